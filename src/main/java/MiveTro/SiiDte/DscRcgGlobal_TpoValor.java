package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

/**
* 
* <p>Constants for enumeration: <b>DscRcgGlobal_TpoValor</b></p>
* 
**/
public enum DscRcgGlobal_TpoValor
{
	/**
	* constant: %
	**/
	Percent,
	/**
	* constant: $
	**/
	Dollar
;

    /**
     * Convert a DscRcgGlobal_TpoValor value to its string representation
     * @param enumValue The value to convert to a string
     * @return The enum as a string
     * @throws LtInvalidValueException
     */
    public static String DscRcgGlobal_TpoValorToString(DscRcgGlobal_TpoValor enumValue) throws LtInvalidValueException
    {
        // A null argument throws NullPointerException here. Percent writes "%" and Dollar writes
        // "$", not the constant names.
        switch(enumValue)
        {
          case Percent:
             return "%";
          case Dollar:
             return "$";
          default:
            // Only reachable if a constant is added to the enum without a matching case here.
            throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_TpoValor [" + enumValue.toString() + "]");
        }
    }

	/**
	 * Convert a string to its equivalent DscRcgGlobal_TpoValor enumerated value
	 * @param enumValue The DscRcgGlobal_TpoValor value as a string.
	 * @return The equivalent DscRcgGlobal_TpoValor value
	 * @throws LtInvalidValueException
	 */
    public static DscRcgGlobal_TpoValor DscRcgGlobal_TpoValorFromString(String enumValue) throws LtInvalidValueException
   {
      // The input is whitespace-collapsed before matching, so " % " parses as Percent.
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

      if (enumCollapsedValue.equals("%"))
         return Percent;

      // Matching is on the symbol only: the word "Dollar" is rejected, so this is not the inverse
      // of valueOf.
      if (enumCollapsedValue.equals("$"))
         return Dollar;

      // The message quotes the raw input, not the collapsed value.
      throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DscRcgGlobal_TpoValor [" + enumValue + "]");
   }
}
