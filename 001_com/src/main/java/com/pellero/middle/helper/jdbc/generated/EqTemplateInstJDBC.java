/*
 * Only a constructor, passing the connection and EqTemplateInst.class to TransportJDBC; every
 * operation on these rows is inherited from it.
 */
package com.pellero.middle.helper.jdbc.generated;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.EqTemplateInst;

/** Gateway to the table of EqTemplateInst. */
public class EqTemplateInstJDBC extends TransportJDBC<EqTemplateInst>
{
	public EqTemplateInstJDBC(ConnectionJDBC conn)
	{
		super(conn, EqTemplateInst.class);
	}
}
