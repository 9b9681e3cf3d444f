/*
 * Binds TransportJDBC to SlotInst, not a type named SlotView, with the given connection; every
 * operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.SlotInst;

/** Gateway to the table of SlotInst. */
public class SlotViewJDBC extends TransportJDBC<SlotInst>
{
	public SlotViewJDBC(ConnectionJDBC conn)
	{
		super(conn, SlotInst.class);
	}
}
