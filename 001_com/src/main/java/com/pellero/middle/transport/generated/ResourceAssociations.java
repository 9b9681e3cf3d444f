/*
 * Holds one row of the RESOURCE_ASSOCIATIONS table as a transport object. fillFromRs copies
 * columns from a JDBC ResultSet into public fields, setters change them and record per-column
 * dirty state, and custom writeObject/readObject move every value plus its flags through Java
 * serialization. Each column carries a group of flags (dirty, fetch, and for string columns
 * wildcard and sometimes truncate) that the bulk setters change together. equals and hashCode rest
 * on RESOURCE_ASSOC_ID alone. The table name is a static shared by all instances and can be
 * prefixed with a database name.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.NONE) 
public class ResourceAssociations extends TransportObject implements java.io.Serializable,Cloneable,MappedFillableObject, RowidProvider, Validatable {
/**
 * Set by every column setter and by setDirtyFlags, and cleared by reset. The per-field clean
 * methods leave it unchanged, so it can stay true after every dirty flag has been cleared.
 */
protected boolean modified = false;
private static final long serialVersionUID = 20050210L;
/**
 * Column map from the last fillFromRs call. It is transient, so it is null after deserialization
 * until the next fill.
 */
protected transient HashMap colMap = null;
/**
 * Filled from a ROW_ID column when the result set has one, otherwise left as it was. It is copied
 * by the copy constructor and serialized, but not bound to XML.
 */
public String rowId = null;

/**
 * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for all instances, and it
 * is not part of the serialized form.
 */
public static String table_name="RESOURCE_ASSOCIATIONS";

  /**
   * Each dirty flag starts false and turns true only through its setter or setDirtyFlags(true);
   * filling from a result set does not touch it.
   */
  public boolean dirtyRESOURCE_ASSOC_ID = false;
  @XmlElement
  public long RESOURCE_ASSOC_ID = 0;
  /**
   * Required flags exist only for RESOURCE_ASSOC_ID, RESOURCE_INST_ID, TARGET_TYPE_ID and
   * TARGET_INST_ID; no method in this class reads them.
   */
  public final static boolean requiredRESOURCE_ASSOC_ID = true;

public boolean fetchRESOURCE_ASSOC_ID = true;
  public boolean dirtyRESOURCE_INST_ID = false;
  /**
   * MapItem constants exist only for RESOURCE_INST_ID and TARGET_INST_ID, the same two columns
   * that fillFromRs sets to 0 when absent or SQL NULL.
   */
  public final static MapItem mapRESOURCE_INST_ID = new MapItem(null,"0");
  @XmlElement	
  public long RESOURCE_INST_ID = 0;
  public final static boolean requiredRESOURCE_INST_ID = true;

public boolean fetchRESOURCE_INST_ID = true;
  public boolean dirtyTARGET_TYPE_ID = false;
  @XmlElement
  public int TARGET_TYPE_ID = 0;
  public final static boolean requiredTARGET_TYPE_ID = true;

public boolean fetchTARGET_TYPE_ID = true;
  public boolean dirtyTARGET_SUBTYPE = false;
  @XmlElement
  public String TARGET_SUBTYPE = null;
  /**
   * Wildcard flags exist only for the six String columns; setWildcardFlags sets all six at once.
   */
  public boolean wildcardTARGET_SUBTYPE = true;
  /**
   * Length limits with truncate flags exist for TARGET_SUBTYPE, FLAGS and NAME (255) and
   * DESCRIPTION (2000); CAPACITY_ACTIVE and OWNER have neither.
   */
  public final static int lenTARGET_SUBTYPE = 255;
  public boolean truncateTARGET_SUBTYPE = true;
  public boolean fetchTARGET_SUBTYPE = true;
  public boolean dirtyTARGET_INST_ID = false;
  public final static MapItem mapTARGET_INST_ID = new MapItem(null,"0");
  @XmlElement
  public long TARGET_INST_ID = 0;
  public final static boolean requiredTARGET_INST_ID = true;

public boolean fetchTARGET_INST_ID = true;
  public boolean dirtyALLOCATED_CAPACITY = false;
  @XmlElement
  public long ALLOCATED_CAPACITY = 0;
  public boolean fetchALLOCATED_CAPACITY = true;
  public boolean dirtyCAPACITY_ACTIVE = false;
  @XmlElement
  public String CAPACITY_ACTIVE = null;
  public boolean wildcardCAPACITY_ACTIVE = true;
  public boolean fetchCAPACITY_ACTIVE = true;
  public boolean dirtyFLAGS = false;
  @XmlElement
  public String FLAGS = null;
  public boolean wildcardFLAGS = true;
  public final static int lenFLAGS = 255;
  public boolean truncateFLAGS = true;
  public boolean fetchFLAGS = true;
  public boolean dirtyINST_VER = false;
  @XmlElement
  public int INST_VER = 0;
  public boolean fetchINST_VER = true;
  public boolean dirtySTART_DATE = false;
  /**
   * START_DATE and END_DATE hold milliseconds since the epoch, taken from Timestamp.getTime() in
   * fillFromRs; 0 stands for a SQL NULL or a date never set.
   */
  @XmlElement
  public long START_DATE = 0;
  public final static boolean isDateSTART_DATE = true;
  public final static boolean isFullDateSTART_DATE = true;

public boolean fetchSTART_DATE = true;
  public boolean dirtyEND_DATE = false;
  @XmlElement
  public long END_DATE = 0;
  public final static boolean isDateEND_DATE = true;
  public final static boolean isFullDateEND_DATE = true;

public boolean fetchEND_DATE = true;
  public boolean dirtyNAME = false;
  @XmlElement
  public String NAME = null;
  public boolean wildcardNAME = true;
  public final static int lenNAME = 255;
  public boolean truncateNAME = true;
  public boolean fetchNAME = true;
  public boolean dirtyDESCRIPTION = false;
  @XmlElement
  public String DESCRIPTION = null;
  public boolean wildcardDESCRIPTION = true;
  public final static int lenDESCRIPTION = 2000;
  public boolean truncateDESCRIPTION = true;
  public boolean fetchDESCRIPTION = true;
  public boolean dirtyRESOURCE_ASSOC_TYPE_ID = false;
  @XmlElement
  public int RESOURCE_ASSOC_TYPE_ID = 0;
  public boolean fetchRESOURCE_ASSOC_TYPE_ID = true;
  public boolean dirtyOWNER = false;
  @XmlElement
  public String OWNER = null;
  public boolean wildcardOWNER = true;
  public boolean fetchOWNER = true;

public XngKey getXngKey()
{
return super.getXngKey();
}

  /**
   * Scratch holder reused by fillFromRs for both date columns. It is transient, so it is never
   * serialized.
   */
  private transient Timestamp theTime = null;
/**
 * Builds the column map from rs and fills fields from the row rs is currently on. The caller must
 * have positioned the cursor, since no next() is called here.
 */
public ResourceAssociations(ResultSet rs) {
colMap = getColumnMap(rs);
fillFromRs(rs,colMap);
}

/**
 * Copies rowId and the fifteen column values through the getters. It does not copy the dirty,
 * fetch, wildcard or truncate flags, modified or colMap, so the copy starts with defaults: nothing
 * dirty and every fetch, wildcard and truncate flag true. A null argument yields an instance with
 * all defaults.
 */
public ResourceAssociations(ResourceAssociations inst) {
if(inst==null)
return;
rowId=inst.rowId;
RESOURCE_ASSOC_ID = inst.getRESOURCE_ASSOC_ID();
RESOURCE_INST_ID = inst.getRESOURCE_INST_ID();
TARGET_TYPE_ID = inst.getTARGET_TYPE_ID();
TARGET_SUBTYPE = inst.getTARGET_SUBTYPE();
TARGET_INST_ID = inst.getTARGET_INST_ID();
ALLOCATED_CAPACITY = inst.getALLOCATED_CAPACITY();
CAPACITY_ACTIVE = inst.getCAPACITY_ACTIVE();
FLAGS = inst.getFLAGS();
INST_VER = inst.getINST_VER();
START_DATE = inst.getSTART_DATE();
END_DATE = inst.getEND_DATE();
NAME = inst.getNAME();
DESCRIPTION = inst.getDESCRIPTION();
RESOURCE_ASSOC_TYPE_ID = inst.getRESOURCE_ASSOC_TYPE_ID();
OWNER = inst.getOWNER();
}

public ResourceAssociations() {
}

/**
 * Null until a fill or the ResultSet constructor has run, and again after deserialization.
 */
public java.util.HashMap getColMap() {
return colMap;
}

/**
 * Recomputes the column map on each call. The two-argument form lets a caller build the map once
 * and reuse it for many rows of the same result set.
 */
public void fillFromRs( ResultSet rs) {
colMap = getColumnMap(rs);
fillFromRs(rs,colMap);
}

/**
 * Any exception thrown while reading ends the fill at that column. Fields not yet reached keep
 * their earlier values, and the exception is rethrown to the caller as a RuntimeException.
 */
public void fillFromRs( ResultSet rs, HashMap cMap ) {
// Stored before any column is read, so getColMap returns this map even if the fill fails partway.
colMap = cMap;
int c;
try {
// A column id of 0 is treated as not present in this result set. Such fields keep their current
// values, except the two id columns handled with wasNull below.
if( (c=mapColNameToId(cMap,"ROW_ID"))!=0)
rowId=rs.getString(c);
if( (c=mapColNameToId(cMap,"RESOURCE_ASSOC_ID"))!=0)
RESOURCE_ASSOC_ID = rs.getLong(c);
if( (c=mapColNameToId(cMap,"RESOURCE_INST_ID"))!=0)
RESOURCE_INST_ID = rs.getLong(c);
// Unlike the other numeric columns, this one is reset to 0 when the column is missing (c==0) or
// SQL NULL. The other getLong and getInt reads also give 0 for SQL NULL by JDBC rule, but a
// missing column leaves those fields unchanged. The c==0 test short-circuits, so wasNull is called
// only right after this column's read.
if (c==0 || rs.wasNull()) { RESOURCE_INST_ID = 0; }
if( (c=mapColNameToId(cMap,"TARGET_TYPE_ID"))!=0)
TARGET_TYPE_ID = rs.getInt(c);
if( (c=mapColNameToId(cMap,"TARGET_SUBTYPE"))!=0)
TARGET_SUBTYPE = rs.getString(c);
if( (c=mapColNameToId(cMap,"TARGET_INST_ID"))!=0)
TARGET_INST_ID = rs.getLong(c);
// Same rule as RESOURCE_INST_ID: an absent or NULL TARGET_INST_ID becomes 0.
if (c==0 || rs.wasNull()) { TARGET_INST_ID = 0; }
if( (c=mapColNameToId(cMap,"ALLOCATED_CAPACITY"))!=0)
ALLOCATED_CAPACITY = rs.getLong(c);
if( (c=mapColNameToId(cMap,"CAPACITY_ACTIVE"))!=0)
CAPACITY_ACTIVE = rs.getString(c);
if( (c=mapColNameToId(cMap,"FLAGS"))!=0)
FLAGS = rs.getString(c);
if( (c=mapColNameToId(cMap,"INST_VER"))!=0)
INST_VER = rs.getInt(c);
if( (c=mapColNameToId(cMap,"START_DATE"))!=0)
{
theTime = rs.getTimestamp(c);
// getTimestamp returns null for SQL NULL, so the check must come before getTime().
START_DATE = theTime==null?0:theTime.getTime();
}
if( (c=mapColNameToId(cMap,"END_DATE"))!=0)
{
theTime = rs.getTimestamp(c);
END_DATE = theTime==null?0:theTime.getTime();
}
if( (c=mapColNameToId(cMap,"NAME"))!=0)
NAME = rs.getString(c);
if( (c=mapColNameToId(cMap,"DESCRIPTION"))!=0)
DESCRIPTION = rs.getString(c);
if( (c=mapColNameToId(cMap,"RESOURCE_ASSOC_TYPE_ID"))!=0)
RESOURCE_ASSOC_TYPE_ID = rs.getInt(c);
if( (c=mapColNameToId(cMap,"OWNER"))!=0)
OWNER = rs.getString(c);
}
catch( Exception e ) {
throw new RuntimeException(e);
}
}

/**
 * Returns the result of clone(), or null if clone throws CloneNotSupportedException. The exception
 * is swallowed, so callers must check for null.
 */
public Object copy( ) {
try {
ResourceAssociations rs;
rs = (ResourceAssociations)clone();
return rs;
}
catch( CloneNotSupportedException e ) {
}
return null;
}

public String getRowid( ) {
return rowId;
}


public long getRESOURCE_ASSOC_ID() {
    return  RESOURCE_ASSOC_ID;
}
/**
 * Every setter follows this pattern: store the value, mark the column dirty, set modified, and
 * clear the inherited validated flag so the object counts as unvalidated until checked again. No
 * range or length check is done, even for columns that have a len limit.
 */
public void setRESOURCE_ASSOC_ID( long newVal ) {
RESOURCE_ASSOC_ID = newVal;

dirtyRESOURCE_ASSOC_ID = true;
modified = true;
validated = false;
}
/**
 * Clears only this column's dirty flag; modified and validated are left as they are.
 */
public void cleanRESOURCE_ASSOC_ID() {
dirtyRESOURCE_ASSOC_ID = false;
}
/**
 * Only stores the choice. fillFromRs does not consult fetch flags and reads every column that is
 * present.
 */
public void setfetchRESOURCE_ASSOC_ID(boolean fetch) {
fetchRESOURCE_ASSOC_ID = fetch;
}


public long getRESOURCE_INST_ID() {
    return  RESOURCE_INST_ID;
}
public void setRESOURCE_INST_ID( long newVal ) {
RESOURCE_INST_ID = newVal;

dirtyRESOURCE_INST_ID = true;
modified = true;
validated = false;
}
public void cleanRESOURCE_INST_ID() {
dirtyRESOURCE_INST_ID = false;
}
public void setfetchRESOURCE_INST_ID(boolean fetch) {
fetchRESOURCE_INST_ID = fetch;
}


public int getTARGET_TYPE_ID() {
    return  TARGET_TYPE_ID;
}
public void setTARGET_TYPE_ID( int newVal ) {
TARGET_TYPE_ID = newVal;

dirtyTARGET_TYPE_ID = true;
modified = true;
validated = false;
}
public void cleanTARGET_TYPE_ID() {
dirtyTARGET_TYPE_ID = false;
}
public void setfetchTARGET_TYPE_ID(boolean fetch) {
fetchTARGET_TYPE_ID = fetch;
}


public String getTARGET_SUBTYPE() {
    return  TARGET_SUBTYPE;
}
public void setTARGET_SUBTYPE( String newVal ) {
TARGET_SUBTYPE = newVal;

dirtyTARGET_SUBTYPE = true;
modified = true;
validated = false;
}
public void cleanTARGET_SUBTYPE() {
dirtyTARGET_SUBTYPE = false;
}
/**
 * Wildcard and truncate flags are only stored here; fillFromRs and the setters do not consult
 * them.
 */
public void setwildTARGET_SUBTYPE(boolean wild) {
wildcardTARGET_SUBTYPE = wild;
}
public void setTruncateTARGET_SUBTYPE(boolean truncate) {
truncateTARGET_SUBTYPE = truncate;
}
public void setfetchTARGET_SUBTYPE(boolean fetch) {
fetchTARGET_SUBTYPE = fetch;
}


public long getTARGET_INST_ID() {
    return  TARGET_INST_ID;
}
public void setTARGET_INST_ID( long newVal ) {
TARGET_INST_ID = newVal;

dirtyTARGET_INST_ID = true;
modified = true;
validated = false;
}
public void cleanTARGET_INST_ID() {
dirtyTARGET_INST_ID = false;
}
public void setfetchTARGET_INST_ID(boolean fetch) {
fetchTARGET_INST_ID = fetch;
}


public long getALLOCATED_CAPACITY() {
    return  ALLOCATED_CAPACITY;
}
public void setALLOCATED_CAPACITY( long newVal ) {
ALLOCATED_CAPACITY = newVal;

dirtyALLOCATED_CAPACITY = true;
modified = true;
validated = false;
}
public void cleanALLOCATED_CAPACITY() {
dirtyALLOCATED_CAPACITY = false;
}
public void setfetchALLOCATED_CAPACITY(boolean fetch) {
fetchALLOCATED_CAPACITY = fetch;
}


public String getCAPACITY_ACTIVE() {
    return  CAPACITY_ACTIVE;
}
public void setCAPACITY_ACTIVE( String newVal ) {
CAPACITY_ACTIVE = newVal;

dirtyCAPACITY_ACTIVE = true;
modified = true;
validated = false;
}
public void cleanCAPACITY_ACTIVE() {
dirtyCAPACITY_ACTIVE = false;
}
public void setwildCAPACITY_ACTIVE(boolean wild) {
wildcardCAPACITY_ACTIVE = wild;
}
public void setfetchCAPACITY_ACTIVE(boolean fetch) {
fetchCAPACITY_ACTIVE = fetch;
}


public String getFLAGS() {
    return  FLAGS;
}
public void setFLAGS( String newVal ) {
FLAGS = newVal;

dirtyFLAGS = true;
modified = true;
validated = false;
}
public void cleanFLAGS() {
dirtyFLAGS = false;
}
public void setwildFLAGS(boolean wild) {
wildcardFLAGS = wild;
}
public void setTruncateFLAGS(boolean truncate) {
truncateFLAGS = truncate;
}
public void setfetchFLAGS(boolean fetch) {
fetchFLAGS = fetch;
}


public int getINST_VER() {
    return  INST_VER;
}
public void setINST_VER( int newVal ) {
INST_VER = newVal;

dirtyINST_VER = true;
modified = true;
validated = false;
}
public void cleanINST_VER() {
dirtyINST_VER = false;
}
public void setfetchINST_VER(boolean fetch) {
fetchINST_VER = fetch;
}


public long getSTART_DATE() {
    return  START_DATE;
}
public void setSTART_DATE( long newVal ) {
START_DATE = newVal;

dirtySTART_DATE = true;
modified = true;
validated = false;
}
public void cleanSTART_DATE() {
dirtySTART_DATE = false;
}
public void setfetchSTART_DATE(boolean fetch) {
fetchSTART_DATE = fetch;
}


public long getEND_DATE() {
    return  END_DATE;
}
public void setEND_DATE( long newVal ) {
END_DATE = newVal;

dirtyEND_DATE = true;
modified = true;
validated = false;
}
public void cleanEND_DATE() {
dirtyEND_DATE = false;
}
public void setfetchEND_DATE(boolean fetch) {
fetchEND_DATE = fetch;
}


public String getNAME() {
    return  NAME;
}
public void setNAME( String newVal ) {
NAME = newVal;

dirtyNAME = true;
modified = true;
validated = false;
}
public void cleanNAME() {
dirtyNAME = false;
}
public void setwildNAME(boolean wild) {
wildcardNAME = wild;
}
public void setTruncateNAME(boolean truncate) {
truncateNAME = truncate;
}
public void setfetchNAME(boolean fetch) {
fetchNAME = fetch;
}


public String getDESCRIPTION() {
    return  DESCRIPTION;
}
public void setDESCRIPTION( String newVal ) {
DESCRIPTION = newVal;

dirtyDESCRIPTION = true;
modified = true;
validated = false;
}
public void cleanDESCRIPTION() {
dirtyDESCRIPTION = false;
}
public void setwildDESCRIPTION(boolean wild) {
wildcardDESCRIPTION = wild;
}
public void setTruncateDESCRIPTION(boolean truncate) {
truncateDESCRIPTION = truncate;
}
public void setfetchDESCRIPTION(boolean fetch) {
fetchDESCRIPTION = fetch;
}


public int getRESOURCE_ASSOC_TYPE_ID() {
    return  RESOURCE_ASSOC_TYPE_ID;
}
public void setRESOURCE_ASSOC_TYPE_ID( int newVal ) {
RESOURCE_ASSOC_TYPE_ID = newVal;

dirtyRESOURCE_ASSOC_TYPE_ID = true;
modified = true;
validated = false;
}
public void cleanRESOURCE_ASSOC_TYPE_ID() {
dirtyRESOURCE_ASSOC_TYPE_ID = false;
}
public void setfetchRESOURCE_ASSOC_TYPE_ID(boolean fetch) {
fetchRESOURCE_ASSOC_TYPE_ID = fetch;
}


public String getOWNER() {
    return  OWNER;
}
public void setOWNER( String newVal ) {
OWNER = newVal;

dirtyOWNER = true;
modified = true;
validated = false;
}
public void cleanOWNER() {
dirtyOWNER = false;
}
public void setwildOWNER(boolean wild) {
wildcardOWNER = wild;
}
public void setfetchOWNER(boolean fetch) {
fetchOWNER = fetch;
}



/**
 * Clears every dirty flag and modified through setDirtyFlags(false), which also clears validated;
 * wildcard and fetch flags are kept.
 */
public void reset() {
setDirtyFlags(false);
modified = false;
}

public boolean isModified() {
return modified;
}

/**
 * Changes only modified; the per-column dirty flags stay as they are.
 */
public void setModified(boolean mod) {
modified = mod;
}

/**
 * Sets modified and all fifteen dirty flags to val, but clears validated in both cases. So
 * setDirtyFlags(true) marks every column as changed, and setDirtyFlags(false) still forces
 * revalidation.
 */
public void setDirtyFlags(boolean val) {
modified = val;
dirtyRESOURCE_ASSOC_ID = val;
dirtyRESOURCE_INST_ID = val;
dirtyTARGET_TYPE_ID = val;
dirtyTARGET_SUBTYPE = val;
dirtyTARGET_INST_ID = val;
dirtyALLOCATED_CAPACITY = val;
dirtyCAPACITY_ACTIVE = val;
dirtyFLAGS = val;
dirtyINST_VER = val;
dirtySTART_DATE = val;
dirtyEND_DATE = val;
dirtyNAME = val;
dirtyDESCRIPTION = val;
dirtyRESOURCE_ASSOC_TYPE_ID = val;
dirtyOWNER = val;
validated = false;
}

/**
 * Covers only the six String columns, the fields that have wildcard flags.
 */
public void setWildcardFlags(boolean val) {
wildcardTARGET_SUBTYPE = val;
wildcardCAPACITY_ACTIVE = val;
wildcardFLAGS = val;
wildcardNAME = val;
wildcardDESCRIPTION = val;
wildcardOWNER = val;
}

/**
 * Sets all fifteen fetch flags. setFetchFlags(false) followed by single setfetch calls selects a
 * subset of columns.
 */
public void setFetchFlags(boolean val) {
fetchRESOURCE_ASSOC_ID = val;
fetchRESOURCE_INST_ID = val;
fetchTARGET_TYPE_ID = val;
fetchTARGET_SUBTYPE = val;
fetchTARGET_INST_ID = val;
fetchALLOCATED_CAPACITY = val;
fetchCAPACITY_ACTIVE = val;
fetchFLAGS = val;
fetchINST_VER = val;
fetchSTART_DATE = val;
fetchEND_DATE = val;
fetchNAME = val;
fetchDESCRIPTION = val;
fetchRESOURCE_ASSOC_TYPE_ID = val;
fetchOWNER = val;
}

/**
 * Equality rests on RESOURCE_ASSOC_ID alone. Two rows with the same id but different other values
 * are equal, and so are two fresh instances, since both have id 0. Subclass instances also pass
 * the instanceof check.
 */
public boolean equals(Object o)
{
if(this==o)
return true;
if(!(o instanceof ResourceAssociations))
return false;
ResourceAssociations other = (ResourceAssociations) o;
/** Primary key **/
if( RESOURCE_ASSOC_ID == other.RESOURCE_ASSOC_ID ) return true;
return false;
}

public int hashCode()
{
int result = 37;
// Folds the 64-bit id into an int by XOR of its halves, consistent with equals. For id 5: 5 ^ 0 =
// 5, result 37*37+5 = 1374. For id 4294967297 (2^32+1): (2^32+1) ^ 1 = 2^32, the int cast gives 0,
// result 1369.
result = 37*result + (int)(RESOURCE_ASSOC_ID ^ (RESOURCE_ASSOC_ID >>> 32));
return result;
}

public String getTableName()
{
return table_name;
}

/**
 * table_name is static, so this changes the name for every instance in the JVM. Any earlier
 * prefix is replaced, not stacked.
 */
public void setDatabaseName(String databaseName)
{
// Keeps only the text after the last dot and prefixes the new name. With table_name
// RESOURCE_ASSOCIATIONS, setDatabaseName("A") gives A.RESOURCE_ASSOCIATIONS, and a later
// setDatabaseName("B") gives B.RESOURCE_ASSOCIATIONS.
table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
}

public void unsetDatabaseName()
{
// With no dot, lastIndexOf returns -1, so substring(0) leaves the name unchanged; with a prefix,
// everything up to the last dot is dropped.
table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
}

/**
 * getPrimaryKeys returns this shared array itself, so any caller that changes its contents changes
 * them for all instances.
 */
public static final String[]  keyNames = { "RESOURCE_ASSOC_ID"};
public String[] getPrimaryKeys()
{
return keyNames;
}

/**
 * Writes a fixed sequence: rowId, modified, then each column's value followed by its dirty and
 * fetch flags and, where present, its wildcard and truncate flags. readObject must read the same
 * types in the same order, so a field added or moved must change both methods alike. colMap,
 * theTime and table_name are not written.
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
serializeString(out,rowId);
out.writeBoolean(modified);
out.writeLong(RESOURCE_ASSOC_ID);
out.writeBoolean(dirtyRESOURCE_ASSOC_ID);
out.writeBoolean(fetchRESOURCE_ASSOC_ID);
out.writeLong(RESOURCE_INST_ID);
out.writeBoolean(dirtyRESOURCE_INST_ID);
out.writeBoolean(fetchRESOURCE_INST_ID);
out.writeInt(TARGET_TYPE_ID);
out.writeBoolean(dirtyTARGET_TYPE_ID);
out.writeBoolean(fetchTARGET_TYPE_ID);
serializeString(out,TARGET_SUBTYPE);
out.writeBoolean(dirtyTARGET_SUBTYPE);
out.writeBoolean(fetchTARGET_SUBTYPE);
out.writeBoolean(wildcardTARGET_SUBTYPE);
out.writeBoolean(truncateTARGET_SUBTYPE);
out.writeLong(TARGET_INST_ID);
out.writeBoolean(dirtyTARGET_INST_ID);
out.writeBoolean(fetchTARGET_INST_ID);
out.writeLong(ALLOCATED_CAPACITY);
out.writeBoolean(dirtyALLOCATED_CAPACITY);
out.writeBoolean(fetchALLOCATED_CAPACITY);
serializeString(out,CAPACITY_ACTIVE);
out.writeBoolean(dirtyCAPACITY_ACTIVE);
out.writeBoolean(fetchCAPACITY_ACTIVE);
out.writeBoolean(wildcardCAPACITY_ACTIVE);
serializeString(out,FLAGS);
out.writeBoolean(dirtyFLAGS);
out.writeBoolean(fetchFLAGS);
out.writeBoolean(wildcardFLAGS);
out.writeBoolean(truncateFLAGS);
out.writeInt(INST_VER);
out.writeBoolean(dirtyINST_VER);
out.writeBoolean(fetchINST_VER);
out.writeLong(START_DATE);
out.writeBoolean(dirtySTART_DATE);
out.writeBoolean(fetchSTART_DATE);
out.writeLong(END_DATE);
out.writeBoolean(dirtyEND_DATE);
out.writeBoolean(fetchEND_DATE);
serializeString(out,NAME);
out.writeBoolean(dirtyNAME);
out.writeBoolean(fetchNAME);
out.writeBoolean(wildcardNAME);
out.writeBoolean(truncateNAME);
serializeString(out,DESCRIPTION);
out.writeBoolean(dirtyDESCRIPTION);
out.writeBoolean(fetchDESCRIPTION);
out.writeBoolean(wildcardDESCRIPTION);
out.writeBoolean(truncateDESCRIPTION);
out.writeInt(RESOURCE_ASSOC_TYPE_ID);
out.writeBoolean(dirtyRESOURCE_ASSOC_TYPE_ID);
out.writeBoolean(fetchRESOURCE_ASSOC_TYPE_ID);
serializeString(out,OWNER);
out.writeBoolean(dirtyOWNER);
out.writeBoolean(fetchOWNER);
out.writeBoolean(wildcardOWNER);
}

private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
// Reads back in exactly the order writeObject wrote. Afterwards colMap and theTime stay null and
// table_name keeps its current value in this JVM.
rowId = deserializeString(in);
modified = in.readBoolean();
RESOURCE_ASSOC_ID = in.readLong();
dirtyRESOURCE_ASSOC_ID = in.readBoolean();
fetchRESOURCE_ASSOC_ID = in.readBoolean();
RESOURCE_INST_ID = in.readLong();
dirtyRESOURCE_INST_ID = in.readBoolean();
fetchRESOURCE_INST_ID = in.readBoolean();
TARGET_TYPE_ID = in.readInt();
dirtyTARGET_TYPE_ID = in.readBoolean();
fetchTARGET_TYPE_ID = in.readBoolean();
TARGET_SUBTYPE = deserializeString(in);
dirtyTARGET_SUBTYPE = in.readBoolean();
fetchTARGET_SUBTYPE = in.readBoolean();
wildcardTARGET_SUBTYPE = in.readBoolean();
truncateTARGET_SUBTYPE = in.readBoolean();
TARGET_INST_ID = in.readLong();
dirtyTARGET_INST_ID = in.readBoolean();
fetchTARGET_INST_ID = in.readBoolean();
ALLOCATED_CAPACITY = in.readLong();
dirtyALLOCATED_CAPACITY = in.readBoolean();
fetchALLOCATED_CAPACITY = in.readBoolean();
CAPACITY_ACTIVE = deserializeString(in);
dirtyCAPACITY_ACTIVE = in.readBoolean();
fetchCAPACITY_ACTIVE = in.readBoolean();
wildcardCAPACITY_ACTIVE = in.readBoolean();
FLAGS = deserializeString(in);
dirtyFLAGS = in.readBoolean();
fetchFLAGS = in.readBoolean();
wildcardFLAGS = in.readBoolean();
truncateFLAGS = in.readBoolean();
INST_VER = in.readInt();
dirtyINST_VER = in.readBoolean();
fetchINST_VER = in.readBoolean();
START_DATE = in.readLong();
dirtySTART_DATE = in.readBoolean();
fetchSTART_DATE = in.readBoolean();
END_DATE = in.readLong();
dirtyEND_DATE = in.readBoolean();
fetchEND_DATE = in.readBoolean();
NAME = deserializeString(in);
dirtyNAME = in.readBoolean();
fetchNAME = in.readBoolean();
wildcardNAME = in.readBoolean();
truncateNAME = in.readBoolean();
DESCRIPTION = deserializeString(in);
dirtyDESCRIPTION = in.readBoolean();
fetchDESCRIPTION = in.readBoolean();
wildcardDESCRIPTION = in.readBoolean();
truncateDESCRIPTION = in.readBoolean();
RESOURCE_ASSOC_TYPE_ID = in.readInt();
dirtyRESOURCE_ASSOC_TYPE_ID = in.readBoolean();
fetchRESOURCE_ASSOC_TYPE_ID = in.readBoolean();
OWNER = deserializeString(in);
dirtyOWNER = in.readBoolean();
fetchOWNER = in.readBoolean();
wildcardOWNER = in.readBoolean();
}
}
