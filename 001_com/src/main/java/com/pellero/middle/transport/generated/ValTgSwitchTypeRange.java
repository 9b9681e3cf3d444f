/*
 * Holds one row of the VAL_TG_SWITCH_TYPE_RANGE table: a SWITCH_TYPE key plus start and end range
 * numbers. Fields are filled by column name from a JDBC ResultSet, changed through setters, and
 * written through a hand-ordered custom serialization. Each setter marks its field dirty, sets
 * modified and clears the inherited validated flag. The key read by fillFromRs is kept in
 * originalPrimaryKeys, so isKeysDirty can compare it with the current SWITCH_TYPE. Equality and
 * hashing rest on SWITCH_TYPE alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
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
public class ValTgSwitchTypeRange extends TransportObject implements
		Serializable, Cloneable, MappedFillableObject,RowidProvider,ValidationTableInterface, Validatable 
{

    /**
     * Set by every setter and by setDirtyFlags, and cleared by reset; getDirtyFlags does not look
     * at it.
     */
    protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name-to-index map from the last ResultSet. It is transient and not part of
	 * writeObject, so it is null after deserialization.
	 */
	protected transient HashMap colMap = null;
	public String rowId = null;

	/**
	 * Static, so setDatabaseName and unsetDatabaseName change the table name for every instance of
	 * this class, not just the receiver.
	 */
	public static String table_name = "VAL_TG_SWITCH_TYPE_RANGE";

	public boolean dirtySWITCH_TYPE = false;
    @XmlElement public String
	SWITCH_TYPE = null;
	public boolean wildcardSWITCH_TYPE = true;
	public final static boolean requiredSWITCH_TYPE = true;
	public boolean fetchSWITCH_TYPE = true;

	public boolean dirtySTART_TG_RANGE_NBR = false;
    @XmlElement public int
	START_TG_RANGE_NBR = 0;
	public final static boolean requiredSTART_TG_RANGE_NBR = true;
	public boolean fetchSTART_TG_RANGE_NBR = true;

	public boolean dirtyEND_TG_RANGE_NBR = false;
    @XmlElement public int
	END_TG_RANGE_NBR = 0;
	public final static boolean requiredEND_TG_RANGE_NBR = true;
	public boolean fetchEND_TG_RANGE_NBR = true;
	/**
	 * The order here must match the order of values returned by getPrimaryKeyValues.
	 */
	public static final String keyNames[] =
	{
	"SWITCH_TYPE",
	};

    /**
     * Null until fillFromRs completes or a value is copied or set, and isKeysDirty treats null as
     * a changed key.
     */
    private Object[] originalPrimaryKeys = null;
    
    @Override
    public XngKey getXngKey() {
        // The key carries the current table name, including any prefix from setDatabaseName, and
        // the current, possibly edited, SWITCH_TYPE.
        NamePkXngKey xk = new NamePkXngKey();
        xk.setTableName(getTableName());
        xk.setPkValue("SWITCH_TYPE", getSWITCH_TYPE());
        return xk;
    }    
    
    public ValTgSwitchTypeRange(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public ValTgSwitchTypeRange(ValTgSwitchTypeRange updestValTgSwitchTypeRange)
	{
		// Allow null construct
		// This is to define copy constructor
		if (updestValTgSwitchTypeRange == null)
			return;
		// Copies values, their dirty flags and the row id, while modified, fetch and wildcard
		// flags keep their defaults. originalPrimaryKeys takes whatever array the source's getter
		// returns, which in this class is the stored array itself.
		rowId = updestValTgSwitchTypeRange.rowId;
		SWITCH_TYPE = updestValTgSwitchTypeRange.getSWITCH_TYPE();
		dirtySWITCH_TYPE = updestValTgSwitchTypeRange.dirtySWITCH_TYPE;
		START_TG_RANGE_NBR = updestValTgSwitchTypeRange.getSTART_TG_RANGE_NBR();
		dirtySTART_TG_RANGE_NBR = updestValTgSwitchTypeRange.dirtySTART_TG_RANGE_NBR;
		END_TG_RANGE_NBR = updestValTgSwitchTypeRange.getEND_TG_RANGE_NBR();
		dirtyEND_TG_RANGE_NBR = updestValTgSwitchTypeRange.dirtyEND_TG_RANGE_NBR;
		originalPrimaryKeys = updestValTgSwitchTypeRange.getOriginalPrimaryKeyValues();
	}

	public ValTgSwitchTypeRange(){}

	public HashMap getColMap(){ return colMap; }

	@Override
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap col)
	{
		// An index of 0 means the map has no such column, and that field then keeps its current
		// value, so a partial select leaves unselected fields untouched.
		colMap = col;
		int id = 0;
		try{
			id = mapColNameToId(colMap, "ROW_ID");
			if (id != 0)
			{
				rowId = rs.getString(id);
			}
			id = mapColNameToId(colMap, "SWITCH_TYPE");
			if (id != 0)
			{
				SWITCH_TYPE = rs.getString(id);
			}
			id = mapColNameToId(colMap, "START_TG_RANGE_NBR");
			if (id != 0)
			{
				// getInt returns 0 for an SQL NULL, so a NULL range number is stored as 0 and
				// cannot be told apart from a real 0.
				START_TG_RANGE_NBR = rs.getInt(id);
			}
			id = mapColNameToId(colMap, "END_TG_RANGE_NBR");
			if (id != 0)
			{
				END_TG_RANGE_NBR = rs.getInt(id);
			}
		}catch (Exception adw1) { throw new RuntimeException(adw1); }
	
	// Records the key as loaded, so isKeysDirty can tell whether SWITCH_TYPE was changed
	// afterwards. This runs only when every read succeeded.
	originalPrimaryKeys = this.getPrimaryKeyValues();
	}

	
	/**
	 * Returns null instead of throwing when cloning is refused.
	 */
	public Object copy()
	{
		try{
			return clone();
		}catch(CloneNotSupportedException adw1){return null;}
	}

	@Override
	public String getRowid()
	{
		return rowId;
	}

	// SWITCH_TYPE Accessors
	public String getSWITCH_TYPE()
	{
		return SWITCH_TYPE;
	}

	public void setSWITCH_TYPE(String argSWITCH_TYPE)
	{
		// isKeysDirty compares this value with originalPrimaryKeys, so setting it back to the
		// loaded value makes the key clean again, even though dirtySWITCH_TYPE stays true.
		SWITCH_TYPE = argSWITCH_TYPE;
		dirtySWITCH_TYPE = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this field's dirty flag; modified and validated are left as they are.
	 */
	public void cleanSWITCH_TYPE()
	{
		dirtySWITCH_TYPE = false;
	}

    public void setwildSWITCH_TYPE(boolean wildSWITCH_TYPE)
    	{
    	this.wildcardSWITCH_TYPE = wildSWITCH_TYPE;
    }

    public void setfetchSWITCH_TYPE(boolean fetchVar)
    	{
    	this.fetchSWITCH_TYPE = fetchVar;
    }

    // START_TG_RANGE_NBR Accessors
    public int getSTART_TG_RANGE_NBR()
    	{
    	return START_TG_RANGE_NBR;
    }

    public void setSTART_TG_RANGE_NBR(int argSTART_TG_RANGE_NBR)
    	{
    	START_TG_RANGE_NBR = argSTART_TG_RANGE_NBR;
    	dirtySTART_TG_RANGE_NBR = true;
    	modified = true;
		validated = false;
    }

    public void cleanSTART_TG_RANGE_NBR()
    	{
    	dirtySTART_TG_RANGE_NBR = false;
    }

    public void setfetchSTART_TG_RANGE_NBR(boolean fetchVar)
    	{
    	this.fetchSTART_TG_RANGE_NBR = fetchVar;
    }

    // END_TG_RANGE_NBR Accessors
    public int getEND_TG_RANGE_NBR()
    	{
    	return END_TG_RANGE_NBR;
    }

    public void setEND_TG_RANGE_NBR(int argEND_TG_RANGE_NBR)
    	{
    	END_TG_RANGE_NBR = argEND_TG_RANGE_NBR;
    	dirtyEND_TG_RANGE_NBR = true;
    	modified = true;
		validated = false;
    }

    public void cleanEND_TG_RANGE_NBR()
    	{
    	dirtyEND_TG_RANGE_NBR = false;
    }

    public void setfetchEND_TG_RANGE_NBR(boolean fetchVar)
    	{
    	this.fetchEND_TG_RANGE_NBR = fetchVar;
    }

	/**
	 * setDirtyFlags(false) clears every field flag, modified and validated.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

    @Override
    public boolean isModified(){return modified;}
    
    @Override
    public void setModified(boolean m){this.modified=m;}

	@Override
	public void setDirtyFlags(boolean dirty)
    {
        // validated is cleared whether dirty is true or false.
        modified = dirty;
        dirtySWITCH_TYPE = dirty;
        dirtySTART_TG_RANGE_NBR = dirty;
        dirtyEND_TG_RANGE_NBR = dirty;
		validated = false;
	}

	/**
	 * Only SWITCH_TYPE has a wildcard flag, so the range numbers are not touched here.
	 */
	public void setWildcardFlags(boolean wildcard)
    {
        wildcardSWITCH_TYPE = wildcard;
	}

	public void setFetchFlags(boolean fetch)
    {
		fetchSWITCH_TYPE = fetch;
		fetchSTART_TG_RANGE_NBR = fetch;
		fetchEND_TG_RANGE_NBR = fetch;
	}

	@Override
	public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ValTgSwitchTypeRange))
            return false;
        ValTgSwitchTypeRange valTgSwitchTypeRange = (ValTgSwitchTypeRange) obj;
        // Range numbers are ignored, so two rows with the same switch type and different ranges
        // are equal. An object whose SWITCH_TYPE is null equals only itself.
        if (SWITCH_TYPE != null && SWITCH_TYPE.equals(valTgSwitchTypeRange.SWITCH_TYPE))
            return true;
        return false;
    }

	@Override
	public int hashCode()
    {
        // 37 * 37 is 1369, so a null SWITCH_TYPE hashes to 1369 and any other value to 1369 plus
        // its String hash, wrapping on overflow.
        int key1hash = 37 * 37 + (SWITCH_TYPE == null ? 0 : SWITCH_TYPE.hashCode());
        return key1hash;
    }

    @Override
    public String getTableName() {return table_name;}
    /**
     * Drops any prefix up to the last dot before adding the new one: DB1 gives
     * DB1.VAL_TG_SWITCH_TYPE_RANGE, and a later call with DB2 gives DB2.VAL_TG_SWITCH_TYPE_RANGE.
     * With no dot, lastIndexOf is -1 and the whole name is kept.
     */
    @Override
    public void setDatabaseName(String ref){table_name = ref+"."+table_name.substring(table_name.lastIndexOf(".")+1);}
    @Override
    public void unsetDatabaseName() {table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {return keyNames;}

    /**
     * readObject must read fields back in exactly this order; adding, removing or reordering a
     * field in only one of the two methods breaks deserialization.
     */
    private void writeObject(ObjectOutputStream outp) throws IOException {
	serializeString(outp,rowId);
	outp.writeBoolean(modified);
        serializeString(outp,SWITCH_TYPE);
        outp.writeBoolean(dirtySWITCH_TYPE);
        outp.writeBoolean(fetchSWITCH_TYPE);
        outp.writeBoolean(wildcardSWITCH_TYPE);
        outp.writeInt(START_TG_RANGE_NBR);
        outp.writeBoolean(dirtySTART_TG_RANGE_NBR);
        outp.writeBoolean(fetchSTART_TG_RANGE_NBR);
        outp.writeInt(END_TG_RANGE_NBR);
        outp.writeBoolean(dirtyEND_TG_RANGE_NBR);
        outp.writeBoolean(fetchEND_TG_RANGE_NBR);
        outp.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream outp) throws IOException, ClassNotFoundException {
	rowId = deserializeString(outp);
	modified = outp.readBoolean();
        SWITCH_TYPE = deserializeString(outp);
        dirtySWITCH_TYPE = outp.readBoolean();
        fetchSWITCH_TYPE = outp.readBoolean();
        wildcardSWITCH_TYPE = outp.readBoolean();
        START_TG_RANGE_NBR = outp.readInt();
        dirtySTART_TG_RANGE_NBR = outp.readBoolean();
        fetchSTART_TG_RANGE_NBR = outp.readBoolean();
        END_TG_RANGE_NBR = outp.readInt();
        dirtyEND_TG_RANGE_NBR = outp.readBoolean();
        fetchEND_TG_RANGE_NBR = outp.readBoolean();
        // The cast relies on writeObject having written this array, or null, last.
        originalPrimaryKeys =(Object[]) outp.readObject();
    }

	@Override
	public boolean getDirtyFlags() {
		// True when at least one field flag is set.
		boolean    dirty = false;
	dirty |= dirtySWITCH_TYPE;
	dirty |= dirtySTART_TG_RANGE_NBR;
	dirty |= dirtyEND_TG_RANGE_NBR;
		return dirty;
	}

	@Override
	public Object[] getPrimaryKeyValues() {
		// One slot per entry of keyNames, in the same order.
		Object[] output = new Object[1];
		output[0] = this.getSWITCH_TYPE();
		return output;
	}

	@Override
	public Object[] getOriginalPrimaryKeyValues(){
    	return originalPrimaryKeys;
    }
	
	@Override
	public void setOriginalPrimaryKeyValues(Object[] objs){
    	originalPrimaryKeys = objs;
    }
	
	@Override
	public boolean isKeysDirty(){
		Object[] old = this.getOriginalPrimaryKeyValues();
		Object[] nw = this.getPrimaryKeyValues();
		// With no recorded original key, as after the no-argument constructor, the key counts as
		// changed.
		if(old==null){
			return true;
		}
		boolean dirty = false;
		for(int i=0;i<old.length;i++){
			// Objects.equals treats two nulls as equal, so a key loaded as null and still null is
			// clean; any differing slot makes the result true.
			dirty= dirty |(!(java.util.Objects.equals(old[i], nw[i])));
		}
		return dirty;
	}
			
}
