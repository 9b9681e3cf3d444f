/*
 * Binds the inherited TransportJDBC behaviour to RmNumberRelationship by passing its class object
 * with the connection; this class adds no further code.
 */
package com.pellero.middle.rm.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

/** Gateway to the table of RmNumberRelationship. */
public class RmNumberRelationshipJDBC extends TransportJDBC<RmNumberRelationship>
{
	public RmNumberRelationshipJDBC(ConnectionJDBC conn)
	{
		super(conn, RmNumberRelationship.class);
	}
}
