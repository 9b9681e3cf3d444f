/*
 * Holds one row of the CIRC_INST table as public fields and tracks, per field, whether it was
 * changed (dirty) and whether it should be fetched, and for string fields whether wildcard
 * matching applies. Data enters in four ways: fillFromRs reads a JDBC ResultSet row by column
 * name, the copy constructor copies another object, JAXB writes the @XmlElement fields, and
 * setters write one field each. Only the setters and setDirtyFlags change dirty flags; each setter
 * also sets modified and clears the inherited validated flag. writeObject and readObject carry
 * values and flags in one fixed order that both must share. Identity rests on CIRC_INST_ID alone,
 * and the table name is static and shared by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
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
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class CircInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

    /**
     * This UID stays fixed whatever the field layout, so a stream written by an older writeObject
     * still passes the class check. If the order or set of values in writeObject and readObject
     * changes, old streams are read at the wrong offsets instead of being rejected, so change this
     * number together with any change to that layout.
     */
    private static final long serialVersionUID = 20050210;

    /**
     * Holds the column-name lookup from getColumnMap, which fillFromRs passes to mapColNameToId
     * for each column. It is transient and writeObject skips it, so a deserialized object has null
     * here until the next fill. The copy constructor also leaves it null, because its initializer
     * runs after super(m).
     */
    protected transient HashMap colMap = null;

    /**
     * Builds a new XngInstanceKey on every call from the inherited getObjectType() and the current
     * CIRC_INST_ID. A key taken before a later setCIRC_INST_ID or fill keeps the old id, so
     * callers that cache keys must take a new one after the id changes.
     */
    public XngKey getXngKey() {

        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        // getInstId() returns CIRC_INST_ID, so a freshly constructed object yields a key with id
        // 0.
        key.setInstId(getInstId());

        return key;
    }

    /**
     * Reads the row that the cursor of rs is on, so the caller must position it first, for example
     * with rs.next(). The implicit super() runs first, then every field initializer, so fields
     * whose columns are absent keep those defaults. Dirty flags stay false because the fill writes
     * fields directly rather than through setters.
     */
    public CircInst(java.sql.ResultSet rs){
        // Each object built this way gets a map from getColumnMap(rs). When filling many objects
        // from one result set, build one map and pass it to fillFromRs(rs, colmap) to avoid a
        // lookup per row.
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the 48 data values from m through its getters. The dirty, fetch, wildcard and
     * truncate flags are not copied, so the new object starts with the declared defaults: dirty
     * false, and fetch, wildcard and truncate true. colMap starts null, and inherited state is
     * whatever super(m) sets.
     */
    public CircInst(CircInst m) {
        super(m);
        // Java requires super(m) to run first, so it has already run with m. A null m then leaves
        // every field at its initializer default instead of throwing.
        if (m == null) return;
        // These are plain assignments, not setter calls, so the copy records no field changes and
        // no dirty flag is set.
        this.CIRC_INST_ID = m.getCIRC_INST_ID();
        this.CIRC_HUM_ID = m.getCIRC_HUM_ID();
        this.STATUS = m.getSTATUS();
        this.TYPE = m.getTYPE();
        this.VENDOR = m.getVENDOR();
        this.BANDWIDTH = m.getBANDWIDTH();
        this.FRAMING = m.getFRAMING();
        this.SIGNALING = m.getSIGNALING();
        this.ORDER_NUM = m.getORDER_NUM();
        this.ORDERED = m.getORDERED();
        this.DUE = m.getDUE();
        this.INSTALLED = m.getINSTALLED();
        this.IN_SERVICE = m.getIN_SERVICE();
        this.SCHED_DATE = m.getSCHED_DATE();
        this.DECOMMISSION = m.getDECOMMISSION();
        this.PARENT = m.getPARENT();
        this.CHANNEL_USED = m.getCHANNEL_USED();
        this.NBR_CHANNELS = m.getNBR_CHANNELS();
        this.A_PORT = m.getA_PORT();
        this.Z_PORT = m.getZ_PORT();
        this.A_SITE_ID = m.getA_SITE_ID();
        this.Z_SITE_ID = m.getZ_SITE_ID();
        this.A_EQUIP_INST_ID = m.getA_EQUIP_INST_ID();
        this.Z_EQUIP_INST_ID = m.getZ_EQUIP_INST_ID();
        this.DISTANCE = m.getDISTANCE();
        this.RECUR_COSTS = m.getRECUR_COSTS();
        this.RECUR_PERIOD = m.getRECUR_PERIOD();
        this.NON_RECUR_COSTS = m.getNON_RECUR_COSTS();
        this.RENEWAL_DATE = m.getRENEWAL_DATE();
        this.BILLING_CODE = m.getBILLING_CODE();
        this.CIRC_PATH_INST_ID = m.getCIRC_PATH_INST_ID();
        this.PATH_CHG_DATE = m.getPATH_CHG_DATE();
        this.NEXT_PATH_INST_ID = m.getNEXT_PATH_INST_ID();
        this.LAST_MOD_TS = m.getLAST_MOD_TS();
        this.LAST_MOD_BY = m.getLAST_MOD_BY();
        this.INST_VER = m.getINST_VER();
        this.LOCK_TS = m.getLOCK_TS();
        this.LOCK_BY = m.getLOCK_BY();
        this.COMMENTS = m.getCOMMENTS();
        this.A_LINKED_SEG_INST_ID = m.getA_LINKED_SEG_INST_ID();
        this.Z_LINKED_SEG_INST_ID = m.getZ_LINKED_SEG_INST_ID();
        this.LAST_RENEWAL_DATE = m.getLAST_RENEWAL_DATE();
        this.RENEWAL_TERM = m.getRENEWAL_TERM();
        this.DIRECTION = m.getDIRECTION();
        this.ROLE = m.getROLE();
        this.DRAFT = m.getDRAFT();
        this.RESERVATION_INST_ID = m.getRESERVATION_INST_ID();
        this.BANDWIDTH_INST_ID = m.getBANDWIDTH_INST_ID();
    }


    /**
     * Leaves every field at its initializer: strings null, ints and date longs 0, doubles NaN, all
     * dirty flags false, and all fetch, wildcard and truncate flags true. JAXB needs a no-argument
     * constructor to unmarshal.
     */
    public CircInst() {
    }

    /**
     * Returns the map object itself, not a copy, so the caller shares it with this object. It is
     * null for objects made by the no-argument or copy constructor or by deserialization, until a
     * fill runs.
     */
    public java.util.HashMap getColMap() {
        return colMap;
    }

    /**
     * Gets a new map from rs and stores it before delegating; the two-argument fill then stores
     * the same map again. Use the two-argument form to reuse one map across rows.
     */
    public void fillFromRs(ResultSet rs) {
        this.colMap = this.getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Fills fields from the current row of rs. Each column is found by name in colmap; an index of
     * 0 means the column is absent. Absent string and date columns leave the field unchanged. Most
     * absent int columns and all absent double columns are reset to 0 or NaN. Any exception ends
     * the fill and is rethrown as a RuntimeException; fields after the failing column keep their
     * earlier values. The colmap
     * passed in replaces this object's colMap.
     */
    public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colmap) {
        // The map is stored before any column is read, so it stays replaced even when the fill
        // below throws.
        this.colMap = colmap;
        // c is declared outside the try so the catch can put it in the message. It holds the index
        // of the last column looked up: the failing column when a getter throws, or the previous
        // column when mapColNameToId itself throws.
        int c = 0;

        try {
            // This is the pattern for reset int columns. An absent column (c == 0) or SQL NULL
            // both give 0. Example: if CIRC_INST_ID is missing from the map, a previous value of
            // 42 becomes 0 instead of staying 42.
            c = mapColNameToId(colMap, "CIRC_INST_ID");
            if (c != 0)  this.CIRC_INST_ID = rs.getInt(c);
            // The c == 0 test short-circuits, so wasNull is only asked right after a getInt on
            // this column. That matters because getInt returns 0 for SQL NULL, and only wasNull
            // tells NULL apart from a stored 0.
            if( c == 0 || rs.wasNull()) this.CIRC_INST_ID = 0;

            c = mapColNameToId(colMap, "CIRC_HUM_ID");
            // This is the pattern for string columns. getString yields null for SQL NULL, so a
            // NULL column sets the field to null, while an absent column leaves the earlier value
            // in place.
            if (c != 0) this.CIRC_HUM_ID = rs.getString(c);

            c = mapColNameToId(colMap, "STATUS");
            if (c != 0) this.STATUS = rs.getString(c);

            c = mapColNameToId(colMap, "TYPE");
            if (c != 0) this.TYPE = rs.getString(c);

            c = mapColNameToId(colMap, "VENDOR");
            if (c != 0) this.VENDOR = rs.getString(c);

            c = mapColNameToId(colMap, "BANDWIDTH");
            if (c != 0) this.BANDWIDTH = rs.getString(c);

            c = mapColNameToId(colMap, "FRAMING");
            if (c != 0) this.FRAMING = rs.getString(c);

            c = mapColNameToId(colMap, "SIGNALING");
            if (c != 0) this.SIGNALING = rs.getString(c);

            c = mapColNameToId(colMap, "ORDER_NUM");
            if (c != 0) this.ORDER_NUM = rs.getString(c);

            // This is the pattern for date columns. The Timestamp becomes epoch milliseconds; SQL
            // NULL becomes 0, and an absent column leaves the earlier value. Because 0 is also the
            // instant 1970-01-01T00:00:00Z, a stored date at exactly that instant cannot be told
            // apart from NULL.
            c = mapColNameToId(colMap, "ORDERED");
            if (c != 0){
                // theTime is an instance field reused as scratch by every date column, so only the
                // last timestamp read survives the fill.
                theTime = rs.getTimestamp(c);
                // getTimestamp returns null for SQL NULL, and calling getTime on that would throw,
                // so the ternary maps it to 0 first.
                this.ORDERED = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "DUE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.DUE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "INSTALLED");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.INSTALLED = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "IN_SERVICE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.IN_SERVICE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "SCHED_DATE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.SCHED_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "DECOMMISSION");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.DECOMMISSION = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "PARENT");
            if (c != 0)  this.PARENT = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.PARENT = 0;

            c = mapColNameToId(colMap, "CHANNEL_USED");
            if (c != 0)  this.CHANNEL_USED = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.CHANNEL_USED = 0;

            // NBR_CHANNELS gets no wasNull reset. SQL NULL still lands as 0 because getInt returns
            // 0, but an absent column keeps the earlier value, unlike the reset int columns around
            // it.
            c = mapColNameToId(colMap, "NBR_CHANNELS");
            if (c != 0) this.NBR_CHANNELS = rs.getInt(c);

            c = mapColNameToId(colMap, "A_PORT");
            if (c != 0)  this.A_PORT = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.A_PORT = 0;

            c = mapColNameToId(colMap, "Z_PORT");
            if (c != 0)  this.Z_PORT = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.Z_PORT = 0;

            c = mapColNameToId(colMap, "A_SITE_ID");
            if (c != 0)  this.A_SITE_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.A_SITE_ID = 0;

            c = mapColNameToId(colMap, "Z_SITE_ID");
            if (c != 0)  this.Z_SITE_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.Z_SITE_ID = 0;

            c = mapColNameToId(colMap, "A_EQUIP_INST_ID");
            if (c != 0)  this.A_EQUIP_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.A_EQUIP_INST_ID = 0;

            c = mapColNameToId(colMap, "Z_EQUIP_INST_ID");
            if (c != 0)  this.Z_EQUIP_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.Z_EQUIP_INST_ID = 0;

            // This is the pattern for double columns. getDouble returns 0.0 for SQL NULL, so the
            // wasNull check replaces that with NaN, and an absent column also gives NaN. A NULL
            // DISTANCE therefore reads as NaN, while a stored 0.0 stays 0.0.
            c = mapColNameToId(colMap, "DISTANCE");
            if (c != 0)  this.DISTANCE = rs.getDouble(c);
            if( c == 0 || rs.wasNull()) this.DISTANCE = Double.NaN;

            c = mapColNameToId(colMap, "RECUR_COSTS");
            if (c != 0)  this.RECUR_COSTS = rs.getDouble(c);
            if( c == 0 || rs.wasNull()) this.RECUR_COSTS = Double.NaN;

            c = mapColNameToId(colMap, "RECUR_PERIOD");
            if (c != 0) this.RECUR_PERIOD = rs.getString(c);

            c = mapColNameToId(colMap, "NON_RECUR_COSTS");
            if (c != 0)  this.NON_RECUR_COSTS = rs.getDouble(c);
            if( c == 0 || rs.wasNull()) this.NON_RECUR_COSTS = Double.NaN;

            c = mapColNameToId(colMap, "RENEWAL_DATE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.RENEWAL_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "BILLING_CODE");
            if (c != 0) this.BILLING_CODE = rs.getString(c);

            c = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
            if (c != 0)  this.CIRC_PATH_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.CIRC_PATH_INST_ID = 0;

            c = mapColNameToId(colMap, "PATH_CHG_DATE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.PATH_CHG_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
            if (c != 0)  this.NEXT_PATH_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.NEXT_PATH_INST_ID = 0;

            c = mapColNameToId(colMap, "LAST_MOD_TS");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "LAST_MOD_BY");
            if (c != 0) this.LAST_MOD_BY = rs.getString(c);

            // INST_VER, like NBR_CHANNELS, has no wasNull reset. An absent column keeps the
            // earlier value, and SQL NULL reads as getInt's 0.
            c = mapColNameToId(colMap, "INST_VER");
            if (c != 0) this.INST_VER = rs.getInt(c);

            // LOCK_TS and LOCK_BY are filled from the row like the other columns, even though XML
            // output leaves them out.
            c = mapColNameToId(colMap, "LOCK_TS");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "LOCK_BY");
            if (c != 0) this.LOCK_BY = rs.getString(c);

            c = mapColNameToId(colMap, "COMMENTS");
            if (c != 0) this.COMMENTS = rs.getString(c);

            c = mapColNameToId(colMap, "A_LINKED_SEG_INST_ID");
            if (c != 0)  this.A_LINKED_SEG_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.A_LINKED_SEG_INST_ID = 0;

            c = mapColNameToId(colMap, "Z_LINKED_SEG_INST_ID");
            if (c != 0)  this.Z_LINKED_SEG_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.Z_LINKED_SEG_INST_ID = 0;

            c = mapColNameToId(colMap, "LAST_RENEWAL_DATE");
            if (c != 0){
                theTime = rs.getTimestamp(c);
                this.LAST_RENEWAL_DATE = (theTime == null) ? 0 : theTime.getTime();
            }

            c = mapColNameToId(colMap, "RENEWAL_TERM");
            if (c != 0) this.RENEWAL_TERM = rs.getString(c);

            c = mapColNameToId(colMap, "DIRECTION");
            if (c != 0) this.DIRECTION = rs.getString(c);

            c = mapColNameToId(colMap, "ROLE");
            if (c != 0) this.ROLE = rs.getString(c);

            c = mapColNameToId(colMap, "DRAFT");
            if (c != 0) this.DRAFT = rs.getString(c);

            c = mapColNameToId(colMap, "RESERVATION_INST_ID");
            if (c != 0)  this.RESERVATION_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.RESERVATION_INST_ID = 0;

            // BANDWIDTH_INST_ID is the last column read. A new field needs its own lookup here,
            // plus entries in the copy constructor, setDirtyFlags, setFetchFlags, writeObject and
            // readObject, kept in the same relative order in the last two.
            c = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
            if (c != 0)  this.BANDWIDTH_INST_ID = rs.getInt(c);
            if( c == 0 || rs.wasNull()) this.BANDWIDTH_INST_ID = 0;

        } catch (Exception e){
            // Example: if the timestamp at column 12 cannot be read, the message ends with "at
            // column 12" and the original exception is kept as the cause. Unchecked exceptions,
            // such as one from mapColNameToId, are caught and wrapped the same way.
            throw new RuntimeException("Failed to fill CircInst from result set at column " + c, e);
        }
    }

    /**
     * Returns whatever clone() gives, typed as Object, so callers must cast it. The catch turns
     * CloneNotSupportedException into null, so callers must also handle a null result.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e){
            return null;
        }

    }

    /**
     * Each field has a dirty flag. Its setter sets the flag; the field's clean method, reset or
     * setDirtyFlags(false) clears it; and writeObject and readObject carry it through the Java
     * stream.
     */
    public boolean dirtyCIRC_INST_ID = false;
    /**
     * Among the int fields, those that declare a static MapItem built with null and "0" are
     * exactly those that fillFromRs resets to 0 on an absent or NULL column. Being static, the
     * MapItem is not part of the serialized stream.
     */
    public static final MapItem mapCIRC_INST_ID = new MapItem(null,"0");
    /**
     * This is the only primary key in keyNames and the sole input to equals, hashCode, getInstId
     * and getXngKey. The no-argument constructor, a NULL column and an absent column all give 0.
     */
    @XmlElement public int CIRC_INST_ID = 0;
    /**
     * Only four fields declare a required constant: CIRC_INST_ID, CIRC_HUM_ID, TYPE and BANDWIDTH.
     * The constants are static final and are not part of the serialized stream.
     */
    public static final boolean requiredCIRC_INST_ID = true;
    /**
     * fillFromRs does not consult the fetch flags; it reads every column the map resolves. The
     * flags are stored, serialized and bulk-set by setFetchFlags.
     */
    public boolean fetchCIRC_INST_ID = true;

    public int getCIRC_INST_ID(){
        return this.CIRC_INST_ID;
    }
    /**
     * Stores the value, marks this field dirty, sets modified and clears the inherited validated
     * flag, without comparing against the old value. So setCIRC_INST_ID(7) on an object that
     * already holds 7 still counts as a change.
     */
    public void setCIRC_INST_ID(int CIRC_INST_ID){
        this.CIRC_INST_ID = CIRC_INST_ID;
        dirtyCIRC_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Clearing one dirty flag leaves modified true. Use reset or setDirtyFlags(false) to clear
     * that as well.
     */
    public void cleanCIRC_INST_ID(){
        this.dirtyCIRC_INST_ID = false;
    }
    /**
     * Flag setters such as setfetchX and setwildX change only their own flag; they do not touch
     * modified, validated or any dirty flag.
     */
    public void setfetchCIRC_INST_ID(boolean b){
        fetchCIRC_INST_ID = b;
    }


    public boolean dirtyCIRC_HUM_ID = false;
    @XmlElement public String CIRC_HUM_ID = null;
    /**
     * Wildcard flags exist only on the 17 string fields, and setWildcardFlags sets all of them at
     * once.
     */
    public boolean wildcardCIRC_HUM_ID = true;
    /**
     * forceupperCIRC_HUM_ID is the only forceupper flag, has no setter and is not in the stream;
     * readObject sets it back to true. setCIRC_HUM_ID stores the string exactly as given.
     */
    public boolean forceupperCIRC_HUM_ID = true;
    public static final boolean requiredCIRC_HUM_ID = true;
    public static final boolean uniqueCIRC_HUM_ID = true;
    public boolean fetchCIRC_HUM_ID = true;

    public String getCIRC_HUM_ID(){
        return this.CIRC_HUM_ID;
    }
    public void setCIRC_HUM_ID(String CIRC_HUM_ID){
        this.CIRC_HUM_ID = CIRC_HUM_ID;
        dirtyCIRC_HUM_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanCIRC_HUM_ID(){
        this.dirtyCIRC_HUM_ID = false;
    }
    public void setwildCIRC_HUM_ID(boolean b){
        wildcardCIRC_HUM_ID = b;
    }
    public void setfetchCIRC_HUM_ID(boolean b){
        fetchCIRC_HUM_ID = b;
    }


    public boolean dirtySTATUS = false;
    @XmlElement public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;

    public String getSTATUS(){
        return this.STATUS;
    }
    public void setSTATUS(String STATUS){
        this.STATUS = STATUS;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }
    public void cleanSTATUS(){
        this.dirtySTATUS = false;
    }
    public void setwildSTATUS(boolean b){
        wildcardSTATUS = b;
    }
    public void setfetchSTATUS(boolean b){
        fetchSTATUS = b;
    }


    public boolean dirtyTYPE = false;
    @XmlElement public String TYPE = null;
    public boolean wildcardTYPE = true;
    public static final boolean requiredTYPE = true;
    public boolean fetchTYPE = true;

    public String getTYPE(){
        return this.TYPE;
    }
    public void setTYPE(String TYPE){
        this.TYPE = TYPE;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanTYPE(){
        this.dirtyTYPE = false;
    }
    public void setwildTYPE(boolean b){
        wildcardTYPE = b;
    }
    public void setfetchTYPE(boolean b){
        fetchTYPE = b;
    }


    public boolean dirtyVENDOR = false;
    @XmlElement public String VENDOR = null;
    public boolean wildcardVENDOR = true;
    public boolean fetchVENDOR = true;

    public String getVENDOR(){
        return this.VENDOR;
    }
    public void setVENDOR(String VENDOR){
        this.VENDOR = VENDOR;
        dirtyVENDOR = true;
        modified = true;
        validated = false;
    }
    public void cleanVENDOR(){
        this.dirtyVENDOR = false;
    }
    public void setwildVENDOR(boolean b){
        wildcardVENDOR = b;
    }
    public void setfetchVENDOR(boolean b){
        fetchVENDOR = b;
    }


    public boolean dirtyBANDWIDTH = false;
    /**
     * BANDWIDTH is a string column, separate from the int BANDWIDTH_INST_ID further down. The two
     * are filled, copied and serialized independently.
     */
    @XmlElement public String BANDWIDTH = null;
    public boolean wildcardBANDWIDTH = true;
    public static final boolean requiredBANDWIDTH = true;
    public boolean fetchBANDWIDTH = true;

    public String getBANDWIDTH(){
        return this.BANDWIDTH;
    }
    public void setBANDWIDTH(String BANDWIDTH){
        this.BANDWIDTH = BANDWIDTH;
        dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }
    public void cleanBANDWIDTH(){
        this.dirtyBANDWIDTH = false;
    }
    public void setwildBANDWIDTH(boolean b){
        wildcardBANDWIDTH = b;
    }
    public void setfetchBANDWIDTH(boolean b){
        fetchBANDWIDTH = b;
    }


    public boolean dirtyFRAMING = false;
    @XmlElement public String FRAMING = null;
    public boolean wildcardFRAMING = true;
    public boolean fetchFRAMING = true;

    public String getFRAMING(){
        return this.FRAMING;
    }
    public void setFRAMING(String FRAMING){
        this.FRAMING = FRAMING;
        dirtyFRAMING = true;
        modified = true;
        validated = false;
    }
    public void cleanFRAMING(){
        this.dirtyFRAMING = false;
    }
    public void setwildFRAMING(boolean b){
        wildcardFRAMING = b;
    }
    public void setfetchFRAMING(boolean b){
        fetchFRAMING = b;
    }


    public boolean dirtySIGNALING = false;
    @XmlElement public String SIGNALING = null;
    public boolean wildcardSIGNALING = true;
    public boolean fetchSIGNALING = true;

    public String getSIGNALING(){
        return this.SIGNALING;
    }
    public void setSIGNALING(String SIGNALING){
        this.SIGNALING = SIGNALING;
        dirtySIGNALING = true;
        modified = true;
        validated = false;
    }
    public void cleanSIGNALING(){
        this.dirtySIGNALING = false;
    }
    public void setwildSIGNALING(boolean b){
        wildcardSIGNALING = b;
    }
    public void setfetchSIGNALING(boolean b){
        fetchSIGNALING = b;
    }


    public boolean dirtyORDER_NUM = false;
    @XmlElement public String ORDER_NUM = null;
    public boolean wildcardORDER_NUM = true;
    public boolean fetchORDER_NUM = true;

    public String getORDER_NUM(){
        return this.ORDER_NUM;
    }
    public void setORDER_NUM(String ORDER_NUM){
        this.ORDER_NUM = ORDER_NUM;
        dirtyORDER_NUM = true;
        modified = true;
        validated = false;
    }
    public void cleanORDER_NUM(){
        this.dirtyORDER_NUM = false;
    }
    public void setwildORDER_NUM(boolean b){
        wildcardORDER_NUM = b;
    }
    public void setfetchORDER_NUM(boolean b){
        fetchORDER_NUM = b;
    }


    public boolean dirtyORDERED = false;
    /**
     * Date fields hold epoch milliseconds in a long, and 0 stands for no date, which is what
     * fillFromRs stores for SQL NULL. The setter accepts any long, including negative values for
     * instants before 1970.
     */
    @XmlElement public long ORDERED = 0;
    /**
     * Scratch holder for fillFromRs's date reads. Although declared among the ORDERED members, it
     * serves all eleven date columns. It is transient, and writeObject omits it.
     */
    private transient Timestamp theTime = null;

    /**
     * The isDate constants mark the eleven long fields that hold epoch-millisecond dates. Each is
     * static final true, so none appears in the serialized stream.
     */
    public static final boolean isDateORDERED = true;
    public boolean fetchORDERED = true;

    public long getORDERED(){
        return this.ORDERED;
    }
    public void setORDERED(long ORDERED){
        this.ORDERED = ORDERED;
        dirtyORDERED = true;
        modified = true;
        validated = false;
    }
    public void cleanORDERED(){
        this.dirtyORDERED = false;
    }
    public void setfetchORDERED(boolean b){
        fetchORDERED = b;
    }


    public boolean dirtyDUE = false;
    @XmlElement public long DUE = 0;

    public static final boolean isDateDUE = true;
    public boolean fetchDUE = true;

    public long getDUE(){
        return this.DUE;
    }
    public void setDUE(long DUE){
        this.DUE = DUE;
        dirtyDUE = true;
        modified = true;
        validated = false;
    }
    public void cleanDUE(){
        this.dirtyDUE = false;
    }
    public void setfetchDUE(boolean b){
        fetchDUE = b;
    }


    public boolean dirtyINSTALLED = false;
    @XmlElement public long INSTALLED = 0;

    public static final boolean isDateINSTALLED = true;
    public boolean fetchINSTALLED = true;

    public long getINSTALLED(){
        return this.INSTALLED;
    }
    public void setINSTALLED(long INSTALLED){
        this.INSTALLED = INSTALLED;
        dirtyINSTALLED = true;
        modified = true;
        validated = false;
    }
    public void cleanINSTALLED(){
        this.dirtyINSTALLED = false;
    }
    public void setfetchINSTALLED(boolean b){
        fetchINSTALLED = b;
    }


    public boolean dirtyIN_SERVICE = false;
    @XmlElement public long IN_SERVICE = 0;

    public static final boolean isDateIN_SERVICE = true;
    public boolean fetchIN_SERVICE = true;

    public long getIN_SERVICE(){
        return this.IN_SERVICE;
    }
    public void setIN_SERVICE(long IN_SERVICE){
        this.IN_SERVICE = IN_SERVICE;
        dirtyIN_SERVICE = true;
        modified = true;
        validated = false;
    }
    public void cleanIN_SERVICE(){
        this.dirtyIN_SERVICE = false;
    }
    public void setfetchIN_SERVICE(boolean b){
        fetchIN_SERVICE = b;
    }


    public boolean dirtySCHED_DATE = false;
    @XmlElement public long SCHED_DATE = 0;

    public static final boolean isDateSCHED_DATE = true;
    public boolean fetchSCHED_DATE = true;

    public long getSCHED_DATE(){
        return this.SCHED_DATE;
    }
    public void setSCHED_DATE(long SCHED_DATE){
        this.SCHED_DATE = SCHED_DATE;
        dirtySCHED_DATE = true;
        modified = true;
        validated = false;
    }
    public void cleanSCHED_DATE(){
        this.dirtySCHED_DATE = false;
    }
    public void setfetchSCHED_DATE(boolean b){
        fetchSCHED_DATE = b;
    }


    public boolean dirtyDECOMMISSION = false;
    @XmlElement public long DECOMMISSION = 0;

    public static final boolean isDateDECOMMISSION = true;
    public boolean fetchDECOMMISSION = true;

    public long getDECOMMISSION(){
        return this.DECOMMISSION;
    }
    public void setDECOMMISSION(long DECOMMISSION){
        this.DECOMMISSION = DECOMMISSION;
        dirtyDECOMMISSION = true;
        modified = true;
        validated = false;
    }
    public void cleanDECOMMISSION(){
        this.dirtyDECOMMISSION = false;
    }
    public void setfetchDECOMMISSION(boolean b){
        fetchDECOMMISSION = b;
    }


    public boolean dirtyPARENT = false;
    public static final MapItem mapPARENT = new MapItem(null,"0");
    /**
     * PARENT uses the reset pattern, so 0 means no value, whether from a NULL column, an absent
     * column or the default.
     */
    @XmlElement public int PARENT = 0;
    public boolean fetchPARENT = true;

    public int getPARENT(){
        return this.PARENT;
    }
    public void setPARENT(int PARENT){
        this.PARENT = PARENT;
        dirtyPARENT = true;
        modified = true;
        validated = false;
    }
    public void cleanPARENT(){
        this.dirtyPARENT = false;
    }
    public void setfetchPARENT(boolean b){
        fetchPARENT = b;
    }


    public boolean dirtyCHANNEL_USED = false;
    public static final MapItem mapCHANNEL_USED = new MapItem(null,"0");
    @XmlElement public int CHANNEL_USED = 0;
    public boolean fetchCHANNEL_USED = true;

    public int getCHANNEL_USED(){
        return this.CHANNEL_USED;
    }
    public void setCHANNEL_USED(int CHANNEL_USED){
        this.CHANNEL_USED = CHANNEL_USED;
        dirtyCHANNEL_USED = true;
        modified = true;
        validated = false;
    }
    public void cleanCHANNEL_USED(){
        this.dirtyCHANNEL_USED = false;
    }
    public void setfetchCHANNEL_USED(boolean b){
        fetchCHANNEL_USED = b;
    }


    public boolean dirtyNBR_CHANNELS = false;
    /**
     * NBR_CHANNELS declares no MapItem and, in fillFromRs, gets no reset, which is why an absent
     * column leaves its earlier value.
     */
    @XmlElement public int NBR_CHANNELS = 0;
    public boolean fetchNBR_CHANNELS = true;

    public int getNBR_CHANNELS(){
        return this.NBR_CHANNELS;
    }
    public void setNBR_CHANNELS(int NBR_CHANNELS){
        this.NBR_CHANNELS = NBR_CHANNELS;
        dirtyNBR_CHANNELS = true;
        modified = true;
        validated = false;
    }
    public void cleanNBR_CHANNELS(){
        this.dirtyNBR_CHANNELS = false;
    }
    public void setfetchNBR_CHANNELS(boolean b){
        fetchNBR_CHANNELS = b;
    }


    public boolean dirtyA_PORT = false;
    public static final MapItem mapA_PORT = new MapItem(null,"0");
    @XmlElement public int A_PORT = 0;
    public boolean fetchA_PORT = true;

    public int getA_PORT(){
        return this.A_PORT;
    }
    public void setA_PORT(int A_PORT){
        this.A_PORT = A_PORT;
        dirtyA_PORT = true;
        modified = true;
        validated = false;
    }
    public void cleanA_PORT(){
        this.dirtyA_PORT = false;
    }
    public void setfetchA_PORT(boolean b){
        fetchA_PORT = b;
    }


    public boolean dirtyZ_PORT = false;
    public static final MapItem mapZ_PORT = new MapItem(null,"0");
    @XmlElement public int Z_PORT = 0;
    public boolean fetchZ_PORT = true;

    public int getZ_PORT(){
        return this.Z_PORT;
    }
    public void setZ_PORT(int Z_PORT){
        this.Z_PORT = Z_PORT;
        dirtyZ_PORT = true;
        modified = true;
        validated = false;
    }
    public void cleanZ_PORT(){
        this.dirtyZ_PORT = false;
    }
    public void setfetchZ_PORT(boolean b){
        fetchZ_PORT = b;
    }


    public boolean dirtyA_SITE_ID = false;
    public static final MapItem mapA_SITE_ID = new MapItem(null,"0");
    @XmlElement public int A_SITE_ID = 0;
    public boolean fetchA_SITE_ID = true;

    public int getA_SITE_ID(){
        return this.A_SITE_ID;
    }
    public void setA_SITE_ID(int A_SITE_ID){
        this.A_SITE_ID = A_SITE_ID;
        dirtyA_SITE_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanA_SITE_ID(){
        this.dirtyA_SITE_ID = false;
    }
    public void setfetchA_SITE_ID(boolean b){
        fetchA_SITE_ID = b;
    }


    public boolean dirtyZ_SITE_ID = false;
    public static final MapItem mapZ_SITE_ID = new MapItem(null,"0");
    @XmlElement public int Z_SITE_ID = 0;
    public boolean fetchZ_SITE_ID = true;

    public int getZ_SITE_ID(){
        return this.Z_SITE_ID;
    }
    public void setZ_SITE_ID(int Z_SITE_ID){
        this.Z_SITE_ID = Z_SITE_ID;
        dirtyZ_SITE_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanZ_SITE_ID(){
        this.dirtyZ_SITE_ID = false;
    }
    public void setfetchZ_SITE_ID(boolean b){
        fetchZ_SITE_ID = b;
    }


    public boolean dirtyA_EQUIP_INST_ID = false;
    public static final MapItem mapA_EQUIP_INST_ID = new MapItem(null,"0");
    @XmlElement public int A_EQUIP_INST_ID = 0;
    public boolean fetchA_EQUIP_INST_ID = true;

    public int getA_EQUIP_INST_ID(){
        return this.A_EQUIP_INST_ID;
    }
    public void setA_EQUIP_INST_ID(int A_EQUIP_INST_ID){
        this.A_EQUIP_INST_ID = A_EQUIP_INST_ID;
        dirtyA_EQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanA_EQUIP_INST_ID(){
        this.dirtyA_EQUIP_INST_ID = false;
    }
    public void setfetchA_EQUIP_INST_ID(boolean b){
        fetchA_EQUIP_INST_ID = b;
    }


    public boolean dirtyZ_EQUIP_INST_ID = false;
    public static final MapItem mapZ_EQUIP_INST_ID = new MapItem(null,"0");
    @XmlElement public int Z_EQUIP_INST_ID = 0;
    public boolean fetchZ_EQUIP_INST_ID = true;

    public int getZ_EQUIP_INST_ID(){
        return this.Z_EQUIP_INST_ID;
    }
    public void setZ_EQUIP_INST_ID(int Z_EQUIP_INST_ID){
        this.Z_EQUIP_INST_ID = Z_EQUIP_INST_ID;
        dirtyZ_EQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanZ_EQUIP_INST_ID(){
        this.dirtyZ_EQUIP_INST_ID = false;
    }
    public void setfetchZ_EQUIP_INST_ID(boolean b){
        fetchZ_EQUIP_INST_ID = b;
    }


    public boolean dirtyDISTANCE = false;
    /**
     * Double fields default to NaN, not 0, so NaN marks no value. Because NaN never equals itself,
     * test for it with Double.isNaN rather than ==.
     */
    @XmlElement public double DISTANCE = Double.NaN;
    public boolean fetchDISTANCE = true;

    public double getDISTANCE(){
        return this.DISTANCE;
    }
    public void setDISTANCE(double DISTANCE){
        this.DISTANCE = DISTANCE;
        dirtyDISTANCE = true;
        modified = true;
        validated = false;
    }
    public void cleanDISTANCE(){
        this.dirtyDISTANCE = false;
    }
    public void setfetchDISTANCE(boolean b){
        fetchDISTANCE = b;
    }


    public boolean dirtyRECUR_COSTS = false;
    @XmlElement public double RECUR_COSTS = Double.NaN;
    public boolean fetchRECUR_COSTS = true;

    public double getRECUR_COSTS(){
        return this.RECUR_COSTS;
    }
    public void setRECUR_COSTS(double RECUR_COSTS){
        this.RECUR_COSTS = RECUR_COSTS;
        dirtyRECUR_COSTS = true;
        modified = true;
        validated = false;
    }
    public void cleanRECUR_COSTS(){
        this.dirtyRECUR_COSTS = false;
    }
    public void setfetchRECUR_COSTS(boolean b){
        fetchRECUR_COSTS = b;
    }


    public boolean dirtyRECUR_PERIOD = false;
    @XmlElement public String RECUR_PERIOD = null;
    public boolean wildcardRECUR_PERIOD = true;
    public boolean fetchRECUR_PERIOD = true;

    public String getRECUR_PERIOD(){
        return this.RECUR_PERIOD;
    }
    public void setRECUR_PERIOD(String RECUR_PERIOD){
        this.RECUR_PERIOD = RECUR_PERIOD;
        dirtyRECUR_PERIOD = true;
        modified = true;
        validated = false;
    }
    public void cleanRECUR_PERIOD(){
        this.dirtyRECUR_PERIOD = false;
    }
    public void setwildRECUR_PERIOD(boolean b){
        wildcardRECUR_PERIOD = b;
    }
    public void setfetchRECUR_PERIOD(boolean b){
        fetchRECUR_PERIOD = b;
    }


    public boolean dirtyNON_RECUR_COSTS = false;
    @XmlElement public double NON_RECUR_COSTS = Double.NaN;
    public boolean fetchNON_RECUR_COSTS = true;

    public double getNON_RECUR_COSTS(){
        return this.NON_RECUR_COSTS;
    }
    public void setNON_RECUR_COSTS(double NON_RECUR_COSTS){
        this.NON_RECUR_COSTS = NON_RECUR_COSTS;
        dirtyNON_RECUR_COSTS = true;
        modified = true;
        validated = false;
    }
    public void cleanNON_RECUR_COSTS(){
        this.dirtyNON_RECUR_COSTS = false;
    }
    public void setfetchNON_RECUR_COSTS(boolean b){
        fetchNON_RECUR_COSTS = b;
    }

    public boolean dirtyRENEWAL_DATE = false;
    @XmlElement public long RENEWAL_DATE = 0;

    public static final boolean isDateRENEWAL_DATE = true;
    public boolean fetchRENEWAL_DATE = true;

    public long getRENEWAL_DATE(){
        return this.RENEWAL_DATE;
    }
    public void setRENEWAL_DATE(long RENEWAL_DATE){
        this.RENEWAL_DATE = RENEWAL_DATE;
        dirtyRENEWAL_DATE = true;
        modified = true;
        validated = false;
    }
    public void cleanRENEWAL_DATE(){
        this.dirtyRENEWAL_DATE = false;
    }
    public void setfetchRENEWAL_DATE(boolean b){
        fetchRENEWAL_DATE = b;
    }


    public boolean dirtyBILLING_CODE = false;
    @XmlElement public String BILLING_CODE = null;
    public boolean wildcardBILLING_CODE = true;
    public boolean fetchBILLING_CODE = true;

    public String getBILLING_CODE(){
        return this.BILLING_CODE;
    }
    public void setBILLING_CODE(String BILLING_CODE){
        this.BILLING_CODE = BILLING_CODE;
        dirtyBILLING_CODE = true;
        modified = true;
        validated = false;
    }
    public void cleanBILLING_CODE(){
        this.dirtyBILLING_CODE = false;
    }
    public void setwildBILLING_CODE(boolean b){
        wildcardBILLING_CODE = b;
    }
    public void setfetchBILLING_CODE(boolean b){
        fetchBILLING_CODE = b;
    }


    public boolean dirtyCIRC_PATH_INST_ID = false;
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null,"0");
    @XmlElement public int CIRC_PATH_INST_ID = 0;
    public boolean fetchCIRC_PATH_INST_ID = true;

    public int getCIRC_PATH_INST_ID(){
        return this.CIRC_PATH_INST_ID;
    }
    public void setCIRC_PATH_INST_ID(int CIRC_PATH_INST_ID){
        this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID;
        dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanCIRC_PATH_INST_ID(){
        this.dirtyCIRC_PATH_INST_ID = false;
    }
    public void setfetchCIRC_PATH_INST_ID(boolean b){
        fetchCIRC_PATH_INST_ID = b;
    }


    public boolean dirtyPATH_CHG_DATE = false;
    @XmlElement public long PATH_CHG_DATE = 0;

    public static final boolean isDatePATH_CHG_DATE = true;
    public boolean fetchPATH_CHG_DATE = true;

    public long getPATH_CHG_DATE(){
        return this.PATH_CHG_DATE;
    }
    public void setPATH_CHG_DATE(long PATH_CHG_DATE){
        this.PATH_CHG_DATE = PATH_CHG_DATE;
        dirtyPATH_CHG_DATE = true;
        modified = true;
        validated = false;
    }
    public void cleanPATH_CHG_DATE(){
        this.dirtyPATH_CHG_DATE = false;
    }
    public void setfetchPATH_CHG_DATE(boolean b){
        fetchPATH_CHG_DATE = b;
    }


    public boolean dirtyNEXT_PATH_INST_ID = false;
    public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null,"0");
    @XmlElement public int NEXT_PATH_INST_ID = 0;
    public boolean fetchNEXT_PATH_INST_ID = true;

    public int getNEXT_PATH_INST_ID(){
        return this.NEXT_PATH_INST_ID;
    }
    public void setNEXT_PATH_INST_ID(int NEXT_PATH_INST_ID){
        this.NEXT_PATH_INST_ID = NEXT_PATH_INST_ID;
        dirtyNEXT_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanNEXT_PATH_INST_ID(){
        this.dirtyNEXT_PATH_INST_ID = false;
    }
    public void setfetchNEXT_PATH_INST_ID(boolean b){
        fetchNEXT_PATH_INST_ID = b;
    }


    public boolean dirtyLAST_MOD_TS = false;
    /**
     * LAST_MOD_TS and LAST_MOD_BY change only through their setters, a fill, the copy constructor,
     * JAXB or deserialization. Setting other fields does not update them.
     */
    @XmlElement public long LAST_MOD_TS = 0;

    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    public long getLAST_MOD_TS(){
        return this.LAST_MOD_TS;
    }
    public void setLAST_MOD_TS(long LAST_MOD_TS){
        this.LAST_MOD_TS = LAST_MOD_TS;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanLAST_MOD_TS(){
        this.dirtyLAST_MOD_TS = false;
    }
    public void setfetchLAST_MOD_TS(boolean b){
        fetchLAST_MOD_TS = b;
    }


    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    public String getLAST_MOD_BY(){
        return this.LAST_MOD_BY;
    }
    public void setLAST_MOD_BY(String LAST_MOD_BY){
        this.LAST_MOD_BY = LAST_MOD_BY;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }
    public void cleanLAST_MOD_BY(){
        this.dirtyLAST_MOD_BY = false;
    }
    public void setwildLAST_MOD_BY(boolean b){
        wildcardLAST_MOD_BY = b;
    }
    public void setfetchLAST_MOD_BY(boolean b){
        fetchLAST_MOD_BY = b;
    }


    public boolean dirtyINST_VER = false;
    /**
     * INST_VER, like NBR_CHANNELS, declares no MapItem and is not reset in fillFromRs. Its setter
     * marks it dirty like any other field.
     */
    @XmlElement public int INST_VER = 0;
    public boolean fetchINST_VER = true;

    public int getINST_VER(){
        return this.INST_VER;
    }
    public void setINST_VER(int INST_VER){
        this.INST_VER = INST_VER;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }
    public void cleanINST_VER(){
        this.dirtyINST_VER = false;
    }
    public void setfetchINST_VER(boolean b){
        fetchINST_VER = b;
    }


    public boolean dirtyLOCK_TS = false;
    /**
     * XML leaves LOCK_TS out, but Java serialization, the copy constructor and fillFromRs all
     * still carry it.
     */
    @XmlTransient public long LOCK_TS = 0;

    public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;

    public long getLOCK_TS(){
        return this.LOCK_TS;
    }
    public void setLOCK_TS(long LOCK_TS){
        this.LOCK_TS = LOCK_TS;
        dirtyLOCK_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanLOCK_TS(){
        this.dirtyLOCK_TS = false;
    }
    public void setfetchLOCK_TS(boolean b){
        fetchLOCK_TS = b;
    }


    public boolean dirtyLOCK_BY = false;
    /**
     * LOCK_BY is excluded from XML output only; it is still copied, filled and serialized like
     * LOCK_TS.
     */
    @XmlTransient public String LOCK_BY = null;
    public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;

    public String getLOCK_BY(){
        return this.LOCK_BY;
    }
    public void setLOCK_BY(String LOCK_BY){
        this.LOCK_BY = LOCK_BY;
        dirtyLOCK_BY = true;
        modified = true;
        validated = false;
    }
    public void cleanLOCK_BY(){
        this.dirtyLOCK_BY = false;
    }
    public void setwildLOCK_BY(boolean b){
        wildcardLOCK_BY = b;
    }
    public void setfetchLOCK_BY(boolean b){
        fetchLOCK_BY = b;
    }


    public boolean dirtyCOMMENTS = false;
    @XmlElement public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * COMMENTS is one of two string fields with a length constant and a truncate flag. The
     * truncate flag is serialized; the length, being static, is not.
     */
    public static final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

    public String getCOMMENTS(){
        return this.COMMENTS;
    }
    public void setCOMMENTS(String COMMENTS){
        this.COMMENTS = COMMENTS;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }
    public void cleanCOMMENTS(){
        this.dirtyCOMMENTS = false;
    }
    public void setwildCOMMENTS(boolean b){
        wildcardCOMMENTS = b;
    }
    /**
     * Note the capital T in setTruncateX, unlike setfetchX and setwildX. It changes only the
     * truncate flag.
     */
    public void setTruncateCOMMENTS(boolean b){
        truncateCOMMENTS = b;
    }
    public void setfetchCOMMENTS(boolean b){
        fetchCOMMENTS = b;
    }


    public boolean dirtyA_LINKED_SEG_INST_ID = false;
    public static final MapItem mapA_LINKED_SEG_INST_ID = new MapItem(null,"0");
    @XmlElement public int A_LINKED_SEG_INST_ID = 0;
    public boolean fetchA_LINKED_SEG_INST_ID = true;

    public int getA_LINKED_SEG_INST_ID(){
        return this.A_LINKED_SEG_INST_ID;
    }
    public void setA_LINKED_SEG_INST_ID(int A_LINKED_SEG_INST_ID){
        this.A_LINKED_SEG_INST_ID = A_LINKED_SEG_INST_ID;
        dirtyA_LINKED_SEG_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanA_LINKED_SEG_INST_ID(){
        this.dirtyA_LINKED_SEG_INST_ID = false;
    }
    public void setfetchA_LINKED_SEG_INST_ID(boolean b){
        fetchA_LINKED_SEG_INST_ID = b;
    }


    public boolean dirtyZ_LINKED_SEG_INST_ID = false;
    public static final MapItem mapZ_LINKED_SEG_INST_ID = new MapItem(null,"0");
    @XmlElement public int Z_LINKED_SEG_INST_ID = 0;
    public boolean fetchZ_LINKED_SEG_INST_ID = true;

    public int getZ_LINKED_SEG_INST_ID(){
        return this.Z_LINKED_SEG_INST_ID;
    }
    public void setZ_LINKED_SEG_INST_ID(int Z_LINKED_SEG_INST_ID){
        this.Z_LINKED_SEG_INST_ID = Z_LINKED_SEG_INST_ID;
        dirtyZ_LINKED_SEG_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanZ_LINKED_SEG_INST_ID(){
        this.dirtyZ_LINKED_SEG_INST_ID = false;
    }
    public void setfetchZ_LINKED_SEG_INST_ID(boolean b){
        fetchZ_LINKED_SEG_INST_ID = b;
    }

    public boolean dirtyLAST_RENEWAL_DATE = false;
    @XmlElement public long LAST_RENEWAL_DATE = 0;

    public static final boolean isDateLAST_RENEWAL_DATE = true;
    public boolean fetchLAST_RENEWAL_DATE = true;

    public long getLAST_RENEWAL_DATE(){
        return this.LAST_RENEWAL_DATE;
    }
    public void setLAST_RENEWAL_DATE(long LAST_RENEWAL_DATE){
        this.LAST_RENEWAL_DATE = LAST_RENEWAL_DATE;
        dirtyLAST_RENEWAL_DATE = true;
        modified = true;
        validated = false;
    }
    public void cleanLAST_RENEWAL_DATE(){
        this.dirtyLAST_RENEWAL_DATE = false;
    }
    public void setfetchLAST_RENEWAL_DATE(boolean b){
        fetchLAST_RENEWAL_DATE = b;
    }


    public boolean dirtyRENEWAL_TERM = false;
    @XmlElement public String RENEWAL_TERM = null;
    public boolean wildcardRENEWAL_TERM = true;
    /**
     * RENEWAL_TERM carries the other length constant, 255, and the other truncate flag. Like
     * COMMENTS, it adds a truncate boolean to the stream after its wildcard flag.
     */
    public static final int lenRENEWAL_TERM = 255;
    public boolean truncateRENEWAL_TERM = true;
    public boolean fetchRENEWAL_TERM = true;

    public String getRENEWAL_TERM(){
        return this.RENEWAL_TERM;
    }
    public void setRENEWAL_TERM(String RENEWAL_TERM){
        this.RENEWAL_TERM = RENEWAL_TERM;
        dirtyRENEWAL_TERM = true;
        modified = true;
        validated = false;
    }
    public void cleanRENEWAL_TERM(){
        this.dirtyRENEWAL_TERM = false;
    }
    public void setwildRENEWAL_TERM(boolean b){
        wildcardRENEWAL_TERM = b;
    }
    public void setTruncateRENEWAL_TERM(boolean b){
        truncateRENEWAL_TERM = b;
    }
    public void setfetchRENEWAL_TERM(boolean b){
        fetchRENEWAL_TERM = b;
    }


    public boolean dirtyDIRECTION = false;
    @XmlElement public String DIRECTION = null;
    public boolean wildcardDIRECTION = true;
    public boolean fetchDIRECTION = true;

    public String getDIRECTION(){
        return this.DIRECTION;
    }
    public void setDIRECTION(String DIRECTION){
        this.DIRECTION = DIRECTION;
        dirtyDIRECTION = true;
        modified = true;
        validated = false;
    }
    public void cleanDIRECTION(){
        this.dirtyDIRECTION = false;
    }
    public void setwildDIRECTION(boolean b){
        wildcardDIRECTION = b;
    }
    public void setfetchDIRECTION(boolean b){
        fetchDIRECTION = b;
    }


    public boolean dirtyROLE = false;
    @XmlElement public String ROLE = null;
    public boolean wildcardROLE = true;
    public boolean fetchROLE = true;

    public String getROLE(){
        return this.ROLE;
    }
    public void setROLE(String ROLE){
        this.ROLE = ROLE;
        dirtyROLE = true;
        modified = true;
        validated = false;
    }
    public void cleanROLE(){
        this.dirtyROLE = false;
    }
    public void setwildROLE(boolean b){
        wildcardROLE = b;
    }
    public void setfetchROLE(boolean b){
        fetchROLE = b;
    }


    public boolean dirtyDRAFT = false;
    @XmlElement public String DRAFT = null;
    public boolean wildcardDRAFT = true;
    public boolean fetchDRAFT = true;

    public String getDRAFT(){
        return this.DRAFT;
    }
    public void setDRAFT(String DRAFT){
        this.DRAFT = DRAFT;
        dirtyDRAFT = true;
        modified = true;
        validated = false;
    }
    public void cleanDRAFT(){
        this.dirtyDRAFT = false;
    }
    public void setwildDRAFT(boolean b){
        wildcardDRAFT = b;
    }
    public void setfetchDRAFT(boolean b){
        fetchDRAFT = b;
    }


    public boolean dirtyRESERVATION_INST_ID = false;
    public static final MapItem mapRESERVATION_INST_ID = new MapItem(null,"0");
    @XmlElement public int RESERVATION_INST_ID = 0;
    public boolean fetchRESERVATION_INST_ID = true;

    public int getRESERVATION_INST_ID(){
        return this.RESERVATION_INST_ID;
    }
    public void setRESERVATION_INST_ID(int RESERVATION_INST_ID){
        this.RESERVATION_INST_ID = RESERVATION_INST_ID;
        dirtyRESERVATION_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanRESERVATION_INST_ID(){
        this.dirtyRESERVATION_INST_ID = false;
    }
    public void setfetchRESERVATION_INST_ID(boolean b){
        fetchRESERVATION_INST_ID = b;
    }


    public boolean dirtyBANDWIDTH_INST_ID = false;
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null,"0");
    /**
     * BANDWIDTH_INST_ID is written last in writeObject and read last in readObject, just before
     * the forceupper reset.
     */
    @XmlElement public int BANDWIDTH_INST_ID = 0;
    public boolean fetchBANDWIDTH_INST_ID = true;

    public int getBANDWIDTH_INST_ID(){
        return this.BANDWIDTH_INST_ID;
    }
    public void setBANDWIDTH_INST_ID(int BANDWIDTH_INST_ID){
        this.BANDWIDTH_INST_ID = BANDWIDTH_INST_ID;
        dirtyBANDWIDTH_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanBANDWIDTH_INST_ID(){
        this.dirtyBANDWIDTH_INST_ID = false;
    }
    public void setfetchBANDWIDTH_INST_ID(boolean b){
        fetchBANDWIDTH_INST_ID = b;
    }




    /**
     * modified is already false after setDirtyFlags(false). The object ends with all 48 dirty
     * flags false, modified false and validated false.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified(){
        return modified;
    }
    /**
     * Changes only modified. A caller can set it to false while individual dirty flags stay true,
     * or the reverse.
     */
    public void setModified(boolean m){
        modified = m;
    }
    /**
     * Sets all 48 dirty flags and modified to m, and always clears validated. So
     * setDirtyFlags(true) marks every field as changed and setDirtyFlags(false) marks none. Fetch,
     * wildcard and truncate flags are untouched.
     */
    public void setDirtyFlags(boolean m) {
        this.modified = m;
        dirtyCIRC_INST_ID = m;
        dirtyCIRC_HUM_ID = m;
        dirtySTATUS = m;
        dirtyTYPE = m;
        dirtyVENDOR = m;
        dirtyBANDWIDTH = m;
        dirtyFRAMING = m;
        dirtySIGNALING = m;
        dirtyORDER_NUM = m;
        dirtyORDERED = m;
        dirtyDUE = m;
        dirtyINSTALLED = m;
        dirtyIN_SERVICE = m;
        dirtySCHED_DATE = m;
        dirtyDECOMMISSION = m;
        dirtyPARENT = m;
        dirtyCHANNEL_USED = m;
        dirtyNBR_CHANNELS = m;
        dirtyA_PORT = m;
        dirtyZ_PORT = m;
        dirtyA_SITE_ID = m;
        dirtyZ_SITE_ID = m;
        dirtyA_EQUIP_INST_ID = m;
        dirtyZ_EQUIP_INST_ID = m;
        dirtyDISTANCE = m;
        dirtyRECUR_COSTS = m;
        dirtyRECUR_PERIOD = m;
        dirtyNON_RECUR_COSTS = m;
        dirtyRENEWAL_DATE = m;
        dirtyBILLING_CODE = m;
        dirtyCIRC_PATH_INST_ID = m;
        dirtyPATH_CHG_DATE = m;
        dirtyNEXT_PATH_INST_ID = m;
        dirtyLAST_MOD_TS = m;
        dirtyLAST_MOD_BY = m;
        dirtyINST_VER = m;
        dirtyLOCK_TS = m;
        dirtyLOCK_BY = m;
        dirtyCOMMENTS = m;
        dirtyA_LINKED_SEG_INST_ID = m;
        dirtyZ_LINKED_SEG_INST_ID = m;
        dirtyLAST_RENEWAL_DATE = m;
        dirtyRENEWAL_TERM = m;
        dirtyDIRECTION = m;
        dirtyROLE = m;
        dirtyDRAFT = m;
        dirtyRESERVATION_INST_ID = m;
        dirtyBANDWIDTH_INST_ID = m;
        validated = false;
    }
    /*
     * Sets the wildcard flag of every string field to the given value.
     */
    public void setWildcardFlags(boolean b) {
        // Dirty, fetch and truncate flags and modified keep their values.
        this.wildcardCIRC_HUM_ID = b;
        this.wildcardSTATUS = b;
        this.wildcardTYPE = b;
        this.wildcardVENDOR = b;
        this.wildcardBANDWIDTH = b;
        this.wildcardFRAMING = b;
        this.wildcardSIGNALING = b;
        this.wildcardORDER_NUM = b;
        this.wildcardRECUR_PERIOD = b;
        this.wildcardBILLING_CODE = b;
        this.wildcardLAST_MOD_BY = b;
        this.wildcardLOCK_BY = b;
        this.wildcardCOMMENTS = b;
        this.wildcardRENEWAL_TERM = b;
        this.wildcardDIRECTION = b;
        this.wildcardROLE = b;
        this.wildcardDRAFT = b;
    }
    /** Sets the fetch flag of every field.
     * To fetch only some fields, call
     * setFetchFlags(false)
     * setfetchwhatever(true)
     *etc.
     */
    public void setFetchFlags(boolean b) {
        // Touches only the 48 fetch flags; dirty, wildcard and truncate flags and modified keep
        // their values.
        this.fetchCIRC_INST_ID = b;
        this.fetchCIRC_HUM_ID = b;
        this.fetchSTATUS = b;
        this.fetchTYPE = b;
        this.fetchVENDOR = b;
        this.fetchBANDWIDTH = b;
        this.fetchFRAMING = b;
        this.fetchSIGNALING = b;
        this.fetchORDER_NUM = b;
        this.fetchORDERED = b;
        this.fetchDUE = b;
        this.fetchINSTALLED = b;
        this.fetchIN_SERVICE = b;
        this.fetchSCHED_DATE = b;
        this.fetchDECOMMISSION = b;
        this.fetchPARENT = b;
        this.fetchCHANNEL_USED = b;
        this.fetchNBR_CHANNELS = b;
        this.fetchA_PORT = b;
        this.fetchZ_PORT = b;
        this.fetchA_SITE_ID = b;
        this.fetchZ_SITE_ID = b;
        this.fetchA_EQUIP_INST_ID = b;
        this.fetchZ_EQUIP_INST_ID = b;
        this.fetchDISTANCE = b;
        this.fetchRECUR_COSTS = b;
        this.fetchRECUR_PERIOD = b;
        this.fetchNON_RECUR_COSTS = b;
        this.fetchRENEWAL_DATE = b;
        this.fetchBILLING_CODE = b;
        this.fetchCIRC_PATH_INST_ID = b;
        this.fetchPATH_CHG_DATE = b;
        this.fetchNEXT_PATH_INST_ID = b;
        this.fetchLAST_MOD_TS = b;
        this.fetchLAST_MOD_BY = b;
        this.fetchINST_VER = b;
        this.fetchLOCK_TS = b;
        this.fetchLOCK_BY = b;
        this.fetchCOMMENTS = b;
        this.fetchA_LINKED_SEG_INST_ID = b;
        this.fetchZ_LINKED_SEG_INST_ID = b;
        this.fetchLAST_RENEWAL_DATE = b;
        this.fetchRENEWAL_TERM = b;
        this.fetchDIRECTION = b;
        this.fetchROLE = b;
        this.fetchDRAFT = b;
        this.fetchRESERVATION_INST_ID = b;
        this.fetchBANDWIDTH_INST_ID = b;
    }


    // ****** Serializable methods **********************

    private void writeObject(ObjectOutputStream s)
            throws IOException {

        // modified is written first. Each field then writes, in declaration order, its value,
        // dirty flag and fetch flag, plus the wildcard flag for strings and the truncate flag for
        // COMMENTS and RENEWAL_TERM. defaultWriteObject is not called, and this method writes
        // nothing else, so colMap, theTime and forceupperCIRC_HUM_ID are not in the stream.
        s.writeBoolean(modified);

        s.writeInt(CIRC_INST_ID);
        // Each non-string field contributes its value, then its dirty flag, then its fetch flag,
        // and readObject mirrors that order field by field.
        s.writeBoolean(dirtyCIRC_INST_ID);
        s.writeBoolean(fetchCIRC_INST_ID);
        // Strings go through the inherited serializeString, and readObject reads them back with
        // deserializeString, so the two must stay a matched pair.
        serializeString(s, CIRC_HUM_ID);
        s.writeBoolean(dirtyCIRC_HUM_ID);
        s.writeBoolean(fetchCIRC_HUM_ID);
        s.writeBoolean(wildcardCIRC_HUM_ID);
        serializeString(s, STATUS);
        s.writeBoolean(dirtySTATUS);
        s.writeBoolean(fetchSTATUS);
        s.writeBoolean(wildcardSTATUS);
        serializeString(s, TYPE);
        s.writeBoolean(dirtyTYPE);
        s.writeBoolean(fetchTYPE);
        s.writeBoolean(wildcardTYPE);
        serializeString(s, VENDOR);
        s.writeBoolean(dirtyVENDOR);
        s.writeBoolean(fetchVENDOR);
        s.writeBoolean(wildcardVENDOR);
        serializeString(s, BANDWIDTH);
        s.writeBoolean(dirtyBANDWIDTH);
        s.writeBoolean(fetchBANDWIDTH);
        s.writeBoolean(wildcardBANDWIDTH);
        serializeString(s, FRAMING);
        s.writeBoolean(dirtyFRAMING);
        s.writeBoolean(fetchFRAMING);
        s.writeBoolean(wildcardFRAMING);
        serializeString(s, SIGNALING);
        s.writeBoolean(dirtySIGNALING);
        s.writeBoolean(fetchSIGNALING);
        s.writeBoolean(wildcardSIGNALING);
        serializeString(s, ORDER_NUM);
        s.writeBoolean(dirtyORDER_NUM);
        s.writeBoolean(fetchORDER_NUM);
        s.writeBoolean(wildcardORDER_NUM);
        // Dates are written as raw longs, so 0 and any epoch value round-trip exactly.
        s.writeLong(ORDERED);
        s.writeBoolean(dirtyORDERED);
        s.writeBoolean(fetchORDERED);
        s.writeLong(DUE);
        s.writeBoolean(dirtyDUE);
        s.writeBoolean(fetchDUE);
        s.writeLong(INSTALLED);
        s.writeBoolean(dirtyINSTALLED);
        s.writeBoolean(fetchINSTALLED);
        s.writeLong(IN_SERVICE);
        s.writeBoolean(dirtyIN_SERVICE);
        s.writeBoolean(fetchIN_SERVICE);
        s.writeLong(SCHED_DATE);
        s.writeBoolean(dirtySCHED_DATE);
        s.writeBoolean(fetchSCHED_DATE);
        s.writeLong(DECOMMISSION);
        s.writeBoolean(dirtyDECOMMISSION);
        s.writeBoolean(fetchDECOMMISSION);
        s.writeInt(PARENT);
        s.writeBoolean(dirtyPARENT);
        s.writeBoolean(fetchPARENT);
        s.writeInt(CHANNEL_USED);
        s.writeBoolean(dirtyCHANNEL_USED);
        s.writeBoolean(fetchCHANNEL_USED);
        s.writeInt(NBR_CHANNELS);
        s.writeBoolean(dirtyNBR_CHANNELS);
        s.writeBoolean(fetchNBR_CHANNELS);
        s.writeInt(A_PORT);
        s.writeBoolean(dirtyA_PORT);
        s.writeBoolean(fetchA_PORT);
        s.writeInt(Z_PORT);
        s.writeBoolean(dirtyZ_PORT);
        s.writeBoolean(fetchZ_PORT);
        s.writeInt(A_SITE_ID);
        s.writeBoolean(dirtyA_SITE_ID);
        s.writeBoolean(fetchA_SITE_ID);
        s.writeInt(Z_SITE_ID);
        s.writeBoolean(dirtyZ_SITE_ID);
        s.writeBoolean(fetchZ_SITE_ID);
        s.writeInt(A_EQUIP_INST_ID);
        s.writeBoolean(dirtyA_EQUIP_INST_ID);
        s.writeBoolean(fetchA_EQUIP_INST_ID);
        s.writeInt(Z_EQUIP_INST_ID);
        s.writeBoolean(dirtyZ_EQUIP_INST_ID);
        s.writeBoolean(fetchZ_EQUIP_INST_ID);
        // writeDouble preserves NaN, so a double field with no value is NaN again after reading.
        s.writeDouble(DISTANCE);
        s.writeBoolean(dirtyDISTANCE);
        s.writeBoolean(fetchDISTANCE);
        s.writeDouble(RECUR_COSTS);
        s.writeBoolean(dirtyRECUR_COSTS);
        s.writeBoolean(fetchRECUR_COSTS);
        serializeString(s, RECUR_PERIOD);
        s.writeBoolean(dirtyRECUR_PERIOD);
        s.writeBoolean(fetchRECUR_PERIOD);
        s.writeBoolean(wildcardRECUR_PERIOD);
        s.writeDouble(NON_RECUR_COSTS);
        s.writeBoolean(dirtyNON_RECUR_COSTS);
        s.writeBoolean(fetchNON_RECUR_COSTS);
        s.writeLong(RENEWAL_DATE);
        s.writeBoolean(dirtyRENEWAL_DATE);
        s.writeBoolean(fetchRENEWAL_DATE);
        serializeString(s, BILLING_CODE);
        s.writeBoolean(dirtyBILLING_CODE);
        s.writeBoolean(fetchBILLING_CODE);
        s.writeBoolean(wildcardBILLING_CODE);
        s.writeInt(CIRC_PATH_INST_ID);
        s.writeBoolean(dirtyCIRC_PATH_INST_ID);
        s.writeBoolean(fetchCIRC_PATH_INST_ID);
        s.writeLong(PATH_CHG_DATE);
        s.writeBoolean(dirtyPATH_CHG_DATE);
        s.writeBoolean(fetchPATH_CHG_DATE);
        s.writeInt(NEXT_PATH_INST_ID);
        s.writeBoolean(dirtyNEXT_PATH_INST_ID);
        s.writeBoolean(fetchNEXT_PATH_INST_ID);
        s.writeLong(LAST_MOD_TS);
        s.writeBoolean(dirtyLAST_MOD_TS);
        s.writeBoolean(fetchLAST_MOD_TS);
        serializeString(s, LAST_MOD_BY);
        s.writeBoolean(dirtyLAST_MOD_BY);
        s.writeBoolean(fetchLAST_MOD_BY);
        s.writeBoolean(wildcardLAST_MOD_BY);
        s.writeInt(INST_VER);
        s.writeBoolean(dirtyINST_VER);
        s.writeBoolean(fetchINST_VER);
        s.writeLong(LOCK_TS);
        s.writeBoolean(dirtyLOCK_TS);
        s.writeBoolean(fetchLOCK_TS);
        serializeString(s, LOCK_BY);
        s.writeBoolean(dirtyLOCK_BY);
        s.writeBoolean(fetchLOCK_BY);
        s.writeBoolean(wildcardLOCK_BY);
        serializeString(s, COMMENTS);
        s.writeBoolean(dirtyCOMMENTS);
        s.writeBoolean(fetchCOMMENTS);
        s.writeBoolean(wildcardCOMMENTS);
        // Only COMMENTS and RENEWAL_TERM have a truncate flag in the stream, right after their
        // wildcard flag.
        s.writeBoolean(truncateCOMMENTS);
        s.writeInt(A_LINKED_SEG_INST_ID);
        s.writeBoolean(dirtyA_LINKED_SEG_INST_ID);
        s.writeBoolean(fetchA_LINKED_SEG_INST_ID);
        s.writeInt(Z_LINKED_SEG_INST_ID);
        s.writeBoolean(dirtyZ_LINKED_SEG_INST_ID);
        s.writeBoolean(fetchZ_LINKED_SEG_INST_ID);
        s.writeLong(LAST_RENEWAL_DATE);
        s.writeBoolean(dirtyLAST_RENEWAL_DATE);
        s.writeBoolean(fetchLAST_RENEWAL_DATE);
        serializeString(s, RENEWAL_TERM);
        s.writeBoolean(dirtyRENEWAL_TERM);
        s.writeBoolean(fetchRENEWAL_TERM);
        s.writeBoolean(wildcardRENEWAL_TERM);
        s.writeBoolean(truncateRENEWAL_TERM);
        serializeString(s, DIRECTION);
        s.writeBoolean(dirtyDIRECTION);
        s.writeBoolean(fetchDIRECTION);
        s.writeBoolean(wildcardDIRECTION);
        serializeString(s, ROLE);
        s.writeBoolean(dirtyROLE);
        s.writeBoolean(fetchROLE);
        s.writeBoolean(wildcardROLE);
        serializeString(s, DRAFT);
        s.writeBoolean(dirtyDRAFT);
        s.writeBoolean(fetchDRAFT);
        s.writeBoolean(wildcardDRAFT);
        s.writeInt(RESERVATION_INST_ID);
        s.writeBoolean(dirtyRESERVATION_INST_ID);
        s.writeBoolean(fetchRESERVATION_INST_ID);
        s.writeInt(BANDWIDTH_INST_ID);
        s.writeBoolean(dirtyBANDWIDTH_INST_ID);
        s.writeBoolean(fetchBANDWIDTH_INST_ID);

    }


    /**
     * Must read exactly what writeObject wrote, in the same order and with the same types; one
     * misplaced read shifts every later value. Field initializers of this class do not run during
     * deserialization, so colMap and theTime are null and forceupperCIRC_HUM_ID needs the explicit
     * reset at the end.
     */
    private void readObject(
        ObjectInputStream s)
            throws IOException,
                ClassNotFoundException {
        // modified is read first because writeObject wrote it first.
        modified = s.readBoolean();

        CIRC_INST_ID = s.readInt();
        dirtyCIRC_INST_ID = s.readBoolean();
        fetchCIRC_INST_ID = s.readBoolean();
        CIRC_HUM_ID = deserializeString(s);
        dirtyCIRC_HUM_ID = s.readBoolean();
        fetchCIRC_HUM_ID = s.readBoolean();
        wildcardCIRC_HUM_ID = s.readBoolean();
        STATUS = deserializeString(s);
        dirtySTATUS = s.readBoolean();
        fetchSTATUS = s.readBoolean();
        wildcardSTATUS = s.readBoolean();
        TYPE = deserializeString(s);
        dirtyTYPE = s.readBoolean();
        fetchTYPE = s.readBoolean();
        wildcardTYPE = s.readBoolean();
        VENDOR = deserializeString(s);
        dirtyVENDOR = s.readBoolean();
        fetchVENDOR = s.readBoolean();
        wildcardVENDOR = s.readBoolean();
        BANDWIDTH = deserializeString(s);
        dirtyBANDWIDTH = s.readBoolean();
        fetchBANDWIDTH = s.readBoolean();
        wildcardBANDWIDTH = s.readBoolean();
        FRAMING = deserializeString(s);
        dirtyFRAMING = s.readBoolean();
        fetchFRAMING = s.readBoolean();
        wildcardFRAMING = s.readBoolean();
        SIGNALING = deserializeString(s);
        dirtySIGNALING = s.readBoolean();
        fetchSIGNALING = s.readBoolean();
        wildcardSIGNALING = s.readBoolean();
        ORDER_NUM = deserializeString(s);
        dirtyORDER_NUM = s.readBoolean();
        fetchORDER_NUM = s.readBoolean();
        wildcardORDER_NUM = s.readBoolean();
        ORDERED = s.readLong();
        dirtyORDERED = s.readBoolean();
        fetchORDERED = s.readBoolean();
        DUE = s.readLong();
        dirtyDUE = s.readBoolean();
        fetchDUE = s.readBoolean();
        INSTALLED = s.readLong();
        dirtyINSTALLED = s.readBoolean();
        fetchINSTALLED = s.readBoolean();
        IN_SERVICE = s.readLong();
        dirtyIN_SERVICE = s.readBoolean();
        fetchIN_SERVICE = s.readBoolean();
        SCHED_DATE = s.readLong();
        dirtySCHED_DATE = s.readBoolean();
        fetchSCHED_DATE = s.readBoolean();
        DECOMMISSION = s.readLong();
        dirtyDECOMMISSION = s.readBoolean();
        fetchDECOMMISSION = s.readBoolean();
        PARENT = s.readInt();
        dirtyPARENT = s.readBoolean();
        fetchPARENT = s.readBoolean();
        CHANNEL_USED = s.readInt();
        dirtyCHANNEL_USED = s.readBoolean();
        fetchCHANNEL_USED = s.readBoolean();
        NBR_CHANNELS = s.readInt();
        dirtyNBR_CHANNELS = s.readBoolean();
        fetchNBR_CHANNELS = s.readBoolean();
        A_PORT = s.readInt();
        dirtyA_PORT = s.readBoolean();
        fetchA_PORT = s.readBoolean();
        Z_PORT = s.readInt();
        dirtyZ_PORT = s.readBoolean();
        fetchZ_PORT = s.readBoolean();
        A_SITE_ID = s.readInt();
        dirtyA_SITE_ID = s.readBoolean();
        fetchA_SITE_ID = s.readBoolean();
        Z_SITE_ID = s.readInt();
        dirtyZ_SITE_ID = s.readBoolean();
        fetchZ_SITE_ID = s.readBoolean();
        A_EQUIP_INST_ID = s.readInt();
        dirtyA_EQUIP_INST_ID = s.readBoolean();
        fetchA_EQUIP_INST_ID = s.readBoolean();
        Z_EQUIP_INST_ID = s.readInt();
        dirtyZ_EQUIP_INST_ID = s.readBoolean();
        fetchZ_EQUIP_INST_ID = s.readBoolean();
        DISTANCE = s.readDouble();
        dirtyDISTANCE = s.readBoolean();
        fetchDISTANCE = s.readBoolean();
        RECUR_COSTS = s.readDouble();
        dirtyRECUR_COSTS = s.readBoolean();
        fetchRECUR_COSTS = s.readBoolean();
        RECUR_PERIOD = deserializeString(s);
        dirtyRECUR_PERIOD = s.readBoolean();
        fetchRECUR_PERIOD = s.readBoolean();
        wildcardRECUR_PERIOD = s.readBoolean();
        NON_RECUR_COSTS = s.readDouble();
        dirtyNON_RECUR_COSTS = s.readBoolean();
        fetchNON_RECUR_COSTS = s.readBoolean();
        RENEWAL_DATE = s.readLong();
        dirtyRENEWAL_DATE = s.readBoolean();
        fetchRENEWAL_DATE = s.readBoolean();
        BILLING_CODE = deserializeString(s);
        dirtyBILLING_CODE = s.readBoolean();
        fetchBILLING_CODE = s.readBoolean();
        wildcardBILLING_CODE = s.readBoolean();
        CIRC_PATH_INST_ID = s.readInt();
        dirtyCIRC_PATH_INST_ID = s.readBoolean();
        fetchCIRC_PATH_INST_ID = s.readBoolean();
        PATH_CHG_DATE = s.readLong();
        dirtyPATH_CHG_DATE = s.readBoolean();
        fetchPATH_CHG_DATE = s.readBoolean();
        NEXT_PATH_INST_ID = s.readInt();
        dirtyNEXT_PATH_INST_ID = s.readBoolean();
        fetchNEXT_PATH_INST_ID = s.readBoolean();
        LAST_MOD_TS = s.readLong();
        dirtyLAST_MOD_TS = s.readBoolean();
        fetchLAST_MOD_TS = s.readBoolean();
        LAST_MOD_BY = deserializeString(s);
        dirtyLAST_MOD_BY = s.readBoolean();
        fetchLAST_MOD_BY = s.readBoolean();
        wildcardLAST_MOD_BY = s.readBoolean();
        INST_VER = s.readInt();
        dirtyINST_VER = s.readBoolean();
        fetchINST_VER = s.readBoolean();
        LOCK_TS = s.readLong();
        dirtyLOCK_TS = s.readBoolean();
        fetchLOCK_TS = s.readBoolean();
        LOCK_BY = deserializeString(s);
        dirtyLOCK_BY = s.readBoolean();
        fetchLOCK_BY = s.readBoolean();
        wildcardLOCK_BY = s.readBoolean();
        COMMENTS = deserializeString(s);
        dirtyCOMMENTS = s.readBoolean();
        fetchCOMMENTS = s.readBoolean();
        wildcardCOMMENTS = s.readBoolean();
        truncateCOMMENTS = s.readBoolean();
        A_LINKED_SEG_INST_ID = s.readInt();
        dirtyA_LINKED_SEG_INST_ID = s.readBoolean();
        fetchA_LINKED_SEG_INST_ID = s.readBoolean();
        Z_LINKED_SEG_INST_ID = s.readInt();
        dirtyZ_LINKED_SEG_INST_ID = s.readBoolean();
        fetchZ_LINKED_SEG_INST_ID = s.readBoolean();
        LAST_RENEWAL_DATE = s.readLong();
        dirtyLAST_RENEWAL_DATE = s.readBoolean();
        fetchLAST_RENEWAL_DATE = s.readBoolean();
        RENEWAL_TERM = deserializeString(s);
        dirtyRENEWAL_TERM = s.readBoolean();
        fetchRENEWAL_TERM = s.readBoolean();
        wildcardRENEWAL_TERM = s.readBoolean();
        truncateRENEWAL_TERM = s.readBoolean();
        DIRECTION = deserializeString(s);
        dirtyDIRECTION = s.readBoolean();
        fetchDIRECTION = s.readBoolean();
        wildcardDIRECTION = s.readBoolean();
        ROLE = deserializeString(s);
        dirtyROLE = s.readBoolean();
        fetchROLE = s.readBoolean();
        wildcardROLE = s.readBoolean();
        DRAFT = deserializeString(s);
        dirtyDRAFT = s.readBoolean();
        fetchDRAFT = s.readBoolean();
        wildcardDRAFT = s.readBoolean();
        RESERVATION_INST_ID = s.readInt();
        dirtyRESERVATION_INST_ID = s.readBoolean();
        fetchRESERVATION_INST_ID = s.readBoolean();
        BANDWIDTH_INST_ID = s.readInt();
        dirtyBANDWIDTH_INST_ID = s.readBoolean();
        fetchBANDWIDTH_INST_ID = s.readBoolean();
        // forceupperCIRC_HUM_ID is not in the stream and its initializer does not run during
        // deserialization, so without this line it would be false.
        forceupperCIRC_HUM_ID = true;
    }
    /**
     * Two objects with the same CIRC_INST_ID are equal whatever their other fields, so two new
     * objects that both hold the default 0 compare equal. Instances of subclasses pass the
     * instanceof test too.
     */
    public boolean equals(Object o){
        // Return true if the objects are identical.
        // (This is just an optimization, not required for correctness.)
        if (this == o)return true;
        // Return false if the other object has the wrong type.
        if (!(o instanceof CircInst)) return false;

        // Cast to the appropriate type.
        // This will succeed because of the instanceof, and lets us access private fields.
        CircInst lhs = (CircInst) o;

        // Equality is decided by the primary key alone.
        if (this.CIRC_INST_ID == lhs.CIRC_INST_ID) return true;
        return false;
    }

    /**
     * Depends only on CIRC_INST_ID, matching equals. Example: id 5 gives 37 * 37 + 5 = 1374, and
     * id 0 gives 1369.
     */
    public int hashCode(){
        // Start with a non-zero constant.
        int result = 37;

        // Both branches yield CIRC_INST_ID itself, since the 0 case adds 0 either way. Changing
        // the id through a setter changes the hash, so do not change it while the object is a key
        // in a hash-based set or map.
        result = 37 * result + ((CIRC_INST_ID == 0) ? 0 : CIRC_INST_ID);

        return result;
    }

    /**
     * Returns the static name as currently set, including any database prefix added by
     * setDatabaseName on any instance.
     */
    public String getTableName(){
        return table_name;
    }

    /**
     * table_name is static, so this renames the table for every CircInst in the JVM. For example,
     * "NET" turns "CIRC_INST" into "NET.CIRC_INST".
     */
    public void setDatabaseName(String dbName){
        // Only the part after the last dot is kept, so a second call replaces the prefix rather
        // than stacking: "ARCH" after "NET" gives "ARCH.CIRC_INST". A name with no dot is kept
        // whole, because lastIndexOf returns -1 and substring(0) takes everything.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public void unsetDatabaseName(){
        // Drops everything up to and including the last dot, so "NET.CIRC_INST" becomes
        // "CIRC_INST". A name with no dot is returned unchanged. Because table_name is static,
        // this affects every instance.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Returns the static keyNames array itself, which holds the single name CIRC_INST_ID.
     */
    public String[] getPrimaryKeys(){
        return keyNames;
    }


    /**
     * Static and not final, so there is one value per class loader. setDatabaseName and
     * unsetDatabaseName change it from any instance, and every instance sees the change.
     */
    public static String table_name = "CIRC_INST";
    /**
     * There is one key column, and equals and hashCode likewise use only that column.
     */
    public static final String[] keyNames = new String[]{"CIRC_INST_ID"};


    /**
     * This generic id accessor, used by getXngKey, reads CIRC_INST_ID through its getter.
     */
    public int getInstId(){
        return getCIRC_INST_ID();
    }

    /**
     * Goes through setCIRC_INST_ID, so it marks the id dirty, sets modified and clears validated.
     */
    public void setInstId(int id){
        setCIRC_INST_ID(id);
    }

    /**
     * Widens the int id to long without changing its value.
     */
    public long getLongInstId(){
        return getCIRC_INST_ID();
    }

    /**
     * Narrows to int by keeping the low 32 bits, with no error: 4294967297 becomes 1, and
     * 2147483648 becomes -2147483648. It then marks the id dirty, like setInstId(int).
     */
    public void setInstId(long nid) {
        setCIRC_INST_ID(new Long(nid).intValue());
    }
}
