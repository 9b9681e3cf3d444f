package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Transporting information about locking
 * most clients will use getUnlockable to determine
 * which items may be unlocked.
 *
 */
public class LockInfo
    implements Serializable
{
    /**
     * constructor for LockInfo
     */
    public LockInfo()
    {
    }

    /**
     * construct for LockInfo
     * @param theId is the transaction id of the lock operation
     * @param unlockable are the items which may be released because
     *                    of this select action
     */
    public LockInfo(int theId, LockInfoItem[] unlockable)
    {
        groupId = theId;
        this.unlockable = unlockable;
    }

        /**
     * duplicate a LockInfo object
     * @param thelockinfo the Lock info to copy
     */
    public LockInfo(LockInfo thelockinfo)
    {
        groupId = thelockinfo.groupId;
        if (thelockinfo.unlockable != null)
        {   unlockable = new LockInfoItem[thelockinfo.unlockable.length];
            // Copies each entry into a new LockInfoItem, so changes to the copy's items do not
            // reach the original. A null array stays null.
            for (int i = 0; i < thelockinfo.unlockable.length; i++)
            {   unlockable[i] = new LockInfoItem(thelockinfo.unlockable[i]);
            } // for
        } // if
    } // LockInfo

    /**
     * @Return the item Id
     */
    public int getGroupId()
    {
        return groupId;
    } // getId

    /**
     * @param theId set the item id
     */
    public void setGroupId(int theId)
    {
        this.groupId = theId;
    } // setId

    /**
     * @return items which may be unlocked in the same transaction as the given id
     */
    public LockInfoItem[] getUnlockable()
    {
        return unlockable;
    } // getUnlockable

    /**
     * @param theItems the items which may be unlocked by the same transaction
     */
    public void setUnlockable(LockInfoItem[] theItems)
    {
        this.unlockable = theItems;
    } // setUnlockable

    private int             groupId;
    private LockInfoItem  [] unlockable;

} // LockInfo
