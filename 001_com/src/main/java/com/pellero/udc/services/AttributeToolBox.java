/*
 * Translates between AttributeType constants and the one-letter data type codes read from the
 * ATTR_DATA_TYPE column, using two static maps filled in opposite directions.
 */
package com.pellero.udc.services;

import java.util.HashMap;

public class AttributeToolBox 
{
    public static final HashMap attrTypeToCharMap = new HashMap();
    public static final HashMap charToAttrTypeMap = new HashMap();

    /**
     * Both maps must hold the same eight pairs, so a new type has to be added in both directions.
     */
    static
    {
	    attrTypeToCharMap.put(AttributeType.DATE, "D");
	    attrTypeToCharMap.put(AttributeType.DECIMAL, "N");
	    attrTypeToCharMap.put(AttributeType.INTEGER, "I");
	    attrTypeToCharMap.put(AttributeType.MULTILINE, "M");
	    attrTypeToCharMap.put(AttributeType.PICKLIST, "L");
	    attrTypeToCharMap.put(AttributeType.STRING, "C");
	    attrTypeToCharMap.put(AttributeType.URL, "H");
	    attrTypeToCharMap.put(AttributeType.PASSWORD, "P");

	    charToAttrTypeMap.put("C", AttributeType.STRING);
	    charToAttrTypeMap.put("D", AttributeType.DATE);
	    charToAttrTypeMap.put("N", AttributeType.DECIMAL);
	    charToAttrTypeMap.put("I", AttributeType.INTEGER);
	    charToAttrTypeMap.put("M", AttributeType.MULTILINE);
	    charToAttrTypeMap.put("L", AttributeType.PICKLIST);
	    charToAttrTypeMap.put("H", AttributeType.URL);
	    charToAttrTypeMap.put("P", AttributeType.PASSWORD);
    }

    /*****************************
     * Public Methods            *
     *****************************/

    public static String getDataTypeChar(AttributeType type)
    {
    	// Returns null for a type that has no entry.
    	return (String) attrTypeToCharMap.get(type);
    }

    public static AttributeType getAttributeType(String dataTypeChar)
    {
    	// An unknown or null code returns null; for example "C" gives STRING and "X" gives null.
    	return (AttributeType) charToAttrTypeMap.get(dataTypeChar);
    }
}
