package com.pellero.middle.events;

/** Events-MT messages about number range templates. */
public class NumberRangeTpltEventsMtProvider extends EventsMtProvider
{
    public NumberRangeTpltEventsMtProvider()
    {
        // Binds this provider to the RmNumberRangeTemplateItem transport class.
        super(com.pellero.middle.rm.transport.RmNumberRangeTemplateItem.class);
    }
}
