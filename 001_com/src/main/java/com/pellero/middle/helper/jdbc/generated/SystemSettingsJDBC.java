/*
 * Binds TransportJDBC to SystemSettings with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.SystemSettings;

/** Gateway to the table of SystemSettings. */
public class SystemSettingsJDBC extends TransportJDBC<SystemSettings>
{
	public SystemSettingsJDBC(ConnectionJDBC conn)
	{
		super(conn, SystemSettings.class);
	}
}
