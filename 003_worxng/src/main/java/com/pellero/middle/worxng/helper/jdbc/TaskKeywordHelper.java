/*
 * Reads and writes task keywords keyed by the keyword text itself, replacing WorxJDBC's
 * sequence-based add and its domain saving. add and update validate against the client session
 * before writing, and delete removes each given keyword.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import java.sql.SQLException;

/** Task keywords (TASK_KEYWORDS, keyed by KEYWORD): the names task texts may contain for substitution. */
public class TaskKeywordHelper extends WorxJDBC<TaskKeywordItem>
{
	public TaskKeywordHelper(ConnectionJDBC conn)
	{
		super(conn, TaskKeywordItem.class, "KEYWORD");
	}

	public TaskKeywordItem[] getTaskKeywords() throws SQLException
	{
		return FindWhere(null, "KEYWORD");
	}

	public int add(TaskKeywordItem item) throws SQLException, NonfatalMTException
	{
		ValidationTools.validateInsert(item, client(), null);
		// insert is called directly, so no sequence id is drawn, and the result is insert's update
		// count rather than an id.
		return insert(item);
	}

	public void update(TaskKeywordItem item) throws SQLException, NonfatalMTException
	{
		ValidationTools.validateUpdate(item, client(), null);
		// updateWhere skips the key column, so this cannot change the keyword text itself; only
		// the other dirty columns and the stamps are written.
		updateWhere(item, "KEYWORD", item.getKEYWORD());
	}

	public void delete(TaskKeywordItem[] items) throws SQLException
	{
		// A null array does nothing, and null entries are skipped.
		for (int i = 0; items != null && i < items.length; i++)
			if (items[i] != null)
				Remove(items[i].getKEYWORD());
	}
}
