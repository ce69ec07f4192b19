/*
 * Holds two base64Binary children, M then E, under an element named "RSAPK" by default in the
 * SiiDte namespace. Both start as BinaryData.getEmpty(). Each setter validates against the static
 * metadata and then stores the object it was passed, while clone builds new BinaryData objects
 * from the source's values. The metadata arrays are class-wide and created on the first init,
 * which every constructor runs before any setter can index them.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class RSAPK extends XmlGeneratedClass
{
  private static final long serialVersionUID = 12;

  protected BinaryData _m;
  protected BinaryData _e;

  public RSAPK()
  {
    setElementName("RSAPK");
    init();
  }

  public RSAPK(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      // Both fields start non-null, so getM and getE return an empty value, not null, before any
      // set call.
      _m = BinaryData.getEmpty();
      _e = BinaryData.getEmpty();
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
      // super.clone leaves both fields pointing at the source's BinaryData objects. init and the
      // BinaryData constructor calls below replace them, so the clone holds its own objects.
      RSAPK newObject = (RSAPK)super.clone();
      newObject.init();

      // Make copies of the values
      newObject._m = new BinaryData(_m);
      newObject._e = new BinaryData(_e);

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
   * The M property description is:
   *
   * Módulo de la clave.
   */
  public BinaryData getM() throws LtException
  {
    return _m;
  }

  /**
   * The M property description is:
   *
   * Módulo de la clave.
   *
   * @throws LtException If new value fails validation
   */
  public void setM(BinaryData value) throws LtException
  {
    // Index 0 is the M entry in getClassElementInfo. If validation throws, _m keeps its previous
    // value.
    _elementInfo[0].checkRestriction(value);

    // The passed object itself is stored without a copy, so getM returns that same object.
    _m = value;
  }

  /**
   * The E property description is:
   *
   * Exponente de la clave.
   */
  public BinaryData getE() throws LtException
  {
    return _e;
  }

  /**
   * The E property description is:
   *
   * Exponente de la clave.
   *
   * @throws LtException If new value fails validation
   */
  public void setE(BinaryData value) throws LtException
  {
    // Index 1 is the E entry, so reordering the metadata array would make this check the wrong
    // element.
    _elementInfo[1].checkRestriction(value);

    _e = value;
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

  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Built once and shared by all instances. SEQUENCE means the children appear in the order of the
   * element array.
   */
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
      // The entries are in sequence order, M then E. Both are base64Binary with collapse
      // whitespace handling, so spaces and line breaks around the encoded text are normalised when
      // it is read.
      _elementInfo = new ElementInfo[] {
        new ElementInfo("M", "http://www.sii.cl/SiiDte", "_m", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE),
        new ElementInfo("E", "http://www.sii.cl/SiiDte", "_e", false, XmlObjectBase.ConversionType.type_base64Binary, WhitespaceUtils.COLLAPSE)
      };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[0];
    }

    return _attributeInfo;
  }
}
