package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.generated.AttachmentInst;

import java.sql.Connection;
import java.sql.SQLException;

/** Gateway to the table of AttachmentInst. */
public class AttachmentInstJDBC extends TransportJDBC<AttachmentInst>
{
	public AttachmentInstJDBC(ConnectionJDBC conn)
	{
		// Instances work through the wrapped connection; findByPrimaryKey is static and takes a
		// raw java.sql.Connection instead.
		super(conn, AttachmentInst.class);
	}

	/** The attachment with this id read on the given connection, or null. */
	public static AttachmentInst findByPrimaryKey(Connection conn, int attachmentId) throws SQLException
	{
		// read on the connection itself: a wrapper would take a connection not yet used in the
		// transaction for closed and open another
		return (AttachmentInst) UtilityHelperJDBC.doSingleQuery(conn, "select * from ATTACHMENT_INST where ATTCH_INST_ID = ?",
			Integer.valueOf(attachmentId), AttachmentInst.class);
	}
}
