/*
 * Binds the shared events-MT provider to CloudItem for reads and messages.
 */
package com.pellero.middle.events;

/** Events-MT messages about clouds. */
public class CloudEventsMtProvider extends EventsMtProvider
{
    public CloudEventsMtProvider()
    {
        super(com.pellero.middle.transport.CloudItem.class);
    }
}
