/*
 * Binds the inherited TransportJDBC behaviour to RmRangeCategory by passing its class object with
 * the connection; this class adds no other code.
 */
package com.pellero.middle.rm.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;

/** Gateway to the table of RmRangeCategory. */
public class RmRangeCategoryJDBC extends TransportJDBC<RmRangeCategory>
{
	public RmRangeCategoryJDBC(ConnectionJDBC conn)
	{
		super(conn, RmRangeCategory.class);
	}
}
