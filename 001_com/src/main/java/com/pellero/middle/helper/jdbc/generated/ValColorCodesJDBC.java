/*
 * Binds TransportJDBC to ValColorCodes with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValColorCodes;

/** Gateway to the table of ValColorCodes. */
public class ValColorCodesJDBC extends TransportJDBC<ValColorCodes>
{
	public ValColorCodesJDBC(ConnectionJDBC conn)
	{
		super(conn, ValColorCodes.class);
	}
}
