// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;

/**
 * An attribute holding a simple value. readOnlyValue, when not null, is the one value it may hold.
 */
public class AttributeInfoPrimitive extends AttributeInfo
{
	public AttributeInfoPrimitive(String name, String fieldName, boolean optional, ConversionType conversionType,
			int whitespaceRule, String readOnlyValue)
	{
		super(name, fieldName, optional, conversionType, whitespaceRule, readOnlyValue);
	}
}
