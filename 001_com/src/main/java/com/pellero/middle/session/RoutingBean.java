/*
 * Keeps one client's routing conversation between calls. loadRequest fixes the request and its end
 * sites. route builds a link graph from the inventory tables and asks a RouteFinder for ranked
 * routes. getDiversePaths and getElements then pick a stored route by its ordinal. The finder, the
 * rank taken from the weights and the route list are shared state, so route must run after
 * loadRequest and before the route lookups, and loadRequest or reset discards them. Each method
 * that reads the database closes the client's connection and clears the log data in a finally
 * block.
 */
package com.pellero.middle.session;

import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.CircPathHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.routing.RouteFinder;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.EngineMetrics;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.SelectionCriteria;
import com.pellero.middle.routing.transport.Weight;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.logging.LoggingHelper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful routing session: a loaded request is routed over the inventory between its two sites.
 * The factories of the request choose the links (paths for the path factory, cables for the cable,
 * pair and strand factories; both when none is given), their selection criteria and type
 * exclusions narrow them, the first weight ranks the routes
 * (hops, distance, else cost) and the engine criteria bound the search (depth, time, count).
 * The routes found are kept for getDiversePaths and getElements until reset or the next route.
 */
public class RoutingBean implements RoutingBusiness, SessionBean
{
    private SessionContext sessionContext = null;
    /**
     * Owner of the connection and the locale used for every query and error; set by ejbCreate and
     * cleared by ejbRemove.
     */
    private ClientSession client = null;
    private RoutingRequest request = null;
    /**
     * Routes of the last route call, followed by any diverse routes appended later; find searches
     * this list by ordinal.
     */
    private final List<RouteFinder.Route> routes = new ArrayList<RouteFinder.Route>();
    /**
     * Graph of the last route call; it is null until then and after reset, which is how find tells
     * that no routing was done.
     */
    private RouteFinder finder = null;
    /**
     * Ranking passed to the finder; buildGraph sets it from the first weight, and getDiversePaths
     * reuses it so diverse routes are ranked the same way.
     */
    private int rank = RouteFinder.BY_COST;
    /**
     * Counters of the last route call; route resets this object in place, while reset replaces it.
     */
    private EngineMetrics metrics = new EngineMetrics();

    public void ejbCreate(ClientSession session) throws NonfatalMTException
    {
        client = session;
    }

    public void reset()
    {
        request = null;
        finder = null;
        routes.clear();
        metrics = new EngineMetrics();
    }

    /** Takes the request to route; its two sites are those given, or those of its port end points. */
    public void loadRequest(RoutingRequest theRequest) throws NonfatalMTException
    {
        // Clears the previous request and routes first, so a request that fails validation below
        // leaves nothing loaded, and route then refuses with NO_SUCH_REQUEST.
        reset();
        try
        {
            LoggingHelper.loadLogData(client);
            Connection conn = client.getConnection().getConnection();
            // A site id of 0 or less counts as unset and is filled from the port's site; portSite
            // gives 0 for an element that is null or not a port, so the check below then fails.
            if (theRequest.getStartingSite() <= 0)
                theRequest.setStartingSite(portSite(conn, theRequest.getStartingElement()));
            if (theRequest.getEndingSite() <= 0)
                theRequest.setEndingSite(portSite(conn, theRequest.getEndingElement()));
            if (theRequest.getStartingSite() <= 0 || theRequest.getEndingSite() <= 0)
                throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_REQUEST, client.getLocale());
            request = theRequest;
        }
        catch (SQLException se)
        {
            throw InternalExceptionFactory.sqlError("RoutingBean", se);
        }
        finally
        {
            client.closeConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /** Routes the loaded request; returns at most count routes (0: as many as the criteria allow), best first. */
    public PathStatistics[] route(int count) throws NonfatalMTException
    {
        // With no loaded request there is nothing to route; the error is the same one loadRequest
        // raises for missing sites.
        if (request == null)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_REQUEST, client.getLocale());
        long start = System.currentTimeMillis();
        routes.clear();
        metrics.reset();
        try
        {
            LoggingHelper.loadLogData(client);
            finder = buildGraph(client.getConnection().getConnection());
            EngineCriteria ec = request.getEngineCriteria() == null ? new EngineCriteria() : request.getEngineCriteria();
            finder.setTimeLimit(ec.getMaxTime());
            // A count of 0 is replaced by UNBOUNDED so only the engine's limit applies; for
            // example, getMaxPaths 10 and count 3 give 3. A result equal to UNBOUNDED is handed to
            // the finder as 0, the no-limit value of this method's contract.
            int max = Math.min(ec.getMaxPaths(), count > 0 ? count : EngineCriteria.UNBOUNDED);
            // The depth bound is the smaller of maximum depth and maximum subpaths; the last
            // argument, null, means there is no route to stay diverse from.
            routes.addAll(finder.find(request.getStartingSite(), request.getEndingSite(),
                Math.min(ec.getMaxDepth(), ec.getMaxSubpaths()), max == EngineCriteria.UNBOUNDED ? 0 : max, rank, null));
            metrics.numCycles = finder.getCycles();
            metrics.maxDepth = finder.getDepth();
            metrics.numPendingPaths = routes.size();
            // NONE when no route was found, PARTIAL when some were found before the time limit ran
            // out, otherwise COMPLETE.
            metrics.status = routes.isEmpty() ? EngineMetrics.NONE
                : finder.isTimedOut() ? EngineMetrics.PARTIAL : EngineMetrics.COMPLETE;
            return statistics(routes);
        }
        catch (SQLException se)
        {
            throw InternalExceptionFactory.sqlError("RoutingBean", se);
        }
        finally
        {
            // Run time is recorded even when the call fails.
            metrics.runTime = System.currentTimeMillis() - start;
            client.closeConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /** The routes that share no link and no intermediate site with the given one, best first. */
    public PathStatistics[] getDiversePaths(PathStatistics statistics) throws NonfatalMTException
    {
        // find throws unless route has run and the ordinal is among the stored routes, so routes
        // added by an earlier call of this method can be chosen too.
        RouteFinder.Route of = find(statistics);
        // The chosen route is passed as the route to stay diverse from; a count of 0 asks for all,
        // and the finder keeps the time limit that route set.
        List<RouteFinder.Route> diverse = finder.find(request.getStartingSite(), request.getEndingSite(),
            maxDepth(), 0, rank, of);
        // Diverse routes are numbered on from the current list so they can be looked up by ordinal
        // as well: with 3 stored routes, two diverse ones get 4 and 5, and the statistics returned
        // carry those numbers.
        int next = routes.size();
        for (RouteFinder.Route r : diverse)
        {
            r.order = ++next;
            routes.add(r);
        }
        return statistics(diverse);
    }

    /** The elements of a route in order: each path linked, or cable, with its sites. */
    public PathElementItem[] getElements(PathStatistics statistics) throws NonfatalMTException
    {
        RouteFinder.Route route = find(statistics);
        try
        {
            LoggingHelper.loadLogData(client);
            CircPathHelper paths = new CircPathHelper(client.getConnection());
            // One item per link. route.sites must hold one more entry than links, since link i
            // runs from sites[i] to sites[i+1]; for example, two links over sites A, M, Z give A
            // to M and M to Z.
            PathElementItem[] items = new PathElementItem[route.links.size()];
            for (int i = 0; i < items.length; i++)
            {
                RouteFinder.Link l = route.links.get(i);
                // A path link is read back through CircPathHelper; any other kind starts as an
                // empty item, and a cable is then given element type B and its cable id.
                PathElementItem e = "PATH".equals(l.kind) ? paths.getLinkedElement(l.id, null) : new PathElementItem();
                if ("CABLE".equals(l.kind))
                {
                    e.setELEMENT_TYPE("B");
                    e.setCABLE_INST_ID(l.id);
                }
                // The sequence is 1-based, and the ID becomes the link name whatever the helper
                // returned.
                e.setSEQUENCE(i + 1);
                e.setID(l.name);
                e.setA_SIDE_SITE_INST_ID(route.sites.get(i).intValue());
                e.setZ_SIDE_SITE_INST_ID(route.sites.get(i + 1).intValue());
                items[i] = e;
            }
            return items;
        }
        catch (SQLException se)
        {
            throw InternalExceptionFactory.sqlError("RoutingBean", se);
        }
        finally
        {
            client.closeConnection();
            LoggingHelper.clearLogData(client);
        }
    }

    /** The elements made ready for the invoking path: numbered in order and tied to that path. */
    public PathElementItem[] prepareElements(PathElementItem[] items) throws NonfatalMTException
    {
        // A null array gives an empty result; items are renumbered 1 to n in array order whatever
        // sequence they carried.
        PathElementItem[] prepared = new PathElementItem[items == null ? 0 : items.length];
        for (int i = 0; i < prepared.length; i++)
        {
            prepared[i] = new PathElementItem(items[i]);
            prepared[i].setSEQUENCE(i + 1);
            // With no invoking path (id 0), each item keeps the path id the constructor gave it.
            if (getInvokingPathID() > 0)
                prepared[i].setCIRC_PATH_INST_ID(getInvokingPathID());
        }
        return prepared;
    }

    public EngineMetrics getMetrics()
    {
        return metrics;
    }

    /** The path the routing was asked for (EngineCriteria), 0 when none. */
    public int getInvokingPathID()
    {
        // A null request, null engine criteria or a null id each give 0.
        Integer id = request == null || request.getEngineCriteria() == null ? null
            : request.getEngineCriteria().getInvokingPathID();
        return id == null ? 0 : id.intValue();
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
        reset();
        client = null;
    }

    public void setSessionContext(SessionContext context)
    {
        sessionContext = context;
    }

    // ****************** internals ******************

    private int maxDepth()
    {
        // The same bound route uses, or UNBOUNDED when the request has no engine criteria.
        EngineCriteria ec = request.getEngineCriteria();
        return ec == null ? EngineCriteria.UNBOUNDED : Math.min(ec.getMaxDepth(), ec.getMaxSubpaths());
    }

    private RouteFinder.Route find(PathStatistics statistics) throws NonfatalMTException
    {
        // finder is set only by route and cleared by reset, so this tells whether routing has run
        // since the last load.
        if (finder == null)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_ROUTING_DONE, client.getLocale());
        // A null statistics matches nothing and ends in NO_SUCH_PATH.
        for (RouteFinder.Route r : routes)
            if (statistics != null && r.order == statistics.getOrdinal())
                return r;
        throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_PATH, client.getLocale());
    }

    private static PathStatistics[] statistics(List<RouteFinder.Route> list)
    {
        PathStatistics[] stats = new PathStatistics[list.size()];
        for (int i = 0; i < stats.length; i++)
        {
            RouteFinder.Route r = list.get(i);
            // The hop count is the number of links; the ordinal is what find matches later.
            stats[i] = new PathStatistics(r.cost, r.distance, r.links.size(), r.order, r.getName());
        }
        return stats;
    }

    private static int portSite(Connection conn, Key element) throws SQLException
    {
        if (element == null || !element.getType().equals(ElementType.PORT))
            return 0;
        return UtilityHelperJDBC.doIntSingleQuery(conn, "select SITE_INST_ID from EPA where PORT_INST_ID = ?",
            Integer.valueOf(element.getId()));
    }

    /**
     * The links the request's factories allow. Site type exclusions are not applied: sites carry no
     * type in the schema.
     */
    private RouteFinder buildGraph(Connection conn) throws SQLException
    {
        RouteFinder f = new RouteFinder();
        Weight[] weights = request.getWeights();
        // Only the first weight counts: hop weighting ranks by hops, distance weighting by
        // distance, and anything else, or no weights at all, by cost.
        rank = weights == null || weights.length == 0 ? RouteFinder.BY_COST
            : weights[0].isType(Weight.HopWeighting) ? RouteFinder.BY_HOPS
            : weights[0].isType(Weight.DistanceWeighting) ? RouteFinder.BY_DISTANCE : RouteFinder.BY_COST;
        Factory[] factories = request.getFactories();
        // No factories means both link kinds, with no selection criteria and no exclusions.
        if (factories == null || factories.length == 0)
            factories = new Factory[] {Factory.getPathFactory(), Factory.getCableFactory()};
        boolean paths = false, cables = false;
        for (Factory factory : factories)
        {
            boolean isPath = factory.isType(Factory.Path);
            boolean isCable = factory.isType(Factory.Cable) || factory.isType(Factory.CablePair)
                || factory.isType(Factory.CableStrand);
            // Each link kind is loaded once. The first path factory and the first cable, pair or
            // strand factory are used with their criteria; later factories of a kind already
            // loaded, and factories of any other type, are skipped.
            if ((isPath && paths) || (isCable && cables) || (!isPath && !isCable))
                continue;
            paths |= isPath;
            cables |= isCable;
            // where 1 = 1 lets every filter below be appended with and. Both queries return id, A
            // site, Z site, cost, distance or length, and name in that order, which the row
            // mapping below relies on.
            StringBuilder sql = new StringBuilder(isPath
                ? "select CIRC_PATH_INST_ID, A_SIDE_SITE_ID, Z_SIDE_SITE_ID, ELEM_COST, DISTANCE, CIRC_PATH_HUM_ID from CIRC_PATH_INST where 1 = 1"
                : "select CABLE_INST_ID, A_SITE_INST_ID, Z_SITE_INST_ID, COST, LENGTH, CABLE_NAME from CABLE_INST where 1 = 1");
            List<Object> params = new ArrayList<Object>();
            SelectionCriteria s = factory.getSelection();
            // Pending links are left out unless the selection criteria allow them; a null status
            // counts as not pending.
            if (s == null || !s.allowPending())
                sql.append(" and (STATUS is null or upper(STATUS) not like 'PEND%')");
            // Bandwidth filters paths only.
            if (isPath && s != null && s.getBandwidthName() != null)
            {
                sql.append(" and BANDWIDTH = ?");
                params.add(s.getBandwidthName());
            }
            String[] excl = factory.getTypeExclusions();
            // Each excluded type adds its own bound parameter; rows with a null TYPE stay in.
            for (int i = 0; excl != null && i < excl.length; i++)
            {
                sql.append(" and (TYPE is null or TYPE <> ?)");
                params.add(excl[i]);
            }
            Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(conn, sql.toString(), params.toArray(), Object[].class);
            for (Object[] row : rows)
                if (row[1] != null && row[2] != null)
                    f.addLink(new RouteFinder.Link(isPath ? "PATH" : "CABLE", (int) number(row[0]),
                        (int) number(row[1]), (int) number(row[2]), number(row[3]), number(row[4]),
                        (String) row[5]));
        }
        return f;
    }

    private static double number(Object o)
    {
        // Parses the value's text so any numeric column class works; for example, a decimal 12.5
        // gives 12.5, and null gives 0.
        return o == null ? 0 : Double.parseDouble(o.toString());
    }
}
