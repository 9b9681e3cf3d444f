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

/**
 * Transport row for VAL_ATTR_LIST_OPTION keyed by VAL_ATTR_INST_ID and CHOICE_NAME, ordered by
 * SEQ_NBR, and carrying the database ROWID.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.NONE)
public class ValAttrListOption 
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface ,OrderedInterface, Validatable
{
	/** Whether this instance has been modified. */
	protected boolean modified = false;

	/** Serial Version UID */
	private static final long serialVersionUID = 20050210;

	/** the column name map filled from the last resultset */
	protected transient HashMap colMap = null;

	/** ROWD as fetched from db. */
	public String rowId = null;

	/** static representation of table name of the object */
	public static String table_name = "VAL_ATTR_LIST_OPTION"; 

	// Members for com.pellero.VAL_ATTR_LIST_OPTION#VAL_ATTR_INST_ID table.

	/** dirty flag for VAL_ATTR_INST_ID */
	public boolean dirtyVAL_ATTR_INST_ID = false;

	/** critera for matching nulls*/
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");

	/** VAL_ATTR_INST_ID */
	@XmlElement
	public int VAL_ATTR_INST_ID = 0 ;

	/** required in database */
	public static final boolean requiredVAL_ATTR_INST_ID = true;

	/** Do we actually fetch this column value in the select statement ? */
	public boolean fetchVAL_ATTR_INST_ID = true;

	// Members for com.pellero.VAL_ATTR_LIST_OPTION#CHOICE_NAME table.

	/** dirty flag for CHOICE_NAME */
	public boolean dirtyCHOICE_NAME = false;

	/** CHOICE_NAME */
	@XmlElement
	public String CHOICE_NAME  = null ;
	/** wildcard to match any value for CHOICE_NAME */
	public boolean wildcardCHOICE_NAME = true;

	/** required in database */
	public static final boolean requiredCHOICE_NAME = true;

	/** Do we actually fetch this column value in the select statement ? */
	public boolean fetchCHOICE_NAME = true;

	// Members for com.pellero.VAL_ATTR_LIST_OPTION#SEQ_NBR table.

	/** dirty flag for SEQ_NBR */
	public boolean dirtySEQ_NBR = false;

	/** SEQ_NBR */
	@XmlElement
	public int SEQ_NBR = 0 ;

	/** Do we actually fetch this column value in the select statement ? */
	public boolean fetchSEQ_NBR = true;


	/** Primary keys names as a static String array */
	static public final String[] keyNames = {
		"VAL_ATTR_INST_ID",
		"CHOICE_NAME",
	};

	/** The original values for the primary keys as an Object array. */
	private Object[] originalPrimaryKeys = null;

	public XngKey getXngKey(){

		// The key is built from the current key values, not the original ones, so it follows any
		// unsaved key change.
		NamePkXngKey key = new NamePkXngKey();
		key.setTableName(getTableName());

		
		key.setPkValue("VAL_ATTR_INST_ID",
				getVAL_ATTR_INST_ID());

		
		key.setPkValue("CHOICE_NAME",
				getCHOICE_NAME());


		return key;
	}

	// Constructors follow.

	/**
	 * Construct and populate.
	 * @param rs The resultset to read via rs.next() and getSomeField(colNum).
	 */
	public ValAttrListOption(ResultSet rs)
	{
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy constructor.
	 * Create an instance of this class from another instance of this class.
	 * @param source The primary object this object is to be populated from.
	 */
	public ValAttrListOption(ValAttrListOption source)
	{
		if (source == null) 
		{
			return;
		}

		// The copy keeps the source's row id, dirty flags and original keys, so it is persisted as
		// the same row; modified and the fetch and wildcard flags are not copied.
		rowId = source.rowId;

		VAL_ATTR_INST_ID = source.getVAL_ATTR_INST_ID();
		dirtyVAL_ATTR_INST_ID = source.dirtyVAL_ATTR_INST_ID;

		CHOICE_NAME = source.getCHOICE_NAME();
		dirtyCHOICE_NAME = source.dirtyCHOICE_NAME;

		SEQ_NBR = source.getSEQ_NBR();
		dirtySEQ_NBR = source.dirtySEQ_NBR;


		// Set the originalPrimaryKeys with the key values of the source object.
		originalPrimaryKeys = source.getOriginalPrimaryKeyValues();
	}

	/**
	 * Default/blank Constructor.
	 */
	public ValAttrListOption()
	{}




	/**
	 * Return the column name map.
	 * @return the HashMap which has been constructed by class for the supplied ResultSet. 
	 */
	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Fill this object from a JDBC resultset.
	 * @param rs The resultset to read via rs.next() and getSomeField(colNum).
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill this object from a JDBC ResultSet that has already
	 * passed through getColumnMap(rs)
	 * @param rs The ResultSet to read via rs.next() and getSomeField(colNum).
	 * @param colNumMap as returned by getColumnMap(rs).
	 */  
	public void fillFromRs(ResultSet rs, HashMap colNumMap) {
		colMap = colNumMap;
		int colNum = 0;
		try {

			// ROWID support
			colNum = mapColNameToId(colMap, "ROW_ID");
			if (colNum != 0){
				rowId = rs.getString(colNum);
			} 

			colNum = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (colNum != 0){
				VAL_ATTR_INST_ID = rs.getInt(colNum);
			}

			// check for !wasNull
			if ( (colNum == 0 ) || rs.wasNull()) { 
				VAL_ATTR_INST_ID = 0;
			}

			colNum = mapColNameToId(colMap, "CHOICE_NAME");
			if (colNum != 0){
				// CHOICE_NAME has no wasNull check; getString already gives null for SQL NULL.
				CHOICE_NAME = rs.getString(colNum);
			}


			colNum = mapColNameToId(colMap, "SEQ_NBR");
			if (colNum != 0){
				// SEQ_NBR has no wasNull check, so a NULL reads as 0 and an absent column keeps
				// the old value.
				SEQ_NBR = rs.getInt(colNum);
			}

		}	catch( Exception x ) {
			throw new RuntimeException(x);
		}
		// Remember the key values as loaded so later key changes can be detected.
		originalPrimaryKeys = getPrimaryKeyValues();
	}

	/**
	 * Create and return a copy of this object.
	 */
	public Object copy()
	{
		Object out = null;
		try 
		{
			out = clone();
		}
		catch( CloneNotSupportedException ex){
		}
		return out;
	}


	// ROWID support
	/**
	 * Get the row_id.
	 * This is not what would be considered a normal getter because
	 * the row_id is set when the object is filled from the result set.
	 * @return the current value of the rowid property which has been set via fillFromRs.
	 */
	public String getRowid() {
		return rowId;
	}

	/**
	 * get VAL_ATTR_INST_ID 
	 * @return VAL_ATTR_INST_ID 
	 */
	public int getVAL_ATTR_INST_ID( ) {
		return VAL_ATTR_INST_ID;
	}

	/**
	 * set VAL_ATTR_INST_ID 
	 * @param newVal of type int.
	 */
	public void setVAL_ATTR_INST_ID(int newVal) {
		{
			this.VAL_ATTR_INST_ID = newVal;
			dirtyVAL_ATTR_INST_ID = true;
			modified = true;
			validated = false;
		}
	}
	public void cleanVAL_ATTR_INST_ID() {
		dirtyVAL_ATTR_INST_ID = false;
	}
	/**
	 * Set a flag marking this field to be fetched from the database.
	 * @param newVal the flag directing the framework to retrieve this field.
	 */
	public void setfetchVAL_ATTR_INST_ID(boolean newVal) {
		fetchVAL_ATTR_INST_ID = newVal;
	}
	

	/**
	 * get CHOICE_NAME 
	 * @return CHOICE_NAME 
	 */
	public String getCHOICE_NAME( ) {
		return CHOICE_NAME;
	}

	/**
	 * set CHOICE_NAME 
	 * @param newVal of type String.
	 */
	public void setCHOICE_NAME(String newVal) {
		{
			this.CHOICE_NAME = newVal;
			dirtyCHOICE_NAME = true;
			modified = true;
			validated = false;
		}
	}
	public void cleanCHOICE_NAME() {
		dirtyCHOICE_NAME = false;
	}
	/**
	 * Set wildcard flag for String properties
	 * so that CHOICE_NAME will be considered to match
	 * if it is like the value that is set.
	 * @param newVal The new value for the wildcard.
	 */      
	public void setwildCHOICE_NAME( boolean newVal) {
		wildcardCHOICE_NAME = newVal;
	}
	/**
	 * Set a flag marking this field to be fetched from the database.
	 * @param newVal the flag directing the framework to retrieve this field.
	 */
	public void setfetchCHOICE_NAME(boolean newVal) {
		fetchCHOICE_NAME = newVal;
	}
	

	/**
	 * get SEQ_NBR 
	 * @return SEQ_NBR 
	 */
	public int getSEQ_NBR( ) {
		return SEQ_NBR;
	}

	/**
	 * set SEQ_NBR 
	 * @param newVal of type int.
	 */
	public void setSEQ_NBR(int newVal) {
		{
			this.SEQ_NBR = newVal;
			dirtySEQ_NBR = true;
			modified = true;
			validated = false;
		}
	}
	public void cleanSEQ_NBR() {
		dirtySEQ_NBR = false;
	}
	/**
	 * Set a flag marking this field to be fetched from the database.
	 * @param newVal the flag directing the framework to retrieve this field.
	 */
	public void setfetchSEQ_NBR(boolean newVal) {
		fetchSEQ_NBR = newVal;
	}
	

	/** Reset the state of this instance to unmodified and all columns non-dirty. */
	public void reset(){
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Has this object been modified by having one of its setXXX() methods called ?
	 * @return True if this object has been modified by having one of its setXXX() methods called.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Manually set/reset the status to modified or not modified.
	 * @param newVal The new modified state.
	 */
	public void setModified(boolean newVal) {
		modified = newVal;
	}

	/**
	 * Set the dirty flag on all the properties at once.
	 * @param state The state to set the dirty flag to.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyVAL_ATTR_INST_ID = state;
		dirtyCHOICE_NAME = state;
		dirtySEQ_NBR = state;
		validated = false;
	}

	/**
	 * Set wildcard flag for mapped String properties
	 * so that key values will be considered to match
	 * if they are like the value that is set.
	 * @param newVal The new value for the wildcard.
	 */      
	public void setWildcardFlags( boolean newVal) {
		wildcardCHOICE_NAME = newVal;
	}

	/**
	 * Set the fetch flag on all the properties at once.
	 * @param newVal The new value for the fetch flags.
	 */
	public void setFetchFlags(boolean newVal) {
		fetchVAL_ATTR_INST_ID = newVal;
		fetchCHOICE_NAME = newVal;
		fetchSEQ_NBR = newVal;
	}

	/**
	 * ensure that the object is equatable
	 */

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ValAttrListOption)) {
			return false;
		}
		ValAttrListOption dat = (ValAttrListOption) obj;


		// Equality uses only the key columns; a null CHOICE_NAME never equals anything but the
		// same instance.
		if (VAL_ATTR_INST_ID == dat.VAL_ATTR_INST_ID
				&& (CHOICE_NAME != null && CHOICE_NAME.equals(dat.CHOICE_NAME))){
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Hashes the same two key columns as equals, e.g. id 2 and a null name give (37*37+2)*37 =
		// 50727.
		int hash = 37;

		int fieldHash = VAL_ATTR_INST_ID;
		hash = hash * 37 + fieldHash;
		hash = hash * 37 + (CHOICE_NAME == null ? 0 : CHOICE_NAME.hashCode());


		return hash;
	}

	/** Get the table name associated with this object. */
	public String getTableName(){
		return table_name;
	}

	/** Set the database prefix. */
	public void setDatabaseName(String dbName) {
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/** Unset the database prefix. */
	public void unsetDatabaseName() {
		int i = table_name.lastIndexOf(".");
		table_name = table_name.substring(i + 1);
	}

	/** Get the primary keys names as an array of String. */
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Serializable helper, write this class to an ObjectOutputStream
	 * @param out the ObjectOutputStream to write the data to.
	 * @exception IOException on any error from the ObjectOutputStream.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException 
	{
		// rowId and CHOICE_NAME may be null, so they go through serializeString; the order must
		// match readObject.
		serializeString(out, rowId);
		out.writeBoolean(modified);

		out.writeInt(VAL_ATTR_INST_ID);
		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(fetchVAL_ATTR_INST_ID);
		serializeString(out, CHOICE_NAME);
		out.writeBoolean(dirtyCHOICE_NAME);
		out.writeBoolean(fetchCHOICE_NAME);
		out.writeBoolean(wildcardCHOICE_NAME);
		out.writeInt(SEQ_NBR);
		out.writeBoolean(dirtySEQ_NBR);
		out.writeBoolean(fetchSEQ_NBR);

		// Original key values are written so isKeysDirty still works after a round trip.
		out.writeObject(originalPrimaryKeys);

	}

	/**
	 * Serializable helper, read this class from an ObjectInputStream
	 * @param in the ObjectInputStream to read the data from.
	 * @exception IOException on any error passed up from the IOStream.
	 * @exception ClassNotFoundException If we are out of scope.
	 */  
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
	{
		rowId = deserializeString(in);
		modified = in.readBoolean();

		VAL_ATTR_INST_ID = in.readInt();
		dirtyVAL_ATTR_INST_ID = in.readBoolean();
		fetchVAL_ATTR_INST_ID = in.readBoolean();
		CHOICE_NAME = deserializeString(in);
		dirtyCHOICE_NAME = in.readBoolean();
		fetchCHOICE_NAME = in.readBoolean();
		wildcardCHOICE_NAME = in.readBoolean();
		SEQ_NBR = in.readInt();
		dirtySEQ_NBR = in.readBoolean();
		fetchSEQ_NBR = in.readBoolean();

		// Must be read last, matching the last write in writeObject.
		originalPrimaryKeys = (Object[])in.readObject();
	}

	/** Return true if any columns are dirty. */
	public boolean getDirtyFlags() {
		boolean b = false;
		b |= dirtyVAL_ATTR_INST_ID;
		b |= dirtyCHOICE_NAME;
		b |= dirtySEQ_NBR;

		return b;
	}

	/**
	 * Get the primary keys values as an array of Object.
	 */
	public Object[] getPrimaryKeyValues() {
		Object[] pkvalues = new Object[2];

		// Index order follows keyNames: 0 is VAL_ATTR_INST_ID, 1 is CHOICE_NAME.
		pkvalues[0] = new Integer(getVAL_ATTR_INST_ID());
		pkvalues[1] = getCHOICE_NAME();

		return pkvalues;
	}
	/** Return the original primary key values of this object. */
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	/** Set the original primary key values of this object. */
	public void setOriginalPrimaryKeyValues(Object[] newVal) {
		originalPrimaryKeys = newVal;
	}

	/** Return true if any of the primary key columns are dirty. */
	public boolean isKeysDirty() {
		Object[] o = getOriginalPrimaryKeyValues();
		Object[] n = getPrimaryKeyValues();

		// With no recorded originals, such as a new blank object, the keys count as changed.
		if (o == null){
			return true;
		}

		boolean b = false;
		for (int i = 0; i < o.length; i++) {
			// Compares each original key to the current one; any difference makes the result true.
			b |= !(java.util.Objects.equals(o[i], n[i]));
		}
		return b;
	}

	public int getOrder() {
		return this.getSEQ_NBR();
	}

	public void setOrder(int order) {
		// Goes through the setter, so setting the order also marks SEQ_NBR dirty and the row
		// modified.
		this.setSEQ_NBR(order);
	}

	public boolean getOrderDirty() {
		return this.dirtySEQ_NBR;
	}

	public void setOrderDirty(boolean dirtyOrder) {
		this.dirtySEQ_NBR = dirtyOrder;
		// modified is set to true even when the order dirty flag is being cleared.
		this.modified = true;

	}

	public boolean isOrdered() {
		return true;
	}

}
