/*
 * Only a constructor, passing the connection and AttachmentMap.class to TransportJDBC, whose
 * inherited methods do all the work.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.AttachmentMap;

/** Gateway to the table of AttachmentMap. */
public class AttachmentMapJDBC extends TransportJDBC<AttachmentMap>
{
	public AttachmentMapJDBC(ConnectionJDBC conn)
	{
		super(conn, AttachmentMap.class);
	}
}
