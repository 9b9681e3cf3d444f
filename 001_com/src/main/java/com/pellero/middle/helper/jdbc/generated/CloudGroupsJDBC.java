/*
 * Only a constructor, passing the connection and CloudGroups.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CloudGroups;

/** Gateway to the table of CloudGroups. */
public class CloudGroupsJDBC extends TransportJDBC<CloudGroups>
{
	public CloudGroupsJDBC(ConnectionJDBC conn)
	{
		super(conn, CloudGroups.class);
	}
}
