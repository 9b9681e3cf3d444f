package com.pellero.util.database;

/**
 * Provides access to the SQL handled by a decorated JDBC object.
 */
public interface SQLSource 
{
	/**
	 * Returns the SQL most recently handed to the decorated object.
	 */
	String getSQL();
}
