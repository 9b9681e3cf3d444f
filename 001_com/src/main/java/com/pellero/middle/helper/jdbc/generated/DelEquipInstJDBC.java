/*
 * Only a constructor, passing the connection and DelEquipInst.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelEquipInst;

/** Gateway to the table of DelEquipInst. */
public class DelEquipInstJDBC extends TransportJDBC<DelEquipInst>
{
	public DelEquipInstJDBC(ConnectionJDBC conn)
	{
		super(conn, DelEquipInst.class);
	}
}
