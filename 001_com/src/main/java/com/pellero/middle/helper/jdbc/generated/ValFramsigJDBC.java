/*
 * Binds TransportJDBC to ValFramsig over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValFramsig;

/** Gateway to the table of ValFramsig. */
public class ValFramsigJDBC extends TransportJDBC<ValFramsig>
{
	public ValFramsigJDBC(ConnectionJDBC conn)
	{
		super(conn, ValFramsig.class);
	}
}
