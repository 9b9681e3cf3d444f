package com.pellero.middle.events;

/** Events-MT messages about leg templates. */
public class LegTemplateEventsMtProvider extends EventsMtProvider
{
    public LegTemplateEventsMtProvider()
    {
        super(com.pellero.middle.transport.LegTemplateItem.class);
    }
}
