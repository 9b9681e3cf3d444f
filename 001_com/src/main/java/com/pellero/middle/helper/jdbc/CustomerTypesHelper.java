/*
 * Reads the customer types through the inherited table gateway and maps each row to an item
 * holding its name and order, keeping the row order.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.ValCustomerTypeJDBC;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.generated.ValCustomerType;

import java.sql.SQLException;

/** The customer types (VAL_CUSTOMER_TYPE), ordered by REL_ORDER. */
public class CustomerTypesHelper extends ValCustomerTypeJDBC
{
    public CustomerTypesHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Name and order of each type. */
    public CustomerTypeItem[] getList() throws SQLException
    {
        // The items keep the order from getCustomerTypesList: by REL_ORDER, then by TYPE_NAME.
        ValCustomerType[] rows = getCustomerTypesList();
        CustomerTypeItem[] items = new CustomerTypeItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new CustomerTypeItem(rows[i].getTYPE_NAME(), rows[i].getREL_ORDER());
        return items;
    }

    public ValCustomerType[] getCustomerTypesList() throws SQLException
    {
        // No condition is passed. Types with equal REL_ORDER are sorted by name.
        return FindWhere(null, "REL_ORDER, TYPE_NAME");
    }
}
