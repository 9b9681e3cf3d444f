package com.pellero.middle.events;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;


/** Events-MT messages about paths. */
public class PathEventsMtProvider extends EventsMtProvider
{
    public PathEventsMtProvider()
    {
        // Paths are read from CircPathItem's table by its first key column.
        super(com.pellero.middle.transport.CircPathItem.class);
    }

    /** The path as it is now (null when disabled or there is none); a failed read is raised as the bean's NonfatalMTException. */
    public TransportObject getItem(ClientSession client, int id, boolean enabled) throws NonfatalMTException
    {
        // This int overload raises read failures as NonfatalMTException, not as the base class's
        // internal error.
        return loadForBean(client, id, enabled);
    }

    /** The revisions as they are now; none (an empty array) when disabled, as the bean walks the result. */
    public TransportObject[] getItems(ClientSession client, TransportObject[] objects, boolean enabled)
    {
        TransportObject[] items = super.getItems(client, objects, enabled);
        // A null result from the base class, when disabled or objects is null, becomes an empty
        // array.
        return items == null ? new TransportObject[0] : items;
    }
}
