package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentPortmappedChild;

import java.sql.Connection;
import java.sql.SQLException;

/** What the path diagrams show of a parent path: the paths riding its channels and the parent ports they map to. */
public class PathVisualizationHelper
{
    /** The member paths (id, name) of the parent's channels, by channel. */
    public static ListItem[] getChildrenNames(ConnectionJDBC conn, int parentId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select m.CIRC_PATH_INST_ID, m.CIRC_PATH_HUM_ID"
            + " from PATH_CHAN_INST ch, CIRC_PATH_INST m where ch.MEMBER_PATH_INST_ID = m.CIRC_PATH_INST_ID"
            + " and ch.PARENT_PATH_INST_ID = ? order by ch.CHANNEL_USED", Integer.valueOf(parentId), ListItem.class);
    }

    /** Each child path with the ports of the parent's elements that it also has as elements. */
    public static ParentPortmappedChild[] getPortmappedChildren(ConnectionJDBC conn, int parentId, int[] children)
        throws SQLException
    {
        Connection c = conn.getConnection();
        ParentPortmappedChild[] result = new ParentPortmappedChild[children.length];
        for (int i = 0; i < children.length; i++)
        {
            // One path lookup and one port query per child. result[i] always belongs to
            // children[i].
            CircPathItem child = CircPathHelper.getPath(c, children[i]);
            // Only ports on both the child and the parent count. PORT_INST_ID > 0 skips elements
            // without a port. DISTINCT lists a port once even when either path uses it several
            // times.
            Long[] ports = (Long[]) UtilityHelperJDBC.doQuery(c, "select distinct e.PORT_INST_ID from CIRC_PATH_ELEMENT e,"
                + " CIRC_PATH_ELEMENT p where e.CIRC_PATH_INST_ID = ? and p.CIRC_PATH_INST_ID = ? and e.PORT_INST_ID = p.PORT_INST_ID"
                + " and e.PORT_INST_ID > 0 order by 1", new Object[] {Integer.valueOf(children[i]), Integer.valueOf(parentId)}, Long.class);
            // Port ids come back as Long and are narrowed to int.
            int[] p = new int[ports.length];
            for (int j = 0; j < p.length; j++)
                p[j] = ports[j].intValue();
            result[i] = new ParentPortmappedChild(child, p);
        }
        return result;
    }
}
