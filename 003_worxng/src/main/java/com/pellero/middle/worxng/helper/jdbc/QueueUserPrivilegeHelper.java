package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.errors.GraniteWorxngQueueErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.sql.SQLException;

/**
	Per-user queue privileges (QUEUE_USER_PRIVILEGE): PRIV_MASK holds one '1'/'0' per privilege,
	indexed by Constants.VIEW_PRIVILEGE .. DELETE_PRIVILEGE. The user is the connection's user.
*/
public class QueueUserPrivilegeHelper extends WorxJDBC<QueueUserPrivilegeItem>
{
	/**
	 * The left joins keep privilege rows whose user or queue row is gone; USER_NAME or QUEUE_NAME
	 * then comes back null.
	 */
	private static final String SELECT = "select p.*, u.USER_NAME, q.QUEUE_NAME from QUEUE_USER_PRIVILEGE p"
		+ " left join USER_INST u on u.USER_INST_ID = p.USER_INST_ID left join QUEUE_INST q on q.QUEUE_INST_ID = p.QUEUE_INST_ID";

	/** The error of a missing privilege, by privilege index. */
	private static final long[] ERRORS = {GraniteWorxngQueueErrors.NO_VIEW_PRIVILEGE, GraniteWorxngQueueErrors.NO_CHECK_IN_OUT_PRIVILEGE,
		GraniteWorxngQueueErrors.NO_SUBMIT_PRIVILEGE, GraniteWorxngQueueErrors.NO_ALTER_STATUS_PRIVILEGE,
		GraniteWorxngQueueErrors.NO_REASSIGN_PRIVILEGE, GraniteWorxngQueueErrors.NO_DELETE_PRIVILEGE};

	public QueueUserPrivilegeHelper(ConnectionJDBC conn)
	{
		super(conn, QueueUserPrivilegeItem.class, "QUEUE_INST_ID");
	}

	/**
	 * where and order go into the SQL text as given; only params are bound.
	 */
	private QueueUserPrivilegeItem[] select(String where, Object params, String order) throws SQLException
	{
		return (QueueUserPrivilegeItem[]) UtilityHelperJDBC.doQuery(getConnection(), SELECT + " where " + where + " order by " + order,
			params, QueueUserPrivilegeItem.class);
	}

	/** The user's privileges on the queue; null when there are none. */
	public QueueUserPrivilegeItem getQueueUserPrivilege(int queueId, int userId) throws SQLException
	{
		// administerPrivileges keeps one row per queue and user; if several exist, the first is
		// taken.
		QueueUserPrivilegeItem[] rows = select("p.QUEUE_INST_ID = ? and p.USER_INST_ID = ?",
			new Object[] {Integer.valueOf(queueId), Integer.valueOf(userId)}, "p.USER_INST_ID");
		return rows.length == 0 ? null : rows[0];
	}

	public QueueUserPrivilegeItem[] getPrivilegesByUser(int userId) throws SQLException
	{
		return select("p.USER_INST_ID = ?", Integer.valueOf(userId), "q.QUEUE_NAME");
	}

	public QueueUserPrivilegeItem[] getPrivilegesByQueue(int queueId) throws SQLException
	{
		return select("p.QUEUE_INST_ID = ?", Integer.valueOf(queueId), "u.USER_NAME");
	}

	/** Whether the connection's user holds the privilege (or one implying it) on the queue. */
	public boolean hasQueuePrivilege(int queueId, int privilege) throws SQLException
	{
		// Without a connection, no privilege is held.
		if (getConnectionJDBC() == null)
			return false;
		QueueUserPrivilegeItem p = getQueueUserPrivilege(queueId, getConnectionJDBC().getUserId());
		return p != null && p.hasPrivilege(privilege, true);
	}

	/** Throws the privilege's error when the connection's user lacks it on the queue. */
	public void checkQueuePrivilege(int queueId, int privilege) throws SQLException, NonfatalMTException
	{
		// ERRORS is indexed by the privilege, so its order must match the privilege indexes. The
		// error text gets the queue id.
		if (!hasQueuePrivilege(queueId, privilege))
			throw (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class, ERRORS[privilege], getLocale(),
				new Object[] {Integer.valueOf(queueId)});
	}

	/**
		Stores the privileges: a row per queue and user, replaced by the given mask; a mask with no
		privilege left removes the row (when bDeleteEmpty), and a new pair is inserted (when bInsertNew).
	*/
	public void administerPrivileges(QueueUserPrivilegeItem[] items, boolean bInsertNew, boolean bDeleteEmpty) throws SQLException
	{
		for (QueueUserPrivilegeItem p : items)
		{
			Object[] key = {Integer.valueOf(p.getQUEUE_INST_ID()), Integer.valueOf(p.getUSER_INST_ID())};
			String mask = p.getPRIV_MASK();
			// A null or all-'0' mask holds no privilege. The row is deleted only when
			// bDeleteEmpty, and is never inserted.
			if (mask == null || mask.indexOf('1') < 0)
			{
				if (bDeleteEmpty)
					UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from QUEUE_USER_PRIVILEGE where QUEUE_INST_ID = ? and USER_INST_ID = ?", key);
				continue;
			}
			// Update comes first and insert only when no row matched, so a stored pair gets no
			// second row. With bInsertNew false, a new pair's mask is dropped.
			int n = UtilityHelperJDBC.doUpdateQuery(getConnection(),
				"update QUEUE_USER_PRIVILEGE set PRIV_MASK = ? where QUEUE_INST_ID = ? and USER_INST_ID = ?", new Object[] {mask, key[0], key[1]});
			if (n == 0 && bInsertNew)
				UtilityHelperJDBC.doUpdateQuery(getConnection(),
					"insert into QUEUE_USER_PRIVILEGE (QUEUE_INST_ID, USER_INST_ID, PRIV_MASK) values (?, ?, ?)", new Object[] {key[0], key[1], mask});
		}
	}

	/** The ids of the queues on which the user holds the privilege. */
	public int[] getQueueIds(int privilege, int userId) throws SQLException
	{
		// substr is 1-based, hence privilege + 1.
		return queryIds("select QUEUE_INST_ID from QUEUE_USER_PRIVILEGE where USER_INST_ID = ? and substr(PRIV_MASK, ?, 1) = '1'",
			Integer.valueOf(userId), Integer.valueOf(privilege + 1));
	}
}
