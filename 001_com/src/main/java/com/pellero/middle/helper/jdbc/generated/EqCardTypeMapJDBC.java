/*
 * Only a constructor, passing the connection and EqCardTypeMap.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.EqCardTypeMap;

/** Gateway to the table of EqCardTypeMap. */
public class EqCardTypeMapJDBC extends TransportJDBC<EqCardTypeMap>
{
	public EqCardTypeMapJDBC(ConnectionJDBC conn)
	{
		super(conn, EqCardTypeMap.class);
	}
}
