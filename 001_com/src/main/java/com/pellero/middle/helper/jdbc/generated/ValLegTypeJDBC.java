/*
 * Binds TransportJDBC to ValLegType over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValLegType;

/** Gateway to the table of ValLegType. */
public class ValLegTypeJDBC extends TransportJDBC<ValLegType>
{
	public ValLegTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValLegType.class);
	}
}
