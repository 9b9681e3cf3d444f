/*
 * Binds TransportJDBC to ValMemberStatus with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValMemberStatus;

/** Gateway to the table of ValMemberStatus. */
public class ValMemberStatusJDBC extends TransportJDBC<ValMemberStatus>
{
	public ValMemberStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValMemberStatus.class);
	}
}
