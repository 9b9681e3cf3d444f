package com.pellero.middle.events;

/** Events-MT messages about work orders. */
public class WorkOrderEventsMtProvider extends EventsMtProvider
{
    /**
     * Messages of this provider are tied to WorkOrderItem.
     */
    public WorkOrderEventsMtProvider()
    {
        super(com.pellero.middle.worxng.transport.WorkOrderItem.class);
    }
}
