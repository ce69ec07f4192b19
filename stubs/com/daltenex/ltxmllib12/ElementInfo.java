// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;
import com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType;

import java.lang.reflect.Method;

/**
 * One child element of a generated class, in document order: a simple value, an enum value, or a
 * child class. The field may hold a collection, whose own bounds then apply.
 */
public class ElementInfo extends ValueInfo
{
	final String _namespace;
	final XmlElementType _elementType;
	final Class<?> _childClass;

	/**
	 * A simple value of the given type, held in fieldName.
	 */
	public ElementInfo(String name, String namespace, String fieldName, boolean optional,
			ConversionType conversionType, int whitespaceRule)
	{
		super(name, fieldName, optional, conversionType, whitespaceRule, null, null, null);
		_namespace = namespace;
		_elementType = XmlElementType.ELEMENT;
		_childClass = null;
	}

	/**
	 * An enum value, converted by the enum's FromString and ToString statics.
	 */
	public ElementInfo(String name, String namespace, String fieldName, boolean optional,
			Method enumFromString, Method enumToString)
	{
		super(name, fieldName, optional, null, WhitespaceUtils.COLLAPSE, enumFromString, enumToString, null);
		_namespace = namespace;
		_elementType = XmlElementType.ELEMENT;
		_childClass = null;
	}

	/**
	 * A child class. A PSEUDO_ELEMENT child writes no element of its own: its children stand
	 * directly in this element.
	 */
	public ElementInfo(String name, String namespace, String fieldName, boolean optional,
			XmlElementType elementType, Class<?> childClass)
	{
		super(name, fieldName, optional, null, WhitespaceUtils.PRESERVE, null, null, null);
		_namespace = namespace;
		_elementType = elementType;
		_childClass = childClass;
	}

	boolean hasFlag()
	{
		return _childClass == null;
	}
}
