// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * An xs:date or xs:dateTime value. toString gives its text form: yyyy-MM-dd for a date and
 * yyyy-MM-ddTHH:mm:ss (with any fraction of a second) for a dateTime.
 */
public class DateTime implements Cloneable, Serializable
{
	private static final long serialVersionUID = 12L;

	private DateTimeType _type;
	private LocalDateTime _value;

	/**
	 * A new value starts at 0001-01-01T00:00:00.
	 */
	public DateTime(DateTimeType type)
	{
		_type = type;
		_value = LocalDateTime.of(1, 1, 1, 0, 0);
	}

	public DateTimeType getType()
	{
		return _type;
	}

	/**
	 * Copies the moment held by value; the type given decides how it is written from now on.
	 */
	public void setDateTime(DateTime value, DateTimeType type)
	{
		_value = value._value;
		_type = type;
	}

	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public String toString()
	{
		return _type == DateTimeType.date ? _value.toLocalDate().toString()
				: _value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}

	static DateTime parse(String text, DateTimeType type)
	{
		DateTime result = new DateTime(type);
		result._value = type == DateTimeType.date ? LocalDate.parse(text).atStartOfDay() : LocalDateTime.parse(text);
		return result;
	}
}
