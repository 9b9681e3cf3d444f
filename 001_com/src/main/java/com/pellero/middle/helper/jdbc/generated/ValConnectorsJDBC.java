/*
 * Binds TransportJDBC to ValConnectors with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValConnectors;

/** Gateway to the table of ValConnectors. */
public class ValConnectorsJDBC extends TransportJDBC<ValConnectors>
{
	public ValConnectorsJDBC(ConnectionJDBC conn)
	{
		super(conn, ValConnectors.class);
	}
}
