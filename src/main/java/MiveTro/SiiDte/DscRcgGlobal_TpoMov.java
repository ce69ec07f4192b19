package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

/**
* 
* <p>Constants for enumeration: <b>DscRcgGlobal_TpoMov</b></p>
* 
**/
public enum DscRcgGlobal_TpoMov
{
	/**
	* constant: D
	**/
	D,
	/**
	* constant: R
	**/
	R
;

    /**
     * Convert a DscRcgGlobal_TpoMov value to its string representation
     * @param enumValue The value to convert to a string
     * @return The enum as a string
     * @throws LtInvalidValueException
     */
    public static String DscRcgGlobal_TpoMovToString(DscRcgGlobal_TpoMov enumValue) throws LtInvalidValueException
    {
        // A null argument throws NullPointerException here, before the default branch is reached.
        switch(enumValue)
        {
          case D:
             return "D";
          case R:
             return "R";
          default:
            // Only reachable if a constant is added to the enum without a matching case here.
            throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_TpoMov [" + enumValue.toString() + "]");
        }
    }

	/**
	 * Convert a string to its equivalent DscRcgGlobal_TpoMov enumerated value
	 * @param enumValue The DscRcgGlobal_TpoMov value as a string.
	 * @return The equivalent DscRcgGlobal_TpoMov value
	 * @throws LtInvalidValueException
	 */
    public static DscRcgGlobal_TpoMov DscRcgGlobal_TpoMovFromString(String enumValue) throws LtInvalidValueException
   {
      // The input is whitespace-collapsed first, so " D " and "D" both map to D; the match is
      // case-sensitive, so "d" is rejected.
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

      if (enumCollapsedValue.equals("D"))
         return D;

      if (enumCollapsedValue.equals("R"))
         return R;

      // The message quotes the raw input, not the collapsed value, so surrounding whitespace shows
      // up in the error.
      throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_TpoMov [" + enumValue + "]");
   }
}
