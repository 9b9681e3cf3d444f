package com.pellero.util.space;

/**
 * An object implementing this interface should register with an Event
 * Space to be notified when objects are inserted to a space.
 
 */

public interface InsertEventListener {
    /** this method is called when an object is inserted into the space */
    public void objectInserted(SpaceEvent event);
}
