/*
 * Binds the shared events-MT provider to PortItem for reads and messages.
 */
package com.pellero.middle.events;

/** Events-MT messages about ports. */
public class PortEventsMtProvider extends EventsMtProvider
{
    public PortEventsMtProvider()
    {
        super(com.pellero.middle.transport.PortItem.class);
    }
}
