/*
 * Holds one row of the SITE_TYPES table as a transport object: a string key NAME, three icon-name
 * strings plus a fourth, and integer order, colour and precedence values. Instances are filled
 * from a JDBC ResultSet through a column-name map, copied from another instance, or restored by
 * custom Java serialization. Each data setter records a per-field dirty flag and an object-wide
 * modified flag. fillFromRs captures the key values as originalPrimaryKeys, which isKeysDirty
 * later compares with the current NAME to detect a key change. The table name is static, so any
 * database prefix set on it applies to every instance.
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
public
class SiteTypes extends TransportObject implements Serializable,
	 Cloneable, 
	MappedFillableObject , RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
	
	// Flag used to indicate whether a field has been modified after creation
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * The key uses getTableName, so it carries any database prefix set through setDatabaseName,
	 * paired with the current NAME rather than the original key value.
	 */
	public XngKey getXngKey() {
		NamePkXngKey result = new NamePkXngKey();
		result.setTableName( getTableName() );
		result.setPkValue( "NAME", this.getNAME() );
		return result;
	}

	/**
	 * Maps column names to ResultSet column indexes for mapColNameToId; it is transient and not
	 * written by writeObject, so it is null after deserialization until the next fill.
	 */
	protected transient HashMap colMap = null;
	public SiteTypes(ResultSet r) {
		// Init column map - for use in fillFromRs
		colMap = getColumnMap(r);
		// Building the map once here and passing it on lets callers that read many rows reuse one
		// map through the two-argument fillFromRs.
		fillFromRs( r, colMap);
	}
	public SiteTypes( SiteTypes v) {
		// A null source leaves every field at its declared default, including BACKGROUND_COLOR at
		// its marker value.
		if( v == null )
			return;
		// Only values and dirty flags are copied; fetch, wildcard, modified and colMap keep this
		// object's defaults.
		this.rowId = v.rowId;
		// Data fields....
		this.NAME = v.getNAME();
		this.dirtyNAME = v.dirtyNAME;
		this.ICON_NAME = v.getICON_NAME();
		this.dirtyICON_NAME = v.dirtyICON_NAME;
		this.SELECTED_ICON_NAME = v.getSELECTED_ICON_NAME();
		this.dirtySELECTED_ICON_NAME = v.dirtySELECTED_ICON_NAME;
		this.HIGHLIGHTED_ICON_NAME = v.getHIGHLIGHTED_ICON_NAME();
		this.dirtyHIGHLIGHTED_ICON_NAME = v.dirtyHIGHLIGHTED_ICON_NAME;
		this.REL_ORDER = v.getREL_ORDER();
		this.dirtyREL_ORDER = v.dirtyREL_ORDER;
		this.BACKGROUND_COLOR = v.getBACKGROUND_COLOR();
		this.dirtyBACKGROUND_COLOR = v.dirtyBACKGROUND_COLOR;
		this.XCOM_ICON_NAME = v.getXCOM_ICON_NAME();
		this.dirtyXCOM_ICON_NAME = v.dirtyXCOM_ICON_NAME;
		this.AR_PRECEDENCE = v.getAR_PRECEDENCE();
		this.dirtyAR_PRECEDENCE = v.dirtyAR_PRECEDENCE;
		// Key information...
		originalPrimaryKeys = v.getOriginalPrimaryKeyValues();
	}
	public SiteTypes(){
	}
	public HashMap getColMap() {
		return colMap;
	}
	public void fillFromRs( ResultSet row) {
		colMap = getColumnMap(row);
		fillFromRs( row, colMap );
	}
	public void fillFromRs(ResultSet row, HashMap colMap) {
		this.colMap = colMap;
		// Zero serves as the "column not in the map" result, and every read below is skipped on
		// it, so absent columns leave their fields unchanged.
		int colId = 0;
		// Any exception ends the fill early and is rethrown unchecked: fields read before the
		// failure keep their new values, the rest keep what they held, and the original keys are
		// not captured below.
		try {
			// Get each field and put into transport object
			colId = mapColNameToId( colMap, "ROW_ID" );
			if( colId != 0) rowId = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "NAME" );
			if( colId != 0) NAME = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "ICON_NAME" );
			if( colId != 0) ICON_NAME = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "SELECTED_ICON_NAME" );
			if( colId != 0) SELECTED_ICON_NAME = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "HIGHLIGHTED_ICON_NAME" );
			if( colId != 0) HIGHLIGHTED_ICON_NAME = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "REL_ORDER" );
			// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER or AR_PRECEDENCE reads as 0
			// with no fallback.
			if( colId != 0) REL_ORDER = row.getInt(colId);
			// Missing or null column falls back to the unset marker 999999999
			colId = mapColNameToId( colMap, "BACKGROUND_COLOR" );
			if( colId != 0) BACKGROUND_COLOR = row.getInt(colId);
			// The short-circuit matters: wasNull is only asked when this column was actually read,
			// since otherwise it would report on the previous column.
			if( colId == 0 || row.wasNull() == true ) {
				BACKGROUND_COLOR = 0x3B9AC9FF;
			}
			colId = mapColNameToId( colMap, "XCOM_ICON_NAME" );
			if( colId != 0) XCOM_ICON_NAME = (String) row.getString(colId);
			colId = mapColNameToId( colMap, "AR_PRECEDENCE" );
			if( colId != 0) AR_PRECEDENCE = row.getInt(colId);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		// Runs only after a complete read, so the captured key is the NAME just loaded;
		// isKeysDirty compares against it.
		originalPrimaryKeys = getPrimaryKeyValues();
	}
	/**
	 * Returns null if clone throws CloneNotSupportedException, so callers must handle a null
	 * result.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	// Field Declarations for the object
	public String rowId = (String) null ;
	public String getRowid() { return rowId; }
	// Column Metadata
	public static String table_name = "SITE_TYPES";
	/**
	 * Set true by setNAME and cleared by cleanNAME, reset or setDirtyFlags(false); the other dirty
	 * flags follow the same pattern.
	 */
	public boolean dirtyNAME = false;
	@XmlElement
	public String NAME = (String) null ;
	public boolean wildcardNAME = true;
	public static final boolean requiredNAME = true;
	public boolean fetchNAME = true;
	public String getNAME() { return NAME; }
	/**
	 * Each data setter marks its own field dirty, sets modified and clears the inherited validated
	 * flag, forcing revalidation after any change.
	 */
	public void setNAME(String val){ 
		NAME = val;	dirtyNAME = true;
		modified = true;
		validated = false;
	}
	public void cleanNAME(){ dirtyNAME = false; }
	public void setwildNAME( boolean q ) { this.wildcardNAME = q; }
	public void setfetchNAME( boolean q ) { this.fetchNAME = q; }
	public boolean dirtyICON_NAME = false;
	@XmlElement
	public String ICON_NAME = (String) null ;
	public boolean wildcardICON_NAME = true;
	public boolean fetchICON_NAME = true;
	public String getICON_NAME() { return ICON_NAME; }
	public void setICON_NAME(String val){ 
		ICON_NAME = val;	dirtyICON_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanICON_NAME(){ dirtyICON_NAME = false; }
	public void setwildICON_NAME( boolean q ) { this.wildcardICON_NAME = q; }
	public void setfetchICON_NAME( boolean q ) { this.fetchICON_NAME = q; }
	public boolean dirtySELECTED_ICON_NAME = false;
	@XmlElement
	public String SELECTED_ICON_NAME = (String) null ;
	public boolean wildcardSELECTED_ICON_NAME = true;
	public boolean fetchSELECTED_ICON_NAME = true;
	public String getSELECTED_ICON_NAME() { return SELECTED_ICON_NAME; }
	public void setSELECTED_ICON_NAME(String val){ 
		SELECTED_ICON_NAME = val;	dirtySELECTED_ICON_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanSELECTED_ICON_NAME(){ dirtySELECTED_ICON_NAME = false; }
	public void setwildSELECTED_ICON_NAME( boolean q ) { this.wildcardSELECTED_ICON_NAME = q; }
	public void setfetchSELECTED_ICON_NAME( boolean q ) { this.fetchSELECTED_ICON_NAME = q; }
	public boolean dirtyHIGHLIGHTED_ICON_NAME = false;
	@XmlElement
	public String HIGHLIGHTED_ICON_NAME = (String) null ;
	public boolean wildcardHIGHLIGHTED_ICON_NAME = true;
	public boolean fetchHIGHLIGHTED_ICON_NAME = true;
	public String getHIGHLIGHTED_ICON_NAME() { return HIGHLIGHTED_ICON_NAME; }
	public void setHIGHLIGHTED_ICON_NAME(String val){ 
		HIGHLIGHTED_ICON_NAME = val;	dirtyHIGHLIGHTED_ICON_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanHIGHLIGHTED_ICON_NAME(){ dirtyHIGHLIGHTED_ICON_NAME = false; }
	public void setwildHIGHLIGHTED_ICON_NAME( boolean q ) { this.wildcardHIGHLIGHTED_ICON_NAME = q; }
	public void setfetchHIGHLIGHTED_ICON_NAME( boolean q ) { this.fetchHIGHLIGHTED_ICON_NAME = q; }
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0 ;
	public boolean fetchREL_ORDER = true;
	
	public int getREL_ORDER() { return REL_ORDER; }
	public void setREL_ORDER(int val){ 
		REL_ORDER = val;	dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER(){ dirtyREL_ORDER = false; }
	public void setfetchREL_ORDER( boolean q ) { this.fetchREL_ORDER = q; }
	public boolean dirtyBACKGROUND_COLOR = false;
	/**
	 * Built from the same constant that BACKGROUND_COLOR defaults to and that fillFromRs falls
	 * back to, so all three stay in step only if changed together.
	 */
	public static final MapItem mapBACKGROUND_COLOR = new MapItem( null, String.valueOf( 0x3B9AC9FF ) );
	@XmlElement
	public int BACKGROUND_COLOR = 0x3B9AC9FF ;
	public boolean fetchBACKGROUND_COLOR = true;
	
	public int getBACKGROUND_COLOR() { return BACKGROUND_COLOR; }
	public void setBACKGROUND_COLOR(int val){ 
		BACKGROUND_COLOR = val;	dirtyBACKGROUND_COLOR = true;
		modified = true;
		validated = false;
	}
	public void cleanBACKGROUND_COLOR(){ dirtyBACKGROUND_COLOR = false; }
	public void setfetchBACKGROUND_COLOR( boolean q ) { this.fetchBACKGROUND_COLOR = q; }
	public boolean dirtyXCOM_ICON_NAME = false;
	@XmlElement
	public String XCOM_ICON_NAME = (String) null ;
	public boolean wildcardXCOM_ICON_NAME = true;
	public boolean fetchXCOM_ICON_NAME = true;
	public String getXCOM_ICON_NAME() { return XCOM_ICON_NAME; }
	public void setXCOM_ICON_NAME(String val){ 
		XCOM_ICON_NAME = val;	dirtyXCOM_ICON_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanXCOM_ICON_NAME(){ dirtyXCOM_ICON_NAME = false; }
	public void setwildXCOM_ICON_NAME( boolean q ) { this.wildcardXCOM_ICON_NAME = q; }
	public void setfetchXCOM_ICON_NAME( boolean q ) { this.fetchXCOM_ICON_NAME = q; }
	public boolean dirtyAR_PRECEDENCE = false;
	@XmlElement
	public int AR_PRECEDENCE = 0 ;
	public boolean fetchAR_PRECEDENCE = true;
	
	public int getAR_PRECEDENCE() { return AR_PRECEDENCE; }
	public void setAR_PRECEDENCE(int val){ 
		AR_PRECEDENCE = val;	dirtyAR_PRECEDENCE = true;
		modified = true;
		validated = false;
	}
	public void cleanAR_PRECEDENCE(){ dirtyAR_PRECEDENCE = false; }
	public void setfetchAR_PRECEDENCE( boolean q ) { this.fetchAR_PRECEDENCE = q; }
	/**
	 * setDirtyFlags(false) already clears modified and validated, so reset leaves every dirty flag
	 * false and the object unvalidated.
	 */
	public void reset() {
		setDirtyFlags( false );
		modified = false;
	}
	public boolean isModified() {
		return modified;
	}
	public void setModified( boolean val ) {
		modified = val;
	}
	/**
	 * Passing true marks every field and the object as changed; either value clears validated.
	 */
	public void setDirtyFlags( boolean b) {
		modified = b;
		dirtyNAME = b;
		dirtyICON_NAME = b;
		dirtySELECTED_ICON_NAME = b;
		dirtyHIGHLIGHTED_ICON_NAME = b;
		dirtyREL_ORDER = b;
		dirtyBACKGROUND_COLOR = b;
		dirtyXCOM_ICON_NAME = b;
		dirtyAR_PRECEDENCE = b;
		validated = false;
	}
	/**
	 * Only the five string fields have wildcard flags; the three int fields have none to set.
	 */
	public void setWildcardFlags( boolean b ) {
		wildcardNAME = b;
		wildcardICON_NAME = b;
		wildcardSELECTED_ICON_NAME = b;
		wildcardHIGHLIGHTED_ICON_NAME = b;
		wildcardXCOM_ICON_NAME = b;
	}
	public void setFetchFlags( boolean b ) {
		fetchNAME = b;
		fetchICON_NAME = b;
		fetchSELECTED_ICON_NAME = b;
		fetchHIGHLIGHTED_ICON_NAME = b;
		fetchREL_ORDER = b;
		fetchBACKGROUND_COLOR = b;
		fetchXCOM_ICON_NAME = b;
		fetchAR_PRECEDENCE = b;
	}
	///*-------------------------------------------------------------
	// Functions to help with Hashtables and elsewhere. Autogenerated.
	public boolean equals(Object v2) {
		// Equality rests only on NAME: an instance whose NAME is null equals only itself, and
		// flags and other fields are ignored.
		if (this == v2) return true;
		if (!(v2 instanceof SiteTypes)) return false;
		SiteTypes it = (SiteTypes) v2;
		if( NAME != null && NAME.equals(it.NAME)) return true;
		return false;
	}
	public int hashCode(){
		// 37*37 is 1369, so a null NAME hashes to 1369 and equal objects, which share a NAME,
		// always hash alike.
		return 37*37 + (NAME == null ? 0 : NAME.hashCode());
	}

	///*-------------------------------------------------------------
	// Function used to determine the name of the associated table.
	public String getTableName() {
		return table_name;
	}
	/**
	 * table_name is static, so this prefix applies to every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) 
	{
		// Example: "SITE_TYPES" with "db1" becomes "db1.SITE_TYPES", and then with "db2" becomes
		// "db2.SITE_TYPES".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName()
	{
		// Keeps the text after the last dot; with no dot, lastIndexOf gives -1, the substring
		// starts at 0, and the name is unchanged.
		table_name = table_name.substring( table_name.lastIndexOf( "." )+ 1 );
	}
	// Array of primary key identifiers
	public static final String[] keyNames =  { "NAME" };
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	// Tracking any primary key changes...
	private Object[] originalPrimaryKeys = null;


	/*				-      N i c e    S e r i a l i z a t i o n      -                */
	private void writeObject(ObjectOutputStream out)
		 throws IOException
	{
		// readObject must consume exactly this sequence and type order; adding, removing or
		// reordering a field here without the same change there corrupts every following value.
		serializeString( out, this.rowId);
		out.writeBoolean(this.modified);
		// Data fields....
		serializeString( out, this.NAME);
		out.writeBoolean(this.dirtyNAME);
		out.writeBoolean(this.fetchNAME);
		out.writeBoolean(this.wildcardNAME);
		serializeString( out, this.ICON_NAME);
		out.writeBoolean(this.dirtyICON_NAME);
		out.writeBoolean(this.fetchICON_NAME);
		out.writeBoolean(this.wildcardICON_NAME);
		serializeString( out, this.SELECTED_ICON_NAME);
		out.writeBoolean(this.dirtySELECTED_ICON_NAME);
		out.writeBoolean(this.fetchSELECTED_ICON_NAME);
		out.writeBoolean(this.wildcardSELECTED_ICON_NAME);
		serializeString( out, this.HIGHLIGHTED_ICON_NAME);
		out.writeBoolean(this.dirtyHIGHLIGHTED_ICON_NAME);
		out.writeBoolean(this.fetchHIGHLIGHTED_ICON_NAME);
		out.writeBoolean(this.wildcardHIGHLIGHTED_ICON_NAME);
		out.writeInt(this.REL_ORDER);
		out.writeBoolean(this.dirtyREL_ORDER);
		out.writeBoolean(this.fetchREL_ORDER);
		out.writeInt(this.BACKGROUND_COLOR);
		out.writeBoolean(this.dirtyBACKGROUND_COLOR);
		out.writeBoolean(this.fetchBACKGROUND_COLOR);
		serializeString( out, this.XCOM_ICON_NAME);
		out.writeBoolean(this.dirtyXCOM_ICON_NAME);
		out.writeBoolean(this.fetchXCOM_ICON_NAME);
		out.writeBoolean(this.wildcardXCOM_ICON_NAME);
		out.writeInt(this.AR_PRECEDENCE);
		out.writeBoolean(this.dirtyAR_PRECEDENCE);
		out.writeBoolean(this.fetchAR_PRECEDENCE);
		// Written as an object because the array may be null or hold mixed key types; validated
		// and colMap are not written.
		out.writeObject( this.originalPrimaryKeys);
	}

	private void readObject( ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.rowId = deserializeString( in );
		this.modified = in.readBoolean();
		// Data fields....
		this.NAME = deserializeString( in );
		this.dirtyNAME = in.readBoolean();
		this.fetchNAME = in.readBoolean();
		this.wildcardNAME = in.readBoolean();
		this.ICON_NAME = deserializeString( in );
		this.dirtyICON_NAME = in.readBoolean();
		this.fetchICON_NAME = in.readBoolean();
		this.wildcardICON_NAME = in.readBoolean();
		this.SELECTED_ICON_NAME = deserializeString( in );
		this.dirtySELECTED_ICON_NAME = in.readBoolean();
		this.fetchSELECTED_ICON_NAME = in.readBoolean();
		this.wildcardSELECTED_ICON_NAME = in.readBoolean();
		this.HIGHLIGHTED_ICON_NAME = deserializeString( in );
		this.dirtyHIGHLIGHTED_ICON_NAME = in.readBoolean();
		this.fetchHIGHLIGHTED_ICON_NAME = in.readBoolean();
		this.wildcardHIGHLIGHTED_ICON_NAME = in.readBoolean();
		this.REL_ORDER = in.readInt();
		this.dirtyREL_ORDER = in.readBoolean();
		this.fetchREL_ORDER = in.readBoolean();
		this.BACKGROUND_COLOR = in.readInt();
		this.dirtyBACKGROUND_COLOR = in.readBoolean();
		this.fetchBACKGROUND_COLOR = in.readBoolean();
		this.XCOM_ICON_NAME = deserializeString( in );
		this.dirtyXCOM_ICON_NAME = in.readBoolean();
		this.fetchXCOM_ICON_NAME = in.readBoolean();
		this.wildcardXCOM_ICON_NAME = in.readBoolean();
		this.AR_PRECEDENCE = in.readInt();
		this.dirtyAR_PRECEDENCE = in.readBoolean();
		this.fetchAR_PRECEDENCE = in.readBoolean();
		this.originalPrimaryKeys = (Object[]) in.readObject();
	}
	public boolean getDirtyFlags() {
	 	// The non-short-circuit OR over the eight field flags gives true if any field is dirty;
	 	// the modified flag is not consulted.
	 	return false
			|  dirtyNAME
			|  dirtyICON_NAME
			|  dirtySELECTED_ICON_NAME
			|  dirtyHIGHLIGHTED_ICON_NAME
			|  dirtyREL_ORDER
			|  dirtyBACKGROUND_COLOR
			|  dirtyXCOM_ICON_NAME
			|  dirtyAR_PRECEDENCE
		;
	}
	public Object[] getPrimaryKeyValues() {
		// The array length and order follow keyNames, one slot holding NAME.
		Object[] results = new Object[1];
		results[0] = this.getNAME();
		return results;
	} 
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	public void setOriginalPrimaryKeyValues( Object[] vals )
	{
		this.originalPrimaryKeys = vals;
	}
	public boolean isKeysDirty() {
		boolean dirty = false;
		Object[] original = getOriginalPrimaryKeyValues();
		Object[] modified = getPrimaryKeyValues();
		// A null original, as on a default-constructed object never filled, counts as dirty.
		if( original == null ) return true;
		for( int i=0; i<original.length; i++ ) {
			// Objects.equals treats two nulls as equal; for example, original {"A"} against
			// current {"B"} gives true, and {"A"} against {"A"} gives false.
			dirty = dirty | (!java.util.Objects.equals(original[i], modified[i]));
		}
		return dirty;
	}
	public int getOrder() {
		// Maps the ordering interface onto the REL_ORDER column.
		return this.getREL_ORDER();
	}
	public void setOrder(int val) {
		// Goes through setREL_ORDER, so it also marks the field dirty and clears validated.
		this.setREL_ORDER(val);
	}
	public boolean getOrderDirty() {
		return this.dirtyREL_ORDER;
	}
	public void setOrderDirty( boolean val ) {
		// Sets modified to true whatever val is, while the dirty flag takes val as given.
		this.dirtyREL_ORDER = val;
		this.modified = true;
	}
	public boolean isOrdered() {
		return true;
	}
}
