/*
 * Only a constructor, passing the connection and CircTypes.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CircTypes;

/** Gateway to the table of CircTypes. */
public class CircTypesJDBC extends TransportJDBC<CircTypes>
{
	public CircTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, CircTypes.class);
	}
}
