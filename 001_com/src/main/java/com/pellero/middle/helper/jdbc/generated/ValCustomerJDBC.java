/*
 * Binds TransportJDBC to ValCustomer with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValCustomer;

/** Gateway to the table of ValCustomer. */
public class ValCustomerJDBC extends TransportJDBC<ValCustomer>
{
	public ValCustomerJDBC(ConnectionJDBC conn)
	{
		super(conn, ValCustomer.class);
	}
}
