/*
 * Binds TransportJDBC to ResourceAssociation, a type outside the generated package, with the given
 * connection; every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.ResourceAssociation;

/** Gateway to the table of ResourceAssociation. */
public class ResourceAssociationsJDBC extends TransportJDBC<ResourceAssociation>
{
	public ResourceAssociationsJDBC(ConnectionJDBC conn)
	{
		super(conn, ResourceAssociation.class);
	}
}
