package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

/**
 * Transport row for VAL_ATTR_GROUP_MAP with two int columns; getPrimaryKeys returns null, so this
 * class names no key columns for itself.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.NONE)
public class ValAttrGroupMap 
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/** Whether this instance has been modified. */
	protected boolean modified = false;

	/** Serial Version UID */
	private static final long serialVersionUID = 20050210;

	/** the column name map filled from the last resultset */
	protected transient HashMap colMap = null;

	/** static representation of table name of the object */
	public static String table_name = "VAL_ATTR_GROUP_MAP"; 

	// Members for com.pellero.VAL_ATTR_GROUP_MAP#GROUP_INST_ID table.

	/** dirty flag for GROUP_INST_ID */
	public boolean dirtyGROUP_INST_ID = false;

	/** critera for matching nulls*/
	public static final MapItem mapGROUP_INST_ID = new MapItem(null, "0");

	/** GROUP_INST_ID */
	@XmlElement
	public int GROUP_INST_ID = 0 ;

	/** required in database */
	public static final boolean requiredGROUP_INST_ID = true;

	/** Do we actually fetch this column value in the select statement ? */
	public boolean fetchGROUP_INST_ID = true;

	// Members for com.pellero.VAL_ATTR_GROUP_MAP#TYPE_INST_ID table.

	/** dirty flag for TYPE_INST_ID */
	public boolean dirtyTYPE_INST_ID = false;

	/** critera for matching nulls*/
	public static final MapItem mapTYPE_INST_ID = new MapItem(null, "0");

	/** TYPE_INST_ID */
	@XmlElement
	public int TYPE_INST_ID = 0 ;

	/** required in database */
	public static final boolean requiredTYPE_INST_ID = true;

	/** Do we actually fetch this column value in the select statement ? */
	public boolean fetchTYPE_INST_ID = true;



	public XngKey getXngKey(){
		return super.getXngKey();
	}

	// Constructors follow.

	/**
	 * Construct and populate.
	 * @param rs The resultset to read via rs.next() and getSomeField(colNum).
	 */
	public ValAttrGroupMap(ResultSet rs)
	{
		// The column map is built before filling so fillFromRs can look columns up by name rather
		// than by position.
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy constructor.
	 * Create an instance of this class from another instance of this class.
	 * @param source The primary object this object is to be populated from.
	 */
	public ValAttrGroupMap(ValAttrGroupMap source)
	{
		if (source == null) 
		{
			return;
		}

		GROUP_INST_ID = source.getGROUP_INST_ID();
		TYPE_INST_ID = source.getTYPE_INST_ID();
	}

	/**
	 * Default/blank Constructor.
	 */
	public ValAttrGroupMap()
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
		// Rebuilds the column map from this ResultSet and replaces any map kept from an earlier
		// one.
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

			// A column number of 0 means the column is absent from the result set, so it is not
			// read.
			colNum = mapColNameToId(colMap, "GROUP_INST_ID");
			if (colNum != 0){
				GROUP_INST_ID = rs.getInt(colNum);
			}

			// check for !wasNull
			if ( (colNum == 0 ) || rs.wasNull()) { 
				GROUP_INST_ID = 0;
			}

			colNum = mapColNameToId(colMap, "TYPE_INST_ID");
			if (colNum != 0){
				TYPE_INST_ID = rs.getInt(colNum);
			}

			// check for !wasNull
			if ( (colNum == 0 ) || rs.wasNull()) { 
				TYPE_INST_ID = 0;
			}

		}	catch( Exception x ) {
			throw new RuntimeException(x);
		}

	}

	/**
	 * Create and return a copy of this object.
	 */
	public Object copy()
	{
		Object out = null;
		try 
		{
			// The clone is shallow; if cloning throws, copy returns null.
			out = clone();
		}
		catch( CloneNotSupportedException ex){
		}
		return out;
	}



	/**
	 * get GROUP_INST_ID 
	 * @return GROUP_INST_ID 
	 */
	public int getGROUP_INST_ID( ) {
		return GROUP_INST_ID;
	}

	/**
	 * set GROUP_INST_ID 
	 * @param newVal of type int.
	 */
	public void setGROUP_INST_ID(int newVal) {
		{
			this.GROUP_INST_ID = newVal;
			dirtyGROUP_INST_ID = true;
			modified = true;
			// Any setter clears the validated flag, so the object must be validated again after a
			// change.
			validated = false;
		}
	}
	public void cleanGROUP_INST_ID() {
		dirtyGROUP_INST_ID = false;
	}
	/**
	 * Set a flag marking this field to be fetched from the database.
	 * @param newVal the flag directing the framework to retrieve this field.
	 */
	public void setfetchGROUP_INST_ID(boolean newVal) {
		fetchGROUP_INST_ID = newVal;
	}
	

	/**
	 * get TYPE_INST_ID 
	 * @return TYPE_INST_ID 
	 */
	public int getTYPE_INST_ID( ) {
		return TYPE_INST_ID;
	}

	/**
	 * set TYPE_INST_ID 
	 * @param newVal of type int.
	 */
	public void setTYPE_INST_ID(int newVal) {
		{
			this.TYPE_INST_ID = newVal;
			dirtyTYPE_INST_ID = true;
			modified = true;
			validated = false;
		}
	}
	public void cleanTYPE_INST_ID() {
		dirtyTYPE_INST_ID = false;
	}
	/**
	 * Set a flag marking this field to be fetched from the database.
	 * @param newVal the flag directing the framework to retrieve this field.
	 */
	public void setfetchTYPE_INST_ID(boolean newVal) {
		fetchTYPE_INST_ID = newVal;
	}
	

	/** Reset the state of this instance to unmodified and all columns non-dirty. */
	public void reset(){
		// setDirtyFlags(false) already clears modified; the following line repeats it.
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
		// Setting dirty flags also sets modified to the same state and always clears validated.
		modified = state;
		dirtyGROUP_INST_ID = state;
		dirtyTYPE_INST_ID = state;
		validated = false;
	}

	/**
	 * Set wildcard flag for mapped String properties
	 * so that key values will be considered to match
	 * if they are like the value that is set.
	 * @param newVal The new value for the wildcard.
	 */      
	public void setWildcardFlags( boolean newVal) {
	}

	/**
	 * Set the fetch flag on all the properties at once.
	 * @param newVal The new value for the fetch flags.
	 */
	public void setFetchFlags(boolean newVal) {
		fetchGROUP_INST_ID = newVal;
		fetchTYPE_INST_ID = newVal;
	}

	/** Get the table name associated with this object. */
	public String getTableName(){
		return table_name;
	}

	/** Set the database prefix. */
	public void setDatabaseName(String dbName) {
		// table_name is static, so this prefix applies to every instance. Any earlier prefix
		// is replaced, not stacked.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/** Unset the database prefix. */
	public void unsetDatabaseName() {
		// Keeps only the part after the last dot; with no dot lastIndexOf gives -1 and the name is
		// unchanged.
		int i = table_name.lastIndexOf(".");
		table_name = table_name.substring(i + 1);
	}

	/** Get the primary keys names as an array of String. */
	public String[] getPrimaryKeys() {
		return null;
	}

	/**
	 * Serializable helper, write this class to an ObjectOutputStream
	 * @param out the ObjectOutputStream to write the data to.
	 * @exception IOException on any error from the ObjectOutputStream.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException 
	{
		// Field order here must match readObject exactly; colMap is transient and is not written.
		out.writeBoolean(modified);

		out.writeInt(GROUP_INST_ID);
		out.writeBoolean(dirtyGROUP_INST_ID);
		out.writeBoolean(fetchGROUP_INST_ID);
		out.writeInt(TYPE_INST_ID);
		out.writeBoolean(dirtyTYPE_INST_ID);
		out.writeBoolean(fetchTYPE_INST_ID);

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
		// Reads in the same order writeObject writes; a change to one side must be mirrored in the
		// other.
		modified = in.readBoolean();

		GROUP_INST_ID = in.readInt();
		dirtyGROUP_INST_ID = in.readBoolean();
		fetchGROUP_INST_ID = in.readBoolean();
		TYPE_INST_ID = in.readInt();
		dirtyTYPE_INST_ID = in.readBoolean();
		fetchTYPE_INST_ID = in.readBoolean();

	}

}
