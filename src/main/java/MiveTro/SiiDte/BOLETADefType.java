/*
 * Binds a boleta document element in the SII DTE namespace to an object for the ltxmllib12 data
 * binding. The object holds a read-only decimal version attribute and a sequence of a required
 * Documento child, then optional Personalizados and XML Signature children. init stores default
 * values and builds static metadata tables that tie each XML name to a field by its name string.
 * The getClass methods return those tables, which are built once and shared by every instance.
 * clone copies each child object so that the copy shares nothing with the source.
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

public class BOLETADefType extends XmlGeneratedClass {

	 /**
	  * Names the element after the type itself; use the String constructor when the element
	  * appears under a different tag.
	  */
	 public BOLETADefType() {
		super();
		setElementName("BOLETADefType");
		init();
	 }
	 
	 /**
	  * Lets a parent give this object the tag it uses in the parent's sequence, the same way init
	  * builds its own child with new Documento("Documento").
	  */
	 public BOLETADefType(String elementName) {
		super();
		setElementName(elementName);
		init();
	 }

	 // version is read-only and always holds 1.0; Documento is required, so it starts as an empty
	 // child, while the optional Personalizados and Signature start as null.
	 protected void init() {
	    try {
			// Writes 0 to a static field of Registration, so every construction of any of these
			// classes touches the same shared value.
			Registration.iRegistrationIndicator = 0;
			// The fixed 1.0 goes through the same whitespace collapse that the version attribute
			// metadata declares, and only then becomes a BigDecimal.
			_version = new BigDecimal(Conversions.convertStringToString("1.0", WhitespaceUtils.COLLAPSE));
			_documento = new Documento("Documento");
			_personalizados = null;
			_signature = null;
			// Building the static tables here means they exist before any getter or setter of an
			// instance can run.
			getClassAttributeInfo();
			getClassElementInfo();
	    }
	    catch (Exception ex) {
			// Any failure while setting defaults is printed and rethrown as an InternalError, so
			// neither a constructor nor clone returns a half-set-up object.
			ex.printStackTrace();
			throw new InternalError();
	    }
	 }

	 public Object clone() throws CloneNotSupportedException 
	 {
	 	try 
	 	{
			// super.clone gives a shallow copy, so init then replaces every field with fresh
			// defaults before the source values are copied in.
			BOLETADefType newObject 		= (BOLETADefType) super.clone();
			
			newObject.init();
			// The version is rebuilt from its string form, so the copy holds its own BigDecimal
			// with an equal value.
			newObject._version=new BigDecimal(this._version.toString());
			// Each child is cloned only when present, so an absent child stays null in the copy
			// instead of keeping the default that init created.
			newObject._documento=null;
			if (this._documento != null) {
				newObject._documento=(Documento)this._documento.clone();
			}
			newObject._personalizados=null;
			if (this._personalizados != null) {
				newObject._personalizados=(Personalizados)this._personalizados.clone();
			}
			newObject._signature=null;
			if (this._signature != null) {
				newObject._signature=(Signature)this._signature.clone();
			}
			return newObject;
		} 
	 	catch (CloneNotSupportedException e) 
	 	{
			e.printStackTrace();
			throw new InternalError();
		}
	 }

	 public String getTargetNamespace() {
		return("http://www.sii.cl/SiiDte");
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns the current value of 'version' attribute 
	  */
	 public BigDecimal getVersion( ) throws LtException {
		return _version;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets the current value of 'version' attribute 
	  */
	 public void setVersion(BigDecimal val) throws LtException {
	    // Nothing is stored here. The call only accepts a value whose string form equals the
	    // current one, so new BigDecimal("1.0") passes silently and new BigDecimal("2.0") throws
	    // LtInvalidStateException.
	    if (!Conversions.convertDecimalToString(val).equals(Conversions.convertDecimalToString(_version))) {
		    throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
	    }
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns a Documento object
	  */
	 public Documento getDocumento() {
	    return _documento;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets a Documento object
	  */
	 public void setDocumento(Documento val ) throws LtException {
		// The property name is passed so that any error names Documento. The non-null branch then
		// retags the given object as Documento, so an object built under another element name
		// takes the expected tag.
		throw_IfPropertyIsNull(val, "Documento");
	    if (val != null) {
		   setElementName( val.getBase(), "Documento" );
	    }
	    _documento = val;
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns a Personalizados object
	  */
	 public Personalizados getPersonalizados() {
	    return _personalizados;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets a Personalizados object
	  */
	 public void setPersonalizados(Personalizados val ) throws LtException {
	    // Null clears the optional child. A non-null object is retagged as Personalizados before
	    // it is stored.
	    if (val == null) {
	       _personalizados = null;
	    } else {
	       setElementName( val.getBase(), "Personalizados" );
	       _personalizados = val;
	    }
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns a Signature object
	  */
	 public Signature getSignature() {
	    return _signature;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets a Signature object
	  */
	 public void setSignature(Signature val ) throws LtException {
	    // Both branches store val unchanged, with no retagging, so the Signature keeps whatever
	    // element name it was built with.
	    if (val == null) {
	       _signature = null;
	    } else {
	       _signature = val;
	    }
	 }

	 //__________________________________________________________________________
	 public String getNamespace()
	 {
	 	return("http://www.sii.cl/SiiDte");
	 }
	 
	 public XmlObjectBase getBase() {
	 	return(this);
	 }

	 /**
	  * Events from the base class are ignored by this type.
	  */
	 protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) {}


	 /**
	  * These backing fields are named by string in the metadata tables below, so renaming one
	  * needs the matching string changed too.
	  */
	 protected BigDecimal _version;
	 protected Documento _documento;
	 protected Personalizados _personalizados;
	 protected Signature _signature;

     /**
      * Class-wide metadata stays null until it is first requested, and is then reused by every
      * instance.
      */
     private static ParentElementInfo _parentElementInfo = null;
     private static ElementInfo[]           _elementInfo = null;
     private static AttributeInfo[]          _attributeInfo = null;


	 protected ParentElementInfo getClassInfo() throws Exception {
	    if (_parentElementInfo == null) {
		   // SEQUENCE keeps the children in the order listed in getClassElementInfo.
		   _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
				 XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
	    }
	    return(_parentElementInfo);
	 }
	 
	 protected ElementInfo[] getClassElementInfo() throws Exception {
	    if (_elementInfo == null) {
		   // The boolean is false for Documento and true for the two children that init leaves
		   // null. Signature alone uses the XML Signature namespace rather than the SII one.
		   _elementInfo = new ElementInfo[] {
				 new ElementInfo("Documento", "http://www.sii.cl/SiiDte", "_documento", false, XmlObjectBase.XmlElementType.ELEMENT, Documento.class),
				 new ElementInfo("Personalizados", "http://www.sii.cl/SiiDte", "_personalizados", true, XmlObjectBase.XmlElementType.ELEMENT, Personalizados.class),
				 new ElementInfo("Signature", "http://www.w3.org/2000/09/xmldsig#", "_signature", true, XmlObjectBase.XmlElementType.ELEMENT, Signature.class)
		   };
	    }
	    return(_elementInfo);
	 }
 
	 protected AttributeInfo[] getClassAttributeInfo() throws Exception {
	    if (_attributeInfo == null) {
		   // The single version attribute is converted as a decimal with whitespace collapsed, and
		   // it is given 1.0, the same value that init stores and setVersion enforces.
		   _attributeInfo = new AttributeInfo[] {
				 new AttributeInfoPrimitive("version", "_version", false, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE, "1.0")
		   };
	    }
	    return(_attributeInfo);
	 }
 
	 
    private static final long serialVersionUID = 12L;
	} // end of BOLETADefType class definition
