/*
 * Binds an events provider to TaskItem by passing that class to EventsMtProvider.
 */
package com.pellero.middle.events;

/** Events-MT messages about tasks. */
public class WorxTaskEventsMtProvider extends EventsMtProvider
{
    public WorxTaskEventsMtProvider()
    {
        super(com.pellero.middle.worxng.transport.TaskItem.class);
    }
}
