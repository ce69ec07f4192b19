/*
 * Models a DSAKeyValue XML element with four child elements, P, Q, G and Y, each holding base64
 * content as a BinaryData. Constructors set the element name and call init, which sets all four to
 * the empty BinaryData and builds the static tables shared by every instance. These members have
 * no validity flags, so the getters always return the current value. The setters only check the
 * element table's restriction before storing.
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

public class DSAKeyValue extends XmlGeneratedClass  {
	
	private static final long serialVersionUID = 12L;
	
	// Data Members
	protected BinaryData _p;
	
	/**
	 * All four fields start as BinaryData.getEmpty() after init.
	 */
	protected BinaryData _q;
	
	protected BinaryData _g;
	
	protected BinaryData _y;
	
	/**
	 * Creates a <code>DSAKeyValue</code> object with the default element name.
	 */
	public DSAKeyValue()
	{
		// Set the underlying element name
		setElementName("DSAKeyValue");
		// init has to run so that the static element table exists before any setter indexes into
		// it.
		init();
	}
	
	/**
	 * Creates a <code>DSAKeyValue</code> object with the given element name.
	 */
	public DSAKeyValue(String elementName)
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
			// Initialize the RegistrationIndicator.
			Registration.iRegistrationIndicator = 0;
			
			// Initialize members (private data members)
			_p = BinaryData.getEmpty();
			_q = BinaryData.getEmpty();
			_g = BinaryData.getEmpty();
			_y = BinaryData.getEmpty();
			
			// Initialize SOAP Attribute ElementInfo(s)
			getClassAttributeInfo();
			
			// Initialize SOAP Element ElementInfo(s)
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
			// super.clone copies the references and init resets them to empty. Each field is then
			// replaced by a new BinaryData built from the source's, so the copy does not hold the
			// source's BinaryData objects.
			DSAKeyValue newObject = (DSAKeyValue)super.clone();
			newObject.init();
			
			newObject._p = new BinaryData(_p);
			newObject._q = new BinaryData(_q);
			newObject._g = new BinaryData(_g);
			newObject._y = new BinaryData(_y);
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
	
	public BinaryData getP() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Returns the stored BinaryData instance itself, not a copy.
		return(_p);
	}
	
	public void setP(BinaryData value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Index 0 is P in the element table. The check runs before the store, so a rejected value
		// leaves P unchanged.
		_elementInfo[0].checkRestriction(value);
		_p = value;
	}
	
	public BinaryData getQ() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		return(_q);
	}
	
	public void setQ(BinaryData value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Indices 1, 2 and 3 follow the table order Q, G, Y; reordering the table would make these
		// setters check the wrong entry.
		_elementInfo[1].checkRestriction(value);
		_q = value;
	}
	
	public BinaryData getG() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		return(_g);
	}
	
	public void setG(BinaryData value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[2].checkRestriction(value);
		_g = value;
	}
	
	public BinaryData getY() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		return(_y);
	}
	
	public void setY(BinaryData value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[3].checkRestriction(value);
		_y = value;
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
	
	/**
	 * These tables are static and filled lazily: every instance shares them, and they are built on
	 * the first init call.
	 */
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
			// Every entry uses base64 conversion and passes false as the fourth argument. The
			// order here is the index order the setters rely on.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("P", "http://www.w3.org/2000/09/xmldsig#", "_p", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Q", "http://www.w3.org/2000/09/xmldsig#", "_q", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("G", "http://www.w3.org/2000/09/xmldsig#", "_g", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Y", "http://www.w3.org/2000/09/xmldsig#", "_y", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE)
			};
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
			// No attributes, so this is an empty, non-null array.
			_attributeInfo = new AttributeInfo[0];
		}
		return(_attributeInfo);
	}
	
}
