/*
 * Binds TransportJDBC to UserPreference with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.UserPreference;

/** Gateway to the table of UserPreference. */
public class UserPreferenceJDBC extends TransportJDBC<UserPreference>
{
	public UserPreferenceJDBC(ConnectionJDBC conn)
	{
		super(conn, UserPreference.class);
	}
}
