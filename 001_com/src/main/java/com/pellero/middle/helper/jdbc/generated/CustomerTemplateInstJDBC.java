/*
 * Only a constructor, passing the connection and CustomerTemplateInst.class to TransportJDBC;
 * every operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.CustomerTemplateInst;

/** Gateway to the table of CustomerTemplateInst. */
public class CustomerTemplateInstJDBC extends TransportJDBC<CustomerTemplateInst>
{
	public CustomerTemplateInstJDBC(ConnectionJDBC conn)
	{
		super(conn, CustomerTemplateInst.class);
	}
}
