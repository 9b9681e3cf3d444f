package com.pellero.middle.events;

/** Events-MT messages about cloud templates. */
public class CloudTpltEventsMtProvider extends EventsMtProvider
{
    public CloudTpltEventsMtProvider()
    {
        // Objects are read from CloudTemplateItem's table by its first key column.
        super(com.pellero.middle.transport.CloudTemplateItem.class);
    }
}
