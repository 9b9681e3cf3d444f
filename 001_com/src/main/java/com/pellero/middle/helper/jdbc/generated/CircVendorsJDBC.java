/*
 * Binds TransportJDBC to CircVendors rows and opens its FindWhere to callers under a lower-case
 * name.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CircVendors;

import java.sql.SQLException;

/** Gateway to the table of CircVendors. */
public class CircVendorsJDBC extends TransportJDBC<CircVendors>
{
	public CircVendorsJDBC(ConnectionJDBC conn)
	{
		super(conn, CircVendors.class);
	}

	/**
	 * Passes the where and order-by text through to the inherited FindWhere unchanged.
	 */
	public CircVendors[] findWhere(String where, String orderBy) throws SQLException
	{
		return FindWhere(where, orderBy);
	}
}
