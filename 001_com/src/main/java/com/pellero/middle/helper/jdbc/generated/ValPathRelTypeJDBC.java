/*
 * Binds TransportJDBC to ValPathRelType with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValPathRelType;

/** Gateway to the table of ValPathRelType. */
public class ValPathRelTypeJDBC extends TransportJDBC<ValPathRelType>
{
	public ValPathRelTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValPathRelType.class);
	}
}
