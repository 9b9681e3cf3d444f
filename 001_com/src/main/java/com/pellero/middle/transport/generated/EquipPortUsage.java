package com.pellero.middle.transport.generated;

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

/**
 * Transport bean for one EQUIP_PORT_USAGE row. Fields are public and named after their columns;
 * each has dirty and fetch flags, and the string field also has a wildcard flag.
 */
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.NONE)
public class EquipPortUsage extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable 
{
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient, so it is not serialized. It is rebuilt by fillFromRs and is null after
     * deserialization or the no-arg constructor.
     */
    protected transient java.util.HashMap colMap = null;

    /**
     * Static, so every instance shares this name. setDatabaseName changes it for all of them.
     */
    public static String table_name = "EQUIP_PORT_USAGE";
    public boolean dirtyEQUIP_INST_ID = false;
    public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int EQUIP_INST_ID = 0;
    public boolean fetchEQUIP_INST_ID = true;

    public boolean dirtyBANDWIDTH = false;
    @XmlElement
    public String BANDWIDTH = null;
    public boolean wildcardBANDWIDTH = true;
    public static final boolean requiredBANDWIDTH = true;
    public boolean fetchBANDWIDTH = true;

    public boolean dirtyTOTAL_NBR_PORTS = false;
    @XmlElement
    public int TOTAL_NBR_PORTS = 0;
    public boolean fetchTOTAL_NBR_PORTS = true;

    public boolean dirtyNBR_PORTS_ASSIGNED = false;
    @XmlElement
    public int NBR_PORTS_ASSIGNED = 0;
    public boolean fetchNBR_PORTS_ASSIGNED = true;

 
	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}

    public EquipPortUsage(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the column values. Dirty, fetch and wildcard flags keep their defaults, and a
     * null source leaves an empty bean.
     */
    public EquipPortUsage(EquipPortUsage copy) {
        if (copy == null) return;
        EQUIP_INST_ID  = copy.getEQUIP_INST_ID ();
        BANDWIDTH  = copy.getBANDWIDTH ();
        TOTAL_NBR_PORTS  = copy.getTOTAL_NBR_PORTS ();
        NBR_PORTS_ASSIGNED  = copy.getNBR_PORTS_ASSIGNED ();
    }

    public EquipPortUsage() {}

    public HashMap getColMap(){
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * A column id of 0 means the column is not in colMap. That field is then skipped and keeps its
     * current value.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        int colId = -1;
        this.colMap = colMap;
        // Any failure is rethrown unchecked; fields read before the failing column stay set and later
        // ones are left unchanged.
        try {
            colId = mapColNameToId(colMap, "EQUIP_INST_ID");
            if (colId != 0){
                EQUIP_INST_ID = rs.getInt(colId);
            }
            // The colId test short-circuits, so wasNull is only asked after a real read of this
            // column. SQL NULL and a missing column both become 0.
            if (((colId == 0))
                    || (rs.wasNull())) {
                EQUIP_INST_ID = 0;
            }
            colId = mapColNameToId(colMap, "BANDWIDTH");
            if (colId != 0){
                // A SQL NULL arrives here as a null String.
                BANDWIDTH = rs.getString(colId);
            }
            colId = mapColNameToId(colMap, "TOTAL_NBR_PORTS");
            if (colId != 0){
                // getInt gives 0 for SQL NULL, so a NULL and a stored 0 look the same here.
                TOTAL_NBR_PORTS = rs.getInt(colId);
            }
            colId = mapColNameToId(colMap, "NBR_PORTS_ASSIGNED");
            if (colId != 0){
                NBR_PORTS_ASSIGNED = rs.getInt(colId);
            }
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shallow clone with no copy of flags from a constructor; it returns null if cloning is
     * refused.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    public int getEQUIP_INST_ID () {
        return EQUIP_INST_ID;
    }

    /**
     * Each setter marks its field dirty, marks the bean modified and clears validated, so the
     * change is checked again.
     */
    public void setEQUIP_INST_ID (int EQUIP_INST_ID ) {
        this.EQUIP_INST_ID = EQUIP_INST_ID;
        this.dirtyEQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanEQUIP_INST_ID () {
        this.dirtyEQUIP_INST_ID = false;
    }

    /**
     * @param fetchEQUIP_INST_ID true to indicate EQUIP_INST_ID will be fetched or false if not.
     */
    public void setfetchEQUIP_INST_ID (boolean fetchEQUIP_INST_ID ) {
        this.fetchEQUIP_INST_ID = fetchEQUIP_INST_ID;
    }
    public String getBANDWIDTH () {
        return BANDWIDTH;
    }

    public void setBANDWIDTH (String BANDWIDTH ) {
        this.BANDWIDTH = BANDWIDTH;
        this.dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }

    public void cleanBANDWIDTH () {
        this.dirtyBANDWIDTH = false;
    }

    /**
     * @param wildcardBANDWIDTH true to include the BANDWIDTH field in wildcard searches
     * or false to exclude it.
     */
    public void setwildBANDWIDTH (boolean wildcardBANDWIDTH ) {
        this.wildcardBANDWIDTH = wildcardBANDWIDTH;
    }

    /**
     * @param fetchBANDWIDTH true to indicate BANDWIDTH will be fetched or false if not.
     */
    public void setfetchBANDWIDTH (boolean fetchBANDWIDTH ) {
        this.fetchBANDWIDTH = fetchBANDWIDTH;
    }
    public int getTOTAL_NBR_PORTS () {
        return TOTAL_NBR_PORTS;
    }

    public void setTOTAL_NBR_PORTS (int TOTAL_NBR_PORTS ) {
        this.TOTAL_NBR_PORTS = TOTAL_NBR_PORTS;
        this.dirtyTOTAL_NBR_PORTS = true;
        modified = true;
        validated = false;
    }

    public void cleanTOTAL_NBR_PORTS () {
        this.dirtyTOTAL_NBR_PORTS = false;
    }

    /**
     * @param fetchTOTAL_NBR_PORTS true to indicate TOTAL_NBR_PORTS will be fetched or false if not.
     */
    public void setfetchTOTAL_NBR_PORTS (boolean fetchTOTAL_NBR_PORTS ) {
        this.fetchTOTAL_NBR_PORTS = fetchTOTAL_NBR_PORTS;
    }
    public int getNBR_PORTS_ASSIGNED () {
        return NBR_PORTS_ASSIGNED;
    }

    public void setNBR_PORTS_ASSIGNED (int NBR_PORTS_ASSIGNED ) {
        this.NBR_PORTS_ASSIGNED = NBR_PORTS_ASSIGNED;
        this.dirtyNBR_PORTS_ASSIGNED = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_PORTS_ASSIGNED () {
        this.dirtyNBR_PORTS_ASSIGNED = false;
    }

    /**
     * @param fetchNBR_PORTS_ASSIGNED true to indicate NBR_PORTS_ASSIGNED will be fetched or false if not.
     */
    public void setfetchNBR_PORTS_ASSIGNED (boolean fetchNBR_PORTS_ASSIGNED ) {
        this.fetchNBR_PORTS_ASSIGNED = fetchNBR_PORTS_ASSIGNED;
    }



    /**
     * Resets this object to its unmodified state.
     */
    public void reset() {
        // setDirtyFlags(false) also clears modified and validated.
        setDirtyFlags(false);
        modified = false;
    }


    public boolean isModified() {
        return (modified);
    }
    public void setModified(boolean isModified) {
        this.modified = isModified;
    }

    public void setDirtyFlags(boolean status) {
        // Setting true marks every column dirty and the bean modified; validated is always
        // cleared.
        this.modified = status;

        this.dirtyEQUIP_INST_ID = status;
        this.dirtyBANDWIDTH = status;
        this.dirtyTOTAL_NBR_PORTS = status;
        this.dirtyNBR_PORTS_ASSIGNED = status;
        validated = false;

    }

    /**
     * @param status true to indicate all fields will be wildcarded or false if not.
     * Note that only character fields are checked for wildcard values.
     */
    public void setWildcardFlags(boolean status) {
        /* String fields */
        this.wildcardBANDWIDTH = status;

    }
    public void setFetchFlags(boolean status) {
        /* Numeric fields */
        this.fetchEQUIP_INST_ID = status;
        /* String fields */
        this.fetchBANDWIDTH = status;

        /* Numeric fields */
        this.fetchTOTAL_NBR_PORTS = status;

        /* Numeric fields */
        this.fetchNBR_PORTS_ASSIGNED = status;

    }

    /**
     * Returns the table name for this bean instance.  Normally that is
     * the same as this class's static table_name.
     * @return the table name.
     */
    public String getTableName() {
        return (table_name);
    }


    /**
     * Prefixes the shared table name with the given database name.
     *
     * @param databaseName the database name.
     */
    public void setDatabaseName(String databaseName) {
        // Changes the shared static name, and each call replaces any earlier prefix: "DB" then "DB2"
        // gives "DB2.EQUIP_PORT_USAGE".
        this.table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }


    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, so repeated prefixes all go. With no dot,
        // lastIndexOf is -1, the index is 0, and the name is unchanged.
        this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1);
    }

	public String[] getPrimaryKeys() {
		return null;
	}

    /**
     * Hand-written stream format. readObject must read the same fields in exactly this order.
     * colMap and validated are not written.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException  {
        out.writeBoolean(modified);
        out.writeInt(EQUIP_INST_ID);
        out.writeBoolean(dirtyEQUIP_INST_ID);
        out.writeBoolean(fetchEQUIP_INST_ID);
        serializeString(out, BANDWIDTH);
        out.writeBoolean(dirtyBANDWIDTH);
        out.writeBoolean(fetchBANDWIDTH);
        out.writeBoolean(wildcardBANDWIDTH);
        out.writeInt(TOTAL_NBR_PORTS);
        out.writeBoolean(dirtyTOTAL_NBR_PORTS);
        out.writeBoolean(fetchTOTAL_NBR_PORTS);
        out.writeInt(NBR_PORTS_ASSIGNED);
        out.writeBoolean(dirtyNBR_PORTS_ASSIGNED);
        out.writeBoolean(fetchNBR_PORTS_ASSIGNED);
    }

    /**
     * Must mirror writeObject field for field. Adding a field to only one side corrupts every
     * later value.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        EQUIP_INST_ID = in.readInt();
        dirtyEQUIP_INST_ID = in.readBoolean();
        fetchEQUIP_INST_ID = in.readBoolean();
        BANDWIDTH = deserializeString(in);
        dirtyBANDWIDTH = in.readBoolean();
        fetchBANDWIDTH = in.readBoolean();
        wildcardBANDWIDTH = in.readBoolean();
        TOTAL_NBR_PORTS = in.readInt();
        dirtyTOTAL_NBR_PORTS = in.readBoolean();
        fetchTOTAL_NBR_PORTS = in.readBoolean();
        NBR_PORTS_ASSIGNED = in.readInt();
        dirtyNBR_PORTS_ASSIGNED = in.readBoolean();
        fetchNBR_PORTS_ASSIGNED = in.readBoolean();
    }
}
