package com.pellero.middle.transport.generated;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class Epa extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable {
	
    /**
     * Changing this breaks reading streams written with the current value, even though the fields
     * are written by hand.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Maps column names to result-set indexes for the last fill. It is transient, so it is null
     * after deserialization.
     */
    protected transient HashMap colMap = null;
    
    /**
     * Static and mutable: setDatabaseName and unsetDatabaseName change it for every instance.
     */
    public static String table_name = "EPA";
    
    public boolean dirtyPORT_INST_ID = false;
    public static final MapItem mapPORT_INST_ID = new MapItem(null, "0");
    @XmlElement public int PORT_INST_ID = 0;
    public static final boolean requiredPORT_INST_ID = true;
    public boolean fetchPORT_INST_ID = true;
    public boolean dirtyCARD_INST_ID = false;
    public static final MapItem mapCARD_INST_ID = new MapItem(null, "0");
    @XmlElement public int CARD_INST_ID = 0;
    public static final boolean requiredCARD_INST_ID = true;
    public boolean fetchCARD_INST_ID = true;
    public boolean dirtyPORT_HUM_ID = false;
    @XmlElement public String PORT_HUM_ID = null;
    public boolean wildcardPORT_HUM_ID = true;
    public boolean forceupperPORT_HUM_ID = true;
    public static final boolean requiredPORT_HUM_ID = true;
    public boolean fetchPORT_HUM_ID = true;
    public boolean dirtyBANDWIDTH = false;
    @XmlElement public String BANDWIDTH = null;
    public boolean wildcardBANDWIDTH = true;
    public static final boolean requiredBANDWIDTH = true;
    public boolean fetchBANDWIDTH = true;
    public boolean dirtyDESCRIPTION = false;
    @XmlElement public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public boolean forceupperDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;
    public boolean dirtySTATUS = false;
    @XmlElement public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    public boolean dirtyCONNECTOR_TYPE = false;
    @XmlElement public String CONNECTOR_TYPE = null;
    public boolean wildcardCONNECTOR_TYPE = true;
    public boolean fetchCONNECTOR_TYPE = true;
    public boolean dirtyEQUIP_INST_ID = false;
    public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement public int EQUIP_INST_ID = 0;
    public boolean fetchEQUIP_INST_ID = true;
    public boolean dirtySITE_INST_ID = false;
    public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
    @XmlElement public int SITE_INST_ID = 0;
    public boolean fetchSITE_INST_ID = true;
    public boolean dirtyCIRC_INST_ID = false;
    public static final MapItem mapCIRC_INST_ID = new MapItem(null, "0");
    @XmlElement public int CIRC_INST_ID = 0;
    public boolean fetchCIRC_INST_ID = true;
    public boolean dirtyCIRC_PATH_INST_ID = false;
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement public int CIRC_PATH_INST_ID = 0;
    public boolean fetchCIRC_PATH_INST_ID = true;
    public boolean dirtyCABLE_INST_ID = false;
    public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
    @XmlElement public int CABLE_INST_ID = 0;
    public boolean fetchCABLE_INST_ID = true;
    public boolean dirtySWITCH_TG_MEM = false;
    @XmlElement public String SWITCH_TG_MEM = null;
    public boolean wildcardSWITCH_TG_MEM = true;
    public boolean forceupperSWITCH_TG_MEM = true;
    public boolean fetchSWITCH_TG_MEM = true;
    public boolean dirtyUSER_TG_MEM = false;
    @XmlElement public String USER_TG_MEM = null;
    public boolean wildcardUSER_TG_MEM = true;
    public boolean forceupperUSER_TG_MEM = true;
    public boolean fetchUSER_TG_MEM = true;
    public boolean dirtyEFFECT_TG_MEM = false;
    @XmlElement public long EFFECT_TG_MEM = 0;
    public final static boolean isDateEFFECT_TG_MEM = true;
    public boolean fetchEFFECT_TG_MEM = true;
    public boolean dirtyPATH_CHG_DATE = false;
    @XmlElement public long PATH_CHG_DATE = 0;
    public final static boolean isDatePATH_CHG_DATE = true;
    public boolean fetchPATH_CHG_DATE = true;
    public boolean dirtyNEXT_PATH_INST_ID = false;
    public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement public int NEXT_PATH_INST_ID = 0;
    public boolean fetchNEXT_PATH_INST_ID = true;
    public boolean dirtyA_WIRED_PORT_INST_ID = false;
    public static final MapItem mapA_WIRED_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement public int A_WIRED_PORT_INST_ID = 0;
    public boolean fetchA_WIRED_PORT_INST_ID = true;
    public boolean dirtyZ_WIRED_PORT_INST_ID = false;
    public static final MapItem mapZ_WIRED_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement public int Z_WIRED_PORT_INST_ID = 0;
    public boolean fetchZ_WIRED_PORT_INST_ID = true;
    public boolean dirtyPARENT_PORT_INST_ID = false;
    public static final MapItem mapPARENT_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement public int PARENT_PORT_INST_ID = 0;
    public boolean fetchPARENT_PORT_INST_ID = true;
    public boolean dirtyPARENT_PORT_CHAN = false;
    @XmlElement public int PARENT_PORT_CHAN = 0;
    public boolean fetchPARENT_PORT_CHAN = true;
    public boolean dirtyVIRTUAL_PORT = false;
    @XmlElement public String VIRTUAL_PORT = null;
    public boolean wildcardVIRTUAL_PORT = true;
    public boolean fetchVIRTUAL_PORT = true;
    public boolean dirtyPORT_ACCESS_ID = false;
    @XmlElement public String PORT_ACCESS_ID = null;
    public boolean wildcardPORT_ACCESS_ID = true;
    public boolean forceupperPORT_ACCESS_ID = true;
    public boolean fetchPORT_ACCESS_ID = true;
    public boolean dirtyPARENT_PORT_CHAN_NAME = false;
    @XmlElement public String PARENT_PORT_CHAN_NAME = null;
    public boolean wildcardPARENT_PORT_CHAN_NAME = true;
    public boolean fetchPARENT_PORT_CHAN_NAME = true;
    public boolean dirtyCOST = false;
    /**
     * NaN is the "no value" marker for COST, in line with fillFromRs.
     */
    @XmlElement public double COST = Double.NaN;
    public boolean fetchCOST = true;
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement public long LAST_MOD_TS = 0;
    public final static boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyBANDWIDTH_INST_ID = false;
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    @XmlElement public int BANDWIDTH_INST_ID = 0;
    public boolean fetchBANDWIDTH_INST_ID = true;
    public boolean dirtyPATH_CHAN_INST_ID = false;
    public static final MapItem mapPATH_CHAN_INST_ID = new MapItem(null, "0");
    @XmlElement public int PATH_CHAN_INST_ID = 0;
    public boolean fetchPATH_CHAN_INST_ID = true;
    public boolean dirtyNEXT_CHAN_INST_ID = false;
    public static final MapItem mapNEXT_CHAN_INST_ID = new MapItem(null, "0");
    @XmlElement public int NEXT_CHAN_INST_ID = 0;
    public boolean fetchNEXT_CHAN_INST_ID = true;
    public boolean dirtyDIRECTION = false;
    @XmlElement public String DIRECTION = null;
    public boolean wildcardDIRECTION = true;
    public boolean fetchDIRECTION = true;
    public boolean dirtyROLE = false;
    @XmlElement public String ROLE = null;
    public boolean wildcardROLE = true;
    public boolean fetchROLE = true;
    public boolean dirtyRESERVATION_INST_ID = false;
    public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
    @XmlElement public int RESERVATION_INST_ID = 0;
    public boolean fetchRESERVATION_INST_ID = true;
    public boolean dirtyAID = false;
    @XmlElement public String AID = null;
    public boolean wildcardAID = true;
    /**
     * Length limit kept for AID, next to its truncate flag.
     */
    public static final int lenAID = 1000;
    public boolean truncateAID = true;
    public boolean forceupperAID = true;
    public boolean fetchAID = true;
    public boolean dirtyHECIG = false;
    @XmlElement public String HECIG = null;
    public boolean wildcardHECIG = true;
    public boolean forceupperHECIG = true;
    public boolean fetchHECIG = true;
    public boolean dirtyNETWORK_DIRECTION = false;
    @XmlElement public String NETWORK_DIRECTION = null;
    public boolean wildcardNETWORK_DIRECTION = true;
    public boolean forceupperNETWORK_DIRECTION = true;
    public boolean fetchNETWORK_DIRECTION = true;
    public boolean dirtyPHYSICAL_PORT_NAME = false;
    @XmlElement public String PHYSICAL_PORT_NAME = null;
    public boolean wildcardPHYSICAL_PORT_NAME = true;
    public boolean forceupperPHYSICAL_PORT_NAME = true;
    public boolean fetchPHYSICAL_PORT_NAME = true;
    
    @Override
    public XngKey getXngKey() {
    	// The key pairs this bean's object type with its PORT_INST_ID. Two beans with the same
    	// port id therefore yield equal key contents.
    	XngInstanceKey ret = new XngInstanceKey();
    	ret.setObjectTypeId(getObjectType());
    	ret.setInstId(this.getInstId());
    	return ret;
    }

    /**
     * Scratch holder for timestamp reads in fillFromRs. It is transient and not part of the state.
     */
    private transient Timestamp theTime = null;

    /** Keys representing the columns that make up the composite
     *  primary key for this table.
     */
    public static final String keyNames[] = new String[] {
        "PORT_INST_ID"
    };
    
    /**
     * Constructor with initial ResultSet.
     * @param rs initial set.
     */
     public Epa(ResultSet rs)
    {
        // Builds the column map from this result set and then fills every field from the current
        // row. The cursor must already be on a row.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * base constructor
     */
    public Epa() {
    	super();
    }

     /**
     * This constructor creates a new instance of this table bean
     * and populates all of its attributes with the attributes of
     * the bean specified.
     * @param from the bean to copy from.
     */
    public Epa(Epa from) { 
		// Passing null still runs the superclass copy, and then leaves every column at its
		// default.
		super(from);
        if (from == null) { return; }
        // Copies column values only. The dirty, fetch and wildcard flags keep their field defaults
        // in the new instance.
        this.PORT_INST_ID = from.getPORT_INST_ID();
        this.CARD_INST_ID = from.getCARD_INST_ID();
        this.PORT_HUM_ID = from.getPORT_HUM_ID();
        this.BANDWIDTH = from.getBANDWIDTH();
        this.DESCRIPTION = from.getDESCRIPTION();
        this.STATUS = from.getSTATUS();
        this.CONNECTOR_TYPE = from.getCONNECTOR_TYPE();
        this.EQUIP_INST_ID = from.getEQUIP_INST_ID();
        this.SITE_INST_ID = from.getSITE_INST_ID();
        this.CIRC_INST_ID = from.getCIRC_INST_ID();
        this.CIRC_PATH_INST_ID = from.getCIRC_PATH_INST_ID();
        this.CABLE_INST_ID = from.getCABLE_INST_ID();
        this.SWITCH_TG_MEM = from.getSWITCH_TG_MEM();
        this.USER_TG_MEM = from.getUSER_TG_MEM();
        this.EFFECT_TG_MEM = from.getEFFECT_TG_MEM();
        this.PATH_CHG_DATE = from.getPATH_CHG_DATE();
        this.NEXT_PATH_INST_ID = from.getNEXT_PATH_INST_ID();
        this.A_WIRED_PORT_INST_ID = from.getA_WIRED_PORT_INST_ID();
        this.Z_WIRED_PORT_INST_ID = from.getZ_WIRED_PORT_INST_ID();
        this.PARENT_PORT_INST_ID = from.getPARENT_PORT_INST_ID();
        this.PARENT_PORT_CHAN = from.getPARENT_PORT_CHAN();
        this.VIRTUAL_PORT = from.getVIRTUAL_PORT();
        this.PORT_ACCESS_ID = from.getPORT_ACCESS_ID();
        this.PARENT_PORT_CHAN_NAME = from.getPARENT_PORT_CHAN_NAME();
        this.COST = from.getCOST();
        this.LAST_MOD_BY = from.getLAST_MOD_BY();
        this.LAST_MOD_TS = from.getLAST_MOD_TS();
        this.BANDWIDTH_INST_ID = from.getBANDWIDTH_INST_ID();
        this.PATH_CHAN_INST_ID = from.getPATH_CHAN_INST_ID();
        this.NEXT_CHAN_INST_ID = from.getNEXT_CHAN_INST_ID();
        this.DIRECTION = from.getDIRECTION();
        this.ROLE = from.getROLE();
        this.RESERVATION_INST_ID = from.getRESERVATION_INST_ID();
        this.AID = from.getAID();
        this.HECIG = from.getHECIG();
        this.NETWORK_DIRECTION = from.getNETWORK_DIRECTION();
        this.PHYSICAL_PORT_NAME = from.getPHYSICAL_PORT_NAME();
    }
    
    public HashMap getColMap() {
    	return colMap;
    }

    /**
     * This method fills all members variables of this instance with
     * the values obtained from the ResultSet supplied, building the
     * column map from the ResultSet first.
     * @param rs initial set.
     */
    public void fillFromRs(ResultSet rs) {
    	// Rebuilds the column map on every call. Use the two-argument form to reuse one map across
    	// many rows from the same result set.
    	colMap = getColumnMap(rs);
    	fillFromRs(rs, colMap);
    }

     /**
     * This method fills all members variables of this instance with
     * the values obtained from the ResultSet supplied.
     * @param rs initial set.
     * @param colMap column name to index mapping
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
    	// Keeps the supplied map so getColMap returns the mapping that was used for this fill.
    	this.colMap = colMap;
        int colId = 0;
        try {
        	// A colId of 0 means the column is not in this result set. JDBC indexes start at 1, so
        	// 0 can never be a real column.
        	colId = mapColNameToId(colMap, "PORT_INST_ID");
            if (colId != 0) { PORT_INST_ID = rs.getInt(colId); }
            // Numeric columns are reset to 0 both when the column is missing and when it is SQL
            // NULL. So 0 stands for "no value" as well as a real zero. wasNull is only checked
            // when a read happened, because the short-circuit skips it when colId is 0. Otherwise
            // it would report on an earlier column.
            if ((colId == 0) || (rs.wasNull())) { PORT_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "CARD_INST_ID");
            if (colId != 0) { CARD_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { CARD_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "PORT_HUM_ID");
            // String columns are left unchanged when the column is absent. When the column is
            // present and SQL NULL, they become null.
            if (colId != 0) { PORT_HUM_ID = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "BANDWIDTH");
            if (colId != 0) { BANDWIDTH = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "DESCRIPTION");
            if (colId != 0) { DESCRIPTION = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "STATUS");
            if (colId != 0) { STATUS = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "CONNECTOR_TYPE");
            if (colId != 0) { CONNECTOR_TYPE = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "EQUIP_INST_ID");
            if (colId != 0) { EQUIP_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { EQUIP_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "SITE_INST_ID");
            if (colId != 0) { SITE_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { SITE_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "CIRC_INST_ID");
            if (colId != 0) { CIRC_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { CIRC_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
            if (colId != 0) { CIRC_PATH_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { CIRC_PATH_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "CABLE_INST_ID");
            if (colId != 0) { CABLE_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { CABLE_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "SWITCH_TG_MEM");
            if (colId != 0) { SWITCH_TG_MEM = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "USER_TG_MEM");
            if (colId != 0) { USER_TG_MEM = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "EFFECT_TG_MEM");
            // Timestamps are stored as epoch milliseconds. A SQL NULL becomes 0, and an absent
            // column leaves the previous value in place.
            if (colId != 0) { theTime = rs.getTimestamp(colId); EFFECT_TG_MEM = (theTime == null ? 0 : theTime.getTime()); }
        	colId = mapColNameToId(colMap, "PATH_CHG_DATE");
            if (colId != 0) { theTime = rs.getTimestamp(colId); PATH_CHG_DATE = (theTime == null ? 0 : theTime.getTime()); }
        	colId = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
            if (colId != 0) { NEXT_PATH_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { NEXT_PATH_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "A_WIRED_PORT_INST_ID");
            if (colId != 0) { A_WIRED_PORT_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { A_WIRED_PORT_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "Z_WIRED_PORT_INST_ID");
            if (colId != 0) { Z_WIRED_PORT_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { Z_WIRED_PORT_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "PARENT_PORT_INST_ID");
            if (colId != 0) { PARENT_PORT_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { PARENT_PORT_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "PARENT_PORT_CHAN");
            // Unlike the other int columns, an absent PARENT_PORT_CHAN keeps its previous value
            // instead of being reset to 0. A SQL NULL still reads as 0 through getInt.
            if (colId != 0) { PARENT_PORT_CHAN = rs.getInt(colId); }
        	colId = mapColNameToId(colMap, "VIRTUAL_PORT");
            if (colId != 0) { VIRTUAL_PORT = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "PORT_ACCESS_ID");
            if (colId != 0) { PORT_ACCESS_ID = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "PARENT_PORT_CHAN_NAME");
            if (colId != 0) { PARENT_PORT_CHAN_NAME = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "COST");
            if (colId != 0) { COST = rs.getDouble(colId); }
            // NaN, not 0, marks a missing or NULL COST, which keeps it apart from a real zero
            // cost. Compare with Double.isNaN, because NaN never equals itself.
            if ((colId == 0) || (rs.wasNull())) { COST = Double.NaN; }
        	colId = mapColNameToId(colMap, "LAST_MOD_BY");
            if (colId != 0) { LAST_MOD_BY = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "LAST_MOD_TS");
            if (colId != 0) { theTime = rs.getTimestamp(colId); LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime()); }
        	colId = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
            if (colId != 0) { BANDWIDTH_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { BANDWIDTH_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "PATH_CHAN_INST_ID");
            if (colId != 0) { PATH_CHAN_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { PATH_CHAN_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "NEXT_CHAN_INST_ID");
            if (colId != 0) { NEXT_CHAN_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { NEXT_CHAN_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "DIRECTION");
            if (colId != 0) { DIRECTION = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "ROLE");
            if (colId != 0) { ROLE = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "RESERVATION_INST_ID");
            if (colId != 0) { RESERVATION_INST_ID = rs.getInt(colId); }
            if ((colId == 0) || (rs.wasNull())) { RESERVATION_INST_ID = 0; }
        	colId = mapColNameToId(colMap, "AID");
            if (colId != 0) { AID = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "HECIG");
            if (colId != 0) { HECIG = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "NETWORK_DIRECTION");
            if (colId != 0) { NETWORK_DIRECTION = rs.getString(colId); }
        	colId = mapColNameToId(colMap, "PHYSICAL_PORT_NAME");
            if (colId != 0) { PHYSICAL_PORT_NAME = rs.getString(colId); }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Returns a shallow copy of this object, or null if cloning
     *  is not supported.
     **/
    public Object copy() {
        // Returns a shallow copy from clone(), or null if cloning fails, so callers must check for
        // null.
        Object o = null;
        try {
            o = clone();
        } catch (CloneNotSupportedException cne) {
        }
        return o;
    }

    /**
     * @return the value of PORT_INST_ID
     */
    public int getPORT_INST_ID() {
        return (PORT_INST_ID);
    }

    /**
     * Sets the value of PORT_INST_ID.
     * @param value The new value.
     */
    public void setPORT_INST_ID(int value) {
        // Every setter marks its column dirty, sets modified, and drops validated. The object must
        // be validated again before it is relied on.
        PORT_INST_ID = value;
        dirtyPORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PORT_INST_ID member's isDirty to false.
     */
    public void cleanPORT_INST_ID() {
        // Clears only this column's flag. modified stays set, even if no other column is dirty.
        dirtyPORT_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPORT_INST_ID(boolean mode) {
        fetchPORT_INST_ID = mode;
    }
    /**
     * @return the value of CARD_INST_ID
     */
    public int getCARD_INST_ID() {
        return (CARD_INST_ID);
    }

    /**
     * Sets the value of CARD_INST_ID.
     * @param value The new value.
     */
    public void setCARD_INST_ID(int value) {
        CARD_INST_ID = value;
        dirtyCARD_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the CARD_INST_ID member's isDirty to false.
     */
    public void cleanCARD_INST_ID() {
        dirtyCARD_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCARD_INST_ID(boolean mode) {
        fetchCARD_INST_ID = mode;
    }
    /**
     * @return the value of PORT_HUM_ID
     */
    public String getPORT_HUM_ID() {
        return (PORT_HUM_ID);
    }

    /**
     * Sets the value of PORT_HUM_ID.
     * @param value The new value.
     */
    public void setPORT_HUM_ID(String value) {
        PORT_HUM_ID = value;
        dirtyPORT_HUM_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PORT_HUM_ID member's isDirty to false.
     */
    public void cleanPORT_HUM_ID() {
        dirtyPORT_HUM_ID = false;
    }

    public void setwildPORT_HUM_ID(boolean tf) {
        wildcardPORT_HUM_ID = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPORT_HUM_ID(boolean mode) {
        fetchPORT_HUM_ID = mode;
    }

    /**
     * @return the value of BANDWIDTH
     */
    public String getBANDWIDTH() {
        return (BANDWIDTH);
    }

    /**
     * Sets the value of BANDWIDTH.
     * @param value The new value.
     */
    public void setBANDWIDTH(String value) {
        BANDWIDTH = value;
        dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the BANDWIDTH member's isDirty to false.
     */
    public void cleanBANDWIDTH() {
        dirtyBANDWIDTH = false;
    }

    public void setwildBANDWIDTH(boolean tf) {
        wildcardBANDWIDTH = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchBANDWIDTH(boolean mode) {
        fetchBANDWIDTH = mode;
    }

    /**
     * @return the value of DESCRIPTION
     */
    public String getDESCRIPTION() {
        return (DESCRIPTION);
    }

    /**
     * Sets the value of DESCRIPTION.
     * @param value The new value.
     */
    public void setDESCRIPTION(String value) {
        DESCRIPTION = value;
        dirtyDESCRIPTION = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the DESCRIPTION member's isDirty to false.
     */
    public void cleanDESCRIPTION() {
        dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean tf) {
        wildcardDESCRIPTION = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchDESCRIPTION(boolean mode) {
        fetchDESCRIPTION = mode;
    }

    /**
     * @return the value of STATUS
     */
    public String getSTATUS() {
        return (STATUS);
    }

    /**
     * Sets the value of STATUS.
     * @param value The new value.
     */
    public void setSTATUS(String value) {
        STATUS = value;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the STATUS member's isDirty to false.
     */
    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean tf) {
        wildcardSTATUS = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchSTATUS(boolean mode) {
        fetchSTATUS = mode;
    }

    /**
     * @return the value of CONNECTOR_TYPE
     */
    public String getCONNECTOR_TYPE() {
        return (CONNECTOR_TYPE);
    }

    /**
     * Sets the value of CONNECTOR_TYPE.
     * @param value The new value.
     */
    public void setCONNECTOR_TYPE(String value) {
        CONNECTOR_TYPE = value;
        dirtyCONNECTOR_TYPE = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the CONNECTOR_TYPE member's isDirty to false.
     */
    public void cleanCONNECTOR_TYPE() {
        dirtyCONNECTOR_TYPE = false;
    }

    public void setwildCONNECTOR_TYPE(boolean tf) {
        wildcardCONNECTOR_TYPE = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCONNECTOR_TYPE(boolean mode) {
        fetchCONNECTOR_TYPE = mode;
    }

    /**
     * @return the value of EQUIP_INST_ID
     */
    public int getEQUIP_INST_ID() {
        return (EQUIP_INST_ID);
    }

    /**
     * Sets the value of EQUIP_INST_ID.
     * @param value The new value.
     */
    public void setEQUIP_INST_ID(int value) {
        EQUIP_INST_ID = value;
        dirtyEQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the EQUIP_INST_ID member's isDirty to false.
     */
    public void cleanEQUIP_INST_ID() {
        dirtyEQUIP_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchEQUIP_INST_ID(boolean mode) {
        fetchEQUIP_INST_ID = mode;
    }
    /**
     * @return the value of SITE_INST_ID
     */
    public int getSITE_INST_ID() {
        return (SITE_INST_ID);
    }

    /**
     * Sets the value of SITE_INST_ID.
     * @param value The new value.
     */
    public void setSITE_INST_ID(int value) {
        SITE_INST_ID = value;
        dirtySITE_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the SITE_INST_ID member's isDirty to false.
     */
    public void cleanSITE_INST_ID() {
        dirtySITE_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchSITE_INST_ID(boolean mode) {
        fetchSITE_INST_ID = mode;
    }
    /**
     * @return the value of CIRC_INST_ID
     */
    public int getCIRC_INST_ID() {
        return (CIRC_INST_ID);
    }

    /**
     * Sets the value of CIRC_INST_ID.
     * @param value The new value.
     */
    public void setCIRC_INST_ID(int value) {
        CIRC_INST_ID = value;
        dirtyCIRC_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the CIRC_INST_ID member's isDirty to false.
     */
    public void cleanCIRC_INST_ID() {
        dirtyCIRC_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCIRC_INST_ID(boolean mode) {
        fetchCIRC_INST_ID = mode;
    }
    /**
     * @return the value of CIRC_PATH_INST_ID
     */
    public int getCIRC_PATH_INST_ID() {
        return (CIRC_PATH_INST_ID);
    }

    /**
     * Sets the value of CIRC_PATH_INST_ID.
     * @param value The new value.
     */
    public void setCIRC_PATH_INST_ID(int value) {
        CIRC_PATH_INST_ID = value;
        dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the CIRC_PATH_INST_ID member's isDirty to false.
     */
    public void cleanCIRC_PATH_INST_ID() {
        dirtyCIRC_PATH_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCIRC_PATH_INST_ID(boolean mode) {
        fetchCIRC_PATH_INST_ID = mode;
    }
    /**
     * @return the value of CABLE_INST_ID
     */
    public int getCABLE_INST_ID() {
        return (CABLE_INST_ID);
    }

    /**
     * Sets the value of CABLE_INST_ID.
     * @param value The new value.
     */
    public void setCABLE_INST_ID(int value) {
        CABLE_INST_ID = value;
        dirtyCABLE_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the CABLE_INST_ID member's isDirty to false.
     */
    public void cleanCABLE_INST_ID() {
        dirtyCABLE_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCABLE_INST_ID(boolean mode) {
        fetchCABLE_INST_ID = mode;
    }
    /**
     * @return the value of SWITCH_TG_MEM
     */
    public String getSWITCH_TG_MEM() {
        return (SWITCH_TG_MEM);
    }

    /**
     * Sets the value of SWITCH_TG_MEM.
     * @param value The new value.
     */
    public void setSWITCH_TG_MEM(String value) {
        SWITCH_TG_MEM = value;
        dirtySWITCH_TG_MEM = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the SWITCH_TG_MEM member's isDirty to false.
     */
    public void cleanSWITCH_TG_MEM() {
        dirtySWITCH_TG_MEM = false;
    }

    public void setwildSWITCH_TG_MEM(boolean tf) {
        wildcardSWITCH_TG_MEM = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchSWITCH_TG_MEM(boolean mode) {
        fetchSWITCH_TG_MEM = mode;
    }

    /**
     * @return the value of USER_TG_MEM
     */
    public String getUSER_TG_MEM() {
        return (USER_TG_MEM);
    }

    /**
     * Sets the value of USER_TG_MEM.
     * @param value The new value.
     */
    public void setUSER_TG_MEM(String value) {
        USER_TG_MEM = value;
        dirtyUSER_TG_MEM = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the USER_TG_MEM member's isDirty to false.
     */
    public void cleanUSER_TG_MEM() {
        dirtyUSER_TG_MEM = false;
    }

    public void setwildUSER_TG_MEM(boolean tf) {
        wildcardUSER_TG_MEM = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchUSER_TG_MEM(boolean mode) {
        fetchUSER_TG_MEM = mode;
    }

    /**
     * @return the value of EFFECT_TG_MEM
     */
    public long getEFFECT_TG_MEM() {
        return (EFFECT_TG_MEM);
    }

    /**
     * Sets the value of EFFECT_TG_MEM.
     * @param value The new value.
     */
    public void setEFFECT_TG_MEM(long value) {
        EFFECT_TG_MEM = value;
        dirtyEFFECT_TG_MEM = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the EFFECT_TG_MEM member's isDirty to false.
     */
    public void cleanEFFECT_TG_MEM() {
        dirtyEFFECT_TG_MEM = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchEFFECT_TG_MEM(boolean mode) {
        fetchEFFECT_TG_MEM = mode;
    }

    /**
     * @return the value of PATH_CHG_DATE
     */
    public long getPATH_CHG_DATE() {
        return (PATH_CHG_DATE);
    }

    /**
     * Sets the value of PATH_CHG_DATE.
     * @param value The new value.
     */
    public void setPATH_CHG_DATE(long value) {
        PATH_CHG_DATE = value;
        dirtyPATH_CHG_DATE = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PATH_CHG_DATE member's isDirty to false.
     */
    public void cleanPATH_CHG_DATE() {
        dirtyPATH_CHG_DATE = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPATH_CHG_DATE(boolean mode) {
        fetchPATH_CHG_DATE = mode;
    }

    /**
     * @return the value of NEXT_PATH_INST_ID
     */
    public int getNEXT_PATH_INST_ID() {
        return (NEXT_PATH_INST_ID);
    }

    /**
     * Sets the value of NEXT_PATH_INST_ID.
     * @param value The new value.
     */
    public void setNEXT_PATH_INST_ID(int value) {
        NEXT_PATH_INST_ID = value;
        dirtyNEXT_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the NEXT_PATH_INST_ID member's isDirty to false.
     */
    public void cleanNEXT_PATH_INST_ID() {
        dirtyNEXT_PATH_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchNEXT_PATH_INST_ID(boolean mode) {
        fetchNEXT_PATH_INST_ID = mode;
    }
    /**
     * @return the value of A_WIRED_PORT_INST_ID
     */
    public int getA_WIRED_PORT_INST_ID() {
        return (A_WIRED_PORT_INST_ID);
    }

    /**
     * Sets the value of A_WIRED_PORT_INST_ID.
     * @param value The new value.
     */
    public void setA_WIRED_PORT_INST_ID(int value) {
        A_WIRED_PORT_INST_ID = value;
        dirtyA_WIRED_PORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the A_WIRED_PORT_INST_ID member's isDirty to false.
     */
    public void cleanA_WIRED_PORT_INST_ID() {
        dirtyA_WIRED_PORT_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchA_WIRED_PORT_INST_ID(boolean mode) {
        fetchA_WIRED_PORT_INST_ID = mode;
    }
    /**
     * @return the value of Z_WIRED_PORT_INST_ID
     */
    public int getZ_WIRED_PORT_INST_ID() {
        return (Z_WIRED_PORT_INST_ID);
    }

    /**
     * Sets the value of Z_WIRED_PORT_INST_ID.
     * @param value The new value.
     */
    public void setZ_WIRED_PORT_INST_ID(int value) {
        Z_WIRED_PORT_INST_ID = value;
        dirtyZ_WIRED_PORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the Z_WIRED_PORT_INST_ID member's isDirty to false.
     */
    public void cleanZ_WIRED_PORT_INST_ID() {
        dirtyZ_WIRED_PORT_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchZ_WIRED_PORT_INST_ID(boolean mode) {
        fetchZ_WIRED_PORT_INST_ID = mode;
    }
    /**
     * @return the value of PARENT_PORT_INST_ID
     */
    public int getPARENT_PORT_INST_ID() {
        return (PARENT_PORT_INST_ID);
    }

    /**
     * Sets the value of PARENT_PORT_INST_ID.
     * @param value The new value.
     */
    public void setPARENT_PORT_INST_ID(int value) {
        PARENT_PORT_INST_ID = value;
        dirtyPARENT_PORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PARENT_PORT_INST_ID member's isDirty to false.
     */
    public void cleanPARENT_PORT_INST_ID() {
        dirtyPARENT_PORT_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPARENT_PORT_INST_ID(boolean mode) {
        fetchPARENT_PORT_INST_ID = mode;
    }
    /**
     * @return the value of PARENT_PORT_CHAN
     */
    public int getPARENT_PORT_CHAN() {
        return (PARENT_PORT_CHAN);
    }

    /**
     * Sets the value of PARENT_PORT_CHAN.
     * @param value The new value.
     */
    public void setPARENT_PORT_CHAN(int value) {
        PARENT_PORT_CHAN = value;
        dirtyPARENT_PORT_CHAN = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PARENT_PORT_CHAN member's isDirty to false.
     */
    public void cleanPARENT_PORT_CHAN() {
        dirtyPARENT_PORT_CHAN = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPARENT_PORT_CHAN(boolean mode) {
        fetchPARENT_PORT_CHAN = mode;
    }
    /**
     * @return the value of VIRTUAL_PORT
     */
    public String getVIRTUAL_PORT() {
        return (VIRTUAL_PORT);
    }

    /**
     * Sets the value of VIRTUAL_PORT.
     * @param value The new value.
     */
    public void setVIRTUAL_PORT(String value) {
        VIRTUAL_PORT = value;
        dirtyVIRTUAL_PORT = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the VIRTUAL_PORT member's isDirty to false.
     */
    public void cleanVIRTUAL_PORT() {
        dirtyVIRTUAL_PORT = false;
    }

    public void setwildVIRTUAL_PORT(boolean tf) {
        wildcardVIRTUAL_PORT = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchVIRTUAL_PORT(boolean mode) {
        fetchVIRTUAL_PORT = mode;
    }

    /**
     * @return the value of PORT_ACCESS_ID
     */
    public String getPORT_ACCESS_ID() {
        return (PORT_ACCESS_ID);
    }

    /**
     * Sets the value of PORT_ACCESS_ID.
     * @param value The new value.
     */
    public void setPORT_ACCESS_ID(String value) {
        PORT_ACCESS_ID = value;
        dirtyPORT_ACCESS_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PORT_ACCESS_ID member's isDirty to false.
     */
    public void cleanPORT_ACCESS_ID() {
        dirtyPORT_ACCESS_ID = false;
    }

    public void setwildPORT_ACCESS_ID(boolean tf) {
        wildcardPORT_ACCESS_ID = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPORT_ACCESS_ID(boolean mode) {
        fetchPORT_ACCESS_ID = mode;
    }

    /**
     * @return the value of PARENT_PORT_CHAN_NAME
     */
    public String getPARENT_PORT_CHAN_NAME() {
        return (PARENT_PORT_CHAN_NAME);
    }

    /**
     * Sets the value of PARENT_PORT_CHAN_NAME.
     * @param value The new value.
     */
    public void setPARENT_PORT_CHAN_NAME(String value) {
        PARENT_PORT_CHAN_NAME = value;
        dirtyPARENT_PORT_CHAN_NAME = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PARENT_PORT_CHAN_NAME member's isDirty to false.
     */
    public void cleanPARENT_PORT_CHAN_NAME() {
        dirtyPARENT_PORT_CHAN_NAME = false;
    }

    public void setwildPARENT_PORT_CHAN_NAME(boolean tf) {
        wildcardPARENT_PORT_CHAN_NAME = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPARENT_PORT_CHAN_NAME(boolean mode) {
        fetchPARENT_PORT_CHAN_NAME = mode;
    }

    /**
     * @return the value of COST
     */
    public double getCOST() {
        return (COST);
    }

    /**
     * Sets the value of COST.
     * @param value The new value.
     */
    public void setCOST(double value) {
        COST = value;
        dirtyCOST = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the COST member's isDirty to false.
     */
    public void cleanCOST() {
        dirtyCOST = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchCOST(boolean mode) {
        fetchCOST = mode;
    }
    /**
     * @return the value of LAST_MOD_BY
     */
    public String getLAST_MOD_BY() {
        return (LAST_MOD_BY);
    }

    /**
     * Sets the value of LAST_MOD_BY.
     * @param value The new value.
     */
    public void setLAST_MOD_BY(String value) {
        LAST_MOD_BY = value;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the LAST_MOD_BY member's isDirty to false.
     */
    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean tf) {
        wildcardLAST_MOD_BY = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchLAST_MOD_BY(boolean mode) {
        fetchLAST_MOD_BY = mode;
    }

    /**
     * @return the value of LAST_MOD_TS
     */
    public long getLAST_MOD_TS() {
        return (LAST_MOD_TS);
    }

    /**
     * Sets the value of LAST_MOD_TS.
     * @param value The new value.
     */
    public void setLAST_MOD_TS(long value) {
        LAST_MOD_TS = value;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the LAST_MOD_TS member's isDirty to false.
     */
    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchLAST_MOD_TS(boolean mode) {
        fetchLAST_MOD_TS = mode;
    }
    /**
     * @return the value of BANDWIDTH_INST_ID
     */
    public int getBANDWIDTH_INST_ID() {
        return (BANDWIDTH_INST_ID);
    }

    /**
     * Sets the value of BANDWIDTH_INST_ID.
     * @param value The new value.
     */
    public void setBANDWIDTH_INST_ID(int value) {
        BANDWIDTH_INST_ID = value;
        dirtyBANDWIDTH_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the BANDWIDTH_INST_ID member's isDirty to false.
     */
    public void cleanBANDWIDTH_INST_ID() {
        dirtyBANDWIDTH_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchBANDWIDTH_INST_ID(boolean mode) {
        fetchBANDWIDTH_INST_ID = mode;
    }
    /**
     * @return the value of PATH_CHAN_INST_ID
     */
    public int getPATH_CHAN_INST_ID() {
        return (PATH_CHAN_INST_ID);
    }

    /**
     * Sets the value of PATH_CHAN_INST_ID.
     * @param value The new value.
     */
    public void setPATH_CHAN_INST_ID(int value) {
        PATH_CHAN_INST_ID = value;
        dirtyPATH_CHAN_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PATH_CHAN_INST_ID member's isDirty to false.
     */
    public void cleanPATH_CHAN_INST_ID() {
        dirtyPATH_CHAN_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPATH_CHAN_INST_ID(boolean mode) {
        fetchPATH_CHAN_INST_ID = mode;
    }
    /**
     * @return the value of NEXT_CHAN_INST_ID
     */
    public int getNEXT_CHAN_INST_ID() {
        return (NEXT_CHAN_INST_ID);
    }

    /**
     * Sets the value of NEXT_CHAN_INST_ID.
     * @param value The new value.
     */
    public void setNEXT_CHAN_INST_ID(int value) {
        NEXT_CHAN_INST_ID = value;
        dirtyNEXT_CHAN_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the NEXT_CHAN_INST_ID member's isDirty to false.
     */
    public void cleanNEXT_CHAN_INST_ID() {
        dirtyNEXT_CHAN_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchNEXT_CHAN_INST_ID(boolean mode) {
        fetchNEXT_CHAN_INST_ID = mode;
    }
    /**
     * @return the value of DIRECTION
     */
    public String getDIRECTION() {
        return (DIRECTION);
    }

    /**
     * Sets the value of DIRECTION.
     * @param value The new value.
     */
    public void setDIRECTION(String value) {
        DIRECTION = value;
        dirtyDIRECTION = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the DIRECTION member's isDirty to false.
     */
    public void cleanDIRECTION() {
        dirtyDIRECTION = false;
    }

    public void setwildDIRECTION(boolean tf) {
        wildcardDIRECTION = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchDIRECTION(boolean mode) {
        fetchDIRECTION = mode;
    }

    /**
     * @return the value of ROLE
     */
    public String getROLE() {
        return (ROLE);
    }

    /**
     * Sets the value of ROLE.
     * @param value The new value.
     */
    public void setROLE(String value) {
        ROLE = value;
        dirtyROLE = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the ROLE member's isDirty to false.
     */
    public void cleanROLE() {
        dirtyROLE = false;
    }

    public void setwildROLE(boolean tf) {
        wildcardROLE = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchROLE(boolean mode) {
        fetchROLE = mode;
    }
    /**
     * @return the value of RESERVATION_INST_ID
     */
    public int getRESERVATION_INST_ID() {
        return (RESERVATION_INST_ID);
    }

    /**
     * Sets the value of RESERVATION_INST_ID.
     * @param value The new value.
     */
    public void setRESERVATION_INST_ID(int value) {
        RESERVATION_INST_ID = value;
        dirtyRESERVATION_INST_ID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the RESERVATION_INST_ID member's isDirty to false.
     */
    public void cleanRESERVATION_INST_ID() {
        dirtyRESERVATION_INST_ID = false;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchRESERVATION_INST_ID(boolean mode) {
        fetchRESERVATION_INST_ID = mode;
    }
    /**
     * @return the value of AID
     */
    public String getAID() {
        return (AID);
    }

    /**
     * Sets the value of AID.
     * @param value The new value.
     */
    public void setAID(String value) {
        AID = value;
        dirtyAID = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the AID member's isDirty to false.
     */
    public void cleanAID() {
        dirtyAID = false;
    }

    public void setwildAID(boolean tf) {
        wildcardAID = tf;
    }

    public void setTruncateAID(boolean tf) {
        truncateAID = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchAID(boolean mode) {
        fetchAID = mode;
    }

    /**
     * @return the value of HECIG
     */
    public String getHECIG() {
        return (HECIG);
    }

    /**
     * Sets the value of HECIG.
     * @param value The new value.
     */
    public void setHECIG(String value) {
        HECIG = value;
        dirtyHECIG = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the HECIG member's isDirty to false.
     */
    public void cleanHECIG() {
        dirtyHECIG = false;
    }

    public void setwildHECIG(boolean tf) {
        wildcardHECIG = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchHECIG(boolean mode) {
        fetchHECIG = mode;
    }

    /**
     * @return the value of NETWORK_DIRECTION
     */
    public String getNETWORK_DIRECTION() {
        return (NETWORK_DIRECTION);
    }

    /**
     * Sets the value of NETWORK_DIRECTION.
     * @param value The new value.
     */
    public void setNETWORK_DIRECTION(String value) {
        NETWORK_DIRECTION = value;
        dirtyNETWORK_DIRECTION = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the NETWORK_DIRECTION member's isDirty to false.
     */
    public void cleanNETWORK_DIRECTION() {
        dirtyNETWORK_DIRECTION = false;
    }

    public void setwildNETWORK_DIRECTION(boolean tf) {
        wildcardNETWORK_DIRECTION = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchNETWORK_DIRECTION(boolean mode) {
        fetchNETWORK_DIRECTION = mode;
    }
    /**
     * @return the value of PHYSICAL_PORT_NAME
     */
    public String getPHYSICAL_PORT_NAME() {
        return (PHYSICAL_PORT_NAME);
    }

    /**
     * Sets the value of PHYSICAL_PORT_NAME.
     * @param value The new value.
     */
    public void setPHYSICAL_PORT_NAME(String value) {
        PHYSICAL_PORT_NAME = value;
        dirtyPHYSICAL_PORT_NAME = true;
        modified = true;
        validated = false;
    }

    /** 
     * Resets the PHYSICAL_PORT_NAME member's isDirty to false.
     */
    public void cleanPHYSICAL_PORT_NAME() {
        dirtyPHYSICAL_PORT_NAME = false;
    }

    public void setwildPHYSICAL_PORT_NAME(boolean tf) {
        wildcardPHYSICAL_PORT_NAME = tf;
    }

    /**
     * Sets the fetch mode.
     * @param mode set to true to enable this column in SELECT statements.
     */
    public void setfetchPHYSICAL_PORT_NAME(boolean mode) {
        fetchPHYSICAL_PORT_NAME = mode;
    }

    /**
    * Clears all dirty flags and the modified state.
    */
   public void reset()
   {
    // setDirtyFlags(false) already clears modified, so the next line repeats that. Both leave
    // validated false.
    setDirtyFlags(false);
    modified = false;
   }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean mode) {
        modified = mode;
    }

    /**
     * Sets modified to the same mode as every per-column dirty flag. It always clears validated,
     * even when marking everything dirty.
     */
    public void setDirtyFlags(boolean mode) {
        modified = mode;
        dirtyPORT_INST_ID = mode;
        dirtyCARD_INST_ID = mode;
        dirtyPORT_HUM_ID = mode;
        dirtyBANDWIDTH = mode;
        dirtyDESCRIPTION = mode;
        dirtySTATUS = mode;
        dirtyCONNECTOR_TYPE = mode;
        dirtyEQUIP_INST_ID = mode;
        dirtySITE_INST_ID = mode;
        dirtyCIRC_INST_ID = mode;
        dirtyCIRC_PATH_INST_ID = mode;
        dirtyCABLE_INST_ID = mode;
        dirtySWITCH_TG_MEM = mode;
        dirtyUSER_TG_MEM = mode;
        dirtyEFFECT_TG_MEM = mode;
        dirtyPATH_CHG_DATE = mode;
        dirtyNEXT_PATH_INST_ID = mode;
        dirtyA_WIRED_PORT_INST_ID = mode;
        dirtyZ_WIRED_PORT_INST_ID = mode;
        dirtyPARENT_PORT_INST_ID = mode;
        dirtyPARENT_PORT_CHAN = mode;
        dirtyVIRTUAL_PORT = mode;
        dirtyPORT_ACCESS_ID = mode;
        dirtyPARENT_PORT_CHAN_NAME = mode;
        dirtyCOST = mode;
        dirtyLAST_MOD_BY = mode;
        dirtyLAST_MOD_TS = mode;
        dirtyBANDWIDTH_INST_ID = mode;
        dirtyPATH_CHAN_INST_ID = mode;
        dirtyNEXT_CHAN_INST_ID = mode;
        dirtyDIRECTION = mode;
        dirtyROLE = mode;
        dirtyRESERVATION_INST_ID = mode;
        dirtyAID = mode;
        dirtyHECIG = mode;
        dirtyNETWORK_DIRECTION = mode;
        dirtyPHYSICAL_PORT_NAME = mode;
        validated = false;
    }

    /**
     * Only String columns have wildcard flags. Numeric and date columns are not affected.
     */
    public void setWildcardFlags(boolean mode) {
        wildcardPORT_HUM_ID = mode;
        wildcardBANDWIDTH = mode;
        wildcardDESCRIPTION = mode;
        wildcardSTATUS = mode;
        wildcardCONNECTOR_TYPE = mode;
        wildcardSWITCH_TG_MEM = mode;
        wildcardUSER_TG_MEM = mode;
        wildcardVIRTUAL_PORT = mode;
        wildcardPORT_ACCESS_ID = mode;
        wildcardPARENT_PORT_CHAN_NAME = mode;
        wildcardLAST_MOD_BY = mode;
        wildcardDIRECTION = mode;
        wildcardROLE = mode;
        wildcardAID = mode;
        wildcardHECIG = mode;
        wildcardNETWORK_DIRECTION = mode;
        wildcardPHYSICAL_PORT_NAME = mode;
    }

    /**
     * Turning every fetch flag off leaves no columns to select. Re-enable at least the key before
     * building a query.
     */
    public void setFetchFlags(boolean mode) {
        fetchPORT_INST_ID = mode;
        fetchCARD_INST_ID = mode;
        fetchPORT_HUM_ID = mode;
        fetchBANDWIDTH = mode;
        fetchDESCRIPTION = mode;
        fetchSTATUS = mode;
        fetchCONNECTOR_TYPE = mode;
        fetchEQUIP_INST_ID = mode;
        fetchSITE_INST_ID = mode;
        fetchCIRC_INST_ID = mode;
        fetchCIRC_PATH_INST_ID = mode;
        fetchCABLE_INST_ID = mode;
        fetchSWITCH_TG_MEM = mode;
        fetchUSER_TG_MEM = mode;
        fetchEFFECT_TG_MEM = mode;
        fetchPATH_CHG_DATE = mode;
        fetchNEXT_PATH_INST_ID = mode;
        fetchA_WIRED_PORT_INST_ID = mode;
        fetchZ_WIRED_PORT_INST_ID = mode;
        fetchPARENT_PORT_INST_ID = mode;
        fetchPARENT_PORT_CHAN = mode;
        fetchVIRTUAL_PORT = mode;
        fetchPORT_ACCESS_ID = mode;
        fetchPARENT_PORT_CHAN_NAME = mode;
        fetchCOST = mode;
        fetchLAST_MOD_BY = mode;
        fetchLAST_MOD_TS = mode;
        fetchBANDWIDTH_INST_ID = mode;
        fetchPATH_CHAN_INST_ID = mode;
        fetchNEXT_CHAN_INST_ID = mode;
        fetchDIRECTION = mode;
        fetchROLE = mode;
        fetchRESERVATION_INST_ID = mode;
        fetchAID = mode;
        fetchHECIG = mode;
        fetchNETWORK_DIRECTION = mode;
        fetchPHYSICAL_PORT_NAME = mode;
    }

    /** This method returns false if the objects are not
     *  identical, based on the PK values of the two objects;
     *  otherwise, it returns true.
     * @param obj to compare to.
     * @return false if the objects are not
     *  identical, based on the PK values of the two objects;
     *  otherwise, it returns true.
     **/
    public boolean equals(Object obj) {
        // Identity is the primary key PORT_INST_ID alone. Two instances with the same id but
        // different other columns compare equal.
        if (this == obj) {
            return (true);
        }
        if (!(obj instanceof Epa)) {
            return (false);
        }
        final Epa other = (Epa)obj;
        if (PORT_INST_ID != other.PORT_INST_ID) { return (false);}
        return (true);
    }

    /** This method generates an int value that identifies
     *  the specific row within this database table based on the PK
     *  values.
     * @return the hash code.
     **/
    public int hashCode() {
        // Must stay consistent with equals, so only PORT_INST_ID feeds the hash. For example,
        // PORT_INST_ID 5 gives 37*37+5 = 1374. Int overflow wraps silently.
        int result = 37;
        result = 37*result + PORT_INST_ID;
        return (result);

    }

    /** This method provides the caller with the name of the database
     *table that is represented by this table bean.
     * @return the table name.
     **/
    public String getTableName() {
        return table_name;
    }

    /** This method sets the prefix name of the database
     *table that is represented by this table bean.
     * @param dbName the prefix.
     **/
    public void setDatabaseName(final String dbName) {
        // table_name is static, so the prefix applies to every Epa instance, not just this one.
        // For example, dbName "X" turns "EPA" into "X.EPA".
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /** This method remove the prefix name of the database
     *table that is represented by this table bean.
     **/
    public void unsetDatabaseName() {
        // Keeps the text after the last dot: "X.EPA" becomes "EPA". With no dot, lastIndexOf
        // returns -1, so the substring starts at 0 and the name is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * @return a list of primary keys (in table  column format, not camel case)
     */
    public String[] getPrimaryKeys() {
    	return(keyNames);
    }

	/**
	 * returns the most ubiquitous instance id associated with this object
	 * @return the id
	 */
	public int getInstId() {
		// The instance id is the primary key column PORT_INST_ID.
		return(this.getPORT_INST_ID());
	}

	/**
	 * sets the most ubiquitous instance id associated with this object
	 * @param value the id
	 */
	public void setInstId(int value) {
		// Goes through the setter, so the key is marked dirty and the object modified and
		// unvalidated.
		this.setPORT_INST_ID(value);
	}	

	/**
	 * Widens the int key. The value is never larger than an int.
	 */
	public long getLongInstId() {
		return(this.getPORT_INST_ID());
	}
	
	public void setInstId(long value) {
		// Narrowing to int keeps only the low 32 bits. For example, 4294967301L (2^32+5) becomes
		// 5, and values above Integer.MAX_VALUE turn negative.
		this.setPORT_INST_ID(new Long(value).intValue());
	}

    /**
     * Writes the state by hand, field by field, in a fixed order. readObject must read the same
     * types in exactly the same order. Adding, removing or reordering a column here without the
     * same change in readObject misaligns every value after it. colMap and theTime are transient
     * and are not written, and validated is not written either.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		// The modified flag goes first, ahead of all the columns. readObject depends on this
		// position.
		out.writeBoolean(this.modified);
		out.writeInt(this.PORT_INST_ID);
		out.writeBoolean(this.dirtyPORT_INST_ID);
		out.writeBoolean(this.fetchPORT_INST_ID);
		out.writeInt(this.CARD_INST_ID);
		out.writeBoolean(this.dirtyCARD_INST_ID);
		out.writeBoolean(this.fetchCARD_INST_ID);
		// Strings go through serializeString so that null values survive the round trip. Ints,
		// longs and doubles use the fixed-width primitive writes.
		serializeString(out,this.PORT_HUM_ID);
		out.writeBoolean(this.dirtyPORT_HUM_ID);
		out.writeBoolean(this.fetchPORT_HUM_ID);
		out.writeBoolean(this.wildcardPORT_HUM_ID);
		serializeString(out,this.BANDWIDTH);
		out.writeBoolean(this.dirtyBANDWIDTH);
		out.writeBoolean(this.fetchBANDWIDTH);
		out.writeBoolean(this.wildcardBANDWIDTH);
		serializeString(out,this.DESCRIPTION);
		out.writeBoolean(this.dirtyDESCRIPTION);
		out.writeBoolean(this.fetchDESCRIPTION);
		out.writeBoolean(this.wildcardDESCRIPTION);
		serializeString(out,this.STATUS);
		out.writeBoolean(this.dirtySTATUS);
		out.writeBoolean(this.fetchSTATUS);
		out.writeBoolean(this.wildcardSTATUS);
		serializeString(out,this.CONNECTOR_TYPE);
		out.writeBoolean(this.dirtyCONNECTOR_TYPE);
		out.writeBoolean(this.fetchCONNECTOR_TYPE);
		out.writeBoolean(this.wildcardCONNECTOR_TYPE);
		out.writeInt(this.EQUIP_INST_ID);
		out.writeBoolean(this.dirtyEQUIP_INST_ID);
		out.writeBoolean(this.fetchEQUIP_INST_ID);
		out.writeInt(this.SITE_INST_ID);
		out.writeBoolean(this.dirtySITE_INST_ID);
		out.writeBoolean(this.fetchSITE_INST_ID);
		out.writeInt(this.CIRC_INST_ID);
		out.writeBoolean(this.dirtyCIRC_INST_ID);
		out.writeBoolean(this.fetchCIRC_INST_ID);
		out.writeInt(this.CIRC_PATH_INST_ID);
		out.writeBoolean(this.dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(this.fetchCIRC_PATH_INST_ID);
		out.writeInt(this.CABLE_INST_ID);
		out.writeBoolean(this.dirtyCABLE_INST_ID);
		out.writeBoolean(this.fetchCABLE_INST_ID);
		serializeString(out,this.SWITCH_TG_MEM);
		out.writeBoolean(this.dirtySWITCH_TG_MEM);
		out.writeBoolean(this.fetchSWITCH_TG_MEM);
		out.writeBoolean(this.wildcardSWITCH_TG_MEM);
		serializeString(out,this.USER_TG_MEM);
		out.writeBoolean(this.dirtyUSER_TG_MEM);
		out.writeBoolean(this.fetchUSER_TG_MEM);
		out.writeBoolean(this.wildcardUSER_TG_MEM);
		out.writeLong(this.EFFECT_TG_MEM);
		out.writeBoolean(this.dirtyEFFECT_TG_MEM);
		out.writeBoolean(this.fetchEFFECT_TG_MEM);
		out.writeLong(this.PATH_CHG_DATE);
		out.writeBoolean(this.dirtyPATH_CHG_DATE);
		out.writeBoolean(this.fetchPATH_CHG_DATE);
		out.writeInt(this.NEXT_PATH_INST_ID);
		out.writeBoolean(this.dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(this.fetchNEXT_PATH_INST_ID);
		out.writeInt(this.A_WIRED_PORT_INST_ID);
		out.writeBoolean(this.dirtyA_WIRED_PORT_INST_ID);
		out.writeBoolean(this.fetchA_WIRED_PORT_INST_ID);
		out.writeInt(this.Z_WIRED_PORT_INST_ID);
		out.writeBoolean(this.dirtyZ_WIRED_PORT_INST_ID);
		out.writeBoolean(this.fetchZ_WIRED_PORT_INST_ID);
		out.writeInt(this.PARENT_PORT_INST_ID);
		out.writeBoolean(this.dirtyPARENT_PORT_INST_ID);
		out.writeBoolean(this.fetchPARENT_PORT_INST_ID);
		out.writeInt(this.PARENT_PORT_CHAN);
		out.writeBoolean(this.dirtyPARENT_PORT_CHAN);
		out.writeBoolean(this.fetchPARENT_PORT_CHAN);
		serializeString(out,this.VIRTUAL_PORT);
		out.writeBoolean(this.dirtyVIRTUAL_PORT);
		out.writeBoolean(this.fetchVIRTUAL_PORT);
		out.writeBoolean(this.wildcardVIRTUAL_PORT);
		serializeString(out,this.PORT_ACCESS_ID);
		out.writeBoolean(this.dirtyPORT_ACCESS_ID);
		out.writeBoolean(this.fetchPORT_ACCESS_ID);
		out.writeBoolean(this.wildcardPORT_ACCESS_ID);
		serializeString(out,this.PARENT_PORT_CHAN_NAME);
		out.writeBoolean(this.dirtyPARENT_PORT_CHAN_NAME);
		out.writeBoolean(this.fetchPARENT_PORT_CHAN_NAME);
		out.writeBoolean(this.wildcardPARENT_PORT_CHAN_NAME);
		// COST is written as a raw double, so the NaN meaning "no value" is carried across
		// unchanged.
		out.writeDouble(this.COST);
		out.writeBoolean(this.dirtyCOST);
		out.writeBoolean(this.fetchCOST);
		serializeString(out,this.LAST_MOD_BY);
		out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);
		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);
		out.writeInt(this.BANDWIDTH_INST_ID);
		out.writeBoolean(this.dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(this.fetchBANDWIDTH_INST_ID);
		out.writeInt(this.PATH_CHAN_INST_ID);
		out.writeBoolean(this.dirtyPATH_CHAN_INST_ID);
		out.writeBoolean(this.fetchPATH_CHAN_INST_ID);
		out.writeInt(this.NEXT_CHAN_INST_ID);
		out.writeBoolean(this.dirtyNEXT_CHAN_INST_ID);
		out.writeBoolean(this.fetchNEXT_CHAN_INST_ID);
		serializeString(out,this.DIRECTION);
		out.writeBoolean(this.dirtyDIRECTION);
		out.writeBoolean(this.fetchDIRECTION);
		out.writeBoolean(this.wildcardDIRECTION);
		serializeString(out,this.ROLE);
		out.writeBoolean(this.dirtyROLE);
		out.writeBoolean(this.fetchROLE);
		out.writeBoolean(this.wildcardROLE);
		out.writeInt(this.RESERVATION_INST_ID);
		out.writeBoolean(this.dirtyRESERVATION_INST_ID);
		out.writeBoolean(this.fetchRESERVATION_INST_ID);
		serializeString(out,this.AID);
		out.writeBoolean(this.dirtyAID);
		out.writeBoolean(this.fetchAID);
		out.writeBoolean(this.wildcardAID);
		// AID is the only column with a truncate flag. It is written after its wildcard flag, so
		// readObject must read it in that same slot.
		out.writeBoolean(this.truncateAID);
		serializeString(out,this.HECIG);
		out.writeBoolean(this.dirtyHECIG);
		out.writeBoolean(this.fetchHECIG);
		out.writeBoolean(this.wildcardHECIG);
		serializeString(out,this.NETWORK_DIRECTION);
		out.writeBoolean(this.dirtyNETWORK_DIRECTION);
		out.writeBoolean(this.fetchNETWORK_DIRECTION);
		out.writeBoolean(this.wildcardNETWORK_DIRECTION);
		serializeString(out,this.PHYSICAL_PORT_NAME);
		out.writeBoolean(this.dirtyPHYSICAL_PORT_NAME);
		out.writeBoolean(this.fetchPHYSICAL_PORT_NAME);
		out.writeBoolean(this.wildcardPHYSICAL_PORT_NAME);
	}

    /**
     * Mirror of writeObject: each read must match the type and position of the matching write.
     * colMap comes back null because it is transient and never written, so it must be rebuilt
     * before it is used. validated keeps its default.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		this.modified = in.readBoolean();
		this.PORT_INST_ID = in.readInt();
		this.dirtyPORT_INST_ID = in.readBoolean();
		this.fetchPORT_INST_ID = in.readBoolean();
		this.CARD_INST_ID = in.readInt();
		this.dirtyCARD_INST_ID = in.readBoolean();
		this.fetchCARD_INST_ID = in.readBoolean();
		this.PORT_HUM_ID = deserializeString(in);
		this.dirtyPORT_HUM_ID = in.readBoolean();
		this.fetchPORT_HUM_ID = in.readBoolean();
		this.wildcardPORT_HUM_ID = in.readBoolean();
		this.BANDWIDTH = deserializeString(in);
		this.dirtyBANDWIDTH = in.readBoolean();
		this.fetchBANDWIDTH = in.readBoolean();
		this.wildcardBANDWIDTH = in.readBoolean();
		this.DESCRIPTION = deserializeString(in);
		this.dirtyDESCRIPTION = in.readBoolean();
		this.fetchDESCRIPTION = in.readBoolean();
		this.wildcardDESCRIPTION = in.readBoolean();
		this.STATUS = deserializeString(in);
		this.dirtySTATUS = in.readBoolean();
		this.fetchSTATUS = in.readBoolean();
		this.wildcardSTATUS = in.readBoolean();
		this.CONNECTOR_TYPE = deserializeString(in);
		this.dirtyCONNECTOR_TYPE = in.readBoolean();
		this.fetchCONNECTOR_TYPE = in.readBoolean();
		this.wildcardCONNECTOR_TYPE = in.readBoolean();
		this.EQUIP_INST_ID = in.readInt();
		this.dirtyEQUIP_INST_ID = in.readBoolean();
		this.fetchEQUIP_INST_ID = in.readBoolean();
		this.SITE_INST_ID = in.readInt();
		this.dirtySITE_INST_ID = in.readBoolean();
		this.fetchSITE_INST_ID = in.readBoolean();
		this.CIRC_INST_ID = in.readInt();
		this.dirtyCIRC_INST_ID = in.readBoolean();
		this.fetchCIRC_INST_ID = in.readBoolean();
		this.CIRC_PATH_INST_ID = in.readInt();
		this.dirtyCIRC_PATH_INST_ID = in.readBoolean();
		this.fetchCIRC_PATH_INST_ID = in.readBoolean();
		this.CABLE_INST_ID = in.readInt();
		this.dirtyCABLE_INST_ID = in.readBoolean();
		this.fetchCABLE_INST_ID = in.readBoolean();
		this.SWITCH_TG_MEM = deserializeString(in);
		this.dirtySWITCH_TG_MEM = in.readBoolean();
		this.fetchSWITCH_TG_MEM = in.readBoolean();
		this.wildcardSWITCH_TG_MEM = in.readBoolean();
		this.USER_TG_MEM = deserializeString(in);
		this.dirtyUSER_TG_MEM = in.readBoolean();
		this.fetchUSER_TG_MEM = in.readBoolean();
		this.wildcardUSER_TG_MEM = in.readBoolean();
		this.EFFECT_TG_MEM = in.readLong();
		this.dirtyEFFECT_TG_MEM = in.readBoolean();
		this.fetchEFFECT_TG_MEM = in.readBoolean();
		this.PATH_CHG_DATE = in.readLong();
		this.dirtyPATH_CHG_DATE = in.readBoolean();
		this.fetchPATH_CHG_DATE = in.readBoolean();
		this.NEXT_PATH_INST_ID = in.readInt();
		this.dirtyNEXT_PATH_INST_ID = in.readBoolean();
		this.fetchNEXT_PATH_INST_ID = in.readBoolean();
		this.A_WIRED_PORT_INST_ID = in.readInt();
		this.dirtyA_WIRED_PORT_INST_ID = in.readBoolean();
		this.fetchA_WIRED_PORT_INST_ID = in.readBoolean();
		this.Z_WIRED_PORT_INST_ID = in.readInt();
		this.dirtyZ_WIRED_PORT_INST_ID = in.readBoolean();
		this.fetchZ_WIRED_PORT_INST_ID = in.readBoolean();
		this.PARENT_PORT_INST_ID = in.readInt();
		this.dirtyPARENT_PORT_INST_ID = in.readBoolean();
		this.fetchPARENT_PORT_INST_ID = in.readBoolean();
		this.PARENT_PORT_CHAN = in.readInt();
		this.dirtyPARENT_PORT_CHAN = in.readBoolean();
		this.fetchPARENT_PORT_CHAN = in.readBoolean();
		this.VIRTUAL_PORT = deserializeString(in);
		this.dirtyVIRTUAL_PORT = in.readBoolean();
		this.fetchVIRTUAL_PORT = in.readBoolean();
		this.wildcardVIRTUAL_PORT = in.readBoolean();
		this.PORT_ACCESS_ID = deserializeString(in);
		this.dirtyPORT_ACCESS_ID = in.readBoolean();
		this.fetchPORT_ACCESS_ID = in.readBoolean();
		this.wildcardPORT_ACCESS_ID = in.readBoolean();
		this.PARENT_PORT_CHAN_NAME = deserializeString(in);
		this.dirtyPARENT_PORT_CHAN_NAME = in.readBoolean();
		this.fetchPARENT_PORT_CHAN_NAME = in.readBoolean();
		this.wildcardPARENT_PORT_CHAN_NAME = in.readBoolean();
		this.COST = in.readDouble();
		this.dirtyCOST = in.readBoolean();
		this.fetchCOST = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		this.dirtyLAST_MOD_BY = in.readBoolean();
		this.fetchLAST_MOD_BY = in.readBoolean();
		this.wildcardLAST_MOD_BY = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		this.dirtyLAST_MOD_TS = in.readBoolean();
		this.fetchLAST_MOD_TS = in.readBoolean();
		this.BANDWIDTH_INST_ID = in.readInt();
		this.dirtyBANDWIDTH_INST_ID = in.readBoolean();
		this.fetchBANDWIDTH_INST_ID = in.readBoolean();
		this.PATH_CHAN_INST_ID = in.readInt();
		this.dirtyPATH_CHAN_INST_ID = in.readBoolean();
		this.fetchPATH_CHAN_INST_ID = in.readBoolean();
		this.NEXT_CHAN_INST_ID = in.readInt();
		this.dirtyNEXT_CHAN_INST_ID = in.readBoolean();
		this.fetchNEXT_CHAN_INST_ID = in.readBoolean();
		this.DIRECTION = deserializeString(in);
		this.dirtyDIRECTION = in.readBoolean();
		this.fetchDIRECTION = in.readBoolean();
		this.wildcardDIRECTION = in.readBoolean();
		this.ROLE = deserializeString(in);
		this.dirtyROLE = in.readBoolean();
		this.fetchROLE = in.readBoolean();
		this.wildcardROLE = in.readBoolean();
		this.RESERVATION_INST_ID = in.readInt();
		this.dirtyRESERVATION_INST_ID = in.readBoolean();
		this.fetchRESERVATION_INST_ID = in.readBoolean();
		this.AID = deserializeString(in);
		this.dirtyAID = in.readBoolean();
		this.fetchAID = in.readBoolean();
		this.wildcardAID = in.readBoolean();
		// Must stay directly after wildcardAID to match the write order.
		this.truncateAID = in.readBoolean();
		this.HECIG = deserializeString(in);
		this.dirtyHECIG = in.readBoolean();
		this.fetchHECIG = in.readBoolean();
		this.wildcardHECIG = in.readBoolean();
		this.NETWORK_DIRECTION = deserializeString(in);
		this.dirtyNETWORK_DIRECTION = in.readBoolean();
		this.fetchNETWORK_DIRECTION = in.readBoolean();
		this.wildcardNETWORK_DIRECTION = in.readBoolean();
		this.PHYSICAL_PORT_NAME = deserializeString(in);
		this.dirtyPHYSICAL_PORT_NAME = in.readBoolean();
		this.fetchPHYSICAL_PORT_NAME = in.readBoolean();
		this.wildcardPHYSICAL_PORT_NAME = in.readBoolean();
		forceupperPORT_HUM_ID = forceupperDESCRIPTION = forceupperSWITCH_TG_MEM = forceupperUSER_TG_MEM = forceupperPORT_ACCESS_ID = forceupperAID = forceupperHECIG = forceupperNETWORK_DIRECTION = forceupperPHYSICAL_PORT_NAME = true;
    }

}
