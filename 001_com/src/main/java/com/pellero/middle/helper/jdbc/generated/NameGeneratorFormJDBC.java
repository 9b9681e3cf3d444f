/*
 * Only a constructor, passing the connection and NameGeneratorForm.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.NameGeneratorForm;

/** Gateway to the table of NameGeneratorForm. */
public class NameGeneratorFormJDBC extends TransportJDBC<NameGeneratorForm>
{
	public NameGeneratorFormJDBC(ConnectionJDBC conn)
	{
		super(conn, NameGeneratorForm.class);
	}
}
