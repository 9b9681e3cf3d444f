/*
 * Holds one row of the DEL_RM_ALLOCATED_NUMBERS table as public fields, one per column. Each
 * column has its own flags: dirty marks a value set through its setter, and fetch and wildcard
 * (wildcard only on the four text columns) are search settings. Data comes in through the
 * ResultSet constructor or fillFromRs, which find each column by name in a column map and read the
 * current row; date columns are kept as long millisecond values, with 0 for SQL NULL. Setters mark
 * their own column dirty, set the inherited modified flag and clear validated, while reset and
 * setDirtyFlags change all the dirty flags at once. Identity, equals and hashCode rest on
 * ALLOCATED_NUMBER_INST_ID alone, and writeObject and readObject stream fields and flags in one
 * fixed order that both must share.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.NONE makes JAXB bind only members marked XmlElement, so the dirty, fetch and
 * wildcard flags and colMap stay out of XML.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.NONE)
public class DelRmAllocatedNumbers extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable {

	 // The stream layout is set by writeObject and readObject, so reordering the fields there
	 // breaks existing streams even though this number stays the same.
	 private static final long serialVersionUID = 20060504L;

	 //----------------------------------------------------------------------
	 // Mapped result set column indexes
	 //----------------------------------------------------------------------
	 protected transient HashMap colMap = null;

	 //----------------------------------------------------------------------
	 // Table Name
	 //----------------------------------------------------------------------
	 public static String table_name = "DEL_RM_ALLOCATED_NUMBERS";


	 //----------------------------------------------------------------------
	 // ALLOCATED_NUMBER_INST_ID
	 //----------------------------------------------------------------------
	 public static final MapItem mapALLOCATED_NUMBER_INST_ID = new MapItem(null,"0");

	 // Primary key of the row and the only value used by equals, hashCode and the instance id
	 // methods. When filled from a result set, SQL NULL or a missing column gives 0.
	 @XmlElement
	 public long ALLOCATED_NUMBER_INST_ID = 0;
	 // Set by setALLOCATED_NUMBER_INST_ID and both setInstId forms, and cleared by
	 // cleanALLOCATED_NUMBER_INST_ID, reset and setDirtyFlags(false); fillFromRs leaves it as it
	 // is.
	 public boolean dirtyALLOCATED_NUMBER_INST_ID = false;
	 // Static and final, so it is the same for every instance; only the two id columns and
	 // THE_NUMBER carry a required flag.
	 public static final boolean requiredALLOCATED_NUMBER_INST_ID = true;
	 public boolean fetchALLOCATED_NUMBER_INST_ID = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // NUMBER_RANGE_INST_ID
	 //----------------------------------------------------------------------
	 public static final MapItem mapNUMBER_RANGE_INST_ID = new MapItem(null,"0");

	 // Read the same way as the primary key: SQL NULL or a missing column gives 0.
	 @XmlElement
	 public long NUMBER_RANGE_INST_ID = 0;
	 public boolean dirtyNUMBER_RANGE_INST_ID = false;
	 public static final boolean requiredNUMBER_RANGE_INST_ID = true;
	 public boolean fetchNUMBER_RANGE_INST_ID = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // THE_NUMBER
	 //----------------------------------------------------------------------
	 @XmlElement
	 public int THE_NUMBER = 0;
	 public boolean dirtyTHE_NUMBER = false;
	 public static final boolean requiredTHE_NUMBER = true;
	 public boolean fetchTHE_NUMBER = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // STATUS
	 //----------------------------------------------------------------------
	 @XmlElement
	 public String STATUS = null;
	 public boolean dirtySTATUS = false;
	 // Only the four text columns have a wildcard flag, and setWildcardFlags sets all four
	 // together.
	 public boolean wildcardSTATUS = true; // for searching. default is yes.
	 public boolean fetchSTATUS = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // CATEGORY
	 //----------------------------------------------------------------------
	 @XmlElement
	 public String CATEGORY = null;
	 public boolean dirtyCATEGORY = false;
	 public boolean wildcardCATEGORY = true; // for searching. default is yes.
	 public boolean fetchCATEGORY = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // RESERVED
	 //----------------------------------------------------------------------
	 @XmlElement
	 public long RESERVED = 0;
	 public boolean dirtyRESERVED = false;
	 // The four date columns hold milliseconds since the epoch, taken from Timestamp.getTime, with
	 // 0 for SQL NULL.
	 public static final boolean isDateRESERVED = true;
	 public boolean fetchRESERVED = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // ORDERED
	 //----------------------------------------------------------------------
	 @XmlElement
	 public long ORDERED = 0;
	 public boolean dirtyORDERED = false;
	 public static final boolean isDateORDERED = true;
	 public boolean fetchORDERED = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // ACTIVE
	 //----------------------------------------------------------------------
	 @XmlElement
	 public long ACTIVE = 0;
	 public boolean dirtyACTIVE = false;
	 public static final boolean isDateACTIVE = true;
	 public boolean fetchACTIVE = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // DECOMMISSIONED
	 //----------------------------------------------------------------------
	 @XmlElement
	 public long DECOMMISSIONED = 0;
	 public boolean dirtyDECOMMISSIONED = false;
	 public static final boolean isDateDECOMMISSIONED = true;
	 public boolean fetchDECOMMISSIONED = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // COMMENTS
	 //----------------------------------------------------------------------
	 @XmlElement
	 public String COMMENTS = null;
	 public boolean dirtyCOMMENTS = false;
	 public boolean wildcardCOMMENTS = true; // for searching. default is yes.
	 public static final int lenCOMMENTS = 4000;
	 // Only stored by setTruncateCOMMENTS and carried through serialization; no code in this class
	 // shortens COMMENTS to lenCOMMENTS.
	 public boolean truncateCOMMENTS = true;
	 public boolean fetchCOMMENTS = true; // for searching. default is yes.

	 //----------------------------------------------------------------------
	 // DESCRIPTION
	 //----------------------------------------------------------------------
	 @XmlElement
	 public String DESCRIPTION = null;
	 public boolean dirtyDESCRIPTION = false;
	 public boolean wildcardDESCRIPTION = true; // for searching. default is yes.
	 public boolean fetchDESCRIPTION = true; // for searching. default is yes.



	 // Scratch holder shared by the four date reads in fillFromRs. Each read overwrites it, and it
	 // is transient, so it carries no state between calls.
	 private transient Timestamp theTime = null;


	 @Override
	 public XngKey getXngKey()
	 {
	  // A new key is built on each call from the object type and the int id from getInstId, so ids
	  // beyond int range wrap in the key as they do there.
	  XngInstanceKey xngKey = new XngInstanceKey();
	  xngKey.setObjectTypeId(getObjectType());
	  xngKey.setInstId(getInstId());
	  return xngKey;
	 }


	 // Reads whichever row the cursor is on, so the caller must position it first, for example
	 // with rs.next(). The column map is built from this result set and kept in colMap.
	 public DelRmAllocatedNumbers (ResultSet rs) {
		  colMap = getColumnMap(rs);
		  fillFromRs(rs, colMap);
	 }

	 public DelRmAllocatedNumbers (DelRmAllocatedNumbers theSource) {

		  // super(theSource) runs before the null check, so a null source still reaches the parent
		  // constructor before the early return.
		  super(theSource);

		  if (theSource == null) return;

		  // Fields are assigned directly rather than through the setters, so no column is marked
		  // dirty. Only the eleven column values are copied; fetch, wildcard and truncate flags
		  // keep their default of true, and colMap stays null.
		  ALLOCATED_NUMBER_INST_ID = theSource.getALLOCATED_NUMBER_INST_ID();

		  NUMBER_RANGE_INST_ID = theSource.getNUMBER_RANGE_INST_ID();

		  THE_NUMBER = theSource.getTHE_NUMBER();

		  STATUS = theSource.getSTATUS();

		  CATEGORY = theSource.getCATEGORY();

		  RESERVED = theSource.getRESERVED();

		  ORDERED = theSource.getORDERED();

		  ACTIVE = theSource.getACTIVE();

		  DECOMMISSIONED = theSource.getDECOMMISSIONED();

		  COMMENTS = theSource.getCOMMENTS();

		  DESCRIPTION = theSource.getDESCRIPTION();

	 }

	 // Leaves every column at its field default: 0 for numbers and dates, null for text.
	 public DelRmAllocatedNumbers() {
	 }

	 // Null until a result set has been read. Being transient, it is null again after
	 // deserialization.
	 public HashMap getColMap() {
		  return colMap;
	 }

	 //--------------------------------------------------------------------
	 //  FillFromRs
	 //--------------------------------------------------------------------

	 public void fillFromRs(ResultSet rs) {
		  // A fresh column map is built from the result set on each call. When reading many rows
		  // of one result set, the map can be built once and passed to the two-argument form.
		  colMap = getColumnMap(rs);
		  fillFromRs(rs, colMap);
	 }

	 // Any exception thrown while reading stops the fill and is rethrown unchecked. Fields before the
	 // failing column keep their new values and later fields keep their old ones, so the object
	 // can end up half filled. A column number of 0 means the column is missing from the map, and
	 // that field is left as it was.
	 public void fillFromRs(ResultSet rs, HashMap map) {
		  // The passed map replaces colMap before any column is read, so it stays in place even if
		  // a read then fails.
		  colMap = map;
		  int colNo = 0;
		  try {
				// For the two id columns a missing column and SQL NULL both give 0, so unlike the
				// later fields the old value is not kept when the column is absent. The colNo test
				// comes first, so wasNull is only called after a get on this row.
				colNo = mapColNameToId(map, "ALLOCATED_NUMBER_INST_ID");
				if (colNo != 0) ALLOCATED_NUMBER_INST_ID = rs.getLong(colNo);
				if (colNo == 0 || rs.wasNull()) {
					 ALLOCATED_NUMBER_INST_ID = 0;
				}

				colNo = mapColNameToId(map, "NUMBER_RANGE_INST_ID");
				if (colNo != 0) NUMBER_RANGE_INST_ID = rs.getLong(colNo);
				if (colNo == 0 || rs.wasNull()) {
					 NUMBER_RANGE_INST_ID = 0;
				}

				colNo = mapColNameToId(map, "THE_NUMBER");
				// getInt returns 0 for SQL NULL and wasNull is not checked, so NULL and a stored 0
				// both give 0; a missing column keeps the old value.
				if (colNo != 0) THE_NUMBER = rs.getInt(colNo);

				colNo = mapColNameToId(map, "STATUS");
				// getString gives null for SQL NULL, and that null is stored as is.
				if (colNo != 0) STATUS = rs.getString(colNo);

				colNo = mapColNameToId(map, "CATEGORY");
				if (colNo != 0) CATEGORY = rs.getString(colNo);

				colNo = mapColNameToId(map, "RESERVED");
				if (colNo != 0) {
					 // Example: a timestamp one second after the epoch gives 1000, while SQL NULL
					 // gives 0, the same value the epoch itself would give.
					 theTime = rs.getTimestamp(colNo);
					 RESERVED = (theTime == null ? 0 : theTime.getTime());
				}

				colNo = mapColNameToId(map, "ORDERED");
				if (colNo != 0) {
					 theTime = rs.getTimestamp(colNo);
					 ORDERED = (theTime == null ? 0 : theTime.getTime());
				}

				colNo = mapColNameToId(map, "ACTIVE");
				if (colNo != 0) {
					 theTime = rs.getTimestamp(colNo);
					 ACTIVE = (theTime == null ? 0 : theTime.getTime());
				}

				colNo = mapColNameToId(map, "DECOMMISSIONED");
				if (colNo != 0) {
					 theTime = rs.getTimestamp(colNo);
					 DECOMMISSIONED = (theTime == null ? 0 : theTime.getTime());
				}

				colNo = mapColNameToId(map, "COMMENTS");
				if (colNo != 0) COMMENTS = rs.getString(colNo);

				colNo = mapColNameToId(map, "DESCRIPTION");
				if (colNo != 0) DESCRIPTION = rs.getString(colNo);

		  } catch (Exception e) {
		  	throw new RuntimeException(e);
		  }
		  return;
	 }

	 //--------------------------------------------------------------
	 // copy
	 //--------------------------------------------------------------

	 public Object copy() {
		  try {
				// If clone throws CloneNotSupportedException the result is null rather than an
				// exception, so callers must check for null. This class defines no clone of its
				// own.
				return clone();
		  }
		  catch (CloneNotSupportedException e) {
				return null;
		  }
	 }

	 public String getValidatorPackage() {
		  // Returns a fixed package name as a string; nothing here loads anything from it.
		  return "com.pellero.middle.rm.validation.validators";
	 }



	 //--------------------------------------------------------------------
	 // getter and setter for ALLOCATED_NUMBER_INST_ID
	 //--------------------------------------------------------------------

	 public long getALLOCATED_NUMBER_INST_ID() {
		  return ALLOCATED_NUMBER_INST_ID;
	 }

	 public void setALLOCATED_NUMBER_INST_ID(long arg) {
		  // Every column setter follows this pattern: store the value, mark its own dirty flag,
		  // set the shared modified flag and clear validated. Writing the value it already holds
		  // still marks the column dirty.
		  ALLOCATED_NUMBER_INST_ID = arg;
		  dirtyALLOCATED_NUMBER_INST_ID = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanALLOCATED_NUMBER_INST_ID () {
		  // Clears only this column's flag; modified and validated keep their values.
		  dirtyALLOCATED_NUMBER_INST_ID = false;
	 }

	 public void setfetchALLOCATED_NUMBER_INST_ID (boolean flag) {
		  // Fetch and wildcard setters change search settings only and leave dirty, modified and
		  // validated alone.
		  fetchALLOCATED_NUMBER_INST_ID = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for NUMBER_RANGE_INST_ID
	 //--------------------------------------------------------------------

	 public long getNUMBER_RANGE_INST_ID() {
		  return NUMBER_RANGE_INST_ID;
	 }

	 public void setNUMBER_RANGE_INST_ID(long arg) {
		  NUMBER_RANGE_INST_ID = arg;
		  dirtyNUMBER_RANGE_INST_ID = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanNUMBER_RANGE_INST_ID () {
		  dirtyNUMBER_RANGE_INST_ID = false;
	 }

	 public void setfetchNUMBER_RANGE_INST_ID (boolean flag) {
		  fetchNUMBER_RANGE_INST_ID = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for THE_NUMBER
	 //--------------------------------------------------------------------

	 public int getTHE_NUMBER() {
		  return THE_NUMBER;
	 }

	 public void setTHE_NUMBER(int arg) {
		  THE_NUMBER = arg;
		  dirtyTHE_NUMBER = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanTHE_NUMBER () {
		  dirtyTHE_NUMBER = false;
	 }

	 public void setfetchTHE_NUMBER (boolean flag) {
		  fetchTHE_NUMBER = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for STATUS
	 //--------------------------------------------------------------------

	 public String getSTATUS() {
		  return STATUS;
	 }

	 public void setSTATUS(String arg) {
		  STATUS = arg;
		  dirtySTATUS = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanSTATUS () {
		  dirtySTATUS = false;
	 }

	 public void setwildSTATUS(boolean flag) {
		  this.wildcardSTATUS = flag;
	 }
	 public void setfetchSTATUS (boolean flag) {
		  this.fetchSTATUS = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for CATEGORY
	 //--------------------------------------------------------------------

	 public String getCATEGORY() {
		  return CATEGORY;
	 }

	 public void setCATEGORY(String arg) {
		  CATEGORY = arg;
		  dirtyCATEGORY = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanCATEGORY () {
		  dirtyCATEGORY = false;
	 }

	 public void setwildCATEGORY(boolean flag) {
		  this.wildcardCATEGORY = flag;
	 }
	 public void setfetchCATEGORY (boolean flag) {
		  this.fetchCATEGORY = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for RESERVED
	 //--------------------------------------------------------------------

	 public long getRESERVED() {
		  return RESERVED;
	 }

	 public void setRESERVED(long arg) {
		  RESERVED = arg;
		  dirtyRESERVED = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanRESERVED () {
		  dirtyRESERVED = false;
	 }

	 public void setfetchRESERVED (boolean flag) {
		  fetchRESERVED = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for ORDERED
	 //--------------------------------------------------------------------

	 public long getORDERED() {
		  return ORDERED;
	 }

	 public void setORDERED(long arg) {
		  ORDERED = arg;
		  dirtyORDERED = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanORDERED () {
		  dirtyORDERED = false;
	 }

	 public void setfetchORDERED (boolean flag) {
		  fetchORDERED = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for ACTIVE
	 //--------------------------------------------------------------------

	 public long getACTIVE() {
		  return ACTIVE;
	 }

	 public void setACTIVE(long arg) {
		  ACTIVE = arg;
		  dirtyACTIVE = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanACTIVE () {
		  dirtyACTIVE = false;
	 }

	 public void setfetchACTIVE (boolean flag) {
		  fetchACTIVE = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for DECOMMISSIONED
	 //--------------------------------------------------------------------

	 public long getDECOMMISSIONED() {
		  return DECOMMISSIONED;
	 }

	 public void setDECOMMISSIONED(long arg) {
		  DECOMMISSIONED = arg;
		  dirtyDECOMMISSIONED = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanDECOMMISSIONED () {
		  dirtyDECOMMISSIONED = false;
	 }

	 public void setfetchDECOMMISSIONED (boolean flag) {
		  fetchDECOMMISSIONED = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for COMMENTS
	 //--------------------------------------------------------------------

	 public String getCOMMENTS() {
		  return COMMENTS;
	 }

	 public void setCOMMENTS(String arg) {
		  COMMENTS = arg;
		  dirtyCOMMENTS = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanCOMMENTS () {
		  dirtyCOMMENTS = false;
	 }

	 public void setwildCOMMENTS(boolean flag) {
		  this.wildcardCOMMENTS = flag;
	 }
	 // Only stores the flag; the length limit in lenCOMMENTS is not applied anywhere in this
	 // class.
	 public void setTruncateCOMMENTS(boolean flag) {
		  this.truncateCOMMENTS = flag;
	 }

	 public void setfetchCOMMENTS (boolean flag) {
		  this.fetchCOMMENTS = flag;
	 }

	 //--------------------------------------------------------------------
	 // getter and setter for DESCRIPTION
	 //--------------------------------------------------------------------

	 public String getDESCRIPTION() {
		  return DESCRIPTION;
	 }

	 public void setDESCRIPTION(String arg) {
		  DESCRIPTION = arg;
		  dirtyDESCRIPTION = true;

		  modified = true;
		  validated = false;
	 }

	 public void cleanDESCRIPTION () {
		  dirtyDESCRIPTION = false;
	 }

	 public void setwildDESCRIPTION(boolean flag) {
		  this.wildcardDESCRIPTION = flag;
	 }
	 public void setfetchDESCRIPTION (boolean flag) {
		  this.fetchDESCRIPTION = flag;
	 }

	 public void reset () {
		  // setDirtyFlags(false) also clears modified and validated, so after reset the object
		  // reads as unchanged and not validated.
		  this.setDirtyFlags(false);
		  modified = false;
	 }

	 public boolean isModified () {
		  return (modified);
	 }

	 public void setModified (boolean state) {
		  // Changes only modified; the per-column dirty flags keep their values, so the two can
		  // disagree.
		  modified = state;
	 }

	 public void setDirtyFlags (boolean state) {
		  // Sets modified and every dirty flag to the same state. validated is cleared for both
		  // true and false.
		  modified = state;
		  dirtyALLOCATED_NUMBER_INST_ID = state;
		  dirtyNUMBER_RANGE_INST_ID = state;
		  dirtyTHE_NUMBER = state;
		  dirtySTATUS = state;
		  dirtyCATEGORY = state;
		  dirtyRESERVED = state;
		  dirtyORDERED = state;
		  dirtyACTIVE = state;
		  dirtyDECOMMISSIONED = state;
		  dirtyCOMMENTS = state;
		  dirtyDESCRIPTION = state;
		  validated = false;
	 }

	 public void setWildcardFlags (boolean state) {
		  // Only the text columns are covered; numeric and date columns have no wildcard flag.
		  this.wildcardSTATUS = state;
		  this.wildcardCATEGORY = state;
		  this.wildcardCOMMENTS = state;
		  this.wildcardDESCRIPTION = state;
	 }

	 public void setFetchFlags (boolean state) {
		  fetchALLOCATED_NUMBER_INST_ID = state;
		  fetchNUMBER_RANGE_INST_ID = state;
		  fetchTHE_NUMBER = state;
		  fetchSTATUS = state;
		  fetchCATEGORY = state;
		  fetchRESERVED = state;
		  fetchORDERED = state;
		  fetchACTIVE = state;
		  fetchDECOMMISSIONED = state;
		  fetchCOMMENTS = state;
		  fetchDESCRIPTION = state;
	 }

	 @Override
	 public boolean equals(Object obj) {
		  // Only ALLOCATED_NUMBER_INST_ID is compared, so objects that differ in every other
		  // column are equal when their ids match. Two objects never given an id are equal at 0,
		  // and subclass instances also pass the instanceof test.
		  if (this == obj) {
				return true;
		  }

		  if (! (obj instanceof DelRmAllocatedNumbers)) {
				return false;
		  }
		  DelRmAllocatedNumbers robj = (DelRmAllocatedNumbers)obj;

		  if (this.ALLOCATED_NUMBER_INST_ID == robj.ALLOCATED_NUMBER_INST_ID) {
				return true;
		  }
		  else {
				return false;
		  }
	 }

	 @Override
	 public int hashCode() {
		  // Folds the long id into an int with the usual high-word XOR, so the result agrees with
		  // equals. Example: id 5 gives 37 * 37 + 5 = 1374.
		  int result = 37;
		  result = 37 * result + (int) (ALLOCATED_NUMBER_INST_ID ^ (ALLOCATED_NUMBER_INST_ID >>> 32));
		  return result;
	 }

	 public String getTableName () {
		  // Reads the static name, so a database prefix set through any instance shows here.
		  return (table_name);
	 }

	 // Example: with dbName rm the name becomes rm.DEL_RM_ALLOCATED_NUMBERS; a later call with x
	 // strips the text up to the last dot first and gives x.DEL_RM_ALLOCATED_NUMBERS.
	 public void setDatabaseName(String dbName)
	 {
		  // table_name is static, so this prefixes the name for every instance in the JVM. Any
		  // earlier prefix is replaced, not stacked.
		  table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	 }

	 public void unsetDatabaseName()
	 {
		  // With no dot in the name, lastIndexOf gives -1, the start index becomes 0 and the name
		  // stays whole. Like setDatabaseName, this changes the name for every instance.
		  table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	 }

	 // Single-column primary key, the same column that equals and hashCode use.
	 public static final String[] keyNames =
				{"ALLOCATED_NUMBER_INST_ID"};

	 public String[] getPrimaryKeys () {
		  // Returns the shared static array itself, not a copy.
		  return (keyNames);
	 }

	 public int getInstId() {
		  // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE wraps; for
		  // example 4294967297 gives 1.
		  return new Long(getALLOCATED_NUMBER_INST_ID()).intValue();
	 }

	 public void setInstId(int id) {
		  // The int is widened to long and goes through the setter, so the id is marked dirty and
		  // the object modified.
		  setALLOCATED_NUMBER_INST_ID(id);
	 }

	 public long getLongInstId() {
		  // Gives the full long id, without the wrap that getInstId applies.
		  return getALLOCATED_NUMBER_INST_ID();
	 }

	 public void setInstId(long id) {
		  setALLOCATED_NUMBER_INST_ID(id);
	 }

	 // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	 // Custom serialization methods
	 // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	 private void writeObject(ObjectOutputStream out) throws IOException
	 {
		  // write id and dirty flags
		  out.writeBoolean(this.modified);

		  // No defaultWriteObject call is made, so these writes are this class's whole stream
		  // content. readObject must read values of the same types in the same order, or every
		  // later value is read wrongly. colMap, theTime and validated are not written.
		  out.writeLong(this.ALLOCATED_NUMBER_INST_ID);
		  out.writeBoolean(this.dirtyALLOCATED_NUMBER_INST_ID);
		  out.writeBoolean(this.fetchALLOCATED_NUMBER_INST_ID);

		  out.writeLong(this.NUMBER_RANGE_INST_ID);
		  out.writeBoolean(this.dirtyNUMBER_RANGE_INST_ID);
		  out.writeBoolean(this.fetchNUMBER_RANGE_INST_ID);

		  out.writeInt(this.THE_NUMBER);
		  out.writeBoolean(this.dirtyTHE_NUMBER);
		  out.writeBoolean(this.fetchTHE_NUMBER);

		  // Strings go through serializeString here and deserializeString in readObject, and the
		  // two calls must stay paired.
		  serializeString(out, this.STATUS);
		  out.writeBoolean(this.dirtySTATUS);
		  out.writeBoolean(this.fetchSTATUS);
		  // Text columns write the wildcard flag after fetch, and COMMENTS adds its truncate flag
		  // after that.
		  out.writeBoolean(this.wildcardSTATUS);

		  serializeString(out, this.CATEGORY);
		  out.writeBoolean(this.dirtyCATEGORY);
		  out.writeBoolean(this.fetchCATEGORY);
		  out.writeBoolean(this.wildcardCATEGORY);

		  out.writeLong(this.RESERVED);
		  out.writeBoolean(this.dirtyRESERVED);
		  out.writeBoolean(this.fetchRESERVED);

		  out.writeLong(this.ORDERED);
		  out.writeBoolean(this.dirtyORDERED);
		  out.writeBoolean(this.fetchORDERED);

		  out.writeLong(this.ACTIVE);
		  out.writeBoolean(this.dirtyACTIVE);
		  out.writeBoolean(this.fetchACTIVE);

		  out.writeLong(this.DECOMMISSIONED);
		  out.writeBoolean(this.dirtyDECOMMISSIONED);
		  out.writeBoolean(this.fetchDECOMMISSIONED);

		  serializeString(out, this.COMMENTS);
		  out.writeBoolean(this.dirtyCOMMENTS);
		  out.writeBoolean(this.fetchCOMMENTS);
		  out.writeBoolean(this.wildcardCOMMENTS);
		  out.writeBoolean(this.truncateCOMMENTS);

		  serializeString(out, this.DESCRIPTION);
		  out.writeBoolean(this.dirtyDESCRIPTION);
		  out.writeBoolean(this.fetchDESCRIPTION);
		  out.writeBoolean(this.wildcardDESCRIPTION);

	 }

	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	 {
		  // read the id and dirty flags
		  this.modified = in.readBoolean();

		  // Mirrors writeObject step for step. Each read type must match its write: a long here,
		  // an int for THE_NUMBER, booleans for every flag. colMap comes back null, so getColMap
		  // returns null until fillFromRs runs again.
		  this.ALLOCATED_NUMBER_INST_ID = in.readLong();
		  this.dirtyALLOCATED_NUMBER_INST_ID = in.readBoolean();
		  this.fetchALLOCATED_NUMBER_INST_ID = in.readBoolean();

		  this.NUMBER_RANGE_INST_ID = in.readLong();
		  this.dirtyNUMBER_RANGE_INST_ID = in.readBoolean();
		  this.fetchNUMBER_RANGE_INST_ID = in.readBoolean();

		  this.THE_NUMBER = in.readInt();
		  this.dirtyTHE_NUMBER = in.readBoolean();
		  this.fetchTHE_NUMBER = in.readBoolean();

		  this.STATUS = deserializeString(in);
		  this.dirtySTATUS = in.readBoolean();
		  this.fetchSTATUS = in.readBoolean();
		  this.wildcardSTATUS = in.readBoolean();

		  this.CATEGORY = deserializeString(in);
		  this.dirtyCATEGORY = in.readBoolean();
		  this.fetchCATEGORY = in.readBoolean();
		  this.wildcardCATEGORY = in.readBoolean();

		  this.RESERVED = in.readLong();
		  this.dirtyRESERVED = in.readBoolean();
		  this.fetchRESERVED = in.readBoolean();

		  this.ORDERED = in.readLong();
		  this.dirtyORDERED = in.readBoolean();
		  this.fetchORDERED = in.readBoolean();

		  this.ACTIVE = in.readLong();
		  this.dirtyACTIVE = in.readBoolean();
		  this.fetchACTIVE = in.readBoolean();

		  this.DECOMMISSIONED = in.readLong();
		  this.dirtyDECOMMISSIONED = in.readBoolean();
		  this.fetchDECOMMISSIONED = in.readBoolean();

		  this.COMMENTS = deserializeString(in);
		  this.dirtyCOMMENTS = in.readBoolean();
		  this.fetchCOMMENTS = in.readBoolean();
		  this.wildcardCOMMENTS = in.readBoolean();
		  // Read in the same place it was written, after the wildcard flag of COMMENTS and before
		  // DESCRIPTION.
		  this.truncateCOMMENTS = in.readBoolean();

		  this.DESCRIPTION = deserializeString(in);
		  this.dirtyDESCRIPTION = in.readBoolean();
		  this.fetchDESCRIPTION = in.readBoolean();
		  this.wildcardDESCRIPTION = in.readBoolean();

	 }


}
