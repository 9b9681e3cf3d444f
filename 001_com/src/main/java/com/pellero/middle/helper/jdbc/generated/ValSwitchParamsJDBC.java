/*
 * Binds TransportJDBC to ValSwitchParams with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValSwitchParams;

/** Gateway to the table of ValSwitchParams. */
public class ValSwitchParamsJDBC extends TransportJDBC<ValSwitchParams>
{
	public ValSwitchParamsJDBC(ConnectionJDBC conn)
	{
		super(conn, ValSwitchParams.class);
	}
}
