package com.pellero.middle.events;

/** Events-MT messages about cable templates. */
public class CableTpltEventsMtProvider extends EventsMtProvider
{
    public CableTpltEventsMtProvider()
    {
        // Hands EventsMtProvider the cable template item class these messages are about.
        super(com.pellero.middle.transport.CableTemplateInstItem.class);
    }
}
