/*
 * Binds TransportJDBC to ValAttchFileTypes with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValAttchFileTypes;

/** Gateway to the table of ValAttchFileTypes. */
public class ValAttchFileTypesJDBC extends TransportJDBC<ValAttchFileTypes>
{
	public ValAttchFileTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, ValAttchFileTypes.class);
	}
}
