/*
 * Stores a routing request as a named template and rebuilds a request from one. Saving and
 * updating both pass through checkName and then write, which fills the ROUTING_TEMPLATE head row
 * by id. write also flattens every list and flag into ROUTING_TEMPLATE_DETAILS rows, each holding
 * an entry type, an order, a number, an id, a string and a float. Loading reads the head through
 * SELECT, and toRequest then sorts the detail rows back into lists by entry type. Both sides must
 * share the same encodings: flags as bit masks, selection criteria as a Y/N string prefix, and
 * factory exclusions tied to their factory by index and a 0/1 marker.
 */
package com.pellero.middle.routing.beanlogic;

import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.SelectionCriteria;
import com.pellero.middle.routing.transport.Weight;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;
import com.pellero.middle.transport.generated.RoutingTemplateDetails;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps routing requests as named templates: the request's head in ROUTING_TEMPLATE, its lists
 * (factories, weights, type exclusions, terminal equipment types) and flags as rows of
 * ROUTING_TEMPLATE_DETAILS, one per entry, told apart by ENTRY_TYPE and ordered by REL_ORDER.
 */
public final class TemplateLogic
{
    /**
     * These are the ENTRY_TYPE values in ROUTING_TEMPLATE_DETAILS; write and toRequest must use
     * the same strings, and toRequest ignores any row whose type matches none of them.
     */
    private static final String FACTORY = "FACTORY";
    private static final String INTRASITE_FACTORY = "INTRASITE_FACTORY";
    private static final String FACTORY_EXCLUSION = "FACTORY_EXCLUSION";
    private static final String WEIGHT = "WEIGHT";
    private static final String SITE_TYPE_EXCLUSION = "SITE_TYPE_EXCLUSION";
    private static final String TERMINAL_EQUIPMENT_TYPE = "TERMINAL_EQUIPMENT_TYPE";
    private static final String OPTION = "OPTION";
    private static final String RESULT_PATH_TYPE = "RESULT_PATH_TYPE";

    /**
     * Left joins keep templates whose site ids match no SITE_INST row; their site names then come
     * back null. Callers append their own where clause to this text.
     */
    private static final String SELECT = "select t.*, a.SITE_HUM_ID STARTING_SITE_NAME, z.SITE_HUM_ID ENDING_SITE_NAME"
        + " from ROUTING_TEMPLATE t left join SITE_INST a on a.SITE_INST_ID = t.STARTING_SITE_ID"
        + " left join SITE_INST z on z.SITE_INST_ID = t.ENDING_SITE_ID";

    private TemplateLogic()
    {
    }

    /**
     * A missing id ends in NO_SUCH_TEMPLATE, raised by toRequest when find returns null.
     */
    public static RoutingRequest loadRequestFromTemplate(ClientSession client, int id)
        throws SQLException, NonfatalMTException
    {
        return toRequest(client, find(client, " where t.ROUTING_TPLT_INST_ID = ?", Integer.valueOf(id)));
    }

    /**
     * Matches NAME exactly; unlike getItems, no '*' wildcard translation happens here.
     */
    public static RoutingRequest loadRequestFromTemplate(ClientSession client, String name)
        throws SQLException, NonfatalMTException
    {
        return toRequest(client, find(client, " where t.NAME = ?", name));
    }

    /** Saves the request as a new template under its name; returns the template's id. */
    public static int saveRequestToTemplate(ClientSession client, RoutingRequest request)
        throws SQLException, NonfatalMTException
    {
        // Passing 0 as the own id means every other template with the same name counts as a
        // duplicate, since this template has no id yet.
        Connection conn = checkName(client, request, 0);
        // The id is taken from the sequence before the insert, so the same value keys the head row
        // and all of its detail rows.
        int id = UtilityHelperJDBC.doIntSingleQuery(conn, "select ROUTING_TPLT_INST_ID.nextval from dual", null);
        // Only id and name go in here; write fills the other head columns with an update, so this
        // row must exist before write runs.
        UtilityHelperJDBC.doUpdateQuery(conn, "insert into ROUTING_TEMPLATE (ROUTING_TPLT_INST_ID, NAME) values (?, ?)",
            new Object[] {Integer.valueOf(id), request.getName()});
        write(conn, id, request);
        // The request now carries its id, so a later updateTemplateFromRequest targets this
        // template.
        request.setTemplateId(id);
        return id;
    }

    /** Replaces the template named by the request's template id with the request's values. */
    public static void updateTemplateFromRequest(ClientSession client, RoutingRequest request)
        throws SQLException, NonfatalMTException
    {
        int id = request.getTemplateId();
        // Excluding the template's own id lets it keep its current name while still refusing
        // another template's name.
        Connection conn = checkName(client, request, id);
        // The name check runs before this lookup, so a duplicate or blank name is reported even
        // when the id does not exist.
        if (find(client, " where t.ROUTING_TPLT_INST_ID = ?", Integer.valueOf(id)) == null)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_TEMPLATE, client.getLocale(), String.valueOf(id));
        UtilityHelperJDBC.doUpdateQuery(conn, "update ROUTING_TEMPLATE set NAME = ? where ROUTING_TPLT_INST_ID = ?",
            new Object[] {request.getName(), Integer.valueOf(id)});
        // Details are replaced wholesale: every old row is removed and write inserts the current
        // lists, so entries dropped from the request do not linger.
        UtilityHelperJDBC.doUpdateQuery(conn, "delete from ROUTING_TEMPLATE_DETAILS where ROUTING_TPLT_INST_ID = ?",
            new Object[] {Integer.valueOf(id)});
        write(conn, id, request);
    }

    /** Deletes a template; unless it is known to exist, a missing template is an error. */
    public static void delete(ClientSession client, int id, boolean knownToExist)
        throws SQLException, NonfatalMTException
    {
        Connection conn = client.getConnection().getConnection();
        Object[] key = new Object[] {Integer.valueOf(id)};
        // Details go before the head row, so no detail rows stay tied to the id even when the head
        // row is already gone.
        UtilityHelperJDBC.doUpdateQuery(conn, "delete from ROUTING_TEMPLATE_DETAILS where ROUTING_TPLT_INST_ID = ?", key);
        int rows = UtilityHelperJDBC.doUpdateQuery(conn, "delete from ROUTING_TEMPLATE where ROUTING_TPLT_INST_ID = ?", key);
        // Zero head rows deleted means no template had this id; when knownToExist is true that
        // case passes without an error.
        if (rows == 0 && !knownToExist)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_TEMPLATE, client.getLocale(), String.valueOf(id));
    }

    /** The templates matching the set fields of the query item (name with wildcards), by name. */
    public static RoutingTemplateItem[] getItems(ClientSession client, RoutingTemplateQueryItem query)
        throws SQLException
    {
        // The always-true condition lets every optional filter below begin with " and".
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(SELECT).append(" where 1 = 1");
        if (query != null && query.getNAME() != null && query.getNAME().length() > 0)
            sql.append(" and t.NAME like ").appendParam(query.getNAME().replace('*', '%'));
        // Site ids of zero or less add no filter, and a null query item returns every template.
        if (query != null && query.getSTARTING_SITE_ID() > 0)
            sql.append(" and t.STARTING_SITE_ID = ").appendParam(Integer.valueOf(query.getSTARTING_SITE_ID()));
        if (query != null && query.getENDING_SITE_ID() > 0)
            sql.append(" and t.ENDING_SITE_ID = ").appendParam(Integer.valueOf(query.getENDING_SITE_ID()));
        sql.append(" order by t.NAME");
        return (RoutingTemplateItem[]) UtilityHelperJDBC.doQuery(client.getConnection().getConnection(), sql,
            RoutingTemplateItem.class);
    }

    // ****************** internals ******************

    private static RoutingTemplateItem find(ClientSession client, String where, Object param) throws SQLException
    {
        // The single matching row is mapped to RoutingTemplateItem; callers treat a null result as
        // no such template.
        return (RoutingTemplateItem) UtilityHelperJDBC.doSingleQuery(client.getConnection().getConnection(),
            SELECT + where, new Object[] {param}, RoutingTemplateItem.class);
    }

    /** A template needs a name no other template has. */
    private static Connection checkName(ClientSession client, RoutingRequest request, int ownId)
        throws SQLException, NonfatalMTException
    {
        String name = request.getName();
        // A null name, or one made only of whitespace, is rejected before any query runs.
        if (name == null || name.trim().length() == 0)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_TEMPLATE_NAME, client.getLocale());
        Connection conn = client.getConnection().getConnection();
        // Counts other templates with exactly this name; any hit fails with
        // TEMPLATE_ALREADY_EXISTS.
        if (UtilityHelperJDBC.doIntSingleQuery(conn,
                "select count(*) from ROUTING_TEMPLATE where NAME = ? and ROUTING_TPLT_INST_ID <> ?",
                new Object[] {name, Integer.valueOf(ownId)}) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.TEMPLATE_ALREADY_EXISTS, client.getLocale(), name);
        // The connection is returned so callers do their writes on the same connection used for
        // the check.
        return conn;
    }

    private static void write(Connection conn, int id, RoutingRequest r) throws SQLException
    {
        // A request without engine criteria stores the values of a fresh EngineCriteria, so the
        // head columns are still filled.
        EngineCriteria ec = r.getEngineCriteria() == null ? new EngineCriteria() : r.getEngineCriteria();
        // MAX_HOPS receives getMaxDepth, and toRequest passes it back as the second EngineCriteria
        // constructor argument. Booleans are stored as Y or N.
        UtilityHelperJDBC.doUpdateQuery(conn, "update ROUTING_TEMPLATE set STARTING_SITE_ID = ?, ENDING_SITE_ID = ?,"
            + " STARTING_PORT_ID = ?, ENDING_PORT_ID = ?, MAX_PATHS = ?, MAX_SUBPATHS = ?, MAX_HOPS = ?, MAX_TIME = ?,"
            + " PRE_ROUTING_PLUGIN_ID = ?, POST_ROUTING_PLUGIN_ID = ?, COSTING_PLUGIN_ID = ?, ROUTING_PLUGIN_ID = ?,"
            + " FULLY_ROUTE_ALL = ?, USE_SITE_PRECEDENCE = ?, DEPTH_FIRST = ? where ROUTING_TPLT_INST_ID = ?",
            new Object[] {Integer.valueOf(r.getStartingSite()), Integer.valueOf(r.getEndingSite()),
                Integer.valueOf(portId(r.getStartingElement())), Integer.valueOf(portId(r.getEndingElement())),
                Integer.valueOf(ec.getMaxPaths()), Integer.valueOf(ec.getMaxSubpaths()), Integer.valueOf(ec.getMaxDepth()),
                Long.valueOf(ec.getMaxTime()), Integer.valueOf(r.getPreRoutingPlugin()), Integer.valueOf(r.getPostRoutingPlugin()),
                Integer.valueOf(r.getCostingPlugin()), Integer.valueOf(r.getRoutingPlugin()), yn(r.getFullRouting()),
                yn(ec.isPrecedenceEnabled()), yn(ec.isDepthFirstEnabled()), Integer.valueOf(id)});
        // Each element holds the six values that follow the template id in the insert below; see
        // row for the slot order.
        List<Object[]> rows = new ArrayList<Object[]>();
        factories(rows, FACTORY, r.getFactories());
        factories(rows, INTRASITE_FACTORY, r.getIntraSiteFactories());
        Weight[] weights = r.getWeights();
        // A weight row keeps its type in NUM_VALUE and its plugin name in STR_VALUE, with its
        // array index as REL_ORDER.
        for (int i = 0; weights != null && i < weights.length; i++)
            rows.add(row(WEIGHT, i, weights[i].getType(), 0, weights[i].getPluginName()));
        strings(rows, SITE_TYPE_EXCLUSION, r.getSiteTypeExclusions());
        strings(rows, TERMINAL_EQUIPMENT_TYPE, r.getTerminalEquipmentTypes());
        // One OPTION row is always written; the five booleans map to bits 1, 2, 4, 8 and 16 in
        // this order, so mark gaps plus endpoint trace stores 9.
        rows.add(row(OPTION, 0, flags(r.getMarkGaps(), r.isInvertSiteExclusion(), r.isInvertSiteTypeExclusion(),
            r.doEndpointTrace(), ec.isTargetStatusPending()), 0, null));
        // Written only when set; without this row toRequest never calls setResultPathType.
        if (r.getResultPathType() != null)
            rows.add(row(RESULT_PATH_TYPE, 0, 0, 0, r.getResultPathType()));
        for (Object[] row : rows)
        {
            // Prepending the template id lines the values up with the seven placeholders of the
            // insert.
            Object[] params = new Object[row.length + 1];
            params[0] = Integer.valueOf(id);
            System.arraycopy(row, 0, params, 1, row.length);
            UtilityHelperJDBC.doUpdateQuery(conn, "insert into ROUTING_TEMPLATE_DETAILS (ROUTING_TPLT_INST_ID, ENTRY_TYPE,"
                + " REL_ORDER, NUM_VALUE, INST_ID_VALUE, STR_VALUE, FLOAT_VALUE) values (?, ?, ?, ?, ?, ?, ?)", params);
        }
    }

    /** A factory row holds type, bandwidth id, selection flags and priority; its type exclusions follow. */
    private static void factories(List<Object[]> rows, String entry, Factory[] factories)
    {
        // REL_ORDER is the factory's index in its array; toRequest uses that index to reattach
        // exclusions.
        for (int i = 0; factories != null && i < factories.length; i++)
        {
            Factory f = factories[i];
            SelectionCriteria s = f.getSelection();
            // With selection criteria, STR_VALUE is seven Y/N flags followed by the bandwidth
            // name, and INST_ID_VALUE is the bandwidth id. A null name appends the text null,
            // which toFactory reads back as null. Without criteria, STR_VALUE stays null.
            Object[] row = s == null ? row(entry, i, f.getType(), 0, null)
                : row(entry, i, f.getType(), s.getBandwidthId(), flagString(s) + s.getBandwidthName());
            // Priority goes into FLOAT_VALUE, the slot row leaves null.
            row[5] = Double.valueOf(f.getPriority());
            rows.add(row);
            String[] excl = f.getTypeExclusions();
            for (int j = 0; excl != null && j < excl.length; j++)
                rows.add(row(FACTORY_EXCLUSION, i, j, FACTORY.equals(entry) ? 0 : 1, excl[j]));
        }
    }

    private static void strings(List<Object[]> rows, String entry, String[] values)
    {
        // Each string keeps its index as REL_ORDER, so ordering by REL_ORDER restores the array
        // order.
        for (int i = 0; values != null && i < values.length; i++)
            rows.add(row(entry, i, 0, 0, values[i]));
    }

    private static Object[] row(String entry, int order, int num, int instId, String str)
    {
        // Slots follow the insert columns ENTRY_TYPE, REL_ORDER, NUM_VALUE, INST_ID_VALUE,
        // STR_VALUE and FLOAT_VALUE; FLOAT_VALUE starts null for callers to set.
        return new Object[] {entry, Integer.valueOf(order), Integer.valueOf(num), Integer.valueOf(instId), str, null};
    }

    private static RoutingRequest toRequest(ClientSession client, RoutingTemplateItem t)
        throws SQLException, NonfatalMTException
    {
        if (t == null)
            throw ValidationExceptionFactory.newError(GraniteXngRoutingErrors.NO_SUCH_TEMPLATE, client.getLocale());
        RoutingRequest r = new RoutingRequest();
        r.setTemplateId(t.getROUTING_TPLT_INST_ID());
        r.setName(t.getNAME());
        r.setStartingSite(t.getSTARTING_SITE_ID());
        r.setEndingSite(t.getENDING_SITE_ID());
        r.setStartingSiteName(t.getSTARTING_SITE_NAME());
        r.setEndingSiteName(t.getENDING_SITE_NAME());
        // Only positive port ids become PORT keys; the 0 that portId writes for a missing or
        // non-port element leaves the element unset.
        if (t.getSTARTING_PORT_ID() > 0)
            r.setStartingElement(new Key(ElementType.PORT, t.getSTARTING_PORT_ID()));
        if (t.getENDING_PORT_ID() > 0)
            r.setEndingElement(new Key(ElementType.PORT, t.getENDING_PORT_ID()));
        EngineCriteria ec = new EngineCriteria(t.getMAX_PATHS(), t.getMAX_HOPS());
        ec.setMaxSubpaths(t.getMAX_SUBPATHS());
        ec.setMaxTime(t.getMAX_TIME());
        ec.enablePrecedence("Y".equals(t.getUSE_SITE_PRECEDENCE()));
        ec.enableDepthFirst("Y".equals(t.getDEPTH_FIRST()));
        r.setEngineCriteria(ec);
        r.setPreRoutingPlugin(t.getPRE_ROUTING_PLUGIN_ID());
        r.setPostRoutingPlugin(t.getPOST_ROUTING_PLUGIN_ID());
        r.setCostingPlugin(t.getCOSTING_PLUGIN_ID());
        r.setRoutingPlugin(t.getROUTING_PLUGIN_ID());
        r.setFullRouting("Y".equals(t.getFULLY_ROUTE_ALL()));

        // Ordering by ENTRY_TYPE, then REL_ORDER, then NUM_VALUE returns each list's entries in
        // their saved order, and each factory's exclusions in index order.
        RoutingTemplateDetails[] details = (RoutingTemplateDetails[]) UtilityHelperJDBC.doQuery(
            client.getConnection().getConnection(), "select * from ROUTING_TEMPLATE_DETAILS where ROUTING_TPLT_INST_ID = ?"
            + " order by ENTRY_TYPE, REL_ORDER, NUM_VALUE", new Object[] {Integer.valueOf(t.getROUTING_TPLT_INST_ID())},
            RoutingTemplateDetails.class);
        List<Factory> factories = new ArrayList<Factory>(), intra = new ArrayList<Factory>();
        List<Weight> weights = new ArrayList<Weight>();
        List<String> siteTypes = new ArrayList<String>(), terminals = new ArrayList<String>();
        // Exclusions are held until every row has been read, because FACTORY_EXCLUSION rows sort
        // before INTRASITE_FACTORY rows, so an owning intra-site factory does not exist yet when
        // its exclusion row appears.
        List<String[]> exclusions = new ArrayList<String[]>();
        for (RoutingTemplateDetails d : details)
        {
            String e = d.getENTRY_TYPE();
            if (FACTORY.equals(e) || INTRASITE_FACTORY.equals(e))
                (FACTORY.equals(e) ? factories : intra).add(toFactory(d));
            else if (FACTORY_EXCLUSION.equals(e))
                exclusions.add(new String[] {String.valueOf(d.getREL_ORDER()), d.getSTR_VALUE(),
                    String.valueOf(d.getINST_ID_VALUE())});
            else if (WEIGHT.equals(e))
            {
                // A fresh weight from getCostWeighting is given the stored type and plugin name.
                Weight w = Weight.getCostWeighting();
                w.setType(d.getNUM_VALUE());
                w.setPluginName(d.getSTR_VALUE());
                weights.add(w);
            }
            else if (SITE_TYPE_EXCLUSION.equals(e))
                siteTypes.add(d.getSTR_VALUE());
            else if (TERMINAL_EQUIPMENT_TYPE.equals(e))
                terminals.add(d.getSTR_VALUE());
            else if (RESULT_PATH_TYPE.equals(e))
                r.setResultPathType(d.getSTR_VALUE());
            else if (OPTION.equals(e))
            {
                // This reverses flags: a stored 9 sets mark gaps and endpoint trace to true and
                // the other three to false.
                int f = d.getNUM_VALUE();
                r.setMarkGaps((f & 1) != 0);
                r.setInvertSiteExclusion((f & 2) != 0);
                r.setInvertSiteTypeExclusion((f & 4) != 0);
                r.setEndpointTrace((f & 8) != 0);
                ec.setTargetStatusPending((f & 16) != 0);
            }
        }
        for (String[] x : exclusions)
        {
            // INST_ID_VALUE "0" picks the FACTORY list and any other value picks the intra-site
            // list; REL_ORDER is the index within that list. For example, a row with REL_ORDER 2
            // and marker 0 adds to factories.get(2).
            Factory f = ("0".equals(x[2]) ? factories : intra).get(Integer.parseInt(x[0]));
            // Each exclusion grows the array by one, which keeps exclusions in NUM_VALUE order.
            String[] old = f.getTypeExclusions() == null ? new String[0] : f.getTypeExclusions();
            String[] now = new String[old.length + 1];
            System.arraycopy(old, 0, now, 0, old.length);
            now[old.length] = x[1];
            f.setTypeExclusions(now);
        }
        // Empty lists become null arrays, so an empty array that was saved comes back as null.
        r.setFactories(factories.isEmpty() ? null : factories.toArray(new Factory[0]));
        r.setIntraSiteFactories(intra.isEmpty() ? null : intra.toArray(new Factory[0]));
        r.setWeights(weights.isEmpty() ? null : weights.toArray(new Weight[0]));
        r.setSiteTypeExclusions(siteTypes.isEmpty() ? null : siteTypes.toArray(new String[0]));
        r.setTerminalEquipmentTypes(terminals.isEmpty() ? null : terminals.toArray(new String[0]));
        return r;
    }

    private static Factory toFactory(RoutingTemplateDetails d)
    {
        Factory f;
        // NUM_VALUE holds the factory type written by factories; any type not listed here becomes
        // a path factory.
        switch (d.getNUM_VALUE())
        {
            case Factory.Cable: f = Factory.getCableFactory(); break;
            case Factory.CablePair: f = Factory.getPairFactory(); break;
            case Factory.CableStrand: f = Factory.getStrandFactory(); break;
            case Factory.Segment: f = Factory.getSegmentFactory(); break;
            case Factory.Channel: f = Factory.getChannelFactory(); break;
            case Factory.PredefinedRoute: f = Factory.getPDRFactory(); break;
            case Factory.Subrate: f = Factory.getSubrateFactory(); break;
            case Factory.WiredPorts: f = Factory.getWiredPortFactory(); break;
            default: f = Factory.getPathFactory();
        }
        // Priority was stored as a double and is truncated back to an int.
        f.setPriority((int) d.getFLOAT_VALUE());
        String s = d.getSTR_VALUE();
        // A null string or one shorter than seven characters means no selection criteria; a
        // factory saved without a selection stores null here.
        if (s != null && s.length() >= 7)
        {
            SelectionCriteria c = new SelectionCriteria();
            c.setBandwidthId(d.getINST_ID_VALUE());
            c.setExactBandwidth(s.charAt(0) == 'Y');
            c.setHigherBandwidth(s.charAt(1) == 'Y');
            c.setCapacityAvailable(s.charAt(2) == 'Y');
            c.setAllowDynamicChannels(s.charAt(3) == 'Y');
            c.setAllowPending(s.charAt(4) == 'Y');
            c.setUseDomains(s.charAt(5) == 'Y');
            c.setHonorReservation(s.charAt(6) == 'Y');
            // Characters after the seven flags are the bandwidth name, and an absent suffix or the
            // text null gives null. For example, YNNNNNYabc sets exact bandwidth and honor
            // reservation to true and the name to abc.
            c.setBandwidthName(s.length() > 7 && !"null".equals(s.substring(7)) ? s.substring(7) : null);
            f.setSelection(c);
        }
        return f;
    }

    private static String flagString(SelectionCriteria s)
    {
        // The order of these seven flags must match the charAt positions read in toFactory.
        return yn(s.getExactBandwidth()) + yn(s.getHigherBandwidth()) + yn(s.isCapacityAvailable())
            + yn(s.allowDynamicChannels()) + yn(s.allowPending()) + yn(s.useDomains()) + yn(s.getHonorReservation());
    }

    private static int flags(boolean... values)
    {
        int f = 0;
        // Bit i is set for the i-th argument, so (true, false, true) gives 1 + 4 = 5.
        for (int i = 0; i < values.length; i++)
            if (values[i])
                f |= 1 << i;
        return f;
    }

    private static int portId(Key key)
    {
        // Only PORT keys are kept; a null key or any other element type stores 0.
        return key != null && key.getType().equals(ElementType.PORT) ? key.getId() : 0;
    }

    private static String yn(boolean b)
    {
        return b ? "Y" : "N";
    }
}
