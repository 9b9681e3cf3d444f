package com.pellero.middle.helper.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/** Draft paths (CIRC_PATH_INST.DRAFT = 'Y'): copies of a path to be worked on before they are made actual. */
public class DraftPathHelper
{
    /**
     * Copies the path with its legs, elements and channels to a draft named newName in
     * draftStatus, the first of its own revision chain; returns the draft's id.
     */
    public static int copyToDraft(ConnectionJDBC conn, CircPathHelper pathHelper, int origId, String newName,
        String draftStatus, boolean confirmed) throws SQLException
    {
        Connection c = conn.getConnection();
        // copyPath makes only the new row. The update below then turns it into a draft: revision
        // 1, no previous or next revision, unlocked, version 1.
        int id = CircPathHelper.copyPath(c, origId, newName);
        // A null draftStatus keeps the status copied from the original.
        UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set DRAFT = 'Y', STATUS = nvl(?, STATUS), CIRC_PATH_REV_NBR = 1,"
            + " PREV_PATH_INST_ID = null, NEXT_PATH_INST_ID = null, LOCK_BY = null, LOCK_TS = null, INST_VER = 1"
            + " where CIRC_PATH_INST_ID = ?", new Object[] {draftStatus, Integer.valueOf(id)});
        // The legs, elements and channels are copied from origId to the new id only after its row
        // has been made a draft.
        CircPathHelper.copyContent(c, origId, id, true);
        return id;
    }
}
