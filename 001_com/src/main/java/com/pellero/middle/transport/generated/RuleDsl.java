/*
 * Holds one row of the RULE_DSL table and moves it between JDBC, XML binding and Java
 * serialization. A ResultSet is read into the public column fields through a column-name-to-index
 * map, which callers may build once and reuse for many rows. Each column has a dirty flag, a fetch
 * flag and, for string columns, wildcard and truncate flags, which other persistence code can
 * consult. Setters mark their column dirty, set the modified flag and clear validation, while
 * reset and setDirtyFlags change those flags in bulk. Identity, equality and hashing rest only on
 * RULE_DSL_INST_ID.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.util.LobHelper;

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
import javax.xml.bind.annotation.XmlTransient;

/** Corresponds to a row in the RULE_DSL table */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RuleDsl extends TransportObject 
    implements Serializable, Cloneable, MappedFillableObject, Lockable, RowidProvider, Validatable {

	/**
	 * Set by every column setter and by setDirtyFlags; cleared by reset, setModified(false) and
	 * setDirtyFlags(false), but not by the per-column clean methods.
	 */
	protected boolean modified = false;

	/**
	 * Serialization goes through writeObject and readObject, so the stream layout is fixed by the
	 * field order there as well as by this value.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Builds a new instance key from the inherited object type and this row's instance id each
	 * time it is called.
	 */
	@Override
  public XngKey getXngKey() {
	  XngInstanceKey key = new XngInstanceKey();
	  key.setObjectTypeId(this.getObjectType());
	  key.setInstId(this.getInstId());
		return key;
	}

	/** map that matches column names to rs indices */
	protected transient HashMap colMap = null;

	/**
	 * Filled from a ROW_ID column only when the result set has one; otherwise it keeps its earlier
	 * value.
	 */
	public String rowId = null; // row id

	/**
	 * Static, so a prefix added by setDatabaseName is shared by every RuleDsl in the JVM.
	 */
	public static String table_name = "RULE_DSL";

	// ---- member vars ----
	// ---- RULE_DSL_INST_ID ---- 
	public boolean dirtyRULE_DSL_INST_ID = false;
	/**
	 * The string "0" passed here is a mapping value for the primary key column.
	 */
	public static final MapItem mapRULE_DSL_INST_ID = new MapItem(null,"0");
	/**
	 * Part of keyNames; defaults to 0, which fillFromRs also uses when the column is absent or SQL
	 * NULL.
	 */
	@XmlElement public int RULE_DSL_INST_ID = 0;	public static final boolean requiredRULE_DSL_INST_ID = true;
	public boolean fetchRULE_DSL_INST_ID = true;
	
	// ---- NAME ---- 
	public boolean dirtyNAME = false;
	@XmlElement public String NAME = null;	public boolean wildcardNAME = true;
	public static final int lenNAME = 255;
	public boolean truncateNAME = true;
	public static final boolean requiredNAME = true;
	public static final boolean uniqueNAME = true;
	public boolean fetchNAME = true;
	
	// ---- STATUS ---- 
	public boolean dirtySTATUS = false;
	@XmlElement public String STATUS = null;	public boolean wildcardSTATUS = true;
	public static final int lenSTATUS = 255;
	public boolean truncateSTATUS = true;
	public static final boolean requiredSTATUS = true;
	public boolean fetchSTATUS = true;
	
	// ---- COMMENTS ---- 
	public boolean dirtyCOMMENTS = false;
	@XmlElement public String COMMENTS = null;	public boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
	
	// ---- CONTENT ---- 
	public boolean dirtyCONTENT = false;
	/**
	 * Unlike the other string columns, CONTENT has no XmlElement, so with XmlAccessType.NONE it is
	 * left out of XML output; it is read from a CLOB.
	 */
	public String CONTENT = null;	public boolean wildcardCONTENT = true;
	public boolean fetchCONTENT = true;
	
	// ---- LAST_MOD_TS ---- 
	public boolean dirtyLAST_MOD_TS = false;
	/**
	 * Holds epoch milliseconds from a SQL timestamp, with 0 standing for NULL.
	 */
	@XmlElement public long LAST_MOD_TS = 0;  public static final boolean isDateLAST_MOD_TS = true; 
	public boolean fetchLAST_MOD_TS = true;
	
	// ---- LAST_MOD_BY ---- 
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement public String LAST_MOD_BY = null;	public boolean wildcardLAST_MOD_BY = true;
	public static final int lenLAST_MOD_BY = 255;
	public boolean truncateLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	
	// ---- INST_VER ---- 
	public boolean dirtyINST_VER = false;
	@XmlElement public int INST_VER = 0;	public boolean fetchINST_VER = true;
	
	// ---- LOCK_TS ---- 
	public boolean dirtyLOCK_TS = false;
	/**
	 * Lock columns are XmlTransient, so lock owner and time never appear in XML.
	 */
	@XmlTransient public long LOCK_TS = 0;  public static final boolean isDateLOCK_TS = true; 
	public boolean fetchLOCK_TS = true;
	
	// ---- LOCK_BY ---- 
	public boolean dirtyLOCK_BY = false;
	@XmlTransient public String LOCK_BY = null;	public boolean wildcardLOCK_BY = true;
	public static final int lenLOCK_BY = 255;
	public boolean truncateLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	
	/** used for date stuff */
	private transient java.sql.Timestamp theTime = null;
	
	/** list of primary key names */
	public static final String[] keyNames = {
		"RULE_DSL_INST_ID"
	};
	
  /** Construct from a resultset. The column map gets generated for later re-useage. */
	public RuleDsl(ResultSet rs) {
		// The map built here is kept in colMap, so later fills can reuse it for rows of the same
		// result set.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	/** Copy constructor. */
	public RuleDsl(RuleDsl obj) {
	  // A null source leaves every field at its declared default. Dirty, fetch, wildcard and
	  // truncate flags and colMap are not copied, so the copy starts clean.
	  if(obj == null) return;
		rowId = obj.rowId;
		RULE_DSL_INST_ID = obj.getRULE_DSL_INST_ID();
		NAME = obj.getNAME();
		STATUS = obj.getSTATUS();
		COMMENTS = obj.getCOMMENTS();
		CONTENT = obj.getCONTENT();
		LAST_MOD_TS = obj.getLAST_MOD_TS();
		LAST_MOD_BY = obj.getLAST_MOD_BY();
		INST_VER = obj.getINST_VER();
		LOCK_TS = obj.getLOCK_TS();
		LOCK_BY = obj.getLOCK_BY();
		
	}
	/** So we can construct one by newInstance too */ 
	public RuleDsl() {
		super();
	}

	/** get thecolumn map */
	public HashMap getColMap() {
		return colMap;
	}
	/** Load this object from the result set. */
	@Override
  public void fillFromRs(ResultSet rs) {
		// Rebuilds the column map on every call; use the two-argument form when filling many rows
		// from one result set.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	/** Load this object from a resulset and a mapped column map */
	@Override
  public void fillFromRs(ResultSet rs, HashMap colMap) {
		// Any exception is rethrown unchecked. A column index of 0 means the column is absent
		// from the result set, and that field is left untouched.
		this.colMap = colMap;
		
		int mysqllastcol = 0;
		try {
			int tc = 0;
			
			tc = mapColNameToId(colMap,"ROW_ID");
			if(tc != 0) rowId = rs.getString(tc);
			
			// ---- RULE_DSL_INST_ID ---- 
			tc = mapColNameToId(colMap,"RULE_DSL_INST_ID");
			// When the column is absent the short-circuit skips wasNull, and the id is reset to 0
			// rather than left as it was; a SQL NULL also gives 0.
			if(tc != 0) RULE_DSL_INST_ID = rs.getInt(tc);
			if((tc == 0)||(rs.wasNull())) RULE_DSL_INST_ID = 0;
			
			// ---- NAME ---- 
			tc = mapColNameToId(colMap,"NAME");
			if(tc != 0) NAME = rs.getString(tc);
			
			// ---- STATUS ---- 
			tc = mapColNameToId(colMap,"STATUS");
			if(tc != 0) STATUS = rs.getString(tc);
			
			// ---- COMMENTS ---- 
			tc = mapColNameToId(colMap,"COMMENTS");
			if(tc != 0) COMMENTS = rs.getString(tc);
			
			// ---- CONTENT ---- 
      tc = mapColNameToId(colMap,"CONTENT");
      // The CLOB is turned into a String here, so the full content is held in memory.
      if(tc != 0) CONTENT = LobHelper.getStringFromClob(rs.getClob(tc));
			
			// ---- LAST_MOD_TS ---- 
			tc = mapColNameToId(colMap,"LAST_MOD_TS");
			if(tc != 0) { 
				// theTime is only scratch space shared by both timestamp columns. A NULL timestamp
				// gives 0, and any other value gives its getTime milliseconds.
				theTime = rs.getTimestamp(tc);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}
			
			// ---- LAST_MOD_BY ---- 
			tc = mapColNameToId(colMap,"LAST_MOD_BY");
			if(tc != 0) LAST_MOD_BY = rs.getString(tc);
			
			// ---- INST_VER ---- 
			tc = mapColNameToId(colMap,"INST_VER");
			// JDBC getInt returns 0 for SQL NULL, so a NULL version reads as 0 with no wasNull
			// check.
			if(tc != 0) INST_VER = rs.getInt(tc);
			
			// ---- LOCK_TS ---- 
			tc = mapColNameToId(colMap,"LOCK_TS");
			if(tc != 0) { 
				theTime = rs.getTimestamp(tc);
				LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
			}
			
			// ---- LOCK_BY ---- 
			tc = mapColNameToId(colMap,"LOCK_BY");
			if(tc != 0) LOCK_BY = rs.getString(tc);
		} catch (Exception e) {
			// Wraps SQLExceptions and any exception from LobHelper so callers need no checked
			// handling; fields already assigned keep their new values.
			throw new RuntimeException(e);
		}
		
	}

	/** Create a valid clone. */
  public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			// The failure is swallowed and null returned, so callers must check the result.
			return null;
		}
	}

	// getters
	@Override
  public String getRowid() {
		return rowId;
	}
	
	// ---- methods for RULE_DSL_INST_ID
	public int getRULE_DSL_INST_ID() { 
		return RULE_DSL_INST_ID;
		
	}
	/**
	 * Every setter follows this pattern: store the value, mark that column dirty, set modified,
	 * and clear the inherited validated flag so validation must run again.
	 */
	public void setRULE_DSL_INST_ID(int i) { 
		RULE_DSL_INST_ID = i;
		dirtyRULE_DSL_INST_ID = true;
		modified = true;
		validated = false;
		
	}
	/**
	 * Clears only this column's dirty flag; modified stays set.
	 */
	public void cleanRULE_DSL_INST_ID() { 
		dirtyRULE_DSL_INST_ID = false;
	}
	public void setfetchRULE_DSL_INST_ID(boolean b) { 
		fetchRULE_DSL_INST_ID = b;
		
	}
	
	// ---- methods for NAME
	public String getNAME() { 
		return NAME;
		
	}
	public void setNAME(String s) { 
		NAME = s;
		dirtyNAME = true;
		modified = true;
		validated = false;
		
	}
	public void cleanNAME() { 
		dirtyNAME = false;
	}
	public void setwildNAME(boolean b) { 
		wildcardNAME = b;
		
	}
	public void setTruncateNAME(boolean b) { 
		truncateNAME = b;
		
	}
	public void setfetchNAME(boolean b) { 
		fetchNAME = b;
		
	}
	
	// ---- methods for STATUS
	public String getSTATUS() { 
		return STATUS;
		
	}
	public void setSTATUS(String s) { 
		STATUS = s;
		dirtySTATUS = true;
		modified = true;
		validated = false;
		
	}
	public void cleanSTATUS() { 
		dirtySTATUS = false;
	}
	public void setwildSTATUS(boolean b) { 
		wildcardSTATUS = b;
		
	}
	public void setTruncateSTATUS(boolean b) { 
		truncateSTATUS = b;
		
	}
	public void setfetchSTATUS(boolean b) { 
		fetchSTATUS = b;
		
	}
	
	// ---- methods for COMMENTS
	public String getCOMMENTS() { 
		return COMMENTS;
		
	}
	public void setCOMMENTS(String s) { 
		COMMENTS = s;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
		
	}
	public void cleanCOMMENTS() { 
		dirtyCOMMENTS = false;
	}
	public void setwildCOMMENTS(boolean b) { 
		wildcardCOMMENTS = b;
		
	}
	public void setTruncateCOMMENTS(boolean b) { 
		truncateCOMMENTS = b;
		
	}
	public void setfetchCOMMENTS(boolean b) { 
		fetchCOMMENTS = b;
		
	}
	
	// ---- methods for CONTENT
	public String getCONTENT() { 
		return CONTENT;
		
	}
	public void setCONTENT(String s) { 
		CONTENT = s;
		dirtyCONTENT = true;
		modified = true;
		validated = false;
		
	}
	public void cleanCONTENT() { 
		dirtyCONTENT = false;
	}
	public void setwildCONTENT(boolean b) { 
		wildcardCONTENT = b;
		
	}
	
	// ---- methods for LAST_MOD_TS
	public long getLAST_MOD_TS() { 
		return LAST_MOD_TS;
		
	}
	public void setLAST_MOD_TS(long i) { 
		LAST_MOD_TS = i;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
		
	}
	public void cleanLAST_MOD_TS() { 
		dirtyLAST_MOD_TS = false;
	}
	public void setfetchLAST_MOD_TS(boolean b) { 
		fetchLAST_MOD_TS = b;
		
	}
	
	// ---- methods for LAST_MOD_BY
	public String getLAST_MOD_BY() { 
		return LAST_MOD_BY;
		
	}
	public void setLAST_MOD_BY(String s) { 
		LAST_MOD_BY = s;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
		
	}
	public void cleanLAST_MOD_BY() { 
		dirtyLAST_MOD_BY = false;
	}
	public void setwildLAST_MOD_BY(boolean b) { 
		wildcardLAST_MOD_BY = b;
		
	}
	public void setTruncateLAST_MOD_BY(boolean b) { 
		truncateLAST_MOD_BY = b;
		
	}
	public void setfetchLAST_MOD_BY(boolean b) { 
		fetchLAST_MOD_BY = b;
		
	}
	
	// ---- methods for INST_VER
	public int getINST_VER() { 
		return INST_VER;
		
	}
	public void setINST_VER(int i) { 
		INST_VER = i;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
		
	}
	public void cleanINST_VER() { 
		dirtyINST_VER = false;
	}
	public void setfetchINST_VER(boolean b) { 
		fetchINST_VER = b;
		
	}
	
	// ---- methods for LOCK_TS
	@Override
	public long getLOCK_TS() { 
		return LOCK_TS;
		
	}
	@Override
	public void setLOCK_TS(long i) { 
		LOCK_TS = i;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
		
	}
	public void cleanLOCK_TS() { 
		dirtyLOCK_TS = false;
	}
	public void setfetchLOCK_TS(boolean b) { 
		fetchLOCK_TS = b;
		
	}
	
	// ---- methods for LOCK_BY
	@Override
	public String getLOCK_BY() { 
		return LOCK_BY;
		
	}
	@Override
	public void setLOCK_BY(String s) { 
		LOCK_BY = s;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
		
	}
	public void cleanLOCK_BY() { 
		dirtyLOCK_BY = false;
	}
	public void setwildLOCK_BY(boolean b) { 
		wildcardLOCK_BY = b;
		
	}
	public void setTruncateLOCK_BY(boolean b) { 
		truncateLOCK_BY = b;
		
	}
	public void setfetchLOCK_BY(boolean b) { 
		fetchLOCK_BY = b;
		
	}
	
	/** Reset all the dirty flags and the modified flag. */
	public void reset() { 
		// setDirtyFlags(false) already clears modified and validated; the extra assignment keeps
		// reset correct if that method changes.
		setDirtyFlags(false);
		modified = false; 
	}
	// ---- TransportObject interface
	@Override
  public boolean isModified() { return modified; }
	@Override
  public void setModified(boolean b) { modified = b; }
	
	
	/** Set dirty flags on/off */
	@Override
  public void setDirtyFlags(boolean b) { 
		// Passing true marks the whole row modified and every column dirty; either value clears
		// validated.
		modified = b;
		// ---- RULE_DSL_INST_ID
		dirtyRULE_DSL_INST_ID = b;
		// ---- NAME
		dirtyNAME = b;
		// ---- STATUS
		dirtySTATUS = b;
		// ---- COMMENTS
		dirtyCOMMENTS = b;
		// ---- CONTENT
		dirtyCONTENT = b;
		// ---- LAST_MOD_TS
		dirtyLAST_MOD_TS = b;
		// ---- LAST_MOD_BY
		dirtyLAST_MOD_BY = b;
		// ---- INST_VER
		dirtyINST_VER = b;
		// ---- LOCK_TS
		dirtyLOCK_TS = b;
		// ---- LOCK_BY
		dirtyLOCK_BY = b;
		// Flag changes clear validated in both directions.
		validated = false;
	}
	/** Set wildcard flags on/off */
	public void setWildcardFlags(boolean b) { 
		// ---- NAME
		wildcardNAME = b;
		// ---- STATUS
		wildcardSTATUS = b;
		// ---- COMMENTS
		wildcardCOMMENTS = b;
		// ---- CONTENT
		wildcardCONTENT = b;
		// ---- LAST_MOD_BY
		wildcardLAST_MOD_BY = b;
		// ---- LOCK_BY
		wildcardLOCK_BY = b;
	}
	/** Set all fetch flags */
	public void setFetchFlags(boolean allon) { 
		// Covers all ten columns, including the key and lock columns.
		boolean b = allon;
		// ---- RULE_DSL_INST_ID
		fetchRULE_DSL_INST_ID = b;
		// ---- NAME
		fetchNAME = b;
		// ---- STATUS
		fetchSTATUS = b;
		// ---- COMMENTS
		fetchCOMMENTS = b;
		// ---- CONTENT
		fetchCONTENT = b;
		// ---- LAST_MOD_TS
		fetchLAST_MOD_TS = b;
		// ---- LAST_MOD_BY
		fetchLAST_MOD_BY = b;
		// ---- INST_VER
		fetchINST_VER = b;
		// ---- LOCK_TS
		fetchLOCK_TS = b;
		// ---- LOCK_BY
		fetchLOCK_BY = b;
	}
	
	// ---- Object interface
	@Override
  public boolean equals(Object obj) {
		// Only the primary key is compared, so two unsaved rows that both have id 0 are equal even
		// when their NAME or CONTENT differ.
		if(this == obj) return true;
		if(! (obj instanceof RuleDsl)) return false;
		RuleDsl test = (RuleDsl)obj;
		
		// check RULE_DSL_INST_ID
		if((RULE_DSL_INST_ID != test.RULE_DSL_INST_ID)) return false;

		return true;
	};
	
	/**
	 * Matches equals by hashing only the id; for id 5 the result is 37*37+5 = 1374.
	 */
	@Override
  public int hashCode() {
		int result = 37;
		result = 37*result + RULE_DSL_INST_ID;
		return result;
	}
	@Override
  public String getTableName() {
		return table_name;
	}
	/**
	 * Example: with table_name "RULE_DSL", dbName "db1" gives "db1.RULE_DSL", and a later call
	 * with "db2" gives "db2.RULE_DSL". With no dot, lastIndexOf returns -1, so the substring
	 * starts at 0 and keeps the whole name.
	 */
	@Override
  public void setDatabaseName(String dbName) {
		// table_name is static, so this prefix applies to every RuleDsl in the JVM. Any earlier
		// prefix is replaced, not stacked. unsetDatabaseName strips back to the text after the
		// last dot.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * Keeps only the text after the last dot; a name with no dot is left as it is.
	 */
	@Override
  public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	@Override
  public String[] getPrimaryKeys() {
		return keyNames;
	}
  @Override
  public int getInstId() {
      return getRULE_DSL_INST_ID();
  }
  @Override
  public void setInstId(int instId) {
      setRULE_DSL_INST_ID(instId);
  }
  /**
   * Widens the int id; it can never exceed the int range.
   */
  @Override
  public long getLongInstId() {
      return getRULE_DSL_INST_ID();
  }
  /**
   * intValue keeps only the low 32 bits, so 4294967297L becomes id 1, and the id setter's dirty
   * and modified effects apply.
   */
  @Override
  public void setInstId(long instId) {
      setRULE_DSL_INST_ID(new Long(instId).intValue());
  }
  
	/**
	 * No defaultWriteObject call, so only the values written here travel; colMap and theTime are
	 * never sent. readObject must read the same types in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {  
		serializeString(out,rowId);
		out.writeBoolean(modified);
		
		out.writeInt(RULE_DSL_INST_ID);
		out.writeBoolean(dirtyRULE_DSL_INST_ID);
		out.writeBoolean(fetchRULE_DSL_INST_ID);
		
		serializeString(out,NAME);
		out.writeBoolean(dirtyNAME);
		out.writeBoolean(fetchNAME);
		out.writeBoolean(wildcardNAME);
		out.writeBoolean(truncateNAME);
		
		serializeString(out,STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		out.writeBoolean(truncateSTATUS);
		
		serializeString(out,COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		
		// CONTENT uses the big-string writer, and readObject must read it back with
		// deserializeBigString at the same position.
		serializeBigString(out,CONTENT);
		out.writeBoolean(dirtyCONTENT);
		out.writeBoolean(fetchCONTENT);
		
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		
		serializeString(out,LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeBoolean(truncateLAST_MOD_BY);
		
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
		
		serializeString(out,LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeBoolean(truncateLOCK_BY);		
	}  
	/**
	 * Mirrors writeObject field for field; reordering either method alone misreads every later
	 * value. Fields not read here, such as colMap, stay null after deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {  
		rowId = deserializeString(in);
		modified = in.readBoolean();
		
		RULE_DSL_INST_ID = in.readInt();
		dirtyRULE_DSL_INST_ID = in.readBoolean();
		fetchRULE_DSL_INST_ID = in.readBoolean();
		
		NAME = deserializeString(in);
		dirtyNAME = in.readBoolean();
		fetchNAME = in.readBoolean();
		wildcardNAME = in.readBoolean();
		truncateNAME = in.readBoolean();
		
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		truncateSTATUS = in.readBoolean();
		
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		
		CONTENT = deserializeBigString(in);
		dirtyCONTENT = in.readBoolean();
		fetchCONTENT = in.readBoolean();
		
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		truncateLAST_MOD_BY = in.readBoolean();
		
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		
		// Lock time and owner are restored with their flags, so a streamed object keeps the lock
		// state it had when written.
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
		
		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();
		truncateLOCK_BY = in.readBoolean();	
	}

}
