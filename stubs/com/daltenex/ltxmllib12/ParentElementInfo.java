// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;
import com.daltenex.ltxmllib12.XmlObjectBase.XmlElementGroupType;
import com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType;

/**
 * What a generated class is as a whole: a SEQUENCE of its children or a CHOICE of one, a real
 * ELEMENT or a PSEUDO_ELEMENT group, and for simple content (anything but type_none) the type of
 * the text held in its _primitiveValue field. Whether it is a PSEUDO_ELEMENT is read from the entry
 * that holds it (ElementInfo), so the element type given here is not kept.
 */
public class ParentElementInfo
{
	final XmlElementGroupType _groupType;
	final ConversionType _contentType;

	public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, ConversionType contentType)
	{
		_groupType = groupType;
		_contentType = contentType;
	}
}
