/*
 * Reads, adds, changes, archives and links customers, always on the JDBC connection of the
 * ClientSession passed in. Reads go through helpers built fresh for each call. getItem and
 * getDeletedItem build a customer from its row, then add its UDA values, its linked sites (turned
 * into SiteItems) and its attachments. Each change runs in a fixed order: custom validators, this
 * class's own checks (validateNew, validateUpdate, validateDelete), audit columns, the write, and
 * last an insert, update or delete event for the customer. Site and cloud link changes also send
 * an update event for the customer.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.CustomerHelper;
import com.pellero.middle.helper.jdbc.CustomerSiteHelper;
import com.pellero.middle.helper.jdbc.CustomerStatusHelper;
import com.pellero.middle.helper.jdbc.CustomerTypesHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.middle.transport.generated.CustomerSite;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The rules of customers (object type 6, application class "M"): a customer has a unique name
 * (CUSTOMER_ID); it is linked to sites (CUSTOMER_SITE) and clouds (CUSTOMER_CLOUD); a deleted
 * customer goes to the archive (DEL_CUSTOMER) and keeps its links there. Every call works on the
 * connection of the client session it is given.
 */
public class CustomerLogic extends HelperJDBC
{
    /**
     * Object type number of customers. It is passed to the UDA lookup, the custom validators,
     * association commands and event messages.
     */
    private static final int CUSTOMER = 6;

    /** "No such customer" (customer section, code 2), as SiteBean reports it. */
    private static final long NO_SUCH_CUSTOMER = -281474976579582L;

    /**
     * The connection goes to the base class, but the public methods below work on the client
     * session's connection instead.
     */
    public CustomerLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper for each call, bound to the session's connection; no helper is kept between
     * calls.
     */
    private static CustomerHelper customers(ClientSession client)
    {
        return new CustomerHelper(client.getConnection());
    }

    /**
     * The plain java.sql.Connection inside the session's connection wrapper, used by the
     * UtilityHelperJDBC queries.
     */
    private static Connection sql(ClientSession client)
    {
        return client.getConnection().getConnection();
    }

    // ****************** reading ******************

    /** The customer with its UDA values, sites and attachments; null when there is none. */
    public CustomerItem getItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        CustomerHelper helper = customers(client);
        // Looks the row up by primary key. A missing row returns null before any UDA, site or
        // attachment query runs.
        com.pellero.middle.transport.generated.ValCustomer row = helper.FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        // Copies the row into the transport item, then fills in the three detail lists, each with
        // its own query.
        CustomerItem item = new CustomerItem(row);
        item.setUdas(getUdas(client, id));
        // The id/name pairs are turned into SiteItems by sites() below.
        item.setSites(sites(getSites(client, id)));
        item.setAttachments(getAttachments(client, id));
        return item;
    }

    public CustomerItem[] getItems(ClientSession client, CustomerItem selection, AddOnQueryItem[] addOns)
        throws SQLException, NonfatalMTException
    {
        return customers(client).getItems(selection, addOns);
    }

    public ListItem[] getList(ClientSession client) throws SQLException, NonfatalMTException
    {
        return customers(client).getList();
    }

    public ListItem[] getPrefixMatch(ClientSession client, String prefix, int numLow, int numHi)
        throws SQLException, NonfatalMTException
    {
        // Matches CUSTOMER_ID in VAL_CUSTOMER against the prefix and returns CUST_INST_ID as each
        // entry's id. numLow and numHi go to the helper as they are.
        return UtilityHelperJDBC.getPrefixMatch(sql(client), "CUSTOMER_ID", "CUST_INST_ID", "VAL_CUSTOMER", prefix, numLow, numHi);
    }

    public CustomerStatusItem[] getCustomerStatusList(ClientSession client) throws NonfatalMTException
    {
        try
        {
            // SQL errors are wrapped in an internal exception tagged with this method's name.
            // Callers therefore see only NonfatalMTException, while most other readers here let
            // SQLException through.
            return new CustomerStatusHelper(client.getConnection()).getList();
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CustomerLogic.getCustomerStatusList", e);
        }
    }

    public CustomerTypeItem[] getCustomerTypeList(ClientSession client) throws NonfatalMTException
    {
        try
        {
            // SQL errors are wrapped in the same way as in getCustomerStatusList, tagged with this
            // method's name.
            return new CustomerTypesHelper(client.getConnection()).getList();
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("CustomerLogic.getCustomerTypeList", e);
        }
    }

    public UdaItem[] getUdaList(ClientSession client) throws SQLException, NonfatalMTException
    {
        // UDA definitions for object type 6, the customer type.
        return new UdaHelper(client.getConnection()).getUdaListForObject(CUSTOMER);
    }

    public ListItem[] getUdas(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        return customers(client).getUdas(new UdaHelper(client.getConnection()), id);
    }

    public UdaGroupItem[] getUdaGroupList(ClientSession client, boolean distinctOnly) throws SQLException, NonfatalMTException
    {
        return new UdaHelper(client.getConnection()).getUdaGroupList(UdaGroupItem.CLASS_CUSTOMER, distinctOnly);
    }

    public AttachmentListItem[] getAttachments(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Attachments are keyed by the application class "M" and the customer id.
        return new AttachmentHelper(client.getConnection()).getAttachmentList("M", id);
    }

    /** Id and name of the sites linked to the customer. */
    public ListItem[] getSites(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        return new CustomerSiteHelper(client.getConnection()).getSitesForCustomer(id);
    }

    /** As getSites, for a customer in the archive (its links are kept under its old id). */
    public ListItem[] getSitesForDeletedCustomer(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        return new CustomerSiteHelper(client.getConnection()).getSitesForCustomer(id);
    }

    /** Id and name of the clouds linked to the customer, ordered by name. */
    public ListItem[] getClouds(ClientSession client, int custId) throws SQLException, NonfatalMTException
    {
        // Joins CUSTOMER_CLOUD to CLOUD_INST on the cloud id and keeps only this customer's link
        // rows. A cloud linked twice would therefore appear twice.
        return (ListItem[]) UtilityHelperJDBC.doQuery(sql(client), "select c.CLOUD_INST_ID, c.NAME from CUSTOMER_CLOUD m,"
            + " CLOUD_INST c where m.CLOUD_INST_ID = c.CLOUD_INST_ID and m.CUST_INST_ID = ? order by c.NAME",
            Integer.valueOf(custId), ListItem.class);
    }

    public ListItem[] getCloudsForDeletedCustomer(ClientSession client, int custId) throws SQLException, NonfatalMTException
    {
        // Cloud links use the same query as for a live customer, keyed by the old id.
        return getClouds(client, custId);
    }

    /** The users like the selection (without their passwords), ordered by user name. */
    public UserItem[] getUsers(ClientSession client, UserItem selection) throws SQLException, NonfatalMTException
    {
        // With no selection, or when getWhereLike returns null, the query has no where clause and
        // every user is listed. Otherwise the where text comes from the selection, built with the
        // connection's hasAutoWildcard flag.
        String where = selection == null ? null : new QueryHelper(selection).getWhereLike(client.getConnection().hasAutoWildcard());
        // The column list leaves out the password. No bind values are passed (null) because the
        // where text is built into the SQL.
        return (UserItem[]) UtilityHelperJDBC.doQuery(sql(client), "select USER_INST_ID, USER_NAME, FULL_NAME, DEFAULT_DB,"
            + " DEPARTMENT, TELEPHONE, EMAIL_ADDR, LAST_LOGIN, COMMENTS, FLAGS, LAST_MOD_TS, LAST_MOD_BY, INST_VER from USER_INST"
            + (where == null ? "" : " where " + where) + " order by USER_NAME", null, UserItem.class);
    }

    public String getUniqueCustomerName(ClientSession client, String name) throws SQLException, NonfatalMTException
    {
        return UtilityHelperJDBC.getUniqueName(sql(client), name, "VAL_CUSTOMER", "CUSTOMER_ID", null, 0);
    }

    /** True when equipment is assigned to the customer. */
    public boolean hasEquipmentAssociation(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Any count above zero means an association. For example, three EQUIP_INST rows with this
        // CUST_INST_ID give true, and none gives false.
        return UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from EQUIP_INST where CUST_INST_ID = ?",
            Integer.valueOf(id)) > 0;
    }

    /** True when a path names the customer (its CUSTOMER_ID) as its customer. */
    public boolean hasPathAssociation(ClientSession client, String customerId) throws SQLException, NonfatalMTException
    {
        // Paths refer to the customer by name, so the caller must pass the CUSTOMER_ID string, not
        // the numeric id.
        return UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from CIRC_PATH_INST where CUSTOMER_ID = ?",
            customerId) > 0;
    }

    // ****************** archive ******************

    public DelCustomerItem getDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Reads the archive row. The detail lists are then read by the same id, which archived
        // links keep.
        DelCustomerItem item = customers(client).getDeletedItem(id);
        if (item != null)
        {
            item.setUdas(getUdas(client, id));
            item.setSites(sites(getSitesForDeletedCustomer(client, id)));
            item.setAttachments(getAttachments(client, id));
        }
        return item;
    }

    public DelCustomerItem[] getDeletedItems(ClientSession client, DelCustomerItem selection) throws SQLException, NonfatalMTException
    {
        return customers(client).getDeletedItems(selection);
    }

    public ListItem[] getDeletedList(ClientSession client) throws SQLException, NonfatalMTException
    {
        return customers(client).getDeletedList();
    }

    public void deleteDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        customers(client).removeDeleted(id);
    }

    // ****************** changes ******************

    public int add(ClientSession client, CustomerItem item) throws SQLException, NonfatalMTException
    {
        // Builds association value objects from the item's own associations (the true flag passed
        // as it stands) and hands off to the full add.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /** Adds the customer with its UDA values, sites and associations; returns its id. */
    public int add(ClientSession client, CustomerItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        // Custom validators run first and may return a different item. That item replaces the
        // caller's one for every later step.
        item = (CustomerItem) ValidationTools.callCustomValidators(client.getConnection(), CUSTOMER, item, ValidationEngine.INSERT);
        // The associations are registered with ValidationTools before validateNew runs its checks.
        ValidationTools.setAssociations(associations);
        // Throws when the name is missing or already taken, before any audit column is set or any
        // row is written.
        validateNew(client, item);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // A new row always starts at version 1, with the caller's login and the current time as
        // its audit values.
        item.setINST_VER(1);
        CustomerHelper helper = customers(client);
        // The new CUST_INST_ID keys the UDA, site and association writes that follow.
        int id = helper.insert(item);
        // UDA values are stored with both the new id and the customer's name.
        if (item.getUdas() != null)
            helper.setUdas(id, item.getCUSTOMER_ID(), item.getUdas());
        // Each site is linked through addSite. So each site is checked for existence and sends its
        // own update event, before the insert event below.
        if (item.getSites() != null)
            for (SiteItem s : item.getSites())
                addSite(client, id, s.getSITE_INST_ID(), null);
        // Null or empty associations skip the association step entirely.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, CUSTOMER, id), associations);
        // The insert event goes out only after every detail write has succeeded, because any
        // failure above throws first.
        XngEventHelper.sendEventMessage(client, id, CUSTOMER, XngEventHelper.INSERT);
        return id;
    }

    /**
     * A new customer from the template: the customer's own values, else the template's type,
     * status and comments, with the template's UDA values. Returns the customer's id and name.
     */
    public ListItem createFromTemplate(ClientSession client, CustomerItem customer, int tpltId)
        throws SQLException, NonfatalMTException
    {
        // One row holds the template's type, status and comments. If there is no row, the template
        // id is unknown and an error is thrown.
        Object[] t = (Object[]) UtilityHelperJDBC.doSingleQuery(sql(client), "select CUSTOMER_TYPE, CUSTOMER_STATUS, COMMENTS"
            + " from CUSTOMER_TEMPLATE_INST where CUSTOMER_TPLT_INST_ID = ?", Integer.valueOf(tpltId), String[].class);
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Integer.valueOf(tpltId));
        // Only fields the customer leaves null are filled. For example, a customer with TYPE set
        // but no status keeps its own type and takes the template's status.
        if (customer.getTYPE() == null && t[0] != null)
            customer.setTYPE((String) t[0]);
        if (customer.getCUST_STATUS() == null && t[1] != null)
            customer.setCUST_STATUS((String) t[1]);
        if (customer.getCOMMENTS() == null && t[2] != null)
            customer.setCOMMENTS((String) t[2]);
        // Template UDA values are used only when the customer brings none at all. It is all or
        // nothing, not decided per UDA.
        if (customer.getUdas() == null)
            customer.setUdas(new UdaHelper(client.getConnection()).getUdasForCustTplt(tpltId));
        // Goes through the public add, so association building, validation and the insert event
        // all apply.
        int id = add(client, customer);
        // Returns the new id with the CUSTOMER_ID as sent by the caller.
        return new ListItem(id, customer.getCUSTOMER_ID());
    }

    /** Writes the customer's changed columns, and its UDA values when it carries them. */
    public void update(ClientSession client, CustomerItem item) throws SQLException, NonfatalMTException
    {
        // As in add, the item returned by the custom validators replaces the caller's one.
        item = (CustomerItem) ValidationTools.callCustomValidators(client.getConnection(), CUSTOMER, item, ValidationEngine.UPDATE);
        validateUpdate(client, item);
        // The id is read after validation, from the item the validators returned.
        int id = item.getCUST_INST_ID();
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        CustomerHelper helper = customers(client);
        helper.update(item);
        // The name used for the UDA write is read back from VAL_CUSTOMER after the update, so a
        // rename made in this same call is already in effect.
        if (item.getUdas() != null)
            helper.setUdas(id, (String) UtilityHelperJDBC.doSingleQuery(sql(client),
                "select CUSTOMER_ID from VAL_CUSTOMER where CUST_INST_ID = ?", Integer.valueOf(id), String.class), item.getUdas());
        XngEventHelper.sendEventMessage(client, id, CUSTOMER, XngEventHelper.UPDATE);
    }

    /** Applies the item's set columns to each customer; errors are gathered over all of them. */
    public void updateBulk(ClientSession client, int[] ids, CustomerItem item, boolean ignoreWarnings)
        throws SQLException, NonfatalMTException
    {
        // A null item or null ids does nothing.
        if (item == null || ids == null)
            return;
        // ignoreWarnings is stored on the shared item, so it applies to every customer's
        // validation.
        item.setConfirmedCustom(ignoreWarnings);
        ValidationException ve = null;
        // One item is reused for every id; only its CUST_INST_ID changes from one pass to the
        // next.
        for (int id : ids)
        {
            try
            {
                item.setCUST_INST_ID(id);
                update(client, item);
            }
            catch (ValidationException vx)
            {
                // Only validation failures are collected; any other exception stops the loop, and
                // the earlier customers stay updated. The combined error is created only on the
                // first failure, so a clean run throws nothing. For example, with ids {1,2,3} and
                // 2 failing, customers 1 and 3 are updated, then one exception holding 2's errors
                // is thrown.
                if (ve == null)
                    ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, vx);
            }
        }
        if (ve != null)
            throw ve;
    }

    public void replaceBulk(ClientSession client, int[] ids, String column, String search, String replace,
        boolean ignoreWarnings) throws SQLException, NonfatalMTException
    {
        // Search-and-replace in one column of VAL_CUSTOMER for the given ids, done by
        // ReplaceHelper with the customer object type.
        ReplaceHelper.replaceBulk(client, ids, "VAL_CUSTOMER", "CUST_INST_ID", column, search, replace, CUSTOMER);
    }

    /** Moves the customer to the archive. */
    public void delete(ClientSession client, int id, boolean confirmed) throws SQLException, NonfatalMTException
    {
        // Custom delete validators receive a stub item holding only the id and the two
        // confirmation flags. Their returned item is not used.
        CustomerItem data = new CustomerItem();
        data.setCUST_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        ValidationTools.callCustomValidators(client.getConnection(), CUSTOMER, data, ValidationEngine.DELETE);
        validateDelete(client, id);
        // Archiving and removal happen in one helper call, after every check has passed.
        customers(client).archiveAndRemove(id);
        XngEventHelper.sendEventMessage(client, id, CUSTOMER, XngEventHelper.DELETE);
    }

    public void addSite(ClientSession client, int custId, int siteId, String comments) throws SQLException, NonfatalMTException
    {
        // Customer and site are checked together, so one exception can report both as missing.
        checkExists(client, custId, siteId);
        CustomerSite cs = new CustomerSite();
        cs.setSITE_INST_ID(siteId);
        cs.setCUST_INST_ID(custId);
        cs.setDATE_ADDED(System.currentTimeMillis());
        cs.setCOMMENTS(comments);
        // The link row is written through CustomerSiteHelper. The event that follows is for the
        // customer, not for the site.
        new CustomerSiteHelper(client.getConnection()).addCustomerToSite(cs);
        XngEventHelper.sendEventMessage(client, custId, CUSTOMER, XngEventHelper.UPDATE);
    }

    public void removeSite(ClientSession client, int custId, int siteId) throws SQLException, NonfatalMTException
    {
        // Removes the link directly; no existence check runs first.
        new CustomerSiteHelper(client.getConnection()).removeCustomerFromSite(custId, siteId);
        XngEventHelper.sendEventMessage(client, custId, CUSTOMER, XngEventHelper.UPDATE);
    }

    public void addCloud(ClientSession client, int custId, long cloudId) throws SQLException, NonfatalMTException
    {
        // A siteId of 0 skips the site check, so only the customer must exist.
        checkExists(client, custId, 0);
        // An insert-select over CLOUD_INST and VAL_CUSTOMER, so the link row takes the customer's
        // current name. If the cloud id matches no CLOUD_INST row, the select yields nothing and
        // no link is written.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "insert into CUSTOMER_CLOUD (CLOUD_INST_ID, CUST_INST_ID, CUSTOMER_ID,"
            + " DATE_ADDED) select c.CLOUD_INST_ID, v.CUST_INST_ID, v.CUSTOMER_ID, ? from CLOUD_INST c, VAL_CUSTOMER v"
            + " where c.CLOUD_INST_ID = ? and v.CUST_INST_ID = ?",
            new Object[] {new java.sql.Timestamp(System.currentTimeMillis()), Long.valueOf(cloudId), Integer.valueOf(custId)});
        XngEventHelper.sendEventMessage(client, custId, CUSTOMER, XngEventHelper.UPDATE);
    }

    public void removeCloud(ClientSession client, int custId, long cloudId) throws SQLException, NonfatalMTException
    {
        // Deletes the link by both ids; no existence check runs first.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "delete from CUSTOMER_CLOUD where CUST_INST_ID = ? and CLOUD_INST_ID = ?",
            new Object[] {Integer.valueOf(custId), Long.valueOf(cloudId)});
        XngEventHelper.sendEventMessage(client, custId, CUSTOMER, XngEventHelper.UPDATE);
    }

    // ****************** validation ******************

    /** A new customer needs a name (CUSTOMER_ID) no other customer has. */
    public void validateNew(ClientSession client, CustomerItem item) throws SQLException, NonfatalMTException
    {
        // Errors are collected into one exception before anything is thrown.
        ValidationException ve = ValidationExceptionFactory.newError();
        checkName(client, ve, item.getCUSTOMER_ID(), 0);
        // Passes the item's confirmedCustom flag along with the collected errors.
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        // The generic insert rules for class "M" run only after the name checks have passed.
        ValidationTools.validateInsert(item, client, "M");
    }

    /** The customer must exist; a changed name must stay set and unique. */
    public void validateUpdate(ClientSession client, CustomerItem item) throws SQLException, NonfatalMTException
    {
        int id = item.getCUST_INST_ID();
        ValidationException ve = ValidationExceptionFactory.newError();
        // A missing customer gets only the not-found error, and the name check is skipped. A name
        // change (dirtyCUSTOMER_ID) is checked with the customer's own row excluded, so keeping
        // the same name passes.
        if (!ValidationTools.validateExistence(client.getConnection(), "VAL_CUSTOMER", "CUST_INST_ID", id))
            ValidationExceptionFactory.addError(ve, NO_SUCH_CUSTOMER, client.getLocale(), Integer.valueOf(id));
        else if (item.dirtyCUSTOMER_ID)
            checkName(client, ve, item.getCUSTOMER_ID(), id);
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateUpdate(item, client, "M");
    }

    /** The customer must exist. */
    public void validateDelete(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // A stub item holding only the id, for the generic delete validation.
        CustomerItem item = new CustomerItem();
        item.setCUST_INST_ID(id);
        ValidationException ve = ValidationExceptionFactory.newError();
        if (!ValidationTools.validateExistence(client.getConnection(), "VAL_CUSTOMER", "CUST_INST_ID", id))
            ValidationExceptionFactory.addError(ve, NO_SUCH_CUSTOMER, client.getLocale(), Integer.valueOf(id));
        // Passes false, unlike validateNew and validateUpdate, which pass the item's
        // confirmedCustom.
        ValidationTools.throwIfErrors(ve, false);
        ValidationTools.validateDelete(item, client, "M");
    }

    private static void checkName(ClientSession client, ValidationException ve, String name, int id) throws SQLException
    {
        // A null, empty or whitespace-only name reports REQUIRED_FIELD_NOT_SET. Otherwise, any
        // other row with exactly that name makes it not unique. validateNew passes id 0, while an
        // update passes its own id so its row is excluded. For example, renaming customer 5 to a
        // name only customer 5 holds passes.
        if (name == null || name.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "CUSTOMER_ID");
        else if (UtilityHelperJDBC.doIntSingleQuery(sql(client),
            "select count(*) from VAL_CUSTOMER where CUSTOMER_ID = ? and CUST_INST_ID <> ?",
            new Object[] {name, Integer.valueOf(id)}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }

    /** The customer, and the site when siteId > 0, must exist. */
    private static void checkExists(ClientSession client, int custId, int siteId) throws SQLException, ValidationException
    {
        // Both checks add to one exception, so one throw can report a missing customer and a
        // missing site together.
        ValidationException ve = ValidationExceptionFactory.newError();
        if (!ValidationTools.validateExistence(client.getConnection(), "VAL_CUSTOMER", "CUST_INST_ID", custId))
            ValidationExceptionFactory.addError(ve, NO_SUCH_CUSTOMER, client.getLocale(), Integer.valueOf(custId));
        // A siteId of 0 or below skips the site check; addCloud relies on this.
        if (siteId > 0 && !ValidationTools.validateExistence(client.getConnection(), "SITE_INST", "SITE_INST_ID", siteId))
            ValidationExceptionFactory.addError(ve,
                com.pellero.middle.errors.GraniteXngSiteErrors.NO_SUCH_SITE_ID, client.getLocale(), Integer.valueOf(siteId));
        ValidationTools.throwIfErrors(ve, false);
    }


    /** SiteItems holding the ids and names of the list. */
    private static SiteItem[] sites(ListItem[] list)
    {
        // The result has the same length and order as the list, and the list must not be null.
        // Each entry's identifier and name become the site's SITE_INST_ID and SITE_HUM_ID.
        SiteItem[] sites = new SiteItem[list.length];
        for (int i = 0; i < list.length; i++)
        {
            sites[i] = new SiteItem();
            sites[i].setSITE_INST_ID(list[i].getIdentifier());
            sites[i].setSITE_HUM_ID(list[i].getName());
        }
        return sites;
    }
}
