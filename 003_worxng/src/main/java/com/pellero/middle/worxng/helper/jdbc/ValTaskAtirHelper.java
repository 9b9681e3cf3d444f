/*
 * Gives the automated-task interface routes WorxJDBC's reading and writing, keyed and sequenced by
 * TASK_ATIR_INST_ID.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

/** The automated-task interface routes (VAL_TASK_ATIR). */
public class ValTaskAtirHelper extends WorxJDBC<ValTaskAtir>
{
	public ValTaskAtirHelper(ConnectionJDBC conn)
	{
		super(conn, ValTaskAtir.class, "TASK_ATIR_INST_ID");
	}
}
