/*
 * Pairs a document type, TpoDTE, with an integer, NroDTE, as two child elements. Defaults are
 * DTEType.n39 and zero. Only setNroDTE passes its value to the shared metadata before storing it.
 * clone() resets the copy with init() and copies both values back.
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

import java.math.BigInteger;

public class SubTotDTE extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	protected DTEType _tpoDTE;
	protected BigInteger _nroDTE;


	public SubTotDTE() {
	this.setElementName("SubTotDTE");
	this.init();
	}


	public SubTotDTE(String elementName) {
	this.setElementName(elementName);
	this.init();
	}

	@Override
	protected void init() {
	try {
	Registration.iRegistrationIndicator = 0;

	// Both fields get defaults, so neither getter returns null on a fresh object.
	_tpoDTE = DTEType.n39;
	_nroDTE = BigInteger.ZERO;
	this.getClassAttributeInfo();
	this.getClassElementInfo();
	} catch (Exception ex) { ex.printStackTrace();	throw new InternalError(); }
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
	try {
	SubTotDTE newObject = (SubTotDTE) super.clone();
	newObject.init();
	newObject._tpoDTE = this._tpoDTE;
	// Rebuilt from its decimal text, so the copy holds its own BigInteger with the same value; the
	// enum constant on the previous line is shared as is.
	newObject._nroDTE = new BigInteger(this._nroDTE.toString());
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
	// Schema element 'TpoDTE'
	//


	public DTEType getTpoDTE()
	{


	return _tpoDTE;
	}

	/**
	 * Unlike setNroDTE, this setter runs no check and stores whatever it is given.
	 */
	public void setTpoDTE(DTEType value)
	{


	_tpoDTE = value;
	}



	//
	// Schema element 'NroDTE'
	//


	public BigInteger getNroDTE()
	throws LtException
	{


	return _nroDTE;
	}

	public void setNroDTE(BigInteger value)
	throws LtException
	{


	// Index 1 is NroDTE in getClassElementInfo; if the check throws LtException, the old value
	// stays.
	_elementInfo[1].checkRestriction(value);

	_nroDTE = value;
	}



    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    @Override
    public XmlObjectBase getBase() {
        return this;
    }


	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
	}
	/**
	 * Static metadata shared by all instances, built on first request by the methods below.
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
		// The enum converters are named by class and method strings, so renaming DTEType,
		// DTETypeFromString or DTETypeToString must be matched here. The compiler does not check
		// these strings.
		_elementInfo = new ElementInfo[] {
			new ElementInfo("TpoDTE", "http://www.sii.cl/SiiDte", "_tpoDTE", false, getEnumFromString("MiveTro.SiiDte.DTEType", "DTETypeFromString"), getEnumToString("MiveTro.SiiDte.DTEType", "DTETypeToString")),
			new ElementInfo("NroDTE", "http://www.sii.cl/SiiDte", "_nroDTE", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE)
		};
	}
	return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo()
	throws Exception
	{
	if (_attributeInfo == null) {
		// No attributes are declared, so the array is empty.
		_attributeInfo = new AttributeInfo[0];
	}
	return _attributeInfo;
	}


	}
