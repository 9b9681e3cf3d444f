/*
 * Binds TransportJDBC to VizMapInst over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.VizMapInst;

/** Gateway to the table of VizMapInst. */
public class VizMapInstJDBC extends TransportJDBC<VizMapInst>
{
	public VizMapInstJDBC(ConnectionJDBC conn)
	{
		super(conn, VizMapInst.class);
	}
}
