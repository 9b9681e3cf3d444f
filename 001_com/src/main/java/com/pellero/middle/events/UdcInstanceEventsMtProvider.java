package com.pellero.middle.events;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.udc.services.AbstractUDCInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;

import java.sql.SQLException;

/** Events-MT messages about UDC instances; the object carries the UDC_INSTANCE row's id, name and type. */
public class UdcInstanceEventsMtProvider extends EventsMtProvider
{
    public UdcInstanceEventsMtProvider()
    {
        super(UDCInstanceItem.class);
    }

    /**
     * The type must extend AbstractUDCInstanceItem, because load casts newItem() to it.
     */
    protected UdcInstanceEventsMtProvider(Class<? extends AbstractUDCInstanceItem> type)
    {
        super(type);
    }

    /**
     * Only id, name and definition are filled in; every other field keeps newItem's default.
     */
    protected TransportObject load(ClientSession client, long id) throws SQLException
    {
        Object[] row = (Object[]) com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doSingleQuery(
            client.getConnection().getConnection(),
            "select UDC_INST_ID, UDC_NAME, UDC_DEF_ID from UDC_INSTANCE where UDC_INST_ID = ?", Long.valueOf(id), Object[].class);
        // No row gives null, so an insert message then carries no new state.
        if (row == null)
            return null;
        AbstractUDCInstanceItem item = (AbstractUDCInstanceItem) newItem();
        // Columns are read as any Number, so the driver's numeric class does not matter.
        item.setUDC_INST_ID(((Number) row[0]).intValue());
        item.setNAME((String) row[1]);
        // The UDC_DEF_ID column goes into TYPE.
        item.setTYPE(((Number) row[2]).intValue());
        return item;
    }

    /** The instance as it is now (null when disabled or there is none); a failed read is raised as the beans' NonfatalMTException. */
    public TransportObject getItem(ClientSession client, int id, boolean enabled) throws NonfatalMTException
    {
        return loadForBean(client, id, enabled);
    }

    public void sendInsertEventsMtMessage(ClientSession client, int id) throws NonfatalMTException
    {
        // A failed read raises NonfatalMTException before anything is sent.
        if (isEventsMtEnabled(client))
            send(client, EventOperationType.INSERT, null, getItem(client, id, true));
    }
}
