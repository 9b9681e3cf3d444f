/*
 * Binds TransportJDBC to ValDeployStatus with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValDeployStatus;

/** Gateway to the table of ValDeployStatus. */
public class ValDeployStatusJDBC extends TransportJDBC<ValDeployStatus>
{
	public ValDeployStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValDeployStatus.class);
	}
}
