/*
 * Only a constructor, passing the connection and DetailTreeOrder.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DetailTreeOrder;

/** Gateway to the table of DetailTreeOrder. */
public class DetailTreeOrderJDBC extends TransportJDBC<DetailTreeOrder>
{
	public DetailTreeOrderJDBC(ConnectionJDBC conn)
	{
		super(conn, DetailTreeOrder.class);
	}
}
