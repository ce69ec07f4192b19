// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

/**
 * The XML Schema type a DateTime value is read and written as.
 */
public enum DateTimeType
{
	date,
	dateTime
}
