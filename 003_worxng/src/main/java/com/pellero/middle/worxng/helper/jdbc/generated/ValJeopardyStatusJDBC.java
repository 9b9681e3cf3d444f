/*
 * Gives a table gateway for ValJeopardyStatus rows by handing the connection and the transport
 * class to TransportJDBC, which does the actual work.
 */
package com.pellero.middle.worxng.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

/** Gateway to the table of ValJeopardyStatus. */
public class ValJeopardyStatusJDBC extends TransportJDBC<ValJeopardyStatus>
{
	public ValJeopardyStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValJeopardyStatus.class);
	}
}
