package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.errors.GraniteWorxngTaskErrors;
import com.pellero.middle.errors.GraniteWorxngWorkorderErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.exceptions.PostCompletionException;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
	Tasks of work orders (WO_TASK_INST) and their workflow. A task is NEW until its work order is
	READY or IN PROCESS and every task it depends on is COMPLETE; then it is READY. A READY task is
	checked out (IN PROCESS) by a user with the check-in/out privilege of its queue and checked in
	as COMPLETE, FAILED, ON HOLD or READY again; completing it releases the tasks waiting for it,
	and the work order completes with its last task (fails with a failed one).
*/
public class TaskInstHelper extends WorxJDBC<TaskItem>
{
	static final String ATTACHMENT_CLASS = "A";

	/**
	 * SQL IN list of the statuses that count as open. The quotes also serve the contains() test in
	 * add, so one status cannot match inside another.
	 */
	private static final String OPEN = "('" + Constants.XCOM_WORX_STATUS_NEW + "', '" + Constants.XCOM_WORX_STATUS_READY + "', '"
		+ Constants.XCOM_WORX_STATUS_INPROCESS + "', '" + Constants.XCOM_WORX_STATUS_ON_HOLD + "')";

	public TaskInstHelper(ConnectionJDBC conn)
	{
		super(conn, TaskItem.class, "TASK_INST_ID");
	}

	// ****************** reading ******************

	public TaskItem getItem(int id, UdaHelper udas, AttachmentHelper attachments) throws SQLException
	{
		TaskItem t = getItem(id);
		if (t != null)
		{
			if (udas != null)
			{
				// The UDA helper comes from the caller and is pointed at this connection before
				// use.
				udas.setConnectionJDBC(getConnectionJDBC());
				t.setUdas(udas.getUdasForTask(id));
			}
			t.setAttachments(loadAttachments(attachments, ATTACHMENT_CLASS, id));
			t.setDependencies(new TaskDependencyHelper(getConnectionJDBC()).getDependenciesForTask(id));
			// Taken from the work order each time the task is read; it is not a stored task field.
			t.setReadOnly(isReadOnly(id));
		}
		return t;
	}

	/** Tasks like the query's task, of work orders like its work order. */
	public TaskItem[] getItems(WoTaskQueryItem query) throws SQLException
	{
		String wo = null;
		if (query != null && query.getWorkOrder() != null)
		{
			wo = new WorkOrderInstHelper(getConnectionJDBC()).like(query.getWorkOrder());
			// A null condition means the work order example restricts nothing.
			if (wo != null)
				wo = "WO_INST_ID in (select WO_INST_ID from WORK_ORDER_INST where " + wo + ")";
		}
		return FindWhere(query == null || query.getTask() == null ? null : example(query.getTask()), wo, "WO_INST_ID, TASK_NUMBER");
	}

	public ListItem[] getList() throws SQLException
	{
		return UtilityHelperJDBC.fetchListByQuery(getConnection(), "select TASK_INST_ID, TASK_NAME from WO_TASK_INST order by TASK_NAME");
	}

	public ListItem[] getPrefixMatch(String prefix, int before, int after) throws SQLException
	{
		return UtilityHelperJDBC.getPrefixMatch(getConnection(), "TASK_NAME", "TASK_INST_ID", "WO_TASK_INST", prefix, before, after);
	}

	public ListItem[] getTasksForWorkOrder(int woId) throws SQLException
	{
		return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select TASK_INST_ID, TASK_NAME from WO_TASK_INST where WO_INST_ID = ? order by TASK_NUMBER", Integer.valueOf(woId), ListItem.class);
	}

	public TaskItem[] getTaskItemsForWorkOrder(int woId) throws SQLException
	{
		return FindWhere("WO_INST_ID = ?", "TASK_NUMBER", Integer.valueOf(woId));
	}

	public ListItem[] getTasksForQueue(int queueId) throws SQLException
	{
		return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select TASK_INST_ID, TASK_NAME from WO_TASK_INST where QUEUE_INST_ID = ? order by PRIORITY, TASK_NAME", Integer.valueOf(queueId), ListItem.class);
	}

	public TaskItem[] getTaskItemsForQueue(int queueId) throws SQLException
	{
		return FindWhere("QUEUE_INST_ID = ?", "PRIORITY, TASK_NAME", Integer.valueOf(queueId));
	}

	/** The distinct work orders of the tasks; with bLockedOnly only those locked (LOCK_BY set). */
	public int[] getDistinctWorkOrders(int[] taskIds, boolean bLockedOnly) throws SQLException
	{
		if (taskIds == null || taskIds.length == 0)
			return new int[0];
		// The ids go in as bound parameters; only the placeholders are built into the SQL.
		return queryIds("select distinct t.WO_INST_ID from WO_TASK_INST t, WORK_ORDER_INST w where w.WO_INST_ID = t.WO_INST_ID and t.TASK_INST_ID in "
			+ inList(taskIds) + (bLockedOnly ? " and w.LOCK_BY is not null" : "") + " order by t.WO_INST_ID", params(taskIds));
	}

	/** A task is read-only when its work order is. */
	public boolean isReadOnly(int taskId) throws SQLException
	{
		int woId = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select WO_INST_ID from WO_TASK_INST where TASK_INST_ID = ?", Integer.valueOf(taskId));
		// A missing task gives 0 and is not read-only.
		return woId != 0 && new WorkOrderInstHelper(getConnectionJDBC()).isReadOnly(woId);
	}

	// ****************** maintenance ******************

	/**
		Adds the task to its work order (which must be open): numbered after the last one when no
		number is given, with its dependencies, UDA values and attachments; bFindTasks marks tasks
		made by find-tasks, whose work order status is not checked again.
	*/
	public int add(TaskItem t, UdaHelper udas, AttachmentHelper attachments, boolean bFindTasks) throws SQLException, NonfatalMTException
	{
		String woStatus = (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select STATUS from WORK_ORDER_INST where WO_INST_ID = ?",
			Integer.valueOf(t.getWO_INST_ID()), String.class);
		if (woStatus == null)
			throw error(GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID, t.getWO_INST_ID());
		// Work orders in any status can get tasks from find-tasks. The quotes keep the check to
		// whole statuses.
		if (!bFindTasks && !OPEN.contains("'" + woStatus + "'"))
			throw error(GraniteWorxngTaskErrors.INVALID_WO_STATUS_FOR_ADD, t.getWO_INST_ID());
		// Auto-numbering follows the highest number, e.g. tasks 1, 2, 7 give 8.
		if (t.getTASK_NUMBER() == 0)
			t.setTASK_NUMBER(1 + UtilityHelperJDBC.doIntSingleQuery(getConnection(),
				"select max(TASK_NUMBER) from WO_TASK_INST where WO_INST_ID = ?", Integer.valueOf(t.getWO_INST_ID())));
		else if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where WO_INST_ID = ? and TASK_NUMBER = ?",
			new Object[] {Integer.valueOf(t.getWO_INST_ID()), Integer.valueOf(t.getTASK_NUMBER())}) > 0)
			throw error(GraniteWorxngTaskErrors.TASK_NUMBER_ALREADY_EXISTS, t.getTASK_NUMBER());
		// Checked after auto-numbering, so a generated number is bounded too.
		if (t.getTASK_NUMBER() > Constants.TASK_NUMBER_MAX)
			throw error(GraniteWorxngTaskErrors.INVALID_TASK_NUMBER, t.getTASK_NUMBER());
		if (t.getSTATUS_CODE() == null)
			t.setSTATUS_CODE(Constants.XCOM_WORX_STATUS_NEW);
		if (t.getTASK_TYPE() == null)
			t.setTASK_TYPE(Constants.XCOM_WORX_TYPE_MANUAL);
		// The defaults above are written with the row.
		int id = add(t);
		saveDependencies(t, id);
		saveUdas("TASK_ATTR_SETTINGS", "TASK_INST_ID", id, t.getUdas());
		saveAttachments(attachments, ATTACHMENT_CLASS, id, t.getAttachments());
		// NBR_TASKS is recounted before the release so the count includes the new task.
		countTasks(t.getWO_INST_ID());
		// A new NEW task with no open dependencies is set READY at once when its work order is
		// READY or IN PROCESS.
		releaseTasks(t.getWO_INST_ID());
		return id;
	}

	/**
		Updates the task; dependencies, UDA values and attachments given replace the stored ones.
		With bRelease the tasks of the work order are then released, with bRollUp its status rolled up.
	*/
	public void update(TaskItem t, UdaHelper udas, AttachmentHelper attachments, boolean bRelease, boolean bRollUp) throws SQLException, NonfatalMTException
	{
		// Read before the update so release and roll-up act on the stored work order, not on one
		// the item may now name.
		TaskItem old = getItem(t.getTASK_INST_ID());
		if (old == null)
			throw error(GraniteWorxngTaskErrors.NO_SUCH_TASK_ID, t.getTASK_INST_ID());
		update(t);
		// The update writes the row, then replaces the dependencies, UDA values and attachments.
		saveDependencies(t, t.getTASK_INST_ID());
		saveUdas("TASK_ATTR_SETTINGS", "TASK_INST_ID", t.getTASK_INST_ID(), t.getUdas());
		saveAttachments(attachments, ATTACHMENT_CLASS, t.getTASK_INST_ID(), t.getAttachments());
		if (bRelease)
			releaseTasks(old.getWO_INST_ID());
		if (bRollUp)
			rollUp(old.getWO_INST_ID());
	}

	/**
		Archives (to DEL_WO_TASK_INST) and removes the tasks with their dependencies; bCheckQueue
		asks for the delete privilege of the task's queue, bRelease releases the tasks that waited.
	*/
	public void delete(TaskItem[] tasks, boolean bInternal, boolean bCheckQueue) throws SQLException, NonfatalMTException
	{
		List<Integer> workOrders = new ArrayList<Integer>();
		for (TaskItem t : tasks)
		{
			if (t == null)
				continue;
			if (bCheckQueue && t.getQUEUE_INST_ID() != 0)
				queuePrivileges().checkQueuePrivilege(t.getQUEUE_INST_ID(), Constants.DELETE_PRIVILEGE);
			Integer id = Integer.valueOf(t.getTASK_INST_ID());
			// Archived before the row is deleted, while it can still be read.
			archive("DEL_WO_TASK_INST", t.getTASK_INST_ID());
			// Removes both its own dependencies and other tasks' dependencies on it. Tasks that
			// only waited for it can then be released below.
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from TASK_DEPENDENCY where TASK_INST_ID = ? or (DEPENDENCY_TYPE = ? and DEPENDENCY_TVALUE = ?)",
				new Object[] {id, Constants.TASK_DEPENDENCY_TYPE, id});
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from WO_TASK_INST where TASK_INST_ID = ?", id);
			if (!workOrders.contains(Integer.valueOf(t.getWO_INST_ID())))
				workOrders.add(Integer.valueOf(t.getWO_INST_ID()));
		}
		// bInternal skips the recount, release and roll-up; the caller does them.
		if (!bInternal)
			for (Integer wo : workOrders)
			{
				countTasks(wo.intValue());
				releaseTasks(wo.intValue());
				rollUp(wo.intValue());
			}
	}

	// ****************** workflow ******************

	public void assignToQueue(int[] ids, int queueId) throws SQLException, NonfatalMTException
	{
		for (TaskItem t : getItems(ids))
			if (t.getQUEUE_INST_ID() != 0 && t.getQUEUE_INST_ID() != queueId)
				queuePrivileges().checkQueuePrivilege(t.getQUEUE_INST_ID(), Constants.REASSIGN_PRIVILEGE);
		// One update covers all ids, after every check has run.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set QUEUE_INST_ID = ?, LAST_MOD_BY = ?, LAST_MOD_TS = ? where TASK_INST_ID in " + inList(ids),
			params(Integer.valueOf(queueId), user(), now(), ids));
	}

	/** Checks the READY tasks out to the connection's user (IN PROCESS); the work order is then in process too. */
	public void checkOut(int[] ids) throws SQLException, NonfatalMTException
	{
		if (ids == null || ids.length == 0)
			return;
		for (TaskItem t : getItems(ids))
		{
			if (!Constants.XCOM_WORX_STATUS_READY.equals(t.getSTATUS_CODE()))
				throw error(GraniteWorxngTaskErrors.INVALID_STATUS_TRANSITION, t.getTASK_NAME());
			if (t.getQUEUE_INST_ID() != 0)
				queuePrivileges().checkQueuePrivilege(t.getQUEUE_INST_ID(), Constants.CHECK_IN_CHECK_OUT_PRIVILEGE);
			// nvl keeps the first start, so checking out again after a check-in as READY keeps
			// ACTUAL_START.
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set STATUS_CODE = ?, CO_USER_NAME = ?, CO_TIME_STAMP = ?,"
				+ " ACTUAL_START = nvl(ACTUAL_START, ?), LAST_MOD_BY = ?, LAST_MOD_TS = ? where TASK_INST_ID = ?",
				new Object[] {Constants.XCOM_WORX_STATUS_INPROCESS, user(), now(), now(), user(), now(), Integer.valueOf(t.getTASK_INST_ID())});
			// Only a READY work order moves to IN PROCESS; any other status is left alone.
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WORK_ORDER_INST set STATUS = ?, ACTUAL_START = nvl(ACTUAL_START, ?)"
				+ " where WO_INST_ID = ? and STATUS = ?", new Object[] {Constants.XCOM_WORX_STATUS_INPROCESS, now(),
				Integer.valueOf(t.getWO_INST_ID()), Constants.XCOM_WORX_STATUS_READY});
		}
	}

	/**
		Checks the tasks in with the new status (COMPLETE, FAILED, ON HOLD or READY); returns the
		earlier state of the tasks this released.
	*/
	public TransportObject[] checkIn(int[] ids, String newStatus) throws SQLException, NonfatalMTException
	{
		if (!Constants.XCOM_WORX_STATUS_COMPLETE.equals(newStatus) && !Constants.XCOM_WORX_STATUS_FAILED.equals(newStatus)
			&& !Constants.XCOM_WORX_STATUS_ON_HOLD.equals(newStatus) && !Constants.XCOM_WORX_STATUS_READY.equals(newStatus))
			throw error(GraniteWorxngTaskErrors.INVALID_CHECK_IN_STATUS, newStatus);
		List<Integer> workOrders = new ArrayList<Integer>();
		TaskItem[] tasks = getItems(ids);
		for (TaskItem t : tasks)
		{
			if (!Constants.XCOM_WORX_STATUS_INPROCESS.equals(t.getSTATUS_CODE()))
				throw error(GraniteWorxngTaskErrors.INVALID_STATUS_TRANSITION, t.getTASK_NAME());
			if (t.getQUEUE_INST_ID() != 0)
				queuePrivileges().checkQueuePrivilege(t.getQUEUE_INST_ID(), Constants.CHECK_IN_CHECK_OUT_PRIVILEGE);
			setStatus(t, newStatus);
			if (!workOrders.contains(Integer.valueOf(t.getWO_INST_ID())))
				workOrders.add(Integer.valueOf(t.getWO_INST_ID()));
		}
		// Release and roll-up come before the element updates. A PostCompletionException then
		// leaves the check-in and the releases done.
		TransportObject[] released = finish(workOrders);
		if (Constants.XCOM_WORX_STATUS_COMPLETE.equals(newStatus))
			postCompletion(tasks);
		return released;
	}

	/**
		Applies completed tasks to their network elements: the element completion status, and the
		archiving of the element when the task asks for it. A failure is reported after the rest,
		as PostCompletionException (the check-in itself stands).
	*/
	private void postCompletion(TaskItem[] tasks) throws PostCompletionException
	{
		UtilsHelper utils = new UtilsHelper(getConnectionJDBC());
		boolean failed = false;
		for (TaskItem t : tasks)
		{
			// Tasks without an element have nothing to apply.
			if (t.getELEMENT_TYPE() == null || t.getELEMENT_INST_ID() == 0)
				continue;
			try
			{
				if (t.getELM_COMPL_STATUS() != null)
					utils.updateElementStatus(t.getELEMENT_TYPE(), t.getELEMENT_INST_ID(), t.getELM_COMPL_STATUS(), false);
				if (Constants.YES.equals(t.getARCHIVE_ELEMENT()))
					utils.archiveElement(t.getELEMENT_TYPE(), t.getELEMENT_INST_ID(), t.getELEMENT_CATEGORY());
			}
			catch (SQLException e)
			{
				failed = true;
			}
		}
		if (failed)
			throw new PostCompletionException();
	}

	/** Sets the tasks to the status (NEW, READY, ON HOLD, COMPLETE, CANCELED or FAILED; IN PROCESS comes by check-out); needs the alter-status privilege of the queue. */
	public void alterStatus(int[] ids, String newStatus) throws SQLException, NonfatalMTException
	{
		String[] allowed = {Constants.XCOM_WORX_STATUS_NEW, Constants.XCOM_WORX_STATUS_READY, Constants.XCOM_WORX_STATUS_ON_HOLD,
			Constants.XCOM_WORX_STATUS_COMPLETE, Constants.XCOM_WORX_STATUS_CANCELED, Constants.XCOM_WORX_STATUS_FAILED};
		if (!java.util.Arrays.asList(allowed).contains(newStatus))
			throw error(GraniteWorxngTaskErrors.INVALID_ALTER_STATUS_STATUS, newStatus);
		List<Integer> workOrders = new ArrayList<Integer>();
		// Unlike check-in, the current status is not checked, so any task can be moved to any
		// allowed status.
		for (TaskItem t : getItems(ids))
		{
			if (t.getQUEUE_INST_ID() != 0)
				queuePrivileges().checkQueuePrivilege(t.getQUEUE_INST_ID(), Constants.ALTER_STATUS_PRIVILEGE);
			setStatus(t, newStatus);
			if (!workOrders.contains(Integer.valueOf(t.getWO_INST_ID())))
				workOrders.add(Integer.valueOf(t.getWO_INST_ID()));
		}
		finish(workOrders);
	}

	/**
		Finds each task's queue: the queues are tried in evaluation order and the first one with a
		filter that the task matches (every detail of the filter matches one of its values) takes
		it. With bPersist the tasks are assigned; the evaluation is described in the result.
	*/
	public QueueAutoAssignItem autoAssign(int[] ids, boolean bPersist, boolean bOverwrite, boolean bDetailsOnly) throws SQLException, NonfatalMTException
	{
		// Ties in QUEUE_EVAL_ORDER go to the queue name, so the order is fixed.
		QueueItem[] queues = new QueueInstHelper(getConnectionJDBC()).FindWhere(null, "QUEUE_EVAL_ORDER, QUEUE_NAME");
		FilterInstHelper filters = new FilterInstHelper(getConnectionJDBC());
		StringBuilder details = new StringBuilder();
		List<TaskItem> assigned = new ArrayList<TaskItem>();
		for (TaskItem t : getItems(ids))
		{
			details.append(Constants.EVAL_DETAILS_SEPARATOR).append('\n').append(t.getTASK_NAME()).append('\n');
			// Without bOverwrite a task that already has a queue keeps it and is not in the
			// result.
			if (t.getQUEUE_INST_ID() != 0 && !bOverwrite)
			{
				details.append(Constants.EVAL_DETAILS_INDENT).append("already assigned\n");
				continue;
			}
			for (QueueItem q : queues)
			{
				boolean match = false;
				for (FilterItem f : filters.getFilterItemsForQueue(q.getQUEUE_INST_ID()))
					if (matches(t, f))
					{
						details.append(Constants.EVAL_DETAILS_INDENT).append(q.getQUEUE_NAME()).append(": ").append(f.getFILTER_NAME()).append(" matches\n");
						match = true;
						break;
					}
				if (match)
				{
					// The item gets the queue even when nothing is persisted, so the result shows
					// the proposed assignment.
					t.setQUEUE_INST_ID(q.getQUEUE_INST_ID());
					t.setQUEUE_NAME(q.getQUEUE_NAME());
					assigned.add(t);
					// bDetailsOnly stops the write even with bPersist.
					if (bPersist && !bDetailsOnly)
						UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set QUEUE_INST_ID = ? where TASK_INST_ID = ?",
							new Object[] {Integer.valueOf(q.getQUEUE_INST_ID()), Integer.valueOf(t.getTASK_INST_ID())});
					break;
				}
				// Queues tried before the matching one are listed as not matching. A task no queue
				// takes ends with every queue listed.
				details.append(Constants.EVAL_DETAILS_INDENT).append(q.getQUEUE_NAME()).append(": no filter matches\n");
			}
		}
		QueueAutoAssignItem result = new QueueAutoAssignItem();
		result.setAssignedTasks(assigned.toArray(new TaskItem[assigned.size()]));
		result.setEvaluationDetails(details.toString());
		return result;
	}

	/** Replaces [KEYWORD] in the tasks' names and descriptions by the keyword's value: TAB_COLUMN read from the task's row, else VALUE. */
	public void performKeywordSubstitution(int[] ids) throws SQLException
	{
		Object[][] keywords = (Object[][]) UtilityHelperJDBC.doQuery(getConnection(), "select KEYWORD, TAB_COLUMN, VALUE from TASK_KEYWORDS", null, Object[].class);
		for (TaskItem t : getItems(ids))
		{
			String name = t.getTASK_NAME(), desc = t.getTASK_DESCRIPTION();
			for (Object[] k : keywords)
			{
				String key = "[" + k[0] + "]";
				// Keywords in neither text are skipped without a query.
				if ((name == null || name.indexOf(key) < 0) && (desc == null || desc.indexOf(key) < 0))
					continue;
				Object v = k[2];
				// TAB_COLUMN is read only when it names a column of the task's table (compared in
				// upper case). Otherwise VALUE is used.
				if (k[1] != null && columns().contains(String.valueOf(k[1]).toUpperCase()))
					v = UtilityHelperJDBC.doSingleQuery(getConnection(), "select " + k[1] + " from WO_TASK_INST where TASK_INST_ID = ?",
						Integer.valueOf(t.getTASK_INST_ID()), String.class);
				// A null value removes the keyword, e.g. "Fix [K]" becomes "Fix ".
				String value = v == null ? "" : v.toString();
				name = name == null ? null : name.replace(key, value);
				desc = desc == null ? null : desc.replace(key, value);
			}
			// Every task is written, changed or not. nullable keeps a null text as a typed SQL
			// null.
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set TASK_NAME = ?, TASK_DESCRIPTION = ? where TASK_INST_ID = ?",
				new Object[] {nullable(name), nullable(desc), Integer.valueOf(t.getTASK_INST_ID())});
		}
	}

	// ****************** internals ******************

	private void setStatus(TaskItem t, String status) throws SQLException
	{
		boolean done = Constants.XCOM_WORX_STATUS_COMPLETE.equals(status) || Constants.XCOM_WORX_STATUS_FAILED.equals(status)
			|| Constants.XCOM_WORX_STATUS_CANCELED.equals(status);
		boolean back = Constants.XCOM_WORX_STATUS_READY.equals(status) || Constants.XCOM_WORX_STATUS_NEW.equals(status);
		// ACTUAL_START is in epoch milliseconds. With no start recorded, the elapsed time is 0.
		long start = t.getACTUAL_START() == 0 ? System.currentTimeMillis() : t.getACTUAL_START();
		// Done statuses record completion time and minutes worked, e.g. a start 9 000 000 ms ago
		// gives 150. READY and NEW clear the check-out.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set STATUS_CODE = ?,"
			+ (done ? " ACTUAL_COMPL = ?, ACTUAL_TIME = ?," : "")
			+ (back ? " CO_USER_NAME = null, CO_TIME_STAMP = null," : "")
			+ " LAST_MOD_BY = ?, LAST_MOD_TS = ? where TASK_INST_ID = ?",
			done ? new Object[] {status, now(), Integer.valueOf((int) ((System.currentTimeMillis() - start) / 60000)), user(), now(),
				Integer.valueOf(t.getTASK_INST_ID())}
				: new Object[] {status, user(), now(), Integer.valueOf(t.getTASK_INST_ID())});
	}

	/** Releases the waiting tasks of the work orders and rolls their status up; returns the released tasks as they were. */
	private TransportObject[] finish(List<Integer> workOrders) throws SQLException
	{
		List<TaskItem> released = new ArrayList<TaskItem>();
		for (Integer wo : workOrders)
		{
			for (TaskItem t : releaseTasks(wo.intValue()))
				released.add(t);
			rollUp(wo.intValue());
		}
		return released.toArray(new TransportObject[released.size()]);
	}

	/**
		Sets to READY the NEW tasks of a READY or IN PROCESS work order whose tasks and work orders
		depended upon are all COMPLETE; returns them as they were before.
	*/
	TaskItem[] releaseTasks(int woId) throws SQLException
	{
		String where = "WO_INST_ID = ? and STATUS_CODE = '" + Constants.XCOM_WORX_STATUS_NEW + "'"
			+ " and exists (select 1 from WORK_ORDER_INST w where w.WO_INST_ID = ? and w.STATUS in ('"
			+ Constants.XCOM_WORX_STATUS_READY + "', '" + Constants.XCOM_WORX_STATUS_INPROCESS + "'))"
			+ " and not exists (select 1 from TASK_DEPENDENCY d, WO_TASK_INST o where d.TASK_INST_ID = WO_TASK_INST.TASK_INST_ID"
			+ " and d.DEPENDENCY_TYPE = '" + Constants.TASK_DEPENDENCY_TYPE + "' and o.TASK_INST_ID = d.DEPENDENCY_TVALUE"
			+ " and o.STATUS_CODE <> '" + Constants.XCOM_WORX_STATUS_COMPLETE + "')"
			+ " and not exists (select 1 from TASK_DEPENDENCY d, WORK_ORDER_INST o where d.TASK_INST_ID = WO_TASK_INST.TASK_INST_ID"
			+ " and d.DEPENDENCY_TYPE = '" + Constants.WORK_ORDER_DEPENDENCY_TYPE + "' and o.WO_INST_ID = d.DEPENDENCY_TVALUE"
			+ " and o.STATUS <> '" + Constants.XCOM_WORX_STATUS_COMPLETE + "')";
		// woId is passed twice for the two placeholders.
		TaskItem[] waiting = FindWhere(where, "TASK_NUMBER", Integer.valueOf(woId), Integer.valueOf(woId));
		int[] waitingIds = ids(waiting);
		// The items were read before this update, so they still show NEW.
		if (waitingIds.length > 0)
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set STATUS_CODE = ? where TASK_INST_ID in " + inList(waitingIds),
				params(Constants.XCOM_WORX_STATUS_READY, waitingIds));
		return waiting;
	}

	/** The work order's status from its tasks: FAILED with a failed task, else COMPLETE when all are complete or canceled. */
	void rollUp(int woId) throws SQLException
	{
		Integer id = Integer.valueOf(woId);
		int open = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where WO_INST_ID = ? and STATUS_CODE in " + OPEN, id);
		int failed = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where WO_INST_ID = ? and STATUS_CODE = ?",
			new Object[] {id, Constants.XCOM_WORX_STATUS_FAILED});
		int all = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where WO_INST_ID = ?", id);
		// One failed task outweighs everything. COMPLETE needs at least one task and no open one;
		// COMPLETE, CANCELED and FAILED tasks are not open.
		String status = failed > 0 ? Constants.XCOM_WORX_STATUS_FAILED : all > 0 && open == 0 ? Constants.XCOM_WORX_STATUS_COMPLETE : null;
		// Only a READY or IN PROCESS work order is changed; nvl keeps the first completion time.
		if (status != null)
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WORK_ORDER_INST set STATUS = ?, ACTUAL_COMPL = nvl(ACTUAL_COMPL, ?)"
				+ " where WO_INST_ID = ? and STATUS in ('" + Constants.XCOM_WORX_STATUS_READY + "', '" + Constants.XCOM_WORX_STATUS_INPROCESS + "')",
				new Object[] {status, now(), id});
	}

	void countTasks(int woId) throws SQLException
	{
		// Recounted from the table rather than adjusted, so repeated calls give the same result.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WORK_ORDER_INST set NBR_TASKS = (select count(*) from WO_TASK_INST t"
			+ " where t.WO_INST_ID = WORK_ORDER_INST.WO_INST_ID) where WO_INST_ID = ?", Integer.valueOf(woId));
	}

	/** Replaces the task's dependencies with those it carries (none given keeps them). */
	private void saveDependencies(TaskItem t, int id) throws SQLException
	{
		TaskDependency[] deps = t.getDependencies();
		// Null keeps the stored dependencies; an empty array removes them all.
		if (deps == null)
			return;
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from TASK_DEPENDENCY where TASK_INST_ID = ?", Integer.valueOf(id));
		TaskDependencyHelper helper = new TaskDependencyHelper(getConnectionJDBC());
		// A dependency without a type is taken as a task dependency.
		for (TaskDependency d : deps)
			helper.addDependency(t.getWO_INST_ID(), id, d.getDEPENDENCY_TYPE() == null ? Constants.TASK_DEPENDENCY_TYPE : d.getDEPENDENCY_TYPE(),
				d.getDEPENDENCY_TVALUE());
	}

	/** Whether every detail of the filter matches the task (attribute compared to any of the values). */
	private boolean matches(TaskItem t, FilterItem f)
	{
		// A filter with no details never matches.
		if (f.getDetails() == null || f.getDetails().length == 0)
			return false;
		for (FilterDetailItem d : f.getDetails())
		{
			if (d.getELEMENT_TYPE() != null && !d.getELEMENT_TYPE().equals(t.getELEMENT_TYPE()))
				return false;
			// The attribute name is matched in upper case. A null name or value compares as null.
			Object v = d.getOBJECT_ATTRIBUTE() == null ? null : sqlValue(t, d.getOBJECT_ATTRIBUTE().toUpperCase());
			String actual = v == null || v instanceof UtilityHelperJDBC.NullParameter ? null : v.toString();
			boolean any = false;
			// No values means the detail fails, so the filter fails.
			for (int i = 0; !any && d.getValues() != null && i < d.getValues().length; i++)
				any = compare(actual, d.getCONDITION(), d.getValues()[i].getVALUE());
			if (!any)
				return false;
		}
		return true;
	}

	/** actual CONDITION value: =, <>/!=, <, <=, >, >= (numbers when both are), LIKE ('*' or '%' wildcards). */
	private static boolean compare(String actual, String condition, String value)
	{
		// No condition means equality.
		String op = condition == null ? "=" : condition.trim().toUpperCase();
		if (actual == null || value == null)
			return op.equals("=") ? actual == value : (op.equals("<>") || op.equals("!=")) && actual != value;
		if (op.equals("LIKE"))
			return actual.matches(value.replace(".", "\\.").replace('%', '*').replace("*", ".*"));
		int c;
		try
		{
			// Compared as numbers when both parse, so "10" > "9". Otherwise as strings, where "10"
			// < "9".
			c = Double.compare(Double.parseDouble(actual), Double.parseDouble(value));
		}
		catch (NumberFormatException e)
		{
			c = actual.compareTo(value);
		}
		// An unknown operator gives false.
		return op.equals("=") ? c == 0 : op.equals("<>") || op.equals("!=") ? c != 0 : op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0
			: op.equals(">") ? c > 0 : op.equals(">=") && c >= 0;
	}

	private QueueUserPrivilegeHelper queuePrivileges()
	{
		return new QueueUserPrivilegeHelper(getConnectionJDBC());
	}

	private static int[] ids(TaskItem[] tasks)
	{
		// Ids keep the order of the tasks.
		int[] r = new int[tasks.length];
		for (int i = 0; i < r.length; i++)
			r[i] = tasks[i].getTASK_INST_ID();
		return r;
	}

	private String user()
	{
		// With no connection the user is null.
		return getConnectionJDBC() == null ? null : getConnectionJDBC().getEffectiveName();
	}

	private static Timestamp now()
	{
		return new Timestamp(System.currentTimeMillis());
	}

	private static Object nullable(String s)
	{
		return s == null ? new UtilityHelperJDBC.NullParameter(String.class) : s;
	}

	NonfatalMTException error(long code, Object arg)
	{
		return (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class, code, getLocale(), new Object[] {arg});
	}
}
