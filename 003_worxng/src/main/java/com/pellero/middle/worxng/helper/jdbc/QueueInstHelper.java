/*
 * Keeps task queues with their user privileges and filters. add and update write the queue row
 * first, then saveDetails rewrites only the child lists that are non-null. delete refuses any
 * queue that still holds tasks. Otherwise it archives the queue to DEL_QUEUE_INST and removes its
 * filters and privileges before the queue rows themselves go. The list methods return ids and
 * names: getList finds queues by domain and name pattern, and getQueueListByPrivilege finds queues
 * by a position in the user's privilege mask and adds each queue's count of ready tasks.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.errors.GraniteWorxngQueueErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.util.Constants;

import java.sql.SQLException;

/** Task queues (QUEUE_INST) with their user privileges and auto-assignment filters; deleted queues go to DEL_QUEUE_INST. */
public class QueueInstHelper extends WorxJDBC<QueueItem>
{
	public QueueInstHelper(ConnectionJDBC conn)
	{
		super(conn, QueueItem.class, "QUEUE_INST_ID");
	}

	/** The queue; with bDetails also its privileges and filters. */
	public QueueItem getItem(int id, boolean bDetails) throws SQLException
	{
		// Privileges and filters are loaded only when bDetails is set and the queue exists;
		// otherwise those fields are left as read.
		QueueItem q = getItem(id);
		if (q != null && bDetails)
		{
			q.setPrivileges(new QueueUserPrivilegeHelper(getConnectionJDBC()).getPrivilegesByQueue(id));
			q.setFilters(new FilterInstHelper(getConnectionJDBC()).getFilterItemsForQueue(id));
		}
		return q;
	}

	public int add(QueueItem q) throws SQLException, NonfatalMTException
	{
		// The queue is inserted first, because its generated id is needed to link the privileges
		// and filters.
		int id = super.add(q);
		saveDetails(q, id);
		return id;
	}

	/** Updates the queue; privileges and filters given replace the stored ones. */
	public void update(QueueItem q) throws SQLException, NonfatalMTException
	{
		super.update(q);
		// A null privilege or filter array leaves the stored rows alone. An empty array removes
		// them all.
		saveDetails(q, q.getInstId());
	}

	/** Archives and removes queues that hold no task. */
	public void delete(QueueItem[] queues) throws SQLException, NonfatalMTException
	{
		// Null entries are skipped.
		for (QueueItem q : queues)
		{
			if (q == null)
				continue;
			Integer id = Integer.valueOf(q.getInstId());
			// The task check runs before any of this queue's rows change, so a queue still holding
			// tasks is neither archived nor stripped of its filters and privileges.
			if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from WO_TASK_INST where QUEUE_INST_ID = ?", id) > 0)
				throw (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class,
					GraniteWorxngQueueErrors.QUEUE_HAS_TASKS, getLocale(), new Object[] {q.getQUEUE_NAME()});
			// Runs while the queue row still exists, before super.delete removes the queues at the
			// end.
			archive("DEL_QUEUE_INST", q.getInstId());
			deleteFilters(q.getInstId());
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from QUEUE_USER_PRIVILEGE where QUEUE_INST_ID = ?", id);
		}
		super.delete(queues);
	}

	/** Id and name of the queues in the domains whose name is like the filter ('*' for any). */
	public ListItem[] getList(DomainItem[] domains, String nameFilter) throws SQLException
	{
		// With no domains the result is empty and no query runs.
		if (domains == null || domains.length == 0)
			return new ListItem[0];
		int[] ids = new int[domains.length];
		for (int i = 0; i < ids.length; i++)
			ids[i] = domains[i].getDomainInstId();
		// A null or empty filter matches every name, and '*' becomes SQL '%'. For example, "Fi*"
		// becomes "Fi%".
		String filter = nameFilter == null || nameFilter.length() == 0 ? "%" : nameFilter.replace('*', '%');
		// Object type 82 selects the domain-map rows of queues. distinct keeps a queue that sits
		// in several of the given domains from repeating.
		return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select distinct q.QUEUE_INST_ID, q.QUEUE_NAME from QUEUE_INST q, DOMAIN_OBJECT_MAP m"
			+ " where m.OBJECT_TYPE = 82 and m.OBJECT_ID = q.QUEUE_INST_ID and m.DOMAIN_INST_ID in " + inList(ids)
			+ " and q.QUEUE_NAME like ? order by q.QUEUE_NAME", params(ids, filter), ListItem.class);
	}

	/**
	 * Same as the three-argument form, with no example restricting the queues.
	 */
	public QueueListItem[] getQueueListByPrivilege(int privilege, int userId) throws SQLException
	{
		return getQueueListByPrivilege(privilege, userId, null);
	}

	/** The queues (like the example) on which the user holds the privilege, with their count of ready tasks. */
	public QueueListItem[] getQueueListByPrivilege(int privilege, int userId, QueueItem example) throws SQLException
	{
		// The example becomes a like clause over its set fields. Column names beginning with
		// QUEUE_ are then given the q. alias, because QUEUE_INST_ID exists in both joined tables.
		// For example, "QUEUE_NAME like ?" becomes "q.QUEUE_NAME like ?".
		String like = example == null ? null : new QueryHelper(example).getWhereLike(hasAutoWildcard());
		// SQL substr counts from 1, so privilege + 1 is passed. Privilege 0 tests the first
		// character of PRIV_MASK, and privilege 2 tests the third. Only tasks with status READY
		// are counted, and queues come in evaluation order, then by name.
		return (QueueListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select q.QUEUE_INST_ID, q.QUEUE_NAME,"
			+ " (select count(*) from WO_TASK_INST t where t.QUEUE_INST_ID = q.QUEUE_INST_ID and t.STATUS_CODE = ?)"
			+ " from QUEUE_INST q, QUEUE_USER_PRIVILEGE p where p.QUEUE_INST_ID = q.QUEUE_INST_ID and p.USER_INST_ID = ?"
			+ " and substr(p.PRIV_MASK, ?, 1) = '1'" + (like == null ? "" : " and " + like.replaceAll("\\bQUEUE_", "q.QUEUE_"))
			+ " order by q.QUEUE_EVAL_ORDER, q.QUEUE_NAME",
			new Object[] {Constants.XCOM_WORX_STATUS_READY, Integer.valueOf(userId), Integer.valueOf(privilege + 1)}, QueueListItem.class);
	}

	/**
	 * Each non-null list is replaced completely: the old rows are deleted, then every given item
	 * is inserted with this queue's id.
	 */
	private void saveDetails(QueueItem q, int id) throws SQLException, NonfatalMTException
	{
		if (q.getPrivileges() != null)
		{
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from QUEUE_USER_PRIVILEGE where QUEUE_INST_ID = ?", Integer.valueOf(id));
			for (int i = 0; i < q.getPrivileges().length; i++)
				q.getPrivileges()[i].setQUEUE_INST_ID(id);
			// The queue id is written into every privilege first, since the items may carry
			// another id or none.
			new QueueUserPrivilegeHelper(getConnectionJDBC()).administerPrivileges(q.getPrivileges(), true, true);
		}
		if (q.getFilters() != null)
		{
			// Each filter gets a new id from add, and its details are linked to that id. Each
			// detail's new id then links its values, which are inserted directly. Null details or
			// values arrays are skipped by the loop conditions.
			deleteFilters(id);
			for (FilterItem f : q.getFilters())
			{
				f.setQUEUE_INST_ID(id);
				int filterId = new FilterInstHelper(getConnectionJDBC()).add(f);
				for (int i = 0; f.getDetails() != null && i < f.getDetails().length; i++)
				{
					FilterDetailItem d = f.getDetails()[i];
					d.setFILTER_INST_ID(filterId);
					int detailId = new Details(getConnectionJDBC()).add(d);
					for (int j = 0; d.getValues() != null && j < d.getValues().length; j++)
						UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into FILTER_VALUE_DETAIL (FILTER_DETAIL_INST_ID, VALUE) values (?, ?)",
							new Object[] {Integer.valueOf(detailId), d.getValues()[j].getVALUE()});
				}
			}
		}
	}

	/**
	 * Deletes from the bottom up, values, then details, then filters, because each level is found
	 * by joining through the level above it. Values are reached through both their detail and
	 * their filter.
	 */
	private void deleteFilters(int queueId) throws SQLException
	{
		Integer id = Integer.valueOf(queueId);
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from FILTER_VALUE_DETAIL where FILTER_DETAIL_INST_ID in (select d.FILTER_DETAIL_INST_ID"
			+ " from FILTER_DETAIL d, FILTER_INST f where d.FILTER_INST_ID = f.FILTER_INST_ID and f.QUEUE_INST_ID = ?)", id);
		UtilityHelperJDBC.doUpdateQuery(getConnection(),
			"delete from FILTER_DETAIL where FILTER_INST_ID in (select FILTER_INST_ID from FILTER_INST where QUEUE_INST_ID = ?)", id);
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from FILTER_INST where QUEUE_INST_ID = ?", id);
	}

	/** Gateway to the filter details. */
	private static class Details extends WorxJDBC<FilterDetailItem>
	{
		/**
		 * A private helper for FILTER_DETAIL, used by saveDetails to insert a detail and get back
		 * its generated FILTER_DETAIL_INST_ID.
		 */
		Details(ConnectionJDBC conn)
		{
			super(conn, FilterDetailItem.class, "FILTER_DETAIL_INST_ID");
		}
	}
}
