/*
 * Reads, changes and archives cloud records for a client session, each method working on the
 * connection of the session it is given. Add and update run in one order: privilege check, custom
 * validators, rule validation, the CLOUD_INST write, then the UDA and attachment rows in
 * saveDetails, then two event messages. Update and delete take a snapshot through the events
 * provider before writing, so their events can carry the prior state. Delete copies the row into
 * DEL_CLOUD_INST and leaves the detail rows under the old id; deleteDeletedItem is what clears
 * them.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.events.CloudEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CloudHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The rules of clouds (object type 346, application class "H"): UDA values in CLOUD_ATTR_SETTINGS,
 * customers linked through CUSTOMER_CLOUD; a deleted cloud goes to the archive (DEL_CLOUD_INST)
 * and keeps its UDA values and customer links there under its old id.
 */
public class CloudLogic extends HelperJDBC
{
    /**
     * Object type number used in each AccessItem, in the custom validator calls and in the
     * XngEventHelper messages here.
     */
    private static final int CLOUD = 346;

    /**
     * Update and delete ask this provider once whether its events are enabled, then pass that one
     * flag to both the snapshot and the send.
     */
    private final CloudEventsMtProvider events = new CloudEventsMtProvider();

    /**
     * The methods below do not use this connection; they use the one of the ClientSession they are
     * handed.
     */
    public CloudLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper is built on each call, bound to the session's connection, so nothing is held
     * between calls.
     */
    private static CloudHelper clouds(ClientSession client)
    {
        return new CloudHelper(client.getConnection());
    }

    /**
     * Unwraps the session's ConnectionJDBC to the plain JDBC Connection that the UtilityHelperJDBC
     * calls take.
     */
    private static Connection sql(ClientSession client)
    {
        return client.getConnection().getConnection();
    }

    // ****************** reading ******************

    /** The cloud with its UDA values, attachments and customers; null when there is none. */
    public CloudItem getItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        // The check is made against this id, before the row is read.
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(CLOUD, OperationType.VIEW), id);
        CloudItem item = clouds(client).FindByPrimaryKey(Long.valueOf(id));
        if (item == null)
            return null;
        // Details are loaded only for a found cloud; the UDA lookup takes the id as an int.
        item.setUdas(new UdaHelper(client.getConnection()).getUdasForCloud((int) id));
        item.setAttachments(new AttachmentHelper(client.getConnection()).getAttachmentList("H", id));
        return item;
    }

    /** The clouds like the selection, ordered by name. */
    public CloudItem[] getItems(ClientSession client, CloudItem selection, AddOnQueryItem[] addOns)
        throws SQLException, NonfatalMTException
    {
        // Listing is checked for the object type as a whole, not per cloud.
        PrivilegeHelper.checkPrivilege(client, new AccessItem(CLOUD, OperationType.LIST));
        // A null selection passes null as the query; results are sorted by NAME.
        return clouds(client).FindWhere(selection == null ? null : new QueryHelper(selection), null, "NAME");
    }

    /** Id and CUSTOMER_ID of the customers linked to the cloud. */
    public ListItem[] getCustomers(ClientSession client, long cloudId) throws SQLException, NonfatalMTException
    {
        // Both columns come from CUSTOMER_CLOUD, so CUSTOMER_ID is the value copied in by
        // addCustomer when the link was made.
        return (ListItem[]) UtilityHelperJDBC.doQuery(sql(client), "select CUST_INST_ID, CUSTOMER_ID from CUSTOMER_CLOUD"
            + " where CLOUD_INST_ID = ? order by CUSTOMER_ID", Long.valueOf(cloudId), ListItem.class);
    }

    /** As getCustomers, for a cloud in the archive (its links are kept under its old id). */
    public ListItem[] getCustomersForDeletedCloud(ClientSession client, long cloudId) throws SQLException, NonfatalMTException
    {
        // Delete leaves CUSTOMER_CLOUD rows in place, so the same query by the old id finds an
        // archived cloud's links.
        return getCustomers(client, cloudId);
    }

    // ****************** changes ******************

    public long add(ClientSession client, CloudItem item) throws SQLException, NonfatalMTException
    {
        // With no associations, the association step in add is skipped.
        return add(client, item, null);
    }

    /** Adds the cloud with its UDA values, attachments and associations; returns its id. */
    public long add(ClientSession client, CloudItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        PrivilegeHelper.checkPrivilege(client, new AccessItem(CLOUD, OperationType.NEW));
        // A custom validator may hand back a replacement item, so the later steps work on the
        // returned object, not the caller's.
        item = (CloudItem) ValidationTools.callCustomValidators(client.getConnection(), CLOUD, item, ValidationEngine.INSERT);
        ValidationTools.setAssociations(associations);
        ValidationTools.validateInsert(item, client, "H");
        // The id comes from the CLOUD_INST_ID sequence and overwrites whatever id the caller put
        // on the item.
        long id = UtilityHelperJDBC.doLongSingleQuery(sql(client), "select CLOUD_INST_ID.nextval from dual", null);
        item.setCLOUD_INST_ID(id);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // A new cloud starts at instance version 1; last-modified user and time are stamped here,
        // not taken from the caller.
        item.setINST_VER(1);
        clouds(client).Insert(item);
        // Runs after Insert because the UDA and attachment rows are written under the new id.
        saveDetails(client, item);
        // A null or empty association array skips this step.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, CLOUD, id), associations);
        // The event messages go out only once the writes above returned; any failure throws before
        // them.
        XngEventHelper.sendEventMessage(client, id, CLOUD, XngEventHelper.INSERT);
        events.sendInsertEventsMtMessage(client, id);
        return id;
    }

    /** Writes the cloud's changed columns, and its UDA values and attachments when it carries them. */
    public void update(ClientSession client, CloudItem item) throws SQLException, NonfatalMTException
    {
        // Read before the validators run, so the privilege check, existence check, row update and
        // events stay keyed by this id.
        long id = item.getCLOUD_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(CLOUD, OperationType.EDIT), id);
        item = (CloudItem) ValidationTools.callCustomValidators(client.getConnection(), CLOUD, item, ValidationEngine.UPDATE);
        // Throws PRIMARY_KEYS_NOT_FOUND when no CLOUD_INST row has the id.
        checkExists(client, id);
        ValidationTools.validateUpdate(item, client, "H");
        boolean enabled = events.isEventsMtEnabled(client);
        // Taken before the write so the update event can carry the prior state.
        TransportObject old = events.getItem(client, id, enabled);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // The key is marked unchanged so the row is picked only through the where clause below.
        item.dirtyCLOUD_INST_ID = false;
        clouds(client).Update(new QueryHelper(item), "CLOUD_INST_ID = ?", Long.valueOf(id));
        // Null UDAs or attachments keep the stored rows; an empty array deletes them all.
        saveDetails(client, item);
        XngEventHelper.sendEventMessage(client, id, CLOUD, XngEventHelper.UPDATE);
        events.sendUpdateEventsMtMessage(client, old, enabled);
    }

    /** Applies the item's set columns to each cloud; errors are gathered over all of them. */
    public void updateBulk(ClientSession client, long[] ids, CloudItem item, boolean ignoreWarnings)
        throws SQLException, NonfatalMTException
    {
        // A null item or id array returns quietly; an empty array also does nothing.
        if (item == null || ids == null)
            return;
        // The one item is reused for every id; only its CLOUD_INST_ID changes per pass, so each
        // cloud gets the same set columns and confirmation.
        item.setConfirmedCustom(ignoreWarnings);
        ValidationException ve = null;
        for (long id : ids)
        {
            // Only ValidationException is caught, so a cloud that fails validation is skipped and
            // the rest still tried; any other exception leaves the loop, after earlier ids were
            // already updated.
            try
            {
                item.setCLOUD_INST_ID(id);
                update(client, item);
            }
            catch (ValidationException vx)
            {
                if (ve == null)
                    ve = ValidationExceptionFactory.newError();
                // Example: ids {5, 6, 7} with 6 failing and 5 and 7 passing updates 5 and 7, then
                // throws one error that holds 6's.
                ValidationExceptionFactory.addError(ve, vx);
            }
        }
        if (ve != null)
            throw ve;
    }

    /** Moves the cloud to the archive, there with the given status when one is given. */
    public void delete(ClientSession client, long id, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(CLOUD, OperationType.DELETE), id);
        // The delete validators see a bare item carrying only the id and the confirmation flags.
        CloudItem data = new CloudItem();
        data.setCLOUD_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        ValidationTools.callCustomValidators(client.getConnection(), CLOUD, data, ValidationEngine.DELETE);
        checkExists(client, id);
        ValidationTools.validateDelete(data, client, "H");
        boolean enabled = events.isEventsMtEnabled(client);
        TransportObject old = events.getItem(client, id, enabled);
        Long key = Long.valueOf(id);
        String cols = "CLOUD_INST_ID, NAME, TYPE, GROUP_NAME, COMMENTS, ORDERED, DUE, INSTALLED, SCHED_DATE, IN_SERVICE,"
            + " DECOMMISSION, LAST_MOD_BY, LAST_MOD_TS, INST_VER";
        // Any older archive row for this id goes first, so the archive keeps one row per id after
        // the copy.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "delete from DEL_CLOUD_INST where CLOUD_INST_ID = ?", key);
        // Copies the listed columns from the live row; nvl stores the given status, or keeps the
        // row's own STATUS when status is null.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "insert into DEL_CLOUD_INST (" + cols + ", STATUS) select " + cols
            + ", nvl(?, STATUS) from CLOUD_INST where CLOUD_INST_ID = ?", new Object[] {status, key});
        // Router map rows are removed outright, while UDA values, attachments and customer links
        // stay under the old id.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "delete from CLOUD_ROUTER_MAP where CLOUD_INST_ID = ?", key);
        // The live row goes last, after the copy above has read it.
        clouds(client).Remove(key);
        XngEventHelper.sendEventMessage(client, id, CLOUD, XngEventHelper.DELETE);
        events.sendDeleteEventsMtMessage(client, old, enabled);
    }

    public void addCustomer(ClientSession client, long cloudId, int custId) throws SQLException, NonfatalMTException
    {
        // Both the cloud and the customer must exist before the link is written.
        checkExists(client, cloudId);
        if (!ValidationTools.validateExistence(client.getConnection(), "VAL_CUSTOMER", "CUST_INST_ID", custId))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Integer.valueOf(custId));
        // CUSTOMER_ID is copied from VAL_CUSTOMER, and DATE_ADDED is the current time.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "insert into CUSTOMER_CLOUD (CLOUD_INST_ID, CUST_INST_ID, CUSTOMER_ID,"
            + " DATE_ADDED) select ?, CUST_INST_ID, CUSTOMER_ID, ? from VAL_CUSTOMER where CUST_INST_ID = ?",
            new Object[] {Long.valueOf(cloudId), new Timestamp(System.currentTimeMillis()), Integer.valueOf(custId)});
        // Adding a customer is sent as an update event of the cloud.
        XngEventHelper.sendEventMessage(client, cloudId, CLOUD, XngEventHelper.UPDATE);
    }

    public void removeCustomer(ClientSession client, long cloudId, int custId) throws SQLException, NonfatalMTException
    {
        // When no link matches, zero rows are deleted and the update event is still sent.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "delete from CUSTOMER_CLOUD where CLOUD_INST_ID = ? and CUST_INST_ID = ?",
            new Object[] {Long.valueOf(cloudId), Integer.valueOf(custId)});
        XngEventHelper.sendEventMessage(client, cloudId, CLOUD, XngEventHelper.UPDATE);
    }

    // ****************** archive ******************

    /** The archived cloud with its UDA values and attachments; null when there is none. */
    public DelCloudItem getDeletedItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        DelCloudItem[] rows = (DelCloudItem[]) UtilityHelperJDBC.doQuery(sql(client),
            "select * from DEL_CLOUD_INST where CLOUD_INST_ID = ?", Long.valueOf(id), DelCloudItem.class);
        // No archive row gives null; otherwise only the first row is used.
        if (rows.length == 0)
            return null;
        // Reads the UDA and attachment rows delete left behind, by the same id a live cloud uses.
        rows[0].setUdas(new UdaHelper(client.getConnection()).getUdasForCloud((int) id));
        rows[0].setAttachments(new AttachmentHelper(client.getConnection()).getAttachmentList("H", id));
        return rows[0];
    }

    /**
     * A null selection lists the whole archive; otherwise the selection becomes a LIKE where
     * clause built with the connection's hasAutoWildcard flag, sorted by NAME.
     */
    public DelCloudItem[] getDeletedItems(ClientSession client, DelCloudItem selection) throws SQLException, NonfatalMTException
    {
        String where = selection == null ? null : new QueryHelper(selection).getWhereLike(client.getConnection().hasAutoWildcard());
        return (DelCloudItem[]) UtilityHelperJDBC.doQuery(sql(client), "select * from DEL_CLOUD_INST"
            + (where == null ? "" : " where " + where) + " order by NAME", null, DelCloudItem.class);
    }

    /** Removes the cloud from the archive with what it kept there. */
    public void deleteDeletedItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        // Uses the same DELETE privilege as moving the cloud into the archive.
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(CLOUD, OperationType.DELETE), id);
        Long key = Long.valueOf(id);
        Connection c = sql(client);
        // Clears, one after another on one connection, everything delete kept under the id, with
        // the archive row last.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CLOUD_ATTR_SETTINGS where CLOUD_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'H' and OBJ_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_CLOUD where CLOUD_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CLOUD_INST where CLOUD_INST_ID = ?", key);
    }

    // ****************** internals ******************

    private static void checkExists(ClientSession client, long id) throws SQLException, ValidationException
    {
        // A count of zero throws PRIMARY_KEYS_NOT_FOUND with the id; update, delete and
        // addCustomer call this before writing.
        if (UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from CLOUD_INST where CLOUD_INST_ID = ?",
            Long.valueOf(id)) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Long.valueOf(id));
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value) and attachments, when set. */
    private static void saveDetails(ClientSession client, CloudItem item) throws SQLException
    {
        Connection c = sql(client);
        Long id = Long.valueOf(item.getCLOUD_INST_ID());
        if (item.getUdas() != null)
        {
            // Replaces rather than merges: stored values {A, B} and item values {B, C} leave {B,
            // C}.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from CLOUD_ATTR_SETTINGS where CLOUD_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into CLOUD_ATTR_SETTINGS (CLOUD_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {id, Long.valueOf(u.getLongIdentifier()), u.getName()});
        }
        if (item.getAttachments() != null)
        {
            // Same replace pattern: every 'H' map for the id is removed, then one map per listed
            // attachment inserted under its identifier.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'H' and OBJ_INST_ID = ?", id);
            AttachmentHelper attachments = new AttachmentHelper(client.getConnection());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id.longValue());
                map.setAPPL_CLASS("H");
                attachments.insertAttachmentMap(map);
            }
        }
    }
}
