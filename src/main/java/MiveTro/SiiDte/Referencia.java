/*
 * Holds one reference entry as a required integer, NroLinRef, and six optional strings, each
 * paired with a validity flag. Each setter hands its value to the matching entry of the shared
 * static _elementInfo array, and only after that call returns does it store the value and mark it
 * valid. Getters for the optional strings throw LtInvalidStateException until their flag is true.
 * The metadata arrays are static, built on first request and shared by all instances. init()
 * forces them to exist, so an instance must be constructed before any setter can index into
 * _elementInfo.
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

public class Referencia extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	/**
	 * Has no validity flag, so getNroLinRef returns it in every state; it starts at zero.
	 */
	protected BigInteger _nroLinRef;
	/**
	 * A false flag means getTpoDocRef throws, and the string holds the "" left by init() or by
	 * setValidTpoDocRef(false); the same pairing holds for the five flags below.
	 */
	protected boolean _isValidTpoDocRef;
	protected String _tpoDocRef;
	protected boolean _isValidFolioRef;
	protected String _folioRef;
	protected boolean _isValidCodRef;
	protected String _codRef;
	protected boolean _isValidRazonRef;
	protected String _razonRef;
	protected boolean _isValidCodVndor;
	protected String _codVndor;
	protected boolean _isValidCodCaja;
	protected String _codCaja;


	/**
	 * Uses the element name "Referencia"; the constructor below accepts any other element name and
	 * runs the same init().
	 */
	public Referencia() {
	this.setElementName("Referencia");
	this.init();
	}


	public Referencia(String elementName) {
	this.setElementName(elementName);
	this.init();
	}

	@Override
	protected void init() {
	// Any exception here is printed and rethrown as InternalError, so neither constructor declares
	// a checked exception.
	try {
	// Reset on every construction and also on every clone, since clone() calls init() too.
	Registration.iRegistrationIndicator = 0;

	// Every optional string starts as "" with its flag false, so on a fresh object isValidX()
	// returns false and getX() throws.
	_nroLinRef = BigInteger.ZERO;
	_tpoDocRef = "";
	_isValidTpoDocRef = false;
	_folioRef = "";
	_isValidFolioRef = false;
	_codRef = "";
	_isValidCodRef = false;
	_razonRef = "";
	_isValidRazonRef = false;
	_codVndor = "";
	_isValidCodVndor = false;
	_codCaja = "";
	_isValidCodCaja = false;
	// Called for their side effect: the first call builds the shared static arrays, so setters can
	// index _elementInfo without a null check.
	this.getClassAttributeInfo();
	this.getClassElementInfo();
	} catch (Exception ex) { ex.printStackTrace();	throw new InternalError(); }
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
	try {
	Referencia newObject = (Referencia) super.clone();
	// init() replaces the field values copied by super.clone() with defaults; the lines below then
	// copy back only what they choose.
	newObject.init();
	// Rebuilt from its decimal text, giving the copy its own BigInteger with the same value, for
	// example 12 becomes "12" and then 12 again.
	newObject._nroLinRef = new BigInteger(this._nroLinRef.toString());
	// A string is copied only when its flag is set; otherwise the copy keeps the "" from init().
	// The flag itself is copied on the next line either way.
	if (this._isValidTpoDocRef) {
	newObject._tpoDocRef = this._tpoDocRef;
	}
	newObject._isValidTpoDocRef = this._isValidTpoDocRef;
	if (this._isValidFolioRef) {
	newObject._folioRef = this._folioRef;
	}
	newObject._isValidFolioRef = this._isValidFolioRef;
	if (this._isValidCodRef) {
	newObject._codRef = this._codRef;
	}
	newObject._isValidCodRef = this._isValidCodRef;
	if (this._isValidRazonRef) {
	newObject._razonRef = this._razonRef;
	}
	newObject._isValidRazonRef = this._isValidRazonRef;
	if (this._isValidCodVndor) {
	newObject._codVndor = this._codVndor;
	}
	newObject._isValidCodVndor = this._isValidCodVndor;
	if (this._isValidCodCaja) {
	newObject._codCaja = this._codCaja;
	}
	newObject._isValidCodCaja = this._isValidCodCaja;
	return newObject;
	} catch (CloneNotSupportedException e) {
	e.printStackTrace();
	throw new InternalError();
	}
	}

	@Override
		public String getTargetNamespace() {
			return "http://www.sii.cl/SiiDte";
		}
		

	//
	// Schema element 'NroLinRef'
	//


	public BigInteger getNroLinRef()
	throws LtException
	{


	return _nroLinRef;
	}

	public void setNroLinRef(BigInteger value)
	throws LtException
	{


	// The value goes to entry 0 first; if that call throws LtException, the field keeps its old
	// value. Indices follow the array order in getClassElementInfo, so reordering that array would
	// send values to the wrong entries.
	_elementInfo[0].checkRestriction(value);

	_nroLinRef = value;
	}



	//
	// Schema element 'TpoDocRef'
	//


	public String getTpoDocRef()
	throws LtException
	{

	// Reading before the flag is true throws rather than returning the stored "".
	if (!_isValidTpoDocRef)
	throw new LtInvalidStateException("The Property TpoDocRef is not valid. Set TpoDocRefValid = true");

	return _tpoDocRef;
	}

	public void setTpoDocRef(String value)
	throws LtException
	{
	// Whitespace is handled before the check, matching the PRESERVE mode recorded for this
	// element.
	value = WhitespaceUtils.preserve(value);

	_elementInfo[1].checkRestriction(value);

	// The flag is set only after the check passes, so a rejected value leaves both the flag and
	// the string as they were.
	_isValidTpoDocRef = true;
	_tpoDocRef = value;
	}

	public boolean isValidTpoDocRef() {
	return _isValidTpoDocRef;
	}

	/**
	 * Acts only when the flag changes. Turning it on stores "" through setTpoDocRef, which also
	 * sets the flag true. Turning it off stores "" and then sets the flag false, so no old value
	 * is kept behind a false flag. If "" fails the check, the exception leaves the flag unchanged.
	 */
	public void setValidTpoDocRef(boolean value) throws LtException {
	if (value != _isValidTpoDocRef) {
	setTpoDocRef("");
	_isValidTpoDocRef = value;
	}
	}


	//
	// Schema element 'FolioRef'
	//


	public String getFolioRef()
	throws LtException
	{

	if (!_isValidFolioRef)
	throw new LtInvalidStateException("The Property FolioRef is not valid. Set FolioRefValid = true");

	return _folioRef;
	}

	public void setFolioRef(String value)
	throws LtException
	{
	value = WhitespaceUtils.preserve(value);

	// Index 2 is FolioRef; each later setter uses the next index in the same order.
	_elementInfo[2].checkRestriction(value);

	_isValidFolioRef = true;
	_folioRef = value;
	}

	public boolean isValidFolioRef() {
	return _isValidFolioRef;
	}

	public void setValidFolioRef(boolean value) throws LtException {
	if (value != _isValidFolioRef) {
	setFolioRef("");
	_isValidFolioRef = value;
	}
	}


	//
	// Schema element 'CodRef'
	//


	public String getCodRef()
	throws LtException
	{

	if (!_isValidCodRef)
	throw new LtInvalidStateException("The Property CodRef is not valid. Set CodRefValid = true");

	return _codRef;
	}

	public void setCodRef(String value)
	throws LtException
	{
	value = WhitespaceUtils.preserve(value);

	_elementInfo[3].checkRestriction(value);

	_isValidCodRef = true;
	_codRef = value;
	}

	public boolean isValidCodRef() {
	return _isValidCodRef;
	}

	public void setValidCodRef(boolean value) throws LtException {
	if (value != _isValidCodRef) {
	setCodRef("");
	_isValidCodRef = value;
	}
	}


	//
	// Schema element 'RazonRef'
	//


	public String getRazonRef()
	throws LtException
	{

	if (!_isValidRazonRef)
	throw new LtInvalidStateException("The Property RazonRef is not valid. Set RazonRefValid = true");

	return _razonRef;
	}

	public void setRazonRef(String value)
	throws LtException
	{
	value = WhitespaceUtils.preserve(value);

	_elementInfo[4].checkRestriction(value);

	_isValidRazonRef = true;
	_razonRef = value;
	}

	public boolean isValidRazonRef() {
	return _isValidRazonRef;
	}

	public void setValidRazonRef(boolean value) throws LtException {
	if (value != _isValidRazonRef) {
	setRazonRef("");
	_isValidRazonRef = value;
	}
	}


	//
	// Schema element 'CodVndor'
	//


	public String getCodVndor()
	throws LtException
	{

	if (!_isValidCodVndor)
	throw new LtInvalidStateException("The Property CodVndor is not valid. Set CodVndorValid = true");

	return _codVndor;
	}

	public void setCodVndor(String value)
	throws LtException
	{
	value = WhitespaceUtils.preserve(value);

	_elementInfo[5].checkRestriction(value);

	_isValidCodVndor = true;
	_codVndor = value;
	}

	public boolean isValidCodVndor() {
	return _isValidCodVndor;
	}

	public void setValidCodVndor(boolean value) throws LtException {
	if (value != _isValidCodVndor) {
	setCodVndor("");
	_isValidCodVndor = value;
	}
	}


	//
	// Schema element 'CodCaja'
	//


	public String getCodCaja()
	throws LtException
	{

	if (!_isValidCodCaja)
	throw new LtInvalidStateException("The Property CodCaja is not valid. Set CodCajaValid = true");

	return _codCaja;
	}

	public void setCodCaja(String value)
	throws LtException
	{
	value = WhitespaceUtils.preserve(value);

	// Index 6 is the last entry of the array, CodCaja.
	_elementInfo[6].checkRestriction(value);

	_isValidCodCaja = true;
	_codCaja = value;
	}

	public boolean isValidCodCaja() {
	return _isValidCodCaja;
	}

	public void setValidCodCaja(boolean value) throws LtException {
	if (value != _isValidCodCaja) {
	setCodCaja("");
	_isValidCodCaja = value;
	}
	}

    /**
     * Returns the same namespace as getTargetNamespace.
     */
    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    @Override
    public XmlObjectBase getBase() {
        return this;
    }


	/**
	 * Events are ignored; this type holds only simple values and no child objects.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
	}
	/**
	 * Static, so every instance and every clone share one copy; each array is built on first
	 * request and never rebuilt.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo()
	throws Exception
	{
	if (_parentElementInfo == null) {
		_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
				XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
	}
	return _parentElementInfo;
	}


	@Override
	protected ElementInfo[] getClassElementInfo()
	throws Exception
	{
	if (_elementInfo == null) {
		// The order fixes the indices the setters use, from 0 for NroLinRef to 6 for CodCaja. The
		// fourth argument is false only for NroLinRef, the one element without a validity flag.
		// That element also uses integer conversion with COLLAPSE, while the strings use PRESERVE.
		_elementInfo = new ElementInfo[] {
			new ElementInfo("NroLinRef", "http://www.sii.cl/SiiDte", "_nroLinRef", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
			new ElementInfo("TpoDocRef", "http://www.sii.cl/SiiDte", "_tpoDocRef", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
			new ElementInfo("FolioRef", "http://www.sii.cl/SiiDte", "_folioRef", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
			new ElementInfo("CodRef", "http://www.sii.cl/SiiDte", "_codRef", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
			new ElementInfo("RazonRef", "http://www.sii.cl/SiiDte", "_razonRef", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
			new ElementInfo("CodVndor", "http://www.sii.cl/SiiDte", "_codVndor", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
			new ElementInfo("CodCaja", "http://www.sii.cl/SiiDte", "_codCaja", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE)
		};
	}
	return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo()
	throws Exception
	{
	if (_attributeInfo == null) {
		// No attributes are declared, so the array is empty rather than null.
		_attributeInfo = new AttributeInfo[0];
	}
	return _attributeInfo;
	}


	}
