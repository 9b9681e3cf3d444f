/*
 * Binds TransportJDBC to XingFormFields with the given connection; the class declares nothing
 * else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.XingFormFields;

/** Gateway to the table of XingFormFields. */
public class XingFormFieldsJDBC extends TransportJDBC<XingFormFields>
{
	public XingFormFieldsJDBC(ConnectionJDBC conn)
	{
		super(conn, XingFormFields.class);
	}
}
