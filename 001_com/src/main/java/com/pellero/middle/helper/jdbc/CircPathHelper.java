package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircPathInst;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and changes circuit paths (CIRC_PATH_INST). A path's revisions form a chain through
 * PREV_PATH_INST_ID / NEXT_PATH_INST_ID; draft revisions carry DRAFT = 'Y'.
 */
public class CircPathHelper extends HelperJDBC
{
    /** getRevisionChainLockStatus: some, but not all, revisions are locked. */
    public static final int CHAIN_PARTLY_LOCKED = 1;
    /** getRevisionChainLockStatus: every revision is locked. */
    public static final int CHAIN_LOCKED = 2;
    /** getRevisionChainLockStatus: no revision is locked. */
    public static final int CHAIN_UNLOCKED = 3;

    /**
     * Shared by getPath and therefore by every revision-chain walk.
     */
    private static final String SELECT_PATH = "select * from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?";

    public CircPathHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The path, or null when there is none. */
    public CircPathItem getItem(long id) throws SQLException
    {
        return getPath(getConnection(), id);
    }

    /**
     * Takes a raw Connection, so static and package callers can read a path. Returns null when
     * there is no row.
     */
    static CircPathItem getPath(Connection c, long id) throws SQLException
    {
        return (CircPathItem) UtilityHelperJDBC.doSingleQuery(c, SELECT_PATH, Long.valueOf(id), CircPathItem.class);
    }

    /**
     * All revisions of the path's chain, first revision first; drafts only when includeDrafts.
     * An empty array when the path does not exist.
     */
    public static CircPathItem[] getRevisionChain(Connection c, long id, boolean includeDrafts) throws SQLException
    {
        CircPathItem p = getPath(c, id);
        if (p == null)
            return new CircPathItem[0];
        // The walk goes back to the first revision. seen stops it on a PREV cycle. A dangling PREV
        // id also stops it, and that revision is then taken as the first. Example: 5 -> prev 3 ->
        // prev 1 (prev 0) starts the chain at 1.
        List<Integer> seen = new ArrayList<Integer>();
        // A PREV id of 0 or less means no earlier revision.
        while (p.getPREV_PATH_INST_ID() > 0 && !seen.contains(p.getPREV_PATH_INST_ID()))
        {
            seen.add(p.getCIRC_PATH_INST_ID());
            CircPathItem prev = getPath(c, p.getPREV_PATH_INST_ID());
            if (prev == null)
                break;
            p = prev;
        }
        List<CircPathItem> chain = new ArrayList<CircPathItem>();
        // The list is cleared so the backward walk's entries do not cut the forward walk short.
        seen.clear();
        while (p != null && !seen.contains(p.getCIRC_PATH_INST_ID()))
        {
            seen.add(p.getCIRC_PATH_INST_ID());
            // Drafts are walked through even when left out, so the revisions after a draft are
            // still returned.
            if (includeDrafts || !"Y".equals(p.getDRAFT()))
                chain.add(p);
            // A NEXT id of 0 or less, or one with no row, ends the chain.
            p = p.getNEXT_PATH_INST_ID() > 0 ? getPath(c, p.getNEXT_PATH_INST_ID()) : null;
        }
        return chain.toArray(new CircPathItem[chain.size()]);
    }

    /**
     * Whether the revisions of the chain holding the path are locked: CHAIN_LOCKED (all),
     * CHAIN_UNLOCKED (none) or CHAIN_PARTLY_LOCKED.
     */
    public static int getRevisionChainLockStatus(ConnectionJDBC conn, int objectType, long id)
        throws SQLException, LockException
    {
        // Drafts are included, so their locks count too.
        CircPathItem[] chain = getRevisionChain(conn.getConnection(), id, true);
        int locked = 0;
        // One lock lookup per revision.
        for (CircPathItem rev : chain)
            if (LockHelper.getLockHolder(conn, new LockItem(objectType, (long) rev.getCIRC_PATH_INST_ID(), null)) != null)
                locked++;
        // A missing path gives an empty chain, which reports CHAIN_UNLOCKED.
        if (locked == 0)
            return CHAIN_UNLOCKED;
        return locked == chain.length ? CHAIN_LOCKED : CHAIN_PARTLY_LOCKED;
    }

    /** The path's UDA values (CIRC_PATH_ATTR_SETTINGS), by group and sequence. */
    public ListItem[] getUdasForPath(long id) throws SQLException
    {
        return (UdaListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select s.VAL_ATTR_INST_ID, s.ATTR_VALUE, n.ATTR_NAME, n.GROUP_NAME from CIRC_PATH_ATTR_SETTINGS s, VAL_ATTR_NAME n"
                + " where s.VAL_ATTR_INST_ID = n.VAL_ATTR_INST_ID and s.CIRC_PATH_INST_ID = ? order by n.GROUP_NAME, n.SEQ_NBR",
            Long.valueOf(id), UdaListItem.class);
    }

    // ****************** reading ******************

    /** Every path (id, name), by name. */
    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID from CIRC_PATH_INST order by CIRC_PATH_HUM_ID", null, ListItem.class);
    }

    /**
     * The paths like the query's path (its set columns), by name and revision; when the query
     * names an element, only the paths holding it (same element type and port, segment or path).
     */
    public CircPathItem[] getItems(PathQueryItem query, AddOnQueryItem[] addOnQueryItems) throws SQLException
    {
        CircPathItem example = query == null ? null : query.getPath();
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        if (example != null)
        {
            // Only CIRC_PATH_INST's own set columns become like conditions. getWhereLike gives
            // null when none are set, and the path filter is then skipped.
            String like = new QueryHelper(tableChanges(example)).getWhereLike(hasAutoWildcard());
            if (like != null)
                where.append("(").append(like).append(")");
        }
        PathElementItem e = query == null ? null : query.getPathElement();
        // The element filter uses the id column for the element type (objectColumn) and binds the
        // type and id.
        if (e != null)
        {
            where.append(where.length() == 0 ? "" : " and ").append("CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID"
                + " from CIRC_PATH_ELEMENT where ELEMENT_TYPE = ? and " + objectColumn(e.getELEMENT_TYPE()) + " = ?)");
            params.add(e.getELEMENT_TYPE());
            params.add(Long.valueOf(e.getElementId()));
        }
        // With no filter every path is returned. The sort by name, then revision, keeps a chain's
        // revisions together.
        return (CircPathItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from CIRC_PATH_INST"
            + (where.length() == 0 ? "" : " where " + where) + " order by CIRC_PATH_HUM_ID, CIRC_PATH_REV_NBR",
            params.toArray(), CircPathItem.class);
    }

    /** The item's values and dirty flags on CIRC_PATH_INST's own columns (the view's are left out). */
    static CircPathInst tableChanges(CircPathItem item)
    {
        // The dirty flags are copied over explicitly, so QueryHelper sees only the columns the
        // caller changed.
        CircPathInst row = new CircPathInst(item);
        copyDirty(item, row);
        return row;
    }

    private static void copyDirty(Object from, CircPathInst to)
    {
        // Copies only public boolean fields named dirty*. Field.getBoolean throws
        // IllegalArgumentException unless from is an instance of the field's declaring class.
        for (java.lang.reflect.Field f : CircPathInst.class.getFields())
            if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                try
                {
                    f.setBoolean(to, f.getBoolean(from));
                }
                catch (IllegalAccessException x)
                {
                    // Rethrown unchecked so callers need not declare it.
                    throw new IllegalStateException(x);
                }
    }

    public UdaItem[] getUdaListForPaths() throws SQLException
    {
        return new UdaHelper(getConnectionJDBC()).getUdaListForObject(BusinessObjectType.PATH);
    }

    public UdaGroupItem[] getUdaGroupList(boolean distinctOnly) throws SQLException
    {
        return new UdaHelper(getConnectionJDBC()).getUdaGroupList(UdaGroupItem.CLASS_PATH, distinctOnly);
    }

    public AttachmentListItem[] getAttachments(int id) throws SQLException
    {
        return new AttachmentHelper(getConnectionJDBC()).getAttachmentList("P", id);
    }

    /** The path's elements, in SEQUENCE. */
    public PathElementItem[] getElements(int id) throws SQLException
    {
        // Ordered by SEQUENCE, which moveElementsToLeg, mergePath and splitSingleLegPath keep
        // consistent.
        return (PathElementItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ? order by SEQUENCE", Integer.valueOf(id),
            PathElementItem.class);
    }

    /** The paths (id, name) that start or end at the site, or have a leg that does. */
    public ListItem[] getPathsThroughSite(int siteId) throws SQLException
    {
        Integer s = Integer.valueOf(siteId);
        // The site id is bound four times, once for each placeholder.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID from"
            + " CIRC_PATH_INST where A_SIDE_SITE_ID = ? or Z_SIDE_SITE_ID = ? or CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID"
            + " from PATH_LEG_INST where A_SITE_INST_ID = ? or Z_SITE_INST_ID = ?) order by CIRC_PATH_HUM_ID",
            new Object[] {s, s, s, s}, ListItem.class);
    }

    /** Whether the path the element links to has an element linking back to the element's path. */
    public static boolean hasReturnLink(ConnectionJDBC conn, PathElementItem element) throws SQLException
    {
        // An element with no linked path (id 0 or less) has no return link, so no query is run.
        if (element.getPATH_INST_ID() <= 0)
            return false;
        // Bound as (linked path, this path): counts elements of the linked path that point back to
        // the element's own path.
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), "select count(*) from CIRC_PATH_ELEMENT"
            + " where CIRC_PATH_INST_ID = ? and PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(element.getPATH_INST_ID()), Integer.valueOf(element.getCIRC_PATH_INST_ID())}) > 0;
    }

    /** The element of a linkable object (a path, else an archived path) as it appears in a path: type ("K" path link, "w" network link), id and name. */
    public PathElementItem getLinkedElement(int id, String dbName) throws SQLException
    {
        // Tries the live path first, then the archived one in DEL_CIRC_PATH_INST. Null only when
        // neither exists.
        Object[] row = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(),
            "select CIRC_PATH_HUM_ID, PATH_CLASS, BANDWIDTH from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(id), String[].class);
        if (row == null)
            row = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(),
                "select CIRC_PATH_HUM_ID, PATH_CLASS, BANDWIDTH from DEL_CIRC_PATH_INST where CIRC_PATH_INST_ID = ?",
                Integer.valueOf(id), String[].class);
        if (row == null)
            return null;
        PathElementItem e = new PathElementItem();
        // PATH_CLASS "N" gives a network link "w". Any other value, null included, gives a path
        // link "K".
        e.setELEMENT_TYPE("N".equals(row[1]) ? "w" : "K");
        e.setPATH_INST_ID(id);
        e.setBANDWIDTH((String) row[2]);
        e.setLINK_DB_NAME(dbName);
        return e;
    }

    /** Trunk group numbers used on either switch by other paths (PATH_TG). */
    public static int[] getEquipTGNs(ConnectionJDBC conn, String pathType, int pathId, int aEquipId, int zEquipId)
        throws SQLException
    {
        // This path's own rows are excluded. Both switches are matched in one in-list.
        String[] tgs = (String[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select distinct TRUNK_GROUP_ID from PATH_TG"
            + " where SWITCH_EQ_INST_ID in (?, ?) and CIRC_PATH_INST_ID <> ? and TRUNK_GROUP_ID is not null",
            new Object[] {Integer.valueOf(aEquipId), Integer.valueOf(zEquipId), Integer.valueOf(pathId)}, String.class);
        List<Integer> result = new ArrayList<Integer>();
        for (String tg : tgs)
            try
            {
                // Values are trimmed before parsing, e.g. " 12" gives 12. A value that is not a
                // number, e.g. "A7", is skipped.
                result.add(Integer.valueOf(tg.trim()));
            }
            catch (NumberFormatException e)
            {
                // not a number: no trunk group number
            }
        int[] r = new int[result.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = result.get(i).intValue();
        // Ascending. distinct applies to the strings, so "12" and " 12" both give 12 and it
        // appears twice.
        Arrays.sort(r);
        return r;
    }

    /**
     * TCIC collisions: for each of the TCICs (else each channel of the path) a message when a
     * path other than this one and its neighbouring revisions, between the same point codes
     * (PATH_TG), uses that channel number.
     */
    public String[] validateTcics(int pathId, int prevPathId, int nextPathId, String aPointCode, String zPointCode,
        int[] tcics) throws SQLException
    {
        Connection c = getConnection();
        // With no TCICs given, the path's own channel numbers are checked. A null CHANNEL_USED
        // becomes 0.
        if (tcics == null)
        {
            Long[] used = (Long[]) UtilityHelperJDBC.doQuery(c, "select CHANNEL_USED from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?",
                Integer.valueOf(pathId), Long.class);
            tcics = new int[used.length];
            for (int i = 0; i < used.length; i++)
                tcics[i] = used[i] == null ? 0 : used[i].intValue();
        }
        List<String> result = new ArrayList<String>();
        for (int tcic : tcics)
        {
            // The other path needs PATH_TG rows at both point codes on different sides. The path
            // and its previous and next revisions are excluded.
            String[] names = (String[]) UtilityHelperJDBC.doQuery(c, "select distinct p.CIRC_PATH_HUM_ID from CIRC_PATH_INST p,"
                + " PATH_CHAN_INST ch, PATH_TG a, PATH_TG z where ch.PARENT_PATH_INST_ID = p.CIRC_PATH_INST_ID and ch.CHANNEL_USED = ?"
                + " and a.CIRC_PATH_INST_ID = p.CIRC_PATH_INST_ID and z.CIRC_PATH_INST_ID = p.CIRC_PATH_INST_ID"
                + " and a.SWITCH_PT_CODE = ? and z.SWITCH_PT_CODE = ? and a.SIDE_ID <> z.SIDE_ID"
                + " and p.CIRC_PATH_INST_ID not in (?, ?, ?)",
                new Object[] {Integer.valueOf(tcic), aPointCode, zPointCode, Integer.valueOf(pathId), Integer.valueOf(prevPathId),
                    Integer.valueOf(nextPathId)}, String.class);
            for (String n : names)
                result.add("TCIC " + tcic + " is used by " + n);
        }
        return result.toArray(new String[result.size()]);
    }

    public static String getCircPathHumId(ConnectionJDBC conn, int id) throws SQLException
    {
        return (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select CIRC_PATH_HUM_ID from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Integer.valueOf(id), String.class);
    }

    /**
     * A path (or network) name like the requested one that no other path has; the name of the
     * revision prevId follows (its chain shares the name) stays allowed.
     */
    public static String getUniqueName(ConnectionJDBC conn, String name, boolean isNetwork, int prevId) throws SQLException
    {
        // Revisions share one name, so the previous revision's name is returned unchanged. Any
        // other name goes through the shared unique-name lookup.
        if (prevId > 0 && name != null && name.equals(getCircPathHumId(conn, prevId)))
            return name;
        return UtilityHelperJDBC.getUniqueName(conn.getConnection(), name, "CIRC_PATH_INST", "CIRC_PATH_HUM_ID", null, 0);
    }

    public CircPathItem getElementPathTitleInfo(int pathId) throws SQLException
    {
        return getItem(pathId);
    }

    public PortItem getElementPortTitleInfo(int portId) throws SQLException
    {
        return (PortItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select * from EPA where PORT_INST_ID = ?",
            Integer.valueOf(portId), PortItem.class);
    }

    /** The bandwidth entry (CIRC_BW) named by the path's BANDWIDTH, or null. */
    public static CircBw getBwEntry(int pathId, ConnectionJDBC conn) throws SQLException
    {
        // Joined on the bandwidth name, not on an id. Null when the path's BANDWIDTH matches no
        // CIRC_BW row.
        return (CircBw) UtilityHelperJDBC.doSingleQuery(conn.getConnection(), "select b.* from CIRC_BW b, CIRC_PATH_INST p"
            + " where b.BW_NAME = p.BANDWIDTH and p.CIRC_PATH_INST_ID = ?", Integer.valueOf(pathId), CircBw.class);
    }

    public static int getPathIdForLeg(ConnectionJDBC conn, int legId) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select CIRC_PATH_INST_ID from PATH_LEG_INST where LEG_INST_ID = ?", Integer.valueOf(legId));
    }

    /** Moves the elements from one leg to the end of another (in their order there). */
    public static void moveElementsToLeg(ConnectionJDBC conn, int fromLeg, int toLeg, int[] elements) throws SQLException
    {
        Connection c = conn.getConnection();
        for (int e : elements)
        {
            // The next sequence is read again for every element, so moved elements get consecutive
            // numbers in the order given. E.g. target max 4 and elements [9, 7] give 5 and 6; an
            // empty target starts at 1.
            int seq = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(SEQUENCE), 0) + 1 from PATH_LEG_MEMBER where LEG_INST_ID = ?",
                Integer.valueOf(toLeg));
            UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_MEMBER set LEG_INST_ID = ?, SEQUENCE = ? where LEG_INST_ID = ?"
                + " and ELEMENT_INST_ID = ?", new Object[] {Integer.valueOf(toLeg), Integer.valueOf(seq), Integer.valueOf(fromLeg),
                    Integer.valueOf(e)});
        }
    }

    /** Draft paths (or networks) with an element for the object (object letter to element type: "R" port to "E", "S" segment to "S", "P" path to its path link "K", "K" network to its network link "w"). */
    public CircPathItem[] getDraftPathsForObject(String objectType, long objectId, boolean network) throws SQLException
    {
        // Object letters map to element types: "R" to "E", "P" to "K", "K" to "w". Any other
        // letter, "S" included, is used as it is.
        String elementType = "R".equals(objectType) ? "E" : "P".equals(objectType) ? "K" : "K".equals(objectType) ? "w" : objectType;
        // Networks are PATH_CLASS 'N'. Paths are every other class, null included.
        return (CircPathItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from CIRC_PATH_INST where DRAFT = 'Y'"
            + " and " + (network ? "PATH_CLASS = 'N'" : "(PATH_CLASS is null or PATH_CLASS <> 'N')")
            + " and CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID from CIRC_PATH_ELEMENT where ELEMENT_TYPE = ? and "
            + objectColumn(elementType) + " = ?) order by CIRC_PATH_HUM_ID", new Object[] {elementType, Long.valueOf(objectId)},
            CircPathItem.class);
    }

    /**
     * The element's id column for the element type, as PathElementItem.getElementId reads it: "E" port, "S" segment,
     * "P"/"n"/"V" channel, "B" cable, "L" pair, "F" resource, "1" UDC, "H" cloud, else ("K" path link, "w" network link) path.
     */
    public static String objectColumn(String elementType)
    {
        // Element types not listed fall through to PATH_INST_ID.
        if ("E".equals(elementType))
            return "PORT_INST_ID";
        if ("S".equals(elementType))
            return "SEGMENT_INST_ID";
        if ("P".equals(elementType) || "n".equals(elementType) || "V".equals(elementType))
            return "CHAN_INST_ID";
        if ("B".equals(elementType))
            return "CABLE_INST_ID";
        if ("L".equals(elementType))
            return "CABLE_PAIR_INST_ID";
        if ("F".equals(elementType))
            return "RESOURCE_INST_ID";
        if ("1".equals(elementType))
            return "UDC_INST_ID";
        if ("H".equals(elementType))
            return "CLOUD_INST_ID";
        return "PATH_INST_ID";
    }

    /** Paths, networks and (when asked) drafts with an element for the object of that object type. */
    public CircPathItem[] getPathsAssignedObject(long objectId, int objectType, boolean includePaths,
        boolean includeNetworks, boolean includeDrafts) throws SQLException
    {
        // objectType 12 searches PORT_INST_ID, 14 SEGMENT_INST_ID, any other PATH_INST_ID.
        // ELEMENT_TYPE is not checked.
        String column = objectType == 12 ? "PORT_INST_ID" : objectType == 14 ? "SEGMENT_INST_ID" : "PATH_INST_ID";
        StringBuilder sql = new StringBuilder("select * from CIRC_PATH_INST where CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID"
            + " from CIRC_PATH_ELEMENT where " + column + " = ?)");
        // With both includePaths and includeNetworks false, the two conditions exclude each other
        // and nothing matches. With both true there is no class filter.
        if (!includePaths)
            sql.append(" and PATH_CLASS = 'N'");
        if (!includeNetworks)
            sql.append(" and (PATH_CLASS is null or PATH_CLASS <> 'N')");
        // A null DRAFT counts as not a draft.
        if (!includeDrafts)
            sql.append(" and (DRAFT is null or DRAFT <> 'Y')");
        return (CircPathItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql.append(" order by CIRC_PATH_HUM_ID").toString(),
            Long.valueOf(objectId), CircPathItem.class);
    }

    /** The channels (or subrates of networks) in the reservation on the paths like pathData, like channelData. */
    public PathChannels[] getChannelsForReservation(CircPathItem pathData, PathChannels channelData, int reservationId,
        boolean subrates) throws SQLException
    {
        // The reservation is always applied. subrates picks channels whose parent is a network,
        // else whose parent is a path.
        StringBuilder sql = new StringBuilder("select ch.* from PATH_CHAN_INST ch, CIRC_PATH_INST p where ch.PARENT_PATH_INST_ID ="
            + " p.CIRC_PATH_INST_ID and ch.RESERVATION_INST_ID = ? and " + (subrates ? "p.PATH_CLASS = 'N'"
                : "(p.PATH_CLASS is null or p.PATH_CLASS <> 'N')"));
        List<Object> params = new ArrayList<Object>();
        params.add(Integer.valueOf(reservationId));
        // Only the example path's id (when positive) and the example channel's name (when set)
        // filter. Their other fields are ignored.
        if (pathData != null && pathData.getCIRC_PATH_INST_ID() > 0)
        {
            sql.append(" and p.CIRC_PATH_INST_ID = ?");
            params.add(Integer.valueOf(pathData.getCIRC_PATH_INST_ID()));
        }
        if (channelData != null && channelData.getCHAN_NAME() != null)
        {
            sql.append(" and ch.CHAN_NAME = ?");
            params.add(channelData.getCHAN_NAME());
        }
        return (PathChannels[]) UtilityHelperJDBC.doQuery(getConnection(), sql.append(" order by ch.CHANNEL_USED").toString(),
            params.toArray(), PathChannels.class);
    }

    /** Capacity report lines of the path; no capacity reporting plugin is set up here, so none. */
    public static CapacityReportItem[] getUserReport(ConnectionJDBC conn, long pathId) throws SQLException
    {
        return new CapacityReportItem[0];
    }

    /** Restores the bandwidth table saved as the backup instance (see CircBwHelper). */
    public static void restoreBandwidth(ConnectionJDBC conn, int instance) throws SQLException
    {
        CircBwHelper.restoreBandwidth(conn.getConnection(), instance);
    }

    // ****************** revisions ******************

    /**
     * Ids of the revisions after the path in its chain (not drafts) that wait for activation.
     */
    public int[] doRevisionsExistForActivation(CircPathItem path) throws SQLException
    {
        // Drafts are left out of the chain, so a draft path never finds itself and gives an empty
        // array. The path itself is never in the result.
        CircPathItem[] chain = getRevisionChain(getConnection(), path.getCIRC_PATH_INST_ID(), false);
        List<Integer> ids = new ArrayList<Integer>();
        boolean after = false;
        for (CircPathItem rev : chain)
        {
            if (after)
                ids.add(Integer.valueOf(rev.getCIRC_PATH_INST_ID()));
            if (rev.getCIRC_PATH_INST_ID() == path.getCIRC_PATH_INST_ID())
                after = true;
        }
        int[] r = new int[ids.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = ids.get(i).intValue();
        return r;
    }

    /**
     * Adds a revision after the item (the last of its chain): a copy of the stored path with the
     * item's set columns, the next revision number, its elements and legs, and its channels when
     * keepChans; returns the new revision's id.
     */
    public int addRevision(CircPathItem item, boolean keepChans, boolean wasDeleted) throws SQLException
    {
        Connection c = getConnection();
        int oldId = item.getCIRC_PATH_INST_ID();
        // The row is copied first, then its chain links are set.
        int newId = copyPath(c, oldId, null);
        // The copy gets revision number +1 (null counts as 0), points back to the old id, has no
        // next, restarts INST_VER at 1 and drops any lock copied from the old row.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_REV_NBR = nvl(CIRC_PATH_REV_NBR, 0) + 1,"
            + " PREV_PATH_INST_ID = ?, NEXT_PATH_INST_ID = null, INST_VER = 1, LOCK_BY = null, LOCK_TS = null"
            + " where CIRC_PATH_INST_ID = ?", new Object[] {Integer.valueOf(oldId), Integer.valueOf(newId)});
        // Overwrites the old revision's next link. This is why the item must be the last of its
        // chain.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NEXT_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(newId), Integer.valueOf(oldId)});
        // These flags are cleared so the caller's values cannot overwrite the id, links and
        // revision number just written.
        item.dirtyCIRC_PATH_INST_ID = false;
        item.dirtyPREV_PATH_INST_ID = false;
        item.dirtyNEXT_PATH_INST_ID = false;
        item.dirtyCIRC_PATH_REV_NBR = false;
        CircPathInst changes = tableChanges(item);
        // Applied only when some other column is dirty.
        if (new QueryHelper(changes).getWhere() != null)
            UtilityHelperJDBC.doUpdateQuery(c, "CIRC_PATH_INST", new QueryHelper(changes),
                new PreparedStatementBuilder().append("CIRC_PATH_INST_ID = ").appendParam(Integer.valueOf(newId)));
        // Legs and elements are copied after the row exists, under the new id.
        copyContent(c, oldId, newId, keepChans);
        return newId;
    }

    /** Copies the path row under a new id (with the name when given); returns the id. */
    static int copyPath(Connection c, int oldId, String newName) throws SQLException
    {
        int newId = UtilityHelperJDBC.doIntSingleQuery(c, "select CIRC_PATH_INST_ID.nextval from dual", null);
        // The column list comes from table metadata, so the copy follows the table as it is. Only
        // the id is replaced.
        String cols = columnsExcept(c, "CIRC_PATH_INST", "CIRC_PATH_INST_ID");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, " + cols + ") select ?, " + cols
            + " from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", new Object[] {Integer.valueOf(newId), Integer.valueOf(oldId)});
        if (newName != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_HUM_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {newName, Integer.valueOf(newId)});
        // The path's UDA values are copied too, under the new id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_PATH_ATTR_SETTINGS (CIRC_PATH_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CIRC_PATH_ATTR_SETTINGS where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(newId), Integer.valueOf(oldId)});
        return newId;
    }

    static String columnsExcept(Connection c, String table, String except) throws SQLException
    {
        StringBuilder cols = new StringBuilder();
        for (String col : UtilityHelperJDBC.getColumnNames(c, null, table))
            if (!col.equalsIgnoreCase(except))
                cols.append(cols.length() == 0 ? "" : ", ").append(col);
        return cols.toString();
    }

    /** Copies the path's legs, elements (new ids, kept in their legs) and, when asked, its channels. */
    static void copyContent(Connection c, int oldId, int newId, boolean channels) throws SQLException
    {
        Integer o = Integer.valueOf(oldId);
        Integer n = Integer.valueOf(newId);
        Map<Integer, Integer> elems = new HashMap<Integer, Integer>();
        // The path id column is replaced by ? so the new path id is bound in its place.
        String ecols = columnsExcept(c, "CIRC_PATH_ELEMENT", "ELEMENT_INST_ID").replace("CIRC_PATH_INST_ID", "?");
        for (Long e : (Long[]) UtilityHelperJDBC.doQuery(c, "select ELEMENT_INST_ID from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?",
            o, Long.class))
        {
            // Elements are copied one at a time to build the old-to-new id map that the leg
            // members need.
            int id = UtilityHelperJDBC.doIntSingleQuery(c, "select ELEMENT_INST_ID.nextval from dual", null);
            UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_PATH_ELEMENT (ELEMENT_INST_ID, "
                + columnsExcept(c, "CIRC_PATH_ELEMENT", "ELEMENT_INST_ID") + ") select ?, " + ecols
                + " from CIRC_PATH_ELEMENT where ELEMENT_INST_ID = ?", new Object[] {Integer.valueOf(id), n, e});
            // Keyed by int value, the same way the lookup in the member loop does it.
            elems.put(Integer.valueOf(e.intValue()), Integer.valueOf(id));
        }
        String lcols = columnsExcept(c, "PATH_LEG_INST", "LEG_INST_ID");
        for (Long l : (Long[]) UtilityHelperJDBC.doQuery(c, "select LEG_INST_ID from PATH_LEG_INST where CIRC_PATH_INST_ID = ?",
            o, Long.class))
        {
            int id = UtilityHelperJDBC.doIntSingleQuery(c, "select LEG_INST_ID.nextval from dual", null);
            // Legs are copied the same way, under new ids, with the path id bound.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_INST (LEG_INST_ID, " + lcols + ") select ?, "
                + lcols.replace("CIRC_PATH_INST_ID", "?") + " from PATH_LEG_INST where LEG_INST_ID = ?",
                new Object[] {Integer.valueOf(id), n, l});
            // Members keep their SEQUENCE and are pointed at the copied elements. One whose
            // element is not an element of the old path finds no entry and is inserted with a null
            // element id.
            for (Object[] m : (Object[][]) UtilityHelperJDBC.doQuery(c, "select SEQUENCE, ELEMENT_INST_ID from PATH_LEG_MEMBER"
                + " where LEG_INST_ID = ?", l, Long[].class))
            {
                Integer ne = elems.get(Integer.valueOf(((Long) m[1]).intValue()));
                UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_MEMBER (LEG_INST_ID, SEQUENCE, ELEMENT_INST_ID) values (?, ?, ?)",
                    new Object[] {Integer.valueOf(id), m[0], ne});
            }
        }
        if (channels)
        {
            String ccols = columnsExcept(c, "PATH_CHAN_INST", "CHAN_INST_ID");
            // CHAN_INST_ID is left out of the column list, so the copies do not reuse the source
            // ids.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_CHAN_INST (" + ccols + ") select "
                + ccols.replace("PARENT_PATH_INST_ID", "?") + " from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?",
                new Object[] {n, o});
        }
    }

    /** Puts an archived path back into CIRC_PATH_INST (with its archived elements); returns it. */
    public CircPathItem copyDelToPath(DelCircPathItem deleted) throws SQLException
    {
        Connection c = getConnection();
        long id = deleted.getCIRC_PATH_INST_ID();
        DelSegmentHelper.archive(c, "DEL_CIRC_PATH_INST", "CIRC_PATH_INST", "CIRC_PATH_INST_ID", id);
        // Any live elements under the id are removed first, so the restored path holds only its
        // archived elements.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", Long.valueOf(id));
        String cols = commonColumns(c, "DEL_CIRC_PATH_ELEMENT", "CIRC_PATH_ELEMENT");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_PATH_ELEMENT (" + cols + ") select " + cols
            + " from DEL_CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", Long.valueOf(id));
        // The archived copies are removed after they are put back.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", Long.valueOf(id));
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", Long.valueOf(id));
        return getItem(id);
    }

    /**
     * Columns of a that b also has, in a's order. Matching is by exact, case-sensitive name.
     */
    static String commonColumns(Connection c, String a, String b) throws SQLException
    {
        List<String> target = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, b));
        StringBuilder cols = new StringBuilder();
        for (String col : UtilityHelperJDBC.getColumnNames(c, null, a))
            if (target.contains(col))
                cols.append(cols.length() == 0 ? "" : ", ").append(col);
        return cols.toString();
    }

    /** Whether plan-and-provision (scheduled revisions) is on: system setting PNP_ENABLED. */
    public boolean isPnPFeatureEnabled() throws SQLException
    {
        return com.pellero.middle.cacheing.SystemSettings.getAsBoolean(getDbName(), "PNP_ENABLED", getConnection());
    }

    // ****************** restructuring ******************

    /**
     * Splits the path at a leg: the legs from atLeg on (before: up to and including it) go, with
     * their elements, to a new path named newPathName (the old one is renamed when oldPathName
     * is given). The channels stay when oldKeepsChannels, move when only newKeepsChannels, else
     * are dropped. Returns the new path's id.
     */
    public int splitPath(int pathId, int atLeg, boolean before, String oldPathName, String newPathName,
        boolean oldKeepsChannels, boolean newKeepsChannels, boolean confirmed) throws SQLException
    {
        Connection c = getConnection();
        // copyPath copies only the row and its UDA values. The legs and elements are moved over
        // below.
        int newId = newEmptyCopy(c, pathId, oldPathName, newPathName);
        // The split leg's REL_ORDER decides. before moves legs up to and including it; otherwise
        // it moves the leg and all after it.
        int order = UtilityHelperJDBC.doIntSingleQuery(c, "select REL_ORDER from PATH_LEG_INST where LEG_INST_ID = ?",
            Integer.valueOf(atLeg));
        String cond = before ? "REL_ORDER <= ?" : "REL_ORDER >= ?";
        // Elements must move before the legs: the subquery finds them through legs still owned by
        // pathId, and after the leg update it would find none.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_ELEMENT set CIRC_PATH_INST_ID = ? where ELEMENT_INST_ID in (select"
            + " m.ELEMENT_INST_ID from PATH_LEG_MEMBER m, PATH_LEG_INST l where m.LEG_INST_ID = l.LEG_INST_ID and"
            + " l.CIRC_PATH_INST_ID = ? and l." + cond + ")",
            new Object[] {Integer.valueOf(newId), Integer.valueOf(pathId), Integer.valueOf(order)});
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set CIRC_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ? and " + cond,
            new Object[] {Integer.valueOf(newId), Integer.valueOf(pathId), Integer.valueOf(order)});
        splitChannels(c, pathId, newId, oldKeepsChannels, newKeepsChannels);
        return newId;
    }

    /**
     * Splits a one-leg path at an element: the elements after it (before: up to and including
     * it) go to a new path; channels as in splitPath. Returns the new path's id.
     */
    public int splitSingleLegPath(int pathId, int element, boolean before, String oldPathName, String newPathName,
        boolean oldKeepsChannels, boolean newKeepsChannels, boolean confirmed) throws SQLException
    {
        Connection c = getConnection();
        int newId = newEmptyCopy(c, pathId, oldPathName, newPathName);
        // The element's SEQUENCE decides. before moves up to and including it; otherwise it moves
        // only the elements after it.
        int seq = UtilityHelperJDBC.doIntSingleQuery(c, "select SEQUENCE from CIRC_PATH_ELEMENT where ELEMENT_INST_ID = ?",
            Integer.valueOf(element));
        String cond = before ? "SEQUENCE <= ?" : "SEQUENCE > ?";
        Object[] p = {Integer.valueOf(newId), Integer.valueOf(pathId), Integer.valueOf(seq)};
        // The new path gets one leg, REL_ORDER 1, named after the new path.
        int newLeg = UtilityHelperJDBC.doIntSingleQuery(c, "select LEG_INST_ID.nextval from dual", null);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_INST (LEG_INST_ID, CIRC_PATH_INST_ID, REL_ORDER, LEG_NAME)"
            + " values (?, ?, 1, ?)", new Object[] {Integer.valueOf(newLeg), Integer.valueOf(newId), newPathName});
        // Leg members must move before the elements: the subquery selects elements still under
        // pathId.
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_MEMBER set LEG_INST_ID = ? where ELEMENT_INST_ID in (select ELEMENT_INST_ID"
            + " from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ? and " + cond + ")",
            new Object[] {Integer.valueOf(newLeg), Integer.valueOf(pathId), Integer.valueOf(seq)});
        // The same condition and sequence as for the members, so the moved elements and leg
        // members match.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_ELEMENT set CIRC_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ? and " + cond, p);
        splitChannels(c, pathId, newId, oldKeepsChannels, newKeepsChannels);
        return newId;
    }

    /**
     * Copies the path under newPathName as the first revision of its own chain, with no channels
     * counted and no lock. The old path is renamed when oldPathName is given.
     */
    private static int newEmptyCopy(Connection c, int pathId, String oldPathName, String newPathName) throws SQLException
    {
        int newId = copyPath(c, pathId, newPathName);
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_REV_NBR = 1, PREV_PATH_INST_ID = null,"
            + " NEXT_PATH_INST_ID = null, NBR_CHAN_ASSIGNED = 0, LOCK_BY = null, LOCK_TS = null, INST_VER = 1 where CIRC_PATH_INST_ID = ?",
            Integer.valueOf(newId));
        if (oldPathName != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set CIRC_PATH_HUM_ID = ? where CIRC_PATH_INST_ID = ?",
                new Object[] {oldPathName, Integer.valueOf(pathId)});
        return newId;
    }

    private static void splitChannels(Connection c, int oldId, int newId, boolean oldKeeps, boolean newKeeps) throws SQLException
    {
        // The new path only gets the channels moved. Both get them copied. Neither has them
        // deleted. The old path only keeps them.
        if (newKeeps && !oldKeeps)
            UtilityHelperJDBC.doUpdateQuery(c, "update PATH_CHAN_INST set PARENT_PATH_INST_ID = ? where PARENT_PATH_INST_ID = ?",
                new Object[] {Integer.valueOf(newId), Integer.valueOf(oldId)});
        else if (newKeeps)
        {
            String ccols = columnsExcept(c, "PATH_CHAN_INST", "CHAN_INST_ID");
            UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_CHAN_INST (" + ccols + ") select "
                + ccols.replace("PARENT_PATH_INST_ID", "?") + " from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?",
                new Object[] {Integer.valueOf(newId), Integer.valueOf(oldId)});
        }
        else if (!oldKeeps)
            UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?", Integer.valueOf(oldId));
    }

    /**
     * Merges path2 into path1: its legs and elements are put after path1's (before: ahead of
     * them), path1 takes the status when given, and path2 is removed. Legs of path2 named like
     * one of path1 get the name with "-2" added; the merge is then done and the warning
     * LEGS_RENAMED_DURING_MERGE is thrown.
     */
    public void mergePath(int path1Id, int path2Id, String status, boolean before, boolean confirmed)
        throws SQLException, NonfatalMTException
    {
        // Renaming happens before anything moves, while path1's legs are still the only ones under
        // path1. The row count decides the warning at the end.
        int renamed = UtilityHelperJDBC.doUpdateQuery(getConnection(), "update PATH_LEG_INST set LEG_NAME = LEG_NAME || '-2'"
            + " where CIRC_PATH_INST_ID = ? and LEG_NAME in (select LEG_NAME from PATH_LEG_INST where CIRC_PATH_INST_ID = ?)",
            new Object[] {Integer.valueOf(path2Id), Integer.valueOf(path1Id)});
        Connection c = getConnection();
        Integer p1 = Integer.valueOf(path1Id);
        Integer p2 = Integer.valueOf(path2Id);
        // The max of whichever path goes first is added to the other's numbers. E.g. path1
        // elements 1..4 and path2 1..3, not before: path2 becomes 5..7. An empty path gives 0 by
        // nvl.
        int shiftSeq = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(SEQUENCE), 0) from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?",
            before ? p2 : p1);
        int shiftLeg = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(REL_ORDER), 0) from PATH_LEG_INST where CIRC_PATH_INST_ID = ?",
            before ? p2 : p1);
        Integer moved = before ? p1 : p2;
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_ELEMENT set SEQUENCE = SEQUENCE + ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(shiftSeq), moved});
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set REL_ORDER = REL_ORDER + ? where CIRC_PATH_INST_ID = ?",
            new Object[] {Integer.valueOf(shiftLeg), moved});
        // Ownership moves only after renumbering, so the shift touched just the moved path's rows.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_ELEMENT set CIRC_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {p1, p2});
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set CIRC_PATH_INST_ID = ? where CIRC_PATH_INST_ID = ?",
            new Object[] {p1, p2});
        if (status != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = ? where CIRC_PATH_INST_ID = ?", new Object[] {status, p1});
        // path2's channels and UDA values are dropped, not moved.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?", p2);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_ATTR_SETTINGS where CIRC_PATH_INST_ID = ?", p2);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_PATH_INST where CIRC_PATH_INST_ID = ?", p2);
        // Thrown only after every change has been made, so the merge is already done when the
        // warning reaches the caller.
        if (renamed > 0)
            throw com.pellero.middle.exceptions.ValidationExceptionFactory.newError(
                com.pellero.middle.errors.GraniteXngPathErrors.LEGS_RENAMED_DURING_MERGE, getConnectionJDBC().getLocale());
    }

    /**
     * Splits a leg at an element: its members after the element (before: up to and including
     * it) go to a new leg right after it (renamed legs when names are given); returns the new leg.
     */
    public int splitLeg(int pathId, int legId, int element, boolean before, String oldLegName, String newLegName)
        throws SQLException
    {
        Connection c = getConnection();
        Integer leg = Integer.valueOf(legId);
        int order = UtilityHelperJDBC.doIntSingleQuery(c, "select REL_ORDER from PATH_LEG_INST where LEG_INST_ID = ?", leg);
        // Makes room: later legs shift up by one. E.g. orders 1, 2, 3 split at 2: 3 becomes 4 and
        // the new leg takes 3.
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set REL_ORDER = REL_ORDER + 1 where CIRC_PATH_INST_ID = ?"
            + " and REL_ORDER > ?", new Object[] {Integer.valueOf(pathId), Integer.valueOf(order)});
        int newLeg = UtilityHelperJDBC.doIntSingleQuery(c, "select LEG_INST_ID.nextval from dual", null);
        String lcols = columnsExcept(c, "PATH_LEG_INST", "LEG_INST_ID");
        // A copy of the leg row, same path included, under the new id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into PATH_LEG_INST (LEG_INST_ID, " + lcols + ") select ?, " + lcols
            + " from PATH_LEG_INST where LEG_INST_ID = ?", new Object[] {Integer.valueOf(newLeg), leg});
        // nvl keeps the copied name when newLegName is null.
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set REL_ORDER = ?, LEG_NAME = nvl(?, LEG_NAME) where LEG_INST_ID = ?",
            new Object[] {Integer.valueOf(order + 1), newLegName, Integer.valueOf(newLeg)});
        if (oldLegName != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_INST set LEG_NAME = ? where LEG_INST_ID = ?", new Object[] {oldLegName, leg});
        int seq = UtilityHelperJDBC.doIntSingleQuery(c, "select SEQUENCE from PATH_LEG_MEMBER where LEG_INST_ID = ? and ELEMENT_INST_ID = ?",
            new Object[] {leg, Integer.valueOf(element)});
        // before moves members up to and including the element; otherwise only those after it.
        // Moved members keep their sequence numbers.
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_MEMBER set LEG_INST_ID = ? where LEG_INST_ID = ? and "
            + (before ? "SEQUENCE <= ?" : "SEQUENCE > ?"), new Object[] {Integer.valueOf(newLeg), leg, Integer.valueOf(seq)});
        return newLeg;
    }

    /** Merges leg2 into leg1: its members go after leg1's (before: ahead of them); leg2 is removed. */
    public void mergeLegs(int leg1Id, int leg2Id, boolean before) throws SQLException
    {
        Connection c = getConnection();
        Integer l1 = Integer.valueOf(leg1Id);
        Integer l2 = Integer.valueOf(leg2Id);
        // As in mergePath: the first leg's max is added to the other's members. E.g. leg1 1..3 and
        // leg2 1..2, not before: leg2's become 4..5.
        int shift = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(SEQUENCE), 0) from PATH_LEG_MEMBER where LEG_INST_ID = ?",
            before ? l2 : l1);
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_MEMBER set SEQUENCE = SEQUENCE + ? where LEG_INST_ID = ?",
            new Object[] {Integer.valueOf(shift), before ? l1 : l2});
        UtilityHelperJDBC.doUpdateQuery(c, "update PATH_LEG_MEMBER set LEG_INST_ID = ? where LEG_INST_ID = ?", new Object[] {l1, l2});
        // leg2 is removed only after its members have moved.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_LEG_INST where LEG_INST_ID = ?", l2);
    }

    // ****************** status ******************

    /**
     * The user must be allowed to update every kind of object the path's elements stand for (element letter to
     * object letter: "E" port to "R", "K" path link to path "P", "w" network link to network "K").
     */
    public void checkPathElementPrivilege(ClientSession client, int pathId) throws SQLException, NonfatalMTException
    {
        String[] types = (String[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select distinct ELEMENT_TYPE from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ? and ELEMENT_TYPE is not null",
            Integer.valueOf(pathId), String.class);
        // Each distinct element type is checked once. Letters other than "E", "K" and "w" are
        // passed on unchanged.
        for (String t : types)
            ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(BusinessObjectMapper.mapXperToObjType("E".equals(t) ? "R" : "K".equals(t) ? "P" : "w".equals(t) ? "K" : t), OperationType.EDIT));
    }

    /**
     * Gives the path's element objects the statuses asked for: ports, segments, linked paths
     * and networks; returns the ids of the linked paths changed.
     */
    public int[] cascadeStatus(int pathId, CascadeStatus statuses) throws SQLException
    {
        Connection c = getConnection();
        Integer p = Integer.valueOf(pathId);
        // A null status leaves that kind of object unchanged.
        if (statuses.getPortStatus() != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set STATUS = ? where PORT_INST_ID in (select PORT_INST_ID from"
                + " CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?)", new Object[] {statuses.getPortStatus(), p});
        if (statuses.getSegmentStatus() != null)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_INST set STATUS = ? where CIRC_INST_ID in (select SEGMENT_INST_ID from"
                + " CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?)", new Object[] {statuses.getSegmentStatus(), p});
        List<Integer> changed = new ArrayList<Integer>();
        // Each entry pairs a status with the path class it applies to.
        String[][] links = {{statuses.getPathLinkStatus(), "(PATH_CLASS is null or PATH_CLASS <> 'N')"},
            {statuses.getNetworkLinkStatus(), "PATH_CLASS = 'N'"}};
        for (String[] l : links)
            if (l[0] != null)
            {
                // Linked paths are found through the elements' PATH_INST_ID. The class condition
                // picks which status they get.
                Long[] ids = (Long[]) UtilityHelperJDBC.doQuery(c, "select CIRC_PATH_INST_ID from CIRC_PATH_INST where " + l[1]
                    + " and CIRC_PATH_INST_ID in (select PATH_INST_ID from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?)", p, Long.class);
                for (Long id : ids)
                {
                    UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set STATUS = ? where CIRC_PATH_INST_ID = ?",
                        new Object[] {l[0], id});
                    // Only linked paths are returned. Changed ports and segments are not.
                    changed.add(Integer.valueOf(id.intValue()));
                }
            }
        int[] r = new int[changed.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = changed.get(i).intValue();
        return r;
    }

    /** Object type of a path class: 227 for networks (class "N"), else 10. */
    public static int getPathObjectType(String pathClass)
    {
        return "N".equals(pathClass) ? 227 : 10;
    }
}
