/*
 * Binds TransportJDBC to ValPathTopology with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValPathTopology;

/** Gateway to the table of ValPathTopology. */
public class ValPathTopologyJDBC extends TransportJDBC<ValPathTopology>
{
	public ValPathTopologyJDBC(ConnectionJDBC conn)
	{
		super(conn, ValPathTopology.class);
	}
}
