/*
 * Collects criteria for searching the audit trail: object name, id, change description, version,
 * object type, operation type, modifying user and an after/before bound. Each setter stores its
 * value and raises the matching dirty flag, which is how a caller tells a chosen criterion from a
 * default. is...Modified reads that flag and clean... lowers it. Name, change description and
 * version also carry a wildcard flag that clean... and reset lower, but only direct field access
 * raises it. reset clears every dirty and wildcard flag and the template switch, but it keeps the
 * stored values.
 */
package com.pellero.middle.transport;

public class AuditTrailFilter implements java.io.Serializable
{
	/**
	 * The fields are public, so writing them directly skips the dirty flags that the setters
	 * raise.
	 */
	public String objectName = null;
    public boolean dirtyobjectName = false;
	public boolean wildcardobjectName = false;

	public int id = 0;
    public boolean dirtyid = false;
    
	public String changeDescription = null;
    public boolean dirtychangeDescription = false;
	public boolean wildcardchangeDescription = false;

	public int versionChanged = 0;
    public boolean dirtyversionChanged = false;
	public boolean wildcardversionChanged = false;

	public String objectType = null;
	public boolean dirtyobjectType = false;
	public String operationType = null;
	public boolean dirtyoperationType = false;
	public String modBy = null;
	public boolean dirtymodBy = false;
	/**
	 * after and before default to 0; without the dirty flag, a 0 cannot be told apart from a bound
	 * that was never chosen.
	 */
	public long after = 0;
	public boolean dirtyafter = false;
	public long before = 0;
	public boolean dirtybefore = false;
	
	public boolean template = false;
	
    public AuditTrailFilter()
    {   
    }

    /**
     * Values are stored without raising any dirty flag, so the filter reports no criterion as
     * modified until setters are called. The parameter order puts before ahead of after. id and
     * changeDescription keep their defaults.
     */
    public AuditTrailFilter(String theNAME, int versionChanged, String theObjectType, String theOperationType,
                     String theModBy, long theBefore, long theAfter)
    {
    	objectName = theNAME;
        objectType = theObjectType;
        operationType = theOperationType;
        modBy = theModBy;
        after = theAfter;
        before = theBefore;
		this.versionChanged = versionChanged;
    }

    public String getObjectName()
    {
    	return objectName;
    }
    
    public int getId()
    {
    	return id;
    }
    
    public String getChangeDescription()
    {
    	return changeDescription;
    }
    
	public void setObjectName(String newValue)
	{
	
		objectName = newValue;
		dirtyobjectName = true;
	}
    
    /**
     * id has no wildcard flag; cleanId lowers only dirtyid.
     */
    public void setId( int validId)
    {
    	id = validId;
		dirtyid = true;
    }
    
	public void setChangeDescription(String newValue)
	{
	
		changeDescription = newValue;
		dirtychangeDescription = true;
	}
    
	public boolean isObjectNameModified()
	{
		
		return dirtyobjectName;
	}

    public boolean isIdModified()
    {
    	return dirtyid;
    }

    public boolean isChangeDescriptionModified()
	{
		
		return dirtychangeDescription;
	}
	
	public boolean isObjectNameWild()
	{

		return wildcardobjectName;
	}
	
	public boolean isChangeDescriptionWild()
	{
		
		return wildcardchangeDescription;
	}

    public boolean isVersionChangedWild()
    {

        return wildcardversionChanged;
    }

	/**
	 * Lowers both the dirty and the wildcard flag but keeps the stored name.
	 */
	public void cleanObjectName()
	{
		
		dirtyobjectName = false;
		wildcardobjectName = false;
	}
	
	public void cleanId()
    {
    	dirtyid = false;
    }
	
	public void cleanChangeDescription()
	{
		
		dirtychangeDescription = false;
		wildcardchangeDescription = false;
	}

    public boolean isVersionChangedModified()
    {

        return dirtyversionChanged;
    }

    public void cleanVersionChanged()
    {

        dirtyversionChanged = false;
        wildcardversionChanged = false;
    }

    public String getObjectType()
    {
        return objectType;
    }

    public void setObjectType( String validObjectType)
    {
        objectType = validObjectType;
		dirtyobjectType = true;
    }

    public boolean isObjectTypeModified()
	{
		
		return dirtyobjectType;
	}
	
	/**
	 * Object type, operation type, user and the two time bounds have no wildcard flag, so their
	 * clean methods lower only the dirty flag.
	 */
	public void cleanObjectType()
	{
		
		dirtyobjectType = false;
	}

    public String getOperationType()
    {
        return operationType;
    }

    public void setOperationType( String validOperationType)
    {
        operationType = validOperationType;
		dirtyoperationType = true;
    }

    public boolean isOperationTypeModified()
	{
		
		return dirtyoperationType;
	}
	
	public void cleanOperationType()
	{
		
		dirtyoperationType = false;
	}

    public String getModBy()
	{
		
    	return modBy;
	}
    
    public void setModBy( String validModBy)
	{
	
    	modBy = validModBy;
		dirtymodBy = true;
	}

	public boolean isModByModified()
	{
		
		return dirtymodBy;
	}
	
	public void cleanModBy()
	{
		
		dirtymodBy = false;
	}

    public long getAfter()
    {
    	return after;
    }

    
    public void setAfter( long validAfter)
    {
    	after = validAfter;
		dirtyafter = true;
    }
    
	public boolean isAfterModified()
	{
		
		return dirtyafter;
	}
	
	public void cleanAfter()
	{
		
		dirtyafter = false;
	}    

    public long getBefore()
    {
    	return before;
    }
    
    public int getVersionChanged()
    {
        return versionChanged;
    }

	public void setBefore( long validBefore)
	{
	
		before = validBefore;
		dirtybefore = true;
	}
        
    /**
     * Raises dirtyversionChanged but never wildcardversionChanged.
     */
    public void setVersionChanged( int validId)
    {
        versionChanged = validId;
        dirtyversionChanged = true;
    }


	public boolean isBeforeModified()
	{
		
		return dirtybefore;
	}

	public void cleanBefore()
	{
		
		dirtybefore = false;
	}
	
    public boolean isTemplate()
    {

        return template;
    }

    public void setTemplate(boolean trueFalse)
    {

        template = trueFalse;
    }

    public void reset()
    {

        dirtyobjectName = false;
	    dirtyid = false;
		dirtyobjectType = false;
		dirtyoperationType = false;
		dirtymodBy = false;
		dirtyafter = false;
		dirtybefore = false;
        dirtyversionChanged  = false;
		dirtychangeDescription = false;
		wildcardobjectName = false;
        wildcardversionChanged = false;
		wildcardchangeDescription = false;
        template = false;
    }
}
