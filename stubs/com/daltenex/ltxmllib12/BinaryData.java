// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import java.io.Serializable;
import java.util.Base64;

/**
 * Bytes that XML carries as xs:base64Binary. toString gives the base64 text.
 */
public class BinaryData implements Serializable
{
	private static final long serialVersionUID = 12L;

	private final byte[] _data;

	public BinaryData(BinaryData other)
	{
		_data = other._data.clone();
	}

	private BinaryData(byte[] data)
	{
		_data = data;
	}

	public static BinaryData getEmpty()
	{
		return new BinaryData(new byte[0]);
	}

	public String toString()
	{
		return Base64.getEncoder().encodeToString(_data);
	}

	/**
	 * Whitespace inside the text, such as the line breaks of a long signature value, is ignored.
	 */
	static BinaryData fromBase64(String text)
	{
		return new BinaryData(Base64.getDecoder().decode(text.replaceAll("[ \t\r\n]", "")));
	}
}
