/*
 * Carries one row of the ROLLING_FILE_APPENDER table: an integer instance id and five appender
 * settings, moving between a JDBC result set, XML binding and Java serialization. Values arrive
 * through the ResultSet constructor or fillFromRs, through the copy constructor, or through
 * setters. Each setter sets that field's dirty flag and the object-wide modified flag, and clears
 * validated; reset and setDirtyFlags change these in bulk. The per-field fetch and wildcard flags
 * are only stored, set and serialized here. Identity rests on the instance id alone, which equals,
 * hashCode, the instance-id accessors and getXngKey all read.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.TransportObject;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RollingFileAppender extends TransportObject implements Serializable, Cloneable, com.pellero.middle.transport.MappedFillableObject, com.pellero.middle.transport.Validatable {
    /**
     * Object-wide change marker, set by every value setter and cleared by reset; the per-field
     * dirty flags record which values changed.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * Transient and not restored by readObject, so a deserialized instance has a null map until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    /**
     * Public, static and not final, so setDatabaseName on any instance renames the table for every
     * instance in the process.
     */
    public static String table_name = "ROLLING_FILE_APPENDER";
    
        public boolean dirtyROLLING_FILE_APPENDER_INST_ID = false;
        @XmlElement
        public int ROLLING_FILE_APPENDER_INST_ID = 0;
        public static final boolean requiredROLLING_FILE_APPENDER_INST_ID = true;
        public boolean fetchROLLING_FILE_APPENDER_INST_ID = true;
        
        public boolean dirtyFILENAME = false;
        @XmlElement
        public String FILENAME = null;
        /**
         * Only the four String fields have a wildcard flag; the two int fields have none, and
         * setWildcardFlags matches this.
         */
        public boolean wildcardFILENAME = true;
        public static final boolean requiredFILENAME = true;
        public boolean fetchFILENAME = true;
        
        public boolean dirtyMAX_FILE_SIZE = false;
        @XmlElement
        public String MAX_FILE_SIZE = null;
        public boolean wildcardMAX_FILE_SIZE = true;
        public static final boolean requiredMAX_FILE_SIZE = true;
        public boolean fetchMAX_FILE_SIZE = true;
        
        public boolean dirtyMAX_BACKUP_INDEX = false;
        @XmlElement
        public int MAX_BACKUP_INDEX = 0;
        public static final boolean requiredMAX_BACKUP_INDEX = true;
        public boolean fetchMAX_BACKUP_INDEX = true;
        
        public boolean dirtyIMMEDIATE_FLUSH = false;
        @XmlElement
        public String IMMEDIATE_FLUSH = null;
        public boolean wildcardIMMEDIATE_FLUSH = true;
        public static final boolean requiredIMMEDIATE_FLUSH = true;
        public boolean fetchIMMEDIATE_FLUSH = true;
        
        public boolean dirtyAPPEND = false;
        @XmlElement
        public String APPEND = null;
        public boolean wildcardAPPEND = true;
        public static final boolean requiredAPPEND = true;
        public boolean fetchAPPEND = true;
        

/**
 * Builds an instance key from the inherited object type and the instance id, so two objects with
 * the same id give equal key contents.
 */
public com.pellero.middle.key.XngKey getXngKey()
{
	com.pellero.middle.key.XngInstanceKey xk = new com.pellero.middle.key.XngInstanceKey();
	xk.setObjectTypeId(getObjectType());
	xk.setInstId(getInstId());
	return xk;
}

    /**
     * The single primary-key column; getPrimaryKeys returns this shared array itself, so changing
     * its elements affects every caller.
     */
    public static final String[] keyNames = new String[] {"ROLLING_FILE_APPENDER_INST_ID"};

/**
 * Builds the column map from the result set's metadata and then reads the current row, so the
 * cursor must already be on a row.
 */
public RollingFileAppender(java.sql.ResultSet rs)
{
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
}


    /**
     * Copies only the six values. Dirty, fetch, wildcard and modified flags keep their field
     * defaults (false, true, true, false), so the copy reports no changes. A null argument gives
     * an all-default object.
     */
    public RollingFileAppender(RollingFileAppender rh)
    {
		if(rh == null) return;
		
		ROLLING_FILE_APPENDER_INST_ID = rh.getROLLING_FILE_APPENDER_INST_ID();
        FILENAME = rh.getFILENAME();
        MAX_FILE_SIZE = rh.getMAX_FILE_SIZE();
        MAX_BACKUP_INDEX = rh.getMAX_BACKUP_INDEX();
        IMMEDIATE_FLUSH = rh.getIMMEDIATE_FLUSH();
        APPEND = rh.getAPPEND();
        
    }

    public RollingFileAppender()
    {
        
    }

public HashMap getColMap()
{
	return colMap;
}

	/**
	 * Rebuilds colMap from this result set on every call; when reading many rows of one query, the
	 * two-argument form can reuse one map.
	 */
	public void fillFromRs(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column number of 0 means the column was not found in the map, and that field keeps its
	 * current value. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap map)
	{
		colMap = map;
		int colNumber = 0;
		try
		{
			
			colNumber = mapColNameToId(colMap, "ROLLING_FILE_APPENDER_INST_ID");
			if(colNumber != 0)
			{
				// Under JDBC, SQL NULL reads as 0 through getInt and as null through getString, so
				// a NULL id or backup index cannot be told apart from 0 here.
				ROLLING_FILE_APPENDER_INST_ID = rs.getInt(colNumber);
				
			}
			colNumber = mapColNameToId(colMap, "FILENAME");
			if(colNumber != 0)
			{
				FILENAME = rs.getString(colNumber);
				
			}
			colNumber = mapColNameToId(colMap, "MAX_FILE_SIZE");
			if(colNumber != 0)
			{
				MAX_FILE_SIZE = rs.getString(colNumber);
				
			}
			colNumber = mapColNameToId(colMap, "MAX_BACKUP_INDEX");
			if(colNumber != 0)
			{
				MAX_BACKUP_INDEX = rs.getInt(colNumber);
				
			}
			colNumber = mapColNameToId(colMap, "IMMEDIATE_FLUSH");
			if(colNumber != 0)
			{
				IMMEDIATE_FLUSH = rs.getString(colNumber);
				
			}
			colNumber = mapColNameToId(colMap, "APPEND");
			if(colNumber != 0)
			{
				APPEND = rs.getString(colNumber);
				
			}
		}
		catch(Exception e)
		{
			// The exception is wrapped, not logged, so the fields read before the failing column
			// keep their new values and the rest keep their old ones.
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns null instead of throwing if clone() raises CloneNotSupportedException, so callers
     * must check for null.
     */
    public Object copy()
    {
        Object o = null;
        try {
            o =  clone();
        } catch (CloneNotSupportedException e) {
            
        }
        return o;
    }
    
    public int getROLLING_FILE_APPENDER_INST_ID()
    {
        return ROLLING_FILE_APPENDER_INST_ID;
    }
    public void setROLLING_FILE_APPENDER_INST_ID(int ROLLING_FILE_APPENDER_INST_ID)
    {
        // Every setter follows the same steps: store the value, mark the field dirty, set modified
        // and clear validated, so a changed object has to be validated again.
        this.ROLLING_FILE_APPENDER_INST_ID = ROLLING_FILE_APPENDER_INST_ID;
        this.dirtyROLLING_FILE_APPENDER_INST_ID = true;
        modified = true;
		validated = false;
    }
    /**
     * Clears only this field's dirty flag; modified and validated stay as they were.
     */
    public void cleanROLLING_FILE_APPENDER_INST_ID()
    {
        this.dirtyROLLING_FILE_APPENDER_INST_ID = false;
    }
	public void setfetchROLLING_FILE_APPENDER_INST_ID(boolean flag)
	{
		this.fetchROLLING_FILE_APPENDER_INST_ID = flag;
	}
    
    
    public String getFILENAME()
    {
        return FILENAME;
    }
    public void setFILENAME(String FILENAME)
    {
        this.FILENAME = FILENAME;
        this.dirtyFILENAME = true;
        modified = true;
		validated = false;
    }
    public void cleanFILENAME()
    {
        this.dirtyFILENAME = false;
    }
	public void setwildFILENAME(boolean b)
	{
		this.wildcardFILENAME = b;
	}
	public void setfetchFILENAME(boolean flag)
	{
		this.fetchFILENAME = flag;
	}
    
    
    public String getMAX_FILE_SIZE()
    {
        return MAX_FILE_SIZE;
    }
    public void setMAX_FILE_SIZE(String MAX_FILE_SIZE)
    {
        this.MAX_FILE_SIZE = MAX_FILE_SIZE;
        this.dirtyMAX_FILE_SIZE = true;
        modified = true;
		validated = false;
    }
    public void cleanMAX_FILE_SIZE()
    {
        this.dirtyMAX_FILE_SIZE = false;
    }
	public void setwildMAX_FILE_SIZE(boolean b)
	{
		this.wildcardMAX_FILE_SIZE = b;
	}
	public void setfetchMAX_FILE_SIZE(boolean flag)
	{
		this.fetchMAX_FILE_SIZE = flag;
	}
    
    
    public int getMAX_BACKUP_INDEX()
    {
        return MAX_BACKUP_INDEX;
    }
    public void setMAX_BACKUP_INDEX(int MAX_BACKUP_INDEX)
    {
        this.MAX_BACKUP_INDEX = MAX_BACKUP_INDEX;
        this.dirtyMAX_BACKUP_INDEX = true;
        modified = true;
		validated = false;
    }
    public void cleanMAX_BACKUP_INDEX()
    {
        this.dirtyMAX_BACKUP_INDEX = false;
    }
	public void setfetchMAX_BACKUP_INDEX(boolean flag)
	{
		this.fetchMAX_BACKUP_INDEX = flag;
	}
    
    
    public String getIMMEDIATE_FLUSH()
    {
        return IMMEDIATE_FLUSH;
    }
    public void setIMMEDIATE_FLUSH(String IMMEDIATE_FLUSH)
    {
        this.IMMEDIATE_FLUSH = IMMEDIATE_FLUSH;
        this.dirtyIMMEDIATE_FLUSH = true;
        modified = true;
		validated = false;
    }
    public void cleanIMMEDIATE_FLUSH()
    {
        this.dirtyIMMEDIATE_FLUSH = false;
    }
	public void setwildIMMEDIATE_FLUSH(boolean b)
	{
		this.wildcardIMMEDIATE_FLUSH = b;
	}
	public void setfetchIMMEDIATE_FLUSH(boolean flag)
	{
		this.fetchIMMEDIATE_FLUSH = flag;
	}
    
    
    public String getAPPEND()
    {
        return APPEND;
    }
    public void setAPPEND(String APPEND)
    {
        this.APPEND = APPEND;
        this.dirtyAPPEND = true;
        modified = true;
		validated = false;
    }
    public void cleanAPPEND()
    {
        this.dirtyAPPEND = false;
    }
	public void setwildAPPEND(boolean b)
	{
		this.wildcardAPPEND = b;
	}
	public void setfetchAPPEND(boolean flag)
	{
		this.fetchAPPEND = flag;
	}
    
    
    /**
     * setDirtyFlags(false) already clears modified, all dirty flags and validated, so after reset
     * the object reports no changes.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }
    
    public boolean isModified() {
        return modified;
    }
    
    public void setModified (boolean flag) {
        this.modified = flag;
    }
    
    /**
     * Also sets modified to the same flag and always clears validated, so setDirtyFlags(true)
     * marks every column as changed.
     */
    public void setDirtyFlags(boolean flag)
    {
        this.modified = flag;
        dirtyROLLING_FILE_APPENDER_INST_ID = flag;
        dirtyFILENAME = flag;
        dirtyMAX_FILE_SIZE = flag;
        dirtyMAX_BACKUP_INDEX = flag;
        dirtyIMMEDIATE_FLUSH = flag;
        dirtyAPPEND = flag;
		this.validated = false;
    }
    
    public void setWildcardFlags(boolean flag)
    {
        this.wildcardFILENAME = flag;
        this.wildcardMAX_FILE_SIZE = flag;
        this.wildcardIMMEDIATE_FLUSH = flag;
        this.wildcardAPPEND = flag;
    }
    
	public void setFetchFlags(boolean flag)
	{
		this.fetchROLLING_FILE_APPENDER_INST_ID = flag;
		this.fetchFILENAME = flag;
		this.fetchMAX_FILE_SIZE = flag;
		this.fetchMAX_BACKUP_INDEX = flag;
		this.fetchIMMEDIATE_FLUSH = flag;
		this.fetchAPPEND = flag;
	}
	
    /**
     * Equality and hashCode use only the instance id, so two objects with id 7 are equal even if
     * their file names differ.
     */
    public boolean equals(Object o) {
        if ( this == o ) { return true; }
        if ( !(o instanceof RollingFileAppender) ) { return false; }
        
        RollingFileAppender rollingFileAppender = (RollingFileAppender) o;
        if(ROLLING_FILE_APPENDER_INST_ID == rollingFileAppender.ROLLING_FILE_APPENDER_INST_ID) return true;
        	return false;
    }
    
    public int hashCode() {

        int result = 37;
        
        // For id 5 this gives 37*37 + 5 = 1374; large ids wrap around in int arithmetic.
        result = result*37 + ROLLING_FILE_APPENDER_INST_ID;
        return result;
    }
    
    public String getTableName()
    {
        return table_name;
    }
    
    /**
     * table_name is static, so this changes the name for every instance in the process. Any
     * earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String db)
    {
        // With table_name "ROLLING_FILE_APPENDER", setDatabaseName("prod") gives
        // "prod.ROLLING_FILE_APPENDER", and a later setDatabaseName("test") gives
        // "test.ROLLING_FILE_APPENDER" because only the text after the last dot is kept.
        table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	public void unsetDatabaseName()
	{
		// Keeps only the text after the last dot; with no dot, lastIndexOf returns -1 and the
		// whole name is kept.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
    
    public String[] getPrimaryKeys() {
        return keyNames;
    }
    
    public int getInstId() {
        return getROLLING_FILE_APPENDER_INST_ID();
    }
    
    public void setInstId(int id) {
        setROLLING_FILE_APPENDER_INST_ID(id);
    }
    
    /**
     * Widens the int id, so the result always lies in the int range.
     */
    public long getLongInstId() {
        return (long) getROLLING_FILE_APPENDER_INST_ID();
    }
    
    public void setInstId(long id) {
        // intValue keeps only the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
        // -2147483648.
        setROLLING_FILE_APPENDER_INST_ID(new Long(id).intValue());
    }
    
    /**
     * The stream has no default field data: this method writes modified and then, for each column
     * in declaration order, its value followed by its dirty, fetch and wildcard flags where
     * present. readObject must read in exactly this order and the two methods must be changed
     * together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
        out.writeBoolean(modified);
        
        out.writeInt(ROLLING_FILE_APPENDER_INST_ID);
        out.writeBoolean(dirtyROLLING_FILE_APPENDER_INST_ID);
        out.writeBoolean(fetchROLLING_FILE_APPENDER_INST_ID);
        
        // Strings go through the inherited serializeString helper, and deserializeString must read
        // them back at the same position.
        serializeString(out, FILENAME);
        out.writeBoolean(dirtyFILENAME);
        out.writeBoolean(fetchFILENAME);
        out.writeBoolean(wildcardFILENAME);
        
        serializeString(out, MAX_FILE_SIZE);
        out.writeBoolean(dirtyMAX_FILE_SIZE);
        out.writeBoolean(fetchMAX_FILE_SIZE);
        out.writeBoolean(wildcardMAX_FILE_SIZE);
        
        out.writeInt(MAX_BACKUP_INDEX);
        out.writeBoolean(dirtyMAX_BACKUP_INDEX);
        out.writeBoolean(fetchMAX_BACKUP_INDEX);
        
        serializeString(out, IMMEDIATE_FLUSH);
        out.writeBoolean(dirtyIMMEDIATE_FLUSH);
        out.writeBoolean(fetchIMMEDIATE_FLUSH);
        out.writeBoolean(wildcardIMMEDIATE_FLUSH);
        
        serializeString(out, APPEND);
        out.writeBoolean(dirtyAPPEND);
        out.writeBoolean(fetchAPPEND);
        out.writeBoolean(wildcardAPPEND);
        
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
        // validated and colMap are not read here, so this object-level state is not restored from
        // the stream.
        modified = in.readBoolean();
        
        ROLLING_FILE_APPENDER_INST_ID = in.readInt();
        dirtyROLLING_FILE_APPENDER_INST_ID = in.readBoolean();
        fetchROLLING_FILE_APPENDER_INST_ID = in.readBoolean();
        
        FILENAME = deserializeString(in);
        dirtyFILENAME = in.readBoolean();
        fetchFILENAME = in.readBoolean();
        wildcardFILENAME = in.readBoolean();
        
        MAX_FILE_SIZE = deserializeString(in);
        dirtyMAX_FILE_SIZE = in.readBoolean();
        fetchMAX_FILE_SIZE = in.readBoolean();
        wildcardMAX_FILE_SIZE = in.readBoolean();
        
        MAX_BACKUP_INDEX = in.readInt();
        dirtyMAX_BACKUP_INDEX = in.readBoolean();
        fetchMAX_BACKUP_INDEX = in.readBoolean();
        
        IMMEDIATE_FLUSH = deserializeString(in);
        dirtyIMMEDIATE_FLUSH = in.readBoolean();
        fetchIMMEDIATE_FLUSH = in.readBoolean();
        wildcardIMMEDIATE_FLUSH = in.readBoolean();
        
        APPEND = deserializeString(in);
        dirtyAPPEND = in.readBoolean();
        fetchAPPEND = in.readBoolean();
        wildcardAPPEND = in.readBoolean();
        
    }
    
}
