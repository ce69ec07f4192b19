/*
 * Models a key-value element that holds at most one of two alternatives, an RSA or a DSA key
 * value, declared as a CHOICE group in its parent metadata. The fields _rSAKeyValue, _dSAKeyValue
 * and _validElement together record which branch is set. Every setter goes through ClearChoice
 * first, so setting one branch drops the other. init starts with neither branch and an empty
 * selection, and clone deep-copies whichever branch exists along with the selection name.
 */
package MiveTro.ds;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

public class KeyValue extends XmlGeneratedClass
{
	private static final long serialVersionUID=12L;

	public KeyValue()
	{
        setElementName("KeyValue");
		init();
	}

	public KeyValue(String elementName)
	{
        setElementName(elementName);
		init();
	}

	protected void init()
	{
		try	     
		{ 
			Registration.iRegistrationIndicator = 0;
			_rSAKeyValue = null;
			_dSAKeyValue = null;			
			_validElement = "";			
			
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Empties both branches and records the branch about to be set. For example, after
	 * setRSAKeyValue(r) then setDSAKeyValue(d), _rSAKeyValue is null and _validElement is
	 * "DSAKeyValue".
	 */
	protected void ClearChoice(String selectedElement)
	{
		try	     
		{ 
			_rSAKeyValue = null;
			_dSAKeyValue = null;			
			_validElement = selectedElement;
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
      	try	
	  	{
			KeyValue newObject = (KeyValue)super.clone();
        	newObject.init();
       		newObject._rSAKeyValue = null;
			if (_rSAKeyValue != null)
			{
				newObject._rSAKeyValue = (RSAKeyValue)_rSAKeyValue.clone();
			};        	newObject._dSAKeyValue = null;
			if (_dSAKeyValue != null)
			{
				newObject._dSAKeyValue = (DSAKeyValue)_dSAKeyValue.clone();
			};       		newObject._validElement = _validElement;
      		return newObject;      }
      	catch (CloneNotSupportedException e)
      	{
        	e.printStackTrace();
        	throw new java.lang.InternalError();
      	}
    }

	public String getTargetNamespace()
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}


	public RSAKeyValue getRSAKeyValue()
	{
		return _rSAKeyValue;
	}

	public void setRSAKeyValue(RSAKeyValue value)
        throws LtException
	{
        // Passing null still calls ClearChoice, with an empty name. So setRSAKeyValue(null) also
        // removes a DSA value that was set and leaves no branch selected.
        ClearChoice(value == null? "":"RSAKeyValue");

		if (value == null)
		{
			_rSAKeyValue = null;
		}
        else
		{
	    	// The child is renamed to the branch name, so it is written as RSAKeyValue whatever
	    	// name it was built with.
	    	setElementName(value.getBase(), "RSAKeyValue");
			_rSAKeyValue = value;
		}
	}

	protected RSAKeyValue _rSAKeyValue;	

	public DSAKeyValue getDSAKeyValue()
	{
		return _dSAKeyValue;
	}

	public void setDSAKeyValue(DSAKeyValue value)
        throws LtException
	{
        ClearChoice(value == null? "":"DSAKeyValue");

		if (value == null)
		{
			_dSAKeyValue = null;
		}
        else
		{
	    	setElementName(value.getBase(), "DSAKeyValue");
			_dSAKeyValue = value;
		}
	}

	protected DSAKeyValue _dSAKeyValue;
	
	
	protected String _validElement;
		
	/**
	 * Returns "RSAKeyValue", "DSAKeyValue" or "". The value is changed by init, ClearChoice, the
	 * two setters and reading from XML.
	 */
	public String getChoiceSelectedElement()
	{
		return _validElement;
	}

	public String getNamespace()
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}	
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    {
        // override this for tracking the loading, validation and saving of objects
    }
	
   
	/**
	 * These are cached once per class and shared by every instance. Each getter below builds its
	 * array on the first call and returns the same array afterwards.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo()	 throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.CHOICE,
				XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()  throws Exception {
		if (_elementInfo == null) {
			// Both entries carry true in the flag position where KeyInfo's required children carry
			// false, and both setters here accept null.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("RSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", "_rSAKeyValue", true, XmlObjectBase.XmlElementType.ELEMENT, RSAKeyValue.class),
				new ElementInfo("DSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", "_dSAKeyValue", true, XmlObjectBase.XmlElementType.ELEMENT, DSAKeyValue.class)
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}
