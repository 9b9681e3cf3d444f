/*
 * Reads, creates, revises, updates, archives and purges QoS policy rows in QOS_POLICY_INST,
 * together with their UDA values and attachment links. Public methods check the client's privilege
 * first. Writes then run custom validators and the generic validation for application class "J",
 * write through QosPolicyHelper or direct SQL, and send an XngEvent message; insert, update and
 * archive also send an events-MT message. The NOT_ARCHIVED predicate is shared by the readers and
 * the purge: as written it selects live rows, and prefixed with "not " it selects archived ones.
 * Inserts and updates both end in saveDetails, which replaces UDA rows and attachment links only
 * when the item carries them.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.events.QosPolicyEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QosPolicyHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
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
 * The rules of QoS policies (object type 350, archived 351; application class "J"). Revisions of a
 * policy share its POLICY_NAME and differ in REVISION; a revision is live from START_DATE until
 * END_DATE, a pending revision has no START_DATE yet. A deleted policy stays in QOS_POLICY_INST
 * with an archived status (root status 'D'): that is the archive.
 */
public class QosPolicyLogic extends HelperJDBC
{
    /**
     * Object type passed to every privilege check, custom validator call and event message in this
     * class.
     */
    private static final int QOS = 350;
    /**
     * SQL fragment placed after "and" or "not ". A null STATUS counts as not archived. Negated, it
     * becomes "STATUS is not null and STATUS in (archived statuses)", so the two forms split the
     * rows between them.
     */
    private static final String NOT_ARCHIVED =
        "(STATUS is null or STATUS not in (select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D'))";

    /**
     * Used in pairs: getItem takes a snapshot before a write, and the matching send call is given
     * that snapshot after the write.
     */
    private final QosPolicyEventsMtProvider events = new QosPolicyEventsMtProvider();

    public QosPolicyLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Raw JDBC connection under the session's ConnectionJDBC, used for hand-written SQL; the
     * helper classes take the wrapper instead.
     */
    private static Connection sql(ClientSession client)
    {
        return client.getConnection().getConnection();
    }

    // ****************** reading ******************

    /** The revision live now among those of the policy's name; 0 when there is none. */
    public static long findActiveInstance(ConnectionJDBC conn, long instId) throws SQLException
    {
        // Self-join on POLICY_NAME keeps revisions started at or before now and not ended after
        // it; a pending revision has a null START_DATE, so the <= test drops it. Descending
        // REVISION puts the highest live revision first.
        return UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(), "select q.QOS_POLICY_INST_ID from QOS_POLICY_INST q,"
            + " QOS_POLICY_INST o where o.QOS_POLICY_INST_ID = ? and q.POLICY_NAME = o.POLICY_NAME and q.START_DATE <= ?"
            + " and (q.END_DATE is null or q.END_DATE > ?) order by q.REVISION desc",
            new Object[] {Long.valueOf(instId), now(), now()});
    }

    public QosPolicyItem getItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        // Privilege is checked for this instance id; read then returns null when the id is
        // archived, because it asks for non-archived rows only.
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.VIEW), id);
        return read(client, id, false);
    }

    /** The policies like the selection that are not archived, ordered by name and revision. */
    public QosPolicyItem[] getItems(ClientSession client, QosPolicyItem selection, AddOnQueryItem[] addOns)
        throws SQLException, NonfatalMTException
    {
        PrivilegeHelper.checkPrivilege(client, new AccessItem(QOS, OperationType.LIST));
        // A null selection passes a null QueryHelper, so every non-archived row is returned.
        return find(client, selection, NOT_ARCHIVED, false);
    }

    public QosPolicyItem getDeletedItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.VIEW), id);
        // Same path as getItem, but read filters for archived rows, so a live id gives null.
        return read(client, id, true);
    }

    public QosPolicyItem[] getDeletedItems(ClientSession client, QosPolicyItem selection) throws SQLException, NonfatalMTException
    {
        PrivilegeHelper.checkPrivilege(client, new AccessItem(QOS, OperationType.LIST));
        // Prefixing "not " turns the shared predicate into the archived-only filter.
        return find(client, selection, "not " + NOT_ARCHIVED, true);
    }

    // ****************** changes ******************

    public long add(ClientSession client, QosPolicyItem item) throws SQLException, NonfatalMTException
    {
        // Delegates with no associations, so insert skips the association step.
        return add(client, item, null);
    }

    /** Adds the policy as revision 1, live from now; returns its id. */
    public long add(ClientSession client, QosPolicyItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        PrivilegeHelper.checkPrivilege(client, new AccessItem(QOS, OperationType.NEW));
        // The name must be non-blank. The count below has no status filter, so archived rows and
        // every revision also block reuse of a name.
        checkName(client, item.getPOLICY_NAME());
        if (UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from QOS_POLICY_INST where POLICY_NAME = ?",
            item.getPOLICY_NAME()) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), item.getPOLICY_NAME());
        // A new policy always starts at revision 1; addRevision computes later numbers.
        item.setREVISION(1);
        // Zero means unset: a caller-supplied start date is kept, otherwise the policy becomes
        // live at the moment of the call.
        if (item.getSTART_DATE() == 0)
            item.setSTART_DATE(System.currentTimeMillis());
        return insert(client, item, associations);
    }

    /** Adds a pending revision (next REVISION of the name, no START_DATE) of the item's policy; returns its id. */
    public long addRevision(ClientSession client, QosPolicyItem item) throws SQLException, NonfatalMTException
    {
        PrivilegeHelper.checkPrivilege(client, new AccessItem(QOS, OperationType.NEW));
        checkName(client, item.getPOLICY_NAME());
        // nvl yields 1 when no row has the name; with revisions 1 and 2 present it yields 3.
        // Archived rows count toward the maximum.
        item.setREVISION(UtilityHelperJDBC.doIntSingleQuery(sql(client),
            "select nvl(max(REVISION), 0) + 1 from QOS_POLICY_INST where POLICY_NAME = ?", item.getPOLICY_NAME()));
        // Zero start and end mark the revision as pending, so findActiveInstance cannot select it
        // until activatePending gives it a START_DATE.
        item.setSTART_DATE(0);
        item.setEND_DATE(0);
        return insert(client, item, null);
    }

    /** The pending revision becomes live now with newStatus; the live one ends now with oldStatus. */
    public void activatePending(ClientSession client, long liveId, String oldStatus, long pendingId, String newStatus)
        throws SQLException, NonfatalMTException
    {
        // The edit privilege is checked on both ids at once, and both rows must exist before
        // either is changed.
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.EDIT), new long[] {liveId, pendingId});
        checkExists(client, liveId);
        checkExists(client, pendingId);
        // One timestamp serves both updates, so the old END_DATE equals the new START_DATE. With
        // END_DATE > now and START_DATE <= now in findActiveInstance, exactly one of the two is
        // live at any instant.
        Timestamp now = now();
        // nvl keeps the current STATUS when oldStatus is null; the same holds for newStatus below.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "update QOS_POLICY_INST set STATUS = nvl(?, STATUS), END_DATE = ?,"
            + " LAST_MOD_BY = ?, LAST_MOD_TS = ? where QOS_POLICY_INST_ID = ?",
            new Object[] {oldStatus, now, client.getLoginName(), now, Long.valueOf(liveId)});
        // END_DATE is cleared, so the new revision is open-ended whatever it held while pending.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "update QOS_POLICY_INST set STATUS = nvl(?, STATUS), START_DATE = ?,"
            + " END_DATE = null, LAST_MOD_BY = ?, LAST_MOD_TS = ? where QOS_POLICY_INST_ID = ?",
            new Object[] {newStatus, now, client.getLoginName(), now, Long.valueOf(pendingId)});
        // One UPDATE event covers both ids.
        XngEventHelper.sendEventMessage(client, new long[] {liveId, pendingId}, QOS, XngEventHelper.UPDATE);
    }

    /** Writes the changed columns, and the UDA values and attachments the item carries. */
    public void update(ClientSession client, QosPolicyItem item) throws SQLException, NonfatalMTException
    {
        long id = item.getQOS_POLICY_INST_ID();
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.EDIT), id);
        // Custom validators may hand back a different item; the returned one is used for
        // everything after this line.
        item = (QosPolicyItem) ValidationTools.callCustomValidators(client.getConnection(), QOS, item, ValidationEngine.UPDATE);
        checkExists(client, id);
        // The name is checked for blankness only when the caller changed it.
        if (item.dirtyPOLICY_NAME)
            checkName(client, item.getPOLICY_NAME());
        ValidationTools.validateUpdate(item, client, "J");
        // The snapshot is taken before the row is written, so the events-MT message can compare
        // old and new; the enabled flag is passed to both calls.
        boolean enabled = events.isEventsMtEnabled(client);
        TransportObject old = events.getItem(client, id, enabled);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // Clearing the dirty flag keeps the key column out of the SET list; the id goes into the
        // where clause instead.
        item.dirtyQOS_POLICY_INST_ID = false;
        new QosPolicyHelper(client.getConnection()).Update(new QueryHelper(item), "QOS_POLICY_INST_ID = ?", Long.valueOf(id));
        // Runs after the row update; null UDA or attachment arrays leave the existing rows alone.
        saveDetails(client, item, id);
        XngEventHelper.sendEventMessage(client, id, QOS, XngEventHelper.UPDATE);
        events.sendUpdateEventsMtMessage(client, old, enabled);
    }

    /** Applies the item's set columns to each policy; errors are gathered over all of them. */
    public void updateBulk(ClientSession client, long[] ids, QosPolicyItem item, boolean ignoreWarnings)
        throws SQLException, NonfatalMTException
    {
        // Null ids or a null item means nothing to do, with no error.
        if (item == null || ids == null)
            return;
        // The warning-confirmation flag is set once on the shared item and so applies to every id.
        item.setConfirmedCustom(ignoreWarnings);
        ValidationException ve = null;
        // One item object is reused for all ids; its id is reset before each call because update
        // reads the id from the item.
        for (long id : ids)
        {
            try
            {
                item.setQOS_POLICY_INST_ID(id);
                update(client, item);
            }
            catch (ValidationException vx)
            {
                // Only ValidationException is gathered. Any other exception leaves the loop at
                // once, and the ids after it are not tried.
                if (ve == null)
                    ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, vx);
            }
        }
        // Thrown only after every id has been tried, so the ids that passed validation are
        // written.
        if (ve != null)
            throw ve;
    }

    /** Archives the policy: it takes the given archived status, or the first one open to QoS policies. */
    public void delete(ClientSession client, String status, long id, boolean confirmed) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.DELETE), id);
        // A throwaway item carrying only the id and confirmation flags, given to the delete
        // validators.
        QosPolicyItem data = new QosPolicyItem();
        data.setQOS_POLICY_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        ValidationTools.callCustomValidators(client.getConnection(), QOS, data, ValidationEngine.DELETE);
        checkExists(client, id);
        ValidationTools.validateDelete(data, client, "J");
        // With no status given, the first archived status in STAT_ORDER is used.
        if (status == null)
            status = (String) UtilityHelperJDBC.doSingleQuery(sql(client),
                "select STATUS_NAME from VAL_DEPLOY_STATUS where ROOT_STATUS = 'D' order by STAT_ORDER", null, String.class);
        // A given status must have root status 'D'; a null status, when no archived status exists,
        // fails here too, with "null" shown as the value.
        if (status == null || !"D".equals(ValidationTools.getRootStatus(status, client.getConnection())))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.VALUE_DOES_NOT_EXIST, client.getLocale(),
                String.valueOf(status), "STATUS");
        boolean enabled = events.isEventsMtEnabled(client);
        TransportObject old = events.getItem(client, id, enabled);
        Timestamp now = now();
        // nvl keeps an existing END_DATE, so an already-ended revision keeps its end, while a live
        // or pending one ends now.
        UtilityHelperJDBC.doUpdateQuery(sql(client), "update QOS_POLICY_INST set STATUS = ?, END_DATE = nvl(END_DATE, ?),"
            + " LAST_MOD_BY = ?, LAST_MOD_TS = ? where QOS_POLICY_INST_ID = ?",
            new Object[] {status, now, client.getLoginName(), now, Long.valueOf(id)});
        XngEventHelper.sendEventMessage(client, id, QOS, XngEventHelper.DELETE);
        events.sendDeleteEventsMtMessage(client, old, enabled);
    }

    /** Removes an archived policy for good, with its UDA values, ends, bins and attachment links. */
    public void deleteDeletedItem(ClientSession client, long id) throws SQLException, NonfatalMTException
    {
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(QOS, OperationType.DELETE), id);
        Long key = Long.valueOf(id);
        Connection c = sql(client);
        // Only archived rows can be purged; an id that exists but is not archived is reported as
        // not found.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from QOS_POLICY_INST where QOS_POLICY_INST_ID = ? and not "
            + NOT_ARCHIVED, key) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(), key);
        // Dependent rows are removed before the policy row, which goes last.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_POLICY_ATTR_SETTINGS where QOS_POLICY_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'J' and OBJ_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_PROPERTIES where QOS_POLICY_INST_ID = ?", key);
        // Bins are found through their end instances, so they must be deleted before
        // QOS_POLICY_END_INST rows, or the subquery would match nothing.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_POLICY_BIN_INST where QOS_POLICY_END_INST_ID in (select QOS_POLICY_END_INST_ID"
            + " from QOS_POLICY_END_INST where QOS_POLICY_INST_ID = ?)", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_POLICY_END_INST where QOS_POLICY_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_POLICY_INST where QOS_POLICY_INST_ID = ?", key);
    }

    // ****************** internals ******************

    private static Timestamp now()
    {
        return new Timestamp(System.currentTimeMillis());
    }

    private QosPolicyItem read(ClientSession client, long id, boolean archived) throws SQLException
    {
        // The archived flag selects which side of the shared predicate applies, so one method
        // serves both the live and the archived reads.
        QosPolicyItem[] rows = (QosPolicyItem[]) UtilityHelperJDBC.doQuery(sql(client), "select * from QOS_POLICY_INST"
            + " where QOS_POLICY_INST_ID = ? and " + (archived ? "not " : "") + NOT_ARCHIVED, Long.valueOf(id), QosPolicyItem.class);
        if (rows.length == 0)
            return null;
        rows[0].setArchived(archived);
        // The id is narrowed to int for the UDA helper.
        rows[0].setUdas(new UdaHelper(client.getConnection()).getUdasForQosPolicy((int) id));
        rows[0].setAttachments(new AttachmentHelper(client.getConnection()).getAttachmentList("J", id));
        return rows[0];
    }

    private QosPolicyItem[] find(ClientSession client, QosPolicyItem selection, String where, boolean archived)
        throws SQLException
    {
        // The archived filter is passed as an extra where clause; rows come back ordered by name
        // and then revision.
        QosPolicyItem[] rows = new QosPolicyHelper(client.getConnection()).FindWhere(
            selection == null ? null : new QueryHelper(selection), where, "POLICY_NAME, REVISION");
        for (QosPolicyItem r : rows)
            r.setArchived(archived);
        return rows;
    }

    private long insert(ClientSession client, QosPolicyItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        // Validators run on the item before it gets an id; the returned item replaces the
        // argument.
        item = (QosPolicyItem) ValidationTools.callCustomValidators(client.getConnection(), QOS, item, ValidationEngine.INSERT);
        // Associations are handed to ValidationTools before validateInsert runs.
        ValidationTools.setAssociations(associations);
        ValidationTools.validateInsert(item, client, "J");
        // The id comes from a database sequence, not from a max-plus-one query.
        long id = UtilityHelperJDBC.doLongSingleQuery(sql(client), "select QOS_POLICY_INST_ID.nextval from dual", null);
        item.setQOS_POLICY_INST_ID(id);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setINST_VER(1);
        new QosPolicyHelper(client.getConnection()).Insert(item);
        saveDetails(client, item, id);
        // A null or empty associations array skips adding required associations.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, QOS, id), associations);
        XngEventHelper.sendEventMessage(client, id, QOS, XngEventHelper.INSERT);
        // The insert event takes only the id; no prior snapshot exists.
        events.sendInsertEventsMtMessage(client, id);
        return id;
    }

    private static void checkName(ClientSession client, String name) throws ValidationException
    {
        // Null, empty and whitespace-only names are all rejected.
        if (name == null || name.trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "POLICY_NAME");
    }

    private static void checkExists(ClientSession client, long id) throws SQLException, ValidationException
    {
        // Has no status filter, so archived rows pass this existence check.
        if (UtilityHelperJDBC.doIntSingleQuery(sql(client), "select count(*) from QOS_POLICY_INST where QOS_POLICY_INST_ID = ?",
            Long.valueOf(id)) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, client.getLocale(),
                Long.valueOf(id));
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value) and attachments, when set. */
    private static void saveDetails(ClientSession client, QosPolicyItem item, long instId) throws SQLException
    {
        Connection c = sql(client);
        Long id = Long.valueOf(instId);
        // A null UDA array leaves the stored values untouched, while an empty array deletes all of
        // them; each entry's long identifier becomes VAL_ATTR_INST_ID and its name becomes
        // ATTR_VALUE.
        if (item.getUdas() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from QOS_POLICY_ATTR_SETTINGS where QOS_POLICY_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into QOS_POLICY_ATTR_SETTINGS (QOS_POLICY_INST_ID, VAL_ATTR_INST_ID,"
                    + " ATTR_VALUE) values (?, ?, ?)", new Object[] {id, Long.valueOf(u.getLongIdentifier()), u.getName()});
        }
        // Attachments follow the same rule: null keeps the existing links, and an array replaces
        // them all.
        if (item.getAttachments() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'J' and OBJ_INST_ID = ?", id);
            AttachmentHelper attachments = new AttachmentHelper(client.getConnection());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                // The attachment's identifier becomes ATTCH_INST_ID; OBJ_INST_ID and APPL_CLASS
                // "J" tie the link to this policy.
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(instId);
                map.setAPPL_CLASS("J");
                attachments.insertAttachmentMap(map);
            }
        }
    }
}
