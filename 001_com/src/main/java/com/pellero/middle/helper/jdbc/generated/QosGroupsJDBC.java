/*
 * Binds TransportJDBC to QosGroups over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.QosGroups;

/** Gateway to the table of QosGroups. */
public class QosGroupsJDBC extends TransportJDBC<QosGroups>
{
	public QosGroupsJDBC(ConnectionJDBC conn)
	{
		super(conn, QosGroups.class);
	}
}
