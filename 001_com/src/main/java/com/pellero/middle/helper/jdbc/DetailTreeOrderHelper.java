package com.pellero.middle.helper.jdbc;

import com.pellero.middle.cacheing.CacheManager;
import com.pellero.middle.helper.jdbc.generated.DetailTreeOrderJDBC;
import com.pellero.middle.transport.generated.DetailTreeOrder;

import java.sql.SQLException;

/**
 * The order of the details shown in the detail tree of an element type (DETAIL_TREE_ORDER). The
 * UDA groups of the element type (VAL_ATTR_GROUP rows of its application class) are details too:
 * DETAIL_NAME the group name, DETAIL_TYPE the group id.
 */
public class DetailTreeOrderHelper extends DetailTreeOrderJDBC
{
    /**
     * The connection passed here is the one checkNewUDAs runs on.
     */
    public DetailTreeOrderHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Appends the element type's UDA groups that are not in its detail tree order yet. */
    public void checkNewUDAs(String elementType) throws SQLException
    {
        // Each new group gets REL_ORDER after the element type's highest order, or after 0 when it
        // has none, plus rownum. With a highest order of 5, three new groups get 6, 7 and 8. A
        // group counts as present when any row has its name and id, whatever that row's
        // ELEMENT_TYPE.
        int added = UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into DETAIL_TREE_ORDER (DETAIL_NAME, DETAIL_TYPE,"
            + " ELEMENT_TYPE, REL_ORDER) select g.GROUP_NAME, g.GROUP_INST_ID, g.APPL_CLASS, (select nvl(max(o.REL_ORDER), 0)"
            + " from DETAIL_TREE_ORDER o where o.ELEMENT_TYPE = g.APPL_CLASS) + rownum from VAL_ATTR_GROUP g"
            + " where g.APPL_CLASS = ? and not exists (select 1 from DETAIL_TREE_ORDER d where d.DETAIL_NAME = g.GROUP_NAME"
            + " and d.DETAIL_TYPE = g.GROUP_INST_ID)", elementType);
        // The cached DetailTreeOrder rows are dropped only when rows were added, so a call that
        // adds nothing keeps the cache.
        if (added > 0)
            CacheManager.invalidate(getConnectionJDBC(), DetailTreeOrder.class);
    }
}
