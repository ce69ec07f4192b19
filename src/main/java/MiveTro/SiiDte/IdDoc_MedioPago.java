/*
 * Converts the five constants n1 to n5 to and from the XML texts "1" to "5" for IdDoc's MedioPago
 * element. IdDoc's descriptor refers to these two methods by name.
 */
package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

public enum IdDoc_MedioPago {
	n1,
	n2,
	n3,
	n4,
	n5;
	
	/**
	 * Each constant returns its own digit. A null argument fails at the switch with
	 * NullPointerException.
	 */
	static public String IdDoc_MedioPagoToString(IdDoc_MedioPago enumValue)
		throws LtInvalidValueException
	{
		switch (enumValue) {
			case n1:
				return "1";
			case n2:
				return "2";
			case n3:
				return "3";
			case n4:
				return "4";
			case n5:
				return "5";
			default:
				throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.IdDoc_MedioPago [" + enumValue.toString() + "]");
		}
	}
	
	
	static public IdDoc_MedioPago IdDoc_MedioPagoFromString(String enumValue)
		throws LtInvalidValueException
	{
		// Collapsing whitespace first lets text such as " 5 " map to n5. Any other text throws,
		// and the message quotes the input uncollapsed.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (enumCollapsedValue.equals("1")) {
			return n1;
		} else if (enumCollapsedValue.equals("2")) {
			return n2;
		} else if (enumCollapsedValue.equals("3")) {
			return n3;
		} else if (enumCollapsedValue.equals("4")) {
			return n4;
		} else if (enumCollapsedValue.equals("5")) {
			return n5;
		} else {
			throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.IdDoc_MedioPago [" + enumValue + "]");
		}
	}
}
