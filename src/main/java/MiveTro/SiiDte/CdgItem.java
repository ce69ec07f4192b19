package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class CdgItem extends XmlGeneratedClass
{
    private static final long serialVersionUID = 12L;
    protected String _tpoCodigo;

    protected String _vlrCodigo;

    // ----------------- Constructors ---------------------- 
    public CdgItem()
    {
        setElementName("CdgItem");
        init();
    }

    public CdgItem(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialize this '<i>CdgItem</i>' element
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _tpoCodigo = "";
            _vlrCodigo = "";
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            CdgItem cloneObject = (CdgItem)super.clone();
            cloneObject.init();
            {cloneObject._tpoCodigo = _tpoCodigo;}
            {cloneObject._vlrCodigo = _vlrCodigo;}

            return cloneObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    // ----------------- Properties ---------------------- 
    /**
     * <p>
     * Gets the target namespace of this <i>CdgItem</i>.
     * </p>
     * @return String the targetNamespace of this <i>CdgItem</i>
     */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * <i>Property TpoCodigo:</i> Gets the value of the TpoCodigo 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getTpoCodigo()  throws LtException
    {
        return _tpoCodigo;
    }

    /**
     * <p>
     * <i>Property TpoCodigo:</i>Sets the value of the TpoCodigo </p>
     * @param value  String
     * @exception LtException
     */
    public void setTpoCodigo(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[0].checkRestriction(value);
        _tpoCodigo = value;
    }

    /**
     * <p>
     * <i>Property VlrCodigo:</i> Gets the value of the VlrCodigo 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getVlrCodigo()  throws LtException
    {
        return _vlrCodigo;
    }

    /**
     * <p>
     * <i>Property VlrCodigo:</i>Sets the value of the VlrCodigo </p>
     * @param value  String
     * @exception LtException
     */
    public void setVlrCodigo(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(value);
        _vlrCodigo = value;
    }

    // ----------------- XmlObject interface ---------------------- 

    /**
     * <p>
     * Gets the namespace of this <i>CdgItem</i>. <br>
     * </p>
     * @return String  The namespace associated with the <i>CdgItem</i> class
     */
    public String getNamespace() 
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * Returns this <i>CdgItem</i> as its <code>XmlObjectBase</code>.
     * </p>
     * @return XmlObjectBase   This object
     */
    public XmlObjectBase getBase() 
    {
        return this;
    }

    /**
     * <p>
     * Receives events raised by child objects; they are ignored.
     * </p>
     * @param msgSource    XmlObjectBase  Sender of the message
     * @param msgType      int  Type of message being sent
     * @param data         Object
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    {
    }

    private static ParentElementInfo  _parentElementInfo = null;    
    private static ElementInfo[]      _elementInfo = null;
    private static AttributeInfo[]    _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
                    XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
        return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfo("TpoCodigo", "http://www.sii.cl/SiiDte", "_tpoCodigo", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("VlrCodigo", "http://www.sii.cl/SiiDte", "_vlrCodigo", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE)
            };
        return _elementInfo;
    }

    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[0];
        return _attributeInfo;
    }
}
