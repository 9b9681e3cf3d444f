/*
 * Holds one row of number range template data as a mutable bean: it is filled by column name from
 * a JDBC ResultSet, copied from another instance, or restored by custom Java serialization, and it
 * is exposed through getters and setters. Each of the 16 columns has a per-instance dirty flag and
 * fetch flag, and the String columns also have a wildcard flag. Setters mark their own column
 * dirty, set the shared modified flag and clear the inherited validated flag. Identity, hashing
 * and the instance key all rest on NUMBER_RANGE_TPLT_INST_ID alone, and the table name is one
 * static value shared across the JVM.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class RmNumberRangeTemplates extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {
	/**
	 * Summary flag set by every setter and cleared by reset; the per-column dirty flags record
	 * which columns changed.
	 */
	protected boolean modified = false;
	/**
	 * Java deserialization rejects a stream whose serialVersionUID differs from this one, so
	 * change it only when the writeObject/readObject layout changes incompatibly.
	 */
	private static final long serialVersionUID = 20060504L;
	/**
	 * Transient and never written by writeObject, so it is null after deserialization and after
	 * the no-arg or copy constructor until a fillFromRs call sets it.
	 */
	protected transient HashMap colMap = null; 
	/**
	 * Static and non-final, so every instance sees the same value, and setDatabaseName or
	 * unsetDatabaseName changes it for all of them at once.
	 */
	public static String table_name = "RM_NUMBER_RANGE_TEMPLATES";
	/**
	 * Written first in the serialized stream and read back first, ahead of the modified flag.
	 */
	public DomainItem[] domains = null;
//
// Table Columns 
//

	public boolean dirtyNUMBER_RANGE_TPLT_INST_ID = false;
	public static final MapItem mapNUMBER_RANGE_TPLT_INST_ID = new MapItem(null,"0");
	/**
	 * The only field that equals, hashCode, getInstId and getXngKey look at.
	 */
	@XmlElement
	public int NUMBER_RANGE_TPLT_INST_ID = 0;
	public static final boolean requiredNUMBER_RANGE_TPLT_INST_ID = true;
	/**
	 * Per-instance fetch flag; setFetchFlags sets all 16 fetch flags together, including this one.
	 */
	public boolean fetchNUMBER_RANGE_TPLT_INST_ID = true;

	public boolean dirtyTEMPLATE_NAME = false;
	@XmlElement
	public String TEMPLATE_NAME = null;
	/**
	 * Wildcard flags exist only for the nine String columns; the int and long columns have none.
	 */
	public boolean wildcardTEMPLATE_NAME = true;
	public static final boolean requiredTEMPLATE_NAME = true;
	public static final boolean uniqueTEMPLATE_NAME = true;
	public boolean fetchTEMPLATE_NAME = true;

	public boolean dirtyDEFAULT_NUMBER_CATEGORY = false;
	@XmlElement
	public String DEFAULT_NUMBER_CATEGORY = null;
	public boolean wildcardDEFAULT_NUMBER_CATEGORY = true;
	public static final boolean requiredDEFAULT_NUMBER_CATEGORY = true;
	public boolean fetchDEFAULT_NUMBER_CATEGORY = true;

	public boolean dirtyCATEGORY = false;
	@XmlElement
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public static final boolean requiredCATEGORY = true;
	public boolean fetchCATEGORY = true;

	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public static final boolean requiredSTATUS = true;
	public boolean fetchSTATUS = true;

	public boolean dirtyRANGE_PREFIX = false;
	@XmlElement
	public String RANGE_PREFIX = null;
	public boolean wildcardRANGE_PREFIX = true;
	public boolean fetchRANGE_PREFIX = true;

	public boolean dirtyRANGE_SUFFIX = false;
	@XmlElement
	public String RANGE_SUFFIX = null;
	public boolean wildcardRANGE_SUFFIX = true;
	public boolean fetchRANGE_SUFFIX = true;

	public boolean dirtyRANGE_LENGTH = false;
	@XmlElement
	public int RANGE_LENGTH = 0;
	public static final boolean requiredRANGE_LENGTH = true;
	public boolean fetchRANGE_LENGTH = true;

	public boolean dirtyRANGE_START = false;
	@XmlElement
	public int RANGE_START = 0;
	public static final boolean requiredRANGE_START = true;
	public boolean fetchRANGE_START = true;

	public boolean dirtyRANGE_END = false;
	@XmlElement
	public int RANGE_END = 0;
	public static final boolean requiredRANGE_END = true;
	public boolean fetchRANGE_END = true;

	public boolean dirtyWARNING_THRESHOLD = false;
	@XmlElement
	public int WARNING_THRESHOLD = 0;
	public boolean fetchWARNING_THRESHOLD = true;

	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	/**
	 * Static limit paired with truncateCOMMENTS below; setCOMMENTS and fillFromRs in this class
	 * store COMMENTS at any length without shortening it.
	 */
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;

	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;

	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0l;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;

	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;

	/**
	 * Builds a new template key on each call from the inherited getObjectType and from getInstId,
	 * which returns NUMBER_RANGE_TPLT_INST_ID.
	 */
	public XngKey getXngKey() {
		XngTemplateKey xngKey = new XngTemplateKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}



	/**
	 * Transient scratch holder used only while reading LAST_MOD_TS in fillFromRs; it is never
	 * serialized.
	 */
	private transient Timestamp theTime = null;




//
// Constructors 
//
	public RmNumberRangeTemplates(ResultSet rs) {
		// The column map comes from the inherited getColumnMap on this result set, and only the
		// row under the cursor is read, so the caller must position rs on a row first.
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	
	} // End of RS Constructor


	/**
	 * Copies the 16 column values only; dirty flags stay false, wildcard and fetch flags keep
	 * their true defaults, and domains and colMap stay null. A null source leaves a default bean,
	 * the same as the no-arg constructor.
	 */
	public RmNumberRangeTemplates(RmNumberRangeTemplates theSource) {
		if (theSource == null) return;
		this.NUMBER_RANGE_TPLT_INST_ID = theSource.getNUMBER_RANGE_TPLT_INST_ID();
		this.TEMPLATE_NAME = theSource.getTEMPLATE_NAME();
		this.DEFAULT_NUMBER_CATEGORY = theSource.getDEFAULT_NUMBER_CATEGORY();
		this.CATEGORY = theSource.getCATEGORY();
		this.STATUS = theSource.getSTATUS();
		this.RANGE_PREFIX = theSource.getRANGE_PREFIX();
		this.RANGE_SUFFIX = theSource.getRANGE_SUFFIX();
		this.RANGE_LENGTH = theSource.getRANGE_LENGTH();
		this.RANGE_START = theSource.getRANGE_START();
		this.RANGE_END = theSource.getRANGE_END();
		this.WARNING_THRESHOLD = theSource.getWARNING_THRESHOLD();
		this.COMMENTS = theSource.getCOMMENTS();
		this.DESCRIPTION = theSource.getDESCRIPTION();
		this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
		this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
		this.INST_VER = theSource.getINST_VER();
	
	} // End of Copy Constructor


	/**
	 * Leaves every column at its Java default (0 or null) with nothing dirty and every fetch and
	 * wildcard flag true.
	 */
	public RmNumberRangeTemplates() {

	} // End of Constructor


//
// Generic methods to return resultset columnId Map and fill the bean from a passed resultset
//
public HashMap getColMap() {
// Returns the map from the most recent fill, or null if the bean was never filled from a result
// set.
return colMap;
}


/**
 * Rebuilds the column map on every call; when filling many beans from one result set, build the
 * map once and call the two-argument overload instead.
 */
public void fillFromRs(ResultSet rs) {
		this.colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
}


/**
 * Fills the bean from the current row of rs, using map to turn column names into 1-based column
 * numbers. A column number of 0 means the column is absent from the result set, and that field
 * keeps its previous value. Any exception is rethrown unchecked. Dirty flags and the modified flag
 * are not touched.
 */
public void fillFromRs(ResultSet rs, HashMap map) {
 // Stored so that getColMap returns the same map used for this fill.
 this.colMap = map;
 int colNo = 0;
 try {
//
//
// Columns 
//

	colNo = mapColNameToId(map, "NUMBER_RANGE_TPLT_INST_ID");
	// getInt returns 0 for SQL NULL, and the next line makes that explicit.
	if (colNo != 0) { this.NUMBER_RANGE_TPLT_INST_ID = rs.getInt(colNo);}
	// Unlike the other columns, the key is reset to 0 when the column is absent as well as when it
	// is NULL; short-circuit evaluation means wasNull is only called after a real read.
	if (colNo == 0 || rs.wasNull() ){ this.NUMBER_RANGE_TPLT_INST_ID = 0; }
	colNo = mapColNameToId(map, "TEMPLATE_NAME");
	// String columns take SQL NULL as a Java null.
	if (colNo != 0) { this.TEMPLATE_NAME = rs.getString(colNo);}
	colNo = mapColNameToId(map, "DEFAULT_NUMBER_CATEGORY");
	if (colNo != 0) { this.DEFAULT_NUMBER_CATEGORY = rs.getString(colNo);}
	colNo = mapColNameToId(map, "CATEGORY");
	if (colNo != 0) { this.CATEGORY = rs.getString(colNo);}
	colNo = mapColNameToId(map, "STATUS");
	if (colNo != 0) { this.STATUS = rs.getString(colNo);}
	colNo = mapColNameToId(map, "RANGE_PREFIX");
	if (colNo != 0) { this.RANGE_PREFIX = rs.getString(colNo);}
	colNo = mapColNameToId(map, "RANGE_SUFFIX");
	if (colNo != 0) { this.RANGE_SUFFIX = rs.getString(colNo);}
	colNo = mapColNameToId(map, "RANGE_LENGTH");
	// For int columns an SQL NULL reads as 0, so a NULL and a stored 0 look the same after the
	// fill.
	if (colNo != 0) { this.RANGE_LENGTH = rs.getInt(colNo);}
	colNo = mapColNameToId(map, "RANGE_START");
	if (colNo != 0) { this.RANGE_START = rs.getInt(colNo);}
	colNo = mapColNameToId(map, "RANGE_END");
	if (colNo != 0) { this.RANGE_END = rs.getInt(colNo);}
	colNo = mapColNameToId(map, "WARNING_THRESHOLD");
	if (colNo != 0) { this.WARNING_THRESHOLD = rs.getInt(colNo);}
	colNo = mapColNameToId(map, "COMMENTS");
	if (colNo != 0) { this.COMMENTS = rs.getString(colNo);}
	colNo = mapColNameToId(map, "DESCRIPTION");
	if (colNo != 0) { this.DESCRIPTION = rs.getString(colNo);}
	colNo = mapColNameToId(map, "LAST_MOD_BY");
	if (colNo != 0) { this.LAST_MOD_BY = rs.getString(colNo);}
  colNo = mapColNameToId(map, "LAST_MOD_TS");
   // A NULL timestamp is stored as 0; otherwise a timestamp is stored as its epoch milliseconds.
   if (colNo != 0) { theTime = rs.getTimestamp(colNo); this.LAST_MOD_TS = (theTime == null ? 0l : theTime.getTime());}
	colNo = mapColNameToId(map, "INST_VER");
	if (colNo != 0) { this.INST_VER = rs.getInt(colNo);}
	// End of resultset column fill
	
	
	
	} catch (Exception e) { throw new RuntimeException(e); }

} // End of fillFromRs

	/**
	 * Returns null when clone throws CloneNotSupportedException, so callers must check the result
	 * before casting or using it.
	 */
	public Object copy() {
		try{
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


/**
 * The same fixed package name is returned for every instance of this type.
 */
public String getValidatorPackage(){
  return "com.pellero.middle.rm.validation.validators";
}


//
// Accessor Methods 
//
   public int getNUMBER_RANGE_TPLT_INST_ID() {
      return NUMBER_RANGE_TPLT_INST_ID;
   }
   /**
    * Same pattern as every setter below: assign, mark this column dirty, set modified, and clear
    * the inherited validated flag, with no range or null check on the value.
    */
   public void setNUMBER_RANGE_TPLT_INST_ID(int arg) {
      NUMBER_RANGE_TPLT_INST_ID = arg;
      this.dirtyNUMBER_RANGE_TPLT_INST_ID = true;
      modified = true;
      this.validated = false;
   }

   /**
    * Clears only this column's dirty flag; modified stays as it was, even when no other column is
    * dirty.
    */
   public void cleanNUMBER_RANGE_TPLT_INST_ID() { this.dirtyNUMBER_RANGE_TPLT_INST_ID = false; }
   public void setfetchNUMBER_RANGE_TPLT_INST_ID(boolean flag) {this.fetchNUMBER_RANGE_TPLT_INST_ID = flag; }


   public String getTEMPLATE_NAME() {
      return TEMPLATE_NAME;
   }
   public void setTEMPLATE_NAME(String arg) {
      TEMPLATE_NAME = arg;
      this.dirtyTEMPLATE_NAME = true;
      modified = true;
      this.validated = false;
   }

   public void cleanTEMPLATE_NAME() { this.dirtyTEMPLATE_NAME = false; }
   /**
    * Changes only this instance's wildcard flag; setWildcardFlags overwrites it together with the
    * other eight.
    */
   public void setwildTEMPLATE_NAME(boolean flag) { this.wildcardTEMPLATE_NAME = flag; }
   public void setfetchTEMPLATE_NAME(boolean flag) {this.fetchTEMPLATE_NAME = flag; }

   public String getDEFAULT_NUMBER_CATEGORY() {
      return DEFAULT_NUMBER_CATEGORY;
   }
   public void setDEFAULT_NUMBER_CATEGORY(String arg) {
      DEFAULT_NUMBER_CATEGORY = arg;
      this.dirtyDEFAULT_NUMBER_CATEGORY = true;
      modified = true;
      this.validated = false;
   }

   public void cleanDEFAULT_NUMBER_CATEGORY() { this.dirtyDEFAULT_NUMBER_CATEGORY = false; }
   public void setwildDEFAULT_NUMBER_CATEGORY(boolean flag) { this.wildcardDEFAULT_NUMBER_CATEGORY = flag; }
   public void setfetchDEFAULT_NUMBER_CATEGORY(boolean flag) {this.fetchDEFAULT_NUMBER_CATEGORY = flag; }

   public String getCATEGORY() {
      return CATEGORY;
   }
   public void setCATEGORY(String arg) {
      CATEGORY = arg;
      this.dirtyCATEGORY = true;
      modified = true;
      this.validated = false;
   }

   public void cleanCATEGORY() { this.dirtyCATEGORY = false; }
   public void setwildCATEGORY(boolean flag) { this.wildcardCATEGORY = flag; }
   public void setfetchCATEGORY(boolean flag) {this.fetchCATEGORY = flag; }

   public String getSTATUS() {
      return STATUS;
   }
   public void setSTATUS(String arg) {
      STATUS = arg;
      this.dirtySTATUS = true;
      modified = true;
      this.validated = false;
   }

   public void cleanSTATUS() { this.dirtySTATUS = false; }
   public void setwildSTATUS(boolean flag) { this.wildcardSTATUS = flag; }
   public void setfetchSTATUS(boolean flag) {this.fetchSTATUS = flag; }

   public String getRANGE_PREFIX() {
      return RANGE_PREFIX;
   }
   public void setRANGE_PREFIX(String arg) {
      RANGE_PREFIX = arg;
      this.dirtyRANGE_PREFIX = true;
      modified = true;
      this.validated = false;
   }

   public void cleanRANGE_PREFIX() { this.dirtyRANGE_PREFIX = false; }
   public void setwildRANGE_PREFIX(boolean flag) { this.wildcardRANGE_PREFIX = flag; }
   public void setfetchRANGE_PREFIX(boolean flag) {this.fetchRANGE_PREFIX = flag; }

   public String getRANGE_SUFFIX() {
      return RANGE_SUFFIX;
   }
   public void setRANGE_SUFFIX(String arg) {
      RANGE_SUFFIX = arg;
      this.dirtyRANGE_SUFFIX = true;
      modified = true;
      this.validated = false;
   }

   public void cleanRANGE_SUFFIX() { this.dirtyRANGE_SUFFIX = false; }
   public void setwildRANGE_SUFFIX(boolean flag) { this.wildcardRANGE_SUFFIX = flag; }
   public void setfetchRANGE_SUFFIX(boolean flag) {this.fetchRANGE_SUFFIX = flag; }

   public int getRANGE_LENGTH() {
      return RANGE_LENGTH;
   }
   public void setRANGE_LENGTH(int arg) {
      RANGE_LENGTH = arg;
      this.dirtyRANGE_LENGTH = true;
      modified = true;
      this.validated = false;
   }

   public void cleanRANGE_LENGTH() { this.dirtyRANGE_LENGTH = false; }
   public void setfetchRANGE_LENGTH(boolean flag) {this.fetchRANGE_LENGTH = flag; }


   public int getRANGE_START() {
      return RANGE_START;
   }
   public void setRANGE_START(int arg) {
      RANGE_START = arg;
      this.dirtyRANGE_START = true;
      modified = true;
      this.validated = false;
   }

   public void cleanRANGE_START() { this.dirtyRANGE_START = false; }
   public void setfetchRANGE_START(boolean flag) {this.fetchRANGE_START = flag; }


   public int getRANGE_END() {
      return RANGE_END;
   }
   public void setRANGE_END(int arg) {
      RANGE_END = arg;
      this.dirtyRANGE_END = true;
      modified = true;
      this.validated = false;
   }

   public void cleanRANGE_END() { this.dirtyRANGE_END = false; }
   public void setfetchRANGE_END(boolean flag) {this.fetchRANGE_END = flag; }


   public int getWARNING_THRESHOLD() {
      return WARNING_THRESHOLD;
   }
   public void setWARNING_THRESHOLD(int arg) {
      WARNING_THRESHOLD = arg;
      this.dirtyWARNING_THRESHOLD = true;
      modified = true;
      this.validated = false;
   }

   public void cleanWARNING_THRESHOLD() { this.dirtyWARNING_THRESHOLD = false; }
   public void setfetchWARNING_THRESHOLD(boolean flag) {this.fetchWARNING_THRESHOLD = flag; }


   public String getCOMMENTS() {
      return COMMENTS;
   }
   public void setCOMMENTS(String arg) {
      COMMENTS = arg;
      this.dirtyCOMMENTS = true;
      modified = true;
      this.validated = false;
   }

   public void cleanCOMMENTS() { this.dirtyCOMMENTS = false; }
   public void setwildCOMMENTS(boolean flag) { this.wildcardCOMMENTS = flag; }
   /**
    * Only COMMENTS has a truncate flag, and it is carried through serialization after the wildcard
    * flag.
    */
   public void setTruncateCOMMENTS(boolean flag) {this.truncateCOMMENTS = flag; }
   public void setfetchCOMMENTS(boolean flag) {this.fetchCOMMENTS = flag; }

   public String getDESCRIPTION() {
      return DESCRIPTION;
   }
   public void setDESCRIPTION(String arg) {
      DESCRIPTION = arg;
      this.dirtyDESCRIPTION = true;
      modified = true;
      this.validated = false;
   }

   public void cleanDESCRIPTION() { this.dirtyDESCRIPTION = false; }
   public void setwildDESCRIPTION(boolean flag) { this.wildcardDESCRIPTION = flag; }
   public void setfetchDESCRIPTION(boolean flag) {this.fetchDESCRIPTION = flag; }

   public String getLAST_MOD_BY() {
      return LAST_MOD_BY;
   }
   public void setLAST_MOD_BY(String arg) {
      LAST_MOD_BY = arg;
      this.dirtyLAST_MOD_BY = true;
      modified = true;
      this.validated = false;
   }

   public void cleanLAST_MOD_BY() { this.dirtyLAST_MOD_BY = false; }
   public void setwildLAST_MOD_BY(boolean flag) { this.wildcardLAST_MOD_BY = flag; }
   public void setfetchLAST_MOD_BY(boolean flag) {this.fetchLAST_MOD_BY = flag; }

  public long getLAST_MOD_TS() {
     return LAST_MOD_TS;
   }
  /**
   * Expects epoch milliseconds, the same unit fillFromRs derives from the timestamp column.
   */
  public void setLAST_MOD_TS(long arg) {
     LAST_MOD_TS = arg;
     this.dirtyLAST_MOD_TS = true;
     modified = true;
     this.validated = false;
   }

  public void cleanLAST_MOD_TS() { this.dirtyLAST_MOD_TS = false; }
  public void setfetchLAST_MOD_TS(boolean flag) {this.fetchLAST_MOD_TS = flag; }

   public int getINST_VER() {
      return INST_VER;
   }
   public void setINST_VER(int arg) {
      INST_VER = arg;
      this.dirtyINST_VER = true;
      modified = true;
      this.validated = false;
   }

   public void cleanINST_VER() { this.dirtyINST_VER = false; }
   public void setfetchINST_VER(boolean flag) {this.fetchINST_VER = flag; }


//
// Common Methods 
//
   public void reset() {
      // setDirtyFlags(false) already clears modified and validated, so the next line only restates
      // the modified result.
      setDirtyFlags(false);
      modified = false;
   }


   public boolean isModified() {
      return modified;
   }


   /**
    * Changes the summary flag alone; per-column dirty flags and the validated flag are left as
    * they are.
    */
   public void setModified(boolean state) {
      modified = state;
   }


   /**
    * Sets modified and all 16 column dirty flags to the given state and clears validated whether
    * state is true or false.
    */
   public void setDirtyFlags(boolean state) {
      modified = state;
      this.dirtyNUMBER_RANGE_TPLT_INST_ID = state;
      this.dirtyTEMPLATE_NAME = state;
      this.dirtyDEFAULT_NUMBER_CATEGORY = state;
      this.dirtyCATEGORY = state;
      this.dirtySTATUS = state;
      this.dirtyRANGE_PREFIX = state;
      this.dirtyRANGE_SUFFIX = state;
      this.dirtyRANGE_LENGTH = state;
      this.dirtyRANGE_START = state;
      this.dirtyRANGE_END = state;
      this.dirtyWARNING_THRESHOLD = state;
      this.dirtyCOMMENTS = state;
      this.dirtyDESCRIPTION = state;
      this.dirtyLAST_MOD_BY = state;
      this.dirtyLAST_MOD_TS = state;
      this.dirtyINST_VER = state;
      this.validated = false;
   }


   /**
    * Covers the nine String columns, which are the only columns with a wildcard flag.
    */
   public void setWildcardFlags(boolean state) {
      this.wildcardTEMPLATE_NAME = state;
      this.wildcardDEFAULT_NUMBER_CATEGORY = state;
      this.wildcardCATEGORY = state;
      this.wildcardSTATUS = state;
      this.wildcardRANGE_PREFIX = state;
      this.wildcardRANGE_SUFFIX = state;
      this.wildcardCOMMENTS = state;
      this.wildcardDESCRIPTION = state;
      this.wildcardLAST_MOD_BY = state;
   }


   /**
    * Covers all 16 columns, including the key and the timestamp.
    */
   public void setFetchFlags(boolean state) {
      this.fetchNUMBER_RANGE_TPLT_INST_ID = state;
      this.fetchTEMPLATE_NAME = state;
      this.fetchDEFAULT_NUMBER_CATEGORY = state;
      this.fetchCATEGORY = state;
      this.fetchSTATUS = state;
      this.fetchRANGE_PREFIX = state;
      this.fetchRANGE_SUFFIX = state;
      this.fetchRANGE_LENGTH = state;
      this.fetchRANGE_START = state;
      this.fetchRANGE_END = state;
      this.fetchWARNING_THRESHOLD = state;
      this.fetchCOMMENTS = state;
      this.fetchDESCRIPTION = state;
      this.fetchLAST_MOD_BY = state;
      this.fetchLAST_MOD_TS = state;
      this.fetchINST_VER = state;
   }

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements show up in this
	 * bean.
	 */
	public DomainItem[] getDomainItems() {
		return domains;
	}
	public void setDomainItems(DomainItem[] items) {
		this.domains = items;
	}
/**
 * Equality depends only on the key, so two unfilled beans that both hold key 0 compare equal even
 * if all their other columns differ.
 */
public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ( !(obj instanceof RmNumberRangeTemplates) ) {
      return false;
    }
    final RmNumberRangeTemplates robj = (RmNumberRangeTemplates) obj;
   //   
   // match attributes
   // 
   if(this.NUMBER_RANGE_TPLT_INST_ID == robj.NUMBER_RANGE_TPLT_INST_ID) return true;
      return false;
}
/**
 * Uses only the key, matching equals; for key 5 the result is 37 * 37 + 5 = 1374.
 */
public int hashCode() {
   int result = 37;
   result = 37 * result + this.NUMBER_RANGE_TPLT_INST_ID;
  return result;
}


	/**
	 * Returns the shared static name, including any database prefix set by setDatabaseName.
	 */
	public String getTableName() {
		return table_name;
	}
  /**
   * table_name is static, so this renames the table for every instance in the JVM. Any
   * earlier prefix is replaced, not stacked.
   */
  public void setDatabaseName(String dbName){
    // Takes whatever follows the last dot, or the whole name when there is none (lastIndexOf gives
    // -1, so substring starts at 0); for example db1 gives db1.RM_NUMBER_RANGE_TEMPLATES, and
    // calling again with db2 gives db2.RM_NUMBER_RANGE_TEMPLATES.
    table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
  }
  public void unsetDatabaseName(){
    // Keeps only the part after the last dot; a name with no prefix comes back unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }

//
// Primary Key Names 
//
	public static final String[] keyNames = {"NUMBER_RANGE_TPLT_INST_ID",};
	/**
	 * Returns the shared static array, so writing to its elements changes the key names for every
	 * instance.
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * The instance id is the key column itself; setInstId goes through the setter, so it marks the
	 * key dirty and the bean modified.
	 */
	public int getInstId() {
		return getNUMBER_RANGE_TPLT_INST_ID();
	}

	public void setInstId(int id) {
		setNUMBER_RANGE_TPLT_INST_ID(id);
	}

	/**
	 * Widens the int key to long without any change of value.
	 */
	public long getLongInstId() {
		return getNUMBER_RANGE_TPLT_INST_ID();
	}

	/**
	 * Narrowing with intValue keeps the low 32 bits, so 4294967297L becomes key 1; as with the int
	 * overload, the key is marked dirty.
	 */
	public void setInstId(long id) {
		setNUMBER_RANGE_TPLT_INST_ID(new Long(id).intValue());
	}


  /**
   * Writes a fixed field sequence that readObject must read back in exactly the same order and
   * with the same types; colMap, theTime and the static constants are not written.
   */
  private void writeObject(ObjectOutputStream out)
     throws IOException {
      // Written as an object so that a null array survives the round trip as null.
      out.writeObject(domains);
      out.writeBoolean(modified);
      out.writeInt(NUMBER_RANGE_TPLT_INST_ID);
      out.writeBoolean(dirtyNUMBER_RANGE_TPLT_INST_ID);
      out.writeBoolean(fetchNUMBER_RANGE_TPLT_INST_ID);
      // Strings go through the inherited serializeString, so they must be read back with
      // deserializeString and not readUTF or readObject.
      serializeString(out,TEMPLATE_NAME);
      out.writeBoolean(dirtyTEMPLATE_NAME);
      out.writeBoolean(fetchTEMPLATE_NAME);
      out.writeBoolean(wildcardTEMPLATE_NAME);
      serializeString(out,DEFAULT_NUMBER_CATEGORY);
      out.writeBoolean(dirtyDEFAULT_NUMBER_CATEGORY);
      out.writeBoolean(fetchDEFAULT_NUMBER_CATEGORY);
      out.writeBoolean(wildcardDEFAULT_NUMBER_CATEGORY);
      serializeString(out,CATEGORY);
      out.writeBoolean(dirtyCATEGORY);
      out.writeBoolean(fetchCATEGORY);
      out.writeBoolean(wildcardCATEGORY);
      serializeString(out,STATUS);
      out.writeBoolean(dirtySTATUS);
      out.writeBoolean(fetchSTATUS);
      out.writeBoolean(wildcardSTATUS);
      serializeString(out,RANGE_PREFIX);
      out.writeBoolean(dirtyRANGE_PREFIX);
      out.writeBoolean(fetchRANGE_PREFIX);
      out.writeBoolean(wildcardRANGE_PREFIX);
      serializeString(out,RANGE_SUFFIX);
      out.writeBoolean(dirtyRANGE_SUFFIX);
      out.writeBoolean(fetchRANGE_SUFFIX);
      out.writeBoolean(wildcardRANGE_SUFFIX);
      out.writeInt(RANGE_LENGTH);
      out.writeBoolean(dirtyRANGE_LENGTH);
      out.writeBoolean(fetchRANGE_LENGTH);
      out.writeInt(RANGE_START);
      out.writeBoolean(dirtyRANGE_START);
      out.writeBoolean(fetchRANGE_START);
      out.writeInt(RANGE_END);
      out.writeBoolean(dirtyRANGE_END);
      out.writeBoolean(fetchRANGE_END);
      out.writeInt(WARNING_THRESHOLD);
      out.writeBoolean(dirtyWARNING_THRESHOLD);
      out.writeBoolean(fetchWARNING_THRESHOLD);
      serializeString(out,COMMENTS);
      out.writeBoolean(dirtyCOMMENTS);
      out.writeBoolean(fetchCOMMENTS);
      out.writeBoolean(wildcardCOMMENTS);
      out.writeBoolean(truncateCOMMENTS);
      serializeString(out,DESCRIPTION);
      out.writeBoolean(dirtyDESCRIPTION);
      out.writeBoolean(fetchDESCRIPTION);
      out.writeBoolean(wildcardDESCRIPTION);
      serializeString(out,LAST_MOD_BY);
      out.writeBoolean(dirtyLAST_MOD_BY);
      out.writeBoolean(fetchLAST_MOD_BY);
      out.writeBoolean(wildcardLAST_MOD_BY);
      out.writeLong(LAST_MOD_TS);
      out.writeBoolean(dirtyLAST_MOD_TS);
      out.writeBoolean(fetchLAST_MOD_TS);
      out.writeInt(INST_VER);
      out.writeBoolean(dirtyINST_VER);
      out.writeBoolean(fetchINST_VER);
   }

   /**
    * Reads fields in the same order writeObject wrote them; any insert, removal or reorder on one
    * side has to be made on the other too, or later fields read the wrong bytes.
    */
   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException {
      Object o = in.readObject();
      // A null written for domains leaves the field null and skips the cast.
      if( o != null) {
         domains = (DomainItem[]) (DomainItem[]) o;
      }
      modified = in.readBoolean();
      NUMBER_RANGE_TPLT_INST_ID = in.readInt();
      dirtyNUMBER_RANGE_TPLT_INST_ID = in.readBoolean();
      fetchNUMBER_RANGE_TPLT_INST_ID = in.readBoolean();
      TEMPLATE_NAME = deserializeString(in);
      dirtyTEMPLATE_NAME = in.readBoolean();
      fetchTEMPLATE_NAME = in.readBoolean();
      wildcardTEMPLATE_NAME = in.readBoolean();
      DEFAULT_NUMBER_CATEGORY = deserializeString(in);
      dirtyDEFAULT_NUMBER_CATEGORY = in.readBoolean();
      fetchDEFAULT_NUMBER_CATEGORY = in.readBoolean();
      wildcardDEFAULT_NUMBER_CATEGORY = in.readBoolean();
      CATEGORY = deserializeString(in);
      dirtyCATEGORY = in.readBoolean();
      fetchCATEGORY = in.readBoolean();
      wildcardCATEGORY = in.readBoolean();
      STATUS = deserializeString(in);
      dirtySTATUS = in.readBoolean();
      fetchSTATUS = in.readBoolean();
      wildcardSTATUS = in.readBoolean();
      RANGE_PREFIX = deserializeString(in);
      dirtyRANGE_PREFIX = in.readBoolean();
      fetchRANGE_PREFIX = in.readBoolean();
      wildcardRANGE_PREFIX = in.readBoolean();
      RANGE_SUFFIX = deserializeString(in);
      dirtyRANGE_SUFFIX = in.readBoolean();
      fetchRANGE_SUFFIX = in.readBoolean();
      wildcardRANGE_SUFFIX = in.readBoolean();
      RANGE_LENGTH = in.readInt();
      dirtyRANGE_LENGTH = in.readBoolean();
      fetchRANGE_LENGTH = in.readBoolean();
      RANGE_START = in.readInt();
      dirtyRANGE_START = in.readBoolean();
      fetchRANGE_START = in.readBoolean();
      RANGE_END = in.readInt();
      dirtyRANGE_END = in.readBoolean();
      fetchRANGE_END = in.readBoolean();
      WARNING_THRESHOLD = in.readInt();
      dirtyWARNING_THRESHOLD = in.readBoolean();
      fetchWARNING_THRESHOLD = in.readBoolean();
      COMMENTS = deserializeString(in);
      dirtyCOMMENTS = in.readBoolean();
      fetchCOMMENTS = in.readBoolean();
      wildcardCOMMENTS = in.readBoolean();
      // The truncate flag comes only after the COMMENTS wildcard flag, matching its position in
      // writeObject.
      truncateCOMMENTS = in.readBoolean();
      DESCRIPTION = deserializeString(in);
      dirtyDESCRIPTION = in.readBoolean();
      fetchDESCRIPTION = in.readBoolean();
      wildcardDESCRIPTION = in.readBoolean();
      LAST_MOD_BY = deserializeString(in);
      dirtyLAST_MOD_BY = in.readBoolean();
      fetchLAST_MOD_BY = in.readBoolean();
      wildcardLAST_MOD_BY = in.readBoolean();
      // The timestamp is a long here while the other numeric columns are ints, so the widths must
      // match those used by writeObject.
      LAST_MOD_TS = in.readLong();
      dirtyLAST_MOD_TS = in.readBoolean();
      fetchLAST_MOD_TS = in.readBoolean();
      INST_VER = in.readInt();
      dirtyINST_VER = in.readBoolean();
      fetchINST_VER = in.readBoolean();
   }


} // End of class
