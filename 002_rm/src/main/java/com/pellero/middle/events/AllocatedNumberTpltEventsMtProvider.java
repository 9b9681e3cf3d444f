package com.pellero.middle.events;

/** Events-MT messages about allocated number templates. */
public class AllocatedNumberTpltEventsMtProvider extends EventsMtProvider
{
    public AllocatedNumberTpltEventsMtProvider()
    {
        // Binds this provider to the RmAllocatedNumberTemplateItem transport class.
        super(com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem.class);
    }
}
