/*
 * Carries one row of the DESIGN_CATALOG_INST table between JDBC, Java serialization and XML
 * binding; an instance is filled from a ResultSet by column name, copied from another instance, or
 * built empty and filled through setters. Each setter stores its value, raises that column's dirty
 * flag and the shared modified flag, and clears the inherited validated flag, while reset and
 * setDirtyFlags change all of these at once. Per-column fetch, wildcard and truncate flags are
 * carried and toggled here but not read. Equality, hashing and the instance key all rest on
 * DESIGN_CATALOG_INST_ID alone, and writeObject and readObject must keep one field order.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DesignCatalogInst extends TransportObject 
    implements Serializable, Cloneable, MappedFillableObject, Lockable, RowidProvider, Validatable { 

    /**
     * Set to true by every column setter and by setDirtyFlags(true); clearing a single dirty flag
     * through a clean method leaves it true, so only reset, setModified or setDirtyFlags(false)
     * bring it back to false.
     */
    protected boolean  modified = false;

    /**
     * Builds a fresh key each call from the inherited object type and the DESIGN_CATALOG_INST_ID
     * value, so two instances with the same id yield keys with the same contents.
     */
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(this.getObjectType());
        key.setInstId(this.getInstId());
        return key;
    }


    /**
     * Stays fixed so that the custom writeObject and readObject layout below is accepted when a
     * stream written by one build is read by another.
     */
    private static final long serialVersionUID = 20050210L;
    
    /**
     * Hashmap describing the columns the instance was filled from.
     */
    protected transient HashMap colMap = null;
    
    // rowId instance variable
    public  String rowId = null;

    // The name of the table this maps to
    public static String table_name = "DESIGN_CATALOG_INST";
    
    // columns
    // DESIGN_CATALOG_INST_ID variable
    public  boolean dirtyDESIGN_CATALOG_INST_ID = false;
	/**
	 * Only the two integer id columns carry a MapItem, built with a null first argument and the
	 * string "0"; this class never reads either of them.
	 */
	public final static MapItem mapDESIGN_CATALOG_INST_ID = new MapItem(null, "0");
    @XmlElement 
    public  int DESIGN_CATALOG_INST_ID = 0;
    /**
     * Only DESIGN_CATALOG_INST_ID and NAME have a required constant; these are static finals and
     * cannot be changed per instance.
     */
    public final static boolean requiredDESIGN_CATALOG_INST_ID = true;
    public boolean fetchDESIGN_CATALOG_INST_ID = true;

    // NAME variable
    public  boolean dirtyNAME = false;
    @XmlElement 
    public  String NAME = null;
	/**
	 * Wildcard and truncate flags exist only for the six String columns, and setWildcardFlags
	 * switches all six wildcard flags together.
	 */
	public boolean wildcardNAME = true;
   	/**
   	 * lenNAME holds 255 and is paired with truncateNAME; neither the length nor the flag is
   	 * checked by setNAME, so a longer value is stored as given.
   	 */
   	public final static int lenNAME = 255;
    public boolean truncateNAME = true;
    public final static boolean requiredNAME = true;
    public boolean fetchNAME = true;

    // PLUGIN_INST_ID variable
    public  boolean dirtyPLUGIN_INST_ID = false;
	public final static MapItem mapPLUGIN_INST_ID = new MapItem(null, "0");
    @XmlElement 
    public  int PLUGIN_INST_ID = 0;
    public boolean fetchPLUGIN_INST_ID = true;

    // LAST_MOD_TS variable
    public  boolean dirtyLAST_MOD_TS = false;
    @XmlElement 
    public  long LAST_MOD_TS = 0;
	/**
	 * Date columns are held as long milliseconds from java.sql.Timestamp.getTime, with 0 standing
	 * for SQL NULL when read by fillFromRs.
	 */
	public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    // LAST_MOD_BY variable
    public  boolean dirtyLAST_MOD_BY = false;
    @XmlElement 
    public  String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
   	public final static int lenLAST_MOD_BY = 255;
    public boolean truncateLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    // INST_VER variable
    public  boolean dirtyINST_VER = false;
    @XmlElement 
    public  int INST_VER = 0;
    public boolean fetchINST_VER = true;

    // REVISION variable
    public  boolean dirtyREVISION = false;
    @XmlElement 
    public  int REVISION = 0;
    public boolean fetchREVISION = true;

    // START_DATE variable
    public  boolean dirtySTART_DATE = false;
    @XmlElement 
    public  long START_DATE = 0;
	public static final boolean isDateSTART_DATE = true;
	/**
	 * START_DATE and END_DATE alone carry the extra isFullDate constant next to isDate;
	 * LAST_MOD_TS and LOCK_TS carry only isDate.
	 */
	public static final boolean isFullDateSTART_DATE = true;
    public boolean fetchSTART_DATE = true;

    // END_DATE variable
    public  boolean dirtyEND_DATE = false;
    @XmlElement 
    public  long END_DATE = 0;
	public static final boolean isDateEND_DATE = true;
	public static final boolean isFullDateEND_DATE = true;
    public boolean fetchEND_DATE = true;

    // LOCK_TS variable
    public  boolean dirtyLOCK_TS = false;
    /**
     * LOCK_TS and LOCK_BY are kept out of XML, yet they are still copied by the copy constructor
     * and written by writeObject.
     */
    @XmlTransient
    public  long LOCK_TS = 0;
	public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;

    // LOCK_BY variable
    public  boolean dirtyLOCK_BY = false;
    @XmlTransient
    public  String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
   	public final static int lenLOCK_BY = 255;
    public boolean truncateLOCK_BY = true;
    public boolean fetchLOCK_BY = true;

    // STATUS variable
    public  boolean dirtySTATUS = false;
    @XmlElement 
    public  String STATUS = null;
	public boolean wildcardSTATUS = true;
   	public final static int lenSTATUS = 255;
    public boolean truncateSTATUS = true;
    public boolean fetchSTATUS = true;

    // FLAGS variable
    public  boolean dirtyFLAGS = false;
    @XmlElement 
    public  String FLAGS = null;
	public boolean wildcardFLAGS = true;
   	public final static int lenFLAGS = 255;
    public boolean truncateFLAGS = true;
    public boolean fetchFLAGS = true;

    // DESCRIPTION variable
    public  boolean dirtyDESCRIPTION = false;
    @XmlElement 
    public  String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
   	/**
   	 * DESCRIPTION is the one String column with a 2000 limit; the other String columns use 255.
   	 */
   	public final static int lenDESCRIPTION = 2000;
    public boolean truncateDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;


    /**
     * Scratch holder reused for each timestamp column during fillFromRs; it is transient and holds
     * no meaning once the fill has finished.
     */
    private transient Timestamp theTime = null;

    /**
     * Array of String primary key names
     */
    public static final String[] keyNames = {"DESIGN_CATALOG_INST_ID" };

    /**
     * Reads the row the cursor currently points at and does not call next, so the caller must
     * position rs first; otherwise the JDBC getter fails and fillFromRs rethrows that failure as a
     * RuntimeException.
     */
    public DesignCatalogInst(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies rowId and the fourteen column values by direct field assignment, so dirty, modified,
     * fetch, wildcard and truncate flags keep their defaults and colMap stays null; a null
     * argument yields an all-default instance.
     */
    public DesignCatalogInst(DesignCatalogInst otherInst) {
        if (otherInst == null) return;
        this.rowId = otherInst.rowId;
        this.DESIGN_CATALOG_INST_ID = otherInst.getDESIGN_CATALOG_INST_ID();
        this.NAME = otherInst.getNAME();
        this.PLUGIN_INST_ID = otherInst.getPLUGIN_INST_ID();
        this.LAST_MOD_TS = otherInst.getLAST_MOD_TS();
        this.LAST_MOD_BY = otherInst.getLAST_MOD_BY();
        this.INST_VER = otherInst.getINST_VER();
        this.REVISION = otherInst.getREVISION();
        this.START_DATE = otherInst.getSTART_DATE();
        this.END_DATE = otherInst.getEND_DATE();
        this.LOCK_TS = otherInst.getLOCK_TS();
        this.LOCK_BY = otherInst.getLOCK_BY();
        this.STATUS = otherInst.getSTATUS();
        this.FLAGS = otherInst.getFLAGS();
        this.DESCRIPTION = otherInst.getDESCRIPTION();
    }

    /**
     * All columns start at 0 or null and all fetch, wildcard and truncate flags at true, with no
     * dirty flag raised.
     */
    public DesignCatalogInst() {
    }

    /**
     * Returns the map kept from the last fillFromRs or ResultSet constructor, or null for an
     * instance built empty, copied, or restored by readObject, since colMap is transient.
     */
    public HashMap getColMap() {
        return this.colMap;
    }
    
    /**
     * Rebuilds the column map from rs on every call; callers filling many rows from one ResultSet
     * can build the map once and pass it to the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the columns found in colMap; a column whose lookup returns 0 leaves its field
     * unchanged. Any exception from the ResultSet is rethrown unchecked; fields read before the failure
     * keep their new values and the rest keep their old ones. Dirty, modified and validated flags
     * are not touched.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Stored before any column is read, so the instance keeps this map even if reading fails
        // part way.
        this.colMap = colMap;
        int index = 0;
        try {
            // JDBC column indexes start at 1, which lets 0 serve here as the sign that the column
            // is absent from the map.
            if ((index = mapColNameToId(colMap, "ROW_ID")) != 0) {
                this.rowId = rs.getString(index);
            }
            // The two int id columns behave differently from the rest: if the column is absent,
            // index stays 0 and the check below forces the field to 0 rather than keeping the old
            // value.
            if ((index = mapColNameToId(colMap, "DESIGN_CATALOG_INST_ID")) != 0) {
			    this.DESIGN_CATALOG_INST_ID = rs.getInt(index);
            }
            // getInt returns 0 for SQL NULL, and wasNull tells that apart from a stored 0; with
            // index 0 the short-circuit means wasNull is not called for this column.
            if (index == 0 || rs.wasNull()) {
                this.DESIGN_CATALOG_INST_ID = 0;
            }
            if ((index = mapColNameToId(colMap, "NAME")) != 0) {
                this.NAME = rs.getString(index);
            }
            if ((index = mapColNameToId(colMap, "PLUGIN_INST_ID")) != 0) {
			    this.PLUGIN_INST_ID = rs.getInt(index);
            }
            // Same rule as for DESIGN_CATALOG_INST_ID: a missing PLUGIN_INST_ID column or a NULL
            // value both leave 0 in the field.
            if (index == 0 || rs.wasNull()) {
                this.PLUGIN_INST_ID = 0;
            }
            if ((index = mapColNameToId(colMap, "LAST_MOD_TS")) != 0) {
                // A NULL timestamp becomes 0; otherwise getTime gives epoch milliseconds, so a
                // value of one second after the epoch is stored as 1000.
                theTime = rs.getTimestamp(index);
                this.LAST_MOD_TS = (theTime == null)? 0:theTime.getTime();
            }
            if ((index = mapColNameToId(colMap, "LAST_MOD_BY")) != 0) {
                this.LAST_MOD_BY = rs.getString(index);
            }
            // INST_VER and REVISION have no wasNull check, so a NULL arrives as the 0 that getInt
            // returns, and an absent column keeps the old value.
            if ((index = mapColNameToId(colMap, "INST_VER")) != 0) {
			    this.INST_VER = rs.getInt(index);
            }
            if ((index = mapColNameToId(colMap, "REVISION")) != 0) {
			    this.REVISION = rs.getInt(index);
            }
            if ((index = mapColNameToId(colMap, "START_DATE")) != 0) {
                theTime = rs.getTimestamp(index);
                this.START_DATE = (theTime == null)? 0:theTime.getTime();
            }
            if ((index = mapColNameToId(colMap, "END_DATE")) != 0) {
                theTime = rs.getTimestamp(index);
                this.END_DATE = (theTime == null)? 0:theTime.getTime();
            }
            if ((index = mapColNameToId(colMap, "LOCK_TS")) != 0) {
                theTime = rs.getTimestamp(index);
                this.LOCK_TS = (theTime == null)? 0:theTime.getTime();
            }
            if ((index = mapColNameToId(colMap, "LOCK_BY")) != 0) {
                this.LOCK_BY = rs.getString(index);
            }
            if ((index = mapColNameToId(colMap, "STATUS")) != 0) {
                this.STATUS = rs.getString(index);
            }
            if ((index = mapColNameToId(colMap, "FLAGS")) != 0) {
                this.FLAGS = rs.getString(index);
            }
            if ((index = mapColNameToId(colMap, "DESCRIPTION")) != 0) {
                this.DESCRIPTION = rs.getString(index);
            }
        } catch (Exception e) {
            // Wrapping keeps the method free of checked exceptions; the SQLException stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a copy of the object
     */
    public Object copy() {
        // Relies on the Cloneable marker for a field-by-field copy whose object fields, including
        // colMap, are shared with the original; a CloneNotSupportedException yields null instead
        // of an error.
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String getRowid() {
        return this.rowId;
    }
    
    public int getDESIGN_CATALOG_INST_ID() {
        return this.DESIGN_CATALOG_INST_ID;
    }
    
    /**
     * Every column setter follows this pattern, which is how the modified and validated state
     * stays in step with writes made through setters; direct writes to the public fields bypass
     * it.
     */
    public void setDESIGN_CATALOG_INST_ID(int val) {
        this.DESIGN_CATALOG_INST_ID = val;
        this.dirtyDESIGN_CATALOG_INST_ID = true;
        this.modified = true;
		this.validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated are not touched, so the object
     * still reports itself modified.
     */
    public void cleanDESIGN_CATALOG_INST_ID() {
        this.dirtyDESIGN_CATALOG_INST_ID = false;
    }

    /**
     * Fetch setters only store the flag; nothing in this class reads it.
     */
    public void setfetchDESIGN_CATALOG_INST_ID(boolean value) {
        this.fetchDESIGN_CATALOG_INST_ID = value;
    }

    public String getNAME() {
        return this.NAME;
    }

    public void setNAME(String val) {
        this.NAME = val;
        this.dirtyNAME = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanNAME() {
        this.dirtyNAME = false;
    }

    public void setwildNAME(boolean value) {
        this.wildcardNAME = value;
    }

    /**
     * Changing the truncate flag has no effect on the stored value at the time it is set.
     */
    public void setTruncateNAME(boolean value) {
        this.truncateNAME = value;
    }

    public void setfetchNAME(boolean value) {
        this.fetchNAME = value;
    }

    public int getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }
    
    public void setPLUGIN_INST_ID(int val) {
        this.PLUGIN_INST_ID = val;
        this.dirtyPLUGIN_INST_ID = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanPLUGIN_INST_ID() {
        this.dirtyPLUGIN_INST_ID = false;
    }

    public void setfetchPLUGIN_INST_ID(boolean value) {
        this.fetchPLUGIN_INST_ID = value;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public void setLAST_MOD_TS(long val) {
        this.LAST_MOD_TS = val;
        this.dirtyLAST_MOD_TS = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanLAST_MOD_TS() {
        this.dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean value) {
        this.fetchLAST_MOD_TS = value;
    }

    public String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String val) {
        this.LAST_MOD_BY = val;
        this.dirtyLAST_MOD_BY = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanLAST_MOD_BY() {
        this.dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean value) {
        this.wildcardLAST_MOD_BY = value;
    }

    public void setTruncateLAST_MOD_BY(boolean value) {
        this.truncateLAST_MOD_BY = value;
    }

    public void setfetchLAST_MOD_BY(boolean value) {
        this.fetchLAST_MOD_BY = value;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }
    
    public void setINST_VER(int val) {
        this.INST_VER = val;
        this.dirtyINST_VER = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanINST_VER() {
        this.dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean value) {
        this.fetchINST_VER = value;
    }

    public int getREVISION() {
        return this.REVISION;
    }
    
    public void setREVISION(int val) {
        this.REVISION = val;
        this.dirtyREVISION = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanREVISION() {
        this.dirtyREVISION = false;
    }

    public void setfetchREVISION(boolean value) {
        this.fetchREVISION = value;
    }

    public long getSTART_DATE() {
        return this.START_DATE;
    }

    public void setSTART_DATE(long val) {
        this.START_DATE = val;
        this.dirtySTART_DATE = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanSTART_DATE() {
        this.dirtySTART_DATE = false;
    }

    public void setfetchSTART_DATE(boolean value) {
        this.fetchSTART_DATE = value;
    }

    public long getEND_DATE() {
        return this.END_DATE;
    }

    public void setEND_DATE(long val) {
        this.END_DATE = val;
        this.dirtyEND_DATE = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanEND_DATE() {
        this.dirtyEND_DATE = false;
    }

    public void setfetchEND_DATE(boolean value) {
        this.fetchEND_DATE = value;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public void setLOCK_TS(long val) {
        this.LOCK_TS = val;
        this.dirtyLOCK_TS = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanLOCK_TS() {
        this.dirtyLOCK_TS = false;
    }

    public void setfetchLOCK_TS(boolean value) {
        this.fetchLOCK_TS = value;
    }

    public String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public void setLOCK_BY(String val) {
        this.LOCK_BY = val;
        this.dirtyLOCK_BY = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanLOCK_BY() {
        this.dirtyLOCK_BY = false;
    }

    public void setwildLOCK_BY(boolean value) {
        this.wildcardLOCK_BY = value;
    }

    public void setTruncateLOCK_BY(boolean value) {
        this.truncateLOCK_BY = value;
    }

    public void setfetchLOCK_BY(boolean value) {
        this.fetchLOCK_BY = value;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setSTATUS(String val) {
        this.STATUS = val;
        this.dirtySTATUS = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanSTATUS() {
        this.dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean value) {
        this.wildcardSTATUS = value;
    }

    public void setTruncateSTATUS(boolean value) {
        this.truncateSTATUS = value;
    }

    public void setfetchSTATUS(boolean value) {
        this.fetchSTATUS = value;
    }

    public String getFLAGS() {
        return this.FLAGS;
    }

    public void setFLAGS(String val) {
        this.FLAGS = val;
        this.dirtyFLAGS = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanFLAGS() {
        this.dirtyFLAGS = false;
    }

    public void setwildFLAGS(boolean value) {
        this.wildcardFLAGS = value;
    }

    public void setTruncateFLAGS(boolean value) {
        this.truncateFLAGS = value;
    }

    public void setfetchFLAGS(boolean value) {
        this.fetchFLAGS = value;
    }

    public String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public void setDESCRIPTION(String val) {
        this.DESCRIPTION = val;
        this.dirtyDESCRIPTION = true;
        this.modified = true;
		this.validated = false;
    }

    public void cleanDESCRIPTION() {
        this.dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean value) {
        this.wildcardDESCRIPTION = value;
    }

    public void setTruncateDESCRIPTION(boolean value) {
        this.truncateDESCRIPTION = value;
    }

    public void setfetchDESCRIPTION(boolean value) {
        this.fetchDESCRIPTION = value;
    }

	/**
	 * setDirtyFlags(false) already clears modified and validated along with all fourteen dirty
	 * flags, so after reset the object looks freshly loaded.
	 */
	public void reset() {
		setDirtyFlags(false);
		this.modified = false;
	}

    public boolean isModified() {
        return this.modified;
    }
    
    public void setModified(boolean val) {
        this.modified = val;
    }


	/**
	 * Sets modified to the same value as the dirty flags and always clears validated, so
	 * setDirtyFlags(true) marks every column changed and forces a new validation.
	 */
	public void setDirtyFlags(boolean value) {
	    this.modified = value;
        // Now set flags for all datafields at once
        this.dirtyDESIGN_CATALOG_INST_ID = value;
        this.dirtyNAME = value;
        this.dirtyPLUGIN_INST_ID = value;
        this.dirtyLAST_MOD_TS = value;
        this.dirtyLAST_MOD_BY = value;
        this.dirtyINST_VER = value;
        this.dirtyREVISION = value;
        this.dirtySTART_DATE = value;
        this.dirtyEND_DATE = value;
        this.dirtyLOCK_TS = value;
        this.dirtyLOCK_BY = value;
        this.dirtySTATUS = value;
        this.dirtyFLAGS = value;
        this.dirtyDESCRIPTION = value;
		this.validated = false;
	}

    /**
     * Covers the six String columns only, since the int, long and date columns have no wildcard
     * flag.
     */
    public void setWildcardFlags(boolean value) {
        this.wildcardNAME = value;
        this.wildcardLAST_MOD_BY = value;
        this.wildcardLOCK_BY = value;
        this.wildcardSTATUS = value;
        this.wildcardFLAGS = value;
        this.wildcardDESCRIPTION = value;
    }

    /**
     * Covers all fourteen columns, including the key DESIGN_CATALOG_INST_ID.
     */
    public void setFetchFlags(boolean value) {
        this.fetchDESIGN_CATALOG_INST_ID = value;
        this.fetchNAME = value;
        this.fetchPLUGIN_INST_ID = value;
        this.fetchLAST_MOD_TS = value;
        this.fetchLAST_MOD_BY = value;
        this.fetchINST_VER = value;
        this.fetchREVISION = value;
        this.fetchSTART_DATE = value;
        this.fetchEND_DATE = value;
        this.fetchLOCK_TS = value;
        this.fetchLOCK_BY = value;
        this.fetchSTATUS = value;
        this.fetchFLAGS = value;
        this.fetchDESCRIPTION = value;
    }

    /**
     * Two instances are equal when their ids match, even if every other column differs; two
     * unsaved instances that both hold id 0 therefore compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DesignCatalogInst)) return false;
    
        DesignCatalogInst dsi = (DesignCatalogInst) obj;
    
		// Only the key column is compared, in line with keyNames holding a single column and with
		// hashCode.
		if (this.DESIGN_CATALOG_INST_ID == dsi.DESIGN_CATALOG_INST_ID) {
            return true;
	    }
        return false;
    }   

    /**
     * Uses the same single field as equals, so equal objects always share a hash code.
     */
    public int hashCode() {
        int result = 37;

        // With an id of 5 the result is 37 * 37 + 5 = 1374; ids that sum past Integer.MAX_VALUE
        // wrap around as plain int arithmetic.
        result = 37 * result + this.DESIGN_CATALOG_INST_ID;
        return result;
    }   

	// The name of the underlying table
	public String getTableName() {
		// Reads the static field, so a database prefix added through setDatabaseName on any
		// instance shows up here for every instance.
		return DesignCatalogInst.table_name;
	}

	// Set the name when used with a database
	public void setDatabaseName(String name) {
		// Changes the static table_name, which is shared by every instance of the class.
		DesignCatalogInst.table_name = name + "." + DesignCatalogInst.table_name.substring(DesignCatalogInst.table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Keeps the text after the last dot: "PROD.DESIGN_CATALOG_INST" becomes "DESIGN_CATALOG_INST",
	 * and a name with no dot is left as it is because lastIndexOf returns -1 and the substring
	 * starts at 0.
	 */
	public void unsetDatabaseName() {
		DesignCatalogInst.table_name = DesignCatalogInst.table_name.substring(DesignCatalogInst.table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Returns the shared static array itself, not a copy of it.
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}

    /**
     * Bridges the generic instance id to DESIGN_CATALOG_INST_ID; setting through setInstId goes
     * through the column setter, so it also marks the row dirty and modified.
     */
    public int getInstId() {
        return getDESIGN_CATALOG_INST_ID();
    }
           
    public void setInstId(int val) {
        setDESIGN_CATALOG_INST_ID(val);
    }

    /**
     * Plain widening of the int id, so every value fits without loss.
     */
    public long getLongInstId() {
         return (long)getDESIGN_CATALOG_INST_ID();
    }

    /**
     * intValue keeps only the low 32 bits, so 4294967297L stores 1 and 2147483648L stores
     * -2147483648.
     */
    public void setInstId(long val) {
         setDESIGN_CATALOG_INST_ID(new Long(val).intValue());
    }


    /**
     * Writes each field in a fixed order that readObject must read back exactly; colMap, theTime
     * and the static table_name are never written, and any fields of the superclass are not
     * handled here.
     */
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Strings go through the inherited serializeString helper and must be read with the
        // matching deserializeString, while primitives use the stream's own typed writes.
        this.serializeString(os, this.rowId);
        os.writeBoolean(this.modified);
        os.writeInt(this.DESIGN_CATALOG_INST_ID);
        os.writeBoolean(this.dirtyDESIGN_CATALOG_INST_ID);
        os.writeBoolean(this.fetchDESIGN_CATALOG_INST_ID);
        this.serializeString(os, this.NAME);
        os.writeBoolean(this.dirtyNAME);
        os.writeBoolean(this.fetchNAME);
        os.writeBoolean(this.wildcardNAME);
        os.writeBoolean(this.truncateNAME);
        os.writeInt(this.PLUGIN_INST_ID);
        os.writeBoolean(this.dirtyPLUGIN_INST_ID);
        os.writeBoolean(this.fetchPLUGIN_INST_ID);
        os.writeLong(this.LAST_MOD_TS);
        os.writeBoolean(this.dirtyLAST_MOD_TS);
        os.writeBoolean(this.fetchLAST_MOD_TS);
        this.serializeString(os, this.LAST_MOD_BY);
        os.writeBoolean(this.dirtyLAST_MOD_BY);
        os.writeBoolean(this.fetchLAST_MOD_BY);
        os.writeBoolean(this.wildcardLAST_MOD_BY);
        os.writeBoolean(this.truncateLAST_MOD_BY);
        os.writeInt(this.INST_VER);
        os.writeBoolean(this.dirtyINST_VER);
        os.writeBoolean(this.fetchINST_VER);
        os.writeInt(this.REVISION);
        os.writeBoolean(this.dirtyREVISION);
        os.writeBoolean(this.fetchREVISION);
        os.writeLong(this.START_DATE);
        os.writeBoolean(this.dirtySTART_DATE);
        os.writeBoolean(this.fetchSTART_DATE);
        os.writeLong(this.END_DATE);
        os.writeBoolean(this.dirtyEND_DATE);
        os.writeBoolean(this.fetchEND_DATE);
        os.writeLong(this.LOCK_TS);
        os.writeBoolean(this.dirtyLOCK_TS);
        os.writeBoolean(this.fetchLOCK_TS);
        this.serializeString(os, this.LOCK_BY);
        os.writeBoolean(this.dirtyLOCK_BY);
        os.writeBoolean(this.fetchLOCK_BY);
        os.writeBoolean(this.wildcardLOCK_BY);
        os.writeBoolean(this.truncateLOCK_BY);
        this.serializeString(os, this.STATUS);
        os.writeBoolean(this.dirtySTATUS);
        os.writeBoolean(this.fetchSTATUS);
        os.writeBoolean(this.wildcardSTATUS);
        os.writeBoolean(this.truncateSTATUS);
        this.serializeString(os, this.FLAGS);
        os.writeBoolean(this.dirtyFLAGS);
        os.writeBoolean(this.fetchFLAGS);
        os.writeBoolean(this.wildcardFLAGS);
        os.writeBoolean(this.truncateFLAGS);
        this.serializeString(os, this.DESCRIPTION);
        os.writeBoolean(this.dirtyDESCRIPTION);
        os.writeBoolean(this.fetchDESCRIPTION);
        os.writeBoolean(this.wildcardDESCRIPTION);
        os.writeBoolean(this.truncateDESCRIPTION);
    }

    /**
     * Mirrors writeObject step for step; reordering, adding or dropping one read without the
     * matching write shifts every later field and corrupts the restored object.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // colMap is not restored, so getColMap returns null after deserialization until fillFromRs
        // runs again.
        this.rowId = this.deserializeString(is);
        this.modified = is.readBoolean();
        this.DESIGN_CATALOG_INST_ID = is.readInt();
        this.dirtyDESIGN_CATALOG_INST_ID = is.readBoolean();
        this.fetchDESIGN_CATALOG_INST_ID = is.readBoolean();
        this.NAME = this.deserializeString(is);
        this.dirtyNAME = is.readBoolean();
        this.fetchNAME = is.readBoolean();
        this.wildcardNAME = is.readBoolean();
        this.truncateNAME = is.readBoolean();
        this.PLUGIN_INST_ID = is.readInt();
        this.dirtyPLUGIN_INST_ID = is.readBoolean();
        this.fetchPLUGIN_INST_ID = is.readBoolean();
        this.LAST_MOD_TS = is.readLong();
        this.dirtyLAST_MOD_TS = is.readBoolean();
        this.fetchLAST_MOD_TS = is.readBoolean();
        this.LAST_MOD_BY = this.deserializeString(is);
        this.dirtyLAST_MOD_BY = is.readBoolean();
        this.fetchLAST_MOD_BY = is.readBoolean();
        this.wildcardLAST_MOD_BY = is.readBoolean();
        this.truncateLAST_MOD_BY = is.readBoolean();
        this.INST_VER = is.readInt();
        this.dirtyINST_VER = is.readBoolean();
        this.fetchINST_VER = is.readBoolean();
        this.REVISION = is.readInt();
        this.dirtyREVISION = is.readBoolean();
        this.fetchREVISION = is.readBoolean();
        this.START_DATE = is.readLong();
        this.dirtySTART_DATE = is.readBoolean();
        this.fetchSTART_DATE = is.readBoolean();
        this.END_DATE = is.readLong();
        this.dirtyEND_DATE = is.readBoolean();
        this.fetchEND_DATE = is.readBoolean();
        this.LOCK_TS = is.readLong();
        this.dirtyLOCK_TS = is.readBoolean();
        this.fetchLOCK_TS = is.readBoolean();
        this.LOCK_BY = this.deserializeString(is);
        this.dirtyLOCK_BY = is.readBoolean();
        this.fetchLOCK_BY = is.readBoolean();
        this.wildcardLOCK_BY = is.readBoolean();
        this.truncateLOCK_BY = is.readBoolean();
        this.STATUS = this.deserializeString(is);
        this.dirtySTATUS = is.readBoolean();
        this.fetchSTATUS = is.readBoolean();
        this.wildcardSTATUS = is.readBoolean();
        this.truncateSTATUS = is.readBoolean();
        this.FLAGS = this.deserializeString(is);
        this.dirtyFLAGS = is.readBoolean();
        this.fetchFLAGS = is.readBoolean();
        this.wildcardFLAGS = is.readBoolean();
        this.truncateFLAGS = is.readBoolean();
        this.DESCRIPTION = this.deserializeString(is);
        this.dirtyDESCRIPTION = is.readBoolean();
        this.fetchDESCRIPTION = is.readBoolean();
        this.wildcardDESCRIPTION = is.readBoolean();
        this.truncateDESCRIPTION = is.readBoolean();
    }
    
} // DesignCatalogInst
