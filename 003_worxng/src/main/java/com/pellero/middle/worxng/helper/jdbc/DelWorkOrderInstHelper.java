/*
 * Reads archived work orders from DEL_WORK_ORDER_INST, keyed by WO_INST_ID. It mirrors
 * DelTaskInstHelper. getItem can add UDAs and attachments. getItems matches a sample work order,
 * and can also require a deleted task built from DelTaskInstHelper.like, checked through a
 * subquery on DEL_WO_TASK_INST.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.sql.SQLException;

/** Deleted (archived) work orders: DEL_WORK_ORDER_INST. */
public class DelWorkOrderInstHelper extends WorxJDBC<DelWorkOrderItem>
{
	public DelWorkOrderInstHelper(ConnectionJDBC conn)
	{
		super(conn, DelWorkOrderItem.class, "WO_INST_ID");
	}

	/**
	 * Returns null for an unknown id. UDAs are read only if a helper is given, after rebinding it
	 * to this connection. Attachments use the live work-order attachment class.
	 */
	public DelWorkOrderItem getItem(int id, UdaHelper udas, AttachmentHelper attachments) throws SQLException
	{
		DelWorkOrderItem item = getItem(id);
		if (item != null)
		{
			if (udas != null)
			{
				udas.setConnectionJDBC(getConnectionJDBC());
				item.setUdas(udas.getUdasForWorkOrder(id));
			}
			item.setAttachments(loadAttachments(attachments, WorkOrderInstHelper.ATTACHMENT_CLASS, id));
		}
		return item;
	}

	/** Deleted work orders like the query's work order, having a deleted task like its task. */
	public DelWorkOrderItem[] getItems(DelWoTaskQueryItem query) throws SQLException
	{
		// With no task in the query, no subquery is added. With no work order, only the task
		// condition and the WO_INST_ID order apply.
		String task = query == null || query.getTask() == null ? null : new DelTaskInstHelper(getConnectionJDBC()).like(query.getTask());
		return FindWhere(query == null || query.getWorkOrder() == null ? null : example(query.getWorkOrder()),
			task == null ? null : "WO_INST_ID in (select WO_INST_ID from DEL_WO_TASK_INST where " + task + ")", "WO_INST_ID");
	}
}
