/*
 * Holds one row of the BANDWIDTH_SUBRATE table, identified by the two int columns
 * BANDWIDTH_INST_ID and PARENT_SUBRATE_BW_INST_ID, and fills it from a JDBC ResultSet through a
 * column map. Each setter raises that field's dirty flag and the shared modified flag, and clears
 * the inherited validated flag; the per-field fetch and wildcard flags sit alongside the values as
 * independent switches. A successful fill snapshots the current key values into
 * originalPrimaryKeys, and isKeysDirty later compares the live keys against that snapshot. Custom
 * writeObject and readObject stream the fields in one fixed order that both methods must keep in
 * step. Equality and hashing look only at the two key values.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class BandwidthSubrate extends TransportObject implements Serializable, Cloneable, MappedFillableObject , RowidProvider, ValidationTableInterface, Validatable {
    /**
     * Raised by every setter and by setDirtyFlags(true), and cleared by reset; setModified changes
     * it without touching any per-field dirty flag.
     */
    protected boolean modified = false;
    private final static long serialVersionUID = 20050210L;
	/**
	 * Transient and not written by writeObject, so after deserialization it stays null until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	public java.lang.String rowId = null;
    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName change the name for every
     * instance at once.
     */
    public static String table_name = "BANDWIDTH_SUBRATE";
	/**
	 * Builds the key from the current table name, which may carry a database prefix, and both key
	 * values stored under their column names.
	 */
	@Override
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("BANDWIDTH_INST_ID",getBANDWIDTH_INST_ID());
		xngKey.setPkValue("PARENT_SUBRATE_BW_INST_ID",getPARENT_SUBRATE_BW_INST_ID());

	    
		return xngKey;
	}
	
    
    
    public boolean dirtyBANDWIDTH_INST_ID = false;
    public final static MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    /** identifier field */
    @XmlElement
	public int BANDWIDTH_INST_ID = 0;
    public final static boolean requiredBANDWIDTH_INST_ID = true;

    /**
     * Fetch flags start true; setFetchFlags overwrites all five at once.
     */
    public boolean fetchBANDWIDTH_INST_ID = true; 
    public boolean dirtyPARENT_SUBRATE_BW_INST_ID = false;
    public final static MapItem mapPARENT_SUBRATE_BW_INST_ID = new MapItem(null, "0");
    /** identifier field */
        
  
    
    @XmlElement
	public int PARENT_SUBRATE_BW_INST_ID = 0;
    public final static boolean requiredPARENT_SUBRATE_BW_INST_ID = true;

    public boolean fetchPARENT_SUBRATE_BW_INST_ID = true; 
    public boolean dirtyPARENT_SUBRATE_CHANNELS = false;
    /** persistent field */
    
    @XmlElement
	public int PARENT_SUBRATE_CHANNELS = 0;

    public boolean fetchPARENT_SUBRATE_CHANNELS = true; 
    public boolean dirtyIS_MODULO = false;
    /** persistent field */
    
    @XmlElement
	public String IS_MODULO = null;
    
    /**
     * Only the two String columns have wildcard flags, and setWildcardFlags covers just these two.
     */
    public boolean wildcardIS_MODULO = true;
    
    public boolean fetchIS_MODULO = true; 
    public boolean dirtyIS_CONTIGUOUS = false;
    /** persistent field */
    
    @XmlElement
	public String IS_CONTIGUOUS = null;
    
    public boolean wildcardIS_CONTIGUOUS = true;
    
    public boolean fetchIS_CONTIGUOUS = true; 

    /**
     * The order here matches getPrimaryKeyValues and getXngKey, and isKeysDirty compares the two
     * arrays by position.
     */
    public static final String[] keyNames = 
    	{
    		"BANDWIDTH_INST_ID",
    		"PARENT_SUBRATE_BW_INST_ID"    	};
    /**
     * Null until a fill, a copy or setOriginalPrimaryKeyValues; while it is null, isKeysDirty
     * reports true.
     */
    private Object[] originalPrimaryKeys = null;

    public BandwidthSubrate(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * Passing null leaves all defaults. Values and dirty flags are copied, but fetch flags,
     * wildcard flags, modified and colMap are not, and the same original-key array object is
     * shared with the source.
     */
    public BandwidthSubrate(BandwidthSubrate data){
		if(data == null) return;
		rowId = data.rowId;
        this.BANDWIDTH_INST_ID = data.getBANDWIDTH_INST_ID();
        this.dirtyBANDWIDTH_INST_ID = data.dirtyBANDWIDTH_INST_ID;
        this.PARENT_SUBRATE_BW_INST_ID = data.getPARENT_SUBRATE_BW_INST_ID();
        this.dirtyPARENT_SUBRATE_BW_INST_ID = data.dirtyPARENT_SUBRATE_BW_INST_ID;
        this.PARENT_SUBRATE_CHANNELS = data.getPARENT_SUBRATE_CHANNELS();
        this.dirtyPARENT_SUBRATE_CHANNELS = data.dirtyPARENT_SUBRATE_CHANNELS;
        this.IS_MODULO = data.getIS_MODULO();
        this.dirtyIS_MODULO = data.dirtyIS_MODULO;
        this.IS_CONTIGUOUS = data.getIS_CONTIGUOUS();
        this.dirtyIS_CONTIGUOUS = data.dirtyIS_CONTIGUOUS;
    	originalPrimaryKeys = data.getOriginalPrimaryKeyValues();

	}	


    /** default constructor */
    public BandwidthSubrate() {
    }
    
    public HashMap getColMap(){
    	return colMap;
    }
    
    /**
     * Rebuilds the column map on every call; the two-argument form lets a caller build the map
     * once and reuse it for each row of the same result set.
     */
    public void fillFromRs(ResultSet rs){
    	colMap = getColumnMap(rs);
    	fillFromRs(rs, colMap);
    }
    
    /**
     * Every failure inside this block is rethrown unchecked; fields read before the failure keep
     * their new values and later fields keep their old ones.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
    	this.colMap = colMap;
    	int i = 0;
    	try { 
    		// An index of 0 is treated as column not present, and the field is then left alone.
    		int index = mapColNameToId(colMap,"ROW_ID");
    		if (index != 0) {
    	        rowId = rs.getString(index);
    		}
    		index = mapColNameToId(colMap,"BANDWIDTH_INST_ID");
    		if (index != 0) {
    	        this.BANDWIDTH_INST_ID = rs.getInt(index);
    		}
    		// The key columns fall back to 0 when the column is absent or SQL NULL. If the result
    		// set lacks BANDWIDTH_INST_ID, a previous value of 42 becomes 0. The short-circuit
    		// means wasNull is only consulted after a real read.
    		if (index ==0 || rs.wasNull()) {
    	        this.BANDWIDTH_INST_ID = 0;
    		}
    		index = mapColNameToId(colMap,"PARENT_SUBRATE_BW_INST_ID");
    		if (index != 0) {
    	        this.PARENT_SUBRATE_BW_INST_ID = rs.getInt(index);
    		}
    		if (index ==0 || rs.wasNull()) {
    	        this.PARENT_SUBRATE_BW_INST_ID = 0;
    		}
    		index = mapColNameToId(colMap,"PARENT_SUBRATE_CHANNELS");
    		if (index != 0) {
    	        // Unlike the keys, this column has no fallback, so when it is absent the field
    	        // keeps whatever value it had before.
    	        this.PARENT_SUBRATE_CHANNELS = rs.getInt(index);
    		}
    		index = mapColNameToId(colMap,"IS_MODULO");
    		if (index != 0) {
    	        // An absent String column keeps its earlier value; an SQL NULL comes back as null
    	        // from getString.
    	        this.IS_MODULO = rs.getString(index);
    		}
    		index = mapColNameToId(colMap,"IS_CONTIGUOUS");
    		if (index != 0) {
    	        this.IS_CONTIGUOUS = rs.getString(index);
    		}
    	    } catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    		// Runs only when reading succeeded, so the snapshot holds the keys just read;
    		// isKeysDirty compares against it.
    		originalPrimaryKeys = getPrimaryKeyValues();
    }

	/**
	 * Returns null instead of throwing when clone is refused, so callers must handle a null
	 * result.
	 */
	public Object copy(){
		try {
			return clone();
		} catch(CloneNotSupportedException ex){
		   return null;
		}
		
	}


	public java.lang.String getRowid() {
		return rowId;
	}

	public int getBANDWIDTH_INST_ID() {
		return this.BANDWIDTH_INST_ID;
	}

	/**
	 * All setters follow this pattern: store the value, mark the field dirty, mark the object
	 * modified and force revalidation.
	 */
	public void setBANDWIDTH_INST_ID(int BANDWIDTH_INST_ID) {
		this.BANDWIDTH_INST_ID = BANDWIDTH_INST_ID;
    	this.dirtyBANDWIDTH_INST_ID = true;
    	this.modified = true;
    	this.validated = false;
	}

    /**
     * Clears only this field's flag; modified stays as it was.
     */
    public void cleanBANDWIDTH_INST_ID(){
    	this.dirtyBANDWIDTH_INST_ID = false;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID){
    	this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;
    }

	public int getPARENT_SUBRATE_BW_INST_ID() {
		return this.PARENT_SUBRATE_BW_INST_ID;
	}

	public void setPARENT_SUBRATE_BW_INST_ID(int PARENT_SUBRATE_BW_INST_ID) {
		this.PARENT_SUBRATE_BW_INST_ID = PARENT_SUBRATE_BW_INST_ID;
    	this.dirtyPARENT_SUBRATE_BW_INST_ID = true;
    	this.modified = true;
    	this.validated = false;
	}

    public void cleanPARENT_SUBRATE_BW_INST_ID(){
    	this.dirtyPARENT_SUBRATE_BW_INST_ID = false;
    }

    public void setfetchPARENT_SUBRATE_BW_INST_ID(boolean fetchPARENT_SUBRATE_BW_INST_ID){
    	this.fetchPARENT_SUBRATE_BW_INST_ID = fetchPARENT_SUBRATE_BW_INST_ID;
    }

	public int getPARENT_SUBRATE_CHANNELS() {
		return this.PARENT_SUBRATE_CHANNELS;
	}

	public void setPARENT_SUBRATE_CHANNELS(int PARENT_SUBRATE_CHANNELS) {
		this.PARENT_SUBRATE_CHANNELS = PARENT_SUBRATE_CHANNELS;
    	this.dirtyPARENT_SUBRATE_CHANNELS = true;
    	this.modified = true;
    	this.validated = false;
	}

    public void cleanPARENT_SUBRATE_CHANNELS(){
    	this.dirtyPARENT_SUBRATE_CHANNELS = false;
    }

    public void setfetchPARENT_SUBRATE_CHANNELS(boolean fetchPARENT_SUBRATE_CHANNELS){
    	this.fetchPARENT_SUBRATE_CHANNELS = fetchPARENT_SUBRATE_CHANNELS;
    }

	public String getIS_MODULO() {
		return this.IS_MODULO;
	}

	public void setIS_MODULO(String IS_MODULO) {
		this.IS_MODULO = IS_MODULO;
    	this.dirtyIS_MODULO = true;
    	this.modified = true;
    	this.validated = false;
	}

    public void cleanIS_MODULO(){
    	this.dirtyIS_MODULO = false;
    }

    public void setwildIS_MODULO(boolean wildcardIS_MODULO){
    	this.wildcardIS_MODULO = wildcardIS_MODULO;
    }

    public void setfetchIS_MODULO(boolean fetchIS_MODULO){
    	this.fetchIS_MODULO = fetchIS_MODULO;
    }

	public String getIS_CONTIGUOUS() {
		return this.IS_CONTIGUOUS;
	}

	public void setIS_CONTIGUOUS(String IS_CONTIGUOUS) {
		this.IS_CONTIGUOUS = IS_CONTIGUOUS;
    	this.dirtyIS_CONTIGUOUS = true;
    	this.modified = true;
    	this.validated = false;
	}

    public void cleanIS_CONTIGUOUS(){
    	this.dirtyIS_CONTIGUOUS = false;
    }

    public void setwildIS_CONTIGUOUS(boolean wildcardIS_CONTIGUOUS){
    	this.wildcardIS_CONTIGUOUS = wildcardIS_CONTIGUOUS;
    }

    public void setfetchIS_CONTIGUOUS(boolean fetchIS_CONTIGUOUS){
    	this.fetchIS_CONTIGUOUS = fetchIS_CONTIGUOUS;
    }

	/**
	 * setDirtyFlags(false) already clears modified and validated, so this call also leaves the
	 * object needing validation.
	 */
	public void reset(){
		setDirtyFlags(false);
 		this.modified = false;
	}
	public boolean isModified(){
		return this.modified;
	}
	public void setModified( boolean modified){
		this.modified = modified;
	}

	
	/**
	 * setDirtyFlags(true) marks every field and the object as changed, and either value
	 * invalidates validation.
	 */
	public void setDirtyFlags(boolean dirty){
		this.modified = dirty;
		this.dirtyBANDWIDTH_INST_ID = dirty;
		this.dirtyPARENT_SUBRATE_BW_INST_ID = dirty;
		this.dirtyPARENT_SUBRATE_CHANNELS = dirty;
		this.dirtyIS_MODULO = dirty;
		this.dirtyIS_CONTIGUOUS = dirty;
		this.validated = false;
	}

	public void setWildcardFlags(boolean wildcard){
		this.wildcardIS_MODULO = wildcard;
		this.wildcardIS_CONTIGUOUS = wildcard;
	}

	public void setFetchFlags(boolean fetch){
		this.fetchBANDWIDTH_INST_ID = fetch;
		this.fetchPARENT_SUBRATE_BW_INST_ID = fetch;
		this.fetchPARENT_SUBRATE_CHANNELS = fetch;
		this.fetchIS_MODULO = fetch;
		this.fetchIS_CONTIGUOUS = fetch;
	}

    /**
     * Compare with object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandwidthSubrate)) {
            return false;
        }

        BandwidthSubrate data = (BandwidthSubrate) obj;
        return (this.BANDWIDTH_INST_ID == data.BANDWIDTH_INST_ID) && (this.PARENT_SUBRATE_BW_INST_ID == data.PARENT_SUBRATE_BW_INST_ID);
    }

    /**
     * Example with keys 1 and 2: 37*37+1 = 1370, then 37*1370+2 = 50692. Large ids wrap around
     * silently under int overflow.
     */
    public int hashCode() {
        int hash = 37;

        hash = 37 * hash + BANDWIDTH_INST_ID;
        hash = 37 * hash + PARENT_SUBRATE_BW_INST_ID;
        return hash;
    }

    public String getTableName() {
    	return BandwidthSubrate.table_name;
    }
    
    public void setDatabaseName(String databaseName) {
    	// Prepends to a static name shared by every instance, replacing any earlier
    	// prefix: calling it twice with "DB" yields "DB.BANDWIDTH_SUBRATE".
    	BandwidthSubrate.table_name=databaseName+"."+BandwidthSubrate.table_name.substring(BandwidthSubrate.table_name.lastIndexOf(".")+1);
    }
	/**
	 * Strips everything up to the last dot: "DB.BANDWIDTH_SUBRATE" becomes "BANDWIDTH_SUBRATE".
	 * With no dot, lastIndexOf gives -1, and substring(0) leaves the name unchanged.
	 */
	public void unsetDatabaseName(){
		 int idx=table_name.lastIndexOf(".");
		 BandwidthSubrate.table_name=table_name.substring(idx+1);
		
	}

    public String[] getPrimaryKeys() {
        return keyNames;
    }
    
    /**
     * The write order here is the stream format. readObject reads the same sequence, so adding or
     * moving a field means changing both methods identically.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        serializeString(out, rowId);
        out.writeBoolean(modified);
        out.writeInt(BANDWIDTH_INST_ID);
        out.writeBoolean(dirtyBANDWIDTH_INST_ID);
        out.writeBoolean(fetchBANDWIDTH_INST_ID);
        out.writeInt(PARENT_SUBRATE_BW_INST_ID);
        out.writeBoolean(dirtyPARENT_SUBRATE_BW_INST_ID);
        out.writeBoolean(fetchPARENT_SUBRATE_BW_INST_ID);
        out.writeInt(PARENT_SUBRATE_CHANNELS);
        out.writeBoolean(dirtyPARENT_SUBRATE_CHANNELS);
        out.writeBoolean(fetchPARENT_SUBRATE_CHANNELS);
        serializeString(out, IS_MODULO);
        out.writeBoolean(dirtyIS_MODULO);
        out.writeBoolean(fetchIS_MODULO);
        out.writeBoolean(wildcardIS_MODULO);
        serializeString(out, IS_CONTIGUOUS);
        out.writeBoolean(dirtyIS_CONTIGUOUS);
        out.writeBoolean(fetchIS_CONTIGUOUS);
        out.writeBoolean(wildcardIS_CONTIGUOUS);
        // The snapshot goes out as an Object array of boxed Integers, or null if no snapshot was
        // ever taken.
        out.writeObject(originalPrimaryKeys);
    }
    
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        rowId=deserializeString(in);
        modified = in.readBoolean();
        BANDWIDTH_INST_ID = in.readInt();
        dirtyBANDWIDTH_INST_ID = in.readBoolean();
        fetchBANDWIDTH_INST_ID = in.readBoolean();
        PARENT_SUBRATE_BW_INST_ID = in.readInt();
        dirtyPARENT_SUBRATE_BW_INST_ID = in.readBoolean();
        fetchPARENT_SUBRATE_BW_INST_ID = in.readBoolean();
        PARENT_SUBRATE_CHANNELS = in.readInt();
        dirtyPARENT_SUBRATE_CHANNELS = in.readBoolean();
        fetchPARENT_SUBRATE_CHANNELS = in.readBoolean();
        IS_MODULO=deserializeString(in);
        dirtyIS_MODULO = in.readBoolean();
        fetchIS_MODULO = in.readBoolean();
        wildcardIS_MODULO = in.readBoolean();
        IS_CONTIGUOUS=deserializeString(in);
        dirtyIS_CONTIGUOUS = in.readBoolean();
        fetchIS_CONTIGUOUS = in.readBoolean();
        wildcardIS_CONTIGUOUS = in.readBoolean();
        originalPrimaryKeys = (Object[])in.readObject();
    }

    /**
     * ORs the five per-field flags and ignores modified, so setModified(true) alone still leaves
     * this result false.
     */
    public boolean getDirtyFlags() {
    	boolean dirty = false;
    	dirty |= dirtyBANDWIDTH_INST_ID;
    	dirty |= dirtyPARENT_SUBRATE_BW_INST_ID;
    	dirty |= dirtyPARENT_SUBRATE_CHANNELS;
    	dirty |= dirtyIS_MODULO;
    	dirty |= dirtyIS_CONTIGUOUS;
	    return dirty;
	}
	/**
	 * Returns a new array on each call, boxing the keys in keyNames order, so callers may change
	 * it without affecting the object.
	 */
	public Object [] getPrimaryKeyValues(){
		
		Object [] values = new Object[2];
				
		values[0] = new Integer(getBANDWIDTH_INST_ID());
		values[1] = new Integer(getPARENT_SUBRATE_BW_INST_ID());
        return values;
        
	}
	public Object [] getOriginalPrimaryKeyValues(){
		return originalPrimaryKeys;
	}
	public void setOriginalPrimaryKeyValues(Object [] originalKeys ){
		originalPrimaryKeys = originalKeys;
	}
	/**
	 * Compares the snapshot with the live keys by Integer.equals at each position. For an original
	 * [5, 7] and current [5, 8], the second comparison fails and the method returns true. A
	 * snapshot supplied through setOriginalPrimaryKeyValues needs non-null elements and no more
	 * than two entries for this loop to complete.
	 */
	public boolean isKeysDirty(){
		Object [] oKeys = getOriginalPrimaryKeyValues();
		Object [] nKeys = getPrimaryKeyValues();
		boolean dirty  = false;
		if(oKeys == null){
			dirty = true;
			return dirty;
		}
		for(int i=0;i<oKeys.length;i++){
			dirty = dirty | !oKeys[i].equals(nKeys[i]);
		}
		return dirty;
	}

}
