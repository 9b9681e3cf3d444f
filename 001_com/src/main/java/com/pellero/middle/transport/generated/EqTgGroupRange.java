/*
 * Holds one row of a table with no declared primary key: an instance id, a path type, a start and
 * an end range value, and a fill direction, filled by column name from a JDBC ResultSet. It uses
 * the same pattern as the other generated rows: setters mark a column dirty, set modified and
 * clear the inherited validated flag, while reset and setDirtyFlags change those flags in bulk.
 * Unlike a keyed row, it keeps no snapshot of the loaded key and does not override equals or
 * hashCode. fillFromRs handles EQUIP_INST_ID differently from the other columns, and its errors
 * report the column id and table name. writeObject and readObject share one fixed field order, and
 * readObject also restores forceupperPATH_TYPE, which is not serialized.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EqTgGroupRange extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;
 	protected transient HashMap colMap = null;


    //rowid
	public String rowId = null;

    //table and DB names
  	public static String table_name = "EQ_TG_GROUP_RANGE";

    //EQUIP_INST_ID
    public boolean dirtyEQUIP_INST_ID = false;
    public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
	public int EQUIP_INST_ID = 0;
	public static final boolean requiredEQUIP_INST_ID = true;
	public boolean fetchEQUIP_INST_ID = true;

    //PATH_TYPE
    public boolean dirtyPATH_TYPE = false;
    @XmlElement
	public String PATH_TYPE = null;
	public boolean wildcardPATH_TYPE = true;
    /**
     * Not written by writeObject. readObject sets it to true, so a deserialized copy always
     * reports true whatever the sender held.
     */
    public boolean forceupperPATH_TYPE = true;
	public static final boolean requiredPATH_TYPE = true;
	public boolean fetchPATH_TYPE = true;

    //START_TG_RANGE
    public boolean dirtySTART_TG_RANGE = false;
    @XmlElement
	public int START_TG_RANGE = 0;
	public static final boolean requiredSTART_TG_RANGE = true;
	public boolean fetchSTART_TG_RANGE = true;

    //END_TG_RANGE
    public boolean dirtyEND_TG_RANGE = false;
    @XmlElement
	public int END_TG_RANGE = 0;
	public static final boolean requiredEND_TG_RANGE = true;
	public boolean fetchEND_TG_RANGE = true;

    //FILL_DIR
    public boolean dirtyFILL_DIR = false;
    @XmlElement
	public String FILL_DIR = null;
	public boolean wildcardFILL_DIR = true;
	public boolean fetchFILL_DIR = true;


    /**
     * The class declares no key columns of its own, so the inherited key building is used
     * unchanged.
     */
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    public EqTgGroupRange(ResultSet rs) {
	    colMap = getColumnMap(rs);
    	fillFromRs(rs, colMap);
	}

    /**
     * Copies rowId and the five values only. Dirty, fetch, wildcard and forceupper flags keep
     * their defaults and modified stays false, so the copy starts clean. A null source yields an
     * empty default object.
     */
    public EqTgGroupRange(EqTgGroupRange o) {
		if(o == null) return;
	    rowId = o.rowId;
		this.EQUIP_INST_ID = o.getEQUIP_INST_ID();
		this.PATH_TYPE = o.getPATH_TYPE();
		this.START_TG_RANGE = o.getSTART_TG_RANGE();
		this.END_TG_RANGE = o.getEND_TG_RANGE();
		this.FILL_DIR = o.getFILL_DIR();
	}

	public EqTgGroupRange() {

	}

    public HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


	/**
	 * A column id of 0 means the column is absent. For every column except EQUIP_INST_ID, the
	 * field then keeps its current value. Dirty flags and modified are not changed.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {

		this.colMap = colMap;

        int colId = 0;
        try {
                //rowid column
            colId = mapColNameToId(colMap, "ROW_ID");
            if(colId!=0) rowId = rs.getString(colId);
	        colId = mapColNameToId(colMap, "EQUIP_INST_ID");
			if(colId!=0) { EQUIP_INST_ID = rs.getInt(colId); }
			// This forces 0 when the column is absent, where other columns would keep their old
			// value. Short-circuit evaluation calls wasNull only after getInt has read this
			// column, because wasNull refers to the last value read.
			if(colId==0 || rs.wasNull()) { EQUIP_INST_ID = 0; }
	        colId = mapColNameToId(colMap, "PATH_TYPE");
			if(colId!=0) { PATH_TYPE = rs.getString(colId); }
	        colId = mapColNameToId(colMap, "START_TG_RANGE");
			// A SQL NULL in either range column reads as 0 under JDBC getInt. Nothing here checks
			// that the start is at most the end.
			if(colId!=0) { START_TG_RANGE = rs.getInt(colId); }
	        colId = mapColNameToId(colMap, "END_TG_RANGE");
			if(colId!=0) { END_TG_RANGE = rs.getInt(colId); }
	        colId = mapColNameToId(colMap, "FILL_DIR");
			if(colId!=0) { FILL_DIR = rs.getString(colId); }
        } catch (Exception e) {
            // colId holds the id of the column being read when the failure happened. For example,
            // a failure at column 5 gives "Failed to read column 5 of EQ_TG_GROUP_RANGE", with any
            // database prefix included. If the mapping step itself throws, colId still holds the
            // previous column's id.
            throw new RuntimeException("Failed to read column " + colId + " of " + table_name, e);
        }
	}

    /**
     * Returns null instead of throwing if clone raises CloneNotSupportedException.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException cnse) {
            return null;
        }
    }

    public String getRowid() {
	    return rowId;
	}

    
    public int getEQUIP_INST_ID() {
        return EQUIP_INST_ID;
    }

    /**
     * The dirty flag stays set until cleanEQUIP_INST_ID, reset or setDirtyFlags clears it.
     */
    public void setEQUIP_INST_ID(int in_EQUIP_INST_ID) {
	    EQUIP_INST_ID = in_EQUIP_INST_ID;
        dirtyEQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanEQUIP_INST_ID() {
        dirtyEQUIP_INST_ID = false;
    }

	public void setfetchEQUIP_INST_ID(boolean in_fetchEQUIP_INST_ID) {
		fetchEQUIP_INST_ID = in_fetchEQUIP_INST_ID;
	}

    
    public String getPATH_TYPE() {
        return PATH_TYPE;
    }

    /**
     * Stores the value as given, with no uppercasing.
     */
    public void setPATH_TYPE(String in_PATH_TYPE) {
	    PATH_TYPE = in_PATH_TYPE;
        dirtyPATH_TYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanPATH_TYPE() {
        dirtyPATH_TYPE = false;
    }

	public void setwildPATH_TYPE(boolean in_wildcardPATH_TYPE) {
		wildcardPATH_TYPE = in_wildcardPATH_TYPE;
	}
	public void setfetchPATH_TYPE(boolean in_fetchPATH_TYPE) {
		fetchPATH_TYPE = in_fetchPATH_TYPE;
	}

    
    public int getSTART_TG_RANGE() {
        return START_TG_RANGE;
    }

    public void setSTART_TG_RANGE(int in_START_TG_RANGE) {
	    START_TG_RANGE = in_START_TG_RANGE;
        dirtySTART_TG_RANGE = true;
        modified = true;
        validated = false;
    }
    public void cleanSTART_TG_RANGE() {
        dirtySTART_TG_RANGE = false;
    }

	public void setfetchSTART_TG_RANGE(boolean in_fetchSTART_TG_RANGE) {
		fetchSTART_TG_RANGE = in_fetchSTART_TG_RANGE;
	}

    
    public int getEND_TG_RANGE() {
        return END_TG_RANGE;
    }

    public void setEND_TG_RANGE(int in_END_TG_RANGE) {
	    END_TG_RANGE = in_END_TG_RANGE;
        dirtyEND_TG_RANGE = true;
        modified = true;
        validated = false;
    }
    public void cleanEND_TG_RANGE() {
        dirtyEND_TG_RANGE = false;
    }

	public void setfetchEND_TG_RANGE(boolean in_fetchEND_TG_RANGE) {
		fetchEND_TG_RANGE = in_fetchEND_TG_RANGE;
	}

    
    public String getFILL_DIR() {
        return FILL_DIR;
    }

    public void setFILL_DIR(String in_FILL_DIR) {
	    FILL_DIR = in_FILL_DIR;
        dirtyFILL_DIR = true;
        modified = true;
        validated = false;
    }
    public void cleanFILL_DIR() {
        dirtyFILL_DIR = false;
    }

	public void setwildFILL_DIR(boolean in_wildcardFILL_DIR) {
		wildcardFILL_DIR = in_wildcardFILL_DIR;
	}
	public void setfetchFILL_DIR(boolean in_fetchFILL_DIR) {
		fetchFILL_DIR = in_fetchFILL_DIR;
	}

	/**
	 * setDirtyFlags(false) already clears modified and also clears validated.
	 */
	public void reset () {
	    setDirtyFlags(false);
	    modified = false;
	}

    public boolean isModified() {
        return modified;
    }
	public void setModified(boolean in_modified) {
		modified = in_modified;
	}

    /**
     * Clears validated even when in_flag is true, so forcing the flags dirty also forces
     * revalidation.
     */
    public void setDirtyFlags(boolean in_flag) {
		modified = in_flag;
		dirtyEQUIP_INST_ID = in_flag;
		dirtyPATH_TYPE = in_flag;
		dirtySTART_TG_RANGE = in_flag;
		dirtyEND_TG_RANGE = in_flag;
		dirtyFILL_DIR = in_flag;
        validated = false;
    }
	/**
	 * Only the two String columns have wildcard flags.
	 */
	public void setWildcardFlags(boolean in_flag) {
		wildcardPATH_TYPE = in_flag;
		wildcardFILL_DIR = in_flag;
    }

    /**
     * Covers all five columns and leaves forceupperPATH_TYPE unchanged.
     */
    public void setFetchFlags(boolean in_flag) {
		fetchEQUIP_INST_ID = in_flag;
		fetchPATH_TYPE = in_flag;
		fetchSTART_TG_RANGE = in_flag;
		fetchEND_TG_RANGE = in_flag;
		fetchFILL_DIR = in_flag;
    }


    public String getTableName(){
        return table_name;
    }
    public void setDatabaseName(String dbName){
        // table_name is static, so the prefix applies to every instance.
        table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }
    /**
     * With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
     */
    public void unsetDatabaseName(){
        table_name=table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Returns null rather than an empty array, because the class declares no key columns.
     */
    public String[] getPrimaryKeys() {
		return null;
	}
	
    /**
     * colMap and forceupperPATH_TYPE are not written. readObject must read the rest in exactly
     * this order, because a single swap would misassign every later field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	    serializeString(out, rowId);
		out.writeBoolean(modified);
        out.writeInt(EQUIP_INST_ID);
		out.writeBoolean(dirtyEQUIP_INST_ID);
		out.writeBoolean(fetchEQUIP_INST_ID);
        serializeString(out, PATH_TYPE);
		out.writeBoolean(dirtyPATH_TYPE);
		out.writeBoolean(fetchPATH_TYPE);
		out.writeBoolean(wildcardPATH_TYPE);
        out.writeInt(START_TG_RANGE);
		out.writeBoolean(dirtySTART_TG_RANGE);
		out.writeBoolean(fetchSTART_TG_RANGE);
        out.writeInt(END_TG_RANGE);
		out.writeBoolean(dirtyEND_TG_RANGE);
		out.writeBoolean(fetchEND_TG_RANGE);
        serializeString(out, FILL_DIR);
		out.writeBoolean(dirtyFILL_DIR);
		out.writeBoolean(fetchFILL_DIR);
		out.writeBoolean(wildcardFILL_DIR);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        rowId = deserializeString(in);
		modified =  in.readBoolean();
        EQUIP_INST_ID = in.readInt();
		dirtyEQUIP_INST_ID =  in.readBoolean();
		fetchEQUIP_INST_ID =  in.readBoolean();
        PATH_TYPE = deserializeString(in);
		dirtyPATH_TYPE =  in.readBoolean();
		fetchPATH_TYPE =  in.readBoolean();
		wildcardPATH_TYPE =  in.readBoolean();
        START_TG_RANGE = in.readInt();
		dirtySTART_TG_RANGE =  in.readBoolean();
		fetchSTART_TG_RANGE =  in.readBoolean();
        END_TG_RANGE = in.readInt();
		dirtyEND_TG_RANGE =  in.readBoolean();
		fetchEND_TG_RANGE =  in.readBoolean();
        FILL_DIR = deserializeString(in);
		dirtyFILL_DIR =  in.readBoolean();
		fetchFILL_DIR =  in.readBoolean();
		wildcardFILL_DIR =  in.readBoolean();
		forceupperPATH_TYPE = true;
    }

}
