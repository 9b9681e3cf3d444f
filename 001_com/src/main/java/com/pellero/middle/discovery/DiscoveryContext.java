package com.pellero.middle.discovery;

import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The discovery engine of one ElementDiscovery session. From a starting port (or cable pair) it
 * follows the physical connections: the cable pairs ending on a port (CABLE_PAIR_INST A/Z ports)
 * and the ports wired to it (EPA A/Z_WIRED_PORT_INST_ID). A port with no further physical
 * connection that is a child of a parent port continues through a parent path on that port: its
 * channel, the exit site, the exit parent port and the exit child port, chosen among what
 * SelectionFactory offers (under single-leg traversal rules discovery stops there instead). A step
 * with one candidate is taken; with more the engine stops and asks for Guidance, and resumes with
 * the client's selection. The elements found, in order, are then sequenced for display and into
 * legs (a new leg after each parent path).
 */
public final class DiscoveryContext implements Serializable {

    /**
     * Also ends any parent path crossing, so a new discovery never inherits a half-chosen channel
     * or exit.
     */
    public void reset() {
        theElements.clear();
        theGuidance = null;
        isStarted = false;
        endCrossing();
    } // reset

    public void setIntendedForDraftPath(final boolean intended) {
        isIntendedForDraftPath = intended;
    } // setIntendedForDraftPath

    public void setUseSingleLegTraversalRules(final boolean singleLeg) {
        useSingleLegTraversalRules = singleLeg;
    } // setUseSingleLegTraversalRules

    /** Starts discovery at a port or cable pair and follows its connections as far as they are unambiguous. */
    public void discoverElements(final Key start, final Connection connection) {
        reset();
        // Only a port present in EPA or a cable pair present in CABLE_PAIR_INST can start
        // discovery; any other element type fails here.
        final boolean exists = (start.getType().equals(ElementType.PORT) && count(connection,
                "select count(*) from EPA where PORT_INST_ID = ?", start.getId()) > 0)
            || (start.getType().equals(ElementType.CABLE_PAIR) && count(connection,
                "select count(*) from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", start.getId()) > 0);
        if (!exists) {
            throw ToolBox.createException("Discovery cannot start at " + start);
        }
        // The walk always continues from the last element, so the start must be the first one
        // added.
        theElements.add(start);
        isStarted = true;
        walk(connection);
    } // discoverElements

    public Guidance getGuidance() {
        return theGuidance;
    } // getGuidance

    public void setGuidance(final Guidance guidance) {
        theGuidance = guidance;
    } // setGuidance

    public boolean isDiscoveryComplete() {
        // Complete means started with no pending guidance. So when started but not complete,
        // theGuidance is never null.
        return isStarted && theGuidance == null;
    } // isDiscoveryComplete

    /** Continues discovery with the selection made in the pending guidance. */
    public void resumeDiscovery(final Connection connection) {
        if (!isStarted || theGuidance == null) {
            throw ToolBox.createException("No discovery is waiting for guidance.");
        }
        // Cleared before applying, because walk only runs while no guidance is pending.
        final Guidance guidance = theGuidance;
        theGuidance = null;
        apply(guidance, connection);
        walk(connection);
    } // resumeDiscovery

    /** The elements found, in order, with their displayable forms; sorted when discovery is complete. */
    public ElementSequence sequenceElements(final Connection connection) {
        final ElementSequence sequence =
            new ElementSequence(theElements.toArray(new Key[theElements.size()]), isDiscoveryComplete(), connection);
        if (!isDiscoveryComplete()) {
            final ElementSequence.FailureCause cause = new ElementSequence.FailureCause();
            // A started discovery that is not complete always has pending guidance, so theGuidance
            // is not null here.
            cause.setLocalizedMessage(isStarted ? "Discovery is waiting for guidance: " + theGuidance.getRequestType()
                : "No discovery was made.");
            sequence.setFailureCause(cause);
        }
        return sequence;
    } // sequenceElements

    /** The legs of the elements found: from the site of a leg's first port to that of its last; a parent path ends a leg. */
    public LegSequence sequenceLegs(final Connection connection) {
        final LegSequence legs = new LegSequence();
        // A site id of 0 means the current leg has no port yet.
        int aSite = 0;
        int zSite = 0;
        for (final Key key : theElements) {
            if (key instanceof ParentPathKey) {
                addLeg(legs, aSite, zSite);
                aSite = 0;
                zSite = 0;
            } else if (key.getType().equals(ElementType.PORT)) {
                // The Z site follows the latest port, while the A site keeps the leg's first port.
                // For example, ports at sites 5, 5 and 9 give a leg from 5 to 9.
                zSite = count(connection, "select SITE_INST_ID from EPA where PORT_INST_ID = ?", key.getId());
                aSite = aSite == 0 ? zSite : aSite;
            }
        }
        // Closes the leg after the last parent path, or the only leg when no parent path was
        // crossed.
        addLeg(legs, aSite, zSite);
        // A discovery that is incomplete, or that found no port, reports failed legs but still
        // returns the ones it built.
        if (!isDiscoveryComplete() || legs.getLegs().length == 0) {
            legs.setSequencingToFailed();
        }
        return legs;
    } // sequenceLegs

    /**
     * The run of the list around the starting element whose neighbours are connected to each
     * other (a pair and the port it ends on, or two wired ports).
     */
    public PathElementItem[] getMappedElements(final PathElementItem start, final PathElementItem[] list,
                                               final Connection connection) {
        int at = -1;
        for (int i = 0; i < list.length && at < 0; i++) {
            // The first match wins: the same object, or the same cable pair or port id.
            if (list[i] == start || sameElement(list[i], start)) {
                at = i;
            }
        }
        if (at < 0) {
            // A start that is not in the list maps only to itself.
            return new PathElementItem[] {start};
        }
        int first = at;
        int last = at;
        // Grows outwards from the start, one side at a time, while adjacent elements are
        // physically connected.
        while (first > 0 && connected(keyOf(list[first - 1]), keyOf(list[first]), connection)) {
            first--;
        }
        while (last < list.length - 1 && connected(keyOf(list[last]), keyOf(list[last + 1]), connection)) {
            last++;
        }
        final PathElementItem[] mapped = new PathElementItem[last - first + 1];
        System.arraycopy(list, first, mapped, 0, mapped.length);
        return mapped;
    } // getMappedElements

    // ****************** the walk ******************

    private void walk(final Connection connection) {
        while (theGuidance == null) {
            // A parent path crossing in progress takes priority over the physical walk until it
            // ends or stops.
            if (theParentPathId > 0) {
                if (!crossParentPath(connection)) {
                    return;
                }
                continue;
            }
            final Key last = theElements.get(theElements.size() - 1);
            // The last element is a pair only when discovery started on one; it is followed to its
            // Z port, or to its A port when Z is unset.
            if (last.getType().equals(ElementType.CABLE_PAIR)) {
                final int port = otherEnd(last.getId(), 0, connection);
                // Stops at a pair with no port, or at a port already found; this keeps the walk
                // from cycling.
                if (port <= 0 || !add(new Key(ElementType.PORT, port))) {
                    return;
                }
                continue;
            }
            if (!last.getType().equals(ElementType.PORT)) {
                return;
            }
            final List<Key> next = neighbours(last, connection);
            if (next.size() == 1) {
                step(last, next.get(0), connection);
                continue;
            }
            // Several neighbours: the client picks the exit port among their path instances, and
            // the walk pauses.
            if (next.size() > 1) {
                final TransportFactory factory = new TransportFactory();
                final TransportObject[] choices = new TransportObject[next.size()];
                for (int i = 0; i < choices.length; i++) {
                    choices[i] = factory.getPathInstance(next.get(i), connection);
                }
                theGuidance = new Guidance(choices, Guidance.EXIT_PORT, last);
                return;
            }
            // No unvisited physical neighbour: continuing is only possible through the parent port
            // of this port.
            final int parentPort = count(connection, "select PARENT_PORT_INST_ID from EPA where PORT_INST_ID = ?", last.getId());
            if (parentPort <= 0 || useSingleLegTraversalRules) {
                return;
            }
            // Recorded so the exit site offered later cannot be the site the crossing entered
            // from.
            theEntrySiteId = count(connection, "select SITE_INST_ID from EPA where PORT_INST_ID = ?", parentPort);
            // When a single parent path is taken, theParentPathId is set, and the next loop pass
            // starts crossing it.
            if (choose(Guidance.PARENT_PATH, new SelectionFactory.RequestParameters(0, parentPort, 0,
                    isIntendedForDraftPath), last, connection) != CHOSEN) {
                return;
            }
        }
    } // walk

    /** The next stage of the crossing through the chosen parent path; false when the walk stops. */
    private boolean crossParentPath(final Connection connection) {
        final Key last = theElements.get(theElements.size() - 1);
        final int outcome;
        // The crossing stages run in this order: channel, exit site, exit parent port, exit child
        // port. A null or 0 field marks the stage not chosen yet.
        if (theChannelIds == null) {
            outcome = choose(Guidance.CHANNEL, new SelectionFactory.RequestParameters(theParentPathId, 0, 0), last, connection);
        } else if (theExitSiteId == 0) {
            outcome = choose(Guidance.EXIT_SITE, new SelectionFactory.RequestParameters(theParentPathId, 0, 0), last, connection);
        } else if (theExitParentPortId == 0) {
            outcome = choose(Guidance.EXIT_PARENT, new SelectionFactory.RequestParameters(theParentPathId, 0, theExitSiteId),
                last, connection);
        } else {
            outcome = choose(Guidance.EXIT_CHILD, new SelectionFactory.RequestParameters(0, theExitParentPortId, 0), last,
                connection);
        }
        // With no candidate the crossing is abandoned and its state is cleared. The walk stops,
        // and discovery counts as complete.
        if (outcome == NONE) {
            endCrossing();
        }
        return outcome == CHOSEN;
    } // crossParentPath

    /** Offers the candidates of a step: none ends the walk, one is taken, more wait for guidance. */
    private int choose(final Guidance.RequestType type, final SelectionFactory.RequestParameters parameters,
                       final Key requester, final Connection connection) {
        final List<TransportObject> choices = new ArrayList<TransportObject>();
        for (final TransportObject choice : new SelectionFactory(connection).getSelection(type, parameters)) {
            // Drops the entry site as exit site, exit child ports already found, and parent paths
            // already among the elements.
            if (!(type.equals(Guidance.EXIT_SITE) && ((SiteItem) choice).getSITE_INST_ID() == theEntrySiteId)
                    && !(type.equals(Guidance.EXIT_CHILD)
                        && theElements.contains(new Key(ElementType.PORT, ((PortItem) choice).getPORT_INST_ID())))
                    && !(type.equals(Guidance.PARENT_PATH) && theElements.contains(
                        new Key(ElementType.PARENT_PATH, ((CircPathItem) choice).getCIRC_PATH_INST_ID())))) {
                choices.add(choice);
            }
        }
        if (choices.isEmpty()) {
            return NONE;
        }
        // A single candidate also goes through a Guidance, so apply handles automatic and client
        // selections alike.
        final Guidance guidance = new Guidance(choices.toArray(new TransportObject[choices.size()]), type, requester);
        if (choices.size() > 1) {
            theGuidance = guidance;
            return GUIDED;
        }
        apply(guidance, connection);
        return CHOSEN;
    } // choose

    /** Takes the selection of a guidance. */
    private void apply(final Guidance guidance, final Connection connection) {
        final Guidance.RequestType type = guidance.getRequestType();
        final TransportObject selection = guidance.getSelection();
        if (type.equals(Guidance.EXIT_PORT)) {
            final PathElementItem element = (PathElementItem) selection;
            // An exit port selection is taken as a step from the current last element.
            step(theElements.get(theElements.size() - 1), keyOf(element), connection);
        } else if (type.equals(Guidance.PARENT_PATH)) {
            theParentPathId = ((CircPathItem) selection).getCIRC_PATH_INST_ID();
        } else if (type.equals(Guidance.CHANNEL)) {
            final TransportObject[] channels = guidance.getChannelSelections();
            theChannelIds = new int[channels.length];
            for (int i = 0; i < channels.length; i++) {
                theChannelIds[i] = ((PathChannels) channels[i]).getCHAN_INST_ID();
            }
            // The parent path key is added as soon as its channels are known; in sequenceLegs it
            // ends the current leg.
            theElements.add(new ParentPathKey(theParentPathId, theChannelIds));
        } else if (type.equals(Guidance.EXIT_SITE)) {
            theExitSiteId = ((SiteItem) selection).getSITE_INST_ID();
        } else if (type.equals(Guidance.EXIT_PARENT)) {
            theExitParentPortId = ((PortItem) selection).getPORT_INST_ID();
        } else if (type.equals(Guidance.EXIT_CHILD)) {
            add(new Key(ElementType.PORT, ((PortItem) selection).getPORT_INST_ID()));
            // The crossing ends on the exit child port, and the walk continues physically from
            // there.
            endCrossing();
        } else {
            throw ToolBox.createException("Guidance not understood: " + type);
        }
    } // apply

    /** Moves from a port to a neighbour: a pair and the port at its other end, or a wired port. */
    private void step(final Key from, final Key to, final Connection connection) {
        // The target must be a new element; null, for example a selection with neither pair nor
        // port id, or an element already found, fails.
        if (to == null || !add(to)) {
            throw ToolBox.createException("Not a next element of " + from + ": " + to);
        }
        if (to.getType().equals(ElementType.CABLE_PAIR)) {
            // The port at the pair's far end from the port just left; it is only added when set
            // and not yet found.
            final int port = otherEnd(to.getId(), from.getId(), connection);
            if (port > 0) {
                add(new Key(ElementType.PORT, port));
            }
        }
    } // step

    /** The pairs ending on a port and the ports wired to it, not yet found. */
    private List<Key> neighbours(final Key port, final Connection connection) {
        final List<Key> keys = new ArrayList<Key>();
        final Integer id = Integer.valueOf(port.getId());
        // Ordered by id, so the candidates, and any guidance built from them, come in a stable
        // order.
        for (final Long pair : ids(connection, "select CABLE_PAIR_INST_ID from CABLE_PAIR_INST where A_PORT_INST_ID = ?"
                + " or Z_PORT_INST_ID = ? order by CABLE_PAIR_INST_ID", new Object[] {id, id})) {
            keys.add(new Key(ElementType.CABLE_PAIR, pair.intValue()));
        }
        // Wired ports in both directions: those this port names as A or Z, and those naming this
        // port.
        for (final Long wired : ids(connection, "select A_WIRED_PORT_INST_ID from EPA where PORT_INST_ID = ?"
                + " union select Z_WIRED_PORT_INST_ID from EPA where PORT_INST_ID = ?"
                + " union select PORT_INST_ID from EPA where A_WIRED_PORT_INST_ID = ? or Z_WIRED_PORT_INST_ID = ?",
                new Object[] {id, id, id, id})) {
            if (wired != null) {
                keys.add(new Key(ElementType.PORT, wired.intValue()));
            }
        }
        final List<Key> fresh = new ArrayList<Key>();
        for (final Key key : keys) {
            // Drops unset ids, elements already found, and duplicates, such as a port wired as
            // both A and Z.
            if (key.getId() > 0 && !theElements.contains(key) && !fresh.contains(key)) {
                fresh.add(key);
            }
        }
        return fresh;
    } // neighbours

    private boolean connected(final Key a, final Key b, final Connection connection) {
        if (a == null || b == null) {
            return false;
        }
        // A pair is connected only to a port it ends on; two pairs are never connected.
        if (a.getType().equals(ElementType.CABLE_PAIR) || b.getType().equals(ElementType.CABLE_PAIR)) {
            final Key pair = a.getType().equals(ElementType.CABLE_PAIR) ? a : b;
            final Key port = pair == a ? b : a;
            return port.getType().equals(ElementType.PORT) && count(connection, "select count(*) from CABLE_PAIR_INST"
                + " where CABLE_PAIR_INST_ID = ? and (A_PORT_INST_ID = ? or Z_PORT_INST_ID = ?)",
                pair.getId(), port.getId(), port.getId()) > 0;
        }
        // Two ports are connected when either one names the other as its A or Z wired port.
        return a.getType().equals(ElementType.PORT) && b.getType().equals(ElementType.PORT) && count(connection,
            "select count(*) from EPA where (PORT_INST_ID = ? and (A_WIRED_PORT_INST_ID = ? or Z_WIRED_PORT_INST_ID = ?))"
            + " or (PORT_INST_ID = ? and (A_WIRED_PORT_INST_ID = ? or Z_WIRED_PORT_INST_ID = ?))",
            a.getId(), b.getId(), b.getId(), b.getId(), a.getId(), a.getId()) > 0;
    } // connected

    private static Key keyOf(final PathElementItem element) {
        // When an item carries both ids, the cable pair wins; with neither it has no key.
        if (element.getCABLE_PAIR_INST_ID() > 0) {
            return new Key(ElementType.CABLE_PAIR, element.getCABLE_PAIR_INST_ID());
        }
        if (element.getPORT_INST_ID() > 0) {
            return new Key(ElementType.PORT, element.getPORT_INST_ID());
        }
        return null;
    } // keyOf

    private static boolean sameElement(final PathElementItem a, final PathElementItem b) {
        final Key ka = keyOf(a);
        return ka != null && ka.equals(keyOf(b));
    } // sameElement

    /** The port at the other end of the pair from the given port; from no port, its Z port (else its A port). */
    private static int otherEnd(final int pair, final int port, final Connection connection) {
        final int a = count(connection, "select A_PORT_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", pair);
        final int z = count(connection, "select Z_PORT_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", pair);
        // For example, with A=10 and Z=20: from 10 gives 20, from 20 or 0 gives 20 except that
        // from 20 gives 10, and from 0 with Z unset gives 10.
        if (port == a) {
            return z;
        }
        return port == z || z <= 0 ? a : z;
    } // otherEnd

    private boolean add(final Key key) {
        // No element is ever listed twice; callers use the false result to stop or to fail.
        if (theElements.contains(key)) {
            return false;
        }
        theElements.add(key);
        return true;
    } // add

    private void addLeg(final LegSequence legs, final int aSite, final int zSite) {
        // A leg with no port, such as between two consecutive parent paths, is skipped.
        if (aSite == 0 && zSite == 0) {
            return;
        }
        final PathLegItem leg = new PathLegItem();
        // Legs are numbered from 1, and the order number also serves as the leg name.
        final int order = legs.getLegs().length + 1;
        leg.setREL_ORDER(order);
        leg.setLEG_NAME(Integer.toString(order));
        leg.setA_SITE_INST_ID(aSite);
        leg.setZ_SITE_INST_ID(zSite);
        legs.addLeg(leg);
    } // addLeg

    private void endCrossing() {
        theParentPathId = 0;
        theChannelIds = null;
        theEntrySiteId = 0;
        theExitSiteId = 0;
        theExitParentPortId = 0;
    } // endCrossing

    /**
     * Runs any single-integer query, not only counts; ids such as SITE_INST_ID are read through it
     * too.
     */
    private static int count(final Connection connection, final String sql, final Object... params) {
        try {
            return UtilityHelperJDBC.doIntSingleQuery(connection, sql, params);
        } catch (SQLException e) {
            throw ToolBox.createException("SQL Error", e);
        }
    } // count

    private static Long[] ids(final Connection connection, final String sql, final Object[] params) {
        try {
            return (Long[]) UtilityHelperJDBC.doQuery(connection, sql, params, Long.class);
        } catch (SQLException e) {
            throw ToolBox.createException("SQL Error", e);
        }
    } // ids

    /**
     * Outcomes of choose: no candidate, one taken automatically, or guidance pending.
     */
    private static final int NONE = 0;
    private static final int CHOSEN = 1;
    private static final int GUIDED = 2;

    /**
     * Once started this list is never empty; its last element drives the walk.
     */
    private final List<Key> theElements = new ArrayList<Key>();
    private Guidance theGuidance = null;
    private boolean isStarted = false;
    private boolean isIntendedForDraftPath = false;
    private boolean useSingleLegTraversalRules = false;
    /**
     * Crossing state, reset by endCrossing; a nonzero theParentPathId means a crossing is under
     * way.
     */
    private int theParentPathId = 0;
    private int[] theChannelIds = null;
    private int theEntrySiteId = 0;
    private int theExitSiteId = 0;
    private int theExitParentPortId = 0;

    private static final long serialVersionUID = 1L;

} // DiscoveryContext
