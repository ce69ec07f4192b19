/*
 * Models an element, FRMA by default, whose text content is base64 binary data kept in
 * _primitiveValue, with an algoritmo attribute fixed to SHA1withRSA. init sets an empty binary
 * value and that fixed attribute. It also builds the shared static tables, which hold no child
 * elements and one string attribute mapped to the _algoritmo field. Unlike FRMT, this attribute is
 * a plain string that setAlgoritmo refuses to change.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.BinaryData;
import com.daltenex.ltxmllib12.Conversions;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

public class FRMA extends XmlGeneratedClass {

    private static final long serialVersionUID = 12L;
    /**
     * Set once by init and copied by clone; setAlgoritmo only compares against it.
     */
    protected String _algoritmo;
    /**
     * Starts as BinaryData.getEmpty rather than null, so a fresh element has empty content.
     */
    protected BinaryData _primitiveValue;

    public FRMA() {
        this.setElementName("FRMA");
        this.init();
    }

    public FRMA(String sElementName) {
        this.setElementName(sElementName);
        this.init();
    }

    /**
     * Any exception, including one from building the tables, is printed and becomes an
     * InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._algoritmo = Conversions.convertStringToString("SHA1withRSA", WhitespaceUtils.COLLAPSE);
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
            // init resets the shallow copy, which is then given this object's attribute and binary
            // value. The BinaryData reference itself is shared with the original, not copied.
            FRMA newObject = (FRMA) super.clone();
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

    public String getAlgoritmo() throws LtException {
        return this._algoritmo;
    }

    /**
     * Acts only as a guard. SHA1withRSA is accepted and leaves the field as it is, while any other
     * string, for example SHA256withRSA, throws LtInvalidStateException.
     */
    public void setAlgoritmo(String value) throws LtException {
        if (!Conversions.convertStringToString(value).equals(Conversions.convertStringToString(this._algoritmo))) {// Can only contain the value 'SHA1withRSA'
            throw new LtInvalidStateException("The Property algoritmo is marked as readonly, can only contain the value 'SHA1withRSA'");
        }

    }

    public BinaryData getPrimitiveValue() {
        return this._primitiveValue;
    }

    /**
     * Stores the BinaryData as given, with no checks.
     */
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
        if (FRMA._parentElementInfo == null) {
            // type_base64Binary declares the element's own text as base64 content, which matches
            // the empty child element table below.
            FRMA._parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
                    XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_base64Binary);
        }

        return FRMA._parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (FRMA._elementInfo == null) {
            FRMA._elementInfo = new ElementInfo[0];
        }

        return FRMA._elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (FRMA._attributeInfo == null) {
            // The attribute keeps whitespace as written (PRESERVE) and defaults to SHA1withRSA,
            // while init collapses that default before storing it.
            FRMA._attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("algoritmo", "_algoritmo", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE, "SHA1withRSA")
            };
        }

        return FRMA._attributeInfo;
    }
}
