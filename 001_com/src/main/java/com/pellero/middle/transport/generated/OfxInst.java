/*
 * Holds one row of the OFX_INST table as a transport object: an integer id that is the only
 * primary key, a map name and a scale. The fields are filled from a JDBC ResultSet through a map
 * of column names. Each setter marks its field dirty, sets modified and clears validated, so an
 * update can tell which columns changed. Fetch flags for each field and a wildcard flag for
 * MAP_NAME are kept alongside. Custom serialization writes values and flags in a fixed order, and
 * the static table name is shared by all instances.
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class OfxInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set by every setter and by setDirtyFlags; cleared by reset.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210;

    /**
     * Transient and never written by writeObject, so it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    //table name
    public static String table_name = "OFX_INST";

   //OFX_INST_ID Decl.
    public boolean dirtyOFX_INST_ID = false;
    public static final MapItem mapOFX_INST_ID = new MapItem(null, "0");
    /**
     * Starts at 0, and fillFromRs also stores 0 for a missing or SQL NULL column, so 0 cannot be
     * told apart from an absent value.
     */
    @XmlElement
    public int OFX_INST_ID = 0;
    public static final boolean requiredOFX_INST_ID = true;
    public boolean fetchOFX_INST_ID = true;

   //MAP_NAME Decl.
    public boolean dirtyMAP_NAME = false;
    @XmlElement
    public String MAP_NAME = null;
    public boolean wildcardMAP_NAME = true;
    public static final boolean uniqueMAP_NAME = true;
    public boolean fetchMAP_NAME = true;

   //SCALE Decl.
    public boolean dirtySCALE = false;
    public static final MapItem mapSCALE = new MapItem(null, "-1");
    /**
     * Starts at -1, but fillFromRs stores NaN rather than -1 when the column is missing or NULL.
     */
    @XmlElement
    public double SCALE = -1;
    public boolean fetchSCALE = true;

    //primary key names
    public static final String[] keyNames = {"OFX_INST_ID"};

    /**
     * Builds an instance key from the inherited object type and this row's id.
     */
    public XngKey getXngKey() {
        XngKey key = new XngInstanceKey();
        ((XngInstanceKey)key).setObjectTypeId(getObjectType());
        ((XngInstanceKey)key).setInstId(getInstId());
        return key;
    }

    //constructors
    public OfxInst(ResultSet rs) {
        // Builds the column map from the result set first, because fillFromRs looks every column
        // up through it.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public OfxInst(OfxInst obj) {
        // A null source leaves all defaults; otherwise only the three values are copied, so dirty,
        // fetch and wildcard flags keep their initial values.
        if (obj == null) return;
        this.OFX_INST_ID = obj.getOFX_INST_ID();
        this.MAP_NAME = obj.getMAP_NAME();
        this.SCALE = obj.getSCALE();
    }
    public OfxInst() {}

    public HashMap getColMap() { return colMap; }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Any exception is rethrown unchecked.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // A column index of 0 is taken as absent, since JDBC column indexes start at 1.
        this.colMap = colMap;
        int ii = 0;
        try {
            ii = mapColNameToId(colMap, "OFX_INST_ID");
            if (ii != 0) this.OFX_INST_ID = rs.getInt(ii);
            // When ii is 0 the check short-circuits, so wasNull is only asked about a column that
            // was actually read.
            if (ii == 0 || rs.wasNull()) this.OFX_INST_ID = 0;
            ii = mapColNameToId(colMap, "MAP_NAME");
            // Unlike the other two fields, a missing MAP_NAME column leaves the earlier value in
            // place instead of resetting it.
            if (ii != 0) this.MAP_NAME = rs.getString(ii);
            ii = mapColNameToId(colMap, "SCALE");
            if (ii != 0) this.SCALE = rs.getDouble(ii);
            if (ii == 0 || rs.wasNull()) this.SCALE = Double.NaN;
        } catch (Exception e) {
            // Wraps SQLException and any other failure so callers need not declare checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public Object copy() {
        try {
            // Returns null only if clone throws CloneNotSupportedException.
            return this.clone();
        } catch (CloneNotSupportedException CNSE) {
        }
        return null;
    }

    //accessor methods

    //OFX_INST_ID

    public int getOFX_INST_ID() {
        return OFX_INST_ID;
    }

    /**
     * Each setter follows this pattern, which is what lets an update pick out the changed columns.
     */
    public void setOFX_INST_ID(int val) {
        this.OFX_INST_ID = val;
        this.dirtyOFX_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOFX_INST_ID() {
        this.dirtyOFX_INST_ID = false;
    }

    public void setfetchOFX_INST_ID(boolean val) {
        this.fetchOFX_INST_ID = val;
    }

    //MAP_NAME

    public String getMAP_NAME() {
        return MAP_NAME;
    }

    public void setMAP_NAME(String val) {
        this.MAP_NAME = val;
        this.dirtyMAP_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanMAP_NAME() {
        this.dirtyMAP_NAME = false;
    }

    public void setwildMAP_NAME(boolean val) {
        this.wildcardMAP_NAME = val;
    }

    public void setfetchMAP_NAME(boolean val) {
        this.fetchMAP_NAME = val;
    }

    //SCALE

    public double getSCALE() {
        return SCALE;
    }

    public void setSCALE(double val) {
        this.SCALE = val;
        this.dirtySCALE = true;
        modified = true;
        validated = false;
    }

    public void cleanSCALE() {
        this.dirtySCALE = false;
    }

    public void setfetchSCALE(boolean val) {
        this.fetchSCALE = val;
    }

    /**
     * reset - clears the dirty flags and the modified flag of the object
     */
    public void reset() {
        // setDirtyFlags(false) already clears modified and validated; modified is cleared again
        // here.
        this.setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean val) {
        modified = val;
    }

    /**
     * setDirtyFlags turns on or off the flags which identify a field as
     * modified, which is necessary for an update.  Can be done individually,
     * or in mass.
     * @param val the value (true or false) to set the dirty flags to
     */
    public void setDirtyFlags( boolean val) {
        // Passing true marks the whole object modified as well as every field dirty.
        this.modified = val;
        this.dirtyOFX_INST_ID = val;
        this.dirtyMAP_NAME = val;
        this.dirtySCALE = val;
        validated = false;
    }

    public void setWildcardFlags(boolean val) {
        // MAP_NAME is the only field with a wildcard flag.
        this.wildcardMAP_NAME = val;
    }

    public void setFetchFlags(boolean val) {
        fetchOFX_INST_ID = val;
        fetchMAP_NAME = val;
        fetchSCALE = val;
    }

    //other methods


    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfxInst)) return false;
        OfxInst objOfxInstance = (OfxInst) obj;
        // Equality uses only the primary key, so rows with the same id and different names or
        // scales are equal.
        return (
                (int)this.OFX_INST_ID == (int)objOfxInstance.OFX_INST_ID 

);
    }

    public int hashCode() {
        // Consistent with equals because it depends only on the id: id 5 gives 37*37+5 = 1374.
        return (37 
                * 37 
                +  this.OFX_INST_ID 
                );
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * Changes the static table_name shared by every instance. Any earlier prefix is replaced,
     * not stacked.
     */
    public void setDatabaseName(String database_name) {
        // Static, so this renames the table for every instance; for example "OFX_INST" with "db1"
        // becomes "db1.OFX_INST", and then "db2" gives "db2.OFX_INST".
        table_name = database_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, giving back the bare table name.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public int getInstId() {
        return getOFX_INST_ID();
    }

    public void setInstId(int key) {
        setOFX_INST_ID(key);
    }

    public long getLongInstId() {
        return getOFX_INST_ID();
    }

    public void setInstId(long key) {
        // Narrowing keeps the low 32 bits, so 4294967297 becomes 1.
        setOFX_INST_ID(Long.valueOf(key).intValue());
    }

    /**
     * The write order must match readObject field for field, because the values are read back by
     * position.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeBoolean(modified);
        oos.writeInt(OFX_INST_ID);
        oos.writeBoolean(dirtyOFX_INST_ID);
        oos.writeBoolean(fetchOFX_INST_ID);
        serializeString(oos, MAP_NAME);
        oos.writeBoolean(dirtyMAP_NAME);
        oos.writeBoolean(fetchMAP_NAME);
        oos.writeBoolean(wildcardMAP_NAME);
        oos.writeDouble(SCALE);
        oos.writeBoolean(dirtySCALE);
        oos.writeBoolean(fetchSCALE);
    }

    /**
     * Reads in exactly the order writeObject wrote; colMap stays null.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        modified = ois.readBoolean();
        OFX_INST_ID = ois.readInt();
        dirtyOFX_INST_ID = ois.readBoolean();
        fetchOFX_INST_ID = ois.readBoolean();
        MAP_NAME = deserializeString(ois);
        dirtyMAP_NAME = ois.readBoolean();
        fetchMAP_NAME = ois.readBoolean();
        wildcardMAP_NAME = ois.readBoolean();
        SCALE = ois.readDouble();
        dirtySCALE = ois.readBoolean();
        fetchSCALE = ois.readBoolean();
    }
}
