/*
 * Holds one subtotal record as an XML element bound through the ltxmllib12 generated-class base: a
 * required integer, seven optional values each paired with a validity flag, and a collection of
 * integer line references. Constructors and clone run init, which resets every field and builds
 * the static metadata tables that the setters depend on. Each setter first passes its value to the
 * restriction check of its entry in the static ElementInfo table, picked by position, and only
 * then stores it. Getters for optional values throw LtInvalidStateException until a setter or the
 * matching setValid call has marked them valid.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.XmlSimpleTypeCollection;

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

public class SubTotInfo extends XmlGeneratedClass {

  public SubTotInfo() {
    setElementName( "SubTotInfo" );
    init();
  }


  /**
   * Binds the same content to a caller-chosen element name; the name is set before init so that
   * init's reset does not depend on it.
   */
  public SubTotInfo( String elementName ) {
    setElementName( elementName );
    init();
  }


  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;

      // NroSTI has no validity flag, so it starts at zero and its getter never throws.
      _nroSTI = BigInteger.ZERO;
      _glosaSTI = "";
      _isValidGlosaSTI = false;
      _ordenSTI = BigInteger.ZERO;
      _isValidOrdenSTI = false;
      _subTotNetoSTI = BigDecimal.ZERO;
      _isValidSubTotNetoSTI = false;
      _subTotIVASTI = BigDecimal.ZERO;
      _isValidSubTotIVASTI = false;
      _subTotAdicSTI = BigDecimal.ZERO;
      _isValidSubTotAdicSTI = false;
      _subTotExeSTI = BigDecimal.ZERO;
      _isValidSubTotExeSTI = false;
      _valSubtotSTI = BigDecimal.ZERO;
      _isValidValSubtotSTI = false;
      // Each instance gets its own empty collection, so new objects and clones never share one
      // list.
      _lineasDeta = new XmlSimpleTypeCollection<BigInteger>( "LineasDeta", "http://www.sii.cl/SiiDte", 0, 60, false, BigInteger.class );

      // Builds the shared static tables on the first instance; every setter reads _elementInfo by
      // index, so this must have run before any setter is called.
      getClassAttributeInfo();
      getClassElementInfo();
    } catch ( Exception ex ) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }


  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      SubTotInfo newObject = (SubTotInfo) super.clone();
      newObject.init();

      newObject._nroSTI = _nroSTI;
      // The value is copied only when valid; otherwise the clone keeps init's default while the
      // flag is copied below. String, BigInteger and BigDecimal are immutable, so sharing these
      // references does not tie the two objects together.
      if ( _isValidGlosaSTI ) {
        newObject._glosaSTI = _glosaSTI;
      }
      newObject._isValidGlosaSTI = _isValidGlosaSTI;
      if ( _isValidOrdenSTI ) {
        newObject._ordenSTI = _ordenSTI;
      }
      newObject._isValidOrdenSTI = _isValidOrdenSTI;
      if ( _isValidSubTotNetoSTI ) {
        newObject._subTotNetoSTI = _subTotNetoSTI;
      }
      newObject._isValidSubTotNetoSTI = _isValidSubTotNetoSTI;
      if ( _isValidSubTotIVASTI ) {
        newObject._subTotIVASTI = _subTotIVASTI;
      }
      newObject._isValidSubTotIVASTI = _isValidSubTotIVASTI;
      if ( _isValidSubTotAdicSTI ) {
        newObject._subTotAdicSTI = _subTotAdicSTI;
      }
      newObject._isValidSubTotAdicSTI = _isValidSubTotAdicSTI;
      if ( _isValidSubTotExeSTI ) {
        newObject._subTotExeSTI = _subTotExeSTI;
      }
      newObject._isValidSubTotExeSTI = _isValidSubTotExeSTI;
      if ( _isValidValSubtotSTI ) {
        newObject._valSubtotSTI = _valSubtotSTI;
      }
      newObject._isValidValSubtotSTI = _isValidValSubtotSTI;
      // Copies element by element into the clone's fresh collection, so adding or removing entries
      // on one object leaves the other unchanged.
      for ( int i = 0; i < _lineasDeta.size(); i++ ) {
        newObject._lineasDeta.add( _lineasDeta.get( i ) );
      }

      return newObject;
    } catch ( CloneNotSupportedException e ) {
      e.printStackTrace();
      throw new InternalError();
    }
  }


  public String getTargetNamespace() {
    return "http://www.sii.cl/SiiDte";
  }


  private static final long serialVersionUID = 12L;


  protected BigInteger _nroSTI;


  public BigInteger getNroSTI() throws LtException {
    return _nroSTI;
  }


  /**
   * The restriction check runs before assignment, so a rejected value leaves the old one in place.
   */
  public void setNroSTI( final BigInteger value ) throws LtException {
    _elementInfo[0].checkRestriction( value );
    _nroSTI = value;
  }


  protected boolean _isValidGlosaSTI;


  protected String _glosaSTI;


  public String getGlosaSTI() throws LtException {
    if ( !_isValidGlosaSTI ) {
      throw new LtInvalidStateException( "The Property GlosaSTI is not valid. Set GlosaSTIValid = true" );
    }
    return _glosaSTI;
  }


  public void setGlosaSTI( String value ) throws LtException {
    // Whitespace is kept as given, so the check sees the same text that is stored.
    value = WhitespaceUtils.preserve( value );

    _elementInfo[1].checkRestriction( value );
    // The flag is set only after the check passes, so a failed set leaves both the flag and the
    // text unchanged.
    _isValidGlosaSTI = true;
    _glosaSTI = value;
  }


  public boolean isValidGlosaSTI() {
    return _isValidGlosaSTI;
  }


  /**
   * Acts only when the flag actually changes. Example: valid with "abc", then false gives empty
   * text and invalid; invalid, then true gives a valid empty string. The reset goes through
   * setGlosaSTI, so if "" fails the restriction check, the exception propagates and nothing
   * changes.
   */
  public void setValidGlosaSTI( final boolean value ) throws LtException {
    if ( value != _isValidGlosaSTI ) {
        setGlosaSTI( "" );
      _isValidGlosaSTI = value;
    }
  }


  protected boolean _isValidOrdenSTI;


  protected BigInteger _ordenSTI;


  public BigInteger getOrdenSTI() throws LtException {
    if ( !_isValidOrdenSTI ) {
      throw new LtInvalidStateException( "The Property OrdenSTI is not valid. Set OrdenSTIValid = true" );
    }
    return _ordenSTI;
  }


  public void setOrdenSTI( final BigInteger value ) throws LtException {
    _elementInfo[2].checkRestriction( value );
    _isValidOrdenSTI = true;
    _ordenSTI = value;
  }


  public boolean isValidOrdenSTI() {
    return _isValidOrdenSTI;
  }


  /**
   * Same pattern as GlosaSTI: a change of flag resets the value to zero through the checked setter
   * before storing the new flag.
   */
  public void setValidOrdenSTI( final boolean value ) throws LtException {
    if ( value != _isValidOrdenSTI ) {
        setOrdenSTI( BigInteger.ZERO );
      _isValidOrdenSTI = value;
    }
  }


  protected boolean _isValidSubTotNetoSTI;


  protected BigDecimal _subTotNetoSTI;


  public BigDecimal getSubTotNetoSTI() throws LtException {
    if ( !_isValidSubTotNetoSTI ) {
      throw new LtInvalidStateException( "The Property SubTotNetoSTI is not valid. Set SubTotNetoSTIValid = true" );
    }
    return _subTotNetoSTI;
  }


  /**
   * Uses table entry 3; the index must match this element's position in getClassElementInfo.
   */
  public void setSubTotNetoSTI( final BigDecimal value ) throws LtException {
    _elementInfo[3].checkRestriction( value );
    _isValidSubTotNetoSTI = true;
    _subTotNetoSTI = value;
  }


  public boolean isValidSubTotNetoSTI() {
    return _isValidSubTotNetoSTI;
  }


  /**
   * Turning validity off also clears the stored amount to zero, so later reading the amount after
   * turning validity back on returns zero, not the old value.
   */
  public void setValidSubTotNetoSTI( final boolean value ) throws LtException {
    if ( value != _isValidSubTotNetoSTI ) {
        setSubTotNetoSTI( BigDecimal.ZERO );
      _isValidSubTotNetoSTI = value;
    }
  }


  protected boolean _isValidSubTotIVASTI;


  protected BigDecimal _subTotIVASTI;


  public BigDecimal getSubTotIVASTI() throws LtException {
    if ( !_isValidSubTotIVASTI ) {
      throw new LtInvalidStateException( "The Property SubTotIVASTI is not valid. Set SubTotIVASTIValid = true" );
    }
    return _subTotIVASTI;
  }


  /**
   * Entry 4 of the table; the same check-then-flag-then-store order as the other optional amounts.
   */
  public void setSubTotIVASTI( final BigDecimal value ) throws LtException {
    _elementInfo[4].checkRestriction( value );
    _isValidSubTotIVASTI = true;
    _subTotIVASTI = value;
  }


  public boolean isValidSubTotIVASTI() {
    return _isValidSubTotIVASTI;
  }


  public void setValidSubTotIVASTI( final boolean value ) throws LtException {
    if ( value != _isValidSubTotIVASTI ) {
        setSubTotIVASTI( BigDecimal.ZERO );
      _isValidSubTotIVASTI = value;
    }
  }


  protected boolean _isValidSubTotAdicSTI;


  protected BigDecimal _subTotAdicSTI;


  public BigDecimal getSubTotAdicSTI() throws LtException {
    if ( !_isValidSubTotAdicSTI ) {
      throw new LtInvalidStateException( "The Property SubTotAdicSTI is not valid. Set SubTotAdicSTIValid = true" );
    }
    return _subTotAdicSTI;
  }


  /**
   * Entry 5 of the table.
   */
  public void setSubTotAdicSTI( final BigDecimal value ) throws LtException {
    _elementInfo[5].checkRestriction( value );
    _isValidSubTotAdicSTI = true;
    _subTotAdicSTI = value;
  }


  public boolean isValidSubTotAdicSTI() {
    return _isValidSubTotAdicSTI;
  }


  public void setValidSubTotAdicSTI( final boolean value ) throws LtException {
    if ( value != _isValidSubTotAdicSTI ) {
        setSubTotAdicSTI( BigDecimal.ZERO );
      _isValidSubTotAdicSTI = value;
    }
  }


  protected boolean _isValidSubTotExeSTI;


  protected BigDecimal _subTotExeSTI;


  public BigDecimal getSubTotExeSTI() throws LtException {
    if ( !_isValidSubTotExeSTI ) {
      throw new LtInvalidStateException( "The Property SubTotExeSTI is not valid. Set SubTotExeSTIValid = true" );
    }
    return _subTotExeSTI;
  }


  /**
   * Entry 6 of the table.
   */
  public void setSubTotExeSTI( final BigDecimal value ) throws LtException {
    _elementInfo[6].checkRestriction( value );
    _isValidSubTotExeSTI = true;
    _subTotExeSTI = value;
  }


  public boolean isValidSubTotExeSTI() {
    return _isValidSubTotExeSTI;
  }


  public void setValidSubTotExeSTI( final boolean value ) throws LtException {
    if ( value != _isValidSubTotExeSTI ) {
        setSubTotExeSTI( BigDecimal.ZERO );
      _isValidSubTotExeSTI = value;
    }
  }


  protected boolean _isValidValSubtotSTI;


  protected BigDecimal _valSubtotSTI;


  public BigDecimal getValSubtotSTI() throws LtException {
    if ( !_isValidValSubtotSTI ) {
      throw new LtInvalidStateException( "The Property ValSubtotSTI is not valid. Set ValSubtotSTIValid = true" );
    }
    return _valSubtotSTI;
  }


  /**
   * Entry 7, the last optional scalar; entry 8 belongs to the collection, which has no setter.
   */
  public void setValSubtotSTI( final BigDecimal value ) throws LtException {
    _elementInfo[7].checkRestriction( value );
    _isValidValSubtotSTI = true;
    _valSubtotSTI = value;
  }


  public boolean isValidValSubtotSTI() {
    return _isValidValSubtotSTI;
  }


  public void setValidValSubtotSTI( final boolean value ) throws LtException {
    if ( value != _isValidValSubtotSTI ) {
        setValSubtotSTI( BigDecimal.ZERO );
      _isValidValSubtotSTI = value;
    }
  }


  protected XmlSimpleTypeCollection<BigInteger> _lineasDeta;


  /**
   * Returns the live collection itself; there is no setter, so callers change the line list in
   * place.
   */
  public XmlSimpleTypeCollection<BigInteger> getLineasDeta() {
    return _lineasDeta;
  }


  public String getNamespace() {
    return "http://www.sii.cl/SiiDte";
  }


  public XmlObjectBase getBase() {
    return this;
  }


  /**
   * Events from the base class are ignored here.
   */
  protected void onEvent( final XmlObjectBase msgSource, final int msgType, final Object data ) {
  }


  /**
   * These tables are static and shared by every instance; each is built once on first use and then
   * reused.
   */
  private static ParentElementInfo _parentElementInfo = null;


  private static ElementInfo[] _elementInfo = null;


  private static AttributeInfo[] _attributeInfo = null;


  @Override
  protected ParentElementInfo getClassInfo() throws Exception {
    if ( _parentElementInfo == null ) {
      _parentElementInfo = new ParentElementInfo( XmlObjectBase.XmlElementGroupType.SEQUENCE,
          XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none );
    }
    return _parentElementInfo;
  }


  @Override
  protected ElementInfo[] getClassElementInfo() throws Exception {
    if ( _elementInfo == null ) {
      // The position of each entry is the index used by the setters above. The third argument is
      // the backing field's name as text and does not follow a rename of the field. The boolean is
      // true exactly for the entries backed by a validity flag.
      _elementInfo = new ElementInfo[] {
        new ElementInfo( "NroSTI", "http://www.sii.cl/SiiDte", "_nroSTI", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "GlosaSTI", "http://www.sii.cl/SiiDte", "_glosaSTI", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE ),
        new ElementInfo( "OrdenSTI", "http://www.sii.cl/SiiDte", "_ordenSTI", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "SubTotNetoSTI", "http://www.sii.cl/SiiDte", "_subTotNetoSTI", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "SubTotIVASTI", "http://www.sii.cl/SiiDte", "_subTotIVASTI", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "SubTotAdicSTI", "http://www.sii.cl/SiiDte", "_subTotAdicSTI", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "SubTotExeSTI", "http://www.sii.cl/SiiDte", "_subTotExeSTI", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "ValSubtotSTI", "http://www.sii.cl/SiiDte", "_valSubtotSTI", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE ),
        new ElementInfo( "LineasDeta", "http://www.sii.cl/SiiDte", "_lineasDeta", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE )
      };
    }
    return _elementInfo;
  }


  @Override
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if ( _attributeInfo == null ) {
      // SubTotInfo has no attributes, so an empty array is cached.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }


}
