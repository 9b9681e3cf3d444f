package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

/** Task-map rules that need no network object (table of NoObjectTaskTemplateItem, keyed by NO_OBJECT_TASK_MAP_INST_ID). */
public class NoObjectTaskTemplateHelper extends WorxJDBC<NoObjectTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with NO_OBJECT_TASK_MAP_INST_ID as the key column.
	 */
	public NoObjectTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, NoObjectTaskTemplateItem.class, "NO_OBJECT_TASK_MAP_INST_ID");
	}
}
