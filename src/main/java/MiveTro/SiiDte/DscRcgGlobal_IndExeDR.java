package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Values of IndExeDR: n1 and n2 are written as "1" and "2".
 */
public enum DscRcgGlobal_IndExeDR {
n1
,n2
;

// Conversion Methods
// They can be used to convert individual enumeration values to and from strings.

// [Static]	Method: DscRcgGlobal_IndExeDRToString
/**
 * Converts a enumeration value into an equivalent string value
 * @param enumValue The enumeration value to convert into a string
 * @return The string value for this enumeration value
 * @throws com.daltenex.ltxmllib12.exceptions.LtInvalidValueException	Thrown if this enumeration value is unknown
 */
	public static String DscRcgGlobal_IndExeDRToString(DscRcgGlobal_IndExeDR enumValue) throws LtInvalidValueException
	{
		String result;
		switch(enumValue)
		{
			case n1:
				result = "1";
				break;
			case n2:
				result = "2";
				break;
			// Reached only if a constant is added without a matching case. A null argument fails
			// at the switch instead.
			default:
				throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_IndExeDR [" + enumValue.toString() + "]");
		}
		return result;
	}

// [Static]	Method: DscRcgGlobal_IndExeDRFromString
/**
 * Converts a string value into an equivalent enumeration value
 * @param enumValue The string value to convert into a enumeration value
 * @return The equivalent enumeration value for this string
 * @throws com.daltenex.ltxmllib12.exceptions.LtInvalidValueException	The string does not match any known enumeration value
 */
	public static DscRcgGlobal_IndExeDR DscRcgGlobal_IndExeDRFromString(String enumValue) throws LtInvalidValueException
	{
		DscRcgGlobal_IndExeDR result;
		// Input is collapsed first, so " 1 " maps to n1. The error message shows the raw input.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if(enumCollapsedValue.equals("1"))
		{
			result = n1;
		}
		else if(enumCollapsedValue.equals("2"))
		{
			result = n2;
		}
		else
		{
			throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_IndExeDR [" + enumValue + "]");
		}
		return result;
	}

}
