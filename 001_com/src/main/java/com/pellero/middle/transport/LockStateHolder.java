package com.pellero.middle.transport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds lock state
 */
public class LockStateHolder
    implements Serializable
{
    /**
     * Locks pertaining to groups
     */
    private HashMap<Integer, ArrayList<LockItem>> heldLocksGroup = null;
    /**
     * The set of locks should contain a unique copy of each held lock.
     */
    private HashMap<LockItem, LockItem> heldLocks = null;
    /**
     * The next group ID to use
     */
    private int nextGroupId = 1;

    /**
     * Constructor
     */
    public LockStateHolder()
    {
    } // LockStateHolder

    /**
     * Gets the group id map. Create one if it does not exist yet.
     * @return the group id map.
     */
    public HashMap<Integer, ArrayList<LockItem>> getLocksGroupMap()
    {
        if (heldLocksGroup == null)
        {
            heldLocksGroup = new HashMap<Integer, ArrayList<LockItem>>();
        }
        return heldLocksGroup;
    } // getLocksGroupMap

    /**
     * Gets the held locks map. Create one if it does not exist yet.
     * @return the locks map
     */
    public HashMap<LockItem, LockItem> getLocksMap()
    {
        if (heldLocks == null)
        {
            heldLocks = new HashMap<LockItem, LockItem>();
        }
        return heldLocks;
    } // getLocksMap

    /**
     * Gets and increments the next group ID.
     * @return the next group ID
     */
    public int getNextGroupId()
    {
        // Post-increment: the first call returns 1 and the next returns 2. Nothing here
        // synchronizes the counter.
        return nextGroupId++;
    } // getNextGroupID

    /**
     * Overridden writeObject() to set maps to null if they have no elements
     * before writing out to object stream
     * @param out object output stream
     * @throws IOException thrown if an exception occurs
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Empty maps are written as null to keep the stream small; the getters create them again
        // lazily after reading.
        if (heldLocks != null
                && heldLocks.size() == 0)
        {
            heldLocks = null;
        }

        if (heldLocksGroup != null
                && heldLocksGroup.size() == 0)
        {
            heldLocksGroup = null;
        }
        out.defaultWriteObject();
    } // writeObject

    /**
     * Overridden readObject()
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
    } // readObject

}
