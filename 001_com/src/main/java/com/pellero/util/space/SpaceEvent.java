package com.pellero.util.space;

import java.io.Serializable;

/**
 * Class that represents the events that are broadcast when an object is inserted or removed.
 */
public class SpaceEvent implements Serializable {

    /**
     * The event keeps a reference to the object, not a copy. Serializing the event also serializes
     * this object, so its runtime class must be serializable.
     */
    private final DataTransferObject data;

    /**
     * Create a new event for an object.
     *
     * @param data the data transfer object that the event applies to.
     */
    static SpaceEvent getInstance(DataTransferObject data) {
        return new SpaceEvent(data);
    }

    /**
     * Create a new event for an object.
     *
     * @param data the data transfer object that the event applies to.
     */
    private SpaceEvent(DataTransferObject data) {
        this.data = data;
    }

    /**
     * Get the data transfer object that this event applies to.
     *
     * @return The DTO for the event.
     */
    public DataTransferObject getData() {
        return this.data;
    }

}
