package com.pellero.middle.transport;

import java.sql.ResultSet;

/**
 * Implemented by objects that can be built from the current row of a JDBC result set.
 */
public interface FillableObject {
	/**
	 * Loads the class attributes from the given 
	 * ResultSet object.
	 * 
	 * @param rs The valid result set object.
	 */ 
	public void fillFromRs(ResultSet rs);
}
