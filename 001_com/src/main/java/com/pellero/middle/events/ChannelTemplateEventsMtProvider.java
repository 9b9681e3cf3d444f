/*
 * Binds the shared events-MT provider to ChannelTemplateItem, so reads use that class's table and
 * key.
 */
package com.pellero.middle.events;

/** Events-MT messages about channel templates. */
public class ChannelTemplateEventsMtProvider extends EventsMtProvider
{
    public ChannelTemplateEventsMtProvider()
    {
        super(com.pellero.middle.transport.ChannelTemplateItem.class);
    }
}
