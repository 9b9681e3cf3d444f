package com.pellero.middle.events;

/** Events-MT messages about cable template maps. */
public class CableTpltMapEventsMtProvider extends EventsMtProvider
{
    public CableTpltMapEventsMtProvider()
    {
        // Hands EventsMtProvider the cable template map class these messages are about.
        super(com.pellero.middle.transport.CableTemplateMap.class);
    }
}
