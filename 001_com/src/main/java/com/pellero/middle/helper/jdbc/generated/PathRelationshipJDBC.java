/*
 * Binds TransportJDBC to PathRelationship with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.PathRelationship;

/** Gateway to the table of PathRelationship. */
public class PathRelationshipJDBC extends TransportJDBC<PathRelationship>
{
	public PathRelationshipJDBC(ConnectionJDBC conn)
	{
		super(conn, PathRelationship.class);
	}
}
