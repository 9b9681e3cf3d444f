/*
 * Reads and changes network elements chosen by element type and id. Each public method except the
 * name and NMS/EMS ones first resolves the type through element(), which throws for an unknown
 * type, then builds SQL from that table and key column. Optional columns (the site columns, the
 * date columns and the archive's STATUS) are checked with hasColumn first. A table that lacks them
 * yields 0, null or a skipped step instead of a failed query.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.generated.Siteview;
import com.pellero.middle.worxng.util.Constants;

import java.sql.SQLException;
import java.sql.Timestamp;

/**
	Network-element services for Worx: the element of a work order or task is named by its type
	code (Constants.ELEMENT_TYPE_*) and id; see WorkOrderInstHelper.ELEMENTS for the tables.
*/
public class UtilsHelper extends HelperJDBC
{
	/** Date columns by date field code (Constants.DATE_FIELD_ORDERED .. DATE_FIELD_DECOMMISSIONED). */
	private static final String[] DATE_COLUMNS = {null, "ORDERED", "DUE", "INSTALLED", "SCHED_DATE", "IN_SERVICE", "DECOMMISSION"};

	public UtilsHelper(ConnectionJDBC conn)
	{
		super(conn);
	}

	/** A name made from the base name that no object of the type has yet. */
	public String generateElementName(String baseName, int objectType) throws SQLException
	{
		// If LockHelper cannot map the object type to both a table and a human-name column, the
		// base name comes back unchanged.
		String table = LockHelper.getTableName(objectType);
		String column = LockHelper.getHumName(objectType);
		if (table == null || column == null)
			return baseName;
		return UtilityHelperJDBC.getUniqueName(getConnection(), baseName, table, column, null, 0);
	}

	public int getSiteIdForElement(String elementType, int id) throws SQLException
	{
		String[] e = element(elementType);
		// The first of the four site columns that the table has is used. If the table has none,
		// the result is 0 and no query runs.
		String site = siteColumn(e[0]);
		return site == null ? 0 : UtilityHelperJDBC.doIntSingleQuery(getConnection(),
			"select " + site + " from " + e[0] + " where " + e[1] + " = ?", Integer.valueOf(id));
	}

	public SiteItem getSiteItemForElement(String elementType, int id) throws SQLException
	{
		int siteId = getSiteIdForElement(elementType, id);
		// A site id of 0 means no site column or no site, so SITEVIEW is not queried and the
		// result is null.
		Siteview site = siteId == 0 ? null : (Siteview) UtilityHelperJDBC.doSingleQuery(getConnection(),
			"select * from SITEVIEW where SITE_INST_ID = ?", Integer.valueOf(siteId), Siteview.class);
		return site == null ? null : new SiteItem(site);
	}

	public String getElementStatus(String elementType, int id) throws SQLException
	{
		String[] e = element(elementType);
		return (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select STATUS from " + e[0] + " where " + e[1] + " = ?",
			Integer.valueOf(id), String.class);
	}

	/** The element's date of the date field code in milliseconds; 0 when it has none. */
	public long getElementDate(String elementType, int id, int dateField) throws SQLException
	{
		String[] e = element(elementType);
		// Codes at or below DATE_FIELD_NA, codes past the array's end, and codes naming a column
		// the table lacks all give 0. For example, code 2 reads DUE only when the element's table
		// has a DUE column.
		if (dateField <= Constants.DATE_FIELD_NA || dateField >= DATE_COLUMNS.length || !hasColumn(e[0], DATE_COLUMNS[dateField]))
			return 0;
		Timestamp ts = (Timestamp) UtilityHelperJDBC.doSingleQuery(getConnection(), "select " + DATE_COLUMNS[dateField] + " from " + e[0]
			+ " where " + e[1] + " = ?", Integer.valueOf(id), Timestamp.class);
		// A null column value also gives 0.
		return ts == null ? 0 : ts.getTime();
	}

	/** The NMS/EMS names in use on equipment. */
	public String[] getDistinctNmsEmsValues() throws SQLException
	{
		// Null NMS_EMS values are left out, and each remaining name comes back once, sorted.
		return (String[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select distinct NMS_EMS from EQUIP_INST where NMS_EMS is not null order by NMS_EMS", null, String.class);
	}

	/** Sets the element's status; with fWillImpactDependencies a cable's pairs get it too. */
	public void updateElementStatus(String elementType, int id, String status, boolean fWillImpactDependencies) throws SQLException
	{
		String[] e = element(elementType);
		// The same status and id bind both statements. For a cable, the id is matched against
		// CABLE_INST_ID of its pairs.
		Object[] p = {status, Integer.valueOf(id)};
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "update " + e[0] + " set STATUS = ? where " + e[1] + " = ?", p);
		if (fWillImpactDependencies && Constants.ELEMENT_TYPE_CABLE.equals(elementType))
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CABLE_PAIR_INST set STATUS = ? where CABLE_INST_ID = ?", p);
	}

	/** Moves the element to its archive table (DEL_ + table) with the category as its status. */
	public void archiveElement(String elementType, int id, String category) throws SQLException
	{
		String[] e = element(elementType);
		StringBuilder cols = new StringBuilder();
		String[] del = getColumnNames("DEL_" + e[0]);
		// Without any archive columns the method throws before touching the element, so the
		// element stays in place.
		if (del == null || del.length == 0)
			throw new SQLException("Element type " + elementType + " has no archive table DEL_" + e[0]);
		// Only columns that both tables have are copied, and names are matched ignoring case.
		for (String c : del)
			if (hasColumn(e[0], c))
				cols.append(cols.length() > 0 ? ", " : "").append(c);
		Integer key = Integer.valueOf(id);
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into DEL_" + e[0] + " (" + cols + ") select " + cols + " from " + e[0]
			+ " where " + e[1] + " = ?", key);
		// The archived copy gets the category as its status only when a category is given and the
		// archive has STATUS. The original row is deleted last, after the copy statement has run.
		if (category != null && hasColumn("DEL_" + e[0], "STATUS"))
			UtilityHelperJDBC.doUpdateQuery(getConnection(), "update DEL_" + e[0] + " set STATUS = ? where " + e[1] + " = ?", new Object[] {category, key});
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + e[0] + " where " + e[1] + " = ?", key);
	}

	private static String[] element(String elementType) throws SQLException
	{
		// A null type skips the map lookup. Either way an unknown type throws rather than building
		// SQL from a null table name.
		String[] e = elementType == null ? null : WorkOrderInstHelper.ELEMENTS.get(elementType);
		if (e == null)
			throw new SQLException("Unsupported element type " + elementType);
		return e;
	}

	private String siteColumn(String table) throws SQLException
	{
		for (String c : new String[] {"SITE_INST_ID", "A_SITE_ID", "A_SIDE_SITE_ID", "A_SITE_INST_ID"})
			if (hasColumn(table, c))
				return c;
		return null;
	}

	private boolean hasColumn(String table, String column) throws SQLException
	{
		// Names are compared ignoring case.
		for (String c : getColumnNames(table))
			if (c.equalsIgnoreCase(column))
				return true;
		return false;
	}
}
