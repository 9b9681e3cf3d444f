package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transport object for the METADATA_NODE_VALUE table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class MetadataNodeValue extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable
{
    /**
     * <code>modified</code> This boolean keeps track of whether any field has been
     * modified.
     */
    protected boolean modified = false;

    /**
     * <code>serialVersionUID</code> serialization ID.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * <code>colMap</code> a map of column ID values.<p>
     */
    protected transient HashMap colMap = null;

    /**
     * rowId comes from the ROW_ID column, and getRowid returns it.
     */
    public String
        rowId = null;

    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName change this name for every
     * instance.
     */
    public static String
        table_name = "METADATA_NODE_VALUE";

    /**
     * <code>dirtyMETADATA_INST_ID</code> indicates that the value of METADATA_INST_ID has changed.
     */
    public boolean
        dirtyMETADATA_INST_ID = false;

    /**
     * This map item belongs only to METADATA_INST_ID. Since it is static, every instance shares
     * the same one.
     */
    public static final MapItem
        mapMETADATA_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int
        METADATA_INST_ID = 0;

    public static final boolean
        requiredMETADATA_INST_ID = true;

    public boolean
        fetchMETADATA_INST_ID = true;

    /**
     * <code>dirtyKEY</code> indicates that the value of KEY has changed.
     */
    public boolean
        dirtyKEY = false;

    @XmlElement
    public String
        KEY = null;

    public boolean
        wildcardKEY = true;

    /**
     * The String columns allow up to 255, 255 and 2000 characters; the truncate flags go with
     * these limits.
     */
    public static final int
        lenKEY = 255;

    public boolean
        truncateKEY = true;

    public static final boolean
        requiredKEY = true;

    public boolean
        fetchKEY = true;

    /**
     * <code>dirtyTYPE</code> indicates that the value of TYPE has changed.
     */
    public boolean
        dirtyTYPE = false;

    @XmlElement
    public String
        TYPE = null;

    public boolean
        wildcardTYPE = true;

    public static final int
        lenTYPE = 255;

    public boolean
        truncateTYPE = true;

    public boolean
        fetchTYPE = true;

    /**
     * <code>dirtySTRING_VALUE</code> indicates that the value of STRING_VALUE has changed.
     */
    public boolean
        dirtySTRING_VALUE = false;

    @XmlElement
    public String
        STRING_VALUE = null;

    public boolean
        wildcardSTRING_VALUE = true;

    public static final int
        lenSTRING_VALUE = 2000;

    public boolean
        truncateSTRING_VALUE = true;

    public boolean
        fetchSTRING_VALUE = true;

    /**
     * <code>dirtyNUMERIC_VALUE</code> indicates that the value of NUMERIC_VALUE has changed.
     */
    public boolean
        dirtyNUMERIC_VALUE = false;

    @XmlElement
    public DbLong
        NUMERIC_VALUE = null;

    public boolean
        fetchNUMERIC_VALUE = true;

    /**
     * The names match the columns compared in equals and used by getXngKey.
     */
    public static final String[] keyNames = { "KEY", "METADATA_INST_ID" };

    public XngKey getXngKey()
    {
        // The key is built from the same columns, in the same order, as keyNames. It is a new key
        // on each call, so later setter calls do not change a key already returned.
        CompoundIdKey key = new CompoundIdKey();

        key.setObjectTypeId(getObjectType());
        key.setKeyValue("KEY", KEY);
        key.setKeyValue("METADATA_INST_ID", METADATA_INST_ID);

        return key;
    }


    //------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------

    /**
     * Construct an object from a <code>ResultSet</code>.
     */
    public MetadataNodeValue(ResultSet rs)
    {
        super();
        // The column map is built before filling and kept in colMap, so getColMap can return it
        // later.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /**
     * Copy constructor.
     * @param source a MetadataNodeValue to copy
     */
    public MetadataNodeValue(MetadataNodeValue source)
    {
        super();

        // A null source gives a bare object with every field at its default.
        if (source == null) return;

        // Only values and rowId are copied. The dirty, fetch, wildcard and truncate flags,
        // modified and colMap keep their defaults, so the copy starts out clean.
        rowId = source.rowId;

        METADATA_INST_ID = source.getMETADATA_INST_ID();
        KEY = source.getKEY();
        TYPE = source.getTYPE();
        STRING_VALUE = source.getSTRING_VALUE();
        NUMERIC_VALUE = source.getNUMERIC_VALUE();
    }


    /**
     * Construct bare MetadataNodeValue.
     */
    public MetadataNodeValue()
    {
        super();
    }


    //------------------------------------------------------------
    // Mapped methods
    //------------------------------------------------------------

    /**
     * Get the column map.
     */
    public HashMap getColMap()
    {
        return colMap;
    }


    /**
     * Set the instance variable values according to the result set
     * and map.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /**
     * Set the instance variable values according to the result set
     * and map.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        // The given map replaces the stored one, so getColMap afterwards returns the map used for
        // this fill.
        this.colMap = colMap;

        int index = 0;

        // Any exception is rethrown unchecked. Fields set before the failure keep their new
        // values, later ones keep their old ones.
        try {
            index = mapColNameToId(colMap, "ROW_ID");
            // A zero index means the result set has no ROW_ID column, and rowId is then left
            // unchanged.
            if (index != 0)
            {
                rowId = rs.getString(index);
            }

            index = mapColNameToId(colMap, "METADATA_INST_ID");
            if (index != 0) METADATA_INST_ID = rs.getInt(index);
            // A zero index means the column is missing from the map. For an absent column or SQL
            // NULL the int defaults to 0, since a primitive cannot hold null.
            if (index == 0 || rs.wasNull()) METADATA_INST_ID = 0;

            index = mapColNameToId(colMap, "KEY");
            // As with TYPE and STRING_VALUE, a missing column leaves the old value in place, while
            // SQL NULL sets the field to null. Dirty flags are not touched while filling.
            if (index != 0) KEY = rs.getString(index);

            index = mapColNameToId(colMap, "TYPE");
            if (index != 0) TYPE = rs.getString(index);

            index = mapColNameToId(colMap, "STRING_VALUE");
            if (index != 0) STRING_VALUE = rs.getString(index);

            index = mapColNameToId(colMap, "NUMERIC_VALUE");
            // A missing column leaves NUMERIC_VALUE as it was. A SQL NULL sets it to null.
            if (index != 0) NUMERIC_VALUE = new DbLong(rs.getLong(index));
            if (index != 0 && rs.wasNull()) NUMERIC_VALUE = null;

        }
        catch (Exception e){ throw new RuntimeException(e); }

    }


    //------------------------------------------------------------
    // RowidProvider Methods
    //------------------------------------------------------------

    /**
     * Clone this object; delegate to clone method.
     */
    public Object copy()
    {
        try
        {
            // Returns a copy made by clone; null is returned only if cloning is refused.
            return this.clone();
        }
        catch(CloneNotSupportedException e)
        {
             return null;
        }
    }

    /**
     * Return the row id.
     */
    public String getRowid()
    {
        return rowId;
    }


    //------------------------------------------------------------
    // Attribute Methods
    //------------------------------------------------------------

    /**
     * <code>getMETADATA_INST_ID</code> accessor
     *
     * @return int A <code>int</code> containing the requested data.
     */
    public int getMETADATA_INST_ID()
    {
        return this.METADATA_INST_ID;
    }

    /**
     * <code>setMETADATA_INST_ID</code> mutator
     *
     * @param  newValue A <code>int</code> containing the data to set.
     */
    public void setMETADATA_INST_ID(int newValue)
    {
        // Each setter marks its own column dirty, sets modified and clears validated, so changes
        // are tracked per column and the object must be validated again.
        this.METADATA_INST_ID = newValue;
        dirtyMETADATA_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * <code>cleanMETADATA_INST_ID</code> mutator
     *
     * Clears the dirty marker for this variable.
     */
    public void cleanMETADATA_INST_ID()
    {
        // Clears only this column's flag. modified stays set even when every dirty flag has been
        // cleaned.
        this.dirtyMETADATA_INST_ID = false;
    }

    /**
     * <code>setfetchMETADATA_INST_ID</code> mutator
     *
     * Sets the fetch flag for this variable.
     */
    public void setfetchMETADATA_INST_ID(boolean state)
    {
        this.fetchMETADATA_INST_ID = state;
    }


    /**
     * <code>getKEY</code> accessor
     *
     * @return String A <code>String</code> containing the requested data.
     */
    public String getKEY()
    {
        return this.KEY;
    }

    /**
     * <code>setKEY</code> mutator
     *
     * @param  newValue A <code>String</code> containing the data to set.
     */
    public void setKEY(String newValue)
    {
        this.KEY = newValue;
        dirtyKEY = true;
        modified = true;
        validated = false;
    }

    /**
     * <code>cleanKEY</code> mutator
     *
     * Clears the dirty marker for this variable.
     */
    public void cleanKEY()
    {
        this.dirtyKEY = false;
    }

    /**
     * <code>setwildKEY</code> mutator
     *
     * Sets the wildcard flag for this variable.
     */
    public void setwildKEY(boolean state)
    {
        this.wildcardKEY = state;
    }


    /**
     * <code>setTruncateKEY</code> mutator
     *
     * Sets the truncation flag for this variable.
     */
    public void setTruncateKEY(boolean state)
    {
        this.truncateKEY = state;
    }


    /**
     * <code>setfetchKEY</code> mutator
     *
     * Sets the fetch flag for this variable.
     */
    public void setfetchKEY(boolean state)
    {
        this.fetchKEY = state;
    }


    /**
     * <code>getTYPE</code> accessor
     *
     * @return String A <code>String</code> containing the requested data.
     */
    public String getTYPE()
    {
        return this.TYPE;
    }

    /**
     * <code>setTYPE</code> mutator
     *
     * @param  newValue A <code>String</code> containing the data to set.
     */
    public void setTYPE(String newValue)
    {
        this.TYPE = newValue;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }

    /**
     * <code>cleanTYPE</code> mutator
     *
     * Clears the dirty marker for this variable.
     */
    public void cleanTYPE()
    {
        this.dirtyTYPE = false;
    }

    /**
     * <code>setwildTYPE</code> mutator
     *
     * Sets the wildcard flag for this variable.
     */
    public void setwildTYPE(boolean state)
    {
        this.wildcardTYPE = state;
    }


    /**
     * <code>setTruncateTYPE</code> mutator
     *
     * Sets the truncation flag for this variable.
     */
    public void setTruncateTYPE(boolean state)
    {
        this.truncateTYPE = state;
    }


    /**
     * <code>setfetchTYPE</code> mutator
     *
     * Sets the fetch flag for this variable.
     */
    public void setfetchTYPE(boolean state)
    {
        this.fetchTYPE = state;
    }


    /**
     * <code>getSTRING_VALUE</code> accessor
     *
     * @return String A <code>String</code> containing the requested data.
     */
    public String getSTRING_VALUE()
    {
        return this.STRING_VALUE;
    }

    /**
     * <code>setSTRING_VALUE</code> mutator
     *
     * @param  newValue A <code>String</code> containing the data to set.
     */
    public void setSTRING_VALUE(String newValue)
    {
        this.STRING_VALUE = newValue;
        dirtySTRING_VALUE = true;
        modified = true;
        validated = false;
    }

    /**
     * <code>cleanSTRING_VALUE</code> mutator
     *
     * Clears the dirty marker for this variable.
     */
    public void cleanSTRING_VALUE()
    {
        this.dirtySTRING_VALUE = false;
    }

    /**
     * <code>setwildSTRING_VALUE</code> mutator
     *
     * Sets the wildcard flag for this variable.
     */
    public void setwildSTRING_VALUE(boolean state)
    {
        this.wildcardSTRING_VALUE = state;
    }


    /**
     * <code>setTruncateSTRING_VALUE</code> mutator
     *
     * Sets the truncation flag for this variable.
     */
    public void setTruncateSTRING_VALUE(boolean state)
    {
        this.truncateSTRING_VALUE = state;
    }


    /**
     * <code>setfetchSTRING_VALUE</code> mutator
     *
     * Sets the fetch flag for this variable.
     */
    public void setfetchSTRING_VALUE(boolean state)
    {
        this.fetchSTRING_VALUE = state;
    }


    /**
     * <code>getNUMERIC_VALUE</code> accessor
     *
     * @return DbLong A <code>DbLong</code> containing the requested data.
     */
    public DbLong getNUMERIC_VALUE()
    {
        return this.NUMERIC_VALUE;
    }

    /**
     * <code>setNUMERIC_VALUE</code> mutator
     *
     * @param  newValue A <code>DbLong</code> containing the data to set.
     */
    public void setNUMERIC_VALUE(DbLong newValue)
    {
        this.NUMERIC_VALUE = newValue;
        dirtyNUMERIC_VALUE = true;
        modified = true;
        validated = false;
    }

    /**
     * <code>cleanNUMERIC_VALUE</code> mutator
     *
     * Clears the dirty marker for this variable.
     */
    public void cleanNUMERIC_VALUE()
    {
        this.dirtyNUMERIC_VALUE = false;
    }

    /**
     * <code>setfetchNUMERIC_VALUE</code> mutator
     *
     * Sets the fetch flag for this variable.
     */
    public void setfetchNUMERIC_VALUE(boolean state)
    {
        this.fetchNUMERIC_VALUE = state;
    }


    //--------------------------------------------------------------------
    // Utility methods
    //--------------------------------------------------------------------

    /**
     * <code>reset</code> clears all the dirty flags.
     */
    public void reset() {
        // setDirtyFlags(false) already clears modified, so the next line simply states that result
        // again.
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * Indicates whether any fields were modified
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Sets whether any fields were modified.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Sets the dirty flags for all supported variables
     */
    public void setDirtyFlags(boolean dirty) {

        // Sets modified to the same state as the column flags. Any call, even with false, also
        // clears validated.
        modified = dirty;
        dirtyMETADATA_INST_ID = dirty;
        dirtyKEY = dirty;
        dirtyTYPE = dirty;
        dirtySTRING_VALUE = dirty;
        dirtyNUMERIC_VALUE = dirty;
        validated = false;
    }

    /**
     * Sets the wildcard flags for all supported variables
     */
    public void setWildcardFlags(boolean wild) {

        // Only the three String columns have wildcard flags. METADATA_INST_ID and NUMERIC_VALUE
        // have none.
        wildcardKEY = wild;
        wildcardTYPE = wild;
        wildcardSTRING_VALUE = wild;
    }

    /**
     * Sets the fetch flags for all supported variables
     */
    public void setFetchFlags(boolean fetch) {

        fetchMETADATA_INST_ID = fetch;
        fetchKEY = fetch;
        fetchTYPE = fetch;
        fetchSTRING_VALUE = fetch;
        fetchNUMERIC_VALUE = fetch;
    }


    //-----------------------------------------------------------------------
    // Object methods
    //-----------------------------------------------------------------------

    /**
     * <code>equals</code> determines the equality of two MetadataNodeValue.
     * @param obj the MetadataNodeValue to compare with.
     */
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof MetadataNodeValue)) return false;
        MetadataNodeValue that = (MetadataNodeValue)obj;

        // Primary key test
        if (KEY != null && KEY.equals(that.KEY) &&
            this.METADATA_INST_ID == that.METADATA_INST_ID)
            return true;

        return false;
    }


    /**
     * Computes a hashcode.
     */
    public int hashCode()
    {
        // A null KEY contributes 0 to the hash, and equals treats a null KEY as
        // unequal. Only METADATA_INST_ID and KEY feed the hash, matching the columns compared in
        // equals. For example, with KEY "a" (hash 97) and id 5: 1369 + 97 = 1466, then 37 * 1466 +
        // 5 = 54247.
        int hash = 37 * 37 + (KEY == null ? 0 : KEY.hashCode());
        hash = 37 * hash + METADATA_INST_ID;
        return hash;
    }


    /**
     * Returns the table name for this object.
     */
    public String getTableName()
    {
        return table_name;
    }

    /**
     * Sets the database name for this object.
     */
    public void setDatabaseName(String databaseName)
    {
        // table_name is static, so this renames the table for every MetadataNodeValue in the JVM,
        // not only this one. Each call replaces any earlier prefix; two calls with "db" give
        // "db.METADATA_NODE_VALUE".
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Removes the database name for this object.
     */
    public void unsetDatabaseName()
    {
        // Keeps only the text after the last dot, so any number of stacked prefixes are stripped
        // in one call. A name without a dot is left unchanged, since lastIndexOf returns -1 and
        // the substring starts at 0.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }


    /**
     * Returns the columns that comprise the primary keys.
     */
    public String[] getPrimaryKeys() {
        return keyNames;
    }



    //-----------------------------------------------------------------------
    // Serialization
    //-----------------------------------------------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        serializeString(out, rowId);
        out.writeBoolean(modified);

        out.writeInt(METADATA_INST_ID);
        out.writeBoolean(dirtyMETADATA_INST_ID);
        out.writeBoolean(fetchMETADATA_INST_ID);

        serializeString(out, KEY);
        out.writeBoolean(dirtyKEY);
        out.writeBoolean(fetchKEY);
        out.writeBoolean(wildcardKEY);
        out.writeBoolean(truncateKEY);

        serializeString(out, TYPE);
        out.writeBoolean(dirtyTYPE);
        out.writeBoolean(fetchTYPE);
        out.writeBoolean(wildcardTYPE);
        out.writeBoolean(truncateTYPE);

        serializeString(out, STRING_VALUE);
        out.writeBoolean(dirtySTRING_VALUE);
        out.writeBoolean(fetchSTRING_VALUE);
        out.writeBoolean(wildcardSTRING_VALUE);
        out.writeBoolean(truncateSTRING_VALUE);

        serializeDbLong(out, NUMERIC_VALUE);
        out.writeBoolean(dirtyNUMERIC_VALUE);
        out.writeBoolean(fetchNUMERIC_VALUE);
    }

    /**
     * Reads fields in exactly the order writeObject wrote them, so any change to one method must
     * be mirrored in the other. colMap is transient and not restored, so it stays null after
     * deserialization until fillFromRs runs again. No default stream data is read here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        rowId = deserializeString(in);
        modified = in.readBoolean();

        METADATA_INST_ID = in.readInt();
        dirtyMETADATA_INST_ID = in.readBoolean();
        fetchMETADATA_INST_ID = in.readBoolean();

        KEY = deserializeString(in);
        dirtyKEY = in.readBoolean();
        fetchKEY = in.readBoolean();
        wildcardKEY = in.readBoolean();
        truncateKEY = in.readBoolean();

        TYPE = deserializeString(in);
        dirtyTYPE = in.readBoolean();
        fetchTYPE = in.readBoolean();
        wildcardTYPE = in.readBoolean();
        truncateTYPE = in.readBoolean();

        STRING_VALUE = deserializeString(in);
        dirtySTRING_VALUE = in.readBoolean();
        fetchSTRING_VALUE = in.readBoolean();
        wildcardSTRING_VALUE = in.readBoolean();
        truncateSTRING_VALUE = in.readBoolean();

        NUMERIC_VALUE = deserializeDbLong(in);
        dirtyNUMERIC_VALUE = in.readBoolean();
        fetchNUMERIC_VALUE = in.readBoolean();

    }

}
