package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.CustomerSite;

import java.sql.SQLException;

/** Links between customers (VAL_CUSTOMER) and sites (SITE_INST): CUSTOMER_SITE. */
public class CustomerSiteHelper extends HelperJDBC
{
    public CustomerSiteHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Links the customer to the site; the customer's name is copied into CUSTOMER_ID. */
    public void addCustomerToSite(CustomerSite cs) throws SQLException
    {
        // A customer id with no row in VAL_CUSTOMER makes the select return nothing, so no link is
        // inserted and no error is raised. The name is copied when the link is made, so a later
        // rename of the customer does not reach this row.
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "insert into CUSTOMER_SITE (SITE_INST_ID, CUST_INST_ID, CUSTOMER_ID, DATE_ADDED, COMMENTS)"
                + " select ?, CUST_INST_ID, CUSTOMER_ID, ?, ? from VAL_CUSTOMER where CUST_INST_ID = ?",
            new Object[] {Integer.valueOf(cs.getSITE_INST_ID()), new java.sql.Timestamp(cs.getDATE_ADDED()),
                cs.getCOMMENTS() == null ? new UtilityHelperJDBC.NullParameter(String.class) : cs.getCOMMENTS(),
                Integer.valueOf(cs.getCUST_INST_ID())});
    }

    /**
     * The arguments here are customer then site, the reverse of isAssociated.
     */
    public void removeCustomerFromSite(int custId, int siteId) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "delete from CUSTOMER_SITE where CUST_INST_ID = ? and SITE_INST_ID = ?",
            new Object[] {Integer.valueOf(custId), Integer.valueOf(siteId)});
    }

    /**
     * True for one link or more, so duplicate rows for the same pair still give true.
     */
    public boolean isAssociated(int siteId, int custId) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select count(*) from CUSTOMER_SITE where SITE_INST_ID = ? and CUST_INST_ID = ?",
            new Object[] {Integer.valueOf(siteId), Integer.valueOf(custId)}) > 0;
    }

    /** Id and name of the customers linked to the site, ordered by name. */
    public ListItem[] getCustomersForSite(int siteId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select c.CUST_INST_ID, c.CUSTOMER_ID from CUSTOMER_SITE m, VAL_CUSTOMER c"
                + " where m.CUST_INST_ID = c.CUST_INST_ID and m.SITE_INST_ID = ? order by c.CUSTOMER_ID",
            Integer.valueOf(siteId), ListItem.class);
    }

    /** As getCustomersForSite, for a site in the archive: its links are kept under its old id. */
    public ListItem[] getCustomersForDeletedSite(int siteId) throws SQLException
    {
        // The names come from the link's own CUSTOMER_ID copy, not from VAL_CUSTOMER. The join
        // with DEL_SITE_INST keeps only archived sites, so a live site id gives an empty array.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select m.CUST_INST_ID, m.CUSTOMER_ID from CUSTOMER_SITE m, DEL_SITE_INST d"
                + " where m.SITE_INST_ID = d.SITE_INST_ID and m.SITE_INST_ID = ? order by m.CUSTOMER_ID",
            Integer.valueOf(siteId), ListItem.class);
    }

    /** Id and name of the sites linked to the customer, ordered by name. */
    public ListItem[] getSitesForCustomer(int custId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select s.SITE_INST_ID, s.SITE_HUM_ID from CUSTOMER_SITE m, SITE_INST s"
                + " where m.SITE_INST_ID = s.SITE_INST_ID and m.CUST_INST_ID = ? order by s.SITE_HUM_ID",
            Integer.valueOf(custId), ListItem.class);
    }
}
