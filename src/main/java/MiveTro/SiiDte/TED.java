/*
 * Binds a TED element with a fixed version attribute and two child elements, DD and FRMT, each
 * modelled by its own generated class. init sets the version from "1.0" and creates fresh DD and
 * FRMT children, so a new object starts with non-null children. clone deep-copies both children
 * through their own clone methods. Setters for the children rename the child to its element name
 * before storing it, and setVersion only accepts the value already held.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.Conversions;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

public class TED extends XmlGeneratedClass {

  public TED() {
    setElementName( "TED" );
    init();
  }


  public TED( String elementName ) {
    setElementName( elementName );
    init();
  }


  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      // The fixed text "1.0" goes through the same whitespace-collapsing conversion that the
      // attribute metadata declares.
      _version = Conversions.convertStringToString( "1.0", WhitespaceUtils.COLLAPSE );
      // Children are constructed under their element names so they bind to the DD and FRMT tags.
      _dD = new DD( "DD" );
      _fRMT = new FRMT( "FRMT" );
      getClassAttributeInfo();
      getClassElementInfo();
    } catch ( Exception ex ) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }


  public Object clone() throws CloneNotSupportedException {
    try {
      TED newObject = (TED) super.clone();
      // init replaces the shallow-copied children with fresh ones, which the lines below then
      // replace with clones of this object's children.
      newObject.init();
      newObject._version = _version;

      // Clone the "DD" property (Complex Type) 
      newObject._dD = null;
      // A deep copy, so editing the clone's DD never changes the original's.
      if ( _dD != null ) {newObject._dD = (MiveTro.SiiDte.DD) _dD.clone();}

      // Clone the "FRMT" property (Complex Type) 
      newObject._fRMT = null;
      if ( _fRMT != null ) {newObject._fRMT = (MiveTro.SiiDte.FRMT) _fRMT.clone();}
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


  protected String _version;


  public String getVersion() throws LtException {
    return _version;
  }


  /**
   * Never stores anything: it compares the converted forms and throws unless they match. Example:
   * "1.0" returns silently, while "2.0" throws LtInvalidStateException.
   */
  public void setVersion( final String value ) throws LtException {
    if ( !Conversions.convertStringToString( value ).equals( Conversions.convertStringToString( _version ) ) ) {
      throw new LtInvalidStateException( "The Property version is marked as readonly, can only contain the value '1.0'" );
    }
  }


  protected DD _dD;


  public DD getDD() {
    return _dD;
  }


  public void setDD( final DD value ) throws LtException {
    // After the null check helper runs, the child's element name is forced to DD, so an object
    // built under another name is still bound as DD.
    throw_IfPropertyIsNull( value, "DD" );
    if ( value != null ) {
      setElementName( value.getBase(), "DD" );
    }
    _dD = value;
  }


  protected FRMT _fRMT;


  public FRMT getFRMT() {
    return _fRMT;
  }


  /**
   * Mirrors setDD: the child is renamed to FRMT before it is stored.
   */
  public void setFRMT( final FRMT value ) throws LtException {
    throw_IfPropertyIsNull( value, "FRMT" );
    if ( value != null ) {
      setElementName( value.getBase(), "FRMT" );
    }
    _fRMT = value;
  }


  public String getNamespace() {
    return "http://www.sii.cl/SiiDte";
  }


  public XmlObjectBase getBase() {
    return this;
  }


  protected void onEvent( final XmlObjectBase msgSource, final int msgType, final Object data ) {
  }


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
      _elementInfo = new ElementInfo[] {
        new ElementInfo( "DD", "http://www.sii.cl/SiiDte", "_dD", false, XmlObjectBase.XmlElementType.ELEMENT, DD.class ),
        new ElementInfo( "FRMT", "http://www.sii.cl/SiiDte", "_fRMT", false, XmlObjectBase.XmlElementType.ELEMENT, FRMT.class )
      };
    }
    return _elementInfo;
  }


  @Override
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if ( _attributeInfo == null ) {
      // The default "1.0" matches the value that init assigns and that setVersion enforces.
      _attributeInfo = new AttributeInfo[] {
        new AttributeInfoPrimitive( "version", "_version", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, "1.0" )
      };
    }
    return _attributeInfo;
  }


}
