/*
 * Reads AdminInstAuditItem rows through TransportJDBC; unlike its siblings, the constructor also
 * gives the base the name ADMIN_INST_AUDIT_VIEW.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.AdminInstAuditItem;

/** Gateway to the table of AdminInstAuditItem. */
public class AdminInstAuditViewJDBC extends TransportJDBC<AdminInstAuditItem>
{
	public AdminInstAuditViewJDBC(ConnectionJDBC conn)
	{
		super(conn, AdminInstAuditItem.class, "ADMIN_INST_AUDIT_VIEW");
	}
}
