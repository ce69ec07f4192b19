/*
 * Models a Documento XML element: an ID attribute, an Encabezado and a TED child created by init,
 * capped lists of Detalle, SubTotInfo, DscRcgGlobal and Referencia items, an optional
 * GeoRefEmision child and a TmstFirma date-time value. Constructors set the element name and call
 * init, which creates the default members and builds the class-wide metadata that the ID and
 * TmstFirma setters index into. Collections are exposed live through their getters. Single
 * children are replaced through setters that rename the given object's element to match its slot.
 * clone gives the copy fresh members through init and then replaces each one with a clone of this
 * object's value.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.XmlObjectCollection;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

@SuppressWarnings("all")
public class Documento extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	// a place holder for the data
	protected String _iD;
	// place holder for the Encabezado XML element
	protected Encabezado _encabezado;
	// place holder for the <Detalle> collection
	protected XmlObjectCollection<Detalle> _detalle;
	// place holder for the <SubTotInfo> collection
	protected XmlObjectCollection<SubTotInfo> _subTotInfo;
	// place holder for the <DscRcgGlobal> collection
	protected XmlObjectCollection<DscRcgGlobal> _dscRcgGlobal;
	// place holder for the <Referencia> collection
	protected XmlObjectCollection<Referencia> _referencia;
	// place holder for the GeoRefEmision XML element
	protected GeoRefEmision _geoRefEmision;
	// place holder for the TED XML element
	protected TED _tED;
	// a DateTime place holder
	protected DateTime _tmstFirma;

	public Documento() {
		setElementName("Documento");
		init();
	}
	public Documento(String elementName) {
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {

			// Resets the shared Registration indicator on every initialisation, including the one
			// done inside clone.
			Registration.iRegistrationIndicator = 0;
			_iD = "";
			// Encabezado and TED get default objects here, unlike GeoRefEmision, so a freshly
			// constructed Documento has both children.
			_encabezado = new Encabezado("Encabezado");
			// The second count passed differs per collection: 1000 for Detalle, 20 for SubTotInfo
			// and DscRcgGlobal, and 40 for Referencia.
			_detalle = new XmlObjectCollection<Detalle>("Detalle" , "http://www.sii.cl/SiiDte", 0, 1000, false, Detalle.class);
			_subTotInfo = new XmlObjectCollection<SubTotInfo>("SubTotInfo" , "http://www.sii.cl/SiiDte", 0, 20, false, SubTotInfo.class);
			_dscRcgGlobal = new XmlObjectCollection<DscRcgGlobal>("DscRcgGlobal" , "http://www.sii.cl/SiiDte", 0, 20, false, DscRcgGlobal.class);
			_referencia = new XmlObjectCollection<Referencia>("Referencia" , "http://www.sii.cl/SiiDte", 0, 40, false, Referencia.class);
			_geoRefEmision = null;
			_tED = new TED("TED");
			// TmstFirma starts as a DateTime of type dateTime; setTmstFirma later reuses this
			// object's type.
			_tmstFirma = new DateTime(DateTimeType.dateTime);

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
			Documento newObject = (Documento)super.clone();
			// init replaces the members that super.clone copied by reference, so the loops below
			// fill the copy's own collections and not this object's.
			newObject.init();

			newObject._iD = _iD;
			// The default Encabezado made by init is discarded. It is replaced with a clone of
			// this object's Encabezado, or left null if that is null.
			newObject._encabezado = null;
			if (_encabezado != null) {
				newObject._encabezado = (Encabezado)_encabezado.clone();
			}
			for (int i = 0; i < _detalle.size(); i++) {
				newObject._detalle.add((Detalle)_detalle.get(i).clone());
			}
			for (int i = 0; i < _subTotInfo.size(); i++) {
				newObject._subTotInfo.add((SubTotInfo)_subTotInfo.get(i).clone());
			}
			for (int i = 0; i < _dscRcgGlobal.size(); i++) {
				newObject._dscRcgGlobal.add((DscRcgGlobal)_dscRcgGlobal.get(i).clone());
			}
			for (int i = 0; i < _referencia.size(); i++) {
				newObject._referencia.add((Referencia)_referencia.get(i).clone());
			}
			newObject._geoRefEmision = null;
			if (_geoRefEmision != null) {
				newObject._geoRefEmision = (GeoRefEmision)_geoRefEmision.clone();
			}
			newObject._tED = null;
			if (_tED != null) {
				newObject._tED = (TED)_tED.clone();
			}
			// There is no null check here because init creates _tmstFirma and this class never
			// assigns it null.
			newObject._tmstFirma = (DateTime)_tmstFirma.clone();

			return newObject;
		} catch(CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// Get/Set methods for the elements and attributes
	public String getTargetNamespace()  {
		return "http://www.sii.cl/SiiDte";
	}

	public String getID() throws LtException {
		return _iD;
	}

	public void setID(String value) throws LtException
	{
		// ID is collapsed the same way as other collapsed values, e.g. " F  12 " becomes "F 12".
		// It is then checked against the only attribute entry, and the stored value changes only
		// if that check does not throw.
		value = WhitespaceUtils.collapse(value);
		((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
		_iD = value;
	}

	public Encabezado getEncabezado() {
		return _encabezado;
	}

	public void setEncabezado(Encabezado value) throws LtException
	{
		// The value goes through the inherited throw_IfPropertyIsNull check first. Its element is
		// then renamed to Encabezado before it is stored.
		throw_IfPropertyIsNull(value, "Encabezado");
		if (value != null) {
			setElementName(value.getBase(), "Encabezado");
		}
		_encabezado = value;
	}

	public XmlObjectCollection<Detalle> getDetalle() {
		return _detalle;
	}

	public XmlObjectCollection<SubTotInfo> getSubTotInfo() {
		return _subTotInfo;
	}

	public XmlObjectCollection<DscRcgGlobal> getDscRcgGlobal() {
		return _dscRcgGlobal;
	}

	public XmlObjectCollection<Referencia> getReferencia() {
		return _referencia;
	}

	public GeoRefEmision getGeoRefEmision() {
		return _geoRefEmision;
	}

	public void setGeoRefEmision(GeoRefEmision value) throws LtException 
	{
		// GeoRefEmision can be absent: null clears it, and any other value is renamed and stored.
		if(value == null)
		{
			_geoRefEmision = null;
		}
		else
		{
			setElementName(value.getBase(), "GeoRefEmision");
			_geoRefEmision = value;
		}
	}
	public TED getTED() {
		return _tED;
	}

	public void setTED(TED value) throws LtException
	{
		// TED follows the same steps as setEncabezado, with the element renamed to TED.
		throw_IfPropertyIsNull(value, "TED");
		if (value != null) {
			setElementName(value.getBase(), "TED");
		}
		_tED = value;
	}

	/**
	 * Returns the held DateTime object itself, so changes made to it affect this Documento.
	 */
	public DateTime getTmstFirma() throws LtException {
		return _tmstFirma;
	}

	public void setTmstFirma(DateTime value) throws LtException
	{
		// Index 7 is the TmstFirma entry in _elementInfo; reordering that array would check the
		// value against the wrong entry.
		_elementInfo[7].checkRestriction(value);
		// The value is passed into the existing _tmstFirma together with that field's own type
		// instead of replacing the reference, so the field keeps the object created in init.
		_tmstFirma.setDateTime(value, _tmstFirma.getType());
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
	 * Static, so every Documento shares the same metadata, built lazily on first call.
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
			// The fourth argument is true only for GeoRefEmision, the one child that starts null.
			// TmstFirma is described by a conversion type and a whitespace rule instead of a
			// class, because it holds a value rather than a child object.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("Encabezado", "http://www.sii.cl/SiiDte", "_encabezado", false, XmlObjectBase.XmlElementType.ELEMENT, Encabezado.class),
				new ElementInfo("Detalle", "http://www.sii.cl/SiiDte", "_detalle", false, XmlObjectBase.XmlElementType.ELEMENT, Detalle.class),
				new ElementInfo("SubTotInfo", "http://www.sii.cl/SiiDte", "_subTotInfo", false, XmlObjectBase.XmlElementType.ELEMENT, SubTotInfo.class),
				new ElementInfo("DscRcgGlobal", "http://www.sii.cl/SiiDte", "_dscRcgGlobal", false, XmlObjectBase.XmlElementType.ELEMENT, DscRcgGlobal.class),
				new ElementInfo("Referencia", "http://www.sii.cl/SiiDte", "_referencia", false, XmlObjectBase.XmlElementType.ELEMENT, Referencia.class),
				new ElementInfo("GeoRefEmision", "http://www.sii.cl/SiiDte", "_geoRefEmision", true, XmlObjectBase.XmlElementType.ELEMENT, GeoRefEmision.class),
				new ElementInfo("TED", "http://www.sii.cl/SiiDte", "_tED", false, XmlObjectBase.XmlElementType.ELEMENT, TED.class),
				new ElementInfo("TmstFirma", "http://www.sii.cl/SiiDte", "_tmstFirma", false, XmlObjectBase.ConversionType.type_dateTime, WhitespaceUtils.COLLAPSE)
			};
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// ID is the only attribute, so setID reads index 0.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("ID", "_iD", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, null)
			};
		}
		return _attributeInfo;
	}
	// place holders for the meta data (end)-----------------------------------------------

}
