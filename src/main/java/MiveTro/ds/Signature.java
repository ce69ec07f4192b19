/*
 * Models the top-level signature element as a sequence of SignedInfo, a base64 SignatureValue and
 * KeyInfo. Construction builds a full default tree: init creates SignedInfo and KeyInfo objects,
 * and KeyInfo's own init creates KeyValue and X509Data. The setters reject null children and
 * validate the signature bytes against the element table. clone deep-copies each part.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class Signature extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public Signature()
	{
        setElementName("Signature");
		init();
	}

	public Signature(String elementName)
	{
        setElementName(elementName);
		init();
	}

	/**
	 * Each call allocates new child objects. An InternalError can also come from a child's init,
	 * since the nested constructors use the same pattern.
	 */
	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			
			_signedInfo = new SignedInfo("SignedInfo");
			_signatureValue = BinaryData.getEmpty();
			
			_keyInfo = new KeyInfo("KeyInfo");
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
			// init first overwrites the shallow-copied children with defaults. The lines below
			// then replace those with clones of this object's parts, or with null where this
			// object held null.
			Signature newObject = (Signature)super.clone();
        	newObject.init();
       		newObject._signedInfo = null;
			if (_signedInfo != null)
			{
				newObject._signedInfo = (SignedInfo)_signedInfo.clone();
			};        	newObject._signatureValue = new BinaryData(_signatureValue);
			newObject._keyInfo = null;
			if (_keyInfo != null)
			{
				newObject._keyInfo = (KeyInfo)_keyInfo.clone();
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

	 public SignedInfo getSignedInfo()
	{
		return _signedInfo;
	}

	/**
	 * SignedInfo is required, so null is rejected. Otherwise the child is renamed to SignedInfo
	 * before it is stored.
	 */
	public void setSignedInfo(SignedInfo value)
		throws LtException
	{
	    throw_IfPropertyIsNull(value, "SignedInfo");
		if (value != null)
		{
			setElementName(value.getBase(), "SignedInfo");
		}
		_signedInfo = value;
	}

	protected SignedInfo _signedInfo;	 public BinaryData getSignatureValue()
		throws LtException
	{
		return _signatureValue;
	}

	/**
	 * Index 1 is the SignatureValue entry, between SignedInfo at 0 and KeyInfo at 2. The
	 * restriction check throws before the field changes if the value does not fit the element's
	 * rules.
	 */
	public void setSignatureValue(BinaryData value)
		throws LtException
	{
		// validate the simple type/object type value against the schema
		_elementInfo[1].checkRestriction(value);
	    
		_signatureValue = value;
	}

	protected BinaryData _signatureValue;	 public KeyInfo getKeyInfo()
	{
		return _keyInfo;
	}

	/**
	 * The child is renamed to KeyInfo, so a KeyInfo built with a custom element name is still
	 * written under the expected name.
	 */
	public void setKeyInfo(KeyInfo value)
		throws LtException
	{
	    throw_IfPropertyIsNull(value, "KeyInfo");
		if (value != null)
		{
			setElementName(value.getBase(), "KeyInfo");
		}
		_keyInfo = value;
	}

	protected KeyInfo _keyInfo;	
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
   
	/**
	 * These static tables are filled lazily and shared by every Signature. setSignatureValue
	 * relies on _elementInfo having already been built by init.
	 */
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
				new ElementInfo("SignedInfo", "http://www.w3.org/2000/09/xmldsig#", "_signedInfo", false, XmlObjectBase.XmlElementType.ELEMENT, SignedInfo.class),
				new ElementInfo("SignatureValue", "http://www.w3.org/2000/09/xmldsig#", "_signatureValue", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("KeyInfo", "http://www.w3.org/2000/09/xmldsig#", "_keyInfo", false, XmlObjectBase.XmlElementType.ELEMENT, KeyInfo.class)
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
