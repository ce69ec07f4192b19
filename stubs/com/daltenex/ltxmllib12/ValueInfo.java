// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidStateException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * What element and attribute metadata share: the XML name, the field of the generated class that
 * holds the value, whether it is optional, and how the value converts to and from text. An
 * optional value of a generated class has an isValid flag beside it (_isValidName for _name).
 */
abstract class ValueInfo
{
	final String _name;
	final String _fieldName;
	final boolean _optional;
	final ConversionType _conversionType;
	final int _whitespaceRule;
	final Method _enumFromString;
	final Method _enumToString;
	final String _readOnlyValue;

	ValueInfo(String name, String fieldName, boolean optional, ConversionType conversionType, int whitespaceRule,
			Method enumFromString, Method enumToString, String readOnlyValue)
	{
		_name = name;
		_fieldName = fieldName;
		_optional = optional;
		_conversionType = conversionType;
		_whitespaceRule = whitespaceRule;
		_enumFromString = enumFromString;
		_enumToString = enumToString;
		_readOnlyValue = readOnlyValue;
	}

	/**
	 * Rejects null for a required value, and for a read-only one any value but the one it holds.
	 */
	public void checkRestriction(Object value) throws LtException
	{
		if (value == null)
		{
			if (!_optional)
			{
				throw new LtInvalidValueException("The value of '" + _name + "' is required and cannot be null");
			}
			return;
		}
		if (_readOnlyValue != null && !sameValue(value, fromText(_readOnlyValue)))
		{
			throw new LtInvalidStateException("The Property " + _name + " is marked as readonly, can only contain the value '"
					+ _readOnlyValue + "'");
		}
	}

	private static boolean sameValue(Object a, Object b)
	{
		return a instanceof BigDecimal ? ((BigDecimal)a).compareTo((BigDecimal)b) == 0 : a.equals(b);
	}

	String toText(Object value) throws LtException
	{
		return Conversions.toText(value, _conversionType, _enumToString);
	}

	Object fromText(String text) throws LtException
	{
		try
		{
			return Conversions.fromText(text, _conversionType, _whitespaceRule, _enumFromString);
		}
		catch (LtInvalidValueException e)
		{
			throw new LtInvalidValueException("Invalid value '" + text + "' for '" + _name + "': " + e.getMessage());
		}
	}

	Object get(XmlObjectBase owner) throws LtException
	{
		return XmlObjectBase.readField(owner, _fieldName);
	}

	/**
	 * Stores a value read from XML; an optional value is marked valid too.
	 */
	void set(XmlObjectBase owner, Object value) throws LtException
	{
		XmlObjectBase.writeField(owner, _fieldName, value);
		if (_optional && hasFlag())
		{
			XmlObjectBase.writeField(owner, flagName(), Boolean.TRUE);
		}
	}

	/**
	 * Whether the value is to be written: a required one always (null is refused), an optional
	 * one when its flag is set.
	 */
	boolean isPresent(XmlObjectBase owner, String ownerName) throws LtException
	{
		Object value = get(owner);
		if (value == null && !_optional)
		{
			throw new LtInvalidValueException("The required '" + _name + "' of '" + ownerName + "' is not set");
		}
		return value != null && (!_optional || !hasFlag() || (Boolean)XmlObjectBase.readField(owner, flagName()));
	}

	boolean hasFlag()
	{
		return true;
	}

	private String flagName()
	{
		return "_isValid" + Character.toUpperCase(_fieldName.charAt(1)) + _fieldName.substring(2);
	}
}
