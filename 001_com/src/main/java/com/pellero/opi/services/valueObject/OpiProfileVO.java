package com.pellero.opi.services.valueObject;

import java.util.HashMap;
import java.util.Map;

public class OpiProfileVO extends AbstractOpiVO
{
    public OpiProfileVO(String name)
    {
        super(name);
    }
    
	/**
	 * @return Returns the comments.
	 */
	public String getComments()
	{
		return comments;
	}
	/**
	 * @param comments The comments to set.
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}
	
	/**
	 * @return Returns the defaultProfile.
	 */
	public boolean isDefaultProfile()
	{
		return defaultProfile;
	}
	
	/**
	 * @param defaultProfile The defaultProfile to set.
	 */
	public void setDefaultProfile(boolean defaultProfile)
	{
		this.defaultProfile = defaultProfile;
	}

	/**
	 * @return Returns the opiApplications.
	 */
	public int[] getOpiApplications()
	{
		// The stored array is returned and kept without copying, so changes made by the caller are
		// visible.
		return opiApplications;
	}

	/**
	 * @param appKeys The opiApplications to set.
	 */
	public void setOpiApplications(int[] appKeys)
	{
		this.opiApplications = appKeys;
	}

	/**
	 * @return Returns the position.
	 */
	public int getPosition()
	{
		return position;
	}
	
	/**
	 * @param position The position to set.
	 */
	public void setPosition(int position)
	{
		this.position = position;
	}

	/**
	 * @return List of the database names
	 */
	public String[] getDatabaseNames()
	{
		// The order is the iteration order of the HashMap, so it is not stable.
		return (String[]) databaseUserMap.keySet().toArray(new String[0]);
	}
	
	/**
	 * @param databaseName Name of a database.
	 * @return the list of users in that database.
	 */
	public int[] getDatabaseUsers(String databaseName)
	{
		// Returns null for a database that has not been set.
		return (int[]) databaseUserMap.get(databaseName);
	}
	
	/**
	 * @param databaseName Name of a database.
	 * @param databaseUsers the users in that database.
	 */
	public void setDatabaseUsers(String databaseName, int[] databaseUsers)
	{
		// Replaces any earlier users for the same database. A null key or a null value is
		// accepted.
		databaseUserMap.put(databaseName, databaseUsers);
	}

	private boolean defaultProfile;
	private String comments;
	private int position;
	private int[] opiApplications;
	private Map databaseUserMap = new HashMap();
}
