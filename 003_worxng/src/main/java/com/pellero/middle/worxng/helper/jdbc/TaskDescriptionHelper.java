/*
 * Keeps task description rows through the WorxJDBC base and their attachments beside them, keyed
 * by the description id under ATTACHMENT_CLASS. Adding inserts the row first and then saves
 * attachments, and reading fills them onto the found item. Deleting first collects a warning for
 * each unconfirmed description that a task map still references, and raises them before any row is
 * removed.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.errors.GraniteWorxngMiscErrors;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import java.sql.SQLException;

/** Task descriptions (TASK_DESC_INST); their attachments are mapped under class "s" (XCOM_TASK_TPLT). */
public class TaskDescriptionHelper extends WorxJDBC<TaskDescriptionItem>
{
	static final String ATTACHMENT_CLASS = "s";

	public TaskDescriptionHelper(ConnectionJDBC conn)
	{
		super(conn, TaskDescriptionItem.class, "TASK_DESC_INST_ID");
	}

	public int add(TaskDescriptionItem item, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		// The row must be inserted first because the attachments are saved under the id it
		// returns.
		int id = add(item);
		saveAttachments(attachments, ATTACHMENT_CLASS, id, item.getAttachments());
		return id;
	}

	public void update(TaskDescriptionItem item, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		update(item);
		// A null attachment list leaves the stored attachments as they are; an empty array is
		// still passed on to saveAttachments.
		if (item.getAttachments() != null)
			saveAttachments(attachments, ATTACHMENT_CLASS, item.getInstId(), item.getAttachments());
	}

	public TaskDescriptionItem getItem(int id, AttachmentHelper attachments) throws SQLException
	{
		TaskDescriptionItem item = getItem(id);
		if (item != null)
		{
			item.setAttachments(loadAttachments(attachments, ATTACHMENT_CLASS, id));
		}
		return item;
	}

	/** Deletes the descriptions; one that task maps still use is deleted only when confirmed (else a warning for it). */
	public void delete(TaskDescriptionItem[] items) throws SQLException, NonfatalMTException
	{
		ValidationException ve = ValidationExceptionFactory.newError();
		// Null items, or a null array, are skipped. Confirmed items skip the query. For the rest,
		// a count above zero across the six task map tables adds a warning naming the title.
		for (int i = 0; items != null && i < items.length; i++)
			if (items[i] != null && !items[i].isConfirmed() && UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from ("
				+ "select TASK_DESC_INST_ID from CIRCUIT_TASK_MAP union all select TASK_DESC_INST_ID from EQUIP_TASK_MAP"
				+ " union all select TASK_DESC_INST_ID from AMO_TASK_MAP union all select TASK_DESC_INST_ID from CLOUD_TASK_MAP"
				+ " union all select TASK_DESC_INST_ID from QOS_POLICY_TASK_MAP union all select TASK_DESC_INST_ID from NO_OBJECT_TASK_MAP)"
				+ " where TASK_DESC_INST_ID = ?", Integer.valueOf(items[i].getInstId())) > 0)
				ValidationExceptionFactory.addError(ve, GraniteWorxngMiscErrors.TASK_TPLT_REFS_DESC_WARN, getLocale(),
					new Object[] {items[i].getTASK_TITLE()}, LocalizedException.SEVERITY_WARN);
		// Every item is checked first, so the caller sees all referenced titles together before
		// super.delete runs.
		ve.throwIfErrors();
		super.delete(items);
	}
}
