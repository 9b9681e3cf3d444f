package com.pellero.middle.events;

/** Events-MT messages about site templates. */
public class SiteTpltEventsMtProvider extends EventsMtProvider
{
    public SiteTpltEventsMtProvider()
    {
        // Objects are read from SiteTemplateItem's table by its first key column.
        super(com.pellero.middle.transport.SiteTemplateItem.class);
    }
}
