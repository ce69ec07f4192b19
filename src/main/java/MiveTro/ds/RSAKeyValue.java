/*
 * Models an RSA key value as two base64-encoded binary child elements, Modulus then Exponent, each
 * held as BinaryData. init starts both as empty binary data. The setters check a new value against
 * the schema restriction of the matching element-table entry before storing it. clone wraps both
 * values in new BinaryData objects.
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

public class RSAKeyValue extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public RSAKeyValue()
	{
        setElementName("RSAKeyValue");
		init();
	}

	public RSAKeyValue(String elementName)
	{
        setElementName(elementName);
		init();
	}

	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			
			// Both fields start as BinaryData.getEmpty() rather than null, so the getters return a
			// value before anything is loaded or set.
			_modulus = BinaryData.getEmpty();
			_exponent = BinaryData.getEmpty();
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
			RSAKeyValue newObject = (RSAKeyValue)super.clone();
        	newObject.init();
       		// Each value is wrapped in a new BinaryData built from this object's value, instead of
       		// keeping the reference that super.clone left behind.
       		newObject._modulus = new BinaryData(_modulus);
       		newObject._exponent = new BinaryData(_exponent);
      		return newObject;      }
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

	 public BinaryData getModulus()
		throws LtException
	{
		return _modulus;
	}

	/**
	 * Index 0 is the Modulus entry in getClassElementInfo, so the check uses that entry's base64
	 * and collapse settings; reordering the array would validate against the wrong element.
	 * _elementInfo is already filled because init ran in the constructor.
	 */
	public void setModulus(BinaryData value)
		throws LtException
	{
		// validate the simple type/object type value against the schema
		_elementInfo[0].checkRestriction(value);
	    
		_modulus = value;
	}

	protected BinaryData _modulus;	 public BinaryData getExponent()
		throws LtException
	{
		return _exponent;
	}

	/**
	 * Same pattern with index 1, the Exponent entry. A value that fails the restriction throws
	 * before _exponent changes.
	 */
	public void setExponent(BinaryData value)
		throws LtException
	{
		// validate the simple type/object type value against the schema
		_elementInfo[1].checkRestriction(value);
	    
		_exponent = value;
	}

	protected BinaryData _exponent;	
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
			// Both binary elements use base64 conversion with collapsed whitespace, and their
			// positions fix the indexes used by the two setters.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("Modulus", "http://www.w3.org/2000/09/xmldsig#", "_modulus", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Exponent", "http://www.w3.org/2000/09/xmldsig#", "_exponent", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE)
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
