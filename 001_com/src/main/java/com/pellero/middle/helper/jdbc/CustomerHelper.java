/*
 * Handles live customers in VAL_CUSTOMER and archived ones in DEL_CUSTOMER. getItems builds one
 * subquery per add-on, joins them with "and", and passes them with the selection to FindWhere. New
 * ids are drawn from both tables, so an archived id is never handed out again. archiveAndRemove
 * copies the row to the archive and removes it from VAL_CUSTOMER. It leaves the UDA, site and
 * cloud rows under the old id, and only removeDeleted deletes them, after confirming the archive
 * row exists.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.ValCustomerJDBC;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.DelCustomer;
import com.pellero.middle.transport.generated.ValCustomer;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Customers (VAL_CUSTOMER, named by CUSTOMER_ID) and their archive DEL_CUSTOMER. A deleted
 * customer keeps its UDA values and its site and cloud links under its old id.
 */
public class CustomerHelper extends ValCustomerJDBC
{
    /**
     * The same list appears on both sides of the insert-select, so the columns match by position.
     * A column added to only one table must be left out of this list.
     */
    private static final String COLUMNS = "CUST_INST_ID, CUSTOMER_ID, CUSTOMER_NAME, COMMENTS, TYPE, PRIMARY_PHONE_NO,"
        + " TECH_CONTACTS, BILLING_CONTACTS, BILLING_ADDRESS, POST_CODE_1, POST_CODE_2, CITY, STATE_PROV, COUNTRY, ROOM,"
        + " FLOOR, BILLING_FAX, BILLING_CODE, CUST_STATUS, PARENT_CUST_ID, LAST_MOD_TS, LAST_MOD_BY, INST_VER, COUNTY, NPA_NXX";

    /** Gateway to the archive. */
    private static final class DelCustomerJDBC extends TransportJDBC<DelCustomer>
    {
        /**
         * Gives read and remove access to DEL_CUSTOMER rows on the caller's connection.
         */
        DelCustomerJDBC(ConnectionJDBC conn)
        {
            super(conn, DelCustomer.class);
        }
    }

    public CustomerHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The customers like the selection (and in the add-on joins), ordered by name. */
    public CustomerItem[] getItems(CustomerItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // A null addOns array skips the loop, and the where text stays empty.
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            // A null entry is skipped without adding a subquery or an " and ".
            if (addOns[i] == null)
                continue;
            // Each subquery after the first is prefixed with " and ", so a customer must match
            // every add-on. With two add-ons this gives "CUST_INST_ID in (select ...) and
            // CUST_INST_ID in (select ...)".
            if (!where.isEmpty())
                where.append(" and ");
            where.append("CUST_INST_ID in (select ").append(addOns[i].getAddOnJoinColumnName()).append(" from ")
                .append(addOns[i].getJoinTableName(6)).append(" where ").append(addOns[i].getObjTypeColumnName()).append(" = 6");
            // Only add-ons that are TransportObjects add their own LIKE conditions inside the
            // subquery. Other add-ons only narrow by the join table and object type.
            String like = addOns[i] instanceof TransportObject
                ? new QueryHelper((TransportObject) addOns[i]).getWhereLike(hasAutoWildcard()) : null;
            if (like != null)
                where.append(" and (").append(like).append(")");
            where.append(")");
        }
        // The selection's conditions and the add-on text go to FindWhere together, ordered by
        // CUSTOMER_ID.
        ValCustomer[] rows = FindWhere(selection == null ? null : new QueryHelper(selection), where.toString(), "CUSTOMER_ID");
        CustomerItem[] items = new CustomerItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new CustomerItem(rows[i]);
        return items;
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CUST_INST_ID, CUSTOMER_ID from VAL_CUSTOMER order by CUSTOMER_ID", null, ListItem.class);
    }

    /** The customer's UDA values (CUSTOMER_ATTR_SETTINGS). */
    public ListItem[] getUdas(UdaHelper udaHelper, int custId) throws SQLException
    {
        // The caller's UdaHelper is rebound to this connection before the read.
        udaHelper.setConnectionJDBC(getConnectionJDBC());
        return udaHelper.getUdas("CUSTOMER_ATTR_SETTINGS", "CUST_INST_ID", custId);
    }

    /** Replaces the customer's UDA values by the given ones (identifier VAL_ATTR_INST_ID, name the value). */
    public void setUdas(int custId, String custName, ListItem[] udas) throws SQLException
    {
        Connection c = getConnection();
        // All old values are deleted first, so after the call the table holds exactly the given
        // list, stored with the customer's name.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_ATTR_SETTINGS where CUST_INST_ID = ?", Integer.valueOf(custId));
        for (ListItem u : udas)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into CUSTOMER_ATTR_SETTINGS (CUST_INST_ID, CUSTOMER_ID, VAL_ATTR_INST_ID,"
                + " ATTR_VALUE) values (?, ?, ?, ?)", new Object[] {Integer.valueOf(custId), custName, Integer.valueOf(u.getIdentifier()),
                u.getName()});
    }

    /** Inserts the customer under a new id (one above the highest, archive included); returns it. */
    public int insert(ValCustomer customer) throws SQLException
    {
        // union all takes the highest id across live and archived customers. With 10 highest in
        // VAL_CUSTOMER and 15 in DEL_CUSTOMER, the new id is 16.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select nvl(max(ID), 0) + 1 from (select CUST_INST_ID ID"
            + " from VAL_CUSTOMER union all select CUST_INST_ID from DEL_CUSTOMER)", null);
        ValCustomer row = new ValCustomer(customer);
        row.setCUST_INST_ID(id);
        Insert(row);
        return id;
    }

    /** Writes the customer's changed columns. */
    public int update(ValCustomer customer) throws SQLException
    {
        int id = customer.getCUST_INST_ID();
        // The key is taken out of the written columns and used only to pick the row.
        customer.dirtyCUST_INST_ID = false;
        // 0 means no column was dirty, so nothing is written.
        if (new QueryHelper(customer).getWhere() == null)
            return 0;
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), getTableName(), new QueryHelper(customer),
            new PreparedStatementBuilder().append("CUST_INST_ID = ").appendParam(Integer.valueOf(id)));
    }

    /** Copies the customer to DEL_CUSTOMER and removes it from VAL_CUSTOMER. */
    public void archiveAndRemove(int custId) throws SQLException
    {
        Integer id = Integer.valueOf(custId);
        // Deleting any older archive row for this id first keeps the copy below from adding a
        // second one.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from DEL_CUSTOMER where CUST_INST_ID = ?", id);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into DEL_CUSTOMER (" + COLUMNS + ") select " + COLUMNS
            + " from VAL_CUSTOMER where CUST_INST_ID = ?", id);
        // Only the VAL_CUSTOMER row is removed. The UDA, site and cloud rows stay under the id.
        Remove(id);
    }

    // ****************** archive ******************

    public DelCustomerItem getDeletedItem(int custId) throws SQLException
    {
        // Returns null when the archive has no row for the id.
        DelCustomer row = new DelCustomerJDBC(getConnectionJDBC()).FindByPrimaryKey(Integer.valueOf(custId));
        return row == null ? null : new DelCustomerItem(row);
    }

    public DelCustomerItem[] getDeletedItems(DelCustomerItem selection) throws SQLException
    {
        DelCustomer[] rows = new DelCustomerJDBC(getConnectionJDBC()).FindWhere(
            selection == null ? null : new QueryHelper(selection), null, "CUSTOMER_ID");
        DelCustomerItem[] items = new DelCustomerItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new DelCustomerItem(rows[i]);
        return items;
    }

    public ListItem[] getDeletedList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CUST_INST_ID, CUSTOMER_ID from DEL_CUSTOMER order by CUSTOMER_ID", null, ListItem.class);
    }

    /** Removes the customer from the archive for good, with what it kept. */
    public void removeDeleted(int custId) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(custId);
        // A customer that is not in the archive is left alone, so this call never deletes the UDA,
        // site or cloud rows of a live customer.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from DEL_CUSTOMER where CUST_INST_ID = ?", id) == 0)
            return;
        // The rows the customer kept are deleted before its archive row.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_ATTR_SETTINGS where CUST_INST_ID = ?", id);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_SITE where CUST_INST_ID = ?", id);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_CLOUD where CUST_INST_ID = ?", id);
        new DelCustomerJDBC(getConnectionJDBC()).Remove(id);
    }
}
