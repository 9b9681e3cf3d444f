/*
 * Binds the inherited TransportJDBC behaviour to RmRangeStatus by passing its class object with
 * the connection; this class adds no other code.
 */
package com.pellero.middle.rm.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;

/** Gateway to the table of RmRangeStatus. */
public class RmRangeStatusJDBC extends TransportJDBC<RmRangeStatus>
{
	public RmRangeStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, RmRangeStatus.class);
	}
}
