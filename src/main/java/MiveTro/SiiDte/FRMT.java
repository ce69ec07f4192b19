/*
 * Models an element, FRMT by default, with base64 binary text content and an algoritmo attribute
 * held as an FRMT_Algoritmo enum value. init sets SHA1withRSA and empty binary data. It also
 * builds the shared static tables, which hold no child elements and one attribute converted
 * through the enum's string conversion methods. Unlike FRMA, the algorithm can be replaced through
 * setAlgoritmo.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo;
import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;

public class FRMT extends XmlGeneratedClass {

    private static final long serialVersionUID = 12L;
    protected FRMT_Algoritmo _algoritmo;
    /**
     * Defaults to BinaryData.getEmpty, so new elements carry empty content rather than null.
     */
    protected BinaryData _primitiveValue;

    public FRMT() {
        this.setElementName("FRMT");
        this.init();
    }

    public FRMT(String sElementName) {
        this.setElementName(sElementName);
        this.init();
    }

    /**
     * Failures while building the tables are printed and rethrown as InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._algoritmo = FRMT_Algoritmo.SHA1withRSA;
            this._primitiveValue = BinaryData.getEmpty();
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // init resets the shallow copy to defaults before this object's values are put back.
            // The enum value and the BinaryData reference are shared with the original.
            FRMT newObject = (FRMT) super.clone();
            newObject.init();
            newObject._algoritmo = this._algoritmo;
            newObject._primitiveValue = this._primitiveValue;
            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public FRMT_Algoritmo getAlgoritmo() {
        return this._algoritmo;
    }

    /**
     * Stores the value as given, with no null or range check.
     */
    public void setAlgoritmo(FRMT_Algoritmo value) {
        this._algoritmo = value;
    }

    public BinaryData getPrimitiveValue() {
        return this._primitiveValue;
    }

    public void setPrimitiveValue(BinaryData value) {
        this._primitiveValue = value;
    }

    @Override
    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    @Override
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) {
    }

    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (FRMT._parentElementInfo == null) {
            // Declares the element's own text as base64 content; the element table below is empty.
            FRMT._parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
                    XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_base64Binary);
        }

        return FRMT._parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (FRMT._elementInfo == null) {
            FRMT._elementInfo = new ElementInfo[0];
        }

        return FRMT._elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (FRMT._attributeInfo == null) {
            // The enum converters are looked up from class and method names given as strings.
            // Renaming FRMT_Algoritmo or its FRMT_AlgoritmoFromString and FRMT_AlgoritmoToString
            // methods means changing these strings too.
            FRMT._attributeInfo = new AttributeInfo[] {
                new AttributeInfo("algoritmo", "_algoritmo", false, getEnumFromString("MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo", "FRMT_AlgoritmoFromString"), getEnumToString("MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo", "FRMT_AlgoritmoToString"))
            };
        }

        return FRMT._attributeInfo;
    }
}
