/*
 * Reads and changes circuit paths and networks on the connection inherited from HelperJDBC; a
 * CircPathHelper is kept on the same connection. add, update and deletePaths follow one order: map
 * the path to object type 227 or 10, check the profile privilege for that type, run custom
 * validators, collect and throw errors, run the standard validation, write rows, then send an
 * event for the type. Revisions form a chain linked through PREV_PATH_INST_ID and
 * NEXT_PATH_INST_ID, each with a CIRC_PATH_REV_NBR, and the revision methods relink and renumber
 * that chain directly in SQL. Deleting copies rows to the DEL_ tables before removing legs,
 * elements and channels. The capacity methods add channels or parent assignments and raise the
 * parent's assigned bits per second.
 */
package com.pellero.middle.logic;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CircPathHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelCircPathHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircPathInst;
import com.pellero.middle.util.DeployStatusRootTypes;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The rules of circuit paths (object type 10) and networks (object type 227, PATH_CLASS "N"):
 * reading a path with its legs and elements, and the object type a path maps to.
 */
public class PathLogic extends HelperJDBC
{
    /**
     * Used for single-path reads, UDA values and revision copies; setConnectionJDBC moves it along
     * with this object.
     */
    private CircPathHelper pathHelper;

    public PathLogic(ConnectionJDBC conn)
    {
        super(conn);
        pathHelper = new CircPathHelper(conn);
    }

    /**
     * The connection is taken from pathHelper, so this object and the helper share one connection
     * from the start.
     */
    public PathLogic(CircPathHelper pathHelper, DelCircPathHelper delPathHelper)
    {
        super(pathHelper.getConnectionJDBC());
        this.pathHelper = pathHelper;
    }

    public void setConnectionJDBC(ConnectionJDBC conn)
    {
        // The helper is switched too, so queries through pathHelper and through getConnection stay
        // on one connection; the null check skips the helper when none is set.
        super.setConnectionJDBC(conn);
        if (pathHelper != null)
            pathHelper.setConnectionJDBC(conn);
    }

    // ****************** object types ******************

    /** Object type of the path: 227 for a network, else 10. */
    public static int mapPathClass(ConnectionJDBC conn, CircPathItem item) throws SQLException
    {
        // A null item passes id 0, so no database lookup is made and the type comes from a null
        // path class.
        return mapPathClass(conn, item, item == null ? 0L : item.getCIRC_PATH_INST_ID());
    }

    /** Object type of the stored path id: 227 for a network, else 10. */
    public static int mapPathClass(ConnectionJDBC conn, long id) throws SQLException
    {
        return mapPathClass(conn, null, id);
    }

    /**
     * Object type from the item's PATH_CLASS when it carries one, else from the stored path id
     * (when there is a connection); 10 when neither tells.
     */
    public static int mapPathClass(ConnectionJDBC conn, CircPathItem item, long id) throws SQLException
    {
        String pathClass = item == null ? null : item.getPATH_CLASS();
        // The database is read only when the item has no class, a connection is given and the id
        // is positive.
        if (pathClass == null && conn != null && id > 0)
            pathClass = (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
                "select PATH_CLASS from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Long.valueOf(id), String.class);
        // CircPathHelper turns the class string, which may be null, into the object type.
        return CircPathHelper.getPathObjectType(pathClass);
    }

    // ****************** reading ******************

    /**
     * The path with its legs (in REL_ORDER) and each leg's elements (in leg SEQUENCE), its UDA
     * values and attachments; null when there is none. A path without legs gets one leg holding
     * all its elements.
     */
    public TransportObject getItem(ClientSession client, long id, String dbName)
        throws SQLException, NonfatalMTException
    {
        ConnectionJDBC cj = getConnectionJDBC();
        // Reading needs the VIEW privilege on the path's object type, checked before anything else
        // is read; finding the type costs one query on PATH_CLASS.
        ProfilePrivilegeHelper.checkPrivilege(cj, new AccessItem(mapPathClass(cj, id), OperationType.VIEW), id);
        Connection c = getConnection();
        CircPathItem path = pathHelper.getItem(id);
        // A missing path returns null before any element or leg query.
        if (path == null)
            return null;
        // All elements are read in path SEQUENCE order and set on the path itself, whether or not
        // it has legs.
        PathElementItem[] all = (PathElementItem[]) UtilityHelperJDBC.doQuery(c,
            "select * from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ? order by SEQUENCE",
            Long.valueOf(id), PathElementItem.class);
        path.setElements(all);
        PathLegItem[] legs = (PathLegItem[]) UtilityHelperJDBC.doQuery(c,
            "select * from PATH_LEG_INST where CIRC_PATH_INST_ID = ? order by REL_ORDER",
            Long.valueOf(id), PathLegItem.class);
        // With no leg rows, a leg is built that is never stored. It carries only the path id and
        // the very array set on the path.
        if (legs.length == 0)
        {
            PathLegItem leg = new PathLegItem();
            leg.setCIRC_PATH_INST_ID((int) id);
            leg.setElements(all);
            legs = new PathLegItem[] {leg};
        }
        else
        {
            // Each stored leg gets its elements through PATH_LEG_MEMBER, ordered by the member
            // SEQUENCE within the leg rather than the path SEQUENCE; one query runs per leg.
            for (PathLegItem leg : legs)
                leg.setElements((PathElementItem[]) UtilityHelperJDBC.doQuery(c,
                    "select e.* from CIRC_PATH_ELEMENT e, PATH_LEG_MEMBER m where e.ELEMENT_INST_ID = m.ELEMENT_INST_ID"
                        + " and m.LEG_INST_ID = ? order by m.SEQUENCE",
                    Long.valueOf(leg.getLEG_INST_ID()), PathElementItem.class));
        }
        path.setLegs(legs);
        path.setUdas(pathHelper.getUdasForPath(id));
        // Attachments are looked up under kind "P" with the path id.
        path.setAttachments(new AttachmentHelper(cj).getAttachmentList("P", id));
        return path;
    }

    /** The path's revision chain, first revision first (drafts when asked). */
    public CircPathItem[] getRevisionChain(ClientSession client, long id, boolean includeDrafts) throws SQLException
    {
        return CircPathHelper.getRevisionChain(getConnection(), id, includeDrafts);
    }

    private String rootStatus(String status) throws SQLException
    {
        // A null status maps to null without a query; otherwise ValidationTools resolves the root
        // status, which callers test with DeployStatusRootTypes.
        return status == null ? null : ValidationTools.getRootStatus(status, getConnectionJDBC());
    }

    /** The revision of the path's chain in an active status (0 when none). */
    public int getActiveRevision(ClientSession client, int id) throws SQLException
    {
        // Walks the chain without drafts and returns the first revision, in the order
        // getRevisionChain gives, whose root status is active.
        for (CircPathItem rev : CircPathHelper.getRevisionChain(getConnection(), id, false))
            if (DeployStatusRootTypes.isActive(rootStatus(rev.getSTATUS())))
                return rev.getCIRC_PATH_INST_ID();
        return 0;
    }

    /**
     * The element standing for the object (type "E" port, "S" segment, "P"/"n"/"V" channel, "K" path link,
     * "w" network link, "B" cable, "L" pair, "F" resource, "1" UDC, "H" cloud): the path's own element for it
     * when pathId names a path that has one, else a new element with the object's id in the column
     * CircPathHelper.objectColumn names (and the bandwidth of a port, segment, channel or path).
     */
    public PathElementItem getAnElement(ClientSession client, int elementId, String elementType, int pathId)
        throws SQLException, NonfatalMTException
    {
        return element(elementId, elementType, pathId);
    }

    private PathElementItem element(int elementId, String elementType, int pathId) throws SQLException
    {
        Connection c = getConnection();
        // The column comes from the element type and is concatenated into the SQL below, so only a
        // column name that objectColumn returns may appear there.
        String column = CircPathHelper.objectColumn(elementType);
        // With pathId 0 or less the search for an existing element is skipped, as
        // getPortAsPathElement does by passing 0.
        if (pathId > 0)
        {
            PathElementItem e = (PathElementItem) UtilityHelperJDBC.doSingleQuery(c, "select * from CIRC_PATH_ELEMENT"
                + " where CIRC_PATH_INST_ID = ? and " + column + " = ?", new Object[] {Integer.valueOf(pathId),
                    Integer.valueOf(elementId)}, PathElementItem.class);
            // An element found on the path is returned as stored, with no bandwidth lookup.
            if (e != null)
                return e;
        }
        PathElementItem e = new PathElementItem();
        e.setELEMENT_TYPE(elementType);
        // Ports and segments are matched by type letter. Other kinds are matched by the column
        // objectColumn returned, so letters mapped to the same column share a branch. Cables,
        // pairs, resources, UDCs and clouds get only their id and no bandwidth.
        if ("E".equals(elementType))
        {
            e.setPORT_INST_ID(elementId);
            e.setBANDWIDTH((String) UtilityHelperJDBC.doSingleQuery(c, "select BANDWIDTH from EPA where PORT_INST_ID = ?",
                Integer.valueOf(elementId), String.class));
        }
        else if ("S".equals(elementType))
        {
            e.setSEGMENT_INST_ID(elementId);
            e.setBANDWIDTH((String) UtilityHelperJDBC.doSingleQuery(c, "select BANDWIDTH from CIRC_INST where CIRC_INST_ID = ?",
                Integer.valueOf(elementId), String.class));
        }
        else if ("CHAN_INST_ID".equals(column))
        {
            e.setCHAN_INST_ID(elementId);
            e.setBANDWIDTH((String) UtilityHelperJDBC.doSingleQuery(c, "select BANDWIDTH from PATH_CHAN_INST where CHAN_INST_ID = ?",
                Integer.valueOf(elementId), String.class));
        }
        else if ("CABLE_INST_ID".equals(column))
            e.setCABLE_INST_ID(elementId);
        else if ("CABLE_PAIR_INST_ID".equals(column))
            e.setCABLE_PAIR_INST_ID(elementId);
        else if ("RESOURCE_INST_ID".equals(column))
            e.setRESOURCE_INST_ID(elementId);
        else if ("UDC_INST_ID".equals(column))
            e.setUDC_INST_ID(elementId);
        else if ("CLOUD_INST_ID".equals(column))
            e.setCLOUD_INST_ID(elementId);
        else
        {
            // Any column not matched above falls through to the path branch, which sets
            // PATH_INST_ID and reads that path's bandwidth.
            e.setPATH_INST_ID(elementId);
            e.setBANDWIDTH((String) UtilityHelperJDBC.doSingleQuery(c, "select BANDWIDTH from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
                Integer.valueOf(elementId), String.class));
        }
        // A new element is tied to a path only when one was given; with pathId 0 its
        // CIRC_PATH_INST_ID is left unset.
        if (pathId > 0)
            e.setCIRC_PATH_INST_ID(pathId);
        return e;
    }

    public PathElementItem getPortAsPathElement(ClientSession client, int portId)
    {
        try
        {
            // Passing pathId 0 always builds a new port element; SQL errors are rethrown as an
            // internal error rather than a checked SQLException.
            return element(portId, "E", 0);
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("PathLogic.getPortAsPathElement", e);
        }
    }

    // ****************** changes ******************

    public int add(ClientSession client, CircPathItem item) throws SQLException, NonfatalMTException
    {
        // Association VOs are built from the item's own association list before the full add runs.
        return add(client, item, CoreAssociationInstanceUtility.buildVOs(client, item.getAssociations(), true));
    }

    /**
     * Adds the path (first revision) with its elements, legs, channels (those it carries, else
     * NBR_CHANNELS numbered ones), UDA values and associations; returns its id.
     */
    public int add(ClientSession client, CircPathItem item, AssociationInstanceVO[] associations)
        throws SQLException, NonfatalMTException
    {
        // The type sets both the privilege object and the validation kind passed later: 227 gives
        // "K", any other type "P".
        int type = mapPathClass(getConnectionJDBC(), item);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(type, OperationType.NEW), item.getDomainItems());
        // Custom validators may return a different item, which replaces the argument for every
        // later step.
        item = (CircPathItem) ValidationTools.callCustomValidators(getConnectionJDBC(), type, item, ValidationEngine.INSERT);
        ValidationTools.setAssociations(associations);
        ValidationException ve = ValidationExceptionFactory.newError();
        // Id 0 means there is no chain to exempt, so any stored path with this name is a clash.
        checkName(client, ve, item.getCIRC_PATH_HUM_ID(), 0);
        // Errors collected so far are thrown here, with the item's confirmedCustom flag passed
        // along, before validateInsert and before any write.
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateInsert(item, client, type == 227 ? "K" : "P");
        Connection c = getConnection();
        // The id is drawn from the CIRC_PATH_INST_ID sequence first, so the row, elements,
        // channels and UDA values written next can all use it.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CIRC_PATH_INST_ID.nextval from dual", null);
        CircPathInst row = new CircPathInst(item);
        row.setCIRC_PATH_INST_ID(id);
        // A revision number of 0 or less becomes 1, so a new path starts its chain at revision 1;
        // a positive number in the item is kept.
        if (row.getCIRC_PATH_REV_NBR() <= 0)
            row.setCIRC_PATH_REV_NBR(1);
        // INST_VER starts at 1. update and the revision methods raise it by one, and checkStale
        // compares it with the client's copy.
        row.setINST_VER(1);
        row.setLAST_MOD_BY(client.getLoginName());
        row.setLAST_MOD_TS(System.currentTimeMillis());
        paths().Insert(row);
        // The id is written back into the item so saveElements and the caller see it.
        item.setCIRC_PATH_INST_ID(id);
        saveElements(id, item);
        // Channels the item carries are inserted as given. Only when it carries none are
        // NBR_CHANNELS channels created, numbered and named 1 to n: 3 gives "1", "2" and "3" with
        // no status or bandwidth. A count of 0 or less creates none.
        if (item.getChannels() != null)
            for (PathChannels ch : item.getChannels())
                insertChannel(c, id, ch.getCHANNEL_USED(), ch.getCHAN_NAME(), ch.getSTATUS(), ch.getBANDWIDTH());
        else
            for (int n = 1; n <= item.getNBR_CHANNELS(); n++)
                insertChannel(c, id, n, String.valueOf(n), null, null);
        saveUdas(id, item.getUdas());
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, type, id), associations);
        // The insert event is sent only after every row, association included, has been written.
        XngEventHelper.sendEventMessage(client, id, type, XngEventHelper.INSERT);
        return id;
    }

    private TransportJDBC<CircPathInst> paths()
    {
        // A new TransportJDBC is built on each call, on the connection current at that moment.
        return new TransportJDBC<CircPathInst>(getConnectionJDBC(), CircPathInst.class) {};
    }

    private static void insertChannel(Connection c, int pathId, int number, String name, String status, String bandwidth)
        throws SQLException
    {
        // This insert names no CHAN_INST_ID column, whereas allocateDynamicChannel draws one from
        // a sequence.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_CHAN_INST (PARENT_PATH_INST_ID, CHANNEL_USED, CHAN_NAME, STATUS,"
            + " BANDWIDTH) values (?, ?, ?, ?, ?)", new Object[] {Integer.valueOf(pathId), Integer.valueOf(number), name, status, bandwidth});
    }

    /** Replaces the path's elements and legs with those the item carries (legs: each with its elements). */
    private void saveElements(int id, CircPathItem item) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // When the item carries neither legs nor elements, the stored ones stay as they are, so an
        // update that sends neither keeps them.
        if (item.getLegs() == null && item.getElements() == null)
            return;
        // Member rows go first, then legs, then elements, since members are found through their
        // legs and refer to elements by id.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_MEMBER where LEG_INST_ID in (select LEG_INST_ID from PATH_LEG_INST"
            + " where CIRC_PATH_INST_ID = ?)", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_INST where CIRC_PATH_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", key);
        // seq numbers elements across the whole path and continues from leg to leg. Two legs of 2
        // and 3 elements give SEQUENCE 1 to 5, with member numbers 1, 2 and 1, 2, 3. The final
        // value becomes NBR_ELEMENTS.
        int seq = 0;
        // Legs take priority: when the item has legs, its flat element array is not written.
        if (item.getLegs() != null)
        {
            int order = 0;
            // REL_ORDER is renumbered 1, 2, ... in array order, whatever values the legs carried.
            for (PathLegItem leg : item.getLegs())
            {
                int legId = UtilityHelperJDBC.doIntSingleQuery(c, "select LEG_INST_ID.nextval from dual", null);
                UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_INST (LEG_INST_ID, CIRC_PATH_INST_ID, REL_ORDER, LEG_NAME,"
                    + " A_SITE_INST_ID, Z_SITE_INST_ID, STATUS, TYPE, DIRECTION) values (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new Object[] {Integer.valueOf(legId), key, Integer.valueOf(++order), leg.getLEG_NAME(),
                        Integer.valueOf(leg.getA_SITE_INST_ID()), Integer.valueOf(leg.getZ_SITE_INST_ID()), leg.getSTATUS(),
                        leg.getTYPE(), leg.getDIRECTION()});
                int member = 0;
                if (leg.getElements() != null)
                    for (PathElementItem e : leg.getElements())
                    {
                        // The element is inserted first so its new id can go into the member row.
                        int eid = insertElement(c, id, e, ++seq);
                        UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_MEMBER (LEG_INST_ID, SEQUENCE, ELEMENT_INST_ID)"
                            + " values (?, ?, ?)", new Object[] {Integer.valueOf(legId), Integer.valueOf(++member), Integer.valueOf(eid)});
                    }
            }
        }
        else
            for (PathElementItem e : item.getElements())
                insertElement(c, id, e, ++seq);
        // NBR_ELEMENTS is the count just written, 0 when the arrays were empty.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NBR_ELEMENTS = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(seq), key});
    }

    /**
     * Copies the element into a generated row, gives it a new id, the path id and its sequence,
     * inserts it and returns the id.
     */
    private int insertElement(Connection c, int pathId, PathElementItem e, int seq) throws SQLException
    {
        int eid = UtilityHelperJDBC.doIntSingleQuery(c, "select ELEMENT_INST_ID.nextval from dual", null);
        com.pellero.middle.transport.generated.CircPathElement row = new com.pellero.middle.transport.generated.CircPathElement(e);
        row.setELEMENT_INST_ID(eid);
        row.setCIRC_PATH_INST_ID(pathId);
        row.setSEQUENCE(seq);
        new TransportJDBC<com.pellero.middle.transport.generated.CircPathElement>(getConnectionJDBC(),
            com.pellero.middle.transport.generated.CircPathElement.class) {}.Insert(row);
        // The new id is also set on the caller's element, so after add or update the item's
        // elements carry their stored ids.
        e.setELEMENT_INST_ID(eid);
        return eid;
    }

    /** Writes the path's changed columns, and the elements, legs and UDA values it carries. */
    public void update(ClientSession client, CircPathItem item) throws SQLException, NonfatalMTException
    {
        // The id comes from the item and is used for the type lookup when the item has no
        // PATH_CLASS.
        int id = item.getCIRC_PATH_INST_ID();
        int type = mapPathClass(getConnectionJDBC(), item, id);
        // Editing needs the EDIT privilege on the path's type, checked against the stored id.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(type, OperationType.EDIT), id);
        item = (CircPathItem) ValidationTools.callCustomValidators(getConnectionJDBC(), type, item, ValidationEngine.UPDATE);
        ValidationException ve = ValidationExceptionFactory.newError();
        // The name is checked only when it changed, and the path's own chain is exempt, so
        // revisions of one path may share a name.
        if (item.dirtyCIRC_PATH_HUM_ID)
            checkName(client, ve, item.getCIRC_PATH_HUM_ID(), id);
        // A changed, non-null status must resolve to a root status, or an INVALID_STATUS error is
        // added.
        if (item.dirtySTATUS && item.getSTATUS() != null && rootStatus(item.getSTATUS()) == null)
            ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.INVALID_STATUS, client.getLocale(), item.getSTATUS());
        ValidationTools.throwIfErrors(ve, item.confirmedCustom);
        ValidationTools.validateUpdate(item, client, type == 227 ? "K" : "P");
        // Clearing the id's dirty flag keeps the key out of the columns the update sets.
        item.dirtyCIRC_PATH_INST_ID = false;
        CircPathInst changes = new CircPathInst(item);
        // Copies every public boolean field whose name starts with "dirty" from the item to the
        // row by reflection, so the row marks the same columns as changed. f.getBoolean(item)
        // requires the item to be an instance of CircPathInst's class.
        for (java.lang.reflect.Field f : CircPathInst.class.getFields())
            if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                try
                {
                    f.setBoolean(changes, f.getBoolean(item));
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
        // The code takes a null getWhere as no column changed; then neither the row nor INST_VER
        // and the LAST_MOD fields are touched.
        if (new QueryHelper(changes).getWhere() != null)
        {
            paths().Update(new QueryHelper(changes), "CIRC_PATH_INST_ID = ?", Integer.valueOf(id));
            // A real change raises INST_VER by one, counting from 0 when null, so a client still
            // holding the old value fails checkStale.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CIRC_PATH_INST set INST_VER = nvl(INST_VER, 0) + 1,"
                + " LAST_MOD_BY = ?, LAST_MOD_TS = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {client.getLoginName(), new Timestamp(System.currentTimeMillis()), Integer.valueOf(id)});
        }
        item.setCIRC_PATH_INST_ID(id);
        // Elements and UDA values are saved even when no column changed.
        saveElements(id, item);
        saveUdas(id, item.getUdas());
        XngEventHelper.sendEventMessage(client, id, type, XngEventHelper.UPDATE);
    }

    /**
     * Writes the item's set columns into each path; the validation errors of all are collected
     * and, unless only warnings and ignoreWarnings, thrown together.
     */
    public void updateBulk(ClientSession client, int[] ids, CircPathItem item, boolean ignoreWarnings)
        throws SQLException, NonfatalMTException
    {
        // One error collection for the whole run, so every path is tried before anything is
        // thrown.
        ValidationException all = ValidationExceptionFactory.newError();
        for (int id : ids)
        {
            // Each path gets its own copy of the item, with its dirty flags copied by the same
            // reflection loop as in update.
            CircPathItem one = new CircPathItem(item);
            for (java.lang.reflect.Field f : CircPathInst.class.getFields())
                if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                    try
                    {
                        f.setBoolean(one, f.getBoolean(item));
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
            one.setCIRC_PATH_INST_ID(id);
            // Both confirmation flags are set from ignoreWarnings for every path.
            one.setConfirmed(ignoreWarnings);
            one.setConfirmedCustom(ignoreWarnings);
            try
            {
                // Only ValidationException is caught, so a path failing validation is passed over
                // while later ones are still updated; any other exception ends the loop.
                update(client, one);
            }
            catch (ValidationException ve)
            {
                if (ve.getErrorItems() != null)
                    for (int i = 0; i < ve.getErrorItems().length; i++)
                        all.addErrorItem(ve.getErrorItems()[i]);
            }
        }
        // Errors from all paths are thrown together at the end, with ignoreWarnings passed along.
        ValidationTools.throwIfErrors(all, ignoreWarnings);
    }

    /** A channel that a member path uses, or that is reserved, cannot be deleted. */
    public void validateChannelDelete(ClientSession client, PathChannels[] channels) throws NonfatalMTException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        for (PathChannels ch : channels)
        {
            Object[] row;
            try
            {
                // Reads the channel's member path and reservation ids as Long values.
                row = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(), "select MEMBER_PATH_INST_ID,"
                    + " RESERVATION_INST_ID from PATH_CHAN_INST where CHAN_INST_ID = ?", Integer.valueOf(ch.getCHAN_INST_ID()), Long[].class);
            }
            catch (SQLException e)
            {
                throw InternalExceptionFactory.sqlError("PathLogic.validateChannelDelete", e);
            }
            // A channel id with no stored row is skipped.
            if (row == null)
                continue;
            // Member assignment is tested first, so a channel that is both assigned and reserved
            // reports only CHANNEL_CURRENTLY_ASSIGNED.
            if (row[0] != null && ((Long) row[0]).longValue() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.CHANNEL_CURRENTLY_ASSIGNED, client.getLocale(),
                    ch.getCHAN_NAME());
            else if (row[1] != null && ((Long) row[1]).longValue() > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.CHANNEL_IN_RESERVATION, client.getLocale(),
                    ch.getCHAN_NAME());
        }
        // All channels are checked first, then every error found is thrown together.
        if (ve.getErrorItems() != null && ve.getErrorItems().length > 0)
            throw ve;
    }

    /** Each channel's status must be one of VAL_CHANNEL_STATUS (subrates of networks: the same list). */
    public void validateChannelStatusExistence(ClientSession client, PathChannels[] channels, boolean subrates)
        throws SQLException, NonfatalMTException
    {
        // A null array passes without a query.
        if (channels == null)
            return;
        ValidationException ve = ValidationExceptionFactory.newError();
        // One count query runs per channel that has a status; a null status passes.
        for (PathChannels ch : channels)
            if (ch.getSTATUS() != null && UtilityHelperJDBC.doIntSingleQuery(getConnection(),
                "select count(*) from VAL_CHANNEL_STATUS where STATUS_NAME = ?", ch.getSTATUS()) == 0)
                ValidationExceptionFactory.addError(ve, subrates ? GraniteXngPathErrors.INVALID_SUBRATE_STATUS
                    : GraniteXngPathErrors.INVALID_CHANNEL_STATUS, client.getLocale(), ch.getSTATUS());
        if (ve.getErrorItems() != null && ve.getErrorItems().length > 0)
            throw ve;
    }

    /**
     * Moves the paths to the archive (DEL_CIRC_PATH_INST, elements to DEL_CIRC_PATH_ELEMENT) in
     * status; a path whose channels other paths use, or that is an element of another path,
     * is refused. The revision chain is closed over the gap.
     */
    public void deletePaths(ClientSession client, int[] ids, String status, boolean confirmed, boolean confirmedCustom)
        throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        for (int id : ids)
        {
            // Each path gets its own type, privilege and validation and is fully processed before
            // the next, so paths before a failing one have already been archived in this loop.
            int type = mapPathClass(getConnectionJDBC(), id);
            ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(type, OperationType.DELETE), id);
            CircPathItem data = pathHelper.getItem(id);
            // An id with no stored path is skipped without error.
            if (data == null)
                continue;
            data.setConfirmed(confirmed);
            data.setConfirmedCustom(confirmedCustom);
            ValidationTools.callCustomValidators(getConnectionJDBC(), type, data, ValidationEngine.DELETE);
            ValidationException ve = ValidationExceptionFactory.newError();
            Integer key = Integer.valueOf(id);
            // Refused when any channel under this path has a member path, that is a
            // MEMBER_PATH_INST_ID above 0.
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?"
                + " and MEMBER_PATH_INST_ID > 0", key) > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.HAS_ASSIGNED_CHILDREN, client.getLocale(),
                    data.getCIRC_PATH_HUM_ID());
            // Refused when any path element refers to this path through PATH_INST_ID.
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CIRC_PATH_ELEMENT where PATH_INST_ID = ?", key) > 0)
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.HAS_ASSIGNED_RELATIONSHIPS, client.getLocale(),
                    data.getCIRC_PATH_HUM_ID());
            ValidationTools.throwIfErrors(ve, data.confirmedCustom);
            ValidationTools.validateDelete(data, client, type == 227 ? "K" : "P");
            // A given status is written before archiving, so the archived copy carries it; null
            // keeps the current status.
            if (status != null)
                UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = ? where CIRC_PATH_INST_ID = ?",
                    new Object[] {status, key});
            archive(c, id);
            XngEventHelper.sendEventMessage(client, id, type, XngEventHelper.DELETE);
        }
    }

    /** Archives the path and removes it with its legs and channels, closing its revision chain over the gap. */
    private static void archive(Connection c, int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        // Unlinking comes first, so the copy in DEL_CIRC_PATH_INST holds no PREV or NEXT links.
        unlink(c, id);
        // The archive copies are made before the deletes because they read from the rows about to
        // be removed.
        copyCommon(c, "CIRC_PATH_INST", "DEL_CIRC_PATH_INST", "CIRC_PATH_INST_ID", key);
        copyCommon(c, "CIRC_PATH_ELEMENT", "DEL_CIRC_PATH_ELEMENT", "CIRC_PATH_INST_ID", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_MEMBER where LEG_INST_ID in (select LEG_INST_ID from PATH_LEG_INST"
            + " where CIRC_PATH_INST_ID = ?)", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_INST where CIRC_PATH_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", key);
        // Channels, legs and leg members are deleted without an archive copy.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", key);
    }

    private static void copyCommon(Connection c, String from, String to, String key, Integer id) throws SQLException
    {
        // Only columns present in both tables are copied, matched by exact name: columns A, B, C
        // in the source and A, C, D in the target give "A, C".
        java.util.List<String> target = java.util.Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, to));
        StringBuilder cols = new StringBuilder();
        for (String col : UtilityHelperJDBC.getColumnNames(c, null, from))
            if (target.contains(col))
                cols.append(cols.length() == 0 ? "" : ", ").append(col);
        // Archive rows already under this key are removed first, so archiving the same id twice
        // leaves one copy.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from " + to + " where " + key + " = ?", id);
        // Table and column names are concatenated into the SQL and only the key value is bound;
        // here they come from fixed strings and the databases' own column lists.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into " + to + " (" + cols + ") select " + cols + " from " + from + " where "
            + key + " = ?", id);
    }

    /** Takes the revision out of its chain: its neighbours point at each other. */
    private static void unlink(Connection c, int id) throws SQLException
    {
        CircPathItem p = (CircPathItem) UtilityHelperJDBC.doSingleQuery(c, "select * from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(id), CircPathItem.class);
        if (p == null)
            return;
        // Link ids of 0 or less mean no neighbour on that side.
        Integer prev = p.getPREV_PATH_INST_ID() > 0 ? Integer.valueOf(p.getPREV_PATH_INST_ID()) : null;
        Integer next = p.getNEXT_PATH_INST_ID() > 0 ? Integer.valueOf(p.getNEXT_PATH_INST_ID()) : null;
        // The previous revision's NEXT becomes the removed one's next, or a typed null at the end
        // of the chain: chain 5 → 8 → 9 with 8 removed becomes 5 → 9.
        if (prev != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {next == null ? (Object) new UtilityHelperJDBC.NullParameter(Integer.class) : next, prev});
        // Likewise, the next revision's PREV skips over the removed one, or becomes null when it
        // was first.
        if (next != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {prev == null ? (Object) new UtilityHelperJDBC.NullParameter(Integer.class) : prev, next});
        // The revision's own links are cleared last, so it no longer points into the chain.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = null, NEXT_PATH_INST_ID = null"
            + " where CIRC_PATH_INST_ID = ?", Integer.valueOf(id));
    }

    /**
     * A new path from the template: the path's own values, else the template's (columns both
     * have), the template's legs and elements when the path carries none, and its UDA values.
     */
    public int createFromTemplate(ClientSession client, CircPathItem path, int tpltId) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        CircPathItem t = (CircPathItem) UtilityHelperJDBC.doSingleQuery(c, "select * from PATH_TEMPLATE_INST where PATH_TPLT_INST_ID = ?",
            Integer.valueOf(tpltId), CircPathItem.class);
        // A missing template is an error naming the template id, raised before the path is
        // touched.
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.INVALID_PATH_TPLT_NAME, client.getLocale(),
                String.valueOf(tpltId));
        // Copies template values into the path column by column. Only public, upper-case,
        // non-static fields other than the id that have a matching dirty flag take part.
        for (java.lang.reflect.Field f : CircPathInst.class.getFields())
        {
            String n = f.getName();
            if (!n.equals(n.toUpperCase()) || java.lang.reflect.Modifier.isStatic(f.getModifiers()) || n.equals("CIRC_PATH_INST_ID"))
                continue;
            try
            {
                java.lang.reflect.Field dirty = CircPathInst.class.getField("dirty" + n);
                Object tv = f.get(t);
                // A template value is used only when three things hold. The path's column is not
                // marked set, the value is not null, and it differs from a fresh CircPathInst's
                // value for that field. So a template value equal to that default is never copied.
                if (!dirty.getBoolean(path) && tv != null && !tv.equals(f.get(new CircPathInst())))
                {
                    f.set(path, tv);
                    // The copied column is then marked set, just like one the caller filled in.
                    dirty.setBoolean(path, true);
                }
            }
            catch (NoSuchFieldException e)
            {
                // not a column
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        // Template legs and elements are used only when the path carries neither.
        if (path.getLegs() == null && path.getElements() == null)
        {
            PathLegItem[] legs = (PathLegItem[]) UtilityHelperJDBC.doQuery(c, "select LEG_NAME, DIRECTION, STATUS, TYPE"
                + " from PATH_LEG_TEMPLATE_INST where PATH_TPLT_INST_ID = ? order by REL_ORDER", Integer.valueOf(tpltId), PathLegItem.class);
            PathElementItem[] elems = (PathElementItem[]) UtilityHelperJDBC.doQuery(c, "select SEQUENCE, MEMBER_NBR, CONNECT_TYPE,"
                + " ELEMENT_TYPE, FRAMING, SIGNALING, CATEGORY, VENDOR, BANDWIDTH, MODEL, CARD_TYPE, DESCRIPTION, CONNECTOR_TYPE"
                + " from PATH_TEMPLATE_ELEMENT where PATH_TPLT_INST_ID = ? order by SEQUENCE", Integer.valueOf(tpltId), PathElementItem.class);
            // All template elements go to the first template leg and the other legs get none; with
            // no template legs the elements are set flat on the path.
            if (legs.length > 0)
            {
                legs[0].setElements(elems);
                path.setLegs(legs);
            }
            else
                path.setElements(elems);
        }
        // UDA values come from the template only when the path carries none.
        if (path.getUdas() == null)
            path.setUdas(new com.pellero.middle.helper.jdbc.UdaHelper(getConnectionJDBC()).getUdasForPathTemplate(tpltId));
        // The result goes through the normal add, with privilege check, validation and
        // associations built from the path's own list.
        return add(client, path);
    }

    // ****************** revisions ******************

    /**
     * Inserts a revision right after the item's (copy of it with its set columns, elements and
     * channels); later revisions move one number up. Returns the new revision's id.
     */
    public int insertRevision(ClientSession client, CircPathItem item) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        int id = item.getCIRC_PATH_INST_ID();
        int type = mapPathClass(getConnectionJDBC(), item, id);
        // Inserting a revision needs the NEW privilege on the type of the item's path.
        ProfilePrivilegeHelper.checkPrivilege(getConnectionJDBC(), new AccessItem(type, OperationType.NEW), id);
        CircPathItem stored = pathHelper.getItem(id);
        if (stored == null)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.INVALID_INSERT_REVISION, client.getLocale(), String.valueOf(id));
        // oldNext is read before the copy is made; that revision becomes the new revision's
        // successor.
        int oldNext = stored.getNEXT_PATH_INST_ID();
        // The revisions from oldNext to the end of the chain are renumbered one higher first. With
        // revisions 1, 2, 3 and an insert after 1, the old 2 and 3 become 3 and 4.
        shiftRevisionNumbers(c, oldNext);
        int newId = pathHelper.addRevision(item, true, false);
        // With oldNext 0 the item was the last revision, and no successor links are written.
        if (oldNext > 0)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {Integer.valueOf(oldNext), Integer.valueOf(newId)});
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {Integer.valueOf(newId), Integer.valueOf(oldNext)});
        }
        return newId;
    }

    /** Moves the revision numbers of rev and the revisions after it one up. */
    private static void shiftRevisionNumbers(Connection c, int rev) throws SQLException
    {
        // Follows NEXT links until it reads 0, raising each revision number by one; each revision
        // costs one update and one select.
        while (rev > 0)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_REV_NBR = CIRC_PATH_REV_NBR + 1"
                + " where CIRC_PATH_INST_ID = ?", Integer.valueOf(rev));
            rev = UtilityHelperJDBC.doIntSingleQuery(c, "select NEXT_PATH_INST_ID from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
                Integer.valueOf(rev));
        }
    }

    /**
     * Activates revisions as of effectiveDate: the active one goes to activeStatus (decommissioned
     * then), the pending one to pendingStatus (in service then), and a draft (when given) to
     * draftStatus.
     */
    public void activateRevision(ClientSession client, long effectiveDate, int activeId, String activeStatus, int pendingId,
        String pendingStatus, int draftId, String draftStatus, boolean confirmed) throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        // An effectiveDate of 0 or less means now.
        Timestamp when = new Timestamp(effectiveDate > 0 ? effectiveDate : System.currentTimeMillis());
        // Each of the three ids takes part only when positive, so 0 leaves that role out.
        if (activeId > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = nvl(?, STATUS), DECOMMISSION = ?,"
                + " INST_VER = nvl(INST_VER, 0) + 1 where CIRC_PATH_INST_ID = ?", new Object[] {activeStatus, when, Integer.valueOf(activeId)});
        if (pendingId > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = nvl(?, STATUS), IN_SERVICE = ?,"
                + " INST_VER = nvl(INST_VER, 0) + 1 where CIRC_PATH_INST_ID = ?", new Object[] {pendingStatus, when, Integer.valueOf(pendingId)});
        if (draftId > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = nvl(?, STATUS), INST_VER = nvl(INST_VER, 0) + 1"
                + " where CIRC_PATH_INST_ID = ?", new Object[] {draftStatus, Integer.valueOf(draftId)});
    }

    /** Makes the draft an actual path in newStatus (which must not be a draft status). */
    public void actualizeDraft(ClientSession client, int draftId, String newStatus, boolean confirmed, long effectiveDate)
        throws SQLException, NonfatalMTException
    {
        // A null new status, or one whose root is a draft status, is refused before any write.
        if (newStatus == null || DeployStatusRootTypes.isDraft(rootStatus(newStatus)))
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.INVALID_DRAFT_STATE_CHANGE, client.getLocale(), newStatus);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update CIRC_PATH_INST set STATUS = ?, DRAFT = 'N',"
            + " INST_VER = nvl(INST_VER, 0) + 1 where CIRC_PATH_INST_ID = ?", new Object[] {newStatus, Integer.valueOf(draftId)});
    }

    /** The chain the client saw must be the stored one, revision for revision (INST_VER), unless overridden. */
    private void checkStale(ClientSession client, CircPathItem[] seen, boolean override) throws SQLException, NonfatalMTException
    {
        // Skipped when override is set or the client sent no chain.
        if (override || seen == null)
            return;
        for (CircPathItem s : seen)
        {
            // Each revision's stored INST_VER must equal the one the client holds; the first
            // mismatch throws, naming that revision.
            int ver = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select INST_VER from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
                Integer.valueOf(s.getCIRC_PATH_INST_ID()));
            if (ver != s.getINST_VER())
                throw ValidationExceptionFactory.newError(GraniteXngPathErrors.STALE_REVISION_PROMOTED, client.getLocale(),
                    s.getCIRC_PATH_HUM_ID());
        }
    }

    private CircPathItem last(int id) throws SQLException
    {
        // The chain is read without drafts, and its last array element is taken as its end; an
        // empty chain gives null.
        CircPathItem[] chain = CircPathHelper.getRevisionChain(getConnection(), id, false);
        return chain.length == 0 ? null : chain[chain.length - 1];
    }

    /**
     * Checks that the source revision exists and that the client's chain is current;
     * addPendingRevision calls this before writing.
     */
    public void validateAddPendingRevision(ClientSession client, int sourceId, CircPathItem[] chain, boolean copyChildAssignments,
        boolean overrideStaleness, boolean fullValidation) throws SQLException, NonfatalMTException
    {
        if (pathHelper.getItem(sourceId) == null)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.MISSING_REVISIONS, client.getLocale(), String.valueOf(sourceId));
        checkStale(client, chain, overrideStaleness);
    }

    /** Adds a copy of the source revision at the end of its chain (next number); returns its id. */
    public int addPendingRevision(ClientSession client, int sourceId, CircPathItem[] chain, boolean keepChans,
        boolean overrideStaleness) throws SQLException, NonfatalMTException
    {
        validateAddPendingRevision(client, sourceId, chain, keepChans, overrideStaleness, true);
        Connection c = getConnection();
        // last is read before the copy exists, so it is the chain's end before the new revision
        // joins.
        CircPathItem last = last(sourceId);
        CircPathItem source = pathHelper.getItem(sourceId);
        // The source's successor is read before addRevision runs, so relinkAfter can restore it.
        int oldNext = source.getNEXT_PATH_INST_ID();
        int newId = pathHelper.addRevision(source, keepChans, false);
        // When the source is already the last revision, the new one stays where addRevision put
        // it; otherwise it is moved to the end.
        if (last.getCIRC_PATH_INST_ID() != sourceId)
        {
            // addRevision linked it after the source: move it to the end of the chain
            relinkAfter(c, sourceId, newId, last.getCIRC_PATH_INST_ID(), oldNext);
        }
        return newId;
    }

    /** Puts rev (just linked after source, in place of oldNext) at the end of the chain, after last. */
    private static void relinkAfter(Connection c, int source, int rev, int last, int oldNext) throws SQLException
    {
        // lastNbr is read before relinking, and the new revision gets lastNbr + 1: after revision
        // 4 it becomes 5.
        int lastNbr = UtilityHelperJDBC.doIntSingleQuery(c, "select CIRC_PATH_REV_NBR from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(last));
        // The source points again at its former successor.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(oldNext), Integer.valueOf(source)});
        // The former end of the chain now points at the new revision.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(rev), Integer.valueOf(last)});
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = ?, CIRC_PATH_REV_NBR = ?"
            + " where CIRC_PATH_INST_ID = ?", new Object[] {Integer.valueOf(last), Integer.valueOf(lastNbr + 1), Integer.valueOf(rev)});
    }

    /**
     * Checks the draft's root status and the chain before promoteDraftRevision writes anything.
     */
    public void validatePromoteDraftRevision(ClientSession client, int draftId, CircPathItem[] chain, boolean overrideStaleness,
        boolean fullValidation) throws SQLException, NonfatalMTException
    {
        CircPathItem draft = pathHelper.getItem(draftId);
        if (draft == null || !DeployStatusRootTypes.isDraft(rootStatus(draft.getSTATUS())))
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.STATUS_NOT_DRAFT, client.getLocale(), String.valueOf(draftId));
        if (chain == null || chain.length == 0)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.REVISION_SET_IS_NULL, client.getLocale());
        checkStale(client, chain, overrideStaleness);
    }

    /** The draft joins the chain as its last (pending) revision, under the chain's name. */
    public void promoteDraftRevision(ClientSession client, int draftId, CircPathItem[] chain, boolean overrideStaleness)
        throws SQLException, NonfatalMTException
    {
        validatePromoteDraftRevision(client, draftId, chain, overrideStaleness, true);
        Connection c = getConnection();
        // The end is found from the chain's first revision, not from the draft.
        CircPathItem last = last(chain[0].getCIRC_PATH_INST_ID());
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(draftId), Integer.valueOf(last.getCIRC_PATH_INST_ID())});
        // The draft takes the end's number plus one and the end's name, leaves draft state and has
        // INST_VER raised.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = ?, CIRC_PATH_REV_NBR = ?, DRAFT = 'N',"
            + " CIRC_PATH_HUM_ID = ?, INST_VER = nvl(INST_VER, 0) + 1 where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(last.getCIRC_PATH_INST_ID()), Integer.valueOf(last.getCIRC_PATH_REV_NBR() + 1),
                last.getCIRC_PATH_HUM_ID(), Integer.valueOf(draftId)});
    }

    /**
     * The pending revision becomes the active one (activeStatus, in service now); the revision
     * active so far goes to decommissionStatus (decommissioned now).
     */
    public void promotePendingRevision(ClientSession client, int id, String activeStatus, String decommissionStatus,
        boolean allowStalePromotion) throws SQLException, NonfatalMTException
    {
        CircPathItem rev = pathHelper.getItem(id);
        // Only a revision whose root status is pending can be promoted; a missing one is reported
        // by id.
        if (rev == null || !DeployStatusRootTypes.isPending(rootStatus(rev.getSTATUS())))
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.INVALID_STATUS_FOR_REVISION, client.getLocale(),
                rev == null ? String.valueOf(id) : rev.getSTATUS());
        // IS_STALE "Y" blocks promotion unless allowStalePromotion is set.
        if (!allowStalePromotion && "Y".equals(rev.getIS_STALE()))
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.STALE_REVISION_PROMOTED, client.getLocale(),
                rev.getCIRC_PATH_HUM_ID());
        // The active revision is found before any status changes. If there is none it is 0, and
        // activateRevision then skips that part.
        int active = getActiveRevision(client, id);
        // The pending revision gets activeStatus and IN_SERVICE now, the old active one
        // decommissionStatus and DECOMMISSION now, and no draft is touched.
        activateRevision(client, System.currentTimeMillis(), active, decommissionStatus, id, activeStatus, 0, null, true);
    }

    /** Scheduled date before decommission date, and not before the previous revision's scheduled date. */
    public void validateUpdateRevisionDates(ClientSession client, int id, long scheduledDate, long decommissionDate,
        boolean fullValidation) throws SQLException, NonfatalMTException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        // Compared only when both dates are positive: a decommission before the schedule is an
        // error, and equal dates pass.
        if (scheduledDate > 0 && decommissionDate > 0 && decommissionDate < scheduledDate)
            ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.REVISION_SET_HAS_DATE_OVERLAPS, client.getLocale());
        CircPathItem rev = pathHelper.getItem(id);
        if (rev != null && rev.getPREV_PATH_INST_ID() > 0 && scheduledDate > 0)
        {
            CircPathItem prev = pathHelper.getItem(rev.getPREV_PATH_INST_ID());
            // A scheduled date earlier than the previous revision's is an error; a previous date
            // of 0 or less skips this test.
            if (prev != null && prev.getSCHED_DATE() > 0 && scheduledDate < prev.getSCHED_DATE())
                ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.REVISION_SET_NOT_SORTED, client.getLocale());
        }
        // Both date errors can be thrown together.
        if (ve.getErrorItems() != null && ve.getErrorItems().length > 0)
            throw ve;
    }

    /**
     * Checks that the revision is pending and that the chain is current before
     * deletePendingRevision writes anything.
     */
    public void validateDeletePendingRevision(ClientSession client, int id, CircPathItem[] chain, boolean overrideStaleness,
        boolean fullValidation) throws SQLException, NonfatalMTException
    {
        CircPathItem rev = pathHelper.getItem(id);
        if (rev == null || !DeployStatusRootTypes.isPending(rootStatus(rev.getSTATUS())))
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.INVALID_STATUS_FOR_REVISION, client.getLocale(),
                rev == null ? String.valueOf(id) : rev.getSTATUS());
        checkStale(client, chain, overrideStaleness);
    }

    /** Removes the pending revision (to the archive), closing the chain and renumbering the revisions after it. */
    public void deletePendingRevision(ClientSession client, int id, CircPathItem[] chain, boolean overrideStaleness)
        throws SQLException, NonfatalMTException
    {
        validateDeletePendingRevision(client, id, chain, overrideStaleness, true);
        Connection c = getConnection();
        // next is read before archive, because archive clears the revision's links.
        int next = UtilityHelperJDBC.doIntSingleQuery(c, "select NEXT_PATH_INST_ID from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(id));
        archive(c, id);
        // Every revision after the removed one moves down by one: removing 3 of 1 to 5 leaves 1,
        // 2, 3, 4.
        while (next > 0)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_REV_NBR = CIRC_PATH_REV_NBR - 1"
                + " where CIRC_PATH_INST_ID = ?", Integer.valueOf(next));
            next = UtilityHelperJDBC.doIntSingleQuery(c, "select NEXT_PATH_INST_ID from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
                Integer.valueOf(next));
        }
    }

    /**
     * Checks the chain the client sent before sequencePendingRevisionChain rewrites it.
     */
    public void validateSequencePendingRevisionChain(ClientSession client, CircPathItem[] chain, boolean overrideStaleness,
        boolean fullValidation) throws SQLException, NonfatalMTException
    {
        if (chain == null || chain.length == 0)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.REVISION_SET_IS_NULL, client.getLocale());
        checkStale(client, chain, overrideStaleness);
        // Among pending revisions, scheduled dates must not decrease in array order. A date of 0
        // is never an error and does not raise the running maximum: 5, 0, 7 passes, while 5, 3
        // fails. Revisions that are not pending are not compared.
        long sched = 0;
        for (CircPathItem rev : chain)
            if (DeployStatusRootTypes.isPending(rootStatus(rev.getSTATUS())))
            {
                if (rev.getSCHED_DATE() > 0 && rev.getSCHED_DATE() < sched)
                    throw ValidationExceptionFactory.newError(GraniteXngPathErrors.REVISION_SET_NOT_SORTED, client.getLocale());
                sched = Math.max(sched, rev.getSCHED_DATE());
            }
    }

    /** Links the revisions in the order given (first to last) and numbers them 1, 2, ... */
    public void sequencePendingRevisionChain(ClientSession client, CircPathItem[] chain, boolean overrideStaleness)
        throws SQLException, NonfatalMTException
    {
        validateSequencePendingRevisionChain(client, chain, overrideStaleness, true);
        Connection c = getConnection();
        // Rewrites every revision in array order, numbering them 1 to n and raising each one's
        // INST_VER.
        for (int i = 0; i < chain.length; i++)
        {
            // The first revision gets a typed null PREV and the last a typed null NEXT, so the
            // chain ends exactly at the array's ends.
            Object prev = i == 0 ? (Object) new UtilityHelperJDBC.NullParameter(Integer.class)
                : Integer.valueOf(chain[i - 1].getCIRC_PATH_INST_ID());
            Object next = i == chain.length - 1 ? (Object) new UtilityHelperJDBC.NullParameter(Integer.class)
                : Integer.valueOf(chain[i + 1].getCIRC_PATH_INST_ID());
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set PREV_PATH_INST_ID = ?, NEXT_PATH_INST_ID = ?,"
                + " CIRC_PATH_REV_NBR = ?, INST_VER = nvl(INST_VER, 0) + 1 where CIRC_PATH_INST_ID = ?",
                new Object[] {prev, next, Integer.valueOf(i + 1), Integer.valueOf(chain[i].getCIRC_PATH_INST_ID())});
        }
    }

    // ****************** capacity ******************

    /**
     * Gives the child a new dynamic channel (next number) of the bandwidth on the parent, within
     * the parent's bits per second; returns the channel's id.
     */
    public int allocateDynamicChannel(ClientSession client, int parentId, int childId, CircBw bw)
        throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        // A missing bandwidth, BPS_USED or value counts as 0 bits per second.
        long bps = bw == null || bw.getBPS_USED() == null || bw.getBPS_USED().asLong() == null ? 0 : bw.getBPS_USED().asLong().longValue();
        // The capacity check runs before any channel number or id is drawn.
        checkCapacity(client, parentId, bps);
        // The next channel number is one past the highest on the parent, 1 when it has none; gaps
        // are not reused, so channels 1, 2, 5 give 6.
        int number = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(CHANNEL_USED), 0) + 1 from PATH_CHAN_INST"
            + " where PARENT_PATH_INST_ID = ?", Integer.valueOf(parentId));
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CHAN_INST_ID.nextval from dual", null);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_CHAN_INST (CHAN_INST_ID, PARENT_PATH_INST_ID, CHANNEL_USED, CHAN_NAME,"
            + " MEMBER_PATH_INST_ID, BANDWIDTH, BPS_USED, IS_DYNAMIC) values (?, ?, ?, ?, ?, ?, ?, 'Y')",
            new Object[] {Integer.valueOf(id), Integer.valueOf(parentId), Integer.valueOf(number), String.valueOf(number),
                Integer.valueOf(childId), bw == null ? null : bw.getBW_NAME(), Long.valueOf(bps)});
        // NBR_CHANNELS is only ever raised, up to the new number. The assigned count grows by one
        // and BPS_ASSIGNED by bps, with nulls counted as 0.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NBR_CHANNELS = greatest(nvl(NBR_CHANNELS, 0), ?),"
            + " NBR_CHAN_ASSIGNED = nvl(NBR_CHAN_ASSIGNED, 0) + 1, BPS_ASSIGNED = nvl(BPS_ASSIGNED, 0) + ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(number), Long.valueOf(bps), Integer.valueOf(parentId)});
        return id;
    }

    /** The parent must have bps left (TOTAL_BPS_AVAIL, when set, minus BPS_ASSIGNED). */
    private void checkCapacity(ClientSession client, int parentId, long bps) throws SQLException, NonfatalMTException
    {
        Long[] row = (Long[]) UtilityHelperJDBC.doSingleQuery(getConnection(), "select TOTAL_BPS_AVAIL, nvl(BPS_ASSIGNED, 0)"
            + " from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Integer.valueOf(parentId), Long[].class);
        // Checked only when TOTAL_BPS_AVAIL is set and positive. With 1,000,000 available and
        // 900,000 assigned, 200,000 is refused and 100,000 passes, since reaching the limit
        // exactly is allowed. A missing parent row passes.
        if (row != null && row[0] != null && row[0].longValue() > 0 && row[1].longValue() + bps > row[0].longValue())
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.PARENT_CAPACITY_EXCEEDED, client.getLocale(),
                String.valueOf(parentId));
    }

    /**
     * Assigns the child's bits per second (PATH_SPEC_BITRATE_LONG, else its bandwidth's) on the
     * parent (PARENT_ASSIGNMENT_INST, the A end unless swapped); returns the assignment.
     */
    public ParentAssignment[] allocateParentCapacity(ClientSession client, int parentId, int childId, boolean requestQosEndSwapping)
        throws SQLException, NonfatalMTException
    {
        Connection c = getConnection();
        // Bits per second come first from the child's own PATH_SPEC_BITRATE_LONG; 0 or less falls
        // back to its bandwidth entry.
        long bps = UtilityHelperJDBC.doLongSingleQuery(c, "select PATH_SPEC_BITRATE_LONG from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(childId));
        if (bps <= 0)
        {
            CircBw bw = CircPathHelper.getBwEntry(childId, getConnectionJDBC());
            bps = bw == null || bw.getBPS_USED() == null || bw.getBPS_USED().asLong() == null ? 0 : bw.getBPS_USED().asLong().longValue();
        }
        // If neither source gives a positive rate, nothing is written and
        // CAPACITY_ALLOCATION_EMPTY is thrown.
        if (bps <= 0)
            throw ValidationExceptionFactory.newError(GraniteXngPathErrors.CAPACITY_ALLOCATION_EMPTY, client.getLocale(),
                String.valueOf(childId));
        checkCapacity(client, parentId, bps);
        long qos = UtilityHelperJDBC.doLongSingleQuery(c, "select QOS_POLICY_INST_ID from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(childId));
        // The assignment's id is drawn from the ELEMENT_INST_ID sequence.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select ELEMENT_INST_ID.nextval from dual", null);
        // The A end is used unless swapping was asked for; the Z end is stored as "N".
        boolean aEnd = !requestQosEndSwapping;
        // COS_ID is always 0, and PARENT_ASSIGNMENT_ID holds the child path's id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PARENT_ASSIGNMENT_INST (ELEMENT_INST_ID, PARENT_PATH_ID, QOS_ID, COS_ID,"
            + " BPS_ASSIGNED, PARENT_ASSIGNMENT_ID, A_END) values (?, ?, ?, 0, ?, ?, ?)", new Object[] {Integer.valueOf(id),
                Integer.valueOf(parentId), Long.valueOf(qos), Long.valueOf(bps), Integer.valueOf(childId), aEnd ? "Y" : "N"});
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set BPS_ASSIGNED = nvl(BPS_ASSIGNED, 0) + ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Long.valueOf(bps), Integer.valueOf(parentId)});
        // The returned assignment repeats the inserted values.
        return new ParentAssignment[] {new ParentAssignment(parentId, id, qos, 0, bps, aEnd)};
    }

    // ****************** validation ******************

    /** A path name is required and must not be another chain's. */
    private void checkName(ClientSession client, ValidationException ve, String name, int id) throws SQLException
    {
        // A blank or null name gives a required-field error and skips the uniqueness query.
        if (name == null || name.trim().length() == 0)
        {
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, client.getLocale(),
                "CIRC_PATH_HUM_ID");
            return;
        }
        // Ids of the path's own chain, drafts included, are exempt; for a new path (id 0) the list
        // stays empty.
        java.util.List<Integer> chain = new java.util.ArrayList<Integer>();
        if (id > 0)
            for (CircPathItem rev : CircPathHelper.getRevisionChain(getConnection(), id, true))
                chain.add(Integer.valueOf(rev.getCIRC_PATH_INST_ID()));
        // Every stored path with exactly this name is read, and the first one outside the chain
        // gives a single NOT_UNIQUE error.
        Long[] same = (Long[]) UtilityHelperJDBC.doQuery(getConnection(), "select CIRC_PATH_INST_ID from CIRC_PATH_INST"
            + " where CIRC_PATH_HUM_ID = ?", name, Long.class);
        // Ids are compared as int, so each Long is narrowed before the lookup.
        for (Long s : same)
            if (!chain.contains(Integer.valueOf(s.intValue())))
            {
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, client.getLocale(), name);
                return;
            }
    }


    /** Replaces the path's UDA values (identifier VAL_ATTR_INST_ID, name the value) when given. */
    private void saveUdas(int id, ListItem[] udas) throws SQLException
    {
        // A null array leaves stored UDA values untouched; otherwise PortHelper writes them to
        // CIRC_PATH_ATTR_SETTINGS keyed by CIRC_PATH_INST_ID.
        if (udas != null)
            PortHelper.saveUdas(getConnection(), "CIRC_PATH_ATTR_SETTINGS", "CIRC_PATH_INST_ID", id, udas);
    }
}
