/*
 * Holds one row of the CHAN_TEMPLATE_MEMBER table as eight public column fields, each paired with
 * flags for dirty, fetch and, on the four string columns, wildcard. Values come in from a JDBC
 * ResultSet through a column map, or from a copy, a setter or Java deserialization. Each setter
 * marks its column dirty, sets modified and clears the inherited validated flag; reset and
 * setDirtyFlags clear these again. Identity is the CHAN_TPLT_MEMBER_INST_ID column alone, which
 * also serves as the instance id and the primary key. Custom writeObject and readObject move every
 * value and flag in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChanTemplateMember extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

/**
 * Set by any setter and cleared by reset or setDirtyFlags(false); filling from a ResultSet leaves
 * it untouched.
 */
protected boolean modified = false;

private static final long serialVersionUID = 20050210L;
/**
 * Transient and not written by writeObject, so a deserialized instance has a null map until
 * fillFromRs is called.
 */
protected transient HashMap colMap = null;

/**
 * Static and mutable: setDatabaseName and unsetDatabaseName change it for all instances.
 */
public static String table_name = "CHAN_TEMPLATE_MEMBER";

/**
 * Dirty flags are set only by setters or setDirtyFlags; fillFromRs, the copy constructor and
 * direct field writes leave them false.
 */
public boolean dirtyCHAN_TPLT_INST_ID = false;
public static final MapItem mapCHAN_TPLT_INST_ID = new MapItem(null, "0");
@XmlElement
public int CHAN_TPLT_INST_ID = 0;
public static final boolean requiredCHAN_TPLT_INST_ID = true;
public boolean fetchCHAN_TPLT_INST_ID = true;

public boolean dirtyCHAN_OFFSET = false;
@XmlElement
public int CHAN_OFFSET = 0;
public static final boolean requiredCHAN_OFFSET = true;
public boolean fetchCHAN_OFFSET = true;

public boolean dirtyCHAN_NAME = false;
@XmlElement
public String CHAN_NAME = null;
public boolean wildcardCHAN_NAME = true;
public boolean fetchCHAN_NAME = true;

public boolean dirtyBANDWIDTH = false;
@XmlElement
public String BANDWIDTH = null;
public boolean wildcardBANDWIDTH = true;
public boolean fetchBANDWIDTH = true;

public boolean dirtyDESCRIPTION = false;
@XmlElement
public String DESCRIPTION = null;
public boolean wildcardDESCRIPTION = true;
public boolean forceupperDESCRIPTION = true;
public boolean fetchDESCRIPTION = true;

public boolean dirtyCOST = false;
/**
 * NaN marks a cost that was never loaded or was SQL NULL, unlike the int columns, which use 0 for
 * that.
 */
@XmlElement
public double COST = Double.NaN;
public boolean fetchCOST = true;

public boolean dirtyCHAN_TPLT_MEMBER_INST_ID = false;
public static final MapItem mapCHAN_TPLT_MEMBER_INST_ID = new MapItem(null, "0");
@XmlElement
public int CHAN_TPLT_MEMBER_INST_ID = 0;
public static final boolean requiredCHAN_TPLT_MEMBER_INST_ID = true;
public boolean fetchCHAN_TPLT_MEMBER_INST_ID = true;

public boolean dirtySTATUS = false;
@XmlElement
public String STATUS = null;
public boolean wildcardSTATUS = true;
public boolean fetchSTATUS = true;

/**
 * Returned by getPrimaryKeys as the static array itself, not a copy.
 */
public static final String[] keyNames = {"CHAN_TPLT_MEMBER_INST_ID"};

public XngKey getXngKey()
{
	// The key's instance id is CHAN_TPLT_MEMBER_INST_ID, through getInstId.
	XngTemplateKey key = new XngTemplateKey();
	key.setObjectTypeId(getObjectType());
	key.setInstId(getInstId());
	return key;
}

public ChanTemplateMember(ResultSet rs)
{
	// Keeps the map in colMap, so getColMap returns it after construction.
	colMap = getColumnMap(rs);
	fillFromRs(rs,colMap);
}

public ChanTemplateMember(ChanTemplateMember src)
{
	// A null source yields an instance with all default values.
	if (src == null)
		return;
	
	// Only column values are copied; the new object keeps default flags (clean, fetch and wildcard
	// true) and a null colMap.
	this.CHAN_TPLT_INST_ID = src.getCHAN_TPLT_INST_ID();
	this.CHAN_OFFSET = src.getCHAN_OFFSET();
	this.CHAN_NAME = src.getCHAN_NAME();
	this.BANDWIDTH = src.getBANDWIDTH();
	this.DESCRIPTION = src.getDESCRIPTION();
	this.COST = src.getCOST();
	this.CHAN_TPLT_MEMBER_INST_ID = src.getCHAN_TPLT_MEMBER_INST_ID();
	this.STATUS = src.getSTATUS();
}

public ChanTemplateMember()
{
}

public HashMap getColMap()
{
	return colMap;
}


public void fillFromRs(ResultSet rs) 
{
   	// Builds a fresh column map from this ResultSet on each call; for many rows from one
   	// ResultSet, the two-argument form can reuse one map.
   	colMap = getColumnMap(rs);
   	fillFromRs(rs,colMap);
}

/**
 * A column index of 0 means the column is absent from colMap, and the field is then left
 * unchanged. The exceptions are the two ID columns and COST: absent or SQL NULL resets them to 0
 * or NaN. Any exception stops filling at that column and is rethrown unchecked; earlier fields keep
 * their new values and later ones keep their old values.
 */
public void fillFromRs(ResultSet rs, HashMap colMap) 
{
   	// Stored before reading, so the map is kept even if a later read throws.
   	this.colMap = colMap;
  	int i;

	try {
		i = mapColNameToId(colMap, "CHAN_TPLT_INST_ID");
		if (i != 0)
			CHAN_TPLT_INST_ID = rs.getInt(i);
		// The short-circuit matters: wasNull is only asked after getInt has read this column,
		// because it reports on the last value read.
		if (i == 0 || rs.wasNull())
			CHAN_TPLT_INST_ID = 0;

		i = mapColNameToId(colMap, "CHAN_OFFSET");
		// No wasNull check here, so SQL NULL becomes whatever getInt returns, which JDBC defines
		// as 0.
		if (i != 0)
			CHAN_OFFSET = rs.getInt(i);

		i = mapColNameToId(colMap, "CHAN_NAME");
		if (i != 0)
			CHAN_NAME = rs.getString(i);

		i = mapColNameToId(colMap, "BANDWIDTH");
		if (i != 0)
			BANDWIDTH = rs.getString(i);

		i = mapColNameToId(colMap, "DESCRIPTION");
		if (i != 0)
			DESCRIPTION = rs.getString(i);

		i = mapColNameToId(colMap, "COST");
		if (i != 0)
			COST = rs.getDouble(i);
		// Example: SQL NULL cost makes getDouble return 0.0 and wasNull true, so COST ends as NaN
		// rather than 0.0.
		if (i == 0 || rs.wasNull())
			COST = Double.NaN;

		i = mapColNameToId(colMap, "CHAN_TPLT_MEMBER_INST_ID");
		if (i != 0)
			CHAN_TPLT_MEMBER_INST_ID = rs.getInt(i);
		if (i == 0 || rs.wasNull())
			CHAN_TPLT_MEMBER_INST_ID = 0;

		i = mapColNameToId(colMap, "STATUS");
		if (i != 0)
			STATUS = rs.getString(i);

		}  catch (Exception e) { throw new RuntimeException(e); }

}
  
/**
 * A shallow clone: the copy shares colMap and the String values and keeps all flags; null is
 * returned if clone throws CloneNotSupportedException.
 */
public Object copy() {
	try {
		return this.clone();
	}  catch (CloneNotSupportedException e) {}
		return null;
}
  
public int getCHAN_TPLT_INST_ID()
{
	return CHAN_TPLT_INST_ID;
}

public void setCHAN_TPLT_INST_ID(int arg) {
	this.CHAN_TPLT_INST_ID=arg;
	dirtyCHAN_TPLT_INST_ID = true;
	modified = true;
	// Inherited flag; every setter clears it, so any change requires validation again.
	validated = false;
}

public void cleanCHAN_TPLT_INST_ID() {
	dirtyCHAN_TPLT_INST_ID = false;
}

public void setfetchCHAN_TPLT_INST_ID(boolean arg) {
	fetchCHAN_TPLT_INST_ID = arg;
}

public int getCHAN_OFFSET()
{
	return CHAN_OFFSET;
}

public void setCHAN_OFFSET(int arg) {
	this.CHAN_OFFSET=arg;
	dirtyCHAN_OFFSET = true;
	modified = true;
	validated = false;
}

public void cleanCHAN_OFFSET() {
	dirtyCHAN_OFFSET = false;
}

public void setfetchCHAN_OFFSET(boolean arg) {
	fetchCHAN_OFFSET = arg;
}

public String getCHAN_NAME()
{
	return CHAN_NAME;
}

public void setCHAN_NAME(String arg) {
	this.CHAN_NAME=arg;
	dirtyCHAN_NAME = true;
	modified = true;
	validated = false;
}

public void cleanCHAN_NAME() {
	dirtyCHAN_NAME = false;
}

public void setwildCHAN_NAME(boolean arg) {
	wildcardCHAN_NAME = arg;
}

public void setfetchCHAN_NAME(boolean arg) {
	fetchCHAN_NAME = arg;
}

public String getBANDWIDTH()
{
	return BANDWIDTH;
}

public void setBANDWIDTH(String arg) {
	this.BANDWIDTH=arg;
	dirtyBANDWIDTH = true;
	modified = true;
	validated = false;
}

public void cleanBANDWIDTH() {
	dirtyBANDWIDTH = false;
}

public void setwildBANDWIDTH(boolean arg) {
	wildcardBANDWIDTH = arg;
}

public void setfetchBANDWIDTH(boolean arg) {
	fetchBANDWIDTH = arg;
}

public String getDESCRIPTION()
{
	return DESCRIPTION;
}

public void setDESCRIPTION(String arg) {
	this.DESCRIPTION=arg;
	dirtyDESCRIPTION = true;
	modified = true;
	validated = false;
}

public void cleanDESCRIPTION() {
	dirtyDESCRIPTION = false;
}

public void setwildDESCRIPTION(boolean arg) {
	wildcardDESCRIPTION = arg;
}

public void setfetchDESCRIPTION(boolean arg) {
	fetchDESCRIPTION = arg;
}

public double getCOST()
{
	return COST;
}

public void setCOST(double arg) {
	this.COST=arg;
	dirtyCOST = true;
	modified = true;
	validated = false;
}

public void cleanCOST() {
	dirtyCOST = false;
}

public void setfetchCOST(boolean arg) {
	fetchCOST = arg;
}

public int getCHAN_TPLT_MEMBER_INST_ID()
{
	return CHAN_TPLT_MEMBER_INST_ID;
}

public void setCHAN_TPLT_MEMBER_INST_ID(int arg) {
	this.CHAN_TPLT_MEMBER_INST_ID=arg;
	dirtyCHAN_TPLT_MEMBER_INST_ID = true;
	modified = true;
	validated = false;
}

public void cleanCHAN_TPLT_MEMBER_INST_ID() {
	dirtyCHAN_TPLT_MEMBER_INST_ID = false;
}

public void setfetchCHAN_TPLT_MEMBER_INST_ID(boolean arg) {
	fetchCHAN_TPLT_MEMBER_INST_ID = arg;
}

public String getSTATUS()
{
	return STATUS;
}

public void setSTATUS(String arg) {
	this.STATUS=arg;
	dirtySTATUS = true;
	modified = true;
	validated = false;
}

public void cleanSTATUS() {
	dirtySTATUS = false;
}

public void setwildSTATUS(boolean arg) {
	wildcardSTATUS = arg;
}

public void setfetchSTATUS(boolean arg) {
	fetchSTATUS = arg;
}


public void reset()
{
	// setDirtyFlags(false) also clears modified and validated.
	setDirtyFlags(false);
	modified = false;
}

public boolean isModified() 
{
	return modified;
}

public void setModified(boolean arg) 
{
	this.modified = arg;
}

/**
 * Passing true marks every column dirty and sets modified, while validated is still cleared.
 */
public void setDirtyFlags(boolean arg) 
{
	this.modified = arg;
	dirtyCHAN_TPLT_INST_ID = arg;
	dirtyCHAN_OFFSET = arg;
	dirtyCHAN_NAME = arg;
	dirtyBANDWIDTH = arg;
	dirtyDESCRIPTION = arg;
	dirtyCOST = arg;
	dirtyCHAN_TPLT_MEMBER_INST_ID = arg;
	dirtySTATUS = arg;
	validated = false;
}

/**
 * Only the four String columns have wildcard flags.
 */
public void setWildcardFlags(boolean arg) 
{
	wildcardCHAN_NAME = arg;
	wildcardBANDWIDTH = arg;
	wildcardDESCRIPTION = arg;
	wildcardSTATUS = arg;
}

public void setFetchFlags(boolean arg) {
	fetchCHAN_TPLT_INST_ID = arg;
	fetchCHAN_OFFSET = arg;
	fetchCHAN_NAME = arg;
	fetchBANDWIDTH = arg;
	fetchDESCRIPTION = arg;
	fetchCOST = arg;
	fetchCHAN_TPLT_MEMBER_INST_ID = arg;
	fetchSTATUS = arg;
}

/**
 * Compares only CHAN_TPLT_MEMBER_INST_ID, so two unsaved members, both with id 0, are equal
 * whatever their other columns.
 */
public boolean equals(Object o) 
{
   if(this == o)
	   return true;
   if ((o == null) || !(o instanceof ChanTemplateMember))
	   return false;

   ChanTemplateMember m = (ChanTemplateMember) o; 
	   if (CHAN_TPLT_MEMBER_INST_ID != m.CHAN_TPLT_MEMBER_INST_ID)
		   return false;
   return true;    
}
public int hashCode() 
{
   	int result = 37;
  	// Consistent with equals by hashing the same single id; example: id 5 gives 37 * 37 + 5 =
  	// 1374.
  	result = 37 * result + CHAN_TPLT_MEMBER_INST_ID;
   	return result;
}

public String getTableName() {
	return table_name;
}

/**
 * table_name is static, so this renames the table for every instance in the class loader.
 */
public  void setDatabaseName(String database) {
	// Strips any prefix up to the last dot first, so repeated calls replace rather than stack it;
	// example: "db1" gives "db1.CHAN_TEMPLATE_MEMBER", then "db2" gives
	// "db2.CHAN_TEMPLATE_MEMBER". With no dot, lastIndexOf gives -1 and the whole name is kept.
	table_name = database + "." + table_name.substring(table_name.lastIndexOf(".")+1);
}

public  void unsetDatabaseName() {
	table_name = table_name.substring(table_name.lastIndexOf(".")+1);
}

 public  String[] getPrimaryKeys() {
	return keyNames;
}

public int getInstId() {
	return getCHAN_TPLT_MEMBER_INST_ID();
}

public void setInstId(int arg) {
	// Goes through the setter, so the id column is marked dirty and modified is set.
	setCHAN_TPLT_MEMBER_INST_ID(arg);
}

public long getLongInstId() {
	// The int id is widened, so the value is always within int range.
	return getCHAN_TPLT_MEMBER_INST_ID();
}

public void setInstId(long arg) {
	// intValue keeps only the low 32 bits; example: 4294967297L becomes 1.
	setCHAN_TPLT_MEMBER_INST_ID(new Long(arg).intValue());
}


/**
 * The write order here must match readObject exactly; adding a column means adding it at the same
 * position in both methods.
 */
private void writeObject(ObjectOutputStream out) throws IOException   {
		out.writeBoolean(modified);
		out.writeInt(CHAN_TPLT_INST_ID);
		out.writeBoolean(dirtyCHAN_TPLT_INST_ID);
		out.writeBoolean(fetchCHAN_TPLT_INST_ID);
		out.writeInt(CHAN_OFFSET);
		out.writeBoolean(dirtyCHAN_OFFSET);
		out.writeBoolean(fetchCHAN_OFFSET);
		// Strings go through serializeString so that readObject can read them back with
		// deserializeString.
		serializeString(out,CHAN_NAME);
		out.writeBoolean(dirtyCHAN_NAME);
		out.writeBoolean(fetchCHAN_NAME);
		out.writeBoolean(wildcardCHAN_NAME);
		serializeString(out,BANDWIDTH);
		out.writeBoolean(dirtyBANDWIDTH);
		out.writeBoolean(fetchBANDWIDTH);
		out.writeBoolean(wildcardBANDWIDTH);
		serializeString(out,DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeDouble(COST);
		out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);
		out.writeInt(CHAN_TPLT_MEMBER_INST_ID);
		out.writeBoolean(dirtyCHAN_TPLT_MEMBER_INST_ID);
		out.writeBoolean(fetchCHAN_TPLT_MEMBER_INST_ID);
		serializeString(out,STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		CHAN_TPLT_INST_ID = in.readInt();
		dirtyCHAN_TPLT_INST_ID = in.readBoolean();
		fetchCHAN_TPLT_INST_ID = in.readBoolean();
		CHAN_OFFSET = in.readInt();
		dirtyCHAN_OFFSET = in.readBoolean();
		fetchCHAN_OFFSET = in.readBoolean();
		CHAN_NAME = deserializeString(in);
		dirtyCHAN_NAME = in.readBoolean();
		fetchCHAN_NAME = in.readBoolean();
		wildcardCHAN_NAME = in.readBoolean();
		BANDWIDTH = deserializeString(in);
		dirtyBANDWIDTH = in.readBoolean();
		fetchBANDWIDTH = in.readBoolean();
		wildcardBANDWIDTH = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		COST = in.readDouble();
		dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean();
		CHAN_TPLT_MEMBER_INST_ID = in.readInt();
		dirtyCHAN_TPLT_MEMBER_INST_ID = in.readBoolean();
		fetchCHAN_TPLT_MEMBER_INST_ID = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		// forceupperDESCRIPTION is not in the stream, so it is always true after deserialization.
		forceupperDESCRIPTION = true;
}


}
