/*
 * Adds, updates, archives and permanently removes equipment. It also builds equipment from
 * templates, recursing into the equipment that a container template holds. Each change checks the
 * user's privilege, runs custom validators and then this class's own checks and the generic class
 * "Q" validation, writes rows and sends an event; add and update also run the custom validation
 * procedure. Most writes use the connection held by the base class. createFromTemplate first binds
 * that connection to the session's, so the add calls it makes share it. Deletion sorts the ids
 * deepest first and archives each piece's EPA, card, slot and equipment rows into DEL_ tables.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.generated.EqTemplateInst;
import com.pellero.middle.transport.generated.EquipInst;
import com.pellero.middle.util.EquipmentClassType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

/**
 * The rules of equipment (object type 8, application class "Q"): a piece of equipment has a name
 * (DESCR), sits in an existing site and may sit in a parent container; it can be deleted only when
 * no other equipment is left in it, and then goes to the archive (DEL_EQUIP_INST) with its slots,
 * cards and ports.
 */
public class EquipmentLogic extends HelperJDBC
{
    /**
     * Object type number of equipment, used for privileges, default domains, custom validators and
     * events. Associations use 27 or 28 instead.
     */
    private static final int EQUIPMENT = 8;

    public EquipmentLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper on the base class's connection for each call.
     */
    private EquipInstHelper equipment()
    {
        return new EquipInstHelper(getConnectionJDBC());
    }

    // ****************** add ******************

    public int add(ClientSession client, EquipmentItem item) throws SQLException, NonfatalMTException
    {
        // Builds association value objects from the item's own associations and hands off to the
        // full add.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /** Adds the equipment with its UDA values, point codes, domains and associations; returns its id. */
    public int add(ClientSession client, EquipmentItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        // The domain list is replaced by what getObjTypeDefaultDomains returns for it, before the
        // privilege check that receives the item.
        item.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(client, item.getDomainItems(), EQUIPMENT));
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(EQUIPMENT, OperationType.NEW), item);
        // The item returned by the custom validators replaces the caller's one from here on.
        item = (EquipmentItem) ValidationTools.callCustomValidators(getConnectionJDBC(), EQUIPMENT, item, ValidationEngine.INSERT);
        ValidationTools.setAssociations(associations);
        // A blank or missing DESCR throws at once rather than being collected.
        if (item.getDESCR() == null || item.getDESCR().trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "DESCR");
        ValidationTools.validateInsert(item, client, "Q");
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setINST_VER(1);
        // Only the EQUIP_INST row is written here; the details follow separately.
        int id = insert(item);
        // A second item carries just the new id and the detail arrays. It goes through the
        // helper's update, the same path used by later updates.
        EquipmentItem extras = new EquipmentItem();
        extras.setEQUIP_INST_ID(id);
        extras.setUdas(item.getUdas());
        extras.setPointCodes(item.getPointCodes());
        extras.setDomainItems(item.getDomainItems());
        extras.setAttachments(item.getAttachments());
        equipment().update(extras, new UdaHelper(getConnectionJDBC()), new AttachmentHelper(getConnectionJDBC()));
        // The association object type depends on the equipment class; see associationType.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, associationType(item.getEQ_CLASS()), id), associations);
        // The custom validation procedure runs after all writes, keyed by the new id and the
        // confirmedCustom flag.
        ValidationTools.callCustValidationProcedure(getConnectionJDBC(), EQUIPMENT, id, item.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, id, EQUIPMENT, XngEventHelper.INSERT);
        return id;
    }

    private int insert(EquipmentItem item) throws SQLException
    {
        // The new id is read as currval of the EQUIP_INST_ID sequence on the same connection. So
        // the insert must have drawn from that sequence in this session just before.
        new EquipInstJDBC(getConnectionJDBC()).Insert(new EquipInst(item));
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select EQUIP_INST_ID.currval from dual", null);
    }

    /** Gateway to the EQUIP_INST table. */
    private static final class EquipInstJDBC extends com.pellero.middle.helper.jdbc.TransportJDBC<EquipInst>
    {
        EquipInstJDBC(ConnectionJDBC conn)
        {
            super(conn, EquipInst.class);
        }
    }

    /** Containers and shelves are different object types for associations. */
    private static int associationType(String eqClass)
    {
        // EQ_CLASS equal to EquipmentClassType.CONTAINER gives 27; any other class, including
        // null, gives 28.
        return EquipmentClassType.CONTAINER.equals(eqClass) ? 27 : 28;
    }

    // ****************** update ******************

    public void update(ClientSession client, EquipmentItem item, boolean cascade, String oldStatus)
        throws SQLException, NonfatalMTException
    {
        // With statusCascaded false, this update runs its own cascades.
        update(client, item, cascade, oldStatus, false);
    }

    /**
     * Writes the equipment's changed columns and details. With cascade, a changed status goes to
     * the equipment, cards and ports within it that had oldStatus. statusCascaded: the caller has
     * already cascaded the statuses (EquipmentBean.cascadeStatus), so only the equipment itself is
     * written and validated.
     */
    public void update(ClientSession client, EquipmentItem item, boolean cascade, String oldStatus, boolean statusCascaded)
        throws SQLException, NonfatalMTException
    {
        int id = item.getEQUIP_INST_ID();
        // The privilege is checked against the stored id before the validators run.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(EQUIPMENT, OperationType.EDIT), id);
        item = (EquipmentItem) ValidationTools.callCustomValidators(getConnectionJDBC(), EQUIPMENT, item, ValidationEngine.UPDATE);
        // A missing row throws at once, before any further check.
        if (!ValidationTools.validateExistence(getConnectionJDBC(), "EQUIP_INST", "EQUIP_INST_ID", id))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(),
                "EQUIP_INST", Integer.valueOf(id));
        // DESCR is checked only when this update sets it; an untouched DESCR is not re-checked.
        if (item.dirtyDESCR && (item.getDESCR() == null || item.getDESCR().trim().length() == 0))
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "DESCR");
        ValidationTools.validateUpdate(item, client, "Q");
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        EquipInstHelper helper = equipment();
        helper.update(item, new UdaHelper(getConnectionJDBC()), new AttachmentHelper(getConnectionJDBC()));
        // With statusCascaded true, none of the three cascades below run.
        if (!statusCascaded)
        {
            // Status cascades only when cascade is true, STATUS was changed in this item and the
            // old status is known. For example, cascade true with oldStatus null writes only the
            // equipment's own status.
            if (cascade && item.dirtySTATUS && oldStatus != null)
                helper.cascadeStatus(oldStatus, item.getSTATUS(), id);
            // Required date fields are cascaded on every update made without statusCascaded,
            // whatever changed.
            helper.cascadeRequiredDateFields(id);
            if (item.isDomainUpdCascade())
                helper.cascadeDomainUpdate(id);
        }
        // As in add, the custom validation procedure runs after the writes.
        ValidationTools.callCustValidationProcedure(getConnectionJDBC(), EQUIPMENT, id, item.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, id, EQUIPMENT, XngEventHelper.UPDATE);
    }

    // ****************** delete ******************

    /**
     * Moves the pieces of equipment to the archive, each with its slots, cards and ports (deepest
     * first, so a container goes after what it holds); the archived rows get the status when one
     * is given. A piece still holding equipment that is not deleted with it cannot go.
     */
    public void delete(ClientSession client, int[] ids, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        EquipInstHelper helper = equipment();
        // order holds indexes into ids, so sorting it leaves ids as given.
        Integer[] order = new Integer[ids.length];
        final int[] depth = new int[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            order[i] = Integer.valueOf(i);
            // Depth is the number of parents, found with one lookup per id.
            depth[i] = helper.getParentIds(ids[i]).length;
        }
        // Deepest first; Arrays.sort on objects is stable, so equal depths keep their given order.
        // For example, ids {10, 20}, where 10 has no parent and 20 has one, give order {1, 0}. So
        // 20 is archived first, and 10 then holds nothing.
        Arrays.sort(order, (a, b) -> depth[b.intValue()] - depth[a.intValue()]);
        for (Integer i : order)
            deleteOne(client, ids[i.intValue()], status, confirmed);
    }

    private void deleteOne(ClientSession client, int id, String status, boolean confirmed) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(EQUIPMENT, OperationType.DELETE), id);
        EquipmentItem data = new EquipmentItem();
        data.setEQUIP_INST_ID(id);
        data.setConfirmed(confirmed);
        data.setConfirmedCustom(confirmed);
        // Custom validators receive a stub item with only the id and the flags; their result is
        // not used.
        ValidationTools.callCustomValidators(getConnectionJDBC(), EQUIPMENT, data, ValidationEngine.DELETE);
        ValidationException ve = ValidationExceptionFactory.newError();
        // The child count runs only for an existing piece. Any child still in EQUIP_INST blocks
        // the delete, which is why delete goes deepest first.
        if (!ValidationTools.validateExistence(getConnectionJDBC(), "EQUIP_INST", "EQUIP_INST_ID", id))
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "EQUIP_INST", key);
        else if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from EQUIP_INST where PARENT_EQ_INST_ID = ?", key) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.EQUIPMENT_STILL_EXISTS, client.getLocale(), key);
        // Throws the collected errors without regard to the confirmation flag.
        ve.throwIfErrors();
        ValidationTools.validateDelete(data, client, "Q");
        // Archives from the inner rows (EPA, cards, slots) out to the equipment row itself; each
        // step copies the rows and then removes them.
        archive(c, "EPA", "DEL_EPA", key);
        archive(c, "CARD_INST", "DEL_CARD_INST", key);
        archive(c, "SLOT_INST", "DEL_SLOT_INST", key);
        archive(c, "EQUIP_INST", "DEL_EQUIP_INST", key);
        // A null status keeps the status as copied.
        if (status != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update DEL_EQUIP_INST set STATUS = ? where EQUIP_INST_ID = ?",
                new Object[] {status, key});
        // The archive row's audit columns record who deleted the equipment and when.
        UtilityHelperJDBC.doUpdateQuery(c, "update DEL_EQUIP_INST set LAST_MOD_BY = ?, LAST_MOD_TS = ? where EQUIP_INST_ID = ?",
            new Object[] {client.getLoginName(), new Timestamp(System.currentTimeMillis()), key});
        XngEventHelper.sendEventMessage(client, id, EQUIPMENT, XngEventHelper.DELETE);
    }

    /** Copies the equipment's rows of the table to its archive table (the columns both have) and removes them. */
    private static void archive(Connection c, String table, String archive, Integer equipId) throws SQLException
    {
        // Only columns present in both tables are copied, in the source table's order; a column on
        // only one side is left out.
        List<String> target = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, archive));
        StringBuilder cols = new StringBuilder();
        for (String col : UtilityHelperJDBC.getColumnNames(c, null, table))
            if (target.contains(col))
                cols.append(cols.length() == 0 ? "" : ", ").append(col);
        // Old archive rows for this id are cleared first, so archiving the same id again leaves no
        // duplicates.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from " + archive + " where EQUIP_INST_ID = ?", equipId);
        // The source rows are deleted only after the insert into the archive has run.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into " + archive + " (" + cols + ") select " + cols + " from " + table
            + " where EQUIP_INST_ID = ?", equipId);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from " + table + " where EQUIP_INST_ID = ?", equipId);
    }

    /** Removes the archived equipment for good, with its archived slots, cards and ports, UDA values and point codes. */
    public void deleteDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Uses the session's connection rather than the one held by the base class.
        ConnectionJDBC conn = client.getConnection();
        ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(EQUIPMENT, OperationType.DELETE), id);
        Connection c = conn.getConnection();
        Integer key = Integer.valueOf(id);
        // Only an id present in the archive can be removed; an id with no DEL_EQUIP_INST row gives
        // INVALID_INSTANCE_ID.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from DEL_EQUIP_INST where EQUIP_INST_ID = ?", key) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "DEL_EQUIP_INST", key);
        // UDA settings and point codes are removed as well, from their own tables, by equipment
        // id.
        for (String table : new String[] {"DEL_EPA", "DEL_CARD_INST", "DEL_SLOT_INST", "DEL_EQUIP_INST", "EQUIP_ATTR_SETTINGS",
            "POINT_CODE"})
            UtilityHelperJDBC.doUpdateQuery(c, "delete from " + table + " where EQUIP_INST_ID = ?", key);
    }

    // ****************** templates ******************

    /**
     * New equipment from the template: the equipment's own values, else the template's (type,
     * vendor, model, size, status, ...), with the template's UDA values, point codes and slots, and
     * the equipment its container holds made from their templates; bound to the template when
     * isTpltBound. Returns the id and name of the new equipment.
     */
    public ListItem createFromTemplate(ClientSession client, EquipmentItem equip, int tpltId, boolean isTpltBound)
        throws SQLException, NonfatalMTException
    {
        // Binds the base connection to the session's, so add and the slot inserts below use it.
        setConnectionJDBC(client.getConnection());
        Connection c = getConnection();
        Integer tplt = Integer.valueOf(tpltId);
        // select * reads the whole template row into an EqTemplateInst; no row means the template
        // is unknown.
        EqTemplateInst t = (EqTemplateInst) UtilityHelperJDBC.doSingleQuery(c,
            "select * from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", tplt, EqTemplateInst.class);
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngSlotErrors.NO_EQUIP_TPLT, client.getLocale(), tplt);
        fillFromTemplate(equip, t);
        // Binding stores the template id on the equipment; the same flag goes to every child made
        // below.
        if (isTpltBound)
            equip.setEQ_TPLT_INST_ID(tpltId);
        if (equip.getUdas() == null)
            equip.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForEquipmentTemplate(tpltId));
        // Point codes are copied in REL_ORDER, and only when the equipment brings none.
        if (equip.getPointCodes() == null)
            equip.setPointCodes((PointCodeItem[]) UtilityHelperJDBC.doQuery(c,
                "select * from POINT_CODE where EQ_TPLT_INST_ID = ? order by REL_ORDER", tplt, PointCodeItem.class));
        // Goes through the public add, so privilege, validation and the insert event all apply
        // before any slots are made.
        int id = add(client, equip);
        // Copies only the template's top-level slots (those with no parent card template), bound
        // to the new id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_INST (EQUIP_INST_ID, SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH,"
            + " DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION) select ?, SLOT, REL_ORDER,"
            + " DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION"
            + " from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ? and PARENT_CARD_TPLT_INST_ID is null",
            new Object[] {Integer.valueOf(id), tplt});
        // Each row gives a child template id and a description.
        Object[][] children = (Object[][]) UtilityHelperJDBC.doQuery(c, "select EQ_TPLT_INST_ID, EQ_DESCRIPTION"
            + " from CONTAINER_EQ_TEMPLATE where CONT_TPLT_INST_ID = ?", tplt, Object[].class);
        for (Object[] child : children)
        {
            // Each child takes the site and domains and has the new equipment as its parent. It is
            // built by a recursive call, so nesting goes as deep as the container templates do.
            // For example, a container template listing two templates yields the container plus
            // two pieces whose PARENT_EQ_INST_ID is the container.
            EquipmentItem e = new EquipmentItem();
            e.setSITE_INST_ID(equip.getSITE_INST_ID());
            e.setPARENT_EQ_INST_ID(id);
            // A null description leaves DESCR unset, so the child's template can fill it.
            if (child[1] != null)
                e.setDESCR(child[1].toString());
            e.setDomainItems(equip.getDomainItems());
            createFromTemplate(client, e, ((Number) child[0]).intValue(), isTpltBound);
        }
        // Returns DESCR as it stands after template filling.
        return new ListItem(id, equip.getDESCR());
    }

    /** Sets each column the equipment has not set and the template has a value for (id and audit columns aside). */
    private static void fillFromTemplate(EquipmentItem equip, EqTemplateInst t)
    {
        // Id and audit columns are never copied from the template.
        List<String> skip = Arrays.asList("EQ_TPLT_INST_ID", "LAST_MOD_TS", "LAST_MOD_BY", "INST_VER");
        for (Field f : EqTemplateInst.class.getFields())
        {
            String name = f.getName();
            // Only public instance fields with all upper-case names count as columns.
            if (skip.contains(name) || !name.equals(name.toUpperCase()) || java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                continue;
            try
            {
                // Both the column field and its dirty flag must exist on EquipmentItem; if either
                // is missing, NoSuchFieldException skips the column.
                Field target = EquipmentItem.class.getField(name);
                Field dirty = EquipmentItem.class.getField("dirty" + name);
                // A column the caller set, or one whose Java type differs from the template's, is
                // left alone.
                if (dirty.getBoolean(equip) || target.getType() != f.getType())
                    continue;
                Object v = f.get(t);
                // Null, NaN and zero template values count as unset. For example, a numeric
                // template column holding 0 leaves the equipment untouched, while 12.5 is copied.
                if (v == null || (v instanceof Double && ((Double) v).isNaN()) || (v instanceof Number && ((Number) v).doubleValue() == 0))
                    continue;
                target.set(equip, v);
                // Marked dirty just as a value set by the caller would be.
                dirty.setBoolean(equip, true);
            }
            catch (NoSuchFieldException e)
            {
                // a template column the equipment does not have
            }
            catch (IllegalAccessException e)
            {
                // Reflection access errors are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
