/*
 * Only a constructor, passing the connection and DomainInst.class to TransportJDBC, whose
 * inherited methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DomainInst;

/** Gateway to the table of DomainInst. */
public class DomainInstJDBC extends TransportJDBC<DomainInst>
{
	public DomainInstJDBC(ConnectionJDBC conn)
	{
		super(conn, DomainInst.class);
	}
}
