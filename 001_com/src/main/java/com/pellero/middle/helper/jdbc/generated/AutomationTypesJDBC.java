/*
 * Only a constructor, passing the connection and AutomationTypes.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.AutomationTypes;

/** Gateway to the table of AutomationTypes. */
public class AutomationTypesJDBC extends TransportJDBC<AutomationTypes>
{
	public AutomationTypesJDBC(ConnectionJDBC conn)
	{
		super(conn, AutomationTypes.class);
	}
}
