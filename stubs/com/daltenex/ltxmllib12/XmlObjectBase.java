// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads and writes a generated class as XML, driven by the metadata that the class returns from
 * getClassInfo, getClassElementInfo and getClassAttributeInfo. Values are read from and stored in
 * the fields that the metadata names.
 */
public abstract class XmlObjectBase implements Cloneable, Serializable
{
	private static final long serialVersionUID = 12L;

	public enum XmlElementGroupType
	{
		SEQUENCE,
		CHOICE
	}

	public enum XmlElementType
	{
		ELEMENT,
		PSEUDO_ELEMENT
	}

	public enum ConversionType
	{
		type_none,
		type_string,
		type_integer,
		type_long,
		type_decimal,
		type_date,
		type_dateTime,
		type_base64Binary
	}

	private String _elementName;

	protected abstract void init();

	public abstract String getNamespace();

	public abstract String getTargetNamespace();

	public abstract XmlObjectBase getBase();

	protected abstract void onEvent(XmlObjectBase msgSource, int msgType, Object data);

	protected abstract ParentElementInfo getClassInfo() throws Exception;

	protected abstract ElementInfo[] getClassElementInfo() throws Exception;

	protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;

	protected void setElementName(String elementName)
	{
		_elementName = elementName;
	}

	protected void setElementName(XmlObjectBase object, String elementName)
	{
		object._elementName = elementName;
	}

	protected void throw_IfPropertyIsNull(Object value, String propertyName) throws LtException
	{
		if (value == null)
		{
			throw new LtInvalidValueException("The Property " + propertyName + " is not optional and cannot be null");
		}
	}

	// ----------------------------------------------------------------- writing

	/**
	 * The document, with an XML declaration, indented by two spaces a level.
	 */
	public String toXml() throws LtException
	{
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		writeElement(xml, this, _elementName, "", 0);
		return xml.toString();
	}

	public void toXmlFile(String fileName) throws LtException
	{
		String xml = toXml();
		try
		{
			Files.write(Paths.get(fileName), xml.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new LtException("Unable to write the file " + fileName, e);
		}
	}

	public InputStream toXmlStream() throws LtException
	{
		return new ByteArrayInputStream(toXml().getBytes(StandardCharsets.UTF_8));
	}

	private static void writeElement(StringBuilder xml, XmlObjectBase object, String name, String scopeNamespace,
			int depth) throws LtException
	{
		String namespace = object.getNamespace();
		indent(xml, depth).append('<').append(name);
		if (!namespace.equals(scopeNamespace))
		{
			xml.append(" xmlns=\"").append(escape(namespace)).append('"');
		}
		for (AttributeInfo attribute : attributeInfo(object))
		{
			if (attribute.isPresent(object, name))
			{
				xml.append(' ').append(attribute._name).append("=\"")
						.append(escape(attribute.toText(attribute.get(object)))).append('"');
			}
		}
		ParentElementInfo info = classInfo(object);
		if (info._contentType != ConversionType.type_none)
		{
			Object value = readField(object, "_primitiveValue");
			xml.append('>').append(escape(Conversions.toText(value, info._contentType, null)))
					.append("</").append(name).append(">\n");
			return;
		}
		StringBuilder children = new StringBuilder();
		writeChildren(children, object, name, namespace, depth + 1);
		if (children.length() == 0)
		{
			xml.append("/>\n");
			return;
		}
		xml.append(">\n").append(children);
		indent(xml, depth).append("</").append(name).append(">\n");
	}

	/**
	 * Writes the children in metadata order; of a CHOICE only the one that is set.
	 */
	private static void writeChildren(StringBuilder xml, XmlObjectBase object, String name, String scopeNamespace,
			int depth) throws LtException
	{
		boolean choice = classInfo(object)._groupType == XmlElementGroupType.CHOICE;
		int start = xml.length();
		for (ElementInfo element : elementInfo(object))
		{
			Object value = element.get(object);
			if (value instanceof XmlCollection)
			{
				XmlCollection collection = (XmlCollection)value;
				List<?> items = (List<?>)value;
				checkBounds(collection, items.size(), name);
				for (Object item : items)
				{
					if (item instanceof XmlObjectBase)
					{
						writeElement(xml, (XmlObjectBase)item, collection.getElementName(), scopeNamespace, depth);
					}
					else
					{
						writeValue(xml, collection.getElementName(), collection.getNamespace(), element.toText(item),
								scopeNamespace, depth);
					}
				}
			}
			else if (element._childClass == null)
			{
				if (element.isPresent(object, name))
				{
					writeValue(xml, element._name, element._namespace, element.toText(value), scopeNamespace, depth);
				}
			}
			else if (value == null)
			{
				if (!element._optional && !choice)
				{
					throw new LtInvalidValueException("The required element '" + element._name + "' of '" + name
							+ "' is not set");
				}
			}
			else if (element._elementType == XmlElementType.PSEUDO_ELEMENT)
			{
				writeChildren(xml, (XmlObjectBase)value, name, scopeNamespace, depth);
			}
			else
			{
				XmlObjectBase child = (XmlObjectBase)value;
				writeElement(xml, child, child._elementName, scopeNamespace, depth);
			}
		}
		if (choice && xml.length() == start)
		{
			throw new LtInvalidValueException("No element of the choice in '" + name + "' is set");
		}
	}

	private static void writeValue(StringBuilder xml, String name, String namespace, String text,
			String scopeNamespace, int depth)
	{
		indent(xml, depth).append('<').append(name);
		if (!namespace.equals(scopeNamespace))
		{
			xml.append(" xmlns=\"").append(escape(namespace)).append('"');
		}
		xml.append('>').append(escape(text)).append("</").append(name).append(">\n");
	}

	private static StringBuilder indent(StringBuilder xml, int depth)
	{
		for (int i = 0; i < depth; i++)
		{
			xml.append("  ");
		}
		return xml;
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static void checkBounds(XmlCollection collection, int count, String parentName) throws LtException
	{
		if (count < collection.getMinOccurs()
				|| (collection.getMaxOccurs() != -1 && count > collection.getMaxOccurs()))
		{
			throw new LtInvalidValueException("'" + parentName + "' holds " + count + " '"
					+ collection.getElementName() + "' elements, outside " + collection.getMinOccurs() + " to "
					+ (collection.getMaxOccurs() == -1 ? "unbounded" : String.valueOf(collection.getMaxOccurs())));
		}
	}

	// ----------------------------------------------------------------- reading

	/**
	 * Resets this object and loads it from the file, whose root must be this object's element.
	 * The encoding that the file declares is honoured.
	 */
	public void fromXmlFile(String fileName) throws LtException
	{
		Element root = parse(new File(fileName));
		if (!matches(root, _elementName, getNamespace()))
		{
			throw new LtInvalidValueException("Expected the root element '" + _elementName + "' in namespace '"
					+ getNamespace() + "' but found '" + root.getLocalName() + "' in namespace '"
					+ root.getNamespaceURI() + "'");
		}
		init();
		readElement(this, root);
	}

	private static Element parse(File file) throws LtException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new ErrorHandler()
			{
				public void warning(SAXParseException e)
				{
				}

				public void error(SAXParseException e) throws SAXException
				{
					throw e;
				}

				public void fatalError(SAXParseException e) throws SAXException
				{
					throw e;
				}
			});
			return builder.parse(file).getDocumentElement();
		}
		catch (ParserConfigurationException | SAXException | IOException e)
		{
			throw new LtException("Unable to read the XML file " + file, e);
		}
	}

	private static void readElement(XmlObjectBase object, Element element) throws LtException
	{
		String name = element.getLocalName();
		readAttributes(object, element);
		ParentElementInfo info = classInfo(object);
		List<Element> children = childElements(element);
		if (info._contentType != ConversionType.type_none)
		{
			if (!children.isEmpty())
			{
				throw unexpected(children.get(0), name);
			}
			ValueInfo content = new AttributeInfo(name, "_primitiveValue", false, info._contentType,
					WhitespaceUtils.PRESERVE, null);
			content.set(object, content.fromText(element.getTextContent()));
			return;
		}
		int next = readChildren(object, children, 0, name);
		if (next < children.size())
		{
			throw unexpected(children.get(next), name);
		}
	}

	private static void readAttributes(XmlObjectBase object, Element element) throws LtException
	{
		AttributeInfo[] attributes = attributeInfo(object);
		NamedNodeMap found = element.getAttributes();
		for (int i = 0; i < found.getLength(); i++)
		{
			Attr attr = (Attr)found.item(i);
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())
					|| XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI()))
			{
				continue;
			}
			AttributeInfo info = null;
			for (AttributeInfo candidate : attributes)
			{
				if (attr.getNamespaceURI() == null && candidate._name.equals(attr.getLocalName()))
				{
					info = candidate;
				}
			}
			if (info == null)
			{
				throw new LtInvalidValueException("Unexpected attribute '" + attr.getName() + "' in '"
						+ element.getLocalName() + "'");
			}
			Object value = info.fromText(attr.getValue());
			info.checkRestriction(value);
			info.set(object, value);
		}
		for (AttributeInfo info : attributes)
		{
			if (!info._optional && !element.hasAttributeNS(null, info._name))
			{
				throw new LtInvalidValueException("The required attribute '" + info._name + "' is missing from '"
						+ element.getLocalName() + "'");
			}
		}
	}

	/**
	 * Reads the children of a sequence or a choice from position next on, and returns the position
	 * after the last one it took.
	 */
	private static int readChildren(XmlObjectBase object, List<Element> children, int next, String name)
			throws LtException
	{
		ElementInfo[] elements = elementInfo(object);
		if (classInfo(object)._groupType == XmlElementGroupType.CHOICE)
		{
			for (ElementInfo element : elements)
			{
				if (next < children.size() && matches(children.get(next), element._name, element._namespace))
				{
					element.set(object, readValue(element, children.get(next)));
					writeField(object, "_validElement", element._name);
					return next + 1;
				}
			}
			throw missing("one of the choice", name, children, next);
		}
		for (ElementInfo element : elements)
		{
			if (element._elementType == XmlElementType.PSEUDO_ELEMENT)
			{
				XmlObjectBase group = create(element._childClass, element._name);
				next = readChildren(group, children, next, name);
				element.set(object, group);
				continue;
			}
			Object current = element.get(object);
			if (current instanceof XmlCollection)
			{
				XmlCollection collection = (XmlCollection)current;
				@SuppressWarnings("unchecked")
				List<Object> items = (List<Object>)current;
				while (next < children.size()
						&& matches(children.get(next), collection.getElementName(), collection.getNamespace()))
				{
					items.add(readValue(element, children.get(next++)));
					checkBounds(collection, items.size(), name);
				}
				checkBounds(collection, items.size(), name);
			}
			else if (next < children.size() && matches(children.get(next), element._name, element._namespace))
			{
				element.set(object, readValue(element, children.get(next++)));
			}
			else if (!element._optional)
			{
				throw missing("'" + element._name + "'", name, children, next);
			}
		}
		return next;
	}

	private static Object readValue(ElementInfo info, Element element) throws LtException
	{
		if (info._childClass == null)
		{
			return info.fromText(element.getTextContent());
		}
		XmlObjectBase child = create(info._childClass, element.getLocalName());
		readElement(child, element);
		return child;
	}

	private static XmlObjectBase create(Class<?> type, String elementName) throws LtException
	{
		try
		{
			return (XmlObjectBase)type.getConstructor(String.class).newInstance(elementName);
		}
		catch (ReflectiveOperationException e)
		{
			throw new LtException("Unable to create " + type.getName(), e);
		}
	}

	private static List<Element> childElements(Element element)
	{
		List<Element> children = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				children.add((Element)node);
			}
		}
		return children;
	}

	private static boolean matches(Element element, String name, String namespace)
	{
		return name.equals(element.getLocalName()) && namespace.equals(String.valueOf(element.getNamespaceURI()));
	}

	private static LtException unexpected(Element element, String parentName)
	{
		return new LtInvalidValueException("Unexpected element '" + element.getLocalName() + "' in '" + parentName
				+ "'");
	}

	private static LtException missing(String what, String parentName, List<Element> children, int next)
	{
		return new LtInvalidValueException("The element " + what + " is missing from '" + parentName + "'"
				+ (next < children.size() ? ", found '" + children.get(next).getLocalName() + "'" : ""));
	}

	// ----------------------------------------------------------------- metadata and fields

	private interface MetadataLookup<T>
	{
		T get() throws Exception;
	}

	private static <T> T metadata(XmlObjectBase object, MetadataLookup<T> lookup) throws LtException
	{
		try
		{
			return lookup.get();
		}
		catch (Exception e)
		{
			throw new LtException("Unable to get the metadata of " + object.getClass().getName(), e);
		}
	}

	private static ParentElementInfo classInfo(XmlObjectBase object) throws LtException
	{
		return metadata(object, object::getClassInfo);
	}

	private static ElementInfo[] elementInfo(XmlObjectBase object) throws LtException
	{
		return metadata(object, object::getClassElementInfo);
	}

	private static AttributeInfo[] attributeInfo(XmlObjectBase object) throws LtException
	{
		return metadata(object, object::getClassAttributeInfo);
	}

	static Object readField(XmlObjectBase object, String fieldName) throws LtException
	{
		try
		{
			return field(object, fieldName).get(object);
		}
		catch (IllegalAccessException e)
		{
			throw new LtException("Unable to read " + fieldName, e);
		}
	}

	static void writeField(XmlObjectBase object, String fieldName, Object value) throws LtException
	{
		try
		{
			field(object, fieldName).set(object, value);
		}
		catch (IllegalAccessException e)
		{
			throw new LtException("Unable to set " + fieldName, e);
		}
	}

	private static Field field(XmlObjectBase object, String fieldName) throws LtException
	{
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
		{
			try
			{
				Field field = type.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field;
			}
			catch (NoSuchFieldException e)
			{
				// look in the superclass
			}
		}
		throw new LtException("No field " + fieldName + " in " + object.getClass().getName());
	}
}
