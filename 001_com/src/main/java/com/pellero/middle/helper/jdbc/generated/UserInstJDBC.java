/*
 * Binds TransportJDBC to UserInst over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.UserInst;

/** Gateway to the table of UserInst. */
public class UserInstJDBC extends TransportJDBC<UserInst>
{
	public UserInstJDBC(ConnectionJDBC conn)
	{
		super(conn, UserInst.class);
	}
}
