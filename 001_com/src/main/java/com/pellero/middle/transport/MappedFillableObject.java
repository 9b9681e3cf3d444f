package com.pellero.middle.transport;

import java.sql.ResultSet;
import java.util.HashMap;

/**
 * Indicates that an object can be filled from a ResultSet, 
 * and there is a method for mapping names to column numbers
 * 
 * @see FillableObject
 */
public interface MappedFillableObject
    extends FillableObject
{
    /**
     * Fill this object from the current row in the passed in
     * ResultSet, using a mapping from the field names
     * to the column numbers for this ResultSet.
     * 
     * @param theRs the ResultSet to use to fill the object
     * @param theColumnMap the HashMap mapping field names to column numbers
     * 
     * @see FillableObject#fillFromRs
     */
    public void fillFromRs(ResultSet theRs, HashMap<String, Integer> theColumnMap);
} // MappedFillableObject
