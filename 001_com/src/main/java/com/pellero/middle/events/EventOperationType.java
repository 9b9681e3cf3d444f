package com.pellero.middle.events;

/** The change an events-MT message reports. */
public enum EventOperationType
{
    /**
     * CASCADE_STATUS carries the old and re-read new state, as UPDATE does.
     */
    INSERT, UPDATE, DELETE, CASCADE_STATUS
}
