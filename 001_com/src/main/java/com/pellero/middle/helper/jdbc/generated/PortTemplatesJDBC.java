/*
 * Binds TransportJDBC to PortTemplateItem, a type outside the generated package, with the given
 * connection; every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.PortTemplateItem;

/** Gateway to the table of PortTemplateItem. */
public class PortTemplatesJDBC extends TransportJDBC<PortTemplateItem>
{
	public PortTemplatesJDBC(ConnectionJDBC conn)
	{
		super(conn, PortTemplateItem.class);
	}
}
