package com.pellero.middle.events;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;

import java.sql.SQLException;

/** Events-MT messages about slot templates. */
public class SlotTpltEventsMtProvider extends EventsMtProvider
{
    public SlotTpltEventsMtProvider()
    {
        super(com.pellero.middle.transport.SlotTemplateItem.class);
    }

    /** The slot template as it is now (null when disabled or there is none); a failed read is raised to the bean. */
    public TransportObject getItem(ClientSession client, int id, boolean enabled) throws SQLException
    {
        // Unlike the base getItem, the SQLException reaches the caller unwrapped.
        return enabled ? load(client, id) : null;
    }
}
