/*
 * Reads the port status rows into PortStatusItem objects, each holding a status name and its
 * order, and keeps the order the query returns.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.sql.SQLException;

/** The port statuses (VAL_PORT_STATUS), ordered by STAT_ORDER. */
public class PortStatusHelper extends TransportJDBC<ValPortStatus>
{
    public PortStatusHelper(ConnectionJDBC conn)
    {
        super(conn, ValPortStatus.class);
    }

    /** Name and order of each port status. */
    public PortStatusItem[] getList() throws SQLException
    {
        // Sorted by STAT_ORDER, with STATUS_NAME deciding between statuses of equal order.
        ValPortStatus[] rows = FindWhere(null, "STAT_ORDER, STATUS_NAME");
        // Row i becomes item i, so an empty result gives an empty array.
        PortStatusItem[] items = new PortStatusItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new PortStatusItem(rows[i].getSTATUS_NAME(), rows[i].getSTAT_ORDER());
        return items;
    }
}
