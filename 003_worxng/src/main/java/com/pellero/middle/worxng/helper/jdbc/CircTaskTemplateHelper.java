package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

/** Task-map rules for circuits (table of CircTaskTemplateItem, keyed by CIRC_TASK_MAP_INST_ID). */
public class CircTaskTemplateHelper extends WorxJDBC<CircTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with CIRC_TASK_MAP_INST_ID as the key column.
	 */
	public CircTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, CircTaskTemplateItem.class, "CIRC_TASK_MAP_INST_ID");
	}
}
