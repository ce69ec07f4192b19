package MiveTro.EnvioBOLETA_v11Lib;

import com.daltenex.ltxmllib12.XmlCollection;

import java.util.ArrayList;

/**
 * The items of a repeated child element, in document order. The element name, namespace and
 * bounds are kept for reading and writing, which refuse a count outside minOccurs to maxOccurs
 * (-1 for unbounded).
 */
public class XmlObjectCollection<T> extends ArrayList<T> implements XmlCollection
{
	private static final long serialVersionUID = 12L;

	private final String _elementName;
	private final String _namespace;
	private final int _minOccurs;
	private final int _maxOccurs;

	/**
	 * The boolean is passed by the generated classes, always false; nothing here reads it, nor
	 * the item class, which the element metadata gives too.
	 */
	public XmlObjectCollection(String elementName, String namespace, int minOccurs, int maxOccurs, boolean flag,
			Class<T> itemClass)
	{
		_elementName = elementName;
		_namespace = namespace;
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public String getElementName()
	{
		return _elementName;
	}

	public String getNamespace()
	{
		return _namespace;
	}

	public int getMinOccurs()
	{
		return _minOccurs;
	}

	public int getMaxOccurs()
	{
		return _maxOccurs;
	}
}
