package com.pellero.util.database;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.zip.CRC32;

import org.h2.tools.SimpleResultSet;

/**
	The database procedures and functions the code calls, for the H2 stand-in for Oracle: the
	schema (sql/schema.sql) makes each an H2 alias to one of these methods.
*/
public final class StoredProcedures
{
	private StoredProcedures()
	{
	}

	/** GETDBID: a number identifying this database, the same on every start. */
	public static long getDbId(Connection conn) throws SQLException
	{
		// Same catalog name, same id: the value is the CRC32, between 0 and 2^32-1, of the name's
		// bytes. A null catalog hashes as "null".
		CRC32 crc = new CRC32();
		crc.update(String.valueOf(conn.getCatalog()).getBytes());
		return crc.getValue();
	}

	/**
		lock_multiple_instances(user, table, id column, name column, "id,id,...", confirmed, OUT):
		sets LOCK_BY/LOCK_TS of each row that is unlocked or held by user (or by anyone when
		confirmed is "Y"). The OUT value lists the rows held by others as
		"n|id^name^holder^MM-dd-yyyy|...", n being their count, or is null when there are none.
		H2 hands the OUT parameter of a {call} from the same column of the returned row.
	*/
	public static ResultSet lockMultipleInstances(Connection conn, String user, String table, String idColumn,
		String nameColumn, String ids, String confirmed, String out) throws SQLException
	{
		// Answers the column probe with all-null values, one per parameter, so the column count
		// matches the real call.
		if (columnsOnly(conn))
			return row(new Object[7]);
		return row(new Object[] { user, table, idColumn, nameColumn, ids, confirmed,
			lockOrUnlock(conn, user, table, idColumn, nameColumn, ids, "Y".equals(confirmed), true) });
	}

	/**
		unlock_multiple_instances(user, table, id column, name column, "id,id,...", OUT): clears
		the locks user holds; the OUT value lists the rows held by others as above.
	*/
	public static ResultSet unlockMultipleInstances(Connection conn, String user, String table, String idColumn,
		String nameColumn, String ids, String out) throws SQLException
	{
		if (columnsOnly(conn))
			return row(new Object[6]);
		return row(new Object[] { user, table, idColumn, nameColumn, ids,
			lockOrUnlock(conn, user, table, idColumn, nameColumn, ids, false, false) });
	}

	/** H2 first calls a function returning rows on such a connection, only to learn its columns. */
	private static boolean columnsOnly(Connection conn) throws SQLException
	{
		// This URL marks the connection H2 uses only to learn a function's result columns.
		return "jdbc:columnlist:connection".equals(conn.getMetaData().getURL());
	}

	/** One row of VARCHAR columns P1..Pn holding the call's parameters, OUT ones with their values. */
	private static ResultSet row(Object[] values)
	{
		SimpleResultSet rs = new SimpleResultSet();
		// Every column, OUT or not, is VARCHAR of up to 4000 characters.
		for (int i = 1; i <= values.length; i++)
			rs.addColumn("P" + i, Types.VARCHAR, 4000, 0);
		rs.addRow(values);
		return rs;
	}

	private static String lockOrUnlock(Connection conn, String user, String table, String idColumn,
		String nameColumn, String ids, boolean breakOthers, boolean lock) throws SQLException
	{
		// With no name column, the id itself is reported as the row's name.
		String name = nameColumn == null ? idColumn : nameColumn;
		PreparedStatement select = conn.prepareStatement(
			"select " + name + ", LOCK_BY, LOCK_TS from " + table + " where " + idColumn + " = ?");
		PreparedStatement update = conn.prepareStatement(
			"update " + table + " set LOCK_BY = ?, LOCK_TS = ? where " + idColumn + " = ?");
		StringBuilder held = new StringBuilder();
		int count = 0;
		// A new formatter per call, because SimpleDateFormat must not be shared between threads.
		SimpleDateFormat day = new SimpleDateFormat("MM-dd-yyyy");
		try
		{
			// Each entry must be a number after trimming. "1,,2" throws NumberFormatException; the
			// finally block still closes both statements.
			for (String id : ids.split(","))
			{
				long key = Long.parseLong(id.trim());
				select.setLong(1, key);
				ResultSet rs = select.executeQuery();
				// Ids that match no row are skipped and not reported.
				if (!rs.next())
				{
					rs.close();
					continue;
				}
				String rowName = rs.getString(1);
				String holder = rs.getString(2);
				Timestamp since = rs.getTimestamp(3);
				rs.close();
				boolean other = holder != null && !holder.equals(user);
				if (other && !breakOthers)
				{
					count++;
					// One entry per row held by another user, for example "|7^A^u2", with
					// "^MM-dd-yyyy" added when LOCK_TS is set. Two such rows give
					// "2|7^A^u2|9^B^u3".
					held.append('|').append(key).append('^').append(rowName).append('^').append(holder);
					if (since != null)
						held.append('^').append(day.format(since));
					continue;
				}
				// Unlocking a row nobody holds writes nothing.
				if (!lock && holder == null)
					continue;
				// Locking a row already held by the same user refreshes LOCK_TS. Unlocking clears
				// both columns.
				update.setString(1, lock ? user : null);
				update.setTimestamp(2, lock ? new Timestamp(System.currentTimeMillis()) : null);
				update.setLong(3, key);
				update.executeUpdate();
			}
		}
		finally
		{
			select.close();
			update.close();
		}
		return count == 0 ? null : count + held.toString();
	}

	/** DBMS_LOB.TRIM(lob, length): cuts the given BLOB to length bytes. */
	public static void trimLob(Blob lob, long length) throws SQLException
	{
		// A null BLOB, or one not longer than length, is left as it is. The BLOB is never
		// extended.
		if (lob != null && lob.length() > length)
			lob.truncate(length);
	}

	/** The custom validation function: no site rules, so no message. */
	public static String custValidation(int objectType, int instId)
	{
		return null;
	}
}
