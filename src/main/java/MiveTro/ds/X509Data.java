/*
 * Models the xmldsig X509Data element with one X509Certificate child held as binary data rather
 * than as a nested object. The element metadata declares that child as base64Binary with collapsed
 * whitespace, and setX509Certificate checks values against that entry before storing them. init
 * starts the certificate as the library's empty binary value and fills the static metadata. clone
 * builds a new BinaryData from the original's value.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

public class X509Data extends com.daltenex.ltxmllib12.XmlGeneratedClass {
    
   private static final long serialVersionUID = 12L;
   
   public X509Data() {

      setElementName("X509Data");

      init();
   }
  
   public X509Data(String elementName) {

      setElementName(elementName);

      init();
   }
   
     /// <summary>
    /// Just inits the class members
    /// </summary>
     protected void init() {

        try {
            //Reset the registration indicator
            Registration.iRegistrationIndicator = 0;

            //init any members who require it
            _x509Certificate = com.daltenex.ltxmllib12.BinaryData.getEmpty();
            

            // initialize the information for this class and its members
            getClassAttributeInfo();
            // Fills the static caches on first construction; setX509Certificate reads the element
            // cache by index and depends on this.
            getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
      public Object clone() throws CloneNotSupportedException {

        try {
            
            X509Data newObject;
            newObject = (X509Data) super.clone();

            // force proper init
            newObject.init();
            
            // Replaces init's empty value with a new BinaryData built from the source, so the copy
            // holds its own BinaryData object instead of the original's reference.
            newObject._x509Certificate = new com.daltenex.ltxmllib12.BinaryData(_x509Certificate);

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

    protected com.daltenex.ltxmllib12.BinaryData _x509Certificate;

    public com.daltenex.ltxmllib12.BinaryData getX509Certificate() throws com.daltenex.ltxmllib12.exceptions.LtException {
        return _x509Certificate;
    }

    public void setX509Certificate(com.daltenex.ltxmllib12.BinaryData value) throws com.daltenex.ltxmllib12.exceptions.LtException {

        // Index 0 is the X509Certificate entry, filled by init before any instance exists; if the
        // check throws, the previous certificate is kept.
        _elementInfo[0].checkRestriction(value);
        _x509Certificate = value; 
    }

    private static com.daltenex.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    
    protected com.daltenex.ltxmllib12.ParentElementInfo getClassInfo() throws Exception {
			// Built on the first call and shared by all instances, declaring the single child as
			// part of a SEQUENCE.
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
            // This entry gives a base64Binary conversion and collapse rule instead of a child
            // class. The field string must stay equal to _x509Certificate.
            _elementInfo = new com.daltenex.ltxmllib12.ElementInfo[] {
                new com.daltenex.ltxmllib12.ElementInfo("X509Certificate", "http://www.w3.org/2000/09/xmldsig#", "_x509Certificate", false, com.daltenex.ltxmllib12.XmlObjectBase.ConversionType.type_base64Binary, com.daltenex.ltxmllib12.WhitespaceUtils.COLLAPSE)
            };
        }

        return _elementInfo; 
    }

    private static com.daltenex.ltxmllib12.AttributeInfo[] _attributeInfo = null;

    protected com.daltenex.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception { 
        if (_attributeInfo == null) {
            // X509Data carries no attributes; the empty array is cached like the other tables.
            _attributeInfo = new com.daltenex.ltxmllib12.AttributeInfo[0];
        }

        return _attributeInfo; 
    }


}
