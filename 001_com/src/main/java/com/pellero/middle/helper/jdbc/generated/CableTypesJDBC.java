/*
 * Only a constructor, passing the connection and CableTypes.class to TransportJDBC, whose
 * inherited methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CableTypes;

/** Gateway to the table of CableTypes. */
public class CableTypesJDBC extends TransportJDBC<CableTypes>
{
	public CableTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, CableTypes.class);
	}
}
