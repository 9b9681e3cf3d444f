/*
 * Binds TransportJDBC to ValLegStatus with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValLegStatus;

/** Gateway to the table of ValLegStatus. */
public class ValLegStatusJDBC extends TransportJDBC<ValLegStatus>
{
	public ValLegStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValLegStatus.class);
	}
}
