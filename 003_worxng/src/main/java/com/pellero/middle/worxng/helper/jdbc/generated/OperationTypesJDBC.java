/*
 * Binds the generic TransportJDBC table gateway to the OperationTypes transport type, so reads and
 * writes for that table go through the given connection.
 */
package com.pellero.middle.worxng.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

/** Gateway to the table of OperationTypes. */
public class OperationTypesJDBC extends TransportJDBC<OperationTypes>
{
	public OperationTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, OperationTypes.class);
	}
}
