/*
 * Only a constructor, passing the connection and DelCircPathInst.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelCircPathInst;

/** Gateway to the table of DelCircPathInst. */
public class DelCircPathInstJDBC extends TransportJDBC<DelCircPathInst>
{
	public DelCircPathInstJDBC(ConnectionJDBC conn)
	{
		super(conn, DelCircPathInst.class);
	}
}
