package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.SiteInst;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Sites: read from SITEVIEW (SITE_INST with the parent's name), written to SITE_INST. The sites a
 * site holds are those whose PARENT_SITE_INST_ID is its id.
 */
public class SiteInstHelper extends TransportJDBC<SiteItem>
{
    /** Gateway to the SITE_INST table itself. */
    private static final class SiteInstJDBC extends TransportJDBC<SiteInst>
    {
        SiteInstJDBC(ConnectionJDBC conn)
        {
            super(conn, SiteInst.class);
        }
    }

    public SiteInstHelper(ConnectionJDBC conn)
    {
        super(conn, SiteItem.class);
    }

    /**
     * A new wrapper on this helper's connection each call; writes go to the SITE_INST table rather
     * than the SITEVIEW this helper reads.
     */
    private SiteInstJDBC sites()
    {
        return new SiteInstJDBC(getConnectionJDBC());
    }

    // ****************** reading ******************

    /** The sites like the selection (wildcards as flagged), in its query domains, ordered by name. */
    public SiteItem[] getItems(SiteItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // A null selection, or one whose getWhereLike gives null, adds no condition of its own.
        String like = selection == null ? null : new QueryHelper(selection).getWhereLike(hasAutoWildcard());
        if (like != null)
            where.append("(").append(like).append(")");
        if (addOns != null)
            for (AddOnQueryItem a : addOns)
            {
                // Null add-ons are skipped and add no condition.
                if (a == null)
                    continue;
                // " and " is put only between conditions, so the clause stays valid when the
                // selection added none.
                if (!where.isEmpty())
                    where.append(" and ");
                where.append("SITE_INST_ID in (select ").append(a.getAddOnJoinColumnName()).append(" from ")
                    .append(a.getJoinTableName(16)).append(" where ").append(a.getObjTypeColumnName()).append(" = 16");
                String addOnLike = a instanceof TransportObject
                    ? new QueryHelper((TransportObject) a).getWhereLike(hasAutoWildcard()) : null;
                if (addOnLike != null)
                    where.append(" and (").append(addOnLike).append(")");
                where.append(")");
            }
        // All conditions are joined with "and"; the result is ordered by site name.
        return FindWhere(where.toString(), "SITE_HUM_ID");
    }

    /** Id and name of every site, ordered by name. */
    public ListItem[] getList(DomainItem[] queryDomains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select SITE_INST_ID, SITE_HUM_ID from SITE_INST order by SITE_HUM_ID", null, ListItem.class);
    }

    /** The site with the id, with its parent's name; null when there is none. */
    public SiteItem getTreeItem(int siteId) throws SQLException
    {
        return FindByPrimaryKey(Integer.valueOf(siteId));
    }

    public int getAllSitesCount() throws SQLException
    {
        return countWhere((String) null);
    }

    /** The number of sites whose name matches the filter ('*' or '%' as wildcards). */
    public int getSitesCount(String filter) throws SQLException
    {
        // A null or empty filter counts every site.
        if (filter == null || filter.length() == 0)
            return getAllSitesCount();
        // The filter is bound as a parameter; "ab*" becomes SITE_HUM_ID like 'ab%'.
        return countWhere(new PreparedStatementBuilder().append("SITE_HUM_ID like ").appendParam(filter.replace('*', '%')));
    }

    /** The id of the site with the name; 0 when there is none. */
    public static int getIdFromName(Connection conn, String name) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(conn, "select SITE_INST_ID from SITE_INST where SITE_HUM_ID = ?", name);
    }

    /**
     * For each row of keyValues (values of keyColumns, in order) the values of returnColumns of the
     * matching site; a row of nulls when none matches. With valAttrInstId > 0 the column ATTR_VALUE
     * names the site's value of that user-defined attribute.
     */
    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues,
        String[] returnColumns, int valAttrInstId) throws SQLException, NonfatalMTException
    {
        return PortHelper.manyByKeys(this, conn, getTableName(), "SITE_INST_ID", "SITE_ATTR_SETTINGS", keyColumns, keyValues,
            returnColumns, valAttrInstId);
    }

    // ****************** writing ******************

    /** Inserts the site's set columns into SITE_INST; returns the new id. */
    public int insert(SiteItem item) throws SQLException
    {
        SiteInst row = new SiteInst(item);
        sites().Insert(row);
        // An id already set on the item is returned as is. Otherwise the sequence's currval, the
        // value this session last drew, is read on the same connection right after the insert.
        if (item.getSITE_INST_ID() > 0)
            return item.getSITE_INST_ID();
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select SITE_INST_ID.currval from dual", null);
    }

    /** Writes the site's changed columns to its SITE_INST row. */
    public int update(SiteItem item) throws SQLException
    {
        // Clears the parent name so it stays out of the update to SITE_INST.
        item.cleanPARENT_SITE_NAME(); // a column of the view only
        // Keeps the key out of the SET list; it is used only in the where clause.
        item.dirtySITE_INST_ID = false;
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), "SITE_INST", new QueryHelper(item),
            new PreparedStatementBuilder().append("SITE_INST_ID = ").appendParam(Integer.valueOf(item.getSITE_INST_ID())));
    }

    /** Copies the site to the archive DEL_SITE_INST and removes it; its UDA values and customer links stay under the old id. */
    public void archiveAndRemove(int siteId) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(siteId);
        // Any earlier archive row with this id is deleted first, so the insert below cannot
        // duplicate it.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_SITE_INST where SITE_INST_ID = ?", id);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_SITE_INST (SITE_INST_ID, SITE_HUM_ID, CLLI, NUM, BASE_NUM,"
            + " LATITUDE, LONGITUDE, RESTRICTIONS, CONTACTS, ADDRESS, POST_CODE_1, POST_CODE_2, CITY, STATE_PROV, COUNTRY,"
            + " COUNTY, ROOM, FLOOR, NPA_NXX, COMMENTS, INST_VER, LAST_MOD_TS, LAST_MOD_BY, PARENT_SITE_INST_ID, STATUS)"
            + " select SITE_INST_ID, SITE_HUM_ID, CLLI, NUM, BASE_NUM, LATITUDE, LONGITUDE, RESTRICTIONS, CONTACTS, ADDRESS,"
            + " POST_CODE_1, POST_CODE_2, CITY, STATE_PROV, COUNTRY, COUNTY, ROOM, FLOOR, NPA_NXX, COMMENTS, INST_VER,"
            + " LAST_MOD_TS, LAST_MOD_BY, PARENT_SITE_INST_ID, STATUS from SITE_INST where SITE_INST_ID = ?", id);
        // The site is removed only after it has been copied; when the copy throws, the site stays
        // in SITE_INST.
        sites().Remove(id);
    }
}
