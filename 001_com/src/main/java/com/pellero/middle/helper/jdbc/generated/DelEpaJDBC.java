/*
 * Only a constructor, passing the connection and DelEpa.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelEpa;

/** Gateway to the table of DelEpa. */
public class DelEpaJDBC extends TransportJDBC<DelEpa>
{
	public DelEpaJDBC(ConnectionJDBC conn)
	{
		super(conn, DelEpa.class);
	}
}
