/*
 * Only a constructor, passing the connection and AppDbInst.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.AppDbInst;

/** Gateway to the table of AppDbInst. */
public class AppDbInstJDBC extends TransportJDBC<AppDbInst>
{
	public AppDbInstJDBC(ConnectionJDBC conn)
	{
		super(conn, AppDbInst.class);
	}
}
