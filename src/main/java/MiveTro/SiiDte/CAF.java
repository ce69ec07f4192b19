/*
 * Binds the CAF element of the SII DTE namespace to an object holding a read-only string version
 * attribute and a sequence of a DA child followed by an FRMA child. init stores defaults and fills
 * class-wide metadata tables that link XML names to fields by name string, and the getClass
 * methods return those tables. clone makes a copy whose children are cloned rather than shared.
 * The setters retag each given child so that its element name matches the tag listed in the
 * metadata.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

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

public class CAF extends XmlGeneratedClass {

	 public CAF() {
		super();
		setElementName("CAF");
		init();
	 }
	 
	 /**
	  * Takes the tag that the element carries in its parent, in the same way that init builds DA
	  * and FRMA with their own tags.
	  */
	 public CAF(String elementName) {
		super();
		setElementName(elementName);
		init();
	 }

	 // version is read-only and always holds 1.0; DA and FRMA are required, so each starts as an
	 // empty child.
	 protected void init() {
	    try {
			Registration.iRegistrationIndicator = 0;
			// Version is kept as a String here, after the whitespace collapse that the attribute
			// metadata declares.
			_version = Conversions.convertStringToString("1.0", WhitespaceUtils.COLLAPSE);
			// Each child starts as an empty object already named with its tag, so a new CAF has
			// both children present.
			_dA = new DA("DA");
			_fRMA = new FRMA("FRMA");
			// Building the static tables during init makes them ready before any accessor runs.
			getClassAttributeInfo();
			getClassElementInfo();
	    }
	    catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
	    }
	 }

	 public Object clone() throws CloneNotSupportedException 
	 {
	 	try 
	 	{
			// The shallow copy comes first. init then resets every field, so the copy starts with
			// its own empty children before the source values replace them.
			CAF newObject 		= (CAF) super.clone();
			
			newObject.init();
			// Strings are immutable, so sharing the version reference is enough.
			newObject._version=this._version;
			// A null child stays null, and a present one is cloned, so edits to the copy never
			// reach the source.
			newObject._dA=null;
			if (this._dA != null) {
				newObject._dA=(DA)this._dA.clone();
			}
			newObject._fRMA=null;
			if (this._fRMA != null) {
				newObject._fRMA=(FRMA)this._fRMA.clone();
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
	 public String getVersion( ) throws LtException {
		return _version;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets the current value of 'version' attribute 
	  */
	 public void setVersion(String val) throws LtException {
	    // Nothing is stored. The call only checks that the converted text equals the current
	    // version, so "1.0" is accepted and "1.1" throws LtInvalidStateException.
	    if (!Conversions.convertStringToString(val).equals(Conversions.convertStringToString(_version))) {
		    throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
	    }
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns a DA object
	  */
	 public DA getDA() {
	    return _dA;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets a DA object
	  */
	 public void setDA(DA val ) throws LtException {
		// throw_IfPropertyIsNull is called with the property name before the value is used. A
		// non-null DA is then retagged as DA so that its element name matches the metadata entry.
		throw_IfPropertyIsNull(val, "DA");
	    if (val != null) {
		   setElementName( val.getBase(), "DA" );
	    }
	    _dA = val;
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns a FRMA object
	  */
	 public FRMA getFRMA() {
	    return _fRMA;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets a FRMA object
	  */
	 public void setFRMA(FRMA val ) throws LtException {
		// The steps are the same as in setDA: the null check by name, then the FRMA tag, then the
		// store.
		throw_IfPropertyIsNull(val, "FRMA");
	    if (val != null) {
		   setElementName( val.getBase(), "FRMA" );
	    }
	    _fRMA = val;
	 }

	 //__________________________________________________________________________
	 public String getNamespace()
	 {
	 	return("http://www.sii.cl/SiiDte");
	 }
	 
	 public XmlObjectBase getBase() {
	 	return(this);
	 }

	 protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) {}


	 /**
	  * Fields are bound through their names in the metadata strings, so renaming a field needs the
	  * matching string changed.
	  */
	 protected String _version;
	 protected DA _dA;
	 protected FRMA _fRMA;

     /**
      * Built lazily once and shared by all CAF instances.
      */
     private static ParentElementInfo _parentElementInfo = null;
     private static ElementInfo[]           _elementInfo = null;
     private static AttributeInfo[]          _attributeInfo = null;


	 protected ParentElementInfo getClassInfo() throws Exception {
	    if (_parentElementInfo == null) {
		   _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
				 XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
	    }
	    return(_parentElementInfo);
	 }
	 
	 protected ElementInfo[] getClassElementInfo() throws Exception {
	    if (_elementInfo == null) {
		   // The array order gives the sequence DA then FRMA. Both entries carry false, as the
		   // Documento entry does in BOLETADefType.
		   _elementInfo = new ElementInfo[] {
				 new ElementInfo("DA", "http://www.sii.cl/SiiDte", "_dA", false, XmlObjectBase.XmlElementType.ELEMENT, DA.class),
				 new ElementInfo("FRMA", "http://www.sii.cl/SiiDte", "_fRMA", false, XmlObjectBase.XmlElementType.ELEMENT, FRMA.class)
		   };
	    }
	    return(_elementInfo);
	 }
 
	 protected AttributeInfo[] getClassAttributeInfo() throws Exception {
	    if (_attributeInfo == null) {
		   // The one version attribute is converted as a string with whitespace collapsed, tied to
		   // _version, and given 1.0.
		   _attributeInfo = new AttributeInfo[] {
				 new AttributeInfoPrimitive("version", "_version", false, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.COLLAPSE, "1.0")
		   };
	    }
	    return(_attributeInfo);
	 }
 
	 
    private static final long serialVersionUID = 12L;
	} // end of CAF class definition
