/*
 * Binds TransportJDBC to ProfileFormFields with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ProfileFormFields;

/** Gateway to the table of ProfileFormFields. */
public class ProfileFormFieldsJDBC extends TransportJDBC<ProfileFormFields>
{
	public ProfileFormFieldsJDBC(ConnectionJDBC conn)
	{
		super(conn, ProfileFormFields.class);
	}
}
