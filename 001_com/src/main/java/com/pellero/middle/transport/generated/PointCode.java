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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row bean for table POINT_CODE: each column has a public value field plus dirty and fetch flags,
 * some also have wildcard, required or map entries. Identity is POINT_CODE_INST_ID alone, as
 * equals, hashCode and keyNames all use it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PointCode extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{
    
    protected boolean modified = false;
    
    /**
     * Custom writeObject and readObject fix the stream layout, so the field order there must
     * change together with this value.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient, so a deserialized bean has a null column map until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and not final: setDatabaseName and unsetDatabaseName change it for every PointCode
     * instance, not just this one.
     */
    public static String table_name = "POINT_CODE";

    // POINT_CODE_INST_ID
    public boolean dirtyPOINT_CODE_INST_ID = false;

    public static final MapItem mapPOINT_CODE_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int POINT_CODE_INST_ID = 0;

    public static final boolean requiredPOINT_CODE_INST_ID = true;

    public boolean fetchPOINT_CODE_INST_ID = true;

    // EQUIP_INST_ID
    public boolean dirtyEQUIP_INST_ID = false;

    public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int EQUIP_INST_ID = 0;

    public boolean fetchEQUIP_INST_ID = true;

    // EQ_TPLT_INST_ID
    public boolean dirtyEQ_TPLT_INST_ID = false;

    public static final MapItem mapEQ_TPLT_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int EQ_TPLT_INST_ID = 0;

    public boolean fetchEQ_TPLT_INST_ID = true;

    // VALUE
    public boolean dirtyVALUE = false;

    @XmlElement
    public String VALUE = null;

    public boolean wildcardVALUE = true;

    public static final boolean requiredVALUE = true;

    public boolean fetchVALUE = true;

    // REL_ORDER
    public boolean dirtyREL_ORDER = false;

    @XmlElement
    public int REL_ORDER = 0;

    public boolean fetchREL_ORDER = true;

    /**
     * The constructor.
     */
    public PointCode(ResultSet rs){
        // The column map is built once from the result set metadata and kept, so later fills can
        // reuse it.
        colMap = getColumnMap(rs);

        fillFromRs(rs, colMap);
    }

    /**
     * The copy constructor.
     */
    public PointCode( PointCode src ){
        // A null source leaves every field at its default, which is zero for ints and null for
        // VALUE.
        if (src == null){
          return;
        }

        // Only column values are copied. Dirty, fetch and wildcard flags and the modified flag
        // keep their defaults, so the copy looks unmodified.
        POINT_CODE_INST_ID = src.getPOINT_CODE_INST_ID();

        EQUIP_INST_ID = src.getEQUIP_INST_ID();

        EQ_TPLT_INST_ID = src.getEQ_TPLT_INST_ID();

        VALUE = src.getVALUE();

        REL_ORDER = src.getREL_ORDER();
    }

    /**
     * The default constructor.
     */
    public PointCode(){
    }

    public HashMap getColMap(){
        return colMap;
    }

    /**
     * Fill the bean from passed ResultSet.
     *
     * @param rs A ResultSet to read the data from.
     */
    public void fillFromRs(ResultSet rs){
        this.colMap = this.getColumnMap(rs);

        fillFromRs(rs, colMap);
    }

    /**
     * Fill the bean from passed ResultSet with given column map.
     *
     * @param rs A ResultSet to read the data from.
     * @param colMap A column map.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap){
        // The passed map replaces the stored one even if it came from a different result set.
        this.colMap = colMap;
        
        int col = 0;

        // Any exception, including one thrown partway through, is rethrown unchecked. Fields read
        // before the failure keep their new values and the rest keep their old ones.
        try{

            // POINT_CODE_INST_ID
            col = mapColNameToId(colMap, "POINT_CODE_INST_ID");
            // A column number of 0 means the column is not in the result set. The int then stays
            // 0, the same value an SQL NULL gives.
            if (col != 0){
              POINT_CODE_INST_ID = rs.getInt(col);
            }
            // getInt returns 0 for NULL anyway. The wasNull test also covers the missing column
            // case, where wasNull is never asked.
            if ((col == 0) || rs.wasNull()){
              POINT_CODE_INST_ID = 0;
            }
            
            // EQUIP_INST_ID
            col = mapColNameToId(colMap, "EQUIP_INST_ID");
            if (col != 0){
              EQUIP_INST_ID = rs.getInt(col);
            }
            if ((col == 0) || rs.wasNull()){
              EQUIP_INST_ID = 0;
            }
            
            // EQ_TPLT_INST_ID
            col = mapColNameToId(colMap, "EQ_TPLT_INST_ID");
            if (col != 0){
              EQ_TPLT_INST_ID = rs.getInt(col);
            }
            if ((col == 0) || rs.wasNull()){
              EQ_TPLT_INST_ID = 0;
            }
            
            // VALUE
            col = mapColNameToId(colMap, "VALUE");
            // With no VALUE column, VALUE keeps its previous content rather than being cleared.
            if (col != 0){
              VALUE = rs.getString(col);
            }

            // REL_ORDER
            col = mapColNameToId(colMap, "REL_ORDER");
            // REL_ORDER has no NULL or missing column reset, so a missing column keeps the
            // previous value.
            if (col != 0){
                REL_ORDER = rs.getInt(col);
            }
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy this bean object.
     *
     */
    public Object copy(){
      // This is a shallow clone: the column map reference is shared and the dirty flags are copied
      // too.
      try{
        return this.clone();
      }catch(CloneNotSupportedException cloneNotEx){
        return null;
      }
    }

    /**
     * Get the value of POINT_CODE_INST_ID (int).
     * @return int POINT_CODE_INST_ID The value of POINT_CODE_INST_ID.
     */
    public int getPOINT_CODE_INST_ID(){
        return POINT_CODE_INST_ID;
    }

    /**
     * Set the value of POINT_CODE_INST_ID (int).
     *
     * @param move int POINT_CODE_INST_ID The new value to be set to POINT_CODE_INST_ID.
     */
    public void setPOINT_CODE_INST_ID(int move ){
        POINT_CODE_INST_ID = move;

        // Every setter marks the field dirty and the bean modified, and clears validated, even
        // when the new value equals the old one.
        dirtyPOINT_CODE_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field POINT_CODE_INST_ID (int)
     */
    public void cleanPOINT_CODE_INST_ID(){
      dirtyPOINT_CODE_INST_ID = false;
    }

    /**
     * Should POINT_CODE_INST_ID (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchPOINT_CODE_INST_ID(boolean fetch){
      fetchPOINT_CODE_INST_ID = fetch;
    }

    /**
     * Get the value of EQUIP_INST_ID (int).
     * @return int EQUIP_INST_ID The value of EQUIP_INST_ID.
     */
    public int getEQUIP_INST_ID(){
        return EQUIP_INST_ID;
    }

    /**
     * Set the value of EQUIP_INST_ID (int).
     *
     * @param move int EQUIP_INST_ID The new value to be set to EQUIP_INST_ID.
     */
    public void setEQUIP_INST_ID(int move ){
        EQUIP_INST_ID = move;

        dirtyEQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field EQUIP_INST_ID (int)
     */
    public void cleanEQUIP_INST_ID(){
      dirtyEQUIP_INST_ID = false;
    }

    /**
     * Should EQUIP_INST_ID (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchEQUIP_INST_ID(boolean fetch){
      fetchEQUIP_INST_ID = fetch;
    }

    /**
     * Get the value of EQ_TPLT_INST_ID (int).
     * @return int EQ_TPLT_INST_ID The value of EQ_TPLT_INST_ID.
     */
    public int getEQ_TPLT_INST_ID(){
        return EQ_TPLT_INST_ID;
    }

    /**
     * Set the value of EQ_TPLT_INST_ID (int).
     *
     * @param move int EQ_TPLT_INST_ID The new value to be set to EQ_TPLT_INST_ID.
     */
    public void setEQ_TPLT_INST_ID(int move ){
        EQ_TPLT_INST_ID = move;

        dirtyEQ_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field EQ_TPLT_INST_ID (int)
     */
    public void cleanEQ_TPLT_INST_ID(){
      dirtyEQ_TPLT_INST_ID = false;
    }

    /**
     * Should EQ_TPLT_INST_ID (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchEQ_TPLT_INST_ID(boolean fetch){
      fetchEQ_TPLT_INST_ID = fetch;
    }

    /**
     * Get the value of VALUE (String).
     * @return String VALUE The value of VALUE.
     */
    public String getVALUE(){
        return VALUE;
    }

    /**
     * Set the value of VALUE (String).
     *
     * @param move String VALUE The new value to be set to VALUE.
     */
    public void setVALUE(String move ){
        VALUE = move;

        dirtyVALUE = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field VALUE (String)
     */
    public void cleanVALUE(){
      dirtyVALUE = false;
    }

    /**
     * Set the wildcard value for field VALUE (String)
     */
    public void setwildVALUE(boolean value){
      wildcardVALUE = value;
    }

    /**
     * Should VALUE (String) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchVALUE(boolean fetch){
      fetchVALUE = fetch;
    }

    /**
     * Get the value of REL_ORDER (int).
     * @return int REL_ORDER The value of REL_ORDER.
     */
    public int getREL_ORDER(){
        return REL_ORDER;
    }

    /**
     * Set the value of REL_ORDER (int).
     *
     * @param move int REL_ORDER The new value to be set to REL_ORDER.
     */
    public void setREL_ORDER(int move ){
        REL_ORDER = move;

        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field REL_ORDER (int)
     */
    public void cleanREL_ORDER(){
      dirtyREL_ORDER = false;
    }

    /**
     * Should REL_ORDER (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchREL_ORDER(boolean fetch){
      fetchREL_ORDER = fetch;
    }

    /**
     * Reset flags and set bean to an unmodified state.
     */
    public void reset(){
      // setDirtyFlags(false) already clears modified. This line repeats it.
      setDirtyFlags(false);
      modified = false;
    }

    /**
     * Check if this bean object was modified.
     *
     * @return boolean true if bean was modified.
     */
    public boolean isModified(){
      return modified;
    }

    /**
     * Set the modified flag to new value.
     *
     * @param modified boolean new value to be set.<br>
     *
     */
    public void setModified(boolean modified){
      this.modified = modified;
    }

    /**
     * Set dirty flags of all the fields to new value.
     *
     * @param dirty boolean new value to be set.
     */
    public void setDirtyFlags(boolean dirty){
      // This sets modified along with the per-field flags, so setDirtyFlags(true) also marks the
      // bean modified.
      modified = dirty;

      dirtyPOINT_CODE_INST_ID = dirty;

      dirtyEQUIP_INST_ID = dirty;

      dirtyEQ_TPLT_INST_ID = dirty;

      dirtyVALUE = dirty;

      dirtyREL_ORDER = dirty;
      // invalidate bean object state
      validated = false;
    }

    /**
     * Set wildcard flags of all fields which can be used in where clause to find rows.
     *
     * @param wild boolean new value to be set.
     */
    public void setWildcardFlags(boolean wild){
      // Fields POINT_CODE_INST_ID, EQUIP_INST_ID, EQ_TPLT_INST_ID, and REL_ORDER are
      // not wildcarded.

      wildcardVALUE = wild;
    }

    /**
     * Set fetch flags of all the fields to a new value.
     *
     * @param fetch boolean new value to be set.
     */
    public void setFetchFlags(boolean fetch){
      fetchPOINT_CODE_INST_ID = fetch;

      fetchEQUIP_INST_ID = fetch;

      fetchEQ_TPLT_INST_ID = fetch;

      fetchVALUE = fetch;

      fetchREL_ORDER = fetch;
    }

    /**
     * Standard equals() method.
     *
     * @param aobj Oject to compare to.
     * @return boolean true if bean objects are equal false otherwise.
     */
    public boolean equals(Object aobj){
      if(this == aobj){
        return(true);
      }
      // A null aobj fails the instanceof test, so equals returns false for it.
      if(!(aobj instanceof PointCode)){
        return(false);
      }
      PointCode target = (PointCode)aobj;

      // Two beans with the same POINT_CODE_INST_ID are equal whatever their other columns hold.
      // Two unsaved beans both with id 0 are equal.
      if ((POINT_CODE_INST_ID == target.POINT_CODE_INST_ID)){
        return(true);
      }
      return(false);

    }

    /**
     * Standard hashCode() method.
     *
     * @return int hash code value for this bean object.
     */
    public int hashCode(){
      // This matches equals by depending only on the key. For example, id 5 gives 1369 + 5 = 1374.
      // A large id can overflow int, but that only changes the hash.
      return(37 * 37 + (POINT_CODE_INST_ID));
    }

    /**
     * Get this bean object table or view name
     *
     * @return This bean object table or view name.
     */
    public String getTableName(){
      return table_name;
    }

    /**
     * Set database name for use in queries. Needed when tables exist in multiple databases.
     *
     * @param databaseName The database that contains this table.
     * 
     */
    public void setDatabaseName(String databaseName){
	  // Any earlier prefix is replaced, not stacked.
	  table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    /**
     * Unset delimiters (e.g. the thing in front of the period) from database name
     *
     * 
     */
    public void unsetDatabaseName(){
	  // This keeps only the text after the last period, so it removes all prefixes at once. If
	  // there is no period, lastIndexOf returns -1 and the whole name is kept.
	  table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Return this bean object primary keys
     *
     * @return array of primary keys
     */
    public String[] getPrimaryKeys(){
      return keyNames;
    }

    /**
     * A single-column primary key. getInstId and setInstId map to this same column.
     */
    public static final String[] keyNames = new String[]{"POINT_CODE_INST_ID",};

    /**
     * Return the integer primary key.
     */
    public int getInstId(){
    	return getPOINT_CODE_INST_ID();
    }
    
    public void setInstId(int val){
    	setPOINT_CODE_INST_ID(val);
    }

    /**
     * Return the primary key as a long.
     */
    public long getLongInstId(){
    	return (long)getPOINT_CODE_INST_ID();
    }
    
    public void setInstId(long val){
    	// intValue keeps only the low 32 bits, so a long outside the int range wraps silently. For
    	// example, 4294967297L becomes 1.
    	setPOINT_CODE_INST_ID((new Long(val)).intValue());
    }
/**
     * Customization of writeObject for java serialization
     *
     * @param out The output stream
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // readObject must read the fields in exactly this order and with the same types. colMap
        // and validated are not written.
        out.writeBoolean(modified);
        out.writeInt(POINT_CODE_INST_ID);

        out.writeBoolean(dirtyPOINT_CODE_INST_ID);
        out.writeBoolean(fetchPOINT_CODE_INST_ID);

        out.writeInt(EQUIP_INST_ID);

        out.writeBoolean(dirtyEQUIP_INST_ID);
        out.writeBoolean(fetchEQUIP_INST_ID);

        out.writeInt(EQ_TPLT_INST_ID);

        out.writeBoolean(dirtyEQ_TPLT_INST_ID);
        out.writeBoolean(fetchEQ_TPLT_INST_ID);

        // serializeString is paired with deserializeString in readObject.
        serializeString(out, VALUE);

        out.writeBoolean(dirtyVALUE);
        out.writeBoolean(fetchVALUE);
        out.writeBoolean(wildcardVALUE);

        out.writeInt(REL_ORDER);

        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
    }

    /**
     * Customization of readObject for java serialization
     *
     * @param in The input stream
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        POINT_CODE_INST_ID = in.readInt();

        dirtyPOINT_CODE_INST_ID = in.readBoolean();
        fetchPOINT_CODE_INST_ID = in.readBoolean();

        EQUIP_INST_ID = in.readInt();

        dirtyEQUIP_INST_ID = in.readBoolean();
        fetchEQUIP_INST_ID = in.readBoolean();

        EQ_TPLT_INST_ID = in.readInt();

        dirtyEQ_TPLT_INST_ID = in.readBoolean();
        fetchEQ_TPLT_INST_ID = in.readBoolean();

        VALUE = deserializeString(in);

        dirtyVALUE = in.readBoolean();
        fetchVALUE = in.readBoolean();
        wildcardVALUE = in.readBoolean();

        REL_ORDER = in.readInt();

        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();
    }

	public int getObjectType() {
		// A fixed type id. getXngKey pairs it with the instance id to build the key.
		return 365;
	}

	public XngKey getXngKey() {
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}
}
