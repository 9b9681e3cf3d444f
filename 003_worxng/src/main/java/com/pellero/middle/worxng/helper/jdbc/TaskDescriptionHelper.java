package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import java.sql.SQLException;

/** Task descriptions (TASK_DESC_INST); their attachments are mapped under class "D". */
public class TaskDescriptionHelper extends WorxJDBC<TaskDescriptionItem>
{
	static final String ATTACHMENT_CLASS = "D";

	public TaskDescriptionHelper(ConnectionJDBC conn)
	{
		super(conn, TaskDescriptionItem.class, "TASK_DESC_INST_ID");
	}

	public int add(TaskDescriptionItem item, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		int id = add(item);
		saveAttachments(attachments, ATTACHMENT_CLASS, id, item.getAttachments());
		return id;
	}

	public void update(TaskDescriptionItem item, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		update(item);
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
}
