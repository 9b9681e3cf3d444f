/*
 * Extends the XingFormFields row with two more columns, PROFILE_INST_ID and LOCALE, for the
 * XING_PROFILE_FORM_FIELDS table. Each overridden fill, flag and dirty method calls the parent
 * version first and then handles the two own columns, so inherited and own state move together.
 * The key is a compound of FIELD_INST_ID, LOCALE and PROFILE_INST_ID, used in getXngKey, equals
 * and hashCode. Its own writeObject/readObject store only this class's part, since Java
 * serialization runs each class's pair separately. The table name is a static field of its own,
 * shared by every instance of this class.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XingProfileFormFields extends XingFormFields
	implements Serializable, Cloneable, MappedFillableObject, Validatable
 {

	private static final long serialVersionUID = 20050210L;

	@Override
	public XngKey getXngKey() {
		// Unlike a table-name key, this key carries the object type id and the three key column
		// values.
		CompoundIdKey xngKey = new CompoundIdKey();

		xngKey.setObjectTypeId(this.getObjectType());

		xngKey.setKeyValue("FIELD_INST_ID", this.FIELD_INST_ID);
			xngKey.setKeyValue("LOCALE", this.LOCALE);
			xngKey.setKeyValue("PROFILE_INST_ID", this.PROFILE_INST_ID);

		return xngKey;
	}

	/** Creates a new instance of XingProfileFormFields */
	@SuppressWarnings("unchecked")
	public XingProfileFormFields(ResultSet rs) {
		super(rs);
		// fillFromRs runs super.fillFromRs first, so the inherited columns are read here as well
		// as in whatever super(rs) does.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/** Creates a new instance of XingProfileFormFields */
	public XingProfileFormFields(XingFormFields s) {
		// From a plain XingFormFields the two own columns keep their defaults, 0 and null.
		super(s);
	}
	/** Creates a new instance of XingProfileFormFields */
	public XingProfileFormFields(XingProfileFormFields theSource) {
		// The parent copy runs before the null check, so the parent constructor also receives a
		// null source.
		super(theSource);
		if (theSource == null)
			return; 

		PROFILE_INST_ID = theSource.getPROFILE_INST_ID();

		LOCALE = theSource.getLOCALE();
		
	}


	public XingProfileFormFields() {
	}

	@Override
	public HashMap getColMap() {
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}


	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap2) {

		// The parent columns are read first, then the two own columns from the same map and row.
		super.fillFromRs(rs, colMap2);

		int colNo = 0;
		try {

			colNo = mapColNameToId(colMap2, "PROFILE_INST_ID");
			if (colNo != 0)
				PROFILE_INST_ID = rs.getInt(colNo);
			// A missing column or an SQL NULL gives PROFILE_INST_ID 0. colNo is tested first, so
			// wasNull follows only a real getInt.
			if ((colNo == 0) || (rs.wasNull()))
				PROFILE_INST_ID = 0;

			colNo = mapColNameToId(colMap2, "LOCALE");
			if (colNo != 0)
				LOCALE = rs.getString(colNo);


		}

		catch (Exception e) {
			// Any SQL failure becomes unchecked, after the parent columns have already been read.
			throw new RuntimeException(e);
		}
		
	}



	/**
	   Returns a copy of the object
	*/
	@Override
	public Object copy() {
		try {
			return (clone());
    		} catch (CloneNotSupportedException e) {
			return(null);
		}
	}


	/** 	PROFILE_INST_ID		*/

	@XmlElement
public  int PROFILE_INST_ID = 0;
	public static final  boolean requiredPROFILE_INST_ID = true; 

	public  boolean dirtyPROFILE_INST_ID = false;
	public static final  MapItem mapPROFILE_INST_ID = new MapItem(null, "0");
	public boolean fetchPROFILE_INST_ID = true;


	public int getPROFILE_INST_ID() {
		return (PROFILE_INST_ID);
	}

	/**
	 * Marks the column dirty, sets modified and clears validated, like the inherited setters.
	 */
	public void setPROFILE_INST_ID(int value) {
		PROFILE_INST_ID = value;
		dirtyPROFILE_INST_ID = true;
		modified = true;
		validated = false;
	} 

	public void cleanPROFILE_INST_ID() {
		dirtyPROFILE_INST_ID = false;    
	}


	public void setfetchPROFILE_INST_ID(boolean state) {
		fetchPROFILE_INST_ID = state;
	}

	/** 	LOCALE		*/
	@XmlElement
public  String LOCALE = null;
	public boolean wildcardLOCALE = true; 
	public static final  boolean requiredLOCALE = true; 

	public  boolean dirtyLOCALE = false;
	public boolean fetchLOCALE = true;


	public String getLOCALE() {
		return LOCALE;
	}

	public void setLOCALE(String value) {
		if (value == null)
			LOCALE = null; 
		else
			LOCALE = (value);
		dirtyLOCALE = true;
		modified = true;
		validated = false;
	} 

	public void cleanLOCALE() {
		dirtyLOCALE = false;    
	}


	public void setwildLOCALE(boolean state) {
		wildcardLOCALE = state;
	}

	public void setfetchLOCALE(boolean state) {
		fetchLOCALE = state;
	}


	/**
	   Reset the dirty flags and the modified flag to false.
	*/
	@Override
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Has a field of this object been changed
	 */
	@Override
	public boolean isModified() {
		return modified;
	}
	@Override
	public void setModified(boolean value) {
		modified = value;
	}
	@Override
	public void setDirtyFlags(boolean value) {
		// The parent flags are set first, then the two own columns. validated is cleared for
		// either value.
		super.setDirtyFlags(value);
		modified = value;
		dirtyPROFILE_INST_ID = value;
		dirtyLOCALE = value;
		validated = false;
	}

	/**
	   Set wildcard flags of all (except keys) data members to value.<br>
	   Flags are:<br>
	   wildLOCALE (value)<br>
	   Single flags can be set individually.<br>
	*/
	@Override
	public void setWildcardFlags(boolean value) {
		// Only LOCALE is added here, since PROFILE_INST_ID is an int column with no wildcard flag.
		super.setWildcardFlags(value);
		wildcardLOCALE = value;
	}


	/**
	   Set the fetch flags of all data members to value.<br>
	   Flags are:<br>
	   fetchPROFILE_INST_ID (value)<br>
	   fetchLOCALE (value)<br>
	   Single flags can be set individually.<br>
	 */
	@Override
	public void setFetchFlags(boolean value) {
		// Parent fetch flags are set first, so one call covers every column.
		super.setFetchFlags(value);
		fetchPROFILE_INST_ID = value;
		fetchLOCALE = value;
	}

	/**
	   Test to see if obj is equal to this object.
	*/
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true; 

		if (!(obj instanceof XingProfileFormFields))
			return false;

		XingProfileFormFields robj = (XingProfileFormFields)obj;
		// All three key fields must match, and a null LOCALE matches only the same instance. The
		// instanceof test rejects plain XingFormFields objects.
		if ((FIELD_INST_ID == robj.FIELD_INST_ID) && (LOCALE != null && LOCALE.equals(robj.LOCALE)) && (PROFILE_INST_ID == robj.PROFILE_INST_ID))
			return true;


		return false;
	}

	/**
	   Generate a hashCode for the object
	*/
	@Override
	public int hashCode() {

		// Same three fields as equals. Example: FIELD_INST_ID 1, LOCALE null and PROFILE_INST_ID 2
		// give 1370, then 50690, then 37*50690+2 = 1875532.
		int result = 37;
		result = 37*result + this.FIELD_INST_ID;
		result = 37*result + (this.LOCALE == null ? 0 : this.LOCALE.hashCode());
		result = 37*result + PROFILE_INST_ID;
		return result;
	} 

	public static String table_name = "XING_PROFILE_FORM_FIELDS";


	@Override
	public String getTableName() {
		return (table_name); 
	}

	@Override
	public void setDatabaseName(String str) {
		// The new prefix replaces any earlier one, and because the field is static it applies to
		// every instance.
		table_name = str+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Same order as the key values in getXngKey.
	 */
	public   static final  String[] keyNames = {"FIELD_INST_ID", "LOCALE", "PROFILE_INST_ID"}; 

	/**
	 * Covers only this class's columns; the parent's part goes through its own serialization. The
	 * order must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeBoolean(modified);

		out.writeInt(PROFILE_INST_ID);    
		out.writeBoolean(dirtyPROFILE_INST_ID); 
		out.writeBoolean(fetchPROFILE_INST_ID); 

		serializeString(out, LOCALE);
		out.writeBoolean(dirtyLOCALE); 
		out.writeBoolean(fetchLOCALE); 
		out.writeBoolean(wildcardLOCALE); 

	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Superclass data is restored before this method runs, so the modified value read here is
		// the one that remains.
		modified = in.readBoolean();

		PROFILE_INST_ID = in.readInt();    
		dirtyPROFILE_INST_ID = in.readBoolean(); 
		fetchPROFILE_INST_ID = in.readBoolean(); 

		LOCALE = deserializeString(in);
		dirtyLOCALE = in.readBoolean(); 
		fetchLOCALE = in.readBoolean(); 
		wildcardLOCALE = in.readBoolean(); 


	}


}
