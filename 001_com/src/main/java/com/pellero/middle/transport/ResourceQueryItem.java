/*
 * Resource query parameters that point the add-on query at RESOURCE_ASSOCIATIONS, joined on
 * TARGET_INST_ID and filtered on TARGET_TYPE_ID. The type compared there is the objectType set on
 * this item, which is separate from the resource's own type. It also holds a type-filter code, an
 * unowned flag and owning resource ids.
 */
package com.pellero.middle.transport;

public class ResourceQueryItem extends ResourceItem implements AddOnQueryItem, OwnershipFilterProvider
{
	// Type filter values
	public static final int ALL = 0;
	public static final int RESOURCES = 1;
	public static final int SERVICES = 2;
	public static final int IT = 3;

	/**
	 * This field is separate from the parent's private owned field; the overridden getter and
	 * setter below use only this one.
	 */
	private boolean owned = false;
	/**
	 * The isXxx checks compare against literals 0–3, which must stay equal to ALL, RESOURCES,
	 * SERVICES and IT.
	 */
	private int typeFilter = 0;
	private int objectType = 0;
	private long[] owningInstances = null;
	
	/**
	 * Copies the resource data only; the filters and target type keep their defaults.
	 */
	public ResourceQueryItem(ResourceItem item)
	{
		super(item);
	}

	public ResourceQueryItem() {}

	// AddOnQueryItem interface methods
    public String getTableName()
    {
    	return "RESOURCE_ASSOCIATIONS";
    }

    public String getJoinTableName(int iCoreObjectType)
    {
        return "RESOURCE_ASSOCIATIONS";
    }

    public String getAddOnJoinColumnName()
    {
    	return "TARGET_INST_ID";
    }

    public QueryItemType getQueryType()
    {
        return QueryItemType.SINGLE_TYPE;
    }

    public void setObjectType(int type)
    {
    	objectType = type;
    }

	/**
	 * Returns the configured target type (0 until set) instead of 280. The inherited getXngKey
	 * still stamps 280 on the key.
	 */
	@Override
	public int getObjectType()
	{
		return objectType;
	}

    public String getObjTypeColumnName()
    {
    	return "TARGET_TYPE_ID";
    }
    
    public void setUnownedFilter(boolean trueFalse) { owned = trueFalse; }
    public boolean isUnownedFiltered() { return owned; }
    
    public void setTypeFilter(int type)
    {
    	this.typeFilter = type;
    }
    
    public int getTypeFilter()
    {
    	return this.typeFilter;
    }
    
    public boolean isResourcesOnly()
    {
    	return (typeFilter == 1);
    }

    public boolean isServicesOnly()
    {
    	return (typeFilter == 2);
    }
    
    public boolean isITOnly()
    {
    	return (typeFilter == 3);
    }
    
    public boolean isAll()
    {
    	return (typeFilter == 0);
    }
    
    public void setOwningResources(long[] owners)
    {
    	owningInstances = owners;
    }
    
    public long[] getOwningResources()
    {
    	return owningInstances;
    }
    
}
