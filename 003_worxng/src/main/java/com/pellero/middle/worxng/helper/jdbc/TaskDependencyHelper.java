package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;

import java.sql.SQLException;

/**
	Dependencies (TASK_DEPENDENCY): a task waits for the task (type T) or work order (type W) named by
	DEPENDENCY_TVALUE; a work order's own dependencies are rows of type W with no task.
*/
public class TaskDependencyHelper extends WorxJDBC<TaskDependency>
{
	public TaskDependencyHelper(ConnectionJDBC conn)
	{
		// The key column is TASK_INST_ID. A work order's own rows carry a null or zero task id.
		super(conn, TaskDependency.class, "TASK_INST_ID");
	}

	/** The work orders the work order depends on (DEPENDENCY_TVALUE holds their ids). */
	public TaskDependency[] getDependenciesForWorkOrder(int woId) throws SQLException
	{
		// nvl makes a null task id count as 0, so rows stored either way are found. Results are
		// sorted by the depended-on work order id.
		return FindWhere("WO_INST_ID = ? and nvl(TASK_INST_ID, 0) = 0 and DEPENDENCY_TYPE = ?", "DEPENDENCY_TVALUE", Integer.valueOf(woId),
			Constants.WORK_ORDER_DEPENDENCY_TYPE);
	}

	/** All dependency rows of the work order and its tasks. */
	public TaskDependency[] getTaskDependenciesForWorkOrder(int woId) throws SQLException
	{
		// Work-order-level rows come back here too, next to the task rows.
		return FindWhere("WO_INST_ID = ?", "TASK_INST_ID, DEPENDENCY_TVALUE", Integer.valueOf(woId));
	}

	/** The tasks and work orders the task depends on. */
	public TaskDependency[] getDependenciesForTask(int taskId) throws SQLException
	{
		return FindWhere("TASK_INST_ID = ?", "DEPENDENCY_TYPE, DEPENDENCY_TVALUE", Integer.valueOf(taskId));
	}

	/** Work orders the work order depends on that no longer exist or were canceled. */
	public int[] getInvalidDependenciesForWorkOrder(int woId) throws SQLException
	{
		// A dependency is invalid when no work order with that id has a status other than
		// canceled; missing and canceled both count.
		return queryIds("select d.DEPENDENCY_TVALUE from TASK_DEPENDENCY d where d.WO_INST_ID = ? and nvl(d.TASK_INST_ID, 0) = 0"
			+ " and d.DEPENDENCY_TYPE = ? and not exists (select 1 from WORK_ORDER_INST w where w.WO_INST_ID = d.DEPENDENCY_TVALUE"
			+ " and w.STATUS <> ?)", Integer.valueOf(woId), Constants.WORK_ORDER_DEPENDENCY_TYPE, Constants.XCOM_WORX_STATUS_CANCELED);
	}

	/** Tasks the task depends on that no longer exist or were canceled. */
	public int[] getInvalidDependenciesForTask(int taskId) throws SQLException
	{
		// Only type T rows are checked. Tasks keep their status in STATUS_CODE, whereas work
		// orders use STATUS.
		return queryIds("select d.DEPENDENCY_TVALUE from TASK_DEPENDENCY d where d.TASK_INST_ID = ? and d.DEPENDENCY_TYPE = ?"
			+ " and not exists (select 1 from WO_TASK_INST t where t.TASK_INST_ID = d.DEPENDENCY_TVALUE and t.STATUS_CODE <> ?)",
			Integer.valueOf(taskId), Constants.TASK_DEPENDENCY_TYPE, Constants.XCOM_WORX_STATUS_CANCELED);
	}

	/** Makes the task wait for the other task or work order. */
	public void addDependency(int woId, int taskId, String type, int onId) throws SQLException
	{
		// type is stored as given; pass Constants.TASK_DEPENDENCY_TYPE or
		// WORK_ORDER_DEPENDENCY_TYPE. A taskId of 0 marks a work order's own dependency, which the
		// nvl lookups find.
		UtilityHelperJDBC.doUpdateQuery(getConnection(),
			"insert into TASK_DEPENDENCY (TASK_INST_ID, WO_INST_ID, DEPENDENCY_TYPE, DEPENDENCY_TVALUE) values (?, ?, ?, ?)",
			new Object[] {Integer.valueOf(taskId), Integer.valueOf(woId), type, Integer.valueOf(onId)});
	}
}
