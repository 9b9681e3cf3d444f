/*
 * Binds the shared events-MT provider to RoutingTemplateItem, so reads query that class's table by
 * key.
 */
package com.pellero.middle.events;

/** Events-MT messages about routing templates. */
public class RoutingTemplateEventsMtProvider extends EventsMtProvider
{
    public RoutingTemplateEventsMtProvider()
    {
        super(com.pellero.middle.transport.RoutingTemplateItem.class);
    }
}
