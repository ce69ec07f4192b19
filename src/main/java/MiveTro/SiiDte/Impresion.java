package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlObjectBase;

/**
 * Typed holder for the Impresion element in the SiiDte namespace. It has 29 optional members: 1 to
 * 20 are strings, 21 to 23 BigInteger, 24 to 26 BigDecimal and 27 to 29 date values. Each member
 * has a flag that says whether it holds a usable value.
 */
public class Impresion extends com.daltenex.ltxmllib12.XmlGeneratedClass 
{
	
	
	/**
	 * Fixed serialization version. Changing it makes previously serialized instances unreadable.
	 */
	private final static long serialVersionUID = 12;
	
	/**
	 * Uses "Impresion" as the element name. init() then resets every member to the unset state.
	 */
	public Impresion()
	{
		setElementName("Impresion");
		init();
	}
	
	/**
	 * Lets the same content be used under a different element name. The members are reset exactly
	 * as in the default constructor.
	 */
	public Impresion( String elementName_ )
	{
		setElementName(elementName_);
		init();
	}
	
	/**
	 * Puts every member back to its default and marks it not valid. This runs from both
	 * constructors and from clone(), so a fresh or cloned object never reports a value that was
	 * not set explicitly.
	 */
	protected void init() 
	{
		try
		{
			// This static indicator is shared by every instance and is reset to 0 whenever any
			// Impresion is built or cloned.
			Registration.iRegistrationIndicator = 0;
			// Strings default to the empty string rather than null, so the stored field is never
			// null after init().
			_personalizado_01 = "";
			_isValidPersonalizado_01 = false;
			_personalizado_02 = "";
			_isValidPersonalizado_02 = false;
			_personalizado_03 = "";
			_isValidPersonalizado_03 = false;
			_personalizado_04 = "";
			_isValidPersonalizado_04 = false;
			_personalizado_05 = "";
			_isValidPersonalizado_05 = false;
			_personalizado_06 = "";
			_isValidPersonalizado_06 = false;
			_personalizado_07 = "";
			_isValidPersonalizado_07 = false;
			_personalizado_08 = "";
			_isValidPersonalizado_08 = false;
			_personalizado_09 = "";
			_isValidPersonalizado_09 = false;
			_personalizado_10 = "";
			_isValidPersonalizado_10 = false;
			_personalizado_11 = "";
			_isValidPersonalizado_11 = false;
			_personalizado_12 = "";
			_isValidPersonalizado_12 = false;
			_personalizado_13 = "";
			_isValidPersonalizado_13 = false;
			_personalizado_14 = "";
			_isValidPersonalizado_14 = false;
			_personalizado_15 = "";
			_isValidPersonalizado_15 = false;
			_personalizado_16 = "";
			_isValidPersonalizado_16 = false;
			_personalizado_17 = "";
			_isValidPersonalizado_17 = false;
			_personalizado_18 = "";
			_isValidPersonalizado_18 = false;
			_personalizado_19 = "";
			_isValidPersonalizado_19 = false;
			_personalizado_20 = "";
			_isValidPersonalizado_20 = false;
			// Numeric members default to zero. Their flags stay false, so zero here means "unset",
			// not a real amount.
			_personalizado_21 = java.math.BigInteger.ZERO;
			_isValidPersonalizado_21 = false;
			_personalizado_22 = java.math.BigInteger.ZERO;
			_isValidPersonalizado_22 = false;
			_personalizado_23 = java.math.BigInteger.ZERO;
			_isValidPersonalizado_23 = false;
			// BigDecimal zero has scale 0, the same default that
			// setValidPersonalizado_24 through _26 store.
			_personalizado_24 = java.math.BigDecimal.ZERO;
			_isValidPersonalizado_24 = false;
			_personalizado_25 = java.math.BigDecimal.ZERO;
			_isValidPersonalizado_25 = false;
			_personalizado_26 = java.math.BigDecimal.ZERO;
			_isValidPersonalizado_26 = false;
			// Date members always hold a DateTime instance of type date. Their setters copy into
			// this instance instead of replacing it, so it must exist before any setter runs.
			_personalizado_27 = new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date);
			_isValidPersonalizado_27 = false;
			_personalizado_28 = new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date);
			_isValidPersonalizado_28 = false;
			_personalizado_29 = new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date);
			_isValidPersonalizado_29 = false;
			
			// The attribute and element tables are static and shared by all instances. The setters
			// read _elementInfo by position, so it has to be in place before any setter is called.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (Exception ex_)
		{
			// Any failure while initialising is printed and then turned into an InternalError.
			// Callers see an Error instead of a checked exception, and the object is not usable.
			ex_.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * The copy starts from super.clone() and is reset by init(). Only members whose flag is true
	 * are then copied, so an unset member in the source always arrives as the default in the copy.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException 
	{
		try
		{
			
			// This shallow copy would share the mutable date instances with the source. The init()
			// call below replaces them with new ones.
			Impresion newObject = (Impresion) super.clone();
			
			// Without this reset, the copy would keep references to the source's DateTime objects,
			// and editing a date on one object would change the other.
			newObject.init();
			
			
			if (_isValidPersonalizado_01 == true)
			{
				// Strings are immutable, so sharing the reference is enough.
				newObject._personalizado_01 = this._personalizado_01;
			}
			// clones primitive types
			newObject._isValidPersonalizado_01 = this._isValidPersonalizado_01;
			if (_isValidPersonalizado_02 == true)
			{
				newObject._personalizado_02 = this._personalizado_02;
			}
			// clones primitive types
			newObject._isValidPersonalizado_02 = this._isValidPersonalizado_02;
			if (_isValidPersonalizado_03 == true)
			{
				newObject._personalizado_03 = this._personalizado_03;
			}
			// clones primitive types
			newObject._isValidPersonalizado_03 = this._isValidPersonalizado_03;
			if (_isValidPersonalizado_04 == true)
			{
				newObject._personalizado_04 = this._personalizado_04;
			}
			// clones primitive types
			newObject._isValidPersonalizado_04 = this._isValidPersonalizado_04;
			if (_isValidPersonalizado_05 == true)
			{
				newObject._personalizado_05 = this._personalizado_05;
			}
			// clones primitive types
			newObject._isValidPersonalizado_05 = this._isValidPersonalizado_05;
			if (_isValidPersonalizado_06 == true)
			{
				newObject._personalizado_06 = this._personalizado_06;
			}
			// clones primitive types
			newObject._isValidPersonalizado_06 = this._isValidPersonalizado_06;
			if (_isValidPersonalizado_07 == true)
			{
				newObject._personalizado_07 = this._personalizado_07;
			}
			// clones primitive types
			newObject._isValidPersonalizado_07 = this._isValidPersonalizado_07;
			if (_isValidPersonalizado_08 == true)
			{
				newObject._personalizado_08 = this._personalizado_08;
			}
			// clones primitive types
			newObject._isValidPersonalizado_08 = this._isValidPersonalizado_08;
			if (_isValidPersonalizado_09 == true)
			{
				newObject._personalizado_09 = this._personalizado_09;
			}
			// clones primitive types
			newObject._isValidPersonalizado_09 = this._isValidPersonalizado_09;
			if (_isValidPersonalizado_10 == true)
			{
				newObject._personalizado_10 = this._personalizado_10;
			}
			// clones primitive types
			newObject._isValidPersonalizado_10 = this._isValidPersonalizado_10;
			if (_isValidPersonalizado_11 == true)
			{
				newObject._personalizado_11 = this._personalizado_11;
			}
			// clones primitive types
			newObject._isValidPersonalizado_11 = this._isValidPersonalizado_11;
			if (_isValidPersonalizado_12 == true)
			{
				newObject._personalizado_12 = this._personalizado_12;
			}
			// clones primitive types
			newObject._isValidPersonalizado_12 = this._isValidPersonalizado_12;
			if (_isValidPersonalizado_13 == true)
			{
				newObject._personalizado_13 = this._personalizado_13;
			}
			// clones primitive types
			newObject._isValidPersonalizado_13 = this._isValidPersonalizado_13;
			if (_isValidPersonalizado_14 == true)
			{
				newObject._personalizado_14 = this._personalizado_14;
			}
			// clones primitive types
			newObject._isValidPersonalizado_14 = this._isValidPersonalizado_14;
			if (_isValidPersonalizado_15 == true)
			{
				newObject._personalizado_15 = this._personalizado_15;
			}
			// clones primitive types
			newObject._isValidPersonalizado_15 = this._isValidPersonalizado_15;
			if (_isValidPersonalizado_16 == true)
			{
				newObject._personalizado_16 = this._personalizado_16;
			}
			// clones primitive types
			newObject._isValidPersonalizado_16 = this._isValidPersonalizado_16;
			if (_isValidPersonalizado_17 == true)
			{
				newObject._personalizado_17 = this._personalizado_17;
			}
			// clones primitive types
			newObject._isValidPersonalizado_17 = this._isValidPersonalizado_17;
			if (_isValidPersonalizado_18 == true)
			{
				newObject._personalizado_18 = this._personalizado_18;
			}
			// clones primitive types
			newObject._isValidPersonalizado_18 = this._isValidPersonalizado_18;
			if (_isValidPersonalizado_19 == true)
			{
				newObject._personalizado_19 = this._personalizado_19;
			}
			// clones primitive types
			newObject._isValidPersonalizado_19 = this._isValidPersonalizado_19;
			if (_isValidPersonalizado_20 == true)
			{
				newObject._personalizado_20 = this._personalizado_20;
			}
			// clones primitive types
			newObject._isValidPersonalizado_20 = this._isValidPersonalizado_20;
			if (_isValidPersonalizado_21 == true)
			{
				// The value is rebuilt from its decimal text. For example, 42 becomes "42" and
				// then a new BigInteger 42, so the copy does not share the source instance.
				newObject._personalizado_21 = new java.math.BigInteger(_personalizado_21.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_21 = this._isValidPersonalizado_21;
			if (_isValidPersonalizado_22 == true)
			{
				newObject._personalizado_22 = new java.math.BigInteger(_personalizado_22.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_22 = this._isValidPersonalizado_22;
			if (_isValidPersonalizado_23 == true)
			{
				newObject._personalizado_23 = new java.math.BigInteger(_personalizado_23.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_23 = this._isValidPersonalizado_23;
			if (_isValidPersonalizado_24 == true)
			{
				// Going through toString keeps the scale. For example, 1.50 gives "1.50", which
				// parses back with scale 2 and not as 1.5.
				newObject._personalizado_24 = new java.math.BigDecimal(_personalizado_24.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_24 = this._isValidPersonalizado_24;
			if (_isValidPersonalizado_25 == true)
			{
				newObject._personalizado_25 = new java.math.BigDecimal(_personalizado_25.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_25 = this._isValidPersonalizado_25;
			if (_isValidPersonalizado_26 == true)
			{
				newObject._personalizado_26 = new java.math.BigDecimal(_personalizado_26.toString());
			}
			// clones primitive types
			newObject._isValidPersonalizado_26 = this._isValidPersonalizado_26;
			if (_isValidPersonalizado_27 == true)
			{
				// Dates are cloned because the setters mutate the stored DateTime in place. A
				// shared instance would let one object's setter change the other.
				newObject._personalizado_27 = (com.daltenex.ltxmllib12.DateTime) _personalizado_27.clone();
			}
			// clones primitive types
			newObject._isValidPersonalizado_27 = this._isValidPersonalizado_27;
			if (_isValidPersonalizado_28 == true)
			{
				newObject._personalizado_28 = (com.daltenex.ltxmllib12.DateTime) _personalizado_28.clone();
			}
			// clones primitive types
			newObject._isValidPersonalizado_28 = this._isValidPersonalizado_28;
			if (_isValidPersonalizado_29 == true)
			{
				newObject._personalizado_29 = (com.daltenex.ltxmllib12.DateTime) _personalizado_29.clone();
			}
			// clones primitive types
			newObject._isValidPersonalizado_29 = this._isValidPersonalizado_29;
			
			// The copy has the same flags as the source, and its values match for every member
			// that was valid.
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException cloneEx_)
		{
			cloneEx_.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	
	/**
	 * Same namespace string as getNamespace(). The two must be kept identical.
	 */
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}
	
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_01
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_01;
	protected String _personalizado_01;
	
	/**
	 * Gets the strongly typed Personalizado_01 property value
	 * @return Containes the value for Personalizado_01 property 
	 */
	public String getPersonalizado_01() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Reading an unset member is an error, not a silent default. Check
		// isValidPersonalizado_01() first, or set a value.
		if ( _isValidPersonalizado_01 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_01 is not valid. Set Personalizado_01Valid = true");
		}
		return _personalizado_01;
	}
	
	/**
	 * Sets the strongly typed Personalizado_01 property value
	 */
	public void setPersonalizado_01(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Whitespace is kept as given, so leading and trailing spaces are stored and counted by
		// the restriction check.
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 0 holds the rules for member 01, and each later member uses its number minus one.
		// If the check throws, neither the flag nor the value changes.
		_elementInfo[0].checkRestriction(value_);
		// The flag is set only after the restriction check passes, so a rejected value never
		// becomes valid.
		_isValidPersonalizado_01 = true;
		_personalizado_01 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_01 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_01 has been set and is valid
	 */
	public boolean isValidPersonalizado_01()
	{
		return _isValidPersonalizado_01;
	}
	
	/**
	 * Sets the validity of the Personalizado_01 property value
	 */
	public void setValidPersonalizado_01( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Does nothing when the flag already matches. Otherwise the value is reset through the
		// setter and then the requested flag is applied.
		if ( value_ != _isValidPersonalizado_01 )
		{
			// Passing false leaves "" stored and the flag false. Passing true yields a valid empty
			// string. Either way the value must satisfy the member's restriction, or the setter
			// throws and the flag is left unchanged.
			setPersonalizado_01("");
			_isValidPersonalizado_01 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_02
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_02;
	protected String _personalizado_02;
	
	/**
	 * Gets the strongly typed Personalizado_02 property value
	 * @return Containes the value for Personalizado_02 property 
	 */
	public String getPersonalizado_02() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 02 is unset.
		if ( _isValidPersonalizado_02 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_02 is not valid. Set Personalizado_02Valid = true");
		}
		return _personalizado_02;
	}
	
	/**
	 * Sets the strongly typed Personalizado_02 property value
	 */
	public void setPersonalizado_02(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 1 holds the rules for member 02.
		_elementInfo[1].checkRestriction(value_);
		_isValidPersonalizado_02 = true;
		_personalizado_02 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_02 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_02 has been set and is valid
	 */
	public boolean isValidPersonalizado_02()
	{
		return _isValidPersonalizado_02;
	}
	
	/**
	 * Sets the validity of the Personalizado_02 property value
	 */
	public void setValidPersonalizado_02( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Flag changes go through the setter with "", which must pass slot 1's restriction.
		if ( value_ != _isValidPersonalizado_02 )
		{
			setPersonalizado_02("");
			_isValidPersonalizado_02 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_03
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_03;
	protected String _personalizado_03;
	
	/**
	 * Gets the strongly typed Personalizado_03 property value
	 * @return Containes the value for Personalizado_03 property 
	 */
	public String getPersonalizado_03() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 03 is unset.
		if ( _isValidPersonalizado_03 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_03 is not valid. Set Personalizado_03Valid = true");
		}
		return _personalizado_03;
	}
	
	/**
	 * Sets the strongly typed Personalizado_03 property value
	 */
	public void setPersonalizado_03(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 2 holds the rules for member 03.
		_elementInfo[2].checkRestriction(value_);
		_isValidPersonalizado_03 = true;
		_personalizado_03 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_03 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_03 has been set and is valid
	 */
	public boolean isValidPersonalizado_03()
	{
		return _isValidPersonalizado_03;
	}
	
	/**
	 * Sets the validity of the Personalizado_03 property value
	 */
	public void setValidPersonalizado_03( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_03 )
		{
			setPersonalizado_03("");
			_isValidPersonalizado_03 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_04
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_04;
	protected String _personalizado_04;
	
	/**
	 * Gets the strongly typed Personalizado_04 property value
	 * @return Containes the value for Personalizado_04 property 
	 */
	public String getPersonalizado_04() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 04 is unset.
		if ( _isValidPersonalizado_04 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_04 is not valid. Set Personalizado_04Valid = true");
		}
		return _personalizado_04;
	}
	
	/**
	 * Sets the strongly typed Personalizado_04 property value
	 */
	public void setPersonalizado_04(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 3 holds the rules for member 04.
		_elementInfo[3].checkRestriction(value_);
		_isValidPersonalizado_04 = true;
		_personalizado_04 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_04 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_04 has been set and is valid
	 */
	public boolean isValidPersonalizado_04()
	{
		return _isValidPersonalizado_04;
	}
	
	/**
	 * Sets the validity of the Personalizado_04 property value
	 */
	public void setValidPersonalizado_04( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_04 )
		{
			setPersonalizado_04("");
			_isValidPersonalizado_04 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_05
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_05;
	protected String _personalizado_05;
	
	/**
	 * Gets the strongly typed Personalizado_05 property value
	 * @return Containes the value for Personalizado_05 property 
	 */
	public String getPersonalizado_05() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 05 is unset.
		if ( _isValidPersonalizado_05 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_05 is not valid. Set Personalizado_05Valid = true");
		}
		return _personalizado_05;
	}
	
	/**
	 * Sets the strongly typed Personalizado_05 property value
	 */
	public void setPersonalizado_05(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 4 holds the rules for member 05.
		_elementInfo[4].checkRestriction(value_);
		_isValidPersonalizado_05 = true;
		_personalizado_05 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_05 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_05 has been set and is valid
	 */
	public boolean isValidPersonalizado_05()
	{
		return _isValidPersonalizado_05;
	}
	
	/**
	 * Sets the validity of the Personalizado_05 property value
	 */
	public void setValidPersonalizado_05( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_05 )
		{
			setPersonalizado_05("");
			_isValidPersonalizado_05 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_06
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_06;
	protected String _personalizado_06;
	
	/**
	 * Gets the strongly typed Personalizado_06 property value
	 * @return Containes the value for Personalizado_06 property 
	 */
	public String getPersonalizado_06() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 06 is unset.
		if ( _isValidPersonalizado_06 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_06 is not valid. Set Personalizado_06Valid = true");
		}
		return _personalizado_06;
	}
	
	/**
	 * Sets the strongly typed Personalizado_06 property value
	 */
	public void setPersonalizado_06(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 5 holds the rules for member 06.
		_elementInfo[5].checkRestriction(value_);
		_isValidPersonalizado_06 = true;
		_personalizado_06 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_06 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_06 has been set and is valid
	 */
	public boolean isValidPersonalizado_06()
	{
		return _isValidPersonalizado_06;
	}
	
	/**
	 * Sets the validity of the Personalizado_06 property value
	 */
	public void setValidPersonalizado_06( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_06 )
		{
			setPersonalizado_06("");
			_isValidPersonalizado_06 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_07
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_07;
	protected String _personalizado_07;
	
	/**
	 * Gets the strongly typed Personalizado_07 property value
	 * @return Containes the value for Personalizado_07 property 
	 */
	public String getPersonalizado_07() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 07 is unset.
		if ( _isValidPersonalizado_07 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_07 is not valid. Set Personalizado_07Valid = true");
		}
		return _personalizado_07;
	}
	
	/**
	 * Sets the strongly typed Personalizado_07 property value
	 */
	public void setPersonalizado_07(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 6 holds the rules for member 07.
		_elementInfo[6].checkRestriction(value_);
		_isValidPersonalizado_07 = true;
		_personalizado_07 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_07 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_07 has been set and is valid
	 */
	public boolean isValidPersonalizado_07()
	{
		return _isValidPersonalizado_07;
	}
	
	/**
	 * Sets the validity of the Personalizado_07 property value
	 */
	public void setValidPersonalizado_07( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_07 )
		{
			setPersonalizado_07("");
			_isValidPersonalizado_07 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_08
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_08;
	protected String _personalizado_08;
	
	/**
	 * Gets the strongly typed Personalizado_08 property value
	 * @return Containes the value for Personalizado_08 property 
	 */
	public String getPersonalizado_08() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 08 is unset.
		if ( _isValidPersonalizado_08 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_08 is not valid. Set Personalizado_08Valid = true");
		}
		return _personalizado_08;
	}
	
	/**
	 * Sets the strongly typed Personalizado_08 property value
	 */
	public void setPersonalizado_08(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 7 holds the rules for member 08.
		_elementInfo[7].checkRestriction(value_);
		_isValidPersonalizado_08 = true;
		_personalizado_08 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_08 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_08 has been set and is valid
	 */
	public boolean isValidPersonalizado_08()
	{
		return _isValidPersonalizado_08;
	}
	
	/**
	 * Sets the validity of the Personalizado_08 property value
	 */
	public void setValidPersonalizado_08( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_08 )
		{
			setPersonalizado_08("");
			_isValidPersonalizado_08 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_09
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_09;
	protected String _personalizado_09;
	
	/**
	 * Gets the strongly typed Personalizado_09 property value
	 * @return Containes the value for Personalizado_09 property 
	 */
	public String getPersonalizado_09() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 09 is unset.
		if ( _isValidPersonalizado_09 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_09 is not valid. Set Personalizado_09Valid = true");
		}
		return _personalizado_09;
	}
	
	/**
	 * Sets the strongly typed Personalizado_09 property value
	 */
	public void setPersonalizado_09(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 8 holds the rules for member 09.
		_elementInfo[8].checkRestriction(value_);
		_isValidPersonalizado_09 = true;
		_personalizado_09 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_09 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_09 has been set and is valid
	 */
	public boolean isValidPersonalizado_09()
	{
		return _isValidPersonalizado_09;
	}
	
	/**
	 * Sets the validity of the Personalizado_09 property value
	 */
	public void setValidPersonalizado_09( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_09 )
		{
			setPersonalizado_09("");
			_isValidPersonalizado_09 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_10
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_10;
	protected String _personalizado_10;
	
	/**
	 * Gets the strongly typed Personalizado_10 property value
	 * @return Containes the value for Personalizado_10 property 
	 */
	public String getPersonalizado_10() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 10 is unset.
		if ( _isValidPersonalizado_10 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_10 is not valid. Set Personalizado_10Valid = true");
		}
		return _personalizado_10;
	}
	
	/**
	 * Sets the strongly typed Personalizado_10 property value
	 */
	public void setPersonalizado_10(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 9 holds the rules for member 10.
		_elementInfo[9].checkRestriction(value_);
		_isValidPersonalizado_10 = true;
		_personalizado_10 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_10 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_10 has been set and is valid
	 */
	public boolean isValidPersonalizado_10()
	{
		return _isValidPersonalizado_10;
	}
	
	/**
	 * Sets the validity of the Personalizado_10 property value
	 */
	public void setValidPersonalizado_10( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_10 )
		{
			setPersonalizado_10("");
			_isValidPersonalizado_10 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_11
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_11;
	protected String _personalizado_11;
	
	/**
	 * Gets the strongly typed Personalizado_11 property value
	 * @return Containes the value for Personalizado_11 property 
	 */
	public String getPersonalizado_11() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 11 is unset.
		if ( _isValidPersonalizado_11 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_11 is not valid. Set Personalizado_11Valid = true");
		}
		return _personalizado_11;
	}
	
	/**
	 * Sets the strongly typed Personalizado_11 property value
	 */
	public void setPersonalizado_11(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 10 holds the rules for member 11.
		_elementInfo[10].checkRestriction(value_);
		_isValidPersonalizado_11 = true;
		_personalizado_11 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_11 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_11 has been set and is valid
	 */
	public boolean isValidPersonalizado_11()
	{
		return _isValidPersonalizado_11;
	}
	
	/**
	 * Sets the validity of the Personalizado_11 property value
	 */
	public void setValidPersonalizado_11( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_11 )
		{
			setPersonalizado_11("");
			_isValidPersonalizado_11 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_12
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_12;
	protected String _personalizado_12;
	
	/**
	 * Gets the strongly typed Personalizado_12 property value
	 * @return Containes the value for Personalizado_12 property 
	 */
	public String getPersonalizado_12() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 12 is unset.
		if ( _isValidPersonalizado_12 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_12 is not valid. Set Personalizado_12Valid = true");
		}
		return _personalizado_12;
	}
	
	/**
	 * Sets the strongly typed Personalizado_12 property value
	 */
	public void setPersonalizado_12(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 11 holds the rules for member 12.
		_elementInfo[11].checkRestriction(value_);
		_isValidPersonalizado_12 = true;
		_personalizado_12 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_12 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_12 has been set and is valid
	 */
	public boolean isValidPersonalizado_12()
	{
		return _isValidPersonalizado_12;
	}
	
	/**
	 * Sets the validity of the Personalizado_12 property value
	 */
	public void setValidPersonalizado_12( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_12 )
		{
			setPersonalizado_12("");
			_isValidPersonalizado_12 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_13
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_13;
	protected String _personalizado_13;
	
	/**
	 * Gets the strongly typed Personalizado_13 property value
	 * @return Containes the value for Personalizado_13 property 
	 */
	public String getPersonalizado_13() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 13 is unset.
		if ( _isValidPersonalizado_13 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_13 is not valid. Set Personalizado_13Valid = true");
		}
		return _personalizado_13;
	}
	
	/**
	 * Sets the strongly typed Personalizado_13 property value
	 */
	public void setPersonalizado_13(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 12 holds the rules for member 13.
		_elementInfo[12].checkRestriction(value_);
		_isValidPersonalizado_13 = true;
		_personalizado_13 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_13 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_13 has been set and is valid
	 */
	public boolean isValidPersonalizado_13()
	{
		return _isValidPersonalizado_13;
	}
	
	/**
	 * Sets the validity of the Personalizado_13 property value
	 */
	public void setValidPersonalizado_13( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_13 )
		{
			setPersonalizado_13("");
			_isValidPersonalizado_13 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_14
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_14;
	protected String _personalizado_14;
	
	/**
	 * Gets the strongly typed Personalizado_14 property value
	 * @return Containes the value for Personalizado_14 property 
	 */
	public String getPersonalizado_14() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 14 is unset.
		if ( _isValidPersonalizado_14 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_14 is not valid. Set Personalizado_14Valid = true");
		}
		return _personalizado_14;
	}
	
	/**
	 * Sets the strongly typed Personalizado_14 property value
	 */
	public void setPersonalizado_14(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 13 holds the rules for member 14.
		_elementInfo[13].checkRestriction(value_);
		_isValidPersonalizado_14 = true;
		_personalizado_14 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_14 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_14 has been set and is valid
	 */
	public boolean isValidPersonalizado_14()
	{
		return _isValidPersonalizado_14;
	}
	
	/**
	 * Sets the validity of the Personalizado_14 property value
	 */
	public void setValidPersonalizado_14( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_14 )
		{
			setPersonalizado_14("");
			_isValidPersonalizado_14 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_15
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_15;
	protected String _personalizado_15;
	
	/**
	 * Gets the strongly typed Personalizado_15 property value
	 * @return Containes the value for Personalizado_15 property 
	 */
	public String getPersonalizado_15() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 15 is unset.
		if ( _isValidPersonalizado_15 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_15 is not valid. Set Personalizado_15Valid = true");
		}
		return _personalizado_15;
	}
	
	/**
	 * Sets the strongly typed Personalizado_15 property value
	 */
	public void setPersonalizado_15(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 14 holds the rules for member 15.
		_elementInfo[14].checkRestriction(value_);
		_isValidPersonalizado_15 = true;
		_personalizado_15 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_15 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_15 has been set and is valid
	 */
	public boolean isValidPersonalizado_15()
	{
		return _isValidPersonalizado_15;
	}
	
	/**
	 * Sets the validity of the Personalizado_15 property value
	 */
	public void setValidPersonalizado_15( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_15 )
		{
			setPersonalizado_15("");
			_isValidPersonalizado_15 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_16
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_16;
	protected String _personalizado_16;
	
	/**
	 * Gets the strongly typed Personalizado_16 property value
	 * @return Containes the value for Personalizado_16 property 
	 */
	public String getPersonalizado_16() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 16 is unset.
		if ( _isValidPersonalizado_16 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_16 is not valid. Set Personalizado_16Valid = true");
		}
		return _personalizado_16;
	}
	
	/**
	 * Sets the strongly typed Personalizado_16 property value
	 */
	public void setPersonalizado_16(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 15 holds the rules for member 16.
		_elementInfo[15].checkRestriction(value_);
		_isValidPersonalizado_16 = true;
		_personalizado_16 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_16 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_16 has been set and is valid
	 */
	public boolean isValidPersonalizado_16()
	{
		return _isValidPersonalizado_16;
	}
	
	/**
	 * Sets the validity of the Personalizado_16 property value
	 */
	public void setValidPersonalizado_16( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_16 )
		{
			setPersonalizado_16("");
			_isValidPersonalizado_16 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_17
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_17;
	protected String _personalizado_17;
	
	/**
	 * Gets the strongly typed Personalizado_17 property value
	 * @return Containes the value for Personalizado_17 property 
	 */
	public String getPersonalizado_17() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 17 is unset.
		if ( _isValidPersonalizado_17 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_17 is not valid. Set Personalizado_17Valid = true");
		}
		return _personalizado_17;
	}
	
	/**
	 * Sets the strongly typed Personalizado_17 property value
	 */
	public void setPersonalizado_17(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 16 holds the rules for member 17.
		_elementInfo[16].checkRestriction(value_);
		_isValidPersonalizado_17 = true;
		_personalizado_17 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_17 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_17 has been set and is valid
	 */
	public boolean isValidPersonalizado_17()
	{
		return _isValidPersonalizado_17;
	}
	
	/**
	 * Sets the validity of the Personalizado_17 property value
	 */
	public void setValidPersonalizado_17( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_17 )
		{
			setPersonalizado_17("");
			_isValidPersonalizado_17 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_18
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_18;
	protected String _personalizado_18;
	
	/**
	 * Gets the strongly typed Personalizado_18 property value
	 * @return Containes the value for Personalizado_18 property 
	 */
	public String getPersonalizado_18() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 18 is unset.
		if ( _isValidPersonalizado_18 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_18 is not valid. Set Personalizado_18Valid = true");
		}
		return _personalizado_18;
	}
	
	/**
	 * Sets the strongly typed Personalizado_18 property value
	 */
	public void setPersonalizado_18(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 17 holds the rules for member 18.
		_elementInfo[17].checkRestriction(value_);
		_isValidPersonalizado_18 = true;
		_personalizado_18 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_18 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_18 has been set and is valid
	 */
	public boolean isValidPersonalizado_18()
	{
		return _isValidPersonalizado_18;
	}
	
	/**
	 * Sets the validity of the Personalizado_18 property value
	 */
	public void setValidPersonalizado_18( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_18 )
		{
			setPersonalizado_18("");
			_isValidPersonalizado_18 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_19
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_19;
	protected String _personalizado_19;
	
	/**
	 * Gets the strongly typed Personalizado_19 property value
	 * @return Containes the value for Personalizado_19 property 
	 */
	public String getPersonalizado_19() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 19 is unset.
		if ( _isValidPersonalizado_19 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_19 is not valid. Set Personalizado_19Valid = true");
		}
		return _personalizado_19;
	}
	
	/**
	 * Sets the strongly typed Personalizado_19 property value
	 */
	public void setPersonalizado_19(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 18 holds the rules for member 19.
		_elementInfo[18].checkRestriction(value_);
		_isValidPersonalizado_19 = true;
		_personalizado_19 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_19 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_19 has been set and is valid
	 */
	public boolean isValidPersonalizado_19()
	{
		return _isValidPersonalizado_19;
	}
	
	/**
	 * Sets the validity of the Personalizado_19 property value
	 */
	public void setValidPersonalizado_19( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_19 )
		{
			setPersonalizado_19("");
			_isValidPersonalizado_19 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_20
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_20;
	protected String _personalizado_20;
	
	/**
	 * Gets the strongly typed Personalizado_20 property value
	 * @return Containes the value for Personalizado_20 property 
	 */
	public String getPersonalizado_20() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 20 is unset.
		if ( _isValidPersonalizado_20 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_20 is not valid. Set Personalizado_20Valid = true");
		}
		return _personalizado_20;
	}
	
	/**
	 * Sets the strongly typed Personalizado_20 property value
	 */
	public void setPersonalizado_20(String value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		value_ = com.daltenex.ltxmllib12.WhitespaceUtils.preserve(value_);
		// Slot 19 holds the rules for member 20.
		_elementInfo[19].checkRestriction(value_);
		_isValidPersonalizado_20 = true;
		_personalizado_20 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_20 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_20 has been set and is valid
	 */
	public boolean isValidPersonalizado_20()
	{
		return _isValidPersonalizado_20;
	}
	
	/**
	 * Sets the validity of the Personalizado_20 property value
	 */
	public void setValidPersonalizado_20( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to "".
		if ( value_ != _isValidPersonalizado_20 )
		{
			setPersonalizado_20("");
			_isValidPersonalizado_20 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_21
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_21;
	protected java.math.BigInteger _personalizado_21;
	
	/**
	 * Gets the strongly typed Personalizado_21 property value
	 * @return Containes the value for Personalizado_21 property 
	 */
	public java.math.BigInteger getPersonalizado_21() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 21 is unset.
		if ( _isValidPersonalizado_21 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_21 is not valid. Set Personalizado_21Valid = true");
		}
		// Returns the stored instance itself, not a copy.
		return _personalizado_21;
	}
	
	/**
	 * Sets the strongly typed Personalizado_21 property value
	 */
	public void setPersonalizado_21(java.math.BigInteger value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Numeric members skip the whitespace step. The value goes straight to slot 20's
		// restriction check.
		_elementInfo[20].checkRestriction(value_);
		
		_isValidPersonalizado_21 = true;
		// The caller's instance is stored as is.
		_personalizado_21 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_21 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_21 has been set and is valid
	 */
	public boolean isValidPersonalizado_21()
	{
		return _isValidPersonalizado_21;
	}
	
	/**
	 * Sets the validity of the Personalizado_21 property value
	 */
	public void setValidPersonalizado_21( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag stores zero through the setter, so zero must satisfy slot 20's
		// restriction, or the call throws and the flag stays as it was.
		if ( value_ != _isValidPersonalizado_21 )
		{
			setPersonalizado_21(java.math.BigInteger.ZERO);
			_isValidPersonalizado_21 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_22
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_22;
	protected java.math.BigInteger _personalizado_22;
	
	/**
	 * Gets the strongly typed Personalizado_22 property value
	 * @return Containes the value for Personalizado_22 property 
	 */
	public java.math.BigInteger getPersonalizado_22() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 22 is unset.
		if ( _isValidPersonalizado_22 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_22 is not valid. Set Personalizado_22Valid = true");
		}
		return _personalizado_22;
	}
	
	/**
	 * Sets the strongly typed Personalizado_22 property value
	 */
	public void setPersonalizado_22(java.math.BigInteger value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 21 holds the rules for member 22.
		_elementInfo[21].checkRestriction(value_);
		
		_isValidPersonalizado_22 = true;
		_personalizado_22 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_22 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_22 has been set and is valid
	 */
	public boolean isValidPersonalizado_22()
	{
		return _isValidPersonalizado_22;
	}
	
	/**
	 * Sets the validity of the Personalizado_22 property value
	 */
	public void setValidPersonalizado_22( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to zero.
		if ( value_ != _isValidPersonalizado_22 )
		{
			setPersonalizado_22(java.math.BigInteger.ZERO);
			_isValidPersonalizado_22 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_23
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_23;
	protected java.math.BigInteger _personalizado_23;
	
	/**
	 * Gets the strongly typed Personalizado_23 property value
	 * @return Containes the value for Personalizado_23 property 
	 */
	public java.math.BigInteger getPersonalizado_23() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 23 is unset.
		if ( _isValidPersonalizado_23 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_23 is not valid. Set Personalizado_23Valid = true");
		}
		return _personalizado_23;
	}
	
	/**
	 * Sets the strongly typed Personalizado_23 property value
	 */
	public void setPersonalizado_23(java.math.BigInteger value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 22 holds the rules for member 23.
		_elementInfo[22].checkRestriction(value_);
		
		_isValidPersonalizado_23 = true;
		_personalizado_23 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_23 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_23 has been set and is valid
	 */
	public boolean isValidPersonalizado_23()
	{
		return _isValidPersonalizado_23;
	}
	
	/**
	 * Sets the validity of the Personalizado_23 property value
	 */
	public void setValidPersonalizado_23( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to zero.
		if ( value_ != _isValidPersonalizado_23 )
		{
			setPersonalizado_23(java.math.BigInteger.ZERO);
			_isValidPersonalizado_23 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_24
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_24;
	protected java.math.BigDecimal _personalizado_24;
	
	/**
	 * Gets the strongly typed Personalizado_24 property value
	 * @return Containes the value for Personalizado_24 property 
	 */
	public java.math.BigDecimal getPersonalizado_24() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 24 is unset.
		if ( _isValidPersonalizado_24 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_24 is not valid. Set Personalizado_24Valid = true");
		}
		return _personalizado_24;
	}
	
	/**
	 * Sets the strongly typed Personalizado_24 property value
	 */
	public void setPersonalizado_24(java.math.BigDecimal value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 23 holds the rules for member 24. The scale is stored as given, so 2.0 and 2.00 are
		// kept as different values.
		_elementInfo[23].checkRestriction(value_);
		
		_isValidPersonalizado_24 = true;
		_personalizado_24 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_24 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_24 has been set and is valid
	 */
	public boolean isValidPersonalizado_24()
	{
		return _isValidPersonalizado_24;
	}
	
	/**
	 * Sets the validity of the Personalizado_24 property value
	 */
	public void setValidPersonalizado_24( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag stores a zero with scale 0.
		if ( value_ != _isValidPersonalizado_24 )
		{
			setPersonalizado_24(java.math.BigDecimal.ZERO);
			_isValidPersonalizado_24 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_25
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_25;
	protected java.math.BigDecimal _personalizado_25;
	
	/**
	 * Gets the strongly typed Personalizado_25 property value
	 * @return Containes the value for Personalizado_25 property 
	 */
	public java.math.BigDecimal getPersonalizado_25() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 25 is unset.
		if ( _isValidPersonalizado_25 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_25 is not valid. Set Personalizado_25Valid = true");
		}
		return _personalizado_25;
	}
	
	/**
	 * Sets the strongly typed Personalizado_25 property value
	 */
	public void setPersonalizado_25(java.math.BigDecimal value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 24 holds the rules for member 25.
		_elementInfo[24].checkRestriction(value_);
		
		_isValidPersonalizado_25 = true;
		_personalizado_25 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_25 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_25 has been set and is valid
	 */
	public boolean isValidPersonalizado_25()
	{
		return _isValidPersonalizado_25;
	}
	
	/**
	 * Sets the validity of the Personalizado_25 property value
	 */
	public void setValidPersonalizado_25( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag stores a zero with scale 0.
		if ( value_ != _isValidPersonalizado_25 )
		{
			setPersonalizado_25(java.math.BigDecimal.ZERO);
			_isValidPersonalizado_25 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_26
	// ---------------------------------------------------------------------
	protected boolean _isValidPersonalizado_26;
	protected java.math.BigDecimal _personalizado_26;
	
	/**
	 * Gets the strongly typed Personalizado_26 property value
	 * @return Containes the value for Personalizado_26 property 
	 */
	public java.math.BigDecimal getPersonalizado_26() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 26 is unset.
		if ( _isValidPersonalizado_26 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_26 is not valid. Set Personalizado_26Valid = true");
		}
		return _personalizado_26;
	}
	
	/**
	 * Sets the strongly typed Personalizado_26 property value
	 */
	public void setPersonalizado_26(java.math.BigDecimal value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 25 holds the rules for member 26.
		_elementInfo[25].checkRestriction(value_);
		
		_isValidPersonalizado_26 = true;
		_personalizado_26 = value_;
	}
	
	
	/**
	 * Indicates whether the property Personalizado_26 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_26 has been set and is valid
	 */
	public boolean isValidPersonalizado_26()
	{
		return _isValidPersonalizado_26;
	}
	
	/**
	 * Sets the validity of the Personalizado_26 property value
	 */
	public void setValidPersonalizado_26( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag stores a zero with scale 0.
		if ( value_ != _isValidPersonalizado_26 )
		{
			setPersonalizado_26(java.math.BigDecimal.ZERO);
			_isValidPersonalizado_26 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_27
	// ---------------------------------------------------------------------
	
	protected boolean _isValidPersonalizado_27;
	protected com.daltenex.ltxmllib12.DateTime _personalizado_27;
	
	/**
	 * Gets the strongly typed Personalizado_27 property value
	 * @return Containes the value for Personalizado_27 property 
	 */
	public com.daltenex.ltxmllib12.DateTime getPersonalizado_27() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 27 is unset.
		if ( _isValidPersonalizado_27 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_27 is not valid. Set Personalizado_27Valid = true");
		}
		// Returns the live stored instance, so changes made through it affect this object
		// directly.
		return _personalizado_27;
	}
	
	/**
	 * Sets the strongly typed Personalizado_27 property value
	 */
	public void setPersonalizado_27(com.daltenex.ltxmllib12.DateTime value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 26 holds the rules for member 27.
		_elementInfo[26].checkRestriction(value_);
		_isValidPersonalizado_27 = true;
		// Copies the argument into the existing instance and keeps that instance's own type, which
		// is date from init(). The caller's object is not kept.
		_personalizado_27.setDateTime(value_, _personalizado_27.getType());
	}
	
	
	/**
	 * Indicates whether the property Personalizado_27 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_27 has been set and is valid
	 */
	public boolean isValidPersonalizado_27()
	{
		return _isValidPersonalizado_27;
	}
	
	/**
	 * Sets the validity of the Personalizado_27 property value
	 */
	public void setValidPersonalizado_27( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag copies in a new, empty date-typed DateTime. It has to pass slot 26's
		// restriction.
		if ( value_ != _isValidPersonalizado_27 )
		{
			setPersonalizado_27(new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date));
			_isValidPersonalizado_27 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_28
	// ---------------------------------------------------------------------
	
	protected boolean _isValidPersonalizado_28;
	protected com.daltenex.ltxmllib12.DateTime _personalizado_28;
	
	/**
	 * Gets the strongly typed Personalizado_28 property value
	 * @return Containes the value for Personalizado_28 property 
	 */
	public com.daltenex.ltxmllib12.DateTime getPersonalizado_28() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 28 is unset.
		if ( _isValidPersonalizado_28 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_28 is not valid. Set Personalizado_28Valid = true");
		}
		return _personalizado_28;
	}
	
	/**
	 * Sets the strongly typed Personalizado_28 property value
	 */
	public void setPersonalizado_28(com.daltenex.ltxmllib12.DateTime value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 27 holds the rules for member 28.
		_elementInfo[27].checkRestriction(value_);
		_isValidPersonalizado_28 = true;
		// The value is copied into the stored date-typed instance, which keeps its type.
		_personalizado_28.setDateTime(value_, _personalizado_28.getType());
	}
	
	
	/**
	 * Indicates whether the property Personalizado_28 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_28 has been set and is valid
	 */
	public boolean isValidPersonalizado_28()
	{
		return _isValidPersonalizado_28;
	}
	
	/**
	 * Sets the validity of the Personalizado_28 property value
	 */
	public void setValidPersonalizado_28( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to an empty date.
		if ( value_ != _isValidPersonalizado_28 )
		{
			setPersonalizado_28(new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date));
			_isValidPersonalizado_28 = value_;
		}
	}
	// ---------------------------------------------------------------------
	// Member Element: Personalizado_29
	// ---------------------------------------------------------------------
	
	protected boolean _isValidPersonalizado_29;
	protected com.daltenex.ltxmllib12.DateTime _personalizado_29;
	
	/**
	 * Gets the strongly typed Personalizado_29 property value
	 * @return Containes the value for Personalizado_29 property 
	 */
	public com.daltenex.ltxmllib12.DateTime getPersonalizado_29() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Throws while member 29 is unset.
		if ( _isValidPersonalizado_29 == false )
		{
			throw new com.daltenex.ltxmllib12.exceptions.LtInvalidStateException("The Property Personalizado_29 is not valid. Set Personalizado_29Valid = true");
		}
		return _personalizado_29;
	}
	
	/**
	 * Sets the strongly typed Personalizado_29 property value
	 */
	public void setPersonalizado_29(com.daltenex.ltxmllib12.DateTime value_) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Slot 28 holds the rules for member 29.
		_elementInfo[28].checkRestriction(value_);
		_isValidPersonalizado_29 = true;
		// The value is copied into the stored date-typed instance, which keeps its type.
		_personalizado_29.setDateTime(value_, _personalizado_29.getType());
	}
	
	
	/**
	 * Indicates whether the property Personalizado_29 has been set and is valid
	 *
	 * @return Returns true if the property Personalizado_29 has been set and is valid
	 */
	public boolean isValidPersonalizado_29()
	{
		return _isValidPersonalizado_29;
	}
	
	/**
	 * Sets the validity of the Personalizado_29 property value
	 */
	public void setValidPersonalizado_29( boolean value_ ) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Changing the flag resets the value to an empty date.
		if ( value_ != _isValidPersonalizado_29 )
		{
			setPersonalizado_29(new com.daltenex.ltxmllib12.DateTime(com.daltenex.ltxmllib12.DateTimeType.date));
			_isValidPersonalizado_29 = value_;
		}
	}
	
	
	/**
	 * Get the XmlGeneratedClass namespace.
	 * @return The XML namespace of this XmlGeneratedClass
	 */
	public String getNamespace()
	{
		// Must match getTargetNamespace().
		return "http://www.sii.cl/SiiDte";
	}
	
	/**
	 * Returns the common base class of all XmlGeneratedClass's.
	 * @return The base XmlGeneratedClass.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	
	/**
	 * Events from the base class are ignored. No member reacts to them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}
	
	
	
	/**
	 * These static tables are shared by every instance. Setters rely on _elementInfo's order
	 * matching members 01 to 29.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// Slot i holds member i + 1: 01 to 20 strings (whitespace preserved), 21 to 23 integers,
		// 24 to 26 decimals and 27 to 29 dates. Every member is optional.
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] {
				new ElementInfo("Personalizado_01", "http://www.sii.cl/SiiDte", "_personalizado_01", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_02", "http://www.sii.cl/SiiDte", "_personalizado_02", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_03", "http://www.sii.cl/SiiDte", "_personalizado_03", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_04", "http://www.sii.cl/SiiDte", "_personalizado_04", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_05", "http://www.sii.cl/SiiDte", "_personalizado_05", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_06", "http://www.sii.cl/SiiDte", "_personalizado_06", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_07", "http://www.sii.cl/SiiDte", "_personalizado_07", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_08", "http://www.sii.cl/SiiDte", "_personalizado_08", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_09", "http://www.sii.cl/SiiDte", "_personalizado_09", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_10", "http://www.sii.cl/SiiDte", "_personalizado_10", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_11", "http://www.sii.cl/SiiDte", "_personalizado_11", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_12", "http://www.sii.cl/SiiDte", "_personalizado_12", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_13", "http://www.sii.cl/SiiDte", "_personalizado_13", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_14", "http://www.sii.cl/SiiDte", "_personalizado_14", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_15", "http://www.sii.cl/SiiDte", "_personalizado_15", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_16", "http://www.sii.cl/SiiDte", "_personalizado_16", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_17", "http://www.sii.cl/SiiDte", "_personalizado_17", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_18", "http://www.sii.cl/SiiDte", "_personalizado_18", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_19", "http://www.sii.cl/SiiDte", "_personalizado_19", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_20", "http://www.sii.cl/SiiDte", "_personalizado_20", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Personalizado_21", "http://www.sii.cl/SiiDte", "_personalizado_21", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_22", "http://www.sii.cl/SiiDte", "_personalizado_22", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_23", "http://www.sii.cl/SiiDte", "_personalizado_23", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_24", "http://www.sii.cl/SiiDte", "_personalizado_24", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_25", "http://www.sii.cl/SiiDte", "_personalizado_25", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_26", "http://www.sii.cl/SiiDte", "_personalizado_26", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_27", "http://www.sii.cl/SiiDte", "_personalizado_27", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_28", "http://www.sii.cl/SiiDte", "_personalizado_28", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
				new ElementInfo("Personalizado_29", "http://www.sii.cl/SiiDte", "_personalizado_29", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE)
			};
		}
		return _elementInfo;
	}
	
	/**
	 * The array is created lazily the first time and then shared. This element has no attributes,
	 * so it is always empty.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {};
		}
		return _attributeInfo;
	}
	
}//end of class
