package com.pellero.middle.transport;

/**
 * ObjectIdProvider is an interface used to describe provide unique id for an specific object.
 */
public interface ObjectIdProvider
{
    /**
     * Supplies a long id meant to be unique for its object.
     */
    public long getObjectId();
}
