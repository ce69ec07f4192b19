/*
 * Models the xmldsig Transforms element as a wrapper around one Transform child. init creates a
 * default Transform named "Transform" and fills the static metadata, which describes a SEQUENCE
 * with one child element and no attributes. setTransform applies the "Transform" tag to any object
 * passed in. clone replaces the copied child reference with a deep copy, so the copy does not
 * share the original's child.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

public class Transforms extends com.daltenex.ltxmllib12.XmlGeneratedClass {
    
   private static final long serialVersionUID = 12L;
   
   public Transforms() {

      setElementName("Transforms");

      init();
   }
  
   public Transforms(String elementName) {

      setElementName(elementName);

      init();
   }
   
   
    /// <summary>
    /// Just inits the class members
    /// </summary>
     protected void init() {

        // Any exception while building the child or metadata is printed and rethrown as
        // InternalError, so construction fails with an Error rather than a checked exception.
        try {
            //Reset the registration indicator
            Registration.iRegistrationIndicator = 0;

            //init any members who require it
            _transform = new Transform("Transform");

            // initialize the information for this class and its members
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
      public Object clone() throws CloneNotSupportedException {

        try {
            
            Transforms newObject;
            // super.clone leaves the copy pointing at the original's Transform; init replaces it
            // with a fresh default, and the next two lines settle the final value.
            newObject = (Transforms) super.clone();

            // force proper init
            newObject.init();
            
            // A null child in the original stays null in the copy rather than keeping init's fresh
            // default.
            newObject._transform = null;
            if (_transform != null) newObject._transform = (Transform) _transform.clone();


            return newObject;
        } catch (CloneNotSupportedException e) { 
// This should never happen          
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Gets the target namespace of the object schema.
     * @return The target namespace as a <code>String</code>.
    */
    public String getTargetNamespace() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    protected Transform _transform;

    public Transform getTransform() {
        return _transform;
    }

    public void setTransform(Transform value) throws com.daltenex.ltxmllib12.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Transform");

        // If the property has an element name then set it
        if (value != null) {
            // Applies the "Transform" tag to the incoming object, so one built under another name
            // is still stored as this slot's child.
            setElementName(value.getBase(), "Transform");
        } 

        _transform = value; 
    }

     private static com.daltenex.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    
    protected com.daltenex.ltxmllib12.ParentElementInfo getClassInfo() throws Exception {
			if (_parentElementInfo == null) {
				_parentElementInfo = new com.daltenex.ltxmllib12.ParentElementInfo(com.daltenex.ltxmllib12.XmlObjectBase.XmlElementGroupType.SEQUENCE,
					com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType.ELEMENT, com.daltenex.ltxmllib12.XmlObjectBase.ConversionType.type_none);
			}
			return _parentElementInfo;
		}
    
    public String getNamespace() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
    
    public com.daltenex.ltxmllib12.XmlObjectBase getBase() {
			return this;
		}

    
    ///<summary>
    ///  Called when an object event occurs. So that derived classes can update their state
    ///</summary>
    protected void onEvent(com.daltenex.ltxmllib12.XmlObjectBase msgSource, int msgType, Object data) {
    }

    private static com.daltenex.ltxmllib12.ElementInfo[] _elementInfo = null;

    protected com.daltenex.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception { 
        if (_elementInfo == null) {
            // Holds exactly one entry, so the wrapper describes a single Transform child; the
            // field string must stay equal to _transform.
            _elementInfo = new com.daltenex.ltxmllib12.ElementInfo[] {
                new com.daltenex.ltxmllib12.ElementInfo("Transform", "http://www.w3.org/2000/09/xmldsig#", "_transform", false, com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType.ELEMENT, Transform.class)
            };
        }

        return _elementInfo; 
    }

    private static com.daltenex.ltxmllib12.AttributeInfo[] _attributeInfo = null;

    protected com.daltenex.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception { 
        if (_attributeInfo == null) {
            // Transforms has no attributes; the empty array is cached so callers always receive a
            // non-null result.
            _attributeInfo = new com.daltenex.ltxmllib12.AttributeInfo[0];
        }

        return _attributeInfo; 
    }


}
