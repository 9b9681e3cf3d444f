/*
 * Only a constructor, passing the connection and CircBw.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CircBw;

/** Gateway to the table of CircBw. */
public class CircBwJDBC extends TransportJDBC<CircBw>
{
	public CircBwJDBC(ConnectionJDBC conn)
	{
		super(conn, CircBw.class);
	}
}
