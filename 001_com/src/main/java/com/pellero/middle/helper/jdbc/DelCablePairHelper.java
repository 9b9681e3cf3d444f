package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;

import java.sql.SQLException;

/** The archive of deleted pairs and strands (DEL_CABLE_PAIRS over DEL_CABLE_PAIR_INST). */
public class DelCablePairHelper extends TransportJDBC<DelCablePairItem>
{
    public DelCablePairHelper(ConnectionJDBC conn)
    {
        super(conn, DelCablePairItem.class);
    }

    /** The deleted pair; null when there is none. */
    public DelCablePairItem getItem(int id) throws SQLException
    {
        return FindByPrimaryKey(Integer.valueOf(id));
    }

    /** The deleted pairs like the selection's pair, on deleted cables like its cable; by cable name and member number. */
    public DelCablePairItem[] getItems(DelCableQueryItem selection) throws SQLException
    {
        // Cable criteria become a subquery over DEL_CABLES, so pairs are filtered by their
        // archived cable's columns. With no cable, or one that gives no condition, nothing is
        // added.
        String cable = selection.getCable() == null ? null : new QueryHelper(selection.getCable()).getWhereLike(hasAutoWildcard());
        return FindWhere(selection.getCablePair() == null ? null : new QueryHelper(selection.getCablePair()),
            cable == null ? null : "CABLE_INST_ID in (select CABLE_INST_ID from DEL_CABLES where " + cable + ")",
            "CABLE_NAME, CABLE_MEM_NBR");
    }
}
