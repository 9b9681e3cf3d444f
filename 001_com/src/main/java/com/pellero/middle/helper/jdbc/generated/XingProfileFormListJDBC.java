/*
 * Binds TransportJDBC to XingProfileFormList with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.XingProfileFormList;

/** Gateway to the table of XingProfileFormList. */
public class XingProfileFormListJDBC extends TransportJDBC<XingProfileFormList>
{
	public XingProfileFormListJDBC(ConnectionJDBC conn)
	{
		super(conn, XingProfileFormList.class);
	}
}
