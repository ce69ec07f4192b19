// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import com.daltenex.ltxmllib12.XmlObjectBase.ConversionType;
import com.daltenex.ltxmllib12.exceptions.LtException;
import com.daltenex.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Turns values into their XML text and back.
 */
public final class Conversions
{
	private Conversions()
	{
	}

	/**
	 * The canonical text of a string: the string itself, or "" for null.
	 */
	public static String convertStringToString(String value)
	{
		return value == null ? "" : value;
	}

	/**
	 * The canonical text of a decimal, in plain notation without trailing zeros, so 1.0 and 1.00
	 * both give "1"; "" for null.
	 */
	public static String convertDecimalToString(BigDecimal value)
	{
		return value == null ? "" : value.stripTrailingZeros().toPlainString();
	}

	public static String convertStringToString(String text, int whitespaceRule)
	{
		return WhitespaceUtils.apply(text, whitespaceRule);
	}

	/**
	 * The text a value is written as: through the enum's ToString static when one is given, else
	 * by its conversion type. Decimals are written in plain notation as held.
	 */
	static String toText(Object value, ConversionType type, Method enumToString) throws LtException
	{
		if (enumToString != null)
		{
			return (String)invoke(enumToString, value);
		}
		if (type == ConversionType.type_decimal)
		{
			return ((BigDecimal)value).toPlainString();
		}
		return value.toString();
	}

	/**
	 * Reads a value from its text. Strings keep the given whitespace rule; every other type is
	 * collapsed first, as XML Schema fixes for them.
	 */
	static Object fromText(String text, ConversionType type, int whitespaceRule, Method enumFromString)
		throws LtException
	{
		if (enumFromString != null)
		{
			return invoke(enumFromString, text);
		}
		if (type == ConversionType.type_string)
		{
			return WhitespaceUtils.apply(text, whitespaceRule);
		}
		String collapsed = WhitespaceUtils.collapse(text);
		try
		{
			switch (type)
			{
				case type_integer:
					return new BigInteger(collapsed);
				case type_long:
					return Long.parseLong(collapsed);
				case type_decimal:
					return new BigDecimal(collapsed);
				case type_date:
					return DateTime.parse(collapsed, DateTimeType.date);
				case type_dateTime:
					return DateTime.parse(collapsed, DateTimeType.dateTime);
				case type_base64Binary:
					return BinaryData.fromBase64(collapsed);
				default:
					throw new LtInvalidValueException("No conversion for type " + type);
			}
		}
		catch (RuntimeException e)
		{
			throw new LtInvalidValueException("'" + text + "' is not a valid " + type.name().substring(5));
		}
	}

	private static Object invoke(Method method, Object argument) throws LtException
	{
		try
		{
			return method.invoke(null, argument);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof LtException)
			{
				throw (LtException)e.getCause();
			}
			throw new LtException("Conversion through " + method.getName() + " failed", e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new LtException("Conversion through " + method.getName() + " failed", e);
		}
	}
}
