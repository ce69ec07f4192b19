/*
 * Models a signature-method element that has no child elements and one Algorithm attribute, held
 * as a SignatureMethod_Algorithm enum value. init sets a default enum constant. The attribute
 * table maps the attribute to string conversions that are requested by class and method name. The
 * setter stores any value without checks, and clone copies the enum reference.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;

public class SignatureMethod extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public SignatureMethod()
	{
        setElementName("SignatureMethod");
		init();
	}

	public SignatureMethod(String elementName)
	{
        setElementName(elementName);
		init();
	}

	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			// Every new object starts with this constant until setAlgorithm changes it.
			_algorithm = SignatureMethod_Algorithm.HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1;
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
			SignatureMethod newObject = (SignatureMethod)super.clone();
        	newObject.init();
	        // Enum constants are shared single instances, so assigning the reference is a full
	        // copy.
	        newObject._algorithm = _algorithm;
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


	public SignatureMethod_Algorithm getAlgorithm()
	{
		return _algorithm;
	}

	/**
	 * No restriction check or null check happens here, unlike the binary setters in this package.
	 */
	public void setAlgorithm(SignatureMethod_Algorithm value)
	{
		_algorithm = value;
	}

	protected SignatureMethod_Algorithm _algorithm;
	
	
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
			// The element table is empty: this element's content is only its attribute.
			_elementInfo = new ElementInfo[0];
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// The converters are requested by the fully qualified enum class name and by the names
			// of its from-string and to-string methods. Renaming any of these would break this
			// entry.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfo("Algorithm", "_algorithm", false, getEnumFromString("MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm", "SignatureMethod_AlgorithmFromString"), getEnumToString("MiveTro.EnvioBOLETA_v11Lib.SignatureMethod_Algorithm", "SignatureMethod_AlgorithmToString"))
			};
		}
		return _attributeInfo;
	}


}
