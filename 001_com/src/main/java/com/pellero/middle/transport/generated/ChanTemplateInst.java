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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Object representing XNG MIDDLE.CHAN_TEMPLATE_INST table.
 *
 * @see Object
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChanTemplateInst
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    protected transient HashMap colMap = null;
    /** Table name. */
    public static String table_name = "CHAN_TEMPLATE_INST";
    public DomainItem[] domains = null;
    /** Dirty column flag. */
    public boolean dirtyCHAN_TPLT_INST_ID = false;
    /** Map column for CHAN_TPLT_INST_ID. */
    public static final MapItem mapCHAN_TPLT_INST_ID = new MapItem(null, "0");
    /** Column CHAN_TPLT_INST_ID. */
    @XmlElement
    public int CHAN_TPLT_INST_ID = 0;
    /** CHAN_TPLT_INST_ID is required. */
    public static final boolean requiredCHAN_TPLT_INST_ID = true;
    /** Fetch/NULL column flag. */
    public boolean fetchCHAN_TPLT_INST_ID = true;
    /** Dirty column flag. */
    public boolean dirtyCHAN_TPLT_NAME = false;
    /** Column CHAN_TPLT_NAME. */
    @XmlElement
    public String CHAN_TPLT_NAME = null;
    /**
     * The wildcard and forceupper flags are only stored and serialized here; no code in this class
     * reads them.
     */
    public boolean wildcardCHAN_TPLT_NAME = true;
    public boolean forceupperCHAN_TPLT_NAME = true;
    /** CHAN_TPLT_NAME is required. */
    public static final boolean requiredCHAN_TPLT_NAME = true;
    /** CHAN_TPLT_NAME is unique. */
    public static final boolean uniqueCHAN_TPLT_NAME = true;
    /** Fetch/NULL column flag. */
    public boolean fetchCHAN_TPLT_NAME = true;
    /** Dirty column flag. */
    public boolean dirtyNBR_CHANNELS = false;
    /** Column NBR_CHANNELS. */
    @XmlElement
    public int NBR_CHANNELS = 0;
    /** Fetch/NULL column flag. */
    public boolean fetchNBR_CHANNELS = true;
    /** Dirty column flag. */
    public boolean dirtyCHANNEL_CLASS = false;
    /** Column CHANNEL_CLASS. */
    @XmlElement
    public String CHANNEL_CLASS = null;
    public boolean wildcardCHANNEL_CLASS = true;
    /** Fetch/NULL column flag. */
    public boolean fetchCHANNEL_CLASS = true;
    /**
     * The primary key column list; getPrimaryKeys returns this array itself, so changing an
     * element changes it for every caller.
     */
    public static final String[] keyNames = { "CHAN_TPLT_INST_ID" };

    @Override
    public XngKey getXngKey() {
        // The key combines the object type with this row's id, so it changes whenever
        // CHAN_TPLT_INST_ID changes.
        XngTemplateKey key = new XngTemplateKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /** Constructor that accepts ResultSet. */
    public ChanTemplateInst(ResultSet rs) {
        // The column map is built from this result set's metadata and reused for the fill; the
        // two-argument fillFromRs can reuse one map across rows.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** Copy constructor. */
    public ChanTemplateInst(ChanTemplateInst data) {
        // A null source leaves every column at its default. Only the column values are copied; the
        // dirty, fetch and wildcard flags, modified and domains keep their defaults.
        if (data == null) {
            return;
        }
        CHAN_TPLT_INST_ID = data.getCHAN_TPLT_INST_ID();
        CHAN_TPLT_NAME = data.getCHAN_TPLT_NAME();
        NBR_CHANNELS = data.getNBR_CHANNELS();
        CHANNEL_CLASS = data.getCHANNEL_CLASS();
    }

    /** Empty constructor. */
    public ChanTemplateInst() {
    }

    /** Return the map of Column indexes to names. */
    public HashMap getColMap() {
        return colMap;
    }

    /** Build the column map and fill data members from ResultSet. */
    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** Fill data members from ResultSet. */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // The supplied map replaces this object's own map, so getColMap returns whatever map the
        // caller passed in.
        this.colMap = colMap;
        int mapTo = 0;
        try {
            mapTo = mapColNameToId(colMap, "CHAN_TPLT_INST_ID");
            if (mapTo != 0) {
                CHAN_TPLT_INST_ID = rs.getInt(mapTo);
            }
            // A SQL NULL or an absent column leaves the key at 0. The other columns are not reset
            // this way: an absent column keeps its previous value, and a NULL int becomes 0
            // through getInt.
            if ((mapTo == 0) || (rs.wasNull())) {
                CHAN_TPLT_INST_ID = 0;
            }
            mapTo = mapColNameToId(colMap, "CHAN_TPLT_NAME");
            if (mapTo != 0) {
                CHAN_TPLT_NAME = rs.getString(mapTo);
            }
            mapTo = mapColNameToId(colMap, "NBR_CHANNELS");
            if (mapTo != 0) {
                NBR_CHANNELS = rs.getInt(mapTo);
            }
            mapTo = mapColNameToId(colMap, "CHANNEL_CLASS");
            if (mapTo != 0) {
                CHANNEL_CLASS = rs.getString(mapTo);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return a copy of this Object. */
    public Object copy() {
        try {
            // The result of clone() is a shallow copy, so the copy shares the domains array and
            // colMap with this object.
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /** Gets the CHAN_TPLT_INST_ID value. */
    public int getCHAN_TPLT_INST_ID() {
        return CHAN_TPLT_INST_ID;
    }

    /** Sets the CHAN_TPLT_INST_ID value. */
    public void setCHAN_TPLT_INST_ID(int value) {
        CHAN_TPLT_INST_ID = value;
        dirtyCHAN_TPLT_INST_ID = true;
        modified = true;
        // Every setter clears validated, so any change forces validation to run again; the same
        // applies to the other setters.
        validated = false;
    }

    /** Resets dirty flag for column. */
    public void cleanCHAN_TPLT_INST_ID() {
        dirtyCHAN_TPLT_INST_ID = false;
    }

    /** Set the fetch flag. */
    public void setfetchCHAN_TPLT_INST_ID(boolean fetchVal) {
        fetchCHAN_TPLT_INST_ID = fetchVal;
    }

    /** Gets the CHAN_TPLT_NAME Object value. */
    public String getCHAN_TPLT_NAME() {
        return CHAN_TPLT_NAME;
    }

    /** Sets the CHAN_TPLT_NAME Object value. */
    public void setCHAN_TPLT_NAME(String value) {
        CHAN_TPLT_NAME = value;
        dirtyCHAN_TPLT_NAME = true;
        modified = true;
        validated = false;
    }

    /** Resets dirty flag for column. */
    public void cleanCHAN_TPLT_NAME() {
        dirtyCHAN_TPLT_NAME = false;
    }

    /** Set the wildcard flag. */
    public void setwildCHAN_TPLT_NAME(boolean fetchVal) {
        wildcardCHAN_TPLT_NAME = fetchVal;
    }

    /** Set the fetch flag. */
    public void setfetchCHAN_TPLT_NAME(boolean fetchVal) {
        fetchCHAN_TPLT_NAME = fetchVal;
    }

    /** Gets the NBR_CHANNELS value. */
    public int getNBR_CHANNELS() {
        return NBR_CHANNELS;
    }

    /** Sets the NBR_CHANNELS value. */
    public void setNBR_CHANNELS(int value) {
        NBR_CHANNELS = value;
        dirtyNBR_CHANNELS = true;
        modified = true;
        validated = false;
    }

    /** Resets dirty flag for column. */
    public void cleanNBR_CHANNELS() {
        dirtyNBR_CHANNELS = false;
    }

    /** Set the fetch flag. */
    public void setfetchNBR_CHANNELS(boolean fetchVal) {
        fetchNBR_CHANNELS = fetchVal;
    }

    /** Gets the CHANNEL_CLASS Object value. */
    public String getCHANNEL_CLASS() {
        return CHANNEL_CLASS;
    }

    /** Sets the CHANNEL_CLASS Object value. */
    public void setCHANNEL_CLASS(String value) {
        CHANNEL_CLASS = value;
        dirtyCHANNEL_CLASS = true;
        modified = true;
        validated = false;
    }

    /** Resets dirty flag for column. */
    public void cleanCHANNEL_CLASS() {
        dirtyCHANNEL_CLASS = false;
    }

    /** Set the wildcard flag. */
    public void setwildCHANNEL_CLASS(boolean fetchVal) {
        wildcardCHANNEL_CLASS = fetchVal;
    }

    /** Set the fetch flag. */
    public void setfetchCHANNEL_CLASS(boolean fetchVal) {
        fetchCHANNEL_CLASS = fetchVal;
    }

    /** Reset the object. */
    public void reset() {
        // The same as setDirtyFlags(false); the second assignment to modified repeats what
        // setDirtyFlags has already done.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean value) {
        modified = value;
    }

    /** Set all the dirty flags to passed in value. */
    public void setDirtyFlags(boolean val) {
        // This also sets modified to val, so setDirtyFlags(true) marks the whole row as changed.
        modified = val;
        dirtyCHAN_TPLT_INST_ID = val;
        dirtyCHAN_TPLT_NAME = val;
        dirtyNBR_CHANNELS = val;
        dirtyCHANNEL_CLASS = val;
        validated = false;
    }

    /** Set all the wildcard flags to passed in value. */
    public void setWildcardFlags(boolean val) {
        wildcardCHAN_TPLT_NAME = val;
        wildcardCHANNEL_CLASS = val;
    }

    /** Set all the fetch flags to passed in value. */
    public void setFetchFlags(boolean val) {
        fetchCHAN_TPLT_INST_ID = val;
        fetchCHAN_TPLT_NAME = val;
        fetchNBR_CHANNELS = val;
        fetchCHANNEL_CLASS = val;
    }

    /** Gets the domains Object value. */
    public DomainItem[] getDomainItems() {
        return domains;
    }

    /** Sets the domains Object value. */
    public void setDomainItems(DomainItem[] value) {
        domains = value;
    }

    /** Method for equals algorithm. */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChanTemplateInst)) {
            return false;
        }
        ChanTemplateInst inst = (ChanTemplateInst) obj;
        // Equality rests only on CHAN_TPLT_INST_ID, so two unsaved rows that both have id 0
        // compare equal even when their other columns differ.
        if (CHAN_TPLT_INST_ID == inst.CHAN_TPLT_INST_ID) {
            return true;
        }
        return false;
    }

    /** Method for hash code generation. */
    public int hashCode() {
        int result = 37;
        // The hash uses only the key, which keeps it consistent with equals; for example, id 5
        // hashes to 37 * 37 + 5 = 1374.
        result = 37 * result + CHAN_TPLT_INST_ID;
        return result;
    }

    /** Return the table name. */
    public String getTableName() {
        return table_name;
    }

    public void setDatabaseName(String name) {
        // table_name is static, so this renames the table for every instance.
        table_name = (name + "." + table_name.substring(table_name.lastIndexOf(".") + 1));
    }

    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, so any number of prefixes are removed at once. A
        // name with no dot is left unchanged, because lastIndexOf returns -1.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /** Return the table's primary keys. */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /** Return the databases unique id for this rows primary key table. */
    public int getInstId() {
        return getCHAN_TPLT_INST_ID();
    }

    /** Set the databases unique id for this rows primary key table. */
    public void setInstId(int id) {
        setCHAN_TPLT_INST_ID(id);
    }

    /** Return the databases unique id for this rows primary key table. */
    public long getLongInstId() {
        return getCHAN_TPLT_INST_ID();
    }

    /** Set the databases unique id for this rows primary key table. */
    public void setInstId(long id) {
        // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE wraps around; for
        // example, 4294967297L becomes 1.
        setCHAN_TPLT_INST_ID(new Long(id).intValue());
    }

    /** Write this objects attributes to the stream. */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(domains);
        out.writeBoolean(modified);
        out.writeInt(CHAN_TPLT_INST_ID);
        out.writeBoolean(dirtyCHAN_TPLT_INST_ID);
        out.writeBoolean(fetchCHAN_TPLT_INST_ID);
        serializeString(out, CHAN_TPLT_NAME);
        out.writeBoolean(dirtyCHAN_TPLT_NAME);
        out.writeBoolean(fetchCHAN_TPLT_NAME);
        out.writeBoolean(wildcardCHAN_TPLT_NAME);
        out.writeInt(NBR_CHANNELS);
        out.writeBoolean(dirtyNBR_CHANNELS);
        out.writeBoolean(fetchNBR_CHANNELS);
        serializeString(out, CHANNEL_CLASS);
        out.writeBoolean(dirtyCHANNEL_CLASS);
        out.writeBoolean(fetchCHANNEL_CLASS);
        out.writeBoolean(wildcardCHANNEL_CLASS);
    }

    /** Read the objects attributes from the stream. */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads must follow writeObject's order one for one. A null domains array is read but not
        // assigned, so domains keeps whatever value it already had.
        Object o = in.readObject();
        if (o != null) {
            domains = (DomainItem[]) (DomainItem[]) o;
        }
        modified = in.readBoolean();
        CHAN_TPLT_INST_ID = in.readInt();
        dirtyCHAN_TPLT_INST_ID = in.readBoolean();
        fetchCHAN_TPLT_INST_ID = in.readBoolean();
        CHAN_TPLT_NAME = deserializeString(in);
        dirtyCHAN_TPLT_NAME = in.readBoolean();
        fetchCHAN_TPLT_NAME = in.readBoolean();
        wildcardCHAN_TPLT_NAME = in.readBoolean();
        NBR_CHANNELS = in.readInt();
        dirtyNBR_CHANNELS = in.readBoolean();
        fetchNBR_CHANNELS = in.readBoolean();
        CHANNEL_CLASS = deserializeString(in);
        dirtyCHANNEL_CLASS = in.readBoolean();
        fetchCHANNEL_CLASS = in.readBoolean();
        wildcardCHANNEL_CLASS = in.readBoolean();
        forceupperCHAN_TPLT_NAME = true;
    }
}
