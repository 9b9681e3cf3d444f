package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.FillableObject;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.PreparedStatementBuilder;
import com.pellero.util.jms.Constants;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
	Static helpers that run SQL with bound parameters and map the rows to values, arrays or objects.
	A parameter argument is null (none), an Object[] (one per '?') or a single value; a
	NullParameter binds SQL NULL of its type.
*/
public final class UtilityHelperJDBC
{
	public static final LoggerFactory.Logger log = LoggerFactory.getLogger(UtilityHelperJDBC.class.getName());

	private UtilityHelperJDBC()
	{
	}

	/** A parameter that binds SQL NULL for the given Java type. */
	public static class NullParameter implements Serializable
	{
		private final Class type;

		public NullParameter(Class type)
		{
			this.type = type;
		}

		public Class getType()
		{
			return type;
		}
	}

	// ****************** queries ******************

	/** Runs a query and maps every row to cls; returns an array of cls. */
	public static Object doQuery(Connection conn, String sql, Object params, Class cls) throws SQLException
	{
		// The statement is closed in finally even when reading fails. readRows closes the result
		// set.
		PreparedStatement stmt = prepare(conn, sql, params);
		try
		{
			// A max of 0 reads every row. No rows gives an empty array of cls, never null.
			return toArray(readRows(stmt.executeQuery(), cls, 0), cls);
		}
		finally
		{
			stmt.close();
		}
	}

	public static Object doQuery(Connection conn, PreparedStatementBuilder sql, Class cls) throws SQLException
	{
		return doQuery(conn, sql.getStatement(), sql.getParamsArray(), cls);
	}

	/** Runs a query and maps the first row to cls; null when there is no row. */
	public static Object doSingleQuery(Connection conn, String sql, Object params, Class cls) throws SQLException
	{
		PreparedStatement stmt = prepare(conn, sql, params);
		try
		{
			// A max of 1 stops after the first row, so any further rows are never fetched or
			// mapped.
			List rows = readRows(stmt.executeQuery(), cls, 1);
			return rows.isEmpty() ? null : rows.get(0);
		}
		finally
		{
			stmt.close();
		}
	}

	public static Object doSingleQuery(Connection conn, PreparedStatementBuilder sql, Class cls) throws SQLException
	{
		return doSingleQuery(conn, sql.getStatement(), sql.getParamsArray(), cls);
	}

	/** The first column of the first row as an int; 0 when there is no row or it is NULL. */
	public static int doIntSingleQuery(Connection conn, String sql, Object params) throws SQLException
	{
		// Reading as Long accepts a column of any numeric type. intValue wraps values outside the
		// int range.
		Number n = (Number) doSingleQuery(conn, sql, params, Long.class);
		return n == null ? 0 : n.intValue();
	}

	/** The first column of the first row as a long; 0 when there is no row or it is NULL. */
	public static long doLongSingleQuery(Connection conn, String sql, Object params) throws SQLException
	{
		Number n = (Number) doSingleQuery(conn, sql, params, Long.class);
		return n == null ? 0L : n.longValue();
	}

	/**
		Runs a query and returns an array of cls, one element per row. If cls is itself an array
		type, each element holds all the columns of its row. DbLong.class asks for the numbers as
		a Long[].
	*/
	public static Object doArrayQuery(Connection conn, String sql, Object params, Class cls) throws SQLException
	{
		// DbLong is swapped for Long, so each row maps to a Long.
		return doQuery(conn, sql, params, cls == DbLong.class ? Long.class : cls);
	}

	// ****************** updates ******************

	public static int doUpdateQuery(Connection conn, String sql) throws SQLException
	{
		return doUpdateQuery(conn, sql, null);
	}

	public static int doUpdateQuery(Connection conn, String sql, Object params) throws SQLException
	{
		PreparedStatement stmt = prepare(conn, sql, params);
		try
		{
			return stmt.executeUpdate();
		}
		finally
		{
			stmt.close();
		}
	}

	/** Sets the dirty columns of the query helper's object in the rows of table matching where. */
	public static int doUpdateQuery(Connection conn, String table, QueryHelper values, PreparedStatementBuilder where)
		throws SQLException
	{
		PreparedStatementBuilder sql = new PreparedStatementBuilder();
		// The where builder is appended after the set clause, so its parameters follow the set
		// values in placeholder order. A null or empty where updates every row of the table.
		sql.append("update ").append(table).append(" set ").append(values.getSetClause());
		if (where != null && !where.isEmpty())
			sql.append(" where ").append(where);
		return doUpdateQuery(conn, sql.getStatement(), sql.getParamsArray());
	}

	/**
		Queues the update for the queued-update message bean, which runs it on a connection of its
		own from the data source named jndiName, apart from the caller's connection and transaction.
		The message is "timestamp|jndiName|sql|type:value|..." (types int, long, float, double,
		string, timestamp as milliseconds; "null" for a NullParameter); returns 0, the rows not yet known.
	*/
	public static int doDeferredUpdateQuery(String jndiName, String sql, Object params) throws SQLException
	{
		StringBuilder msg = new StringBuilder().append(System.currentTimeMillis()).append('|').append(jndiName).append('|').append(sql);
		// Takes the same three forms of params as prepare: null, an Object[], or a single value.
		Object[] values = params == null ? new Object[0] : params instanceof Object[] ? (Object[]) params : new Object[] {params};
		for (Object v : values)
		{
			// A NullParameter is queued under its declared type.
			Class type = v instanceof NullParameter ? ((NullParameter) v).getType() : v.getClass();
			// Any other type, such as BigDecimal or a plain java.util.Date, throws before anything
			// is published. Timestamp subclasses are accepted.
			String name = type == Integer.class ? "int" : type == Long.class ? "long" : type == Float.class ? "float"
				: type == Double.class ? "double" : type == String.class ? "string" : Timestamp.class.isAssignableFrom(type) ? "timestamp" : null;
			if (name == null)
				throw new SQLException("Cannot queue a parameter of type " + type.getName());
			// A Timestamp is written as getTime milliseconds; every other value is written by its
			// toString.
			msg.append('|').append(name).append(':').append(v instanceof NullParameter ? "null" : v instanceof Timestamp ? String.valueOf(((Timestamp) v).getTime()) : v);
		}
		JMSPublisherLogic.publishQueueMessage(Constants.QUEUED_UPDATES_QUEUE, msg.toString());
		// Returns 0 because the update has not run yet.
		return 0;
	}

	/** As above, on a connection of its own from conn's data source. */
	public static int doDeferredUpdateQuery(ConnectionJDBC conn, String sql, Object params) throws SQLException
	{
		return doDeferredUpdateQuery(conn.getJNDIName(), sql, params);
	}

	// ****************** lists ******************

	public static ListItem[] fetchListByQuery(PreparedStatement stmt) throws SQLException
	{
		// The caller owns stmt and must close it. Only the result set is closed here.
		return (ListItem[]) toArray(readRows(stmt.executeQuery(), ListItem.class, 0), ListItem.class);
	}

	public static ListItem[] fetchListByQuery(Connection conn, String sql) throws SQLException
	{
		return (ListItem[]) doQuery(conn, sql, null, ListItem.class);
	}

	public static TypedListItem[] fetchTypedListByQuery(PreparedStatement stmt) throws SQLException
	{
		return (TypedListItem[]) toArray(readRows(stmt.executeQuery(), TypedListItem.class, 0), TypedListItem.class);
	}

	/** TypedListItem reads the icon from column 4 when the query has one. */
	public static TypedListItem[] fetchTypedListandIconByQuery(PreparedStatement stmt) throws SQLException
	{
		return fetchTypedListByQuery(stmt);
	}

	/** Column names of a table or view, in order. */
	public static String[] getColumnNames(Connection conn, String db, String table) throws SQLException
	{
		// The condition 1 = 0 returns no rows, so only the column metadata is read.
		PreparedStatement stmt = conn.prepareStatement("select * from " + table + " where 1 = 0");
		try
		{
			ResultSetMetaData md = stmt.executeQuery().getMetaData();
			String[] names = new String[md.getColumnCount()];
			for (int i = 0; i < names.length; i++)
				names[i] = md.getColumnName(i + 1);
			return names;
		}
		finally
		{
			stmt.close();
		}
	}

	/**
		Returns the ConnectionJDBC for database db: the session's own when db is null or the
		session's database, else a new one on the same host's data source for db.
	*/
	public static ConnectionJDBC getConnectionJDBC(ClientSession client, String db, AccessItem access)
		throws NonfatalMTException
	{
		ConnectionJDBC current = client.getConnection();
		// A null db, or the session's own database, reuses the session connection.
		if (db == null || db.equals(current.getDbName()))
			return current;
		String jndi = current.getJNDIName();
		String suffix = "_" + current.getDbName();
		// A JNDI name of the form "<host>_<current db>" yields its host. For example, "h1_SALES"
		// on SALES gives "h1", and then "h1_OTHER" for db OTHER. Any other JNDI name falls back to
		// the session's host name.
		String host = (jndi != null && jndi.endsWith(suffix))
			? jndi.substring(0, jndi.length() - suffix.length()) : client.getHostName();
		ConnectionJDBC conn = new ConnectionJDBC(host + "_" + db, db);
		// The new connection takes the session's locale and client.
		conn.setLocale(current.getLocale());
		conn.setClientSession(client);
		return conn;
	}

	/**
		Names in table starting with prefix, ordered by name, rows numLow to numHi (from 1) of the
		result; as ListItems of id and name.
	*/
	public static ListItem[] getPrefixMatch(Connection conn, String nameColumn, String idColumn, String table,
		String prefix, int numLow, int numHi) throws SQLException
	{
		return prefixMatch(conn, nameColumn, idColumn, table, null, prefix, numLow, numHi);
	}

	/**
		Names of the objects of the given type (table and columns as registered with LockHelper)
		starting with prefix, restricted to the query domains when given and the table has a
		DOMAIN_INST_ID column.
	*/
	public static ListItem[] getPrefixMatch(Connection conn, DomainItem[] queryDomains, int objectType,
		String prefix, int numLow, int numHi) throws SQLException
	{
		String table = LockHelper.getTableName(objectType);
		String nameColumn = LockHelper.getHumName(objectType);
		// Object types unknown to LockHelper give an empty list, not an error.
		if (table == null || nameColumn == null)
			return new ListItem[0];
		PreparedStatementBuilder domains = null;
		// The domain filter applies only when the table has DOMAIN_INST_ID. Without that column,
		// names from all domains are returned. Checking for the column costs one extra query.
		if (queryDomains != null && queryDomains.length > 0
			&& java.util.Arrays.asList(getColumnNames(conn, null, table)).contains("DOMAIN_INST_ID"))
		{
			domains = new PreparedStatementBuilder().append("DOMAIN_INST_ID in (");
			for (int i = 0; i < queryDomains.length; i++)
			{
				if (i > 0)
					domains.append(",");
				domains.appendParam(Integer.valueOf(queryDomains[i].getDomainInstId()));
			}
			domains.append(")");
		}
		return prefixMatch(conn, nameColumn, LockHelper.getIdColumn(objectType), table, domains, prefix, numLow, numHi);
	}

	private static ListItem[] prefixMatch(Connection conn, String nameColumn, String idColumn, String table,
		PreparedStatementBuilder filter, String prefix, int numLow, int numHi) throws SQLException
	{
		PreparedStatementBuilder sql = new PreparedStatementBuilder();
		sql.append("select ").append(idColumn).append(", ").append(nameColumn).append(" from ").append(table)
			.append(" where ").append(nameColumn).append(" like ").appendParam((prefix == null ? "" : prefix) + "%");
		if (filter != null)
			sql.append(" and ").append(filter);
		sql.append(" order by ").append(nameColumn);
		ListItem[] all = (ListItem[]) doQuery(conn, sql.getStatement(), sql.getParamsArray(), ListItem.class);
		// All matches are fetched, then sliced here. numLow counts from 1, and values below 1
		// start at the first row. numHi <= 0 means to the end, and a larger numHi is clipped. For
		// example, 11..20 gives elements 10..19. A numLow past numHi, or past the end, gives an
		// empty array.
		int from = Math.max(numLow, 1) - 1;
		int to = numHi <= 0 ? all.length : Math.min(numHi, all.length);
		List<ListItem> out = new ArrayList<ListItem>();
		for (int i = from; i < to; i++)
			out.add(all[i]);
		return out.toArray(new ListItem[out.size()]);
	}

	/**
		Returns name if no row of table has it in nameColumn (within the rows whose parentColumn is
		parentId, when parentColumn is given), else the first free name + "_" + n, n = 1, 2, ...
	*/
	public static String getUniqueName(Connection conn, String name, String table, String nameColumn,
		String parentColumn, int parentId) throws SQLException
	{
		StringBuilder sql = new StringBuilder("select count(*) from ").append(table)
			.append(" where ").append(nameColumn).append(" = ?");
		if (parentColumn != null)
			sql.append(" and ").append(parentColumn).append(" = ?");
		String candidate = name;
		// The first try is name itself, then name_1, name_2, and so on, with one count query each.
		// For example, if "Rep" and "Rep_1" are taken, the result is "Rep_2".
		for (int n = 1; ; n++)
		{
			// Parameter order matches the placeholders: the name first, then the parent id.
			Object params = parentColumn == null ? (Object) candidate
				: new Object[] { candidate, Integer.valueOf(parentId) };
			if (doIntSingleQuery(conn, sql.toString(), params) == 0)
				return candidate;
			candidate = name + "_" + n;
		}
	}

	// ****************** binding and mapping ******************

	static PreparedStatement prepare(Connection conn, String sql, Object params) throws SQLException
	{
		// Only the SQL text is logged, not the parameter values.
		if (log.isDebugEnabled())
			log.debug("SQL: " + sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		try
		{
			// An Object[] binds its elements to 1..n. Any other non-null value binds as the only
			// parameter.
			if (params instanceof Object[])
			{
				Object[] p = (Object[]) params;
				for (int i = 0; i < p.length; i++)
					bind(stmt, i + 1, p[i]);
			}
			else if (params != null)
				bind(stmt, 1, params);
		}
		catch (SQLException e)
		{
			// The statement is closed when binding fails, since it never reaches the caller.
			stmt.close();
			throw e;
		}
		return stmt;
	}

	static void bind(PreparedStatement stmt, int index, Object value) throws SQLException
	{
		// NullParameter is tested before null. A plain null binds as VARCHAR NULL.
		if (value instanceof NullParameter)
			stmt.setNull(index, sqlType(((NullParameter) value).getType()));
		else if (value == null)
			stmt.setNull(index, Types.VARCHAR);
		else if (value instanceof DbLong)
			stmt.setLong(index, ((DbLong) value).longValue());
		else if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp))
			stmt.setTimestamp(index, new Timestamp(((java.util.Date) value).getTime()));
		else
			stmt.setObject(index, value);
	}

	private static int sqlType(Class type)
	{
		// Types not listed here bind their NULL as VARCHAR.
		if (type == Integer.class || type == Long.class || type == DbLong.class)
			return Types.NUMERIC;
		if (type == Float.class || type == Double.class)
			return Types.DOUBLE;
		if (type == Timestamp.class || type == java.util.Date.class)
			return Types.TIMESTAMP;
		return Types.VARCHAR;
	}

	private static Object toArray(List rows, Class cls)
	{
		// The array has runtime type cls, so callers can cast the result to, for example,
		// ListItem[].
		return rows.toArray((Object[]) Array.newInstance(cls, rows.size()));
	}

	/** Reads up to max rows (0: all) of rs, mapping each to cls, and closes rs. */
	static List readRows(ResultSet rs, Class cls, int max) throws SQLException
	{
		List<Object> rows = new ArrayList<Object>();
		try
		{
			// The size check comes before rs.next(), so once max is reached no extra row is
			// fetched. rs is closed even when mapping fails.
			while ((max == 0 || rows.size() < max) && rs.next())
				rows.add(mapRow(rs, cls));
		}
		finally
		{
			rs.close();
		}
		return rows;
	}

	private static Object mapRow(ResultSet rs, Class cls) throws SQLException
	{
		// For an array class, each element is one column converted to the component type.
		if (cls.isArray())
		{
			Class type = cls.getComponentType();
			int n = rs.getMetaData().getColumnCount();
			Object row = Array.newInstance(type, n);
			for (int i = 0; i < n; i++)
				Array.set(row, i, column(rs, i + 1, type));
			return row;
		}
		// Value types read column 1 only.
		if (isValueType(cls))
			return column(rs, 1, cls);
		try
		{
			// The order of tries is: a ResultSet constructor, then a no-arg instance filled by
			// FillableObject, then filling by field name.
			Constructor rsConstructor = null;
			try
			{
				rsConstructor = cls.getConstructor(ResultSet.class);
			}
			catch (NoSuchMethodException e)
			{
				// filled below
			}
			if (rsConstructor != null)
				return rsConstructor.newInstance(rs);
			Object o = cls.getConstructor().newInstance();
			if (o instanceof FillableObject)
				((FillableObject) o).fillFromRs(rs);
			else
				fillFields(rs, o);
			return o;
		}
		catch (ReflectiveOperationException e)
		{
			// Reflection failures surface as SQLException. These include a missing constructor and
			// an exception thrown by the constructor.
			throw new SQLException("Cannot map a row to " + cls.getName() + ": " + e);
		}
	}

	/** Sets the public fields of o named like the columns (ignoring case). */
	private static void fillFields(ResultSet rs, Object o) throws SQLException, IllegalAccessException
	{
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++)
		{
			// The column label is used, so a select alias chooses the field. A column with no
			// matching field is skipped.
			String col = md.getColumnLabel(i);
			for (Field f : o.getClass().getFields())
			{
				if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())
					&& f.getName().equalsIgnoreCase(col) && (isValueType(f.getType()) || f.getType().isPrimitive()))
				{
					Object v = column(rs, i, f.getType());
					// A NULL column leaves a primitive field at its current value, because null
					// cannot be set on a primitive.
					if (v != null || !f.getType().isPrimitive())
						f.set(o, v);
				}
			}
		}
	}

	private static boolean isValueType(Class c)
	{
		return c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
			|| java.util.Date.class.isAssignableFrom(c) || c == DbLong.class;
	}

	/** Column i as type; dates asked for as Long/long give their milliseconds. */
	static Object column(ResultSet rs, int i, Class type) throws SQLException
	{
		Object v = rs.getObject(i);
		if (v == null)
			return null;
		if (v instanceof java.sql.Clob)
			v = ((java.sql.Clob) v).getSubString(1, (int) ((java.sql.Clob) v).length());
		if (type == String.class || type == Object.class)
			return v instanceof Timestamp || v instanceof java.util.Date ? rs.getString(i) : v.toString();
		if (type == Timestamp.class || type == java.util.Date.class)
			return rs.getTimestamp(i);
		// A date asked for as a number becomes its epoch milliseconds.
		if (v instanceof java.util.Date)
			v = Long.valueOf(((java.util.Date) v).getTime());
		else if (v instanceof java.time.temporal.Temporal)
			v = Long.valueOf(rs.getTimestamp(i).getTime());
		if (v instanceof String)
			v = new BigDecimal(((String) v).trim());
		if (v instanceof Boolean)
			v = Integer.valueOf(((Boolean) v).booleanValue() ? 1 : 0);
		Number n = (Number) v;
		if (type == Boolean.class || type == boolean.class)
			return Boolean.valueOf(n.doubleValue() != 0);
		// Narrowing truncates: 3.9 read as int gives 3.
		if (type == Integer.class || type == int.class)
			return Integer.valueOf(n.intValue());
		if (type == Long.class || type == long.class)
			return Long.valueOf(n.longValue());
		if (type == Double.class || type == double.class)
			return Double.valueOf(n.doubleValue());
		if (type == Float.class || type == float.class)
			return Float.valueOf(n.floatValue());
		if (type == DbLong.class)
			return new DbLong(n.longValue());
		if (type == BigDecimal.class)
			return n instanceof BigDecimal ? n : new BigDecimal(n.toString());
		// Other Number types receive the value as read.
		return n;
	}

} // class UtilityHelperJDBC
