/*
 * Only a constructor, passing the connection and CircPathElement.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CircPathElement;

/** Gateway to the table of CircPathElement. */
public class CircPathElementJDBC extends TransportJDBC<CircPathElement>
{
	public CircPathElementJDBC(ConnectionJDBC conn)
	{
		super(conn, CircPathElement.class);
	}
}
