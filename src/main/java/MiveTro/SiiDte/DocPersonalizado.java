/*
 * Holds one DocPersonalizado XML element: a dteID attribute, repeatable lists of campoString,
 * campoNumero and campoFecha children, an optional Impresion child and a repeatable
 * ImpresionDetalle list. Both constructors set the element name and then call init, which builds
 * empty collections and fills the class-wide metadata arrays that setDteID reads by index. The
 * collection getters hand out the live collections, so callers add and remove children on them
 * directly. Single-valued members go through setters that validate or rename. clone makes a deep
 * copy by re-running init on the copy and cloning each child into it.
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

@SuppressWarnings("all")
public class DocPersonalizado extends XmlGeneratedClass {

	private static final long serialVersionUID = 12L;
	// a place holder for the data
	protected String _dteID;
	/**
	 * In this class only init assigns the collections; after that only their contents change.
	 */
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

			// Resets a static indicator on Registration every time an instance initialises,
			// including the copy made inside clone.
			Registration.iRegistrationIndicator = 0;
			_dteID = "";
			_campoString = new XmlObjectCollection<CampoString>("campoString" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoString.class);
			_campoNumero = new XmlObjectCollection<CampoNumero>("campoNumero" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoNumero.class);
			_campoFecha = new XmlObjectCollection<CampoFecha>("campoFecha" , "http://www.sii.cl/SiiDte", 0, -1, false, CampoFecha.class);
			// Impresion can be absent: it stays null until setImpresion is given an object.
			_impresion = null;
			_impresionDetalle = new XmlObjectCollection<ImpresionDetalle>("ImpresionDetalle" , "http://www.sii.cl/SiiDte", 0, -1, false, ImpresionDetalle.class);

			// Builds the static metadata on first use. setDteID reads _attributeInfo[0] directly,
			// so this call must have run before any setter is used.
			getClassAttributeInfo();
			getClassElementInfo();

		} catch(Exception ex) {
			ex.printStackTrace();
			// Any failure here surfaces as an InternalError, so the constructors declare no
			// checked exception.
			throw new InternalError();
		}
	}

	// Cloning support
	public Object clone() throws CloneNotSupportedException {
		try {
			DocPersonalizado newObject = (DocPersonalizado) super.clone();

			// init() gives the copy its own empty collections, which are then filled with clones
			// of this object's items, so the two objects share no child.
			newObject.init();

			// Strings are immutable, so the copy can share the same _dteID reference.
			newObject._dteID = _dteID;
			for (int i = 0; i < _campoString.size(); i++) {
				newObject._campoString.add((CampoString)_campoString.get(i).clone());
			}
			for (int i = 0; i < _campoNumero.size(); i++) {
				newObject._campoNumero.add((CampoNumero)_campoNumero.get(i).clone());
			}
			for (int i = 0; i < _campoFecha.size(); i++) {
				newObject._campoFecha.add((CampoFecha)_campoFecha.get(i).clone());
			}
			// The copy gets an Impresion only if this object has one, and then only as a clone of
			// it.
			newObject._impresion = null;
			if (_impresion != null) {
				newObject._impresion = (Impresion)_impresion.clone();
			}
			for (int i = 0; i < _impresionDetalle.size(); i++) {
				newObject._impresionDetalle.add((ImpresionDetalle)_impresionDetalle.get(i).clone());
			}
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

	public String getDteID() throws LtException {
		return _dteID;
	}

	public void setDteID(String value) throws LtException
	{
		// Whitespace is collapsed before validation, so for example "  A1   B " becomes "A1 B".
		// The result is then checked against the restriction of the dteID attribute at index 0; if
		// that check throws, _dteID keeps its old value.
		value = WhitespaceUtils.collapse(value);
		((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
		_dteID = value;
	}

	/**
	 * Each collection getter returns the collection this object holds, so changes made through it
	 * change this DocPersonalizado.
	 */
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
		// Passing null removes the Impresion child.
		if(value == null)
		{
			_impresion = null;
		}
		else
		{
			// The element name of the given object itself is overwritten with Impresion before it
			// is stored, whatever name it was constructed with.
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

	/**
	 * Does nothing with any event it receives.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
		// place holder for events
	}

	// place holders for the meta data (begin)---------------------------------------------
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The metadata arrays are static, so every instance shares them; each is built once and then
	 * reused.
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
			// Entries follow the order of the members. The fourth argument is true only for
			// Impresion, the one child that can be null.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("campoString", "http://www.sii.cl/SiiDte", "_campoString", false, XmlObjectBase.XmlElementType.ELEMENT, CampoString.class),
				new ElementInfo("campoNumero", "http://www.sii.cl/SiiDte", "_campoNumero", false, XmlObjectBase.XmlElementType.ELEMENT, CampoNumero.class),
				new ElementInfo("campoFecha", "http://www.sii.cl/SiiDte", "_campoFecha", false, XmlObjectBase.XmlElementType.ELEMENT, CampoFecha.class),
				new ElementInfo("Impresion", "http://www.sii.cl/SiiDte", "_impresion", true, XmlObjectBase.XmlElementType.ELEMENT, Impresion.class),
				new ElementInfo("ImpresionDetalle", "http://www.sii.cl/SiiDte", "_impresionDetalle", false, XmlObjectBase.XmlElementType.ELEMENT, ImpresionDetalle.class)
			};
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("dteID", "_dteID", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, null)
			};
		}
		return _attributeInfo;
	}
	// place holders for the meta data (end)-----------------------------------------------

}
