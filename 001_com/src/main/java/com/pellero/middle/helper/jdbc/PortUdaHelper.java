/*
 * Reads one port's UDA values as list items, using the inherited getUdas with the table
 * PORT_ATTR_SETTINGS and the key column PORT_INST_ID.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;

/** UDA values of ports (PORT_ATTR_SETTINGS). */
public class PortUdaHelper extends UdaHelper
{
    public PortUdaHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public ListItem[] getUdasForPort(int id) throws SQLException
    {
        return getUdas("PORT_ATTR_SETTINGS", "PORT_INST_ID", id);
    }
}
