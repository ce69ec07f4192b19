/*
 * Models one XML element with seven child values in a fixed sequence: one required string at index
 * 0 and six optional values, each paired with a validity flag. Each setter normalizes string
 * whitespace, checks the value against the matching entry of the shared static ElementInfo table,
 * then marks the value valid and stores it. Getters of optional values throw while their flag is
 * false. The static tables are built lazily by the first init and shared by all instances, so the
 * field-name strings and positions in getClassElementInfo must stay aligned with the fields and
 * with the indexes the setters use. clone re-runs init on the copy and then copies each optional
 * value only when its flag is set.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
* 
* <p>Java class for the <b>Emisor</b> element.</p>
* 
**/


public class Emisor extends XmlGeneratedClass
{
	private static final long serialVersionUID = 12L;

	//--------------------------------------------------------------------
	// Member Variables
	//--------------------------------------------------------------------
	protected String _rUTEmisor;                              //field index = 0 
	/**
	 * Each optional value has a flag like this one: false makes its getter throw, and its setter
	 * turns it true.
	 */
	protected boolean _isValidRznSocEmisor;
	protected String _rznSocEmisor;                      //field index = 1 
	protected boolean _isValidGiroEmisor;
	protected String _giroEmisor;                         //field index = 2 
	protected boolean _isValidCdgSIISucur;
	/**
	 * Defaults to BigInteger.ZERO with the flag false, so a fresh instance reports no branch code
	 * rather than a zero one.
	 */
	protected BigInteger _cdgSIISucur;                    //field index = 3 
	protected boolean _isValidDirOrigen;
	protected String _dirOrigen;                        //field index = 4 
	protected boolean _isValidCmnaOrigen;
	protected String _cmnaOrigen;                       //field index = 5 
	protected boolean _isValidCiudadOrigen;
	protected String _ciudadOrigen;                     //field index = 6 
	
	//--------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------
	public Emisor(){super(); setElementName("Emisor"); init();}
	public Emisor(String elementName){super(); setElementName(elementName); init();}

	
	//--------------------------------------------------------------------
	// init
	//--------------------------------------------------------------------
	protected void init()
	{
		// Resets every value to its empty default and every flag to false, then forces the static
		// tables to exist; any failure is turned into an InternalError.
		try
		{
			Registration.iRegistrationIndicator = 0;
			_rUTEmisor = "";
			_rznSocEmisor = "";
			_isValidRznSocEmisor = false;
			_giroEmisor = "";
			_isValidGiroEmisor = false;
			_cdgSIISucur = BigInteger.ZERO;
			_isValidCdgSIISucur = false;
			_dirOrigen = "";
			_isValidDirOrigen = false;
			_cmnaOrigen = "";
			_isValidCmnaOrigen = false;
			_ciudadOrigen = "";
			_isValidCiudadOrigen = false;
			// forces the initialization of the class info
			getClassAttributeInfo();
			// Must run before any setter, because the setters index _elementInfo directly and
			// would hit a null array if the table had not been built yet.
			getClassElementInfo();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();

			// InternalError is unchecked, so the constructors and clone can call init without
			// declaring a checked exception.
			throw new InternalError();
		}
	}


	//--------------------------------------------------------------------
	// clone
	//--------------------------------------------------------------------
	public Object clone() throws CloneNotSupportedException
	{
	try
		{
		 	// super.clone gives a field-by-field copy; the init call below then resets it, so the
		 	// copy's values come only from the explicit assignments that follow.
		 	Emisor newObject = (Emisor)super.clone();
			newObject.init();
			
			// The required value has no flag and is always copied.
			newObject._rUTEmisor = _rUTEmisor;
			// Only a valid value is copied; otherwise the copy keeps the init default and the flag
			// copied on the next line stays false.
			if (_isValidRznSocEmisor)
			    newObject._rznSocEmisor = _rznSocEmisor;
			newObject._isValidRznSocEmisor = _isValidRznSocEmisor;
			if (_isValidGiroEmisor)
			    newObject._giroEmisor = _giroEmisor;
			newObject._isValidGiroEmisor = _isValidGiroEmisor;
			if (_isValidCdgSIISucur)
			    newObject._cdgSIISucur = new BigInteger(_cdgSIISucur.toString());
			newObject._isValidCdgSIISucur = _isValidCdgSIISucur;
			if (_isValidDirOrigen)
			    newObject._dirOrigen = _dirOrigen;
			newObject._isValidDirOrigen = _isValidDirOrigen;
			if (_isValidCmnaOrigen)
			    newObject._cmnaOrigen = _cmnaOrigen;
			newObject._isValidCmnaOrigen = _isValidCmnaOrigen;
			if (_isValidCiudadOrigen)
			    newObject._ciudadOrigen = _ciudadOrigen;
			newObject._isValidCiudadOrigen = _isValidCiudadOrigen;
		
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{	
			e.printStackTrace();
			throw new InternalError();
		}
	}

	
	//--------------------------------------------------------------------
	// getTargetNamespace
	//--------------------------------------------------------------------
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	 * Unlike the optional getters there is no flag check: a fresh instance returns the empty
	 * string set by init.
	 */
	public String getRUTEmisor() throws LtException
	{
		return _rUTEmisor;
	}

	public void setRUTEmisor(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		// Index 0 is the RUTEmisor entry; if the check throws, the old value is kept.
		_elementInfo[0].checkRestriction(value);
		_rUTEmisor = value;
	}

	public String getRznSocEmisor() throws LtException
	{
		// An unset or cleared optional value is reported by LtInvalidStateException rather than by
		// returning the empty default.
		if (_isValidRznSocEmisor == false)
		{
		    throw new LtInvalidStateException("The Property RznSocEmisor is not valid. Set RznSocEmisorValid = true");
		}
		return _rznSocEmisor;
	}

	public void setRznSocEmisor(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		_elementInfo[1].checkRestriction(value);
		// The flag is set only after the restriction check passes, so a rejected value leaves both
		// flag and value as they were.
		_isValidRznSocEmisor = true;
		_rznSocEmisor = value;
	}

	public boolean isValidRznSocEmisor()
	{
		return _isValidRznSocEmisor;
	}

	public void setValidRznSocEmisor(boolean value) throws LtException
	{
		// Toggling the flag resets the value to "" through the setter, which sets the flag true;
		// the next line then sets the flag to the requested value. If "" fails the restriction
		// check, the flag stays unchanged.
		if (value != _isValidRznSocEmisor)
		{
			setRznSocEmisor("");
			_isValidRznSocEmisor = value;
		}
	}

	public String getGiroEmisor() throws LtException
	{
		if (_isValidGiroEmisor == false)
		{
		    throw new LtInvalidStateException("The Property GiroEmisor is not valid. Set GiroEmisorValid = true");
		}
		return _giroEmisor;
	}

	public void setGiroEmisor(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		_elementInfo[2].checkRestriction(value);
		_isValidGiroEmisor = true;
		_giroEmisor = value;
	}

	public boolean isValidGiroEmisor()
	{
		return _isValidGiroEmisor;
	}

	/**
	 * Same toggle as for RznSocEmisor; for example, after setGiroEmisor("X"), calling
	 * setValidGiroEmisor(false) stores "" and clears the flag, so getGiroEmisor then throws.
	 */
	public void setValidGiroEmisor(boolean value) throws LtException
	{
		if (value != _isValidGiroEmisor)
		{
			setGiroEmisor("");
			_isValidGiroEmisor = value;
		}
	}

	public BigInteger getCdgSIISucur() throws LtException
	{
		if (_isValidCdgSIISucur == false)
		{
		    throw new LtInvalidStateException("The Property CdgSIISucur is not valid. Set CdgSIISucurValid = true");
		}
		return _cdgSIISucur;
	}

	public void setCdgSIISucur(BigInteger value) throws LtException
	{
		// Numbers get no whitespace step; only the restriction check at index 3 applies.
		_elementInfo[3].checkRestriction(value);
		_isValidCdgSIISucur = true;
		_cdgSIISucur = value;
	}

	public boolean isValidCdgSIISucur()
	{
		return _isValidCdgSIISucur;
	}

	public void setValidCdgSIISucur(boolean value) throws LtException
	{
		if (value != _isValidCdgSIISucur)
		{
			// Turning the flag on without a value leaves zero, so setValidCdgSIISucur(true) on a
			// fresh instance makes getCdgSIISucur return 0.
			setCdgSIISucur(BigInteger.ZERO);
			_isValidCdgSIISucur = value;
		}
	}

	public String getDirOrigen() throws LtException
	{
		if (_isValidDirOrigen == false)
		{
		    throw new LtInvalidStateException("The Property DirOrigen is not valid. Set DirOrigenValid = true");
		}
		return _dirOrigen;
	}

	public void setDirOrigen(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		_elementInfo[4].checkRestriction(value);
		_isValidDirOrigen = true;
		_dirOrigen = value;
	}

	public boolean isValidDirOrigen()
	{
		return _isValidDirOrigen;
	}

	public void setValidDirOrigen(boolean value) throws LtException
	{
		if (value != _isValidDirOrigen)
		{
			setDirOrigen("");
			_isValidDirOrigen = value;
		}
	}

	public String getCmnaOrigen() throws LtException
	{
		if (_isValidCmnaOrigen == false)
		{
		    throw new LtInvalidStateException("The Property CmnaOrigen is not valid. Set CmnaOrigenValid = true");
		}
		return _cmnaOrigen;
	}

	public void setCmnaOrigen(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		_elementInfo[5].checkRestriction(value);
		_isValidCmnaOrigen = true;
		_cmnaOrigen = value;
	}

	public boolean isValidCmnaOrigen()
	{
		return _isValidCmnaOrigen;
	}

	public void setValidCmnaOrigen(boolean value) throws LtException
	{
		if (value != _isValidCmnaOrigen)
		{
			setCmnaOrigen("");
			_isValidCmnaOrigen = value;
		}
	}

	public String getCiudadOrigen() throws LtException
	{
		if (_isValidCiudadOrigen == false)
		{
		    throw new LtInvalidStateException("The Property CiudadOrigen is not valid. Set CiudadOrigenValid = true");
		}
		return _ciudadOrigen;
	}

	public void setCiudadOrigen(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		_elementInfo[6].checkRestriction(value);
		_isValidCiudadOrigen = true;
		_ciudadOrigen = value;
	}

	public boolean isValidCiudadOrigen()
	{
		return _isValidCiudadOrigen;
	}

	public void setValidCiudadOrigen(boolean value) throws LtException
	{
		if (value != _isValidCiudadOrigen)
		{
			setCiudadOrigen("");
			_isValidCiudadOrigen = value;
		}
	}
	

	//--------------------------------------------------------------------
	// getNamespace
	//--------------------------------------------------------------------
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	//--------------------------------------------------------------------
	// getBase
	//--------------------------------------------------------------------
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Events from the base class are ignored by this element.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}

	/**
	 * These three tables are static, so every Emisor shares one copy, created on first request and
	 * reused afterwards.
	 */
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// SEQUENCE means the child elements appear in the order of the element table.
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Array position is the field index used by the setters; the fourth argument is false
			// only for RUTEmisor, matching the one field without a validity flag. CdgSIISucur is
			// the single integer entry and the only one using COLLAPSE whitespace.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("RUTEmisor", "http://www.sii.cl/SiiDte", "_rUTEmisor", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("RznSocEmisor", "http://www.sii.cl/SiiDte", "_rznSocEmisor", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("GiroEmisor", "http://www.sii.cl/SiiDte", "_giroEmisor", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CdgSIISucur", "http://www.sii.cl/SiiDte", "_cdgSIISucur", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("DirOrigen", "http://www.sii.cl/SiiDte", "_dirOrigen", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CmnaOrigen", "http://www.sii.cl/SiiDte", "_cmnaOrigen", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CiudadOrigen", "http://www.sii.cl/SiiDte", "_ciudadOrigen", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE)
			};
		}
		return _elementInfo;
	}

	//--------------------------------------------------------------------
	// getClassAttributeInfo
	//--------------------------------------------------------------------
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes, so an empty array is cached.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
