/*
 * Only a constructor, passing the connection and CloudTypes.class to TransportJDBC, whose
 * inherited methods do the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CloudTypes;

/** Gateway to the table of CloudTypes. */
public class CloudTypesJDBC extends TransportJDBC<CloudTypes>
{
	public CloudTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, CloudTypes.class);
	}
}
