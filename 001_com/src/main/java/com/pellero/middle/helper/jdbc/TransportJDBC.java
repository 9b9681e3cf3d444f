package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.FillableObject;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.database.PreparedStatementBuilder;

import java.lang.reflect.Array;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
	Gateway between one table and its transport object T, mapped through the object's own
	metadata (see TransportTable). The per-table gateways in the helper.jdbc.generated packages
	only name T (and the table when it differs from T's).
*/
public class TransportJDBC<T extends TransportObject> extends HelperJDBC
{
	private final Class<T> type;
	private final String table;

	protected TransportJDBC(ConnectionJDBC conn, Class<T> type)
	{
		this(conn, type, null);
	}

	/** @param table the table or view to read, when not T's own table. */
	protected TransportJDBC(ConnectionJDBC conn, Class<T> type, String table)
	{
		super(conn);
		this.type = type;
		this.table = table;
	}

	/** The table (with any database prefix T carries). */
	public String getTableName()
	{
		// T's table is read from a new T, so T needs a public no-argument constructor; without one
		// this throws IllegalStateException.
		if (table != null)
			return table;
		try
		{
			return type.getConstructor().newInstance().getTableName();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
		The ids up the chain of parents from the child, nearest first, each parent read by parentSql
		(one ? for the id; none when it gives 0); a parent met again ends the chain.
	*/
	protected int[] parentChain(String parentSql, int childId) throws SQLException
	{
		List<Integer> ids = new ArrayList<Integer>();
		// Example: child 5 with parents 5→7→9→7 gives [7, 9]. A 0, a return to the child itself,
		// or a repeated id ends the chain, so a loop in the data cannot run forever.
		int p = UtilityHelperJDBC.doIntSingleQuery(getConnection(), parentSql, Integer.valueOf(childId));
		while (p > 0 && p != childId && !ids.contains(Integer.valueOf(p)))
		{
			ids.add(Integer.valueOf(p));
			p = UtilityHelperJDBC.doIntSingleQuery(getConnection(), parentSql, Integer.valueOf(p));
		}
		int[] out = new int[ids.size()];
		for (int i = 0; i < out.length; i++)
			out[i] = ids.get(i).intValue();
		return out;
	}

	// ****************** find ******************

	public T[] FindWhere(String where) throws SQLException
	{
		return FindWhere(where, null);
	}

	public T[] FindWhere(String where, String orderBy) throws SQLException
	{
		PreparedStatementBuilder sql = new PreparedStatementBuilder();
		// A null or blank where reads every row.
		if (where != null && where.trim().length() > 0)
			sql.append(where);
		return find(sql, orderBy);
	}

	/** Rows matching where, which takes params for its '?' marks. */
	public T[] FindWhere(String where, String orderBy, Object... params) throws SQLException
	{
		return find(PreparedStatementBuilder.from(where, params), orderBy);
	}

	/** Rows like the example's dirty columns (wildcard rules applied) that also match where. */
	public T[] FindWhere(QueryHelper example, String where, String orderBy) throws SQLException
	{
		// Each clause is wrapped in parentheses, so an "or" inside either one cannot spread over
		// the "and".
		String like = example == null ? null : example.getWhereLike(hasAutoWildcard());
		if (like == null)
			return FindWhere(where, orderBy);
		if (where == null || where.trim().length() == 0)
			return FindWhere(like, orderBy);
		return FindWhere("(" + like + ") and (" + where + ")", orderBy);
	}

	/** As above, where (when given) taking params for its '?' marks. */
	public T[] FindWhere(QueryHelper example, String where, String orderBy, Object... params) throws SQLException
	{
		// A null where gives an empty builder, so only the example filters.
		return find(example, where == null ? new PreparedStatementBuilder() : PreparedStatementBuilder.from(where, params), orderBy);
	}

	/** Rows like the example's dirty columns (wildcard rules applied) that also match where. */
	protected T[] find(QueryHelper example, PreparedStatementBuilder w, String orderBy) throws SQLException
	{
		String like = example == null ? null : example.getWhereLike(hasAutoWildcard());
		// Against an empty w, the like clause stands alone, leaving no empty "and ()".
		if (like != null)
			w = w.isEmpty() ? new PreparedStatementBuilder().append(like)
				: new PreparedStatementBuilder().append("(" + like + ") and (").append(w).append(")");
		return find(w, orderBy);
	}

	/** The row with these key values (in keyNames order), or null. */
	public T FindByPrimaryKey(Object... keys) throws SQLException
	{
		// A wrong number of keys throws SQLException from keyWhere. If several rows match, the
		// first is returned.
		T[] rows = find(keyWhere(keys), null);
		return rows.length == 0 ? null : rows[0];
	}

	public int countWhere(String where) throws SQLException
	{
		return countWhere(where == null ? null : new PreparedStatementBuilder().append(where));
	}

	public int countWhere(PreparedStatementBuilder where) throws SQLException
	{
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select count(*) from ").append(getTableName());
		// A null or blank where counts every row.
		if (where != null && where.toString().trim().length() > 0)
			sql.append(" where ").append(where);
		return UtilityHelperJDBC.doIntSingleQuery(getConnection(), sql.getStatement(), sql.getParamsArray());
	}

	// ****************** change ******************

	/**
		Inserts the columns of item that are dirty or hold a value. A single key without a value is
		left to the table's default (its sequence), as Oracle's insert triggers give the id.
	*/
	public int Insert(T item) throws SQLException
	{
		PreparedStatementBuilder names = new PreparedStatementBuilder();
		PreparedStatementBuilder values = new PreparedStatementBuilder();
		String[] keys = item.getPrimaryKeys();
		for (TransportTable.Column c : TransportTable.columns(item.getClass()))
		{
			// A column is left out when it has no value and is not dirty. The single key column is
			// left out when it has no value even if dirty, so the database default gives the id. A
			// dirty non-key column set to 0 or null is still inserted.
			if (!c.hasValue(item) && (!c.isDirty(item) || keys != null && keys.length == 1 && keys[0].equalsIgnoreCase(c.name)))
				continue;
			// names and values grow in step, so the nth column always lines up with the nth '?'.
			if (!names.isEmpty())
			{
				names.append(", ");
				values.append(", ");
			}
			names.append(c.name);
			values.appendParam(c.sqlValue(item));
		}
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("insert into ").append(getTableName())
			.append(" (").append(names).append(") values (").append(values).append(")");
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), sql.getStatement(), sql.getParamsArray());
	}

	/** Sets the dirty columns of the helper's object in the rows matching where. */
	public int Update(QueryHelper values, String where) throws SQLException
	{
		PreparedStatementBuilder w = new PreparedStatementBuilder();
		if (where != null)
			w.append(where);
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), getTableName(), values, w);
	}

	/** As above, where taking params for its '?' marks. */
	public int Update(QueryHelper values, String where, Object... params) throws SQLException
	{
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), getTableName(), values, PreparedStatementBuilder.from(where, params));
	}

	/** Deletes the row with these key values, or the row of the given transport object. */
	public int Remove(Object... keys) throws SQLException
	{
		// A single transport object passed in is replaced by its key values.
		if (keys.length == 1 && keys[0] instanceof TransportObject)
			keys = TransportTable.keyValues((TransportObject) keys[0]);
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("delete from ").append(getTableName())
			.append(" where ").append(keyWhere(keys));
		return UtilityHelperJDBC.doUpdateQuery(getConnection(), sql.getStatement(), sql.getParamsArray());
	}

	// ****************** internals ******************

	private PreparedStatementBuilder keyWhere(Object[] keys) throws SQLException
	{
		String[] names;
		try
		{
			names = type.getConstructor().newInstance().getPrimaryKeys();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		// The number of keys is checked before any SQL is built.
		if (names.length != keys.length)
			throw new SQLException(type.getName() + " has " + names.length + " key columns, not " + keys.length);
		PreparedStatementBuilder sb = new PreparedStatementBuilder();
		for (int i = 0; i < names.length; i++)
		{
			if (i > 0)
				sb.append(" and ");
			sb.append(names[i]).append(" = ").appendParam(keys[i]);
		}
		return sb;
	}

	private T[] find(PreparedStatementBuilder where, String orderBy) throws SQLException
	{
		PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from ").append(getTableName());
		if (!where.isEmpty())
			sql.append(" where ").append(where);
		if (orderBy != null && orderBy.trim().length() > 0)
			sql.append(" order by ").append(orderBy);
		// A positive maximum caps the rows read; 0 or less reads them all.
		int max = getMaxTransfer();
		PreparedStatement stmt = UtilityHelperJDBC.prepare(getConnection(), sql.getStatement(), sql.getParamsArray());
		List<T> rows = new ArrayList<T>();
		try
		{
			if (max > 0)
				stmt.setMaxRows(max);
			ResultSet rs = stmt.executeQuery();
			// The column map is built once per result set and used for every row.
			HashMap<String, Integer> colMap = TransportObject.getColumnMap(rs);
			while (rs.next())
			{
				T row = type.getConstructor().newInstance();
				// A T that is not a MappedFillableObject must be a FillableObject; otherwise the
				// cast fails.
				if (row instanceof MappedFillableObject)
					((MappedFillableObject) row).fillFromRs(rs, colMap);
				else
					((FillableObject) row).fillFromRs(rs);
				rows.add(row);
			}
			rs.close();
		}
		catch (ReflectiveOperationException e)
		{
			throw new SQLException("Cannot create " + type.getName() + ": " + e);
		}
		finally
		{
			stmt.close();
		}
		// Array.newInstance gives a real T[], not an Object[], so the result can be held as T[].
		return rows.toArray((T[]) Array.newInstance(type, rows.size()));
	}
}
