package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

import java.math.BigInteger;

/**
 * Generated binding for the DD element in the SiiDte namespace. Each child element is held in one
 * field, and each setter checks the value against its slot in _elementInfo before storing it.
 */
@SuppressWarnings("all")
public class DD extends XmlGeneratedClass
{
	private static final long serialVersionUID = 12L;
	
	// ------------ Attributes for This Class --------- 
	
	// Element RE
	protected String _rE;	
    
	// Element TD
	protected DTEType _tD;	
    
	// Element F
	protected BigInteger _f;	
    
	// Element FE
	protected DateTime _fE;	
    
	// Element RR
	protected String _rR;	
    
	// Element RSR
	protected String _rSR;	
    
	// Element MNT
	protected long _mNT;	
    
	// Element IT1
	protected String _iT1;	
    
	// Element CAF
	protected CAF _cAF;	
    
	// Element TSTED
	protected DateTime _tSTED;	
    
	
	// ------------ Constructors For This Class --------- 
	
	public DD()
	{
		// Set the (default) Element Name
		super.setElementName("DD");		
	    init();		
	}
	
	public DD(String elementName)
	{
		// Set the Element Name
		super.setElementName(elementName);		
	    init();		
	}
	
	// Initialize the object primitive values
	protected void init()
	{
		try
		{
			// Every construction and every clone resets this shared static indicator to 0. The
			// reset happens before any field is filled.
			Registration.iRegistrationIndicator = 0;
			
			this._rE = "";	
			// A new DD defaults to type n39, which writes as "39". It never starts with a null
			// type.
			this._tD = DTEType.n39;				
			// Numeric and string defaults are zero and empty rather than null, so the getters
			// return a value even before the setters are called.
			this._f = BigInteger.ZERO;				
			// FE holds a date only, while TSTED below holds a full date and time. The setters keep
			// each field's type, so this choice is fixed for the life of the object.
			this._fE = new DateTime(DateTimeType.date);				
			this._rR = "";	
			this._rSR = "";	
			this._mNT = 0;	
			this._iT1 = "";	
			// CAF starts as its own element named "CAF", so a new DD always has a CAF child.
			this._cAF = new CAF("CAF");
		
			this._tSTED = new DateTime(DateTimeType.dateTime);		
			
			// Initialize the meta data attributes 
			getClassAttributeInfo();
			getClassElementInfo();			
		}
	    catch(Exception ex)
	    {
	    	// It is a little draconian to just die here, but it will highlight the error early
	    	ex.printStackTrace();	    	
	    	// Any checked failure while setting up the defaults or metadata becomes an
	    	// InternalError. Callers never see a half-built object.
	    	throw new InternalError();
	    }
	}
	
	// Override clone    
	public Object clone() throws CloneNotSupportedException
	{
		// init() runs on the copy first. The fields are then overwritten, so mutable members are
		// fresh objects and are not shared with the source.
		try
		{	
			// make the standard copy 
			DD newObject = (DD)super.clone();

			// ensure the object is correctly initialised
			newObject.init();
			
			// clone the attribute if it is an object
			newObject._rE = this._rE;			
			// clone the attribute if it is an object
			newObject._tD = this._tD;			
			// clone the attribute if it is an object
			newObject._f = new BigInteger(this._f.toString());			
			// clone the attribute if it is an object
			newObject._fE = (DateTime)(this._fE.clone());			
			// clone the attribute if it is an object
			newObject._rR = this._rR;			
			// clone the attribute if it is an object
			newObject._rSR = this._rSR;			
			// clone the attribute if it is an object
			newObject._mNT = this._mNT;			
			// clone the attribute if it is an object
			newObject._iT1 = this._iT1;			
			// clone the element if it is an object
			newObject._cAF = null;
			// CAF can only be null if a subclass or the package sets it directly, because setCAF
			// rejects null. A null CAF is copied as null, and a non-null one is deep-cloned.
			if (this._cAF != null) 
				newObject._cAF = (CAF)(this._cAF.clone());
		
			// clone the attribute if it is an object
			newObject._tSTED = (DateTime)(this._tSTED.clone());			
			
			// return the clone
			return newObject;			
		}
		catch(CloneNotSupportedException e)
	    {
			// we shouldn't get this error 			
			e.printStackTrace();
	    	throw new InternalError();
	    }		
	}	

	// ------------ Target Namespace For This Class --------- 
    public String getTargetNamespace()
    {
		return "http://www.sii.cl/SiiDte";        
    }	
	
	// ------------ Public XML Attribute and Element Accessors ---------

	// the property RE getter
	public String getRE() throws LtException
	{
		return _rE;
	}	
	
    // the property RE setter
    public void setRE(String value) throws LtException
    {
		// Whitespace is preserved before the restriction check, so the value that is checked is
		// the same value that is stored.
		value = WhitespaceUtils.preserve(value);			
		// Index 0 is RE's metadata slot. The slot order follows the field order, TD being 1, and
		// must stay in line with getClassElementInfo.
		_elementInfo[0].checkRestriction(value);
        this._rE = value;
    }										
    
	// the property TD getter
	public DTEType getTD()
	{
		return _tD;
	}	
	
    // the property TD setter
    public void setTD(DTEType value)
    {			
    	// TD is stored without a restriction check. Any DTEType value, including null, is accepted
    	// here.
    	this._tD = value;
    }
    
	// the property F getter
	public BigInteger getF() throws LtException
	{
		return _f;
	}	
	
    // the property F setter
    public void setF(BigInteger value) throws LtException
    {			
		// Slot 2 holds F's restriction. A failing value throws before the field changes, so the
		// old value remains.
		_elementInfo[2].checkRestriction(value);
        this._f = value;
    }										
    
	// the property FE getter
	public DateTime getFE() throws LtException
	{
		return _fE;
	}	

    // the property FE setter
    public void setFE(DateTime value) throws LtException
    {			
		_elementInfo[3].checkRestriction(value);
        // This copies the value into the existing DateTime instead of replacing the reference. FE
        // keeps its date-only type whatever type the argument has.
        this._fE.setDateTime(value,this._fE.getType());
    }
              
    
	// the property RR getter
	public String getRR() throws LtException
	{
		return _rR;
	}	
	
    // the property RR setter
    public void setRR(String value) throws LtException
    {
		value = WhitespaceUtils.preserve(value);			
		_elementInfo[4].checkRestriction(value);
        this._rR = value;
    }										
    
	// the property RSR getter
	public String getRSR() throws LtException
	{
		return _rSR;
	}	
	
    // the property RSR setter
    public void setRSR(String value) throws LtException
    {
		value = WhitespaceUtils.preserve(value);			
		_elementInfo[5].checkRestriction(value);
        this._rSR = value;
    }										
    
	// the property MNT getter
	public long getMNT() throws LtException
	{
		return _mNT;
	}	
	
    // the property MNT setter
    public void setMNT(long value) throws LtException
    {			
		// The long is boxed because checkRestriction takes an object.
		_elementInfo[6].checkRestriction(new Long(value));
        this._mNT = value;
    }										
    
	// the property IT1 getter
	public String getIT1() throws LtException
	{
		return _iT1;
	}	
	
    // the property IT1 setter
    public void setIT1(String value) throws LtException
    {
		value = WhitespaceUtils.preserve(value);			
		_elementInfo[7].checkRestriction(value);
        this._iT1 = value;
    }										
    
	// the property CAF getter
	public CAF getCAF()
	{
		return _cAF;
	}	
	
    // the property CAF setter
    public void setCAF(CAF value) throws LtException
    {			
		// A null CAF is rejected here. The null test below therefore only guards the rename.
		this.throw_IfPropertyIsNull(value, "CAF");				
  		
		// The new CAF object's element name is forced to "CAF" before it is stored, so the
		// serialized tag does not depend on how the caller built it.
		if (value != null) 
  			this.setElementName(value.getBase(), "CAF");
  	
        this._cAF = value;
    }
										
    
	// the property TSTED getter
	public DateTime getTSTED() throws LtException
	{
		return _tSTED;
	}	

    // the property TSTED setter
    public void setTSTED(DateTime value) throws LtException
    {			
		_elementInfo[9].checkRestriction(value);
        // As with FE, only the value is copied. TSTED keeps its dateTime type.
        this._tSTED.setDateTime(value,this._tSTED.getType());
    }
                
    
	// ------------- Standard Generic Methods for XmlObjects (and Elements and so forth) -----------
	
	// the property XmlNamespace Get Accessor
    public String getNamespace()
    {
		return "http://www.sii.cl/SiiDte";        
    }
	
	// return the XmlObjectBase for this object
	public XmlObjectBase getBase()
    {
    	return this;
    }
	
	/**
	 * This class takes no action on library events.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType,Object data)
    {				
    }
	
															

	// -------------- Class Member information routines -----------
	
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;	
   
    @Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		
		return _parentElementInfo;
	}	
	
    @Override
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null) 
		{
			_elementInfo = new ElementInfo[] {
				new ElementInfo("RE", "http://www.sii.cl/SiiDte", "_rE", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("TD", "http://www.sii.cl/SiiDte", "_tD", false, getEnumFromString("MiveTro.SiiDte.DTEType", "DTETypeFromString"), getEnumToString("MiveTro.SiiDte.DTEType", "DTETypeToString")),
				new ElementInfo("F", "http://www.sii.cl/SiiDte", "_f", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("FE", "http://www.sii.cl/SiiDte", "_fE", false, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
				new ElementInfo("RR", "http://www.sii.cl/SiiDte", "_rR", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("RSR", "http://www.sii.cl/SiiDte", "_rSR", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("MNT", "http://www.sii.cl/SiiDte", "_mNT", false, XmlObjectBase.ConversionType.type_long, WhitespaceUtils.COLLAPSE),
				new ElementInfo("IT1", "http://www.sii.cl/SiiDte", "_iT1", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CAF", "http://www.sii.cl/SiiDte", "_cAF", false, XmlObjectBase.XmlElementType.ELEMENT, CAF.class),
				new ElementInfo("TSTED", "http://www.sii.cl/SiiDte", "_tSTED", false, XmlObjectBase.ConversionType.type_dateTime, WhitespaceUtils.COLLAPSE)
			};
		}
		
		return _elementInfo;
	}
	
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The attribute metadata is built lazily and shared by all instances. DD has no XML
		// attributes, so the array is empty.
		if (_attributeInfo == null) 
		{										
			_attributeInfo = new AttributeInfo[0];							
		}	
		
		return _attributeInfo;
	}	
}
