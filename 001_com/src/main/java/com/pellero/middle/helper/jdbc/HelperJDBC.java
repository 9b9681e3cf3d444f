package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.util.DebugInfo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
	 Convenience class that makes it easier to access features of the
    ConnectionJDBC it wraps.  Most methods do nothing or return a default
    value when no ConnectionJDBC is set.
*/
public class HelperJDBC
    implements Serializable
{

// ****************** INSTANCE VARIABLES ******************

    private ConnectionJDBC connectionHelper = null;

// ****************** CONSTRUCTORS ******************

    /**
       Constructor. */
    public HelperJDBC()
    {
    }

    /**
       Constructor. 
    */
    public HelperJDBC(ConnectionJDBC conn)
    {
		setConnectionJDBC(conn);
    }

    public void	setDbName(String db)
    {
        if (connectionHelper == null)
            return;
		connectionHelper.setDbName(db);
    }

    public String getDbName()
    {
        if (connectionHelper == null)
            return null;
		return connectionHelper.getDbName();
    }

    public int getMaxTransfer()
    {
        if (connectionHelper == null)
            return 0;
        return connectionHelper.getMaxTransfer();
    }

    public void setMaxTransfer(int limit)
    {
        if (connectionHelper == null)
            return;
		connectionHelper.setMaxTransfer(limit);
    }

    public boolean hasAutoWildcard()
    {
        if (connectionHelper == null)
            return false;
		return connectionHelper.hasAutoWildcard();
    }

    public void setAutoWildcard(boolean allow)
    {
        if (connectionHelper == null)
            return;
		connectionHelper.setAutoWildcard(allow);
    }


	/**
		Sets the connection helper used by this class.
	*/
	public void setConnectionJDBC(ConnectionJDBC conn)
	{
		connectionHelper = conn;
	}

	/**
		Get the connection helper set by setConnectionJDBC()
	*/
	public ConnectionJDBC	getConnectionJDBC()
	{
		return connectionHelper;
	}

    /**
     * Get the current connection. If there is no connection helper,
     * return null.
     */
    public Connection getConnection() throws java.sql.SQLException
    {
        if (connectionHelper == null)
            return null;
		return connectionHelper.getConnection();
    }	// getConnection

    /**
       Returns whether names are forced to upper case; false if there is
       no connection helper.
    */
    public boolean getForceUpperCase()
    {
        if (connectionHelper == null)
            return false;
		return connectionHelper.getForceUpperCase();
    }

    /**
       Return true if the connection's client should be treated as
       trusted; false if there is no connection helper.
    */
    public boolean isTrustedClient()
    {
        if (connectionHelper == null)
            return false;
		return connectionHelper.isTrustedClient();
    }

    /**
       Set the time limit for statements.
       @param stmt a prepared statement object.
    */
    public void setTimeout(Statement stmt)
    {
		// Unlike the other methods, this has no null check and throws NullPointerException when no
		// connection helper is set.
		try
		{
		    connectionHelper.setTimeout(stmt);
		}
		catch (SQLException se)
		{
		    DebugInfo.log(
                0,
                "Can't set statement timeout: " + se
            );
		}
    }	// setTimeout

	/**
		Sets the current locale, which controls the localization of 
		subsequent messages.
	*/
	public void	setLocale(String theLocale)
	{
		if (connectionHelper != null)
		{
			connectionHelper.setLocale(theLocale);
		}
	}

	/**
		Returns the current locale.
	*/
	public String	getLocale()
	{
		if (connectionHelper != null)
		{
			return connectionHelper.getLocale();
		}
		// Default when no connection helper is set; the same as ConnectionJDBC's starting locale.
		return "en_US";
	}

	/**
		Closes the connection of the current connection helper and
		sets the helper to null.
	*/
	public void closeConnection()
	{
		if (connectionHelper != null)
		{
			connectionHelper.closeConnection();
			// After closing, the helper is dropped, and the getters return their defaults until a
			// new one is set.
			connectionHelper = null;
		}
	}

	/** 
		Get column names within the table specified.  If the table used for the query is a
		view, then the columns will match the view.
	*/
	public String[] getColumnNames(String table) throws SQLException
	{
		// Both the connection and the database name are null when no connection helper is set.
		return UtilityHelperJDBC.getColumnNames(getConnection(), getDbName(), table);
	}

    /**
       Disables the transfer limit for the next query only.
    */
    public void suspendTransferLimit()
    {
        if (connectionHelper == null)
            return;
		connectionHelper.suspendTransferLimit();
    }

    // ************************* STATIC METHODS ************************

    /** 
     * Returns a comma separated string of the given string array.
     * 
     * @param arr a string array
     * @return a string representation of the array
     */
    public static final String ArrayToList(String[] arr)
    {
		StringBuilder rslt = new StringBuilder();
		// A null array throws NullPointerException; an empty one gives "".
		int max = arr.length;
		int i = 0;
	
		while (i < max)
		{
		    // Null elements are written as "null".
		    rslt.append(arr[i++]);
		    if (i < max)
				rslt.append(", ");
		}
	
		return rslt.toString();
    }	// ArrayToList

    /**
	 * Executes a prepared statement and fetches the result set
	 * into a ListItem array.
	 * @param stmt prepared statement.
	 * @return ListItem array of list items fetched.
	 */
    public static ListItem[] FetchListByQuery(PreparedStatement stmt)
	throws java.sql.SQLException
    {
      return UtilityHelperJDBC.fetchListByQuery(stmt);
    }	// FetchListByQuery


    /**
	 * Executes a prepared statement and fetches the result set
	 * into a TypedListItem array.
	 * @param stmt prepared statement.
	 * @return TypedListItem array of list items fetched.
	 */
    public static TypedListItem[] FetchTypedListByQuery(
	PreparedStatement stmt) throws java.sql.SQLException
    {
      return UtilityHelperJDBC.fetchTypedListByQuery(stmt);
    }	// FetchTypedListByQuery

    /**
	 * Executes a prepared statement and fetches the result set
	 * into a TypedListItem array including icons.
	 * @param stmt prepared statement.
	 * @return TypedListItem array of list items fetched.
	 */
    public static TypedListItem[] FetchTypedListandIconByQuery(
	PreparedStatement stmt) throws java.sql.SQLException
    {
      return UtilityHelperJDBC.fetchTypedListandIconByQuery(stmt);
    }	// FetchTypedListandIconByQuery

    /**
	 * This function determines a string parameter for a stored proc.
	 * @param str the string passed into the function.
	 * @param trim set to true if the string is to be trimmed.
	 * @param upper set to true if the string is to be converted
	 * to uppercase.
	 * @param mtValue a string value that is mapped to dbValue; the
	 * comparison with the input string is case independent.
	 * @param dbValue the value to return when str matches mtValue.
	 * @return dbValue if str matches mtValue, or if str is null or empty
	 * and mtValue is null; null if str is null or empty and mtValue is
	 * not null; otherwise the (trimmed, uppercased) string.
	 */
    public static final String getStringParam(
	String str,
	boolean trim,
	boolean upper,
	String mtValue,
	String dbValue)
    {
		// Trimming comes first, so a blank string counts as empty below.
		if (str != null && trim)
		    str = str.trim();
		if (str == null || str.length() == 0)
		{
		    // An empty input maps to dbValue only when no mtValue is given.
		    if (mtValue == null)
				return dbValue;
		    return null;
		}
		// The match ignores case and uses the trimmed but not yet uppercased string.
		if (mtValue != null && mtValue.equalsIgnoreCase(str))
		    return dbValue;
		if (upper)
		    return str.toUpperCase();
		return str;
    }	// getStringParam

    /**
	 * This function determines a string parameter for a stored proc.
	 * @param str the string passed into the function.
	 * @param trim set to true if the string is to be trimmed.
	 * @param upper set to true if the string is to be converted
	 * to uppercase.
	 * @return null if the string is null or contains 0 length.
	 */
    public static final String getStringParam(
	String str, boolean trim, boolean upper)
    {
		if (str != null && trim)
		    str = str.trim();
		if (str == null || str.length() == 0)
		    return null;
		if (upper)
		    return str.toUpperCase();
		return str;
    }	// getStringParam

} // class HelperJDBC
