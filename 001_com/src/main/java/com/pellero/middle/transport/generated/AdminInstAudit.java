/*
 * Holds one row of the ADMIN_INST_AUDIT table as public fields, filled from a JDBC ResultSet by
 * column name, copied from another instance, or set one value at a time, and carried over Java
 * serialization and JAXB XML. Each column has a value plus per-object flags: dirty records a
 * setter call, fetch and (for the four string columns) wildcard are switches set by callers, and
 * the object-wide modified flag records any change. Setters raise dirty and modified and clear the
 * inherited validated flag, while loading from a ResultSet changes values but no flag.
 * Serialization writes values and flags in one fixed order that readObject reads back in the same
 * order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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

/**
 * Transport Object for entity AdminInstAudit.
 */
@XmlRootElement 
@XmlAccessorType(XmlAccessType.NONE)
public class AdminInstAudit extends TransportObject implements Serializable,
        Cloneable, MappedFillableObject, Validatable {

	/**
	 * Object-wide change marker: every setter sets it, and setDirtyFlags, reset and setModified
	 * overwrite it, so it can disagree with the per-column dirty flags after setModified.
	 */
	protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name lookup built from a ResultSet; transient, so it is null after deserialization
     * until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    
    /**
     * Static and mutable, so setDatabaseName and unsetDatabaseName change the name every instance
     * returns from getTableName.
     */
    public static String table_name = "ADMIN_INST_AUDIT";
    
    /**
     * Each dirty flag is raised only by its setter or by setDirtyFlags(true); fillFromRs and the
     * copy constructor leave it false.
     */
    public boolean dirtyELEMENT_TYPE = false;
    
    @XmlElement
    public String ELEMENT_TYPE = null;
    /**
     * Wildcard flags exist only for the four string columns, which is why setWildcardFlags touches
     * exactly those four.
     */
    public boolean wildcardELEMENT_TYPE = true;
    /**
     * The required and isDate constants are only declared here; nothing in this class reads them.
     */
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;

    
    public boolean dirtyINST_ID = false;
    
    @XmlElement
    public int INST_ID = 0;
    public static final boolean requiredINST_ID = true;
    public boolean fetchINST_ID = true;

    
    public boolean dirtyVERSION_CHGD = false;
    
    @XmlElement
    public int VERSION_CHGD = 0;
    public static final boolean requiredVERSION_CHGD = true;
    public boolean fetchVERSION_CHGD = true;

    
    public boolean dirtyEDIT_OPERATION = false;
    
    @XmlElement
    public String EDIT_OPERATION = null;
    public boolean wildcardEDIT_OPERATION = true;
    public static final boolean requiredEDIT_OPERATION = true;
    public boolean fetchEDIT_OPERATION = true;

    
    public boolean dirtyCHG_TS = false;
    
    @XmlElement
    public long CHG_TS = 0;
    /**
     * CHG_TS holds milliseconds since the epoch, as read through Timestamp.getTime in fillFromRs.
     */
    public static final boolean isDateCHG_TS = true;
    public boolean fetchCHG_TS = true;

    
    public boolean dirtyCHG_BY = false;
    
    @XmlElement
    public String CHG_BY = null;
    public boolean wildcardCHG_BY = true;
    public boolean fetchCHG_BY = true;

    
    public boolean dirtyCHG_DESC = false;
    
    @XmlElement
    public String CHG_DESC = null;
    public boolean wildcardCHG_DESC = true;
    /**
     * A length limit and a truncate flag for CHG_DESC; this class stores both but never shortens
     * the value itself.
     */
    public static final int lenCHG_DESC = 200;
    public boolean truncateCHG_DESC = true;
    public boolean fetchCHG_DESC = true;

    /**
     * Scratch holder for the timestamp read in fillFromRs; transient, so it is not serialized.
     */
    private transient Timestamp theTime = null;
    
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /**
     * Builds the column map from this result set and reads the current row; the cursor must
     * already be on a row.
     */
    public AdminInstAudit(final ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the seven column values; dirty, fetch, wildcard, truncate and modified keep
     * their field defaults, and a null payload leaves every field at its default.
     */
    public AdminInstAudit(AdminInstAudit payload) {
        if (payload == null) {
            return;
        }
    	ELEMENT_TYPE = payload.getELEMENT_TYPE();
        	
    	INST_ID = payload.getINST_ID();
        	
    	VERSION_CHGD = payload.getVERSION_CHGD();
        	
    	EDIT_OPERATION = payload.getEDIT_OPERATION();
        	
    	CHG_TS = payload.getCHG_TS();
        	
    	CHG_BY = payload.getCHG_BY();
        	
    	CHG_DESC = payload.getCHG_DESC();
        	
    }

    public AdminInstAudit() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Builds a fresh column map from the result set each call; the two-argument form lets callers
     * pass one map for many rows.
     */
    public void fillFromRs(final ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public void fillFromRs(final ResultSet rs, final HashMap cm) {
        colMap = cm;
        // A lookup result of 0 means the column is skipped and the field keeps its current value;
        // JDBC columns start at 1, so 0 never names a real column.
        int colId = 0;

        // Any exception, including a failed column read, is rethrown unchecked. Fields already read
        // keep their new values and later fields keep their old ones.
        try {
            colId = mapColNameToId(colMap, "ELEMENT_TYPE");
            if (colId != 0) {
                ELEMENT_TYPE = rs.getString(colId);
            }
                    
            colId = mapColNameToId(colMap, "INST_ID");
            if (colId != 0) {
                // getInt returns 0 for SQL NULL, so a null INST_ID or VERSION_CHGD cannot be told
                // apart from a stored zero.
                INST_ID = rs.getInt(colId);
            }
                    
            colId = mapColNameToId(colMap, "VERSION_CHGD");
            if (colId != 0) {
                VERSION_CHGD = rs.getInt(colId);
            }
                    
            colId = mapColNameToId(colMap, "EDIT_OPERATION");
            if (colId != 0) {
                EDIT_OPERATION = rs.getString(colId);
            }
                    
            colId = mapColNameToId(colMap, "CHG_TS");
            if (colId != 0) {
                theTime = rs.getTimestamp(colId);
                // A null timestamp becomes 0; a timestamp one second after the epoch becomes 1000.
                CHG_TS = (theTime == null) ? 0 : (theTime.getTime());
            }
                    
            colId = mapColNameToId(colMap, "CHG_BY");
            if (colId != 0) {
                CHG_BY = rs.getString(colId);
            }
                    
            colId = mapColNameToId(colMap, "CHG_DESC");
            if (colId != 0) {
                CHG_DESC = rs.getString(colId);
            }
                    
        } catch (Exception e) {
            throw new RuntimeException("Failed to fill AdminInstAudit from result set", e);
        }
    }

    

    /**
     * Returns null instead of throwing when clone raises CloneNotSupportedException, so callers
     * must check the result.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String getELEMENT_TYPE() {
        return ELEMENT_TYPE;
    }
    /**
     * Each setter below follows the same pattern: store the value, mark its column dirty, set
     * modified and clear validated so the object must be validated again.
     */
    public void setELEMENT_TYPE(String inputELEMENT_TYPE) {
        ELEMENT_TYPE = inputELEMENT_TYPE;
        dirtyELEMENT_TYPE = true;
        modified = true;
        validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified stays as it was.
     */
    public void cleanELEMENT_TYPE() {
        dirtyELEMENT_TYPE = false;
    }
    
    public void setwildELEMENT_TYPE(boolean inputwildELEMENT_TYPE) {
        wildcardELEMENT_TYPE = inputwildELEMENT_TYPE;
    }
    
    
    public void setfetchELEMENT_TYPE(boolean inputfetchELEMENT_TYPE) {
        fetchELEMENT_TYPE = inputfetchELEMENT_TYPE;
    }
    

    /**
     * INST_ID has no wildcard flag, unlike the string columns.
     */
    public int getINST_ID() {
        return INST_ID;
    }
    public void setINST_ID(int inputINST_ID) {
        INST_ID = inputINST_ID;
        dirtyINST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanINST_ID() {
        dirtyINST_ID = false;
    }
    
    
    public void setfetchINST_ID(boolean inputfetchINST_ID) {
        fetchINST_ID = inputfetchINST_ID;
    }
    

    public int getVERSION_CHGD() {
        return VERSION_CHGD;
    }
    public void setVERSION_CHGD(int inputVERSION_CHGD) {
        VERSION_CHGD = inputVERSION_CHGD;
        dirtyVERSION_CHGD = true;
        modified = true;
        validated = false;
    }
    public void cleanVERSION_CHGD() {
        dirtyVERSION_CHGD = false;
    }
    
    
    public void setfetchVERSION_CHGD(boolean inputfetchVERSION_CHGD) {
        fetchVERSION_CHGD = inputfetchVERSION_CHGD;
    }
    

    public String getEDIT_OPERATION() {
        return EDIT_OPERATION;
    }
    public void setEDIT_OPERATION(String inputEDIT_OPERATION) {
        EDIT_OPERATION = inputEDIT_OPERATION;
        dirtyEDIT_OPERATION = true;
        modified = true;
        validated = false;
    }
    public void cleanEDIT_OPERATION() {
        dirtyEDIT_OPERATION = false;
    }
    
    public void setwildEDIT_OPERATION(boolean inputwildEDIT_OPERATION) {
        wildcardEDIT_OPERATION = inputwildEDIT_OPERATION;
    }
    
    
    public void setfetchEDIT_OPERATION(boolean inputfetchEDIT_OPERATION) {
        fetchEDIT_OPERATION = inputfetchEDIT_OPERATION;
    }
    

    public long getCHG_TS() {
        return CHG_TS;
    }
    /**
     * Takes epoch milliseconds, the same unit fillFromRs stores.
     */
    public void setCHG_TS(long inputCHG_TS) {
        CHG_TS = inputCHG_TS;
        dirtyCHG_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanCHG_TS() {
        dirtyCHG_TS = false;
    }
    
    
    public void setfetchCHG_TS(boolean inputfetchCHG_TS) {
        fetchCHG_TS = inputfetchCHG_TS;
    }
    

    public String getCHG_BY() {
        return CHG_BY;
    }
    public void setCHG_BY(String inputCHG_BY) {
        CHG_BY = inputCHG_BY;
        dirtyCHG_BY = true;
        modified = true;
        validated = false;
    }
    public void cleanCHG_BY() {
        dirtyCHG_BY = false;
    }
    
    public void setwildCHG_BY(boolean inputwildCHG_BY) {
        wildcardCHG_BY = inputwildCHG_BY;
    }
    
    
    public void setfetchCHG_BY(boolean inputfetchCHG_BY) {
        fetchCHG_BY = inputfetchCHG_BY;
    }
    

    public String getCHG_DESC() {
        return CHG_DESC;
    }
    public void setCHG_DESC(String inputCHG_DESC) {
        CHG_DESC = inputCHG_DESC;
        dirtyCHG_DESC = true;
        modified = true;
        validated = false;
    }
    public void cleanCHG_DESC() {
        dirtyCHG_DESC = false;
    }
    
    public void setwildCHG_DESC(boolean inputwildCHG_DESC) {
        wildcardCHG_DESC = inputwildCHG_DESC;
    }
    
    /**
     * Only records the choice; any truncation to lenCHG_DESC happens outside this class.
     */
    public void setTruncateCHG_DESC(boolean inputTrunc) {
        truncateCHG_DESC = inputTrunc;
    }
    
    public void setfetchCHG_DESC(boolean inputfetchCHG_DESC) {
        fetchCHG_DESC = inputfetchCHG_DESC;
    }
    

    /**
     * Sets all dirty values to false and modified to false.
     */
    public void reset() {
        // setDirtyFlags(false) also clears modified and validated, so after reset the object
        // counts as unchanged and not validated.
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * Returns the modified value. This reflects the overall modification state.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Sets the modified value. This overrides the overall modification state.
     */
    public void setModified(boolean m) {
        // Changes only the object-wide flag; every per-column dirty flag stays as it was.
        modified = m;
    }

    /**
     * Sets the modified value and every dirty flag to the given value and
     * marks the object as not validated.
     */
    public void setDirtyFlags(boolean d) {
        // Setting d to true marks every column for writing even if no setter was called.
        modified = d;
        
            dirtyELEMENT_TYPE = d;
        
            dirtyINST_ID = d;
        
            dirtyVERSION_CHGD = d;
        
            dirtyEDIT_OPERATION = d;
        
            dirtyCHG_TS = d;
        
            dirtyCHG_BY = d;
        
            dirtyCHG_DESC = d;
        
        validated = false;
    }
    
    /**
     * Numeric and timestamp columns have no wildcard flag and are not affected.
     */
    public void setWildcardFlags(boolean w) {
        wildcardELEMENT_TYPE = w;
        
        wildcardEDIT_OPERATION = w;
        
        wildcardCHG_BY = w;
        
        wildcardCHG_DESC = w;
        
    }
    
    /**
     * Applies to all seven columns, unlike setWildcardFlags.
     */
    public void setFetchFlags(boolean f) {
        fetchELEMENT_TYPE = f;
        
        fetchINST_ID = f;
        
        fetchVERSION_CHGD = f;
        
        fetchEDIT_OPERATION = f;
        
        fetchCHG_TS = f;
        
        fetchCHG_BY = f;
        
        fetchCHG_DESC = f;
        
    }

    /**
     * Reflects any prefix added by setDatabaseName, which is shared across instances.
     */
    public String getTableName() {
        return table_name;
    }

    /**
     * Prefixes the table name with the given database name.
     */
    public void setDatabaseName(String cmn) {
        // table_name is static, so this renames the table for every instance in the class loader,
        // not just this one.
        table_name = cmn + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Strips any database prefix from the table name.
     */
    public void unsetDatabaseName() {
        // With no dot present lastIndexOf returns -1, so substring(0) leaves the name unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Returns null; no primary key columns are defined.
     */
    public String[] getPrimaryKeys() {
        // Callers get null rather than an empty array.
        return null;
    }

    

    /**
     * Writes values and flags field by field in a fixed order; colMap, theTime, the static table
     * name and the inherited validated flag are not written here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        serializeString(out, ELEMENT_TYPE);
        out.writeBoolean(dirtyELEMENT_TYPE);
        out.writeBoolean(fetchELEMENT_TYPE);
        out.writeBoolean(wildcardELEMENT_TYPE);
        out.writeInt(INST_ID);
        out.writeBoolean(dirtyINST_ID);
        out.writeBoolean(fetchINST_ID);
        out.writeInt(VERSION_CHGD);
        out.writeBoolean(dirtyVERSION_CHGD);
        out.writeBoolean(fetchVERSION_CHGD);
        serializeString(out, EDIT_OPERATION);
        out.writeBoolean(dirtyEDIT_OPERATION);
        out.writeBoolean(fetchEDIT_OPERATION);
        out.writeBoolean(wildcardEDIT_OPERATION);
        out.writeLong(CHG_TS);
        out.writeBoolean(dirtyCHG_TS);
        out.writeBoolean(fetchCHG_TS);
        serializeString(out, CHG_BY);
        out.writeBoolean(dirtyCHG_BY);
        out.writeBoolean(fetchCHG_BY);
        out.writeBoolean(wildcardCHG_BY);
        serializeString(out, CHG_DESC);
        out.writeBoolean(dirtyCHG_DESC);
        out.writeBoolean(fetchCHG_DESC);
        out.writeBoolean(wildcardCHG_DESC);
        out.writeBoolean(truncateCHG_DESC);
    }

    /**
     * Must read exactly the order writeObject wrote; adding, removing or reordering a field in one
     * method without the other corrupts every later field in the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        ELEMENT_TYPE = deserializeString(in);
        dirtyELEMENT_TYPE = in.readBoolean();
        fetchELEMENT_TYPE = in.readBoolean();
        wildcardELEMENT_TYPE = in.readBoolean();
        INST_ID = in.readInt();
        dirtyINST_ID = in.readBoolean();
        fetchINST_ID = in.readBoolean();
        VERSION_CHGD = in.readInt();
        dirtyVERSION_CHGD = in.readBoolean();
        fetchVERSION_CHGD = in.readBoolean();
        EDIT_OPERATION = deserializeString(in);
        dirtyEDIT_OPERATION = in.readBoolean();
        fetchEDIT_OPERATION = in.readBoolean();
        wildcardEDIT_OPERATION = in.readBoolean();
        CHG_TS = in.readLong();
        dirtyCHG_TS = in.readBoolean();
        fetchCHG_TS = in.readBoolean();
        CHG_BY = deserializeString(in);
        dirtyCHG_BY = in.readBoolean();
        fetchCHG_BY = in.readBoolean();
        wildcardCHG_BY = in.readBoolean();
        CHG_DESC = deserializeString(in);
        dirtyCHG_DESC = in.readBoolean();
        fetchCHG_DESC = in.readBoolean();
        wildcardCHG_DESC = in.readBoolean();
        truncateCHG_DESC = in.readBoolean();
    }

    
    
    
}
