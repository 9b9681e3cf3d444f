/*
 * Binds TransportJDBC to ValAttrGroup with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValAttrGroup;

/** Gateway to the table of ValAttrGroup. */
public class ValAttrGroupJDBC extends TransportJDBC<ValAttrGroup>
{
	public ValAttrGroupJDBC(ConnectionJDBC conn)
	{
		super(conn, ValAttrGroup.class);
	}
}
