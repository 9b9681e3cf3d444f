package com.pellero.middle.transport;

import com.pellero.middle.events.EventOperationType;

import java.io.Serializable;

/** This class represents an update, created or delete message for an object */
public class XngEventMessageItem2 implements Serializable
{

	/**
	 * Holds the same value as in XngEventMessageItem; changing it breaks reading items serialized
	 * before the change.
	 */
	static final long serialVersionUID = 200701286400L;
	private String changedBy;
	private String databaseHost;
	private String databaseName;
	private long changedAt;
	private int version;
	
	/**
	 * Compared by reference in equals, so it is expected to be an enum or another single-instance
	 * type.
	 */
	private EventOperationType operationType;
	
	private TransportObject oldDomainObject;
	private TransportObject domainObject;
    /** the description holds a string describing the changes to be done in the object */
    private String description;
	
	public XngEventMessageItem2()
	{
		
	}
	
	/**
	 * For messages with one state, the old and the new object are the same instance.
	 */
	public XngEventMessageItem2(EventOperationType operationType, TransportObject domainObject)
	{
		this(operationType, domainObject, domainObject);
	}

	/**
	 * Neither object is copied; the caller's TransportObject instances are kept and shared.
	 */
	public XngEventMessageItem2(EventOperationType operationType, TransportObject oldDomainObject, TransportObject domainObject)
	{
		this.operationType = operationType;
		this.domainObject = domainObject;
		this.oldDomainObject = oldDomainObject;
	}

	/**
	 * @return the changedAt
	 */
	public long getChangedAt()
	{
		return this.changedAt;
	}

	/**
	 * @return the changedBy
	 */
	public String getChangedBy()
	{
		return this.changedBy;
	}

	/**
	 * @return the databaseHost
	 */
	public String getDatabaseHost()
	{
		return this.databaseHost;
	}

	/**
	 * @return the databaseName
	 */
	public String getDatabaseName()
	{
		return this.databaseName;
	}

	public TransportObject getOldDomainObject()
	{
		return this.oldDomainObject;
	}

	public TransportObject getDomainObject()
	{
		return this.domainObject;
	}

	/**
	 * @return the operationType
	 */
	public EventOperationType getOperationType()
	{
		return operationType;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID()
	{
		return XngEventMessageItem2.serialVersionUID;
	}

	/**
	 * @return the version
	 */
	public int getVersion()
	{
		return this.version;
	}

	/**
	 * @param changedAt the changedAt to set
	 */
	public void setChangedAt(long changedAt)
	{
		this.changedAt = changedAt;
	}

	/**
	 * @param changedBy the changedBy to set
	 */
	public void setChangedBy(String changedBy)
	{
		this.changedBy = changedBy;
	}

	/**
	 * @param databaseHost the databaseHost to set
	 */
	public void setDatabaseHost(String databaseHost)
	{
		this.databaseHost = databaseHost;
	}

	/**
	 * @param databaseName the databaseName to set
	 */
	public void setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(int version)
	{
		this.version = version;
	}

    /**
     * Get Method for description property
     * @return description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set Method for description property
     * @param description The description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    @Override
    public boolean equals(Object obj){
        if (obj == null)
        {
            return false;
        }
        // Exact class match, so a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final XngEventMessageItem2 other =
            (XngEventMessageItem2) obj;
        if (this.operationType != other.operationType)
        {
            return false;
        }
        // Only operation type and current domain object decide equality; old object, description,
        // version and origin fields are ignored.
        if ((this.domainObject == other.domainObject
            || (this.domainObject != null
            && this.domainObject.equals(other.domainObject)))
            == false)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Combines the same two fields equals uses, with null counting as 0, keeping hashCode
        // consistent with equals.
        hash = 29 * hash + (this.operationType != null
            ? this.operationType.hashCode() : 0);
        hash = 29 * hash + (this.domainObject != null
            ? this.domainObject.hashCode() : 0);
        return hash;
    }
}
