// Stand-in for the XML runtime (com.daltenex.ltxmllib12), written from what the generated classes call.
package com.daltenex.ltxmllib12;

import java.lang.reflect.Method;

/**
 * Base of every generated class. The two lookups give the metadata the conversion statics of an
 * enum, by the enum's class name and the static's name.
 */
public abstract class XmlGeneratedClass extends XmlObjectBase
{
	private static final long serialVersionUID = 12L;

	protected static Method getEnumFromString(String enumClassName, String methodName) throws Exception
	{
		return findStatic(enumClassName, methodName);
	}

	protected static Method getEnumToString(String enumClassName, String methodName) throws Exception
	{
		return findStatic(enumClassName, methodName);
	}

	private static Method findStatic(String className, String methodName) throws Exception
	{
		for (Method method : Class.forName(className).getMethods())
		{
			if (method.getName().equals(methodName))
			{
				return method;
			}
		}
		throw new NoSuchMethodException(className + "." + methodName);
	}
}
