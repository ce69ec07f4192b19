package MiveTro.EnvioBOLETA_v11Lib;

/**
 * The values of a repeated simple-typed child element, such as the line numbers of LineasDeta.
 * The element metadata converts each value to and from its text.
 */
public class XmlSimpleTypeCollection<T> extends XmlObjectCollection<T>
{
	private static final long serialVersionUID = 12L;

	public XmlSimpleTypeCollection(String elementName, String namespace, int minOccurs, int maxOccurs, boolean flag,
			Class<T> itemClass)
	{
		super(elementName, namespace, minOccurs, maxOccurs, flag, itemClass);
	}
}
