/*
 * Maps the single constant n2 to and from its XML text "2", as used by IdDoc's IndMntNeto element.
 */
package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

public enum IdDoc_IndMntNeto {
	n2;
	
	/**
	 * A null argument fails at the switch with NullPointerException.
	 */
	static public String IdDoc_IndMntNetoToString(IdDoc_IndMntNeto enumValue)
		throws LtInvalidValueException
	{
		switch (enumValue) {
			case n2:
				return "2";
			default:
				throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.IdDoc_IndMntNeto [" + enumValue.toString() + "]");
		}
	}
	
	
	static public IdDoc_IndMntNeto IdDoc_IndMntNetoFromString(String enumValue)
		throws LtInvalidValueException
	{
		// Whitespace is collapsed first, so text such as " 2 " matches. Any other text throws, and
		// the message quotes the input as received.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (enumCollapsedValue.equals("2")) {
			return n2;
		} else {
			throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.IdDoc_IndMntNeto [" + enumValue + "]");
		}
	}
}
