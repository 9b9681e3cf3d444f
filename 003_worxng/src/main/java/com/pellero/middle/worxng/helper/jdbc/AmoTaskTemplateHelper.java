package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

/** Task-map rules for AMOs (table of AmoTaskTemplateItem, keyed by AMO_TASK_MAP_INST_ID). */
public class AmoTaskTemplateHelper extends WorxJDBC<AmoTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with AMO_TASK_MAP_INST_ID as the key column.
	 */
	public AmoTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, AmoTaskTemplateItem.class, "AMO_TASK_MAP_INST_ID");
	}
}
