/*
 * Binds TransportJDBC to ValSubrateStatus with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValSubrateStatus;

/** Gateway to the table of ValSubrateStatus. */
public class ValSubrateStatusJDBC extends TransportJDBC<ValSubrateStatus>
{
	public ValSubrateStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValSubrateStatus.class);
	}
}
