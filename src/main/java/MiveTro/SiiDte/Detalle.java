/*
 * Holds one Detalle element as typed Java fields and describes, in static metadata, how each field
 * maps to a child element in a fixed sequence. NroLinDet, NmbItem, MontoItem and the CdgItem
 * collection are plain members. Optional scalars pair a value with an _isValid flag, and their
 * getters throw until a setter or setValidX(true) sets that flag. Most setters run the value
 * through checkRestriction on the static ElementInfo entry at a fixed array index before storing
 * it. The metadata arrays are built lazily by the first init() and shared by every instance.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.XmlObjectCollection;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Detalle extends XmlGeneratedClass
{
	private static final long serialVersionUID = 12L;


	/**
	 * Each field's name must stay in step with the third argument of its ElementInfo entry, which
	 * names the backing field as a string.
	 */
	protected BigInteger _nroLinDet;

	
	/**
	 * Repeated CdgItem children; init() always replaces this with a fresh empty collection and
	 * clone() deep-copies each entry into it.
	 */
	protected XmlObjectCollection<CdgItem> _cdgItem;
	

	/**
	 * Optional enum member: while _isValidIndExe is false, _indExe holds n1 only as a placeholder
	 * and getIndExe throws.
	 */
	protected Detalle_IndExe _indExe;
	protected boolean _isValidIndExe;

	protected Detalle_ItemEspectaculo _itemEspectaculo;
	protected boolean _isValidItemEspectaculo;

	protected String _rUTMandante;
	protected boolean _isValidRUTMandante;

	protected String _nmbItem;
	
	/**
	 * Optional child object; null means absent, unlike the scalar optionals, which use a separate
	 * flag.
	 */
	protected InfoTicket _infoTicket;
	

	protected String _dscItem;
	protected boolean _isValidDscItem;

	protected BigDecimal _qtyItem;
	protected boolean _isValidQtyItem;

	protected String _unmdItem;
	protected boolean _isValidUnmdItem;

	protected BigDecimal _prcItem;
	protected boolean _isValidPrcItem;

	protected BigDecimal _descuentoPct;
	protected boolean _isValidDescuentoPct;

	protected BigInteger _descuentoMonto;
	protected boolean _isValidDescuentoMonto;

	protected BigDecimal _recargoPct;
	protected boolean _isValidRecargoPct;

	protected BigInteger _recargoMonto;
	protected boolean _isValidRecargoMonto;

	protected BigInteger _montoItem;
	
	public Detalle() {
		setElementName( "Detalle" );
		init();
	}



	/**
	 * Lets the same content be bound under another element name; init() is shared with the default
	 * constructor.
	 */
	public Detalle(String elementName) {
		setElementName(elementName);
		init();
	}



	/**
	 * Puts every member back to its default. Required scalars become zero or the empty string, and
	 * optional scalars get a placeholder with their flag false. InfoTicket becomes null and
	 * CdgItem a new empty collection. It also forces the static metadata to exist, which the
	 * setters rely on because they index _elementInfo directly. Any failure is printed and
	 * rethrown as InternalError.
	 */
	protected void init()  
	{
		try
		{
		    // This writes a static shared by all objects, on every construction and every clone,
		    // not per instance.
		    Registration.iRegistrationIndicator = 0;
		
			_nroLinDet = BigInteger.ZERO ; 
			// A new collection on every call, so after clone() the copy never shares its list with
			// the original.
			_cdgItem = new XmlObjectCollection<CdgItem>("CdgItem", "http://www.sii.cl/SiiDte", 0, 5, false, CdgItem.class);
			_indExe = Detalle_IndExe.n1 ; 
			_isValidIndExe = false;
			
			_itemEspectaculo = Detalle_ItemEspectaculo.n01 ; 
			_isValidItemEspectaculo = false;
			
			_rUTMandante = "" ; 
			_isValidRUTMandante = false;
			
			_nmbItem = "" ; 
			_infoTicket = null;

			_dscItem = "" ; 
			_isValidDscItem = false;
			
			_qtyItem = BigDecimal.ZERO ; 
			_isValidQtyItem = false;
			
			_unmdItem = "" ; 
			_isValidUnmdItem = false;
			
			_prcItem = BigDecimal.ZERO ; 
			_isValidPrcItem = false;
			
			_descuentoPct = BigDecimal.ZERO ; 
			_isValidDescuentoPct = false;
			
			_descuentoMonto = BigInteger.ZERO ; 
			_isValidDescuentoMonto = false;
			
			_recargoPct = BigDecimal.ZERO ; 
			_isValidRecargoPct = false;
			
			_recargoMonto = BigInteger.ZERO ; 
			_isValidRecargoMonto = false;
			
			_montoItem = BigInteger.ZERO ; 
			
			// Called only for the side effect of filling the static arrays on first use; the
			// returned arrays are ignored here.
			getClassAttributeInfo();
			getClassElementInfo();
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}



	/**
	 * Starts from super.clone(), which copies field references, then calls init() to swap them for
	 * fresh defaults before copying values back. Immutable values (BigInteger, BigDecimal, String,
	 * enum constants) are shared, while CdgItem entries and InfoTicket are cloned. An optional
	 * value is copied only when its flag is set; otherwise the copy keeps init's placeholder, so
	 * an absent member never carries a stale value.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Detalle newObject = (Detalle)super.clone();
			newObject.init();

			newObject._nroLinDet = _nroLinDet;
			// Example: an original with two CdgItem entries yields a copy whose new collection
			// holds two cloned entries, so editing one side leaves the other unchanged.
			for (int i = 0; i < _cdgItem.size(); i++)
			{
				newObject._cdgItem.add((CdgItem)_cdgItem.get(i).clone());
			}
			if (_isValidIndExe)
			{
				newObject._indExe = _indExe;
			}
			newObject._isValidIndExe = _isValidIndExe;
			if (_isValidItemEspectaculo)
			{
				newObject._itemEspectaculo = _itemEspectaculo;
			}
			newObject._isValidItemEspectaculo = _isValidItemEspectaculo;
			if (_isValidRUTMandante)
			{
				newObject._rUTMandante = _rUTMandante;
			}
			newObject._isValidRUTMandante = _isValidRUTMandante;
			newObject._nmbItem = _nmbItem;
			newObject._infoTicket = null;
			if (_infoTicket != null)
			{
				newObject._infoTicket = (InfoTicket)_infoTicket.clone();
			}
			if (_isValidDscItem)
			{
				newObject._dscItem = _dscItem;
			}
			newObject._isValidDscItem = _isValidDscItem;
			if (_isValidQtyItem)
			{
				newObject._qtyItem = _qtyItem;
			}
			newObject._isValidQtyItem = _isValidQtyItem;
			if (_isValidUnmdItem)
			{
				newObject._unmdItem = _unmdItem;
			}
			newObject._isValidUnmdItem = _isValidUnmdItem;
			if (_isValidPrcItem)
			{
				newObject._prcItem = _prcItem;
			}
			newObject._isValidPrcItem = _isValidPrcItem;
			if (_isValidDescuentoPct)
			{
				newObject._descuentoPct = _descuentoPct;
			}
			newObject._isValidDescuentoPct = _isValidDescuentoPct;
			if (_isValidDescuentoMonto)
			{
				newObject._descuentoMonto = _descuentoMonto;
			}
			newObject._isValidDescuentoMonto = _isValidDescuentoMonto;
			if (_isValidRecargoPct)
			{
				newObject._recargoPct = _recargoPct;
			}
			newObject._isValidRecargoPct = _isValidRecargoPct;
			if (_isValidRecargoMonto)
			{
				newObject._recargoMonto = _recargoMonto;
			}
			newObject._isValidRecargoMonto = _isValidRecargoMonto;
			newObject._montoItem = _montoItem;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			// Reached if super.clone() or a child's clone() refuses; the checked exception becomes
			// an InternalError.
			e.printStackTrace();
			throw new InternalError();
		}
	}



	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}



	/**
	 * Required member with no validity flag, so this returns the stored value directly, zero after
	 * init().
	 */
	public java.math.BigInteger getNroLinDet() throws LtException
	{
	    return _nroLinDet;
	}


    
	public void setNroLinDet(java.math.BigInteger value) throws LtException
	{
		// Index 0 is the NroLinDet slot in getClassElementInfo; if the restriction check throws,
		// the old value stays.
		_elementInfo[0].checkRestriction(value);

	    _nroLinDet = value;
	}   


	/**
	 * Returns the live collection, not a copy; callers add or remove CdgItem entries through it.
	 */
	public XmlObjectCollection<CdgItem> getCdgItem()
	{
	    return _cdgItem;
	}

			

	/**
	 * Throws LtInvalidStateException while the flag is false, even though a placeholder value is
	 * stored.
	 */
	public Detalle_IndExe getIndExe() throws LtException
	{
 		if (! _isValidIndExe)
		{
			throw new LtInvalidStateException("The Property IndExe is not valid. Set IndExeValid = true");
		}

	    return _indExe;
	}


    
	/**
	 * Enum values get no restriction check; storing any value, including null, marks the member
	 * present.
	 */
	public void setIndExe(Detalle_IndExe value) throws LtException
	{
		_indExe = value;
		_isValidIndExe = true;
	}   

	public boolean isValidIndExe()
	{
		return _isValidIndExe;
	}


	/**
	 * Acts only when the flag actually changes, and then resets the value to n1 in both
	 * directions. Example: setIndExe(n6) then setValidIndExe(true) keeps n6, but
	 * setValidIndExe(false) followed by setValidIndExe(true) leaves n1.
	 */
	public void setValidIndExe(boolean value) throws LtException
	{
		if (value != _isValidIndExe)
		{
			_indExe = Detalle_IndExe.n1;
			_isValidIndExe = value;
		}
	}


	public Detalle_ItemEspectaculo getItemEspectaculo() throws LtException
	{
 		if (! _isValidItemEspectaculo)
		{
			throw new LtInvalidStateException("The Property ItemEspectaculo is not valid. Set ItemEspectaculoValid = true");
		}

	    return _itemEspectaculo;
	}


    
	public void setItemEspectaculo(Detalle_ItemEspectaculo value) throws LtException
	{
		_itemEspectaculo = value;
		_isValidItemEspectaculo = true;
	}   

	public boolean isValidItemEspectaculo()
	{
		return _isValidItemEspectaculo;
	}


	/**
	 * Same pattern as setValidIndExe, with n01 as the reset value.
	 */
	public void setValidItemEspectaculo(boolean value) throws LtException
	{
		if (value != _isValidItemEspectaculo)
		{
			_itemEspectaculo = Detalle_ItemEspectaculo.n01;
			_isValidItemEspectaculo = value;
		}
	}


	public java.lang.String getRUTMandante() throws LtException
	{
 		if (! _isValidRUTMandante)
		{
			throw new LtInvalidStateException("The Property RUTMandante is not valid. Set RUTMandanteValid = true");
		}

	    return _rUTMandante;
	}


    
	/**
	 * Whitespace is preserved, then checked against entry 4. The flag is set only after the check
	 * passes, so a rejected value leaves both the flag and the old value unchanged.
	 */
	public void setRUTMandante(java.lang.String value) throws LtException
	{
	    value = WhitespaceUtils.preserve(value);

		_elementInfo[4].checkRestriction(value);

		_isValidRUTMandante = true;

	    _rUTMandante = value;
	}   

	public boolean isValidRUTMandante()
	{
		return _isValidRUTMandante;
	}


	/**
	 * The reset goes through setRUTMandante(""), which sets the flag true, and the next line then
	 * overwrites it with the requested state. If entry 4 rejects the empty string, this throws and
	 * nothing changes.
	 */
	public void setValidRUTMandante(boolean value) throws LtException
	{
		if (value != _isValidRUTMandante)
		{
			setRUTMandante("");
			_isValidRUTMandante = value;
		}
	}


	public java.lang.String getNmbItem() throws LtException
	{
	    return _nmbItem;
	}


    
	/**
	 * Required string member checked against entry 5; there is no flag to set.
	 */
	public void setNmbItem(java.lang.String value) throws LtException
	{
	    value = WhitespaceUtils.preserve(value);

		_elementInfo[5].checkRestriction(value);

	    _nmbItem = value;
	}   


	public MiveTro.SiiDte.InfoTicket getInfoTicket()
	{
	    return _infoTicket;
	}


    
	/**
	 * Null clears the child. A non-null value has its element name set to InfoTicket, so it is
	 * bound under that tag however it was constructed. The object itself is stored, not a copy.
	 */
	public void setInfoTicket(MiveTro.SiiDte.InfoTicket value) throws LtException
	{
		if (value == null)
		{
			_infoTicket = null;
		}
		else
		{
			setElementName(value.getBase(), "InfoTicket");

			_infoTicket = value;
		}
	}   


	public java.lang.String getDscItem() throws LtException
	{
 		if (! _isValidDscItem)
		{
			throw new LtInvalidStateException("The Property DscItem is not valid. Set DscItemValid = true");
		}

	    return _dscItem;
	}


    
	/**
	 * Same order of steps as setRUTMandante, using entry 7.
	 */
	public void setDscItem(java.lang.String value) throws LtException
	{
	    value = WhitespaceUtils.preserve(value);

		_elementInfo[7].checkRestriction(value);

		_isValidDscItem = true;

	    _dscItem = value;
	}   

	public boolean isValidDscItem()
	{
		return _isValidDscItem;
	}


	/**
	 * Resets through setDscItem(""), so the empty string must pass entry 7's restriction for this
	 * to succeed.
	 */
	public void setValidDscItem(boolean value) throws LtException
	{
		if (value != _isValidDscItem)
		{
			setDscItem("");
			_isValidDscItem = value;
		}
	}


	public java.math.BigDecimal getQtyItem() throws LtException
	{
 		if (! _isValidQtyItem)
		{
			throw new LtInvalidStateException("The Property QtyItem is not valid. Set QtyItemValid = true");
		}

	    return _qtyItem;
	}


    
	/**
	 * Numeric setters have no whitespace step; the check against entry 8 runs before the flag is
	 * set.
	 */
	public void setQtyItem(java.math.BigDecimal value) throws LtException
	{
		_elementInfo[8].checkRestriction(value);

		_isValidQtyItem = true;

	    _qtyItem = value;
	}   

	public boolean isValidQtyItem()
	{
		return _isValidQtyItem;
	}


	/**
	 * Example: with QtyItem valid at 3.5, setValidQtyItem(false) stores zero through setQtyItem
	 * and then clears the flag; a second call with false does nothing.
	 */
	public void setValidQtyItem(boolean value) throws LtException
	{
		if (value != _isValidQtyItem)
		{
			setQtyItem(BigDecimal.ZERO);
			_isValidQtyItem = value;
		}
	}


	public java.lang.String getUnmdItem() throws LtException
	{
 		if (! _isValidUnmdItem)
		{
			throw new LtInvalidStateException("The Property UnmdItem is not valid. Set UnmdItemValid = true");
		}

	    return _unmdItem;
	}


    
	public void setUnmdItem(java.lang.String value) throws LtException
	{
	    value = WhitespaceUtils.preserve(value);

		_elementInfo[9].checkRestriction(value);

		_isValidUnmdItem = true;

	    _unmdItem = value;
	}   

	public boolean isValidUnmdItem()
	{
		return _isValidUnmdItem;
	}


	public void setValidUnmdItem(boolean value) throws LtException
	{
		if (value != _isValidUnmdItem)
		{
			setUnmdItem("");
			_isValidUnmdItem = value;
		}
	}


	public java.math.BigDecimal getPrcItem() throws LtException
	{
 		if (! _isValidPrcItem)
		{
			throw new LtInvalidStateException("The Property PrcItem is not valid. Set PrcItemValid = true");
		}

	    return _prcItem;
	}


    
	/**
	 * Entry 10 is the PrcItem slot; entries 11 to 14 follow for the discount and surcharge setters
	 * below.
	 */
	public void setPrcItem(java.math.BigDecimal value) throws LtException
	{
		_elementInfo[10].checkRestriction(value);

		_isValidPrcItem = true;

	    _prcItem = value;
	}   

	public boolean isValidPrcItem()
	{
		return _isValidPrcItem;
	}


	public void setValidPrcItem(boolean value) throws LtException
	{
		if (value != _isValidPrcItem)
		{
			setPrcItem(BigDecimal.ZERO);
			_isValidPrcItem = value;
		}
	}


	public java.math.BigDecimal getDescuentoPct() throws LtException
	{
 		if (! _isValidDescuentoPct)
		{
			throw new LtInvalidStateException("The Property DescuentoPct is not valid. Set DescuentoPctValid = true");
		}

	    return _descuentoPct;
	}


    
	public void setDescuentoPct(java.math.BigDecimal value) throws LtException
	{
		_elementInfo[11].checkRestriction(value);

		_isValidDescuentoPct = true;

	    _descuentoPct = value;
	}   

	public boolean isValidDescuentoPct()
	{
		return _isValidDescuentoPct;
	}


	public void setValidDescuentoPct(boolean value) throws LtException
	{
		if (value != _isValidDescuentoPct)
		{
			setDescuentoPct(BigDecimal.ZERO);
			_isValidDescuentoPct = value;
		}
	}


	public java.math.BigInteger getDescuentoMonto() throws LtException
	{
 		if (! _isValidDescuentoMonto)
		{
			throw new LtInvalidStateException("The Property DescuentoMonto is not valid. Set DescuentoMontoValid = true");
		}

	    return _descuentoMonto;
	}


    
	/**
	 * Amount members use BigInteger and the percentage members BigDecimal, matching type_integer
	 * and type_decimal in their metadata entries.
	 */
	public void setDescuentoMonto(java.math.BigInteger value) throws LtException
	{
		_elementInfo[12].checkRestriction(value);

		_isValidDescuentoMonto = true;

	    _descuentoMonto = value;
	}   

	public boolean isValidDescuentoMonto()
	{
		return _isValidDescuentoMonto;
	}


	public void setValidDescuentoMonto(boolean value) throws LtException
	{
		if (value != _isValidDescuentoMonto)
		{
			setDescuentoMonto(BigInteger.ZERO);
			_isValidDescuentoMonto = value;
		}
	}


	public java.math.BigDecimal getRecargoPct() throws LtException
	{
 		if (! _isValidRecargoPct)
		{
			throw new LtInvalidStateException("The Property RecargoPct is not valid. Set RecargoPctValid = true");
		}

	    return _recargoPct;
	}


    
	public void setRecargoPct(java.math.BigDecimal value) throws LtException
	{
		_elementInfo[13].checkRestriction(value);

		_isValidRecargoPct = true;

	    _recargoPct = value;
	}   

	public boolean isValidRecargoPct()
	{
		return _isValidRecargoPct;
	}


	public void setValidRecargoPct(boolean value) throws LtException
	{
		if (value != _isValidRecargoPct)
		{
			setRecargoPct(BigDecimal.ZERO);
			_isValidRecargoPct = value;
		}
	}


	public java.math.BigInteger getRecargoMonto() throws LtException
	{
 		if (! _isValidRecargoMonto)
		{
			throw new LtInvalidStateException("The Property RecargoMonto is not valid. Set RecargoMontoValid = true");
		}

	    return _recargoMonto;
	}


    
	public void setRecargoMonto(java.math.BigInteger value) throws LtException
	{
		_elementInfo[14].checkRestriction(value);

		_isValidRecargoMonto = true;

	    _recargoMonto = value;
	}   

	public boolean isValidRecargoMonto()
	{
		return _isValidRecargoMonto;
	}


	public void setValidRecargoMonto(boolean value) throws LtException
	{
		if (value != _isValidRecargoMonto)
		{
			setRecargoMonto(BigInteger.ZERO);
			_isValidRecargoMonto = value;
		}
	}


	public java.math.BigInteger getMontoItem() throws LtException
	{
	    return _montoItem;
	}


    
	/**
	 * Entry 15 is the last slot; as a required member, MontoItem has no flag.
	 */
	public void setMontoItem(java.math.BigInteger value) throws LtException
	{
		_elementInfo[15].checkRestriction(value);

	    _montoItem = value;
	}   


	
	
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}



	/**
	 * The object is its own base, which is what setElementName(value.getBase(), ...) in
	 * setInfoTicket relies on for child objects.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}



	/**
	 * Ignores every event the library sends to this object.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}


	/**
	 * Static metadata shared by all instances, built once on first use and never rebuilt.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Children are declared as an ordered sequence, matching the order of the _elementInfo
			// entries.
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}



	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order is load-bearing: setters address entries by position (0 NroLinDet, 4
			// RUTMandante, 5 NmbItem, 7 DscItem through 15 MontoItem), so inserting or moving an
			// entry shifts those indexes. The boolean argument is true exactly for members with a
			// validity flag or a nullable reference. Enum entries name their class and conversion
			// methods as strings, so renaming those methods must be mirrored here.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("NroLinDet", "http://www.sii.cl/SiiDte", "_nroLinDet", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("CdgItem", "http://www.sii.cl/SiiDte", "_cdgItem", false, XmlObjectBase.XmlElementType.ELEMENT, CdgItem.class),
				new ElementInfo("IndExe", "http://www.sii.cl/SiiDte", "_indExe", true, getEnumFromString("MiveTro.SiiDte.Detalle_IndExe", "Detalle_IndExeFromString"), getEnumToString("MiveTro.SiiDte.Detalle_IndExe", "Detalle_IndExeToString")),
				new ElementInfo("ItemEspectaculo", "http://www.sii.cl/SiiDte", "_itemEspectaculo", true, getEnumFromString("MiveTro.SiiDte.Detalle_ItemEspectaculo", "Detalle_ItemEspectaculoFromString"), getEnumToString("MiveTro.SiiDte.Detalle_ItemEspectaculo", "Detalle_ItemEspectaculoToString")),
				new ElementInfo("RUTMandante", "http://www.sii.cl/SiiDte", "_rUTMandante", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("NmbItem", "http://www.sii.cl/SiiDte", "_nmbItem", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("InfoTicket", "http://www.sii.cl/SiiDte", "_infoTicket", true, XmlObjectBase.XmlElementType.ELEMENT, InfoTicket.class),
				new ElementInfo("DscItem", "http://www.sii.cl/SiiDte", "_dscItem", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("QtyItem", "http://www.sii.cl/SiiDte", "_qtyItem", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("UnmdItem", "http://www.sii.cl/SiiDte", "_unmdItem", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("PrcItem", "http://www.sii.cl/SiiDte", "_prcItem", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("DescuentoPct", "http://www.sii.cl/SiiDte", "_descuentoPct", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("DescuentoMonto", "http://www.sii.cl/SiiDte", "_descuentoMonto", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("RecargoPct", "http://www.sii.cl/SiiDte", "_recargoPct", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("RecargoMonto", "http://www.sii.cl/SiiDte", "_recargoMonto", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("MontoItem", "http://www.sii.cl/SiiDte", "_montoItem", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE)
			};
		}
		return _elementInfo;
	}




	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No XML attributes; an empty array rather than null, so the lazy check builds it only
			// once.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}



}
