/*
 * Binds TransportJDBC to ProfileInst with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ProfileInst;

/** Gateway to the table of ProfileInst. */
public class ProfileInstJDBC extends TransportJDBC<ProfileInst>
{
	public ProfileInstJDBC(ConnectionJDBC conn)
	{
		super(conn, ProfileInst.class);
	}
}
