/*
 * Holds one row of a mapping table keyed by the pair CARD_TYPE and EQUIP_TYPE, plus an integer
 * REL_ORDER that serves as the row's order, filled by column name from a JDBC ResultSet. Each
 * setter marks its column dirty, sets modified and clears the inherited validated flag; reset and
 * setDirtyFlags change these flags together. fillFromRs snapshots the key into
 * originalPrimaryKeys, and isKeysDirty later compares the current key against that snapshot.
 * Equality and hashing use only the two key columns. writeObject and readObject must handle the
 * fields in the same order, and table_name is static, so it is shared by all instances.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
public class EqCardTypeMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

    /**
     * Set by every setter and by setOrderDirty. Cleared only by reset, setDirtyFlags(false) or
     * setModified(false).
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;
 	/**
 	 * Column-name-to-index map from the most recent fill. It is transient and readObject does not
 	 * restore it, so it is null after deserialization or default construction.
 	 */
 	protected transient HashMap colMap = null;


    //rowid
	public String rowId = null;

    //table and DB names
  	public static String table_name = "EQ_CARD_TYPE_MAP";

    //CARD_TYPE - primary key
    public boolean dirtyCARD_TYPE = false;
    @XmlElement
	public String CARD_TYPE = null;
	/**
	 * Only the two String key columns have wildcard flags, and setWildcardFlags changes both of
	 * them.
	 */
	public boolean wildcardCARD_TYPE = true;
	public static final boolean requiredCARD_TYPE = true;
	public boolean fetchCARD_TYPE = true;

    //EQUIP_TYPE - primary key
    public boolean dirtyEQUIP_TYPE = false;
    @XmlElement
	public String EQUIP_TYPE = null;
	public boolean wildcardEQUIP_TYPE = true;
	public static final boolean requiredEQUIP_TYPE = true;
	public boolean fetchEQUIP_TYPE = true;

    //REL_ORDER
    public boolean dirtyREL_ORDER = false;
    @XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;

    //Primary Key support
    public static final String[] keyNames = {"CARD_TYPE","EQUIP_TYPE",};

    /**
     * Key values at load time, in keyNames order. It stays null until a fill, copy,
     * deserialization or setOriginalPrimaryKeyValues supplies it, and isKeysDirty treats null as
     * changed.
     */
    private Object[] originalPrimaryKeys = null;

    
    /**
     * Uses getTableName, so a database prefix set through setDatabaseName becomes part of the key.
     */
    public XngKey getXngKey() {
        NamePkXngKey xngkey = new NamePkXngKey();
		xngkey.setTableName(getTableName());
    	xngkey.setPkValue("CARD_TYPE", getCARD_TYPE());
    	xngkey.setPkValue("EQUIP_TYPE", getEQUIP_TYPE());
		return xngkey;
    }

    public EqCardTypeMap(ResultSet rs) {
	    colMap = getColumnMap(rs);
    	fillFromRs(rs, colMap);
	}

    /**
     * Copies values, rowId and dirty flags, and shares the source's snapshot array rather than
     * copying it. Wildcard and fetch flags keep their default true and modified stays false. A
     * null source yields an empty default object.
     */
    public EqCardTypeMap(EqCardTypeMap o) {
		if(o == null) return;
	    rowId = o.rowId;
		this.CARD_TYPE = o.getCARD_TYPE();
		this.dirtyCARD_TYPE = o.dirtyCARD_TYPE;
		this.EQUIP_TYPE = o.getEQUIP_TYPE();
		this.dirtyEQUIP_TYPE = o.dirtyEQUIP_TYPE;
		this.REL_ORDER = o.getREL_ORDER();
		this.dirtyREL_ORDER = o.dirtyREL_ORDER;
		originalPrimaryKeys = o.getOriginalPrimaryKeyValues();
	}

	public EqCardTypeMap() {

	}

    public HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


	/**
	 * A column id of 0 means the column is absent, so that field keeps its current value. A SQL
	 * NULL in REL_ORDER reads as 0 under JDBC getInt. Dirty flags and modified are left untouched,
	 * and any failure is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {

		this.colMap = colMap;

        int colId = 0;
        try {
                //rowid column
            colId = mapColNameToId(colMap, "ROW_ID");
            if(colId!=0) rowId = rs.getString(colId);
	        colId = mapColNameToId(colMap, "CARD_TYPE");
			if(colId!=0) { CARD_TYPE = rs.getString(colId); }
	        colId = mapColNameToId(colMap, "EQUIP_TYPE");
			if(colId!=0) { EQUIP_TYPE = rs.getString(colId); }
	        colId = mapColNameToId(colMap, "REL_ORDER");
			if(colId!=0) { REL_ORDER = rs.getInt(colId); }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The snapshot is taken after filling, so it holds the loaded key. If a key column is
        // absent, the snapshot holds the field's earlier value instead.
        originalPrimaryKeys = getPrimaryKeyValues();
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

    
    public String getCARD_TYPE() {
        return CARD_TYPE;
    }

    /**
     * The dirty flag stays true even if the value is later set back to what was loaded.
     * isKeysDirty is the check that compares actual values.
     */
    public void setCARD_TYPE(String in_CARD_TYPE) {
	    CARD_TYPE = in_CARD_TYPE;
        dirtyCARD_TYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanCARD_TYPE() {
        dirtyCARD_TYPE = false;
    }

	public void setwildCARD_TYPE(boolean in_wildcardCARD_TYPE) {
		wildcardCARD_TYPE = in_wildcardCARD_TYPE;
	}
	public void setfetchCARD_TYPE(boolean in_fetchCARD_TYPE) {
		fetchCARD_TYPE = in_fetchCARD_TYPE;
	}

    
    public String getEQUIP_TYPE() {
        return EQUIP_TYPE;
    }

    public void setEQUIP_TYPE(String in_EQUIP_TYPE) {
	    EQUIP_TYPE = in_EQUIP_TYPE;
        dirtyEQUIP_TYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanEQUIP_TYPE() {
        dirtyEQUIP_TYPE = false;
    }

	public void setwildEQUIP_TYPE(boolean in_wildcardEQUIP_TYPE) {
		wildcardEQUIP_TYPE = in_wildcardEQUIP_TYPE;
	}
	public void setfetchEQUIP_TYPE(boolean in_fetchEQUIP_TYPE) {
		fetchEQUIP_TYPE = in_fetchEQUIP_TYPE;
	}

    
    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int in_REL_ORDER) {
	    REL_ORDER = in_REL_ORDER;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }
    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

	public void setfetchREL_ORDER(boolean in_fetchREL_ORDER) {
		fetchREL_ORDER = in_fetchREL_ORDER;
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
		dirtyCARD_TYPE = in_flag;
		dirtyEQUIP_TYPE = in_flag;
		dirtyREL_ORDER = in_flag;
        validated = false;
    }
	public void setWildcardFlags(boolean in_flag) {
		wildcardCARD_TYPE = in_flag;
		wildcardEQUIP_TYPE = in_flag;
    }

    public void setFetchFlags(boolean in_flag) {
		fetchCARD_TYPE = in_flag;
		fetchEQUIP_TYPE = in_flag;
		fetchREL_ORDER = in_flag;
    }

    /**
     * Matches only when both key parts are non-null and equal; REL_ORDER and rowId are ignored. An
     * object with a null key part therefore equals only itself.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof EqCardTypeMap))
            return false;

        EqCardTypeMap item = (EqCardTypeMap) obj;
        if(CARD_TYPE!=null && CARD_TYPE.equals(item.CARD_TYPE) && 
			EQUIP_TYPE!=null && EQUIP_TYPE.equals(item.EQUIP_TYPE)) {
		    return true;
		}
        return false;
    }

    /**
     * A null key part hashes as 0, so unfilled objects can go into hash-based collections.
     */
    public int hashCode() {
	    // With both key parts null, the result is 37, then 1369, then 50653. Equal objects have
	    // equal non-null keys, so they always produce the same hash.
	    int result = 37;
    	result = 37 * result + (CARD_TYPE == null ? 0 : CARD_TYPE.hashCode());
    	result = 37 * result + (EQUIP_TYPE == null ? 0 : EQUIP_TYPE.hashCode());
        return result;
    }

    public String getTableName(){
        return table_name;
    }
    public void setDatabaseName(String dbName){
        // table_name is static, so this prefixes the name for every instance of the class.
        table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public void unsetDatabaseName(){
        // With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
        table_name=table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public String[] getPrimaryKeys() {
		return keyNames;
	}
	
    /**
     * colMap is not written. readObject must read these values in exactly this order, because a
     * single swap would misassign every later field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	    serializeString(out, rowId);
		out.writeBoolean(modified);
        serializeString(out, CARD_TYPE);
		out.writeBoolean(dirtyCARD_TYPE);
		out.writeBoolean(fetchCARD_TYPE);
		out.writeBoolean(wildcardCARD_TYPE);
        serializeString(out, EQUIP_TYPE);
		out.writeBoolean(dirtyEQUIP_TYPE);
		out.writeBoolean(fetchEQUIP_TYPE);
		out.writeBoolean(wildcardEQUIP_TYPE);
        out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		out.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        rowId = deserializeString(in);
		modified =  in.readBoolean();
        CARD_TYPE = deserializeString(in);
		dirtyCARD_TYPE =  in.readBoolean();
		fetchCARD_TYPE =  in.readBoolean();
		wildcardCARD_TYPE =  in.readBoolean();
        EQUIP_TYPE = deserializeString(in);
		dirtyEQUIP_TYPE =  in.readBoolean();
		fetchEQUIP_TYPE =  in.readBoolean();
		wildcardEQUIP_TYPE =  in.readBoolean();
        REL_ORDER = in.readInt();
		dirtyREL_ORDER =  in.readBoolean();
		fetchREL_ORDER =  in.readBoolean();
		originalPrimaryKeys = (Object[])(Object[])in.readObject();
    }

    /**
     * True if any of the three columns is dirty.
     */
    public boolean getDirtyFlags() {
		boolean dirty  = false ;
		    dirty |= dirtyCARD_TYPE ;
		    dirty |= dirtyEQUIP_TYPE ;
		    dirty |= dirtyREL_ORDER ;
		return dirty;
	}

	public Object[] getPrimaryKeyValues() {
        // A new array is built on every call, so the stored snapshot is not changed by later
        // setters.
        Object[] keys = new Object[keyNames.length];
	    keys[0] = getCARD_TYPE();
	    keys[1] = getEQUIP_TYPE();
	    return keys;
	}

  	public Object[] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] keys)
    {
        originalPrimaryKeys = keys;
    }

    /**
     * For example, if the row loaded as ("A","X") and setEQUIP_TYPE("Y") is called, the result is
     * true. Setting "X" again returns false, although dirtyEQUIP_TYPE stays true.
     */
    public boolean isKeysDirty()
    {
        Object[] origKey = getOriginalPrimaryKeyValues();
        Object[] newKey = getPrimaryKeyValues();

        // Without a snapshot, no comparison is possible, so the key counts as changed.
        if (origKey == null) return true;

        boolean returnVal = false;
        // Returns true if any key part differs from its snapshot. A null original key part matches
        // only a null current key part.
        for (int i=0; i < origKey.length; i++)
            returnVal |= !java.util.Objects.equals(origKey[i], newKey[i]);
        return returnVal;
	}

    /**
     * The order is REL_ORDER. setOrder goes through setREL_ORDER, so it marks the column dirty and
     * clears validated.
     */
    public int getOrder() {
        return getREL_ORDER();
	}

    public void setOrder(int i) {
        setREL_ORDER(i);
    }

    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
	}

    /**
     * modified becomes true even when b is false, and validated is left unchanged.
     */
    public void setOrderDirty(boolean b) {
         dirtyREL_ORDER = b;
         modified = true;
    }

    /**
     * Always true, because REL_ORDER carries the order.
     */
    public boolean isOrdered()  {
		return true;
	}

}
