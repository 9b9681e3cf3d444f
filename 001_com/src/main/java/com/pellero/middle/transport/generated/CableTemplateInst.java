package com.pellero.middle.transport.generated;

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

/**
 * This class manages instantiations of the CABLE_TEMPLATE_INST table.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableTemplateInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI,
    Validatable {
    /**
     * Set by every column setter and by setDirtyFlags; it is cleared only by reset,
     * setModified(false) or setDirtyFlags(false), so it stays true after a single change even if
     * that column's dirty flag is later cleaned on its own.
     */
    protected boolean modified = false;
	/**
	 * Fixed so that streams written by writeObject stay readable; the custom
	 * writeObject/readObject pair below defines the actual wire layout, so a change to that layout
	 * will not be detected by this value alone.
	 */
	private static final long serialVersionUID = 20050210L;

    // Reusable column map
 	protected transient HashMap colMap = null;

    /** The table name; may be prefixed with a database name. */
    public static String table_name = "CABLE_TEMPLATE_INST"; // initialized to table name only (no database prefix)

    /** DomainItem members of this class, or null if none set. */
    public DomainItem[] domains = null;

    /** Column CABLE_TPLT_INST_ID optional identifying tags */
    public boolean dirtyCABLE_TPLT_INST_ID = false;
    /**
     * Map item for the key column; columns that carry a MapItem are the key and the linked
     * instance ids, all of which use 0 as their "no value" default.
     */
    public static final MapItem mapCABLE_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int CABLE_TPLT_INST_ID = 0;
    /**
     * Key column: equals, hashCode, getInstId and keyNames all rely on this single int.
     */
    public static final boolean requiredCABLE_TPLT_INST_ID = true;
    public boolean fetchCABLE_TPLT_INST_ID = true;

    /** Column CABLE_NAME optional identifying tags */
    public boolean dirtyCABLE_NAME = false;
    
    /**
     * String columns start as null, and null means "not set" for them; fillFromRs stores whatever
     * getString returns, including null for SQL NULL.
     */
    @XmlElement
    public String CABLE_NAME = null;
    /**
     * Wildcard flags exist only for string columns; setWildcardFlags touches exactly these
     * thirteen.
     */
    public boolean wildcardCABLE_NAME = true;
    /**
     * Required and unique markers are static final, so they are the same for every instance and
     * cannot be switched per object.
     */
    public static final boolean requiredCABLE_NAME = true;
    public static final boolean uniqueCABLE_NAME = true;
    public boolean fetchCABLE_NAME = true;

    /** Column TYPE optional identifying tags */
    public boolean dirtyTYPE = false;
    
    @XmlElement
    public String TYPE = null;
    public boolean wildcardTYPE = true;
    public boolean fetchTYPE = true;

    /** Column VENDOR optional identifying tags */
    public boolean dirtyVENDOR = false;
    
    @XmlElement
    public String VENDOR = null;
    public boolean wildcardVENDOR = true;
    public boolean fetchVENDOR = true;

    /** Column MAX_BANDWIDTH optional identifying tags */
    public boolean dirtyMAX_BANDWIDTH = false;
    
    @XmlElement
    public String MAX_BANDWIDTH = null;
    public boolean wildcardMAX_BANDWIDTH = true;
    public boolean fetchMAX_BANDWIDTH = true;

    /** Column NBR_OF_PAIRS optional identifying tags */
    public boolean dirtyNBR_OF_PAIRS = false;
    
    @XmlElement
    public int NBR_OF_PAIRS = 0;
    public boolean fetchNBR_OF_PAIRS = true;

    /** Column NBR_PAIRS_IN_USE optional identifying tags */
    public boolean dirtyNBR_PAIRS_IN_USE = false;
    
    @XmlElement
    public int NBR_PAIRS_IN_USE = 0;
    public boolean fetchNBR_PAIRS_IN_USE = true;

    /** Column LENGTH optional identifying tags */
    public boolean dirtyLENGTH = false;
    
    @XmlElement
    public double LENGTH = Double.NaN;
    public boolean fetchLENGTH = true;

    /** Column DIAMETER optional identifying tags */
    public boolean dirtyDIAMETER = false;
    
    @XmlElement
    public double DIAMETER = Double.NaN;
    public boolean fetchDIAMETER = true;

    /** Column SHIELDING optional identifying tags */
    public boolean dirtySHIELDING = false;
    
    @XmlElement
    public String SHIELDING = null;
    public boolean wildcardSHIELDING = true;
    public boolean fetchSHIELDING = true;

    /** Column STATUS optional identifying tags */
    public boolean dirtySTATUS = false;
    
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;

    /** Column COMMENTS optional identifying tags */
    public boolean dirtyCOMMENTS = false;
    
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * Maximum length for COMMENTS, paired with truncateCOMMENTS, which is true by default.
     */
    public final static int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

    /** Column A_CONNECTOR_TYPE optional identifying tags */
    public boolean dirtyA_CONNECTOR_TYPE = false;
    
    @XmlElement
    public String A_CONNECTOR_TYPE = null;
    public boolean wildcardA_CONNECTOR_TYPE = true;
    public boolean fetchA_CONNECTOR_TYPE = true;

    /** Column Z_CONNECTOR_TYPE optional identifying tags */
    public boolean dirtyZ_CONNECTOR_TYPE = false;
    
    @XmlElement
    public String Z_CONNECTOR_TYPE = null;
    public boolean wildcardZ_CONNECTOR_TYPE = true;
    public boolean fetchZ_CONNECTOR_TYPE = true;

    /** Column COST optional identifying tags */
    public boolean dirtyCOST = false;
    
    @XmlElement
    public double COST = Double.NaN;
    public boolean fetchCOST = true;

    /** Column A_EQ_TPLT_INST_ID linked tables */
    public boolean dirtyA_EQ_TPLT_INST_ID = false;
    /**
     * The linked instance ids use 0 as "no link"; fillFromRs also resets them to 0 when the column
     * is NULL or missing from the result set.
     */
    public static final MapItem mapA_EQ_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int A_EQ_TPLT_INST_ID = 0;
    public boolean fetchA_EQ_TPLT_INST_ID = true;

    /** Column Z_EQ_TPLT_INST_ID linked tables */
    public boolean dirtyZ_EQ_TPLT_INST_ID = false;
    public static final MapItem mapZ_EQ_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int Z_EQ_TPLT_INST_ID = 0;
    public boolean fetchZ_EQ_TPLT_INST_ID = true;

    /** Column A_PORT_TPLT_INST_ID linked tables */
    public boolean dirtyA_PORT_TPLT_INST_ID = false;
    public static final MapItem mapA_PORT_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int A_PORT_TPLT_INST_ID = 0;
    public boolean fetchA_PORT_TPLT_INST_ID = true;

    /** Column Z_PORT_TPLT_INST_ID linked tables */
    public boolean dirtyZ_PORT_TPLT_INST_ID = false;
    public static final MapItem mapZ_PORT_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int Z_PORT_TPLT_INST_ID = 0;
    public boolean fetchZ_PORT_TPLT_INST_ID = true;

    /** Column A_SLOT_TPLT_INST_ID linked tables */
    public boolean dirtyA_SLOT_TPLT_INST_ID = false;
    public static final MapItem mapA_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int A_SLOT_TPLT_INST_ID = 0;
    public boolean fetchA_SLOT_TPLT_INST_ID = true;

    /** Column Z_SLOT_TPLT_INST_ID linked tables */
    public boolean dirtyZ_SLOT_TPLT_INST_ID = false;
    public static final MapItem mapZ_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int Z_SLOT_TPLT_INST_ID = 0;
    public boolean fetchZ_SLOT_TPLT_INST_ID = true;

    /** Column LAST_MOD_BY optional identifying tags */
    public boolean dirtyLAST_MOD_BY = false;
    
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    /** Column LAST_MOD_TS optional identifying tags */
    public boolean dirtyLAST_MOD_TS = false;
    
    @XmlElement
    public long LAST_MOD_TS = 0L;
    /**
     * Marks LAST_MOD_TS as a date column even though it is stored as a long.
     */
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    /** Column INST_VER optional identifying tags */
    public boolean dirtyINST_VER = false;
    
    @XmlElement
    public int INST_VER = 0;
    public boolean fetchINST_VER = true;

    /** Column A_TERM_STATE optional identifying tags */
    public boolean dirtyA_TERM_STATE = false;
    
    @XmlElement
    public String A_TERM_STATE = null;
    public boolean wildcardA_TERM_STATE = true;
    public boolean fetchA_TERM_STATE = true;

    /** Column Z_TERM_STATE optional identifying tags */
    public boolean dirtyZ_TERM_STATE = false;
    
    @XmlElement
    public String Z_TERM_STATE = null;
    public boolean wildcardZ_TERM_STATE = true;
    public boolean fetchZ_TERM_STATE = true;

    /** Column CABLE_CONTENTS optional identifying tags */
    public boolean dirtyCABLE_CONTENTS = false;
    
    @XmlElement
    public String CABLE_CONTENTS = null;
    public boolean wildcardCABLE_CONTENTS = true;
    public boolean fetchCABLE_CONTENTS = true;

    /** Column BANDWIDTH_INST_ID optional identifying tags */
    public boolean dirtyBANDWIDTH_INST_ID = false;
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    
    @XmlElement
    public int BANDWIDTH_INST_ID = 0;
    public boolean fetchBANDWIDTH_INST_ID = true;

    // Scratch holder for the LAST_MOD_TS timestamp while filling from a result set
    private transient Timestamp theTime = null;

	/**
	 * Method getXngKey returns a template key built from this object's type and instance id.
	 */
	public XngKey getXngKey() {
		// The key carries only the object type and this row's CABLE_TPLT_INST_ID, so two instances
		// with the same id give equal key contents.
		XngTemplateKey retVal = new XngTemplateKey();
		retVal.setObjectTypeId(getObjectType());
		retVal.setInstId(getInstId());
		return retVal;
	}

    /**
      * Normal constructor requiring a resultset (from fetch) to populate fields.
      *
      * @param rs A DB result set positioned at the record to use to populate fields from column names.
      */
    public CableTemplateInst(ResultSet rs) {
        // The column map is built once from the result set's metadata and kept, so later fills can
        // reuse it through fillFromRs(rs, colMap).
        colMap = getColumnMap(rs);
        // The result set must already be positioned on a row; this constructor does not advance
        // it.
        fillFromRs(rs, colMap);
    }

	/**
	  * Copy constructor.
	  *
	  * @param srcInst Template instance object to copy.
      */
	public CableTemplateInst(CableTemplateInst srcInst) {
		// A null source leaves every field at its declared default: ids 0, strings null, doubles
		// NaN.
		if (srcInst == null) return;

		// Only column values are copied; dirty, fetch, wildcard and truncate flags, the modified
		// flag, domains and colMap keep their defaults, so the copy starts unmodified even if the
		// source was dirty.
		this.CABLE_TPLT_INST_ID = srcInst.getCABLE_TPLT_INST_ID();
		this.CABLE_NAME = srcInst.getCABLE_NAME();
		this.TYPE = srcInst.getTYPE();
		this.VENDOR = srcInst.getVENDOR();
		this.MAX_BANDWIDTH = srcInst.getMAX_BANDWIDTH();
		this.NBR_OF_PAIRS = srcInst.getNBR_OF_PAIRS();
		this.NBR_PAIRS_IN_USE = srcInst.getNBR_PAIRS_IN_USE();
		this.LENGTH = srcInst.getLENGTH();
		this.DIAMETER = srcInst.getDIAMETER();
		this.SHIELDING = srcInst.getSHIELDING();
		this.STATUS = srcInst.getSTATUS();
		this.COMMENTS = srcInst.getCOMMENTS();
		this.A_CONNECTOR_TYPE = srcInst.getA_CONNECTOR_TYPE();
		this.Z_CONNECTOR_TYPE = srcInst.getZ_CONNECTOR_TYPE();
		this.COST = srcInst.getCOST();
		this.A_EQ_TPLT_INST_ID = srcInst.getA_EQ_TPLT_INST_ID();
		this.Z_EQ_TPLT_INST_ID = srcInst.getZ_EQ_TPLT_INST_ID();
		this.A_PORT_TPLT_INST_ID = srcInst.getA_PORT_TPLT_INST_ID();
		this.Z_PORT_TPLT_INST_ID = srcInst.getZ_PORT_TPLT_INST_ID();
		this.A_SLOT_TPLT_INST_ID = srcInst.getA_SLOT_TPLT_INST_ID();
		this.Z_SLOT_TPLT_INST_ID = srcInst.getZ_SLOT_TPLT_INST_ID();
		this.LAST_MOD_BY = srcInst.getLAST_MOD_BY();
		// Copied as the raw long, so 0 in the source stays 0 here.
		this.LAST_MOD_TS = srcInst.getLAST_MOD_TS();
		this.INST_VER = srcInst.getINST_VER();
		this.A_TERM_STATE = srcInst.getA_TERM_STATE();
		this.Z_TERM_STATE = srcInst.getZ_TERM_STATE();
		this.CABLE_CONTENTS = srcInst.getCABLE_CONTENTS();
		this.BANDWIDTH_INST_ID = srcInst.getBANDWIDTH_INST_ID();
	}

	/**
	 * No-arg constructor for XML binding and for callers that fill fields later.
	 */
	public CableTemplateInst() {}

    // Hand back the column map, if any
    public HashMap getColMap() { return this.colMap; }

    /**
     * Rebuilds the column map from this result set every call; use the two-argument form to reuse
     * a map across many rows of the same query.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * The supplied map replaces any stored one, so later getColMap calls return it.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        this.colMap = colMap;
        // A col of 0 means the column name was not found in the map; JDBC columns are numbered
        // from 1, so 0 can never be a real index.
        int col = 0;

        // Each wasNull check reads the state left by the get call on the same line; inserting
        // another result-set read between a get and its wasNull would test the wrong column.
        try {
    	    // When the key column is absent (col 0), the id is forced to 0 instead of keeping its
    	    // previous value.
    	    col = mapColNameToId(colMap, "CABLE_TPLT_INST_ID"); if (col != 0) this.CABLE_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.CABLE_TPLT_INST_ID = 0;
    	    // For string columns an absent column leaves the existing value unchanged, unlike the
    	    // int and double columns that are reset.
    	    col = mapColNameToId(colMap, "CABLE_NAME"); if (col != 0) this.CABLE_NAME = rs.getString(col);
    	    col = mapColNameToId(colMap, "TYPE"); if (col != 0) this.TYPE = rs.getString(col);
    	    col = mapColNameToId(colMap, "VENDOR"); if (col != 0) this.VENDOR = rs.getString(col);
    	    col = mapColNameToId(colMap, "MAX_BANDWIDTH"); if (col != 0) this.MAX_BANDWIDTH = rs.getString(col);
    	    col = mapColNameToId(colMap, "NBR_OF_PAIRS"); if (col != 0) this.NBR_OF_PAIRS = rs.getInt(col);
    	    col = mapColNameToId(colMap, "NBR_PAIRS_IN_USE"); if (col != 0) this.NBR_PAIRS_IN_USE = rs.getInt(col);
    	    // getDouble returns 0 for SQL NULL, so wasNull is needed to turn that into the NaN
    	    // sentinel; an absent column also gives NaN.
    	    col = mapColNameToId(colMap, "LENGTH"); if (col != 0) this.LENGTH = rs.getDouble(col); if (col == 0 || rs.wasNull()) this.LENGTH = Double.NaN;
    	    col = mapColNameToId(colMap, "DIAMETER"); if (col != 0) this.DIAMETER = rs.getDouble(col); if (col == 0 || rs.wasNull()) this.DIAMETER = Double.NaN;
    	    col = mapColNameToId(colMap, "SHIELDING"); if (col != 0) this.SHIELDING = rs.getString(col);
    	    col = mapColNameToId(colMap, "STATUS"); if (col != 0) this.STATUS = rs.getString(col);
    	    col = mapColNameToId(colMap, "COMMENTS"); if (col != 0) this.COMMENTS = rs.getString(col);
    	    col = mapColNameToId(colMap, "A_CONNECTOR_TYPE"); if (col != 0) this.A_CONNECTOR_TYPE = rs.getString(col);
    	    col = mapColNameToId(colMap, "Z_CONNECTOR_TYPE"); if (col != 0) this.Z_CONNECTOR_TYPE = rs.getString(col);
    	    // Same NULL-or-absent to NaN rule as LENGTH.
    	    col = mapColNameToId(colMap, "COST"); if (col != 0) this.COST = rs.getDouble(col); if (col == 0 || rs.wasNull()) this.COST = Double.NaN;
    	        // The linked ids reset to 0 when NULL or absent, matching their MapItem default of
    	        // "0".
    	        col = mapColNameToId(colMap, "A_EQ_TPLT_INST_ID"); if (col != 0) this.A_EQ_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.A_EQ_TPLT_INST_ID = 0;
    	        col = mapColNameToId(colMap, "Z_EQ_TPLT_INST_ID"); if (col != 0) this.Z_EQ_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.Z_EQ_TPLT_INST_ID = 0;
    	        col = mapColNameToId(colMap, "A_PORT_TPLT_INST_ID"); if (col != 0) this.A_PORT_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.A_PORT_TPLT_INST_ID = 0;
    	        col = mapColNameToId(colMap, "Z_PORT_TPLT_INST_ID"); if (col != 0) this.Z_PORT_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.Z_PORT_TPLT_INST_ID = 0;
    	        col = mapColNameToId(colMap, "A_SLOT_TPLT_INST_ID"); if (col != 0) this.A_SLOT_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.A_SLOT_TPLT_INST_ID = 0;
    	        col = mapColNameToId(colMap, "Z_SLOT_TPLT_INST_ID"); if (col != 0) this.Z_SLOT_TPLT_INST_ID = rs.getInt(col); if (col == 0 || rs.wasNull()) this.Z_SLOT_TPLT_INST_ID = 0;
    	    col = mapColNameToId(colMap, "LAST_MOD_BY"); if (col != 0) this.LAST_MOD_BY = rs.getString(col);
    	    // An absent LAST_MOD_TS column leaves the current value in place; only a present
    	    // column is converted.
    	    col = mapColNameToId(colMap, "LAST_MOD_TS"); if (col != 0) {
                // The Timestamp is kept in a transient field, so it is not serialized and is only
                // meaningful during this fill.
                theTime = rs.getTimestamp(col);
                // Example: a Timestamp of 1000 ms past the epoch stores 1000; a NULL stores 0.
                this.LAST_MOD_TS = (theTime == null) ? 0L : theTime.getTime();
            }
            // INST_VER, like NBR_OF_PAIRS, takes getInt's 0 for a NULL column.
            col = mapColNameToId(colMap, "INST_VER"); if (col != 0) this.INST_VER = rs.getInt(col);
            col = mapColNameToId(colMap, "A_TERM_STATE"); if (col != 0) this.A_TERM_STATE = rs.getString(col);
            col = mapColNameToId(colMap, "Z_TERM_STATE"); if (col != 0) this.Z_TERM_STATE = rs.getString(col);
            col = mapColNameToId(colMap, "CABLE_CONTENTS"); if (col != 0) this.CABLE_CONTENTS = rs.getString(col);
        // The last column read; any exception from earlier lines ends the fill at that column,
        // leaving later fields as they were before this call.
        col = mapColNameToId(colMap, "BANDWIDTH_INST_ID"); if (col != 0) { this.BANDWIDTH_INST_ID = rs.getInt(col); } if (col == 0 || rs.wasNull()) this.BANDWIDTH_INST_ID = 0;
        } catch (Exception re) {
            throw new RuntimeException("Failed to read " + table_name + " column " + col + " from result set", re);
        }
    }

    /**
     * Shallow clone through Object.clone: the domains array and colMap are shared with the
     * original rather than duplicated; the class implements Cloneable, so the null branch is
     * reached only if a subclass refuses cloning.
     */
    public Object copy() { try { return this.clone(); } catch (CloneNotSupportedException e) { return null; }}

    // Methods to get/set column CABLE_TPLT_INST_ID
	public int getCABLE_TPLT_INST_ID() { return this.CABLE_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setCABLE_TPLT_INST_ID(int inCABLE_TPLT_INST_ID) { this.CABLE_TPLT_INST_ID = inCABLE_TPLT_INST_ID; this.dirtyCABLE_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanCABLE_TPLT_INST_ID() { this.dirtyCABLE_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchCABLE_TPLT_INST_ID(boolean inFetchCABLE_TPLT_INST_ID) { this.fetchCABLE_TPLT_INST_ID = inFetchCABLE_TPLT_INST_ID; }

    // Methods to get/set column CABLE_NAME
	public String getCABLE_NAME() { return this.CABLE_NAME; }
	// Set the value and flag it as changed.
	public void setCABLE_NAME(String inCABLE_NAME) { this.CABLE_NAME = inCABLE_NAME; this.dirtyCABLE_NAME = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanCABLE_NAME() { this.dirtyCABLE_NAME = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildCABLE_NAME(boolean inWildcardCABLE_NAME) { this.wildcardCABLE_NAME = inWildcardCABLE_NAME; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchCABLE_NAME(boolean inFetchCABLE_NAME) { this.fetchCABLE_NAME = inFetchCABLE_NAME; }

    // Methods to get/set column TYPE
	public String getTYPE() { return this.TYPE; }
	// Set the value and flag it as changed.
	public void setTYPE(String inTYPE) { this.TYPE = inTYPE; this.dirtyTYPE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanTYPE() { this.dirtyTYPE = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildTYPE(boolean inWildcardTYPE) { this.wildcardTYPE = inWildcardTYPE; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchTYPE(boolean inFetchTYPE) { this.fetchTYPE = inFetchTYPE; }

    // Methods to get/set column VENDOR
	public String getVENDOR() { return this.VENDOR; }
	// Set the value and flag it as changed.
	public void setVENDOR(String inVENDOR) { this.VENDOR = inVENDOR; this.dirtyVENDOR = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanVENDOR() { this.dirtyVENDOR = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildVENDOR(boolean inWildcardVENDOR) { this.wildcardVENDOR = inWildcardVENDOR; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchVENDOR(boolean inFetchVENDOR) { this.fetchVENDOR = inFetchVENDOR; }

    // Methods to get/set column MAX_BANDWIDTH
	public String getMAX_BANDWIDTH() { return this.MAX_BANDWIDTH; }
	// Set the value and flag it as changed.
	public void setMAX_BANDWIDTH(String inMAX_BANDWIDTH) { this.MAX_BANDWIDTH = inMAX_BANDWIDTH; this.dirtyMAX_BANDWIDTH = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanMAX_BANDWIDTH() { this.dirtyMAX_BANDWIDTH = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildMAX_BANDWIDTH(boolean inWildcardMAX_BANDWIDTH) { this.wildcardMAX_BANDWIDTH = inWildcardMAX_BANDWIDTH; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchMAX_BANDWIDTH(boolean inFetchMAX_BANDWIDTH) { this.fetchMAX_BANDWIDTH = inFetchMAX_BANDWIDTH; }

    // Methods to get/set column NBR_OF_PAIRS
	public int getNBR_OF_PAIRS() { return this.NBR_OF_PAIRS; }
	// Set the value and flag it as changed.
	public void setNBR_OF_PAIRS(int inNBR_OF_PAIRS) { this.NBR_OF_PAIRS = inNBR_OF_PAIRS; this.dirtyNBR_OF_PAIRS = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanNBR_OF_PAIRS() { this.dirtyNBR_OF_PAIRS = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchNBR_OF_PAIRS(boolean inFetchNBR_OF_PAIRS) { this.fetchNBR_OF_PAIRS = inFetchNBR_OF_PAIRS; }

    // Methods to get/set column NBR_PAIRS_IN_USE
	public int getNBR_PAIRS_IN_USE() { return this.NBR_PAIRS_IN_USE; }
	// Set the value and flag it as changed.
	public void setNBR_PAIRS_IN_USE(int inNBR_PAIRS_IN_USE) { this.NBR_PAIRS_IN_USE = inNBR_PAIRS_IN_USE; this.dirtyNBR_PAIRS_IN_USE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanNBR_PAIRS_IN_USE() { this.dirtyNBR_PAIRS_IN_USE = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchNBR_PAIRS_IN_USE(boolean inFetchNBR_PAIRS_IN_USE) { this.fetchNBR_PAIRS_IN_USE = inFetchNBR_PAIRS_IN_USE; }

    // Methods to get/set column LENGTH
	public double getLENGTH() { return this.LENGTH; }
	// Set the value and flag it as changed.
	public void setLENGTH(double inLENGTH) { this.LENGTH = inLENGTH; this.dirtyLENGTH = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanLENGTH() { this.dirtyLENGTH = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchLENGTH(boolean inFetchLENGTH) { this.fetchLENGTH = inFetchLENGTH; }

    // Methods to get/set column DIAMETER
	public double getDIAMETER() { return this.DIAMETER; }
	// Set the value and flag it as changed.
	public void setDIAMETER(double inDIAMETER) { this.DIAMETER = inDIAMETER; this.dirtyDIAMETER = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanDIAMETER() { this.dirtyDIAMETER = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchDIAMETER(boolean inFetchDIAMETER) { this.fetchDIAMETER = inFetchDIAMETER; }

    // Methods to get/set column SHIELDING
	public String getSHIELDING() { return this.SHIELDING; }
	// Set the value and flag it as changed.
	public void setSHIELDING(String inSHIELDING) { this.SHIELDING = inSHIELDING; this.dirtySHIELDING = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanSHIELDING() { this.dirtySHIELDING = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildSHIELDING(boolean inWildcardSHIELDING) { this.wildcardSHIELDING = inWildcardSHIELDING; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchSHIELDING(boolean inFetchSHIELDING) { this.fetchSHIELDING = inFetchSHIELDING; }

    // Methods to get/set column STATUS
	public String getSTATUS() { return this.STATUS; }
	// Set the value and flag it as changed.
	public void setSTATUS(String inSTATUS) { this.STATUS = inSTATUS; this.dirtySTATUS = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanSTATUS() { this.dirtySTATUS = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildSTATUS(boolean inWildcardSTATUS) { this.wildcardSTATUS = inWildcardSTATUS; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchSTATUS(boolean inFetchSTATUS) { this.fetchSTATUS = inFetchSTATUS; }

    // Methods to get/set column COMMENTS
	public String getCOMMENTS() { return this.COMMENTS; }
	// Set the value and flag it as changed.
	public void setCOMMENTS(String inCOMMENTS) { this.COMMENTS = inCOMMENTS; this.dirtyCOMMENTS = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanCOMMENTS() { this.dirtyCOMMENTS = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildCOMMENTS(boolean inWildcardCOMMENTS) { this.wildcardCOMMENTS = inWildcardCOMMENTS; }
	// Manage, set, and reset truncate type... defaults to true.
	public void setTruncateCOMMENTS(boolean inTruncateCOMMENTS) { this.truncateCOMMENTS = inTruncateCOMMENTS; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchCOMMENTS(boolean inFetchCOMMENTS) { this.fetchCOMMENTS = inFetchCOMMENTS; }

    // Methods to get/set column A_CONNECTOR_TYPE
	public String getA_CONNECTOR_TYPE() { return this.A_CONNECTOR_TYPE; }
	// Set the value and flag it as changed.
	public void setA_CONNECTOR_TYPE(String inA_CONNECTOR_TYPE) { this.A_CONNECTOR_TYPE = inA_CONNECTOR_TYPE; this.dirtyA_CONNECTOR_TYPE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanA_CONNECTOR_TYPE() { this.dirtyA_CONNECTOR_TYPE = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildA_CONNECTOR_TYPE(boolean inWildcardA_CONNECTOR_TYPE) { this.wildcardA_CONNECTOR_TYPE = inWildcardA_CONNECTOR_TYPE; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchA_CONNECTOR_TYPE(boolean inFetchA_CONNECTOR_TYPE) { this.fetchA_CONNECTOR_TYPE = inFetchA_CONNECTOR_TYPE; }

    // Methods to get/set column Z_CONNECTOR_TYPE
	public String getZ_CONNECTOR_TYPE() { return this.Z_CONNECTOR_TYPE; }
	// Set the value and flag it as changed.
	public void setZ_CONNECTOR_TYPE(String inZ_CONNECTOR_TYPE) { this.Z_CONNECTOR_TYPE = inZ_CONNECTOR_TYPE; this.dirtyZ_CONNECTOR_TYPE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanZ_CONNECTOR_TYPE() { this.dirtyZ_CONNECTOR_TYPE = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildZ_CONNECTOR_TYPE(boolean inWildcardZ_CONNECTOR_TYPE) { this.wildcardZ_CONNECTOR_TYPE = inWildcardZ_CONNECTOR_TYPE; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchZ_CONNECTOR_TYPE(boolean inFetchZ_CONNECTOR_TYPE) { this.fetchZ_CONNECTOR_TYPE = inFetchZ_CONNECTOR_TYPE; }

    // Methods to get/set column COST
	public double getCOST() { return this.COST; }
	// Set the value and flag it as changed.
	public void setCOST(double inCOST) { this.COST = inCOST; this.dirtyCOST = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanCOST() { this.dirtyCOST = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchCOST(boolean inFetchCOST) { this.fetchCOST = inFetchCOST; }

    // Methods to get/set column A_EQ_TPLT_INST_ID
	public int getA_EQ_TPLT_INST_ID() { return this.A_EQ_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setA_EQ_TPLT_INST_ID(int inA_EQ_TPLT_INST_ID) { this.A_EQ_TPLT_INST_ID = inA_EQ_TPLT_INST_ID; this.dirtyA_EQ_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanA_EQ_TPLT_INST_ID() { this.dirtyA_EQ_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchA_EQ_TPLT_INST_ID(boolean inFetchA_EQ_TPLT_INST_ID) { this.fetchA_EQ_TPLT_INST_ID = inFetchA_EQ_TPLT_INST_ID; }

    // Methods to get/set column Z_EQ_TPLT_INST_ID
	public int getZ_EQ_TPLT_INST_ID() { return this.Z_EQ_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setZ_EQ_TPLT_INST_ID(int inZ_EQ_TPLT_INST_ID) { this.Z_EQ_TPLT_INST_ID = inZ_EQ_TPLT_INST_ID; this.dirtyZ_EQ_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanZ_EQ_TPLT_INST_ID() { this.dirtyZ_EQ_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchZ_EQ_TPLT_INST_ID(boolean inFetchZ_EQ_TPLT_INST_ID) { this.fetchZ_EQ_TPLT_INST_ID = inFetchZ_EQ_TPLT_INST_ID; }

    // Methods to get/set column A_PORT_TPLT_INST_ID
	public int getA_PORT_TPLT_INST_ID() { return this.A_PORT_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setA_PORT_TPLT_INST_ID(int inA_PORT_TPLT_INST_ID) { this.A_PORT_TPLT_INST_ID = inA_PORT_TPLT_INST_ID; this.dirtyA_PORT_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanA_PORT_TPLT_INST_ID() { this.dirtyA_PORT_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchA_PORT_TPLT_INST_ID(boolean inFetchA_PORT_TPLT_INST_ID) { this.fetchA_PORT_TPLT_INST_ID = inFetchA_PORT_TPLT_INST_ID; }

    // Methods to get/set column Z_PORT_TPLT_INST_ID
	public int getZ_PORT_TPLT_INST_ID() { return this.Z_PORT_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setZ_PORT_TPLT_INST_ID(int inZ_PORT_TPLT_INST_ID) { this.Z_PORT_TPLT_INST_ID = inZ_PORT_TPLT_INST_ID; this.dirtyZ_PORT_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanZ_PORT_TPLT_INST_ID() { this.dirtyZ_PORT_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchZ_PORT_TPLT_INST_ID(boolean inFetchZ_PORT_TPLT_INST_ID) { this.fetchZ_PORT_TPLT_INST_ID = inFetchZ_PORT_TPLT_INST_ID; }

    // Methods to get/set column A_SLOT_TPLT_INST_ID
	public int getA_SLOT_TPLT_INST_ID() { return this.A_SLOT_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setA_SLOT_TPLT_INST_ID(int inA_SLOT_TPLT_INST_ID) { this.A_SLOT_TPLT_INST_ID = inA_SLOT_TPLT_INST_ID; this.dirtyA_SLOT_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanA_SLOT_TPLT_INST_ID() { this.dirtyA_SLOT_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchA_SLOT_TPLT_INST_ID(boolean inFetchA_SLOT_TPLT_INST_ID) { this.fetchA_SLOT_TPLT_INST_ID = inFetchA_SLOT_TPLT_INST_ID; }

    // Methods to get/set column Z_SLOT_TPLT_INST_ID
	public int getZ_SLOT_TPLT_INST_ID() { return this.Z_SLOT_TPLT_INST_ID; }
	// Set the value and flag it as changed.
	public void setZ_SLOT_TPLT_INST_ID(int inZ_SLOT_TPLT_INST_ID) { this.Z_SLOT_TPLT_INST_ID = inZ_SLOT_TPLT_INST_ID; this.dirtyZ_SLOT_TPLT_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanZ_SLOT_TPLT_INST_ID() { this.dirtyZ_SLOT_TPLT_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchZ_SLOT_TPLT_INST_ID(boolean inFetchZ_SLOT_TPLT_INST_ID) { this.fetchZ_SLOT_TPLT_INST_ID = inFetchZ_SLOT_TPLT_INST_ID; }

    // Methods to get/set column LAST_MOD_BY
	public String getLAST_MOD_BY() { return this.LAST_MOD_BY; }
	// Set the value and flag it as changed.
	public void setLAST_MOD_BY(String inLAST_MOD_BY) { this.LAST_MOD_BY = inLAST_MOD_BY; this.dirtyLAST_MOD_BY = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanLAST_MOD_BY() { this.dirtyLAST_MOD_BY = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildLAST_MOD_BY(boolean inWildcardLAST_MOD_BY) { this.wildcardLAST_MOD_BY = inWildcardLAST_MOD_BY; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchLAST_MOD_BY(boolean inFetchLAST_MOD_BY) { this.fetchLAST_MOD_BY = inFetchLAST_MOD_BY; }

    // Methods to get/set column LAST_MOD_TS
	public long getLAST_MOD_TS() { return this.LAST_MOD_TS; }
	// Set the value and flag it as changed.
	public void setLAST_MOD_TS(long inLAST_MOD_TS) { this.LAST_MOD_TS = inLAST_MOD_TS; this.dirtyLAST_MOD_TS = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanLAST_MOD_TS() { this.dirtyLAST_MOD_TS = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchLAST_MOD_TS(boolean inFetchLAST_MOD_TS) { this.fetchLAST_MOD_TS = inFetchLAST_MOD_TS; }

    // Methods to get/set column INST_VER
	public int getINST_VER() { return this.INST_VER; }
	// Set the value and flag it as changed.
	public void setINST_VER(int inINST_VER) { this.INST_VER = inINST_VER; this.dirtyINST_VER = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanINST_VER() { this.dirtyINST_VER = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchINST_VER(boolean inFetchINST_VER) { this.fetchINST_VER = inFetchINST_VER; }

    // Methods to get/set column A_TERM_STATE
	public String getA_TERM_STATE() { return this.A_TERM_STATE; }
	// Set the value and flag it as changed.
	public void setA_TERM_STATE(String inA_TERM_STATE) { this.A_TERM_STATE = inA_TERM_STATE; this.dirtyA_TERM_STATE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanA_TERM_STATE() { this.dirtyA_TERM_STATE = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildA_TERM_STATE(boolean inWildcardA_TERM_STATE) { this.wildcardA_TERM_STATE = inWildcardA_TERM_STATE; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchA_TERM_STATE(boolean inFetchA_TERM_STATE) { this.fetchA_TERM_STATE = inFetchA_TERM_STATE; }

    // Methods to get/set column Z_TERM_STATE
	public String getZ_TERM_STATE() { return this.Z_TERM_STATE; }
	// Set the value and flag it as changed.
	public void setZ_TERM_STATE(String inZ_TERM_STATE) { this.Z_TERM_STATE = inZ_TERM_STATE; this.dirtyZ_TERM_STATE = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanZ_TERM_STATE() { this.dirtyZ_TERM_STATE = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildZ_TERM_STATE(boolean inWildcardZ_TERM_STATE) { this.wildcardZ_TERM_STATE = inWildcardZ_TERM_STATE; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchZ_TERM_STATE(boolean inFetchZ_TERM_STATE) { this.fetchZ_TERM_STATE = inFetchZ_TERM_STATE; }

    // Methods to get/set column CABLE_CONTENTS
	public String getCABLE_CONTENTS() { return this.CABLE_CONTENTS; }
	// Set the value and flag it as changed.
	public void setCABLE_CONTENTS(String inCABLE_CONTENTS) { this.CABLE_CONTENTS = inCABLE_CONTENTS; this.dirtyCABLE_CONTENTS = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanCABLE_CONTENTS() { this.dirtyCABLE_CONTENTS = false; }
	// Manage, set, and reset wildcard flag... defaults to true.
	public void setwildCABLE_CONTENTS(boolean inWildcardCABLE_CONTENTS) { this.wildcardCABLE_CONTENTS = inWildcardCABLE_CONTENTS; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchCABLE_CONTENTS(boolean inFetchCABLE_CONTENTS) { this.fetchCABLE_CONTENTS = inFetchCABLE_CONTENTS; }

    // Methods to get/set column BANDWIDTH_INST_ID
	public int getBANDWIDTH_INST_ID() { return this.BANDWIDTH_INST_ID; }
	// Set the value and flag it as changed.
	public void setBANDWIDTH_INST_ID(int inBANDWIDTH_INST_ID) { this.BANDWIDTH_INST_ID = inBANDWIDTH_INST_ID; this.dirtyBANDWIDTH_INST_ID = true; modified = true; validated = false; }
	// Reset the dirty bit.
	public void cleanBANDWIDTH_INST_ID() { this.dirtyBANDWIDTH_INST_ID = false; }
	// Manage, set, and reset fetch flag... defaults to true.
	public void setfetchBANDWIDTH_INST_ID(boolean inFetchBANDWIDTH_INST_ID) { this.fetchBANDWIDTH_INST_ID = inFetchBANDWIDTH_INST_ID; }

	/**
	 * Method reset clears all dirty flags and the modified flag.
	 */
	public void reset() {
        // setDirtyFlags(false) also clears modified and validated, so after reset the object
        // reports no changes and needs revalidation.
        this.setDirtyFlags(false);
        // Leaves modified false whatever the line above did.
        this.modified = false;
	}

	/**
	 * Method isModified radiates modified intent of instance.
	 * @return boolean
	 */
	public boolean isModified() {
	    // True after any setter call or setDirtyFlags(true), until reset or setModified(false).
	    return this.modified;
    }

	/**
	 * Method setModified sets this instance's modified flag.
	 * @param mod boolean
	 */
	public void setModified(boolean mod) {
        // Changes only the overall flag; the per-column dirty flags are left as they are.
        this.modified = mod;
    }

	/**
	* Method setDirtyFlags sets the modified flag and every column's dirty flag to the given value.
	* @param inModifyFlag Pass "true" to mark all columns changed, or "false" to mark them unchanged.
	*/
	public void setDirtyFlags(boolean inModifyFlag) {
		// Passing true marks every column for writing, including the key and LAST_MOD_TS; passing
		// false marks none.
		this.modified = inModifyFlag;
		this.dirtyCABLE_TPLT_INST_ID = inModifyFlag;
		this.dirtyCABLE_NAME = inModifyFlag;
		this.dirtyTYPE = inModifyFlag;
		this.dirtyVENDOR = inModifyFlag;
		this.dirtyMAX_BANDWIDTH = inModifyFlag;
		this.dirtyNBR_OF_PAIRS = inModifyFlag;
		this.dirtyNBR_PAIRS_IN_USE = inModifyFlag;
		this.dirtyLENGTH = inModifyFlag;
		this.dirtyDIAMETER = inModifyFlag;
		this.dirtySHIELDING = inModifyFlag;
		this.dirtySTATUS = inModifyFlag;
		this.dirtyCOMMENTS = inModifyFlag;
		this.dirtyA_CONNECTOR_TYPE = inModifyFlag;
		this.dirtyZ_CONNECTOR_TYPE = inModifyFlag;
		this.dirtyCOST = inModifyFlag;
		this.dirtyA_EQ_TPLT_INST_ID = inModifyFlag;
		this.dirtyZ_EQ_TPLT_INST_ID = inModifyFlag;
		this.dirtyA_PORT_TPLT_INST_ID = inModifyFlag;
		this.dirtyZ_PORT_TPLT_INST_ID = inModifyFlag;
		this.dirtyA_SLOT_TPLT_INST_ID = inModifyFlag;
		this.dirtyZ_SLOT_TPLT_INST_ID = inModifyFlag;
		this.dirtyLAST_MOD_BY = inModifyFlag;
		this.dirtyLAST_MOD_TS = inModifyFlag;
		this.dirtyINST_VER = inModifyFlag;
		this.dirtyA_TERM_STATE = inModifyFlag;
		this.dirtyZ_TERM_STATE = inModifyFlag;
		this.dirtyCABLE_CONTENTS = inModifyFlag;
		this.dirtyBANDWIDTH_INST_ID = inModifyFlag;
this.validated = false; // changed or not, it now needs (re)validation
    }

	/**
	* Method setWildcardFlags sets the wildcard flag of every string column to the given value.
	* @param inWildcardFlag Pass "true" to wildcard all string columns.
	*/
	public void setWildcardFlags(boolean inWildcardFlag) {
		// Only string columns have wildcard flags; numeric and timestamp columns are not affected.
		this.wildcardCABLE_NAME = inWildcardFlag;
		this.wildcardTYPE = inWildcardFlag;
		this.wildcardVENDOR = inWildcardFlag;
		this.wildcardMAX_BANDWIDTH = inWildcardFlag;
		this.wildcardSHIELDING = inWildcardFlag;
		this.wildcardSTATUS = inWildcardFlag;
		this.wildcardCOMMENTS = inWildcardFlag;
		this.wildcardA_CONNECTOR_TYPE = inWildcardFlag;
		this.wildcardZ_CONNECTOR_TYPE = inWildcardFlag;
		this.wildcardLAST_MOD_BY = inWildcardFlag;
		this.wildcardA_TERM_STATE = inWildcardFlag;
		this.wildcardZ_TERM_STATE = inWildcardFlag;
		this.wildcardCABLE_CONTENTS = inWildcardFlag;
    }

	/**
	* Method setFetchFlags sets the fetch flag of every column to the given value.
	* @param inFetchFlag Pass "true" and columns will be selected, else they won't.
	*/
	public void setFetchFlags(boolean inFetchFlag) {
		// Every column, including the key, is switched; turning all off and then enabling
		// individual columns is the way to select a subset.
		this.fetchCABLE_TPLT_INST_ID = inFetchFlag;
		this.fetchCABLE_NAME = inFetchFlag;
		this.fetchTYPE = inFetchFlag;
		this.fetchVENDOR = inFetchFlag;
		this.fetchMAX_BANDWIDTH = inFetchFlag;
		this.fetchNBR_OF_PAIRS = inFetchFlag;
		this.fetchNBR_PAIRS_IN_USE = inFetchFlag;
		this.fetchLENGTH = inFetchFlag;
		this.fetchDIAMETER = inFetchFlag;
		this.fetchSHIELDING = inFetchFlag;
		this.fetchSTATUS = inFetchFlag;
		this.fetchCOMMENTS = inFetchFlag;
		this.fetchA_CONNECTOR_TYPE = inFetchFlag;
		this.fetchZ_CONNECTOR_TYPE = inFetchFlag;
		this.fetchCOST = inFetchFlag;
		this.fetchA_EQ_TPLT_INST_ID = inFetchFlag;
		this.fetchZ_EQ_TPLT_INST_ID = inFetchFlag;
		this.fetchA_PORT_TPLT_INST_ID = inFetchFlag;
		this.fetchZ_PORT_TPLT_INST_ID = inFetchFlag;
		this.fetchA_SLOT_TPLT_INST_ID = inFetchFlag;
		this.fetchZ_SLOT_TPLT_INST_ID = inFetchFlag;
		this.fetchLAST_MOD_BY = inFetchFlag;
		this.fetchLAST_MOD_TS = inFetchFlag;
		this.fetchINST_VER = inFetchFlag;
		this.fetchA_TERM_STATE = inFetchFlag;
		this.fetchZ_TERM_STATE = inFetchFlag;
		this.fetchCABLE_CONTENTS = inFetchFlag;
		this.fetchBANDWIDTH_INST_ID = inFetchFlag;
    }

	/**
	* Method getDomainItems returns the array of DomainItem objects associated with this class.
	* @return The array of domain items, or null if none set.
	*/
	public DomainItem[] getDomainItems() { return this.domains; }

	/**
	* Method setDomainItems saves the array of DomainItem objects associated with this class.
	*/
	public void setDomainItems(DomainItem[] inDomains) { this.domains = inDomains; }

    /**
     * This is the override for hashCode.
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // 37 * 37 is 1369, so an id of 42 hashes to 1411 and the default id 0 hashes to 1369.
        int retVal = 37 * 37;
    
        // Only the key enters the hash, matching equals, which compares only the key; any two
        // unsaved instances with id 0 share a hash and are equal.
        retVal += this.CABLE_TPLT_INST_ID;
    
    return retVal;
    }
    
    /**
     * This is the override for equals.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object in) {
        if (this == in)
            return true;
        // instanceof also accepts subclasses, so a subclass instance with the same id compares
        // equal.
        if (!(in instanceof CableTemplateInst))
            return false;
    
        final CableTemplateInst temp = (CableTemplateInst) in;
    
        // Equality compares only the primary key.
        if (!(this.CABLE_TPLT_INST_ID == temp.CABLE_TPLT_INST_ID)) return false;
    
        // Reached only when the keys match; all other columns are ignored.
        return true;
    }

	/**
	  * The method getTableName returns the table name, including any database prefix.
	  *
	  * @return string Returns the content of the "table_name" String.
	  */
	public String getTableName() {
		// Returns the shared static name, so a database prefix set through any instance shows here
		// for all.
		return CableTemplateInst.table_name;
	}

	/**
	  * The method setDatabaseName prepends a database name to the table name itself.
	  *
	  * @param inDatabase Name of the database.
	  */
	public void setDatabaseName(String inDatabase) {
		// The prefix goes onto the current static name and applies to every instance; "DB" gives
		// "DB.CABLE_TEMPLATE_INST".
		CableTemplateInst.table_name = inDatabase + "." + CableTemplateInst.table_name.substring(CableTemplateInst.table_name.lastIndexOf(".")+1);
	}

	/**
	  * The method unsetDatabaseName strips a database name away from the table name.
	  */
	public void unsetDatabaseName() {
		// Keeps the text after the last dot: "DB.CABLE_TEMPLATE_INST" gives "CABLE_TEMPLATE_INST";
		// with no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
		CableTemplateInst.table_name = CableTemplateInst.table_name.substring(CableTemplateInst.table_name.lastIndexOf(".")+1);
	}

    /**
     * Method getPrimaryKeys returns a list of required key names for this object.
     * @return String[] containing the names of columns marked as the primary key.
     */
    public static final String[] keyNames = { "CABLE_TPLT_INST_ID" };
    /**
     * Returns the shared static array itself, so a caller that writes into it changes the key
     * names for every instance.
     */
    public String[] getPrimaryKeys() { return keyNames; }

    /**
     * The instance id is the key column; these accessors let generic code use getInstId without
     * knowing the column name.
     */
    public int getInstId()           { return getCABLE_TPLT_INST_ID(); }
    /**
     * Goes through the setter, so it marks the key dirty and the object modified.
     */
    public void setInstId(int inId)  { setCABLE_TPLT_INST_ID(inId);}
    /**
     * Widening from int, so the result always fits in an int.
     */
    public long getLongInstId()      { return (long) getCABLE_TPLT_INST_ID(); }
    /**
     * intValue keeps only the low 32 bits: 4294967297 becomes 1, and 2147483648 becomes
     * -2147483648.
     */
    public void setInstId(long inId) { setCABLE_TPLT_INST_ID( new Long(inId).intValue()); }

    /**
	 * Method writeObject tells the serialization process how to handle this class if it differs from the default implementation.
	 *
	 * @param aOutputStream The output stream containing the instance data.
	 * @exception java.io.IOException if the stream problem.
	 */
	private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
 		// The order written here must match readObject exactly, field by field; adding or moving a
 		// column means changing both methods in the same place.
 		aOutputStream.writeObject(this.domains);
        // Only modified and the per-column values and flags are written; validated, colMap and
        // theTime are not part of the stream.
        aOutputStream.writeBoolean(this.modified);
		// Each column is written as value, dirty, fetch, then wildcard for string columns, and the
		// truncate flag only after COMMENTS.
		aOutputStream.writeInt(this.CABLE_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyCABLE_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchCABLE_TPLT_INST_ID);
		// Strings go through serializeString and must be read back with deserializeString in the
		// matching position.
		serializeString(aOutputStream, this.CABLE_NAME);
		aOutputStream.writeBoolean(this.dirtyCABLE_NAME);
		aOutputStream.writeBoolean(this.fetchCABLE_NAME);
		aOutputStream.writeBoolean(this.wildcardCABLE_NAME);
		serializeString(aOutputStream, this.TYPE);
		aOutputStream.writeBoolean(this.dirtyTYPE);
		aOutputStream.writeBoolean(this.fetchTYPE);
		aOutputStream.writeBoolean(this.wildcardTYPE);
		serializeString(aOutputStream, this.VENDOR);
		aOutputStream.writeBoolean(this.dirtyVENDOR);
		aOutputStream.writeBoolean(this.fetchVENDOR);
		aOutputStream.writeBoolean(this.wildcardVENDOR);
		serializeString(aOutputStream, this.MAX_BANDWIDTH);
		aOutputStream.writeBoolean(this.dirtyMAX_BANDWIDTH);
		aOutputStream.writeBoolean(this.fetchMAX_BANDWIDTH);
		aOutputStream.writeBoolean(this.wildcardMAX_BANDWIDTH);
		aOutputStream.writeInt(this.NBR_OF_PAIRS);
		aOutputStream.writeBoolean(this.dirtyNBR_OF_PAIRS);
		aOutputStream.writeBoolean(this.fetchNBR_OF_PAIRS);
		aOutputStream.writeInt(this.NBR_PAIRS_IN_USE);
		aOutputStream.writeBoolean(this.dirtyNBR_PAIRS_IN_USE);
		aOutputStream.writeBoolean(this.fetchNBR_PAIRS_IN_USE);
		// Doubles are written as raw bits, so a NaN "no value" survives the round trip.
		aOutputStream.writeDouble(this.LENGTH);
		aOutputStream.writeBoolean(this.dirtyLENGTH);
		aOutputStream.writeBoolean(this.fetchLENGTH);
		aOutputStream.writeDouble(this.DIAMETER);
		aOutputStream.writeBoolean(this.dirtyDIAMETER);
		aOutputStream.writeBoolean(this.fetchDIAMETER);
		serializeString(aOutputStream, this.SHIELDING);
		aOutputStream.writeBoolean(this.dirtySHIELDING);
		aOutputStream.writeBoolean(this.fetchSHIELDING);
		aOutputStream.writeBoolean(this.wildcardSHIELDING);
		serializeString(aOutputStream, this.STATUS);
		aOutputStream.writeBoolean(this.dirtySTATUS);
		aOutputStream.writeBoolean(this.fetchSTATUS);
		aOutputStream.writeBoolean(this.wildcardSTATUS);
		serializeString(aOutputStream, this.COMMENTS);
		aOutputStream.writeBoolean(this.dirtyCOMMENTS);
		aOutputStream.writeBoolean(this.fetchCOMMENTS);
		aOutputStream.writeBoolean(this.wildcardCOMMENTS);
		aOutputStream.writeBoolean(this.truncateCOMMENTS);
		serializeString(aOutputStream, this.A_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.dirtyA_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.fetchA_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.wildcardA_CONNECTOR_TYPE);
		serializeString(aOutputStream, this.Z_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.dirtyZ_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.fetchZ_CONNECTOR_TYPE);
		aOutputStream.writeBoolean(this.wildcardZ_CONNECTOR_TYPE);
		aOutputStream.writeDouble(this.COST);
		aOutputStream.writeBoolean(this.dirtyCOST);
		aOutputStream.writeBoolean(this.fetchCOST);
		aOutputStream.writeInt(this.A_EQ_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyA_EQ_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchA_EQ_TPLT_INST_ID);
		aOutputStream.writeInt(this.Z_EQ_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyZ_EQ_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchZ_EQ_TPLT_INST_ID);
		aOutputStream.writeInt(this.A_PORT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyA_PORT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchA_PORT_TPLT_INST_ID);
		aOutputStream.writeInt(this.Z_PORT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyZ_PORT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchZ_PORT_TPLT_INST_ID);
		aOutputStream.writeInt(this.A_SLOT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyA_SLOT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchA_SLOT_TPLT_INST_ID);
		aOutputStream.writeInt(this.Z_SLOT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.dirtyZ_SLOT_TPLT_INST_ID);
		aOutputStream.writeBoolean(this.fetchZ_SLOT_TPLT_INST_ID);
		serializeString(aOutputStream, this.LAST_MOD_BY);
		aOutputStream.writeBoolean(this.dirtyLAST_MOD_BY);
		aOutputStream.writeBoolean(this.fetchLAST_MOD_BY);
		aOutputStream.writeBoolean(this.wildcardLAST_MOD_BY);
		// Written as the epoch-millisecond long, not as a Timestamp.
		aOutputStream.writeLong(this.LAST_MOD_TS);
		aOutputStream.writeBoolean(this.dirtyLAST_MOD_TS);
		aOutputStream.writeBoolean(this.fetchLAST_MOD_TS);
		aOutputStream.writeInt(this.INST_VER);
		aOutputStream.writeBoolean(this.dirtyINST_VER);
		aOutputStream.writeBoolean(this.fetchINST_VER);
		serializeString(aOutputStream, this.A_TERM_STATE);
		aOutputStream.writeBoolean(this.dirtyA_TERM_STATE);
		aOutputStream.writeBoolean(this.fetchA_TERM_STATE);
		aOutputStream.writeBoolean(this.wildcardA_TERM_STATE);
		serializeString(aOutputStream, this.Z_TERM_STATE);
		aOutputStream.writeBoolean(this.dirtyZ_TERM_STATE);
		aOutputStream.writeBoolean(this.fetchZ_TERM_STATE);
		aOutputStream.writeBoolean(this.wildcardZ_TERM_STATE);
		serializeString(aOutputStream, this.CABLE_CONTENTS);
		aOutputStream.writeBoolean(this.dirtyCABLE_CONTENTS);
		aOutputStream.writeBoolean(this.fetchCABLE_CONTENTS);
		aOutputStream.writeBoolean(this.wildcardCABLE_CONTENTS);
		aOutputStream.writeInt(this.BANDWIDTH_INST_ID);
		aOutputStream.writeBoolean(this.dirtyBANDWIDTH_INST_ID);
		aOutputStream.writeBoolean(this.fetchBANDWIDTH_INST_ID);
	}

	/**
	 * Method readObject tells the deserialization process how to handle this class if it differs from the default implementation.
	 *
	 * @param aInputStream The input stream containing the instance data.
	 * @exception java.io.IOException if the stream problem.
	 * @exception java.lang.ClassNotFoundException if the reflection errors
	 */
	private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
 		// Reads in exactly the order writeObject wrote; any mismatch shifts every later field and
 		// mis-reads the stream.
 		Object val = aInputStream.readObject();
		// A null domains array is not assigned, so the field keeps its default null.
		if (val != null) this.domains = (DomainItem[]) val;
        // Field initializers are not run on deserialization, so transient colMap and theTime come
        // back null and any flag not read here would be false.
        this.modified = aInputStream.readBoolean();
		this.CABLE_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyCABLE_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchCABLE_TPLT_INST_ID = aInputStream.readBoolean();
		this.CABLE_NAME = deserializeString(aInputStream);
		this.dirtyCABLE_NAME = aInputStream.readBoolean();
		this.fetchCABLE_NAME = aInputStream.readBoolean();
		this.wildcardCABLE_NAME = aInputStream.readBoolean();
		this.TYPE = deserializeString(aInputStream);
		this.dirtyTYPE = aInputStream.readBoolean();
		this.fetchTYPE = aInputStream.readBoolean();
		this.wildcardTYPE = aInputStream.readBoolean();
		this.VENDOR = deserializeString(aInputStream);
		this.dirtyVENDOR = aInputStream.readBoolean();
		this.fetchVENDOR = aInputStream.readBoolean();
		this.wildcardVENDOR = aInputStream.readBoolean();
		this.MAX_BANDWIDTH = deserializeString(aInputStream);
		this.dirtyMAX_BANDWIDTH = aInputStream.readBoolean();
		this.fetchMAX_BANDWIDTH = aInputStream.readBoolean();
		this.wildcardMAX_BANDWIDTH = aInputStream.readBoolean();
		this.NBR_OF_PAIRS = aInputStream.readInt();
		this.dirtyNBR_OF_PAIRS = aInputStream.readBoolean();
		this.fetchNBR_OF_PAIRS = aInputStream.readBoolean();
		this.NBR_PAIRS_IN_USE = aInputStream.readInt();
		this.dirtyNBR_PAIRS_IN_USE = aInputStream.readBoolean();
		this.fetchNBR_PAIRS_IN_USE = aInputStream.readBoolean();
		this.LENGTH = aInputStream.readDouble();
		this.dirtyLENGTH = aInputStream.readBoolean();
		this.fetchLENGTH = aInputStream.readBoolean();
		this.DIAMETER = aInputStream.readDouble();
		this.dirtyDIAMETER = aInputStream.readBoolean();
		this.fetchDIAMETER = aInputStream.readBoolean();
		this.SHIELDING = deserializeString(aInputStream);
		this.dirtySHIELDING = aInputStream.readBoolean();
		this.fetchSHIELDING = aInputStream.readBoolean();
		this.wildcardSHIELDING = aInputStream.readBoolean();
		this.STATUS = deserializeString(aInputStream);
		this.dirtySTATUS = aInputStream.readBoolean();
		this.fetchSTATUS = aInputStream.readBoolean();
		this.wildcardSTATUS = aInputStream.readBoolean();
		this.COMMENTS = deserializeString(aInputStream);
		this.dirtyCOMMENTS = aInputStream.readBoolean();
		this.fetchCOMMENTS = aInputStream.readBoolean();
		this.wildcardCOMMENTS = aInputStream.readBoolean();
		// Matches the extra truncateCOMMENTS boolean written after the COMMENTS wildcard flag.
		this.truncateCOMMENTS = aInputStream.readBoolean();
		this.A_CONNECTOR_TYPE = deserializeString(aInputStream);
		this.dirtyA_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.fetchA_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.wildcardA_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.Z_CONNECTOR_TYPE = deserializeString(aInputStream);
		this.dirtyZ_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.fetchZ_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.wildcardZ_CONNECTOR_TYPE = aInputStream.readBoolean();
		this.COST = aInputStream.readDouble();
		this.dirtyCOST = aInputStream.readBoolean();
		this.fetchCOST = aInputStream.readBoolean();
		this.A_EQ_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyA_EQ_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchA_EQ_TPLT_INST_ID = aInputStream.readBoolean();
		this.Z_EQ_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyZ_EQ_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchZ_EQ_TPLT_INST_ID = aInputStream.readBoolean();
		this.A_PORT_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyA_PORT_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchA_PORT_TPLT_INST_ID = aInputStream.readBoolean();
		this.Z_PORT_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyZ_PORT_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchZ_PORT_TPLT_INST_ID = aInputStream.readBoolean();
		this.A_SLOT_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyA_SLOT_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchA_SLOT_TPLT_INST_ID = aInputStream.readBoolean();
		this.Z_SLOT_TPLT_INST_ID = aInputStream.readInt();
		this.dirtyZ_SLOT_TPLT_INST_ID = aInputStream.readBoolean();
		this.fetchZ_SLOT_TPLT_INST_ID = aInputStream.readBoolean();
		this.LAST_MOD_BY = deserializeString(aInputStream);
		this.dirtyLAST_MOD_BY = aInputStream.readBoolean();
		this.fetchLAST_MOD_BY = aInputStream.readBoolean();
		this.wildcardLAST_MOD_BY = aInputStream.readBoolean();
		// Read back as the epoch-millisecond long that writeObject stored.
		this.LAST_MOD_TS = aInputStream.readLong();
		this.dirtyLAST_MOD_TS = aInputStream.readBoolean();
		this.fetchLAST_MOD_TS = aInputStream.readBoolean();
		this.INST_VER = aInputStream.readInt();
		this.dirtyINST_VER = aInputStream.readBoolean();
		this.fetchINST_VER = aInputStream.readBoolean();
		this.A_TERM_STATE = deserializeString(aInputStream);
		this.dirtyA_TERM_STATE = aInputStream.readBoolean();
		this.fetchA_TERM_STATE = aInputStream.readBoolean();
		this.wildcardA_TERM_STATE = aInputStream.readBoolean();
		this.Z_TERM_STATE = deserializeString(aInputStream);
		this.dirtyZ_TERM_STATE = aInputStream.readBoolean();
		this.fetchZ_TERM_STATE = aInputStream.readBoolean();
		this.wildcardZ_TERM_STATE = aInputStream.readBoolean();
		this.CABLE_CONTENTS = deserializeString(aInputStream);
		this.dirtyCABLE_CONTENTS = aInputStream.readBoolean();
		this.fetchCABLE_CONTENTS = aInputStream.readBoolean();
		this.wildcardCABLE_CONTENTS = aInputStream.readBoolean();
		this.BANDWIDTH_INST_ID = aInputStream.readInt();
		this.dirtyBANDWIDTH_INST_ID = aInputStream.readBoolean();
		this.fetchBANDWIDTH_INST_ID = aInputStream.readBoolean();
	}

}
