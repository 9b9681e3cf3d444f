package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Transporting information about locking
 * 
 *
 */
public class LockItem implements Serializable
{

    /**
     * Constructor for LockItem
     */
    public LockItem()
    {
    } // LockItem

    /**
     * Constructor for LockItem
     * @param objectId is the ItemId (CircuitID)
     * @param rowId is the RowId (CircPathId)
     * @param userName the name of the locker
     */
    public LockItem(int objectId, int rowId, String userName)
    {
        this.objectId = objectId;
        this.rowId = rowId;
        this.userName = userName;
    } // LockItem

    /**
     * Constructor for LockItem
     * @param objectId is the ItemId (CircuitID)
     * @param rowId is the RowId (CircPathId)
     * @param userName the name of the locker
     */
    public LockItem(int objectId, long rowId, String userName)
    {
        this.objectId = objectId;
        this.rowId = rowId;
        this.userName = userName;
    } // LockItem


    /**
     * duplicate a LockItem object
     * @param thelockinfo the LockItem to copy
     */
    public LockItem(LockItem thelockinfo)
    {
        objectId = thelockinfo.objectId;
        rowId = thelockinfo.rowId;
        userName = thelockinfo.userName;
        groupId = thelockinfo.groupId;
    } // LockItem


    /**
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    } // getObjectId

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    } // setObjectId

    /**
     * @return the rowId
     */
    public int getRowId()
    {
        return new Long(rowId).intValue();
    } // getRowId

    /**
     * @return the rowId
     */
    public long getLongRowId()
    {
        return this.rowId;
    } // getLongRowId

    /**
     * @param rowId the rowId to set
     */
    public void setRowId(int rowId)
    {
        this.rowId = rowId;
    } // setRowId

    /**
     * @param rowId the rowId to set
     */
    public void setRowId(long rowId)
    {
        this.rowId = rowId;
    } // setRowId

    /**
     * @return the userName
     */
    public String getUserName()
    {
        return userName;
    } // getUserName

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName)
    {
        this.userName = userName;
    } // setUserName

    public int getGroupId()
    {
        return groupId;
    } // getGroupId


    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    } // setGroupId

    
    /**
     * @return true if lock is on the same object
     */
    public boolean equals(Object predicate)
    {
        if (!(predicate instanceof LockItem))
            return false;

        // if RowIds are different, then this cannot possibly be the same.
        if (((LockItem)predicate).objectId != this.objectId ||  ((LockItem)predicate).rowId != this.rowId)
            return false;
        
        return true;
    } // equals


    /**
     * the hash code
     * @return the hash code
     */
    public int hashCode() 
    {
        int result;
        result = this.objectId;
        // Folds the high 32 bits of rowId into the low 32, in the same way as Long.hashCode.
        result = 29 * result + (int) (rowId ^ (rowId >>> 32));
        return result;
    } // hashCode

    

    /**
     * @return the string representation
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(String.valueOf(userName));
        sb.append(":");
        sb.append(objectId);
        sb.append(":");
        sb.append(rowId);
        return sb.toString();
    } // toString


    private int             groupId;
    private int             objectId;
    private long            rowId;
    private String          userName = null;
    
} // LockItem
