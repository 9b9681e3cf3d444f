/*
 * Reads the customer statuses through the inherited table gateway and turns each row into an item
 * holding only its name and order, in the same order as the rows.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.ValCustomerStatusJDBC;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.generated.ValCustomerStatus;

import java.sql.SQLException;

/** The customer statuses (VAL_CUSTOMER_STATUS), ordered by REL_ORDER. */
public class CustomerStatusHelper extends ValCustomerStatusJDBC
{
    public CustomerStatusHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Name and order of each status. */
    public CustomerStatusItem[] getList() throws SQLException
    {
        // The array order comes from getCustomerStatusList, so the items are sorted by REL_ORDER,
        // and statuses with the same REL_ORDER are sorted by name.
        ValCustomerStatus[] rows = getCustomerStatusList();
        CustomerStatusItem[] items = new CustomerStatusItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new CustomerStatusItem(rows[i].getSTATUS_NAME(), rows[i].getREL_ORDER());
        return items;
    }

    public ValCustomerStatus[] getCustomerStatusList() throws SQLException
    {
        // No condition is passed. The second argument gives the sort, with STATUS_NAME breaking
        // ties between equal REL_ORDER values.
        return FindWhere(null, "REL_ORDER, STATUS_NAME");
    }
}
