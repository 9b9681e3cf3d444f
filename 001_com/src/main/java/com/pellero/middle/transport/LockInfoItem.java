package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Holds lock table information.
 * This is notionally a RowItem.
 * 
 *
 */
public class LockInfoItem extends TransportObject implements Serializable
{
    /**
     * Creates an empty LockInfoItem.
     */
    public LockInfoItem()
    {
    } // LockInfoItem

    /**
     * Clone constructor.
     * 
     * @param theItem the thing to clone
     */
    public LockInfoItem(LockInfoItem theItem)
    {
        objectName = theItem.objectName;
        // The id is copied as a long, so values beyond int range are kept intact.
        objectType = theItem.objectType;;
        id = theItem.id;
        userName = theItem.userName;
        timeStamp = theItem.timeStamp;
        description = theItem.description;
        tStamp = theItem.tStamp;
    } // LockInfoItem

    public LockInfoItem(int objectType, int id, String userName, String timeStamp, String description)
    {
        this.objectType = objectType;
        this.id = id;
        this.userName = userName;
        this.timeStamp = timeStamp;
        this.description = description;
    } // LockInfoItem

    public LockInfoItem(int objectType, long id, String userName, String timeStamp, String description)
    {
        this.objectType = objectType;
        this.id = id;
        this.userName = userName;
        this.timeStamp = timeStamp;
        this.description = description;
    } // LockInfoItem

    public LockInfoItem(int objType, int objId, String objName, String userName, long tstamp,
                          String description)
    {
        objectType = objType;
        id = objId;
        objectName = objName;
        this.userName = userName;
        tStamp = tstamp;
        this.description = description;
    } // LockInfoItem


    public LockInfoItem(int objType, long objId, String objName, String userName, long tstamp,
                          String description)
    {
        objectType = objType;
        id = objId;
        objectName = objName;
        this.userName = userName;
        tStamp = tstamp;
        this.description = description;
    } // LockInfoItem
    
    /**
     * Does nothing; this object is not filled from a result set.
     * 
     * @param theRs the result set (ignored)
     */
    public void fillFromRs(ResultSet theRs) {
    } // fillFromRs

    /**
     * Get the table name which this bean represents.
     * @return the name of the table which this bean represents.
     */
    public String getTableName()
    {
        // TODO There has to be a better way.
        switch(objectType)
        {
            // Maps only these object type codes to table names; any other code, including the
            // default -1, gives null.
            case 2:
                return "CABLE_INST";
            case 6:
                return "VAL_CUSTOMER";
            case 8:
                return "EQUIP_INST";
            case 10:
                return "CIRC_PATH_INST";
            case 14:
                return "CIRC_INST";
            case 16:
                return "SITE_INST";
        }

        return null;
    } // getTableName

    /**
     * Set the name of the database which this bean uses.
     * In this case, we ignore it.
     * @param name the name of the database which this bean uses.
     */
    public void setDatabaseName(String name)
    {
        // we just ignore this one, this class never talks to the database.
    } // setDatabaseName

    /** Unset the name of the database which this bean uses.
     *  In this case, we ignore it.
     */
    public void unsetDatabaseName() {}

    /** Set dirty flags.<br>
    *  In this case, we ignore it.
    *
    *  @param flagValue Value to set the dirty flags to.
    */
    public void setDirtyFlags(boolean flagValue) {}

    /**
     * @return the objectType
     */
    public int getObjectType()
    {
        return objectType;
    } // getObjectType

    /**
     * @param objectType the objectType to set
     */
    public void setObjectType(int objectType)
    {
        this.objectType = objectType;
    } // setObjectType

    /**
     * @return the id
     */
    public int getId()
    {
        // Narrows to int, so ids beyond int range wrap around; use getLongId for the full value.
        return new Long(id).intValue();
    } // getId

    /**
     * @param rowId the id to set
     */
    public void setId(int rowId)
    {
        this.id = rowId;
    } // setId

    /**
     * @return the id
     */
    public long getLongId()
    {
        return this.id;
    } // getLongId

    /**
     * @param rowId the id to set
     */
    public void setId(long rowId)
    {
        this.id = rowId;
    } // setId

    /**
     * @return the objectName
     */
    public String getObjectName()
    {
        return objectName;
    } // getObjectName

    /**
     * @param objName the name to set
     */
    public void setObjectName(String objName)
    {
        this.objectName = objName;
    } // setObjectName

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

    /**
     * @return the timeStamp
     */
    public String getTimeStamp()
    {
        return timeStamp;
    } // getTimeStamp

    /**
     * @param timeStamp the timeStamp to set
     */
    public void setTimeStamp(String timeStamp)
    {
        this.timeStamp = timeStamp;
    } // setTimeStamp

    /**
     * @return the time stamp
     */
    public long getTStamp()
    {
        return tStamp;
    } // getTStamp

    /**
     * @param tstamp    Set the time stamp
     */
    public void setTStamp(long tstamp)
    {
        this.tStamp = tstamp;
    } // setTStamp

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    } // getDescription

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    } // setDescription
    
    public boolean equals(Object predicate)
    {
        if (!(predicate instanceof LockInfoItem))
            return false;

        // Equality compares only userName, objectType and id as rendered by toString; timestamps,
        // description and objectName are ignored. hashCode is derived from the same string.
        return predicate.toString().compareTo(toString()) == 0; 
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * @return the string representation
     */
    public String toString()
    {
        // A null userName is rendered as "null", since StringBuilder appends it that way.
        StringBuilder sb = new StringBuilder(String.valueOf(userName));
        sb.append(":");
        sb.append(objectType);
        sb.append(":");
        sb.append(id);
        return sb.toString();
    } // toString

    public String[] getPrimaryKeys()
    {
        return null;
    } // getPrimaryKeys

    private int             objectType  = -1;
    private long            id          = -1;
    private String          timeStamp   = null;
    private String          userName    = null;
    private String          description = null;
    private long            tStamp      = 0;
    private String          objectName  = null;
} // LockInfoItem
