/*
 * Reads every connector-type row and maps each one to a ConnectorItem that holds its name, order
 * and icon.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.generated.ValConnectors;

import java.sql.SQLException;

/** The connector types (VAL_CONNECTORS), ordered by REL_ORDER. */
public class ConnectorsHelper extends TransportJDBC<ValConnectors>
{
    public ConnectorsHelper(ConnectionJDBC conn)
    {
        super(conn, ValConnectors.class);
    }

    /** Name, order and icon of each connector type. */
    public ConnectorItem[] getList() throws SQLException
    {
        // A null filter reads all rows; CONNECTOR_NAME breaks ties between equal REL_ORDER values.
        ValConnectors[] rows = FindWhere(null, "REL_ORDER, CONNECTOR_NAME");
        // The result has one item per row in the same order, so an empty table gives an empty
        // array.
        ConnectorItem[] items = new ConnectorItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new ConnectorItem(rows[i].getCONNECTOR_NAME(), rows[i].getREL_ORDER(), rows[i].getICON_NAME());
        return items;
    }
}
