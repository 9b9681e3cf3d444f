/*
 * Binds TransportJDBC to ValPortStatus with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValPortStatus;

/** Gateway to the table of ValPortStatus. */
public class ValPortStatusJDBC extends TransportJDBC<ValPortStatus>
{
	public ValPortStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValPortStatus.class);
	}
}
