/*
 * Represents a set made of one Caratula child, a collection of BOLETADefType entries and an ID
 * attribute. init() gives every instance a fresh Caratula and an empty DTE collection bounded by 1
 * and 500, and builds the shared static metadata that setID indexes into. clone() rebuilds those
 * defaults and then deep-copies the Caratula and each DTE entry into the copy's own collection.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.XmlObjectCollection;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class SetDTE extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	protected String _iD;
	protected Caratula _caratula;
	protected XmlObjectCollection<BOLETADefType> _dTE;


	public SetDTE() {
	this.setElementName("SetDTE");
	this.init();
	}


	public SetDTE(String elementName) {
	this.setElementName(elementName);
	this.init();
	}

	@Override
	protected void init() {
	try {
	Registration.iRegistrationIndicator = 0;

	_iD = "";
	// A default child exists from construction, so getCaratula returns a non-null object until
	// setCaratula replaces it.
	_caratula = new Caratula("Caratula");
	// The bounds 1 and 500 match the occurrence limits in the element comment. getDTE returns this
	// collection itself, so callers add entries to it directly.
	_dTE = new XmlObjectCollection<BOLETADefType>("DTE", "http://www.sii.cl/SiiDte", 1, 500, false, BOLETADefType.class);
	this.getClassAttributeInfo();
	this.getClassElementInfo();
	} catch (Exception ex) { ex.printStackTrace();	throw new InternalError(); }
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
	try {
	SetDTE newObject = (SetDTE) super.clone();
	// super.clone() leaves the copy pointing at this object's collection. init() swaps in a new
	// empty one; without it, the loop below would add clones into the original's collection.
	newObject.init();
	newObject._iD = this._iD;
	newObject._caratula = null;
	if (this._caratula != null) {
	newObject._caratula = (Caratula) this._caratula.clone();
	}
	// Each entry is cloned, so a set of three DTEs yields a copy with three independent entries.
	for (int i = 0; i < _dTE.size(); i++) {
	newObject._dTE.add((BOLETADefType) _dTE.get(i).clone());
	}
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
	// ID
	//


	public String getID()
	throws LtException
	{
	return _iD;
	}
	public void setID(String value)
	throws LtException
	{
	// ID whitespace is collapsed before the check, matching COLLAPSE in the attribute metadata;
	// the check uses _attributeInfo[0], the only attribute.
	value = WhitespaceUtils.collapse(value);

	((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);

	_iD = value;
	}

	//
	// Schema element 'Caratula'
	//


	public Caratula getCaratula()
	{


	return _caratula;
	}

	public void setCaratula(Caratula value)
	throws LtException
	{

	// The value is first passed to throw_IfPropertyIsNull; the element name is set only on a
	// non-null value.
	this.throw_IfPropertyIsNull(value, "Caratula");

	if (value != null) {
	// Renames the supplied object's element to "Caratula", so a Caratula constructed under another
	// name is stored under this one.
	this.setElementName(value.getBase(), "Caratula");
	}

	_caratula = value;
	}



	//
	// Schema element 'DTE' (Minimum occurrence: '1', Maximum occurrence: '500')
	//


	public XmlObjectCollection<BOLETADefType> getDTE()
	{


	return _dTE;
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
		// Caratula precedes DTE, matching the SEQUENCE group declared in getClassInfo.
		_elementInfo = new ElementInfo[] {
			new ElementInfo("Caratula", "http://www.sii.cl/SiiDte", "_caratula", false, XmlObjectBase.XmlElementType.ELEMENT, Caratula.class),
			new ElementInfo("DTE", "http://www.sii.cl/SiiDte", "_dTE", false, XmlObjectBase.XmlElementType.ELEMENT, BOLETADefType.class)
		};
	}
	return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo()
	throws Exception
	{
	if (_attributeInfo == null) {
		_attributeInfo = new AttributeInfo[] {
			new AttributeInfoPrimitive("ID", "_iD", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, null)
		};
	}
	return _attributeInfo;
	}


	}
