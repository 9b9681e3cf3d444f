package com.pellero.middle.events;

/** Events-MT messages about cable pair and strand templates. */
public class CablePairStrandTpltEventsMtProvider extends EventsMtProvider
{
    public CablePairStrandTpltEventsMtProvider()
    {
        // Hands EventsMtProvider the cable pair template item class these messages are about.
        super(com.pellero.middle.transport.CablePairTemplateItem.class);
    }
}
