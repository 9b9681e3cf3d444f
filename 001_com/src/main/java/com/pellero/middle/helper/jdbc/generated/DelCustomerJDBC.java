/*
 * Only a constructor, passing the connection and DelCustomer.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DelCustomer;

/** Gateway to the table of DelCustomer. */
public class DelCustomerJDBC extends TransportJDBC<DelCustomer>
{
	public DelCustomerJDBC(ConnectionJDBC conn)
	{
		super(conn, DelCustomer.class);
	}
}
