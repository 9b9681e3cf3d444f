/*
 * Registry entry for an object class that adds hidden and external flags and create, update and
 * delete permissions to the generated registry columns. These values are read from optional
 * result-set columns after the generated fill, both in the ResultSet constructor and in
 * fillFromRs. A shared static placeholder has id 0, name and class "null" and xcom type "-". Type
 * lookups fall back from the alias to the xcom type to the object name.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ObjectRegistry;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

@SuppressWarnings("serial")
public class ObjectRegistration extends ObjectRegistry implements Serializable
{
	public static final String CLASS_XCOM = "xcom";
	public static final String CLASS_UDC = "xng_udc";
	public static final String CLASS_UDC_INSTANCE = "xng_udc_instance";
	public static final String CLASS_UDC_ASSOCIATION = "xng_udc_association";
	public static final String CLASS_UDC_ASSOCIATION_OBJECT = "xng_association_object";
	public static final String CLASS_ASSOCIATION_TEMPLATE = "xng_association_template";
	public static final String CLASS_XNG_TABLE = "xng_table";
	public static final String CLASS_XNG_PLUGIN = "xng_plugin";
	public static final String CLASS_UDC_TEMPLATE = "xng_udc_template";
	public static final String CLASS_UDC_INSTANCE_TEMPLATE = "xng_udc_instance_template";
	public static final String CLASS_RESOURCE = "xng_resource";

	/**
	 * getPermanentClasses hands out this array itself, so a caller that writes into it changes it
	 * for every later caller.
	 */
	private static final String[] permanentClasses = {CLASS_XCOM,
													  CLASS_UDC,
													  CLASS_XNG_TABLE,
													  CLASS_XNG_PLUGIN,
	};

	/**
	 * Static initialisers run in source order, so this instance exists before the static block
	 * below sets its fields; getNullObject returns this same instance every time.
	 */
	private static final ObjectRegistration nullObject = new ObjectRegistration();

	private boolean isHiddenUdc = false;
	private boolean isExternalUdc = false;
	private boolean createAllowed = true;
	private boolean updateAllowed = true;
	private boolean deleteAllowed = true;

	static
	{
		nullObject.setObjectId( (0));
		nullObject.setObjectName( "null");
		nullObject.setObjectClass( "null");
		nullObject.setJavaClass( null);
		nullObject.setXcomType( "-");
	} 

	public ObjectRegistration( ResultSet rs)
	{
		super( rs);
		setHiddenFromResultSet( rs);
		setExternalFromResultSet( rs);
	}

	/**
	 * A missing IS_HIDDEN column raises SQLException and sets false. Only an exact "Y" sets true,
	 * and a null or any other value leaves the current value as it is.
	 */
	private void setHiddenFromResultSet( ResultSet rs) {
		try
		{
			String booleanStr = rs.getString( "IS_HIDDEN" );
			if( null != booleanStr)
			{
				if( booleanStr.equals( "Y")) isHiddenUdc = true;
			}
		}
		catch( SQLException e)
		{ isHiddenUdc = false; }
	}

	/**
	 * Each column is read in its own try, so a missing column affects only its own flag. A
	 * permission is cleared only by an exact "N" and is reset to true when its column is missing;
	 * for example, a CAN_DELETE of "n" leaves delete allowed.
	 */
	private void setExternalFromResultSet( ResultSet rs) {
		/* IS_EXTERNAL */
		try
		{
			String booleanStr = rs.getString( "IS_EXTERNAL" );
			if( null != booleanStr)
			{
				if( booleanStr.equals( "Y")) isExternalUdc = true;
			}
		}
		catch( SQLException e)
		{ isExternalUdc = false; }

		/* CAN_CREATE */
		try
		{
			String booleanStr = rs.getString( "CAN_CREATE" );
			if( null != booleanStr)
			{
				if( booleanStr.equals( "N")) createAllowed = false;
			}
		}
		catch( SQLException e)
		{ createAllowed = true; }

		/* CAN_UPDATE */
		try
		{
			String booleanStr = rs.getString( "CAN_UPDATE" );
			if( null != booleanStr)
			{
				if( booleanStr.equals( "N")) updateAllowed = false;
			}
		}
		catch( SQLException e)
		{ updateAllowed = true; }

		/* CAN_DELETE */
		try
		{
			String booleanStr = rs.getString( "CAN_DELETE" );
			if( null != booleanStr)
			{
				if( booleanStr.equals( "N")) deleteAllowed = false;
			}
		}
		catch( SQLException e)
		{ deleteAllowed = true; }
	}



	public ObjectRegistration() {
		isHiddenUdc = false;
	}


	public String getXcomType()
	{
		// For example, with no xcom type and an object name of "xng_table", this returns
		// "xng_table".
		if( (super.getXcomType() != null)) return super.getXcomType();
		return super.getObjectName(); // Use the class name as the xcom type, if it does not have one.
	}

	public void fillFromRs( ResultSet rs )
	{
		// Stores the map from getColumnMap in the inherited colMap field, then uses the
		// two-argument form, which also re-reads the flag columns.
		colMap = getColumnMap( rs ); // Cache the column map.
		fillFromRs( rs, colMap );
	}

	public void fillFromRs( ResultSet rs, HashMap map)
	{
		super.fillFromRs( rs, map );
		setHiddenFromResultSet( rs );
		setExternalFromResultSet( rs);
	}

	public static final ObjectRegistration getNullObject()
	{ return nullObject; }

	// Return the unique object type in the catalog
	public int getObjectType()
	{ return getObjectId(); }

	public static final String[] getPermanentClasses()
	{ return permanentClasses; }

	/**
	 * Returns the internal type: the xcom alias if set, otherwise the xcom type.
	 * @return xcomType.
	 */
	public final String getXcomInternalType()
	{
		// The alias wins; otherwise getXcomType applies its own fallback to the object name.
		if( null != XCOM_ALIAS ) return XCOM_ALIAS;
		return getXcomType();
	}

	public boolean isHiddenUdc() {
		return isHiddenUdc;
	}

	public boolean isExternalUdc() {
		return isExternalUdc;
	}

	public boolean isCreateAllowed() {
		return createAllowed;
	}

	public boolean isUpdateAllowed() {
		return updateAllowed;
	}

	public boolean isDeleteAllowed() {
		return deleteAllowed;
	}

}
