package com.pellero.util.space;

/**
 * Ids returned by write identify objects for take. Ids returned by addEventListener are the keys
 * removeEventListener accepts. Every method except testForSpaceManager may fail with
 * SpaceException.
 */
public interface Space {
    /**
     * Returns all of the objects in the space.
     */
    DataTransferObject[] read() throws SpaceException;

    /**
     * Returns all of the objects in the sub-space.
     */
    DataTransferObject[] read(String subSpace) throws SpaceException;

    /**
     * Returns all of the objects that match the query.
     */
    DataTransferObject[] read(DataTransferObject query) throws SpaceException;

    /**
     * Returns all of the objects in the sub-space that match the query.
     */
    DataTransferObject[] read(DataTransferObject query, String subSpace)
        throws SpaceException;

    /**
     * Returns and removes the object with the given id.
     */
    DataTransferObject take(String id) throws SpaceException;

    /**
     * Returns and removes the object with the given id from the sub-space.
     */
    DataTransferObject take(String id, String subSpace) throws SpaceException;

    /**
     * Inserts the object into the space.
     */
    String write(DataTransferObject object) throws SpaceException;

    /**
     * Inserts the object into the sub-space.
     */
    String write(DataTransferObject object, String subSpace) throws SpaceException;

    /**
     * Listens for an event when an object is removed from the entire space.
     */
    String addEventListener(TakeEventListener listener) throws SpaceException;

    /**
     * Listens for an event when an object is inserted to the entire space.
     */
    String addEventListener(InsertEventListener listener) throws SpaceException;

    /**
     * Listens for an event when an object is inserted based on its message
     * type.
     */
    String addEventListener(InsertEventListener listener, String messageType)
        throws SpaceException;

    /**
     * Stop listening.
     */
    void removeEventListener(String listenerID) throws SpaceException;

    /**
     * Shut down the space.
     */
    void shutdown() throws SpaceException;

    /**
     * Tests whether or not the Space implementation is running a Space Manager.
     */
    boolean testForSpaceManager();

}
