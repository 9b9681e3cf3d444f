/*
 * Reads, adds, changes, deletes and creates from templates the site rows in SITE_INST, together
 * with their UDA values, customers, attachments and associations. Every change runs the privilege
 * check and the custom validators first. Then one of validateNew, validateUpdate or validateDelete
 * gathers errors into one ValidationException before the generic validation for class "I" runs,
 * and only then come the write and an event message. The parent check walks up the parent chain in
 * the database, and a confirmed delete walks down it, removing child sites first.
 * createFromTemplate fills a site from a template row and then reuses add.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.CustomerSiteHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.SiteInstHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.generated.CustomerSite;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The rules of sites (object type 16, application class "I"): a site has a unique name
 * (SITE_HUM_ID), may sit in a parent site (never in itself or in one of its own sub-sites), and
 * can be deleted only when no site or equipment is left in it; a deleted site goes to the archive.
 */
public class SiteLogic extends HelperJDBC
{
    /**
     * Object type used for privileges, validators, associations and event messages.
     */
    private static final int SITE = 16;

    public SiteLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A fresh helper on this logic's connection for each call.
     */
    private SiteInstHelper sites()
    {
        return new SiteInstHelper(getConnectionJDBC());
    }

    // ****************** reading ******************

    /** The site with its UDA values, customers and attachments; null when there is none. */
    public SiteItem getItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // The privilege check runs before the lookup, so it applies whether or not the site
        // exists.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(SITE, OperationType.VIEW), id);
        SiteItem item = sites().getTreeItem(id);
        // No further lookups are made for a missing site.
        if (item == null)
            return null;
        UdaHelper uda = new UdaHelper(getConnectionJDBC());
        item.setUdas(uda.getUdasForSite(id));
        item.setAttachments(new AttachmentHelper(getConnectionJDBC()).getAttachmentList("I", id));
        // Each customer entry's identifier becomes CUST_INST_ID and its name becomes CUSTOMER_ID.
        ListItem[] custs = new CustomerSiteHelper(getConnectionJDBC()).getCustomersForSite(id);
        CustomerItem[] customers = new CustomerItem[custs.length];
        for (int i = 0; i < custs.length; i++)
        {
            customers[i] = new CustomerItem();
            customers[i].setCUST_INST_ID(custs[i].getIdentifier());
            customers[i].setCUSTOMER_ID(custs[i].getName());
        }
        item.setCustomers(customers);
        return item;
    }

    // ****************** changes ******************

    public int add(ClientSession client, SiteItem item) throws SQLException, NonfatalMTException
    {
        // Builds association value objects from the item's own associations and delegates.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /** Adds the site with its UDA values, customers and associations; returns its id. */
    public int add(ClientSession client, SiteItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(SITE, OperationType.NEW), item);
        item = (SiteItem) ValidationTools.callCustomValidators(getConnectionJDBC(), SITE, item, ValidationEngine.INSERT);
        ValidationTools.setAssociations(associations);
        // Runs after the validators, so the replacement item they return is the one checked.
        validateNew(client, item);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // A new site starts at version 1.
        item.setINST_VER(1);
        int id = sites().insert(item);
        // UDA values and customer links follow the insert because they need the new id.
        saveUdas(id, item.getUdas());
        if (item.getCustomers() != null)
            for (CustomerItem c : item.getCustomers())
                linkCustomer(id, c.getCUST_INST_ID());
        // Associations are added only when some are given.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, SITE, id), associations);
        XngEventHelper.sendEventMessage(client, id, SITE, XngEventHelper.INSERT);
        return id;
    }

    /** Writes the site's changed columns, and its UDA values when it carries them. */
    public void update(ClientSession client, SiteItem item) throws SQLException, NonfatalMTException
    {
        // Read before the validators, so the id the caller sent is the one checked, written and
        // used for the UDAs.
        int id = item.getSITE_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(SITE, OperationType.EDIT), id);
        item = (SiteItem) ValidationTools.callCustomValidators(getConnectionJDBC(), SITE, item, ValidationEngine.UPDATE);
        validateUpdate(client, item);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        sites().update(item);
        item.setSITE_INST_ID(id);
        saveUdas(id, item.getUdas());
        XngEventHelper.sendEventMessage(client, id, SITE, XngEventHelper.UPDATE);
    }

    /**
     * Moves the site to the archive, once nothing is left in it. The flag is the bean's "recursively"
     * (SiteBusiness.delete): when set, the site's child sites go first, each the same way.
     */
    public void delete(ClientSession client, int id, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(SITE, OperationType.DELETE), id);
        // With confirmed set, each direct child is deleted first by this same method, so the tree
        // is removed from the bottom up. Example: for site 10 with children 11 and 12, and 13
        // under 11, the deletes finish in the order 13, 11, 12, 10. A child that fails stops the
        // whole call. Without the flag, any child makes validateDelete refuse the site.
        if (confirmed)
            for (Long child : (Long[]) UtilityHelperJDBC.doQuery(getConnection(), "select SITE_INST_ID from SITE_INST where"
                + " PARENT_SITE_INST_ID = ?", Integer.valueOf(id), Long.class))
                delete(client, child.intValue(), true);
        // Holds only the id and the confirmed flags, for the delete validators.
        SiteItem data = new SiteItem();
        data.setSITE_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        ValidationTools.callCustomValidators(getConnectionJDBC(), SITE, data, ValidationEngine.DELETE);
        validateDelete(client, id);
        // Archiving runs only after validateDelete has returned.
        sites().archiveAndRemove(id);
        XngEventHelper.sendEventMessage(client, id, SITE, XngEventHelper.DELETE);
    }

    /**
     * A new site from the template: the site's own values, else the template's restrictions,
     * contacts, comments and status, with the template's UDA values; with addEquip, equipment
     * made from the template's equipment templates (bound to them with eqTpltBind).
     */
    public ListItem createFromTemplate(ClientSession client, SiteItem site, int tpltId, boolean addEquip,
        boolean eqTpltBind, boolean validate) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        // The template's four text columns come back as one row; null means no template has that
        // id.
        Object[] t = (Object[]) UtilityHelperJDBC.doSingleQuery(c, "select RESTRICTIONS, CONTACTS, COMMENTS, STATUS"
            + " from SITE_TEMPLATE_INST where SITE_TPLT_INST_ID = ?", Integer.valueOf(tpltId), String[].class);
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngSiteErrors.NO_SUCH_TPLT_RELATION, client.getLocale(),
                Integer.valueOf(tpltId));
        // Each of the four values is taken from the template only where the site leaves it null;
        // an empty string on the site is kept.
        if (site.getRESTRICTIONS() == null && t[0] != null)
            site.setRESTRICTIONS((String) t[0]);
        if (site.getCONTACTS() == null && t[1] != null)
            site.setCONTACTS((String) t[1]);
        if (site.getCOMMENTS() == null && t[2] != null)
            site.setCOMMENTS((String) t[2]);
        if (site.getSTATUS() == null && t[3] != null)
            site.setSTATUS((String) t[3]);
        // Template UDA values apply only when the site carries none at all.
        if (site.getUdas() == null)
            site.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForSiteTemplate(tpltId));
        // With validate false, the site's own checks in validateNew receive a confirmed item.
        if (!validate)
            site.setConfirmedCustom(true);
        // The two-argument add also builds associations from the site and sends the insert event.
        int id = add(client, site);
        // One EQUIP_INST row is inserted for each equipment template linked to the site template
        // in SITE_EQ_TEMPLATE, copying its columns. EQ_TPLT_INST_ID is kept only with eqTpltBind,
        // since the case expression yields null when the flag is 0. The parameters are, in order:
        // the new site id, the bind flag, the login, the time and the template id.
        if (addEquip)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into EQUIP_INST (SITE_INST_ID, TYPE, VENDOR, MODEL, REV, SW_REV, DESCR,"
                + " EQ_CLASS, STATUS, LINEUP, FRAME, SHELF, EQ_TPLT_INST_ID, LAST_MOD_BY, LAST_MOD_TS, INST_VER)"
                + " select ?, e.TYPE, e.VENDOR, e.MODEL, e.REV, e.SW_REV, e.DESCR, e.EQ_CLASS, e.STATUS, e.LINEUP, e.FRAME, e.SHELF,"
                + " case when ? = 1 then e.EQ_TPLT_INST_ID end, ?, ?, 1 from SITE_EQ_TEMPLATE m, EQ_TEMPLATE_INST e"
                + " where m.EQ_TPLT_INST_ID = e.EQ_TPLT_INST_ID and m.SITE_TPLT_INST_ID = ?",
                new Object[] {Integer.valueOf(id), Integer.valueOf(eqTpltBind ? 1 : 0), client.getLoginName(),
                    new java.sql.Timestamp(System.currentTimeMillis()), Integer.valueOf(tpltId)});
        // Returns the new id with the site's name.
        return new ListItem(id, site.getSITE_HUM_ID());
    }

    // ****************** validation ******************

    /** A new site needs a name no other site has, and an existing parent when it names one. */
    public void validateNew(ClientSession client, SiteItem item) throws NonfatalMTException
    {
        try
        {
            ValidationException ve = ValidationExceptionFactory.newError();
            String name = item.getSITE_HUM_ID();
            // A blank or missing name is reported as a required field and is not checked for
            // uniqueness.
            if (name == null || name.trim().length() == 0)
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                    "SITE_HUM_ID");
            else
                checkUniqueName(client, ve, name, 0);
            // With id 0, checkParent only tests that the parent exists, since its ancestor walk
            // needs an id above 0.
            checkParent(client, ve, 0, item.getPARENT_SITE_INST_ID());
            // The site's own errors are thrown before the generic insert validation runs.
            ValidationTools.throwIfErrors(ve, item.confirmedCustom);
            ValidationTools.validateInsert(item, client, "I");
        }
        catch (SQLException e)
        {
            // SQL failures surface as internal errors tagged with this method's name.
            throw InternalExceptionFactory.sqlError("SiteLogic.validateNew", e);
        }
    }

    /** A changed name must stay set and unique; a changed parent must exist and not lie within the site. */
    public void validateUpdate(ClientSession client, SiteItem item) throws NonfatalMTException
    {
        try
        {
            int id = item.getSITE_INST_ID();
            ValidationException ve = ValidationExceptionFactory.newError();
            // For a missing site, the name and parent are not checked; only NO_SUCH_SITE_ID is
            // reported.
            if (!ValidationTools.validateExistence(client.getConnection(), "SITE_INST", "SITE_INST_ID", id))
                ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.NO_SUCH_SITE_ID, client.getLocale(), Integer.valueOf(id));
            else
            {
                // Only changed fields are checked, and the site's own row is left out of the
                // uniqueness count.
                if (item.dirtySITE_HUM_ID)
                {
                    String name = item.getSITE_HUM_ID();
                    if (name == null || name.trim().length() == 0)
                        ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET,
                            client.getLocale(), "SITE_HUM_ID");
                    else
                        checkUniqueName(client, ve, name, id);
                }
                if (item.dirtyPARENT_SITE_INST_ID)
                    checkParent(client, ve, id, item.getPARENT_SITE_INST_ID());
            }
            ValidationTools.throwIfErrors(ve, item.confirmedCustom);
            ValidationTools.validateUpdate(item, client, "I");
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("SiteLogic.validateUpdate", e);
        }
    }

    /** A site can go when it exists and holds no sites and no equipment. */
    public void validateDelete(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        Connection c = client.getConnection().getConnection();
        Integer key = Integer.valueOf(id);
        ValidationException ve = ValidationExceptionFactory.newError();
        SiteItem item = new SiteItem();
        item.setSITE_INST_ID(id);
        // Children and equipment are counted only for an existing site, and both errors may be
        // reported together.
        if (!ValidationTools.validateExistence(client.getConnection(), "SITE_INST", "SITE_INST_ID", id))
            ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.NO_SUCH_SITE_ID, client.getLocale(), key);
        else
        {
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from SITE_INST where PARENT_SITE_INST_ID = ?", key) > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.SITE_HAS_CHILDREN, client.getLocale(), key);
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from EQUIP_INST where SITE_INST_ID = ?", key) > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.EQUIPMENT_STILL_EXISTS, client.getLocale(), key);
        }
        // throwIfErrors gets the confirmedCustom of the item built above, which carries only the
        // id.
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateDelete(item, client, "I");
    }

    private void checkUniqueName(ClientSession client, ValidationException ve, String name, int id) throws SQLException
    {
        // id is 0 for a new site, which excludes no row.
        if (UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from SITE_INST where SITE_HUM_ID = ? and SITE_INST_ID <> ?",
            new Object[] {name, Integer.valueOf(id)}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
    }

    /** The parent must exist, and must not be the site itself or one of the sites within it. */
    private void checkParent(ClientSession client, ValidationException ve, int id, int parentId) throws SQLException
    {
        // A parent id of 0 or below means no parent, so nothing is checked.
        if (parentId <= 0)
            return;
        Connection c = client.getConnection().getConnection();
        if (!ValidationTools.validateExistence(client.getConnection(), "SITE_INST", "SITE_INST_ID", parentId))
        {
            ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.NO_SUCH_SITE_ID, client.getLocale(),
                Integer.valueOf(parentId));
            return;
        }
        // Walks up from the proposed parent; reaching the site itself means the site would sit
        // under its own descendant. Example: moving site 3 under 8, where 8's parent is 6 and 6's
        // parent is 3, makes p run 8, 6, 3, and the error names 8. The walk ends at a parent id
        // not above 0, when id is 0, or after 100 steps, which bounds it if the stored chain
        // loops.
        int p = parentId;
        for (int depth = 0; id > 0 && p > 0 && depth < 100; depth++)
        {
            if (p == id)
            {
                ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.SITE_IS_PARENT, client.getLocale(),
                    Integer.valueOf(parentId));
                return;
            }
            p = UtilityHelperJDBC.doIntSingleQuery(c, "select PARENT_SITE_INST_ID from SITE_INST where SITE_INST_ID = ?",
                Integer.valueOf(p));
        }
    }


    // ****************** details ******************

    /** Replaces the site's UDA values (identifier VAL_ATTR_INST_ID, name the value) when given. */
    private void saveUdas(int id, ListItem[] udas) throws SQLException
    {
        // With null, the stored values are left as they are.
        if (udas != null)
            PortHelper.saveUdas(getConnection(), "SITE_ATTR_SETTINGS", "SITE_INST_ID", id, udas);
    }

    private void linkCustomer(int siteId, int custId) throws SQLException
    {
        // Link row with the current time as its added date.
        CustomerSite cs = new CustomerSite();
        cs.setSITE_INST_ID(siteId);
        cs.setCUST_INST_ID(custId);
        cs.setDATE_ADDED(System.currentTimeMillis());
        new CustomerSiteHelper(getConnectionJDBC()).addCustomerToSite(cs);
    }
}
