package MiveTro.EnvioBOLETA_v11Lib;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * The algoritmo of a TED's FRMT signature.
 */
public enum FRMT_Algoritmo
{
	SHA1withRSA;

	// the FRMT_Algoritmo enum to string method
	public static String FRMT_AlgoritmoToString(FRMT_Algoritmo enumValue) throws LtInvalidValueException
	{
		switch (enumValue)
		{
			case SHA1withRSA:
			{
				return "SHA1withRSA";
			}
			default:
				throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo [" + enumValue.toString() + "]");
		}
	}

	// the FRMT_Algoritmo string to enum method; the text is collapsed first
	public static FRMT_Algoritmo FRMT_AlgoritmoFromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (enumCollapsedValue.equals("SHA1withRSA"))
		{
			return FRMT_Algoritmo.SHA1withRSA;
		}

		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo [" + enumValue + "]");
	}
}
