/*
 * Binds TransportJDBC to ValTgGroupRange with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValTgGroupRange;

/** Gateway to the table of ValTgGroupRange. */
public class ValTgGroupRangeJDBC extends TransportJDBC<ValTgGroupRange>
{
	public ValTgGroupRangeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValTgGroupRange.class);
	}
}
