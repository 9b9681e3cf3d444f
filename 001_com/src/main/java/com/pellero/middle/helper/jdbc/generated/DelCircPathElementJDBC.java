/*
 * Only a constructor, passing the connection and DelCircPathElement.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelCircPathElement;

/** Gateway to the table of DelCircPathElement. */
public class DelCircPathElementJDBC extends TransportJDBC<DelCircPathElement>
{
	public DelCircPathElementJDBC(ConnectionJDBC conn)
	{
		super(conn, DelCircPathElement.class);
	}
}
