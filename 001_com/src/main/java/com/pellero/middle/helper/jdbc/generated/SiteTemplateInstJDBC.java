/*
 * Binds TransportJDBC to SiteTemplateInst with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.SiteTemplateInst;

/** Gateway to the table of SiteTemplateInst. */
public class SiteTemplateInstJDBC extends TransportJDBC<SiteTemplateInst>
{
	public SiteTemplateInstJDBC(ConnectionJDBC conn)
	{
		super(conn, SiteTemplateInst.class);
	}
}
