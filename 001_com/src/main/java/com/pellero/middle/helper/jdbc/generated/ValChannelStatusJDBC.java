/*
 * Binds TransportJDBC to ValChannelStatus with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValChannelStatus;

/** Gateway to the table of ValChannelStatus. */
public class ValChannelStatusJDBC extends TransportJDBC<ValChannelStatus>
{
	public ValChannelStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValChannelStatus.class);
	}
}
