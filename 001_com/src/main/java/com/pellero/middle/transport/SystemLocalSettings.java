package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.SystemSettings;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * A construct to accommodate the APIs. A
 * <code>SystemLocalSettings</code> object contains the user preferences.
 *
 */
public class SystemLocalSettings extends SystemSettings implements Serializable, Cloneable
{
	// ////////////////////////////////////////////////////////////////////////
	// Fields
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * @pdOid fd9a3b59-7255-413c-8147-3aec6c1de1a9
	 * 
	 *        db name : REGIONAL_VALUE col_no : 1 col_name :
	 *        RegionalSetting::REGIONAL_VALUE attr_name : REGIONAL_VALUE
	 */
	public String REGIONAL_VALUE = null;

	/**
	 * @pdOid aaf2787f-2db1-4270-92f3-52c0103afffd
	 */
	public boolean wildcardREGIONAL_VALUE = true;

	/**
	 * @pdOid 2f538f2a-6724-4e72-a35b-4cf2102c141f
	 */
	public boolean dirtyREGIONAL_VALUE = false;

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * A construct to accommodate the database
	 * 
	 * @param rs
	 *            - Resultset to instantiate from
	 */
	public SystemLocalSettings(ResultSet rs)
	{
		// Uses the one-argument path, so colMap is built from this result set first.
		fillFromRs(rs);
	}

	/*
	 * @see com.pellero.middle.transport.generated.SystemSettings#fillFromRs(java.sql.ResultSet)
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/*
	 * @see com.pellero.middle.transport.generated.SystemSettings#fillFromRs(java.sql.ResultSet,
	 *      java.util.HashMap)
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// REGIONAL_VALUE is read after the superclass columns. If the column is missing, the value
		// stays null for a new object.
		super.fillFromRs(rs, colMap);
		try
		{
			REGIONAL_VALUE = rs.getString("REGIONAL_VALUE");
		}
		catch (SQLException se)
		{
		}
	}

	/**
	 * A copy of the source information for this class.
	 * 
	 * @pdOid 0359614c-7bdd-4de8-bfbd-d8591e4d5338
	 * @param theSource
	 *            the logical source for the object information
	 */
	public SystemLocalSettings(SystemLocalSettings theSource)
	{
		// The superclass constructor receives theSource before the null check, so any null
		// handling for the superclass fields happens there.
		super(theSource);

		if (theSource == null)
		{
			return;
		}

		// copy the regional value
		REGIONAL_VALUE = theSource.getREGIONAL_VALUE();
	}


	/**
	 * A construct to accommodate the APIs.
	 */
	public SystemLocalSettings()
	{
	}

	// ////////////////////////////////////////////////////////////////////////
	// Setters/Getters
	// ////////////////////////////////////////////////////////////////////////

	public Object copy()
	{

		try
		{
			// This is a shallow clone: the copy shares references to strings and any arrays or
			// maps with the original. It returns null only if cloning is rejected.
			return this.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// this shouldn't happen, since we are Cloneable
			return null;
		}
	}

	/**
	 * @return Returns the REGIONAL_VALUE.
	 */
	public String getREGIONAL_VALUE()
	{
		return REGIONAL_VALUE;
	}

	/**
	 * @param arg
	 *            The REGIONAL_VALUE to set.
	 */
	public void setREGIONAL_VALUE(String arg)
	{
		REGIONAL_VALUE = arg;
		this.dirtyREGIONAL_VALUE = true;
		super.setModified(true);
		// Changing the value clears the validated state, so the item must be validated again.
		this.validated = false;
	}

	/**
	 * clean the REGIONAL_VALUE state
	 */
	public void cleanREGIONAL_VALUE()
	{
		dirtyREGIONAL_VALUE = false;
	}

	/**
	 * set REGIONAL_VALUE wildcard State
	 * 
	 * @param flag
	 *            true if this field is a wildcard
	 */
	public void setwildREGIONAL_VALUE(boolean flag)
	{
		wildcardREGIONAL_VALUE = flag;
	}

	/**
	 * reset the modified fields
	 */
	public void reset()
	{
		// Only clears the dirty flags. The values and the modified flag stay as they are, and
		// validated becomes false.
		this.setDirtyFlags(false);
	}

	public void setDirtyFlags(boolean state)
	{
		super.setDirtyFlags(state);
		dirtyREGIONAL_VALUE = state;
		// Validation is cleared whether the flags are being set or cleared.
		this.validated = false;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof SystemLocalSettings))
		{
			return false;
		}

		SystemLocalSettings robj = (SystemLocalSettings) obj;
		// Identity comes from SETTING_NAME alone. Two settings with no name are never equal, not
		// even an object compared with itself. hashCode is not overridden to match this equality.
		if ((SETTING_NAME != null) && (SETTING_NAME.equals(robj.SETTING_NAME)))
		{
			return true;
		}
		return false;
	}
}
