// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12.exceptions;

/**
 * Base of the runtime's checked exceptions. A parser failure travels as the cause.
 */
public class LtException extends Exception
{
	private static final long serialVersionUID = 12L;

	public LtException(String message)
	{
		super(message);
	}

	public LtException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
