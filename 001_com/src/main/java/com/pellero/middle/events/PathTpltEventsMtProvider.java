package com.pellero.middle.events;

/** Events-MT messages about path templates. */
public class PathTpltEventsMtProvider extends EventsMtProvider
{
    public PathTpltEventsMtProvider()
    {
        // Objects are read from PathTemplateItem's table by its first key column.
        super(com.pellero.middle.transport.PathTemplateItem.class);
    }
}
