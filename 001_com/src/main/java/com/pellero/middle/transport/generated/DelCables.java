/*
 * Holds one row of the DEL_CABLES table as a transport object: each column is a public field that
 * fillFromRs reads from a JDBC ResultSet, the setters change, and hand-written Java serialization
 * or JAXB (for the @XmlElement fields) carries elsewhere. Each column also has a dirty flag and a
 * fetch flag, and each String column has a wildcard flag. The setters raise the dirty flag, and
 * the clean methods, reset and setDirtyFlags lower it. Setters also raise the shared modified flag
 * and clear the inherited validated flag. Identity rests on CABLE_INST_ID alone: equals, hashCode,
 * the instance-id accessors and getXngKey all read it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
@XmlAccessorType(XmlAccessType.NONE)
public class DelCables extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Builds a new XngInstanceKey on every call from the inherited object type and getInstId(),
     * which returns CABLE_INST_ID. Two calls give two distinct key objects for the same row. A row
     * whose id was never set yields a key with id 0.
     */
    @Override
    public XngKey getXngKey() {
        XngInstanceKey xngInstanceKey = new XngInstanceKey();
        xngInstanceKey.setObjectTypeId(this.getObjectType());
        xngInstanceKey.setInstId(this.getInstId());
        return xngInstanceKey;
    }

    /**
     * Raised by every column setter and by setDirtyFlags(true), and lowered by reset,
     * setDirtyFlags(false) and setModified(false). The per-column clean methods leave it alone, so
     * it can stay true after every dirty flag has been cleaned one by one. writeObject sends it
     * first, before any column.
     */
    protected boolean modified = false;

    /**
     * Java serialization compares this value between the writing and reading class and fails with
     * InvalidClassException on a mismatch. The byte layout in writeObject and readObject is not
     * covered by that check, so reordering columns there without changing this value still passes
     * it.
     */
    private static final long serialVersionUID = 20050210L;
    /**
     * Holds the column-name map from the last fillFromRs call, which mapColNameToId uses for each
     * lookup. It is transient and writeObject never writes it, so it is null in a new object, in a
     * copy-constructed one and after deserialization until fillFromRs runs.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and not final: getTableName reads it, and setDatabaseName and unsetDatabaseName
     * rewrite it. The name an instance reports therefore depends on the last of those calls made
     * anywhere, not on the instance itself.
     */
    public static String table_name = "DEL_CABLES";

    /**
     * Every column follows the same pattern: a dirty flag that starts false, the value, and a
     * fetch flag that starts true. String columns also get a wildcard flag, and date columns get a
     * static isDate marker.
     */
    public boolean dirtyCABLE_INST_ID = false;
    /**
     * Static MapItem entries exist for exactly the eight int id columns that fillFromRs forces to
     * 0 when their column is absent or SQL NULL. These are CABLE_INST_ID, the three A_ and the
     * three Z_ site, equip and port ids, and PARENT_CABLE_INST_ID.
     */
    public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CABLE_INST_ID = 0;
    /**
     * CABLE_INST_ID is the only column with a required marker, and the class does not check the
     * marker itself. An object whose id is still 0 passes through every method here without
     * complaint.
     */
    public static final boolean requiredCABLE_INST_ID = true;
    public boolean fetchCABLE_INST_ID = true;
    public boolean dirtyCABLE_NAME = false;
    @XmlElement
    public String CABLE_NAME = null;
    /**
     * Only String columns have a wildcard flag, and all 24 start true. setWildcardFlags sets them
     * together and the setwild methods set them one at a time. Apart from the two serialization
     * methods, nothing in this class reads them.
     */
    public boolean wildcardCABLE_NAME = true;
    public boolean fetchCABLE_NAME = true;
    public boolean dirtyTYPE = false;
    @XmlElement
    public String TYPE = null;
    public boolean wildcardTYPE = true;
    public boolean fetchTYPE = true;
    public boolean dirtyVENDOR = false;
    @XmlElement
    public String VENDOR = null;
    public boolean wildcardVENDOR = true;
    public boolean fetchVENDOR = true;
    public boolean dirtyMAX_BANDWIDTH = false;
    @XmlElement
    public String MAX_BANDWIDTH = null;
    public boolean wildcardMAX_BANDWIDTH = true;
    public boolean fetchMAX_BANDWIDTH = true;
    public boolean dirtyNBR_OF_PAIRS = false;
    @XmlElement
    public int NBR_OF_PAIRS = 0;
    public boolean fetchNBR_OF_PAIRS = true;
    public boolean dirtyNBR_PAIRS_IN_USE = false;
    @XmlElement
    public int NBR_PAIRS_IN_USE = 0;
    public boolean fetchNBR_PAIRS_IN_USE = true;
    public boolean dirtyLENGTH = false;
    @XmlElement
    public double LENGTH = Double.NaN;
    public boolean fetchLENGTH = true;
    public boolean dirtyDIAMETER = false;
    @XmlElement
    public double DIAMETER = Double.NaN;
    public boolean fetchDIAMETER = true;
    public boolean dirtySHIELDING = false;
    @XmlElement
    public String SHIELDING = null;
    public boolean wildcardSHIELDING = true;
    public boolean fetchSHIELDING = true;
    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    public boolean dirtyCOST = false;
    @XmlElement
    public double COST = Double.NaN;
    public boolean fetchCOST = true;
    public boolean dirtyORDER_NUM = false;
    @XmlElement
    public String ORDER_NUM = null;
    public boolean wildcardORDER_NUM = true;
    public boolean fetchORDER_NUM = true;
    public boolean dirtyORDERED = false;
    @XmlElement
    public long ORDERED = 0;
    /**
     * Static markers exist for the seven long columns: ORDERED, DUE, INSTALLED, IN_SERVICE,
     * SCHED_DATE, DECOMMISSION and LAST_MOD_TS. Each of these, and no other column, goes through
     * the Timestamp path in fillFromRs.
     */
    public static final boolean isDateORDERED = true;
    public boolean fetchORDERED = true;
    public boolean dirtyDUE = false;
    @XmlElement
    public long DUE = 0;
    public static final boolean isDateDUE = true;
    public boolean fetchDUE = true;
    public boolean dirtyINSTALLED = false;
    @XmlElement
    public long INSTALLED = 0;
    public static final boolean isDateINSTALLED = true;
    public boolean fetchINSTALLED = true;
    public boolean dirtyIN_SERVICE = false;
    @XmlElement
    public long IN_SERVICE = 0;
    public static final boolean isDateIN_SERVICE = true;
    public boolean fetchIN_SERVICE = true;
    public boolean dirtySCHED_DATE = false;
    @XmlElement
    public long SCHED_DATE = 0;
    public static final boolean isDateSCHED_DATE = true;
    public boolean fetchSCHED_DATE = true;
    public boolean dirtyDECOMMISSION = false;
    @XmlElement
    public long DECOMMISSION = 0;
    public static final boolean isDateDECOMMISSION = true;
    public boolean fetchDECOMMISSION = true;
    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * COMMENTS is the only column with a length constant and a truncate flag. Neither setCOMMENTS
     * nor fillFromRs looks at them, so this class keeps a longer string whole. truncateCOMMENTS is
     * only stored, set and serialized here.
     */
    public static final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
    public boolean dirtyA_SITE_INST_ID = false;
    public static final MapItem mapA_SITE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_SITE_INST_ID = 0;
    public boolean fetchA_SITE_INST_ID = true;
    public boolean dirtyA_EQUIP_INST_ID = false;
    public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_EQUIP_INST_ID = 0;
    public boolean fetchA_EQUIP_INST_ID = true;
    public boolean dirtyA_PORT_INST_ID = false;
    public static final MapItem mapA_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_PORT_INST_ID = 0;
    public boolean fetchA_PORT_INST_ID = true;
    public boolean dirtyA_CONNECTOR_TYPE = false;
    @XmlElement
    public String A_CONNECTOR_TYPE = null;
    public boolean wildcardA_CONNECTOR_TYPE = true;
    public boolean fetchA_CONNECTOR_TYPE = true;
    public boolean dirtyA_TERM_STATE = false;
    @XmlElement
    public String A_TERM_STATE = null;
    public boolean wildcardA_TERM_STATE = true;
    public boolean fetchA_TERM_STATE = true;
    public boolean dirtyZ_SITE_INST_ID = false;
    public static final MapItem mapZ_SITE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_SITE_INST_ID = 0;
    public boolean fetchZ_SITE_INST_ID = true;
    public boolean dirtyZ_EQUIP_INST_ID = false;
    public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_EQUIP_INST_ID = 0;
    public boolean fetchZ_EQUIP_INST_ID = true;
    public boolean dirtyZ_PORT_INST_ID = false;
    public static final MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_PORT_INST_ID = 0;
    public boolean fetchZ_PORT_INST_ID = true;
    public boolean dirtyZ_CONNECTOR_TYPE = false;
    @XmlElement
    public String Z_CONNECTOR_TYPE = null;
    public boolean wildcardZ_CONNECTOR_TYPE = true;
    public boolean fetchZ_CONNECTOR_TYPE = true;
    public boolean dirtyZ_TERM_STATE = false;
    @XmlElement
    public String Z_TERM_STATE = null;
    public boolean wildcardZ_TERM_STATE = true;
    public boolean fetchZ_TERM_STATE = true;
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
    /**
     * INST_VER behaves as an ordinary int column in this class. Its setter marks it dirty like any
     * other, fillFromRs gives 0 for SQL NULL, and no method here compares or increments it.
     */
    public boolean dirtyINST_VER = false;
    @XmlElement
    public int INST_VER = 0;
    public boolean fetchINST_VER = true;
    public boolean dirtyPARENT_CABLE_INST_ID = false;
    /**
     * Like the other mapped id columns, PARENT_CABLE_INST_ID reads back as 0 when its column is
     * absent or SQL NULL. It never keeps a leftover value from an earlier fill.
     */
    public static final MapItem mapPARENT_CABLE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PARENT_CABLE_INST_ID = 0;
    public boolean fetchPARENT_CABLE_INST_ID = true;
    public boolean dirtyCABLE_CONTENTS = false;
    @XmlElement
    public String CABLE_CONTENTS = null;
    public boolean wildcardCABLE_CONTENTS = true;
    public boolean fetchCABLE_CONTENTS = true;
    public boolean dirtyPARENT_CABLE_NAME = false;
    @XmlElement
    public String PARENT_CABLE_NAME = null;
    public boolean wildcardPARENT_CABLE_NAME = true;
    public boolean fetchPARENT_CABLE_NAME = true;
    public boolean dirtyA_SITE_NAME = false;
    @XmlElement
    public String A_SITE_NAME = null;
    public boolean wildcardA_SITE_NAME = true;
    public boolean fetchA_SITE_NAME = true;
    public boolean dirtyZ_SITE_NAME = false;
    @XmlElement
    public String Z_SITE_NAME = null;
    public boolean wildcardZ_SITE_NAME = true;
    public boolean fetchZ_SITE_NAME = true;
    public boolean dirtyA_EQUIP_DESCR = false;
    @XmlElement
    public String A_EQUIP_DESCR = null;
    public boolean wildcardA_EQUIP_DESCR = true;
    public boolean fetchA_EQUIP_DESCR = true;
    public boolean dirtyZ_EQUIP_DESCR = false;
    @XmlElement
    public String Z_EQUIP_DESCR = null;
    public boolean wildcardZ_EQUIP_DESCR = true;
    public boolean fetchZ_EQUIP_DESCR = true;
    public boolean dirtyA_CARD_SLOT = false;
    @XmlElement
    public String A_CARD_SLOT = null;
    public boolean wildcardA_CARD_SLOT = true;
    public boolean fetchA_CARD_SLOT = true;
    public boolean dirtyZ_CARD_SLOT = false;
    @XmlElement
    public String Z_CARD_SLOT = null;
    public boolean wildcardZ_CARD_SLOT = true;
    public boolean fetchZ_CARD_SLOT = true;
    public boolean dirtyA_PORT_NAME = false;
    @XmlElement
    public String A_PORT_NAME = null;
    public boolean wildcardA_PORT_NAME = true;
    public boolean fetchA_PORT_NAME = true;
    public boolean dirtyZ_PORT_NAME = false;
    @XmlElement
    public String Z_PORT_NAME = null;
    public boolean wildcardZ_PORT_NAME = true;
    public boolean fetchZ_PORT_NAME = true;
    public boolean dirtyPAIRS_OR_STRANDS = false;
    @XmlElement
    public String PAIRS_OR_STRANDS = null;
    public boolean wildcardPAIRS_OR_STRANDS = true;
    public boolean fetchPAIRS_OR_STRANDS = true;

    /**
     * fillFromRs reuses this scratch holder for every date column, so after a fill it still refers
     * to the last Timestamp read. It is transient and writeObject skips it, so it is null after
     * deserialization.
     */
    private transient Timestamp theTime = null;

    /**
     * getPrimaryKeys returns this array as is, so every caller receives the same static array
     * instance. It names CABLE_INST_ID as the only key column, matching what equals and hashCode
     * compare.
     */
    public static final String[] keyNames = new String[]{"CABLE_INST_ID"};

    /**
     * Reads the row at rs's current position; fillFromRs only calls getter methods on rs and never
     * calls next(). Values are written straight into the fields, so every dirty flag and modified
     * stay false. Any failure while reading surfaces as a RuntimeException.
     */
    public DelCables(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the 45 column values through the getters, and a null source leaves an object with
     * field defaults. Dirty, fetch and wildcard flags, modified, truncateCOMMENTS and colMap are
     * not taken from the source. The new object therefore starts clean, with every fetch and
     * wildcard flag true. String fields share the source's String instances, which is harmless
     * because String is immutable.
     */
    public DelCables(DelCables src_) {
        if (src_ == null) return;

        CABLE_INST_ID = src_.getCABLE_INST_ID();
        CABLE_NAME = src_.getCABLE_NAME();
        TYPE = src_.getTYPE();
        VENDOR = src_.getVENDOR();
        MAX_BANDWIDTH = src_.getMAX_BANDWIDTH();
        NBR_OF_PAIRS = src_.getNBR_OF_PAIRS();
        NBR_PAIRS_IN_USE = src_.getNBR_PAIRS_IN_USE();
        LENGTH = src_.getLENGTH();
        DIAMETER = src_.getDIAMETER();
        SHIELDING = src_.getSHIELDING();
        STATUS = src_.getSTATUS();
        COST = src_.getCOST();
        ORDER_NUM = src_.getORDER_NUM();
        ORDERED = src_.getORDERED();
        DUE = src_.getDUE();
        INSTALLED = src_.getINSTALLED();
        IN_SERVICE = src_.getIN_SERVICE();
        SCHED_DATE = src_.getSCHED_DATE();
        DECOMMISSION = src_.getDECOMMISSION();
        COMMENTS = src_.getCOMMENTS();
        A_SITE_INST_ID = src_.getA_SITE_INST_ID();
        A_EQUIP_INST_ID = src_.getA_EQUIP_INST_ID();
        A_PORT_INST_ID = src_.getA_PORT_INST_ID();
        A_CONNECTOR_TYPE = src_.getA_CONNECTOR_TYPE();
        A_TERM_STATE = src_.getA_TERM_STATE();
        Z_SITE_INST_ID = src_.getZ_SITE_INST_ID();
        Z_EQUIP_INST_ID = src_.getZ_EQUIP_INST_ID();
        Z_PORT_INST_ID = src_.getZ_PORT_INST_ID();
        Z_CONNECTOR_TYPE = src_.getZ_CONNECTOR_TYPE();
        Z_TERM_STATE = src_.getZ_TERM_STATE();
        LAST_MOD_TS = src_.getLAST_MOD_TS();
        LAST_MOD_BY = src_.getLAST_MOD_BY();
        INST_VER = src_.getINST_VER();
        PARENT_CABLE_INST_ID = src_.getPARENT_CABLE_INST_ID();
        CABLE_CONTENTS = src_.getCABLE_CONTENTS();
        PARENT_CABLE_NAME = src_.getPARENT_CABLE_NAME();
        A_SITE_NAME = src_.getA_SITE_NAME();
        Z_SITE_NAME = src_.getZ_SITE_NAME();
        A_EQUIP_DESCR = src_.getA_EQUIP_DESCR();
        Z_EQUIP_DESCR = src_.getZ_EQUIP_DESCR();
        A_CARD_SLOT = src_.getA_CARD_SLOT();
        Z_CARD_SLOT = src_.getZ_CARD_SLOT();
        A_PORT_NAME = src_.getA_PORT_NAME();
        Z_PORT_NAME = src_.getZ_PORT_NAME();
        PAIRS_OR_STRANDS = src_.getPAIRS_OR_STRANDS();
    }

    // ---------- Object <--> RecordSet Mapping
    public DelCables() {
        // Leaves every column at its field default: null Strings, 0 for ints and dates, and NaN
        // for doubles. All dirty flags start false and all fetch and wildcard flags start true.
        super();
    }

    /**
     * Returns the map stored by the last fillFromRs call, or null if none has run on this instance
     * since it was built or deserialized. The stored map object itself is returned, not a copy.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Builds a fresh column map from rs on every call. When filling many objects from one result
     * set, calling fillFromRs(rs, map) with a single prebuilt map avoids calling getColumnMap
     * again for each row.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Looks each column up by name through mapColNameToId. A result of 0, never a valid JDBC
     * column index, means "skip", so a query may select any subset of columns. An absent mapped id
     * is reset to 0 and an absent double to NaN. An absent String, unmapped int or date keeps its
     * earlier value. Setters are bypassed, so no dirty flag, modified or validated changes.
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap c_map) {
        // The given map is stored before any column is read, so getColMap reflects this call even
        // if reading then fails.
        colMap = c_map;

        int colNo = 0;
        // Any exception ends filling at the column that failed. Fields before that column hold the
        // new row's values, and fields after it keep whatever they held before, and the exception is
        // rethrown unchecked.
        try {

            colNo = mapColNameToId(c_map, "CABLE_INST_ID");
            // The || stops at colNo == 0, so wasNull is only consulted right after a getInt on
            // this same column. Examples: a value of 42 stays 42. SQL NULL makes getInt return 0,
            // wasNull is true, and the field is 0. An absent column also gives 0.
            if (colNo != 0) CABLE_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) CABLE_INST_ID = 0;
            colNo = mapColNameToId(c_map, "CABLE_NAME");
            // getString returns null for SQL NULL, so a NULL string column becomes null in the
            // field. An absent column keeps the old value, which matters when one object is
            // refilled from rows of queries that select different columns.
            if (colNo != 0) CABLE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "TYPE");
            if (colNo != 0) TYPE = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "VENDOR");
            if (colNo != 0) VENDOR = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "MAX_BANDWIDTH");
            if (colNo != 0) MAX_BANDWIDTH = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "NBR_OF_PAIRS");
            if (colNo != 0) NBR_OF_PAIRS = rs.getInt(colNo);
            colNo = mapColNameToId(c_map, "NBR_PAIRS_IN_USE");
            if (colNo != 0) NBR_PAIRS_IN_USE = rs.getInt(colNo);
            colNo = mapColNameToId(c_map, "LENGTH");
            if (colNo != 0) LENGTH = rs.getDouble(colNo);
            // getDouble yields 0.0 for SQL NULL, so this wasNull check is what turns NULL into NaN
            // instead of 0.0. Examples: 12.5 stays 12.5. NULL gives 0.0 from getDouble, then
            // wasNull is true, and the field becomes NaN.
            if ((colNo == 0) || rs.wasNull()) LENGTH = Double.NaN;
            colNo = mapColNameToId(c_map, "DIAMETER");
            if (colNo != 0) DIAMETER = rs.getDouble(colNo);
            if ((colNo == 0) || rs.wasNull()) DIAMETER = Double.NaN;
            colNo = mapColNameToId(c_map, "SHIELDING");
            if (colNo != 0) SHIELDING = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "STATUS");
            if (colNo != 0) STATUS = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "COST");
            if (colNo != 0) COST = rs.getDouble(colNo);
            if ((colNo == 0) || rs.wasNull()) COST = Double.NaN;
            colNo = mapColNameToId(c_map, "ORDER_NUM");
            if (colNo != 0) ORDER_NUM = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "ORDERED");
            // A date column holding a time two seconds after the epoch comes back as a Timestamp
            // whose getTime() is 2000, which is stored as 2000. SQL NULL gives a null Timestamp
            // and stores 0. An absent column skips the block, so the earlier value stays.
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                ORDERED = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "DUE");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                DUE = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "INSTALLED");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                INSTALLED = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "IN_SERVICE");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                IN_SERVICE = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "SCHED_DATE");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                SCHED_DATE = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "DECOMMISSION");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                DECOMMISSION = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "COMMENTS");
            if (colNo != 0) COMMENTS = rs.getString(colNo);
            // The six A_ and Z_ id columns follow the CABLE_INST_ID pattern exactly. Each gets the
            // value read, or 0 for an absent column or SQL NULL, never a leftover from an earlier
            // fill.
            colNo = mapColNameToId(c_map, "A_SITE_INST_ID");
            if (colNo != 0) A_SITE_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) A_SITE_INST_ID = 0;
            colNo = mapColNameToId(c_map, "A_EQUIP_INST_ID");
            if (colNo != 0) A_EQUIP_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) A_EQUIP_INST_ID = 0;
            colNo = mapColNameToId(c_map, "A_PORT_INST_ID");
            if (colNo != 0) A_PORT_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) A_PORT_INST_ID = 0;
            colNo = mapColNameToId(c_map, "A_CONNECTOR_TYPE");
            if (colNo != 0) A_CONNECTOR_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "A_TERM_STATE");
            if (colNo != 0) A_TERM_STATE = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_SITE_INST_ID");
            if (colNo != 0) Z_SITE_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) Z_SITE_INST_ID = 0;
            colNo = mapColNameToId(c_map, "Z_EQUIP_INST_ID");
            if (colNo != 0) Z_EQUIP_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) Z_EQUIP_INST_ID = 0;
            colNo = mapColNameToId(c_map, "Z_PORT_INST_ID");
            if (colNo != 0) Z_PORT_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) Z_PORT_INST_ID = 0;
            colNo = mapColNameToId(c_map, "Z_CONNECTOR_TYPE");
            if (colNo != 0) Z_CONNECTOR_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_TERM_STATE");
            if (colNo != 0) Z_TERM_STATE = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "LAST_MOD_TS");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(c_map, "LAST_MOD_BY");
            if (colNo != 0) LAST_MOD_BY = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "INST_VER");
            // INST_VER has no wasNull reset, so an absent column keeps the previously held version
            // number instead of falling back to 0. SQL NULL still gives 0, because that is what
            // getInt returns for it.
            if (colNo != 0) INST_VER = rs.getInt(colNo);
            colNo = mapColNameToId(c_map, "PARENT_CABLE_INST_ID");
            if (colNo != 0) PARENT_CABLE_INST_ID = rs.getInt(colNo);
            if ((colNo == 0) || rs.wasNull()) PARENT_CABLE_INST_ID = 0;
            colNo = mapColNameToId(c_map, "CABLE_CONTENTS");
            if (colNo != 0) CABLE_CONTENTS = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "PARENT_CABLE_NAME");
            if (colNo != 0) PARENT_CABLE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "A_SITE_NAME");
            if (colNo != 0) A_SITE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_SITE_NAME");
            if (colNo != 0) Z_SITE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "A_EQUIP_DESCR");
            if (colNo != 0) A_EQUIP_DESCR = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_EQUIP_DESCR");
            if (colNo != 0) Z_EQUIP_DESCR = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "A_CARD_SLOT");
            if (colNo != 0) A_CARD_SLOT = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_CARD_SLOT");
            if (colNo != 0) Z_CARD_SLOT = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "A_PORT_NAME");
            if (colNo != 0) A_PORT_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "Z_PORT_NAME");
            if (colNo != 0) Z_PORT_NAME = rs.getString(colNo);
            colNo = mapColNameToId(c_map, "PAIRS_OR_STRANDS");
            if (colNo != 0) PAIRS_OR_STRANDS = rs.getString(colNo);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns null rather than throwing when clone() raises CloneNotSupportedException, so callers
     * need a null check as well as a cast from Object.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public int getCABLE_INST_ID() {
        return CABLE_INST_ID;
    }

    /**
     * Changing the id changes equals and hashCode, so it must not be changed while the object is a
     * key in a hash-based collection. Like every column setter, it marks its column dirty, raises
     * modified and clears validated, even when the new value equals the old one.
     */
    public void setCABLE_INST_ID(int inCABLE_INST_ID) {
        CABLE_INST_ID = inCABLE_INST_ID;
        dirtyCABLE_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Lowers only this column's dirty flag. modified and validated stay as they are, so
     * isModified() can still return true after every dirty flag has been cleaned.
     */
    public void cleanCABLE_INST_ID() {
        dirtyCABLE_INST_ID = false;
    }

    /**
     * The fetch and wildcard setters change only their own flag. They raise neither modified nor
     * any dirty flag, and they leave validated unchanged.
     */
    public void setfetchCABLE_INST_ID(boolean fetchCABLE_INST_ID) {
        this.fetchCABLE_INST_ID = fetchCABLE_INST_ID;
    }

    public String getCABLE_NAME() {
        return CABLE_NAME;
    }

    /**
     * Stores the reference exactly as given, null included. No trimming, length check or wildcard
     * handling happens at this point.
     */
    public void setCABLE_NAME(String inCABLE_NAME) {
        CABLE_NAME = inCABLE_NAME;
        dirtyCABLE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanCABLE_NAME() {
        dirtyCABLE_NAME = false;
    }

    public void setwildCABLE_NAME(boolean wildCABLE_NAME) {
        this.wildcardCABLE_NAME = wildCABLE_NAME;
    }

    public void setfetchCABLE_NAME(boolean fetchCABLE_NAME) {
        this.fetchCABLE_NAME = fetchCABLE_NAME;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String inTYPE) {
        TYPE = inTYPE;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanTYPE() {
        dirtyTYPE = false;
    }

    public void setwildTYPE(boolean wildTYPE) {
        this.wildcardTYPE = wildTYPE;
    }

    public void setfetchTYPE(boolean fetchTYPE) {
        this.fetchTYPE = fetchTYPE;
    }

    public String getVENDOR() {
        return VENDOR;
    }

    public void setVENDOR(String inVENDOR) {
        VENDOR = inVENDOR;
        dirtyVENDOR = true;
        modified = true;
        validated = false;
    }

    public void cleanVENDOR() {
        dirtyVENDOR = false;
    }

    public void setwildVENDOR(boolean wildVENDOR) {
        this.wildcardVENDOR = wildVENDOR;
    }

    public void setfetchVENDOR(boolean fetchVENDOR) {
        this.fetchVENDOR = fetchVENDOR;
    }

    public String getMAX_BANDWIDTH() {
        return MAX_BANDWIDTH;
    }

    public void setMAX_BANDWIDTH(String inMAX_BANDWIDTH) {
        MAX_BANDWIDTH = inMAX_BANDWIDTH;
        dirtyMAX_BANDWIDTH = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_BANDWIDTH() {
        dirtyMAX_BANDWIDTH = false;
    }

    public void setwildMAX_BANDWIDTH(boolean wildMAX_BANDWIDTH) {
        this.wildcardMAX_BANDWIDTH = wildMAX_BANDWIDTH;
    }

    public void setfetchMAX_BANDWIDTH(boolean fetchMAX_BANDWIDTH) {
        this.fetchMAX_BANDWIDTH = fetchMAX_BANDWIDTH;
    }

    public int getNBR_OF_PAIRS() {
        return NBR_OF_PAIRS;
    }

    public void setNBR_OF_PAIRS(int inNBR_OF_PAIRS) {
        NBR_OF_PAIRS = inNBR_OF_PAIRS;
        dirtyNBR_OF_PAIRS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_OF_PAIRS() {
        dirtyNBR_OF_PAIRS = false;
    }

    public void setfetchNBR_OF_PAIRS(boolean fetchNBR_OF_PAIRS) {
        this.fetchNBR_OF_PAIRS = fetchNBR_OF_PAIRS;
    }

    public int getNBR_PAIRS_IN_USE() {
        return NBR_PAIRS_IN_USE;
    }

    public void setNBR_PAIRS_IN_USE(int inNBR_PAIRS_IN_USE) {
        NBR_PAIRS_IN_USE = inNBR_PAIRS_IN_USE;
        dirtyNBR_PAIRS_IN_USE = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_PAIRS_IN_USE() {
        dirtyNBR_PAIRS_IN_USE = false;
    }

    public void setfetchNBR_PAIRS_IN_USE(boolean fetchNBR_PAIRS_IN_USE) {
        this.fetchNBR_PAIRS_IN_USE = fetchNBR_PAIRS_IN_USE;
    }

    public double getLENGTH() {
        return LENGTH;
    }

    /**
     * Passing Double.NaN stores NaN and still marks the column dirty. The dirty flag, not the
     * value, shows whether LENGTH was set since the last clean.
     */
    public void setLENGTH(double inLENGTH) {
        LENGTH = inLENGTH;
        dirtyLENGTH = true;
        modified = true;
        validated = false;
    }

    public void cleanLENGTH() {
        dirtyLENGTH = false;
    }

    public void setfetchLENGTH(boolean fetchLENGTH) {
        this.fetchLENGTH = fetchLENGTH;
    }

    public double getDIAMETER() {
        return DIAMETER;
    }

    public void setDIAMETER(double inDIAMETER) {
        DIAMETER = inDIAMETER;
        dirtyDIAMETER = true;
        modified = true;
        validated = false;
    }

    public void cleanDIAMETER() {
        dirtyDIAMETER = false;
    }

    public void setfetchDIAMETER(boolean fetchDIAMETER) {
        this.fetchDIAMETER = fetchDIAMETER;
    }

    public String getSHIELDING() {
        return SHIELDING;
    }

    public void setSHIELDING(String inSHIELDING) {
        SHIELDING = inSHIELDING;
        dirtySHIELDING = true;
        modified = true;
        validated = false;
    }

    public void cleanSHIELDING() {
        dirtySHIELDING = false;
    }

    public void setwildSHIELDING(boolean wildSHIELDING) {
        this.wildcardSHIELDING = wildSHIELDING;
    }

    public void setfetchSHIELDING(boolean fetchSHIELDING) {
        this.fetchSHIELDING = fetchSHIELDING;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String inSTATUS) {
        STATUS = inSTATUS;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean wildSTATUS) {
        this.wildcardSTATUS = wildSTATUS;
    }

    public void setfetchSTATUS(boolean fetchSTATUS) {
        this.fetchSTATUS = fetchSTATUS;
    }

    public double getCOST() {
        return COST;
    }

    public void setCOST(double inCOST) {
        COST = inCOST;
        dirtyCOST = true;
        modified = true;
        validated = false;
    }

    public void cleanCOST() {
        dirtyCOST = false;
    }

    public void setfetchCOST(boolean fetchCOST) {
        this.fetchCOST = fetchCOST;
    }

    public String getORDER_NUM() {
        return ORDER_NUM;
    }

    public void setORDER_NUM(String inORDER_NUM) {
        ORDER_NUM = inORDER_NUM;
        dirtyORDER_NUM = true;
        modified = true;
        validated = false;
    }

    public void cleanORDER_NUM() {
        dirtyORDER_NUM = false;
    }

    public void setwildORDER_NUM(boolean wildORDER_NUM) {
        this.wildcardORDER_NUM = wildORDER_NUM;
    }

    public void setfetchORDER_NUM(boolean fetchORDER_NUM) {
        this.fetchORDER_NUM = fetchORDER_NUM;
    }

    public long getORDERED() {
        return ORDERED;
    }

    /**
     * Takes milliseconds since the epoch, the same unit that fillFromRs derives from
     * Timestamp.getTime. Passing 0 stores the value fillFromRs uses for a NULL date, but still
     * marks the column dirty.
     */
    public void setORDERED(long inORDERED) {
        ORDERED = inORDERED;
        dirtyORDERED = true;
        modified = true;
        validated = false;
    }

    public void cleanORDERED() {
        dirtyORDERED = false;
    }

    public void setfetchORDERED(boolean fetchORDERED) {
        this.fetchORDERED = fetchORDERED;
    }

    public long getDUE() {
        return DUE;
    }

    public void setDUE(long inDUE) {
        DUE = inDUE;
        dirtyDUE = true;
        modified = true;
        validated = false;
    }

    public void cleanDUE() {
        dirtyDUE = false;
    }

    public void setfetchDUE(boolean fetchDUE) {
        this.fetchDUE = fetchDUE;
    }

    public long getINSTALLED() {
        return INSTALLED;
    }

    public void setINSTALLED(long inINSTALLED) {
        INSTALLED = inINSTALLED;
        dirtyINSTALLED = true;
        modified = true;
        validated = false;
    }

    public void cleanINSTALLED() {
        dirtyINSTALLED = false;
    }

    public void setfetchINSTALLED(boolean fetchINSTALLED) {
        this.fetchINSTALLED = fetchINSTALLED;
    }

    public long getIN_SERVICE() {
        return IN_SERVICE;
    }

    public void setIN_SERVICE(long inIN_SERVICE) {
        IN_SERVICE = inIN_SERVICE;
        dirtyIN_SERVICE = true;
        modified = true;
        validated = false;
    }

    public void cleanIN_SERVICE() {
        dirtyIN_SERVICE = false;
    }

    public void setfetchIN_SERVICE(boolean fetchIN_SERVICE) {
        this.fetchIN_SERVICE = fetchIN_SERVICE;
    }

    public long getSCHED_DATE() {
        return SCHED_DATE;
    }

    public void setSCHED_DATE(long inSCHED_DATE) {
        SCHED_DATE = inSCHED_DATE;
        dirtySCHED_DATE = true;
        modified = true;
        validated = false;
    }

    public void cleanSCHED_DATE() {
        dirtySCHED_DATE = false;
    }

    public void setfetchSCHED_DATE(boolean fetchSCHED_DATE) {
        this.fetchSCHED_DATE = fetchSCHED_DATE;
    }

    public long getDECOMMISSION() {
        return DECOMMISSION;
    }

    public void setDECOMMISSION(long inDECOMMISSION) {
        DECOMMISSION = inDECOMMISSION;
        dirtyDECOMMISSION = true;
        modified = true;
        validated = false;
    }

    public void cleanDECOMMISSION() {
        dirtyDECOMMISSION = false;
    }

    public void setfetchDECOMMISSION(boolean fetchDECOMMISSION) {
        this.fetchDECOMMISSION = fetchDECOMMISSION;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    /**
     * Keeps the full string: lenCOMMENTS and truncateCOMMENTS are not consulted here. A
     * 5000-character value is stored with all 5000 characters.
     */
    public void setCOMMENTS(String inCOMMENTS) {
        COMMENTS = inCOMMENTS;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean wildCOMMENTS) {
        this.wildcardCOMMENTS = wildCOMMENTS;
    }

    /**
     * Only flips the flag. setWildcardFlags and setFetchFlags never touch it, and the copy
     * constructor does not carry it over, so a copy always starts with it true.
     */
    public void setTruncateCOMMENTS(boolean truncateCOMMENTS) {
        this.truncateCOMMENTS = truncateCOMMENTS;
    }

    public void setfetchCOMMENTS(boolean fetchCOMMENTS) {
        this.fetchCOMMENTS = fetchCOMMENTS;
    }

    public int getA_SITE_INST_ID() {
        return A_SITE_INST_ID;
    }

    public void setA_SITE_INST_ID(int inA_SITE_INST_ID) {
        A_SITE_INST_ID = inA_SITE_INST_ID;
        dirtyA_SITE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanA_SITE_INST_ID() {
        dirtyA_SITE_INST_ID = false;
    }

    public void setfetchA_SITE_INST_ID(boolean fetchA_SITE_INST_ID) {
        this.fetchA_SITE_INST_ID = fetchA_SITE_INST_ID;
    }

    public int getA_EQUIP_INST_ID() {
        return A_EQUIP_INST_ID;
    }

    public void setA_EQUIP_INST_ID(int inA_EQUIP_INST_ID) {
        A_EQUIP_INST_ID = inA_EQUIP_INST_ID;
        dirtyA_EQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanA_EQUIP_INST_ID() {
        dirtyA_EQUIP_INST_ID = false;
    }

    public void setfetchA_EQUIP_INST_ID(boolean fetchA_EQUIP_INST_ID) {
        this.fetchA_EQUIP_INST_ID = fetchA_EQUIP_INST_ID;
    }

    public int getA_PORT_INST_ID() {
        return A_PORT_INST_ID;
    }

    public void setA_PORT_INST_ID(int inA_PORT_INST_ID) {
        A_PORT_INST_ID = inA_PORT_INST_ID;
        dirtyA_PORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanA_PORT_INST_ID() {
        dirtyA_PORT_INST_ID = false;
    }

    public void setfetchA_PORT_INST_ID(boolean fetchA_PORT_INST_ID) {
        this.fetchA_PORT_INST_ID = fetchA_PORT_INST_ID;
    }

    public String getA_CONNECTOR_TYPE() {
        return A_CONNECTOR_TYPE;
    }

    public void setA_CONNECTOR_TYPE(String inA_CONNECTOR_TYPE) {
        A_CONNECTOR_TYPE = inA_CONNECTOR_TYPE;
        dirtyA_CONNECTOR_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanA_CONNECTOR_TYPE() {
        dirtyA_CONNECTOR_TYPE = false;
    }

    public void setwildA_CONNECTOR_TYPE(boolean wildA_CONNECTOR_TYPE) {
        this.wildcardA_CONNECTOR_TYPE = wildA_CONNECTOR_TYPE;
    }

    public void setfetchA_CONNECTOR_TYPE(boolean fetchA_CONNECTOR_TYPE) {
        this.fetchA_CONNECTOR_TYPE = fetchA_CONNECTOR_TYPE;
    }

    public String getA_TERM_STATE() {
        return A_TERM_STATE;
    }

    public void setA_TERM_STATE(String inA_TERM_STATE) {
        A_TERM_STATE = inA_TERM_STATE;
        dirtyA_TERM_STATE = true;
        modified = true;
        validated = false;
    }

    public void cleanA_TERM_STATE() {
        dirtyA_TERM_STATE = false;
    }

    public void setwildA_TERM_STATE(boolean wildA_TERM_STATE) {
        this.wildcardA_TERM_STATE = wildA_TERM_STATE;
    }

    public void setfetchA_TERM_STATE(boolean fetchA_TERM_STATE) {
        this.fetchA_TERM_STATE = fetchA_TERM_STATE;
    }

    public int getZ_SITE_INST_ID() {
        return Z_SITE_INST_ID;
    }

    public void setZ_SITE_INST_ID(int inZ_SITE_INST_ID) {
        Z_SITE_INST_ID = inZ_SITE_INST_ID;
        dirtyZ_SITE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_SITE_INST_ID() {
        dirtyZ_SITE_INST_ID = false;
    }

    public void setfetchZ_SITE_INST_ID(boolean fetchZ_SITE_INST_ID) {
        this.fetchZ_SITE_INST_ID = fetchZ_SITE_INST_ID;
    }

    public int getZ_EQUIP_INST_ID() {
        return Z_EQUIP_INST_ID;
    }

    public void setZ_EQUIP_INST_ID(int inZ_EQUIP_INST_ID) {
        Z_EQUIP_INST_ID = inZ_EQUIP_INST_ID;
        dirtyZ_EQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_EQUIP_INST_ID() {
        dirtyZ_EQUIP_INST_ID = false;
    }

    public void setfetchZ_EQUIP_INST_ID(boolean fetchZ_EQUIP_INST_ID) {
        this.fetchZ_EQUIP_INST_ID = fetchZ_EQUIP_INST_ID;
    }

    public int getZ_PORT_INST_ID() {
        return Z_PORT_INST_ID;
    }

    public void setZ_PORT_INST_ID(int inZ_PORT_INST_ID) {
        Z_PORT_INST_ID = inZ_PORT_INST_ID;
        dirtyZ_PORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_PORT_INST_ID() {
        dirtyZ_PORT_INST_ID = false;
    }

    public void setfetchZ_PORT_INST_ID(boolean fetchZ_PORT_INST_ID) {
        this.fetchZ_PORT_INST_ID = fetchZ_PORT_INST_ID;
    }

    public String getZ_CONNECTOR_TYPE() {
        return Z_CONNECTOR_TYPE;
    }

    public void setZ_CONNECTOR_TYPE(String inZ_CONNECTOR_TYPE) {
        Z_CONNECTOR_TYPE = inZ_CONNECTOR_TYPE;
        dirtyZ_CONNECTOR_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_CONNECTOR_TYPE() {
        dirtyZ_CONNECTOR_TYPE = false;
    }

    public void setwildZ_CONNECTOR_TYPE(boolean wildZ_CONNECTOR_TYPE) {
        this.wildcardZ_CONNECTOR_TYPE = wildZ_CONNECTOR_TYPE;
    }

    public void setfetchZ_CONNECTOR_TYPE(boolean fetchZ_CONNECTOR_TYPE) {
        this.fetchZ_CONNECTOR_TYPE = fetchZ_CONNECTOR_TYPE;
    }

    public String getZ_TERM_STATE() {
        return Z_TERM_STATE;
    }

    public void setZ_TERM_STATE(String inZ_TERM_STATE) {
        Z_TERM_STATE = inZ_TERM_STATE;
        dirtyZ_TERM_STATE = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_TERM_STATE() {
        dirtyZ_TERM_STATE = false;
    }

    public void setwildZ_TERM_STATE(boolean wildZ_TERM_STATE) {
        this.wildcardZ_TERM_STATE = wildZ_TERM_STATE;
    }

    public void setfetchZ_TERM_STATE(boolean fetchZ_TERM_STATE) {
        this.fetchZ_TERM_STATE = fetchZ_TERM_STATE;
    }

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    /**
     * A plain setter like the others: it takes whatever value the caller passes. Nothing in this
     * class fills LAST_MOD_TS or LAST_MOD_BY automatically.
     */
    public void setLAST_MOD_TS(long inLAST_MOD_TS) {
        LAST_MOD_TS = inLAST_MOD_TS;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }

    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean fetchLAST_MOD_TS) {
        this.fetchLAST_MOD_TS = fetchLAST_MOD_TS;
    }

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String inLAST_MOD_BY) {
        LAST_MOD_BY = inLAST_MOD_BY;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean wildLAST_MOD_BY) {
        this.wildcardLAST_MOD_BY = wildLAST_MOD_BY;
    }

    public void setfetchLAST_MOD_BY(boolean fetchLAST_MOD_BY) {
        this.fetchLAST_MOD_BY = fetchLAST_MOD_BY;
    }

    public int getINST_VER() {
        return INST_VER;
    }

    public void setINST_VER(int inINST_VER) {
        INST_VER = inINST_VER;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }

    public void cleanINST_VER() {
        dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean fetchINST_VER) {
        this.fetchINST_VER = fetchINST_VER;
    }

    public int getPARENT_CABLE_INST_ID() {
        return PARENT_CABLE_INST_ID;
    }

    public void setPARENT_CABLE_INST_ID(int inPARENT_CABLE_INST_ID) {
        PARENT_CABLE_INST_ID = inPARENT_CABLE_INST_ID;
        dirtyPARENT_CABLE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanPARENT_CABLE_INST_ID() {
        dirtyPARENT_CABLE_INST_ID = false;
    }

    public void setfetchPARENT_CABLE_INST_ID(boolean fetchPARENT_CABLE_INST_ID) {
        this.fetchPARENT_CABLE_INST_ID = fetchPARENT_CABLE_INST_ID;
    }

    public String getCABLE_CONTENTS() {
        return CABLE_CONTENTS;
    }

    public void setCABLE_CONTENTS(String inCABLE_CONTENTS) {
        CABLE_CONTENTS = inCABLE_CONTENTS;
        dirtyCABLE_CONTENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCABLE_CONTENTS() {
        dirtyCABLE_CONTENTS = false;
    }

    public void setwildCABLE_CONTENTS(boolean wildCABLE_CONTENTS) {
        this.wildcardCABLE_CONTENTS = wildCABLE_CONTENTS;
    }

    public void setfetchCABLE_CONTENTS(boolean fetchCABLE_CONTENTS) {
        this.fetchCABLE_CONTENTS = fetchCABLE_CONTENTS;
    }

    public String getPARENT_CABLE_NAME() {
        return PARENT_CABLE_NAME;
    }

    public void setPARENT_CABLE_NAME(String inPARENT_CABLE_NAME) {
        PARENT_CABLE_NAME = inPARENT_CABLE_NAME;
        dirtyPARENT_CABLE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanPARENT_CABLE_NAME() {
        dirtyPARENT_CABLE_NAME = false;
    }

    public void setwildPARENT_CABLE_NAME(boolean wildPARENT_CABLE_NAME) {
        this.wildcardPARENT_CABLE_NAME = wildPARENT_CABLE_NAME;
    }

    public void setfetchPARENT_CABLE_NAME(boolean fetchPARENT_CABLE_NAME) {
        this.fetchPARENT_CABLE_NAME = fetchPARENT_CABLE_NAME;
    }

    public String getA_SITE_NAME() {
        return A_SITE_NAME;
    }

    public void setA_SITE_NAME(String inA_SITE_NAME) {
        A_SITE_NAME = inA_SITE_NAME;
        dirtyA_SITE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanA_SITE_NAME() {
        dirtyA_SITE_NAME = false;
    }

    public void setwildA_SITE_NAME(boolean wildA_SITE_NAME) {
        this.wildcardA_SITE_NAME = wildA_SITE_NAME;
    }

    public void setfetchA_SITE_NAME(boolean fetchA_SITE_NAME) {
        this.fetchA_SITE_NAME = fetchA_SITE_NAME;
    }

    public String getZ_SITE_NAME() {
        return Z_SITE_NAME;
    }

    public void setZ_SITE_NAME(String inZ_SITE_NAME) {
        Z_SITE_NAME = inZ_SITE_NAME;
        dirtyZ_SITE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_SITE_NAME() {
        dirtyZ_SITE_NAME = false;
    }

    public void setwildZ_SITE_NAME(boolean wildZ_SITE_NAME) {
        this.wildcardZ_SITE_NAME = wildZ_SITE_NAME;
    }

    public void setfetchZ_SITE_NAME(boolean fetchZ_SITE_NAME) {
        this.fetchZ_SITE_NAME = fetchZ_SITE_NAME;
    }

    public String getA_EQUIP_DESCR() {
        return A_EQUIP_DESCR;
    }

    public void setA_EQUIP_DESCR(String inA_EQUIP_DESCR) {
        A_EQUIP_DESCR = inA_EQUIP_DESCR;
        dirtyA_EQUIP_DESCR = true;
        modified = true;
        validated = false;
    }

    public void cleanA_EQUIP_DESCR() {
        dirtyA_EQUIP_DESCR = false;
    }

    public void setwildA_EQUIP_DESCR(boolean wildA_EQUIP_DESCR) {
        this.wildcardA_EQUIP_DESCR = wildA_EQUIP_DESCR;
    }

    public void setfetchA_EQUIP_DESCR(boolean fetchA_EQUIP_DESCR) {
        this.fetchA_EQUIP_DESCR = fetchA_EQUIP_DESCR;
    }

    public String getZ_EQUIP_DESCR() {
        return Z_EQUIP_DESCR;
    }

    public void setZ_EQUIP_DESCR(String inZ_EQUIP_DESCR) {
        Z_EQUIP_DESCR = inZ_EQUIP_DESCR;
        dirtyZ_EQUIP_DESCR = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_EQUIP_DESCR() {
        dirtyZ_EQUIP_DESCR = false;
    }

    public void setwildZ_EQUIP_DESCR(boolean wildZ_EQUIP_DESCR) {
        this.wildcardZ_EQUIP_DESCR = wildZ_EQUIP_DESCR;
    }

    public void setfetchZ_EQUIP_DESCR(boolean fetchZ_EQUIP_DESCR) {
        this.fetchZ_EQUIP_DESCR = fetchZ_EQUIP_DESCR;
    }

    public String getA_CARD_SLOT() {
        return A_CARD_SLOT;
    }

    public void setA_CARD_SLOT(String inA_CARD_SLOT) {
        A_CARD_SLOT = inA_CARD_SLOT;
        dirtyA_CARD_SLOT = true;
        modified = true;
        validated = false;
    }

    public void cleanA_CARD_SLOT() {
        dirtyA_CARD_SLOT = false;
    }

    public void setwildA_CARD_SLOT(boolean wildA_CARD_SLOT) {
        this.wildcardA_CARD_SLOT = wildA_CARD_SLOT;
    }

    public void setfetchA_CARD_SLOT(boolean fetchA_CARD_SLOT) {
        this.fetchA_CARD_SLOT = fetchA_CARD_SLOT;
    }

    public String getZ_CARD_SLOT() {
        return Z_CARD_SLOT;
    }

    public void setZ_CARD_SLOT(String inZ_CARD_SLOT) {
        Z_CARD_SLOT = inZ_CARD_SLOT;
        dirtyZ_CARD_SLOT = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_CARD_SLOT() {
        dirtyZ_CARD_SLOT = false;
    }

    public void setwildZ_CARD_SLOT(boolean wildZ_CARD_SLOT) {
        this.wildcardZ_CARD_SLOT = wildZ_CARD_SLOT;
    }

    public void setfetchZ_CARD_SLOT(boolean fetchZ_CARD_SLOT) {
        this.fetchZ_CARD_SLOT = fetchZ_CARD_SLOT;
    }

    public String getA_PORT_NAME() {
        return A_PORT_NAME;
    }

    public void setA_PORT_NAME(String inA_PORT_NAME) {
        A_PORT_NAME = inA_PORT_NAME;
        dirtyA_PORT_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanA_PORT_NAME() {
        dirtyA_PORT_NAME = false;
    }

    public void setwildA_PORT_NAME(boolean wildA_PORT_NAME) {
        this.wildcardA_PORT_NAME = wildA_PORT_NAME;
    }

    public void setfetchA_PORT_NAME(boolean fetchA_PORT_NAME) {
        this.fetchA_PORT_NAME = fetchA_PORT_NAME;
    }

    public String getZ_PORT_NAME() {
        return Z_PORT_NAME;
    }

    public void setZ_PORT_NAME(String inZ_PORT_NAME) {
        Z_PORT_NAME = inZ_PORT_NAME;
        dirtyZ_PORT_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_PORT_NAME() {
        dirtyZ_PORT_NAME = false;
    }

    public void setwildZ_PORT_NAME(boolean wildZ_PORT_NAME) {
        this.wildcardZ_PORT_NAME = wildZ_PORT_NAME;
    }

    public void setfetchZ_PORT_NAME(boolean fetchZ_PORT_NAME) {
        this.fetchZ_PORT_NAME = fetchZ_PORT_NAME;
    }

    public String getPAIRS_OR_STRANDS() {
        return PAIRS_OR_STRANDS;
    }

    /**
     * This is the last of the 45 column setters. A new column needs a setter of this form, plus
     * entries in setDirtyFlags, setFetchFlags, the copy constructor, fillFromRs, writeObject and
     * readObject. It also needs an entry in setWildcardFlags if it is a String.
     */
    public void setPAIRS_OR_STRANDS(String inPAIRS_OR_STRANDS) {
        PAIRS_OR_STRANDS = inPAIRS_OR_STRANDS;
        dirtyPAIRS_OR_STRANDS = true;
        modified = true;
        validated = false;
    }

    public void cleanPAIRS_OR_STRANDS() {
        dirtyPAIRS_OR_STRANDS = false;
    }

    public void setwildPAIRS_OR_STRANDS(boolean wildPAIRS_OR_STRANDS) {
        this.wildcardPAIRS_OR_STRANDS = wildPAIRS_OR_STRANDS;
    }

    public void setfetchPAIRS_OR_STRANDS(boolean fetchPAIRS_OR_STRANDS) {
        this.fetchPAIRS_OR_STRANDS = fetchPAIRS_OR_STRANDS;
    }

    /**
     * setDirtyFlags(false) already clears modified and validated along with all 45 dirty flags.
     * Values and fetch and wildcard flags are left as they are.
     */
    public void reset() {
        this.setDirtyFlags(false);
        modified = false;
    }

    /**
     * Returns true after any column setter, setDirtyFlags(true) or setModified(true) since the
     * last reset. Per-column clean calls do not lower it.
     */
    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Sets only the summary flag. setModified(false) leaves each column's dirty flag as it was,
     * and setModified(true) marks no column dirty.
     */
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Sets modified and every one of the 45 dirty flags to the same value, and clears validated
     * either way. setDirtyFlags(true) marks every column changed at once, which fits an object
     * whose public fields were assigned directly instead of through the setters.
     */
    @Override
    public void setDirtyFlags(boolean inModified) {
        modified = inModified;
        dirtyCABLE_INST_ID = inModified;
        dirtyCABLE_NAME = inModified;
        dirtyTYPE = inModified;
        dirtyVENDOR = inModified;
        dirtyMAX_BANDWIDTH = inModified;
        dirtyNBR_OF_PAIRS = inModified;
        dirtyNBR_PAIRS_IN_USE = inModified;
        dirtyLENGTH = inModified;
        dirtyDIAMETER = inModified;
        dirtySHIELDING = inModified;
        dirtySTATUS = inModified;
        dirtyCOST = inModified;
        dirtyORDER_NUM = inModified;
        dirtyORDERED = inModified;
        dirtyDUE = inModified;
        dirtyINSTALLED = inModified;
        dirtyIN_SERVICE = inModified;
        dirtySCHED_DATE = inModified;
        dirtyDECOMMISSION = inModified;
        dirtyCOMMENTS = inModified;
        dirtyA_SITE_INST_ID = inModified;
        dirtyA_EQUIP_INST_ID = inModified;
        dirtyA_PORT_INST_ID = inModified;
        dirtyA_CONNECTOR_TYPE = inModified;
        dirtyA_TERM_STATE = inModified;
        dirtyZ_SITE_INST_ID = inModified;
        dirtyZ_EQUIP_INST_ID = inModified;
        dirtyZ_PORT_INST_ID = inModified;
        dirtyZ_CONNECTOR_TYPE = inModified;
        dirtyZ_TERM_STATE = inModified;
        dirtyLAST_MOD_TS = inModified;
        dirtyLAST_MOD_BY = inModified;
        dirtyINST_VER = inModified;
        dirtyPARENT_CABLE_INST_ID = inModified;
        dirtyCABLE_CONTENTS = inModified;
        dirtyPARENT_CABLE_NAME = inModified;
        dirtyA_SITE_NAME = inModified;
        dirtyZ_SITE_NAME = inModified;
        dirtyA_EQUIP_DESCR = inModified;
        dirtyZ_EQUIP_DESCR = inModified;
        dirtyA_CARD_SLOT = inModified;
        dirtyZ_CARD_SLOT = inModified;
        dirtyA_PORT_NAME = inModified;
        dirtyZ_PORT_NAME = inModified;
        dirtyPAIRS_OR_STRANDS = inModified;
        validated = false;
    }

    /**
     * Covers the 24 String columns. Numeric and date columns have no wildcard flag, so they are
     * unaffected, and truncateCOMMENTS is not changed.
     */
    public void setWildcardFlags(boolean inWildcard) {
        wildcardCABLE_NAME = inWildcard;
        wildcardTYPE = inWildcard;
        wildcardVENDOR = inWildcard;
        wildcardMAX_BANDWIDTH = inWildcard;
        wildcardSHIELDING = inWildcard;
        wildcardSTATUS = inWildcard;
        wildcardORDER_NUM = inWildcard;
        wildcardCOMMENTS = inWildcard;
        wildcardA_CONNECTOR_TYPE = inWildcard;
        wildcardA_TERM_STATE = inWildcard;
        wildcardZ_CONNECTOR_TYPE = inWildcard;
        wildcardZ_TERM_STATE = inWildcard;
        wildcardLAST_MOD_BY = inWildcard;
        wildcardCABLE_CONTENTS = inWildcard;
        wildcardPARENT_CABLE_NAME = inWildcard;
        wildcardA_SITE_NAME = inWildcard;
        wildcardZ_SITE_NAME = inWildcard;
        wildcardA_EQUIP_DESCR = inWildcard;
        wildcardZ_EQUIP_DESCR = inWildcard;
        wildcardA_CARD_SLOT = inWildcard;
        wildcardZ_CARD_SLOT = inWildcard;
        wildcardA_PORT_NAME = inWildcard;
        wildcardZ_PORT_NAME = inWildcard;
        wildcardPAIRS_OR_STRANDS = inWildcard;
    }

    /**
     * Covers all 45 columns, including the key. setFetchFlags(false) therefore also clears
     * fetchCABLE_INST_ID.
     */
    public void setFetchFlags(boolean inFetch) {
        fetchCABLE_INST_ID = inFetch;
        fetchCABLE_NAME = inFetch;
        fetchTYPE = inFetch;
        fetchVENDOR = inFetch;
        fetchMAX_BANDWIDTH = inFetch;
        fetchNBR_OF_PAIRS = inFetch;
        fetchNBR_PAIRS_IN_USE = inFetch;
        fetchLENGTH = inFetch;
        fetchDIAMETER = inFetch;
        fetchSHIELDING = inFetch;
        fetchSTATUS = inFetch;
        fetchCOST = inFetch;
        fetchORDER_NUM = inFetch;
        fetchORDERED = inFetch;
        fetchDUE = inFetch;
        fetchINSTALLED = inFetch;
        fetchIN_SERVICE = inFetch;
        fetchSCHED_DATE = inFetch;
        fetchDECOMMISSION = inFetch;
        fetchCOMMENTS = inFetch;
        fetchA_SITE_INST_ID = inFetch;
        fetchA_EQUIP_INST_ID = inFetch;
        fetchA_PORT_INST_ID = inFetch;
        fetchA_CONNECTOR_TYPE = inFetch;
        fetchA_TERM_STATE = inFetch;
        fetchZ_SITE_INST_ID = inFetch;
        fetchZ_EQUIP_INST_ID = inFetch;
        fetchZ_PORT_INST_ID = inFetch;
        fetchZ_CONNECTOR_TYPE = inFetch;
        fetchZ_TERM_STATE = inFetch;
        fetchLAST_MOD_TS = inFetch;
        fetchLAST_MOD_BY = inFetch;
        fetchINST_VER = inFetch;
        fetchPARENT_CABLE_INST_ID = inFetch;
        fetchCABLE_CONTENTS = inFetch;
        fetchPARENT_CABLE_NAME = inFetch;
        fetchA_SITE_NAME = inFetch;
        fetchZ_SITE_NAME = inFetch;
        fetchA_EQUIP_DESCR = inFetch;
        fetchZ_EQUIP_DESCR = inFetch;
        fetchA_CARD_SLOT = inFetch;
        fetchZ_CARD_SLOT = inFetch;
        fetchA_PORT_NAME = inFetch;
        fetchZ_PORT_NAME = inFetch;
        fetchPAIRS_OR_STRANDS = inFetch;
    }

    /**
     * Compares CABLE_INST_ID only, ignoring every other column. Two objects with id 7 are equal
     * even if all other fields differ, and two new objects are equal because both ids are 0. The
     * instanceof test lets a subclass instance equal a DelCables with the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DelCables)) return false;

        final DelCables obj = (DelCables) o;

        if (CABLE_INST_ID == obj.CABLE_INST_ID) return true;
        return false;
    }

    /**
     * Computes 37 * 37 + id, so id 5 gives 1374 and id 0 gives 1369. It depends only on
     * CABLE_INST_ID, which keeps it in step with equals. Large ids wrap around in int arithmetic,
     * and equal ids still give equal hashes.
     */
    @Override
    public int hashCode() {
        int logicalHashCode = 37;
        int priming = 37;
        logicalHashCode = (priming * logicalHashCode) + CABLE_INST_ID;
        return logicalHashCode;
    }

    /**
     * Returns the shared static name, which after setDatabaseName("db") reads "db.DEL_CABLES".
     */
    @Override
    public String getTableName() {
        return table_name;
    }

    /**
     * Removes everything up to the last dot before adding the new prefix, so prefixes do not
     * stack. setDatabaseName("a") gives "a.DEL_CABLES", and a later setDatabaseName("b") gives
     * "b.DEL_CABLES", not "b.a.DEL_CABLES".
     */
    @Override
    public void setDatabaseName(String dbname) {
        // table_name is static, so this prefix applies to every DelCables in the JVM, not just
        // this one.
        table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Keeps only what follows the last dot. With no dot, lastIndexOf returns -1 and substring(0)
     * leaves the name as it is, so calling this twice gives the same result as calling it once.
     */
    @Override
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Returns the static keyNames array itself, so a caller that writes into it changes the key
     * list every instance reports.
     */
    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * The instance id and the object's key both come from CABLE_INST_ID.
     */
    @Override
    public int getInstId() {
        return getCABLE_INST_ID();
    }

    /**
     * Goes through setCABLE_INST_ID, so it marks the key column dirty, raises modified and clears
     * validated, like a direct column set.
     */
    @Override
    public void setInstId(int instId) {
        setCABLE_INST_ID(instId);
    }

    /**
     * Widens the int id to long, so the result always lies in the int range, at most 2147483647.
     */
    @Override
    public long getLongInstId() {
        return getCABLE_INST_ID();
    }

    /**
     * Narrowing to int keeps only the low 32 bits. 42L stays 42, 4294967301L becomes 5, and
     * 2147483648L becomes -2147483648. The result is then stored through setCABLE_INST_ID, with
     * the usual dirty marking.
     */
    @Override
    public void setInstId(long instId) {
        setCABLE_INST_ID(Long.valueOf(instId).intValue());
    }

    //custom serialization is needed.
    private void writeObject(ObjectOutputStream oos) throws IOException {
        // Does not call defaultWriteObject, so only what is written here is stored for this
        // class's fields. The stream holds modified, then, for each column, its value, dirty flag
        // and fetch flag, followed by the wildcard flag for String columns. readObject reads the
        // same sequence, so a column added, removed or moved here must change there in the same
        // place, or every later field is read from the wrong bytes.
        oos.writeBoolean(modified);
        oos.writeInt(CABLE_INST_ID);
        oos.writeBoolean(dirtyCABLE_INST_ID);
        oos.writeBoolean(fetchCABLE_INST_ID);
        // Strings go through the inherited serializeString helper, and readObject must use
        // deserializeString at the same place to match. Ints, doubles and longs use the stream's
        // fixed-width primitive writes.
        serializeString(oos, CABLE_NAME);
        oos.writeBoolean(dirtyCABLE_NAME);
        oos.writeBoolean(fetchCABLE_NAME);
        oos.writeBoolean(wildcardCABLE_NAME);
        serializeString(oos, TYPE);
        oos.writeBoolean(dirtyTYPE);
        oos.writeBoolean(fetchTYPE);
        oos.writeBoolean(wildcardTYPE);
        serializeString(oos, VENDOR);
        oos.writeBoolean(dirtyVENDOR);
        oos.writeBoolean(fetchVENDOR);
        oos.writeBoolean(wildcardVENDOR);
        serializeString(oos, MAX_BANDWIDTH);
        oos.writeBoolean(dirtyMAX_BANDWIDTH);
        oos.writeBoolean(fetchMAX_BANDWIDTH);
        oos.writeBoolean(wildcardMAX_BANDWIDTH);
        oos.writeInt(NBR_OF_PAIRS);
        oos.writeBoolean(dirtyNBR_OF_PAIRS);
        oos.writeBoolean(fetchNBR_OF_PAIRS);
        oos.writeInt(NBR_PAIRS_IN_USE);
        oos.writeBoolean(dirtyNBR_PAIRS_IN_USE);
        oos.writeBoolean(fetchNBR_PAIRS_IN_USE);
        // writeDouble stores the exact bit pattern apart from NaN payloads, so a NaN LENGTH,
        // DIAMETER or COST comes back as NaN after readObject.
        oos.writeDouble(LENGTH);
        oos.writeBoolean(dirtyLENGTH);
        oos.writeBoolean(fetchLENGTH);
        oos.writeDouble(DIAMETER);
        oos.writeBoolean(dirtyDIAMETER);
        oos.writeBoolean(fetchDIAMETER);
        serializeString(oos, SHIELDING);
        oos.writeBoolean(dirtySHIELDING);
        oos.writeBoolean(fetchSHIELDING);
        oos.writeBoolean(wildcardSHIELDING);
        serializeString(oos, STATUS);
        oos.writeBoolean(dirtySTATUS);
        oos.writeBoolean(fetchSTATUS);
        oos.writeBoolean(wildcardSTATUS);
        oos.writeDouble(COST);
        oos.writeBoolean(dirtyCOST);
        oos.writeBoolean(fetchCOST);
        serializeString(oos, ORDER_NUM);
        oos.writeBoolean(dirtyORDER_NUM);
        oos.writeBoolean(fetchORDER_NUM);
        oos.writeBoolean(wildcardORDER_NUM);
        oos.writeLong(ORDERED);
        oos.writeBoolean(dirtyORDERED);
        oos.writeBoolean(fetchORDERED);
        oos.writeLong(DUE);
        oos.writeBoolean(dirtyDUE);
        oos.writeBoolean(fetchDUE);
        oos.writeLong(INSTALLED);
        oos.writeBoolean(dirtyINSTALLED);
        oos.writeBoolean(fetchINSTALLED);
        oos.writeLong(IN_SERVICE);
        oos.writeBoolean(dirtyIN_SERVICE);
        oos.writeBoolean(fetchIN_SERVICE);
        oos.writeLong(SCHED_DATE);
        oos.writeBoolean(dirtySCHED_DATE);
        oos.writeBoolean(fetchSCHED_DATE);
        oos.writeLong(DECOMMISSION);
        oos.writeBoolean(dirtyDECOMMISSION);
        oos.writeBoolean(fetchDECOMMISSION);
        serializeString(oos, COMMENTS);
        oos.writeBoolean(dirtyCOMMENTS);
        oos.writeBoolean(fetchCOMMENTS);
        oos.writeBoolean(wildcardCOMMENTS);
        // truncateCOMMENTS is the only flag in the layout outside the per-column pattern, written
        // right after wildcardCOMMENTS.
        oos.writeBoolean(truncateCOMMENTS);
        oos.writeInt(A_SITE_INST_ID);
        oos.writeBoolean(dirtyA_SITE_INST_ID);
        oos.writeBoolean(fetchA_SITE_INST_ID);
        oos.writeInt(A_EQUIP_INST_ID);
        oos.writeBoolean(dirtyA_EQUIP_INST_ID);
        oos.writeBoolean(fetchA_EQUIP_INST_ID);
        oos.writeInt(A_PORT_INST_ID);
        oos.writeBoolean(dirtyA_PORT_INST_ID);
        oos.writeBoolean(fetchA_PORT_INST_ID);
        serializeString(oos, A_CONNECTOR_TYPE);
        oos.writeBoolean(dirtyA_CONNECTOR_TYPE);
        oos.writeBoolean(fetchA_CONNECTOR_TYPE);
        oos.writeBoolean(wildcardA_CONNECTOR_TYPE);
        serializeString(oos, A_TERM_STATE);
        oos.writeBoolean(dirtyA_TERM_STATE);
        oos.writeBoolean(fetchA_TERM_STATE);
        oos.writeBoolean(wildcardA_TERM_STATE);
        oos.writeInt(Z_SITE_INST_ID);
        oos.writeBoolean(dirtyZ_SITE_INST_ID);
        oos.writeBoolean(fetchZ_SITE_INST_ID);
        oos.writeInt(Z_EQUIP_INST_ID);
        oos.writeBoolean(dirtyZ_EQUIP_INST_ID);
        oos.writeBoolean(fetchZ_EQUIP_INST_ID);
        oos.writeInt(Z_PORT_INST_ID);
        oos.writeBoolean(dirtyZ_PORT_INST_ID);
        oos.writeBoolean(fetchZ_PORT_INST_ID);
        serializeString(oos, Z_CONNECTOR_TYPE);
        oos.writeBoolean(dirtyZ_CONNECTOR_TYPE);
        oos.writeBoolean(fetchZ_CONNECTOR_TYPE);
        oos.writeBoolean(wildcardZ_CONNECTOR_TYPE);
        serializeString(oos, Z_TERM_STATE);
        oos.writeBoolean(dirtyZ_TERM_STATE);
        oos.writeBoolean(fetchZ_TERM_STATE);
        oos.writeBoolean(wildcardZ_TERM_STATE);
        oos.writeLong(LAST_MOD_TS);
        oos.writeBoolean(dirtyLAST_MOD_TS);
        oos.writeBoolean(fetchLAST_MOD_TS);
        serializeString(oos, LAST_MOD_BY);
        oos.writeBoolean(dirtyLAST_MOD_BY);
        oos.writeBoolean(fetchLAST_MOD_BY);
        oos.writeBoolean(wildcardLAST_MOD_BY);
        oos.writeInt(INST_VER);
        oos.writeBoolean(dirtyINST_VER);
        oos.writeBoolean(fetchINST_VER);
        oos.writeInt(PARENT_CABLE_INST_ID);
        oos.writeBoolean(dirtyPARENT_CABLE_INST_ID);
        oos.writeBoolean(fetchPARENT_CABLE_INST_ID);
        serializeString(oos, CABLE_CONTENTS);
        oos.writeBoolean(dirtyCABLE_CONTENTS);
        oos.writeBoolean(fetchCABLE_CONTENTS);
        oos.writeBoolean(wildcardCABLE_CONTENTS);
        serializeString(oos, PARENT_CABLE_NAME);
        oos.writeBoolean(dirtyPARENT_CABLE_NAME);
        oos.writeBoolean(fetchPARENT_CABLE_NAME);
        oos.writeBoolean(wildcardPARENT_CABLE_NAME);
        serializeString(oos, A_SITE_NAME);
        oos.writeBoolean(dirtyA_SITE_NAME);
        oos.writeBoolean(fetchA_SITE_NAME);
        oos.writeBoolean(wildcardA_SITE_NAME);
        serializeString(oos, Z_SITE_NAME);
        oos.writeBoolean(dirtyZ_SITE_NAME);
        oos.writeBoolean(fetchZ_SITE_NAME);
        oos.writeBoolean(wildcardZ_SITE_NAME);
        serializeString(oos, A_EQUIP_DESCR);
        oos.writeBoolean(dirtyA_EQUIP_DESCR);
        oos.writeBoolean(fetchA_EQUIP_DESCR);
        oos.writeBoolean(wildcardA_EQUIP_DESCR);
        serializeString(oos, Z_EQUIP_DESCR);
        oos.writeBoolean(dirtyZ_EQUIP_DESCR);
        oos.writeBoolean(fetchZ_EQUIP_DESCR);
        oos.writeBoolean(wildcardZ_EQUIP_DESCR);
        serializeString(oos, A_CARD_SLOT);
        oos.writeBoolean(dirtyA_CARD_SLOT);
        oos.writeBoolean(fetchA_CARD_SLOT);
        oos.writeBoolean(wildcardA_CARD_SLOT);
        serializeString(oos, Z_CARD_SLOT);
        oos.writeBoolean(dirtyZ_CARD_SLOT);
        oos.writeBoolean(fetchZ_CARD_SLOT);
        oos.writeBoolean(wildcardZ_CARD_SLOT);
        serializeString(oos, A_PORT_NAME);
        oos.writeBoolean(dirtyA_PORT_NAME);
        oos.writeBoolean(fetchA_PORT_NAME);
        oos.writeBoolean(wildcardA_PORT_NAME);
        serializeString(oos, Z_PORT_NAME);
        oos.writeBoolean(dirtyZ_PORT_NAME);
        oos.writeBoolean(fetchZ_PORT_NAME);
        oos.writeBoolean(wildcardZ_PORT_NAME);
        serializeString(oos, PAIRS_OR_STRANDS);
        oos.writeBoolean(dirtyPAIRS_OR_STRANDS);
        oos.writeBoolean(fetchPAIRS_OR_STRANDS);
        oos.writeBoolean(wildcardPAIRS_OR_STRANDS);
    }

    //custom deSerialization is needed.
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Rebuilds the fields in exactly writeObject's order. colMap and theTime are not in the
        // stream and stay null. The static table_name is not restored, so the receiving side's
        // current value applies.
        modified = ois.readBoolean();
        CABLE_INST_ID = ois.readInt();
        dirtyCABLE_INST_ID = ois.readBoolean();
        fetchCABLE_INST_ID = ois.readBoolean();
        CABLE_NAME = deserializeString(ois);
        dirtyCABLE_NAME = ois.readBoolean();
        fetchCABLE_NAME = ois.readBoolean();
        wildcardCABLE_NAME = ois.readBoolean();
        TYPE = deserializeString(ois);
        dirtyTYPE = ois.readBoolean();
        fetchTYPE = ois.readBoolean();
        wildcardTYPE = ois.readBoolean();
        VENDOR = deserializeString(ois);
        dirtyVENDOR = ois.readBoolean();
        fetchVENDOR = ois.readBoolean();
        wildcardVENDOR = ois.readBoolean();
        MAX_BANDWIDTH = deserializeString(ois);
        dirtyMAX_BANDWIDTH = ois.readBoolean();
        fetchMAX_BANDWIDTH = ois.readBoolean();
        wildcardMAX_BANDWIDTH = ois.readBoolean();
        NBR_OF_PAIRS = ois.readInt();
        dirtyNBR_OF_PAIRS = ois.readBoolean();
        fetchNBR_OF_PAIRS = ois.readBoolean();
        NBR_PAIRS_IN_USE = ois.readInt();
        dirtyNBR_PAIRS_IN_USE = ois.readBoolean();
        fetchNBR_PAIRS_IN_USE = ois.readBoolean();
        LENGTH = ois.readDouble();
        dirtyLENGTH = ois.readBoolean();
        fetchLENGTH = ois.readBoolean();
        DIAMETER = ois.readDouble();
        dirtyDIAMETER = ois.readBoolean();
        fetchDIAMETER = ois.readBoolean();
        SHIELDING = deserializeString(ois);
        dirtySHIELDING = ois.readBoolean();
        fetchSHIELDING = ois.readBoolean();
        wildcardSHIELDING = ois.readBoolean();
        STATUS = deserializeString(ois);
        dirtySTATUS = ois.readBoolean();
        fetchSTATUS = ois.readBoolean();
        wildcardSTATUS = ois.readBoolean();
        COST = ois.readDouble();
        dirtyCOST = ois.readBoolean();
        fetchCOST = ois.readBoolean();
        ORDER_NUM = deserializeString(ois);
        dirtyORDER_NUM = ois.readBoolean();
        fetchORDER_NUM = ois.readBoolean();
        wildcardORDER_NUM = ois.readBoolean();
        ORDERED = ois.readLong();
        dirtyORDERED = ois.readBoolean();
        fetchORDERED = ois.readBoolean();
        DUE = ois.readLong();
        dirtyDUE = ois.readBoolean();
        fetchDUE = ois.readBoolean();
        INSTALLED = ois.readLong();
        dirtyINSTALLED = ois.readBoolean();
        fetchINSTALLED = ois.readBoolean();
        IN_SERVICE = ois.readLong();
        dirtyIN_SERVICE = ois.readBoolean();
        fetchIN_SERVICE = ois.readBoolean();
        SCHED_DATE = ois.readLong();
        dirtySCHED_DATE = ois.readBoolean();
        fetchSCHED_DATE = ois.readBoolean();
        DECOMMISSION = ois.readLong();
        dirtyDECOMMISSION = ois.readBoolean();
        fetchDECOMMISSION = ois.readBoolean();
        COMMENTS = deserializeString(ois);
        dirtyCOMMENTS = ois.readBoolean();
        fetchCOMMENTS = ois.readBoolean();
        wildcardCOMMENTS = ois.readBoolean();
        // Reads truncateCOMMENTS in the slot writeObject gave it, right after wildcardCOMMENTS.
        // Dropping either the write or the read shifts every later field by one boolean.
        truncateCOMMENTS = ois.readBoolean();
        A_SITE_INST_ID = ois.readInt();
        dirtyA_SITE_INST_ID = ois.readBoolean();
        fetchA_SITE_INST_ID = ois.readBoolean();
        A_EQUIP_INST_ID = ois.readInt();
        dirtyA_EQUIP_INST_ID = ois.readBoolean();
        fetchA_EQUIP_INST_ID = ois.readBoolean();
        A_PORT_INST_ID = ois.readInt();
        dirtyA_PORT_INST_ID = ois.readBoolean();
        fetchA_PORT_INST_ID = ois.readBoolean();
        A_CONNECTOR_TYPE = deserializeString(ois);
        dirtyA_CONNECTOR_TYPE = ois.readBoolean();
        fetchA_CONNECTOR_TYPE = ois.readBoolean();
        wildcardA_CONNECTOR_TYPE = ois.readBoolean();
        A_TERM_STATE = deserializeString(ois);
        dirtyA_TERM_STATE = ois.readBoolean();
        fetchA_TERM_STATE = ois.readBoolean();
        wildcardA_TERM_STATE = ois.readBoolean();
        Z_SITE_INST_ID = ois.readInt();
        dirtyZ_SITE_INST_ID = ois.readBoolean();
        fetchZ_SITE_INST_ID = ois.readBoolean();
        Z_EQUIP_INST_ID = ois.readInt();
        dirtyZ_EQUIP_INST_ID = ois.readBoolean();
        fetchZ_EQUIP_INST_ID = ois.readBoolean();
        Z_PORT_INST_ID = ois.readInt();
        dirtyZ_PORT_INST_ID = ois.readBoolean();
        fetchZ_PORT_INST_ID = ois.readBoolean();
        Z_CONNECTOR_TYPE = deserializeString(ois);
        dirtyZ_CONNECTOR_TYPE = ois.readBoolean();
        fetchZ_CONNECTOR_TYPE = ois.readBoolean();
        wildcardZ_CONNECTOR_TYPE = ois.readBoolean();
        Z_TERM_STATE = deserializeString(ois);
        dirtyZ_TERM_STATE = ois.readBoolean();
        fetchZ_TERM_STATE = ois.readBoolean();
        wildcardZ_TERM_STATE = ois.readBoolean();
        LAST_MOD_TS = ois.readLong();
        dirtyLAST_MOD_TS = ois.readBoolean();
        fetchLAST_MOD_TS = ois.readBoolean();
        LAST_MOD_BY = deserializeString(ois);
        dirtyLAST_MOD_BY = ois.readBoolean();
        fetchLAST_MOD_BY = ois.readBoolean();
        wildcardLAST_MOD_BY = ois.readBoolean();
        INST_VER = ois.readInt();
        dirtyINST_VER = ois.readBoolean();
        fetchINST_VER = ois.readBoolean();
        PARENT_CABLE_INST_ID = ois.readInt();
        dirtyPARENT_CABLE_INST_ID = ois.readBoolean();
        fetchPARENT_CABLE_INST_ID = ois.readBoolean();
        CABLE_CONTENTS = deserializeString(ois);
        dirtyCABLE_CONTENTS = ois.readBoolean();
        fetchCABLE_CONTENTS = ois.readBoolean();
        wildcardCABLE_CONTENTS = ois.readBoolean();
        PARENT_CABLE_NAME = deserializeString(ois);
        dirtyPARENT_CABLE_NAME = ois.readBoolean();
        fetchPARENT_CABLE_NAME = ois.readBoolean();
        wildcardPARENT_CABLE_NAME = ois.readBoolean();
        A_SITE_NAME = deserializeString(ois);
        dirtyA_SITE_NAME = ois.readBoolean();
        fetchA_SITE_NAME = ois.readBoolean();
        wildcardA_SITE_NAME = ois.readBoolean();
        Z_SITE_NAME = deserializeString(ois);
        dirtyZ_SITE_NAME = ois.readBoolean();
        fetchZ_SITE_NAME = ois.readBoolean();
        wildcardZ_SITE_NAME = ois.readBoolean();
        A_EQUIP_DESCR = deserializeString(ois);
        dirtyA_EQUIP_DESCR = ois.readBoolean();
        fetchA_EQUIP_DESCR = ois.readBoolean();
        wildcardA_EQUIP_DESCR = ois.readBoolean();
        Z_EQUIP_DESCR = deserializeString(ois);
        dirtyZ_EQUIP_DESCR = ois.readBoolean();
        fetchZ_EQUIP_DESCR = ois.readBoolean();
        wildcardZ_EQUIP_DESCR = ois.readBoolean();
        A_CARD_SLOT = deserializeString(ois);
        dirtyA_CARD_SLOT = ois.readBoolean();
        fetchA_CARD_SLOT = ois.readBoolean();
        wildcardA_CARD_SLOT = ois.readBoolean();
        Z_CARD_SLOT = deserializeString(ois);
        dirtyZ_CARD_SLOT = ois.readBoolean();
        fetchZ_CARD_SLOT = ois.readBoolean();
        wildcardZ_CARD_SLOT = ois.readBoolean();
        A_PORT_NAME = deserializeString(ois);
        dirtyA_PORT_NAME = ois.readBoolean();
        fetchA_PORT_NAME = ois.readBoolean();
        wildcardA_PORT_NAME = ois.readBoolean();
        Z_PORT_NAME = deserializeString(ois);
        dirtyZ_PORT_NAME = ois.readBoolean();
        fetchZ_PORT_NAME = ois.readBoolean();
        wildcardZ_PORT_NAME = ois.readBoolean();
        PAIRS_OR_STRANDS = deserializeString(ois);
        dirtyPAIRS_OR_STRANDS = ois.readBoolean();
        fetchPAIRS_OR_STRANDS = ois.readBoolean();
        // The final read matches the final write. A stream from a class whose column list differs
        // breaks this pairing, and typically fails with an exception before reaching this point.
        wildcardPAIRS_OR_STRANDS = ois.readBoolean();
    }
}
