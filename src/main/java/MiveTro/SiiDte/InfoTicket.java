package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Generated binding for the InfoTicket element. Eight required children are held directly, and two
 * optional ones, FilaUbicEvento and AsntoUbicEvento, are each paired with a validity flag.
 */
public class InfoTicket extends XmlGeneratedClass
{
  private static final long serialVersionUID = 12;

  protected java.math.BigInteger _folioTicket;
  protected DateTime _fchGenera;
  protected String _nmbEvento;
  protected String _tpoTicket;
  protected String _cdgEvento;
  protected DateTime _fchEvento;
  protected String _lugarEvento;
  protected String _ubicEvento;
  protected boolean _isValidFilaUbicEvento;
  protected String _filaUbicEvento;
  protected boolean _isValidAsntoUbicEvento;
  protected String _asntoUbicEvento;

  public InfoTicket()
  {
    setElementName("InfoTicket");
    init();
  }

  public InfoTicket(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Puts every field back to its default: zero, an empty string, or a fresh dateTime-typed
   * DateTime. Both optional children start out not valid. clone() depends on this reset so the
   * copy stops sharing the original's mutable members.
   */
  protected void init()
  {
    try
    {
      // This runs on every construction and every clone, not once per class.
      Registration.iRegistrationIndicator = 0;

      _folioTicket = BigInteger.ZERO;
      _fchGenera = new DateTime(DateTimeType.dateTime);
      _nmbEvento = "";
      _tpoTicket = "";
      _cdgEvento = "";
      _fchEvento = new DateTime(DateTimeType.dateTime);
      _lugarEvento = "";
      _ubicEvento = "";

      _filaUbicEvento = "";
      _isValidFilaUbicEvento = false;

      _asntoUbicEvento = "";
      _isValidAsntoUbicEvento = false;

      // The metadata is built here so that the setters can index _elementInfo right after
      // construction.
      getClassAttributeInfo();// ensure attributes are initialized
      getClassElementInfo(); // ensure elements are initialized
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone() alone would share the original's BigInteger and DateTime references. init()
      // gives the copy its own defaults, and the lines below then overwrite them with copied
      // values.
      InfoTicket newObject = (InfoTicket)super.clone();
      newObject.init();

      // Make copies of the values
      newObject._folioTicket = new BigInteger(_folioTicket.toString());
      // DateTime is mutable, and setFchGenera writes into the held instance. The copy needs its
      // own instance so that changes to one object do not show up in the other.
      newObject._fchGenera = (DateTime)_fchGenera.clone();
      newObject._nmbEvento = _nmbEvento;
      newObject._tpoTicket = _tpoTicket;
      newObject._cdgEvento = _cdgEvento;
      newObject._fchEvento = (DateTime)_fchEvento.clone();
      newObject._lugarEvento = _lugarEvento;
      newObject._ubicEvento = _ubicEvento;
      // When the optional value is not valid it is not copied, and the copy keeps the empty string
      // that init() set.
      if (_isValidFilaUbicEvento)
        newObject._filaUbicEvento = _filaUbicEvento;
      newObject._isValidFilaUbicEvento = _isValidFilaUbicEvento;
      if (_isValidAsntoUbicEvento)
        newObject._asntoUbicEvento = _asntoUbicEvento;
      newObject._isValidAsntoUbicEvento = _isValidAsntoUbicEvento;

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  public String getTargetNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }

  /**
   * The folioTicket property description is:
   *
   * Folio del ticket
   */
  public java.math.BigInteger getFolioTicket()  throws LtException
  {
    return _folioTicket;
  }

  /**
   * The folioTicket property description is:
   *
   * Folio del ticket
   *
   * @throws LtException If new value fails validation
   */
  public void setFolioTicket(java.math.BigInteger value) throws LtException
  {
    // Each setter validates against the element metadata at a fixed index. Indexes 0 to 9 follow
    // the field order, from FolioTicket to AsntoUbicEvento. A value that fails the check throws
    // and leaves the field unchanged.
    _elementInfo[0].checkRestriction(value);

    // The caller's reference is stored as passed, with no copy.
    _folioTicket = value;
  }

  /**
   * The fchGenera property description is:
   *
   * Es la fecha de generación
   */
  public DateTime getFchGenera()  throws LtException
  {
    return _fchGenera;
  }

  /**
   * The fchGenera property description is:
   *
   * Es la fecha de generación
   *
   * @throws LtException If new value fails validation
   */
  public void setFchGenera(DateTime value) throws LtException
  {
    _elementInfo[1].checkRestriction(value);

    // The value is copied into the existing DateTime, and the field's own dateTime type is kept.
    // The object returned by getFchGenera therefore stays the same instance and reflects later
    // sets.
    _fchGenera.setDateTime(value, _fchGenera.getType());
  }

  /**
   * The nmbEvento property description is:
   *
   * Nombre del Evento
   */
  public String getNmbEvento() throws LtException
  {
    return _nmbEvento;
  }

  /**
   * The nmbEvento property description is:
   *
   * Nombre del Evento
   *
   * @throws LtException If new value fails validation
   */
  public void setNmbEvento(String value) throws LtException
  {
    // Whitespace is handled before the restriction check, so the check sees the same text that
    // will be stored.
    value = WhitespaceUtils.preserve(value);
    _elementInfo[2].checkRestriction(value);

    _nmbEvento = value;
  }

  /**
   * The tpoTicket property description is:
   *
   * Tipo de Ticket
   */
  public String getTpoTicket() throws LtException
  {
    return _tpoTicket;
  }

  /**
   * The tpoTicket property description is:
   *
   * Tipo de Ticket
   *
   * @throws LtException If new value fails validation
   */
  public void setTpoTicket(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[3].checkRestriction(value);

    _tpoTicket = value;
  }

  /**
   * The cdgEvento property description is:
   *
   * Código del Evento
   */
  public String getCdgEvento() throws LtException
  {
    return _cdgEvento;
  }

  /**
   * The cdgEvento property description is:
   *
   * Código del Evento
   *
   * @throws LtException If new value fails validation
   */
  public void setCdgEvento(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[4].checkRestriction(value);

    _cdgEvento = value;
  }

  /**
   * The fchEvento property description is:
   *
   * Fecha del Evento
   */
  public DateTime getFchEvento()  throws LtException
  {
    return _fchEvento;
  }

  /**
   * The fchEvento property description is:
   *
   * Fecha del Evento
   *
   * @throws LtException If new value fails validation
   */
  public void setFchEvento(DateTime value) throws LtException
  {
    _elementInfo[5].checkRestriction(value);

    // Like setFchGenera, this copies into the held instance and keeps its dateTime type.
    _fchEvento.setDateTime(value, _fchEvento.getType());
  }

  /**
   * The lugarEvento property description is:
   *
   * Lugar del Evento
   */
  public String getLugarEvento() throws LtException
  {
    return _lugarEvento;
  }

  /**
   * The lugarEvento property description is:
   *
   * Lugar del Evento
   *
   * @throws LtException If new value fails validation
   */
  public void setLugarEvento(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[6].checkRestriction(value);

    _lugarEvento = value;
  }

  /**
   * The ubicEvento property description is:
   *
   * Zona / ubicación del Evento
   */
  public String getUbicEvento() throws LtException
  {
    return _ubicEvento;
  }

  /**
   * The ubicEvento property description is:
   *
   * Zona / ubicación del Evento
   *
   * @throws LtException If new value fails validation
   */
  public void setUbicEvento(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[7].checkRestriction(value);

    _ubicEvento = value;
  }

  /**
   * @throws LtException If the optional filaUbicEvento element is not marked as valid
   */
  public String getFilaUbicEvento() throws LtException
  {
    // Reading an optional element that was never set, or was switched off, throws instead of
    // returning the stored empty string.
    if (!_isValidFilaUbicEvento)
      throw new LtInvalidStateException("The Property FilaUbicEvento is not valid. Set FilaUbicEventoValid = true");

    return _filaUbicEvento;
  }

  /**
   * Sets the value and marks the optional filaUbicEvento element as valid.
   *
   * @throws LtException If new value fails validation
   */
  public void setFilaUbicEvento(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[8].checkRestriction(value);

    // Any successful set also makes the element valid. The flag is raised only after the check
    // passes.
    _isValidFilaUbicEvento = true;
    _filaUbicEvento = value;
  }

  /**
   * @return true when the element filaUbicEvento has been set
   */
  public boolean isValidFilaUbicEvento()
  {
    return _isValidFilaUbicEvento;
  }

  /**
   * Changes the validity of the element filaUbicEvento, resetting its value to an empty string.
   *
   * @param value false makes this node inactive, true makes it active
   */
  public void setValidFilaUbicEvento(boolean value) throws LtException
  {
    // Nothing happens when the flag already matches. Any change clears the value to "". Switching
    // to true therefore produces an empty but present element, and switching to false discards the
    // old text.
    if (value != _isValidFilaUbicEvento)
    {
      // setFilaUbicEvento raises the flag as a side effect, so the next line must come after it to
      // store the flag the caller asked for.
      setFilaUbicEvento("");
      _isValidFilaUbicEvento = value;
    }
  }

  /**
   * @throws LtException If the optional asntoUbicEvento element is not marked as valid
   */
  public String getAsntoUbicEvento() throws LtException
  {
    if (!_isValidAsntoUbicEvento)
      throw new LtInvalidStateException("The Property AsntoUbicEvento is not valid. Set AsntoUbicEventoValid = true");

    return _asntoUbicEvento;
  }

  /**
   * Sets the value and marks the optional asntoUbicEvento element as valid.
   *
   * @throws LtException If new value fails validation
   */
  public void setAsntoUbicEvento(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[9].checkRestriction(value);

    _isValidAsntoUbicEvento = true;
    _asntoUbicEvento = value;
  }

  /**
   * @return true when the element asntoUbicEvento has been set
   */
  public boolean isValidAsntoUbicEvento()
  {
    return _isValidAsntoUbicEvento;
  }

  /**
   * Changes the validity of the element asntoUbicEvento, resetting its value to an empty string.
   *
   * @param value false makes this node inactive, true makes it active
   */
  public void setValidAsntoUbicEvento(boolean value) throws LtException
  {
    // Same rule as setValidFilaUbicEvento. Any change empties the value, and a matching flag is a
    // no-op.
    if (value != _isValidAsntoUbicEvento)
    {
      // This call sets the flag to true, and the following line then replaces it with the
      // requested value.
      setAsntoUbicEvento("");
      _isValidAsntoUbicEvento = value;
    }
  }

  public String getNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }

  public XmlObjectBase getBase()
  {
    return this;// part of abstract method implementation
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
  {
  }

  /**
   * These are static, so every InfoTicket instance shares the same element and attribute metadata.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
          XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      _elementInfo = new ElementInfo[] {
        new ElementInfo("FolioTicket", "http://www.sii.cl/SiiDte", "_folioTicket", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
        new ElementInfo("FchGenera", "http://www.sii.cl/SiiDte", "_fchGenera", false, XmlObjectBase.ConversionType.type_dateTime, WhitespaceUtils.COLLAPSE),
        new ElementInfo("NmbEvento", "http://www.sii.cl/SiiDte", "_nmbEvento", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("TpoTicket", "http://www.sii.cl/SiiDte", "_tpoTicket", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("CdgEvento", "http://www.sii.cl/SiiDte", "_cdgEvento", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("FchEvento", "http://www.sii.cl/SiiDte", "_fchEvento", false, XmlObjectBase.ConversionType.type_dateTime, WhitespaceUtils.COLLAPSE),
        new ElementInfo("LugarEvento", "http://www.sii.cl/SiiDte", "_lugarEvento", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("UbicEvento", "http://www.sii.cl/SiiDte", "_ubicEvento", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("FilaUbicEvento", "http://www.sii.cl/SiiDte", "_filaUbicEvento", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
        new ElementInfo("AsntoUbicEvento", "http://www.sii.cl/SiiDte", "_asntoUbicEvento", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE)
      };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    // The array is created lazily on first use and is always empty, because this element has no
    // attributes.
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[0];
    }

    return _attributeInfo;
  }
}
