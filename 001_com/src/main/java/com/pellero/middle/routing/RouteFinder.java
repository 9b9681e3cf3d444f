package com.pellero.middle.routing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The route search shared by the routing bean and the automatic-routing requests: the inventory's
 * links (paths or cables, each joining two sites) form an undirected graph, and the simple routes
 * from one site to another are found depth first, within a number of legs, and ranked.
 */
public class RouteFinder
{
    /** Ranking of the routes found. */
    public static final int BY_HOPS = 0, BY_COST = 1, BY_DISTANCE = 2, AS_FOUND = 3;

    /** Routes kept at most while searching, whatever the limits asked for. */
    private static final int SEARCH_LIMIT = 10000;

    /** A link between two sites. */
    public static class Link
    {
        public final String kind;
        public final int id;
        public final int aSite;
        public final int zSite;
        public final double cost;
        public final double distance;
        public final String name;

        public Link(String kind, int id, int aSite, int zSite, double cost, double distance, String name)
        {
            this.kind = kind;
            this.id = id;
            this.aSite = aSite;
            this.zSite = zSite;
            this.cost = cost;
            this.distance = distance;
            this.name = name;
        }

        public int other(int site)
        {
            return site == aSite ? zSite : aSite;
        }
    }

    /** A route: the links in order from the first site, and the sites passed. */
    public static class Route
    {
        public final List<Link> links = new ArrayList<Link>();
        public final List<Integer> sites = new ArrayList<Integer>();
        public double cost;
        public double distance;
        public int order;

        public String getName()
        {
            StringBuilder sb = new StringBuilder();
            for (Link l : links)
                sb.append(sb.length() == 0 ? "" : " / ").append(l.name);
            return sb.toString();
        }
    }

    private final Map<Integer, List<Link>> bySite = new HashMap<Integer, List<Link>>();
    private final Set<Integer> excludedSites = new HashSet<Integer>();
    private final Map<String, Double> biases = new HashMap<String, Double>();
    private long deadline = 0;
    private int cycles = 0;
    private int depth = 0;
    private boolean timedOut = false;

    public void addLink(Link link)
    {
        // Links with a non-positive site or with both ends at one site are dropped silently. A
        // self-loop could never be part of a simple route.
        if (link.aSite <= 0 || link.zSite <= 0 || link.aSite == link.zSite)
            return;
        // The graph is undirected, so each link is listed under both of its sites.
        for (int site : new int[] {link.aSite, link.zSite})
        {
            List<Link> l = bySite.get(Integer.valueOf(site));
            if (l == null)
                bySite.put(Integer.valueOf(site), l = new ArrayList<Link>());
            l.add(link);
        }
    }

    /** No route passes this site. */
    public void excludeSite(int site)
    {
        excludedSites.add(Integer.valueOf(site));
    }

    /** The cost of a route is raised (or, when negative, lowered) by this much for each use of the object. */
    public void bias(String kind, int id, double amount)
    {
        // Keys are "kind:id", and a site's bias is read under kind "SITE". Calls add up: 2 and
        // then -0.5 on one object gives 1.5.
        Double old = biases.get(kind + ":" + id);
        biases.put(kind + ":" + id, Double.valueOf(amount + (old == null ? 0 : old.doubleValue())));
    }

    /** The search stops after this many milliseconds (0: no limit). */
    public void setTimeLimit(long millis)
    {
        // The deadline is fixed when this is called, so time spent before find counts against it.
        deadline = millis > 0 ? System.currentTimeMillis() + millis : 0;
    }

    public boolean isTimedOut()
    {
        return timedOut;
    }

    public int getCycles()
    {
        return cycles;
    }

    public int getDepth()
    {
        return depth;
    }

    /**
     * The simple routes from one site to another, of at most maxLegs links, ranked; at most
     * maxRoutes of them (0: all). Links and sites in avoid are not used.
     */
    public List<Route> find(int from, int to, int maxLegs, int maxRoutes, int rank, Route avoid)
    {
        List<Route> found = new ArrayList<Route>();
        Set<Integer> visited = new HashSet<Integer>();
        Set<String> avoidLinks = new HashSet<String>();
        if (avoid != null)
        {
            for (Link l : avoid.links)
                avoidLinks.add(l.kind + ":" + l.id);
            // Only the inner sites of avoid are blocked; its two ends stay usable, so another
            // route between the same ends can be found.
            for (int i = 1; i < avoid.sites.size() - 1; i++)
                visited.add(avoid.sites.get(i));
        }
        Route current = new Route();
        current.sites.add(Integer.valueOf(from));
        visited.add(Integer.valueOf(from));
        // An excluded start or end gives an empty list.
        if (!excludedSites.contains(Integer.valueOf(from)) && !excludedSites.contains(Integer.valueOf(to)))
            search(from, to, maxLegs <= 0 ? Integer.MAX_VALUE : maxLegs, current, visited, avoidLinks, found);
        // Ranking happens after the whole search, so maxRoutes keeps the best of up to
        // SEARCH_LIMIT routes rather than the first found.
        Collections.sort(found, comparator(rank));
        if (maxRoutes > 0 && found.size() > maxRoutes)
            found = new ArrayList<Route>(found.subList(0, maxRoutes));
        // order is the 1-based rank.
        for (int i = 0; i < found.size(); i++)
            found.get(i).order = i + 1;
        return found;
    }

    private void search(int site, int to, int maxLegs, Route current, Set<Integer> visited, Set<String> avoidLinks,
        List<Route> found)
    {
        // cycles, depth and timedOut are never reset, so they add up over several find calls on
        // one finder.
        cycles++;
        depth = Math.max(depth, current.links.size());
        if (deadline > 0 && System.currentTimeMillis() > deadline)
        {
            timedOut = true;
            return;
        }
        List<Link> links = bySite.get(Integer.valueOf(site));
        // Once SEARCH_LIMIT routes are held, each further call returns at once and the remaining
        // branches are not explored.
        if (links == null || current.links.size() >= maxLegs || found.size() >= SEARCH_LIMIT)
            return;
        for (Link l : links)
        {
            Integer next = Integer.valueOf(l.other(site));
            if (visited.contains(next) || excludedSites.contains(next) || avoidLinks.contains(l.kind + ":" + l.id))
                continue;
            current.links.add(l);
            current.sites.add(next);
            // Reaching the target ends this branch; a route never passes through its target.
            if (next.intValue() == to)
                found.add(copy(current));
            else
            {
                visited.add(next);
                search(next.intValue(), to, maxLegs, current, visited, avoidLinks, found);
                // The site is freed on the way back so other branches may pass it. That keeps each
                // route simple, but the number of calls can grow exponentially with the legs
                // allowed.
                visited.remove(next);
            }
            // Undoing the step leaves current holding only the prefix for the next link.
            current.links.remove(current.links.size() - 1);
            current.sites.remove(current.sites.size() - 1);
        }
    }

    /**
     * Cost is the sum of each link's cost plus its bias, plus the bias of every site passed, ends
     * included. Distance is never biased. Example: links costing 3 and 4, a bias of 1 on the first
     * link and a bias of 2 on the middle site give a cost of 10.
     */
    private Route copy(Route r)
    {
        Route c = new Route();
        c.links.addAll(r.links);
        c.sites.addAll(r.sites);
        for (Link l : r.links)
        {
            Double b = biases.get(l.kind + ":" + l.id);
            c.cost += l.cost + (b == null ? 0 : b.doubleValue());
            c.distance += l.distance;
        }
        for (Integer s : r.sites)
        {
            Double b = biases.get("SITE:" + s);
            c.cost += b == null ? 0 : b.doubleValue();
        }
        return c;
    }

    private static Comparator<Route> comparator(final int rank)
    {
        return new Comparator<Route>()
        {
            public int compare(Route a, Route b)
            {
                // Equal costs or distances fall through to hops, then cost; BY_HOPS and unknown
                // ranks use hops, then cost.
                int hops = a.links.size() - b.links.size();
                if (rank == BY_COST && a.cost != b.cost)
                    return Double.compare(a.cost, b.cost);
                if (rank == BY_DISTANCE && a.distance != b.distance)
                    return Double.compare(a.distance, b.distance);
                // Collections.sort is stable, so AS_FOUND keeps the depth-first order.
                if (rank == AS_FOUND)
                    return 0;
                return hops != 0 ? hops : Double.compare(a.cost, b.cost);
            }
        };
    }
}
