/*
 * Binds TransportJDBC to ValAttrListOption with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValAttrListOption;

/** Gateway to the table of ValAttrListOption. */
public class ValAttrListOptionJDBC extends TransportJDBC<ValAttrListOption>
{
	public ValAttrListOptionJDBC(ConnectionJDBC conn)
	{
		super(conn, ValAttrListOption.class);
	}
}
