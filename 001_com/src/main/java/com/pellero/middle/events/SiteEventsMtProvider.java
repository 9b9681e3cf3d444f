/*
 * Binds the shared events-MT provider to SiteItem for reads and messages.
 */
package com.pellero.middle.events;

/** Events-MT messages about sites. */
public class SiteEventsMtProvider extends EventsMtProvider
{
    public SiteEventsMtProvider()
    {
        super(com.pellero.middle.transport.SiteItem.class);
    }
}
