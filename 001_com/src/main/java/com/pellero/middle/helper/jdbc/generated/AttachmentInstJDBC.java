package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.AttachmentInst;

import java.sql.Connection;
import java.sql.SQLException;

/** Gateway to the table of AttachmentInst. */
public class AttachmentInstJDBC extends TransportJDBC<AttachmentInst>
{
	public AttachmentInstJDBC(ConnectionJDBC conn)
	{
		super(conn, AttachmentInst.class);
	}

	/** The attachment with this id read on the given connection, or null. */
	public static AttachmentInst findByPrimaryKey(Connection conn, int attachmentId) throws SQLException
	{
		ConnectionJDBC wrapper = new ConnectionJDBC();
		wrapper.setConnection(conn);
		AttachmentInstJDBC gateway = new AttachmentInstJDBC(wrapper);
		gateway.suspendTransferLimit();
		return gateway.FindByPrimaryKey(attachmentId);
	}
}
