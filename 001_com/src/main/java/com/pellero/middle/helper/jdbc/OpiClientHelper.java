package com.pellero.middle.helper.jdbc;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.OpiGroupItem;
import com.pellero.middle.transport.OpiItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.OpiClientView;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
	Reads the OPI applications a user may launch from OPI_CLIENT_VIEW of the admin database: one
	row per application, group, user and database. The rows are always limited to the session's
	user and database.
*/
public class OpiClientHelper extends HelperJDBC
{
	/** Uses the admin connection of the session passed to each call. */
	public OpiClientHelper()
	{
	}

	/**
	 * With a connection, every call uses it instead of the session's admin connection.
	 */
	public OpiClientHelper(ConnectionJDBC conn)
	{
		super(conn);
	}

	/**
		Rows of the session's user and database like the filter: its dirty columns must match, with
		LIKE ('*' standing for '%') where the column's wildcard flag is set. The filter's USER_NAME
		and DB_NAME are not used.
	*/
	public OpiClientView[] getItems(ClientSession session, OpiClientView filter) throws SQLException
	{
		// USER_NAME is compared case-insensitively; DB_NAME must match exactly.
		StringBuilder sql = new StringBuilder("select * from ").append(OpiClientView.table_name)
			.append(" where upper(USER_NAME) = upper(?) and DB_NAME = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(session.getLoginName());
		params.add(session.getDatabaseName());
		if (filter != null)
		{
			for (TransportTable.Column c : TransportTable.columns(OpiClientView.class))
			{
				// USER_NAME and DB_NAME are skipped so a filter cannot reach past the session's
				// user and database.
				if (!c.isDirty(filter) || c.name.equals("USER_NAME") || c.name.equals("DB_NAME"))
					continue;
				Object v = c.sqlValue(filter);
				sql.append(" and ").append(c.name);
				// A null value adds no placeholder, which keeps params in step with the "?"s.
				if (v == null)
					sql.append(" is null");
				else if (v instanceof String && c.isWildcard(filter))
				{
					sql.append(" like ?");
					params.add(((String) v).replace('*', '%'));
				}
				else
				{
					sql.append(" = ?");
					params.add(v);
				}
			}
		}
		PreparedStatement stmt = connection(session).prepareStatement(sql.toString());
		List<OpiClientView> rows = new ArrayList<OpiClientView>();
		try
		{
			// JDBC parameters are numbered from 1.
			for (int i = 0; i < params.size(); i++)
				stmt.setObject(i + 1, params.get(i));
			ResultSet rs = stmt.executeQuery();
			HashMap colMap = TransportObject.getColumnMap(rs);
			while (rs.next())
			{
				OpiClientView row = new OpiClientView();
				row.fillFromRs(rs, colMap);
				rows.add(row);
			}
		}
		finally
		{
			// Closing the statement also closes its ResultSet.
			stmt.close();
		}
		return rows.toArray(new OpiClientView[rows.size()]);
	}

	/** The names of the databases in which the session's user may launch the application. */
	public String[] getAuthorizedDatabasesForApplication(ClientSession session, String application) throws SQLException
	{
		// Limited to the user but not to the session's database, so every database the user may
		// launch the application in is listed.
		PreparedStatement stmt = connection(session).prepareStatement("select distinct DB_NAME from "
			+ OpiClientView.table_name + " where upper(USER_NAME) = upper(?) and APPL_NAME = ? order by DB_NAME");
		List<String> dbs = new ArrayList<String>();
		try
		{
			stmt.setString(1, session.getLoginName());
			stmt.setString(2, application);
			ResultSet rs = stmt.executeQuery();
			while (rs.next())
				dbs.add(rs.getString(1));
		}
		finally
		{
			stmt.close();
		}
		return dbs.toArray(new String[dbs.size()]);
	}

	private Connection connection(ClientSession session) throws SQLException
	{
		// Uses the helper's own connection when it has one, else the session's admin connection.
		return getConnectionJDBC() != null ? getConnection() : session.getAdminConnection().getConnection();
	}

	// ************************* STATIC METHODS ************************

	/** The rows in the order of their groups, then of the applications within a group. */
	public static List ArraytoOrderedList(OpiClientView[] rows)
	{
		// The sort works on a copy, so the caller's array keeps its order.
		OpiClientView[] sorted = rows.clone();
		Arrays.sort(sorted, new Comparator<OpiClientView>()
		{
			public int compare(OpiClientView a, OpiClientView b)
			{
				// Group order, then group name, then application order, then application name;
				// ListFormatter depends on each group's rows being adjacent.
				int c = Integer.compare(a.getGROUP_REL_ORDER(), b.getGROUP_REL_ORDER());
				if (c == 0)
					c = compareNames(a.getGROUP_NAME(), b.getGROUP_NAME());
				if (c == 0)
					c = Integer.compare(a.getAPPL_REL_ORDER(), b.getAPPL_REL_ORDER());
				if (c == 0)
					c = compareNames(a.getAPPL_NAME(), b.getAPPL_NAME());
				return c;
			}
		});
		return new LinkedList(Arrays.asList(sorted));
	}

	/**
		Turns an ordered list of OpiClientView rows into a list of OpiGroupItem, one per run of rows
		of the same group, each holding an OpiItem per row.
	*/
	public static List ListFormatter(List rows)
	{
		// The input must be ordered by group. A group whose rows are not adjacent produces two
		// OpiGroupItems.
		List groups = new LinkedList();
		OpiGroupItem group = null;
		for (Object o : rows)
		{
			OpiClientView row = (OpiClientView) o;
			// A row starts a new group when its group name differs from the previous group's name
			// (nulls count as equal).
			if (group != null && compareNames(group.getName(), row.getGROUP_NAME()) == 0)
				group.addOpiItem(new OpiItem(row));
			else
			{
				// The row that opens a group goes to OpiGroupItem's constructor, not to
				// addOpiItem.
				group = new OpiGroupItem(row);
				groups.add(group);
			}
		}
		return groups;
	}

	/**
	 * Null sorts before every name, and two nulls are equal.
	 */
	private static int compareNames(String a, String b)
	{
		if (a == null)
			return b == null ? 0 : -1;
		return b == null ? 1 : a.compareTo(b);
	}
}
