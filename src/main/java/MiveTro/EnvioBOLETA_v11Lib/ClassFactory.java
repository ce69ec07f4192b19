/*
 * Picks the generated class for a document by peeking at its root element with a StAX reader, then
 * passes the file to that object's own fromXmlFile, so the file is opened twice. Only EnvioBOLETA
 * in the SiiDte namespace and Signature in the xmldsig namespace are accepted. Any other root, or
 * a file that cannot be read, ends in an LtException.
 */
package MiveTro.EnvioBOLETA_v11Lib;

import MiveTro.SiiDte.EnvioBOLETA;
import MiveTro.ds.Signature;

import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Loads a document whose root is one of the library's two root elements, EnvioBOLETA or
 * Signature, as the matching class.
 */
public final class ClassFactory
{
	private ClassFactory()
	{
	}

	public static XmlObjectBase fromXmlFile(String fileName) throws LtException
	{
		String name;
		String namespace;
		try (InputStream in = new FileInputStream(fileName))
		{
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			reader.nextTag();
			name = reader.getLocalName();
			namespace = reader.getNamespaceURI() == null ? "" : reader.getNamespaceURI();
			reader.close();
		}
		catch (IOException | XMLStreamException e)
		{
			throw new LtException("Unable to read the XML file " + fileName, e);
		}

		XmlObjectBase root;
		if ("EnvioBOLETA".equals(name) && "http://www.sii.cl/SiiDte".equals(namespace))
		{
			root = new EnvioBOLETA();
		}
		else if ("Signature".equals(name) && "http://www.w3.org/2000/09/xmldsig#".equals(namespace))
		{
			root = new Signature();
		}
		else
		{
			throw new LtException("The root element '" + name + "' in namespace '" + namespace
					+ "' is not an element of this library");
		}
		root.fromXmlFile(fileName);
		return root;
	}
}
