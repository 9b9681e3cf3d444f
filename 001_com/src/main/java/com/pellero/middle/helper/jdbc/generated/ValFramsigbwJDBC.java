/*
 * Binds TransportJDBC to ValFramsigbw with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValFramsigbw;

/** Gateway to the table of ValFramsigbw. */
public class ValFramsigbwJDBC extends TransportJDBC<ValFramsigbw>
{
	public ValFramsigbwJDBC(ConnectionJDBC conn)
	{
		super(conn, ValFramsigbw.class);
	}
}
