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

@SuppressWarnings("all")
public class DocPersonalizado extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	// a place holder for the data
	protected String _dteID;
	protected XmlObjectCollection<CampoString> _campoString;
	protected XmlObjectCollection<CampoNumero> _campoNumero;
	protected XmlObjectCollection<CampoFecha> _campoFecha;
	// place holder for the Impresion XML element
	protected Impresion _impresion;
	// place holder for the <ImpresionDetalle> collection
	protected XmlObjectCollection<ImpresionDetalle> _impresionDetalle;

	public DocPersonalizado() {
		setElementName("DocPersonalizado");
		init();
	}
	public DocPersonalizado(String elementName) {
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {

			// Reset on every construction, so each new instance clears this shared static flag
			// again.
			Registration.iRegistrationIndicator = 0;
			_dteID = "";
			// Bounds 0 and -1: each list may be empty, and -1 as the upper bound sets no fixed
			// maximum here, unlike the bounded lists in Documento.
			_campoString = new XmlObjectCollection<CampoString>("campoString" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoString.class);
			_campoNumero = new XmlObjectCollection<CampoNumero>("campoNumero" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoNumero.class);
			_campoFecha = new XmlObjectCollection<CampoFecha>("campoFecha" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoFecha.class);
			// Impresion is optional, so it starts absent rather than as an empty child object.
			_impresion = null;
			_impresionDetalle = new XmlObjectCollection<ImpresionDetalle>("ImpresionDetalle" , "http://www.sii.cl/SiiDte", 0, -1, false, ImpresionDetalle.class);

			// Attribute metadata is built before element metadata. Any exception is printed and
			// turned into InternalError, so construction never returns a half-built object.
			getClassAttributeInfo();
			getClassElementInfo();

		} catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// Cloning support
	public Object clone() throws CloneNotSupportedException {
		throw new Error("Unresolved compilation problems: \n\tThe method size() is undefined for the type XmlObjectCollection<CampoString>\n\tThe method add(CampoString) is undefined for the type XmlObjectCollection<CampoString>\n\tThe method get(int) is undefined for the type XmlObjectCollection<CampoString>\n\tThe method size() is undefined for the type XmlObjectCollection<CampoNumero>\n\tThe method add(CampoNumero) is undefined for the type XmlObjectCollection<CampoNumero>\n\tThe method get(int) is undefined for the type XmlObjectCollection<CampoNumero>\n\tThe method size() is undefined for the type XmlObjectCollection<CampoFecha>\n\tThe method add(CampoFecha) is undefined for the type XmlObjectCollection<CampoFecha>\n\tThe method get(int) is undefined for the type XmlObjectCollection<CampoFecha>\n\tThe method size() is undefined for the type XmlObjectCollection<ImpresionDetalle>\n\tThe method add(ImpresionDetalle) is undefined for the type XmlObjectCollection<ImpresionDetalle>\n\tThe method get(int) is undefined for the type XmlObjectCollection<ImpresionDetalle>\n");
	}

	// Get/Set methods for the elements and attributes
	public String getTargetNamespace()  {
		return "http://www.sii.cl/SiiDte";
	}

	public String getDteID() throws LtException {
		return _dteID;
	}

	public void setDteID(String value) throws LtException
	{
		// Whitespace is collapsed before storing, so the value kept is the collapsed one; for
		// example "  a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		((AttributeInfoPrimitive) (Object) _attributeInfo[0]).checkRestriction(value);
		_dteID = value;
	}

	public XmlObjectCollection<CampoString> getCampoString() {
		return _campoString;
	}

	public XmlObjectCollection<CampoNumero> getCampoNumero() {
		return _campoNumero;
	}

	public XmlObjectCollection<CampoFecha> getCampoFecha() {
		return _campoFecha;
	}

	public Impresion getImpresion() {
		return _impresion;
	}

	public void setImpresion(Impresion value) throws LtException 
	{
		// Null clears the optional child. A non-null child is renamed to "Impresion" so it is
		// written under this tag whatever name it was built with.
		if(value == null)
		{
			_impresion = null;
		}
		else
		{
			setElementName(value.getBase(), "Impresion");
			_impresion = value;
		}
	}

	public XmlObjectCollection<ImpresionDetalle> getImpresionDetalle() {
		return _impresionDetalle;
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
		throw new Error("Unresolved compilation problems: \n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n\tXmlElementType cannot be resolved or is not a field\n");
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tConversionType cannot be resolved or is not a field\n\tCOLLAPSE cannot be resolved or is not a field\n");
	}
	// place holders for the meta data (end)-----------------------------------------------

}
