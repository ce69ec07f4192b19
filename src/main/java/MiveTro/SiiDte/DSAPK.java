package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

/**
 * Generated binding for the DSAPK element in the SiiDte namespace. It holds four binary values, P,
 * Q, G and Y, each validated against its own _elementInfo slot.
 */
@SuppressWarnings("all")
public class DSAPK extends XmlGeneratedClass
{
	private static final long serialVersionUID = 12L;
	
	// ------------ Attributes for This Class --------- 
	
	// Element P
	protected BinaryData _p;
	
	// Element Q
	protected BinaryData _q;
	
	// Element G
	protected BinaryData _g;
	
	// Element Y
	protected BinaryData _y;
	
	
	// ------------ Constructors For This Class --------- 
	
	public DSAPK()
	{
		// Set the (default) Element Name
		super.setElementName("DSAPK");		
	    init();		
	}
	
	public DSAPK(String elementName)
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
			// As in DD, constructing or cloning resets the shared static indicator to 0.
			Registration.iRegistrationIndicator = 0;
			
			// All four values start as empty binary data, not null, so the getters always return
			// an object on a new instance.
			this._p = BinaryData.getEmpty();			
			this._q = BinaryData.getEmpty();			
			this._g = BinaryData.getEmpty();			
			this._y = BinaryData.getEmpty();				
			
			// Initialize the meta data attributes 
			getClassAttributeInfo();
			getClassElementInfo();			
		}
	    catch(Exception ex)
	    {
	    	// It is a little draconian to just die here, but it will highlight the error early
	    	ex.printStackTrace();	    	
	    	// A checked failure during setup is turned into an InternalError so that no partly
	    	// initialized object escapes.
	    	throw new InternalError();
	    }
	}
	
	// Override clone    
	public Object clone() throws CloneNotSupportedException
	{
		// init() gives the copy fresh empty values. Each one is then replaced with a new
		// BinaryData built from the source, so the copy and the source do not share these members.
		try
		{	
			// make the standard copy 
			DSAPK newObject = (DSAPK)super.clone();

			// ensure the object is correctly initialised
			newObject.init();
			
			
			// clone the attribute if it is an object
			newObject._p = new BinaryData(this	._p);
			// clone the attribute if it is an object
			newObject._q = new BinaryData(this	._q);
			// clone the attribute if it is an object
			newObject._g = new BinaryData(this	._g);
			// clone the attribute if it is an object
			newObject._y = new BinaryData(this	._y);
			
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

	// the property P getter
	public BinaryData getP() throws LtException
	{
		return _p;
	}	

    // the property P setter
    public void setP(BinaryData value) throws LtException
    {			
		// Slots 0 to 3 map to P, Q, G and Y in that order. The setter stores the caller's object
		// itself, with no copy.
		_elementInfo[0].checkRestriction(value);
        this._p = value;
    }						
                
    
	// the property Q getter
	public BinaryData getQ() throws LtException
	{
		return _q;
	}	

    // the property Q setter
    public void setQ(BinaryData value) throws LtException
    {			
		_elementInfo[1].checkRestriction(value);
        this._q = value;
    }						
                
    
	// the property G getter
	public BinaryData getG() throws LtException
	{
		return _g;
	}	

    // the property G setter
    public void setG(BinaryData value) throws LtException
    {			
		_elementInfo[2].checkRestriction(value);
        this._g = value;
    }						
                
    
	// the property Y getter
	public BinaryData getY() throws LtException
	{
		return _y;
	}	

    // the property Y setter
    public void setY(BinaryData value) throws LtException
    {			
		_elementInfo[3].checkRestriction(value);
        this._y = value;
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
	 * DSAPK ignores library events.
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
				new ElementInfo("P", "http://www.sii.cl/SiiDte", "_p", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Q", "http://www.sii.cl/SiiDte", "_q", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("G", "http://www.sii.cl/SiiDte", "_g", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Y", "http://www.sii.cl/SiiDte", "_y", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE)
			};
		}
		
		return _elementInfo;
	}
	
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Shared and lazily created. DSAPK has no XML attributes, so the array has length 0.
		if (_attributeInfo == null) 
		{										
			_attributeInfo = new AttributeInfo[0];							
		}	
		
		return _attributeInfo;
	}	
}
