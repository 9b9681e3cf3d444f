/*
 * Only a constructor, passing the connection and the item class CircBwBackupEntryItem to
 * TransportJDBC; every operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.CircBwBackupEntryItem;

/** Gateway to the table of CircBwBackupEntryItem. */
public class CircBwBackupEntryJDBC extends TransportJDBC<CircBwBackupEntryItem>
{
	public CircBwBackupEntryJDBC(ConnectionJDBC conn)
	{
		super(conn, CircBwBackupEntryItem.class);
	}
}
