/*
 * Only a constructor, passing the connection and CableVendors.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CableVendors;

/** Gateway to the table of CableVendors. */
public class CableVendorsJDBC extends TransportJDBC<CableVendors>
{
	public CableVendorsJDBC(ConnectionJDBC conn)
	{
		super(conn, CableVendors.class);
	}
}
