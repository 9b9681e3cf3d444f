/*
 * Binds the shared events-MT provider to SlotItem for reads and messages.
 */
package com.pellero.middle.events;

/** Events-MT messages about slots. */
public class SlotEventsMtProvider extends EventsMtProvider
{
    public SlotEventsMtProvider()
    {
        super(com.pellero.middle.transport.SlotItem.class);
    }
}
