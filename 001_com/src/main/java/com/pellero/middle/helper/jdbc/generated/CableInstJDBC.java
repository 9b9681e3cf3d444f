/*
 * Only a constructor, passing the connection and CableInst.class to TransportJDBC, whose inherited
 * methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CableInst;

/** Gateway to the table of CableInst. */
public class CableInstJDBC extends TransportJDBC<CableInst>
{
	public CableInstJDBC(ConnectionJDBC conn)
	{
		super(conn, CableInst.class);
	}
}
