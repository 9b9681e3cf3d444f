/*
 * Binds TransportJDBC to ValDirectionType with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.ValDirectionType;

/** Gateway to the table of ValDirectionType. */
public class ValDirectionTypeJDBC extends TransportJDBC<ValDirectionType>
{
	public ValDirectionTypeJDBC(ConnectionJDBC conn)
	{
		super(conn, ValDirectionType.class);
	}
}
