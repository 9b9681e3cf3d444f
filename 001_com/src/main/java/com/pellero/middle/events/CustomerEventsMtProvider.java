/*
 * Binds the shared events-MT provider to CustomerItem, so reads query that class's table by key.
 */
package com.pellero.middle.events;

/** Events-MT messages about customers. */
public class CustomerEventsMtProvider extends EventsMtProvider
{
    public CustomerEventsMtProvider()
    {
        super(com.pellero.middle.transport.CustomerItem.class);
    }
}
