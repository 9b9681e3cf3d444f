/*
 * Binds TransportJDBC to ValRoleType with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValRoleType;

/** Gateway to the table of ValRoleType. */
public class ValRoleTypeJDBC extends TransportJDBC<ValRoleType>
{
	public ValRoleTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValRoleType.class);
	}
}
