/*
 * Models a reference element: a URI attribute plus a sequence of an optional Transforms child, a
 * required DigestMethod child and a base64 DigestValue. init sets an empty URI, no transforms, a
 * default DigestMethod and empty digest bytes, then makes sure the static attribute and element
 * tables exist. The setters validate simple values against those tables by fixed index. clone
 * deep-copies the child objects and the digest value.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class Reference extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public Reference()
	{
        setElementName("Reference");
		init();
	}

	public Reference(String elementName)
	{
        setElementName(elementName);
		init();
	}

	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			_uRI = "";
			
			// Transforms is the one optional child, so it starts as null, while DigestMethod gets
			// a default object.
			_transforms = null;			
			_digestMethod = new DigestMethod("DigestMethod");
			_digestValue = BinaryData.getEmpty();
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
			Reference newObject = (Reference)super.clone();
        	newObject.init();
       		// _uRI is a String, so sharing the reference is enough. The two child objects are
       		// cloned only when present, so null stays null.
       		newObject._uRI = _uRI;
      		newObject._transforms = null;
			if (_transforms != null)
			{
				newObject._transforms = (Transforms)_transforms.clone();
			};          	newObject._digestMethod = null;
			if (_digestMethod != null)
			{
				newObject._digestMethod = (DigestMethod)_digestMethod.clone();
			};        	newObject._digestValue = new BinaryData(_digestValue);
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


	public String getURI()
		throws LtException
	{
		return _uRI;
	}

	/**
	 * Whitespace is collapsed before the check, so the stored value is the same as the checked
	 * value. Index 0 is the only attribute-table entry, URI, which is built as an
	 * AttributeInfoPrimitive; that is why the cast holds.
	 */
	public void setURI(String value)
		throws LtException
	{
	    // process the attribute's whitespace before checking for default/fixed/type values
	    value = WhitespaceUtils.collapse(value);
	    
	    // validate the simple type/object type value against the schema
	    ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
	    
		_uRI = value;
	}

	protected String _uRI;
	
	
	 public Transforms getTransforms()
	{
		return _transforms;
	}

	/**
	 * Unlike the other child setters, this one accepts null and clears the optional Transforms. A
	 * non-null value is renamed to Transforms before it is stored.
	 */
	public void setTransforms(Transforms value)
		throws LtException
	{
		if (value == null)
		{
			_transforms = null;
		}
        else
		{
	    	setElementName(value.getBase(), "Transforms");
			_transforms = value;
		}
	}

	protected Transforms _transforms;	 public DigestMethod getDigestMethod()
	{
		return _digestMethod;
	}

	public void setDigestMethod(DigestMethod value)
		throws LtException
	{
	    // DigestMethod is required, so null is rejected before the field is touched.
	    throw_IfPropertyIsNull(value, "DigestMethod");
		if (value != null)
		{
			setElementName(value.getBase(), "DigestMethod");
		}
		_digestMethod = value;
	}

	protected DigestMethod _digestMethod;	 public BinaryData getDigestValue()
		throws LtException
	{
		return _digestValue;
	}

	/**
	 * Index 2 is the DigestValue entry in getClassElementInfo. Indexes 0 and 1 are the two object
	 * children, so moving entries would break this check.
	 */
	public void setDigestValue(BinaryData value)
		throws LtException
	{
		// validate the simple type/object type value against the schema
		_elementInfo[2].checkRestriction(value);
	    
		_digestValue = value;
	}

	protected BinaryData _digestValue;	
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
			// Only Transforms carries true in the flag position, matching the only child setter
			// here that allows null.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("Transforms", "http://www.w3.org/2000/09/xmldsig#", "_transforms", true, XmlObjectBase.XmlElementType.ELEMENT, Transforms.class),
				new ElementInfo("DigestMethod", "http://www.w3.org/2000/09/xmldsig#", "_digestMethod", false, XmlObjectBase.XmlElementType.ELEMENT, DigestMethod.class),
				new ElementInfo("DigestValue", "http://www.w3.org/2000/09/xmldsig#", "_digestValue", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE)
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// The URI attribute is declared with string conversion and collapse whitespace
			// handling, the same rule setURI applies by hand.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("URI", "_uRI", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, null)
			};
		}
		return _attributeInfo;
	}


}
