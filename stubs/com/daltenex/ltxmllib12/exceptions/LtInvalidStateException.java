// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12.exceptions;

/**
 * A property read while not valid, or a read-only property given another value.
 */
public class LtInvalidStateException extends LtException
{
	private static final long serialVersionUID = 12L;

	public LtInvalidStateException(String message)
	{
		super(message);
	}
}
