/*
 * Binds TransportJDBC to SvcPriority with the given connection; the class declares nothing else,
 * so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.SvcPriority;

/** Gateway to the table of SvcPriority. */
public class SvcPriorityJDBC extends TransportJDBC<SvcPriority>
{
	public SvcPriorityJDBC(ConnectionJDBC conn)
	{
		super(conn, SvcPriority.class);
	}
}
