package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.daltenex.ltxmllib12.AttributeInfo;
import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.ElementInfo;
import com.daltenex.ltxmllib12.ParentElementInfo;
import com.daltenex.ltxmllib12.WhitespaceUtils;
import com.daltenex.ltxmllib12.XmlGeneratedClass;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one ImpresionDetalle element in the SiiDte namespace: a line number that is always present
 * plus twenty optional values (six strings, six integers, six decimals, two dates). Each optional
 * value is paired with an _isValid flag, and the flag, not the value, decides whether the value is
 * present.
 */
public class ImpresionDetalle extends XmlGeneratedClass 
{
   private static final long serialVersionUID = 12L;
   
   /**
    * Has no validity flag, so it is always treated as present. It starts at zero and its getter
    * never throws.
    */
   protected BigInteger _personNroLinDet;
   /**
    * Every _isValid flag starts false in init(). It becomes true through the matching setter, or
    * through setValid...(true).
    */
   protected boolean _isValidDetPersonAFN_01;
   protected String _detPersonAFN_01;
   protected boolean _isValidDetPersonAFN_02;
   protected String _detPersonAFN_02;
   protected boolean _isValidDetPersonAFN_03;
   protected String _detPersonAFN_03;
   protected boolean _isValidDetPersonAFN_04;
   protected String _detPersonAFN_04;
   protected boolean _isValidDetPersonAFN_05;
   protected String _detPersonAFN_05;
   protected boolean _isValidDetPersonAFN_06;
   protected String _detPersonAFN_06;
   protected boolean _isValidDetPersonNUE_01;
   protected BigInteger _detPersonNUE_01;
   protected boolean _isValidDetPersonNUE_02;
   protected BigInteger _detPersonNUE_02;
   protected boolean _isValidDetPersonNUE_03;
   protected BigInteger _detPersonNUE_03;
   protected boolean _isValidDetPersonNUE_04;
   protected BigInteger _detPersonNUE_04;
   protected boolean _isValidDetPersonNUE_05;
   protected BigInteger _detPersonNUE_05;
   protected boolean _isValidDetPersonNUE_06;
   protected BigInteger _detPersonNUE_06;
   protected boolean _isValidDetPersonNUD_01;
   protected BigDecimal _detPersonNUD_01;
   protected boolean _isValidDetPersonNUD_02;
   protected BigDecimal _detPersonNUD_02;
   protected boolean _isValidDetPersonNUD_03;
   protected BigDecimal _detPersonNUD_03;
   protected boolean _isValidDetPersonNUD_04;
   protected BigDecimal _detPersonNUD_04;
   protected boolean _isValidDetPersonNUD_05;
   protected BigDecimal _detPersonNUD_05;
   protected boolean _isValidDetPersonNUD_06;
   protected BigDecimal _detPersonNUD_06;
   protected boolean _isValidDetPersonFEC_01;
   /**
    * The two date fields are created once in init() with DateTimeType.date. Their setters write
    * into these same instances instead of replacing them, so the date type set here is kept.
    */
   protected DateTime _detPersonFEC_01;
   protected boolean _isValidDetPersonFEC_02;
   protected DateTime _detPersonFEC_02;
   
   
   /**
    * Uses the element name "ImpresionDetalle". Use the other constructor when the same content is
    * written under a different element name.
    */
   public ImpresionDetalle()
   {
      super();
      
      setElementName("ImpresionDetalle");
   
      // init() puts the defaults and class tables in place before any setter uses _elementInfo.
      init();  //set up the object
   }
   
   public ImpresionDetalle(String elementName)
   {
      super();
      
      setElementName(elementName);
   
      init();  //set up the object
   }

   
   /**
    * Resets every field to its default: "" for strings, zero for numbers, an empty date-typed
    * DateTime for dates, and all flags false. clone() depends on this reset to clear any value
    * whose flag is false.
    */
   protected void init()
   {
      try 
      {
         // This runs before any field is touched, on every construction and every clone.
         Registration.iRegistrationIndicator = 0;
         
         this._personNroLinDet = BigInteger.ZERO;
         this._detPersonAFN_01 = "";
         this._isValidDetPersonAFN_01 = false;
         this._detPersonAFN_02 = "";
         this._isValidDetPersonAFN_02 = false;
         this._detPersonAFN_03 = "";
         this._isValidDetPersonAFN_03 = false;
         this._detPersonAFN_04 = "";
         this._isValidDetPersonAFN_04 = false;
         this._detPersonAFN_05 = "";
         this._isValidDetPersonAFN_05 = false;
         this._detPersonAFN_06 = "";
         this._isValidDetPersonAFN_06 = false;
         this._detPersonNUE_01 = BigInteger.ZERO;
         this._isValidDetPersonNUE_01 = false;
         this._detPersonNUE_02 = BigInteger.ZERO;
         this._isValidDetPersonNUE_02 = false;
         this._detPersonNUE_03 = BigInteger.ZERO;
         this._isValidDetPersonNUE_03 = false;
         this._detPersonNUE_04 = BigInteger.ZERO;
         this._isValidDetPersonNUE_04 = false;
         this._detPersonNUE_05 = BigInteger.ZERO;
         this._isValidDetPersonNUE_05 = false;
         this._detPersonNUE_06 = BigInteger.ZERO;
         this._isValidDetPersonNUE_06 = false;
         // BigDecimal.ZERO has scale 0. A cloned or re-set default therefore prints as "0", not
         // "0.00".
         this._detPersonNUD_01 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_01 = false;
         this._detPersonNUD_02 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_02 = false;
         this._detPersonNUD_03 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_03 = false;
         this._detPersonNUD_04 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_04 = false;
         this._detPersonNUD_05 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_05 = false;
         this._detPersonNUD_06 = BigDecimal.ZERO;
         this._isValidDetPersonNUD_06 = false;
         this._detPersonFEC_01 = new DateTime(DateTimeType.date);
         this._isValidDetPersonFEC_01 = false;
         this._detPersonFEC_02 = new DateTime(DateTimeType.date);
         this._isValidDetPersonFEC_02 = false;
   
         
         //now initialise the object  by calling the classes initialise methods
         getClassAttributeInfo();  
         // This fills the static _elementInfo table that every setter indexes. The setters fail if
         // it is not built.
         getClassElementInfo();
      }
      catch (Exception ex)
      {
         // Any failure during set-up becomes an InternalError. Constructors therefore never throw
         // checked exceptions, and the original cause is only printed.
         ex.printStackTrace();
         throw new java.lang.InternalError();
      }
   }

   
   
   /**
    * Copies this object without sharing mutable state. super.clone() first makes a shallow copy,
    * then init() resets every field in that copy. After that, only values whose flag is true are
    * copied back, so an unset value never carries stale data into the clone.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try 
      {
         ImpresionDetalle newObject = (ImpresionDetalle) super.clone();
      
         // Must come before the copies below. Without it, the clone would keep the shallow-copied
         // references to this object's DateTime instances.
         newObject.init();

         // The line number is copied whether or not anything else is valid, because it has no
         // flag. The toString round trip gives an equal, separate BigInteger.
         newObject._personNroLinDet = new BigInteger(this._personNroLinDet.toString());
         // Strings are immutable, so sharing the reference is enough. When the flag is false, the
         // clone keeps the "" from init().
         if (_isValidDetPersonAFN_01) newObject._detPersonAFN_01 = this._detPersonAFN_01;
         newObject._isValidDetPersonAFN_01 = _isValidDetPersonAFN_01;
         if (_isValidDetPersonAFN_02) newObject._detPersonAFN_02 = this._detPersonAFN_02;
         newObject._isValidDetPersonAFN_02 = _isValidDetPersonAFN_02;
         if (_isValidDetPersonAFN_03) newObject._detPersonAFN_03 = this._detPersonAFN_03;
         newObject._isValidDetPersonAFN_03 = _isValidDetPersonAFN_03;
         if (_isValidDetPersonAFN_04) newObject._detPersonAFN_04 = this._detPersonAFN_04;
         newObject._isValidDetPersonAFN_04 = _isValidDetPersonAFN_04;
         if (_isValidDetPersonAFN_05) newObject._detPersonAFN_05 = this._detPersonAFN_05;
         newObject._isValidDetPersonAFN_05 = _isValidDetPersonAFN_05;
         if (_isValidDetPersonAFN_06) newObject._detPersonAFN_06 = this._detPersonAFN_06;
         newObject._isValidDetPersonAFN_06 = _isValidDetPersonAFN_06;
         if (_isValidDetPersonNUE_01) newObject._detPersonNUE_01 = new BigInteger(this._detPersonNUE_01.toString());
         newObject._isValidDetPersonNUE_01 = _isValidDetPersonNUE_01;
         if (_isValidDetPersonNUE_02) newObject._detPersonNUE_02 = new BigInteger(this._detPersonNUE_02.toString());
         newObject._isValidDetPersonNUE_02 = _isValidDetPersonNUE_02;
         if (_isValidDetPersonNUE_03) newObject._detPersonNUE_03 = new BigInteger(this._detPersonNUE_03.toString());
         newObject._isValidDetPersonNUE_03 = _isValidDetPersonNUE_03;
         if (_isValidDetPersonNUE_04) newObject._detPersonNUE_04 = new BigInteger(this._detPersonNUE_04.toString());
         newObject._isValidDetPersonNUE_04 = _isValidDetPersonNUE_04;
         if (_isValidDetPersonNUE_05) newObject._detPersonNUE_05 = new BigInteger(this._detPersonNUE_05.toString());
         newObject._isValidDetPersonNUE_05 = _isValidDetPersonNUE_05;
         if (_isValidDetPersonNUE_06) newObject._detPersonNUE_06 = new BigInteger(this._detPersonNUE_06.toString());
         newObject._isValidDetPersonNUE_06 = _isValidDetPersonNUE_06;
         // The toString round trip keeps the scale. For example, 12.50 stays 12.50 and does not
         // become 12.5.
         if (_isValidDetPersonNUD_01) newObject._detPersonNUD_01 = new BigDecimal(this._detPersonNUD_01.toString());
         newObject._isValidDetPersonNUD_01 = _isValidDetPersonNUD_01;
         if (_isValidDetPersonNUD_02) newObject._detPersonNUD_02 = new BigDecimal(this._detPersonNUD_02.toString());
         newObject._isValidDetPersonNUD_02 = _isValidDetPersonNUD_02;
         if (_isValidDetPersonNUD_03) newObject._detPersonNUD_03 = new BigDecimal(this._detPersonNUD_03.toString());
         newObject._isValidDetPersonNUD_03 = _isValidDetPersonNUD_03;
         if (_isValidDetPersonNUD_04) newObject._detPersonNUD_04 = new BigDecimal(this._detPersonNUD_04.toString());
         newObject._isValidDetPersonNUD_04 = _isValidDetPersonNUD_04;
         if (_isValidDetPersonNUD_05) newObject._detPersonNUD_05 = new BigDecimal(this._detPersonNUD_05.toString());
         newObject._isValidDetPersonNUD_05 = _isValidDetPersonNUD_05;
         if (_isValidDetPersonNUD_06) newObject._detPersonNUD_06 = new BigDecimal(this._detPersonNUD_06.toString());
         newObject._isValidDetPersonNUD_06 = _isValidDetPersonNUD_06;
         // DateTime is mutable and the setters write into it in place. Cloning it keeps later
         // changes on either object from showing up in the other.
         if (_isValidDetPersonFEC_01) newObject._detPersonFEC_01 = (DateTime) this._detPersonFEC_01.clone();
         newObject._isValidDetPersonFEC_01 = _isValidDetPersonFEC_01;
         if (_isValidDetPersonFEC_02) newObject._detPersonFEC_02 = (DateTime) this._detPersonFEC_02.clone();
         newObject._isValidDetPersonFEC_02 = _isValidDetPersonFEC_02;

         
         // Each flag in the clone matches the source, and each value is either copied or left at
         // its init() default.
         return newObject;
      }
      catch (CloneNotSupportedException e) 
      {
         e.printStackTrace();
         throw new java.lang.InternalError();
      }
   }
   
   
//  Operations
   public String getTargetNamespace() { return "http://www.sii.cl/SiiDte"; }

   /**
    * Getter method for the PersonNroLinDet member
    */
   public BigInteger getPersonNroLinDet() throws LtException
   {
      // Returns the stored reference. No validity check exists for this field.
      return _personNroLinDet;
   }

   /**
    * Setter method for the PersonNroLinDet member
    */
   public void setPersonNroLinDet(BigInteger value) throws LtException
   {
      // Index 0 of _elementInfo belongs to this field. Indexes 1–6 are the AFN strings, 7–12 the
      // NUE integers, 13–18 the NUD decimals, and 19–20 the FEC dates. The order of that table
      // must stay in step with these setters.
      _elementInfo[0].checkRestriction(value);  // throws exception if not valid
      this._personNroLinDet = value;
   }

   /**
    * Getter method for the DetPersonAFN_01 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_01() throws LtException
   {
      // Reading an absent value throws instead of returning the default. Check
      // isValidDetPersonAFN_01() first when the value may be absent.
      if (!_isValidDetPersonAFN_01)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_01 is not valid. Set DetPersonAFN_01Valid = true");
      }
      return _detPersonAFN_01;
   }

   /**
    * Setter method for the DetPersonAFN_01 member
    */
   public void setDetPersonAFN_01(String value) throws LtException
   {
      // Whitespace handling is applied before the restriction check, so the check sees the same
      // text that is stored.
      value = WhitespaceUtils.preserve(value);
      // If the value is rejected, the exception leaves both the flag and the old value unchanged,
      // because nothing is assigned before this line.
      _elementInfo[1].checkRestriction(value);  // throws exception if not valid
      // Setting a value always marks it present. There is no way to store a value and keep it
      // absent except through setValid...(false).
      this._isValidDetPersonAFN_01 = true;
      this._detPersonAFN_01 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_01 property
    * 
    */
   public boolean isValidDetPersonAFN_01()
   {
      return this._isValidDetPersonAFN_01;
   }

   /**
    * Method to set the scope of the DetPersonAFN_01 property to valid or invalid
    */
   public void setValidDetPersonAFN_01(boolean value) throws LtException
   {
      // Nothing happens when the flag already has the requested state. In that case the stored
      // value is kept, not reset.
      if (value != this._isValidDetPersonAFN_01)
      {
         // On a real change of state, the value is reset through the setter, which also runs the
         // restriction check on "". The flag is then overwritten with the requested state. Turning
         // a field on therefore yields "", and turning it off discards the old value. If the check
         // rejects the default, the exception leaves the flag as it was.
         this.setDetPersonAFN_01("");
         // This must follow the setter call, since the setter always forces the flag to true.
         this._isValidDetPersonAFN_01 = value;
      }
   }

   /**
    * Getter method for the DetPersonAFN_02 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_02() throws LtException
   {
      if (!_isValidDetPersonAFN_02)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_02 is not valid. Set DetPersonAFN_02Valid = true");
      }
      return _detPersonAFN_02;
   }

   /**
    * Setter method for the DetPersonAFN_02 member
    */
   public void setDetPersonAFN_02(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      // Uses index 2, the second AFN entry. Each AFN setter uses its own index from 1 to 6.
      _elementInfo[2].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonAFN_02 = true;
      this._detPersonAFN_02 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_02 property
    * 
    */
   public boolean isValidDetPersonAFN_02()
   {
      return this._isValidDetPersonAFN_02;
   }

   /**
    * Method to set the scope of the DetPersonAFN_02 property to valid or invalid
    */
   public void setValidDetPersonAFN_02(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonAFN_02)
      {
         this.setDetPersonAFN_02("");
         this._isValidDetPersonAFN_02 = value;
      }
   }

   /**
    * Getter method for the DetPersonAFN_03 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_03() throws LtException
   {
      if (!_isValidDetPersonAFN_03)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_03 is not valid. Set DetPersonAFN_03Valid = true");
      }
      return _detPersonAFN_03;
   }

   /**
    * Setter method for the DetPersonAFN_03 member
    */
   public void setDetPersonAFN_03(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _elementInfo[3].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonAFN_03 = true;
      this._detPersonAFN_03 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_03 property
    * 
    */
   public boolean isValidDetPersonAFN_03()
   {
      return this._isValidDetPersonAFN_03;
   }

   /**
    * Method to set the scope of the DetPersonAFN_03 property to valid or invalid
    */
   public void setValidDetPersonAFN_03(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonAFN_03)
      {
         this.setDetPersonAFN_03("");
         this._isValidDetPersonAFN_03 = value;
      }
   }

   /**
    * Getter method for the DetPersonAFN_04 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_04() throws LtException
   {
      if (!_isValidDetPersonAFN_04)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_04 is not valid. Set DetPersonAFN_04Valid = true");
      }
      return _detPersonAFN_04;
   }

   /**
    * Setter method for the DetPersonAFN_04 member
    */
   public void setDetPersonAFN_04(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _elementInfo[4].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonAFN_04 = true;
      this._detPersonAFN_04 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_04 property
    * 
    */
   public boolean isValidDetPersonAFN_04()
   {
      return this._isValidDetPersonAFN_04;
   }

   /**
    * Method to set the scope of the DetPersonAFN_04 property to valid or invalid
    */
   public void setValidDetPersonAFN_04(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonAFN_04)
      {
         this.setDetPersonAFN_04("");
         this._isValidDetPersonAFN_04 = value;
      }
   }

   /**
    * Getter method for the DetPersonAFN_05 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_05() throws LtException
   {
      if (!_isValidDetPersonAFN_05)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_05 is not valid. Set DetPersonAFN_05Valid = true");
      }
      return _detPersonAFN_05;
   }

   /**
    * Setter method for the DetPersonAFN_05 member
    */
   public void setDetPersonAFN_05(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _elementInfo[5].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonAFN_05 = true;
      this._detPersonAFN_05 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_05 property
    * 
    */
   public boolean isValidDetPersonAFN_05()
   {
      return this._isValidDetPersonAFN_05;
   }

   /**
    * Method to set the scope of the DetPersonAFN_05 property to valid or invalid
    */
   public void setValidDetPersonAFN_05(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonAFN_05)
      {
         this.setDetPersonAFN_05("");
         this._isValidDetPersonAFN_05 = value;
      }
   }

   /**
    * Getter method for the DetPersonAFN_06 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public String getDetPersonAFN_06() throws LtException
   {
      if (!_isValidDetPersonAFN_06)
      {
         throw new LtInvalidStateException("The Property DetPersonAFN_06 is not valid. Set DetPersonAFN_06Valid = true");
      }
      return _detPersonAFN_06;
   }

   /**
    * Setter method for the DetPersonAFN_06 member
    */
   public void setDetPersonAFN_06(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      _elementInfo[6].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonAFN_06 = true;
      this._detPersonAFN_06 = value;
   }

   /**
    * Method to test the state of the DetPersonAFN_06 property
    * 
    */
   public boolean isValidDetPersonAFN_06()
   {
      return this._isValidDetPersonAFN_06;
   }

   /**
    * Method to set the scope of the DetPersonAFN_06 property to valid or invalid
    */
   public void setValidDetPersonAFN_06(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonAFN_06)
      {
         this.setDetPersonAFN_06("");
         this._isValidDetPersonAFN_06 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_01 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_01() throws LtException
   {
      if (!_isValidDetPersonNUE_01)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_01 is not valid. Set DetPersonNUE_01Valid = true");
      }
      return _detPersonNUE_01;
   }

   /**
    * Setter method for the DetPersonNUE_01 member
    */
   public void setDetPersonNUE_01(BigInteger value) throws LtException
   {
      // Integer values are stored as given, without whitespace handling. Index 7 is the first of
      // the six NUE entries.
      _elementInfo[7].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_01 = true;
      this._detPersonNUE_01 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_01 property
    * 
    */
   public boolean isValidDetPersonNUE_01()
   {
      return this._isValidDetPersonNUE_01;
   }

   /**
    * Method to set the scope of the DetPersonNUE_01 property to valid or invalid
    */
   public void setValidDetPersonNUE_01(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_01)
      {
         // Turning the flag on or off through this method leaves the value at zero. The zero must
         // pass the restriction check for index 7.
         this.setDetPersonNUE_01(BigInteger.ZERO);
         this._isValidDetPersonNUE_01 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_02 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_02() throws LtException
   {
      if (!_isValidDetPersonNUE_02)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_02 is not valid. Set DetPersonNUE_02Valid = true");
      }
      return _detPersonNUE_02;
   }

   /**
    * Setter method for the DetPersonNUE_02 member
    */
   public void setDetPersonNUE_02(BigInteger value) throws LtException
   {
      _elementInfo[8].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_02 = true;
      this._detPersonNUE_02 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_02 property
    * 
    */
   public boolean isValidDetPersonNUE_02()
   {
      return this._isValidDetPersonNUE_02;
   }

   /**
    * Method to set the scope of the DetPersonNUE_02 property to valid or invalid
    */
   public void setValidDetPersonNUE_02(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_02)
      {
         this.setDetPersonNUE_02(BigInteger.ZERO);
         this._isValidDetPersonNUE_02 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_03 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_03() throws LtException
   {
      if (!_isValidDetPersonNUE_03)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_03 is not valid. Set DetPersonNUE_03Valid = true");
      }
      return _detPersonNUE_03;
   }

   /**
    * Setter method for the DetPersonNUE_03 member
    */
   public void setDetPersonNUE_03(BigInteger value) throws LtException
   {
      _elementInfo[9].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_03 = true;
      this._detPersonNUE_03 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_03 property
    * 
    */
   public boolean isValidDetPersonNUE_03()
   {
      return this._isValidDetPersonNUE_03;
   }

   /**
    * Method to set the scope of the DetPersonNUE_03 property to valid or invalid
    */
   public void setValidDetPersonNUE_03(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_03)
      {
         this.setDetPersonNUE_03(BigInteger.ZERO);
         this._isValidDetPersonNUE_03 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_04 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_04() throws LtException
   {
      if (!_isValidDetPersonNUE_04)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_04 is not valid. Set DetPersonNUE_04Valid = true");
      }
      return _detPersonNUE_04;
   }

   /**
    * Setter method for the DetPersonNUE_04 member
    */
   public void setDetPersonNUE_04(BigInteger value) throws LtException
   {
      _elementInfo[10].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_04 = true;
      this._detPersonNUE_04 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_04 property
    * 
    */
   public boolean isValidDetPersonNUE_04()
   {
      return this._isValidDetPersonNUE_04;
   }

   /**
    * Method to set the scope of the DetPersonNUE_04 property to valid or invalid
    */
   public void setValidDetPersonNUE_04(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_04)
      {
         this.setDetPersonNUE_04(BigInteger.ZERO);
         this._isValidDetPersonNUE_04 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_05 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_05() throws LtException
   {
      if (!_isValidDetPersonNUE_05)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_05 is not valid. Set DetPersonNUE_05Valid = true");
      }
      return _detPersonNUE_05;
   }

   /**
    * Setter method for the DetPersonNUE_05 member
    */
   public void setDetPersonNUE_05(BigInteger value) throws LtException
   {
      _elementInfo[11].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_05 = true;
      this._detPersonNUE_05 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_05 property
    * 
    */
   public boolean isValidDetPersonNUE_05()
   {
      return this._isValidDetPersonNUE_05;
   }

   /**
    * Method to set the scope of the DetPersonNUE_05 property to valid or invalid
    */
   public void setValidDetPersonNUE_05(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_05)
      {
         this.setDetPersonNUE_05(BigInteger.ZERO);
         this._isValidDetPersonNUE_05 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUE_06 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigInteger getDetPersonNUE_06() throws LtException
   {
      if (!_isValidDetPersonNUE_06)
      {
         throw new LtInvalidStateException("The Property DetPersonNUE_06 is not valid. Set DetPersonNUE_06Valid = true");
      }
      return _detPersonNUE_06;
   }

   /**
    * Setter method for the DetPersonNUE_06 member
    */
   public void setDetPersonNUE_06(BigInteger value) throws LtException
   {
      _elementInfo[12].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUE_06 = true;
      this._detPersonNUE_06 = value;
   }

   /**
    * Method to test the state of the DetPersonNUE_06 property
    * 
    */
   public boolean isValidDetPersonNUE_06()
   {
      return this._isValidDetPersonNUE_06;
   }

   /**
    * Method to set the scope of the DetPersonNUE_06 property to valid or invalid
    */
   public void setValidDetPersonNUE_06(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUE_06)
      {
         this.setDetPersonNUE_06(BigInteger.ZERO);
         this._isValidDetPersonNUE_06 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_01 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_01() throws LtException
   {
      if (!_isValidDetPersonNUD_01)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_01 is not valid. Set DetPersonNUD_01Valid = true");
      }
      return _detPersonNUD_01;
   }

   /**
    * Setter method for the DetPersonNUD_01 member
    */
   public void setDetPersonNUD_01(BigDecimal value) throws LtException
   {
      // Index 13 is the first of the six NUD entries. The stored BigDecimal keeps the scale the
      // caller passed in.
      _elementInfo[13].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_01 = true;
      this._detPersonNUD_01 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_01 property
    * 
    */
   public boolean isValidDetPersonNUD_01()
   {
      return this._isValidDetPersonNUD_01;
   }

   /**
    * Method to set the scope of the DetPersonNUD_01 property to valid or invalid
    */
   public void setValidDetPersonNUD_01(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_01)
      {
         // Resets to a zero with scale 0 before the flag takes the requested state.
         this.setDetPersonNUD_01(BigDecimal.ZERO);
         this._isValidDetPersonNUD_01 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_02 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_02() throws LtException
   {
      if (!_isValidDetPersonNUD_02)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_02 is not valid. Set DetPersonNUD_02Valid = true");
      }
      return _detPersonNUD_02;
   }

   /**
    * Setter method for the DetPersonNUD_02 member
    */
   public void setDetPersonNUD_02(BigDecimal value) throws LtException
   {
      _elementInfo[14].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_02 = true;
      this._detPersonNUD_02 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_02 property
    * 
    */
   public boolean isValidDetPersonNUD_02()
   {
      return this._isValidDetPersonNUD_02;
   }

   /**
    * Method to set the scope of the DetPersonNUD_02 property to valid or invalid
    */
   public void setValidDetPersonNUD_02(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_02)
      {
         this.setDetPersonNUD_02(BigDecimal.ZERO);
         this._isValidDetPersonNUD_02 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_03 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_03() throws LtException
   {
      if (!_isValidDetPersonNUD_03)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_03 is not valid. Set DetPersonNUD_03Valid = true");
      }
      return _detPersonNUD_03;
   }

   /**
    * Setter method for the DetPersonNUD_03 member
    */
   public void setDetPersonNUD_03(BigDecimal value) throws LtException
   {
      _elementInfo[15].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_03 = true;
      this._detPersonNUD_03 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_03 property
    * 
    */
   public boolean isValidDetPersonNUD_03()
   {
      return this._isValidDetPersonNUD_03;
   }

   /**
    * Method to set the scope of the DetPersonNUD_03 property to valid or invalid
    */
   public void setValidDetPersonNUD_03(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_03)
      {
         this.setDetPersonNUD_03(BigDecimal.ZERO);
         this._isValidDetPersonNUD_03 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_04 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_04() throws LtException
   {
      if (!_isValidDetPersonNUD_04)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_04 is not valid. Set DetPersonNUD_04Valid = true");
      }
      return _detPersonNUD_04;
   }

   /**
    * Setter method for the DetPersonNUD_04 member
    */
   public void setDetPersonNUD_04(BigDecimal value) throws LtException
   {
      _elementInfo[16].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_04 = true;
      this._detPersonNUD_04 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_04 property
    * 
    */
   public boolean isValidDetPersonNUD_04()
   {
      return this._isValidDetPersonNUD_04;
   }

   /**
    * Method to set the scope of the DetPersonNUD_04 property to valid or invalid
    */
   public void setValidDetPersonNUD_04(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_04)
      {
         this.setDetPersonNUD_04(BigDecimal.ZERO);
         this._isValidDetPersonNUD_04 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_05 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_05() throws LtException
   {
      if (!_isValidDetPersonNUD_05)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_05 is not valid. Set DetPersonNUD_05Valid = true");
      }
      return _detPersonNUD_05;
   }

   /**
    * Setter method for the DetPersonNUD_05 member
    */
   public void setDetPersonNUD_05(BigDecimal value) throws LtException
   {
      _elementInfo[17].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_05 = true;
      this._detPersonNUD_05 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_05 property
    * 
    */
   public boolean isValidDetPersonNUD_05()
   {
      return this._isValidDetPersonNUD_05;
   }

   /**
    * Method to set the scope of the DetPersonNUD_05 property to valid or invalid
    */
   public void setValidDetPersonNUD_05(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_05)
      {
         this.setDetPersonNUD_05(BigDecimal.ZERO);
         this._isValidDetPersonNUD_05 = value;
      }
   }

   /**
    * Getter method for the DetPersonNUD_06 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public BigDecimal getDetPersonNUD_06() throws LtException
   {
      if (!_isValidDetPersonNUD_06)
      {
         throw new LtInvalidStateException("The Property DetPersonNUD_06 is not valid. Set DetPersonNUD_06Valid = true");
      }
      return _detPersonNUD_06;
   }

   /**
    * Setter method for the DetPersonNUD_06 member
    */
   public void setDetPersonNUD_06(BigDecimal value) throws LtException
   {
      _elementInfo[18].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonNUD_06 = true;
      this._detPersonNUD_06 = value;
   }

   /**
    * Method to test the state of the DetPersonNUD_06 property
    * 
    */
   public boolean isValidDetPersonNUD_06()
   {
      return this._isValidDetPersonNUD_06;
   }

   /**
    * Method to set the scope of the DetPersonNUD_06 property to valid or invalid
    */
   public void setValidDetPersonNUD_06(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonNUD_06)
      {
         this.setDetPersonNUD_06(BigDecimal.ZERO);
         this._isValidDetPersonNUD_06 = value;
      }
   }

   /**
    * Getter method for the DetPersonFEC_01 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public DateTime getDetPersonFEC_01() throws LtException
   {
      if (!_isValidDetPersonFEC_01)
      {
         throw new LtInvalidStateException("The Property DetPersonFEC_01 is not valid. Set DetPersonFEC_01Valid = true");
      }
      // Returns the internal DateTime instance itself. Changes made by the caller to the returned
      // object change this element's value.
      return _detPersonFEC_01;
   }

   /**
    * Setter method for the DetPersonFEC_01 member
    */
   public void setDetPersonFEC_01(DateTime value) throws LtException
   {
      // Index 19 is the first date entry and index 20 the second.
      _elementInfo[19].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonFEC_01 = true;
      // Copies the given value into the existing instance, keeping this field's own type (date).
      // For example, passing a DateTime with a time part still stores it as a date-typed value.
      // The caller's object is not kept.
      this._detPersonFEC_01.setDateTime(value, this._detPersonFEC_01.getType());
   }

   /**
    * Method to test the state of the DetPersonFEC_01 property
    * 
    */
   public boolean isValidDetPersonFEC_01()
   {
      return this._isValidDetPersonFEC_01;
   }

   /**
    * Method to set the scope of the DetPersonFEC_01 property to valid or invalid
    */
   public void setValidDetPersonFEC_01(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonFEC_01)
      {
         // The reset value is a fresh empty date-typed DateTime. Its content is copied in, so the
         // stored instance stays the same object.
         this.setDetPersonFEC_01(new DateTime(DateTimeType.date));
         this._isValidDetPersonFEC_01 = value;
      }
   }

   /**
    * Getter method for the DetPersonFEC_02 member
    * 
    * @throws LtInvalidStateException if state is not valid
    */
   public DateTime getDetPersonFEC_02() throws LtException
   {
      if (!_isValidDetPersonFEC_02)
      {
         throw new LtInvalidStateException("The Property DetPersonFEC_02 is not valid. Set DetPersonFEC_02Valid = true");
      }
      return _detPersonFEC_02;
   }

   /**
    * Setter method for the DetPersonFEC_02 member
    */
   public void setDetPersonFEC_02(DateTime value) throws LtException
   {
      _elementInfo[20].checkRestriction(value);  // throws exception if not valid
      this._isValidDetPersonFEC_02 = true;
      // Same copy-in behaviour as the first date: the stored instance keeps its date type and is
      // never replaced.
      this._detPersonFEC_02.setDateTime(value, this._detPersonFEC_02.getType());
   }

   /**
    * Method to test the state of the DetPersonFEC_02 property
    * 
    */
   public boolean isValidDetPersonFEC_02()
   {
      return this._isValidDetPersonFEC_02;
   }

   /**
    * Method to set the scope of the DetPersonFEC_02 property to valid or invalid
    */
   public void setValidDetPersonFEC_02(boolean value) throws LtException
   {
      if (value != this._isValidDetPersonFEC_02)
      {
         this.setDetPersonFEC_02(new DateTime(DateTimeType.date));
         this._isValidDetPersonFEC_02 = value;
      }
   }

   /**
    * Returns the same namespace as getTargetNamespace().
    */
   public String getNamespace()
   {
      return "http://www.sii.cl/SiiDte";
   }

   public XmlObjectBase getBase() 
   {
      return this;
   }
   /**
    * This class takes no action on events.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
   {
   }

   /**
    * These tables are static, so they are built once and shared by every instance. Each instance
    * reads the same restrictions through the same indexes.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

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
      // Slot 0 is the required line number; slots 1 to 20 are the optional values in declaration
      // order, as the setters index them.
      if (_elementInfo == null)
      {
         _elementInfo = new ElementInfo[] {
            new ElementInfo("PersonNroLinDet", "http://www.sii.cl/SiiDte", "_personNroLinDet", false, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonAFN_01", "http://www.sii.cl/SiiDte", "_detPersonAFN_01", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonAFN_02", "http://www.sii.cl/SiiDte", "_detPersonAFN_02", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonAFN_03", "http://www.sii.cl/SiiDte", "_detPersonAFN_03", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonAFN_04", "http://www.sii.cl/SiiDte", "_detPersonAFN_04", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonAFN_05", "http://www.sii.cl/SiiDte", "_detPersonAFN_05", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonAFN_06", "http://www.sii.cl/SiiDte", "_detPersonAFN_06", true, XmlObjectBase.ConversionType.type_string, WhitespaceUtils.PRESERVE),
            new ElementInfo("DetPersonNUE_01", "http://www.sii.cl/SiiDte", "_detPersonNUE_01", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUE_02", "http://www.sii.cl/SiiDte", "_detPersonNUE_02", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUE_03", "http://www.sii.cl/SiiDte", "_detPersonNUE_03", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUE_04", "http://www.sii.cl/SiiDte", "_detPersonNUE_04", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUE_05", "http://www.sii.cl/SiiDte", "_detPersonNUE_05", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUE_06", "http://www.sii.cl/SiiDte", "_detPersonNUE_06", true, XmlObjectBase.ConversionType.type_integer, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_01", "http://www.sii.cl/SiiDte", "_detPersonNUD_01", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_02", "http://www.sii.cl/SiiDte", "_detPersonNUD_02", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_03", "http://www.sii.cl/SiiDte", "_detPersonNUD_03", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_04", "http://www.sii.cl/SiiDte", "_detPersonNUD_04", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_05", "http://www.sii.cl/SiiDte", "_detPersonNUD_05", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonNUD_06", "http://www.sii.cl/SiiDte", "_detPersonNUD_06", true, XmlObjectBase.ConversionType.type_decimal, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonFEC_01", "http://www.sii.cl/SiiDte", "_detPersonFEC_01", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE),
            new ElementInfo("DetPersonFEC_02", "http://www.sii.cl/SiiDte", "_detPersonFEC_02", true, XmlObjectBase.ConversionType.type_date, WhitespaceUtils.COLLAPSE)
         };
      }
      return _elementInfo;
   }

   /**
    * The empty array is created on the first call and then reused by every instance. Callers
    * always receive an array, never null.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      // this element has no attributes, so an empty set of AttributeInfo is used
      if (_attributeInfo == null)
         _attributeInfo = new AttributeInfo[0];

      return _attributeInfo; 
   }

}
