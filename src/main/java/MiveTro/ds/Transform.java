/*
 * Models the xmldsig Transform element, which has no child elements and a single Algorithm
 * attribute stored as a string. init sets the attribute to an empty string and fills the static
 * metadata. setAlgorithm relies on that metadata: it collapses whitespace and checks the value
 * against the first attribute entry before storing it. clone copies the string reference, which is
 * enough because strings are immutable.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfoPrimitive;

public class Transform extends com.daltenex.ltxmllib12.XmlGeneratedClass {
    
   private static final long serialVersionUID = 12L;
   
   public Transform() {

      setElementName("Transform");

      init();
   }
  
   public Transform(String elementName) {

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
            _algorithm = "";

            // initialize the information for this class and its members
            getClassAttributeInfo();
            // Fills both static caches on first construction; setAlgorithm indexes the attribute
            // cache and needs it non-null.
            getClassElementInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    public Object clone() throws CloneNotSupportedException {

        try {
            
            Transform newObject;
            newObject = (Transform) super.clone();

            // force proper init
            newObject.init();
            
            // Assigned directly after init because String is immutable, so sharing the reference
            // is equivalent to copying it.
            newObject._algorithm = _algorithm;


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

    protected String _algorithm;

    public String getAlgorithm() throws com.daltenex.ltxmllib12.exceptions.LtException {
        return _algorithm;
    }

    public void setAlgorithm(String value) throws com.daltenex.ltxmllib12.exceptions.LtException {
        // Whitespace is collapsed before the check, so " a  b " is validated and stored as "a b",
        // matching the COLLAPSE rule declared for this attribute.
        value = com.daltenex.ltxmllib12.WhitespaceUtils.collapse(value);
		((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
        _algorithm = value; 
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
            // Transform has no child elements, so the element table is an empty but cached array.
            _elementInfo = new com.daltenex.ltxmllib12.ElementInfo[0];
        }

        return _elementInfo; 
    }

    private static com.daltenex.ltxmllib12.AttributeInfo[] _attributeInfo = null;

    protected com.daltenex.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception { 
        if (_attributeInfo == null) {
            // This is the only entry. Its whitespace rule must agree with the collapse in
            // setAlgorithm, and its field string must stay equal to _algorithm.
            _attributeInfo = new com.daltenex.ltxmllib12.AttributeInfo[] {
                new AttributeInfoPrimitive("Algorithm", "_algorithm", false, com.daltenex.ltxmllib12.XmlObjectBase.ConversionType.type_string, com.daltenex.ltxmllib12.WhitespaceUtils.COLLAPSE, null)
            };
        }

        return _attributeInfo; 
    }

}
