/*
 * Drives the lifecycle of automatic routing requests. createRequest stores a pending request with
 * its constraints; route marks it searching, hands its constraints and the candidate links read
 * from CIRC_PATH_INST to a RouteFinder, and writes each found route as result, leg and site rows
 * before setting a final status. getRequest reads all of this back, and loadElementsIntoPath
 * copies a chosen result's legs into a circuit path. Status orders the calls: only a pending
 * request can be routed, stopRequest ends one, and moveToPending resets it. Each state change
 * appends an audit row through audit.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngAutoroutingErrors;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.routing.RouteFinder;
import com.pellero.middle.transport.ArAuditItem;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArRequestTransportI;
import com.pellero.middle.transport.ArResultIntrasiteLegItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ArResultLegItem;
import com.pellero.middle.transport.ArResultSiteItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.util.AutoRoutingConstants;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Automatic routing requests (AR_REQUEST) with their constraints (AR_REQ_EXCL), audit (AR_REQ_AUDIT)
 * and results (AR_RESULTS, AR_RES_LEGS, AR_RES_SITES, AR_RES_INTRASITE_LEGS). A submitted request is
 * routed over the inventory's links, the paths joining two sites (CIRC_PATH_INST A/Z side sites):
 * excluded sites and paths are left out, preferences and biases lower or raise a route's cost,
 * pending links count only when the request allows them and, with the candidate leg bandwidth
 * "match", only links of the request's bandwidth count.
 */
public class ArRequestHelper extends TransportJDBC<ArRequestItem>
{
    /**
     * Allowed RESULT_EVAL_CRIT values; a value's position in this list is also the rank passed to
     * RouteFinder in route, so reordering the list changes how results are ranked.
     */
    private static final List<String> EVAL_CRIT = Arrays.asList(AutoRoutingConstants.AR_RANK_LEAST_HOPS,
        AutoRoutingConstants.AR_RANK_LEAST_COST, AutoRoutingConstants.AR_RANK_LEAST_DIST, AutoRoutingConstants.AR_RANK_FIRST);
    /**
     * Allowed CANDIDATE_LEG_BW values; of these only the match option changes the link query in
     * route.
     */
    private static final List<String> LEG_BW = Arrays.asList(AutoRoutingConstants.AR_CAND_LEG_BW_MATCH,
        AutoRoutingConstants.AR_CAND_LEG_BW_HIGHER, AutoRoutingConstants.AR_CAND_LEG_BW_EQUIV);
    private static final List<String> YES_NO = Arrays.asList(AutoRoutingConstants.YES, AutoRoutingConstants.NO);
    private static final List<String> ZA_SEARCH = Arrays.asList(AutoRoutingConstants.AR_REV_SEARCH_ALWAYS,
        AutoRoutingConstants.AR_REV_SEARCH_INCOMPL, AutoRoutingConstants.AR_REV_SEARCH_NEVER);
    /**
     * Number of result sets asked of the finder when the request's MAX_RESULT_SETS is zero or
     * negative.
     */
    private static final int DEFAULT_RESULT_SETS = 10;

    public ArRequestHelper(ConnectionJDBC conn)
    {
        super(conn, ArRequestItem.class);
    }

    /** Checks the coded options of a request or request template that are set. */
    static void validate(ArRequestTransportI item, String locale) throws NonfatalMTException
    {
        // A null option passes every check, so unset fields are accepted; taking the interface
        // lets any request-like item be checked.
        check(item.getRESULT_EVAL_CRIT(), EVAL_CRIT, GraniteXngAutoroutingErrors.INVALID_RESULT_EVAL_CRIT, locale);
        check(item.getCANDIDATE_LEG_BW(), LEG_BW, GraniteXngAutoroutingErrors.INVALID_CANDIDATE_LEG_BW, locale);
        check(item.getSHOW_FULL_LINKS(), YES_NO, GraniteXngAutoroutingErrors.INVALID_SHOW_FULL_LINKS, locale);
        check(item.getUSE_PENDING_LINKS(), YES_NO, GraniteXngAutoroutingErrors.INVALID_USE_PENDING_LINKS, locale);
        check(item.getZA_SEARCH_OPT(), ZA_SEARCH, GraniteXngAutoroutingErrors.INVALID_ZA_SEARCH_OPT, locale);
    }

    private static void check(String value, List<String> allowed, long error, String locale) throws NonfatalMTException
    {
        // Matching is exact and case-sensitive through List.contains; the offending value is
        // passed to the error.
        if (value != null && !allowed.contains(value))
            throw ValidationExceptionFactory.newError(error, locale, value);
    }

    /** Validates and stores a new pending request and its constraints; returns its id. */
    public int createRequest(ArRequestItem item) throws SQLException, NonfatalMTException
    {
        // Both end sites must be positive ids before anything is written.
        if (item.getA_SITE_INST_ID() <= 0)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_A_SIDE_ID, getLocale());
        if (item.getZ_SITE_INST_ID() <= 0)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_Z_SIDE_ID, getLocale());
        validate(item, getLocale());
        // The id is drawn from the AR_INST_ID sequence before the insert so that each constraint
        // can be given it below.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select AR_INST_ID.nextval from dual", null);
        item.setAR_INST_ID(id);
        // Status, requester and request time are overwritten whatever the caller set.
        item.setSTATUS(AutoRoutingConstants.AR_STATUS_PENDING);
        item.setREQ_BY(getConnectionJDBC().getUserName());
        item.setREQ_TS(System.currentTimeMillis());
        Insert(item);
        // A plain ArExclusionHelper handles all three kinds because create takes the table and
        // parent column from each item.
        ArExclusionHelper constraints = new ArExclusionHelper(getConnectionJDBC());
        // Index l pairs each list with its default degree, e.g. a preference in the second list
        // with degree 0 is stored with STD_PREF_DEGREE.
        ArExclusionItem[][] lists = {item.getExclusions(), item.getPreferences(), item.getBiases()};
        int[] degrees = {AutoRoutingConstants.STD_EXCL_DEGREE, AutoRoutingConstants.STD_PREF_DEGREE,
            AutoRoutingConstants.STD_BIAS_DEGREE};
        for (int l = 0; l < lists.length; l++)
            for (int i = 0; lists[l] != null && i < lists[l].length; i++)
            {
                // Each constraint is pointed at the new request before create checks that its
                // parent exists.
                lists[l][i].setAR_INST_ID(id);
                constraints.create(lists[l][i], degrees[l]);
            }
        // The CREATE entry gets sequence 1, since no audit rows exist yet for this id.
        audit(id, "CREATE", "Request created");
        return id;
    }

    /** Stores the changed fields of a request. */
    public void updateRequest(ArRequestItem item) throws SQLException, NonfatalMTException
    {
        // Only proves the request exists, else NO_SUCH_REQUEST; the loaded copy is not used.
        load(item.getAR_INST_ID());
        validate(item, getLocale());
        // Clearing the key's dirty flag keeps it from being treated as a changed field; the id
        // goes into the where clause instead.
        item.dirtyAR_INST_ID = false;
        Update(new QueryHelper(item), "AR_INST_ID = ?", Integer.valueOf(item.getAR_INST_ID()));
        audit(item.getAR_INST_ID(), "UPDATE", "Request updated");
    }

    public void deleteRequests(ArRequestItem[] items) throws SQLException
    {
        for (int i = 0; items != null && i < items.length; i++)
        {
            Object id = Integer.valueOf(items[i].getAR_INST_ID());
            // Child rows go first, results then constraints and audit, and the request row last
            // through Remove, so no child row is left for a removed request.
            clearResults(id);
            for (String table : new String[] {"AR_REQ_EXCL", "AR_REQ_AUDIT"})
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + table + " where AR_INST_ID = ?", id);
            Remove(id);
        }
    }

    /** The request with its constraints, results and audit. */
    public ArRequestItem getRequest(int id) throws SQLException, NonfatalMTException
    {
        ArRequestItem item = load(id);
        Object key = Integer.valueOf(id);
        ArExclusionItem[] all = (ArExclusionItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from AR_REQ_EXCL where AR_INST_ID = ? order by EXCL_DEGREE desc, APPL_CLASS, INST_ID", key,
            ArExclusionItem.class);
        List<ArExclusionItem> excl = new ArrayList<ArExclusionItem>();
        List<ArPreferenceItem> pref = new ArrayList<ArPreferenceItem>();
        List<ArBiasItem> bias = new ArrayList<ArBiasItem>();
        for (ArExclusionItem e : all)
        {
            // Split by degree: at or above STD_EXCL_DEGREE is an exclusion, below zero a
            // preference, and zero up to just below the exclusion degree a bias; e.g. a row with
            // degree -1 becomes a preference and one with 0 a bias.
            if (e.getEXCL_DEGREE() >= AutoRoutingConstants.STD_EXCL_DEGREE)
                excl.add(e);
            else if (e.getEXCL_DEGREE() < 0)
                pref.add(new ArPreferenceItem(e));
            else
                bias.add(new ArBiasItem(e));
        }
        item.setExclusions(excl.toArray(new ArExclusionItem[0]));
        item.setPreferences(pref.toArray(new ArPreferenceItem[0]));
        item.setBiases(bias.toArray(new ArBiasItem[0]));
        // Results come in SORT_ORDER, which route writes equal to RESULT_SET; each result then
        // loads its legs, sites and intrasite legs keyed by request id and result set.
        ArResultItem[] results = (ArResultItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from AR_RESULTS where AR_INST_ID = ? order by SORT_ORDER", key, ArResultItem.class);
        for (ArResultItem r : results)
        {
            Object[] rk = new Object[] {key, Integer.valueOf(r.getRESULT_SET())};
            r.setLegs((ArResultLegItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from AR_RES_LEGS"
                + " where AR_INST_ID = ? and RESULT_SET = ? order by REL_ORDER", rk, ArResultLegItem.class));
            r.setSites((ArResultSiteItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from AR_RES_SITES"
                + " where AR_INST_ID = ? and RESULT_SET = ? order by REL_ORDER", rk, ArResultSiteItem.class));
            r.setIntrasiteLegs((ArResultIntrasiteLegItem[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from AR_RES_INTRASITE_LEGS where AR_INST_ID = ? and RESULT_SET = ? order by REL_ORDER", rk,
                ArResultIntrasiteLegItem.class));
        }
        item.setResults(results);
        item.setAuditInfo((ArAuditItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from AR_REQ_AUDIT where AR_INST_ID = ? order by SEQ", key, ArAuditItem.class));
        return item;
    }

    /** The requests like the selection's set fields, by id. */
    public ArRequestItem[] getRequests(ArRequestItem selection) throws SQLException
    {
        // A null selection means no filter, so every request is listed, ordered by id.
        return FindWhere(selection == null ? null : new QueryHelper(selection), null, "AR_INST_ID");
    }

    /** Routes a pending request now, within the time limit, and returns it with its results. */
    public ArRequestItem submitRequest(int id, int timeoutMinutes) throws SQLException, NonfatalMTException
    {
        // route throws unless the request is pending; reloading afterwards returns the stored
        // results and audit with it.
        route(id, timeoutMinutes);
        return getRequest(id);
    }

    /** Routes a pending request without a time limit; returns the number of result sets found. */
    public int submitBatchRequest(int id) throws SQLException, NonfatalMTException
    {
        // Passes 0 minutes, which route turns into a time limit of 0 milliseconds on the finder.
        return route(id, 0);
    }

    /** Stops a request that is searching or waiting. */
    public void stopRequest(int id) throws SQLException, NonfatalMTException
    {
        load(id);
        // Only a searching or pending row changes; a request that already completed, timed out or
        // stopped keeps its status, though the STOP audit entry is written either way.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set STATUS = ?, END_TS = ? where AR_INST_ID = ?"
            + " and STATUS in (?, ?)", new Object[] {AutoRoutingConstants.AR_STATUS_STOP, now(), Integer.valueOf(id),
                AutoRoutingConstants.AR_STATUS_SEARCHING, AutoRoutingConstants.AR_STATUS_PENDING});
        audit(id, "STOP", "Request stopped");
    }

    /** Puts a request whose search has ended back into pending status, dropping its results. */
    public void moveToPending(int id) throws SQLException, NonfatalMTException
    {
        String status = load(id).getSTATUS();
        // Pending or searching requests are refused; any other status, such as stopped, timed out
        // or complete, is reset.
        if (AutoRoutingConstants.AR_STATUS_PENDING.equals(status) || AutoRoutingConstants.AR_STATUS_SEARCHING.equals(status))
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.CANT_MOVE_TO_PENDING, getLocale(), status);
        clearResults(Integer.valueOf(id));
        // Counters and timestamps are cleared along with the status so a later route starts from
        // an empty request.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set STATUS = ?, NBR_RESULT_SETS = 0,"
            + " RESULT_SET_USED = 0, START_TS = null, END_TS = null where AR_INST_ID = ?",
            new Object[] {AutoRoutingConstants.AR_STATUS_PENDING, Integer.valueOf(id)});
        audit(id, "PENDING", "Request moved to pending");
    }

    /** A new, unsaved request filled from a request template and its constraints. */
    public ArRequestItem loadFromTemplate(int templateId) throws SQLException, NonfatalMTException
    {
        ArRequestTemplateItem template = new ArRequestTemplateHelper(getConnectionJDBC()).getRequestTemplate(templateId);
        if (template == null)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_SUCH_REQUEST_TPLT_ID, getLocale(),
                Integer.valueOf(templateId));
        // The template's own fields are copied by the ArRequestItem constructor; constraints are
        // converted separately because they are template items of other classes.
        ArRequestItem item = new ArRequestItem(template);
        item.setSRC_TEMPLATE(templateId);
        item.setExclusions(toRequest(template.getExclusions(), new ArExclusionItem[0]));
        item.setPreferences(toRequest(template.getPreferences(), new ArPreferenceItem[0]));
        item.setBiases(toRequest(template.getBiases(), new ArBiasItem[0]));
        return item;
    }

    /** Appends the legs of a result to the request's fill path. */
    public void loadElementsIntoPath(ArResultItem result) throws SQLException, NonfatalMTException
    {
        // A FILL_PATH of zero or below means the request names no target path.
        int path = load(result.getAR_INST_ID()).getFILL_PATH();
        if (path <= 0)
            throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.NO_FILL_PATH_SPECIFIED, getLocale());
        loadElementsIntoPath(result, path);
    }

    /** Appends the legs of a result, in order, as linked paths to the end of the given path and of its last leg. */
    public void loadElementsIntoPath(ArResultItem result, int pathId) throws SQLException, NonfatalMTException
    {
        // Only checks that the request exists.
        load(result.getAR_INST_ID());
        ArResultLegItem[] legs = (ArResultLegItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from AR_RES_LEGS"
            + " where AR_INST_ID = ? and RESULT_SET = ? order by REL_ORDER", new Object[] {Integer.valueOf(result.getAR_INST_ID()),
                Integer.valueOf(result.getRESULT_SET())}, ArResultLegItem.class);
        CircPathHelper paths = new CircPathHelper(getConnectionJDBC());
        // New elements take sequence numbers after the path's current highest, e.g. a maximum of 4
        // gives the new legs 5, 6 and so on.
        int sequence = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select max(SEQUENCE) from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID = ?", Integer.valueOf(pathId));
        // The path's last leg is the one at the highest REL_ORDER, with the highest LEG_INST_ID
        // chosen on a tie.
        int lastLeg = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select max(LEG_INST_ID) from PATH_LEG_INST where"
            + " CIRC_PATH_INST_ID = ? and REL_ORDER = (select max(REL_ORDER) from PATH_LEG_INST where CIRC_PATH_INST_ID = ?)",
            new Object[] {Integer.valueOf(pathId), Integer.valueOf(pathId)});
        // Member sequences of that leg continue after its current highest in the same way as the
        // element sequences.
        int member = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select max(SEQUENCE) from PATH_LEG_MEMBER where LEG_INST_ID = ?",
            Integer.valueOf(lastLeg));
        for (ArResultLegItem leg : legs)
        {
            // Only PATH legs can be linked; any other class, or a path without a linked element,
            // stops the load with INVALID_OBJ_TYPE_FOR_LEG after the earlier legs were already
            // inserted.
            PathElementItem e = "PATH".equals(leg.getAPPL_CLASS()) ? paths.getLinkedElement(leg.getINST_ID(), null) : null;
            if (e == null)
                throw ValidationExceptionFactory.newError(GraniteXngAutoroutingErrors.INVALID_OBJ_TYPE_FOR_LEG, getLocale(),
                    leg.getAPPL_CLASS());
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into CIRC_PATH_ELEMENT (CIRC_PATH_INST_ID, SEQUENCE,"
                + " ELEMENT_TYPE, PATH_INST_ID, BANDWIDTH) values (?, ?, ?, ?, ?)", new Object[] {Integer.valueOf(pathId),
                    Integer.valueOf(++sequence), e.getELEMENT_TYPE(), Integer.valueOf(e.getPATH_INST_ID()), e.getBANDWIDTH()});
            // Each element also joins the last leg when one exists; currval is the value this
            // session last drew from ELEMENT_INST_ID, so this insert relies on the element insert
            // just before it having drawn one.
            if (lastLeg > 0)
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into PATH_LEG_MEMBER (LEG_INST_ID, SEQUENCE, ELEMENT_INST_ID)"
                    + " select ?, ?, ELEMENT_INST_ID.currval from dual", new Object[] {Integer.valueOf(lastLeg), Integer.valueOf(++member)});
        }
        // Records on the request which path was filled and which result set was used.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set FILL_PATH = ?, RESULT_SET_USED = ?"
            + " where AR_INST_ID = ?", new Object[] {Integer.valueOf(pathId), Integer.valueOf(result.getRESULT_SET()),
                Integer.valueOf(result.getAR_INST_ID())});
        // The audit text names both the result set and the path it went into.
        audit(result.getAR_INST_ID(), "FILL", "Result set " + result.getRESULT_SET() + " loaded into path " + pathId);
    }

    // ****************** internals ******************

    private ArRequestItem load(int id) throws SQLException, NonfatalMTException
    {
        // Turns a missing id into a NO_SUCH_REQUEST validation error rather than returning null.
        ArRequestItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item == null)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_REQUEST, getLocale(), Integer.valueOf(id));
        return item;
    }

    /** Searches the routes of a pending request and stores them; returns how many were found. */
    private int route(int id, int timeoutMinutes) throws SQLException, NonfatalMTException
    {
        ArRequestItem r = load(id);
        // Only a pending request is routed; any other status gives REQUEST_ALREADY_PROCESSED.
        if (!AutoRoutingConstants.AR_STATUS_PENDING.equals(r.getSTATUS()))
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.REQUEST_ALREADY_PROCESSED, getLocale(),
                Integer.valueOf(id));
        Object key = Integer.valueOf(id);
        // The status becomes searching before the search starts, so stopRequest can end it
        // meanwhile; the final update below applies only while it is still searching.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set STATUS = ?, START_TS = ? where AR_INST_ID = ?",
            new Object[] {AutoRoutingConstants.AR_STATUS_SEARCHING, now(), key});
        audit(id, "SUBMIT", "Request submitted");

        RouteFinder finder = new RouteFinder();
        ArExclusionItem[] constraints = (ArExclusionItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from AR_REQ_EXCL where AR_INST_ID = ?", key, ArExclusionItem.class);
        List<Integer> excludedPaths = new ArrayList<Integer>();
        for (ArExclusionItem c : constraints)
        {
            // The class is compared upper-cased; a null class becomes empty and so falls through
            // to the bias branch.
            String cls = c.getAPPL_CLASS() == null ? "" : c.getAPPL_CLASS().toUpperCase();
            // Excluded sites go straight to the finder and excluded paths are filtered out of the
            // link list below; every other constraint, including an exclusion of another class, is
            // passed to the finder as a bias with its degree.
            if (c.getEXCL_DEGREE() >= AutoRoutingConstants.STD_EXCL_DEGREE && "SITE".equals(cls))
                finder.excludeSite(c.getINST_ID());
            else if (c.getEXCL_DEGREE() >= AutoRoutingConstants.STD_EXCL_DEGREE && "PATH".equals(cls))
                excludedPaths.add(Integer.valueOf(c.getINST_ID()));
            else
                finder.bias(cls, c.getINST_ID(), c.getEXCL_DEGREE());
        }
        // Every path that has both end sites is a candidate link between those two sites.
        StringBuilder sql = new StringBuilder("select CIRC_PATH_INST_ID, A_SIDE_SITE_ID, Z_SIDE_SITE_ID, ELEM_COST,"
            + " DISTANCE, CIRC_PATH_HUM_ID from CIRC_PATH_INST where A_SIDE_SITE_ID is not null and Z_SIDE_SITE_ID is not null");
        List<Object> params = new ArrayList<Object>();
        // Pending links are those whose STATUS starts with PEND in any case; a null status counts
        // as not pending.
        if (!r.getUsePendingLinks())
            sql.append(" and (STATUS is null or upper(STATUS) not like 'PEND%')");
        // Bandwidth only filters links when the match option is chosen and the request has a
        // bandwidth; otherwise links of any bandwidth are kept.
        if (AutoRoutingConstants.AR_CAND_LEG_BW_MATCH.equals(r.getCANDIDATE_LEG_BW()) && r.getBANDWIDTH() != null)
        {
            sql.append(" and BANDWIDTH = ?");
            params.add(r.getBANDWIDTH());
        }
        // Rows come back as plain arrays in the select's column order, which the Link constructor
        // below depends on.
        Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(getConnection(), sql.toString(), params.toArray(),
            Object[].class);
        for (Object[] row : rows)
        {
            // Ids and site ids are parsed through number, so a null column becomes 0.
            int pathId = (int) number(row[0]);
            if (!excludedPaths.contains(Integer.valueOf(pathId)))
                finder.addLink(new RouteFinder.Link("PATH", pathId, (int) number(row[1]),
                    (int) number(row[2]), number(row[3]), number(row[4]), (String) row[5]));
        }
        // Worked example: MAX_INTERMED_SITES 2 with MAX_LEGS 0 or 5 gives maxLegs 3, while
        // MAX_LEGS 2 stays 2; with MAX_INTERMED_SITES 0 MAX_LEGS is used as is.
        int maxLegs = r.getMAX_LEGS();
        if (r.getMAX_INTERMED_SITES() > 0 && (maxLegs <= 0 || maxLegs > r.getMAX_INTERMED_SITES() + 1))
            maxLegs = r.getMAX_INTERMED_SITES() + 1;
        // An unknown or null criterion gives index -1, raised to 0, the least-hops rank.
        int rank = Math.max(0, EVAL_CRIT.indexOf(r.getRESULT_EVAL_CRIT()));
        // Minutes are converted to milliseconds, e.g. 5 minutes gives 300000.
        finder.setTimeLimit(timeoutMinutes * 60000L);
        List<RouteFinder.Route> routes = finder.find(r.getA_SITE_INST_ID(), r.getZ_SITE_INST_ID(), maxLegs,
            r.getMAX_RESULT_SETS() > 0 ? r.getMAX_RESULT_SETS() : DEFAULT_RESULT_SETS, rank, null);

        for (RouteFinder.Route route : routes)
        {
            // route.order serves as both RESULT_SET and SORT_ORDER, and the link count is written
            // to both NBR_LEGS and TOTAL_HOPS.
            Integer set = Integer.valueOf(route.order);
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into AR_RESULTS (AR_INST_ID, RESULT_SET, ROUTE_NAME,"
                + " NBR_LEGS, LINK_COST, LINK_DIST, TOTAL_HOPS, SORT_ORDER) values (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {key, set, route.getName(), Integer.valueOf(route.links.size()), Double.valueOf(route.cost),
                    Double.valueOf(route.distance), Integer.valueOf(route.links.size()), set});
            for (int i = 0; i < route.links.size(); i++)
            {
                RouteFinder.Link l = route.links.get(i);
                // Leg i joins sites i and i+1, so the site list holds one more entry than the link
                // list; REL_ORDER counts from 1 and every leg is written with search direction A.
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into AR_RES_LEGS (AR_INST_ID, RESULT_SET, REL_ORDER,"
                    + " SEARCH_DIR, A_SITE_INST_ID, Z_SITE_INST_ID, APPL_CLASS, INST_ID, COST, DISTANCE, NAME)"
                    + " values (?, ?, ?, 'A', ?, ?, ?, ?, ?, ?, ?)", new Object[] {key, set, Integer.valueOf(i + 1),
                        route.sites.get(i), route.sites.get(i + 1), l.kind, Integer.valueOf(l.id), Double.valueOf(l.cost),
                        Double.valueOf(l.distance), l.name});
            }
            // Sites are stored in route order, from REL_ORDER 1 at the A side through to the Z
            // side.
            for (int i = 0; i < route.sites.size(); i++)
                UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into AR_RES_SITES (AR_INST_ID, RESULT_SET, REL_ORDER,"
                    + " SEARCH_DIR, SITE_INST_ID) values (?, ?, ?, 'A', ?)", new Object[] {key, set, Integer.valueOf(i + 1),
                        route.sites.get(i)});
        }
        // A timed-out search still keeps the routes found before the limit; they were stored
        // above.
        String status = finder.isTimedOut() ? AutoRoutingConstants.AR_STATUS_TIMEOUT : AutoRoutingConstants.AR_STATUS_COMPLETE;
        // The searching guard keeps a stop made during the search from being overwritten; the
        // COMPLETE audit entry is written regardless.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set STATUS = ?, NBR_RESULT_SETS = ?, END_TS = ?"
            + " where AR_INST_ID = ? and STATUS = ?", new Object[] {status, Integer.valueOf(routes.size()), now(), key,
                AutoRoutingConstants.AR_STATUS_SEARCHING});
        audit(id, "COMPLETE", routes.size() + " result sets found");
        return routes.size();
    }

    private void clearResults(Object id) throws SQLException
    {
        // Leg and site tables are cleared before AR_RESULTS, so the result rows go last.
        for (String table : new String[] {"AR_RES_INTRASITE_LEGS", "AR_RES_LEGS", "AR_RES_SITES", "AR_RESULTS"})
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + table + " where AR_INST_ID = ?", id);
    }

    private void audit(int id, String event, String description) throws SQLException
    {
        Object key = Integer.valueOf(id);
        // The next sequence is one past the request's highest, starting at 1 when it has none.
        int seq = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select coalesce(max(SEQ), 0) + 1 from AR_REQ_AUDIT where AR_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into AR_REQ_AUDIT (AR_INST_ID, SEQ, TIMESTAMP, EVENT_TYPE,"
            + " DESCRIPTION) values (?, ?, ?, ?, ?)", new Object[] {key, Integer.valueOf(seq), now(), event, description});
        // AUDIT_SEQ keeps the latest audit sequence on the request row.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update AR_REQUEST set AUDIT_SEQ = ? where AR_INST_ID = ?",
            new Object[] {Integer.valueOf(seq), key});
    }

    /**
     * The array argument chooses the item class to create and is the toArray target, e.g. new
     * ArPreferenceItem[0] yields ArPreferenceItem objects returned as ArPreferenceItem[]; all six
     * fields, degree included, are copied, and a null source gives an empty array.
     */
    private static <T extends ArExclusionItem> T[] toRequest(ArExclusionTemplateItem[] from, T[] type)
    {
        List<ArExclusionItem> to = new ArrayList<ArExclusionItem>();
        for (int i = 0; from != null && i < from.length; i++)
        {
            ArExclusionItem e = type instanceof ArPreferenceItem[] ? new ArPreferenceItem()
                : type instanceof ArBiasItem[] ? new ArBiasItem() : new ArExclusionItem();
            e.setAPPL_CLASS(from[i].getAPPL_CLASS());
            e.setINST_ID(from[i].getINST_ID());
            e.setSUB_CLASS(from[i].getSUB_CLASS());
            e.setUDA_INST_ID(from[i].getUDA_INST_ID());
            e.setUDA_VALUE(from[i].getUDA_VALUE());
            e.setEXCL_DEGREE(from[i].getEXCL_DEGREE());
            to.add(e);
        }
        return to.toArray(type);
    }

    private static double number(Object o)
    {
        // Null reads as 0; other values go through toString so any numeric column type parses,
        // e.g. a decimal 12.5 gives 12.5.
        return o == null ? 0 : Double.parseDouble(o.toString());
    }

    private static Timestamp now()
    {
        // All status and audit timestamps are taken from the application server's clock.
        return new Timestamp(System.currentTimeMillis());
    }
}
