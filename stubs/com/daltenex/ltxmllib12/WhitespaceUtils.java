// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

/**
 * The XML Schema whitespace rules. PRESERVE keeps the text as it is; COLLAPSE turns each run of
 * spaces, tabs, carriage returns and line feeds into one space and drops them at both ends.
 */
public final class WhitespaceUtils
{
	public static final int PRESERVE = 0;
	public static final int COLLAPSE = 2;

	private WhitespaceUtils()
	{
	}

	public static String preserve(String value)
	{
		return value;
	}

	public static String collapse(String value)
	{
		if (value == null)
		{
			return null;
		}
		String folded = value.replaceAll("[ \t\r\n]+", " ");
		int start = folded.startsWith(" ") ? 1 : 0;
		int end = folded.length() > start && folded.endsWith(" ") ? folded.length() - 1 : folded.length();
		return folded.substring(start, end);
	}

	static String apply(String value, int whitespaceRule)
	{
		return whitespaceRule == COLLAPSE ? collapse(value) : preserve(value);
	}
}
