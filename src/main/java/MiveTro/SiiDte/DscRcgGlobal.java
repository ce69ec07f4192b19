/*
 * Holds one DscRcgGlobal XML element as a sequence of six values: NroLinDR, TpoMov, an optional
 * GlosaDR text, TpoValor, ValorDR and an optional IndExeDR. Each optional value pairs a field with
 * an _isValid flag. Setting the value turns the flag on, reading it while the flag is off throws
 * LtInvalidStateException, and changing the flag resets the value. Numeric and text setters
 * validate against the metadata array by fixed index, so the order of that array must stay as it
 * is. clone copies every value, but it copies the GlosaDR text only when its flag is set.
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

import java.math.BigDecimal;
import java.math.BigInteger;

@SuppressWarnings("all")
public class DscRcgGlobal extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	// These members store the data but are accessed via the public Get#() and Set#() methods

	protected BigInteger _nroLinDR;
	protected DscRcgGlobal_TpoMov _tpoMov;
	/**
	 * _isValidGlosaDR records whether GlosaDR is present; the content of _glosaDR counts only
	 * while the flag is true.
	 */
	protected boolean _isValidGlosaDR;
	protected String _glosaDR;
	protected DscRcgGlobal_TpoValor _tpoValor;
	protected BigDecimal _valorDR;
	protected DscRcgGlobal_IndExeDR _indExeDR;
	protected boolean _isValidIndExeDR;

	public DscRcgGlobal() {
		setElementName("DscRcgGlobal");
		init();
	}
	public DscRcgGlobal(String elementName) {
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {

			Registration.iRegistrationIndicator = 0;
			// The defaults are zero for the line number and the amount, D, Percent and n1, with
			// both optional values marked absent.
			_nroLinDR =BigInteger.ZERO;
			_tpoMov = DscRcgGlobal_TpoMov.D;
			_glosaDR = "";
			_isValidGlosaDR = false;
			_tpoValor = DscRcgGlobal_TpoValor.Percent;
			_valorDR = BigDecimal.ZERO;
			_indExeDR = DscRcgGlobal_IndExeDR.n1;
			_isValidIndExeDR = false;

			getClassAttributeInfo();
			getClassElementInfo();

		} catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// Cloning support
	public Object clone() throws CloneNotSupportedException {
		try {
			DscRcgGlobal newObject = (DscRcgGlobal)super.clone();
			// init returns every field of the copy to its default before the values are copied in.
			newObject.init();
			// Rebuilding from toString gives the copy its own BigInteger holding the same value.
			newObject._nroLinDR = new BigInteger(_nroLinDR.toString());
			newObject._tpoMov = _tpoMov;
			// An absent GlosaDR is not copied; the copy keeps the empty string set by init.
			if(_isValidGlosaDR) {
				newObject._glosaDR = _glosaDR;
			}
			newObject._isValidGlosaDR = _isValidGlosaDR;
			newObject._tpoValor = _tpoValor;
			// A BigDecimal rebuilt from its own toString keeps its scale, so 12.50 is copied as
			// 12.50 and not as 12.5.
			newObject._valorDR = new BigDecimal(_valorDR.toString());
			newObject._indExeDR = _indExeDR;
			newObject._isValidIndExeDR = _isValidIndExeDR;
			return newObject;

		} catch(CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	// Get/Set methods for the elements and attributes
	public String getTargetNamespace()  {
		return "http://www.sii.cl/SiiDte";
	}

	public BigInteger getNroLinDR() throws LtException {
		return _nroLinDR;
	}

	public void setNroLinDR(BigInteger value) throws LtException
	{
		// Index 0 is the NroLinDR entry; the value is stored only if the check does not throw.
		_elementInfo[0].checkRestriction(value);
		_nroLinDR = value;
	}

	public DscRcgGlobal_TpoMov getTpoMov() {
		return _tpoMov;
	}

	public void setTpoMov(DscRcgGlobal_TpoMov value)
	{
		// TpoMov and TpoValor are stored without any restriction check.
		_tpoMov = value;
	}

	public String getGlosaDR() throws LtException {
		// Reading GlosaDR while it is marked absent throws instead of returning the empty default.
		if(!_isValidGlosaDR ) {
			throw new LtInvalidStateException("The Property GlosaDR is not valid. Set GlosaDRValid = true");
		}

		return _glosaDR;
	}

	public void setGlosaDR(String value) throws LtException
	{
			// GlosaDR keeps its whitespace as given.
			value = WhitespaceUtils.preserve(value);
		// Index 2 is the GlosaDR entry. The flag is set only after the check, so a value that
		// fails the check leaves both the flag and the text unchanged.
		_elementInfo[2].checkRestriction(value);
		_isValidGlosaDR = true;
		_glosaDR = value;
	}

	public boolean isValidGlosaDR() {
		return _isValidGlosaDR;
	}

	public void setValidGlosaDR(boolean value) throws LtException{
		// Only a change of state does anything. The text is cleared with setGlosaDR(""), which
		// turns the flag on, and the flag is then set to the requested value. For example,
		// switching from a present "abc" to absent leaves "" and false; switching on again gives
		// "" and true.
		if(value != _isValidGlosaDR) {
			setGlosaDR("");
			_isValidGlosaDR = value;
		}
	}

	public DscRcgGlobal_TpoValor getTpoValor() {
		return _tpoValor;
	}

	public void setTpoValor(DscRcgGlobal_TpoValor value)
	{
		_tpoValor = value;
	}

	public BigDecimal getValorDR() throws LtException {
		return _valorDR;
	}

	public void setValorDR(BigDecimal value) throws LtException
	{
		// Index 4 is the ValorDR entry.
		_elementInfo[4].checkRestriction(value);
		_valorDR = value;
	}

	public DscRcgGlobal_IndExeDR getIndExeDR() throws LtException {
		// IndExeDR follows the same presence rule as GlosaDR.
		if(!_isValidIndExeDR ) {
			throw new LtInvalidStateException("The Property IndExeDR is not valid. Set IndExeDRValid = true");
		}

		return _indExeDR;
	}

	public void setIndExeDR(DscRcgGlobal_IndExeDR value) throws LtException
	{
		// No restriction check runs here, and any enum constant is accepted.
		// DscRcgGlobal_IndExeDRToString turns n1 into "1" and n2 into "2".
		_indExeDR = value;
		_isValidIndExeDR = true;
	}

	public boolean isValidIndExeDR() {
		return _isValidIndExeDR;
	}

	public void setValidIndExeDR(boolean value) throws LtException{
		// On a change of state the indicator goes back to n1, so turning the flag on without
		// calling setIndExeDR leaves n1.
		if(value != _isValidIndExeDR) {
			_indExeDR = DscRcgGlobal_IndExeDR.n1;
			_isValidIndExeDR = value;
		}
	}


	//class members
	public String getNamespace() {
		return "http://www.sii.cl/SiiDte";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
		// place holder for events
	}

	// place holders for the meta data (begin)---------------------------------------------

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so every DscRcgGlobal shares the same lazily built metadata.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entry positions must match the indexes used by setNroLinDR (0), setGlosaDR (2) and
			// setValorDR (4). Enum entries name their enum class and its conversion methods as
			// strings, so those strings must follow any rename. The fourth argument is true only
			// for GlosaDR and IndExeDR, the two values that have presence flags.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("NroLinDR", "http://www.sii.cl/SiiDte", "_nroLinDR", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
				new ElementInfo("TpoMov", "http://www.sii.cl/SiiDte", "_tpoMov", false, getEnumFromString("MiveTro.SiiDte.DscRcgGlobal_TpoMov", "DscRcgGlobal_TpoMovFromString"), getEnumToString("MiveTro.SiiDte.DscRcgGlobal_TpoMov", "DscRcgGlobal_TpoMovToString")),
				new ElementInfo("GlosaDR", "http://www.sii.cl/SiiDte", "_glosaDR", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("TpoValor", "http://www.sii.cl/SiiDte", "_tpoValor", false, getEnumFromString("MiveTro.SiiDte.DscRcgGlobal_TpoValor", "DscRcgGlobal_TpoValorFromString"), getEnumToString("MiveTro.SiiDte.DscRcgGlobal_TpoValor", "DscRcgGlobal_TpoValorToString")),
				new ElementInfo("ValorDR", "http://www.sii.cl/SiiDte", "_valorDR", false, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
				new ElementInfo("IndExeDR", "http://www.sii.cl/SiiDte", "_indExeDR", true, getEnumFromString("MiveTro.SiiDte.DscRcgGlobal_IndExeDR", "DscRcgGlobal_IndExeDRFromString"), getEnumToString("MiveTro.SiiDte.DscRcgGlobal_IndExeDR", "DscRcgGlobal_IndExeDRToString"))
			};
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if(_attributeInfo == null)
		{
			// There are no attributes, so this returns an empty array rather than null.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
	// place holders for the meta data (end)-----------------------------------------------

}
