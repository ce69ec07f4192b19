// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12.exceptions;

/**
 * A value, or an element read from XML, that the schema metadata does not allow.
 */
public class LtInvalidValueException extends LtException
{
	private static final long serialVersionUID = 12L;

	public LtInvalidValueException(String message)
	{
		super(message);
	}
}
