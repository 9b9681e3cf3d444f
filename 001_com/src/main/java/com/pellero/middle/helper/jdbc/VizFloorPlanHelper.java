/*
 * Removes floor plans by name; the rest comes from TransportJDBC, which the constructor binds to
 * the connection and VizFloorPlanInst.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.VizFloorPlanInst;

import java.sql.SQLException;

/** The floor plans of the visualisation maps (VIZ_FLOOR_PLAN_INST). */
public class VizFloorPlanHelper extends TransportJDBC<VizFloorPlanInst>
{
    public VizFloorPlanHelper(ConnectionJDBC conn)
    {
        super(conn, VizFloorPlanInst.class);
    }

    /**
     * Returns the number of rows deleted: every plan with that name goes, and 0 means none
     * matched.
     */
    public int removeByName(String name) throws SQLException
    {
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from VIZ_FLOOR_PLAN_INST where FPLAN_NAME = ?", name);
    }
}
