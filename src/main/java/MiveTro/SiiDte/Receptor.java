/*
 * Holds the content of one Receptor XML element in the SiiDte namespace. It has one required
 * string, RUTRecep, and eleven optional strings, each paired with a flag that records whether that
 * string is present. Setters keep whitespace, check the value against the matching entry of a
 * static ElementInfo array, then store the value and raise its flag. Getters of optional fields
 * throw LtInvalidStateException while their flag is down. The metadata arrays are static, built
 * lazily by the first init and shared by all instances, and setters index them by position. Both
 * constructors and clone run init, which resets every field to empty and every optional field to
 * not present.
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

public class Receptor extends XmlGeneratedClass {
	private static final long serialVersionUID = 12L;
	/**
	 * Required value with no presence flag: getRUTRecep returns it without a check, and after init
	 * it holds the empty string until setRUTRecep runs.
	 */
	protected String _rUTRecep;
	/**
	 * Each _isValid flag says whether the string declared after it counts as present. While a flag
	 * is false, the matching getter throws and clone leaves the copy's string at the empty value
	 * init gave it.
	 */
	protected boolean _isValidCdgIntRecep;
	protected String _cdgIntRecep;
	protected boolean _isValidRznSocRecep;
	protected String _rznSocRecep;
	protected boolean _isValidContacto;
	protected String _contacto;
	protected boolean _isValidCorreoRecep;
	protected String _correoRecep;
	protected boolean _isValidTelefonoRecep;
	protected String _telefonoRecep;
	protected boolean _isValidDirRecep;
	protected String _dirRecep;
	protected boolean _isValidCmnaRecep;
	protected String _cmnaRecep;
	protected boolean _isValidCiudadRecep;
	protected String _ciudadRecep;
	protected boolean _isValidDirPostal;
	protected String _dirPostal;
	protected boolean _isValidCmnaPostal;
	protected String _cmnaPostal;
	protected boolean _isValidCiudadPostal;
	protected String _ciudadPostal;
	// end member variable declarations
	
	//*******************************************************************
	
	// constructor(s)
	public Receptor()
	{
		// The no-argument form always names the element Receptor; the other constructor keeps the
		// same fields and metadata under a caller-chosen name.
		setElementName("Receptor");

		// call initialization of the this instance
		this.init();
	}
	
	// constructor(s)
	public Receptor(String elementName)
	{
		setElementName(elementName);

		// call initialization of the this instance
		this.init();
	}
	
	//*******************************************************************
	
	/**
	 * Initializes the object
	 */
	protected void init() 
	{
		try
		{
			// Sets a static field of Registration, so the value is shared across the whole program
			// rather than kept per object. This runs on every init, which means on every
			// construction and every clone.
			Registration.iRegistrationIndicator = 0; 
						
			// Every string starts empty and every optional flag false, so on a fresh object only
			// getRUTRecep returns without throwing, and it returns the empty string.
			_rUTRecep = "";
			_cdgIntRecep = "";
			_isValidCdgIntRecep = false;
			_rznSocRecep = "";
			_isValidRznSocRecep = false;
			_contacto = "";
			_isValidContacto = false;
			_correoRecep = "";
			_isValidCorreoRecep = false;
			_telefonoRecep = "";
			_isValidTelefonoRecep = false;
			_dirRecep = "";
			_isValidDirRecep = false;
			_cmnaRecep = "";
			_isValidCmnaRecep = false;
			_ciudadRecep = "";
			_isValidCiudadRecep = false;
			_dirPostal = "";
			_isValidDirPostal = false;
			_cmnaPostal = "";
			_isValidCmnaPostal = false;
			_ciudadPostal = "";
			_isValidCiudadPostal = false;

			// Initialize the element and attribute information arrays 
			getClassAttributeInfo();
			// Building the static arrays here ensures _elementInfo is non-null before any setter
			// indexes it.
			getClassElementInfo();
		}
		catch (Exception ex)
		{
			// Any failure during setup is printed and rethrown as InternalError, an unchecked
			// Error, so the constructors declare no checked exception.
			ex.printStackTrace(); 
			throw new InternalError();
		}
	}
	
	//*******************************************************************
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies every field. init then resets them all to the defaults, and the
			// lines below copy back only what is meaningful.
			Receptor newObject = (Receptor)super.clone();

			newObject.init();

			// RUTRecep has no flag, so its value is always copied.
			newObject._rUTRecep = this._rUTRecep;
			// Example: a source with CorreoRecep set and CmnaPostal not present gives a copy with
			// that CorreoRecep value and its flag true, and with an empty CmnaPostal and its flag
			// false. Strings are immutable, so sharing the reference is enough.
			if (this._isValidCdgIntRecep) 
			{ 
				newObject._cdgIntRecep = this._cdgIntRecep; 
			}
			newObject._isValidCdgIntRecep = this._isValidCdgIntRecep;
			if (this._isValidRznSocRecep) 
			{ 
				newObject._rznSocRecep = this._rznSocRecep; 
			}
			newObject._isValidRznSocRecep = this._isValidRznSocRecep;
			if (this._isValidContacto) 
			{ 
				newObject._contacto = this._contacto; 
			}
			newObject._isValidContacto = this._isValidContacto;
			if (this._isValidCorreoRecep) 
			{ 
				newObject._correoRecep = this._correoRecep; 
			}
			newObject._isValidCorreoRecep = this._isValidCorreoRecep;
			if (this._isValidTelefonoRecep) 
			{ 
				newObject._telefonoRecep = this._telefonoRecep; 
			}
			newObject._isValidTelefonoRecep = this._isValidTelefonoRecep;
			if (this._isValidDirRecep) 
			{ 
				newObject._dirRecep = this._dirRecep; 
			}
			newObject._isValidDirRecep = this._isValidDirRecep;
			if (this._isValidCmnaRecep) 
			{ 
				newObject._cmnaRecep = this._cmnaRecep; 
			}
			newObject._isValidCmnaRecep = this._isValidCmnaRecep;
			if (this._isValidCiudadRecep) 
			{ 
				newObject._ciudadRecep = this._ciudadRecep; 
			}
			newObject._isValidCiudadRecep = this._isValidCiudadRecep;
			if (this._isValidDirPostal) 
			{ 
				newObject._dirPostal = this._dirPostal; 
			}
			newObject._isValidDirPostal = this._isValidDirPostal;
			if (this._isValidCmnaPostal) 
			{ 
				newObject._cmnaPostal = this._cmnaPostal; 
			}
			newObject._isValidCmnaPostal = this._isValidCmnaPostal;
			if (this._isValidCiudadPostal) 
			{ 
				newObject._ciudadPostal = this._ciudadPostal; 
			}
			newObject._isValidCiudadPostal = this._isValidCiudadPostal;
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace(); 
			// Turns the checked exception into an InternalError, the same way init handles its
			// failures.
			throw new InternalError();
		}
	}
	
	//*******************************************************************
	
	public String getTargetNamespace()
	{
		// Same namespace string that getNamespace returns and that every ElementInfo entry
		// carries.
		return "http://www.sii.cl/SiiDte";
	}
	
	//*******************************************************************
	
	public String getRUTRecep() throws LtException
	{
		// No state check here, unlike the optional getters, because RUTRecep has no presence flag.
		return _rUTRecep;
	}
	
	public void setRUTRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Entry 0 describes RUTRecep. The check runs before the assignment, so a rejected value
		// leaves the old one in place.
		_elementInfo[0].checkRestriction(value);
		
		_rUTRecep = value;
	}
	
	//*******************************************************************
	
	public String getCdgIntRecep() throws LtException
	{
		// Reading an optional field that is not marked present throws instead of returning the
		// empty default.
		if (!_isValidCdgIntRecep)
		{
			throw new LtInvalidStateException("The Property CdgIntRecep is not valid." + " Set CdgIntRecepValid = true");
		}
		return _cdgIntRecep;
	}
	
	/**
	 * Stores the value, whitespace kept, after checking it against entry 1 of the element
	 * metadata, and marks the field present. If the restriction check throws, neither the value
	 * nor the flag changes.
	 */
	public void setCdgIntRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		_elementInfo[1].checkRestriction(value);
		_isValidCdgIntRecep = true;
		_cdgIntRecep = value;
	}
	
	public boolean isValidCdgIntRecep() { return _isValidCdgIntRecep; }
	public void setValidCdgIntRecep(boolean value) throws LtException 
	{
		// Only a change of state has an effect. From false to true, setCdgIntRecep("") stores an
		// empty value and raises the flag, so the getter then returns an empty string. From true
		// to false, the same call empties the value and the next line lowers the flag, so the
		// getter throws. Passing the current state keeps the stored string.
		if (value != _isValidCdgIntRecep) 
		{ 
			// The empty string passes through the same restriction check as any other value. If
			// entry 1 rejects it, the exception propagates and both the flag and the value stay
			// unchanged.
			this.setCdgIntRecep("");
			_isValidCdgIntRecep = value; 
		}
	}
	
	//*******************************************************************
	
	
	
	public String getRznSocRecep() throws LtException
	{
		if (!_isValidRznSocRecep)
		{
			throw new LtInvalidStateException("The Property RznSocRecep is not valid." + " Set RznSocRecepValid = true");
		}
		return _rznSocRecep;
	}
	
	public void setRznSocRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Entry 2 must stay the RznSocRecep entry. Setter indices follow the order of the array in
		// getClassElementInfo, 0 through 11.
		_elementInfo[2].checkRestriction(value);
		_isValidRznSocRecep = true;
		_rznSocRecep = value;
	}
	
	public boolean isValidRznSocRecep() { return _isValidRznSocRecep; }
	public void setValidRznSocRecep(boolean value) throws LtException 
	{
		if (value != _isValidRznSocRecep) 
		{ 
			this.setRznSocRecep("");
			_isValidRznSocRecep = value; 
		}
	}
	
	//********************************************************************
	
	public String getContacto() throws LtException
	{
		if (!_isValidContacto)
		{
			throw new LtInvalidStateException("The Property Contacto is not valid." + " Set ContactoValid = true");
		}
		return _contacto;
	}
	
	public void setContacto(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Index 3 is Contacto. Setting a value also marks the field present, so calling
		// setValidContacto(true) first is not needed.
		_elementInfo[3].checkRestriction(value);
		_isValidContacto = true;
		_contacto = value;
	}
	
	public boolean isValidContacto() { return _isValidContacto; }
	public void setValidContacto(boolean value) throws LtException 
	{
		if (value != _isValidContacto) 
		{ 
			// Setting the empty string first clears any old value, so turning the field off and on
			// again never brings back earlier text.
			this.setContacto("");
			_isValidContacto = value; 
		}
	}
	
	//********************************************************************
	
	public String getCorreoRecep() throws LtException
	{
		if (!_isValidCorreoRecep)
		{
			throw new LtInvalidStateException("The Property CorreoRecep is not valid." + " Set CorreoRecepValid = true");
		}
		return _correoRecep;
	}
	
	public void setCorreoRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		_elementInfo[4].checkRestriction(value);
		_isValidCorreoRecep = true;
		_correoRecep = value;
	}
	
	public boolean isValidCorreoRecep() { return _isValidCorreoRecep; }
	public void setValidCorreoRecep(boolean value) throws LtException 
	{
		if (value != _isValidCorreoRecep) 
		{ 
			this.setCorreoRecep("");
			_isValidCorreoRecep = value; 
		}
	}
	
	//********************************************************************
	
	public String getTelefonoRecep() throws LtException
	{
		if (!_isValidTelefonoRecep)
		{
			throw new LtInvalidStateException("The Property TelefonoRecep is not valid." + " Set TelefonoRecepValid = true");
		}
		return _telefonoRecep;
	}
	
	public void setTelefonoRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Index 5 is TelefonoRecep; flag and value change together only after the check passes.
		_elementInfo[5].checkRestriction(value);
		_isValidTelefonoRecep = true;
		_telefonoRecep = value;
	}
	
	public boolean isValidTelefonoRecep() { return _isValidTelefonoRecep; }
	public void setValidTelefonoRecep(boolean value) throws LtException 
	{
		if (value != _isValidTelefonoRecep) 
		{ 
			this.setTelefonoRecep("");
			_isValidTelefonoRecep = value; 
		}
	}
	
	//********************************************************************
	
	
	
	public String getDirRecep() throws LtException
	{
		if (!_isValidDirRecep)
		{
			throw new LtInvalidStateException("The Property DirRecep is not valid." + " Set DirRecepValid = true");
		}
		return _dirRecep;
	}
	
	public void setDirRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		_elementInfo[6].checkRestriction(value);
		_isValidDirRecep = true;
		_dirRecep = value;
	}
	
	public boolean isValidDirRecep() { return _isValidDirRecep; }
	public void setValidDirRecep(boolean value) throws LtException 
	{
		if (value != _isValidDirRecep) 
		{ 
			this.setDirRecep("");
			_isValidDirRecep = value; 
		}
	}
	
	//********************************************************************
	
	public String getCmnaRecep() throws LtException
	{
		if (!_isValidCmnaRecep)
		{
			throw new LtInvalidStateException("The Property CmnaRecep is not valid." + " Set CmnaRecepValid = true");
		}
		return _cmnaRecep;
	}
	
	public void setCmnaRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Index 7 is CmnaRecep, which is a different entry from CmnaPostal at index 10.
		_elementInfo[7].checkRestriction(value);
		_isValidCmnaRecep = true;
		_cmnaRecep = value;
	}
	
	public boolean isValidCmnaRecep() { return _isValidCmnaRecep; }
	public void setValidCmnaRecep(boolean value) throws LtException 
	{
		if (value != _isValidCmnaRecep) 
		{ 
			this.setCmnaRecep("");
			_isValidCmnaRecep = value; 
		}
	}
	
	//********************************************************************
	
	public String getCiudadRecep() throws LtException
	{
		if (!_isValidCiudadRecep)
		{
			throw new LtInvalidStateException("The Property CiudadRecep is not valid." + " Set CiudadRecepValid = true");
		}
		return _ciudadRecep;
	}
	
	public void setCiudadRecep(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		_elementInfo[8].checkRestriction(value);
		_isValidCiudadRecep = true;
		_ciudadRecep = value;
	}
	
	public boolean isValidCiudadRecep() { return _isValidCiudadRecep; }
	public void setValidCiudadRecep(boolean value) throws LtException 
	{
		if (value != _isValidCiudadRecep) 
		{ 
			this.setCiudadRecep("");
			_isValidCiudadRecep = value; 
		}
	}
	
	//********************************************************************
	
	public String getDirPostal() throws LtException
	{
		if (!_isValidDirPostal)
		{
			throw new LtInvalidStateException("The Property DirPostal is not valid." + " Set DirPostalValid = true");
		}
		return _dirPostal;
	}
	
	public void setDirPostal(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Index 9 is DirPostal. It is the first of the three postal fields, which follow the three
		// address fields at 6 to 8.
		_elementInfo[9].checkRestriction(value);
		_isValidDirPostal = true;
		_dirPostal = value;
	}
	
	public boolean isValidDirPostal() { return _isValidDirPostal; }
	public void setValidDirPostal(boolean value) throws LtException 
	{
		if (value != _isValidDirPostal) 
		{ 
			this.setDirPostal("");
			_isValidDirPostal = value; 
		}
	}
	
	//********************************************************************
	
	public String getCmnaPostal() throws LtException
	{
		if (!_isValidCmnaPostal)
		{
			throw new LtInvalidStateException("The Property CmnaPostal is not valid." + " Set CmnaPostalValid = true");
		}
		return _cmnaPostal;
	}
	
	public void setCmnaPostal(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		_elementInfo[10].checkRestriction(value);
		_isValidCmnaPostal = true;
		_cmnaPostal = value;
	}
	
	public boolean isValidCmnaPostal() { return _isValidCmnaPostal; }
	public void setValidCmnaPostal(boolean value) throws LtException 
	{
		if (value != _isValidCmnaPostal) 
		{ 
			this.setCmnaPostal("");
			_isValidCmnaPostal = value; 
		}
	}
	
	//********************************************************************
	
	public String getCiudadPostal() throws LtException
	{
		if (!_isValidCiudadPostal)
		{
			throw new LtInvalidStateException("The Property CiudadPostal is not valid." + " Set CiudadPostalValid = true");
		}
		return _ciudadPostal;
	}
	
	public void setCiudadPostal(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Index 11 is the last entry in the array. Adding a field means appending an entry and
		// using the next index here.
		_elementInfo[11].checkRestriction(value);
		_isValidCiudadPostal = true;
		_ciudadPostal = value;
	}
	
	public boolean isValidCiudadPostal() { return _isValidCiudadPostal; }
	public void setValidCiudadPostal(boolean value) throws LtException 
	{
		if (value != _isValidCiudadPostal) 
		{ 
			this.setCiudadPostal("");
			_isValidCiudadPostal = value; 
		}
	}
	
	//********************************************************************
	
	public String getNamespace()
	{
		// Returns the same string as getTargetNamespace.
		return "http://www.sii.cl/SiiDte";
	}
	
	public XmlObjectBase getBase()
	{
		// The object is its own XmlObjectBase, so callers that ask for the base get this same
		// instance.
		return this;
	}
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}
	
	//********************************************************************
	// Class metadata
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so one metadata array serves every instance. It stays null until the first init
	 * builds it, and every setter then reads from it by position.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first request and reused afterwards. It declares the children as a SEQUENCE
		// group of elements with no conversion.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Order matters: setters refer to entries by position, 0 for RUTRecep up to 11 for
			// CiudadPostal. The fourth argument is false only for RUTRecep, the one field with no
			// presence flag, and true for the eleven flagged fields. Each entry names its backing
			// field and uses PRESERVE, which matches the WhitespaceUtils.preserve call in every
			// setter.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("RUTRecep", "http://www.sii.cl/SiiDte", "_rUTRecep", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CdgIntRecep", "http://www.sii.cl/SiiDte", "_cdgIntRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("RznSocRecep", "http://www.sii.cl/SiiDte", "_rznSocRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Contacto", "http://www.sii.cl/SiiDte", "_contacto", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CorreoRecep", "http://www.sii.cl/SiiDte", "_correoRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("TelefonoRecep", "http://www.sii.cl/SiiDte", "_telefonoRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("DirRecep", "http://www.sii.cl/SiiDte", "_dirRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CmnaRecep", "http://www.sii.cl/SiiDte", "_cmnaRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CiudadRecep", "http://www.sii.cl/SiiDte", "_ciudadRecep", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("DirPostal", "http://www.sii.cl/SiiDte", "_dirPostal", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CmnaPostal", "http://www.sii.cl/SiiDte", "_cmnaPostal", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("CiudadPostal", "http://www.sii.cl/SiiDte", "_ciudadPostal", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE)
			};
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			// An empty but non-null array: the element declares no attributes, and callers get
			// zero entries rather than null.
			_attributeInfo = new AttributeInfo[0];
	
		}
	
		return _attributeInfo;
	}

}
