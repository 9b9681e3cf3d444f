package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ImpactAnalysisColumn;
import com.pellero.middle.transport.ImpactAnalysisResult;
import com.pellero.middle.transport.ImpactAnalysisResultSet;
import com.pellero.middle.util.BusinessObjectType;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * What an outage of an object would hit: the paths (circuits) that use it as an element
 * (CIRC_PATH_ELEMENT), directly or through the ports of a card or equipment; each with, as its
 * children, the paths that ride on it in turn. Results: path id and type, columns CIRC_PATH_HUM_ID
 * and STATUS (the name column is the first).
 */
public class ImpactAnalysisHelper extends HelperJDBC
{
    public static final int MAX_RESULTS = 1000;

    private static final String PATHS = "select distinct p.CIRC_PATH_INST_ID, p.CIRC_PATH_HUM_ID, p.STATUS from CIRC_PATH_INST p,"
        + " CIRC_PATH_ELEMENT e where e.CIRC_PATH_INST_ID = p.CIRC_PATH_INST_ID and ";

    public ImpactAnalysisHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The impacted paths; no result set when the object type has no path elements. */
    public ImpactAnalysis doImpactAnalysis(long objectId, int objectType) throws SQLException
    {
        String where;
        switch (objectType)
        {
            case BusinessObjectType.PORT: where = "e.PORT_INST_ID = ?"; break;
            case BusinessObjectType.SEGMENT: where = "e.SEGMENT_INST_ID = ?"; break;
            case BusinessObjectType.PATH: where = "e.PATH_INST_ID = ?"; break;
            case BusinessObjectType.CABLE: where = "e.CABLE_INST_ID = ?"; break;
            // Cards and equipment have no elements of their own; they match through their ports in
            // EPA.
            case BusinessObjectType.CARD: where = "e.PORT_INST_ID in (select PORT_INST_ID from EPA where CARD_INST_ID = ?)"; break;
            case BusinessObjectType.EQUIPMENT: where = "e.PORT_INST_ID in (select PORT_INST_ID from EPA where EQUIP_INST_ID = ?)"; break;
            // Other types leave the analysis without a result set.
            default: where = null;
        }
        ImpactAnalysis analysis = new ImpactAnalysis();
        if (where == null)
            return analysis;
        ImpactAnalysisResultSet set = new ImpactAnalysisResultSet(MAX_RESULTS, BusinessObjectType.PATH,
            new ImpactAnalysisColumn[] {new ImpactAnalysisColumn(), new ImpactAnalysisColumn()}, 0);
        // One set spans the whole walk, so each path is reported once and paths that ride on each
        // other in a loop do not recurse forever.
        Set<Integer> seen = new HashSet<Integer>();
        // Seeding the analysed path keeps it out of its own riders.
        if (objectType == BusinessObjectType.PATH)
            seen.add(Integer.valueOf((int) objectId));
        for (ImpactAnalysisResult r : paths(PATHS + where, objectId, seen))
        {
            // A negative return from the result set ends the walk.
            if (set.addResult(r) < 0)
                break;
            // Riders are gathered depth-first under each top-level path.
            riders(set, r, seen);
        }
        analysis.addResult(set);
        return analysis;
    }

    private void riders(ImpactAnalysisResultSet set, ImpactAnalysisResult parent, Set<Integer> seen) throws SQLException
    {
        for (ImpactAnalysisResult r : paths(PATHS + "e.PATH_INST_ID = ?", parent.getInstId(), seen))
        {
            // A negative return ends this level; the parent's loop then moves to its next path.
            if (set.addChildResult(parent, r) < 0)
                return;
            riders(set, r, seen);
        }
    }

    private ImpactAnalysisResult[] paths(String sql, long id, Set<Integer> seen) throws SQLException
    {
        Object[] rows = (Object[]) UtilityHelperJDBC.doQuery(getConnection(), sql + " order by p.CIRC_PATH_HUM_ID",
            Long.valueOf(id), String[].class);
        java.util.List<ImpactAnalysisResult> list = new java.util.ArrayList<ImpactAnalysisResult>();
        for (Object o : rows)
        {
            String[] row = (String[]) o;
            // The id column must parse as an int, else Integer.valueOf throws.
            Integer pathId = Integer.valueOf(row[0]);
            // distinct removes duplicates within one query only; the set also drops paths already
            // reached through another element.
            if (seen.add(pathId))
                list.add(new ImpactAnalysisResult(pathId.intValue(), BusinessObjectType.PATH, new String[] {row[1], row[2]}));
        }
        return list.toArray(new ImpactAnalysisResult[list.size()]);
    }
}
