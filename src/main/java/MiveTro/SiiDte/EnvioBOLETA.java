/*
 * Models an XML element, EnvioBOLETA by default, that holds a fixed version attribute and two
 * child elements, SetDTE then Signature, in the SiiDte target namespace. Each constructor sets the
 * element name and then calls init. init fills in default values and makes sure the shared static
 * attribute and element tables exist. Those tables map XML names to the field names _version,
 * _setDTE and _signature, so a field and its table entry must be renamed together.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.ds.Signature;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.Conversions;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

public class EnvioBOLETA extends XmlGeneratedClass {

    private static final long serialVersionUID = 12L;
    /**
     * Set to 1.0 by init and copied by clone; setVersion checks against it but never assigns it.
     */
    protected BigDecimal _version;
    protected SetDTE _setDTE;
    protected Signature _signature;

    public EnvioBOLETA() {
        this.setElementName("EnvioBOLETA");
        this.init();
    }

    /**
     * Lets the same content be written under a different element name.
     */
    public EnvioBOLETA(String sElementName) {
        this.setElementName(sElementName);
        this.init();
    }

    /**
     * Any exception here, including one from building the metadata tables, is printed and turned
     * into an InternalError, so a constructor or clone fails with an unchecked error instead of a
     * checked one.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // The default text is whitespace-collapsed before parsing, which gives a BigDecimal of
            // 1.0.
            this._version = new BigDecimal(Conversions.convertStringToString("1.0", WhitespaceUtils.COLLAPSE));
            this._setDTE = new SetDTE("SetDTE");
            this._signature = new Signature("Signature");
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Starts from the shallow copy made by super.clone and lets init replace every field with
     * fresh defaults. It then overwrites those defaults with copies of this object's values, so
     * the version and the two children are new objects, not the original's.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            EnvioBOLETA newObject = (EnvioBOLETA) super.clone();
            newObject.init();
            // Rebuilt from its string form, so 1.0 stays 1.0 with the same scale.
            newObject._version = new BigDecimal(this._version.toString());
            // Cleared first so a null source child gives a null copy instead of the default child
            // that init made.
            newObject._setDTE = null;
            if (this._setDTE != null) {
                newObject._setDTE = (SetDTE) this._setDTE.clone();
            }

            newObject._signature = null;
            if (this._signature != null) {
                newObject._signature = (Signature) this._signature.clone();
            }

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

    public BigDecimal getVersion() throws LtException {
        return this._version;
    }

    /**
     * Acts only as a guard. A value whose decimal string matches the current one, such as 1.0, is
     * accepted and changes nothing, while 2.0 throws LtInvalidStateException.
     */
    public void setVersion(BigDecimal value) throws LtException {
        if (!Conversions.convertDecimalToString(value).equals(Conversions.convertDecimalToString(this._version))) {// Can only contain the value '1.0'
            throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
        }

    }

    public SetDTE getSetDTE() {
        return this._setDTE;
    }

    public void setSetDTE(SetDTE value) throws LtException {
        this.throw_IfPropertyIsNull(value, "SetDTE");
        if (value != null) {
            // Renames the given child's element to SetDTE, so it is written under that name
            // whatever name it was built with.
            this.setElementName(value.getBase(), "SetDTE");
        }

        this._setDTE = value;
    }

    public Signature getSignature() {
        return this._signature;
    }

    public void setSignature(Signature value) throws LtException {
        this.throw_IfPropertyIsNull(value, "Signature");
        this._signature = value;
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

    /**
     * Each table is built on first use and then shared by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
                    XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
        }
        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the SEQUENCE order declared in getClassInfo, SetDTE before Signature.
            // The Signature entry uses the XML signature namespace rather than the SiiDte one.
            _elementInfo = new ElementInfo[] {
                new ElementInfo("SetDTE", "http://www.sii.cl/SiiDte", "_setDTE", false, XmlObjectBase.XmlElementType.ELEMENT, SetDTE.class),
                new ElementInfo("Signature", "http://www.w3.org/2000/09/xmldsig#", "_signature", false, XmlObjectBase.XmlElementType.ELEMENT, Signature.class)
            };
        }
        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The attribute is read and written through the _version field name, with 1.0 as its
            // default.
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("version", "_version", false, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE, "1.0")
            };
        }
        return _attributeInfo;
    }
}
