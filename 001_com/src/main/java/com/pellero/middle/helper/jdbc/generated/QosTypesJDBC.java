/*
 * Binds TransportJDBC to QosTypes over the given connection; nothing else is declared, so every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.QosTypes;

/** Gateway to the table of QosTypes. */
public class QosTypesJDBC extends TransportJDBC<QosTypes>
{
	public QosTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, QosTypes.class);
	}
}
