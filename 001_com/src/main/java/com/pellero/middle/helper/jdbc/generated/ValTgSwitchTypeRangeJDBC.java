/*
 * Binds TransportJDBC to ValTgSwitchTypeRange with the given connection; the class declares
 * nothing else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;

/** Gateway to the table of ValTgSwitchTypeRange. */
public class ValTgSwitchTypeRangeJDBC extends TransportJDBC<ValTgSwitchTypeRange>
{
	public ValTgSwitchTypeRangeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValTgSwitchTypeRange.class);
	}
}
