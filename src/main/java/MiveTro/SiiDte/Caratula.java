package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.EnvioBOLETA_v11Lib.XmlObjectCollection;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.Conversions;
import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Caratula extends XmlGeneratedClass
{
    private static final long serialVersionUID = 12L;
    protected BigDecimal _version;

    protected String _rutEmisor;

    protected String _rutEnvia;

    protected String _rutReceptor;

    protected DateTime _fchResol;

    protected BigInteger _nroResol;

    protected DateTime _tmstFirmaEnv;

    protected XmlObjectCollection<SubTotDTE> _subTotDTE;

    // ----------------- Constructors ---------------------- 
    public Caratula()
    {
        setElementName("Caratula");
        init();
    }

    public Caratula(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialize this '<i>Caratula</i>' element
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            // version is read-only and always holds 1.0.
            _version = new BigDecimal(Conversions.convertStringToString("1.0", WhitespaceUtils.COLLAPSE));
            _rutEmisor = "";
            _rutEnvia = "";
            _rutReceptor = "";
            _fchResol = new DateTime(DateTimeType.date);
            _nroResol = BigInteger.ZERO;
            _tmstFirmaEnv = new DateTime(DateTimeType.dateTime);
            // Between 1 and 20 SubTotDTE entries; a new Caratula holds none until one is added.
            _subTotDTE = new XmlObjectCollection<SubTotDTE>("SubTotDTE", "http://www.sii.cl/SiiDte", 1, 20, false, SubTotDTE.class);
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
            Caratula newObject = (Caratula)super.clone();
            newObject.init();
            newObject._version = new BigDecimal(_version.toString());
            newObject._rutEmisor = _rutEmisor;
            newObject._rutEnvia = _rutEnvia;
            newObject._rutReceptor = _rutReceptor;
            newObject._fchResol = (DateTime)_fchResol.clone();
            newObject._nroResol = new BigInteger(_nroResol.toString());
            newObject._tmstFirmaEnv = (DateTime)_tmstFirmaEnv.clone();
            for (int i = 0; i < _subTotDTE.size(); i++)
            {
                newObject._subTotDTE.add((SubTotDTE)_subTotDTE.get(i).clone());
            }
            return newObject;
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
     * Gets the target namespace of this <i>Caratula</i>.
     * </p>
     * @return String the targetNamespace of this <i>Caratula</i>
     */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * <i>Property version:</i> Gets the value of the version 
     * </p>
     * @return BigDecimal
     * @exception LtException
     */
    public BigDecimal getVersion()  throws LtException
    {
        return _version;
    }

    /**
     * <p>
     * <i>Property version:</i> Read-only; only accepts the value it already holds.</p>
     * @param value  BigDecimal
     * @exception LtException
     */
    public void setVersion(BigDecimal value)  throws LtException
    {
    if (!Conversions.convertDecimalToString(value).equals(Conversions.convertDecimalToString(_version)))
        throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
    }

    /**
     * <p>
     * <i>Property rutEmisor:</i> Gets the value of the rutEmisor 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getRutEmisor()  throws LtException
    {
        return _rutEmisor;
    }

    /**
     * <p>
     * <i>Property rutEmisor:</i>Sets the value of the rutEmisor </p>
     * @param value  String
     * @exception LtException
     */
    public void setRutEmisor(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[0].checkRestriction(value);
        _rutEmisor = value;
    }

    /**
     * <p>
     * <i>Property rutEnvia:</i> Gets the value of the rutEnvia 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getRutEnvia()  throws LtException
    {
        return _rutEnvia;
    }

    /**
     * <p>
     * <i>Property rutEnvia:</i>Sets the value of the rutEnvia </p>
     * @param value  String
     * @exception LtException
     */
    public void setRutEnvia(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(value);
        _rutEnvia = value;
    }

    /**
     * <p>
     * <i>Property rutReceptor:</i> Gets the value of the rutReceptor 
     * </p>
     * @return String
     * @exception LtException
     */
    public String getRutReceptor()  throws LtException
    {
        return _rutReceptor;
    }

    /**
     * <p>
     * <i>Property rutReceptor:</i>Sets the value of the rutReceptor </p>
     * @param value  String
     * @exception LtException
     */
    public void setRutReceptor(String value)  throws LtException
    {
    value = WhitespaceUtils.preserve(value);
        _elementInfo[2].checkRestriction(value);
        _rutReceptor = value;
    }

    /**
     * <p>
     * <i>Property fchResol:</i> Gets the value of the fchResol 
     * </p>
     * @return DateTime
     * @exception LtException
     */
    public DateTime getFchResol()  throws LtException
    {
        return _fchResol;
    }

    /**
     * <p>
     * <i>Property fchResol:</i>Sets the value of the fchResol </p>
     * @param value  DateTime
     * @exception LtException
     */
    public void setFchResol(DateTime value)  throws LtException
    {
        _elementInfo[3].checkRestriction(value);
        _fchResol.setDateTime(value, _fchResol.getType());
    }

    /**
     * <p>
     * <i>Property nroResol:</i> Gets the value of the nroResol 
     * </p>
     * @return BigInteger
     * @exception LtException
     */
    public BigInteger getNroResol()  throws LtException
    {
        return _nroResol;
    }

    /**
     * <p>
     * <i>Property nroResol:</i>Sets the value of the nroResol </p>
     * @param value  BigInteger
     * @exception LtException
     */
    public void setNroResol(BigInteger value)  throws LtException
    {
        _elementInfo[4].checkRestriction(value);
        _nroResol = value;
    }

    /**
     * <p>
     * <i>Property tmstFirmaEnv:</i> Gets the value of the tmstFirmaEnv 
     * </p>
     * @return DateTime
     * @exception LtException
     */
    public DateTime getTmstFirmaEnv()  throws LtException
    {
        return _tmstFirmaEnv;
    }

    /**
     * <p>
     * <i>Property tmstFirmaEnv:</i>Sets the value of the tmstFirmaEnv </p>
     * @param value  DateTime
     * @exception LtException
     */
    public void setTmstFirmaEnv(DateTime value)  throws LtException
    {
        _elementInfo[5].checkRestriction(value);
        _tmstFirmaEnv.setDateTime(value, _tmstFirmaEnv.getType());
    }

    /**
     * <p>
     * Gets the 'SubTotDTE' element or attribute
     * </p>
     * @return XmlObjectCollection<SubTotDTE>  , which is a strongly typed collection of 'SubTotDTE' elements
     */
    public XmlObjectCollection<SubTotDTE> getSubTotDTE() 
    {
        return _subTotDTE;
    }

    // ----------------- XmlObject interface ---------------------- 

    /**
     * <p>
     * Gets the namespace of this <i>Caratula</i>. <br>
     * </p>
     * @return String  The namespace associated with the <i>Caratula</i> class
     */
    public String getNamespace() 
    {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * <p>
     * Returns this <i>Caratula</i> as its <code>XmlObjectBase</code>.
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
                new ElementInfo("RutEmisor", "http://www.sii.cl/SiiDte", "_rutEmisor", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("RutEnvia", "http://www.sii.cl/SiiDte", "_rutEnvia", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("RutReceptor", "http://www.sii.cl/SiiDte", "_rutReceptor", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("FchResol", "http://www.sii.cl/SiiDte", "_fchResol", false, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
                new ElementInfo("NroResol", "http://www.sii.cl/SiiDte", "_nroResol", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
                new ElementInfo("TmstFirmaEnv", "http://www.sii.cl/SiiDte", "_tmstFirmaEnv", false, XmlObjectBase.ConversionType.type_dateTime, WhitespaceUtils.COLLAPSE),
                new ElementInfo("SubTotDTE", "http://www.sii.cl/SiiDte", "_subTotDTE", false, XmlObjectBase.XmlElementType.ELEMENT, SubTotDTE.class)
            };
        }
        return _elementInfo;
    }

    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("version", "_version", false, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE, "1.0")
            };
        }
        return _attributeInfo;
    }
}
