package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

/** Task-map rules for equipment (table of EquipTaskTemplateItem, keyed by EQUIP_TASK_MAP_INST_ID). */
public class EquipTaskTemplateHelper extends WorxJDBC<EquipTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with EQUIP_TASK_MAP_INST_ID as the key column.
	 */
	public EquipTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, EquipTaskTemplateItem.class, "EQUIP_TASK_MAP_INST_ID");
	}
}
