package com.pellero.middle.events;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;

/** Events-MT messages about port templates and their port maps. */
public class PortTpltEventsMtProvider extends EventsMtProvider
{
    public PortTpltEventsMtProvider()
    {
        // Port maps are not read from this table; they are sent as passed in.
        super(PortTemplateItem.class);
    }

    /** One insert message per new port map. */
    public void sendBuilkInsertPortMap(ClientSession client, PortTemplateMapItem[] maps)
    {
        // A null array sends nothing. The configuration switch is checked again for each map.
        for (int i = 0; maps != null && i < maps.length; i++)
            sendEventsMtMessage(client, maps[i], EventOperationType.INSERT);
    }

    /** One delete message per removed port map. */
    public void sendBulkDeletePortMap(ClientSession client, PortTemplateMapItem[] maps)
    {
        // Each map is sent as its own old state, with no new state and no read.
        for (int i = 0; maps != null && i < maps.length; i++)
            sendEventsMtMessage(client, maps[i], EventOperationType.DELETE);
    }
}
