/*
 * Holds eight integer amounts that map to the child elements of a Totales XML element. The XML
 * base class reaches them through the field names listed in the static element table. Each
 * constructor sets the element name and then calls init, which zeroes every amount, clears the
 * validity flags and builds the shared static tables that the setters index into. Seven amounts
 * carry a validity flag: their setters mark them valid, their getters throw while the flag is
 * false, and changing the flag through setValid resets the value to zero. MntTotal has no flag, so
 * it can always be read and clone always copies it.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

public class Totales extends XmlGeneratedClass  {
	
	private static final long serialVersionUID = 12L;
	
	// Data Members
	protected boolean _isValidMntNeto;
	
	/**
	 * Each amount field starts as BigInteger.ZERO, so it is non-null after init. The value counts
	 * only while its _isValid flag is true.
	 */
	protected java.math.BigInteger _mntNeto;
	
	protected boolean _isValidMntExe;
	
	protected java.math.BigInteger _mntExe;
	
	protected boolean _isValidIVA;
	
	protected java.math.BigInteger _iVA;
	
	/**
	 * MntTotal is the only amount with no validity flag; it starts at zero and its getter returns
	 * it without any check.
	 */
	protected java.math.BigInteger _mntTotal;
	
	protected boolean _isValidMontoNF;
	
	protected java.math.BigInteger _montoNF;
	
	protected boolean _isValidTotalPeriodo;
	
	protected java.math.BigInteger _totalPeriodo;
	
	protected boolean _isValidSaldoAnterior;
	
	protected java.math.BigInteger _saldoAnterior;
	
	protected boolean _isValidVlrPagar;
	
	protected java.math.BigInteger _vlrPagar;
	
	/**
	 * Creates a <code>Totales</code> object with the default element name.
	 */
	public Totales()
	{
		// Set the underlying element name
		setElementName("Totales");
		// init must run in every constructor: it resets all amounts and makes sure the static
		// element table exists before any setter indexes into it.
		init();
	}
	
	/**
	 * Creates a <code>Totales</code> object with the given element name.
	 */
	public Totales(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	/**
	 * Initialize this object by setting all references and attributes to a default value.
	 */
	protected void init()
	{
		// Any exception while building the static tables is printed and rethrown as an
		// InternalError, so construction and clone report such a failure as an Error rather than a
		// checked exception.
		try
		{
			// Initialize the RegistrationIndicator.
			Registration.iRegistrationIndicator = 0;
			
			// Initialize members (private data members)
			_mntNeto = java.math.BigInteger.ZERO;
			// Clearing every flag means each flagged getter throws until its setter, or setValid
			// with true, has been called.
			_isValidMntNeto = false;
			
			_mntExe = java.math.BigInteger.ZERO;
			_isValidMntExe = false;
			
			_iVA = java.math.BigInteger.ZERO;
			_isValidIVA = false;
			
			// MntTotal has no flag to clear.
			_mntTotal = java.math.BigInteger.ZERO;
			
			_montoNF = java.math.BigInteger.ZERO;
			_isValidMontoNF = false;
			
			_totalPeriodo = java.math.BigInteger.ZERO;
			_isValidTotalPeriodo = false;
			
			_saldoAnterior = java.math.BigInteger.ZERO;
			_isValidSaldoAnterior = false;
			
			_vlrPagar = java.math.BigInteger.ZERO;
			_isValidVlrPagar = false;
			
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
		// super.clone makes a field-by-field copy, and init then resets the copy to defaults, so
		// only amounts whose flag is set get copied back; an invalid amount is zero in the copy
		// whatever the source held.
		try
		{
			Totales newObject = (Totales)super.clone();
			newObject.init();
			
			// Each valid amount is rebuilt from its decimal string, giving the copy its own
			// BigInteger instance; for example, a source MntNeto of 1190 becomes a new BigInteger
			// 1190 in the copy.
			if (_isValidMntNeto)
				newObject._mntNeto = new java.math.BigInteger(_mntNeto.toString());
			
			// The flag is copied whether or not the value was, so an invalid source leaves the
			// copy invalid with zero.
			newObject._isValidMntNeto = _isValidMntNeto;
			if (_isValidMntExe)
				newObject._mntExe = new java.math.BigInteger(_mntExe.toString());
			
			newObject._isValidMntExe = _isValidMntExe;
			if (_isValidIVA)
				newObject._iVA = new java.math.BigInteger(_iVA.toString());
			
			newObject._isValidIVA = _isValidIVA;
			// MntTotal is copied unconditionally because it has no flag.
			newObject._mntTotal = new java.math.BigInteger(_mntTotal.toString());
			
			if (_isValidMontoNF)
				newObject._montoNF = new java.math.BigInteger(_montoNF.toString());
			
			newObject._isValidMontoNF = _isValidMontoNF;
			if (_isValidTotalPeriodo)
				newObject._totalPeriodo = new java.math.BigInteger(_totalPeriodo.toString());
			
			newObject._isValidTotalPeriodo = _isValidTotalPeriodo;
			if (_isValidSaldoAnterior)
				newObject._saldoAnterior = new java.math.BigInteger(_saldoAnterior.toString());
			
			newObject._isValidSaldoAnterior = _isValidSaldoAnterior;
			if (_isValidVlrPagar)
				newObject._vlrPagar = new java.math.BigInteger(_vlrPagar.toString());
			
			newObject._isValidVlrPagar = _isValidVlrPagar;
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * Returns the same namespace string as getNamespace and as every entry of the element table.
	 */
	public String getTargetNamespace()
	{
		return ("http://www.sii.cl/SiiDte");
	}
	
	public java.math.BigInteger getMntNeto() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Reading an amount whose flag is false throws LtInvalidStateException instead of
		// returning the zero placeholder.
		if (false == _isValidMntNeto)
			throw new LtInvalidStateException("The Property MntNeto is not valid. Set MntNetoValid = true");
		return(_mntNeto);
	}
	
	public void setMntNeto(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Index 0 must match the MntNeto entry in getClassElementInfo. The restriction check runs
		// first, so a rejected value leaves both the old value and the flag unchanged.
		_elementInfo[0].checkRestriction(value);
		_isValidMntNeto = true;
		_mntNeto = value;
	}
	
	public boolean isValidMntNeto()
	{
		return(_isValidMntNeto);
	}
	
	public void setValidMntNeto(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Only a real change of flag does anything: switching it either way resets the value to
		// zero (setMntNeto sets the flag true, then the next line overrides it), while repeating
		// the current flag keeps the stored value. With MntNeto 500 and valid,
		// setValidMntNeto(false) leaves zero and invalid, and a later setValidMntNeto(true) yields
		// zero, not 500.
		if(value != _isValidMntNeto)
		{
			setMntNeto(java.math.BigInteger.ZERO);
			_isValidMntNeto = value;
		}
	}
	
	public java.math.BigInteger getMntExe() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidMntExe)
			throw new LtInvalidStateException("The Property MntExe is not valid. Set MntExeValid = true");
		return(_mntExe);
	}
	
	public void setMntExe(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Index 1 is the MntExe entry; every indexed setter follows the order of the element
		// table.
		_elementInfo[1].checkRestriction(value);
		_isValidMntExe = true;
		_mntExe = value;
	}
	
	public boolean isValidMntExe()
	{
		return(_isValidMntExe);
	}
	
	public void setValidMntExe(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidMntExe)
		{
			// Same toggle rule as setValidMntNeto: a change of flag resets MntExe to zero.
			setMntExe(java.math.BigInteger.ZERO);
			_isValidMntExe = value;
		}
	}
	
	public java.math.BigInteger getIVA() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidIVA)
			throw new LtInvalidStateException("The Property IVA is not valid. Set IVAValid = true");
		return(_iVA);
	}
	
	public void setIVA(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[2].checkRestriction(value);
		_isValidIVA = true;
		_iVA = value;
	}
	
	public boolean isValidIVA()
	{
		return(_isValidIVA);
	}
	
	public void setValidIVA(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidIVA)
		{
			setIVA(java.math.BigInteger.ZERO);
			_isValidIVA = value;
		}
	}
	
	public java.math.BigInteger getMntTotal() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// No validity check: MntTotal is returned as it is, zero until set.
		return(_mntTotal);
	}
	
	public void setMntTotal(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Index 3 matches MntTotal; no flag is touched because MntTotal has none.
		_elementInfo[3].checkRestriction(value);
		_mntTotal = value;
	}
	
	public java.math.BigInteger getMontoNF() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidMontoNF)
			throw new LtInvalidStateException("The Property MontoNF is not valid. Set MontoNFValid = true");
		return(_montoNF);
	}
	
	public void setMontoNF(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[4].checkRestriction(value);
		_isValidMontoNF = true;
		_montoNF = value;
	}
	
	public boolean isValidMontoNF()
	{
		return(_isValidMontoNF);
	}
	
	public void setValidMontoNF(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidMontoNF)
		{
			setMontoNF(java.math.BigInteger.ZERO);
			_isValidMontoNF = value;
		}
	}
	
	public java.math.BigInteger getTotalPeriodo() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidTotalPeriodo)
			throw new LtInvalidStateException("The Property TotalPeriodo is not valid. Set TotalPeriodoValid = true");
		return(_totalPeriodo);
	}
	
	public void setTotalPeriodo(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[5].checkRestriction(value);
		_isValidTotalPeriodo = true;
		_totalPeriodo = value;
	}
	
	public boolean isValidTotalPeriodo()
	{
		return(_isValidTotalPeriodo);
	}
	
	public void setValidTotalPeriodo(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidTotalPeriodo)
		{
			setTotalPeriodo(java.math.BigInteger.ZERO);
			_isValidTotalPeriodo = value;
		}
	}
	
	public java.math.BigInteger getSaldoAnterior() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidSaldoAnterior)
			throw new LtInvalidStateException("The Property SaldoAnterior is not valid. Set SaldoAnteriorValid = true");
		return(_saldoAnterior);
	}
	
	public void setSaldoAnterior(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		_elementInfo[6].checkRestriction(value);
		_isValidSaldoAnterior = true;
		_saldoAnterior = value;
	}
	
	public boolean isValidSaldoAnterior()
	{
		return(_isValidSaldoAnterior);
	}
	
	public void setValidSaldoAnterior(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidSaldoAnterior)
		{
			setSaldoAnterior(java.math.BigInteger.ZERO);
			_isValidSaldoAnterior = value;
		}
	}
	
	public java.math.BigInteger getVlrPagar() throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if (false == _isValidVlrPagar)
			throw new LtInvalidStateException("The Property VlrPagar is not valid. Set VlrPagarValid = true");
		return(_vlrPagar);
	}
	
	public void setVlrPagar(java.math.BigInteger value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		// Index 7 is the last table entry, VlrPagar.
		_elementInfo[7].checkRestriction(value);
		_isValidVlrPagar = true;
		_vlrPagar = value;
	}
	
	public boolean isValidVlrPagar()
	{
		return(_isValidVlrPagar);
	}
	
	public void setValidVlrPagar(boolean value) throws com.daltenex.ltxmllib12.exceptions.LtException
	{
		if(value != _isValidVlrPagar)
		{
			setVlrPagar(java.math.BigInteger.ZERO);
			_isValidVlrPagar = value;
		}
	}
	
	// implement required readonly properties and methods from parent class
	public String getNamespace()
	{
		return("http://www.sii.cl/SiiDte");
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
	 * These tables are shared by every Totales instance and created lazily on first use. The
	 * setters read _elementInfo directly, so they depend on init having called
	 * getClassElementInfo.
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
			// Marks the children as a sequence group, whose order is the one given by the element
			// table.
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
			// Entry order fixes the indices the setters use, from 0 for MntNeto through 7 for
			// VlrPagar. Each entry ties an element name to a field name given as a string, so the
			// string and the Java field must stay in step. The fourth argument is true for every
			// flagged amount and false only for MntTotal.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("MntNeto", "http://www.sii.cl/SiiDte", "_mntNeto", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("MntExe", "http://www.sii.cl/SiiDte", "_mntExe", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("IVA", "http://www.sii.cl/SiiDte", "_iVA", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("MntTotal", "http://www.sii.cl/SiiDte", "_mntTotal", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("MontoNF", "http://www.sii.cl/SiiDte", "_montoNF", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("TotalPeriodo", "http://www.sii.cl/SiiDte", "_totalPeriodo", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("SaldoAnterior", "http://www.sii.cl/SiiDte", "_saldoAnterior", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("VlrPagar", "http://www.sii.cl/SiiDte", "_vlrPagar", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE)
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
			// Totales has no attributes, so this table is empty but non-null.
			_attributeInfo = new AttributeInfo[0];
		}
		return(_attributeInfo);
	}
	
}
