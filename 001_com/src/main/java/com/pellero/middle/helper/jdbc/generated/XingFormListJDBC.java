/*
 * Binds TransportJDBC to XingFormList with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.XingFormList;

/** Gateway to the table of XingFormList. */
public class XingFormListJDBC extends TransportJDBC<XingFormList>
{
	public XingFormListJDBC(ConnectionJDBC conn)
	{
		super(conn, XingFormList.class);
	}
}
