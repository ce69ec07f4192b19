/*
 * Models an element, GeoRefEmision by default, with a sequence of three child values:
 * LatitudEmision and LongitudEmision as text and SistemaReferencia as an integer. init gives them
 * empty strings and zero and builds the static element table. The setters then use that table by
 * index to check each new value against its restriction. The setters depend on the table existing,
 * which every constructor ensures by calling init first.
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

public class GeoRefEmision extends XmlGeneratedClass {

    private static final long serialVersionUID = 12L;
    /**
     * The coordinates are kept as strings, not numbers, so their text is stored exactly as set.
     */
    protected String _latitudEmision;
    protected String _longitudEmision;
    /**
     * Starts at zero from init.
     */
    protected BigInteger _sistemaReferencia;

    public GeoRefEmision() {
        this.setElementName("GeoRefEmision");
        this.init();
    }

    public GeoRefEmision(String sElementName) {
        this.setElementName(sElementName);
        this.init();
    }

    /**
     * Exceptions from building the tables are printed and rethrown as InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._latitudEmision = "";
            this._longitudEmision = "";
            this._sistemaReferencia = BigInteger.ZERO;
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
            // init resets the shallow copy. The coordinate strings are then shared with the
            // original, and the integer is rebuilt from its decimal text, so 12 stays 12.
            GeoRefEmision newObject = (GeoRefEmision) super.clone();
            newObject.init();
            newObject._latitudEmision = this._latitudEmision;
            newObject._longitudEmision = this._longitudEmision;
            newObject._sistemaReferencia = new BigInteger(this._sistemaReferencia.toString());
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

    public String getLatitudEmision() throws LtException {
        return this._latitudEmision;
    }

    public void setLatitudEmision(String value) throws LtException {
        // Whitespace is kept as given before the check, matching the PRESERVE rule in the table.
        // If checkRestriction throws, the field keeps its old value.
        value = WhitespaceUtils.preserve(value);
        // Index 0 is the LatitudEmision entry; these indexes must follow the order of the array
        // built in getClassElementInfo.
        GeoRefEmision._elementInfo[0].checkRestriction(value);
        this._latitudEmision = value;
    }

    public String getLongitudEmision() throws LtException {
        return this._longitudEmision;
    }

    public void setLongitudEmision(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        // Index 1 is the LongitudEmision entry.
        GeoRefEmision._elementInfo[1].checkRestriction(value);
        this._longitudEmision = value;
    }

    public BigInteger getSistemaReferencia() throws LtException {
        return this._sistemaReferencia;
    }

    /**
     * No whitespace step is applied to a BigInteger. Index 2 is the SistemaReferencia entry, and
     * if the check throws, the old value stays in place.
     */
    public void setSistemaReferencia(BigInteger value) throws LtException {
        GeoRefEmision._elementInfo[2].checkRestriction(value);
        this._sistemaReferencia = value;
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
    /**
     * Filled on first use through init and shared by all instances; the setters read it directly
     * by index.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (GeoRefEmision._parentElementInfo == null) {
            GeoRefEmision._parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
                    XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
        }

        return GeoRefEmision._parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (GeoRefEmision._elementInfo == null) {
            // Listed in the SEQUENCE order declared by getClassInfo. The two coordinates preserve
            // whitespace, while the integer collapses it before conversion.
            GeoRefEmision._elementInfo = new ElementInfo[] {
                new ElementInfo("LatitudEmision", "http://www.sii.cl/SiiDte", "_latitudEmision", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("LongitudEmision", "http://www.sii.cl/SiiDte", "_longitudEmision", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
                new ElementInfo("SistemaReferencia", "http://www.sii.cl/SiiDte", "_sistemaReferencia", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE)
            };
        }

        return GeoRefEmision._elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (GeoRefEmision._attributeInfo == null) {
            // An empty array, since this element declares no attributes.
            GeoRefEmision._attributeInfo = new AttributeInfo[0];
        }

        return GeoRefEmision._attributeInfo;
    }
}
