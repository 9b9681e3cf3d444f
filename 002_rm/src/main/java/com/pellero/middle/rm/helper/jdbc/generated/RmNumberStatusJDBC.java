/*
 * Binds the inherited TransportJDBC behaviour to RmNumberStatus by passing its class object with
 * the connection; this class adds no other code.
 */
package com.pellero.middle.rm.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;

/** Gateway to the table of RmNumberStatus. */
public class RmNumberStatusJDBC extends TransportJDBC<RmNumberStatus>
{
	public RmNumberStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, RmNumberStatus.class);
	}
}
