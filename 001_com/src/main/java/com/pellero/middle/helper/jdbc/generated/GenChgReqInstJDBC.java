/*
 * Only a constructor, passing the connection and GenChgReqInst.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.GenChgReqInst;

/** Gateway to the table of GenChgReqInst. */
public class GenChgReqInstJDBC extends TransportJDBC<GenChgReqInst>
{
	public GenChgReqInstJDBC(ConnectionJDBC conn)
	{
		super(conn, GenChgReqInst.class);
	}
}
