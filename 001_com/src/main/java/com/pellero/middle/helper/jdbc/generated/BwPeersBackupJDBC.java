/*
 * Only a constructor, passing the connection and BwPeersBackup.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.BwPeersBackup;

/** Gateway to the table of BwPeersBackup. */
public class BwPeersBackupJDBC extends TransportJDBC<BwPeersBackup>
{
	public BwPeersBackupJDBC(ConnectionJDBC conn)
	{
		super(conn, BwPeersBackup.class);
	}
}
