/*
 * Binds TransportJDBC to ValCustomerType with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValCustomerType;

/** Gateway to the table of ValCustomerType. */
public class ValCustomerTypeJDBC extends TransportJDBC<ValCustomerType>
{
	public ValCustomerTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValCustomerType.class);
	}
}
