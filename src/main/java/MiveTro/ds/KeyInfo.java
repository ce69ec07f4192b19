/*
 * Models a key-information element with two required child elements, KeyValue then X509Data, in
 * sequence order. Each constructor names the element and calls init, which builds default children
 * and fills the class-wide metadata arrays that the XML base class reads to load and save the
 * element. The setters reject null and rename the supplied child to its fixed element name. clone
 * deep-copies both children so the copy shares neither with the original.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class KeyInfo extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public KeyInfo()
	{
        setElementName("KeyInfo");
		init();
	}

	public KeyInfo(String elementName)
	{
        setElementName(elementName);
		init();
	}

	/**
	 * Runs on every construction and again inside clone. It resets the shared Registration flag,
	 * gives both required children fresh default objects, and makes sure the static attribute and
	 * element tables exist. Any failure is printed and rethrown as InternalError, so a constructor
	 * never returns a half-built object.
	 */
	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			
			_keyValue = new KeyValue("KeyValue");
			_x509Data = new X509Data("X509Data");
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
      	try	
	  	{
			// super.clone gives a shallow copy that shares its children with this object. init
			// then replaces them with fresh defaults, and the null-checked clones below replace
			// those in turn, so the copy never shares a child with the original.
			KeyInfo newObject = (KeyInfo)super.clone();
        	newObject.init();
       		newObject._keyValue = null;
			if (_keyValue != null)
			{
				newObject._keyValue = (KeyValue)_keyValue.clone();
			};        	newObject._x509Data = null;
			if (_x509Data != null)
			{
				newObject._x509Data = (X509Data)_x509Data.clone();
			};      	return newObject;      }
      	catch (CloneNotSupportedException e)
      	{
        	e.printStackTrace();
        	throw new java.lang.InternalError();
      	}
    }

	public String getTargetNamespace()
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	 public KeyValue getKeyValue()
	{
		return _keyValue;
	}

	public void setKeyValue(KeyValue value)
		throws LtException
	{
	    // Both children carry false in the element table's flag position, and null is rejected
	    // here before the field changes.
	    throw_IfPropertyIsNull(value, "KeyValue");
		if (value != null)
		{
			// The child is renamed to KeyValue, so an object built with another element name is
			// still written under the expected name.
			setElementName(value.getBase(), "KeyValue");
		}
		_keyValue = value;
	}

	protected KeyValue _keyValue;	 public X509Data getX509Data()
	{
		return _x509Data;
	}

	public void setX509Data(X509Data value)
		throws LtException
	{
	    throw_IfPropertyIsNull(value, "X509Data");
		if (value != null)
		{
			setElementName(value.getBase(), "X509Data");
		}
		_x509Data = value;
	}

	protected X509Data _x509Data;	
	public String getNamespace()
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}	
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    {
        // override this for tracking the loading, validation and saving of objects
    }
   
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo()	 throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
				XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()  throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
				new ElementInfo("KeyValue", "http://www.w3.org/2000/09/xmldsig#", "_keyValue", false, XmlObjectBase.XmlElementType.ELEMENT, KeyValue.class),
				new ElementInfo("X509Data", "http://www.w3.org/2000/09/xmldsig#", "_x509Data", false, XmlObjectBase.XmlElementType.ELEMENT, X509Data.class)
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}


}
