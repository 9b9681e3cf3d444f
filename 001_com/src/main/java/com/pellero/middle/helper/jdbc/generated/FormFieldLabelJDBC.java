/*
 * Only a constructor, passing the connection and FormFieldLabel.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.FormFieldLabel;

/** Gateway to the table of FormFieldLabel. */
public class FormFieldLabelJDBC extends TransportJDBC<FormFieldLabel>
{
	public FormFieldLabelJDBC(ConnectionJDBC conn)
	{
		super(conn, FormFieldLabel.class);
	}
}
