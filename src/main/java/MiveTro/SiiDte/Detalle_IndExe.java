/*
 * Converts the IndExe element between its three allowed text values and constants, with n1, n2 and
 * n6 standing for "1", "2" and "6". Detalle's metadata names both static methods as strings.
 */
package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

public enum Detalle_IndExe
{
	n1, n2, n6;


	/**
	 * Null fails in the switch with NullPointerException; the final throw is reached only by a
	 * constant with no case.
	 */
	public static String Detalle_IndExeToString(Detalle_IndExe enumValue) throws LtInvalidValueException
	{
		switch (enumValue)
		{


			case n1:
				return "1";


			case n2:
				return "2";


			case n6:
				return "6";
		}

		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.Detalle_IndExe [" + enumValue.toString() + "]");
	}

	public static Detalle_IndExe Detalle_IndExeFromString(String enumValue) throws LtInvalidValueException
	{
		// Input is collapsed first, so " 2 " matches "2" and returns n2; the error shows the raw
		// input.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		
			if (enumCollapsedValue.equals("1"))
			{
				return n1;
			}
			if (enumCollapsedValue.equals("2"))
			{
				return n2;
			}
			if (enumCollapsedValue.equals("6"))
			{
				return n6;
			}
		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.Detalle_IndExe ["+enumValue+"]");
	}
}
