package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
	How a transport object maps to its table, read from the object's own metadata: each public
	column field NAME comes with a boolean dirtyNAME, and may have wildcardNAME (match with LIKE)
	and a static isDateNAME (a long of milliseconds stored as a timestamp); the keys are
	getPrimaryKeys() (keyNames) and the table is getTableName() (table_name).
*/
final class TransportTable
{
	/**
	 * The cache is used only inside the synchronized columns(), so each class is scanned once.
	 */
	private static final Map<Class, List<Column>> cache = new HashMap<Class, List<Column>>();

	/** One column of a transport object. */
	static final class Column
	{
		final String name;
		final Field value;
		final Field dirty;
		final Field wildcard;
		final boolean date;

		Column(String name, Field value, Field dirty, Field wildcard, boolean date)
		{
			this.name = name;
			this.value = value;
			this.dirty = dirty;
			this.wildcard = wildcard;
			this.date = date;
		}

		boolean isDirty(Object o)
		{
			// A null dirty flag counts as clean.
			return get(dirty, o) == Boolean.TRUE;
		}

		boolean isWildcard(Object o)
		{
			return wildcard != null && get(wildcard, o) == Boolean.TRUE;
		}

		/** The value as bound to SQL: null for null strings, unset dates and doubles (NaN). */
		Object sqlValue(Object o)
		{
			Object v = get(value, o);
			if (v instanceof DbLong)
				return Long.valueOf(((DbLong) v).longValue());
			// 0 milliseconds means unset and binds as null; 1000, for example, binds as a
			// Timestamp one second after the epoch.
			if (date)
				return ((Number) v).longValue() == 0 ? null : new Timestamp(((Number) v).longValue());
			if (v instanceof Double && ((Double) v).isNaN())
				return null;
			return v;
		}

		/** True for a set value: a non-null string, a non-zero number or a set date. */
		boolean hasValue(Object o)
		{
			Object v = sqlValue(o);
			// A zero of any numeric type (0, 0L, 0.0) counts as no value, the same as null.
			return v != null && !(v instanceof Number && ((Number) v).doubleValue() == 0);
		}
	}

	private TransportTable()
	{
	}

	static synchronized List<Column> columns(Class cls)
	{
		List<Column> cols = cache.get(cls);
		if (cols != null)
			return cols;
		cols = new ArrayList<Column>();
		for (Field f : cls.getFields())
		{
			String name = f.getName();
			// Only public instance fields with all-upper-case names are columns; the dirty,
			// wildcard and isDate companions are never upper case, so they are skipped.
			if (Modifier.isStatic(f.getModifiers()) || !name.equals(name.toUpperCase()))
				continue;
			Field dirty = field(cls, "dirty" + name);
			// A field without a dirtyNAME companion is not a column.
			if (dirty == null)
				continue;
			Field date = field(cls, "isDate" + name);
			boolean isDate = false;
			try
			{
				// isDateNAME is read as a static boolean; if that read fails, the column is not a
				// date.
				isDate = date != null && date.getBoolean(null);
			}
			catch (Exception e)
			{
				isDate = false;
			}
			cols.add(new Column(name, f, dirty, field(cls, "wildcard" + name), isDate));
		}
		// Class.getFields returns fields in no set order, so the column order is whatever it
		// gives.
		cache.put(cls, cols);
		return cols;
	}

	static Column column(Class cls, String name)
	{
		for (Column c : columns(cls))
			if (c.name.equalsIgnoreCase(name))
				return c;
		return null;
	}

	/** The key values of o, in the order of its primary keys. */
	static Object[] keyValues(TransportObject o)
	{
		String[] keys = o.getPrimaryKeys();
		Object[] values = new Object[keys.length];
		for (int i = 0; i < keys.length; i++)
			values[i] = column(o.getClass(), keys[i]).sqlValue(o);
		return values;
	}

	private static Field field(Class cls, String name)
	{
		try
		{
			// getField finds only public fields, inherited ones included.
			return cls.getField(name);
		}
		catch (NoSuchFieldException e)
		{
			return null;
		}
	}

	private static Object get(Field f, Object o)
	{
		try
		{
			return f.get(o);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
