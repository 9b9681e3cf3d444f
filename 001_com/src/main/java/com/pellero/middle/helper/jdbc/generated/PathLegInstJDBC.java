/*
 * Binds TransportJDBC to PathLegInst with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.PathLegInst;

/** Gateway to the table of PathLegInst. */
public class PathLegInstJDBC extends TransportJDBC<PathLegInst>
{
	public PathLegInstJDBC(ConnectionJDBC conn)
	{
		super(conn, PathLegInst.class);
	}
}
