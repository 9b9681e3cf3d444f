/*
 * Events-MT provider whose item class is RmNumberRangeItem; the rest comes from EventsMtProvider.
 */
package com.pellero.middle.events;

/** Events-MT messages about number ranges. */
public class NumberRangeEventsMtProvider extends EventsMtProvider
{
    public NumberRangeEventsMtProvider()
    {
        super(com.pellero.middle.rm.transport.RmNumberRangeItem.class);
    }
}
