/*
 * Holds one row of the RESOURCE_ATTR_SETTINGS table as a transport object, with five columns kept
 * as public fields. Rows are filled from a JDBC ResultSet through a map from column name to column
 * index, and written to and read from Java serialization by hand. Each setter stores the value,
 * marks that column's dirty flag and the object-wide modified flag, and clears the inherited
 * validated flag, so callers can tell which columns changed since the last reset. The per-column
 * fetch flags, and the ATTR_VALUE wildcard and truncate flags, are only stored, set in bulk and
 * carried through serialization here. The table name is a static shared by every instance, so
 * setDatabaseName changes it for all of them.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;

import java.io.IOException;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class ResourceAttrSettings extends com.pellero.middle.transport.TransportObject implements java.io.Serializable, java.lang.Cloneable, com.pellero.middle.transport.MappedFillableObject, com.pellero.middle.transport.Validatable {

    /**
     * Set to true by every column setter; cleared only by setModified, setDirtyFlags(false) or
     * reset, and restored from the stream by readObject.
     */
    protected boolean modified = false;
    
    /**
     * Neither default nor custom serialization writes this map, so a deserialized object has null
     * here until one of the fill methods runs.
     */
    protected transient java.util.HashMap colMap = null;
    /**
     * Streams written under a different value of this constant cannot be read back into this
     * class.
     */
    private static final long serialVersionUID = 20050210;
    
    /**
     * Public, static and not final, so every instance and any outside code see and change the same
     * name.
     */
    public static String table_name = "RESOURCE_ATTR_SETTINGS";

    @Override
	public XngKey getXngKey() {
    	return super.getXngKey();
    }

    //RESOURCE_INST_ID
    public boolean dirtyRESOURCE_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapRESOURCE_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
    @XmlElement
    public long RESOURCE_INST_ID = 0;
    public static final boolean requiredRESOURCE_INST_ID = true;
    public boolean fetchRESOURCE_INST_ID = true;
    //VAL_ATTR_INST_ID
    public boolean dirtyVAL_ATTR_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapVAL_ATTR_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
    @XmlElement
    public long VAL_ATTR_INST_ID = 0;
    public static final boolean requiredVAL_ATTR_INST_ID = true;
    public boolean fetchVAL_ATTR_INST_ID = true;
    //RESOURCE_DEF_ID
    public boolean dirtyRESOURCE_DEF_ID = false;
    @XmlElement
    public int RESOURCE_DEF_ID = 0;
    public static final boolean requiredRESOURCE_DEF_ID = true;
    public boolean fetchRESOURCE_DEF_ID = true;
    //GROUP_INST_ID
    public boolean dirtyGROUP_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapGROUP_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
    @XmlElement
    public int GROUP_INST_ID = 0;
    public static final boolean requiredGROUP_INST_ID = true;
    public boolean fetchGROUP_INST_ID = true;
    //ATTR_VALUE
    public boolean dirtyATTR_VALUE = false;
    @XmlElement
    public String ATTR_VALUE = null;
    public boolean wildcardATTR_VALUE = true;
    public static final int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public static final boolean requiredATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;
    
    
    /**
     * Builds the column map from the result set and reads its current row; the cursor must already
     * be on a row, and any failure surfaces as a RuntimeException.
     */
    public ResourceAttrSettings(ResultSet resultSet) {
        colMap = getColumnMap(resultSet);
        fillFromRs(resultSet, colMap);
    }

    /**
     * Copies only the five column values; dirty, fetch, wildcard, truncate and modified flags keep
     * their defaults, and a null argument leaves every field at its default.
     */
    public ResourceAttrSettings(ResourceAttrSettings copy) {
			if (copy==null) return;
            this.RESOURCE_INST_ID = copy.getRESOURCE_INST_ID();
            this.VAL_ATTR_INST_ID = copy.getVAL_ATTR_INST_ID();
            this.RESOURCE_DEF_ID = copy.getRESOURCE_DEF_ID();
            this.GROUP_INST_ID = copy.getGROUP_INST_ID();
            this.ATTR_VALUE = copy.getATTR_VALUE();
    }


    public ResourceAttrSettings() {
    }

    public java.util.HashMap getColMap() {
        return colMap;
    }

   
    /**
     * Builds a fresh column map with getColumnMap on every call; to fill many rows, call the
     * two-argument form with one reused map, such as the one from getColMap.
     */
    @Override
	public void fillFromRs(java.sql.ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * Any exception stops the fill at that column and is rethrown unchecked: columns already read
     * keep their new values and later ones keep whatever they held before.
     */
    @Override
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap cm){
        // The map is stored before any column is read, so it stays even if the fill then fails;
        // the fill never touches the dirty or modified flags.
        colMap = cm;
        int c;
        try {
            // a column id of 0 means the column is not in the result set
            c = mapColNameToId(cm, "RESOURCE_INST_ID");
            if (c != 0) {
                RESOURCE_INST_ID = rs.getLong(c);
            }
            // When c is 0, short-circuiting skips wasNull, so it is never asked without a prior
            // read; either way, an absent column or SQL NULL leaves 0.
            if (c == 0 || rs.wasNull()) {
                RESOURCE_INST_ID = 0;
            }

            c = mapColNameToId(cm, "VAL_ATTR_INST_ID");
            if (c != 0) {
                VAL_ATTR_INST_ID = rs.getLong(c);
            }
            if (c == 0 || rs.wasNull()) {
                VAL_ATTR_INST_ID = 0;
            }

            // Unlike the other id columns, an absent RESOURCE_DEF_ID leaves the field's previous
            // value in place, while SQL NULL reads as 0 from getInt.
            c = mapColNameToId(cm, "RESOURCE_DEF_ID");
            if (c != 0) {
                RESOURCE_DEF_ID = rs.getInt(c);
            }

    		c = mapColNameToId(cm, "GROUP_INST_ID");
            if (c != 0) {
                GROUP_INST_ID = rs.getInt(c);
            }
            if (c == 0 || rs.wasNull()) {
                GROUP_INST_ID = 0;
            }
    		// getString gives null for SQL NULL; an absent column leaves the previous text
    		// unchanged.
    		c = mapColNameToId(cm, "ATTR_VALUE");
            if (c != 0) {
                ATTR_VALUE = rs.getString(c);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the copy constructor, this goes through super.clone; it returns null rather than
     * throwing if cloning is refused.
     */
    public Object copy() {
		try {
			ResourceAttrSettings copy = (ResourceAttrSettings) super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
                    return null;
		}
	}

    //RESOURCE_INST_ID
    public long getRESOURCE_INST_ID() {
        return RESOURCE_INST_ID;
    }

    /**
     * Same pattern for every column: setRESOURCE_INST_ID(5) stores 5, sets its dirty flag and
     * modified, and clears validated, even if the field already held 5.
     */
    public void setRESOURCE_INST_ID(long resource_inst_id) {
        RESOURCE_INST_ID = resource_inst_id;
        this.dirtyRESOURCE_INST_ID = true;
        modified = true;
        this.validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified stays set, so isModified can still be true
     * when no column is dirty.
     */
    public void cleanRESOURCE_INST_ID() {
        dirtyRESOURCE_INST_ID = false;
    }
    public void setfetchRESOURCE_INST_ID(boolean flag) {
        this.fetchRESOURCE_INST_ID = flag;
    }
    //VAL_ATTR_INST_ID
    public long getVAL_ATTR_INST_ID() {
        return VAL_ATTR_INST_ID;
    }
    public void setVAL_ATTR_INST_ID(long val_attr_inst_id) {
        VAL_ATTR_INST_ID = val_attr_inst_id;
        this.dirtyVAL_ATTR_INST_ID = true;
        modified = true;
        this.validated = false;
    }
    public void cleanVAL_ATTR_INST_ID() {
        dirtyVAL_ATTR_INST_ID = false;
    }
    public void setfetchVAL_ATTR_INST_ID(boolean flag) {
        this.fetchVAL_ATTR_INST_ID = flag;
    }
    //RESOURCE_DEF_ID
    public int getRESOURCE_DEF_ID() {
        return RESOURCE_DEF_ID;
    }
    public void setRESOURCE_DEF_ID(int resource_def_id) {
        RESOURCE_DEF_ID = resource_def_id;
        this.dirtyRESOURCE_DEF_ID = true;
        modified = true;
        this.validated = false;
    }
    public void cleanRESOURCE_DEF_ID() {
        dirtyRESOURCE_DEF_ID = false;
    }
    public void setfetchRESOURCE_DEF_ID(boolean flag) {
        this.fetchRESOURCE_DEF_ID = flag;
    }
    //GROUP_INST_ID
    public int getGROUP_INST_ID() {
        return GROUP_INST_ID;
    }
    public void setGROUP_INST_ID(int group_inst_id) {
        GROUP_INST_ID = group_inst_id;
        this.dirtyGROUP_INST_ID = true;
        modified = true;
        this.validated = false;
    }
    public void cleanGROUP_INST_ID() {
        dirtyGROUP_INST_ID = false;
    }
    public void setfetchGROUP_INST_ID(boolean flag) {
        this.fetchGROUP_INST_ID = flag;
    }
    //ATTR_VALUE
    public String getATTR_VALUE() {
        return ATTR_VALUE;
    }
    public void setATTR_VALUE(String attr_value) {
        ATTR_VALUE = attr_value;
        this.dirtyATTR_VALUE = true;
        modified = true;
        this.validated = false;
    }
    public void cleanATTR_VALUE() {
        dirtyATTR_VALUE = false;
    }
    public void setwildATTR_VALUE(boolean flag) {
        this.wildcardATTR_VALUE = flag;
    }
    public void setTruncateATTR_VALUE(boolean flag) {
        this.truncateATTR_VALUE = flag;
    }
    public void setfetchATTR_VALUE(boolean flag) {
        this.fetchATTR_VALUE = flag;
    }
   
    public boolean isModified(){
		return modified;
	};

    public void setModified(boolean b) {
		modified = b;
	}

    /**
     * Sets the five dirty flags and modified to the given value, and clears validated whichever
     * value is passed.
     */
    public void setDirtyFlags(boolean flag) {
        modified = flag;
        dirtyRESOURCE_INST_ID = flag;
        dirtyVAL_ATTR_INST_ID = flag;
        dirtyRESOURCE_DEF_ID = flag;
        dirtyGROUP_INST_ID = flag;
        dirtyATTR_VALUE = flag;
    
        this.validated = false;
    }
        /**
         * ATTR_VALUE is the only column with a wildcard flag, so this touches just that one.
         */
        public void setWildcardFlags(boolean flag) {
		      this.wildcardATTR_VALUE = flag;
		      
		  }
        /**
         * Sets all five fetch flags at once; the per-column setfetch methods change one at a time.
         */
        public void setFetchFlags(boolean flag) {
            fetchRESOURCE_INST_ID = flag;
            fetchVAL_ATTR_INST_ID = flag;
            fetchRESOURCE_DEF_ID = flag;
            fetchGROUP_INST_ID = flag;
            fetchATTR_VALUE = flag;
        }
     
        public String getTableName() {
            return table_name;
        }
    
        // prefixes the shared table name with the given database name
        public void setDatabaseName(String db) {
            // Example: from "RESOURCE_ATTR_SETTINGS", setDatabaseName("A") gives
            // "A.RESOURCE_ATTR_SETTINGS"; a later call with "B" gives "B.RESOURCE_ATTR_SETTINGS",
            // because everything up to the last dot is dropped first, so prefixes never stack.
            table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);   	
        }
        
        public void unsetDatabaseName(){
     	   // Keeps only the text after the last dot; with no dot, lastIndexOf returns -1, so the
     	   // whole name is kept.
     	   table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
        }
        /**
         * Callers receive null here, not an empty array.
         */
        public String[] getPrimaryKeys() {
		    return null;
        }
    
	/**
	 * Clears all dirty flags, modified and validated through setDirtyFlags; column values are left
	 * as they are.
	 */
	public void reset() {
		setDirtyFlags(false);
		this.modified = false;
    }

    /**
     * The stream holds, in this fixed order, modified and then, for each column, its value
     * followed by its dirty and fetch flags, with ATTR_VALUE also followed by its wildcard and
     * truncate flags; colMap is not written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeBoolean(this.modified);


         out.writeLong(this.RESOURCE_INST_ID);
         out.writeBoolean(this.dirtyRESOURCE_INST_ID);
         out.writeBoolean(this.fetchRESOURCE_INST_ID);

         out.writeLong(this.VAL_ATTR_INST_ID);
         out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
         out.writeBoolean(this.fetchVAL_ATTR_INST_ID);

         out.writeInt(this.RESOURCE_DEF_ID);
         out.writeBoolean(this.dirtyRESOURCE_DEF_ID);
         out.writeBoolean(this.fetchRESOURCE_DEF_ID);

         out.writeInt(this.GROUP_INST_ID);
         out.writeBoolean(this.dirtyGROUP_INST_ID);
         out.writeBoolean(this.fetchGROUP_INST_ID);

         // The string goes through the inherited serializeString helper, which must pair with
         // deserializeString in readObject.
         serializeString(out, this.ATTR_VALUE);
         out.writeBoolean(this.dirtyATTR_VALUE);
         out.writeBoolean(this.fetchATTR_VALUE);
         out.writeBoolean(this.wildcardATTR_VALUE);
         out.writeBoolean(this.truncateATTR_VALUE);
    }
    /**
     * Reads exactly the sequence writeObject wrote, with the same types in the same order; adding,
     * removing or reordering a field in one method without the other misaligns every later read,
     * and streams written in the old layout can no longer be read.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.modified = in.readBoolean();


         this.RESOURCE_INST_ID = in.readLong();
         this.dirtyRESOURCE_INST_ID = in.readBoolean();
         this.fetchRESOURCE_INST_ID = in.readBoolean();

         this.VAL_ATTR_INST_ID = in.readLong();
         this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
         this.fetchVAL_ATTR_INST_ID = in.readBoolean();

         this.RESOURCE_DEF_ID = in.readInt();
         this.dirtyRESOURCE_DEF_ID = in.readBoolean();
         this.fetchRESOURCE_DEF_ID = in.readBoolean();

         this.GROUP_INST_ID = in.readInt();
         this.dirtyGROUP_INST_ID = in.readBoolean();
         this.fetchGROUP_INST_ID = in.readBoolean();

         this.ATTR_VALUE = deserializeString(in);
         this.dirtyATTR_VALUE = in.readBoolean();
         this.fetchATTR_VALUE = in.readBoolean();
         this.wildcardATTR_VALUE = in.readBoolean();
         this.truncateATTR_VALUE = in.readBoolean();
    }
  
}
