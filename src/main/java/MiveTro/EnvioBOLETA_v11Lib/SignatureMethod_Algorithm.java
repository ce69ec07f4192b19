/*
 * Maps the two signature method URIs to enum constants and back, and the constant names spell each
 * URI out in words. Parsing collapses whitespace first, so a URI with leading or trailing spaces
 * or line breaks still matches. Any other text, including one that differs only in letter case,
 * raises LtInvalidValueException.
 */
package MiveTro.EnvioBOLETA_v11Lib;

import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * The Algorithm of a ds:SignatureMethod: RSA-SHA1 or DSA-SHA1, written as their xmldsig URIs.
 */
public enum SignatureMethod_Algorithm
{
	HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1,
	HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1;

	// the SignatureMethod_Algorithm enum to string method
	public static String SignatureMethod_AlgorithmToString(SignatureMethod_Algorithm enumValue) throws LtInvalidValueException
	{
		switch (enumValue)
		{
			case HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1:
			{
				return "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
			}
			case HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1:
			{
				return "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
			}
			// Not reached for the two constants. A null enumValue throws NullPointerException at
			// the switch itself, before any case is tried.
			default:
				throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm [" + enumValue.toString() + "]");
		}
	}

	// the SignatureMethod_Algorithm string to enum method; the text is collapsed first
	public static SignatureMethod_Algorithm SignatureMethod_AlgorithmFromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (enumCollapsedValue.equals("http://www.w3.org/2000/09/xmldsig#rsa-sha1"))
		{
			return SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1;
		}
		if (enumCollapsedValue.equals("http://www.w3.org/2000/09/xmldsig#dsa-sha1"))
		{
			return SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1;
		}

		// The message quotes the text as given, not the collapsed form that was compared.
		throw new LtInvalidValueException("Unknown enumeration value for MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm [" + enumValue + "]");
	}
}
