/*
 * Binds TransportJDBC to UserDbProfile with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.UserDbProfile;

/** Gateway to the table of UserDbProfile. */
public class UserDbProfileJDBC extends TransportJDBC<UserDbProfile>
{
	public UserDbProfileJDBC(ConnectionJDBC conn)
	{
		super(conn, UserDbProfile.class);
	}
}
