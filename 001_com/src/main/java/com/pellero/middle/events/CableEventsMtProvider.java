/*
 * Subclasses EventsMtProvider, giving its superclass constructor the CableInstItem class.
 */
package com.pellero.middle.events;

/** Events-MT messages about cables. */
public class CableEventsMtProvider extends EventsMtProvider
{
    public CableEventsMtProvider()
    {
        super(com.pellero.middle.transport.CableInstItem.class);
    }
}
