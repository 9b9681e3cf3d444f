package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.database.PreparedStatementBuilder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
	Base of the worxng helpers: reads items of T (the transport item, extra display columns
	included) through TransportJDBC and writes only the columns its table has, keyed by one
	numeric id column whose sequence (named like the column) gives new ids.
*/
public class WorxJDBC<T extends TransportObject> extends TransportJDBC<T>
{
	protected final Class<T> type;
	protected final String keyColumn;
	/**
	 * Filled on first use by columns() and then kept for the life of this helper.
	 */
	private List<String> columns = null;

	protected WorxJDBC(ConnectionJDBC conn, Class<T> type, String keyColumn)
	{
		super(conn, type);
		this.type = type;
		this.keyColumn = keyColumn;
	}

	public T getItem(int id) throws SQLException
	{
		// A missing id gives null. If several rows share the id, the first one read is returned.
		T[] rows = FindWhere(keyColumn + " = ?", null, Integer.valueOf(id));
		return rows.length == 0 ? null : rows[0];
	}

	/** The rows like the example's dirty columns (all rows for null), ordered by id. */
	public T[] getItems(T example) throws SQLException
	{
		// The example passes through example(), so only the table's own columns filter; a null
		// example reads every row.
		return FindWhere(example == null ? null : example(example), null, keyColumn);
	}

	public T[] getItems(int[] ids) throws SQLException
	{
		// A null or empty list returns without a query, because "in ()" is not valid SQL.
		if (ids == null || ids.length == 0)
			return newArray(0);
		// For example, ids {3, 5} give "KEY in (?, ?)" bound to 3 and 5, sorted by the key.
		return FindWhere(keyColumn + " in " + inList(ids), keyColumn, params(ids));
	}

	/** Validates the item and inserts it under a new id, which it returns. */
	public int add(T item) throws SQLException, NonfatalMTException
	{
		ValidationTools.validateInsert(item, client(), null);
		// The id is drawn before the insert. setField marks the key dirty, so insert() writes it.
		int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select " + keyColumn + ".nextval from dual", null);
		setField(item, keyColumn, Integer.valueOf(id));
		insert(item);
		// Domains are written after the row, under the same id.
		saveDomains(item, id);
		return id;
	}

	/** Validates the item and sets its dirty columns. */
	public void update(T item) throws SQLException, NonfatalMTException
	{
		ValidationTools.validateUpdate(item, client(), null);
		// The key value comes from getInstId(), not from the keyColumn field.
		updateWhere(item, keyColumn, Integer.valueOf(item.getInstId()));
		saveDomains(item, item.getInstId());
	}

	public void delete(T[] items) throws SQLException, NonfatalMTException
	{
		if (items == null)
			return;
		// Null entries are skipped. Each item is deleted by its own statement, together with its
		// domain mappings if it is a domain object.
		for (T item : items)
			if (item != null)
			{
				UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + getTableName() + " where " + keyColumn + " = ?",
					Integer.valueOf(item.getInstId()));
				if (item instanceof DomainObjectI)
					UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = ? and OBJECT_ID = ?",
						new Object[] {Integer.valueOf(item.getObjectType()), Integer.valueOf(item.getInstId())});
			}
	}

	/** Stores the domains a domain object carries (DOMAIN_OBJECT_MAP, as DomainHelper reads them); none given keeps the stored ones. */
	protected void saveDomains(TransportObject item, int id) throws SQLException
	{
		// A null domain list keeps the stored mapping. An empty list deletes it and inserts
		// nothing.
		if (!(item instanceof DomainObjectI) || ((DomainObjectI) item).getDomainItems() == null)
			return;
		Integer type = Integer.valueOf(item.getObjectType());
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = ? and OBJECT_ID = ?",
			new Object[] {type, Integer.valueOf(id)});
		for (DomainItem d : ((DomainObjectI) item).getDomainItems())
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (?, ?, ?)",
				new Object[] {type, Integer.valueOf(id), Integer.valueOf(d.getDomainInstId())});
	}

	/** Copies the row to its archive table (the columns both have), e.g. WORK_ORDER_INST to DEL_WORK_ORDER_INST. */
	protected void archive(String delTable, int id) throws SQLException
	{
		StringBuilder cols = new StringBuilder();
		// Only columns that both tables have are copied; names are compared in upper case, as
		// columns() stores them.
		for (String c : getColumnNames(delTable))
			if (columns().contains(c.toUpperCase()))
				cols.append(cols.length() > 0 ? ", " : "").append(c);
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into " + delTable + " (" + cols + ") select " + cols + " from "
			+ getTableName() + " where " + keyColumn + " = ?", Integer.valueOf(id));
	}

	/** Query by example over the table's own columns (the dirty flags of the example's other columns are cleared). */
	protected QueryHelper example(TransportObject o) throws SQLException
	{
		// The flags are public boolean fields named dirtyCOL; substring(5) strips "dirty", for
		// example dirtyWO_NAME to WO_NAME.
		for (Field f : o.getClass().getFields())
			if (f.getName().startsWith("dirty") && f.getType() == boolean.class && !columns().contains(f.getName().substring(5)))
				try
				{
					// This clears the flag on the caller's object itself, not on a copy.
					f.setBoolean(o, false);
				}
				catch (IllegalAccessException e)
				{
					// a column it cannot clear stays in the query
				}
		return new QueryHelper(o);
	}

	/** The where clause matching the example (see example()); null when it sets nothing. */
	String like(TransportObject o) throws SQLException
	{
		return example(o).getWhereLike(hasAutoWildcard());
	}

	/** Replaces the UDA values of the object (table keyed by keyColumn) with the given ones (identifier VAL_ATTR_INST_ID, name the value); null keeps them. */
	protected void saveUdas(String table, String keyColumn, int id, ListItem[] udas) throws SQLException
	{
		if (udas != null)
			PortHelper.saveUdas(getConnection(), table, keyColumn, id, udas);
	}

	// ****************** attachments ******************

	/** Maps the listed attachments (replacing the old mapping) to the object; null leaves it as is. */
	protected void saveAttachments(AttachmentHelper helper, String applClass, int id, AttachmentListItem[] list) throws SQLException
	{
		// An empty array removes every mapping of the object; null leaves the mapping untouched.
		if (list == null)
			return;
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from ATTACHMENT_MAP where APPL_CLASS = ? and OBJ_INST_ID = ?",
			new Object[] {applClass, Integer.valueOf(id)});
		for (AttachmentListItem a : list)
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) values (?, ?, ?)",
				new Object[] {Long.valueOf(a.getIdentifier()), Integer.valueOf(id), applClass});
	}

	protected AttachmentListItem[] loadAttachments(AttachmentHelper helper, String applClass, int id) throws SQLException
	{
		// With no helper the result is null, not an empty array.
		if (helper == null)
			return null;
		// The helper is pointed at this helper's connection before it reads.
		helper.setConnectionJDBC(getConnectionJDBC());
		return helper.getAttachmentList(applClass, id);
	}

	// ****************** writing ******************

	/** Inserts the table's columns that the item has set or marked dirty. */
	protected int insert(TransportObject item) throws SQLException
	{
		// Stamping runs first, so the stamped columns are dirty and get written.
		stamp(item, true);
		PreparedStatementBuilder names = new PreparedStatementBuilder();
		PreparedStatementBuilder values = new PreparedStatementBuilder();
		for (String col : columns())
		{
			// A column is written when it is dirty or holds a value; a zero or null that is not
			// dirty is left to the table's default.
			if (!isDirty(item, col) && !hasValue(item, col))
				continue;
			if (!names.isEmpty())
			{
				names.append(", ");
				values.append(", ");
			}
			names.append(col);
			values.appendParam(sqlValue(item, col));
		}
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("insert into ").append(getTableName())
			.append(" (").append(names).append(") values (").append(values).append(")");
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), sql.getStatement(), sql.getParamsArray());
	}

	/** Sets the table's columns that the item marked dirty (but the key) in the rows whose key column has the value. */
	protected int updateWhere(TransportObject item, String keyCol, Object keyValue) throws SQLException
	{
		stamp(item, false);
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update ").append(getTableName()).append(" set ");
		boolean any = false;
		for (String col : columns())
		{
			// The key column is never placed in the set clause.
			if (!isDirty(item, col) || col.equalsIgnoreCase(keyCol))
				continue;
			if (any)
				sql.append(", ");
			sql.append(col).append(" = ").appendParam(sqlValue(item, col));
			any = true;
		}
		// INST_VER rises on every update; nvl counts null as 0, so the first bump gives 1. A table
		// without INST_VER and with nothing dirty runs no statement and returns 0.
		if (columns().contains("INST_VER"))
			sql.append(any ? ", " : "").append("INST_VER = nvl(INST_VER, 0) + 1");
		else if (!any)
			return 0;
		sql.append(" where ").append(keyCol).append(" = ").appendParam(keyValue);
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), sql.getStatement(), sql.getParamsArray());
	}

	/** The last-change columns, when the table has them. */
	private void stamp(TransportObject item, boolean isNew) throws SQLException
	{
		if (columns().contains("LAST_MOD_TS"))
			setField(item, "LAST_MOD_TS", Long.valueOf(System.currentTimeMillis()));
		// With no ConnectionJDBC, LAST_MOD_BY is left as it is.
		if (columns().contains("LAST_MOD_BY") && getConnectionJDBC() != null)
			setField(item, "LAST_MOD_BY", getConnectionJDBC().getEffectiveName());
		// New rows start at version 1 unless the item already carries a version that is not zero.
		if (isNew && columns().contains("INST_VER") && !hasValue(item, "INST_VER"))
			setField(item, "INST_VER", Integer.valueOf(1));
	}

	/** The columns of the table (upper case). */
	protected List<String> columns() throws SQLException
	{
		if (columns == null)
		{
			List<String> cols = new ArrayList<String>();
			String table = getTableName();
			// Any owner prefix is dropped for the lookup, for example "OWNER.QUEUE_INST" becomes
			// "QUEUE_INST".
			for (String c : getColumnNames(table.substring(table.lastIndexOf('.') + 1)))
				cols.add(c.toUpperCase());
			columns = cols;
		}
		return columns;
	}

	// ****************** reflection on the item's public column fields ******************

	private static Field field(Object o, String name)
	{
		try
		{
			return o.getClass().getField(name);
		}
		catch (NoSuchFieldException e)
		{
			return null;
		}
	}

	protected static boolean isDirty(Object o, String col)
	{
		// The column counts as dirty only when both the column field and its dirty flag exist.
		Field f = field(o, "dirty" + col);
		try
		{
			return f != null && field(o, col) != null && f.getBoolean(o);
		}
		catch (IllegalAccessException e)
		{
			return false;
		}
	}

	/** The value bound to SQL: dates (isDateCOL) as timestamps, unset dates and NaN as null. */
	protected static Object sqlValue(Object o, String col)
	{
		// An item without this column field binds null.
		Field f = field(o, col);
		if (f == null)
			return null;
		try
		{
			Object v = f.get(o);
			Field isDate = field(o, "isDate" + col);
			// A DbLong is bound as a plain Long.
			if (v instanceof DbLong)
				return Long.valueOf(((DbLong) v).longValue());
			// isDateCOL is read as a static boolean. A date of 0 means unset and binds null; any
			// other number binds a Timestamp of those milliseconds.
			if (isDate != null && isDate.getType() == boolean.class && isDate.getBoolean(null) && v instanceof Number)
				return ((Number) v).longValue() == 0 ? null : new Timestamp(((Number) v).longValue());
			if (v instanceof Double && ((Double) v).isNaN())
				return null;
			// A null String is bound as a typed null, so the statement still knows its SQL type.
			if (v == null && f.getType() == String.class)
				return new UtilityHelperJDBC.NullParameter(String.class);
			return v;
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
	}

	protected static boolean hasValue(Object o, String col)
	{
		Object v = sqlValue(o, col);
		// Zero counts as no value, so a number left at 0 is not inserted unless it is dirty.
		return v != null && !(v instanceof UtilityHelperJDBC.NullParameter) && !(v instanceof Number && ((Number) v).doubleValue() == 0);
	}

	/** Sets a column field and marks it dirty. */
	protected static void setField(Object o, String col, Object value)
	{
		Field f = field(o, col);
		if (f == null)
			return;
		try
		{
			// A DbLong field requires a Number here; any other value fails the cast.
			if (f.getType() == DbLong.class)
				value = new DbLong(((Number) value).longValue());
			f.set(o, value);
			Field d = field(o, "dirty" + col);
			// Marking the column dirty makes insert() and updateWhere() include it.
			if (d != null)
				d.setBoolean(o, true);
		}
		catch (IllegalAccessException e)
		{
			// Access failures surface unchecked, because callers do not declare them.
			throw new IllegalStateException(e);
		}
	}

	// ****************** utilities ******************

	protected ClientSession client()
	{
		// Without a connection, validation receives a null session.
		return getConnectionJDBC() == null ? null : getConnectionJDBC().getClientSession();
	}

	protected T[] newArray(int n)
	{
		// The array has the runtime class of T, so callers can hold it as T[].
		return (T[]) Array.newInstance(type, n);
	}

	/** "(?, ?, ?)" for an id list, whose values params takes. */
	protected static String inList(int[] ids)
	{
		// For example, 3 ids give "(?, ?, ?)"; the count must match what params() binds for the
		// same ids.
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < ids.length; i++)
			sb.append(i > 0 ? ", ?" : "?");
		return sb.append(")").toString();
	}

	/** The values as statement parameters, an id list (int[]) among them spread out in its place. */
	protected static Object[] params(Object... values)
	{
		List<Object> r = new ArrayList<Object>();
		for (Object v : values)
			if (v instanceof int[])
				for (int id : (int[]) v)
					r.add(Integer.valueOf(id));
			else
				r.add(v);
		return r.toArray();
	}

	protected static int[] toInts(List<Integer> list)
	{
		int[] r = new int[list.size()];
		for (int i = 0; i < r.length; i++)
			r[i] = list.get(i).intValue();
		return r;
	}

	/** The ints of the first column of a query. */
	protected int[] queryIds(String sql, Object... params) throws SQLException
	{
		// No params are passed as null. A null result gives an empty array, and null cells give 0.
		Integer[] rows = (Integer[]) UtilityHelperJDBC.doQuery(getConnection(), sql, params.length == 0 ? null : params, Integer.class);
		int[] r = new int[rows == null ? 0 : rows.length];
		for (int i = 0; i < r.length; i++)
			r[i] = rows[i] == null ? 0 : rows[i].intValue();
		return r;
	}
}
