/*
 * Holds one row of the SC_INSTANCE_LOG table as a transport object: five column values, each with
 * its own dirty and fetch flags, and wildcard flags on the two text columns. An instance is filled
 * from the current row of a JDBC ResultSet through a column-name map, copied from another
 * instance, or built through setters that mark the column dirty, set modified and clear validated.
 * SC_INST_LOG_INST_ID is the single identity value: it drives equals, hashCode, the primary-key
 * list, the int and long instance-id accessors and the XngKey. Java serialization is hand-written,
 * so writeObject and readObject must keep the same field order.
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

@SuppressWarnings("rawtypes")
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScInstanceLog extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by every value setter and cleared by reset; setModified and setDirtyFlags overwrite it
     * directly.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210;
    /**
     * Maps column names to result-set positions for fillFromRs. It is transient and never written
     * by writeObject, so it is null after deserialization.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and mutable: setDatabaseName and unsetDatabaseName change the table name for every
     * instance at once.
     */
    static public String table_name = "SC_INSTANCE_LOG";
    static public final MapItem mapSC_INST_LOG_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SC_INST_LOG_INST_ID = 0;
    /**
     * Dirty flags start false and become true only through the matching setter or
     * setDirtyFlags(true).
     */
    public boolean dirtySC_INST_LOG_INST_ID = false;
    public boolean fetchSC_INST_LOG_INST_ID = true;
    static public final boolean requiredSC_INST_LOG_INST_ID = true;
    static public final MapItem mapSC_INSTANCE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SC_INSTANCE_INST_ID = 0;
    public boolean dirtySC_INSTANCE_INST_ID = false;
    public boolean fetchSC_INSTANCE_INST_ID = true;
    @XmlElement
    public String STEP_NAME = null;
    public boolean dirtySTEP_NAME = false;
    /**
     * Only the two String columns have wildcard flags; setWildcardFlags sets just these two.
     */
    public boolean wildcardSTEP_NAME = true;
    public boolean fetchSTEP_NAME = true;
    @XmlElement
    public String STATUS = null;
    public boolean dirtySTATUS = false;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    @XmlElement
    public long STATUS_TS = 0;
    /**
     * STATUS_TS holds milliseconds since the epoch taken from a SQL Timestamp, and 0 stands for a
     * NULL column.
     */
    static public final boolean isDateSTATUS_TS = true;
    public boolean dirtySTATUS_TS = false;
    public boolean fetchSTATUS_TS = true;
    /**
     * Scratch holder for the last Timestamp read in fillFromRs; transient, so it is not
     * serialized.
     */
    private transient Timestamp theTime = null;




    /**
     * The instance id comes from getInstId, so the key follows SC_INST_LOG_INST_ID.
     */
    @Override
    public XngKey getXngKey(){
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }
    
    /**
     * Reads whatever row the ResultSet cursor is on now, so the caller must position it first.
     */
    public ScInstanceLog(ResultSet rs)
    {
        super();
        colMap = this.getColumnMap(rs);
        this.fillFromRs(rs, colMap);
    }

    // Copy constructor
    public ScInstanceLog(ScInstanceLog scInstanceLog)
    {
        super();
        // A null source leaves all defaults. Only the five values are copied; the new object's
        // dirty, fetch and modified flags keep their defaults.
        if(scInstanceLog == null) return;
        this.SC_INST_LOG_INST_ID = scInstanceLog.getSC_INST_LOG_INST_ID();
        this.SC_INSTANCE_INST_ID = scInstanceLog.getSC_INSTANCE_INST_ID();
        this.STEP_NAME = scInstanceLog.getSTEP_NAME();
        this.STATUS = scInstanceLog.getSTATUS();
        this.STATUS_TS = scInstanceLog.getSTATUS_TS();
    }

    public ScInstanceLog()
    {
    }

    public HashMap getColMap()
    {
        return colMap;
    }
	
	/**
	 * Builds a new column map on each call; to read many rows, build the map once and pass it to
	 * the two-argument overload.
	 */
	public void fillFromRs(ResultSet rs) 
	{
        colMap = this.getColumnMap(rs);
        this.fillFromRs(rs, colMap);
	}
	
	/**
	 * Columns are looked up by name through colMap, and an index of 0 means the column is absent
	 * from the result set. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
        this.colMap = colMap;
        int i = 0;
        try
        {
            i = mapColNameToId(colMap, "SC_INST_LOG_INST_ID");
            if (i != 0)
                this.SC_INST_LOG_INST_ID = rs.getInt(i);
            // getInt returns 0 for SQL NULL, and a missing column also forces 0, overwriting any
            // earlier value. When i is 0 the short-circuit skips wasNull, which would otherwise
            // refer to no read.
            if (i == 0 || rs.wasNull()) this.SC_INST_LOG_INST_ID = 0;

            i = mapColNameToId(colMap, "SC_INSTANCE_INST_ID");
            if (i != 0)
                this.SC_INSTANCE_INST_ID = rs.getInt(i);
            if (i == 0 || rs.wasNull()) this.SC_INSTANCE_INST_ID = 0;

            // Unlike the int columns, a missing text column leaves the current value as it is,
            // while SQL NULL yields null.
            i = mapColNameToId(colMap, "STEP_NAME");
            if (i != 0)
                this.STEP_NAME = rs.getString(i);

            i = mapColNameToId(colMap, "STATUS");
            if (i != 0)
                this.STATUS = rs.getString(i);

            i = mapColNameToId(colMap, "STATUS_TS");
            // A NULL timestamp becomes 0; a missing column leaves STATUS_TS unchanged.
            if (i != 0){
                theTime = rs.getTimestamp(i);
                this.STATUS_TS = theTime == null ? 0 : theTime.getTime();

            }
        }
        catch (Exception ex)
        {
            // Wraps SQLException and any other failure, so callers see one unchecked type.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns null instead of throwing when cloning is refused.
     */
    public Object copy()
    {
        try
        {
            return this.clone();
        }
        catch (CloneNotSupportedException cnse)
        {
            return null;
        }
    }

    public int getSC_INST_LOG_INST_ID(){
        return SC_INST_LOG_INST_ID;
    }

    /**
     * Each setter sets the value, marks that column dirty, sets modified and clears validated; the
     * other setters follow the same pattern.
     */
    public void setSC_INST_LOG_INST_ID(int inSC_INST_LOG_INST_ID){
        SC_INST_LOG_INST_ID = inSC_INST_LOG_INST_ID;
        dirtySC_INST_LOG_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified keeps its value.
     */
    public void cleanSC_INST_LOG_INST_ID(){
        dirtySC_INST_LOG_INST_ID = false;
    }
    public void setfetchSC_INST_LOG_INST_ID(boolean newFlag){
        this.fetchSC_INST_LOG_INST_ID = newFlag;
    }

    public int getSC_INSTANCE_INST_ID(){
        return SC_INSTANCE_INST_ID;
    }

    public void setSC_INSTANCE_INST_ID(int inSC_INSTANCE_INST_ID){
        SC_INSTANCE_INST_ID = inSC_INSTANCE_INST_ID;
        dirtySC_INSTANCE_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanSC_INSTANCE_INST_ID(){
        dirtySC_INSTANCE_INST_ID = false;
    }
    public void setfetchSC_INSTANCE_INST_ID(boolean newFlag){
        this.fetchSC_INSTANCE_INST_ID = newFlag;
    }

    public String getSTEP_NAME(){
        return STEP_NAME;
    }

    public void setSTEP_NAME(String inSTEP_NAME){
        STEP_NAME = inSTEP_NAME;
        dirtySTEP_NAME = true;
        modified = true;
        validated = false;
    }
    public void cleanSTEP_NAME(){
        dirtySTEP_NAME = false;
    }
    public void setwildSTEP_NAME(boolean newFlag){
        this.wildcardSTEP_NAME = newFlag;
    }
    public void setfetchSTEP_NAME(boolean newFlag){
        this.fetchSTEP_NAME = newFlag;
    }

    public String getSTATUS(){
        return STATUS;
    }

    public void setSTATUS(String inSTATUS){
        STATUS = inSTATUS;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }
    public void cleanSTATUS(){
        dirtySTATUS = false;
    }
    public void setwildSTATUS(boolean newFlag){
        this.wildcardSTATUS = newFlag;
    }
    public void setfetchSTATUS(boolean newFlag){
        this.fetchSTATUS = newFlag;
    }

    public long getSTATUS_TS(){
        return STATUS_TS;
    }

    public void setSTATUS_TS(long inSTATUS_TS){
        STATUS_TS = inSTATUS_TS;
        dirtySTATUS_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanSTATUS_TS(){
        dirtySTATUS_TS = false;
    }
    public void setfetchSTATUS_TS(boolean newFlag){
        this.fetchSTATUS_TS = newFlag;
    }

    /**
     * setDirtyFlags(false) already clears modified and validated; reset then sets modified false
     * again.
     */
    public void reset()
    {
        this.setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified(){

        return modified;
    }
    public void setModified(boolean m){
        modified = m;
    }

    /**
     * Passing true marks every column dirty and sets modified, and either value clears validated.
     */
    public void setDirtyFlags(boolean newFlag)
    {
        modified = newFlag;
        dirtySC_INST_LOG_INST_ID = newFlag;
        dirtySC_INSTANCE_INST_ID = newFlag;
        dirtySTEP_NAME = newFlag;
        dirtySTATUS = newFlag;
        dirtySTATUS_TS = newFlag;
        validated = false;
    }

    public void setWildcardFlags(boolean newFlag)
    {
        wildcardSTEP_NAME = newFlag;
        wildcardSTATUS = newFlag;
    }

    public void setFetchFlags(boolean newFlag)
    {
        fetchSC_INST_LOG_INST_ID = newFlag;
        fetchSC_INSTANCE_INST_ID = newFlag;
        fetchSTEP_NAME = newFlag;
        fetchSTATUS = newFlag;
        fetchSTATUS_TS = newFlag;
    }

    /**
     * Only SC_INST_LOG_INST_ID is compared. For example, two new objects that both still have id 0
     * are equal even if their STATUS values differ.
     */
    public boolean equals(Object other)
    {
        if (this == other) 
        {
            return true;
        }
        if (!(other instanceof ScInstanceLog)) 
        {
            return false;
        }
        ScInstanceLog castOther = (ScInstanceLog) other;
	    if((this.SC_INST_LOG_INST_ID == castOther.SC_INST_LOG_INST_ID))
		    return true;
        return false;
    }

    public int hashCode()
    {
        // Uses the same single field as equals, so equal objects hash alike; id 5 gives 37*37+5 =
        // 1374.
        int result = 37;
        result = 37 * result + this.SC_INST_LOG_INST_ID;
        return result;
    }
    public String getTableName()
    {
        return table_name;
    }

    /**
     * table_name is static, so this changes the name for every instance. Any earlier prefix is
     * replaced, not stacked.
     */
    public void setDatabaseName(String dbName)
    {
        // Example: "SC_INSTANCE_LOG" with "db1" becomes "db1.SC_INSTANCE_LOG"; a later call with
        // "db2" strips up to the last dot and gives "db2.SC_INSTANCE_LOG".
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName()
    {
        // With no dot present, lastIndexOf returns -1, so substring(0) leaves the name unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * getPrimaryKeys returns this same static array, not a copy.
     */
    static public final String[] keyNames = { "SC_INST_LOG_INST_ID", };

    public String[] getPrimaryKeys()
    {
        return keyNames;
    }
    public int getInstId()
    {
        return this.getSC_INST_LOG_INST_ID();
    }
    public void setInstId(int aId)
    {
        this.setSC_INST_LOG_INST_ID(aId);
    }

    public long getLongInstId()
    {
        return this.getSC_INST_LOG_INST_ID();
    }
    /**
     * intValue keeps only the low 32 bits, so 4294967297L becomes 1.
     */
    public void setInstId(long aId)
    {
        this.setSC_INST_LOG_INST_ID((new Long(aId)).intValue());
    }


    /**
     * Writes each value followed by its flags in a fixed order; the text columns go through
     * serializeString, and colMap and theTime are left out.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeBoolean(this.modified);
        out.writeInt(this.SC_INST_LOG_INST_ID);
        out.writeBoolean(this.dirtySC_INST_LOG_INST_ID);
        out.writeBoolean(this.fetchSC_INST_LOG_INST_ID);
        out.writeInt(this.SC_INSTANCE_INST_ID);
        out.writeBoolean(this.dirtySC_INSTANCE_INST_ID);
        out.writeBoolean(this.fetchSC_INSTANCE_INST_ID);
        serializeString(out, this.STEP_NAME);
        out.writeBoolean(this.dirtySTEP_NAME);
        out.writeBoolean(this.fetchSTEP_NAME);
        out.writeBoolean(this.wildcardSTEP_NAME);
        serializeString(out, this.STATUS);
        out.writeBoolean(this.dirtySTATUS);
        out.writeBoolean(this.fetchSTATUS);
        out.writeBoolean(this.wildcardSTATUS);
        out.writeLong(this.STATUS_TS);
        out.writeBoolean(this.dirtySTATUS_TS);
        out.writeBoolean(this.fetchSTATUS_TS);
    }

    /**
     * Must read in exactly the order writeObject writes; if one field moves in either method,
     * every later field is read wrongly.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.modified = in.readBoolean();
        this.SC_INST_LOG_INST_ID = in.readInt();
        this.dirtySC_INST_LOG_INST_ID = in.readBoolean();
        this.fetchSC_INST_LOG_INST_ID = in.readBoolean();
        this.SC_INSTANCE_INST_ID = in.readInt();
        this.dirtySC_INSTANCE_INST_ID = in.readBoolean();
        this.fetchSC_INSTANCE_INST_ID = in.readBoolean();
        this.STEP_NAME = deserializeString(in);
        this.dirtySTEP_NAME = in.readBoolean();
        this.fetchSTEP_NAME = in.readBoolean();
        this.wildcardSTEP_NAME = in.readBoolean();
        this.STATUS = deserializeString(in);
        this.dirtySTATUS = in.readBoolean();
        this.fetchSTATUS = in.readBoolean();
        this.wildcardSTATUS = in.readBoolean();
        this.STATUS_TS = in.readLong();
        this.dirtySTATUS_TS = in.readBoolean();
        this.fetchSTATUS_TS = in.readBoolean();
    }

}
