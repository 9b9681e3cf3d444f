/*
 * Binds TransportJDBC to ReportDefinition with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ReportDefinition;

/** Gateway to the table of ReportDefinition. */
public class ReportDefinitionJDBC extends TransportJDBC<ReportDefinition>
{
	public ReportDefinitionJDBC(ConnectionJDBC conn)
	{
		super(conn, ReportDefinition.class);
	}
}
