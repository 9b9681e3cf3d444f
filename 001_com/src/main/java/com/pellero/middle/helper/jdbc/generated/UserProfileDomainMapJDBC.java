/*
 * Binds TransportJDBC to UserProfileDomainMap with the given connection; the class declares
 * nothing else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.UserProfileDomainMap;

/** Gateway to the table of UserProfileDomainMap. */
public class UserProfileDomainMapJDBC extends TransportJDBC<UserProfileDomainMap>
{
	public UserProfileDomainMapJDBC(ConnectionJDBC conn)
	{
		super(conn, UserProfileDomainMap.class);
	}
}
