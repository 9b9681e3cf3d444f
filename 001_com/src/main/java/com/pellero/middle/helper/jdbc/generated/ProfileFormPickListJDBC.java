/*
 * Binds TransportJDBC to ProfileFormPickList with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ProfileFormPickList;

/** Gateway to the table of ProfileFormPickList. */
public class ProfileFormPickListJDBC extends TransportJDBC<ProfileFormPickList>
{
	public ProfileFormPickListJDBC(ConnectionJDBC conn)
	{
		super(conn, ProfileFormPickList.class);
	}
}
