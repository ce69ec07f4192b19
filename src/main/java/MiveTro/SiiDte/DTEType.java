/*
 * Converts the two DTEType constants to and from their XML text "39" and "41". DD's metadata for
 * its TD element names both static methods as strings, so renaming them breaks DD's reading and
 * writing of TD.
 */
package MiveTro.SiiDte;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

public enum DTEType
{
	n39,
	n41;
        
	// the DTEType enum to string method
	public static String DTETypeToString(DTEType enumValue) throws LtInvalidValueException
	{
        // A null argument throws NullPointerException here, and default is reached only by a
        // constant added without a case.
        switch (enumValue) 
        {
        	case n39:
        	{
        		return "39";
        	}
        	case n41:
        	{
        		return "41";
        	}
            default:
                throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DTEType [" + enumValue.toString() + "]");
        }		
	}
	
	// the DTEType string to enum method
	public static DTEType DTETypeFromString(String enumValue) throws LtInvalidValueException 
	{
		// Collapsing makes " 39 " match, but "039" still fails.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		
    	if (enumCollapsedValue.equals("39"))       		
        {
            return DTEType.n39;
        }
    	if (enumCollapsedValue.equals("41"))       		
        {
            return DTEType.n41;
        }
                
        throw new LtInvalidValueException("Unknown enumeration value for MiveTro.SiiDte.DTEType [" + enumValue + "]");	
	}
}
