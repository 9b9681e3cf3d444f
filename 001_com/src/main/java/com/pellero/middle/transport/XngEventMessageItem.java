package com.pellero.middle.transport;

import java.io.Serializable;

/**
  * XngEventMessageItem is a class that holds information about an object
  * instance (identified by its Xid), that was added, removed, or updated.
  * It also holds other  information like who did the operation and which
  * XPECOM database.
  */
public class XngEventMessageItem implements Serializable
{
	/**
	 * The serial version must stay equal on sender and receiver, or deserialization of a
	 * serialized item fails with InvalidClassException.
	 */
	static final long serialVersionUID = 200701286400L;
	/** holds for which account the message has to be created */
    private String userName;
    /** 
     * holds the host-name of the XPECOM database on which the instance  
     * was created, updated or deleted
     */
    private String dbHost; 
    /** 
     * holds the name of the XPECOM database on which the instance 
     * was created, updated or deleted
     */
    private String dbName;
    /**
     * amount of milliseconds since January 1, 1970, 00:00:00 GMT represented
     * by this date, as a long
     */
    private long msgTimeStamp = 0L; 
    /** the external ID of the object instance that was changed */
    private long instId;
    /**
     * the version of the object instance before the change was done. 
     * This can be zero in three in the case of a NewInstance message 
     * to indicate that on the client side the instance version will be  
     * advanced from 0 to 1 as the received information about the object  
     * instance will be applied to the instance on the client side 
     */
    private int instVer;
    /** 
     * the external ID of the parent object instance in case of a 
     * NewInstance or Relation message 
     */
    private long parentInstId;
    /** 
     * the operation type of the event message. Can have the following values  
     * && 0 no operation defined  
     * && 1 update on the object instance identified by the instId  
     * && 2 removal of the object instance identified by the relation mapped  
     *        @Xid SchemaId 
     * && 3 new creation of an object instance of the specified class  
     *        identified by the classId and the instance on the client  
     *        side character is copied from the parent object instance to  
     *        the newly created object instance.  
     * && 4 adding of a relation between the object instances identified  
     *        by the Xids  
     * && 5 removing of a relation between the object instances identified  
     *        by the Xids 
     */
    private int operationType;
    /** 
     * the localObjRegistryId of the object instance that was added or it was 
     * in the case of an update or in the case of a relation message the
     * classId of the parent instance.
     */
    private int objRegistryId;
    /** 
     * the classId of the parent of the object instance that was added in the 
     * case of a new object or in the case of an update the objectType of the
     * object instance that was changed and -1 in the case of a relation.
     */
    private int objectType;
    /** the classId of the parent of the object instance that was effected  */
    private int parentType;

    /**
     * Lists every field except none, one per line, with the platform line separator; the timestamp
     * is included here even though equals ignores it.
     */
    public String toString()
    {
        String newline = System.getProperty("line.separator");
        StringBuilder s = new StringBuilder(1024);
        s.append("userName = "); s.append(userName); s.append(newline);
        s.append("dbHost = "); s.append(dbHost); s.append(newline);
        s.append("dbName = "); s.append(dbName); s.append(newline);
        s.append("msgTimeStamp = "); s.append(msgTimeStamp); s.append(newline);
        s.append("instId = "); s.append(instId); s.append(newline);
        s.append("instVer = "); s.append(instVer); s.append(newline);
        s.append("parentInstId = "); s.append(parentInstId); s.append(newline);
        s.append("operationType = "); s.append(operationType); s.append(newline);
        s.append("objRegistryId = "); s.append(objRegistryId); s.append(newline);
        s.append("objectType = "); s.append(objectType); s.append(newline);
        s.append("parentType = "); s.append(parentType); s.append(newline);
        return s.toString();
    }
    
    /**
     * Leaves both strings null, so such an item equals only itself until
     * userName and dbName are set.
     */
    public XngEventMessageItem()
    {
    }
    
    /** 
     * This method provides a simple constructor for the message informing
     * about new messages
     * @param objInstId the external ID of the object instance that was changed  
     * @param objType the classId of the object instance that was added
     * @param operType the operation type of the event message
     */
    public XngEventMessageItem(long objInstId, int objType, int operType)
    {
        // Used for new-instance messages: objRegistryId is set to the same value as objectType,
        // and instVer stays 0.
        instId = objInstId;
        objectType = objType;
        operationType = operType;
        objRegistryId = objType;
        msgTimeStamp = System.currentTimeMillis();
    }
    
    /** 
     * This method provides a simple constructor for the message informing
     * about updates and deletions 
     * @param objInstId the external ID of the object instance that  
     *                  was changed 
     * @param objType the objectType of the object instance that was changed
     * @param objRegistryId the localObjRegistryId of the object instance  
     *                      that was changed 
     * @param operType the operation type of the event message
     */
    public XngEventMessageItem(long objInstId, int objType, 
        int objRegistryId, int operType)
    {
        // Unlike the three-argument constructor, objRegistryId is taken separately from objectType
        // here.
        instId = objInstId;
        objectType = objType;
        operationType = operType;
        this.objRegistryId = objRegistryId;
        msgTimeStamp = System.currentTimeMillis();
    }
    
    /**
     * Copies every field except the timestamp, which is reset to now, so the copy still equals the
     * source while carrying a later msgTimeStamp.
     */
    public XngEventMessageItem(XngEventMessageItem theSource)
    {
        instId = theSource.instId;
        objectType = theSource.objectType;
        operationType = theSource.operationType;
        objRegistryId = theSource.objRegistryId;
        userName = theSource.userName;
        dbHost = theSource.dbHost;
        dbName = theSource.dbName;
        instVer = theSource.instVer;
        parentInstId = theSource.parentInstId;
        parentType = theSource.parentType;
        msgTimeStamp = System.currentTimeMillis();
    }
    
    public String getDbName()
    {
        return dbName;
    }

    public void setDbName(String dbName)
    {
        this.dbName = dbName;
    }

    public long getInstId()
    {
        return instId;
    }
    
    public void setInstId(long objInstId)
    {
        instId = objInstId;
    }
    
    public int getObjectType()
    {
        return objectType;
    }
    
    public void setObjectType(int objType)
    {
        objectType = objType;
    }
    
    public int getOperationType()
    {
        return operationType;
    }
    
    public void setOperationType(int operationType)
    {
        this.operationType = operationType;
    }
    
    public String getUserName()
    {
        return userName;
    }
    
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
    
    public int getInstVer()
    {
        return instVer;
    }

    public void setInstVer(int instVer)
    {
        this.instVer = instVer;
    }

    public String getDbHost()
    {
        return dbHost;
    }
    
    public long getParentInstId()
    {
        return parentInstId;
    }
    
    public void setParentInstId(long parentInstId)
    {
        this.parentInstId = parentInstId;
    }
    
    public int getParentType()
    {
        return parentType;
    }
 
    public void setParentType(int parentType)
    {
        this.parentType = parentType;
    }
    
    public void setDbHost(String dbHost)
    {
        this.dbHost = dbHost;
    }

    /**
     * Get Method for objRegistryId property
     * @return objRegistryId
     */
    public int getObjRegistryId()
    {
        return objRegistryId;
    }

    /**
     * Set Method for objRegistryId property
     * @param objRegistryId The objRegistryId to set
     */
    public void setObjRegistryId(int objRegistryId)
    {
        this.objRegistryId = objRegistryId;
    }

    /**
     * ACHTUNG : msgTimeStamp is not used in comparisson!!!
     * @param obj
     * @return
     */
    public boolean equals(Object obj)
    {
        // Two items are equal when id, registry id, operation, object type, user and database name
        // match; dbHost, instVer, parent fields and the timestamp are not compared.
        if(obj instanceof XngEventMessageItem)
        {
            if(userName == null || dbName == null)
            {
                return this == obj;
            }
            XngEventMessageItem item = (XngEventMessageItem)obj;
            return  (instId == item.instId
                && objRegistryId == item.objRegistryId
                && operationType == item.operationType
                && objectType == item.objectType
                && userName.equals(item.userName)
                && dbName.equals(item.dbName));
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        // With a null user or database name the identity hash is used, so such items only hash
        // alike when they are the same object.
        if(userName == null || dbName == null)
        {
            return super.hashCode();
        }
        else
        {
            // Uses a subset of the fields equals compares, so equal items hash alike; intValue
            // keeps only the low 32 bits of instId, e.g. ids 1 and 4294967297 give the same term.
            return userName.hashCode() + dbName.hashCode()
                + new Long(getInstId()).intValue() * 233
                + getOperationType() * 17;
        }
    }
    
    public long getMsgTimeStamp()
    {
        return msgTimeStamp;
    }

    public void setMsgTimeStamp(long msgTimeStamp)
    {
        this.msgTimeStamp = msgTimeStamp;
    }
}
