/*
 * Only a constructor, passing the connection and ChgReqStatusCodes.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

/** Gateway to the table of ChgReqStatusCodes. */
public class ChgReqStatusCodesJDBC extends TransportJDBC<ChgReqStatusCodes>
{
	public ChgReqStatusCodesJDBC(ConnectionJDBC conn)
	{
		super(conn, ChgReqStatusCodes.class);
	}
}
