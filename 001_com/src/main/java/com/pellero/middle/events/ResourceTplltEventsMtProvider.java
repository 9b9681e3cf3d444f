/*
 * Binds the shared events-MT provider to ResourceTemplateItem, so reads query that class's table
 * by key.
 */
package com.pellero.middle.events;

/** Events-MT messages about resource templates. */
public class ResourceTplltEventsMtProvider extends EventsMtProvider
{
    public ResourceTplltEventsMtProvider()
    {
        super(com.pellero.middle.transport.ResourceTemplateItem.class);
    }
}
