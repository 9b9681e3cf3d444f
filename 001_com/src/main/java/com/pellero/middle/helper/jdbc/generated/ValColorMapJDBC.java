/*
 * Binds TransportJDBC to ValColorMap with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValColorMap;

/** Gateway to the table of ValColorMap. */
public class ValColorMapJDBC extends TransportJDBC<ValColorMap>
{
	public ValColorMapJDBC(ConnectionJDBC conn)
	{
		super(conn, ValColorMap.class);
	}
}
