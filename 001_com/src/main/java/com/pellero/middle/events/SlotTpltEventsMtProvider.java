package com.pellero.middle.events;

/** Events-MT messages about slot templates. */
public class SlotTpltEventsMtProvider extends EventsMtProvider
{
    public SlotTpltEventsMtProvider()
    {
        super(com.pellero.middle.transport.SlotTemplateItem.class);
    }
}
