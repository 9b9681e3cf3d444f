/*
 * Derives, by reflection over a class's public fields, the names of those fields that have a
 * companion field called "dirty" plus their name, computing the list once at construction.
 */
package com.pellero.middle.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * MtDtoMetadata<p>
 * 
 *
 * Purpose: 
 *    Holds metadata about an XNG transfer object that implements
 *    MtDto.
 */

class MtDtoMetadata
{
    /**
     * Fixed when constructed; getDataFieldNames hands out this same array on every call.
     */
    private final String[] dataFieldNames_;

    public MtDtoMetadata(Class<?> mtDtoClass)
    {
        dataFieldNames_ = computeDataFieldsNames(mtDtoClass);
    }

    public String[] getDataFieldNames()
    {
        return dataFieldNames_;
    }

    private String[] computeDataFieldsNames(Class<?> mtDtoClass)
    {
        Set<String> fieldNames = computeFieldNames(mtDtoClass);
        // Only an initial capacity, assuming about four public fields per data field; the list
        // still grows past it. Fields {a, dirtya, b, dirtyb} give size 4, capacity 1, result a and
        // b.
        int maxDataFields = fieldNames.size() / 4;
        Collection<String> dataFieldNames = new ArrayList<String>(maxDataFields);
        for (String fieldName : fieldNames)
            if (isDataField(fieldNames, fieldName))
                dataFieldNames.add(fieldName);
        return dataFieldNames.toArray(new String[dataFieldNames.size()]);
    }

    private Set<String> computeFieldNames(Class<?> mtDtoClass)
    {
        Set<String> fieldNames = new HashSet<String>(17);
        // getFields includes inherited public fields; the set's iteration order fixes the order of
        // the result.
        for (Field field : mtDtoClass.getFields())
            fieldNames.add(field.getName());
        return fieldNames;
    }

    // A field holds data if a matching "dirty<field name>" field exists.
    private boolean isDataField(Set<String> fieldNames, String fieldName)
    {
        final String dirtyFieldName = "dirty" + fieldName;
        return fieldNames.contains(dirtyFieldName);
    }
}
