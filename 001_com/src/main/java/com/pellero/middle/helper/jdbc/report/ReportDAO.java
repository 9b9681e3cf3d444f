package com.pellero.middle.helper.jdbc.report;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.report.Report;
import com.pellero.middle.transport.report.ReportCriteria;

import java.sql.SQLException;

/**
	Builds a report of type R from criteria C over the connection set on it. ReportBean makes one
	through the no-argument constructor of the class that C.getDAOClass() names.
*/
public interface ReportDAO<C extends ReportCriteria<?>, R extends Report>
{
	/**
	 * Must be called before createReport, since the no-argument constructor gives the DAO no
	 * connection.
	 */
	void setConnectionJDBC(ConnectionJDBC conn);

	/**
	 * SQL failures propagate to the caller unchanged.
	 */
	R createReport(C criteria) throws SQLException;
}
