/*
 * Only a constructor, passing the connection and DelSiteInst.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelSiteInst;

/** Gateway to the table of DelSiteInst. */
public class DelSiteInstJDBC extends TransportJDBC<DelSiteInst>
{
	public DelSiteInstJDBC(ConnectionJDBC conn)
	{
		super(conn, DelSiteInst.class);
	}
}
