/*
 * Only a constructor, passing the connection and Epa.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.Epa;

/** Gateway to the table of Epa. */
public class EpaJDBC extends TransportJDBC<Epa>
{
	public EpaJDBC(ConnectionJDBC conn)
	{
		super(conn, Epa.class);
	}
}
