package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

/** Task-map rules for clouds (table of CloudTaskTemplateItem, keyed by CLOUD_TASK_MAP_INST_ID). */
public class CloudTaskTemplateHelper extends WorxJDBC<CloudTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with CLOUD_TASK_MAP_INST_ID as the key column.
	 */
	public CloudTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, CloudTaskTemplateItem.class, "CLOUD_TASK_MAP_INST_ID");
	}
}
