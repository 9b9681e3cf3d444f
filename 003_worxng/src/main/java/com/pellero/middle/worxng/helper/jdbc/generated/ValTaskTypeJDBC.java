/*
 * Ties the generic TransportJDBC gateway to ValTaskType by passing its class token, with the
 * caller's connection, to the base constructor.
 */
package com.pellero.middle.worxng.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

/** Gateway to the table of ValTaskType. */
public class ValTaskTypeJDBC extends TransportJDBC<ValTaskType>
{
	public ValTaskTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValTaskType.class);
	}
}
