/*
 * Holds one row of the AR_RES_INTRASITE_LEGS table as sixteen public column fields, with
 * per-column dirty and fetch flags and, for the three string columns, wildcard flags. A row is
 * loaded from a JDBC result set through a column-name map, copied from another instance, or
 * rebuilt through Java serialization by the paired writeObject and readObject. Each setter marks
 * its column dirty, marks the whole object modified and clears the inherited validated flag, so
 * callers can tell which columns changed since the last reset. The table name is a static shared
 * by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArResIntrasiteLegs extends com.pellero.middle.transport.TransportObject
	implements
	java.io.Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, com.pellero.middle.transport.Validatable {
  /**
   * Object-wide change marker: set by every column setter and by setDirtyFlags(true), cleared by
   * reset, setDirtyFlags(false) or setModified(false).
   */
  protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
  /**
   * Column-name map from the last result set this object was filled from; transient and not
   * written by writeObject, so after deserialization it is null until fillFromRs runs again.
   */
  protected transient java.util.HashMap colMap = null;
	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change it for every instance
	 * of this class at once.
	 */
	public static String table_name = "AR_RES_INTRASITE_LEGS";

  
   	/**
   	 * Each column has its own dirty flag (set by its setter, cleared by its clean method or
   	 * setDirtyFlags) and fetch flag (true by default); some also carry a static required flag or a
   	 * static MapItem.
   	 */
   	public boolean dirtyAR_INST_ID = false;
    public static final MapItem mapAR_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int AR_INST_ID = 0;
	   public static final boolean requiredAR_INST_ID = true;
	   public boolean fetchAR_INST_ID = true;
	
	 	public boolean dirtyRESULT_SET = false;
	@XmlElement
	   public int RESULT_SET = 0;
	   public static final boolean requiredRESULT_SET = true;
	   public boolean fetchRESULT_SET = true;
	
	 	public boolean dirtyREL_ORDER = false;
	@XmlElement
	   public int REL_ORDER = 0;
	   public static final boolean requiredREL_ORDER = true;
	   public boolean fetchREL_ORDER = true;
	
	 	public boolean dirtyLEG_NUMBER = false;
	@XmlElement
	   public int LEG_NUMBER = 0;
	   public static final boolean requiredLEG_NUMBER = true;
	   public boolean fetchLEG_NUMBER = true;
	
	 	public boolean dirtySEARCH_DIR = false;
	@XmlElement
	   public java.lang.String SEARCH_DIR = null;
	   /**
	    * Wildcard flags exist only for the three string columns SEARCH_DIR, APPL_CLASS and NAME,
	    * and all start true.
	    */
	   public boolean wildcardSEARCH_DIR = true;
	   public boolean fetchSEARCH_DIR = true;
	
	 	public boolean dirtySITE_INST_ID = false;
    public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SITE_INST_ID = 0;
	   public static final boolean requiredSITE_INST_ID = true;
	   public boolean fetchSITE_INST_ID = true;
	
	 	public boolean dirtyA_EQUIP_INST_ID = false;
    public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int A_EQUIP_INST_ID = 0;
	  
	   public boolean fetchA_EQUIP_INST_ID = true;
	
	 	public boolean dirtyZ_EQUIP_INST_ID = false;
    public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int Z_EQUIP_INST_ID = 0;
	  
	   public boolean fetchZ_EQUIP_INST_ID = true;
	
	 	public boolean dirtyA_PORT_INST_ID = false;
    public static final MapItem mapA_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int A_PORT_INST_ID = 0;
	  
	   public boolean fetchA_PORT_INST_ID = true;
	
	 	public boolean dirtyZ_PORT_INST_ID = false;
    public static final MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int Z_PORT_INST_ID = 0;
	  
	   public boolean fetchZ_PORT_INST_ID = true;
	
	 	public boolean dirtyAPPL_CLASS = false;
	@XmlElement
	   public java.lang.String APPL_CLASS = null;
	   public boolean wildcardAPPL_CLASS = true;
	   public static final boolean requiredAPPL_CLASS = true;
	   public boolean fetchAPPL_CLASS = true;
	
	 	public boolean dirtyINST_ID = false;
	@XmlElement
	   public int INST_ID = 0;
	  
	   public boolean fetchINST_ID = true;
	
	 	public boolean dirtySUB_INST_ID = false;
    public static final MapItem mapSUB_INST_ID = new MapItem(null, "0");
    @XmlElement
	   public int SUB_INST_ID = 0;
	  
	   public boolean fetchSUB_INST_ID = true;
	
	 	public boolean dirtyCOST = false;
	/**
	 * Unset double columns hold NaN rather than 0, and fillFromRs puts NaN back when COST or
	 * DISTANCE is missing or SQL NULL.
	 */
	@XmlElement
	   public double COST = Double.NaN;
	  
	   public boolean fetchCOST = true;
	
	 	public boolean dirtyDISTANCE = false;
	@XmlElement
	   public double DISTANCE = Double.NaN;
	  
	   public boolean fetchDISTANCE = true;
	
	 	public boolean dirtyNAME = false;
	@XmlElement
	   public java.lang.String NAME = null;
	   public boolean wildcardNAME = true;
	   /**
	    * Length limit of 200 kept beside truncateNAME; neither is applied inside this class, which
	    * stores NAME exactly as given.
	    */
	   public static final int lenNAME              = 200;
	   public boolean truncateNAME = true;
	   public boolean fetchNAME = true;
	



	  /** Copy constructor; copies the column values only, not the flags */
	  public ArResIntrasiteLegs(ArResIntrasiteLegs orig) {
	  	// A null source leaves every column at its field default, so COST and DISTANCE stay NaN
	  	// and strings stay null.
	  	if (orig == null) return;
	  	this.AR_INST_ID = orig.getAR_INST_ID();
			this.RESULT_SET = orig.getRESULT_SET();
			this.REL_ORDER = orig.getREL_ORDER();
			this.LEG_NUMBER = orig.getLEG_NUMBER();
			this.SEARCH_DIR = orig.getSEARCH_DIR();
			this.SITE_INST_ID = orig.getSITE_INST_ID();
			this.A_EQUIP_INST_ID = orig.getA_EQUIP_INST_ID();
			this.Z_EQUIP_INST_ID = orig.getZ_EQUIP_INST_ID();
			this.A_PORT_INST_ID = orig.getA_PORT_INST_ID();
			this.Z_PORT_INST_ID = orig.getZ_PORT_INST_ID();
			this.APPL_CLASS = orig.getAPPL_CLASS();
			this.INST_ID = orig.getINST_ID();
			this.SUB_INST_ID = orig.getSUB_INST_ID();
			this.COST = orig.getCOST();
			this.DISTANCE = orig.getDISTANCE();
			this.NAME = orig.getNAME();
	  }


	/** Default Constructor */
	public ArResIntrasiteLegs() {
	}
	
	/**
	 * Returns the map set by the last fillFromRs call, or null if this object was never filled
	 * from a result set.
	 */
	public HashMap getColMap() { return colMap; }
	
	/** Constructs the object from the mapped columns of the current row of the resultset
	 * @param rs ResultSet that has been successfully executed and is on a valid row
	 */
	public ArResIntrasiteLegs(java.sql.ResultSet rs) {
	  // The map must be built before filling, because fillFromRs resolves every column index
	  // through it.
	  this.colMap = getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Rebuilds the column map from this result set's metadata on every call; use the two-argument
	 * form to reuse one map across many rows.
	 */
	public void fillFromRs(java.sql.ResultSet rs) {
	  this.colMap = getColumnMap(rs);
		fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Reads the current row only and does not advance the cursor; the given map replaces this
	 * object's stored map even if reading then fails.
	 */
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colmap) {
    this.colMap = colmap;
		// An index of 0 means the column is absent from the map, since JDBC column indexes start
		// at 1.
		int idx = 0;
		try {
		  // Each read is followed by a wasNull check on the same index, which must come directly
		  // after the getInt so it refers to this column.
		  if ((idx = mapColNameToId(colmap, "AR_INST_ID")) != 0) this.AR_INST_ID = rs.getInt(idx);
		  // Both absent and SQL NULL give 0: an object holding AR_INST_ID 7 filled from a result
		  // set without that column ends with 0, not 7.
		  if (idx == 0 || rs.wasNull()) this.AR_INST_ID = 0;
			// RESULT_SET, REL_ORDER, LEG_NUMBER and INST_ID have no null check: when the column is
			// absent the previous value is kept, and SQL NULL reads as 0 through getInt.
			if ((idx = mapColNameToId(colmap, "RESULT_SET")) != 0) this.RESULT_SET = rs.getInt(idx);
		  
			if ((idx = mapColNameToId(colmap, "REL_ORDER")) != 0) this.REL_ORDER = rs.getInt(idx);
		  
			if ((idx = mapColNameToId(colmap, "LEG_NUMBER")) != 0) this.LEG_NUMBER = rs.getInt(idx);
			// String columns keep their previous value when absent; SQL NULL gives null through
			// getString.
			if ((idx = mapColNameToId(colmap, "SEARCH_DIR")) != 0) this.SEARCH_DIR = rs.getString(idx);
		  
			if ((idx = mapColNameToId(colmap, "SITE_INST_ID")) != 0) this.SITE_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.SITE_INST_ID = 0;
			if ((idx = mapColNameToId(colmap, "A_EQUIP_INST_ID")) != 0) this.A_EQUIP_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.A_EQUIP_INST_ID = 0;
			if ((idx = mapColNameToId(colmap, "Z_EQUIP_INST_ID")) != 0) this.Z_EQUIP_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.Z_EQUIP_INST_ID = 0;
			if ((idx = mapColNameToId(colmap, "A_PORT_INST_ID")) != 0) this.A_PORT_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.A_PORT_INST_ID = 0;
			if ((idx = mapColNameToId(colmap, "Z_PORT_INST_ID")) != 0) this.Z_PORT_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.Z_PORT_INST_ID = 0;
			if ((idx = mapColNameToId(colmap, "APPL_CLASS")) != 0) this.APPL_CLASS = rs.getString(idx);
			if ((idx = mapColNameToId(colmap, "INST_ID")) != 0) this.INST_ID = rs.getInt(idx);
		  
			if ((idx = mapColNameToId(colmap, "SUB_INST_ID")) != 0) this.SUB_INST_ID = rs.getInt(idx);
		  if (idx == 0 || rs.wasNull()) this.SUB_INST_ID = 0;
			// For doubles the null case becomes NaN, so a stored 0.0 means a real zero from the
			// database, not a missing value.
			if ((idx = mapColNameToId(colmap, "COST")) != 0) this.COST = rs.getDouble(idx);
		  if (idx == 0 || rs.wasNull()) this.COST = Double.NaN;
			if ((idx = mapColNameToId(colmap, "DISTANCE")) != 0) this.DISTANCE = rs.getDouble(idx);
		  if (idx == 0 || rs.wasNull()) this.DISTANCE = Double.NaN;
			if ((idx = mapColNameToId(colmap, "NAME")) != 0) this.NAME = rs.getString(idx);
		  
		} catch (Exception ex) {
		  // Any failure, including SQLException from the driver, is rethrown unchecked with the
		  // current table name, and columns read before the failure keep their new values.
		  throw new RuntimeException("Cannot fill " + table_name + " from result set", ex);
		}
	}
	
	public java.lang.Object copy() {
		// Returns whatever clone produces, or null when clone throws CloneNotSupportedException.
		try { return this.clone(); } catch (CloneNotSupportedException ex) { }
		return (java.lang.Object) null;
	}
	public int getAR_INST_ID() { return this.AR_INST_ID; }
	/**
	 * Every setter follows the same three steps after storing the value: mark this column dirty,
	 * mark the object modified, and clear validated so it must be checked again.
	 */
	public void setAR_INST_ID(int AR_INST_ID) {
	   this.AR_INST_ID = AR_INST_ID;
	   this.dirtyAR_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	/**
	 * Clears only this column's dirty flag; the object-wide modified flag is left as it is.
	 */
	public void cleanAR_INST_ID() { this.dirtyAR_INST_ID = false; }
	/**
	 * Changes only the flag; fillFromRs does not consult fetch flags and reads every mapped column
	 * regardless.
	 */
	public void setfetchAR_INST_ID(boolean value) { this.fetchAR_INST_ID = value; }
	
	public int getRESULT_SET() { return this.RESULT_SET; }
	public void setRESULT_SET(int RESULT_SET) {
	   this.RESULT_SET = RESULT_SET;
	   this.dirtyRESULT_SET = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanRESULT_SET() { this.dirtyRESULT_SET = false; }
	public void setfetchRESULT_SET(boolean value) { this.fetchRESULT_SET = value; }
	
	public int getREL_ORDER() { return this.REL_ORDER; }
	public void setREL_ORDER(int REL_ORDER) {
	   this.REL_ORDER = REL_ORDER;
	   this.dirtyREL_ORDER = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanREL_ORDER() { this.dirtyREL_ORDER = false; }
	public void setfetchREL_ORDER(boolean value) { this.fetchREL_ORDER = value; }
	
	public int getLEG_NUMBER() { return this.LEG_NUMBER; }
	public void setLEG_NUMBER(int LEG_NUMBER) {
	   this.LEG_NUMBER = LEG_NUMBER;
	   this.dirtyLEG_NUMBER = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanLEG_NUMBER() { this.dirtyLEG_NUMBER = false; }
	public void setfetchLEG_NUMBER(boolean value) { this.fetchLEG_NUMBER = value; }
	
	public java.lang.String getSEARCH_DIR() { return this.SEARCH_DIR; }
	public void setSEARCH_DIR(java.lang.String SEARCH_DIR) {
	   this.SEARCH_DIR = SEARCH_DIR;
	   this.dirtySEARCH_DIR = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanSEARCH_DIR() { this.dirtySEARCH_DIR = false; }
	/**
	 * Changes only the flag; the SEARCH_DIR value itself is not altered.
	 */
	public void setwildSEARCH_DIR(boolean value) { this.wildcardSEARCH_DIR = value; }
	public void setfetchSEARCH_DIR(boolean value) { this.fetchSEARCH_DIR = value; }
	
	public int getSITE_INST_ID() { return this.SITE_INST_ID; }
	public void setSITE_INST_ID(int SITE_INST_ID) {
	   this.SITE_INST_ID = SITE_INST_ID;
	   this.dirtySITE_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanSITE_INST_ID() { this.dirtySITE_INST_ID = false; }
	public void setfetchSITE_INST_ID(boolean value) { this.fetchSITE_INST_ID = value; }
	
	public int getA_EQUIP_INST_ID() { return this.A_EQUIP_INST_ID; }
	public void setA_EQUIP_INST_ID(int A_EQUIP_INST_ID) {
	   this.A_EQUIP_INST_ID = A_EQUIP_INST_ID;
	   this.dirtyA_EQUIP_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanA_EQUIP_INST_ID() { this.dirtyA_EQUIP_INST_ID = false; }
	public void setfetchA_EQUIP_INST_ID(boolean value) { this.fetchA_EQUIP_INST_ID = value; }
	
	public int getZ_EQUIP_INST_ID() { return this.Z_EQUIP_INST_ID; }
	public void setZ_EQUIP_INST_ID(int Z_EQUIP_INST_ID) {
	   this.Z_EQUIP_INST_ID = Z_EQUIP_INST_ID;
	   this.dirtyZ_EQUIP_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanZ_EQUIP_INST_ID() { this.dirtyZ_EQUIP_INST_ID = false; }
	public void setfetchZ_EQUIP_INST_ID(boolean value) { this.fetchZ_EQUIP_INST_ID = value; }
	
	public int getA_PORT_INST_ID() { return this.A_PORT_INST_ID; }
	public void setA_PORT_INST_ID(int A_PORT_INST_ID) {
	   this.A_PORT_INST_ID = A_PORT_INST_ID;
	   this.dirtyA_PORT_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanA_PORT_INST_ID() { this.dirtyA_PORT_INST_ID = false; }
	public void setfetchA_PORT_INST_ID(boolean value) { this.fetchA_PORT_INST_ID = value; }
	
	public int getZ_PORT_INST_ID() { return this.Z_PORT_INST_ID; }
	public void setZ_PORT_INST_ID(int Z_PORT_INST_ID) {
	   this.Z_PORT_INST_ID = Z_PORT_INST_ID;
	   this.dirtyZ_PORT_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanZ_PORT_INST_ID() { this.dirtyZ_PORT_INST_ID = false; }
	public void setfetchZ_PORT_INST_ID(boolean value) { this.fetchZ_PORT_INST_ID = value; }
	
	public java.lang.String getAPPL_CLASS() { return this.APPL_CLASS; }
	public void setAPPL_CLASS(java.lang.String APPL_CLASS) {
	   this.APPL_CLASS = APPL_CLASS;
	   this.dirtyAPPL_CLASS = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanAPPL_CLASS() { this.dirtyAPPL_CLASS = false; }
	public void setwildAPPL_CLASS(boolean value) { this.wildcardAPPL_CLASS = value; }
	public void setfetchAPPL_CLASS(boolean value) { this.fetchAPPL_CLASS = value; }
	
	public int getINST_ID() { return this.INST_ID; }
	public void setINST_ID(int INST_ID) {
	   this.INST_ID = INST_ID;
	   this.dirtyINST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanINST_ID() { this.dirtyINST_ID = false; }
	public void setfetchINST_ID(boolean value) { this.fetchINST_ID = value; }
	
	public int getSUB_INST_ID() { return this.SUB_INST_ID; }
	public void setSUB_INST_ID(int SUB_INST_ID) {
	   this.SUB_INST_ID = SUB_INST_ID;
	   this.dirtySUB_INST_ID = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanSUB_INST_ID() { this.dirtySUB_INST_ID = false; }
	public void setfetchSUB_INST_ID(boolean value) { this.fetchSUB_INST_ID = value; }
	
	public double getCOST() { return this.COST; }
	public void setCOST(double COST) {
	   this.COST = COST;
	   this.dirtyCOST = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanCOST() { this.dirtyCOST = false; }
	public void setfetchCOST(boolean value) { this.fetchCOST = value; }
	
	public double getDISTANCE() { return this.DISTANCE; }
	public void setDISTANCE(double DISTANCE) {
	   this.DISTANCE = DISTANCE;
	   this.dirtyDISTANCE = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanDISTANCE() { this.dirtyDISTANCE = false; }
	public void setfetchDISTANCE(boolean value) { this.fetchDISTANCE = value; }
	
	public java.lang.String getNAME() { return this.NAME; }
	public void setNAME(java.lang.String NAME) {
	   this.NAME = NAME;
	   this.dirtyNAME = true;
	   modified = true;
	   this.validated = false;
	  }
	public void cleanNAME() { this.dirtyNAME = false; }
	public void setwildNAME(boolean value) { this.wildcardNAME = value; }
	/**
	 * Changes only the flag; setNAME stores the string unchanged whatever this flag holds.
	 */
	public void setTruncateNAME(boolean value) { this.truncateNAME = value; }
	public void setfetchNAME(boolean value) { this.fetchNAME = value; }
	
  /**
   * Clears all sixteen dirty flags and modified, and through setDirtyFlags also clears validated;
   * fetch and wildcard flags are left untouched.
   */
  public void reset() {
	  setDirtyFlags(false);
		this.modified = false;
	}
	public boolean isModified() {
	  return this.modified;
	}
	public void setModified(boolean value) {
	  this.modified = value;
	}
  /**
   * Sets modified together with the dirty flags, so setDirtyFlags(true) marks the object changed
   * as well as every column; validated is cleared either way.
   */
  public void setDirtyFlags(boolean flag) {
		this.modified = flag;
	this.dirtyAR_INST_ID = flag;
	this.dirtyRESULT_SET = flag;
	this.dirtyREL_ORDER = flag;
	this.dirtyLEG_NUMBER = flag;
	this.dirtySEARCH_DIR = flag;
	this.dirtySITE_INST_ID = flag;
	this.dirtyA_EQUIP_INST_ID = flag;
	this.dirtyZ_EQUIP_INST_ID = flag;
	this.dirtyA_PORT_INST_ID = flag;
	this.dirtyZ_PORT_INST_ID = flag;
	this.dirtyAPPL_CLASS = flag;
	this.dirtyINST_ID = flag;
	this.dirtySUB_INST_ID = flag;
	this.dirtyCOST = flag;
	this.dirtyDISTANCE = flag;
	this.dirtyNAME = flag;
	  this.validated = false;
	}
  /**
   * Touches only the three string columns, the only ones with wildcard flags.
   */
  public void setWildcardFlags(boolean flag) {
		this.wildcardSEARCH_DIR = flag;
	this.wildcardAPPL_CLASS = flag;
	this.wildcardNAME = flag;
	}
  /**
   * Covers all sixteen columns, including those without a required flag.
   */
  public void setFetchFlags(boolean flag) {
		this.fetchAR_INST_ID = flag;
	this.fetchRESULT_SET = flag;
	this.fetchREL_ORDER = flag;
	this.fetchLEG_NUMBER = flag;
	this.fetchSEARCH_DIR = flag;
	this.fetchSITE_INST_ID = flag;
	this.fetchA_EQUIP_INST_ID = flag;
	this.fetchZ_EQUIP_INST_ID = flag;
	this.fetchA_PORT_INST_ID = flag;
	this.fetchZ_PORT_INST_ID = flag;
	this.fetchAPPL_CLASS = flag;
	this.fetchINST_ID = flag;
	this.fetchSUB_INST_ID = flag;
	this.fetchCOST = flag;
	this.fetchDISTANCE = flag;
	this.fetchNAME = flag;
	}
	public java.lang.String getTableName() {
		return table_name;
	}
	public void setDatabaseName(java.lang.String databaseName) {
		// Keeps only the text after the last dot before adding the prefix, so calls do not stack:
		// setDatabaseName("A") gives A.AR_RES_INTRASITE_LEGS, and a following setDatabaseName("B")
		// gives B.AR_RES_INTRASITE_LEGS.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName() {
	   // With no dot present, lastIndexOf returns -1 and the +1 makes the substring start at 0,
	   // leaving the name unchanged.
	   table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
    /**
     * Returns null rather than an empty array, so callers must handle null.
     */
    public String[] getPrimaryKeys() {
          return null;
      }
	/**
	 * Writes fields in a fixed order without defaultWriteObject, so the stream holds only these
	 * values; readObject must read them back in exactly the same order and types, and a new column
	 * has to be added to both at the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// colMap and the inherited validated flag are not written, so neither survives a round
		// trip.
		out.writeBoolean(modified);
		out.writeInt(AR_INST_ID); 
		out.writeBoolean(dirtyAR_INST_ID); 
		out.writeBoolean(fetchAR_INST_ID); 
		out.writeInt(RESULT_SET); 
		out.writeBoolean(dirtyRESULT_SET); 
		out.writeBoolean(fetchRESULT_SET); 
		out.writeInt(REL_ORDER); 
		out.writeBoolean(dirtyREL_ORDER); 
		out.writeBoolean(fetchREL_ORDER); 
		out.writeInt(LEG_NUMBER); 
		out.writeBoolean(dirtyLEG_NUMBER); 
		out.writeBoolean(fetchLEG_NUMBER); 
		// Strings go through the inherited serializeString helper, and deserializeString has to
		// read them back at the matching position in readObject.
		serializeString(out, SEARCH_DIR);
		out.writeBoolean(dirtySEARCH_DIR); 
		out.writeBoolean(fetchSEARCH_DIR); 
		out.writeBoolean(wildcardSEARCH_DIR); 
		out.writeInt(SITE_INST_ID); 
		out.writeBoolean(dirtySITE_INST_ID); 
		out.writeBoolean(fetchSITE_INST_ID); 
		out.writeInt(A_EQUIP_INST_ID); 
		out.writeBoolean(dirtyA_EQUIP_INST_ID); 
		out.writeBoolean(fetchA_EQUIP_INST_ID); 
		out.writeInt(Z_EQUIP_INST_ID); 
		out.writeBoolean(dirtyZ_EQUIP_INST_ID); 
		out.writeBoolean(fetchZ_EQUIP_INST_ID); 
		out.writeInt(A_PORT_INST_ID); 
		out.writeBoolean(dirtyA_PORT_INST_ID); 
		out.writeBoolean(fetchA_PORT_INST_ID); 
		out.writeInt(Z_PORT_INST_ID); 
		out.writeBoolean(dirtyZ_PORT_INST_ID); 
		out.writeBoolean(fetchZ_PORT_INST_ID); 
		serializeString(out, APPL_CLASS);
		out.writeBoolean(dirtyAPPL_CLASS); 
		out.writeBoolean(fetchAPPL_CLASS); 
		out.writeBoolean(wildcardAPPL_CLASS); 
		out.writeInt(INST_ID); 
		out.writeBoolean(dirtyINST_ID); 
		out.writeBoolean(fetchINST_ID); 
		out.writeInt(SUB_INST_ID); 
		out.writeBoolean(dirtySUB_INST_ID); 
		out.writeBoolean(fetchSUB_INST_ID); 
		out.writeDouble(COST); 
		out.writeBoolean(dirtyCOST); 
		out.writeBoolean(fetchCOST); 
		out.writeDouble(DISTANCE); 
		out.writeBoolean(dirtyDISTANCE); 
		out.writeBoolean(fetchDISTANCE); 
		serializeString(out, NAME);
		out.writeBoolean(dirtyNAME); 
		out.writeBoolean(fetchNAME); 
		out.writeBoolean(wildcardNAME); 
		// truncateNAME is written last and is the only truncate flag in the stream.
		out.writeBoolean(truncateNAME); 
	}
   
	/**
	 * Mirrors writeObject field for field; a mismatch in order or type shifts every later value
	 * and gives wrong data or an exception.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Only fields read here are restored; colMap stays null and validated keeps whatever
		// default the superclass provides.
		this.modified = in.readBoolean();
		this.AR_INST_ID = in.readInt(); 
		this.dirtyAR_INST_ID = in.readBoolean(); 
		this.fetchAR_INST_ID = in.readBoolean(); 
		this.RESULT_SET = in.readInt(); 
		this.dirtyRESULT_SET = in.readBoolean(); 
		this.fetchRESULT_SET = in.readBoolean(); 
		this.REL_ORDER = in.readInt(); 
		this.dirtyREL_ORDER = in.readBoolean(); 
		this.fetchREL_ORDER = in.readBoolean(); 
		this.LEG_NUMBER = in.readInt(); 
		this.dirtyLEG_NUMBER = in.readBoolean(); 
		this.fetchLEG_NUMBER = in.readBoolean(); 
		// The cast expects deserializeString to return a String or null for this slot.
		this.SEARCH_DIR = (java.lang.String) deserializeString(in);
		this.dirtySEARCH_DIR = in.readBoolean(); 
		this.fetchSEARCH_DIR = in.readBoolean(); 
		this.wildcardSEARCH_DIR = in.readBoolean(); 
		this.SITE_INST_ID = in.readInt(); 
		this.dirtySITE_INST_ID = in.readBoolean(); 
		this.fetchSITE_INST_ID = in.readBoolean(); 
		this.A_EQUIP_INST_ID = in.readInt(); 
		this.dirtyA_EQUIP_INST_ID = in.readBoolean(); 
		this.fetchA_EQUIP_INST_ID = in.readBoolean(); 
		this.Z_EQUIP_INST_ID = in.readInt(); 
		this.dirtyZ_EQUIP_INST_ID = in.readBoolean(); 
		this.fetchZ_EQUIP_INST_ID = in.readBoolean(); 
		this.A_PORT_INST_ID = in.readInt(); 
		this.dirtyA_PORT_INST_ID = in.readBoolean(); 
		this.fetchA_PORT_INST_ID = in.readBoolean(); 
		this.Z_PORT_INST_ID = in.readInt(); 
		this.dirtyZ_PORT_INST_ID = in.readBoolean(); 
		this.fetchZ_PORT_INST_ID = in.readBoolean(); 
		this.APPL_CLASS = (java.lang.String) deserializeString(in);
		this.dirtyAPPL_CLASS = in.readBoolean(); 
		this.fetchAPPL_CLASS = in.readBoolean(); 
		this.wildcardAPPL_CLASS = in.readBoolean(); 
		this.INST_ID = in.readInt(); 
		this.dirtyINST_ID = in.readBoolean(); 
		this.fetchINST_ID = in.readBoolean(); 
		this.SUB_INST_ID = in.readInt(); 
		this.dirtySUB_INST_ID = in.readBoolean(); 
		this.fetchSUB_INST_ID = in.readBoolean(); 
		this.COST = in.readDouble(); 
		this.dirtyCOST = in.readBoolean(); 
		this.fetchCOST = in.readBoolean(); 
		this.DISTANCE = in.readDouble(); 
		this.dirtyDISTANCE = in.readBoolean(); 
		this.fetchDISTANCE = in.readBoolean(); 
		this.NAME = (java.lang.String) deserializeString(in);
		this.dirtyNAME = in.readBoolean(); 
		this.fetchNAME = in.readBoolean(); 
		this.wildcardNAME = in.readBoolean(); 
		this.truncateNAME = in.readBoolean(); 
	}
   	 /**
   	  * Delegates straight to the superclass and adds nothing of its own.
   	  */
   	 public XngKey getXngKey() {
		return super.getXngKey();
	}
}
