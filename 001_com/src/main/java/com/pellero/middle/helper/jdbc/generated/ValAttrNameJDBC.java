/*
 * Binds TransportJDBC to ValAttrName with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValAttrName;

/** Gateway to the table of ValAttrName. */
public class ValAttrNameJDBC extends TransportJDBC<ValAttrName>
{
	public ValAttrNameJDBC(ConnectionJDBC conn)
	{
		super(conn, ValAttrName.class);
	}
}
