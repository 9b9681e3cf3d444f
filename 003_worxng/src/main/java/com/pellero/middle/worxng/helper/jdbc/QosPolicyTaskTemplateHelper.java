package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

/** Task-map rules for QoS policies (table of QosPolicyTaskTemplateItem, keyed by QOS_POLICY_TASK_MAP_INST_ID). */
public class QosPolicyTaskTemplateHelper extends WorxJDBC<QosPolicyTaskTemplateItem>
{
	/**
	 * Reads and writes go through WorxJDBC, with QOS_POLICY_TASK_MAP_INST_ID as the key column.
	 */
	public QosPolicyTaskTemplateHelper(ConnectionJDBC conn)
	{
		super(conn, QosPolicyTaskTemplateItem.class, "QOS_POLICY_TASK_MAP_INST_ID");
	}
}
