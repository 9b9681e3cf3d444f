/*
 * Defines the Y and N strings used as booleans and checks that a string is one of them.
 */
package com.pellero.middle.util;

public class BooleanCharType
{
    public static String XCOM_TRUE = "Y";
    public static String XCOM_FALSE = "N";
    
    public static boolean isValidType(String type)
    {
        // The match ignores case, so "y" passes; null matches neither and gives false.
        if(!(XCOM_TRUE.equalsIgnoreCase(type)) &&
           !(XCOM_FALSE.equalsIgnoreCase(type)))
            return false;
        else
            return true;
    }
}
