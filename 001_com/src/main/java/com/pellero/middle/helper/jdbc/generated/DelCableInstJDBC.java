/*
 * Only a constructor, passing the connection and DelCableInst.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelCableInst;

/** Gateway to the table of DelCableInst. */
public class DelCableInstJDBC extends TransportJDBC<DelCableInst>
{
	public DelCableInstJDBC(ConnectionJDBC conn)
	{
		super(conn, DelCableInst.class);
	}
}
