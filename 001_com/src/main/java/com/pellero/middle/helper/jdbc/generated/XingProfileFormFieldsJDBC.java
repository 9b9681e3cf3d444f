/*
 * Binds TransportJDBC to XingProfileFormFields with the given connection; the class declares
 * nothing else, so every operation it offers is inherited.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.XingProfileFormFields;

/** Gateway to the table of XingProfileFormFields. */
public class XingProfileFormFieldsJDBC extends TransportJDBC<XingProfileFormFields>
{
	public XingProfileFormFieldsJDBC(ConnectionJDBC conn)
	{
		super(conn, XingProfileFormFields.class);
	}
}
