package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.errors.GraniteWorxngWorkorderErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
	Work orders (WORK_ORDER_INST) with their tasks, dependencies, UDA values and attachments;
	deleted ones are archived to DEL_WORK_ORDER_INST. Find-tasks makes the tasks a work order
	needs for its network element from the task maps of the element's kind.
*/
public class WorkOrderInstHelper extends WorxJDBC<WorkOrderItem>
{
	/**
	 * The attachment class under which work order attachments are both loaded and saved.
	 */
	static final String ATTACHMENT_CLASS = "W";

	/** Per element type: the element's table, id column and name column (circuits, paths, ports, cables, pairs, clouds, UDCs). */
	static final Map<String, String[]> ELEMENTS = new HashMap<String, String[]>();
	static
	{
		// Each entry is {table, id column, name column}; the four path kinds share this one array.
		String[] path = {"CIRC_PATH_INST", "CIRC_PATH_INST_ID", "CIRC_PATH_HUM_ID"};
		ELEMENTS.put(Constants.ELEMENT_TYPE_SEGMENT, new String[] {"CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID"});
		ELEMENTS.put(Constants.ELEMENT_TYPE_PATH_LINK, path);
		ELEMENTS.put(Constants.ELEMENT_TYPE_PARENT_PATH_CHANNEL, path);
		ELEMENTS.put(Constants.ELEMENT_TYPE_NETWORK_LINK, path);
		ELEMENTS.put(Constants.ELEMENT_TYPE_PARENT_NETWORK_SUBRATE, path);
		ELEMENTS.put(Constants.ELEMENT_TYPE_PORT, new String[] {"EPA", "PORT_INST_ID", "PORT_HUM_ID"});
		ELEMENTS.put(Constants.ELEMENT_TYPE_CABLE, new String[] {"CABLE_INST", "CABLE_INST_ID", "CABLE_NAME"});
		ELEMENTS.put(Constants.ELEMENT_TYPE_PAIR_STRAND, new String[] {"CABLE_PAIR_INST", "CABLE_PAIR_INST_ID", "CABLE_MEM_NBR"});
		ELEMENTS.put(Constants.ELEMENT_TYPE_CLOUD, new String[] {"CLOUD_INST", "CLOUD_INST_ID", "NAME"});
		ELEMENTS.put(Constants.ELEMENT_TYPE_UDC, new String[] {"UDC_INSTANCE", "UDC_INST_ID", "UDC_NAME"});
	}

	public WorkOrderInstHelper(ConnectionJDBC conn)
	{
		super(conn, WorkOrderItem.class, "WO_INST_ID");
	}

	// ****************** reading ******************

	/** The work order with UDA values, attachments, tasks, dependencies and its count of completed tasks; null when there is none. */
	public WorkOrderItem getItem(int id, UdaHelper udas, AttachmentHelper attachments) throws SQLException
	{
		WorkOrderItem wo = getItem(id);
		if (wo == null)
			return null;
		if (udas != null)
		{
			// The UDA helper is switched to this helper's connection, so its read runs on the same
			// connection.
			udas.setConnectionJDBC(getConnectionJDBC());
			wo.setUdas(udas.getUdasForWorkOrder(id));
		}
		wo.setAttachments(loadAttachments(attachments, ATTACHMENT_CLASS, id));
		wo.setTasks(tasks().getTaskItemsForWorkOrder(id));
		wo.setDependencies(new TaskDependencyHelper(getConnectionJDBC()).getDependenciesForWorkOrder(id));
		// Only tasks with the complete status are counted; canceled and failed tasks are not.
		wo.setCOMPLETED_TASKS(UtilityHelperJDBC.doIntSingleQuery(getConnection(),
			"select count(*) from WO_TASK_INST where WO_INST_ID = ? and STATUS_CODE = ?", new Object[] {Integer.valueOf(id), Constants.XCOM_WORX_STATUS_COMPLETE}));
		// Read-only is worked out on every read and costs one count query on the element's table.
		wo.setReadOnly(isReadOnly(wo));
		return wo;
	}

	/** Work orders like the query's work order (within its domains) having a task like its task. */
	public WorkOrderItem[] getItems(WoTaskQueryItem query) throws SQLException
	{
		PreparedStatementBuilder where = new PreparedStatementBuilder();
		if (query != null && query.getTask() != null)
		{
			// When like() gives null, no task condition is added.
			String task = tasks().like(query.getTask());
			if (task != null)
				where.append("WO_INST_ID in (select WO_INST_ID from WO_TASK_INST where " + task + ")");
		}
		if (query != null && query.getWorkOrder() != null && query.getWorkOrder().getDomainItems() != null
			&& query.getWorkOrder().getDomainItems().length > 0)
		{
			// This uses the same DOMAIN_OBJECT_MAP filter as getList, with one bind parameter per
			// domain id.
			int[] ids = domainIds(query.getWorkOrder().getDomainItems());
			where.append(where.isEmpty() ? "" : " and ").append(PreparedStatementBuilder.from("WO_INST_ID in (select OBJECT_ID"
				+ " from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 77 and DOMAIN_INST_ID in " + inList(ids) + ")", params(ids)));
		}
		// Without a query or its work order there is no example, so only the where clause, which
		// may be empty, filters the rows.
		return find(query == null || query.getWorkOrder() == null ? null : example(query.getWorkOrder()), where, "WO_NAME");
	}

	/** Id and name of the work orders in the domains (all when none are given). */
	public ListItem[] getList(DomainItem[] domains) throws SQLException
	{
		// An empty domain array behaves like null: the domain filter is left out.
		int[] ids = domains == null ? new int[0] : domainIds(domains);
		return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select WO_INST_ID, WO_NAME from WORK_ORDER_INST"
			+ (ids.length == 0 ? "" : " where WO_INST_ID in (select OBJECT_ID from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 77"
				+ " and DOMAIN_INST_ID in " + inList(ids) + ")") + " order by WO_NAME", params(ids), ListItem.class);
	}

	/** The number after the highest work order id, with a free work order name made from it ("WO" + number). */
	public ListItem getNextWorkOrderInfo() throws SQLException
	{
		// For example, a highest id of 41 gives 42 and the name "WO42", or a variant from
		// getUniqueName if that name is taken.
		int next = 1 + UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select max(WO_INST_ID) from WORK_ORDER_INST", null);
		return new ListItem(next, UtilityHelperJDBC.getUniqueName(getConnection(), "WO" + next, "WORK_ORDER_INST", "WO_NAME", null, 0));
	}

	/** A work order is read-only when the network element it names is no longer there. */
	public boolean isReadOnly(int id) throws SQLException
	{
		WorkOrderItem wo = getItem(id);
		return wo != null && isReadOnly(wo);
	}

	private boolean isReadOnly(WorkOrderItem wo) throws SQLException
	{
		// A type with no table, or an element with neither id nor name, is never read-only.
		// Otherwise only the id is looked up, so an id of 0 with a name queries for id 0.
		String[] e = wo.getELEMENT_TYPE() == null ? null : ELEMENTS.get(wo.getELEMENT_TYPE());
		if (e == null || (wo.getELEMENT_INST_ID() == 0 && wo.getELEMENT_NAME() == null))
			return false;
		return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from " + e[0] + " where " + e[1] + " = ?",
			Integer.valueOf(wo.getELEMENT_INST_ID())) == 0;
	}

	// ****************** maintenance ******************

	/** Adds the work order (NEW unless a status is given) with its UDA values, attachments, dependencies and tasks. */
	public int add(WorkOrderItem wo, UdaHelper udas, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		// These defaults are set before the check, so a new work order always stores YES or NO in
		// IS_RECURRING.
		if (wo.getSTATUS() == null)
			wo.setSTATUS(Constants.XCOM_WORX_STATUS_NEW);
		if (wo.getIS_RECURRING() == null)
			wo.setIS_RECURRING(Constants.NO);
		checkRecurrence(wo);
		int id = add(wo);
		// The id is set on the item before saveDetails, which keys the UDAs, attachments,
		// dependencies and tasks by it.
		wo.setWO_INST_ID(id);
		saveDetails(wo, attachments);
		return id;
	}

	/** Updates the work order; tasks it carries are added (new), deleted (marked) or updated, then the tasks are released. */
	public void update(WorkOrderItem wo, UdaHelper udas, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		// This is checked before any write, so a missing id changes nothing.
		if (getItem(wo.getWO_INST_ID()) == null)
			throw error(GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID, wo.getWO_INST_ID());
		checkRecurrence(wo);
		update(wo);
		saveDetails(wo, attachments);
	}

	private void saveDetails(WorkOrderItem wo, AttachmentHelper attachments) throws SQLException, NonfatalMTException
	{
		int id = wo.getWO_INST_ID();
		saveUdas("WO_ATTR_SETTINGS", "WO_INST_ID", id, wo.getUdas());
		saveAttachments(attachments, ATTACHMENT_CLASS, id, wo.getAttachments());
		// Null dependencies keep the stored ones. A given array replaces only work-order-level
		// rows (TASK_INST_ID null or 0) and leaves task dependencies alone.
		if (wo.getDependencies() != null)
		{
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from TASK_DEPENDENCY where WO_INST_ID = ? and nvl(TASK_INST_ID, 0) = 0",
				Integer.valueOf(id));
			for (TaskDependency d : wo.getDependencies())
				new TaskDependencyHelper(getConnectionJDBC()).addDependency(id, 0, Constants.WORK_ORDER_DEPENDENCY_TYPE, d.getDEPENDENCY_TVALUE());
		}
		TaskInstHelper tasks = tasks();
		if (wo.getTasks() != null)
			for (TaskItem t : wo.getTasks())
			{
				// Every task is tied to this work order whatever id the caller set.
				t.setWO_INST_ID(id);
				if (t.isDeleted())
					tasks.delete(new TaskItem[] {t}, false, true);
				else if (t.isNew())
					tasks.add(t, null, null, false);
				else
					tasks.update(t, null, null, false, false);
			}
		// Counting, release and roll-up run even when no tasks were given, and always after all
		// task changes.
		tasks.countTasks(id);
		tasks.releaseTasks(id);
		tasks.rollUp(id);
	}

	private void checkRecurrence(WorkOrderItem wo) throws NonfatalMTException
	{
		// Null is allowed for both fields; any other value must be YES/NO or one of the three
		// recurrence units.
		if (wo.getIS_RECURRING() != null && !Constants.YES.equals(wo.getIS_RECURRING()) && !Constants.NO.equals(wo.getIS_RECURRING()))
			throw error(GraniteWorxngWorkorderErrors.INVALID_IS_RECURRING, wo.getIS_RECURRING());
		String unit = wo.getRECUR_UNIT();
		if (unit != null && !Constants.RECUR_UNIT_DAYS.equals(unit) && !Constants.RECUR_UNIT_WEEKS.equals(unit) && !Constants.RECUR_UNIT_MONTHS.equals(unit))
			throw error(GraniteWorxngWorkorderErrors.INVALID_RECUR_UNIT, unit);
	}

	/** Cancels the open work order and its open tasks. */
	public void cancel(WorkOrderItem wo) throws SQLException, NonfatalMTException
	{
		String status = wo.getSTATUS();
		// Only the status carried by the item is checked, not the stored one.
		if (Constants.XCOM_WORX_STATUS_COMPLETE.equals(status) || Constants.XCOM_WORX_STATUS_CANCELED.equals(status))
			throw error(GraniteWorxngWorkorderErrors.INVALID_STATUS_FOR_CANCEL, wo.getWO_NAME());
		Integer id = Integer.valueOf(wo.getWO_INST_ID());
		// Complete and failed tasks keep their status. Every other task of the work order,
		// including ones already canceled, is set to canceled.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set STATUS_CODE = ? where WO_INST_ID = ? and STATUS_CODE not in (?, ?)",
			new Object[] {Constants.XCOM_WORX_STATUS_CANCELED, id, Constants.XCOM_WORX_STATUS_COMPLETE, Constants.XCOM_WORX_STATUS_FAILED});
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WORK_ORDER_INST set STATUS = ?, LAST_MOD_BY = ?, LAST_MOD_TS = ? where WO_INST_ID = ?",
			new Object[] {Constants.XCOM_WORX_STATUS_CANCELED, getConnectionJDBC().getEffectiveName(), new java.sql.Timestamp(System.currentTimeMillis()), id});
		// The item is updated as well, so a caller such as delete sees the new status.
		wo.setSTATUS(Constants.XCOM_WORX_STATUS_CANCELED);
	}

	/**
		Archives (DEL_WORK_ORDER_INST, DEL_WO_TASK_INST) and removes the work orders with their tasks
		and dependencies. A work order still being worked on needs bConfirmed (it is canceled first).
	*/
	public void delete(WorkOrderItem[] items, boolean bConfirmed) throws SQLException, NonfatalMTException
	{
		TaskInstHelper tasks = tasks();
		for (WorkOrderItem wo : items)
		{
			if (wo == null)
				continue;
			String status = wo.getSTATUS();
			// Ready, in-process and on-hold work orders need confirmation and are canceled first;
			// others are deleted directly.
			if (Constants.XCOM_WORX_STATUS_READY.equals(status) || Constants.XCOM_WORX_STATUS_INPROCESS.equals(status)
				|| Constants.XCOM_WORX_STATUS_ON_HOLD.equals(status))
			{
				if (!bConfirmed)
					throw error(GraniteWorxngWorkorderErrors.CANCEL_BEFORE_DELETE_PROMPT, wo.getWO_NAME());
				cancel(wo);
			}
			int id = wo.getWO_INST_ID();
			// Order per work order: its tasks, then its dependencies, then the archive copy;
			// super.delete removes the rows last.
			tasks.delete(tasks.getTaskItemsForWorkOrder(id), true, false);
			// This also removes work-order dependencies of other orders whose value is this work
			// order's id.
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from TASK_DEPENDENCY where WO_INST_ID = ? or (DEPENDENCY_TYPE = ? and DEPENDENCY_TVALUE = ?)",
				new Object[] {Integer.valueOf(id), Constants.WORK_ORDER_DEPENDENCY_TYPE, Integer.valueOf(id)});
			archive("DEL_WORK_ORDER_INST", id);
		}
		super.delete(items);
	}

	/** Points the read-only work order (and its tasks) at the live object, which makes it writable again. */
	public WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(WorkOrderItem wo, int objectId) throws SQLException, NonfatalMTException
	{
		// A writable work order is returned unchanged.
		if (!isReadOnly(wo))
			return wo;
		Integer woId = Integer.valueOf(wo.getWO_INST_ID());
		// isReadOnly returned true, so the type has an entry here and e is not null.
		String[] e = ELEMENTS.get(wo.getELEMENT_TYPE());
		String name = (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select " + e[2] + " from " + e[0] + " where " + e[1] + " = ?",
			Integer.valueOf(objectId), String.class);
		if (name == null)
			throw error(GraniteWorxngWorkorderErrors.INVALID_ELEMENT_FOR_PRS, Integer.valueOf(objectId));
		// Only tasks on the old element id move to the new object; tasks on other elements keep
		// theirs.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update WO_TASK_INST set ELEMENT_INST_ID = ?, ELEMENT_NAME = ? where WO_INST_ID = ? and ELEMENT_INST_ID = ?",
			new Object[] {Integer.valueOf(objectId), name, woId, Integer.valueOf(wo.getELEMENT_INST_ID())});
		wo.setELEMENT_INST_ID(objectId);
		wo.setELEMENT_NAME(name);
		update(wo);
		// The work order is reloaded so the caller gets the stored values.
		return getItem(wo.getWO_INST_ID());
	}

	// ****************** templates ******************

	/** The work order with the template's values where it has none of its own. */
	public WorkOrderItem prepareFromTemplate(WorkOrderItem wo, int templateId) throws SQLException, NonfatalMTException
	{
		// A missing template reports NO_SUCH_WORKORDER_ID with the template id.
		WorkOrderTemplateItem t = new WorkOrderTemplateInstHelper(getConnectionJDBC()).getItem(templateId);
		if (t == null)
			throw error(GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID, Integer.valueOf(templateId));
		// Null text fields and zero numeric fields count as unset and take the template's value;
		// values the work order already has win.
		if (wo.getDESCRIPTION() == null) wo.setDESCRIPTION(t.getDESCRIPTION());
		if (wo.getSTART_AFTER() == 0) wo.setSTART_AFTER(t.getSTART_AFTER());
		if (wo.getSTART_AFT_DATE_FLD() == 0) wo.setSTART_AFT_DATE_FLD(t.getSTART_AFT_DATE_FLD());
		if (wo.getCOMPLETE_BY() == 0) wo.setCOMPLETE_BY(t.getCOMPLETE_BY());
		if (wo.getCOMPL_BY_DATE_FLD() == 0) wo.setCOMPL_BY_DATE_FLD(t.getCOMPL_BY_DATE_FLD());
		if (wo.getPROJECT_ID() == null) wo.setPROJECT_ID(t.getPROJECT_ID());
		if (wo.getPROBLEM_DESC() == null) wo.setPROBLEM_DESC(t.getPROBLEM_DESC());
		if (wo.getCOMMENTS() == null) wo.setCOMMENTS(t.getCOMMENTS());
		if (wo.getATIR_INST_ID() == 0) wo.setATIR_INST_ID(t.getATIR_INST_ID());
		if (wo.getEmailRecipients() == null) wo.setEmailRecipients(t.getEmailRecipients());
		return wo;
	}

	/** Runs the template's find-task specs, in order, on the work order; returns the work order as it then is. */
	public WorkOrderItem findTasksFromTemplate(WorkOrderItem wo, int templateId, UdaHelper udas, AttachmentHelper attachments,
		boolean bConfirmed, ValidationException ve) throws SQLException, NonfatalMTException
	{
		// Specs run in REL_ORDER. Each run releases tasks and sees the tasks added by earlier
		// specs, whose descriptions the duplicate check then skips.
		for (WorkOrderTemplateDetailItem d : new WorkOrderTemplateInstHelper(getConnectionJDBC()).getDetails(templateId))
		{
			FindTasksItem f = new FindTasksItem();
			f.setWorkOrderInstId(wo.getWO_INST_ID());
			f.setWhichElements(d.getSEARCH_TYPE());
			f.setStatus(d.getELEM_STATUS());
			f.setOperationType(d.getOPERATION());
			f.setOperationTypeRemoved(d.getOLD_ELEM());
			f.setOperationTypeNew(d.getNEW_ELEM());
			f.setDoKeywordSubstitution(Constants.YES.equals(d.getKEYWORD_SUB()));
			f.setUseLooseMatching(Constants.YES.equals(d.getMATCHING()));
			f.setTraverseParentPaths(Constants.YES.equals(d.getPARENT_PATH()));
			f.setMappedPorts(d.getMAPPED_PORTS());
			f.setDoAutoAssign(Constants.YES.equals(d.getAUTO_ASSIGN()));
			f.setAutoDependencies(d.getDEPENDENCY());
			findTasks(f, wo, true, false, bConfirmed, ve);
		}
		// The work order is reloaded with everything the specs added.
		return getItem(wo.getWO_INST_ID(), udas, attachments);
	}

	// ****************** find tasks ******************

	/**
		Adds to the work order a task for every task map of its element's kind (and every no-object
		map) that has the find-tasks operation and whose attributes (*ANY* or empty for any) are those
		of the element; with "N" as the elements to apply to, only the no-object maps count. The new
		tasks depend on each other naturally (in map order) or by the weight of their descriptions, as
		asked; they are auto-assigned and have their keywords substituted when asked. Returns whether
		any task was added.
	*/
	public boolean findTasks(FindTasksItem f, WorkOrderItem wo, boolean bReleaseTasks, boolean bMinimal, boolean bConfirmed, ValidationException ve)
		throws SQLException, NonfatalMTException
	{
		String op = f.getOperationType();
		Map<String, Object> element = element(wo);
		// Each map table is paired with the element type codes it serves. A type qualifies when
		// its code occurs in that string. NO_OBJECT_TASK_MAP (null) serves every work order.
		String[][] maps = {{"NO_OBJECT_TASK_MAP", null}, {"CIRCUIT_TASK_MAP", "SKPwn"}, {"EQUIP_TASK_MAP", "E"}, {"CLOUD_TASK_MAP", "H"},
			{"AMO_TASK_MAP", "F1"}};
		List<Map<String, Object>> rules = new ArrayList<Map<String, Object>>();
		for (String[] m : maps)
		{
			// Typed maps are skipped when only no-object maps are asked for, or when the element
			// row or type is missing.
			if (m[1] != null && (Constants.XCOM_FTS_APPLY_NO_ELEMENTS.equals(f.getWhichElements()) || element == null
				|| wo.getELEMENT_TYPE() == null || m[1].indexOf(wo.getELEMENT_TYPE()) < 0))
				continue;
			// Rules for the operation and for *ANY* both count, in PRIORITY order within each
			// table; tables are taken in array order, the no-object table first.
			for (Map<String, Object> rule : rows("select * from " + m[0] + " where OPERATION_NAME = ? or OPERATION_NAME = ? order by PRIORITY", op, Constants.DBSTR_ANY))
				if (m[1] == null || matches(rule, element, wo, f.getUseLooseMatching()))
					rules.add(rule);
		}
		List<Integer> added = new ArrayList<Integer>();
		List<Integer> weights = new ArrayList<Integer>();
		TaskInstHelper tasks = tasks();
		for (Map<String, Object> rule : rules)
		{
			int descId = number(rule.get("TASK_DESC_INST_ID"));
			List<Map<String, Object>> desc = rows("select * from TASK_DESC_INST where TASK_DESC_INST_ID = ?", Integer.valueOf(descId));
			// A description that no longer exists, or one already used on this work order for this
			// operation, adds no task, so repeated runs add nothing twice.
			if (desc.isEmpty() || UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where WO_INST_ID = ?"
				+ " and TASK_DESC_INST_ID = ? and TASK_OPERATION = ?", new Object[] {Integer.valueOf(wo.getWO_INST_ID()), Integer.valueOf(descId), op}) > 0)
				continue;
			Map<String, Object> d = desc.get(0);
			TaskItem t = new TaskItem();
			t.setWO_INST_ID(wo.getWO_INST_ID());
			t.setTASK_DESC_INST_ID(descId);
			t.setTASK_NAME((String) d.get("TASK_TITLE"));
			t.setTASK_DESCRIPTION((String) d.get("DESCRIPTION"));
			t.setALLOC_TIME(number(d.get("ALLOC_MIN")));
			// A missing TASK_TYPE defaults to manual.
			t.setTASK_TYPE(d.get("TASK_TYPE") == null ? Constants.XCOM_WORX_TYPE_MANUAL : (String) d.get("TASK_TYPE"));
			t.setTASK_ATIR_INST_ID(number(d.get("TASK_ATIR_INST_ID")));
			t.setTASK_OPERATION(op);
			t.setELM_COMPL_STATUS((String) rule.get("ELM_COMPL_STATUS"));
			t.setLOCK_ELEMENT_ON_CO((String) rule.get("LOCK_ELEMENT_ON_CO"));
			t.setPRIORITY(number(rule.get("PRIORITY")));
			t.setOPI_APPL_INST_ID(number(rule.get("OPI_APPL_INST_ID")));
			t.setARCHIVE_ELEMENT((String) rule.get("ARCHIVE_ELEMENT"));
			t.setDEFINITION_INST_ID(number(rule.get("DEFINITION_INST_ID")));
			// An AMO work order has an empty but non-null element, so its tasks also copy the work
			// order's element fields.
			if (element != null)
			{
				t.setELEMENT_TYPE(wo.getELEMENT_TYPE());
				t.setELEMENT_INST_ID(wo.getELEMENT_INST_ID());
				t.setELEMENT_NAME(wo.getELEMENT_NAME());
			}
			// Dependencies are built only from tasks added earlier in this run, before this task
			// joins the lists.
			t.setDependencies(dependencies(f.getAutoDependencies(), added, weights, number(d.get("WEIGHT")), wo.getWO_INST_ID()));
			// added and weights grow together and stay index-aligned.
			added.add(Integer.valueOf(tasks.add(t, null, null, true)));
			weights.add(Integer.valueOf(number(d.get("WEIGHT"))));
		}
		if (added.isEmpty())
			return false;
		// Keyword substitution and auto-assign apply only to the tasks added in this run.
		int[] ids = toInts(added);
		if (f.getDoKeywordSubstitution())
			tasks.performKeywordSubstitution(ids);
		if (f.getDoAutoAssign())
			tasks.autoAssign(ids, true, false, false);
		if (bReleaseTasks)
			tasks.releaseTasks(wo.getWO_INST_ID());
		return true;
	}

	/** Natural: on the task made before; weighted: on every task made with a lower weight; else none. */
	private static TaskDependency[] dependencies(String mode, List<Integer> added, List<Integer> weights, int weight, int woId)
	{
		List<TaskDependency> deps = new ArrayList<TaskDependency>();
		// NATURAL_ALL and WEIGHTED_NEW_ONLY act here like the plain modes; any other mode, null
		// included, gives no dependencies.
		boolean natural = Constants.XCOM_FTS_DEPEND_NATURAL.equals(mode) || Constants.XCOM_FTS_DEPEND_NATURAL_ALL.equals(mode);
		boolean weighted = Constants.XCOM_FTS_DEPEND_WEIGHTED.equals(mode) || Constants.XCOM_FTS_DEPEND_WEIGHTED_NEW_ONLY.equals(mode);
		// Example: natural with added [10, 11] gives one dependency, on 11. Weighted with weights
		// [5, 3, 7] and weight 6 gives dependencies on the first two tasks.
		for (int i = 0; i < added.size(); i++)
			if ((natural && i == added.size() - 1) || (weighted && weights.get(i).intValue() < weight))
			{
				TaskDependency d = new TaskDependency();
				d.setWO_INST_ID(woId);
				d.setDEPENDENCY_TYPE(Constants.TASK_DEPENDENCY_TYPE);
				d.setDEPENDENCY_TVALUE(added.get(i).intValue());
				deps.add(d);
			}
		return deps.toArray(new TaskDependency[deps.size()]);
	}

	/**
		Whether each attribute the rule sets (not *ANY*) is the element's: CLASS the equipment class
		(else the element type), CIRC_TYPE/EQUIP_TYPE its TYPE, DEFINITION_INST_ID the work order's
		definition, other columns the element's own column of that name.
	*/
	private static boolean matches(Map<String, Object> rule, Map<String, Object> element, WorkOrderItem wo, boolean loose)
	{
		for (Map.Entry<String, Object> a : rule.entrySet())
		{
			String col = a.getKey();
			Object want = a.getValue();
			// Null and *ANY* values put no condition, nor do *_INST_ID columns other than
			// DEFINITION_INST_ID; && binds tighter than ||.
			if (want == null || Constants.DBSTR_ANY.equals(want) || col.endsWith("_INST_ID") && !col.equals("DEFINITION_INST_ID"))
				continue;
			Object have;
			if (col.equals("CLASS"))
				have = element.containsKey("CLASS") ? element.get("CLASS") : wo.getELEMENT_TYPE();
			else if (col.equals("DEFINITION_INST_ID"))
				have = Integer.valueOf(wo.getDEFINITION_INST_ID());
			else if (col.equals("CIRC_TYPE") || col.equals("EQUIP_TYPE"))
				have = element.get("TYPE");
			else if (element.containsKey(col) && !col.equals("STATUS"))
				have = element.get(col);
			else
				continue;
			String w = String.valueOf(want), h = String.valueOf(have);
			// Two numbers compare as int values, so 5 and 5.9 both count as 5. Otherwise the text
			// forms compare, ignoring case only with loose matching; a null value becomes the text
			// "null".
			if (want instanceof Number && have instanceof Number ? number(want) != number(have) : loose ? !w.equalsIgnoreCase(h) : !w.equals(h))
				return false;
		}
		return true;
	}

	/** The row of the work order's element (for a port with its equipment's columns added); null without one. */
	private Map<String, Object> element(WorkOrderItem wo) throws SQLException
	{
		String[] e = wo.getELEMENT_TYPE() == null ? null : ELEMENTS.get(wo.getELEMENT_TYPE());
		if (e == null)
			return Constants.ELEMENT_TYPE_AMO.equals(wo.getELEMENT_TYPE()) ? new HashMap<String, Object>() : null;
		List<Map<String, Object>> r = rows("select * from " + e[0] + " where " + e[1] + " = ?", Integer.valueOf(wo.getELEMENT_INST_ID()));
		if (r.isEmpty())
			return null;
		Map<String, Object> row = r.get(0);
		if (Constants.ELEMENT_TYPE_PORT.equals(wo.getELEMENT_TYPE()) && row.get("EQUIP_INST_ID") != null)
		{
			List<Map<String, Object>> eq = rows("select * from EQUIP_INST where EQUIP_INST_ID = ?", row.get("EQUIP_INST_ID"));
			if (!eq.isEmpty())
				for (Map.Entry<String, Object> c : eq.get(0).entrySet())
					if (!row.containsKey(c.getKey()) || c.getKey().equals("TYPE"))
						row.put(c.getKey(), c.getValue());
			// CLASS is always set for a port with an equipment id, and is null when the equipment
			// row is missing.
			row.put("CLASS", eq.isEmpty() ? null : eq.get(0).get("EQ_CLASS"));
		}
		return row;
	}

	/** The rows of a query, column names in upper case. */
	private List<Map<String, Object>> rows(String sql, Object... params) throws SQLException
	{
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		PreparedStatement stmt = getConnection().prepareStatement(sql);
		try
		{
			for (int i = 0; i < params.length; i++)
				stmt.setObject(i + 1, params[i]);
			ResultSet rs = stmt.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next())
			{
				Map<String, Object> row = new HashMap<String, Object>();
				for (int i = 1; i <= md.getColumnCount(); i++)
					row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
				rows.add(row);
			}
			rs.close();
		}
		finally
		{
			// Closing the statement also closes any result set still open on it.
			stmt.close();
		}
		return rows;
	}

	private static int number(Object o)
	{
		// Non-numbers, null included, give 0; fractions are cut off, so 2.7 gives 2.
		return o instanceof Number ? ((Number) o).intValue() : 0;
	}

	private static int[] domainIds(DomainItem[] domains)
	{
		int[] ids = new int[domains.length];
		for (int i = 0; i < ids.length; i++)
			ids[i] = domains[i].getDomainInstId();
		return ids;
	}

	private TaskInstHelper tasks()
	{
		// Each call makes a new TaskInstHelper on this helper's connection.
		return new TaskInstHelper(getConnectionJDBC());
	}

	private NonfatalMTException error(long code, Object arg)
	{
		// Builds a localized NonfatalMTException for the code with one message argument; callers
		// throw it themselves.
		return (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class, code, getLocale(), new Object[] {arg});
	}
}
