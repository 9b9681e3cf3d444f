/*
 * Value object for a user identified by instance number. It maps each database name to an int
 * array of profiles, and setting the same name again replaces the earlier array.
 */
package com.pellero.opi.services.valueObject;

import java.util.HashMap;
import java.util.Map;

public class OpiUserVO extends AbstractOpiVO
{
    /**
     * @param instanceNumber
     */
    public OpiUserVO(int instanceNumber)
    {
        super(instanceNumber);
    }

    /**
	 * @return List of the database names
	 */
	public String[] getDatabaseNames()
	{
		// Order follows HashMap iteration and is unspecified; an empty map gives an empty array.
		return (String[]) databaseProfileMap.keySet().toArray(new String[0]);
	}
	
    /**
     * @param databaseName
     */
    public int[] getDatabaseProfiles(String databaseName)
    {
        // Returns null for a database never set. Otherwise it returns the stored array itself, so
        // changes to that array show up here.
        return (int[]) databaseProfileMap.get(databaseName); 
    }

    /**
     * @param databaseName
     * @param databaseProfiles
     */
    public void setDatabaseProfiles(String databaseName, int[] databaseProfiles)
    {
        databaseProfileMap.put(databaseName, databaseProfiles); 
    }

    private Map databaseProfileMap = new HashMap();
}
