/*
 * Holds one row of the PORT_TEMPLATE_MAP table as a transport object with sixteen columns,
 * fourteen int and two String. Each column is paired with a dirty flag and a fetch flag, and the
 * two String columns also have a wildcard flag. Rows come in through the ResultSet constructor or
 * fillFromRs, which look up each column by name in a column map and copy it into the public field.
 * Setters mark their column dirty, set the object-wide modified flag and clear the inherited
 * validated flag, while reset and setDirtyFlags clear or set every dirty flag at once. The table
 * name is static and shared by all instances, and Java serialization goes through a hand-written
 * writeObject/readObject pair that must keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortTemplateMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Object-wide change marker: every setter sets it, setDirtyFlags sets it to its argument, and
     * reset clears it. The per-column clean methods leave it alone, so it can stay true after
     * every dirty flag has been cleared one by one.
     */
    protected boolean modified = false;
    /**
     * Stream version for Java serialization; because writeObject and readObject define the byte
     * layout by hand, changing that layout while keeping this value lets an old stream deserialize
     * with fields read out of place.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Column name to ordinal map from the last fill. It is transient and never written by
     * writeObject, so it is null on a new object, on a copy-constructed object and after
     * deserialization, until fillFromRs or the ResultSet constructor sets it.
     */
    protected transient HashMap colMap = null;
    /**
     * Public, static and not final: setDatabaseName and unsetDatabaseName rewrite it for every
     * instance in the JVM, and getTableName returns its current value, for example
     * PORT_TEMPLATE_MAP or db1.PORT_TEMPLATE_MAP.
     */
    public static String table_name = "PORT_TEMPLATE_MAP";

    /**
     * Every column follows one pattern: a dirty flag set by its setter, a static MapItem constant
     * for int columns, the public value field exposed to JAXB, and a fetch flag that defaults to
     * true. String columns add a wildcard flag, also defaulting to true.
     */
    public boolean dirtyPORT_TPLT_INST_ID = false;
    /**
     * Static and final, so each int column has one MapItem shared by every instance; the two
     * String columns have none.
     */
    public final static MapItem mapPORT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PORT_TPLT_INST_ID = 0;
    /**
     * Fetch flags are only stored, serialized and bulk-set in this class; no method here reads
     * them to decide anything.
     */
    public boolean fetchPORT_TPLT_INST_ID = true;
    public boolean dirtySLOT_TPLT_INST_ID = false;
    public final static MapItem mapSLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SLOT_TPLT_INST_ID = 0;
    public boolean fetchSLOT_TPLT_INST_ID = true;
    public boolean dirtyCARD_TPLT_INST_ID = false;
    public final static MapItem mapCARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CARD_TPLT_INST_ID = 0;
    public boolean fetchCARD_TPLT_INST_ID = true;
    public boolean dirtyPARENT_SLOT_TPLT_INST_ID = false;
    public final static MapItem mapPARENT_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PARENT_SLOT_TPLT_INST_ID = 0;
    public boolean fetchPARENT_SLOT_TPLT_INST_ID = true;
    public boolean dirtyPARENT_CARD_TPLT_INST_ID = false;
    public final static MapItem mapPARENT_CARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PARENT_CARD_TPLT_INST_ID = 0;
    public boolean fetchPARENT_CARD_TPLT_INST_ID = true;
    /**
     * CHANNEL_NAME is one of the two String columns; unlike the int columns it may hold null, and
     * fillFromRs stores SQL NULL as null rather than replacing it with a default.
     */
    public boolean dirtyCHANNEL_NAME = false;
    @XmlElement
    public String CHANNEL_NAME = null;
    /**
     * Wildcard flags exist only for the two String columns. setwildCHANNEL_NAME and
     * setWildcardFlags change them and writeObject carries them across serialization, but the copy
     * constructor leaves them at true.
     */
    public boolean wildcardCHANNEL_NAME = true;
    public boolean fetchCHANNEL_NAME = true;
    public boolean dirtyOTHER_PORT_TPLT_INST_ID = false;
    public final static MapItem mapOTHER_PORT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_PORT_TPLT_INST_ID = 0;
    public boolean fetchOTHER_PORT_TPLT_INST_ID = true;
    public boolean dirtyOTHER_SLOT_TPLT_INST_ID = false;
    public final static MapItem mapOTHER_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_SLOT_TPLT_INST_ID = 0;
    public boolean fetchOTHER_SLOT_TPLT_INST_ID = true;
    public boolean dirtyOTHER_CARD_TPLT_INST_ID = false;
    public final static MapItem mapOTHER_CARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_CARD_TPLT_INST_ID = 0;
    public boolean fetchOTHER_CARD_TPLT_INST_ID = true;
    public boolean dirtyOTHER_PARENT_SLOT_INST_ID = false;
    public final static MapItem mapOTHER_PARENT_SLOT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_PARENT_SLOT_INST_ID = 0;
    public boolean fetchOTHER_PARENT_SLOT_INST_ID = true;
    public boolean dirtyOTHER_PARENT_CARD_INST_ID = false;
    public final static MapItem mapOTHER_PARENT_CARD_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_PARENT_CARD_INST_ID = 0;
    public boolean fetchOTHER_PARENT_CARD_INST_ID = true;
    /**
     * RELATIONSHIP is the second String column and follows the same null and wildcard rules as
     * CHANNEL_NAME.
     */
    public boolean dirtyRELATIONSHIP = false;
    @XmlElement
    public String RELATIONSHIP = null;
    public boolean wildcardRELATIONSHIP = true;
    public boolean fetchRELATIONSHIP = true;
    public boolean dirtyGP_SLOT_TPLT_INST_ID = false;
    public final static MapItem mapGP_SLOT_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int GP_SLOT_TPLT_INST_ID = 0;
    public boolean fetchGP_SLOT_TPLT_INST_ID = true;
    public boolean dirtyGP_CARD_TPLT_INST_ID = false;
    public final static MapItem mapGP_CARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int GP_CARD_TPLT_INST_ID = 0;
    public boolean fetchGP_CARD_TPLT_INST_ID = true;
    public boolean dirtyOTHER_GP_SLOT_INST_ID = false;
    public final static MapItem mapOTHER_GP_SLOT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_GP_SLOT_INST_ID = 0;
    public boolean fetchOTHER_GP_SLOT_INST_ID = true;
    public boolean dirtyOTHER_GP_CARD_INST_ID = false;
    public final static MapItem mapOTHER_GP_CARD_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OTHER_GP_CARD_INST_ID = 0;
    public boolean fetchOTHER_GP_CARD_INST_ID = true;

    /**
     * Builds a fresh XngTemplateKey on each call from the inherited getObjectType and getInstId,
     * so the key reflects those values at call time and none of this class's column fields.
     */
    @Override
    public XngKey getXngKey() {
        XngTemplateKey key = new XngTemplateKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Copies only the sixteen column values through the getters. Dirty, fetch and wildcard flags
     * keep their field defaults (false, true, true), modified is false and colMap is null, so the
     * copy looks unchanged even if the source had pending edits. A null argument yields an object
     * with all ints 0 and both Strings null.
     */
    public PortTemplateMap(PortTemplateMap param) {
        if (param != null) {
            this.PORT_TPLT_INST_ID = param.getPORT_TPLT_INST_ID();
            this.SLOT_TPLT_INST_ID = param.getSLOT_TPLT_INST_ID();
            this.CARD_TPLT_INST_ID = param.getCARD_TPLT_INST_ID();
            this.PARENT_SLOT_TPLT_INST_ID = param.getPARENT_SLOT_TPLT_INST_ID();
            this.PARENT_CARD_TPLT_INST_ID = param.getPARENT_CARD_TPLT_INST_ID();
            this.CHANNEL_NAME = param.getCHANNEL_NAME();
            this.OTHER_PORT_TPLT_INST_ID = param.getOTHER_PORT_TPLT_INST_ID();
            this.OTHER_SLOT_TPLT_INST_ID = param.getOTHER_SLOT_TPLT_INST_ID();
            this.OTHER_CARD_TPLT_INST_ID = param.getOTHER_CARD_TPLT_INST_ID();
            this.OTHER_PARENT_SLOT_INST_ID = param.getOTHER_PARENT_SLOT_INST_ID();
            this.OTHER_PARENT_CARD_INST_ID = param.getOTHER_PARENT_CARD_INST_ID();
            this.RELATIONSHIP = param.getRELATIONSHIP();
            this.GP_SLOT_TPLT_INST_ID = param.getGP_SLOT_TPLT_INST_ID();
            this.GP_CARD_TPLT_INST_ID = param.getGP_CARD_TPLT_INST_ID();
            this.OTHER_GP_SLOT_INST_ID = param.getOTHER_GP_SLOT_INST_ID();
            this.OTHER_GP_CARD_INST_ID = param.getOTHER_GP_CARD_INST_ID();
        }
    }

    /**
     * Leaves every column at its default: ints 0, Strings null, no dirty flags set, and all fetch
     * and wildcard flags true.
     */
    public PortTemplateMap() {
    }

    /** Core constructor. The data in the ResultSet rs is used to set up all fields in the new object.
     * @param rs ResultSet that has all the data to setup one record.
     */
    public PortTemplateMap(ResultSet rs) {
        // Builds the column map from rs before filling, because the two-argument fillFromRs finds
        // every column through that map; any read failure surfaces as IllegalStateException from
        // that call.
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Returns the stored map itself, not a copy, or null before any fill and after
     * deserialization.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Builds a new column map from rs on every call; the two-argument overload lets a caller that
     * reads several rows of one result set pass a single map for all of them.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** Fill out the field values from the current row in a result set.  Column Map has the
     * names and ordinal positions of the columns in the result set.
     * @param rs ResultSet with data (already positioned on the current row)
     * @param colMap HashMap of column names & ordinal position in the result set
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // The map passed in replaces the stored one, so getColMap afterwards returns whatever the
        // caller supplied.
        this.colMap = colMap;
        int tempMapVal = 0;
        // Any exception from a lookup or a getter, including SQLException, stops the fill at that
        // column. Fields assigned before it keep their new values and the rest keep their old
        // ones, so a failed fill can leave a mix of both.
        try {

            //PORT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "PORT_TPLT_INST_ID");
            // A lookup result of 0 is treated as column absent, which works because JDBC column
            // ordinals start at 1. For int columns the check that follows forces 0 when the column
            // is absent or when getInt read SQL NULL, since getInt returns 0 for NULL and wasNull
            // reports it. The || short-circuits, so wasNull is never called when no column was
            // read. Example: a NULL PORT_TPLT_INST_ID gives 0, and a result set without that
            // column also gives 0, overwriting any earlier value.
            if (tempMapVal != 0) {
                this.PORT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.PORT_TPLT_INST_ID = 0;
            //SLOT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "SLOT_TPLT_INST_ID");
            // Each remaining int column repeats the same pattern, and each wasNull check must come
            // right after its own getInt, because wasNull reports only on the last column read.
            if (tempMapVal != 0) {
                this.SLOT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.SLOT_TPLT_INST_ID = 0;
            //CARD_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "CARD_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.CARD_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.CARD_TPLT_INST_ID = 0;
            //PARENT_SLOT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "PARENT_SLOT_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.PARENT_SLOT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.PARENT_SLOT_TPLT_INST_ID = 0;
            //PARENT_CARD_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "PARENT_CARD_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.PARENT_CARD_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.PARENT_CARD_TPLT_INST_ID = 0;
            //CHANNEL_NAME
            tempMapVal = mapColNameToId(colMap, "CHANNEL_NAME");
            // String columns skip the zeroing step: getString already returns null for SQL NULL.
            // When the column is absent, the field keeps its earlier value instead of being
            // cleared, unlike the int columns.
            if (tempMapVal != 0) {
                this.CHANNEL_NAME = (String) rs.getString(tempMapVal);
            }
            //OTHER_PORT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_PORT_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_PORT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_PORT_TPLT_INST_ID = 0;
            //OTHER_SLOT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_SLOT_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_SLOT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_SLOT_TPLT_INST_ID = 0;
            //OTHER_CARD_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_CARD_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_CARD_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_CARD_TPLT_INST_ID = 0;
            //OTHER_PARENT_SLOT_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_PARENT_SLOT_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_PARENT_SLOT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_PARENT_SLOT_INST_ID = 0;
            //OTHER_PARENT_CARD_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_PARENT_CARD_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_PARENT_CARD_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_PARENT_CARD_INST_ID = 0;
            //RELATIONSHIP
            tempMapVal = mapColNameToId(colMap, "RELATIONSHIP");
            // Same String handling as CHANNEL_NAME: an absent RELATIONSHIP column leaves the
            // current value in place.
            if (tempMapVal != 0) {
                this.RELATIONSHIP = (String) rs.getString(tempMapVal);
            }
            //GP_SLOT_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "GP_SLOT_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.GP_SLOT_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.GP_SLOT_TPLT_INST_ID = 0;
            //GP_CARD_TPLT_INST_ID
            tempMapVal = mapColNameToId(colMap, "GP_CARD_TPLT_INST_ID");
            if (tempMapVal != 0) {
                this.GP_CARD_TPLT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.GP_CARD_TPLT_INST_ID = 0;
            //OTHER_GP_SLOT_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_GP_SLOT_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_GP_SLOT_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_GP_SLOT_INST_ID = 0;
            //OTHER_GP_CARD_INST_ID
            tempMapVal = mapColNameToId(colMap, "OTHER_GP_CARD_INST_ID");
            if (tempMapVal != 0) {
                this.OTHER_GP_CARD_INST_ID = (int) rs.getInt(tempMapVal);
            }
            // Can't have any primitive columns that can have NULL as a value
            if (tempMapVal == 0 || rs.wasNull())
                this.OTHER_GP_CARD_INST_ID = 0;
        } catch (Exception e) {
            // Wraps the cause, so callers see an unchecked IllegalStateException instead of
            // SQLException, with the original exception kept as its cause.
            throw new IllegalStateException("Unable to read PortTemplateMap from result set", e);
        }
    }// end fillFromRs

    /**
     * Delegates to clone() and copies no field itself. If clone throws CloneNotSupportedException
     * this returns null, so callers must check the result for null.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    //PORT_TPLT_INST_ID
    public int getPORT_TPLT_INST_ID() {
        return PORT_TPLT_INST_ID;
    }
    
    /**
     * Every setter does the same four things: store the value, mark that column dirty, set
     * modified, and clear the inherited validated flag so the object must pass validation again.
     * Setting a value equal to the current one still marks it dirty.
     */
    public void setPORT_TPLT_INST_ID(int PORT_TPLT_INST_ID) {
        this.PORT_TPLT_INST_ID = PORT_TPLT_INST_ID;
        this.dirtyPORT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated are left as they are.
     */
    public void cleanPORT_TPLT_INST_ID() {
        this.dirtyPORT_TPLT_INST_ID = false;
    }

    /**
     * Only records the flag; writeObject serializes it and setFetchFlags overwrites it, but the
     * copy constructor does not copy it.
     */
    public void setfetchPORT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchPORT_TPLT_INST_ID = fetchnow;
    }

    //SLOT_TPLT_INST_ID
    public int getSLOT_TPLT_INST_ID() {
        return SLOT_TPLT_INST_ID;
    }
    
    public void setSLOT_TPLT_INST_ID(int SLOT_TPLT_INST_ID) {
        this.SLOT_TPLT_INST_ID = SLOT_TPLT_INST_ID;
        this.dirtySLOT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanSLOT_TPLT_INST_ID() {
        this.dirtySLOT_TPLT_INST_ID = false;
    }

    public void setfetchSLOT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchSLOT_TPLT_INST_ID = fetchnow;
    }

    //CARD_TPLT_INST_ID
    public int getCARD_TPLT_INST_ID() {
        return CARD_TPLT_INST_ID;
    }
    
    public void setCARD_TPLT_INST_ID(int CARD_TPLT_INST_ID) {
        this.CARD_TPLT_INST_ID = CARD_TPLT_INST_ID;
        this.dirtyCARD_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCARD_TPLT_INST_ID() {
        this.dirtyCARD_TPLT_INST_ID = false;
    }

    public void setfetchCARD_TPLT_INST_ID(boolean fetchnow) {
        this.fetchCARD_TPLT_INST_ID = fetchnow;
    }

    //PARENT_SLOT_TPLT_INST_ID
    public int getPARENT_SLOT_TPLT_INST_ID() {
        return PARENT_SLOT_TPLT_INST_ID;
    }
    
    public void setPARENT_SLOT_TPLT_INST_ID(int PARENT_SLOT_TPLT_INST_ID) {
        this.PARENT_SLOT_TPLT_INST_ID = PARENT_SLOT_TPLT_INST_ID;
        this.dirtyPARENT_SLOT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanPARENT_SLOT_TPLT_INST_ID() {
        this.dirtyPARENT_SLOT_TPLT_INST_ID = false;
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = fetchnow;
    }

    //PARENT_CARD_TPLT_INST_ID
    public int getPARENT_CARD_TPLT_INST_ID() {
        return PARENT_CARD_TPLT_INST_ID;
    }
    
    public void setPARENT_CARD_TPLT_INST_ID(int PARENT_CARD_TPLT_INST_ID) {
        this.PARENT_CARD_TPLT_INST_ID = PARENT_CARD_TPLT_INST_ID;
        this.dirtyPARENT_CARD_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanPARENT_CARD_TPLT_INST_ID() {
        this.dirtyPARENT_CARD_TPLT_INST_ID = false;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean fetchnow) {
        this.fetchPARENT_CARD_TPLT_INST_ID = fetchnow;
    }

    //CHANNEL_NAME
    public String getCHANNEL_NAME() {
        // Returns the field as is, which is null when the column was SQL NULL or has never been
        // set.
        return this.CHANNEL_NAME;
    }
    
    /**
     * Accepts null, which marks the column dirty like any other value.
     */
    public void setCHANNEL_NAME(String CHANNEL_NAME) {
        this.CHANNEL_NAME = CHANNEL_NAME;
        this.dirtyCHANNEL_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanCHANNEL_NAME() {
        this.dirtyCHANNEL_NAME = false;
    }

    /**
     * Changes only this column's wildcard flag; dirty, modified and validated are untouched.
     */
    public void setwildCHANNEL_NAME(boolean wildcardCHANNEL_NAME) {
        this.wildcardCHANNEL_NAME = wildcardCHANNEL_NAME;
    }

    public void setfetchCHANNEL_NAME(boolean fetchnow) {
        this.fetchCHANNEL_NAME = fetchnow;
    }

    //OTHER_PORT_TPLT_INST_ID
    public int getOTHER_PORT_TPLT_INST_ID() {
        return OTHER_PORT_TPLT_INST_ID;
    }
    
    public void setOTHER_PORT_TPLT_INST_ID(int OTHER_PORT_TPLT_INST_ID) {
        this.OTHER_PORT_TPLT_INST_ID = OTHER_PORT_TPLT_INST_ID;
        this.dirtyOTHER_PORT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_PORT_TPLT_INST_ID() {
        this.dirtyOTHER_PORT_TPLT_INST_ID = false;
    }

    public void setfetchOTHER_PORT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchOTHER_PORT_TPLT_INST_ID = fetchnow;
    }

    //OTHER_SLOT_TPLT_INST_ID
    public int getOTHER_SLOT_TPLT_INST_ID() {
        return OTHER_SLOT_TPLT_INST_ID;
    }
    
    public void setOTHER_SLOT_TPLT_INST_ID(int OTHER_SLOT_TPLT_INST_ID) {
        this.OTHER_SLOT_TPLT_INST_ID = OTHER_SLOT_TPLT_INST_ID;
        this.dirtyOTHER_SLOT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_SLOT_TPLT_INST_ID() {
        this.dirtyOTHER_SLOT_TPLT_INST_ID = false;
    }

    public void setfetchOTHER_SLOT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchOTHER_SLOT_TPLT_INST_ID = fetchnow;
    }

    //OTHER_CARD_TPLT_INST_ID
    public int getOTHER_CARD_TPLT_INST_ID() {
        return OTHER_CARD_TPLT_INST_ID;
    }
    
    public void setOTHER_CARD_TPLT_INST_ID(int OTHER_CARD_TPLT_INST_ID) {
        this.OTHER_CARD_TPLT_INST_ID = OTHER_CARD_TPLT_INST_ID;
        this.dirtyOTHER_CARD_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_CARD_TPLT_INST_ID() {
        this.dirtyOTHER_CARD_TPLT_INST_ID = false;
    }

    public void setfetchOTHER_CARD_TPLT_INST_ID(boolean fetchnow) {
        this.fetchOTHER_CARD_TPLT_INST_ID = fetchnow;
    }

    //OTHER_PARENT_SLOT_INST_ID
    public int getOTHER_PARENT_SLOT_INST_ID() {
        return OTHER_PARENT_SLOT_INST_ID;
    }
    
    public void setOTHER_PARENT_SLOT_INST_ID(int OTHER_PARENT_SLOT_INST_ID) {
        this.OTHER_PARENT_SLOT_INST_ID = OTHER_PARENT_SLOT_INST_ID;
        this.dirtyOTHER_PARENT_SLOT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_PARENT_SLOT_INST_ID() {
        this.dirtyOTHER_PARENT_SLOT_INST_ID = false;
    }

    public void setfetchOTHER_PARENT_SLOT_INST_ID(boolean fetchnow) {
        this.fetchOTHER_PARENT_SLOT_INST_ID = fetchnow;
    }

    //OTHER_PARENT_CARD_INST_ID
    public int getOTHER_PARENT_CARD_INST_ID() {
        return OTHER_PARENT_CARD_INST_ID;
    }
    
    public void setOTHER_PARENT_CARD_INST_ID(int OTHER_PARENT_CARD_INST_ID) {
        this.OTHER_PARENT_CARD_INST_ID = OTHER_PARENT_CARD_INST_ID;
        this.dirtyOTHER_PARENT_CARD_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_PARENT_CARD_INST_ID() {
        this.dirtyOTHER_PARENT_CARD_INST_ID = false;
    }

    public void setfetchOTHER_PARENT_CARD_INST_ID(boolean fetchnow) {
        this.fetchOTHER_PARENT_CARD_INST_ID = fetchnow;
    }

    //RELATIONSHIP
    public String getRELATIONSHIP() {
        return this.RELATIONSHIP;
    }
    
    /**
     * Same four-step setter as CHANNEL_NAME; null is stored and still counts as a change.
     */
    public void setRELATIONSHIP(String RELATIONSHIP) {
        this.RELATIONSHIP = RELATIONSHIP;
        this.dirtyRELATIONSHIP = true;
        modified = true;
        validated = false;
    }

    public void cleanRELATIONSHIP() {
        this.dirtyRELATIONSHIP = false;
    }

    public void setwildRELATIONSHIP(boolean wildcardRELATIONSHIP) {
        this.wildcardRELATIONSHIP = wildcardRELATIONSHIP;
    }

    public void setfetchRELATIONSHIP(boolean fetchnow) {
        this.fetchRELATIONSHIP = fetchnow;
    }

    //GP_SLOT_TPLT_INST_ID
    public int getGP_SLOT_TPLT_INST_ID() {
        return GP_SLOT_TPLT_INST_ID;
    }
    
    public void setGP_SLOT_TPLT_INST_ID(int GP_SLOT_TPLT_INST_ID) {
        this.GP_SLOT_TPLT_INST_ID = GP_SLOT_TPLT_INST_ID;
        this.dirtyGP_SLOT_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanGP_SLOT_TPLT_INST_ID() {
        this.dirtyGP_SLOT_TPLT_INST_ID = false;
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(boolean fetchnow) {
        this.fetchGP_SLOT_TPLT_INST_ID = fetchnow;
    }

    //GP_CARD_TPLT_INST_ID
    public int getGP_CARD_TPLT_INST_ID() {
        return GP_CARD_TPLT_INST_ID;
    }
    
    public void setGP_CARD_TPLT_INST_ID(int GP_CARD_TPLT_INST_ID) {
        this.GP_CARD_TPLT_INST_ID = GP_CARD_TPLT_INST_ID;
        this.dirtyGP_CARD_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanGP_CARD_TPLT_INST_ID() {
        this.dirtyGP_CARD_TPLT_INST_ID = false;
    }

    public void setfetchGP_CARD_TPLT_INST_ID(boolean fetchnow) {
        this.fetchGP_CARD_TPLT_INST_ID = fetchnow;
    }

    //OTHER_GP_SLOT_INST_ID
    public int getOTHER_GP_SLOT_INST_ID() {
        return OTHER_GP_SLOT_INST_ID;
    }
    
    public void setOTHER_GP_SLOT_INST_ID(int OTHER_GP_SLOT_INST_ID) {
        this.OTHER_GP_SLOT_INST_ID = OTHER_GP_SLOT_INST_ID;
        this.dirtyOTHER_GP_SLOT_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_GP_SLOT_INST_ID() {
        this.dirtyOTHER_GP_SLOT_INST_ID = false;
    }

    public void setfetchOTHER_GP_SLOT_INST_ID(boolean fetchnow) {
        this.fetchOTHER_GP_SLOT_INST_ID = fetchnow;
    }

    //OTHER_GP_CARD_INST_ID
    public int getOTHER_GP_CARD_INST_ID() {
        return OTHER_GP_CARD_INST_ID;
    }
    
    /**
     * Last of the sixteen columns. A new column needs its field group, a fill block, accessors,
     * and entries in the copy constructor, setDirtyFlags, setFetchFlags, writeObject and
     * readObject.
     */
    public void setOTHER_GP_CARD_INST_ID(int OTHER_GP_CARD_INST_ID) {
        this.OTHER_GP_CARD_INST_ID = OTHER_GP_CARD_INST_ID;
        this.dirtyOTHER_GP_CARD_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOTHER_GP_CARD_INST_ID() {
        this.dirtyOTHER_GP_CARD_INST_ID = false;
    }

    public void setfetchOTHER_GP_CARD_INST_ID(boolean fetchnow) {
        this.fetchOTHER_GP_CARD_INST_ID = fetchnow;
    }

    /**
     * Clears all dirty flags and modified while keeping every column value, fetch flag and
     * wildcard flag; because it goes through setDirtyFlags, it also clears validated.
     */
    public void reset() {
        // reset the dirty flags without changing any data
        setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Sets only the object-wide flag; per-column dirty flags and validated are unchanged, so
     * setModified(false) can leave dirty columns behind.
     */
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Sets modified and all sixteen dirty flags to the same value, and clears validated whether
     * dirty is true or false. Fetch and wildcard flags are not touched.
     */
    @Override
    public void setDirtyFlags(boolean dirty) {
        modified = dirty;
        this.dirtyPORT_TPLT_INST_ID = dirty;
        this.dirtySLOT_TPLT_INST_ID = dirty;
        this.dirtyCARD_TPLT_INST_ID = dirty;
        this.dirtyPARENT_SLOT_TPLT_INST_ID = dirty;
        this.dirtyPARENT_CARD_TPLT_INST_ID = dirty;
        this.dirtyCHANNEL_NAME = dirty;
        this.dirtyOTHER_PORT_TPLT_INST_ID = dirty;
        this.dirtyOTHER_SLOT_TPLT_INST_ID = dirty;
        this.dirtyOTHER_CARD_TPLT_INST_ID = dirty;
        this.dirtyOTHER_PARENT_SLOT_INST_ID = dirty;
        this.dirtyOTHER_PARENT_CARD_INST_ID = dirty;
        this.dirtyRELATIONSHIP = dirty;
        this.dirtyGP_SLOT_TPLT_INST_ID = dirty;
        this.dirtyGP_CARD_TPLT_INST_ID = dirty;
        this.dirtyOTHER_GP_SLOT_INST_ID = dirty;
        this.dirtyOTHER_GP_CARD_INST_ID = dirty;

        validated = false;
    }

    /**
     * Only CHANNEL_NAME and RELATIONSHIP have wildcard flags, so the int columns are unaffected.
     */
    public void setWildcardFlags(boolean state) {
        this.wildcardCHANNEL_NAME = state;
        this.wildcardRELATIONSHIP = state;
    }

    /**
     * Sets all sixteen fetch flags to the same state; dirty flags, wildcard flags and modified are
     * untouched.
     */
    public void setFetchFlags(boolean state) {
        this.fetchPORT_TPLT_INST_ID = state;
        this.fetchSLOT_TPLT_INST_ID = state;
        this.fetchCARD_TPLT_INST_ID = state;
        this.fetchPARENT_SLOT_TPLT_INST_ID = state;
        this.fetchPARENT_CARD_TPLT_INST_ID = state;
        this.fetchCHANNEL_NAME = state;
        this.fetchOTHER_PORT_TPLT_INST_ID = state;
        this.fetchOTHER_SLOT_TPLT_INST_ID = state;
        this.fetchOTHER_CARD_TPLT_INST_ID = state;
        this.fetchOTHER_PARENT_SLOT_INST_ID = state;
        this.fetchOTHER_PARENT_CARD_INST_ID = state;
        this.fetchRELATIONSHIP = state;
        this.fetchGP_SLOT_TPLT_INST_ID = state;
        this.fetchGP_CARD_TPLT_INST_ID = state;
        this.fetchOTHER_GP_SLOT_INST_ID = state;
        this.fetchOTHER_GP_CARD_INST_ID = state;

    }

    /**
     * Returns the shared static name, including any prefix added by setDatabaseName.
     */
    @Override
    public String getTableName() {
        return table_name;
    }

    /**
     * Example: starting from PORT_TEMPLATE_MAP, lastIndexOf(".") is -1, so substring(0) keeps the
     * whole name and db1 gives db1.PORT_TEMPLATE_MAP. Calling again with db2 finds the dot at
     * index 3, keeps PORT_TEMPLATE_MAP from index 4 and gives db2.PORT_TEMPLATE_MAP.
     */
    @Override
    public void setDatabaseName(String database) {
        // table_name is static, so this prefix applies to every PortTemplateMap in the JVM, not
        // just this instance. Any earlier prefix is replaced, not stacked.
        table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Strips everything up to and including the last dot, so db2.PORT_TEMPLATE_MAP becomes
     * PORT_TEMPLATE_MAP. A name with no dot gives lastIndexOf -1, then substring(0), and stays the
     * same. Like setDatabaseName, this affects every instance.
     */
    @Override
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    
    //********************************************************************************************************************
    //Use this method to handle primary keys consisting of multiple columns
    @Override
    public String[] getPrimaryKeys() {
        // Returns null rather than an empty array, so callers of getPrimaryKeys must handle null
        // for this class.
        return null;
    }

    //********************************************************************************************************************
    //Custom serialization methods (readObject and writeObject)
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the stream by hand without defaultWriteObject: modified comes first, then for
        // each column its value, dirty flag and fetch flag, with the wildcard flag after the fetch
        // flag for the two String columns. colMap is not written. readObject reads the same
        // sequence, so any column added, removed or reordered here must be matched there at the
        // same position.
        out.writeBoolean(modified);
        out.writeInt(PORT_TPLT_INST_ID);
        out.writeBoolean(dirtyPORT_TPLT_INST_ID);
        out.writeBoolean(fetchPORT_TPLT_INST_ID);
        out.writeInt(SLOT_TPLT_INST_ID);
        out.writeBoolean(dirtySLOT_TPLT_INST_ID);
        out.writeBoolean(fetchSLOT_TPLT_INST_ID);
        out.writeInt(CARD_TPLT_INST_ID);
        out.writeBoolean(dirtyCARD_TPLT_INST_ID);
        out.writeBoolean(fetchCARD_TPLT_INST_ID);
        out.writeInt(PARENT_SLOT_TPLT_INST_ID);
        out.writeBoolean(dirtyPARENT_SLOT_TPLT_INST_ID);
        out.writeBoolean(fetchPARENT_SLOT_TPLT_INST_ID);
        out.writeInt(PARENT_CARD_TPLT_INST_ID);
        out.writeBoolean(dirtyPARENT_CARD_TPLT_INST_ID);
        out.writeBoolean(fetchPARENT_CARD_TPLT_INST_ID);
        // Strings, which may be null, go through the inherited serializeString, paired with
        // deserializeString at the same position in readObject.
        serializeString(out, CHANNEL_NAME);
        out.writeBoolean(dirtyCHANNEL_NAME);
        out.writeBoolean(fetchCHANNEL_NAME);
        out.writeBoolean(wildcardCHANNEL_NAME);
        out.writeInt(OTHER_PORT_TPLT_INST_ID);
        out.writeBoolean(dirtyOTHER_PORT_TPLT_INST_ID);
        out.writeBoolean(fetchOTHER_PORT_TPLT_INST_ID);
        out.writeInt(OTHER_SLOT_TPLT_INST_ID);
        out.writeBoolean(dirtyOTHER_SLOT_TPLT_INST_ID);
        out.writeBoolean(fetchOTHER_SLOT_TPLT_INST_ID);
        out.writeInt(OTHER_CARD_TPLT_INST_ID);
        out.writeBoolean(dirtyOTHER_CARD_TPLT_INST_ID);
        out.writeBoolean(fetchOTHER_CARD_TPLT_INST_ID);
        out.writeInt(OTHER_PARENT_SLOT_INST_ID);
        out.writeBoolean(dirtyOTHER_PARENT_SLOT_INST_ID);
        out.writeBoolean(fetchOTHER_PARENT_SLOT_INST_ID);
        out.writeInt(OTHER_PARENT_CARD_INST_ID);
        out.writeBoolean(dirtyOTHER_PARENT_CARD_INST_ID);
        out.writeBoolean(fetchOTHER_PARENT_CARD_INST_ID);
        serializeString(out, RELATIONSHIP);
        out.writeBoolean(dirtyRELATIONSHIP);
        out.writeBoolean(fetchRELATIONSHIP);
        out.writeBoolean(wildcardRELATIONSHIP);
        out.writeInt(GP_SLOT_TPLT_INST_ID);
        out.writeBoolean(dirtyGP_SLOT_TPLT_INST_ID);
        out.writeBoolean(fetchGP_SLOT_TPLT_INST_ID);
        out.writeInt(GP_CARD_TPLT_INST_ID);
        out.writeBoolean(dirtyGP_CARD_TPLT_INST_ID);
        out.writeBoolean(fetchGP_CARD_TPLT_INST_ID);
        out.writeInt(OTHER_GP_SLOT_INST_ID);
        out.writeBoolean(dirtyOTHER_GP_SLOT_INST_ID);
        out.writeBoolean(fetchOTHER_GP_SLOT_INST_ID);
        out.writeInt(OTHER_GP_CARD_INST_ID);
        out.writeBoolean(dirtyOTHER_GP_CARD_INST_ID);
        out.writeBoolean(fetchOTHER_GP_CARD_INST_ID);
        
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads fields in exactly the order writeObject wrote them; any mismatch shifts every
        // later read onto the wrong bytes. colMap is not restored and stays null until the next
        // fill.
        modified = in.readBoolean();
        PORT_TPLT_INST_ID = in.readInt();
        dirtyPORT_TPLT_INST_ID = in.readBoolean();
        fetchPORT_TPLT_INST_ID = in.readBoolean();
        SLOT_TPLT_INST_ID = in.readInt();
        dirtySLOT_TPLT_INST_ID = in.readBoolean();
        fetchSLOT_TPLT_INST_ID = in.readBoolean();
        CARD_TPLT_INST_ID = in.readInt();
        dirtyCARD_TPLT_INST_ID = in.readBoolean();
        fetchCARD_TPLT_INST_ID = in.readBoolean();
        PARENT_SLOT_TPLT_INST_ID = in.readInt();
        dirtyPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
        fetchPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
        PARENT_CARD_TPLT_INST_ID = in.readInt();
        dirtyPARENT_CARD_TPLT_INST_ID = in.readBoolean();
        fetchPARENT_CARD_TPLT_INST_ID = in.readBoolean();
        // deserializeString must return whatever serializeString wrote for this position,
        // including null.
        CHANNEL_NAME = deserializeString(in);
        dirtyCHANNEL_NAME = in.readBoolean();
        fetchCHANNEL_NAME = in.readBoolean();
        wildcardCHANNEL_NAME = in.readBoolean();
        OTHER_PORT_TPLT_INST_ID = in.readInt();
        dirtyOTHER_PORT_TPLT_INST_ID = in.readBoolean();
        fetchOTHER_PORT_TPLT_INST_ID = in.readBoolean();
        OTHER_SLOT_TPLT_INST_ID = in.readInt();
        dirtyOTHER_SLOT_TPLT_INST_ID = in.readBoolean();
        fetchOTHER_SLOT_TPLT_INST_ID = in.readBoolean();
        OTHER_CARD_TPLT_INST_ID = in.readInt();
        dirtyOTHER_CARD_TPLT_INST_ID = in.readBoolean();
        fetchOTHER_CARD_TPLT_INST_ID = in.readBoolean();
        OTHER_PARENT_SLOT_INST_ID = in.readInt();
        dirtyOTHER_PARENT_SLOT_INST_ID = in.readBoolean();
        fetchOTHER_PARENT_SLOT_INST_ID = in.readBoolean();
        OTHER_PARENT_CARD_INST_ID = in.readInt();
        dirtyOTHER_PARENT_CARD_INST_ID = in.readBoolean();
        fetchOTHER_PARENT_CARD_INST_ID = in.readBoolean();
        RELATIONSHIP = deserializeString(in);
        dirtyRELATIONSHIP = in.readBoolean();
        fetchRELATIONSHIP = in.readBoolean();
        wildcardRELATIONSHIP = in.readBoolean();
        GP_SLOT_TPLT_INST_ID = in.readInt();
        dirtyGP_SLOT_TPLT_INST_ID = in.readBoolean();
        fetchGP_SLOT_TPLT_INST_ID = in.readBoolean();
        GP_CARD_TPLT_INST_ID = in.readInt();
        dirtyGP_CARD_TPLT_INST_ID = in.readBoolean();
        fetchGP_CARD_TPLT_INST_ID = in.readBoolean();
        OTHER_GP_SLOT_INST_ID = in.readInt();
        dirtyOTHER_GP_SLOT_INST_ID = in.readBoolean();
        fetchOTHER_GP_SLOT_INST_ID = in.readBoolean();
        OTHER_GP_CARD_INST_ID = in.readInt();
        dirtyOTHER_GP_CARD_INST_ID = in.readBoolean();
        fetchOTHER_GP_CARD_INST_ID = in.readBoolean();
    }
}
