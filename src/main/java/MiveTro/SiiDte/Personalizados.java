/*
 * Wraps one DocPersonalizado child under an element named "Personalizados" by default, in the
 * SiiDte namespace. Each constructor and each clone runs init, which creates a fresh default child
 * and makes sure the class-wide static metadata exists before it is used. The setter renames
 * whatever child it receives to "DocPersonalizado" before storing it. clone gives the copy its own
 * child rather than sharing the source's.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class Personalizados extends XmlGeneratedClass
{
  private static final long serialVersionUID = 12;

  protected DocPersonalizado _docPersonalizado;

  public Personalizados()
  {
    setElementName("Personalizados");
    init();
  }

  public Personalizados(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Runs on every construction and again inside clone. Any checked failure is printed and rethrown
   * as InternalError, so the constructors need not declare exceptions.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _docPersonalizado = new DocPersonalizado("DocPersonalizado");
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
      // super.clone copies field references, so init runs next to replace them with fresh defaults
      // before the child is cloned.
      Personalizados newObject = (Personalizados)super.clone();
      newObject.init();

      // Make copies of the objects
      newObject._docPersonalizado = null;
      if (_docPersonalizado != null)
      {
        newObject._docPersonalizado = (DocPersonalizado)_docPersonalizado.clone();
      }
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
   * Returns the stored child itself, so changes made through it show up in this object.
   */
  public DocPersonalizado getDocPersonalizado()
  {
    return _docPersonalizado;
  }

  /**
   * @throws LtException If the new value is null
   */
  public void setDocPersonalizado(DocPersonalizado value) throws LtException
  {
    throw_IfPropertyIsNull(value, "DocPersonalizado");

    if (value != null)
    {
      // The child's own element name is overwritten, so a DocPersonalizado built with another name
      // is still written under "DocPersonalizado".
      setElementName(value.getBase(), "DocPersonalizado"); // override the element name

    }

    _docPersonalizado = value;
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
      // This is a single-entry sequence typed as DocPersonalizado. The false flag matches the
      // required elements in InfoTicket, whose optional elements pass true.
      _elementInfo = new ElementInfo[] {
        new ElementInfo("DocPersonalizado", "http://www.sii.cl/SiiDte", "_docPersonalizado", false, XmlObjectBase.XmlElementType.ELEMENT, DocPersonalizado.class)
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
