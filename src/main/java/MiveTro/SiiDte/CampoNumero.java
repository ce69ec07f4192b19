/*
 * Represents a decimal-valued element in the SII DTE namespace whose text is the number, and which
 * may carry a name attribute. The number is kept in _primitiveValue. The name is guarded by a
 * validity flag: setName validates and stores the name and raises the flag, getName refuses to
 * answer while the flag is down, and setValidName flips the flag and empties the name. init sets
 * defaults and fills shared metadata with one attribute and no children. clone carries the name
 * over only when it is valid.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.AttributeInfoPrimitive;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

public class CampoNumero extends XmlGeneratedClass {

	 /**
	  * The default tag is campoNumero, and the String constructor lets a parent supply another
	  * tag.
	  */
	 public CampoNumero() {
		super();
		setElementName("campoNumero");
		init();
	 }
	 
	 public CampoNumero(String elementName) {
		super();
		setElementName(elementName);
		init();
	 }

	 protected void init() {
	    try {
	      Registration.iRegistrationIndicator = 0;
	      // The name starts empty and invalid, so a fresh object throws from getName.
	      _name = "";
	      _isValidName = false;
	      // The decimal value starts at zero, not null.
	      _primitiveValue = BigDecimal.ZERO;
	      // _attributeInfo has to be built here, since setName indexes _attributeInfo[0] without a
	      // null check.
	      getClassAttributeInfo();
	      getClassElementInfo();
	      
	 
	    } catch (Exception ex)
	      {
	 		ex.printStackTrace();
	 		throw new InternalError();
	      }
	 }

	 public Object clone() throws CloneNotSupportedException 
	 {
	 	try 
	 	{
			CampoNumero newObject 		= (CampoNumero) super.clone();
			
			// init resets the shallow copy before the source values are copied across.
			newObject.init();
			// When the source name is invalid, the copy keeps the empty name that init set.
			if (_isValidName) {
				newObject._name=this._name;
			}
			newObject._isValidName=this._isValidName;
			// BigDecimal is immutable, so the copy can share the source's value object.
			newObject._primitiveValue=this._primitiveValue;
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
	  * Returns the current value of 'name' attribute 
	  */
	 public String getName( ) throws LtException {
	    if (!_isValidName) {
		    throw new LtInvalidStateException("The Property name is not valid. Set nameValid = true");
	    }
		return _name;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets the current value of 'name' attribute 
	  */
	 public void setName(String val) throws LtException {
		// The whitespace step comes first, then the restriction check. A rejected value throws
		// before the flag or the name is touched.
		val = WhitespaceUtils.preserve(val);
	    ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(val);
	    _isValidName = true;
	    _name = val;
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns true if the value is valid
	  */
	 public boolean isValidName() {
		return _isValidName;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets whether the value is valid, resetting the name when it changes
	  */
	 public void setValidName(boolean val) throws LtException {
	    // No change means no effect. On a change, setName("") empties the name and raises the
	    // flag, and the flag is then set to val. For example, true to false ends with "" and
	    // false.
	    if (val != _isValidName) {
		    this.setName( "" );
		   _isValidName = val;
	    }
	 }

	 //__________________________________________________________________________
	 /**
	  * Returns the current value of 'primitiveValue' attribute
	  */
	 public BigDecimal getPrimitiveValue() {
		return _primitiveValue;
	 }

	 //__________________________________________________________________________
	 /**
	  * Sets the current value of 'primitiveValue' attribute
	  */
	 public void setPrimitiveValue( BigDecimal val ) {
		// The value is stored as given, so null is accepted even though init starts the value at
		// zero.
		_primitiveValue = val;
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
	  * The flag decides whether getName returns _name or throws.
	  */
	 protected boolean _isValidName;
	 protected String _name;
	 protected BigDecimal _primitiveValue;


     /**
      * Shared by every instance and created on first request.
      */
     private static ParentElementInfo _parentElementInfo = null;
     private static ElementInfo[]           _elementInfo = null;
     private static AttributeInfo[]          _attributeInfo = null;


	 protected ParentElementInfo getClassInfo() throws Exception {
	    // Simple content: the element's text is the decimal held in _primitiveValue.
	    if ( _parentElementInfo == null ) {
	 	
	 	     _parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE, XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_decimal);
	 	 
	    }
	    return(_parentElementInfo);
	 }
	 
	 protected ElementInfo[] getClassElementInfo() throws Exception {
	    if ( _elementInfo == null ) {
	 	
	 	     // An empty array, so the element has no child elements and its content is only the
	 	     // decimal text.
	 	     _elementInfo = new ElementInfo[0];
	 	 
	    }
	    return(_elementInfo);
	 }
 
	 // The optional name attribute, held in _name with its whitespace preserved
	 protected AttributeInfo[] getClassAttributeInfo() throws Exception {
	    if ( _attributeInfo == null ) {
	 	
	 	     _attributeInfo = new AttributeInfo[] {
	 	          new AttributeInfoPrimitive("name", "_name", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE, null)
	 	     };
	 	 
	    }
	    return(_attributeInfo);
	 }
 
	 
    private static final long serialVersionUID = 12L;
	} // end of CampoNumero class definition
