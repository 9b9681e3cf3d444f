/*
 * Only a constructor, passing the connection and BandwidthSubrateBackup.class to TransportJDBC;
 * every operation on these rows is inherited from that base class.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.BandwidthSubrateBackup;

/** Gateway to the table of BandwidthSubrateBackup. */
public class BandwidthSubrateBackupJDBC extends TransportJDBC<BandwidthSubrateBackup>
{
	public BandwidthSubrateBackupJDBC(ConnectionJDBC conn)
	{
		super(conn, BandwidthSubrateBackup.class);
	}
}
