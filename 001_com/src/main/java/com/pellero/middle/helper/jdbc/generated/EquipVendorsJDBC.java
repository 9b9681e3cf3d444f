/*
 * Only a constructor, passing the connection and EquipVendors.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.EquipVendors;

/** Gateway to the table of EquipVendors. */
public class EquipVendorsJDBC extends TransportJDBC<EquipVendors>
{
	public EquipVendorsJDBC(ConnectionJDBC conn)
	{
		super(conn, EquipVendors.class);
	}
}
