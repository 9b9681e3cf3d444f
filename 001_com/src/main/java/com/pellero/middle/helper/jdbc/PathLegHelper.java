package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PathLegItem;

import java.sql.SQLException;

/** Legs of paths (PATH_LEG_INST). */
public class PathLegHelper
{
    /** The legs that start or end at the site, by path and order. */
    public static PathLegItem[] getLegsForSite(ConnectionJDBC conn, int siteId) throws SQLException
    {
        // The site id is bound twice, once per end. A leg with both ends at the site is listed
        // once.
        return (PathLegItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from PATH_LEG_INST"
            + " where A_SITE_INST_ID = ? or Z_SITE_INST_ID = ? order by CIRC_PATH_INST_ID, REL_ORDER",
            new Object[] {Integer.valueOf(siteId), Integer.valueOf(siteId)}, PathLegItem.class);
    }
}
