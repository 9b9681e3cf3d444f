/*
 * Binds TransportJDBC to ValCustomerStatus with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValCustomerStatus;

/** Gateway to the table of ValCustomerStatus. */
public class ValCustomerStatusJDBC extends TransportJDBC<ValCustomerStatus>
{
	public ValCustomerStatusJDBC(ConnectionJDBC conn)
	{
		super(conn, ValCustomerStatus.class);
	}
}
