package com.pellero.middle.helper.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/** Questions about port templates asked without a helper instance. */
public final class PortTemplateHelper
{
    private PortTemplateHelper()
    {
    }

    /** True when the port template is mapped: to or from another port template in a slot, or to a parent port on its card. */
    public static boolean isPortMapped(long portTpltId, Connection conn) throws SQLException
    {
        Long id = Long.valueOf(portTpltId);
        // Both columns are counted because a mapping may store this template on either side of the
        // row. A positive PARENT_PORT_INST_ID marks a parent port on its own card.
        return UtilityHelperJDBC.doIntSingleQuery(conn, "select count(*) from PORT_TEMPLATE_MAP where PORT_TPLT_INST_ID = ?"
            + " or OTHER_PORT_TPLT_INST_ID = ?", new Object[] {id, id}) > 0
            || UtilityHelperJDBC.doIntSingleQuery(conn, "select count(*) from PORT_TEMPLATE_INST where PORT_TPLT_INST_ID = ?"
                + " and PARENT_PORT_INST_ID > 0", id) > 0;
    }
}
