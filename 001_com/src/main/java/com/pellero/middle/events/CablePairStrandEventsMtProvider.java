package com.pellero.middle.events;

/** Events-MT messages about cable pairs and strands. */
public class CablePairStrandEventsMtProvider extends EventsMtProvider
{
    public CablePairStrandEventsMtProvider()
    {
        // Hands EventsMtProvider the cable pair item class, which also covers strands.
        super(com.pellero.middle.transport.CablePairItem.class);
    }
}
