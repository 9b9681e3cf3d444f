/*
 * Binds the inherited TransportJDBC behaviour to RmNumberCategory by passing its class object with
 * the connection; this class adds no other code.
 */
package com.pellero.middle.rm.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;

/** Gateway to the table of RmNumberCategory. */
public class RmNumberCategoryJDBC extends TransportJDBC<RmNumberCategory>
{
	public RmNumberCategoryJDBC(ConnectionJDBC conn)
	{
		super(conn, RmNumberCategory.class);
	}
}
