package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.logic.SegmentLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;

import java.sql.SQLException;

/** Draft segments (CIRC_INST.DRAFT = 'Y'): made as copies of a segment, later made actual. */
public class DraftSegmentHelper
{
    /**
     * Copies the segment (with its UDA values and attachments) to a draft named newName in
     * draftStatus; returns the draft's id.
     */
    public static int copyToDraft(ConnectionJDBC conn, SegmentHelper segHelper, UdaHelper udaHelper,
        AttachmentHelper attachmentHelper, int origSegment, String newName, String draftStatus)
        throws SQLException, NonfatalMTException
    {
        // Making a draft needs the privilege to create a segment. It is checked against the
        // original before anything is read.
        ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(BusinessObjectType.SEGMENT, OperationType.NEW), origSegment);
        // Both helpers are pointed at this connection so the read and the copy run on it.
        segHelper.setConnectionJDBC(conn);
        udaHelper.setConnectionJDBC(conn);
        SegmentItem source = segHelper.getItem(origSegment, udaHelper, attachmentHelper);
        // A missing original throws here, naming the id, before anything is written.
        if (source == null)
            throw new SQLException("No segment " + origSegment);
        // The source item read from the database is changed in place. copySegment then writes it,
        // with the draft's name, status and DRAFT flag, as a new segment.
        source.setCIRC_HUM_ID(newName);
        source.setSTATUS(draftStatus);
        source.setDRAFT("Y");
        ListItem draft = segHelper.copySegment(source, udaHelper, attachmentHelper);
        return draft.getIdentifier();
    }

    /** Makes the draft an actual segment (DRAFT 'N') in newStatus, through the segment rules. */
    public static void activateDraft(ClientSession client, SegmentItem draft, SegmentLogic segLogic, String newStatus,
        boolean confirmed) throws SQLException, NonfatalMTException
    {
        // A fresh item carries only the id, DRAFT, and the status when one is given; nothing else
        // is set on it. A null newStatus leaves STATUS unset.
        SegmentItem item = new SegmentItem();
        item.setCIRC_INST_ID(draft.getCIRC_INST_ID());
        item.setDRAFT("N");
        if (newStatus != null)
            item.setSTATUS(newStatus);
        // The one confirmed flag is passed as both the confirmed and the custom-confirmed flag.
        item.setConfirmed(confirmed);
        item.setConfirmedCustom(confirmed);
        segLogic.update(client, item);
    }
}
