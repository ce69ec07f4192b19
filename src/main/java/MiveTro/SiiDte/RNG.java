/*
 * Holds two integer children, D then H, under an element named "RNG" by default. Both start at
 * zero. Each setter checks its value against the matching static ElementInfo before assigning it,
 * and clone gives the copy its own BigInteger values. The metadata arrays are static and built on
 * the first init, so all instances share them and the setters can index them.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

import java.math.BigInteger;

public class RNG extends XmlGeneratedClass
{
  private static final long serialVersionUID = 12;

  protected java.math.BigInteger _d;
  protected java.math.BigInteger _h;

  public RNG()
  {
    setElementName("RNG");
    init();
  }

  public RNG(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Sets both fields to zero, so an RNG with no setter calls holds D = 0 and H = 0. Any failure is
   * printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _d = BigInteger.ZERO;
      _h = BigInteger.ZERO;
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
      // After super.clone, init resets both fields to zero, and then the source values are copied
      // over. For example, a _d of 42 becomes the text "42" and then a new BigInteger equal to 42.
      RNG newObject = (RNG)super.clone();
      newObject.init();

      // Make copies of the values
      newObject._d = new BigInteger(_d.toString());
      newObject._h = new BigInteger(_h.toString());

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

  public java.math.BigInteger getD()  throws LtException
  {
    return _d;
  }

  /**
   * @throws LtException If new value fails validation
   */
  public void setD(java.math.BigInteger value) throws LtException
  {
    // Index 0 is the D entry in getClassElementInfo, so the array order and these indexes must
    // change together. If the check throws, _d keeps its old value.
    _elementInfo[0].checkRestriction(value);

    _d = value;
  }

  public java.math.BigInteger getH()  throws LtException
  {
    return _h;
  }

  /**
   * @throws LtException If new value fails validation
   */
  public void setH(java.math.BigInteger value) throws LtException
  {
    // Index 1 is the H entry. A rejected value leaves _h unchanged.
    _elementInfo[1].checkRestriction(value);

    _h = value;
  }

  public String getNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }

  public XmlObjectBase getBase()
  {
    return this;// part of abstract method implementation
  }

  /**
   * Empty, so events reported to this object are ignored.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
  {
  }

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
      // The order of this array fixes the sequence order, D before H. Both are integers read with
      // XML Schema collapse whitespace handling, so spaces around the digits do not matter.
      _elementInfo = new ElementInfo[] {
        new ElementInfo("D", "http://www.sii.cl/SiiDte", "_d", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
        new ElementInfo("H", "http://www.sii.cl/SiiDte", "_h", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE)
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
