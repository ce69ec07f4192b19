/*
 * Converts the ItemEspectaculo element between its two allowed text values and constants, with n01
 * and n02 standing for "01" and "02". Detalle's metadata names both static methods as strings.
 */
package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

public enum Detalle_ItemEspectaculo
{
	n01, n02;


	/**
	 * Null fails in the switch with NullPointerException; the final throw needs a constant with no
	 * case.
	 */
	public static String Detalle_ItemEspectaculoToString(Detalle_ItemEspectaculo enumValue) throws LtInvalidValueException
	{
		switch (enumValue)
		{


			case n01:
				return "01";


			case n02:
				return "02";
		}

		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.Detalle_ItemEspectaculo [" + enumValue.toString() + "]");
	}

	public static Detalle_ItemEspectaculo Detalle_ItemEspectaculoFromString(String enumValue) throws LtInvalidValueException
	{
		// Collapsing first means " 01 " matches "01" and returns n01, while "1" matches neither
		// value and throws.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		
			if (enumCollapsedValue.equals("01"))
			{
				return n01;
			}
			if (enumCollapsedValue.equals("02"))
			{
				return n02;
			}
		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.Detalle_ItemEspectaculo ["+enumValue+"]");
	}
}
