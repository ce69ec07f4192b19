// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

/**
 * A repeated child element held by a generated class as a java.util.List, with the element's
 * name, namespace and bounds, which reading and writing enforce. A max occurs of -1 is unbounded.
 */
public interface XmlCollection
{
	String getElementName();

	String getNamespace();

	int getMinOccurs();

	int getMaxOccurs();
}
