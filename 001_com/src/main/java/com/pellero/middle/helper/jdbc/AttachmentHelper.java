package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;

import java.sql.SQLException;

/**
 * Attachments (ATTACHMENT_INST) and their links to object instances (ATTACHMENT_MAP: ATTCH_INST_ID,
 * OBJ_INST_ID, APPL_CLASS, the object's application class code).
 */
public class AttachmentHelper extends AttachmentInstJDBC
{
    /**
     * Shared tail of both queries: bind the application class first, then the instance id.
     */
    private static final String OF_INSTANCE = " from ATTACHMENT_INST a, ATTACHMENT_MAP m where a.ATTCH_INST_ID = m.ATTCH_INST_ID"
        + " and m.APPL_CLASS = ? and m.OBJ_INST_ID = ? order by a.ATTCH_NAME";

    public AttachmentHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The attachments of the object: id, name, description, file type and original file name. */
    public AttachmentListItem[] getAttachmentList(String applClass, long instId) throws SQLException
    {
        // The parameter order follows OF_INSTANCE. The id is bound as a Long, matching the long
        // OBJ_INST_ID.
        return (AttachmentListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select a.ATTCH_INST_ID, a.ATTCH_NAME, a.DESCRIPTION, a.FILE_TYPE, a.ORIG_FILE_NAME" + OF_INSTANCE,
            new Object[] {applClass, Long.valueOf(instId)}, AttachmentListItem.class);
    }

    /** The attachment rows of the object. */
    public AttachmentInst[] getInstAttachments(String applClass, long instId) throws SQLException
    {
        return (AttachmentInst[]) UtilityHelperJDBC.doQuery(getConnection(), "select a.*" + OF_INSTANCE,
            new Object[] {applClass, Long.valueOf(instId)}, AttachmentInst.class);
    }

    /** The id of the attachment with the name; 0 when there is none. */
    public int getIdByName(String name) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select ATTCH_INST_ID from ATTACHMENT_INST where ATTCH_NAME = ?", name);
    }

    /** Links the attachment to the object. */
    public void insertAttachmentMap(AttachmentMap map) throws SQLException
    {
        // Values are bound in the column-list order. No check is made that the attachment exists
        // or that the link is new.
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "insert into ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) values (?, ?, ?)",
            new Object[] {Integer.valueOf(map.getATTCH_INST_ID()), Long.valueOf(map.getOBJ_INST_ID()), map.getAPPL_CLASS()});
    }
}
