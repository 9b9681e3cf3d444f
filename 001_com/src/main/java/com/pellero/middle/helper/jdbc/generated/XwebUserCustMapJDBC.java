/*
 * Binds TransportJDBC to XwebUserCustMap with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.XwebUserCustMap;

/** Gateway to the table of XwebUserCustMap. */
public class XwebUserCustMapJDBC extends TransportJDBC<XwebUserCustMap>
{
	public XwebUserCustMapJDBC(ConnectionJDBC conn)
	{
		super(conn, XwebUserCustMap.class);
	}
}
