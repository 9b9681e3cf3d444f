package com.pellero.util;

/**
 * An enum whose values are stored in the database.
 * 
 */
public interface PersistentEnum {

	/**
	 * Get the DBValue of this persistent enum.
	 * 
	 * @return a String value
	 */
	public String getDbValue();
}
