package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.TransportObject;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Timestamp;

/**
	Builds SQL from the dirty columns of a transport object (query by example): a where clause for
	finding rows like it, and the set clause for updating rows to it.
*/
public class QueryHelper
{
	private final TransportObject data;

	public QueryHelper(TransportObject data)
	{
		this.data = data;
	}

	/** "COL = value and ..." over the dirty columns; null when none is dirty. */
	public String getWhere()
	{
		return where(false, false);
	}

	/**
		Like getWhere(), but a string column whose wildcard flag is set matches with LIKE, '*'
		standing for '%'; with autoWildcard, a value without a wildcard also matches as a prefix.
	*/
	public String getWhereLike(boolean autoWildcard)
	{
		return where(true, autoWildcard);
	}

	private String where(boolean like, boolean autoWildcard)
	{
		// With no object there is nothing to match, so this returns null, the same as when no
		// column is dirty.
		if (data == null)
			return null;
		StringBuilder sb = new StringBuilder();
		for (TransportTable.Column c : TransportTable.columns(data.getClass()))
		{
			if (!c.isDirty(data))
				continue;
			if (sb.length() > 0)
				sb.append(" and ");
			Object v = c.sqlValue(data);
			sb.append(c.name);
			// A null value needs "is null", because "COL = null" never matches in SQL.
			if (v == null)
				sb.append(" is null");
			else if (v instanceof String && like && c.isWildcard(data))
			{
				// Only '*' is translated. A '%' or '_' already in the value stays an SQL wildcard.
				String s = ((String) v).replace('*', '%');
				// The '%' is added only when the value has no wildcard yet: "AB" becomes "AB%",
				// but "A*B" stays "A%B".
				if (autoWildcard && s.indexOf('%') < 0 && s.indexOf('_') < 0)
					s = s + "%";
				sb.append(" like '").append(quotify(s, false)).append("'");
			}
			else
				sb.append(" = ").append(literal(v));
		}
		return sb.length() == 0 ? null : sb.toString();
	}

	/** "COL = ?, ..." over the dirty columns, with their values as parameters. */
	public PreparedStatementBuilder getSetClause()
	{
		PreparedStatementBuilder sb = new PreparedStatementBuilder();
		for (TransportTable.Column c : TransportTable.columns(data.getClass()))
		{
			if (!c.isDirty(data))
				continue;
			if (!sb.isEmpty())
				sb.append(", ");
			sb.append(c.name).append(" = ").appendParam(c.sqlValue(data));
		}
		return sb;
	}

	private static String literal(Object v)
	{
		// Numbers go in unquoted. Any other value is quoted, with its single quotes doubled.
		if (v instanceof Number)
			return v.toString();
		// Timestamp.toString gives the JDBC escape form "yyyy-mm-dd hh:mm:ss.f", which the
		// timestamp literal accepts.
		if (v instanceof Timestamp)
			return "timestamp '" + v + "'";
		return "'" + quotify(v.toString(), false) + "'";
	}

	/** Doubles the single quotes of s; with addQuotes, also encloses it in single quotes. */
	public static String quotify(String s, boolean addQuotes)
	{
		// A null s becomes the empty string. "it's" becomes "it''s", or "'it''s'" with addQuotes.
		String q = s == null ? "" : s.replace("'", "''");
		return addQuotes ? "'" + q + "'" : q;
	}
}
