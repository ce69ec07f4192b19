// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;

import java.lang.reflect.Method;

/**
 * One attribute of a generated class, with no namespace. This form holds an enum value.
 */
public class AttributeInfo extends ValueInfo
{
	public AttributeInfo(String name, String fieldName, boolean optional, Method enumFromString, Method enumToString)
	{
		super(name, fieldName, optional, null, WhitespaceUtils.COLLAPSE, enumFromString, enumToString, null);
	}

	AttributeInfo(String name, String fieldName, boolean optional, ConversionType conversionType, int whitespaceRule,
			String readOnlyValue)
	{
		super(name, fieldName, optional, conversionType, whitespaceRule, null, null, readOnlyValue);
	}
}
