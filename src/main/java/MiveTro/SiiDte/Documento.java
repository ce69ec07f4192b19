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

			Registration.iRegistrationIndicator = 0;
			_iD = "";
			// Encabezado and TED are required, so they start as empty child objects rather than
			// null.
			_encabezado = new Encabezado("Encabezado");
			// Upper bounds cap each list: 1000 Detalle lines, 20 SubTotInfo, 20 DscRcgGlobal and
			// 40 Referencia entries. Every list may be empty.
			_detalle = new XmlObjectCollection<Detalle>("Detalle" , "http://www.sii.cl/SiiDte", 0, 1000, false, Detalle.class);
			_subTotInfo = new XmlObjectCollection<SubTotInfo>("SubTotInfo" , "http://www.sii.cl/SiiDte", 0, 20, false, SubTotInfo.class);
			_dscRcgGlobal = new XmlObjectCollection<DscRcgGlobal>("DscRcgGlobal" , "http://www.sii.cl/SiiDte", 0, 20, false, DscRcgGlobal.class);
			_referencia = new XmlObjectCollection<Referencia>("Referencia" , "http://www.sii.cl/SiiDte", 0, 40, false, Referencia.class);
			_geoRefEmision = null;
			_tED = new TED("TED");
			// Typed as a full date-time. setTmstFirma keeps this type when copying values in.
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
		throw new Error("Unresolved compilation problems: \n\tThe method size() is undefined for the type XmlObjectCollection<Detalle>\n\tThe method add(Detalle) is undefined for the type XmlObjectCollection<Detalle>\n\tThe method get(int) is undefined for the type XmlObjectCollection<Detalle>\n\tThe method size() is undefined for the type XmlObjectCollection<SubTotInfo>\n\tThe method add(SubTotInfo) is undefined for the type XmlObjectCollection<SubTotInfo>\n\tThe method get(int) is undefined for the type XmlObjectCollection<SubTotInfo>\n\tThe method size() is undefined for the type XmlObjectCollection<DscRcgGlobal>\n\tThe method add(DscRcgGlobal) is undefined for the type XmlObjectCollection<DscRcgGlobal>\n\tThe method get(int) is undefined for the type XmlObjectCollection<DscRcgGlobal>\n\tThe method size() is undefined for the type XmlObjectCollection<Referencia>\n\tThe method add(Referencia) is undefined for the type XmlObjectCollection<Referencia>\n\tThe method get(int) is undefined for the type XmlObjectCollection<Referencia>\n");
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
		value = WhitespaceUtils.collapse(value);
		((AttributeInfoPrimitive) (Object) _attributeInfo[0]).checkRestriction(value);
		_iD = value;
	}

	public Encabezado getEncabezado() {
		return _encabezado;
	}

	public void setEncabezado(Encabezado value) throws LtException
	{
		// Required child: null is rejected here, so the null test below only guards the rename.
		throw_IfPropertyIsNull(value, "Encabezado");
		if (value != null) {
			// Renamed so that a value built under another element name is still written as
			// Encabezado.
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
		// Required child, same rule as Encabezado: null is rejected and the value is renamed to
		// TED.
		throw_IfPropertyIsNull(value, "TED");
		if (value != null) {
			setElementName(value.getBase(), "TED");
		}
		_tED = value;
	}

	public DateTime getTmstFirma() throws LtException {
		return _tmstFirma;
	}

	public void setTmstFirma(DateTime value) throws LtException
	{
		// Index 7 is TmstFirma's slot in the element metadata. Reordering the elements there would
		// check this value against another field's rule.
		_elementInfo[7].checkRestriction(value);
		// Copies the value into the existing object instead of keeping the caller's reference, and
		// keeps the dateTime type set in init.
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
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tXmlElementGroupType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tConversionType cannot be resolved or is not a field\n");
	}
	protected ElementInfo[] getClassElementInfo() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tConversionType cannot be resolved or is not a field\n\tCOLLAPSE cannot be resolved or is not a field\n");
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tConversionType cannot be resolved or is not a field\n\tCOLLAPSE cannot be resolved or is not a field\n");
	}
	// place holders for the meta data (end)-----------------------------------------------

}
