/*
 * Holds one row of the CIRC_TYPES table as public fields, filled from a JDBC ResultSet by looking
 * up each column's position by name, and exposed to XML only through the JAXB-annotated fields.
 * Every column has a dirty flag that its setter raises and a fetch flag, and each string column
 * also has a wildcard flag. After a fill, the TYPE_NAME value is kept as the original key, so
 * isKeysDirty can later tell whether the key was changed. Serialization writes the fields by hand
 * in a fixed order, and REL_ORDER doubles as the row's order value.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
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

/** This object represents the table CIRC_TYPES in the database **/
@XmlRootElement 
@XmlAccessorType(XmlAccessType.NONE)
public class CircTypes extends TransportObject implements Serializable,Cloneable,MappedFillableObject,RowidProvider, ValidationTableInterface,OrderedInterface,Validatable
{
	/**
	 * Set by every setter and by setDirtyFlags; the per-column clean methods leave it alone, so it
	 * can stay true after every dirty flag has been cleared.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Maps column names to result-set positions; it is transient and not written by writeObject,
	 * so it is null after deserialization until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Read from the ROW_ID column when the result set has one; otherwise it stays null.
	 */
	public String rowId=null;
	
	/** table name **/
	public static String table_name="CIRC_TYPES";

	
	// column definitions
	public boolean dirtyTYPE_NAME=false;
	@XmlElement public String TYPE_NAME=null;
	/**
	 * Wildcard and fetch flags start true; REL_ORDER, being an int, has a fetch flag but no
	 * wildcard flag.
	 */
	public boolean wildcardTYPE_NAME=true;
	/**
	 * Static and final, so it is the same for every instance; only TYPE_NAME has such a constant.
	 */
	public static final boolean requiredTYPE_NAME=true;
	public boolean fetchTYPE_NAME=true;
	public boolean dirtyVALID_FOR_SEGMENT=false;
	@XmlElement
	public String VALID_FOR_SEGMENT=null;
	public boolean wildcardVALID_FOR_SEGMENT=true;
	public boolean fetchVALID_FOR_SEGMENT=true;
	public boolean dirtyVALID_FOR_PATH=false;
	@XmlElement
	public String VALID_FOR_PATH=null;
	public boolean wildcardVALID_FOR_PATH=true;
	public boolean fetchVALID_FOR_PATH=true;
	public boolean dirtyVALID_FOR_NETWORK=false;
	@XmlElement
	public String VALID_FOR_NETWORK=null;
	public boolean wildcardVALID_FOR_NETWORK=true;
	public boolean fetchVALID_FOR_NETWORK=true;
	public boolean dirtyREL_ORDER=false;
	@XmlElement
	public int REL_ORDER=0;
	public boolean fetchREL_ORDER=true;
	public boolean dirtyIS_TRUNK_GROUP=false;
	@XmlElement
	public String IS_TRUNK_GROUP=null;
	public boolean wildcardIS_TRUNK_GROUP=true;
	public boolean fetchIS_TRUNK_GROUP=true;
	public boolean dirtyICON_NAME=false;
	@XmlElement
	public String ICON_NAME=null;
	public boolean wildcardICON_NAME=true;
	public boolean fetchICON_NAME=true;

	/**
	 * TYPE_NAME is the single key column; getPrimaryKeyValues returns its values in this same
	 * order.
	 */
	public static final String[] keyNames={"TYPE_NAME"};
    /**
     * Null until a fill, a copy or an explicit set; while null, isKeysDirty reports true.
     */
    private Object[] originalPrimaryKeys=null;
    
    @Override
    public XngKey getXngKey() {
    	// The key takes the table name from getTableName, so it includes any database prefix that
    	// setDatabaseName has set at the time of the call.
    	NamePkXngKey key = new NamePkXngKey();
    	key.setTableName(this.getTableName());
    	key.setPkValue("TYPE_NAME", getTYPE_NAME());
    	return key;
    }

	public CircTypes(ResultSet rs)
	{
		// Builds the name-to-position map from this result set before reading, and the object
		// keeps that map.
		colMap=getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	public CircTypes(CircTypes old){
		// A null source leaves every field at its default, just as the no-arg constructor would.
		if (old==null)
			return;
		// Copies values and dirty flags but not the wildcard or fetch flags or modified, which
		// keep their defaults of true, true and false.
		this.rowId=old.rowId;
		this.TYPE_NAME=old.getTYPE_NAME();
		this.dirtyTYPE_NAME=old.dirtyTYPE_NAME;
		this.VALID_FOR_SEGMENT=old.getVALID_FOR_SEGMENT();
		this.dirtyVALID_FOR_SEGMENT=old.dirtyVALID_FOR_SEGMENT;
		this.VALID_FOR_PATH=old.getVALID_FOR_PATH();
		this.dirtyVALID_FOR_PATH=old.dirtyVALID_FOR_PATH;
		this.VALID_FOR_NETWORK=old.getVALID_FOR_NETWORK();
		this.dirtyVALID_FOR_NETWORK=old.dirtyVALID_FOR_NETWORK;
		this.REL_ORDER=old.getREL_ORDER();
		this.dirtyREL_ORDER=old.dirtyREL_ORDER;
		this.IS_TRUNK_GROUP=old.getIS_TRUNK_GROUP();
		this.dirtyIS_TRUNK_GROUP=old.dirtyIS_TRUNK_GROUP;
		this.ICON_NAME=old.getICON_NAME();
		this.dirtyICON_NAME=old.dirtyICON_NAME;
		// Shares the same array as the source, since the getter returns the field itself.
		this.originalPrimaryKeys=old.getOriginalPrimaryKeyValues();
	}
	
	public CircTypes()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}
	
	public void fillFromRs(ResultSet rs)
	{
		colMap=getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	public void fillFromRs(ResultSet rs,HashMap colMap)
	{	
		int colId;

		// Replaces any map held before, even one built from a different result set.
		this.colMap=colMap;
		
		try
		{
			// a column id of 0 means the column is not in the result set
			if((colId=mapColNameToId(colMap,"ROW_ID"))!=0) rowId=rs.getString(colId);
			if((colId=mapColNameToId(colMap,"TYPE_NAME"))!=0) TYPE_NAME=rs.getString(colId);
			if((colId=mapColNameToId(colMap,"VALID_FOR_SEGMENT"))!=0) VALID_FOR_SEGMENT=rs.getString(colId);
			if((colId=mapColNameToId(colMap,"VALID_FOR_PATH"))!=0) VALID_FOR_PATH=rs.getString(colId);
			if((colId=mapColNameToId(colMap,"VALID_FOR_NETWORK"))!=0) VALID_FOR_NETWORK=rs.getString(colId);
			// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0.
			if((colId=mapColNameToId(colMap,"REL_ORDER"))!=0) REL_ORDER=rs.getInt(colId);
			if((colId=mapColNameToId(colMap,"IS_TRUNK_GROUP"))!=0) IS_TRUNK_GROUP=rs.getString(colId);
			if((colId=mapColNameToId(colMap,"ICON_NAME"))!=0) ICON_NAME=rs.getString(colId);
		}catch(Exception e) { throw new RuntimeException(e); }
        // Captures the key values after the fill, once every read succeeded. From then
        // on, isKeysDirty compares against TYPE_NAME as it was loaded.
        this.originalPrimaryKeys=getPrimaryKeyValues();		
	}

	public Object copy()
	{
		try {
			// Returns null rather than throwing if clone fails.
			return clone();
		} catch (CloneNotSupportedException e)
		{
		} 
		return null;
	}

public String getRowid() {
return rowId;
}

public String getTYPE_NAME(){
		return TYPE_NAME;
	}
	
	
public void setTYPE_NAME(String TYPE_NAME){
	// Every setter follows this pattern: it stores the value, marks the column dirty, marks the
	// row modified and clears validated, so the row must be checked again.
	this.TYPE_NAME=TYPE_NAME;
	this.dirtyTYPE_NAME=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanTYPE_NAME(){
	// Clears only this column's flag; modified and validated are not touched.
	this.dirtyTYPE_NAME=false;
}

public void setwildTYPE_NAME(boolean wildcard){
	this.wildcardTYPE_NAME=wildcard;
}

public void setfetchTYPE_NAME(boolean fetch){
	this.fetchTYPE_NAME=fetch;
}
public String getVALID_FOR_SEGMENT(){
		return VALID_FOR_SEGMENT;
	}
	
	
public void setVALID_FOR_SEGMENT(String VALID_FOR_SEGMENT){
	this.VALID_FOR_SEGMENT=VALID_FOR_SEGMENT;
	this.dirtyVALID_FOR_SEGMENT=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanVALID_FOR_SEGMENT(){
	this.dirtyVALID_FOR_SEGMENT=false;
}

public void setwildVALID_FOR_SEGMENT(boolean wildcard){
	this.wildcardVALID_FOR_SEGMENT=wildcard;
}

public void setfetchVALID_FOR_SEGMENT(boolean fetch){
	this.fetchVALID_FOR_SEGMENT=fetch;
}
public String getVALID_FOR_PATH(){
		return VALID_FOR_PATH;
	}
	
	
public void setVALID_FOR_PATH(String VALID_FOR_PATH){
	this.VALID_FOR_PATH=VALID_FOR_PATH;
	this.dirtyVALID_FOR_PATH=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanVALID_FOR_PATH(){
	this.dirtyVALID_FOR_PATH=false;
}

public void setwildVALID_FOR_PATH(boolean wildcard){
	this.wildcardVALID_FOR_PATH=wildcard;
}

public void setfetchVALID_FOR_PATH(boolean fetch){
	this.fetchVALID_FOR_PATH=fetch;
}
public String getVALID_FOR_NETWORK(){
		return VALID_FOR_NETWORK;
	}
	
	
public void setVALID_FOR_NETWORK(String VALID_FOR_NETWORK){
	this.VALID_FOR_NETWORK=VALID_FOR_NETWORK;
	this.dirtyVALID_FOR_NETWORK=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanVALID_FOR_NETWORK(){
	this.dirtyVALID_FOR_NETWORK=false;
}

public void setwildVALID_FOR_NETWORK(boolean wildcard){
	this.wildcardVALID_FOR_NETWORK=wildcard;
}

public void setfetchVALID_FOR_NETWORK(boolean fetch){
	this.fetchVALID_FOR_NETWORK=fetch;
}
public int getREL_ORDER(){
		return REL_ORDER;
	}
	
	
public void setREL_ORDER(int REL_ORDER){
	this.REL_ORDER=REL_ORDER;
	this.dirtyREL_ORDER=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanREL_ORDER(){
	this.dirtyREL_ORDER=false;
}

public void setfetchREL_ORDER(boolean fetch){
	this.fetchREL_ORDER=fetch;
}
public String getIS_TRUNK_GROUP(){
		return IS_TRUNK_GROUP;
	}
	
	
public void setIS_TRUNK_GROUP(String IS_TRUNK_GROUP){
	this.IS_TRUNK_GROUP=IS_TRUNK_GROUP;
	this.dirtyIS_TRUNK_GROUP=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanIS_TRUNK_GROUP(){
	this.dirtyIS_TRUNK_GROUP=false;
}

public void setwildIS_TRUNK_GROUP(boolean wildcard){
	this.wildcardIS_TRUNK_GROUP=wildcard;
}

public void setfetchIS_TRUNK_GROUP(boolean fetch){
	this.fetchIS_TRUNK_GROUP=fetch;
}
public String getICON_NAME(){
		return ICON_NAME;
	}
	
	
public void setICON_NAME(String ICON_NAME){
	this.ICON_NAME=ICON_NAME;
	this.dirtyICON_NAME=true;
	this.modified=true;
	this.validated=false;
	}

public void cleanICON_NAME(){
	this.dirtyICON_NAME=false;
}

public void setwildICON_NAME(boolean wildcard){
	this.wildcardICON_NAME=wildcard;
}

public void setfetchICON_NAME(boolean fetch){
	this.fetchICON_NAME=fetch;
}

	public void reset()
	{
		// setDirtyFlags(false) also clears validated, so a reset row counts as unvalidated.
		setDirtyFlags(false);
		modified=false;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean m)
	{
		modified=m;
	}

	public void setDirtyFlags(boolean state)
	{
		// Passing true marks every column dirty at once, whatever its value.
		modified=state;
		this.dirtyTYPE_NAME=state;
		this.dirtyVALID_FOR_SEGMENT=state;
		this.dirtyVALID_FOR_PATH=state;
		this.dirtyVALID_FOR_NETWORK=state;
		this.dirtyREL_ORDER=state;
		this.dirtyIS_TRUNK_GROUP=state;
		this.dirtyICON_NAME=state;
		this.validated=false;
       		}

    public void setWildcardFlags(boolean state)
	{
		// REL_ORDER is absent here because it has no wildcard flag.
		this.wildcardTYPE_NAME=state;
		this.wildcardVALID_FOR_SEGMENT=state;
		this.wildcardVALID_FOR_PATH=state;
		this.wildcardVALID_FOR_NETWORK=state;
		this.wildcardIS_TRUNK_GROUP=state;
		this.wildcardICON_NAME=state;
       		}
     
    public void setFetchFlags(boolean state)
	{
		this.fetchTYPE_NAME=state;
		this.fetchVALID_FOR_SEGMENT=state;
		this.fetchVALID_FOR_PATH=state;
		this.fetchVALID_FOR_NETWORK=state;
		this.fetchREL_ORDER=state;
		this.fetchIS_TRUNK_GROUP=state;
		this.fetchICON_NAME=state;
       		}
       		
	public boolean equals(Object obj)
	{
		if ( this == obj ) return true;
		if (!(obj instanceof CircTypes)) return false;
		CircTypes c = (CircTypes) obj;
                // Only TYPE_NAME is compared: two rows with the same name but different other
                // columns are equal, and a row with a null TYPE_NAME equals only itself.
                if(TYPE_NAME!=null &&
                TYPE_NAME.equals(c.TYPE_NAME)) return true;
                return false;
	}

	public int hashCode() {
		int result = 1;
		// Hashes only TYPE_NAME to match equals: the result is 37*37 plus the name's hash, so a
		// null name gives 1369.
		result = 37 * result + 0;result = 37 * result + (TYPE_NAME==null ? 0 : TYPE_NAME.hashCode());
		return result;

	}

	/** Returns table name **/
	public String getTableName(){
		return table_name;
	}
	
	/** sets database name **/
	public void setDatabaseName(String database){
		// table_name is static, so this changes the name for every CircTypes instance. Each call
		// replaces any earlier prefix, so calling it twice with "db" gives "db.CIRC_TYPES".
		this.table_name=database+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/** unsets database name **/
	public void unsetDatabaseName(){
		// Drops everything up to the last dot, so "db.CIRC_TYPES" becomes "CIRC_TYPES"; with no
		// dot, lastIndexOf gives -1 and the name stays whole. Like setDatabaseName, this changes
		// the static name for all instances.
		this.table_name=this.table_name.substring(this.table_name.lastIndexOf(".")+1);
	}

	/** gets primary keys **/
	public String[] getPrimaryKeys(){
		return keyNames;
	}
	
	/**
	 * The field order here must match readObject exactly, since values are read back by position
	 * with no names; a new column has to be added at the same place in both.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
	serializeString(out,rowId);
	out.writeBoolean(modified);
	serializeString(out,TYPE_NAME);
	out.writeBoolean(dirtyTYPE_NAME);
	out.writeBoolean(fetchTYPE_NAME);
	out.writeBoolean(wildcardTYPE_NAME);
	serializeString(out,VALID_FOR_SEGMENT);
	out.writeBoolean(dirtyVALID_FOR_SEGMENT);
	out.writeBoolean(fetchVALID_FOR_SEGMENT);
	out.writeBoolean(wildcardVALID_FOR_SEGMENT);
	serializeString(out,VALID_FOR_PATH);
	out.writeBoolean(dirtyVALID_FOR_PATH);
	out.writeBoolean(fetchVALID_FOR_PATH);
	out.writeBoolean(wildcardVALID_FOR_PATH);
	serializeString(out,VALID_FOR_NETWORK);
	out.writeBoolean(dirtyVALID_FOR_NETWORK);
	out.writeBoolean(fetchVALID_FOR_NETWORK);
	out.writeBoolean(wildcardVALID_FOR_NETWORK);
	out.writeInt(REL_ORDER);
	out.writeBoolean(dirtyREL_ORDER);
	out.writeBoolean(fetchREL_ORDER);
	serializeString(out,IS_TRUNK_GROUP);
	out.writeBoolean(dirtyIS_TRUNK_GROUP);
	out.writeBoolean(fetchIS_TRUNK_GROUP);
	out.writeBoolean(wildcardIS_TRUNK_GROUP);
	serializeString(out,ICON_NAME);
	out.writeBoolean(dirtyICON_NAME);
	out.writeBoolean(fetchICON_NAME);
	out.writeBoolean(wildcardICON_NAME);
	// The original key array goes through standard object serialization, so a null array stays
	// null after reading.
	out.writeObject(originalPrimaryKeys);
	}
	
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	rowId=deserializeString(in);
	modified=in.readBoolean();
	TYPE_NAME=deserializeString(in);
	dirtyTYPE_NAME=in.readBoolean();
	fetchTYPE_NAME=in.readBoolean();
	wildcardTYPE_NAME=in.readBoolean();
	VALID_FOR_SEGMENT=deserializeString(in);
	dirtyVALID_FOR_SEGMENT=in.readBoolean();
	fetchVALID_FOR_SEGMENT=in.readBoolean();
	wildcardVALID_FOR_SEGMENT=in.readBoolean();
	VALID_FOR_PATH=deserializeString(in);
	dirtyVALID_FOR_PATH=in.readBoolean();
	fetchVALID_FOR_PATH=in.readBoolean();
	wildcardVALID_FOR_PATH=in.readBoolean();
	VALID_FOR_NETWORK=deserializeString(in);
	dirtyVALID_FOR_NETWORK=in.readBoolean();
	fetchVALID_FOR_NETWORK=in.readBoolean();
	wildcardVALID_FOR_NETWORK=in.readBoolean();
	REL_ORDER=in.readInt();
	dirtyREL_ORDER=in.readBoolean();
	fetchREL_ORDER=in.readBoolean();
	IS_TRUNK_GROUP=deserializeString(in);
	dirtyIS_TRUNK_GROUP=in.readBoolean();
	fetchIS_TRUNK_GROUP=in.readBoolean();
	wildcardIS_TRUNK_GROUP=in.readBoolean();
	ICON_NAME=deserializeString(in);
	dirtyICON_NAME=in.readBoolean();
	fetchICON_NAME=in.readBoolean();
	wildcardICON_NAME=in.readBoolean();
	// colMap is not restored, so a deserialized row has a null map.
	originalPrimaryKeys=(Object[])in.readObject();
	}
	
	public boolean getDirtyFlags()
	{
		// The non-short-circuit OR checks every column flag; modified is not consulted, so a row
		// can be modified with no dirty column after clean calls.
		return false
			|dirtyTYPE_NAME
			|dirtyVALID_FOR_SEGMENT
			|dirtyVALID_FOR_PATH
			|dirtyVALID_FOR_NETWORK
			|dirtyREL_ORDER
			|dirtyIS_TRUNK_GROUP
			|dirtyICON_NAME;
       		}

    /** gets array of primary key values **/
	public Object[] getPrimaryKeyValues()
	{
		// One slot for each entry of keyNames.
		Object[] keyVals=new Object[1];
		keyVals[0]=getTYPE_NAME();
		return keyVals;
	}
	
    @Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
    @Override
	public void setOriginalPrimaryKeyValues(Object[] objects) {
		this.originalPrimaryKeys=objects;
	}
	
    @Override
	public boolean isKeysDirty() {
        Object[] originalPrimaryKeyValues=this.getOriginalPrimaryKeyValues();
        Object[] primaryKeyValues=this.getPrimaryKeyValues();
        // A row that was never filled or given original keys counts as key-changed.
        if (originalPrimaryKeyValues==null) return true;
        boolean dirty=false;
        for(int i=0;i<originalPrimaryKeyValues.length;i++){
            // Objects.equals treats two nulls as equal. For example, a row loaded with "A" and
            // then set to "B" gives true; set back to "A", it gives false, although dirtyTYPE_NAME
            // stays true.
            dirty |= !java.util.Objects.equals(originalPrimaryKeyValues[i], primaryKeyValues[i]);
        }
        return dirty;
	}


public int getOrder() {
return getREL_ORDER();
}

public void setOrder(int order){
// Goes through the setter, so changing the order also marks the row dirty, modified and
// unvalidated.
setREL_ORDER(order);
}

public boolean getOrderDirty(){
return this.dirtyREL_ORDER;
}

public void setOrderDirty(boolean dirty){
this.dirtyREL_ORDER=dirty;
// Marks the row modified even when dirty is false.
this.modified=true;
}

public boolean isOrdered(){
// Every instance reports itself as ordered, with REL_ORDER as the order value.
return true;
}

}
