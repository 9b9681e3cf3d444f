/*
 * Holds one row of the ROUTING_TEMPLATE_DETAILS table as a transport object, with one public field
 * per column plus per-column dirty, fetch and, for the two String columns, wildcard flags. Values
 * arrive from a JDBC ResultSet through the constructor or fillFromRs, from another instance
 * through the copy constructor, from the setters, or from Java deserialization. Each setter marks
 * its column dirty, sets the object-wide modified flag and clears the inherited validated flag.
 * Equality, hashing, the primary-key list, the inst-id accessors and the template key all rest on
 * ROUTING_TPLT_INST_ID alone. The table name is static, so a database prefix set through one
 * instance applies to all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
 * With XmlAccessType.NONE, JAXB binds only the fields annotated with XmlElement, which are the
 * eight column values; rowId and all the flag fields stay out of the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RoutingTemplateDetails
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable{

public XngKey getXngKey() {
/*
 * Builds a template key from this object's type and instance id.
 */
    XngTemplateKey lxKey = new XngTemplateKey();
    // The instance id comes from getInstId, which returns ROUTING_TPLT_INST_ID, so two objects
    // with the same id and type yield equal key contents.
    lxKey.setObjectTypeId(getObjectType());
    lxKey.setInstId(getInstId());
    return lxKey;
}

	/**
	 * Set by every column setter and by setDirtyFlags(true); reset and setDirtyFlags(false) clear
	 * it.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient, so it is null after deserialization until fillFromRs runs again.
	 */
	protected transient HashMap colMap  = null;
	public String rowId = null;
	/**
	 * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for every instance in
	 * the JVM.
	 */
	public static String table_name = "ROUTING_TEMPLATE_DETAILS";
	/**
	 * Each dirty flag starts false and becomes true only through its setter or
	 * setDirtyFlags(true); its clean method clears just that one flag.
	 */
	public boolean dirtyROUTING_TPLT_INST_ID = false;
	public static final MapItem mapROUTING_TPLT_INST_ID = new MapItem(null,"0");
    @XmlElement
	public int ROUTING_TPLT_INST_ID = 0;
	/**
	 * The required constants are static and final, so they describe the column and cannot be
	 * changed per instance.
	 */
	public static final boolean requiredROUTING_TPLT_INST_ID = true;
	public boolean fetchROUTING_TPLT_INST_ID = true;
	public boolean dirtyENTRY_TYPE = false;
    @XmlElement
	public String ENTRY_TYPE = null;
	public boolean wildcardENTRY_TYPE = true;
	public static final boolean requiredENTRY_TYPE = true;
	public boolean fetchENTRY_TYPE = true;
	public boolean dirtyREL_ORDER = false;
    @XmlElement
	public int REL_ORDER = 0;
	public static final boolean requiredREL_ORDER = true;
	public boolean fetchREL_ORDER = true;
	public boolean dirtyBUSINESS_OBJECT_ID = false;
    @XmlElement
	public int BUSINESS_OBJECT_ID = 0;
	public boolean fetchBUSINESS_OBJECT_ID = true;
	public boolean dirtyINST_ID_VALUE = false;
    @XmlElement
	public int INST_ID_VALUE = 0;
	public boolean fetchINST_ID_VALUE = true;
	public boolean dirtyNUM_VALUE = false;
    @XmlElement
	public int NUM_VALUE = 0;
	public boolean fetchNUM_VALUE = true;
	public boolean dirtyFLOAT_VALUE = false;
    /**
     * NaN is the empty marker for this column: fillFromRs stores NaN for SQL NULL or an absent
     * column, and NaN never compares equal to itself.
     */
    @XmlElement
	public double FLOAT_VALUE = Double.NaN;
	public boolean fetchFLOAT_VALUE = true;
	public boolean dirtySTR_VALUE = false;
    @XmlElement
	public String STR_VALUE = null;
	public boolean wildcardSTR_VALUE = true;
	/**
	 * The 255 limit is a class constant; the truncate flag beside it defaults to true and can be
	 * changed per instance through setTruncateSTR_VALUE.
	 */
	public static final int lenSTR_VALUE = 255;
	public boolean truncateSTR_VALUE = true;
	public boolean fetchSTR_VALUE = true;
	/**
	 * ROUTING_TPLT_INST_ID is the single key column, matching the field that equals and hashCode
	 * compare.
	 */
	public static final String[] keyNames = {
		"ROUTING_TPLT_INST_ID"
	};
/**
 * fillFromRs makes no call to next, so the caller must already have moved the cursor onto a row;
 * any SQLException is rethrown as a RuntimeException.
 */
public RoutingTemplateDetails(ResultSet lxRs)
{
	colMap = getColumnMap(lxRs);
	fillFromRs(lxRs, colMap);
}
/**
 * Copy constructor
 * @param fillFromObject source to copy from; null leaves the defaults
 */
public RoutingTemplateDetails(RoutingTemplateDetails fillFromObject) {
// A null source leaves every field at its declared default.
if (fillFromObject == null) {
	return;
}
// Only rowId and the eight column values are copied; dirty flags stay false, fetch and wildcard
// flags stay true, and modified and colMap keep their defaults.
rowId = fillFromObject.rowId;
ROUTING_TPLT_INST_ID = fillFromObject.getROUTING_TPLT_INST_ID();
ENTRY_TYPE = fillFromObject.getENTRY_TYPE();
REL_ORDER = fillFromObject.getREL_ORDER();
BUSINESS_OBJECT_ID = fillFromObject.getBUSINESS_OBJECT_ID();
INST_ID_VALUE = fillFromObject.getINST_ID_VALUE();
NUM_VALUE = fillFromObject.getNUM_VALUE();
FLOAT_VALUE = fillFromObject.getFLOAT_VALUE();
STR_VALUE = fillFromObject.getSTR_VALUE();
}
public RoutingTemplateDetails()
{
}
public HashMap getColMap() {
	return colMap;
}
/**
 * Rebuilds the column map on every call; when reading many rows, passing a map saved from
 * getColMap to the two-argument form reuses it.
 */
public void fillFromRs(ResultSet lxRs) {
	colMap = getColumnMap(lxRs);
	fillFromRs(lxRs, colMap);
}
/**
 * Each column is read only when colMap maps its name to a nonzero index. Missing columns leave the
 * current field value untouched, except ROUTING_TPLT_INST_ID and FLOAT_VALUE, which are reset. Any
 * exception is rethrown unchecked.
 */
public void fillFromRs(ResultSet lxRs, HashMap colMap) {
// The map passed in replaces any earlier one and is what getColMap returns afterwards.
this.colMap = colMap; // save for clone and other work
	int lxColId = 0;
	try {
	lxColId = mapColNameToId(colMap,"ROW_ID");
	// JDBC column indices start at 1, so 0 from mapColNameToId serves as the marker for a column
	// the map does not contain.
	if (lxColId != 0) {
		rowId = lxRs.getString(lxColId);
	}
	lxColId = mapColNameToId(colMap,"ROUTING_TPLT_INST_ID");
	if (lxColId != 0) {
		ROUTING_TPLT_INST_ID = lxRs.getInt(lxColId);
		}
	// The || short-circuits, so wasNull runs only right after getInt has read this column; an
	// absent column resets the id to 0 rather than keeping the old value.
	if ((lxColId == 0) || lxRs.wasNull()) {
		ROUTING_TPLT_INST_ID = 0;
	}
	lxColId = mapColNameToId(colMap,"ENTRY_TYPE");
	if (lxColId != 0) {
		ENTRY_TYPE = lxRs.getString(lxColId);
		}
	lxColId = mapColNameToId(colMap,"REL_ORDER");
	if (lxColId != 0) {
		REL_ORDER = lxRs.getInt(lxColId);
		}
	lxColId = mapColNameToId(colMap,"BUSINESS_OBJECT_ID");
	if (lxColId != 0) {
		BUSINESS_OBJECT_ID = lxRs.getInt(lxColId);
		}
	lxColId = mapColNameToId(colMap,"INST_ID_VALUE");
	if (lxColId != 0) {
		INST_ID_VALUE = lxRs.getInt(lxColId);
		}
	lxColId = mapColNameToId(colMap,"NUM_VALUE");
	if (lxColId != 0) {
		NUM_VALUE = lxRs.getInt(lxColId);
		}
	lxColId = mapColNameToId(colMap,"FLOAT_VALUE");
	if (lxColId != 0) {
		FLOAT_VALUE = lxRs.getDouble(lxColId);
		}
	// getDouble returns 0.0 for SQL NULL, so this check turns a NULL, for example, into NaN
	// instead of a real zero.
	if ((lxColId == 0) || lxRs.wasNull()) {
		FLOAT_VALUE = Double.NaN;
	}
	lxColId = mapColNameToId(colMap,"STR_VALUE");
	if (lxColId != 0) {
		STR_VALUE = lxRs.getString(lxColId);
		}
	} catch (Exception lxE) { throw new RuntimeException(lxE); }
	}
/**
 * Returns null instead of passing on a CloneNotSupportedException, so callers must handle a null
 * result.
 */
public Object copy(){
	try {
		return clone();
	} catch (CloneNotSupportedException lxNS){
		return null;
	}
}
public String getRowid(){
	return rowId;	
}

public int getROUTING_TPLT_INST_ID()
{
	return ROUTING_TPLT_INST_ID;
}
/**
 * Every column setter follows this pattern: store the value, mark that column dirty, set modified,
 * and clear the inherited validated flag.
 */
public void setROUTING_TPLT_INST_ID(int liTemp)
{
	ROUTING_TPLT_INST_ID = liTemp;
	dirtyROUTING_TPLT_INST_ID = true;
	modified = true;
	validated = false;
}
public void cleanROUTING_TPLT_INST_ID()
{ dirtyROUTING_TPLT_INST_ID = false; }
public void setfetchROUTING_TPLT_INST_ID(boolean lbTemp){
	fetchROUTING_TPLT_INST_ID = lbTemp;
}
public String getENTRY_TYPE()
{
	return ENTRY_TYPE;
}
public void setENTRY_TYPE(String lsTemp)
{
	ENTRY_TYPE = lsTemp;
	dirtyENTRY_TYPE = true;
	modified = true;
	validated = false;
}
public void cleanENTRY_TYPE()
{ dirtyENTRY_TYPE = false; }
public void setwildENTRY_TYPE(boolean lbTemp){
	wildcardENTRY_TYPE = lbTemp;
}
public void setfetchENTRY_TYPE(boolean lbTemp){
	fetchENTRY_TYPE = lbTemp;
}
public int getREL_ORDER()
{
	return REL_ORDER;
}
public void setREL_ORDER(int liTemp)
{
	REL_ORDER = liTemp;
	dirtyREL_ORDER = true;
	modified = true;
	validated = false;
}
public void cleanREL_ORDER()
{ dirtyREL_ORDER = false; }
public void setfetchREL_ORDER(boolean lbTemp){
	fetchREL_ORDER = lbTemp;
}
public int getBUSINESS_OBJECT_ID()
{
	return BUSINESS_OBJECT_ID;
}
public void setBUSINESS_OBJECT_ID(int liTemp)
{
	BUSINESS_OBJECT_ID = liTemp;
	dirtyBUSINESS_OBJECT_ID = true;
	modified = true;
	validated = false;
}
public void cleanBUSINESS_OBJECT_ID()
{ dirtyBUSINESS_OBJECT_ID = false; }
public void setfetchBUSINESS_OBJECT_ID(boolean lbTemp){
	fetchBUSINESS_OBJECT_ID = lbTemp;
}
public int getINST_ID_VALUE()
{
	return INST_ID_VALUE;
}
public void setINST_ID_VALUE(int liTemp)
{
	INST_ID_VALUE = liTemp;
	dirtyINST_ID_VALUE = true;
	modified = true;
	validated = false;
}
public void cleanINST_ID_VALUE()
{ dirtyINST_ID_VALUE = false; }
public void setfetchINST_ID_VALUE(boolean lbTemp){
	fetchINST_ID_VALUE = lbTemp;
}
public int getNUM_VALUE()
{
	return NUM_VALUE;
}
public void setNUM_VALUE(int liTemp)
{
	NUM_VALUE = liTemp;
	dirtyNUM_VALUE = true;
	modified = true;
	validated = false;
}
public void cleanNUM_VALUE()
{ dirtyNUM_VALUE = false; }
public void setfetchNUM_VALUE(boolean lbTemp){
	fetchNUM_VALUE = lbTemp;
}
public double getFLOAT_VALUE()
{
	return FLOAT_VALUE;
}
public void setFLOAT_VALUE(double lfTemp)
{
	FLOAT_VALUE = lfTemp;
	dirtyFLOAT_VALUE = true;
	modified = true;
	validated = false;
}
public void cleanFLOAT_VALUE()
{ dirtyFLOAT_VALUE = false; }
public void setfetchFLOAT_VALUE(boolean lbTemp){
	fetchFLOAT_VALUE = lbTemp;
}
public String getSTR_VALUE()
{
	return STR_VALUE;
}
public void setSTR_VALUE(String lsTemp)
{
	STR_VALUE = lsTemp;
	dirtySTR_VALUE = true;
	modified = true;
	validated = false;
}
public void cleanSTR_VALUE()
{ dirtySTR_VALUE = false; }
public void setwildSTR_VALUE(boolean lbTemp){
	wildcardSTR_VALUE = lbTemp;
}
public void setTruncateSTR_VALUE(boolean lbTemp){
	truncateSTR_VALUE = lbTemp;
}
public void setfetchSTR_VALUE(boolean lbTemp){
	fetchSTR_VALUE = lbTemp;
}
/**
 * setDirtyFlags(false) already clears modified and validated, so after reset every dirty flag,
 * modified and validated are all false.
 */
public void reset()
{
	setDirtyFlags(false);
	modified = false;
}
public boolean isModified()
{
	return modified;
}
public void setModified(boolean modified)
{
	this.modified = modified;
}
/**
 * Passing true marks every column dirty and the object modified; either value clears validated.
 */
public void setDirtyFlags(boolean dirty)
{
	modified = dirty;
	dirtyROUTING_TPLT_INST_ID = dirty;
	dirtyENTRY_TYPE = dirty;
	dirtyREL_ORDER = dirty;
	dirtyBUSINESS_OBJECT_ID = dirty;
	dirtyINST_ID_VALUE = dirty;
	dirtyNUM_VALUE = dirty;
	dirtyFLOAT_VALUE = dirty;
	dirtySTR_VALUE = dirty;
	validated = false;
}
/**
 * Only ENTRY_TYPE and STR_VALUE carry wildcard flags; the numeric columns have none.
 */
public void setWildcardFlags(boolean lbTemp)
{
	wildcardENTRY_TYPE = lbTemp;
	wildcardSTR_VALUE = lbTemp;
}
public void setFetchFlags(boolean lbTemp)
{
	fetchROUTING_TPLT_INST_ID = lbTemp;
	fetchENTRY_TYPE = lbTemp;
	fetchREL_ORDER = lbTemp;
	fetchBUSINESS_OBJECT_ID = lbTemp;
	fetchINST_ID_VALUE = lbTemp;
	fetchNUM_VALUE = lbTemp;
	fetchFLOAT_VALUE = lbTemp;
	fetchSTR_VALUE = lbTemp;
}
/**
 * Two instances are equal when their ROUTING_TPLT_INST_ID values match, even if every other column
 * differs; any other type, including null, gives false.
 */
public boolean equals(Object o)
{
	if (this == o) return true;
	if (!(o instanceof RoutingTemplateDetails)) return false; 
	RoutingTemplateDetails lxRTD = (RoutingTemplateDetails) o;
	if ((ROUTING_TPLT_INST_ID == lxRTD.ROUTING_TPLT_INST_ID)) return true;
	return false;
}
/**
 * Uses the same single field as equals, so equal objects hash alike; for id 5 the result is 37 *
 * 37 + 5 = 1374.
 */
public int hashCode()
{
	final int PRIME = 37;
	int result = PRIME;
	result = result * PRIME + ROUTING_TPLT_INST_ID;
	return result;
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#getTableName()
 */
public String getTableName() {
	return table_name;
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#setDatabaseName(java.lang.String)
 */
public void setDatabaseName(String lsDatabaseName) {
	// table_name is static, so this prefixes the name for every instance in the JVM. Any
	// earlier prefix is replaced, not stacked.
	table_name = lsDatabaseName +"."+ table_name.substring(table_name.lastIndexOf(".") + 1);
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#unsetDatabaseName()
 */
public void unsetDatabaseName() {
	// Drops everything up to the last dot, so "X.ROUTING_TEMPLATE_DETAILS" becomes
	// "ROUTING_TEMPLATE_DETAILS"; with no dot, lastIndexOf gives -1, the substring starts at 0 and
	// the name is unchanged.
	table_name = table_name.substring(table_name.lastIndexOf(".")+1);
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#getPrimaryKeys()
 */
public String[] getPrimaryKeys() {
	// Returns the shared static array itself, so a change to its elements is seen by every caller.
	return keyNames;
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#getInstId()
 */
public int getInstId() {
		// The instance id and ROUTING_TPLT_INST_ID are the same value, read here and set through
		// setInstId.
		return getROUTING_TPLT_INST_ID();
	}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#setInstId(int)
 */
public void setInstId(int instId) {
	setROUTING_TPLT_INST_ID(instId);
}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#getLongInstId()
 */
public long getLongInstId() {
		return getROUTING_TPLT_INST_ID();
	}
/* (non-Javadoc)
 * @see com.pellero.middle.transport.TransportObject#setInstId(long)
 */
public void setInstId(long instId) {
	// intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5; the call also goes
	// through the setter and marks the id dirty.
	setROUTING_TPLT_INST_ID(new Long(instId).intValue());
}
/**
 * Writes fields in a fixed order with no defaultWriteObject call; readObject must read the same
 * fields, in the same order and with the same types, or every later value is misread.
 */
private void writeObject(ObjectOutputStream lxOut) throws IOException {
	serializeString(lxOut, rowId);
	lxOut.writeBoolean(modified);
	lxOut.writeInt(ROUTING_TPLT_INST_ID);
	lxOut.writeBoolean(dirtyROUTING_TPLT_INST_ID);
	lxOut.writeBoolean(fetchROUTING_TPLT_INST_ID);
	serializeString(lxOut, ENTRY_TYPE);
	lxOut.writeBoolean(dirtyENTRY_TYPE);
	lxOut.writeBoolean(fetchENTRY_TYPE);
	lxOut.writeBoolean(wildcardENTRY_TYPE);
	lxOut.writeInt(REL_ORDER);
	lxOut.writeBoolean(dirtyREL_ORDER);
	lxOut.writeBoolean(fetchREL_ORDER);
	lxOut.writeInt(BUSINESS_OBJECT_ID);
	lxOut.writeBoolean(dirtyBUSINESS_OBJECT_ID);
	lxOut.writeBoolean(fetchBUSINESS_OBJECT_ID);
	lxOut.writeInt(INST_ID_VALUE);
	lxOut.writeBoolean(dirtyINST_ID_VALUE);
	lxOut.writeBoolean(fetchINST_ID_VALUE);
	lxOut.writeInt(NUM_VALUE);
	lxOut.writeBoolean(dirtyNUM_VALUE);
	lxOut.writeBoolean(fetchNUM_VALUE);
	lxOut.writeDouble(FLOAT_VALUE);
	lxOut.writeBoolean(dirtyFLOAT_VALUE);
	lxOut.writeBoolean(fetchFLOAT_VALUE);
	serializeString(lxOut, STR_VALUE);
	lxOut.writeBoolean(dirtySTR_VALUE);
	lxOut.writeBoolean(fetchSTR_VALUE);
	lxOut.writeBoolean(wildcardSTR_VALUE);
	lxOut.writeBoolean(truncateSTR_VALUE);
	} 
/**
 * Mirrors writeObject step by step; colMap is not in the stream, and the inherited validated flag
 * is not restored here.
 */
private void readObject(ObjectInputStream lxIn) throws IOException, ClassNotFoundException {
	rowId = deserializeString(lxIn);
	modified = lxIn.readBoolean();
	ROUTING_TPLT_INST_ID = lxIn.readInt();
	dirtyROUTING_TPLT_INST_ID = lxIn.readBoolean();
	fetchROUTING_TPLT_INST_ID = lxIn.readBoolean();
	ENTRY_TYPE = deserializeString(lxIn);
	dirtyENTRY_TYPE = lxIn.readBoolean();
	fetchENTRY_TYPE = lxIn.readBoolean();
	wildcardENTRY_TYPE = lxIn.readBoolean();
	REL_ORDER = lxIn.readInt();
	dirtyREL_ORDER = lxIn.readBoolean();
	fetchREL_ORDER = lxIn.readBoolean();
	BUSINESS_OBJECT_ID = lxIn.readInt();
	dirtyBUSINESS_OBJECT_ID = lxIn.readBoolean();
	fetchBUSINESS_OBJECT_ID = lxIn.readBoolean();
	INST_ID_VALUE = lxIn.readInt();
	dirtyINST_ID_VALUE = lxIn.readBoolean();
	fetchINST_ID_VALUE = lxIn.readBoolean();
	NUM_VALUE = lxIn.readInt();
	dirtyNUM_VALUE = lxIn.readBoolean();
	fetchNUM_VALUE = lxIn.readBoolean();
	FLOAT_VALUE = lxIn.readDouble();
	dirtyFLOAT_VALUE = lxIn.readBoolean();
	fetchFLOAT_VALUE = lxIn.readBoolean();
	STR_VALUE = deserializeString(lxIn);
	dirtySTR_VALUE = lxIn.readBoolean();
	fetchSTR_VALUE = lxIn.readBoolean();
	wildcardSTR_VALUE = lxIn.readBoolean();
	truncateSTR_VALUE = lxIn.readBoolean();
	} 
//End class


}
