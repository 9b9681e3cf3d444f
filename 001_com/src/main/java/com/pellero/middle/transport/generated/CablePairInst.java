/*
 * Maps one row of the CABLE_PAIR_INST table to an object with one public field per column, and
 * keeps a dirty flag and a fetch flag beside each value, plus a wildcard flag for each text
 * column. Values arrive through fillFromRs, which looks up each column's index in a column map and
 * reads it from the current ResultSet row, or through the copy constructor. Changes go through
 * setters that mark the column dirty, set the inherited modified flag and clear validated.
 * Identity rests on CABLE_PAIR_INST_ID alone, which equals, hashCode, getInstId and getXngKey all
 * use. The object is written to XML through its @XmlElement fields, and to Java serialization
 * through writeObject and readObject, which must handle the fields in the same order.
 */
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

/**
 * TransportObject Class Definition for CABLE_PAIR_INST
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CablePairInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Custom writeObject and readObject define the stream layout, so a stream can be read back
	 * only by a class with this same value and the same field order.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
     * HashMap for column mapping
     */
    protected transient HashMap colMap = null;

    /**
     * DB Table name for Mapping
     */
    public static String table_name = "CABLE_PAIR_INST";

    /**
     * CABLE_INST_ID
     */
    public boolean dirtyCABLE_INST_ID = false;
    /**
     * One of nine MapItem constants, declared for exactly the int ID columns that fillFromRs
     * forces to 0 when the column is NULL or missing from the map; being static, they are shared
     * by every instance.
     */
    public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CABLE_INST_ID = 0;
    /**
     * Static and final, so the required marking is the same for every instance; only
     * CABLE_INST_ID, CABLE_MEM_NBR and CABLE_PAIR_INST_ID carry one.
     */
    public static final boolean requiredCABLE_INST_ID = true;
    /**
     * Fetch flags start true for every column. setFetchFlags or the per-column setfetch methods
     * change them, and writeObject carries them through serialization, whereas the copy
     * constructor does not copy them.
     */
    public boolean fetchCABLE_INST_ID = true;

    /**
     * CABLE_MEM_NBR
     */
    public boolean dirtyCABLE_MEM_NBR = false;
    @XmlElement
    public int CABLE_MEM_NBR = 0;
    public static final boolean requiredCABLE_MEM_NBR = true;
    public boolean fetchCABLE_MEM_NBR = true;

    /**
     * BINDER
     */
    public boolean dirtyBINDER = false;
    @XmlElement
    public String BINDER = null;
    /**
     * Wildcard flags exist only for the eleven String columns and start true; setWildcardFlags
     * switches all eleven at once.
     */
    public boolean wildcardBINDER = true;
    public boolean fetchBINDER = true;

    /**
     * COLOR_CODE
     */
    public boolean dirtyCOLOR_CODE = false;
    @XmlElement
    public String COLOR_CODE = null;
    public boolean wildcardCOLOR_CODE = true;
    public boolean fetchCOLOR_CODE = true;

    /**
     * MAX_BANDWIDTH
     */
    public boolean dirtyMAX_BANDWIDTH = false;
    @XmlElement
    public String MAX_BANDWIDTH = null;
    public boolean wildcardMAX_BANDWIDTH = true;
    public boolean fetchMAX_BANDWIDTH = true;

    /**
     * SHIELDING
     */
    public boolean dirtySHIELDING = false;
    @XmlElement
    public String SHIELDING = null;
    public boolean wildcardSHIELDING = true;
    public boolean fetchSHIELDING = true;

    /**
     * STATUS
     */
    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;

    /**
     * COST
     */
    public boolean dirtyCOST = false;
    /**
     * COST starts as NaN rather than 0.0, so an unset or NULL cost can be told apart from a real
     * zero; test it with Double.isNaN, because NaN == NaN is false.
     */
    @XmlElement
    public double COST = Double.NaN;
    public boolean fetchCOST = true;

    /**
     * DESCRIPTION
     */
    public boolean dirtyDESCRIPTION = false;
    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;

    /**
     * A_PORT_INST_ID
     */
    public boolean dirtyA_PORT_INST_ID = false;
    public static final MapItem mapA_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_PORT_INST_ID = 0;
    public boolean fetchA_PORT_INST_ID = true;

    /**
     * Z_PORT_INST_ID
     */
    public boolean dirtyZ_PORT_INST_ID = false;
    public static final MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_PORT_INST_ID = 0;
    public boolean fetchZ_PORT_INST_ID = true;

    /**
     * A_TERM_STATE
     */
    public boolean dirtyA_TERM_STATE = false;
    @XmlElement
    public String A_TERM_STATE = null;
    public boolean wildcardA_TERM_STATE = true;
    public boolean fetchA_TERM_STATE = true;

    /**
     * Z_TERM_STATE
     */
    public boolean dirtyZ_TERM_STATE = false;
    @XmlElement
    public String Z_TERM_STATE = null;
    public boolean wildcardZ_TERM_STATE = true;
    public boolean fetchZ_TERM_STATE = true;

    /**
     * CIRC_PATH_INST_ID
     */
    public boolean dirtyCIRC_PATH_INST_ID = false;
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CIRC_PATH_INST_ID = 0;
    public boolean fetchCIRC_PATH_INST_ID = true;

    /**
     * NEXT_PATH_INST_ID
     */
    public boolean dirtyNEXT_PATH_INST_ID = false;
    public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int NEXT_PATH_INST_ID = 0;
    public boolean fetchNEXT_PATH_INST_ID = true;

    /**
     * PATH_CHG_DATE
     */
    public boolean dirtyPATH_CHG_DATE = false;
    @XmlElement
    public long PATH_CHG_DATE = 0;
    /**
     * PATH_CHG_DATE holds milliseconds since the epoch as produced by Timestamp.getTime in
     * fillFromRs, with 0 for a NULL timestamp; this constant marks the long as a date column.
     */
    public static final boolean isDatePATH_CHG_DATE = true;
    public boolean fetchPATH_CHG_DATE = true;

    /**
     * CABLE_PAIR_INST_ID
     */
    public boolean dirtyCABLE_PAIR_INST_ID = false;
    public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");
    /**
     * CABLE_PAIR_INST_ID is the only entry in keyNames and the sole input to equals, hashCode,
     * getInstId and getXngKey.
     */
    @XmlElement
    public int CABLE_PAIR_INST_ID = 0;
    public static final boolean requiredCABLE_PAIR_INST_ID = true;
    public boolean fetchCABLE_PAIR_INST_ID = true;

    /**
     * MATED_PAIR_INST_ID
     */
    public boolean dirtyMATED_PAIR_INST_ID = false;
    public static final MapItem mapMATED_PAIR_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int MATED_PAIR_INST_ID = 0;
    public boolean fetchMATED_PAIR_INST_ID = true;

    /**
     * LAST_MOD_BY
     */
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    /**
     * LAST_MOD_TS
     */
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    /**
     * LAYER_2_REL_ORDER
     */
    public boolean dirtyLAYER_2_REL_ORDER = false;
    @XmlElement
    public int LAYER_2_REL_ORDER = 0;
    public boolean fetchLAYER_2_REL_ORDER = true;

    /**
     * LAYER_3_REL_ORDER
     */
    public boolean dirtyLAYER_3_REL_ORDER = false;
    @XmlElement
    public int LAYER_3_REL_ORDER = 0;
    public boolean fetchLAYER_3_REL_ORDER = true;

    /**
     * A_MAP_COUNT
     */
    public boolean dirtyA_MAP_COUNT = false;
    @XmlElement
    public int A_MAP_COUNT = 0;
    public boolean fetchA_MAP_COUNT = true;

    /**
     * Z_MAP_COUNT
     */
    public boolean dirtyZ_MAP_COUNT = false;
    @XmlElement
    public int Z_MAP_COUNT = 0;
    public boolean fetchZ_MAP_COUNT = true;

    /**
     * DIRECTION
     */
    public boolean dirtyDIRECTION = false;
    @XmlElement
    public String DIRECTION = null;
    public boolean wildcardDIRECTION = true;
    public boolean fetchDIRECTION = true;

    /**
     * ROLE
     */
    public boolean dirtyROLE = false;
    @XmlElement
    public String ROLE = null;
    public boolean wildcardROLE = true;
    public boolean fetchROLE = true;

    /**
     * RESERVATION_INST_ID
     */
    public boolean dirtyRESERVATION_INST_ID = false;
    public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int RESERVATION_INST_ID = 0;
    public boolean fetchRESERVATION_INST_ID = true;

    /**
     * BANDWIDTH_INST_ID
     */
    public boolean dirtyBANDWIDTH_INST_ID = false;
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int BANDWIDTH_INST_ID = 0;
    public boolean fetchBANDWIDTH_INST_ID = true;

    /**
     * Scratch timestamp used when reading date columns
     */
    private transient Timestamp theTime = null;

    /**
     * getPrimaryKeys returns this same array object, so every caller sees one shared single-entry
     * array.
     */
    public static final String[] keyNames = {"CABLE_PAIR_INST_ID"};

    /**
     * {@inheritDoc}
     */
    @Override
    public XngKey getXngKey() {
        // Builds a new key on each call from the inherited object type and getInstId, which is
        // CABLE_PAIR_INST_ID, so two instances with the same ID produce keys with the same
        // instance ID.
        final XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Table based constructor
     */
    public CablePairInst(ResultSet rs) {
        // The column map is built from rs before filling. The ResultSet must already be positioned
        // on a row, since fillFromRs reads only the current row.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copy Constructor for primitive object
     */
    public CablePairInst(CablePairInst from) {
        // super(from) must run before the null check, because Java requires the superclass
        // constructor call first; when from is null, every field here keeps its default.
        super(from);
        if (from == null) {
            return;
        }

        // Only the 28 column values are copied. Dirty flags stay false, fetch and wildcard flags
        // stay true and colMap stays null, whatever the source object held.
        CABLE_INST_ID = from.getCABLE_INST_ID();
        CABLE_MEM_NBR = from.getCABLE_MEM_NBR();
        BINDER = from.getBINDER();
        COLOR_CODE = from.getCOLOR_CODE();
        MAX_BANDWIDTH = from.getMAX_BANDWIDTH();
        SHIELDING = from.getSHIELDING();
        STATUS = from.getSTATUS();
        COST = from.getCOST();
        DESCRIPTION = from.getDESCRIPTION();
        A_PORT_INST_ID = from.getA_PORT_INST_ID();
        Z_PORT_INST_ID = from.getZ_PORT_INST_ID();
        A_TERM_STATE = from.getA_TERM_STATE();
        Z_TERM_STATE = from.getZ_TERM_STATE();
        CIRC_PATH_INST_ID = from.getCIRC_PATH_INST_ID();
        NEXT_PATH_INST_ID = from.getNEXT_PATH_INST_ID();
        PATH_CHG_DATE = from.getPATH_CHG_DATE();
        CABLE_PAIR_INST_ID = from.getCABLE_PAIR_INST_ID();
        MATED_PAIR_INST_ID = from.getMATED_PAIR_INST_ID();
        LAST_MOD_BY = from.getLAST_MOD_BY();
        LAST_MOD_TS = from.getLAST_MOD_TS();
        LAYER_2_REL_ORDER = from.getLAYER_2_REL_ORDER();
        LAYER_3_REL_ORDER = from.getLAYER_3_REL_ORDER();
        A_MAP_COUNT = from.getA_MAP_COUNT();
        Z_MAP_COUNT = from.getZ_MAP_COUNT();
        DIRECTION = from.getDIRECTION();
        ROLE = from.getROLE();
        RESERVATION_INST_ID = from.getRESERVATION_INST_ID();
        BANDWIDTH_INST_ID = from.getBANDWIDTH_INST_ID();

    }

    /**
     * Default Constructor
     */
    public CablePairInst() {
    }

    /**
     * Getter for the column mapping
     */
    public HashMap getColMap() {
        // Returns the map stored by the last fillFromRs call. It is null for objects built by the
        // default or copy constructor and after deserialization, since colMap is transient and
        // writeObject never writes it.
        return colMap;
    }

    /**
     * Fill the object from the current row of the Resultset using its default column mapping
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        // Builds a fresh map on every call. When many rows of one ResultSet are read, building the
        // map once and passing it to the two-argument form avoids rebuilding it for each row.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fill the object from the current row of the Resultset allowing the consumer to supply a column mapping
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // The supplied map object replaces any earlier one and is what getColMap returns
        // afterwards; it is stored as given, not copied.
        this.colMap = colMap;

        // i holds the JDBC column index for the current name. JDBC counts columns from 1, so 0 is
        // taken here to mean the column is not in the map.
        int i = 0;
        // Any exception while reading leaves the fields already read in place and every later
        // field untouched, and is rethrown unchecked so the caller learns the object is only
        // partly filled.
        try {
            i = mapColNameToId(colMap, "CABLE_INST_ID");
            if (i != 0) {
                CABLE_INST_ID = rs.getInt(i);
            }
            // The i == 0 test comes first, so by short-circuit evaluation wasNull is asked only
            // after this column was actually read; wasNull reports on the last column read and
            // would otherwise refer to an earlier one. Example: an absent column gives i = 0, and
            // the field becomes 0 without touching rs; a present column holding SQL NULL makes
            // getInt return 0 and wasNull true, which also gives 0.
            if (i == 0 || rs.wasNull()) {
                CABLE_INST_ID = 0;
            }

            // CABLE_MEM_NBR has no NULL step. JDBC getInt already returns 0 for SQL NULL, but when
            // the column is absent from the map the field keeps whatever value it held before this
            // call.
            i = mapColNameToId(colMap, "CABLE_MEM_NBR");
            if (i != 0) {
                CABLE_MEM_NBR = rs.getInt(i);
            }

            // String columns rely on getString returning null for SQL NULL. An absent column
            // leaves the field's previous value in place, which matters when one object is
            // refilled from several rows.
            i = mapColNameToId(colMap, "BINDER");
            if (i != 0) {
                BINDER = rs.getString(i);
            }

            i = mapColNameToId(colMap, "COLOR_CODE");
            if (i != 0) {
                COLOR_CODE = rs.getString(i);
            }

            i = mapColNameToId(colMap, "MAX_BANDWIDTH");
            if (i != 0) {
                MAX_BANDWIDTH = rs.getString(i);
            }

            i = mapColNameToId(colMap, "SHIELDING");
            if (i != 0) {
                SHIELDING = rs.getString(i);
            }

            i = mapColNameToId(colMap, "STATUS");
            if (i != 0) {
                STATUS = rs.getString(i);
            }

            i = mapColNameToId(colMap, "COST");
            if (i != 0) {
                COST = rs.getDouble(i);
            }
            // COST becomes NaN both for SQL NULL, where getDouble would give 0.0, and for an
            // absent column, so a filled object never shows a cost the row did not hold.
            if (i == 0 || rs.wasNull()) {
                COST = Double.NaN;
            }

            i = mapColNameToId(colMap, "DESCRIPTION");
            if (i != 0) {
                DESCRIPTION = rs.getString(i);
            }

            i = mapColNameToId(colMap, "A_PORT_INST_ID");
            if (i != 0) {
                A_PORT_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                A_PORT_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "Z_PORT_INST_ID");
            if (i != 0) {
                Z_PORT_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                Z_PORT_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "A_TERM_STATE");
            if (i != 0) {
                A_TERM_STATE = rs.getString(i);
            }

            i = mapColNameToId(colMap, "Z_TERM_STATE");
            if (i != 0) {
                Z_TERM_STATE = rs.getString(i);
            }

            i = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
            if (i != 0) {
                CIRC_PATH_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                CIRC_PATH_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
            if (i != 0) {
                NEXT_PATH_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                NEXT_PATH_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "PATH_CHG_DATE");
            if (i != 0) {
                // Dates are read as Timestamp and stored as epoch milliseconds, and a NULL
                // timestamp becomes 0. Example: a timestamp one second after the epoch is stored
                // as 1000. An absent column leaves PATH_CHG_DATE unchanged, because the null check
                // sits inside the i != 0 branch.
                theTime = rs.getTimestamp(i);
                PATH_CHG_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            // The key column gets the full NULL-and-absent treatment, so an object filled without
            // this column has instance ID 0 and compares equal to every other instance whose ID is
            // 0.
            i = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
            if (i != 0) {
                CABLE_PAIR_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                CABLE_PAIR_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "MATED_PAIR_INST_ID");
            if (i != 0) {
                MATED_PAIR_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                MATED_PAIR_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "LAST_MOD_BY");
            if (i != 0) {
                LAST_MOD_BY = rs.getString(i);
            }

            i = mapColNameToId(colMap, "LAST_MOD_TS");
            if (i != 0) {
                // The same scratch Timestamp serves both date columns; it is overwritten here, and
                // only the derived long is kept in LAST_MOD_TS.
                theTime = rs.getTimestamp(i);
                LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
            }

            // LAYER_2_REL_ORDER, LAYER_3_REL_ORDER, A_MAP_COUNT and Z_MAP_COUNT follow the
            // CABLE_MEM_NBR pattern: SQL NULL reads as 0, and an absent column keeps the old
            // value.
            i = mapColNameToId(colMap, "LAYER_2_REL_ORDER");
            if (i != 0) {
                LAYER_2_REL_ORDER = rs.getInt(i);
            }

            i = mapColNameToId(colMap, "LAYER_3_REL_ORDER");
            if (i != 0) {
                LAYER_3_REL_ORDER = rs.getInt(i);
            }

            i = mapColNameToId(colMap, "A_MAP_COUNT");
            if (i != 0) {
                A_MAP_COUNT = rs.getInt(i);
            }

            i = mapColNameToId(colMap, "Z_MAP_COUNT");
            if (i != 0) {
                Z_MAP_COUNT = rs.getInt(i);
            }

            i = mapColNameToId(colMap, "DIRECTION");
            if (i != 0) {
                DIRECTION = rs.getString(i);
            }

            i = mapColNameToId(colMap, "ROLE");
            if (i != 0) {
                ROLE = rs.getString(i);
            }

            i = mapColNameToId(colMap, "RESERVATION_INST_ID");
            if (i != 0) {
                RESERVATION_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                RESERVATION_INST_ID = 0;
            }

            i = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
            if (i != 0) {
                BANDWIDTH_INST_ID = rs.getInt(i);
            }
            if (i == 0 || rs.wasNull()) {
                BANDWIDTH_INST_ID = 0;
            }

        } catch (Exception e) {
            // The message uses table_name, which includes any prefix set by setDatabaseName, and
            // keeps the original exception as the cause. SQLException from the getter calls is
            // turned into this unchecked exception, so callers need no throws clause.
            throw new IllegalStateException("Failed to fill " + table_name + " from result set", e);
        }
    }

    /**
     * Returns a shallow copy made by clone(), or null if cloning is not supported
     */
    public Object copy() {
        // clone() is declared to throw the checked CloneNotSupportedException. It is caught here
        // and turned into a null result, so callers must test for null before using the copy.
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /*
     * -- CABLE_INST_ID -- begin property methods
     */
    public int getCABLE_INST_ID() {
        return CABLE_INST_ID;
    }

    /**
     * Every setter follows the same four steps: store the value, mark the column dirty, set the
     * inherited modified flag and clear validated, so any earlier validation must be repeated
     * after a change. Setting the same value again still marks the column dirty.
     */
    public void setCABLE_INST_ID(int arg) {
        CABLE_INST_ID = arg;
        dirtyCABLE_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    /**
     * Clean methods clear only this column's dirty flag and leave modified and validated alone, so
     * the object can still report itself modified after every column has been cleaned.
     */
    public void cleanCABLE_INST_ID() {
        dirtyCABLE_INST_ID = false;
    }

    /**
     * Setfetch methods change only the fetch flag; dirty, modified and validated are not touched.
     */
    public void setfetchCABLE_INST_ID(boolean fetchCABLE_INST_ID) {
        this.fetchCABLE_INST_ID = fetchCABLE_INST_ID;
    }

    // -- end property methods -- CABLE_INST_ID --

    /*
     * -- CABLE_MEM_NBR -- begin property methods
     */
    public int getCABLE_MEM_NBR() {
        return CABLE_MEM_NBR;
    }

    public void setCABLE_MEM_NBR(int arg) {
        CABLE_MEM_NBR = arg;
        dirtyCABLE_MEM_NBR = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCABLE_MEM_NBR() {
        dirtyCABLE_MEM_NBR = false;
    }

    public void setfetchCABLE_MEM_NBR(boolean fetchCABLE_MEM_NBR) {
        this.fetchCABLE_MEM_NBR = fetchCABLE_MEM_NBR;
    }

    // -- end property methods -- CABLE_MEM_NBR --

    /*
     * -- BINDER -- begin property methods
     */
    public String getBINDER() {
        return BINDER;
    }

    public void setBINDER(String arg) {
        BINDER = arg;
        dirtyBINDER = true;
        modified = true;
        this.validated = false;
    }

    public void cleanBINDER() {
        dirtyBINDER = false;
    }

    /**
     * Wildcard setters exist only for String columns and, like the fetch setters, leave dirty,
     * modified and validated unchanged.
     */
    public void setwildBINDER(boolean wildcardBINDER) {
        this.wildcardBINDER = wildcardBINDER;
    }

    public void setfetchBINDER(boolean fetchBINDER) {
        this.fetchBINDER = fetchBINDER;
    }

    // -- end property methods -- BINDER --

    /*
     * -- COLOR_CODE -- begin property methods
     */
    public String getCOLOR_CODE() {
        return COLOR_CODE;
    }

    public void setCOLOR_CODE(String arg) {
        COLOR_CODE = arg;
        dirtyCOLOR_CODE = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCOLOR_CODE() {
        dirtyCOLOR_CODE = false;
    }

    public void setwildCOLOR_CODE(boolean wildcardCOLOR_CODE) {
        this.wildcardCOLOR_CODE = wildcardCOLOR_CODE;
    }

    public void setfetchCOLOR_CODE(boolean fetchCOLOR_CODE) {
        this.fetchCOLOR_CODE = fetchCOLOR_CODE;
    }

    // -- end property methods -- COLOR_CODE --

    /*
     * -- MAX_BANDWIDTH -- begin property methods
     */
    public String getMAX_BANDWIDTH() {
        return MAX_BANDWIDTH;
    }

    public void setMAX_BANDWIDTH(String arg) {
        MAX_BANDWIDTH = arg;
        dirtyMAX_BANDWIDTH = true;
        modified = true;
        this.validated = false;
    }

    public void cleanMAX_BANDWIDTH() {
        dirtyMAX_BANDWIDTH = false;
    }

    public void setwildMAX_BANDWIDTH(boolean wildcardMAX_BANDWIDTH) {
        this.wildcardMAX_BANDWIDTH = wildcardMAX_BANDWIDTH;
    }

    public void setfetchMAX_BANDWIDTH(boolean fetchMAX_BANDWIDTH) {
        this.fetchMAX_BANDWIDTH = fetchMAX_BANDWIDTH;
    }

    // -- end property methods -- MAX_BANDWIDTH --

    /*
     * -- SHIELDING -- begin property methods
     */
    public String getSHIELDING() {
        return SHIELDING;
    }

    public void setSHIELDING(String arg) {
        SHIELDING = arg;
        dirtySHIELDING = true;
        modified = true;
        this.validated = false;
    }

    public void cleanSHIELDING() {
        dirtySHIELDING = false;
    }

    public void setwildSHIELDING(boolean wildcardSHIELDING) {
        this.wildcardSHIELDING = wildcardSHIELDING;
    }

    public void setfetchSHIELDING(boolean fetchSHIELDING) {
        this.fetchSHIELDING = fetchSHIELDING;
    }

    // -- end property methods -- SHIELDING --

    /*
     * -- STATUS -- begin property methods
     */
    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String arg) {
        STATUS = arg;
        dirtySTATUS = true;
        modified = true;
        this.validated = false;
    }

    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean wildcardSTATUS) {
        this.wildcardSTATUS = wildcardSTATUS;
    }

    public void setfetchSTATUS(boolean fetchSTATUS) {
        this.fetchSTATUS = fetchSTATUS;
    }

    // -- end property methods -- STATUS --

    /*
     * -- COST -- begin property methods
     */
    public double getCOST() {
        return COST;
    }

    /**
     * Passing Double.NaN stores the same marker that fillFromRs uses for a NULL cost; the column
     * is still marked dirty.
     */
    public void setCOST(double arg) {
        COST = arg;
        dirtyCOST = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCOST() {
        dirtyCOST = false;
    }

    public void setfetchCOST(boolean fetchCOST) {
        this.fetchCOST = fetchCOST;
    }

    // -- end property methods -- COST --

    /*
     * -- DESCRIPTION -- begin property methods
     */
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String arg) {
        DESCRIPTION = arg;
        dirtyDESCRIPTION = true;
        modified = true;
        this.validated = false;
    }

    public void cleanDESCRIPTION() {
        dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean wildcardDESCRIPTION) {
        this.wildcardDESCRIPTION = wildcardDESCRIPTION;
    }

    public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) {
        this.fetchDESCRIPTION = fetchDESCRIPTION;
    }

    // -- end property methods -- DESCRIPTION --

    /*
     * -- A_PORT_INST_ID -- begin property methods
     */
    public int getA_PORT_INST_ID() {
        // After fillFromRs, 0 means the port column was NULL or absent, so it cannot be told apart
        // from a stored ID of 0.
        return A_PORT_INST_ID;
    }

    public void setA_PORT_INST_ID(int arg) {
        A_PORT_INST_ID = arg;
        dirtyA_PORT_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanA_PORT_INST_ID() {
        dirtyA_PORT_INST_ID = false;
    }

    public void setfetchA_PORT_INST_ID(boolean fetchA_PORT_INST_ID) {
        this.fetchA_PORT_INST_ID = fetchA_PORT_INST_ID;
    }

    // -- end property methods -- A_PORT_INST_ID --

    /*
     * -- Z_PORT_INST_ID -- begin property methods
     */
    public int getZ_PORT_INST_ID() {
        return Z_PORT_INST_ID;
    }

    public void setZ_PORT_INST_ID(int arg) {
        Z_PORT_INST_ID = arg;
        dirtyZ_PORT_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanZ_PORT_INST_ID() {
        dirtyZ_PORT_INST_ID = false;
    }

    public void setfetchZ_PORT_INST_ID(boolean fetchZ_PORT_INST_ID) {
        this.fetchZ_PORT_INST_ID = fetchZ_PORT_INST_ID;
    }

    // -- end property methods -- Z_PORT_INST_ID --

    /*
     * -- A_TERM_STATE -- begin property methods
     */
    public String getA_TERM_STATE() {
        return A_TERM_STATE;
    }

    public void setA_TERM_STATE(String arg) {
        A_TERM_STATE = arg;
        dirtyA_TERM_STATE = true;
        modified = true;
        this.validated = false;
    }

    public void cleanA_TERM_STATE() {
        dirtyA_TERM_STATE = false;
    }

    public void setwildA_TERM_STATE(boolean wildcardA_TERM_STATE) {
        this.wildcardA_TERM_STATE = wildcardA_TERM_STATE;
    }

    public void setfetchA_TERM_STATE(boolean fetchA_TERM_STATE) {
        this.fetchA_TERM_STATE = fetchA_TERM_STATE;
    }

    // -- end property methods -- A_TERM_STATE --

    /*
     * -- Z_TERM_STATE -- begin property methods
     */
    public String getZ_TERM_STATE() {
        return Z_TERM_STATE;
    }

    public void setZ_TERM_STATE(String arg) {
        Z_TERM_STATE = arg;
        dirtyZ_TERM_STATE = true;
        modified = true;
        this.validated = false;
    }

    public void cleanZ_TERM_STATE() {
        dirtyZ_TERM_STATE = false;
    }

    public void setwildZ_TERM_STATE(boolean wildcardZ_TERM_STATE) {
        this.wildcardZ_TERM_STATE = wildcardZ_TERM_STATE;
    }

    public void setfetchZ_TERM_STATE(boolean fetchZ_TERM_STATE) {
        this.fetchZ_TERM_STATE = fetchZ_TERM_STATE;
    }

    // -- end property methods -- Z_TERM_STATE --

    /*
     * -- CIRC_PATH_INST_ID -- begin property methods
     */
    public int getCIRC_PATH_INST_ID() {
        return CIRC_PATH_INST_ID;
    }

    public void setCIRC_PATH_INST_ID(int arg) {
        CIRC_PATH_INST_ID = arg;
        dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCIRC_PATH_INST_ID() {
        dirtyCIRC_PATH_INST_ID = false;
    }

    public void setfetchCIRC_PATH_INST_ID(boolean fetchCIRC_PATH_INST_ID) {
        this.fetchCIRC_PATH_INST_ID = fetchCIRC_PATH_INST_ID;
    }

    // -- end property methods -- CIRC_PATH_INST_ID --

    /*
     * -- NEXT_PATH_INST_ID -- begin property methods
     */
    public int getNEXT_PATH_INST_ID() {
        return NEXT_PATH_INST_ID;
    }

    public void setNEXT_PATH_INST_ID(int arg) {
        NEXT_PATH_INST_ID = arg;
        dirtyNEXT_PATH_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanNEXT_PATH_INST_ID() {
        dirtyNEXT_PATH_INST_ID = false;
    }

    public void setfetchNEXT_PATH_INST_ID(boolean fetchNEXT_PATH_INST_ID) {
        this.fetchNEXT_PATH_INST_ID = fetchNEXT_PATH_INST_ID;
    }

    // -- end property methods -- NEXT_PATH_INST_ID --

    /*
     * -- PATH_CHG_DATE -- begin property methods
     */
    public long getPATH_CHG_DATE() {
        // Epoch milliseconds, with 0 for a NULL timestamp or a field never filled; pass it to a
        // Timestamp or Date constructor to get a date back.
        return PATH_CHG_DATE;
    }

    /**
     * The argument is taken as epoch milliseconds, the same unit fillFromRs stores.
     */
    public void setPATH_CHG_DATE(long arg) {
        PATH_CHG_DATE = arg;
        dirtyPATH_CHG_DATE = true;
        modified = true;
        this.validated = false;
    }

    public void cleanPATH_CHG_DATE() {
        dirtyPATH_CHG_DATE = false;
    }

    public void setfetchPATH_CHG_DATE(boolean fetchPATH_CHG_DATE) {
        this.fetchPATH_CHG_DATE = fetchPATH_CHG_DATE;
    }

    // -- end property methods -- PATH_CHG_DATE --

    /*
     * -- CABLE_PAIR_INST_ID -- begin property methods
     */
    public int getCABLE_PAIR_INST_ID() {
        return CABLE_PAIR_INST_ID;
    }

    /**
     * Changing CABLE_PAIR_INST_ID changes equals and hashCode, so an instance must not be changed
     * while it is in a HashSet or is a HashMap key, or it can no longer be found there. setInstId
     * goes through here, so it marks the column dirty too.
     */
    public void setCABLE_PAIR_INST_ID(int arg) {
        CABLE_PAIR_INST_ID = arg;
        dirtyCABLE_PAIR_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCABLE_PAIR_INST_ID() {
        dirtyCABLE_PAIR_INST_ID = false;
    }

    public void setfetchCABLE_PAIR_INST_ID(boolean fetchCABLE_PAIR_INST_ID) {
        this.fetchCABLE_PAIR_INST_ID = fetchCABLE_PAIR_INST_ID;
    }

    // -- end property methods -- CABLE_PAIR_INST_ID --

    /*
     * -- MATED_PAIR_INST_ID -- begin property methods
     */
    public int getMATED_PAIR_INST_ID() {
        return MATED_PAIR_INST_ID;
    }

    public void setMATED_PAIR_INST_ID(int arg) {
        MATED_PAIR_INST_ID = arg;
        dirtyMATED_PAIR_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanMATED_PAIR_INST_ID() {
        dirtyMATED_PAIR_INST_ID = false;
    }

    public void setfetchMATED_PAIR_INST_ID(boolean fetchMATED_PAIR_INST_ID) {
        this.fetchMATED_PAIR_INST_ID = fetchMATED_PAIR_INST_ID;
    }

    // -- end property methods -- MATED_PAIR_INST_ID --

    /*
     * -- LAST_MOD_BY -- begin property methods
     */
    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String arg) {
        LAST_MOD_BY = arg;
        dirtyLAST_MOD_BY = true;
        modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean wildcardLAST_MOD_BY) {
        this.wildcardLAST_MOD_BY = wildcardLAST_MOD_BY;
    }

    public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
        this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
    }

    // -- end property methods -- LAST_MOD_BY --

    /*
     * -- LAST_MOD_TS -- begin property methods
     */
    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    /**
     * Like PATH_CHG_DATE, this takes epoch milliseconds.
     */
    public void setLAST_MOD_TS(long arg) {
        LAST_MOD_TS = arg;
        dirtyLAST_MOD_TS = true;
        modified = true;
        this.validated = false;
    }

    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
        this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
    }

    // -- end property methods -- LAST_MOD_TS --

    /*
     * -- LAYER_2_REL_ORDER -- begin property methods
     */
    public int getLAYER_2_REL_ORDER() {
        return LAYER_2_REL_ORDER;
    }

    public void setLAYER_2_REL_ORDER(int arg) {
        LAYER_2_REL_ORDER = arg;
        dirtyLAYER_2_REL_ORDER = true;
        modified = true;
        this.validated = false;
    }

    public void cleanLAYER_2_REL_ORDER() {
        dirtyLAYER_2_REL_ORDER = false;
    }

    public void setfetchLAYER_2_REL_ORDER(boolean fetchLAYER_2_REL_ORDER) {
        this.fetchLAYER_2_REL_ORDER = fetchLAYER_2_REL_ORDER;
    }

    // -- end property methods -- LAYER_2_REL_ORDER --

    /*
     * -- LAYER_3_REL_ORDER -- begin property methods
     */
    public int getLAYER_3_REL_ORDER() {
        return LAYER_3_REL_ORDER;
    }

    public void setLAYER_3_REL_ORDER(int arg) {
        LAYER_3_REL_ORDER = arg;
        dirtyLAYER_3_REL_ORDER = true;
        modified = true;
        this.validated = false;
    }

    public void cleanLAYER_3_REL_ORDER() {
        dirtyLAYER_3_REL_ORDER = false;
    }

    public void setfetchLAYER_3_REL_ORDER(boolean fetchLAYER_3_REL_ORDER) {
        this.fetchLAYER_3_REL_ORDER = fetchLAYER_3_REL_ORDER;
    }

    // -- end property methods -- LAYER_3_REL_ORDER --

    /*
     * -- A_MAP_COUNT -- begin property methods
     */
    public int getA_MAP_COUNT() {
        return A_MAP_COUNT;
    }

    public void setA_MAP_COUNT(int arg) {
        A_MAP_COUNT = arg;
        dirtyA_MAP_COUNT = true;
        modified = true;
        this.validated = false;
    }

    public void cleanA_MAP_COUNT() {
        dirtyA_MAP_COUNT = false;
    }

    public void setfetchA_MAP_COUNT(boolean fetchA_MAP_COUNT) {
        this.fetchA_MAP_COUNT = fetchA_MAP_COUNT;
    }

    // -- end property methods -- A_MAP_COUNT --

    /*
     * -- Z_MAP_COUNT -- begin property methods
     */
    public int getZ_MAP_COUNT() {
        return Z_MAP_COUNT;
    }

    public void setZ_MAP_COUNT(int arg) {
        Z_MAP_COUNT = arg;
        dirtyZ_MAP_COUNT = true;
        modified = true;
        this.validated = false;
    }

    public void cleanZ_MAP_COUNT() {
        dirtyZ_MAP_COUNT = false;
    }

    public void setfetchZ_MAP_COUNT(boolean fetchZ_MAP_COUNT) {
        this.fetchZ_MAP_COUNT = fetchZ_MAP_COUNT;
    }

    // -- end property methods -- Z_MAP_COUNT --

    /*
     * -- DIRECTION -- begin property methods
     */
    public String getDIRECTION() {
        return DIRECTION;
    }

    public void setDIRECTION(String arg) {
        DIRECTION = arg;
        dirtyDIRECTION = true;
        modified = true;
        this.validated = false;
    }

    public void cleanDIRECTION() {
        dirtyDIRECTION = false;
    }

    public void setwildDIRECTION(boolean wildcardDIRECTION) {
        this.wildcardDIRECTION = wildcardDIRECTION;
    }

    public void setfetchDIRECTION(boolean fetchDIRECTION) {
        this.fetchDIRECTION = fetchDIRECTION;
    }

    // -- end property methods -- DIRECTION --

    /*
     * -- ROLE -- begin property methods
     */
    public String getROLE() {
        return ROLE;
    }

    public void setROLE(String arg) {
        ROLE = arg;
        dirtyROLE = true;
        modified = true;
        this.validated = false;
    }

    public void cleanROLE() {
        dirtyROLE = false;
    }

    public void setwildROLE(boolean wildcardROLE) {
        this.wildcardROLE = wildcardROLE;
    }

    public void setfetchROLE(boolean fetchROLE) {
        this.fetchROLE = fetchROLE;
    }

    // -- end property methods -- ROLE --

    /*
     * -- RESERVATION_INST_ID -- begin property methods
     */
    public int getRESERVATION_INST_ID() {
        return RESERVATION_INST_ID;
    }

    public void setRESERVATION_INST_ID(int arg) {
        RESERVATION_INST_ID = arg;
        dirtyRESERVATION_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanRESERVATION_INST_ID() {
        dirtyRESERVATION_INST_ID = false;
    }

    public void setfetchRESERVATION_INST_ID(boolean fetchRESERVATION_INST_ID) {
        this.fetchRESERVATION_INST_ID = fetchRESERVATION_INST_ID;
    }

    // -- end property methods -- RESERVATION_INST_ID --

    /*
     * -- BANDWIDTH_INST_ID -- begin property methods
     */
    public int getBANDWIDTH_INST_ID() {
        // After fillFromRs, 0 stands for SQL NULL or an absent column, as with the other ID
        // columns that have a MapItem constant.
        return BANDWIDTH_INST_ID;
    }

    public void setBANDWIDTH_INST_ID(int arg) {
        BANDWIDTH_INST_ID = arg;
        dirtyBANDWIDTH_INST_ID = true;
        modified = true;
        this.validated = false;
    }

    public void cleanBANDWIDTH_INST_ID() {
        dirtyBANDWIDTH_INST_ID = false;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID) {
        this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;
    }

    // -- end property methods -- BANDWIDTH_INST_ID --

    public void reset() {
        // After reset every dirty flag and modified are false, and validated is false too, because
        // setDirtyFlags clears it.
        setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() {
        // True after any setter call or setDirtyFlags(true); false after reset or
        // setDirtyFlags(false). The clean methods never change it.
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        // Changes only the object-wide flag; the per-column dirty flags and validated keep their
        // values.
        this.modified = modified;
    }

    @Override
    public void setDirtyFlags(boolean dirty) {
        // Sets the object-wide modified flag to the same value as all 28 column flags, so
        // setDirtyFlags(true) marks the whole row as changed. validated is cleared in both cases.
        modified = dirty;
        dirtyCABLE_INST_ID = dirty;
        dirtyCABLE_MEM_NBR = dirty;
        dirtyBINDER = dirty;
        dirtyCOLOR_CODE = dirty;
        dirtyMAX_BANDWIDTH = dirty;
        dirtySHIELDING = dirty;
        dirtySTATUS = dirty;
        dirtyCOST = dirty;
        dirtyDESCRIPTION = dirty;
        dirtyA_PORT_INST_ID = dirty;
        dirtyZ_PORT_INST_ID = dirty;
        dirtyA_TERM_STATE = dirty;
        dirtyZ_TERM_STATE = dirty;
        dirtyCIRC_PATH_INST_ID = dirty;
        dirtyNEXT_PATH_INST_ID = dirty;
        dirtyPATH_CHG_DATE = dirty;
        dirtyCABLE_PAIR_INST_ID = dirty;
        dirtyMATED_PAIR_INST_ID = dirty;
        dirtyLAST_MOD_BY = dirty;
        dirtyLAST_MOD_TS = dirty;
        dirtyLAYER_2_REL_ORDER = dirty;
        dirtyLAYER_3_REL_ORDER = dirty;
        dirtyA_MAP_COUNT = dirty;
        dirtyZ_MAP_COUNT = dirty;
        dirtyDIRECTION = dirty;
        dirtyROLE = dirty;
        dirtyRESERVATION_INST_ID = dirty;
        dirtyBANDWIDTH_INST_ID = dirty;
        this.validated = false;
    }

    public void setWildcardFlags(boolean wildcard) {
        // Covers each of the eleven String columns, the only ones that have wildcard flags.
        wildcardBINDER = wildcard;
        wildcardCOLOR_CODE = wildcard;
        wildcardMAX_BANDWIDTH = wildcard;
        wildcardSHIELDING = wildcard;
        wildcardSTATUS = wildcard;
        wildcardDESCRIPTION = wildcard;
        wildcardA_TERM_STATE = wildcard;
        wildcardZ_TERM_STATE = wildcard;
        wildcardLAST_MOD_BY = wildcard;
        wildcardDIRECTION = wildcard;
        wildcardROLE = wildcard;

    }

    public void setFetchFlags(boolean fetch) {
        // Covers all 28 columns. Passing false clears every fetch flag, after which single
        // setfetch calls can turn individual columns back on.
        fetchCABLE_INST_ID = fetch;
        fetchCABLE_MEM_NBR = fetch;
        fetchBINDER = fetch;
        fetchCOLOR_CODE = fetch;
        fetchMAX_BANDWIDTH = fetch;
        fetchSHIELDING = fetch;
        fetchSTATUS = fetch;
        fetchCOST = fetch;
        fetchDESCRIPTION = fetch;
        fetchA_PORT_INST_ID = fetch;
        fetchZ_PORT_INST_ID = fetch;
        fetchA_TERM_STATE = fetch;
        fetchZ_TERM_STATE = fetch;
        fetchCIRC_PATH_INST_ID = fetch;
        fetchNEXT_PATH_INST_ID = fetch;
        fetchPATH_CHG_DATE = fetch;
        fetchCABLE_PAIR_INST_ID = fetch;
        fetchMATED_PAIR_INST_ID = fetch;
        fetchLAST_MOD_BY = fetch;
        fetchLAST_MOD_TS = fetch;
        fetchLAYER_2_REL_ORDER = fetch;
        fetchLAYER_3_REL_ORDER = fetch;
        fetchA_MAP_COUNT = fetch;
        fetchZ_MAP_COUNT = fetch;
        fetchDIRECTION = fetch;
        fetchROLE = fetch;
        fetchRESERVATION_INST_ID = fetch;
        fetchBANDWIDTH_INST_ID = fetch;

    }

    /**
     * Two instances are equal when their CABLE_PAIR_INST_ID values match.
     */
    @Override
    public boolean equals(Object o) {
        // Only CABLE_PAIR_INST_ID is compared; all other columns, flags and inherited state are
        // ignored, and a subclass instance passes the instanceof test. Two instances that both
        // still hold the default ID 0 compare equal.
        if (this == o) {
            return true;
        }
        if (o instanceof CablePairInst) {
            final CablePairInst otherCablePairInst = (CablePairInst) o;
            if (CablePairInst.this.CABLE_PAIR_INST_ID == otherCablePairInst.CABLE_PAIR_INST_ID)
                return true;
        }
        return false;
    }

    /**
     * @see #equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
        int result = 37;
        // With the ID as the only input, the hash is 37 * 37 + id; for example, ID 5 gives 1369 +
        // 5 = 1374. Equal IDs always give equal hashes, which matches equals, and large IDs wrap
        // around in int arithmetic without breaking that match.
        result = 37 * result + CablePairInst.this.CABLE_PAIR_INST_ID;
        return result;
    }

    /**
     * Method to retrieve this CablePairInst's database table name
     * 
     * @return The database table name
     * 
     */
    @Override
    public String getTableName() {
        // Returns the current static name, with a database prefix if setDatabaseName was called on
        // any instance.
        return table_name;
    }

    /**
     * Keeps only the part after the last dot before adding the new prefix, so calls do not stack.
     * Example: CABLE_PAIR_INST with archive gives archive.CABLE_PAIR_INST, and a later call with
     * live gives live.CABLE_PAIR_INST.
     */
    @Override
    public void setDatabaseName(String databaseName) {
        // table_name is static, so this prefix applies to every CablePairInst in the JVM, not just
        // this instance.
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // With no dot present, lastIndexOf returns -1, so substring(0) keeps the whole name and
        // nothing changes; otherwise archive.CABLE_PAIR_INST becomes CABLE_PAIR_INST again for
        // every instance.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    @Override
    public int getInstId() {
        // The int key column doubles as the generic instance ID that getXngKey uses.
        return this.getCABLE_PAIR_INST_ID();
    }

    @Override
    public void setInstId(final int instId) {
        // Goes through the setter, so the key column is marked dirty, modified is set and
        // validated is cleared.
        this.setCABLE_PAIR_INST_ID(instId);
    }

    @Override
    public long getLongInstId() {
        // The int ID is widened to long, so its value is unchanged; for example, 42 becomes 42L.
        return this.getCABLE_PAIR_INST_ID();
    }

    @Override
    public void setInstId(final long l) {
        // intValue keeps only the low 32 bits of the long. 42L becomes 42, but 4294967338L (2^32 +
        // 42) also becomes 42, and 2147483648L becomes -2147483648.
        this.setCABLE_PAIR_INST_ID(new Long(l).intValue());
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        // Writes the inherited modified flag first. Then, for each column in declaration order, it
        // writes the value followed by the dirty flag, the fetch flag and, for String columns, the
        // wildcard flag. readObject must read the same items in the same order, since the stream
        // carries no field names.
        os.writeBoolean(modified);

        os.writeInt(CABLE_INST_ID);
        os.writeBoolean(dirtyCABLE_INST_ID);
        os.writeBoolean(fetchCABLE_INST_ID);
        os.writeInt(CABLE_MEM_NBR);
        os.writeBoolean(dirtyCABLE_MEM_NBR);
        os.writeBoolean(fetchCABLE_MEM_NBR);
        // Strings go through the inherited serializeString helper, and readObject reads them back
        // with deserializeString at the same position; the two calls must stay paired.
        serializeString(os, BINDER);
        os.writeBoolean(dirtyBINDER);
        os.writeBoolean(fetchBINDER);
        os.writeBoolean(wildcardBINDER);
        serializeString(os, COLOR_CODE);
        os.writeBoolean(dirtyCOLOR_CODE);
        os.writeBoolean(fetchCOLOR_CODE);
        os.writeBoolean(wildcardCOLOR_CODE);
        serializeString(os, MAX_BANDWIDTH);
        os.writeBoolean(dirtyMAX_BANDWIDTH);
        os.writeBoolean(fetchMAX_BANDWIDTH);
        os.writeBoolean(wildcardMAX_BANDWIDTH);
        serializeString(os, SHIELDING);
        os.writeBoolean(dirtySHIELDING);
        os.writeBoolean(fetchSHIELDING);
        os.writeBoolean(wildcardSHIELDING);
        serializeString(os, STATUS);
        os.writeBoolean(dirtySTATUS);
        os.writeBoolean(fetchSTATUS);
        os.writeBoolean(wildcardSTATUS);
        // COST is written as a raw double, so a NaN value survives the round trip as NaN.
        os.writeDouble(COST);
        os.writeBoolean(dirtyCOST);
        os.writeBoolean(fetchCOST);
        serializeString(os, DESCRIPTION);
        os.writeBoolean(dirtyDESCRIPTION);
        os.writeBoolean(fetchDESCRIPTION);
        os.writeBoolean(wildcardDESCRIPTION);
        os.writeInt(A_PORT_INST_ID);
        os.writeBoolean(dirtyA_PORT_INST_ID);
        os.writeBoolean(fetchA_PORT_INST_ID);
        os.writeInt(Z_PORT_INST_ID);
        os.writeBoolean(dirtyZ_PORT_INST_ID);
        os.writeBoolean(fetchZ_PORT_INST_ID);
        serializeString(os, A_TERM_STATE);
        os.writeBoolean(dirtyA_TERM_STATE);
        os.writeBoolean(fetchA_TERM_STATE);
        os.writeBoolean(wildcardA_TERM_STATE);
        serializeString(os, Z_TERM_STATE);
        os.writeBoolean(dirtyZ_TERM_STATE);
        os.writeBoolean(fetchZ_TERM_STATE);
        os.writeBoolean(wildcardZ_TERM_STATE);
        os.writeInt(CIRC_PATH_INST_ID);
        os.writeBoolean(dirtyCIRC_PATH_INST_ID);
        os.writeBoolean(fetchCIRC_PATH_INST_ID);
        os.writeInt(NEXT_PATH_INST_ID);
        os.writeBoolean(dirtyNEXT_PATH_INST_ID);
        os.writeBoolean(fetchNEXT_PATH_INST_ID);
        os.writeLong(PATH_CHG_DATE);
        os.writeBoolean(dirtyPATH_CHG_DATE);
        os.writeBoolean(fetchPATH_CHG_DATE);
        os.writeInt(CABLE_PAIR_INST_ID);
        os.writeBoolean(dirtyCABLE_PAIR_INST_ID);
        os.writeBoolean(fetchCABLE_PAIR_INST_ID);
        os.writeInt(MATED_PAIR_INST_ID);
        os.writeBoolean(dirtyMATED_PAIR_INST_ID);
        os.writeBoolean(fetchMATED_PAIR_INST_ID);
        serializeString(os, LAST_MOD_BY);
        os.writeBoolean(dirtyLAST_MOD_BY);
        os.writeBoolean(fetchLAST_MOD_BY);
        os.writeBoolean(wildcardLAST_MOD_BY);
        os.writeLong(LAST_MOD_TS);
        os.writeBoolean(dirtyLAST_MOD_TS);
        os.writeBoolean(fetchLAST_MOD_TS);
        os.writeInt(LAYER_2_REL_ORDER);
        os.writeBoolean(dirtyLAYER_2_REL_ORDER);
        os.writeBoolean(fetchLAYER_2_REL_ORDER);
        os.writeInt(LAYER_3_REL_ORDER);
        os.writeBoolean(dirtyLAYER_3_REL_ORDER);
        os.writeBoolean(fetchLAYER_3_REL_ORDER);
        os.writeInt(A_MAP_COUNT);
        os.writeBoolean(dirtyA_MAP_COUNT);
        os.writeBoolean(fetchA_MAP_COUNT);
        os.writeInt(Z_MAP_COUNT);
        os.writeBoolean(dirtyZ_MAP_COUNT);
        os.writeBoolean(fetchZ_MAP_COUNT);
        serializeString(os, DIRECTION);
        os.writeBoolean(dirtyDIRECTION);
        os.writeBoolean(fetchDIRECTION);
        os.writeBoolean(wildcardDIRECTION);
        serializeString(os, ROLE);
        os.writeBoolean(dirtyROLE);
        os.writeBoolean(fetchROLE);
        os.writeBoolean(wildcardROLE);
        os.writeInt(RESERVATION_INST_ID);
        os.writeBoolean(dirtyRESERVATION_INST_ID);
        os.writeBoolean(fetchRESERVATION_INST_ID);
        os.writeInt(BANDWIDTH_INST_ID);
        os.writeBoolean(dirtyBANDWIDTH_INST_ID);
        os.writeBoolean(fetchBANDWIDTH_INST_ID);
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // Reads back exactly what writeObject wrote, in the same order. colMap and theTime are not
        // in the stream and stay null, so getColMap returns null until the next fillFromRs.
        modified = is.readBoolean();

        // Each read must match the write at the same position. Dropping the readBoolean for
        // dirtyCABLE_INST_ID, for example, would make fetchCABLE_INST_ID take that flag and
        // CABLE_MEM_NBR start one byte early, corrupting every later field.
        CABLE_INST_ID = is.readInt();
        dirtyCABLE_INST_ID = is.readBoolean();
        fetchCABLE_INST_ID = is.readBoolean();
        CABLE_MEM_NBR = is.readInt();
        dirtyCABLE_MEM_NBR = is.readBoolean();
        fetchCABLE_MEM_NBR = is.readBoolean();
        BINDER = deserializeString(is);
        dirtyBINDER = is.readBoolean();
        fetchBINDER = is.readBoolean();
        wildcardBINDER = is.readBoolean();
        COLOR_CODE = deserializeString(is);
        dirtyCOLOR_CODE = is.readBoolean();
        fetchCOLOR_CODE = is.readBoolean();
        wildcardCOLOR_CODE = is.readBoolean();
        MAX_BANDWIDTH = deserializeString(is);
        dirtyMAX_BANDWIDTH = is.readBoolean();
        fetchMAX_BANDWIDTH = is.readBoolean();
        wildcardMAX_BANDWIDTH = is.readBoolean();
        SHIELDING = deserializeString(is);
        dirtySHIELDING = is.readBoolean();
        fetchSHIELDING = is.readBoolean();
        wildcardSHIELDING = is.readBoolean();
        STATUS = deserializeString(is);
        dirtySTATUS = is.readBoolean();
        fetchSTATUS = is.readBoolean();
        wildcardSTATUS = is.readBoolean();
        // readDouble returns NaN when NaN was written, so an unset COST stays unset after
        // deserialization.
        COST = is.readDouble();
        dirtyCOST = is.readBoolean();
        fetchCOST = is.readBoolean();
        DESCRIPTION = deserializeString(is);
        dirtyDESCRIPTION = is.readBoolean();
        fetchDESCRIPTION = is.readBoolean();
        wildcardDESCRIPTION = is.readBoolean();
        A_PORT_INST_ID = is.readInt();
        dirtyA_PORT_INST_ID = is.readBoolean();
        fetchA_PORT_INST_ID = is.readBoolean();
        Z_PORT_INST_ID = is.readInt();
        dirtyZ_PORT_INST_ID = is.readBoolean();
        fetchZ_PORT_INST_ID = is.readBoolean();
        A_TERM_STATE = deserializeString(is);
        dirtyA_TERM_STATE = is.readBoolean();
        fetchA_TERM_STATE = is.readBoolean();
        wildcardA_TERM_STATE = is.readBoolean();
        Z_TERM_STATE = deserializeString(is);
        dirtyZ_TERM_STATE = is.readBoolean();
        fetchZ_TERM_STATE = is.readBoolean();
        wildcardZ_TERM_STATE = is.readBoolean();
        CIRC_PATH_INST_ID = is.readInt();
        dirtyCIRC_PATH_INST_ID = is.readBoolean();
        fetchCIRC_PATH_INST_ID = is.readBoolean();
        NEXT_PATH_INST_ID = is.readInt();
        dirtyNEXT_PATH_INST_ID = is.readBoolean();
        fetchNEXT_PATH_INST_ID = is.readBoolean();
        PATH_CHG_DATE = is.readLong();
        dirtyPATH_CHG_DATE = is.readBoolean();
        fetchPATH_CHG_DATE = is.readBoolean();
        // The key column is restored with its dirty and fetch flags, so equals and hashCode give
        // the same results on the deserialized object as on the one written.
        CABLE_PAIR_INST_ID = is.readInt();
        dirtyCABLE_PAIR_INST_ID = is.readBoolean();
        fetchCABLE_PAIR_INST_ID = is.readBoolean();
        MATED_PAIR_INST_ID = is.readInt();
        dirtyMATED_PAIR_INST_ID = is.readBoolean();
        fetchMATED_PAIR_INST_ID = is.readBoolean();
        LAST_MOD_BY = deserializeString(is);
        dirtyLAST_MOD_BY = is.readBoolean();
        fetchLAST_MOD_BY = is.readBoolean();
        wildcardLAST_MOD_BY = is.readBoolean();
        LAST_MOD_TS = is.readLong();
        dirtyLAST_MOD_TS = is.readBoolean();
        fetchLAST_MOD_TS = is.readBoolean();
        LAYER_2_REL_ORDER = is.readInt();
        dirtyLAYER_2_REL_ORDER = is.readBoolean();
        fetchLAYER_2_REL_ORDER = is.readBoolean();
        LAYER_3_REL_ORDER = is.readInt();
        dirtyLAYER_3_REL_ORDER = is.readBoolean();
        fetchLAYER_3_REL_ORDER = is.readBoolean();
        A_MAP_COUNT = is.readInt();
        dirtyA_MAP_COUNT = is.readBoolean();
        fetchA_MAP_COUNT = is.readBoolean();
        Z_MAP_COUNT = is.readInt();
        dirtyZ_MAP_COUNT = is.readBoolean();
        fetchZ_MAP_COUNT = is.readBoolean();
        DIRECTION = deserializeString(is);
        dirtyDIRECTION = is.readBoolean();
        fetchDIRECTION = is.readBoolean();
        wildcardDIRECTION = is.readBoolean();
        ROLE = deserializeString(is);
        dirtyROLE = is.readBoolean();
        fetchROLE = is.readBoolean();
        wildcardROLE = is.readBoolean();
        RESERVATION_INST_ID = is.readInt();
        dirtyRESERVATION_INST_ID = is.readBoolean();
        fetchRESERVATION_INST_ID = is.readBoolean();
        BANDWIDTH_INST_ID = is.readInt();
        dirtyBANDWIDTH_INST_ID = is.readBoolean();
        fetchBANDWIDTH_INST_ID = is.readBoolean();
    }

}
