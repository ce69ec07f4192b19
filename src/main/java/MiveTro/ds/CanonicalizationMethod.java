/*
 * Models a CanonicalizationMethod XML element whose single Algorithm attribute is fixed to one
 * algorithm identifier, in the namespace returned by getNamespace. init stores that identifier
 * with whitespace collapsed and builds the static tables; the attribute table carries the same
 * identifier as its default. The setter never stores anything: it only rejects a value that
 * differs from the stored one, so the attribute keeps the value init gave it.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.Conversions;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

public class CanonicalizationMethod extends XmlGeneratedClass  {
	
	private static final long serialVersionUID = 12L;
	
	// Data Members
	protected String _algorithm;
	
	/**
	 * Creates a <code>CanonicalizationMethod</code> object with the default element name.
	 */
	public CanonicalizationMethod()
	{
		// Set the underlying element name
		setElementName("CanonicalizationMethod");
		init();
	}
	
	/**
	 * Creates a <code>CanonicalizationMethod</code> object with the given element name.
	 */
	public CanonicalizationMethod(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	/**
	 * Initialize this object by setting all references and attributes to a default value.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// This value must equal the default given to the attribute table entry, because
			// setAlgorithm compares incoming values against this field.
			_algorithm = Conversions.convertStringToString("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", WhitespaceUtils.COLLAPSE);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * Creates a copy of this object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			CanonicalizationMethod newObject = (CanonicalizationMethod)super.clone();
			// init restores the fixed identifier, and the source's value is then copied over it.
			// Strings are immutable, so sharing the reference gives the copy the same unchangeable
			// value.
			newObject.init();
			
			newObject._algorithm = _algorithm;
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return ("http://www.w3.org/2000/09/xmldsig#");
	}
	
	public String getAlgorithm() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		return(_algorithm);
	}
	
	public void setAlgorithm(String value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Both sides go through the same conversion before the comparison. An equal value is
		// accepted silently and leaves the field untouched, while any other value throws.
		if (false == Conversions.convertStringToString(value).equals(Conversions.convertStringToString(_algorithm)))
			throw new LtInvalidStateException("The Property Algorithm is marked as readonly, can only contain the value 'http://www.w3.org/TR/2001/REC-xml-c14n-20010315'");
	}
	
	// implement required readonly properties and methods from parent class
	public String getNamespace()
	{
		return("http://www.w3.org/2000/09/xmldsig#");
	}
	
	public XmlObjectBase getBase()
	{
		return (this); 
	}
	
	// Events are ignored.
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}
	
	private static ParentElementInfo				_parentElementInfo = null;
	private static ElementInfo[]					_elementInfo = null;
	private static AttributeInfo[]					_attributeInfo = null;
	
	/**
	 * Return the packed parent element information.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return(_parentElementInfo);
	}
	
	/**
	 * Return the packed element information.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// No child elements: this element carries only its attribute.
			_elementInfo = new ElementInfo[0];
		}
		return(_elementInfo);
	}
	
	/**
	 * Return the packed attribute information.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The default here mirrors the constant set in init, so changing the identifier means
			// changing it here, in init and in the setter's message.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("Algorithm", "_algorithm", false, XmlObjectBase.ConversionType.type_string,
						WhitespaceUtils.COLLAPSE, "http://www.w3.org/TR/2001/REC-xml-c14n-20010315")
			};
		}
		return(_attributeInfo);
	}
	
}
