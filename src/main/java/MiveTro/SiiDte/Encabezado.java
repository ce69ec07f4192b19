/*
 * Models a header element made of four child element objects and one optional string, kept in a
 * fixed sequence. init builds a fresh child object for each child, named to match its table entry,
 * so the child getters return objects on a new instance. Each child setter passes the value to
 * throw_IfPropertyIsNull, renames it to its fixed element name and stores the caller's instance.
 * The optional string follows the flag pattern: its setter checks against _elementInfo[3] and sets
 * the flag, and its getter throws while the flag is false. clone copies each child through its own
 * clone and copies the string only when valid.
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
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

/**
* 
* <p>Java class for the <b>Encabezado</b> element.</p>
* 
* <p>Holds, in order: IdDoc, Emisor, Receptor, the optional RUTProvSW and Totales.</p>
* 
**/


public class Encabezado extends XmlGeneratedClass
{
	private static final long serialVersionUID = 12L;

	//--------------------------------------------------------------------
	// Member Variables
	//--------------------------------------------------------------------
	protected IdDoc _idDoc;                        //field index = 0 
	protected Emisor _emisor;                            //field index = 1 
	protected Receptor _receptor;                      //field index = 2 
	protected boolean _isValidRUTProvSW;
	protected String _rUTProvSW;                      //field index = 3 
	protected Totales _totales;                                  //field index = 4 
	
	//--------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------
	public Encabezado(){super(); setElementName("Encabezado"); init();}
	public Encabezado(String elementName){super(); setElementName(elementName); init();}

	
	//--------------------------------------------------------------------
	// init
	//--------------------------------------------------------------------
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Each child gets the same name as its entry in the element table, so a fresh header
			// already holds correctly named, empty children.
			_idDoc = new IdDoc("IdDoc");
			_emisor = new Emisor("Emisor");
			_receptor = new Receptor("Receptor");
			_rUTProvSW = "";
			_isValidRUTProvSW = false;
			_totales = new Totales("Totales");
			// forces the initialization of the class info
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();

			throw new InternalError();
		}
	}


	//--------------------------------------------------------------------
	// clone
	//--------------------------------------------------------------------
	public Object clone() throws CloneNotSupportedException
	{
	try
		{
		 	Encabezado newObject = (Encabezado)super.clone();
			newObject.init();
			
			// Cleared first so that a null child in the source stays null in the copy instead of
			// keeping the fresh object init created.
			newObject._idDoc = null;
			if (_idDoc != null)
		 	    newObject._idDoc = ((IdDoc)_idDoc.clone());
			newObject._emisor = null;
			if (_emisor != null)
		 	    newObject._emisor = ((Emisor)_emisor.clone());
			newObject._receptor = null;
			if (_receptor != null)
		 	    newObject._receptor = ((Receptor)_receptor.clone());
			// The string is copied only when valid; otherwise the copy keeps "" and a false flag.
			if (_isValidRUTProvSW)
			    newObject._rUTProvSW = _rUTProvSW;
			newObject._isValidRUTProvSW = _isValidRUTProvSW;
			newObject._totales = null;
			if (_totales != null)
		 	    newObject._totales = ((Totales)_totales.clone());
		
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{	
			e.printStackTrace();
			throw new InternalError();
		}
	}

	
	//--------------------------------------------------------------------
	// getTargetNamespace
	//--------------------------------------------------------------------
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public IdDoc getIdDoc()
	{
		return _idDoc;
	}

	public void setIdDoc(IdDoc value) throws LtException
	{
		// The property name passed here matches the element name used for renaming on the next
		// lines.
		throw_IfPropertyIsNull(value, "IdDoc");
		if (value  != null)
		    setElementName(value.getBase(),  "IdDoc");
		// Stores the caller's object itself, not a copy, so later changes to it show through this
		// header.
		_idDoc = value;
	}

	public Emisor getEmisor()
	{
		return _emisor;
	}

	public void setEmisor(Emisor value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Emisor");
		if (value  != null)
		    setElementName(value.getBase(),  "Emisor");
		_emisor = value;
	}

	public Receptor getReceptor()
	{
		return _receptor;
	}

	public void setReceptor(Receptor value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Receptor");
		if (value  != null)
		    setElementName(value.getBase(),  "Receptor");
		_receptor = value;
	}

	public String getRUTProvSW() throws LtException
	{
		if (_isValidRUTProvSW == false)
		{
		    throw new LtInvalidStateException("The Property RUTProvSW is not valid. Set RUTProvSWValid = true");
		}
		return _rUTProvSW;
	}

	public void setRUTProvSW(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value); // string type whitespace
		// Index 3 is the RUTProvSW entry in the element table below.
		_elementInfo[3].checkRestriction(value);
		_isValidRUTProvSW = true;
		_rUTProvSW = value;
	}

	public boolean isValidRUTProvSW()
	{
		return _isValidRUTProvSW;
	}

	public void setValidRUTProvSW(boolean value) throws LtException
	{
		if (value != _isValidRUTProvSW)
		{
			// Turning the flag off stores "" and then clears the flag, so getRUTProvSW throws
			// until a new value is set.
			setRUTProvSW("");
			_isValidRUTProvSW = value;
		}
	}

	public Totales getTotales()
	{
		return _totales;
	}

	public void setTotales(Totales value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Totales");
		if (value  != null)
		    setElementName(value.getBase(),  "Totales");
		_totales = value;
	}
	

	//--------------------------------------------------------------------
	// getNamespace
	//--------------------------------------------------------------------
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	//--------------------------------------------------------------------
	// getBase
	//--------------------------------------------------------------------
	public XmlObjectBase getBase()
	{
		return this;
	}

	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
	{
	}

	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlObjectBase.XmlElementGroupType.SEQUENCE,
					XmlObjectBase.XmlElementType.ELEMENT, XmlObjectBase.ConversionType.type_none);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Array position must match the field index comments and the index used by
			// setRUTProvSW.
			_elementInfo = new ElementInfo[] {
				new ElementInfo("IdDoc", "http://www.sii.cl/SiiDte", "_idDoc", false, XmlObjectBase.XmlElementType.ELEMENT, IdDoc.class),
				new ElementInfo("Emisor", "http://www.sii.cl/SiiDte", "_emisor", false, XmlObjectBase.XmlElementType.ELEMENT, Emisor.class),
				new ElementInfo("Receptor", "http://www.sii.cl/SiiDte", "_receptor", false, XmlObjectBase.XmlElementType.ELEMENT, Receptor.class),
				new ElementInfo("RUTProvSW", "http://www.sii.cl/SiiDte", "_rUTProvSW", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
				new ElementInfo("Totales", "http://www.sii.cl/SiiDte", "_totales", false, XmlObjectBase.XmlElementType.ELEMENT, Totales.class)
			};
		}
		return _elementInfo;
	}

	//--------------------------------------------------------------------
	// getClassAttributeInfo
	//--------------------------------------------------------------------
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes, so an empty array is cached once and shared.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
