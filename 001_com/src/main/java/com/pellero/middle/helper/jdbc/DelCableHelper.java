package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * The archive of deleted cables (DEL_CABLES over DEL_CABLE_INST). A deleted cable keeps its UDA
 * values and attachments under its old id; its pairs are in DEL_CABLE_PAIRS.
 */
public class DelCableHelper extends TransportJDBC<DelCableItem>
{
    public DelCableHelper(ConnectionJDBC conn)
    {
        super(conn, DelCableItem.class);
    }

    /** The deleted cable with its UDA values, attachments and pairs; null when there is none. */
    public DelCableItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        DelCableItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item == null)
            return null;
        // Each passed-in helper is pointed at this helper's connection first, so all reads go
        // through one connection.
        udaHelper.setConnectionJDBC(getConnectionJDBC());
        item.setUdas(udaHelper.getUdasForCable(id));
        attachmentHelper.setConnectionJDBC(getConnectionJDBC());
        // Attachments stay keyed by the cable's old id.
        item.setAttachments(attachmentHelper.getAttachmentList("B", id));
        // Pairs are read from the archive table and ordered by member number.
        item.setPairs((DelCablePairItem[]) CableInstHelper.select(getConnection(), "DEL_CABLE_PAIRS",
            new PreparedStatementBuilder().append("CABLE_INST_ID = ").appendParam(Integer.valueOf(id)), "CABLE_MEM_NBR",
            DelCablePairItem.class));
        return item;
    }

    /** The deleted cables like the selection's cable, ordered by name. */
    public DelCableItem[] getItems(DelCableQueryItem selection) throws SQLException
    {
        // This changes the caller's selection. The selection and its cable must not be null.
        selection.getCable().cleanSITE_NAME(); // not a column of the archive
        return FindWhere(new QueryHelper(selection.getCable()), null, "CABLE_NAME");
    }
}
