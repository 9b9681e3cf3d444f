/*
 * A TransportJDBC gateway typed to ValTaskStatus; the constructor only passes the connection and
 * the class token up to the generic base.
 */
package com.pellero.middle.worxng.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

/** Gateway to the table of ValTaskStatus. */
public class ValTaskStatusJDBC extends TransportJDBC<ValTaskStatus>
{
	public ValTaskStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValTaskStatus.class);
	}
}
