/*
 * Only a constructor, passing the connection and BandwidthParentBackup.class to TransportJDBC;
 * every operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.BandwidthParentBackup;

/** Gateway to the table of BandwidthParentBackup. */
public class BandwidthParentBackupJDBC extends TransportJDBC<BandwidthParentBackup>
{
	public BandwidthParentBackupJDBC(ConnectionJDBC conn)
	{
		super(conn, BandwidthParentBackup.class);
	}
}
