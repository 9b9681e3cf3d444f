package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngCableErrors;
import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.transport.CableInstItem;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Splits a cable at a site: the cable then runs from its A end to the site, and a new cable (a
 * copy of it under the new name, with its UDA values) from the site to the old Z end. Each pair
 * or strand gets a twin of the same member number on the new cable, which takes over its Z
 * termination and carries the same paths; the two are mapped (the old pair's Z side to the new
 * pair's A side) in CABLE_PAIR_MAP.
 */
public class SplitCableHelper
{
    private SplitCableHelper()
    {
    }

    /** Splits the cable at the site; returns the id of the new cable. */
    public static int splitCable(ConnectionJDBC conn, int cableId, int siteId, String newName, CableInstHelper cableHelper,
        UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException, ValidationException
    {
        Connection c = conn.getConnection();
        String locale = conn.getLocale();
        cableHelper.setConnectionJDBC(conn);
        CableInstItem cable = cableHelper.FindByPrimaryKey(Integer.valueOf(cableId));
        // Every check adds to one exception, so the caller gets all the problems together; it is
        // thrown only if at least one was added, and nothing is written before then.
        ValidationException ve = ValidationExceptionFactory.newError();
        if (cable == null)
            ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.NO_SUCH_CABLE_ID, locale, Integer.valueOf(cableId));
        // The check that the site differs from both ends runs only when the site exists and the
        // cable was found.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from SITE_INST where SITE_INST_ID = ?", Integer.valueOf(siteId)) == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngSiteErrors.NO_SUCH_SITE_ID, locale, Integer.valueOf(siteId));
        else if (cable != null && (siteId == cable.getA_SITE_INST_ID() || siteId == cable.getZ_SITE_INST_ID()))
            ValidationExceptionFactory.addError(ve, GraniteXngCableErrors.IDENTICAL_TERMINATIONS, locale);
        // A name that is only blanks counts as not set; the uniqueness query runs only for a
        // non-blank name.
        if (newName == null || newName.trim().length() == 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, locale, "CABLE_NAME");
        else if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from CABLE_INST where CABLE_NAME = ?", newName) > 0)
            ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NOT_UNIQUE, locale, newName);
        if (ve.hasErrors())
            throw ve;

        Integer old = Integer.valueOf(cableId);
        Integer site = Integer.valueOf(siteId);
        java.sql.Timestamp now = new java.sql.Timestamp(System.currentTimeMillis());
        // The names listed are those the copy must not take from the old row: the insert supplies
        // name, A site and timestamp itself, and the new cable's A end starts bare at the split
        // site.
        String cols = CableInstHelper.commonColumns(c, "CABLE_INST", "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME", "A_SITE_INST_ID",
            "A_EQUIP_INST_ID", "A_PORT_INST_ID", "A_CONNECTOR_TYPE", "A_TERM_STATE", "LOCK_TS", "LOCK_BY", "LAST_MOD_TS");
        // The new cable's A end is the split site, and its Z end is still the old cable's Z end.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_INST (CABLE_NAME, A_SITE_INST_ID, LAST_MOD_TS, " + cols + ") select ?, ?, ?, "
            + cols + " from CABLE_INST where CABLE_INST_ID = ?", new Object[] {newName, site, now, old});
        // currval is per session, so it gives the id drawn by the insert above, as long as nothing
        // else on this connection draws from the sequence in between.
        int newId = UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID.currval from dual", null);
        Integer added = Integer.valueOf(newId);
        // Copies every UDA value of the old cable to the new one.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_ATTR_SETTINGS (CABLE_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CABLE_ATTR_SETTINGS where CABLE_INST_ID = ?", new Object[] {added, old});
        // The old cable now ends at the site; its Z equipment, port and connector go to the new
        // cable, so they are cleared here.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set Z_SITE_INST_ID = ?, Z_EQUIP_INST_ID = null, Z_PORT_INST_ID = null,"
            + " Z_CONNECTOR_TYPE = null, LAST_MOD_TS = ? where CABLE_INST_ID = ?", new Object[] {site, now, old});

        String pairCols = CableInstHelper.commonColumns(c, "CABLE_PAIR_INST", "CABLE_PAIR_INST", "CABLE_PAIR_INST_ID", "CABLE_INST_ID",
            "A_PORT_INST_ID", "A_TERM_STATE", "MATED_PAIR_INST_ID", "A_MAP_COUNT", "Z_MAP_COUNT", "LAST_MOD_TS");
        // Pairs are taken in member-number order, so the twins are created in the same order; a
        // cable without pairs gives a new cable without pairs.
        Long[] pairs = (Long[]) UtilityHelperJDBC.doQuery(c, "select CABLE_PAIR_INST_ID from CABLE_PAIR_INST where CABLE_INST_ID = ?"
            + " order by CABLE_MEM_NBR", old, Long.class);
        for (Long pair : pairs)
        {
            // The twin keeps the pair's member number and Z termination and belongs to the new
            // cable.
            UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_PAIR_INST (CABLE_INST_ID, LAST_MOD_TS, " + pairCols + ") select ?, ?, "
                + pairCols + " from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?", new Object[] {added, now, pair});
            // As for the cable, currval gives the id drawn by the insert just made.
            int twin = UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_PAIR_INST_ID.currval from dual", null);
            // The Z side is cleared only after the twin has copied it; the other way round, the
            // twin would get no Z port.
            UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_INST set Z_PORT_INST_ID = null, Z_TERM_STATE = null, LAST_MOD_TS = ?"
                + " where CABLE_PAIR_INST_ID = ?", new Object[] {now, pair});
            // The old pair's Z side runs on as the twin's A side.
            CableInstHelper.mapPair(c, pair.intValue(), "Z", twin, "A");
        }
        // Both cables' states are refreshed only once every pair has been moved.
        CableInstHelper.updateTerminationState(conn, cableId);
        CableInstHelper.updateTerminationState(conn, newId);
        return newId;
    }
}
