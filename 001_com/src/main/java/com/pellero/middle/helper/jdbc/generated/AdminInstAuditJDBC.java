/*
 * Gives AdminInstAudit rows the inherited TransportJDBC operations; the only code hands the base
 * the connection and row class.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.AdminInstAudit;

/** Gateway to the table of AdminInstAudit. */
public class AdminInstAuditJDBC extends TransportJDBC<AdminInstAudit>
{
	public AdminInstAuditJDBC(ConnectionJDBC conn)
	{
		super(conn, AdminInstAudit.class);
	}
}
