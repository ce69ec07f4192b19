/*
 * Holds the identification part of a document as an XML-bound object, with descriptors that name
 * each field for the ltxmllib12 base class. TipoDTE, Folio, FchEmis and IndServicio always carry a
 * value. IndMntNeto, PeriodoDesde, PeriodoHasta, FchVenc and MedioPago each pair a value with an
 * _isValid flag: their getters throw until the flag is true, their setters raise it, and their
 * setValid methods reset the value to its default. Both constructors run init, which fills in the
 * defaults and builds the static descriptor arrays that all instances share. The setters check
 * incoming values against those descriptors by fixed index.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

public class IdDoc extends com.daltenex.ltxmllib12.XmlGeneratedClass {
	
	private static final long serialVersionUID = 12L;
	
	protected DTEType _tipoDTE;
	protected java.math.BigInteger _folio;
	protected DateTime _fchEmis;
	
	protected IdDoc_IndServicio _indServicio;
	
	protected IdDoc_IndMntNeto _indMntNeto;
	protected boolean _isValidIndMntNeto;
	
	protected boolean _isValidPeriodoDesde;
	protected DateTime _periodoDesde;
	
	protected boolean _isValidPeriodoHasta;
	protected DateTime _periodoHasta;
	
	protected boolean _isValidFchVenc;
	protected DateTime _fchVenc;
	
	protected IdDoc_MedioPago _medioPago;
	protected boolean _isValidMedioPago;
	
	
	/**
	 * The element name defaults to IdDoc. The second constructor lets the same content appear
	 * under another element name, and either way the name is set before init runs.
	 */
	public IdDoc() {
		setElementName("IdDoc");
		init();
	}
	
	public IdDoc(String elementName) {
		setElementName(elementName);
		init();
	}
	
	/**
	 * Resets every field to its default and marks every optional field absent. clone also calls it
	 * so that the copy gets its own fresh DateTime objects before values are copied in. Any
	 * exception is printed and turned into an InternalError, so the constructors throw no checked
	 * exception.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			
			_tipoDTE = DTEType.n39;
			_folio = java.math.BigInteger.ZERO;
			_fchEmis = new DateTime(DateTimeType.date);
			_indServicio = IdDoc_IndServicio.n1;
			_indMntNeto = IdDoc_IndMntNeto.n2;
			_isValidIndMntNeto = false;
			_periodoDesde = new DateTime(DateTimeType.date);
			_isValidPeriodoDesde = false;
			_periodoHasta = new DateTime(DateTimeType.date);
			_isValidPeriodoHasta = false;
			_fchVenc = new DateTime(DateTimeType.date);
			_isValidFchVenc = false;
			_medioPago = IdDoc_MedioPago.n1;
			_isValidMedioPago = false;
			
			// Only the first call builds the shared descriptor arrays; later calls return the
			// cached ones.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * Produces an independent copy. Dates are cloned, Folio is rebuilt from its base-10 text into
	 * a new BigInteger of equal value, and enum values and flags are copied as they are.
	 */
	@SuppressWarnings("all")
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			IdDoc newObject = (IdDoc) super.clone();
			// After super.clone the copy shares this object's DateTime instances, so init gives it
			// fresh ones before the field-by-field copy.
			newObject.init();
			
			newObject._tipoDTE = _tipoDTE;
			newObject._folio = new java.math.BigInteger(_folio.toString(10));
			newObject._fchEmis = (DateTime) _fchEmis.clone();
			newObject._indServicio = _indServicio;
			newObject._indMntNeto = _indMntNeto;
			newObject._isValidIndMntNeto = _isValidIndMntNeto;
			// An optional date is cloned only when its flag is set. Otherwise the copy keeps the
			// fresh default from init, so an absent value never carries over.
			if (_isValidPeriodoDesde) {
				newObject._periodoDesde = (DateTime) _periodoDesde.clone();
			}
			newObject._isValidPeriodoDesde = _isValidPeriodoDesde;
			if (_isValidPeriodoHasta) {
				newObject._periodoHasta = (DateTime) _periodoHasta.clone();
			}
			newObject._isValidPeriodoHasta = _isValidPeriodoHasta;
			if (_isValidFchVenc) {
				newObject._fchVenc = (DateTime) _fchVenc.clone();
			}
			newObject._isValidFchVenc = _isValidFchVenc;
			newObject._medioPago = _medioPago;
			newObject._isValidMedioPago = _isValidMedioPago;
			
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	
	public String getTargetNamespace() {
		return "http://www.sii.cl/SiiDte";
	}
	
	public DTEType getTipoDTE() {
		return _tipoDTE;
	}
	
	public void setTipoDTE(DTEType value) {
		_tipoDTE = value;
	}
	
	
	public java.math.BigInteger getFolio() throws LtException {
		return _folio;
	}
	
	public void setFolio(java.math.BigInteger value)
		throws LtException
	{
		// Index 1 is the Folio entry in _elementInfo. If checkRestriction throws, _folio keeps its
		// old value.
		_elementInfo[1].checkRestriction(value);
		_folio = value;
	}
	
	
	public DateTime getFchEmis() throws LtException {
		return _fchEmis;
	}
	
	public void setFchEmis(DateTime value)
		throws LtException
	{
		// Index 2 is the FchEmis entry. The date is written into the existing _fchEmis object with
		// that object's own type, rather than replacing the reference.
		_elementInfo[2].checkRestriction(value);
		_fchEmis.setDateTime(value, _fchEmis.getType());
	}
	
	
	public IdDoc_IndServicio getIndServicio() {
		return _indServicio;
	}
	
	public void setIndServicio(IdDoc_IndServicio value) {
		_indServicio = value;
	}
	
	
	/**
	 * Throws LtInvalidStateException while the flag is false, even though the field still holds a
	 * default value.
	 */
	public IdDoc_IndMntNeto getIndMntNeto()
		throws LtException
	{
		if (_isValidIndMntNeto == false) {
			throw new LtInvalidStateException("The Property IndMntNeto is not valid. Set IndMntNetoValid = true");
		}
		return _indMntNeto;
	}
	
	/**
	 * Storing a value always marks it present; there is no way to set a value and leave it absent.
	 */
	public void setIndMntNeto(IdDoc_IndMntNeto value)
		throws LtException
	{
		_indMntNeto = value;
		_isValidIndMntNeto = true;
	}
	
	public boolean isValidIndMntNeto() {
		return _isValidIndMntNeto;
	}
	
	/**
	 * Acts only when the flag changes. Turning it on or off both reset the value to n2, so
	 * clearing and re-enabling loses an earlier value, while passing the current flag keeps it.
	 */
	public void setValidIndMntNeto(boolean value)
		throws LtException
	{
		if (value != _isValidIndMntNeto) {
			_indMntNeto = IdDoc_IndMntNeto.n2;
			_isValidIndMntNeto = value;
		}
	}
	
	
	public DateTime getPeriodoDesde()
		throws LtException
	{
		if (_isValidPeriodoDesde == false) {
			throw new LtInvalidStateException("The Property PeriodoDesde is not valid. Set PeriodoDesdeValid = true");
		}
		return _periodoDesde;
	}
	
	public void setPeriodoDesde(DateTime value)
		throws LtException
	{
		// Index 5 is the PeriodoDesde entry. The flag is raised only after the restriction check
		// passes.
		_elementInfo[5].checkRestriction(value);
		_isValidPeriodoDesde = true;
		_periodoDesde.setDateTime(value, _periodoDesde.getType());
	}
	
	public boolean isValidPeriodoDesde() {
		return _isValidPeriodoDesde;
	}
	
	/**
	 * On a change of flag, setPeriodoDesde first overwrites the date with a fresh default and
	 * raises the flag, and then the flag takes the requested value. For example, going from true
	 * to false drops the old date, and going from false to true leaves a default date that
	 * getPeriodoDesde then returns.
	 */
	public void setValidPeriodoDesde(boolean value)
		throws LtException
	{
		if (value != _isValidPeriodoDesde) {
			setPeriodoDesde(new DateTime(DateTimeType.date));
			_isValidPeriodoDesde = value;
		}
	}
	
	
	public DateTime getPeriodoHasta()
		throws LtException
	{
		if (_isValidPeriodoHasta == false) {
			throw new LtInvalidStateException("The Property PeriodoHasta is not valid. Set PeriodoHastaValid = true");
		}
		return _periodoHasta;
	}
	
	public void setPeriodoHasta(DateTime value)
		throws LtException
	{
		// Index 6 is the PeriodoHasta entry.
		_elementInfo[6].checkRestriction(value);
		_isValidPeriodoHasta = true;
		_periodoHasta.setDateTime(value, _periodoHasta.getType());
	}
	
	public boolean isValidPeriodoHasta() {
		return _isValidPeriodoHasta;
	}
	
	/**
	 * Uses the same reset-then-flag order as setValidPeriodoDesde.
	 */
	public void setValidPeriodoHasta(boolean value)
		throws LtException
	{
		if (value != _isValidPeriodoHasta) {
			setPeriodoHasta(new DateTime(DateTimeType.date));
			_isValidPeriodoHasta = value;
		}
	}
	
	
	public DateTime getFchVenc()
		throws LtException
	{
		if (_isValidFchVenc == false) {
			throw new LtInvalidStateException("The Property FchVenc is not valid. Set FchVencValid = true");
		}
		return _fchVenc;
	}
	
	public void setFchVenc(DateTime value)
		throws LtException
	{
		// Index 7 is the FchVenc entry.
		_elementInfo[7].checkRestriction(value);
		_isValidFchVenc = true;
		_fchVenc.setDateTime(value, _fchVenc.getType());
	}
	
	public boolean isValidFchVenc() {
		return _isValidFchVenc;
	}
	
	/**
	 * Uses the same reset-then-flag order as setValidPeriodoDesde.
	 */
	public void setValidFchVenc(boolean value)
		throws LtException
	{
		if (value != _isValidFchVenc) {
			setFchVenc(new DateTime(DateTimeType.date));
			_isValidFchVenc = value;
		}
	}
	
	
	public IdDoc_MedioPago getMedioPago()
		throws LtException
	{
		if (_isValidMedioPago == false) {
			throw new LtInvalidStateException("The Property MedioPago is not valid. Set MedioPagoValid = true");
		}
		return _medioPago;
	}
	
	public void setMedioPago(IdDoc_MedioPago value)
		throws LtException
	{
		_medioPago = value;
		_isValidMedioPago = true;
	}
	
	public boolean isValidMedioPago() {
		return _isValidMedioPago;
	}
	
	/**
	 * As with setValidIndMntNeto, a change in either direction puts back the default n1.
	 */
	public void setValidMedioPago(boolean value)
		throws LtException
	{
		if (value != _isValidMedioPago) {
			_medioPago = IdDoc_MedioPago.n1;
			_isValidMedioPago = value;
		}
	}
	
	
	
	/*
	** Abstract method definitions
	**
	*/
	public String getNamespace() {
		// Returns the same namespace string as getTargetNamespace and every entry in _elementInfo.
		return "http://www.sii.cl/SiiDte";
	}
	
	public XmlObjectBase getBase() {
		return this;
	}
	
	/**
	 * Events from the library are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
	}
	
	
	/*
	** Element Info objects
	**
	*/
	private static com.daltenex.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	/**
	 * Static descriptors shared by every IdDoc instance and built lazily by the getters below;
	 * null means not yet built.
	 */
	private static com.daltenex.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.daltenex.ltxmllib12.AttributeInfo[] _attributeInfo = null;
	
	
	/**
	 * Describes IdDoc's content as a sequence of child elements, built on the first call and then
	 * cached.
	 */
	protected com.daltenex.ltxmllib12.ParentElementInfo getClassInfo()
		throws java.lang.Exception
	{
		if (_parentElementInfo != null) {
			return _parentElementInfo;
		}
		
		_parentElementInfo = new com.daltenex.ltxmllib12.ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
				XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		
		return _parentElementInfo;
	}
	
	
	/**
	 * Entries follow the sequence order, and their positions are the indexes the setters use: 1
	 * for Folio, 2 for FchEmis and 5 to 7 for the optional dates. Adding or reordering entries
	 * must keep those indexes in step. The boolean is true exactly for the five fields that have
	 * an _isValid flag. Enum entries name the enum class and its conversion methods as strings,
	 * which must match the enum files.
	 */
	@SuppressWarnings("all")
	protected com.daltenex.ltxmllib12.ElementInfo[] getClassElementInfo()
		throws java.lang.Exception
	{
		if (_elementInfo != null) {
			return _elementInfo;
		}
		
		_elementInfo = new com.daltenex.ltxmllib12.ElementInfo[] {
			new com.daltenex.ltxmllib12.ElementInfo("TipoDTE", "http://www.sii.cl/SiiDte", "_tipoDTE", false, getEnumFromString("MiveTro.SiiDte.DTEType", "DTETypeFromString"), getEnumToString("MiveTro.SiiDte.DTEType", "DTETypeToString")),
			new com.daltenex.ltxmllib12.ElementInfo("Folio", "http://www.sii.cl/SiiDte", "_folio", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
			new com.daltenex.ltxmllib12.ElementInfo("FchEmis", "http://www.sii.cl/SiiDte", "_fchEmis", false, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
			new com.daltenex.ltxmllib12.ElementInfo("IndServicio", "http://www.sii.cl/SiiDte", "_indServicio", false, getEnumFromString("MiveTro.SiiDte.IdDoc_IndServicio", "IdDoc_IndServicioFromString"), getEnumToString("MiveTro.SiiDte.IdDoc_IndServicio", "IdDoc_IndServicioToString")),
			new com.daltenex.ltxmllib12.ElementInfo("IndMntNeto", "http://www.sii.cl/SiiDte", "_indMntNeto", true, getEnumFromString("MiveTro.SiiDte.IdDoc_IndMntNeto", "IdDoc_IndMntNetoFromString"), getEnumToString("MiveTro.SiiDte.IdDoc_IndMntNeto", "IdDoc_IndMntNetoToString")),
			new com.daltenex.ltxmllib12.ElementInfo("PeriodoDesde", "http://www.sii.cl/SiiDte", "_periodoDesde", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
			new com.daltenex.ltxmllib12.ElementInfo("PeriodoHasta", "http://www.sii.cl/SiiDte", "_periodoHasta", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
			new com.daltenex.ltxmllib12.ElementInfo("FchVenc", "http://www.sii.cl/SiiDte", "_fchVenc", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
			new com.daltenex.ltxmllib12.ElementInfo("MedioPago", "http://www.sii.cl/SiiDte", "_medioPago", true, getEnumFromString("MiveTro.SiiDte.IdDoc_MedioPago", "IdDoc_MedioPagoFromString"), getEnumToString("MiveTro.SiiDte.IdDoc_MedioPago", "IdDoc_MedioPagoToString"))
		};
		
		return _elementInfo;
	}
	
	
	/**
	 * IdDoc has no attributes, so an empty array is cached.
	 */
	@SuppressWarnings("all")
	protected com.daltenex.ltxmllib12.AttributeInfo[] getClassAttributeInfo()
		throws java.lang.Exception
	{
		if (_attributeInfo != null) {
			return _attributeInfo;
		}
		
		_attributeInfo = new com.daltenex.ltxmllib12.AttributeInfo[0];
		
		
		return _attributeInfo;
	}
}
