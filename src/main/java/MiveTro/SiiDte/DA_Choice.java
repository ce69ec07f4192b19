package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class DA_Choice extends XmlGeneratedClass
{
    private static final long serialVersionUID = 12L;
    protected RSAPK _rSAPK;

    protected DSAPK _dSAPK;

    // Name of the element currently selected in the choice
    protected String _validElement;

    /**
     * Clear the choice elements and record the newly selected one
     */
    protected void ClearChoice(String selectedElement)
    {
        try
        {
            _rSAPK = null;
            _dSAPK = null;
            _validElement = selectedElement;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    // ----------------- Constructors ---------------------- 
    public DA_Choice()
    {
        setElementName("DA_Choice");
        init();
    }

    public DA_Choice(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialize this '<i>DA_Choice</i>' element
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _rSAPK = null;
            _dSAPK = null;
            _validElement = "";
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
            DA_Choice cloneObject = (DA_Choice)super.clone();
            cloneObject.init();

            cloneObject._rSAPK = null;
            if (_rSAPK != null)
            {
                cloneObject._rSAPK = (RSAPK) _rSAPK.clone();
            }

            cloneObject._dSAPK = null;
            if (_dSAPK != null)
            {
                cloneObject._dSAPK = (DSAPK) _dSAPK.clone();
            }

            cloneObject._validElement = this._validElement;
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
     * Gets the target namespace of this <i>DA_Choice</i>.
     * </p>
     * @return String the targetNamespace of this <i>DA_Choice</i>
     */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * Gets the 'RSAPK' element or attribute
     * </p>
     * @return RSAPK  
     */
    public RSAPK getRSAPK() 
    {
        return _rSAPK;
    }

    /**
     * <p>
     * Set the 'RSAPK' element, making it the selected choice
     * </p>
     * @param value   RSAPK  
     * @throws LtException
     */
    public void setRSAPK(RSAPK value)  throws LtException
    {
        ClearChoice(value == null ? "" : "RSAPK");

        if (value == null)
        {
            _rSAPK = null;
        }
        else
        {
            setElementName(value.getBase(), "RSAPK");
            _rSAPK = value;
        }
    }

    /**
     * <p>
     * Gets the 'DSAPK' element or attribute
     * </p>
     * @return DSAPK  
     */
    public DSAPK getDSAPK() 
    {
        return _dSAPK;
    }

    /**
     * <p>
     * Set the 'DSAPK' element, making it the selected choice
     * </p>
     * @param value   DSAPK  
     * @throws LtException
     */
    public void setDSAPK(DSAPK value)  throws LtException
    {
        ClearChoice(value == null ? "" : "DSAPK");

        if (value == null)
        {
            _dSAPK = null;
        }
        else
        {
            setElementName(value.getBase(), "DSAPK");
            _dSAPK = value;
        }
    }

    /**
     * <p>
     * <i>Property SelectedElement:</i> Gets the name of the selected element in an 'xsd:choice' 
     * </p>
     * @return String
     */
    public String getChoiceSelectedElement() 
    {
        return _validElement;
    }

    // ----------------- XmlObject interface ---------------------- 

    /**
     * <p>
     * Gets the namespace of this <i>DA_Choice</i>. <br>
     * </p>
     * @return String  The namespace associated with the <i>DA_Choice</i> class
     */
    public String getNamespace() 
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * Returns this <i>DA_Choice</i> as its <code>XmlObjectBase</code>.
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
            _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.CHOICE,
                    XmlObjectBase.XmlElementType.PSEUDO_ELEMENT, XmlObjectBase.ConversionType.type_none);
        return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfo("RSAPK", "http://www.sii.cl/SiiDte", "_rSAPK", true, XmlObjectBase.XmlElementType.ELEMENT, RSAPK.class),
                new ElementInfo("DSAPK", "http://www.sii.cl/SiiDte", "_dSAPK", true, XmlObjectBase.XmlElementType.ELEMENT, DSAPK.class)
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
