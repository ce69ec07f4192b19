/*
 * Models the xmldsig SignedInfo element as an object holding three child objects:
 * CanonicalizationMethod, SignatureMethod and Reference. Each child is created fresh by init, so a
 * new instance starts with all three children set. The metadata methods describe those children as
 * an ordered sequence of elements in the xmldsig namespace with no attributes. They cache that
 * description in static fields shared by all instances. Both constructors set the element name and
 * then call init, and clone reruns init before replacing the children with deep copies.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

public class SignedInfo extends com.daltenex.ltxmllib12.XmlGeneratedClass {
    
   private static final long serialVersionUID = 12L;
   
   public SignedInfo() {

      setElementName("SignedInfo");

      init();
   }
  
   /**
    * Lets the same content be emitted under a caller-chosen tag; init still runs after the name is
    * set.
    */
   public SignedInfo(String elementName) {

      setElementName(elementName);

      init();
   }
   
   
    /// <summary>
    /// Just inits the class members
    /// </summary>
     protected void init() {

        // Any exception while building children or metadata is printed and turned into
        // InternalError, so a constructor either completes or fails with an Error rather than a
        // checked exception.
        try {
            //Reset the registration indicator
            Registration.iRegistrationIndicator = 0;

            //init any members who require it
            _canonicalizationMethod = new CanonicalizationMethod("CanonicalizationMethod");
            _signatureMethod = new SignatureMethod("SignatureMethod");
            _reference = new Reference("Reference");

            // initialize the information for this class and its members
            getClassAttributeInfo();
            // Calling both metadata getters here fills the static caches during the first
            // construction, before any instance method can read them.
            getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
      public Object clone() throws CloneNotSupportedException {

        try {
            
            SignedInfo newObject;
            // The copy from super.clone points at the original's children; init then gives it
            // fresh defaults, which the lines below overwrite.
            newObject = (SignedInfo) super.clone();

            // force proper init
            newObject.init();
            
            // Each child is reset to null and deep-cloned only when the source has one, so a null
            // child in the original stays null in the copy instead of keeping init's default.
            newObject._canonicalizationMethod = null;
            if (_canonicalizationMethod != null) newObject._canonicalizationMethod = (CanonicalizationMethod) _canonicalizationMethod.clone();
            newObject._signatureMethod = null;
            if (_signatureMethod != null) newObject._signatureMethod = (SignatureMethod) _signatureMethod.clone();
            newObject._reference = null;
            if (_reference != null) newObject._reference = (Reference) _reference.clone();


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

    protected CanonicalizationMethod _canonicalizationMethod;

    public CanonicalizationMethod getCanonicalizationMethod() {
        return _canonicalizationMethod;
    }

    public void setCanonicalizationMethod(CanonicalizationMethod value) throws com.daltenex.ltxmllib12.exceptions.LtException {
        throw_IfPropertyIsNull(value, "CanonicalizationMethod");

        // If the property has an element name then set it
        if (value != null) {
            // Applies this slot's tag to the incoming object, so a child built under another name
            // is stored as "CanonicalizationMethod"; the other two setters follow the same pattern
            // with their own tags.
            setElementName(value.getBase(), "CanonicalizationMethod");
        } 

        _canonicalizationMethod = value; 
    }

    protected SignatureMethod _signatureMethod;

    public SignatureMethod getSignatureMethod() {
        return _signatureMethod;
    }

    public void setSignatureMethod(SignatureMethod value) throws com.daltenex.ltxmllib12.exceptions.LtException {
        throw_IfPropertyIsNull(value, "SignatureMethod");

        // If the property has an element name then set it
        if (value != null) {
            setElementName(value.getBase(), "SignatureMethod");
        } 

        _signatureMethod = value; 
    }

    protected Reference _reference;

    public Reference getReference() {
        return _reference;
    }

    public void setReference(Reference value) throws com.daltenex.ltxmllib12.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Reference");

        // If the property has an element name then set it
        if (value != null) {
            setElementName(value.getBase(), "Reference");
        } 

        _reference = value; 
    }

    private static com.daltenex.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    
    protected com.daltenex.ltxmllib12.ParentElementInfo getClassInfo() throws Exception {
			// Built on the first call and then shared by every SignedInfo; it declares the
			// children as a SEQUENCE of elements with no type conversion.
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
            // Entry order matches the SEQUENCE order of the children, and each third argument
            // repeats a field name exactly, so renaming a field means changing its string here
            // too.
            _elementInfo = new com.daltenex.ltxmllib12.ElementInfo[] {
                new com.daltenex.ltxmllib12.ElementInfo("CanonicalizationMethod", "http://www.w3.org/2000/09/xmldsig#", "_canonicalizationMethod", false, com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType.ELEMENT, CanonicalizationMethod.class),
                new com.daltenex.ltxmllib12.ElementInfo("SignatureMethod", "http://www.w3.org/2000/09/xmldsig#", "_signatureMethod", false, com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType.ELEMENT, SignatureMethod.class),
                new com.daltenex.ltxmllib12.ElementInfo("Reference", "http://www.w3.org/2000/09/xmldsig#", "_reference", false, com.daltenex.ltxmllib12.XmlObjectBase.XmlElementType.ELEMENT, Reference.class)
            };
        }

        return _elementInfo; 
    }

    private static com.daltenex.ltxmllib12.AttributeInfo[] _attributeInfo = null;

    protected com.daltenex.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception { 
        if (_attributeInfo == null) {
            // SignedInfo has no attributes, but the empty array is still cached so callers get a
            // non-null result.
            _attributeInfo = new com.daltenex.ltxmllib12.AttributeInfo[0];
        }

        return _attributeInfo; 
    }


}
