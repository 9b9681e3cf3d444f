/*
 * Holds the rules for port rows (EPA): adding, dynamic channel ports, changing, archiving and
 * wiring. Each add, update and delete first checks the user's privilege for object type 12. Next
 * the custom validators run, then the check methods. Only after that are the rows written, the
 * port's equipment is marked modified, and an event is sent. The check methods collect every
 * problem in one ValidationException and throw once, so a caller sees all errors together. Wiring
 * batches share one port cache on the instance. loadEpaCache fills it, fillInWirePairs and
 * wirePorts read it, and clearEpaCache must be called between batches.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.PortUdaHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.PortItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The rules of ports (EPA, object type 12): a port has a name unique on its card (or, off any
 * card, on its equipment) and takes its equipment and site from its card; it is wired A to Z (the
 * A port's Z_WIRED_PORT_INST_ID, the Z port's A_WIRED_PORT_INST_ID), each side to one port at
 * most; a port in a path, on a circuit or a cable, or wired, cannot be deleted; a deleted port
 * goes to DEL_EPA.
 */
public class PortLogic extends HelperJDBC
{
    /**
     * Object type of a port, used for privilege checks, custom validators, events and
     * associations.
     */
    private static final int PORT = 12;
    /**
     * The same list is used for both the insert column list and the select when archiving, so each
     * value lands in the matching column. Columns not named here, such as the wiring and parent
     * columns, are not kept in DEL_EPA.
     */
    static final String DEL_COLUMNS = "PORT_INST_ID, CARD_INST_ID, PORT_HUM_ID, BANDWIDTH, DESCRIPTION, EQUIP_INST_ID,"
        + " SITE_INST_ID, STATUS, CONNECTOR_TYPE, PATH_CHG_DATE, NEXT_PATH_INST_ID, SWITCH_TG_MEM, USER_TG_MEM, EFFECT_TG_MEM,"
        + " VIRTUAL_PORT, PORT_ACCESS_ID, COST, BANDWIDTH_INST_ID, PATH_CHAN_INST_ID, NEXT_CHAN_INST_ID, DIRECTION, ROLE, AID,"
        + " HECIG, NETWORK_DIRECTION, PHYSICAL_PORT_NAME";

    /** The ports of the pairs being wired, read once per batch (loadEpaCache). */
    private final Map<Integer, PortItem> epaCache = new HashMap<Integer, PortItem>();

    public PortLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper per call, on the connection current at that time.
     */
    private PortHelper ports()
    {
        return new PortHelper(getConnectionJDBC());
    }

    // ****************** adding ******************

    public int add(ClientSession client, PortItem item, PortItemValidator.ValControl control) throws SQLException, NonfatalMTException
    {
        // Adds without associations and sends the event.
        return add(client, item, null, true, control);
    }

    public int add(ClientSession client, PortItem item, boolean notify, PortItemValidator.ValControl control)
        throws SQLException, NonfatalMTException
    {
        return add(client, item, null, notify, control);
    }

    /** Adds the port with its UDA values and associations; with notify, marks its equipment changed and sends the event. */
    public int add(ClientSession client, PortItem item, AssociationInstanceVO[] associations, boolean notify,
        PortItemValidator.ValControl control) throws SQLException, NonfatalMTException
    {
        // The order matters. The privilege is checked first. Custom validators may return a
        // different item, which replaces the argument. checkNew may then fill in the equipment and
        // site from the card before anything is written.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(PORT, OperationType.NEW), item);
        item = (PortItem) ValidationTools.callCustomValidators(getConnectionJDBC(), PORT, item, ValidationEngine.INSERT);
        checkNew(client, item, control);
        Connection c = getConnection();
        // The id is taken from the sequence only after validation passes, so rejected ports use up
        // no id.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select PORT_INST_ID.nextval from dual", null);
        item.setPORT_INST_ID(id);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        PortHelper.insertInto(c, "EPA", item);
        // UDA values are saved only when the item carries some. Null means none are written at
        // all.
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "PORT_ATTR_SETTINGS", "PORT_INST_ID", id, item.getUdas());
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client, new CoreAssociationInstanceUtility.Command(client, PORT, id),
                associations);
        // With notify, the equipment marked modified is the one checkNew may have copied from the
        // card. Equipment ids of 0 or less are skipped by setModified.
        if (notify)
        {
            setModified(item.getEQUIP_INST_ID());
            XngEventHelper.sendEventMessage(client, id, PORT, XngEventHelper.INSERT);
        }
        return id;
    }

    /** Adds a dynamic channel port (VIRTUAL_PORT D) of the parent port for the channel; returns its id. */
    public int addDynamicPort(ClientSession client, int parentId, int chanId, PortUdaHelper udaHelper) throws SQLException, NonfatalMTException
    {
        PortItem parent = ports().getItem(parentId);
        if (parent == null)
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(parentId));
        // Only one port may exist per parent and channel. For example, a second channel 3 under
        // parent 40 is refused before any row is built.
        if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from EPA where PARENT_PORT_INST_ID = ? and PARENT_PORT_CHAN = ?",
            new Object[] {Integer.valueOf(parentId), Integer.valueOf(chanId)}) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_DYNAMIC_PORT_INSERT, client.getLocale(), Integer.valueOf(chanId));
        PortItem port = new PortItem();
        port.setCARD_INST_ID(parent.getCARD_INST_ID());
        port.setEQUIP_INST_ID(parent.getEQUIP_INST_ID());
        port.setSITE_INST_ID(parent.getSITE_INST_ID());
        // The name is the parent's name, a dot and the channel, for example parent "1-1" with
        // channel 3 gives "1-1.3".
        port.setPORT_HUM_ID(parent.getPORT_HUM_ID() + "." + chanId);
        port.setBANDWIDTH(parent.getBANDWIDTH());
        port.setSTATUS(parent.getSTATUS());
        port.setPARENT_PORT_INST_ID(parentId);
        port.setPARENT_PORT_CHAN(chanId);
        port.setPARENT_PORT_CHAN_NAME(String.valueOf(chanId));
        port.setVIRTUAL_PORT(PortItem.DYNAMIC_CHANNEL);
        // The UDA helper is given this instance's connection before it reads the parent's UDA
        // values, which the new port then copies.
        if (udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            port.setUdas(udaHelper.getUdasForPort(parentId));
        }
        // The new port is added through the full add path, so it is checked for a unique name on
        // its card like any other port.
        return add(client, port, null, true, new PortItemValidator.ValControl());
    }

    // ****************** changing ******************

    /** Writes the port's changed columns (and its UDA values when it carries them). */
    public void update(ClientSession client, PortItem item) throws SQLException, NonfatalMTException
    {
        int id = item.getPORT_INST_ID();
        // Unlike add, the privilege here is checked against the stored port id rather than the
        // item.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(PORT, OperationType.EDIT), id);
        item = (PortItem) ValidationTools.callCustomValidators(getConnectionJDBC(), PORT, item, ValidationEngine.UPDATE);
        checkUpdate(client, item);
        item.setLAST_MOD_BY(client.getLoginName());
        item.setLAST_MOD_TS(System.currentTimeMillis());
        // Only the columns the item marks as changed are expected to be written. LAST_MOD_BY and
        // LAST_MOD_TS were just set, so they are included.
        PortHelper.updateIn(getConnection(), "EPA", "PORT_INST_ID", Integer.valueOf(id), item);
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "PORT_ATTR_SETTINGS", "PORT_INST_ID", id, item.getUdas());
        // The equipment is read back from EPA after the write. This way the stored value, possibly
        // just changed, is marked modified even when the item does not carry an equipment id.
        setModified(UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select EQUIP_INST_ID from EPA where PORT_INST_ID = ?",
            Integer.valueOf(id)));
        XngEventHelper.sendEventMessage(client, id, PORT, XngEventHelper.UPDATE);
    }

    /** Moves the ports to the archive; their child ports lose their parent. */
    public void delete(ClientSession client, int[] ids, boolean confirmed) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        // Each port is checked and archived before the next one is looked at. A later port that
        // fails stops the loop after the earlier ones were already written.
        for (int id : ids)
        {
            ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(PORT, OperationType.DELETE), id);
            PortItem port = ports().getItem(id);
            if (port == null)
                throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(id));
            // The confirmed flags are set on the freshly read port so the delete validators can
            // see that the user confirmed.
            port.setConfirmed(confirmed);
            port.setConfirmedCustom(confirmed);
            ValidationTools.callCustomValidators(getConnectionJDBC(), PORT, port, ValidationEngine.DELETE);
            checkDelete(client, port);
            Integer key = Integer.valueOf(id);
            // Child ports are detached first, so no port keeps pointing at a parent that is no
            // longer in EPA.
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set PARENT_PORT_INST_ID = null, PARENT_PORT_CHAN = null,"
                + " PARENT_PORT_CHAN_NAME = null where PARENT_PORT_INST_ID = ?", key);
            // Any earlier archive row with this id is removed, so the copy below leaves exactly
            // one archived row per port.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_EPA where PORT_INST_ID = ?", key);
            // The row is copied to the archive before it is deleted from EPA, because the copy
            // reads from EPA.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_EPA (" + DEL_COLUMNS + ") select " + DEL_COLUMNS
                + " from EPA where PORT_INST_ID = ?", key);
            UtilityHelperJDBC.doUpdateQuery(c, "delete from EPA where PORT_INST_ID = ?", key);
            setModified(port.getEQUIP_INST_ID());
            XngEventHelper.sendEventMessage(client, id, PORT, XngEventHelper.DELETE);
        }
    }

    /** Removes the port from the archive for good, with its UDA values. */
    public void deleteDeletedItem(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // This replaces the instance's connection with the client's, and later calls on this
        // instance use it too.
        setConnectionJDBC(client.getConnection());
        Connection c = getConnection();
        int equip = UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID from DEL_EPA where PORT_INST_ID = ?", Integer.valueOf(id));
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from DEL_EPA where PORT_INST_ID = ?", Integer.valueOf(id)) == 0)
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(id));
        // Permanent removal is allowed by the right to delete the equipment that the archived port
        // was on.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.DELETE), equip);
        // The port's UDA rows are removed together with its archive row.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PORT_ATTR_SETTINGS where PORT_INST_ID = ?", Integer.valueOf(id));
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_EPA where PORT_INST_ID = ?", Integer.valueOf(id));
    }

    // ****************** validation ******************

    /**
     * A new port needs a name not yet used on its card (or, off any card, its equipment), an
     * existing card when the control asks to check it; it takes its card's equipment and site.
     */
    public void validateNew(ClientSession client, PortItem item, PortItemValidator.ValControl control) throws NonfatalMTException
    {
        try
        {
            checkNew(client, item, control);
        }
        catch (SQLException e)
        {
            // Wraps SQL failures into an internal error named after this method. The private
            // checks pass SQLException on to add, update and delete, which declare it.
            throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("PortLogic.validateNew", e);
        }
    }

    private void checkNew(ClientSession client, PortItem item, PortItemValidator.ValControl control) throws SQLException, NonfatalMTException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // The card is checked when there is a card and either no control is given, the control
        // asks for it, or the equipment is still unknown. For example, card 5 with equipment 0 is
        // checked even when the control turns card checks off, because the equipment must come
        // from the card.
        if (item.getCARD_INST_ID() > 0 && (control == null || control.isCheckCard() || item.getEQUIP_INST_ID() <= 0))
            checkCard(client, item, ve);
        if (item.getPORT_HUM_ID() == null || item.getPORT_HUM_ID().trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "PORT_HUM_ID");
        else if (nameUsed(item, 0))
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), "PORT_HUM_ID",
                item.getPORT_HUM_ID());
        // A parent port is optional. When one is given, it must exist in EPA.
        if (item.getPARENT_PORT_INST_ID() > 0 && !ValidationTools.validateExistence(getConnectionJDBC(), "EPA", "PORT_INST_ID",
            item.getPARENT_PORT_INST_ID()))
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(),
                Integer.valueOf(item.getPARENT_PORT_INST_ID()));
        // Throws only if at least one error was added above, and then with all of them.
        ve.throwIfErrors();
    }

    /** The port's card must exist; the port then takes the card's equipment and site. */
    private void checkCard(ClientSession client, PortItem item, ValidationException ve) throws SQLException, NonfatalMTException
    {
        Integer card = Integer.valueOf(item.getCARD_INST_ID());
        // When the card is missing, the error is only recorded, and the item's equipment and site
        // are left as they were.
        if (!ValidationTools.validateExistence(getConnectionJDBC(), "CARD_INST", "CARD_INST_ID", item.getCARD_INST_ID()))
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, client.getLocale(), "CARD_INST", card);
        else
        {
            Connection c = getConnection();
            // The equipment and site always come from the card, overwriting any values the item
            // carried.
            item.setEQUIP_INST_ID(UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID from CARD_INST where CARD_INST_ID = ?", card));
            item.setSITE_INST_ID(UtilityHelperJDBC.doIntSingleQuery(c, "select e.SITE_INST_ID from CARD_INST c, EQUIP_INST e"
                + " where e.EQUIP_INST_ID = c.EQUIP_INST_ID and c.CARD_INST_ID = ?", card));
        }
    }

    /** The port must exist; a changed name must stay set and unique; a port is not its own parent. */
    public void validateUpdate(ClientSession client, PortItem item) throws NonfatalMTException
    {
        try
        {
            checkUpdate(client, item);
        }
        catch (SQLException e)
        {
            throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("PortLogic.validateUpdate", e);
        }
    }

    private void checkUpdate(ClientSession client, PortItem item) throws SQLException, NonfatalMTException
    {
        int id = item.getPORT_INST_ID();
        ValidationException ve = ValidationExceptionFactory.newError();
        // The stored row is the base for the checks. Only fields marked dirty on the item count as
        // changed.
        PortItem old = ports().getItem(id);
        if (old == null)
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(id));
        else
        {
            // A move means the card field is dirty and really differs. Setting the same card again
            // is not a move.
            boolean moved = item.dirtyCARD_INST_ID && item.getCARD_INST_ID() != old.getCARD_INST_ID();
            if (moved && item.getCARD_INST_ID() > 0)
                checkCard(client, item, ve);
            if (item.dirtyPORT_HUM_ID || moved)
            {
                // The probe is the stored port with the changed name and card laid over it. This
                // checks the uniqueness of the result, not of the partial item. For example, port
                // 7 named "1/1" moving from card 3 to card 4 is checked against ports named "1/1"
                // on card 4 other than 7.
                PortItem probe = new PortItem(old);
                if (item.dirtyPORT_HUM_ID)
                    probe.setPORT_HUM_ID(item.getPORT_HUM_ID());
                if (moved)
                {
                    probe.setCARD_INST_ID(item.getCARD_INST_ID());
                    // The item's equipment, which checkCard may just have set from the new card,
                    // decides the scope when the port has no card.
                    if (item.getEQUIP_INST_ID() > 0)
                        probe.setEQUIP_INST_ID(item.getEQUIP_INST_ID());
                }
                if (probe.getPORT_HUM_ID() == null || probe.getPORT_HUM_ID().trim().length() == 0)
                    ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(), "PORT_HUM_ID");
                else if (nameUsed(probe, id))
                    ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), "PORT_HUM_ID",
                        probe.getPORT_HUM_ID());
            }
            // Only a parent change pointing at the port itself is refused here. Whether the parent
            // exists is not checked on update.
            if (item.dirtyPARENT_PORT_INST_ID && item.getPARENT_PORT_INST_ID() == id)
                ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PARENT_CANNOT_BE_SELF, client.getLocale());
        }
        ve.throwIfErrors();
    }

    /** A port carrying a path, a circuit or a cable, or wired to another port, cannot be deleted. */
    public void validateDelete(ClientSession client, PortItem item) throws NonfatalMTException
    {
        try
        {
            checkDelete(client, item);
        }
        catch (SQLException e)
        {
            throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("PortLogic.validateDelete", e);
        }
    }

    private void checkDelete(ClientSession client, PortItem item) throws SQLException, NonfatalMTException
    {
        // An item without a name is treated as only an id, so the stored port is read. An item
        // with a name is checked as given.
        PortItem port = item.getPORT_HUM_ID() == null ? ports().getItem(item.getPORT_INST_ID()) : item;
        ValidationException ve = ValidationExceptionFactory.newError();
        if (port == null)
            ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(item.getPORT_INST_ID()));
        else
        {
            // Each reason adds its own error, so a port that is both in a path and wired reports
            // both.
            if (port.getCIRC_PATH_INST_ID() > 0 || port.getNEXT_PATH_INST_ID() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PORT_IN_PATH, client.getLocale(), port.getPORT_HUM_ID());
            if (port.getCIRC_INST_ID() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PORT_TERMINATES_SEGMENT, client.getLocale(), port.getPORT_HUM_ID());
            if (port.getCABLE_INST_ID() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PORT_TERMINATES_CABLE, client.getLocale(), port.getPORT_HUM_ID());
            if (port.getA_WIRED_PORT_INST_ID() > 0 || port.getZ_WIRED_PORT_INST_ID() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPortErrors.PORT_WIRED, client.getLocale(), port.getPORT_HUM_ID());
        }
        ve.throwIfErrors();
    }

    // ****************** wiring ******************

    /** Reads the ports of the pairs once, for fillInWirePairs and wirePorts of the same batch. */
    public void loadEpaCache(AZPairItem[] pairs) throws SQLException
    {
        // Both sides of each pair are read once. Null sides, ids already cached and ports that do
        // not exist are skipped, so port() later falls back to a database read for those.
        for (AZPairItem p : pairs)
            for (WiredPortItem w : new WiredPortItem[] {p.getASide(), p.getZSide()})
                if (w != null && !epaCache.containsKey(Integer.valueOf(w.getPortId())))
                {
                    PortItem port = ports().getItem(w.getPortId());
                    if (port != null)
                        epaCache.put(Integer.valueOf(w.getPortId()), port);
                }
    }

    public void clearEpaCache()
    {
        epaCache.clear();
    }

    /** Fills in each side's card, equipment and site from its port. */
    public void fillInWirePairs(ClientSession client, AZPairItem[] pairs) throws SQLException, NonfatalMTException
    {
        // Every side must exist, either in the cache or in EPA. An unknown port stops the whole
        // fill with NO_SUCH_PORT_ID.
        for (AZPairItem p : pairs)
            for (WiredPortItem w : new WiredPortItem[] {p.getASide(), p.getZSide()})
            {
                PortItem port = port(w.getPortId());
                if (port == null)
                    throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(),
                        Integer.valueOf(w.getPortId()));
                w.setCardId(port.getCARD_INST_ID());
                w.setEquipmentId(port.getEQUIP_INST_ID());
                w.setSiteId(port.getSITE_INST_ID());
            }
    }

    public void wirePorts(ClientSession client, AZPairItem[] pairs) throws SQLException, NonfatalMTException
    {
        for (AZPairItem p : pairs)
            wirePorts(client, p);
    }

    /** Wires the A port's Z side to the Z port's A side; a side already wired elsewhere is refused. */
    public void wirePorts(ClientSession client, AZPairItem pair) throws SQLException, NonfatalMTException
    {
        int a = pair.getASide().getPortId();
        int z = pair.getZSide().getPortId();
        // Both ports need the edit right before anything else is checked.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(PORT, OperationType.EDIT), new long[] {a, z});
        if (a == z)
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.CANNOT_WIRE_TO_SELF, client.getLocale());
        PortItem pa = port(a);
        PortItem pz = port(z);
        if (pa == null || pz == null)
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.NO_SUCH_PORT_ID, client.getLocale(), Integer.valueOf(pa == null ? a : z));
        // A side already wired to a different port is refused. Wiring the same pair again passes
        // and rewrites the same values.
        if ((pa.getZ_WIRED_PORT_INST_ID() > 0 && pa.getZ_WIRED_PORT_INST_ID() != z)
            || (pz.getA_WIRED_PORT_INST_ID() > 0 && pz.getA_WIRED_PORT_INST_ID() != a))
            throw ValidationExceptionFactory.newError(GraniteXngPortErrors.TOO_MANY_WIRINGS, client.getLocale(), pa.getPORT_HUM_ID(),
                pz.getPORT_HUM_ID());
        // The A port's Z column and the Z port's A column are written as two separate updates.
        setWire(a, "Z_WIRED_PORT_INST_ID", Integer.valueOf(z), client);
        setWire(z, "A_WIRED_PORT_INST_ID", Integer.valueOf(a), client);
        // The port objects, which may be cached, are updated so later pairs in the same batch see
        // this wire. For example, pairs (1,2) then (1,3) make the second pair fail, because port
        // 1's Z side now holds 2.
        pa.setZ_WIRED_PORT_INST_ID(z);
        pz.setA_WIRED_PORT_INST_ID(a);
    }

    /** Takes the wire between the pair's A and Z ports away. */
    public void unwirePorts(ClientSession client, AZPairItem pair) throws SQLException, NonfatalMTException
    {
        int a = pair.getASide().getPortId();
        int z = pair.getZSide().getPortId();
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(PORT, OperationType.EDIT), new long[] {a, z});
        // Each column is cleared only while it still points at the other port of the pair, so
        // wiring to any third port is left alone.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set Z_WIRED_PORT_INST_ID = null, LAST_MOD_BY = ?,"
            + " LAST_MOD_TS = current_timestamp where PORT_INST_ID = ? and Z_WIRED_PORT_INST_ID = ?",
            new Object[] {client.getLoginName(), Integer.valueOf(a), Integer.valueOf(z)});
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set A_WIRED_PORT_INST_ID = null, LAST_MOD_BY = ?,"
            + " LAST_MOD_TS = current_timestamp where PORT_INST_ID = ? and A_WIRED_PORT_INST_ID = ?",
            new Object[] {client.getLoginName(), Integer.valueOf(z), Integer.valueOf(a)});
        // The cached entries are dropped rather than edited, so the next port() call reads the new
        // state from EPA.
        epaCache.remove(Integer.valueOf(a));
        epaCache.remove(Integer.valueOf(z));
    }

    /** Unwires the port's A side (and the Z side of the port it was wired to). */
    public void unwireASide(ClientSession client, WiredPortItem port) throws SQLException, NonfatalMTException
    {
        // A value of 0 or less means the A side is not wired. Otherwise that other port is the A
        // end of the wire and this port is the Z end.
        int other = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select A_WIRED_PORT_INST_ID from EPA where PORT_INST_ID = ?",
            Integer.valueOf(port.getPortId()));
        if (other > 0)
            unwirePorts(client, new AZPairItem(new WiredPortItem(other, 0, 0, 0), port));
    }

    /** Unwires the port's Z side (and the A side of the port it was wired to). */
    public void unwireZSide(ClientSession client, WiredPortItem port) throws SQLException, NonfatalMTException
    {
        // The mirror of unwireASide: this port is the A end and the port found is the Z end.
        int other = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select Z_WIRED_PORT_INST_ID from EPA where PORT_INST_ID = ?",
            Integer.valueOf(port.getPortId()));
        if (other > 0)
            unwirePorts(client, new AZPairItem(port, new WiredPortItem(other, 0, 0, 0)));
    }

    // ****************** internals ******************

    private PortItem port(int id) throws SQLException
    {
        // The cached port is used first, and otherwise the port is read from EPA. The read result
        // is not added to the cache.
        PortItem p = epaCache.get(Integer.valueOf(id));
        return p != null ? p : ports().getItem(id);
    }

    private void setWire(int portId, String column, Integer other, ClientSession client) throws SQLException
    {
        // The column name is put into the SQL text, not bound, so it must be one of the fixed
        // wiring column names used by wirePorts.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set " + column + " = ?, LAST_MOD_BY = ?, LAST_MOD_TS = current_timestamp"
            + " where PORT_INST_ID = ?", new Object[] {other, client.getLoginName(), Integer.valueOf(portId)});
    }

    private boolean nameUsed(PortItem item, int selfId) throws SQLException
    {
        // A port on a card is unique within its card. A port with no card is unique within its
        // equipment. For example, card 0 with equipment 9 counts the other ports of equipment 9
        // with the same name.
        String scope = item.getCARD_INST_ID() > 0 ? "CARD_INST_ID" : "EQUIP_INST_ID";
        int scopeId = item.getCARD_INST_ID() > 0 ? item.getCARD_INST_ID() : item.getEQUIP_INST_ID();
        // selfId excludes the port's own row on update. When adding, 0 is passed because the port
        // has no row yet.
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from EPA where " + scope + " = ? and PORT_HUM_ID = ?"
            + " and PORT_INST_ID <> ?", new Object[] {Integer.valueOf(scopeId), item.getPORT_HUM_ID(), Integer.valueOf(selfId)}) > 0;
    }

    private void setModified(int equipId) throws SQLException
    {
        // Ports with no equipment, where the id is 0 or less, mark nothing.
        if (equipId > 0)
            com.pellero.middle.helper.jdbc.EquipInstHelper.setModified(getConnectionJDBC(), equipId);
    }
}
