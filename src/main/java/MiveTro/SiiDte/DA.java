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

public class DA extends XmlGeneratedClass
{
    private static final long serialVersionUID = 12L;
    protected String _rE;

    protected String _rS;

    protected DTEType _tD;

    protected RNG _rNG;

    /**
     * FA - data type: date
     */
    protected DateTime _fA;

    protected DA_Choice _dA_Choice;

    protected long _iDK;

    // ----------------- Constructors ---------------------- 
    public DA()
    {
        setElementName("DA");
        init();
    }

    public DA(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialize this '<i>DA</i>' element
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _rE = "";
            _rS = "";
            _tD = DTEType.n39;
            _rNG = new RNG("RNG");
            _fA = new DateTime(DateTimeType.date);
            _dA_Choice = new DA_Choice("DA_Choice");
            _iDK = 0L;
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
            DA cloneObject = (DA)super.clone();
            cloneObject.init();
            {cloneObject._rE = _rE;}
            {cloneObject._rS = _rS;}
            {cloneObject._tD = _tD;}

            cloneObject._rNG = null;
            if (_rNG != null)
            {
                cloneObject._rNG = (RNG) _rNG.clone();
            }

            cloneObject._fA = (DateTime) _fA.clone();

            cloneObject._dA_Choice = null;
            if (_dA_Choice != null)
            {
                cloneObject._dA_Choice = (DA_Choice) _dA_Choice.clone();
            }

            {cloneObject._iDK = _iDK;}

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
     * Gets the target namespace of this <i>DA</i>.
     * </p>
     * @return String the targetNamespace of this <i>DA</i>
     */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * <i>Property RE:</i> Gets the value of the RE 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getRE()  throws LtException
    {
        return _rE;
    }

    /**
     * <p>
     * <i>Property RE:</i>Sets the value of the RE </p>
     * @param value  String
     * @exception LtException
     */
    public void setRE(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[0].checkRestriction(value);
        _rE = value;
    }

    /**
     * <p>
     * <i>Property RS:</i> Gets the value of the RS 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getRS()  throws LtException
    {
        return _rS;
    }

    /**
     * <p>
     * <i>Property RS:</i>Sets the value of the RS </p>
     * @param value  String
     * @exception LtException
     */
    public void setRS(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(value);
        _rS = value;
    }

    /**
     * <p>
     * <i>Property TD:</i> Gets the value of the TD 
     * </p>
     * @return DTEType
     */
    public DTEType getTD() 
    {
        return _tD;
    }

    /**
     * <p>
     * <i>Property TD:</i>Sets the value of the TD </p>
     * @param value  DTEType
     */
    public void setTD(DTEType value) 
    {
        _tD = value;
    }

    /**
     * <p>
     * Gets the 'RNG' element or attribute
     * </p>
     * @return RNG  
     */
    public RNG getRNG() 
    {
        return _rNG;
    }

    /**
     * <p>
     * Set the 'RNG' element
     * </p>
     * @param value   RNG  
     * @throws LtException
     */
    public void setRNG(RNG value)  throws LtException
    {
        this.throw_IfPropertyIsNull(value, "RNG");

        if (value != null)
        {
          setElementName(value.getBase(), "RNG");
        }

        _rNG = value;
    }

    /**
     * <p>
     * <i>Property FA:</i> Gets the value of the FA 
     * </p>
     * @return DateTime
     * @exception LtException
     */
    public DateTime getFA()  throws LtException
    {
        return _fA;
    }

    /**
     * <p>
     * <i>Property FA:</i>Sets the value of the FA </p>
     * @param value  DateTime
     * @exception LtException
     */
    public void setFA(DateTime value)  throws LtException
    {
        _elementInfo[4].checkRestriction(value);
        _fA.setDateTime(value, _fA.getType());
    }

    /**
     * <p>
     * Gets the 'DA_Choice' element or attribute
     * </p>
     * @return DA_Choice  
     */
    public DA_Choice getDA_Choice() 
    {
        return _dA_Choice;
    }

    /**
     * <p>
     * Set the 'DA_Choice' element
     * </p>
     * @param value   DA_Choice  
     * @throws LtException
     */
    public void setDA_Choice(DA_Choice value)  throws LtException
    {
        this.throw_IfPropertyIsNull(value, "DA_Choice");

        _dA_Choice = value;
    }

    /**
     * <p>
     * <i>Property IDK:</i> Gets the value of the IDK 
     * </p>
     * @return long
     * @exception LtException
     */
    public long getIDK()  throws LtException
    {
        return _iDK;
    }

    /**
     * <p>
     * <i>Property IDK:</i>Sets the value of the IDK </p>
     * @param value  long
     * @exception LtException
     */
    public void setIDK(long value)  throws LtException
    {
        _elementInfo[6].checkRestriction(new Long(value));
        _iDK = value;
    }

    // ----------------- XmlObject interface ---------------------- 

    /**
     * <p>
     * Gets the namespace of this <i>DA</i>. <br>
     * </p>
     * @return String  The namespace associated with the <i>DA</i> class
     */
    public String getNamespace() 
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * Returns this <i>DA</i> as its <code>XmlObjectBase</code>.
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
                new ElementInfo("RE", "http://www.sii.cl/SiiDte", "_rE", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("RS", "http://www.sii.cl/SiiDte", "_rS", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("TD", "http://www.sii.cl/SiiDte", "_tD", false, getEnumFromString("MiveTro.SiiDte.DTEType", "DTETypeFromString"), getEnumToString("MiveTro.SiiDte.DTEType", "DTETypeToString")),
                new ElementInfo("RNG", "http://www.sii.cl/SiiDte", "_rNG", false, XmlObjectBase.XmlElementType.ELEMENT, RNG.class),
                new ElementInfo("FA", "http://www.sii.cl/SiiDte", "_fA", false, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
                new ElementInfo("DA_Choice", "http://www.sii.cl/SiiDte", "_dA_Choice", false, XmlObjectBase.XmlElementType.PSEUDO_ELEMENT, DA_Choice.class),
                new ElementInfo("IDK", "http://www.sii.cl/SiiDte", "_iDK", false, XmlObjectBase.ConversionType.type_long, WhitespaceUtils.COLLAPSE)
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
