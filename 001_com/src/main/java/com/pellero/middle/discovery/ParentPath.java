package com.pellero.middle.discovery;

import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * Reads a parent path for discovery: its topology, its legs (PATH_LEG_INST, by REL_ORDER), the
 * elements of each leg (PATH_LEG_MEMBER, by SEQUENCE) and the port of each element; a parent port
 * is a port with child ports (EPA.PARENT_PORT_INST_ID).
 */
public final class ParentPath
{
    /** The port side of one element of a leg. */
    public static final class LegElement
    {
        public final int theElementId;
        public final int thePortId;
        /**
         * True when some EPA row names this element's port as its parent.
         */
        private final boolean theParentPort;

        LegElement(final int elementId, final int portId, final boolean parentPort)
        {
            theElementId = elementId;
            thePortId = portId;
            theParentPort = parentPort;
        }

        public boolean isPort()
        {
            // A port id of 0 or less means the element is not on a port.
            return thePortId > 0;
        }

        public boolean isParentPort()
        {
            return theParentPort;
        }
    }

    private ParentPath()
    {
    }

    public static TopologyType loadTopology(final Connection connection, final int pathId)
    {
        try
        {
            return new TopologyType((String) UtilityHelperJDBC.doSingleQuery(connection,
                "select TOPOLOGY from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Integer.valueOf(pathId), String.class));
        }
        catch (SQLException e)
        {
            throw ToolBox.createException("SQL Error", e);
        }
    }

    public static boolean isLinearTopology(final TopologyType topology)
    {
        // A missing topology counts as linear, as does a blank name.
        return topology == null || topology.isLinear();
    }

    public static Integer[] loadLegIDs(final Connection connection, final int pathId)
    {
        return ids(connection, "select LEG_INST_ID from PATH_LEG_INST where CIRC_PATH_INST_ID = ? order by REL_ORDER", pathId);
    }

    public static Integer[] loadLegElementIDs(final Integer legId, final Connection connection)
    {
        return ids(connection, "select ELEMENT_INST_ID from PATH_LEG_MEMBER where LEG_INST_ID = ? order by SEQUENCE",
            legId.intValue());
    }

    public static LegElement loadElement(final Integer elementId, final Connection connection)
    {
        try
        {
            int portId = UtilityHelperJDBC.doIntSingleQuery(connection,
                "select PORT_INST_ID from CIRC_PATH_ELEMENT where ELEMENT_INST_ID = ?", elementId);
            // The child port query only runs when the element has a port.
            boolean parent = portId > 0 && UtilityHelperJDBC.doIntSingleQuery(connection,
                "select count(*) from EPA where PARENT_PORT_INST_ID = ?", Integer.valueOf(portId)) > 0;
            return new LegElement(elementId.intValue(), portId, parent);
        }
        catch (SQLException e)
        {
            throw ToolBox.createException("SQL Error", e);
        }
    }

    /**
     * On a linear path only the parent ports that end the path are reached from outside it: the
     * first parent port stays only when it is the path's first port, the last only when it is the
     * path's last port, and every parent port between them is dropped from the list.
     */
    public static void scrubParentPortList(final LegElement firstPort, final LegElement firstParentPort,
        final LegElement lastPort, final LegElement lastParentPort, final List<Integer> parentPortList)
    {
        // Compared by identity: the parent port must be the very LegElement that is the path's
        // first port, not just one with an equal id.
        Integer first = firstParentPort != null && firstParentPort == firstPort ? Integer.valueOf(firstPort.thePortId) : null;
        Integer last = lastParentPort != null && lastParentPort == lastPort ? Integer.valueOf(lastPort.thePortId) : null;
        // Every parent port between the ends is dropped; for example [p1, p2, p3] becomes [p1]
        // when only p1 is the path's first port.
        parentPortList.clear();
        if (first != null)
            parentPortList.add(first);
        // When a single port is both first and last, it is listed once.
        if (last != null && !last.equals(first))
            parentPortList.add(last);
    }

    private static Integer[] ids(final Connection connection, final String sql, final int id)
    {
        try
        {
            Long[] rows = (Long[]) UtilityHelperJDBC.doQuery(connection, sql, Integer.valueOf(id), Long.class);
            Integer[] ids = new Integer[rows.length];
            for (int i = 0; i < rows.length; i++)
                ids[i] = Integer.valueOf(rows[i] == null ? 0 : rows[i].intValue());
            return ids;
        }
        catch (SQLException e)
        {
            throw ToolBox.createException("SQL Error", e);
        }
    }
}
