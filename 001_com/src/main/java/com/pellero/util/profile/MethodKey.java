/*
 * Identifies a profiled method by value. The constructor takes the caller-given implementation
 * name and copies the declaring class, method name, return type and parameter type names out of a
 * reflective Method as strings. Because equals and hashCode compare only these strings, two keys
 * built from the same Method and implementation name are equal. That is what lets PluginMonitor
 * build a fresh key on every call and still find the statistics stored under an earlier key.
 */
package com.pellero.util.profile;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodKey implements Serializable
{
    private final String implementationName;
    private final String className;
    private final String methodName;
    private final String returnType;
    private final String params[];

    public MethodKey(String implementationName, Method method)
    {
        this.implementationName = implementationName;
        this.className = method.getDeclaringClass().getName();
        this.methodName = method.getName();
        this.returnType = method.getReturnType().getName();

        // Parameter type names are kept in declaration order, so overloads that differ only in
        // parameters give distinct keys; a method with no parameters gets an empty array.
        Class[] parameterTypes = method.getParameterTypes();
        params = new String[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++)
        {
            Class parameterType = parameterTypes[i];
            params[i] = parameterType.getName();
        }
    }

    public String getClassName()
    {
        return className;
    }

    public String getMethodName()
    {
        return methodName;
    }

    public String getReturnType()
    {
        return returnType;
    }

    public String[] getParams()
    {
        return params;
    }

    public String getImplementationName()
    {
        return implementationName;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MethodKey))
        {
            return false;
        }

        final MethodKey methodKey = (MethodKey) o;

        if (!className.equals(methodKey.className))
        {
            return false;
        }
        if (!implementationName.equals(methodKey.implementationName))
        {
            return false;
        }
        if (!methodName.equals(methodKey.methodName))
        {
            return false;
        }
        // Arrays.equals compares element by element, so the same parameter types in a different
        // order do not match.
        if (!Arrays.equals(params, methodKey.params))
        {
            return false;
        }
        if (!returnType.equals(methodKey.returnType))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result;
        // Folds the same fields that equals compares, using multiplier 29. A null
        // implementationName would throw NullPointerException here, just as it would in equals.
        result = implementationName.hashCode();
        result = 29 * result + className.hashCode();
        result = 29 * result + methodName.hashCode();
        result = 29 * result + returnType.hashCode();
        for (int i = 0; i < params.length; i++)
        {
            String param = params[i];
            result = 29 * result + param.hashCode();
        }
        return result;
    }

    /**
     * Leaves out the implementation name and the parameters, so overloads print alike; use equals,
     * not this string, to tell keys apart.
     */
    public String toString()
    {
        return className + "." + methodName;
    }
}
