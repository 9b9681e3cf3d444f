/*
 * Reads the audit trail: the SITE_AUDIT_TRAIL change rows matching an AuditTrailFilter, the
 * distinct users found in them, and the field-level INST_UPDATE_LOG rows for one object or one of
 * its versions. The filter query is built as text with placeholders. The parameter list grows in
 * step with that text, so each value lands on its own ? in order.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.InstUpdateLog;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The audit trail: one SITE_AUDIT_TRAIL row per change of an object (name, version, operation,
 * time, user, description), with the changed fields in INST_UPDATE_LOG.
 */
public class AuditTrailHelper extends HelperJDBC
{
    public AuditTrailHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The changes matching the filter's set fields, newest first. */
    public AuditTrailItem[] getAuditTrail(AuditTrailFilter f) throws SQLException
    {
        // Starting with an always-true condition lets every filter be appended with " and",
        // whichever filters are set. The filter itself must not be null.
        StringBuilder where = new StringBuilder(" where 1 = 1");
        List<Object> params = new ArrayList<Object>();
        // Text filters apply when they are non-null. The numeric id and version apply only when
        // their dirty flags are set, so zero can be a real filter value.
        if (f.objectName != null)
            cond(where, params, "NAME", f.objectName, f.wildcardobjectName);
        if (f.dirtyid)
            cond(where, params, "INST_ID", Integer.valueOf(f.id), false);
        if (f.dirtyversionChanged)
            cond(where, params, "VERSION_CHGD", Integer.valueOf(f.versionChanged), false);
        if (f.objectType != null)
            cond(where, params, "ELEMENT_TYPE", f.objectType, false);
        if (f.operationType != null)
            cond(where, params, "EDIT_OPCODE", f.operationType, false);
        if (f.modBy != null)
            cond(where, params, "CHG_BY", f.modBy, false);
        if (f.changeDescription != null)
            cond(where, params, "CHG_DESCRIPTION", f.changeDescription, f.wildcardchangeDescription);
        // Time bounds are epoch milliseconds and inclusive, and zero or less leaves that side
        // open. For example, after = 1000 with before = 0 keeps changes at or after 1000 ms past
        // the epoch.
        if (f.after > 0)
        {
            where.append(" and CHG_TIMESTAMP >= ?");
            params.add(new Timestamp(f.after));
        }
        if (f.before > 0)
        {
            where.append(" and CHG_TIMESTAMP <= ?");
            params.add(new Timestamp(f.before));
        }
        return (AuditTrailItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from SITE_AUDIT_TRAIL" + where + " order by CHG_TIMESTAMP desc", params.toArray(), AuditTrailItem.class);
    }

    /** Wildcard values use '*' for any text. */
    private static void cond(StringBuilder where, List<Object> params, String column, Object value, boolean wildcard)
    {
        where.append(" and ").append(column).append(wildcard ? " like ?" : " = ?");
        // For wildcard columns, '*' becomes SQL '%'; for example, "cfg*" under like matches "cfg"
        // followed by any text.
        params.add(wildcard ? value.toString().replace('*', '%') : value);
    }

    /** The users who made changes. */
    public String[] getAuditTrailUsers() throws SQLException
    {
        // Null users are left out, and each user appears once, sorted.
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select distinct CHG_BY from SITE_AUDIT_TRAIL where CHG_BY is not null order by CHG_BY", null, String.class);
    }

    /** The field changes of the object, all versions. */
    public InstUpdateLog[] getLogDetail(String elementType, int instId) throws SQLException
    {
        // Rows are ordered by version, then field, so each version's changes stay together.
        return (InstUpdateLog[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from INST_UPDATE_LOG where ELEMENT_TYPE = ? and INST_ID = ? order by VERSION_CHGD, FIELD_CHGD",
            new Object[] {elementType, Integer.valueOf(instId)}, InstUpdateLog.class);
    }

    /** The field changes of one version of the object. */
    public InstUpdateLog[] getLogDetail(String elementType, int instId, int version) throws SQLException
    {
        return (InstUpdateLog[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from INST_UPDATE_LOG where ELEMENT_TYPE = ? and INST_ID = ? and VERSION_CHGD = ? order by FIELD_CHGD",
            new Object[] {elementType, Integer.valueOf(instId), Integer.valueOf(version)}, InstUpdateLog.class);
    }
}
