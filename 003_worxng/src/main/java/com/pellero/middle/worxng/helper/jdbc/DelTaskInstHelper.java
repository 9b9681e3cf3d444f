/*
 * Reads archived tasks from DEL_WO_TASK_INST, keyed by TASK_INST_ID. getItem can add UDAs and
 * attachments to one task. getItems filters on a sample task, and can also filter on a sample work
 * order, which is turned into a subquery on DEL_WORK_ORDER_INST by DelWorkOrderInstHelper.like.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;

import java.sql.SQLException;

/** Deleted (archived) tasks: DEL_WO_TASK_INST. */
public class DelTaskInstHelper extends WorxJDBC<DelTaskItem>
{
	public DelTaskInstHelper(ConnectionJDBC conn)
	{
		super(conn, DelTaskItem.class, "TASK_INST_ID");
	}

	/**
	 * Returns null when no row has the id. UDAs are read only if a helper is given, after it has
	 * been rebound to this helper's connection. Attachments are always requested, using the live
	 * task attachment class.
	 */
	public DelTaskItem getItem(int id, UdaHelper udas, AttachmentHelper attachments) throws SQLException
	{
		DelTaskItem item = getItem(id);
		if (item != null)
		{
			if (udas != null)
			{
				udas.setConnectionJDBC(getConnectionJDBC());
				item.setUdas(udas.getUdasForTask(id));
			}
			item.setAttachments(loadAttachments(attachments, TaskInstHelper.ATTACHMENT_CLASS, id));
		}
		return item;
	}

	/** Deleted tasks like the query's task, of deleted work orders like its work order. */
	public DelTaskItem[] getItems(DelWoTaskQueryItem query) throws SQLException
	{
		// A null query, or a query with no work order, adds no work-order restriction. Results are
		// sorted by work order and then by task number.
		String wo = query == null || query.getWorkOrder() == null ? null : new DelWorkOrderInstHelper(getConnectionJDBC()).like(query.getWorkOrder());
		return FindWhere(query == null || query.getTask() == null ? null : example(query.getTask()),
			wo == null ? null : "WO_INST_ID in (select WO_INST_ID from DEL_WORK_ORDER_INST where " + wo + ")", "WO_INST_ID, TASK_NUMBER");
	}
}
