/*
 * Holds one row of the XING_FORM_LIST table with four columns (FIELD_INST_ID, REL_ORDER, VALUE,
 * DB_VALUE) plus a row id, filled from the current row of a JDBC ResultSet through a column-name
 * map. Each column has a dirty flag and a fetch flag, and each string column also has a wildcard
 * flag. Every setter marks its column dirty, sets modified and clears validated. The key is
 * FIELD_INST_ID plus VALUE, and a snapshot of it taken at fill time lets isKeysDirty detect key
 * edits. Custom writeObject/readObject store the fields in one fixed order, and the table name is
 * a static value that every instance shares.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class XingFormList extends TransportObject
	implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
 {
	/**
	 * Object-wide change flag, kept apart from the per-column dirty flags: setters set it, and
	 * reset and setDirtyFlags overwrite it.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Not written by writeObject, so a deserialized object has no column map until fillFromRs runs
	 * again.
	 */
	protected transient HashMap colMap = null;

	/* Rowid field */
	public String rowId = null;

	@Override
	public XngKey getXngKey() {
		// Built from the current key values, not from the snapshot in originalPrimaryKeys, so a
		// key edited after filling gives a different key.
		NamePkXngKey key = new NamePkXngKey();
		key.setTableName(getTableName());
		/* primary keys if any */
		key.setPkValue("FIELD_INST_ID", getFIELD_INST_ID());
		key.setPkValue("VALUE", getVALUE());
		return key;
	}

	/** Creates a new instance of XingFormList */
	@SuppressWarnings("unchecked")
	public XingFormList(ResultSet rs) {
		// Only the row the cursor already points at is read; fillFromRs never moves the cursor.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}


	/** Creates a new instance of XingFormList */
	public XingFormList(XingFormList theSource) {
		// With a null source every field keeps its default.
		if (theSource == null)
			return; 
		rowId = theSource.rowId;

		FIELD_INST_ID = theSource.getFIELD_INST_ID();
		dirtyFIELD_INST_ID = theSource.dirtyFIELD_INST_ID;

		REL_ORDER = theSource.getREL_ORDER();
		dirtyREL_ORDER = theSource.dirtyREL_ORDER;

		VALUE = theSource.getVALUE();
		dirtyVALUE = theSource.dirtyVALUE;

		DB_VALUE = theSource.getDB_VALUE();
		dirtyDB_VALUE = theSource.dirtyDB_VALUE;

		// The source's snapshot array is shared by reference, not copied.
		originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
		
	}


	public XingFormList() {
	}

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
		colMap = colMap2;
		int colNo = 0;

		try {

			colNo = mapColNameToId(colMap2, "ROW_ID");
			if (colNo != 0 )
				rowId = rs.getString(colNo);

			colNo = mapColNameToId(colMap2, "FIELD_INST_ID");
			if (colNo != 0)
				FIELD_INST_ID = rs.getInt(colNo);
			// colNo is tested first, so wasNull is only reached after a getInt. An SQL NULL or a
			// missing column gives FIELD_INST_ID 0.
			if ((colNo == 0) || (rs.wasNull()))
				FIELD_INST_ID = 0;

			colNo = mapColNameToId(colMap2, "REL_ORDER");
			if (colNo != 0)
				REL_ORDER = rs.getInt(colNo);

			colNo = mapColNameToId(colMap2, "VALUE");
			if (colNo != 0)
				VALUE = rs.getString(colNo);

			colNo = mapColNameToId(colMap2, "DB_VALUE");
			if (colNo != 0)
				DB_VALUE = rs.getString(colNo);


		}

		catch (Exception e) {
			// Any SQL failure becomes unchecked, and the key snapshot below is not taken, so
			// earlier original keys stay in place.
			throw new RuntimeException(e);
		}
		// Remember original primary key
		originalPrimaryKeys = this.getPrimaryKeyValues();
	}



	/**
	   Returns a copy of the object
	*/
	public Object copy() {
		try {
			// Returns null only when clone throws CloneNotSupportedException.
			return (clone());
    		} catch (CloneNotSupportedException e) {
			return(null);
		}
	}


	@Override
	public String getRowid() {
		return rowId;
	}
	
	

	/** 	FIELD_INST_ID		*/

	@XmlElement
public  int FIELD_INST_ID = 0;
	/**
	 * A compile-time constant per column; instances cannot change it.
	 */
	public static final  boolean requiredFIELD_INST_ID = true; 

	public  boolean dirtyFIELD_INST_ID = false;
	public static final  MapItem mapFIELD_INST_ID = new MapItem(null, "0");
	/**
	 * Fetch flags start true for every column and are changed by setfetch... or setFetchFlags.
	 */
	public boolean fetchFIELD_INST_ID = true;


	public int getFIELD_INST_ID() {
		return (FIELD_INST_ID);
	}

	/**
	 * Setting a value, even the same one, marks it dirty and clears validated, so the object must
	 * be validated again.
	 */
	public void setFIELD_INST_ID(int value) {
		FIELD_INST_ID = value;
		dirtyFIELD_INST_ID = true;
		modified = true;
		validated = false;
	} 

	/**
	 * Clears only this column's flag; modified stays as it was.
	 */
	public void cleanFIELD_INST_ID() {
		dirtyFIELD_INST_ID = false;    
	}


	public void setfetchFIELD_INST_ID(boolean state) {
		fetchFIELD_INST_ID = state;
	}

	/** 	REL_ORDER		*/
	@XmlElement
public  int REL_ORDER = 0;
	public static final  boolean requiredREL_ORDER = true; 

	public  boolean dirtyREL_ORDER = false;
	public boolean fetchREL_ORDER = true;


	public int getREL_ORDER() {
		return (REL_ORDER);
	}

	public void setREL_ORDER(int value) {
		REL_ORDER = value;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	} 

	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;    
	}


	public void setfetchREL_ORDER(boolean state) {
		fetchREL_ORDER = state;
	}

	/** 	VALUE		*/
	@XmlElement
public  String VALUE = null;
	/**
	 * Only the two string columns carry wildcard flags, and they start true.
	 */
	public boolean wildcardVALUE = true; 
	public static final  boolean requiredVALUE = true; 

	public  boolean dirtyVALUE = false;
	public boolean fetchVALUE = true;


	public String getVALUE() {
		return (VALUE);
	}

	public void setVALUE(String value) {
		if (value == null)
			VALUE = null; 
		else
			VALUE = (value);
		dirtyVALUE = true;
		modified = true;
		validated = false;
	} 

	public void cleanVALUE() {
		dirtyVALUE = false;    
	}


	public void setwildVALUE(boolean state) {
		wildcardVALUE = state;
	}

	public void setfetchVALUE(boolean state) {
		fetchVALUE = state;
	}

	/** 	DB_VALUE		*/
	@XmlElement
public  String DB_VALUE = null;
	public boolean wildcardDB_VALUE = true; 

	public  boolean dirtyDB_VALUE = false;
	public boolean fetchDB_VALUE = true;


	public String getDB_VALUE() {
		return (DB_VALUE);
	}

	public void setDB_VALUE(String value) {
		if (value == null)
			DB_VALUE = null; 
		else
			DB_VALUE = (value);
		dirtyDB_VALUE = true;
		modified = true;
		validated = false;
	} 

	public void cleanDB_VALUE() {
		dirtyDB_VALUE = false;    
	}


	public void setwildDB_VALUE(boolean state) {
		wildcardDB_VALUE = state;
	}

	public void setfetchDB_VALUE(boolean state) {
		fetchDB_VALUE = state;
	}


	/**
	   Reset the dirty flags and the modified flag to false.
	*/
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Has a field of this object been changed
	 */
	@Override
	public boolean isModified() {
		return(modified);
	}
	@Override
	public void setModified(boolean value) {
		modified = value;
	}
	@Override
	public void setDirtyFlags(boolean value) {
		// With true, every column is marked dirty and modified is set. validated is cleared for
		// either value.
		modified = value;
		dirtyFIELD_INST_ID = value;
		dirtyREL_ORDER = value;
		dirtyVALUE = value;
		dirtyDB_VALUE = value;
		validated = false;
	}

	/**
	   Set wildcard flags of all (except keys) data members to value.<br>
	   Flags are:<br>
	   wildVALUE (value)<br>
	   wildDB_VALUE (value)<br>
	   Single flags can be set individually.<br>
	*/
	public void setWildcardFlags(boolean value) {
		// FIELD_INST_ID and REL_ORDER have no wildcard flag, so they are not touched.
		wildcardVALUE = value;
		wildcardDB_VALUE = value;
	}


	/**
	   Set the fetch flags of all data members to value.<br>
	   Flags are:<br>
	   fetchFIELD_INST_ID (value)<br>
	   fetchREL_ORDER (value)<br>
	   fetchVALUE (value)<br>
	   fetchDB_VALUE (value)<br>
	   Single flags can be set individually.<br>
	 */
	public void setFetchFlags(boolean value) {
		fetchFIELD_INST_ID = value;
		fetchREL_ORDER = value;
		fetchVALUE = value;
		fetchDB_VALUE = value;
	}

	/**
	   Test to see if obj is equal to this object.
	*/
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return(true); 

		if( !(obj instanceof XingFormList))
			return(false);

		XingFormList robj = (XingFormList)obj;
		// Equal only when FIELD_INST_ID matches and VALUE is non-null and equal. A null VALUE
		// matches only the same instance, and REL_ORDER and DB_VALUE are ignored.
		if ((FIELD_INST_ID == robj.FIELD_INST_ID) && (VALUE != null && VALUE.equals(robj.VALUE)))
			return true;


		return false;
	}

	/**
	   Generate a hashCode for the object
	*/
	@Override
	public int hashCode() {

		// Uses the same two fields as equals. Example: FIELD_INST_ID 5 and VALUE null give 37*37+5
		// = 1374, then 37*1374 = 50838.
		int result = 37;
		result = 37*result + FIELD_INST_ID; 
		result = 37*result + (VALUE == null ? 0 : VALUE.hashCode()); 
		return result;
	} 

	/**
	 * Static and not final, so a rename through setDatabaseName changes the table for every
	 * instance at once.
	 */
	public static String table_name = "XING_FORM_LIST";


	@Override
	public String getTableName() {
		return (table_name); 
	}

	@Override
	public void setDatabaseName(String str) {
		// table_name is static, so the prefix applies to every instance; "DB" gives
		// "DB.XING_FORM_LIST". Any earlier prefix is replaced, not stacked.
		table_name = str+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName() {
		 // Strips any prefix: "DB.XING_FORM_LIST" becomes "XING_FORM_LIST". With no dot,
		 // lastIndexOf gives -1 and the whole name is kept.
		 table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Order matches getPrimaryKeyValues: index 0 is FIELD_INST_ID, index 1 is VALUE.
	 */
	public   static final  String[] keyNames = {"FIELD_INST_ID", "VALUE"}; 

	@Override
	public String[] getPrimaryKeys() {
		// Returns the shared static array itself, so a caller that writes into it changes it for
		// all instances.
		return keyNames;
	}

	/**
	 * There is no defaultWriteObject call, so only what is written here is stored for this class.
	 * readObject must read the same values in the same order, and any added field needs a matching
	 * line in both.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		serializeString(out, rowId);
		out.writeBoolean(modified);

		out.writeInt(FIELD_INST_ID);    
		out.writeBoolean(dirtyFIELD_INST_ID); 
		out.writeBoolean(fetchFIELD_INST_ID); 

		out.writeInt(REL_ORDER);    
		out.writeBoolean(dirtyREL_ORDER); 
		out.writeBoolean(fetchREL_ORDER); 

		serializeString(out, VALUE);
		out.writeBoolean(dirtyVALUE); 
		out.writeBoolean(fetchVALUE); 
		out.writeBoolean(wildcardVALUE); 

		serializeString(out, DB_VALUE);
		out.writeBoolean(dirtyDB_VALUE); 
		out.writeBoolean(fetchDB_VALUE); 
		out.writeBoolean(wildcardDB_VALUE); 

		// Written as an object because it may be null or hold an Integer and a String.
		out.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		rowId = deserializeString(in);
		modified = in.readBoolean();

		FIELD_INST_ID = in.readInt();    
		dirtyFIELD_INST_ID = in.readBoolean(); 
		fetchFIELD_INST_ID = in.readBoolean(); 

		REL_ORDER = in.readInt();    
		dirtyREL_ORDER = in.readBoolean(); 
		fetchREL_ORDER = in.readBoolean(); 

		VALUE = deserializeString(in);
		dirtyVALUE = in.readBoolean(); 
		fetchVALUE = in.readBoolean(); 
		wildcardVALUE = in.readBoolean(); 

		DB_VALUE = deserializeString(in);
		dirtyDB_VALUE = in.readBoolean(); 
		fetchDB_VALUE = in.readBoolean(); 
		wildcardDB_VALUE = in.readBoolean(); 

		originalPrimaryKeys = (Object[])in.readObject();
	}



	/**
	 * @return true if any field is dirty
	 */
	@Override
	public boolean getDirtyFlags() {
		// ORs the four per-column flags only; modified is not consulted.
		boolean result = false;
		result |= dirtyFIELD_INST_ID;
		result |= dirtyREL_ORDER;
		result |= dirtyVALUE;
		result |= dirtyDB_VALUE;
		return result;
	}

	// Primary key values as they were when the object was filled
	private Object[] originalPrimaryKeys = null;
	
	@Override
	public Object[] getPrimaryKeyValues() {
		// A fresh array on each call, filled from the current values; the int is boxed to an
		// Integer so it compares with equals against the snapshot.
		Object[] primaryKeyValues = new Object[2];
		primaryKeyValues[0] = new Integer(this.getFIELD_INST_ID());
		primaryKeyValues[1] = this.getVALUE();
		return primaryKeyValues;
	}
	@Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	@Override
	public void setOriginalPrimaryKeyValues(Object[] keys) {
		originalPrimaryKeys = keys;	
	}
	@Override
	public boolean isKeysDirty() {
		Object[] originals = this.getOriginalPrimaryKeyValues();
		Object[] currents = this.getPrimaryKeyValues();
		// With no snapshot, as for an object built empty or set field by field, the keys count as
		// changed.
		if (originals == null)
			return true;
		boolean b = false;
		// Compares position by position with null-safe equals. Example: filled with (5,"a") and
		// then setVALUE("b") gives true, while setting "a" again gives false.
		for (int i=0; i < originals.length; i++)
			b |= !java.util.Objects.equals(originals[i], currents[i]);
		return b;
	}

	
	/** Interface OrderedInterface */

	@Override
	public int getOrder() {
		// Row order comes from REL_ORDER, so setOrder goes through setREL_ORDER and marks the row
		// dirty and modified.
		return getREL_ORDER();
	}

	@Override
	public void setOrder(int order) {
		setREL_ORDER(order);
	}

	@Override
	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

	@Override
	public void setOrderDirty(boolean isOrderDirty) {
		// modified is set to true even when isOrderDirty is false, and validated is left
		// unchanged.
		dirtyREL_ORDER = isOrderDirty;
		modified = true;
	}

	@Override
	public boolean isOrdered() {
		return true;
	}

	
}
