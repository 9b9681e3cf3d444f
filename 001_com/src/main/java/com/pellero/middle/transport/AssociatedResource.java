/*
 * Extends the generated resource-association row with a NAME column and its dirty, fetch and
 * wildcard flags. Objects are built empty, from explicit values, as copies, or from a JDBC result
 * set. The result-set path gets a column map, lets the superclass fill its own columns, then reads
 * NAME. Each set...Flags override passes the value to the superclass first and then applies it to
 * NAME's flag, so one call sets the inherited flags and NAME's together.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceAssociations;

public class AssociatedResource extends ResourceAssociations implements java.io.Serializable, FillableObject, Updatable, XngObject
{

	public String NAME = null;
	public boolean dirtyNAME = false;
	public boolean fetchNAME = false;
	public boolean wildcardNAME = false;

	public String getNAME()
	{
		return NAME;
	}

	/**
	 * Marks the object modified and no longer validated, so later steps see the change; dirtyNAME
	 * is left as it was.
	 */
	public void setNAME(String newValue)
	{
		this.NAME = newValue;

		setModified(true);

		markValidated(false);
	}
	
	/**
	 * Only the wildcard flag changes; modified and validation state stay as they are.
	 */
	public void setwildNAME( boolean value)
	{
		
		wildcardNAME = value;
	}

	public AssociatedResource(AssociatedResource cp)
	{
		super(cp);

		if (cp == null)
		{
			throw new IllegalArgumentException("original is null");
		}

		if (cp.NAME == null)
		{
			this.NAME = null;
		} else
		{
			this.NAME = new String(cp.NAME);
		}
	}

	public AssociatedResource()
	{

	}

	/**
	 * Assigns the fields directly, so no modified, dirty or validation flag is raised.
	 */
	public AssociatedResource(
			long theRESOURCE_INST_ID, int theTARGET_TYPE_ID,
			long theTARGET_INST_ID, String theNAME)
	{
		this.RESOURCE_INST_ID = theRESOURCE_INST_ID;
		this.TARGET_TYPE_ID = theTARGET_TYPE_ID;
		this.TARGET_INST_ID = theTARGET_INST_ID;
		this.NAME = theNAME;
	}

	public AssociatedResource(java.sql.ResultSet rs)
	{
		fillFromRs(rs);
	}

	/**
	 * Returns null when NAME is unset.
	 */
	public String toString()
	{
		return this.NAME;
	}

	@Override
	public void fillFromRs(java.sql.ResultSet rs)
	{

		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap)
	{
		super.fillFromRs(rs, colMap);
		try
		{
			// Any failure, such as a missing NAME column, leaves NAME null instead of propagating.
			NAME = rs.getString("NAME");
		} catch (Exception nullException)
		{
			NAME = null;
		}

	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		if (obj instanceof AssociatedResource)
		{
			AssociatedResource pojo = (AssociatedResource) obj;

			if (this.RESOURCE_INST_ID == pojo.RESOURCE_INST_ID)
			  if(this.NAME != null)
				return this.NAME.equals(pojo.NAME);
			  else
				  // without a name, matching RESOURCE_INST_ID is enough
				  return true;
		}

		return false;

	}

	@Override
	public void setDirtyFlags(boolean dirtValue)
	{
		super.setDirtyFlags(dirtValue);

		 dirtyNAME = dirtValue;
	}


	@Override
	public void setFetchFlags(boolean fetchValue)
	{
		super.setFetchFlags(fetchValue);

		 fetchNAME = fetchValue;
	}

	@Override
	public void setWildcardFlags(boolean wildValue)
	{
		super.setWildcardFlags(wildValue);

		 
         wildcardNAME = wildValue;

	}
}
