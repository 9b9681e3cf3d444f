package com.pellero.middle.events;

/** Events-MT messages about paths. */
public class PathEventsMtProvider extends EventsMtProvider
{
    public PathEventsMtProvider()
    {
        super(com.pellero.middle.transport.CircPathItem.class);
    }
}
