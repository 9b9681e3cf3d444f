/*
 * Binds the shared events-MT provider to SegmentItem, so reads query that class's table.
 */
package com.pellero.middle.events;

/** Events-MT messages about segments. */
public class SegmentEventsMtProvider extends EventsMtProvider
{
    public SegmentEventsMtProvider()
    {
        super(com.pellero.middle.transport.SegmentItem.class);
    }
}
