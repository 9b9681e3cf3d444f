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

/**
 * Transport object for one SITE_EQ_TEMPLATE row. Each column has a public value field, a dirty
 * flag set by its setter, and a fetch flag; the text column also has a wildcard flag. All of these
 * are written by writeObject, but colMap is transient and is null after deserialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteEqTemplate
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by every setter and by setDirtyFlags, and cleared only by reset, setModified(false) or
     * setDirtyFlags(false). A single clean call leaves it true.
     */
    protected boolean modified = false;
    
    private static final long serialVersionUID = 20050210;

    // This is used to store the results of getColumnMap(ResultSet rs) for the
    // currently held resultSet object.
    protected transient HashMap colMap = null;

    /**
     * Builds a template key from the inherited object type and instance id. This class does not
     * override getInstId, so the id comes from TransportObject.
     */
    public XngKey getXngKey() {
    XngTemplateKey xKey = new XngTemplateKey();
        xKey.setObjectTypeId(getObjectType());
        xKey.setInstId(getInstId());
        return xKey;
}

    /**
     * Constructor that calls fillFromRs with the given ResultSet.  This
     * prevents having to call fillFromRs after creating a new object of this
     * type.
     */
    public SiteEqTemplate (ResultSet rs) {
        super();
        // The column map is built from this result set's metadata before filling, so each column
        // lookup uses the map of the set being read.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the three column values. Dirty, fetch and wildcard flags, modified and colMap
     * keep their defaults. A null source yields an empty object instead of an exception.
     */
    public SiteEqTemplate (SiteEqTemplate source) {
        super();
        if (source == null) {
            return;
        }
        
        this.SITE_TPLT_INST_ID = source.getSITE_TPLT_INST_ID();
        this.EQ_TPLT_INST_ID = source.getEQ_TPLT_INST_ID();
        this.EQ_DESCRIPTION = source.getEQ_DESCRIPTION();
    }
    
    public SiteEqTemplate () {
        super();
    }

    /**
     * Method to retrieve the colMap.
     */
    public HashMap getColMap () {
        return colMap;
    }

    /**
     * Method to fill this object from the given ResultSet.
     */
    public void fillFromRs (ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    /**
     * Method to fill this object from the given ResultSet.
     */
    public void fillFromRs (ResultSet rs, HashMap columnMap) {
        // First grab the colMap for future access.
        colMap = columnMap;
        
        // An index of 0 means the column is not in the map. JDBC columns start at 1, so 0 never
        // matches a real column.
        int index = 0;
        
        try {
            
            // When the column is absent or SQL NULL, the int ends as 0, so 0 and NULL cannot be
            // told apart afterwards. Filling does not set the dirty flags.
            index = mapColNameToId(colMap, "SITE_TPLT_INST_ID");
            if (index != 0) {
                this.SITE_TPLT_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.SITE_TPLT_INST_ID = 0;
            }
            
            // The column is read from the current row, so the caller must have positioned the
            // cursor first. Any exception is rethrown unchecked.
            index = mapColNameToId(colMap, "EQ_TPLT_INST_ID");
            if (index != 0) {
                this.EQ_TPLT_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.EQ_TPLT_INST_ID = 0;
            }
            
            // An absent column leaves EQ_DESCRIPTION as it was. A SQL NULL becomes null, because
            // getString returns null for it.
            index = mapColNameToId(colMap, "EQ_DESCRIPTION");
            if (index != 0) {
                this.EQ_DESCRIPTION = rs.getString(index);
            }
            
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Returns a shallow copy of this object.
     */
    public Object copy () {
        // Only references are copied, so the clone shares the EQ_DESCRIPTION string and colMap
        // with the original.
        try {
            return this.clone();
        } 
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    /* col: SITE_TPLT_INST_ID table: SITE_EQ_TEMPLATE */
    /** change tracking flag */
    public boolean dirtySITE_TPLT_INST_ID = false;
    /** type comparison LUT holder member */
    public static final MapItem mapSITE_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public int SITE_TPLT_INST_ID = 0;
    /** fetch?  flag */
    public boolean fetchSITE_TPLT_INST_ID = true;
    
    public int getSITE_TPLT_INST_ID() {
        return this.SITE_TPLT_INST_ID;
    }

    /**
     * A setter marks the column dirty, sets modified and clears validated even when the value is
     * unchanged.
     */
    public void setSITE_TPLT_INST_ID(int SITE_TPLT_INST_ID) {
        this.SITE_TPLT_INST_ID = SITE_TPLT_INST_ID;
        this.dirtySITE_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears only this column's flag. modified stays true.
     */
    public void cleanSITE_TPLT_INST_ID() {
        this.dirtySITE_TPLT_INST_ID = false;
    }
    
    public void setfetchSITE_TPLT_INST_ID(boolean fetchSITE_TPLT_INST_ID) {
        this.fetchSITE_TPLT_INST_ID = fetchSITE_TPLT_INST_ID;
    }
    

    /* col: EQ_TPLT_INST_ID table: SITE_EQ_TEMPLATE */
    /** change tracking flag */
    public boolean dirtyEQ_TPLT_INST_ID = false;
    /** type comparison LUT holder member */
    public static final MapItem mapEQ_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public int EQ_TPLT_INST_ID = 0;
    /** fetch?  flag */
    public boolean fetchEQ_TPLT_INST_ID = true;
    
    public int getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public void setEQ_TPLT_INST_ID(int EQ_TPLT_INST_ID) {
        this.EQ_TPLT_INST_ID = EQ_TPLT_INST_ID;
        this.dirtyEQ_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanEQ_TPLT_INST_ID() {
        this.dirtyEQ_TPLT_INST_ID = false;
    }
    
    public void setfetchEQ_TPLT_INST_ID(boolean fetchEQ_TPLT_INST_ID) {
        this.fetchEQ_TPLT_INST_ID = fetchEQ_TPLT_INST_ID;
    }
    

    /* col: EQ_DESCRIPTION table: SITE_EQ_TEMPLATE */
    /** change tracking flag */
    public boolean dirtyEQ_DESCRIPTION = false;
    @XmlElement public String EQ_DESCRIPTION = null;
    /** search wildcard flag */
    public boolean wildcardEQ_DESCRIPTION = true;
    /** nullability flag */
    public final static boolean requiredEQ_DESCRIPTION = true;
    /** fetch?  flag */
    public boolean fetchEQ_DESCRIPTION = true;
    
    public String getEQ_DESCRIPTION() {
        return this.EQ_DESCRIPTION;
    }

    public void setEQ_DESCRIPTION(String EQ_DESCRIPTION) {
        this.EQ_DESCRIPTION = EQ_DESCRIPTION;
        this.dirtyEQ_DESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanEQ_DESCRIPTION() {
        this.dirtyEQ_DESCRIPTION = false;
    }
    
    public void setwildEQ_DESCRIPTION(boolean wildcardEQ_DESCRIPTION) {
        this.wildcardEQ_DESCRIPTION = wildcardEQ_DESCRIPTION;
    }
    public void setfetchEQ_DESCRIPTION(boolean fetchEQ_DESCRIPTION) {
        this.fetchEQ_DESCRIPTION = fetchEQ_DESCRIPTION;
    }
    

    /**
     * Reset the state of this CoDo so that it can be reused
     */
    public void reset () {
        // reset the dirty flags, and the modified indicator
        setDirtyFlags(false);
        // setDirtyFlags(false) already clears modified, so this line repeats that step.
        modified = false;
    }


    /**
     * Indicate change state
     */
    public boolean isModified () {
        return modified;
    }
    public void setModified (boolean modified) {
        this.modified = modified;
    }

    /**
     *  Setters for dirty flags.
     */
    public void setDirtyFlags (boolean dirty){
        
        // Setting dirty to true marks every column as changed. Either value clears validated.
        this.modified = dirty;
        
        dirtySITE_TPLT_INST_ID = dirty;
        dirtyEQ_TPLT_INST_ID = dirty;
        dirtyEQ_DESCRIPTION = dirty;
        
        this.validated = false;
    }

    /**
     *  Setters for wildcard flags.
     */
    
    public void setWildcardFlags (boolean state){
        
        // Only the text column has a wildcard flag, so this sets just that one.
        wildcardEQ_DESCRIPTION = state;
        
    }

    /**
     *  Setters for fetch flags.
     */
    public void setFetchFlags (boolean state) {
       
        fetchSITE_TPLT_INST_ID = state;
        fetchEQ_TPLT_INST_ID = state;
        fetchEQ_DESCRIPTION = state;
        
    }

    /**
     * The name of the table this object represents.
     */
    public static String table_name = "SITE_EQ_TEMPLATE";
    /**
     * Method to retrieve the name of the table this object represents.
     */
    public String getTableName() {
        return table_name;
    }

    /**
     * Sets the name of the database to prepend on the table for any queries
     * generated for this object.
     */
    public void setDatabaseName(String databaseName) {
        String dbName = databaseName;
        
        // table_name is static, so the prefix applies to every instance. Any earlier prefix is
        // replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Removes any name of a database from the table name for this object.
     */
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, so all prefixes are stripped at once. With no
        // dot, lastIndexOf gives -1 and the name is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * returns an array of strings representing the names of the properties
     * of this object which represent primary keys
     */
    public String[] getPrimaryKeys() {
        // This class declares no primary key columns.
        return null;
    }    /*
     * Serialization methods -- the fields are written and read in a fixed order.
     */

    private void writeObject(ObjectOutputStream out) throws IOException {
        // readObject must read the fields in exactly this order and with the same types. Adding or
        // reordering a field here without the same change there corrupts the stream.
        out.writeBoolean(modified);
        out.writeInt(SITE_TPLT_INST_ID);
        out.writeBoolean(dirtySITE_TPLT_INST_ID);
        out.writeBoolean(fetchSITE_TPLT_INST_ID);
        out.writeInt(EQ_TPLT_INST_ID);
        out.writeBoolean(dirtyEQ_TPLT_INST_ID);
        out.writeBoolean(fetchEQ_TPLT_INST_ID);
        serializeString( out, EQ_DESCRIPTION);    
        out.writeBoolean(dirtyEQ_DESCRIPTION);
        out.writeBoolean(fetchEQ_DESCRIPTION);
        out.writeBoolean(wildcardEQ_DESCRIPTION);
    }

    /**
     * Reads the fields in the order writeObject wrote them. colMap is not restored and stays null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        SITE_TPLT_INST_ID = in.readInt();
        dirtySITE_TPLT_INST_ID = in.readBoolean();
        fetchSITE_TPLT_INST_ID = in.readBoolean();
        EQ_TPLT_INST_ID = in.readInt();
        dirtyEQ_TPLT_INST_ID = in.readBoolean();
        fetchEQ_TPLT_INST_ID = in.readBoolean();
        EQ_DESCRIPTION = deserializeString( in);         
        dirtyEQ_DESCRIPTION = in.readBoolean();
        fetchEQ_DESCRIPTION = in.readBoolean();
        wildcardEQ_DESCRIPTION = in.readBoolean();
    }
}
