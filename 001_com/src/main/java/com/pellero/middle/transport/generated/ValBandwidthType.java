/*
 * Holds one row of the VAL_BANDWIDTH_TYPE table, an int key, a type name and an order value,
 * loaded from a JDBC ResultSet through a column-name-to-index map. Each setter sets a per-column
 * dirty flag, sets modified and clears the inherited validated flag, while loading from a row sets
 * none of these. After each successful load the key is snapshotted into originalPrimaryKeys, and
 * the copy constructor and serialization carry that snapshot along. The table name is a static
 * field, so a database prefix set through setDatabaseName applies to every instance and to the
 * keys built by getXngKey.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
public class ValBandwidthType extends TransportObject 
        implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable {
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * Built from the ResultSet metadata by getColumnMap. It is transient, so it is null after
     * deserialization until the next fill.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for all instances at
     * once.
     */
    public static String table_name = "VAL_BANDWIDTH_TYPE";
    public boolean dirtyBANDWIDTH_TYPE_INST_ID = false;
    public static final MapItem mapBANDWIDTH_TYPE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int BANDWIDTH_TYPE_INST_ID = 0;
    public static final boolean requiredBANDWIDTH_TYPE_INST_ID = true;
    public boolean fetchBANDWIDTH_TYPE_INST_ID = true;
    public boolean dirtyTYPE_NAME = false;
    @XmlElement
    public String TYPE_NAME = null;
    public boolean wildcardTYPE_NAME = true;
    public static final boolean requiredTYPE_NAME = true;
    public static final boolean uniqueTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;
    
    public static final String[] keyNames = { "BANDWIDTH_TYPE_INST_ID" };
    
    /**
     * Key values as of the last fill, copy or deserialization. It stays null for an object made by
     * the no-arg constructor until one of those runs or setOriginalPrimaryKeyValues is called.
     */
    private Object[] originalPrimaryKeys = null;
    
    
    @Override
    public XngKey getXngKey()
    {
        // The key carries the table name with its current prefix, e.g. "db1.VAL_BANDWIDTH_TYPE"
        // after setDatabaseName("db1"), plus the int key.
        IdPkXngKey key = new IdPkXngKey();
        
        key.setTableName(getTableName());
        
        key.setInstId(getInstId());
        
        return key;
    }
    

    public ValBandwidthType(final ResultSet rs)
    {
        // Builds a new column map for this one result set. Callers reading many rows with the same
        // columns can pass one map to the two-argument fillFromRs instead.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    public ValBandwidthType(ValBandwidthType source)
    {
        // A null source leaves every field at its default, as the no-arg constructor does.
        if( source == null ) { return; }

        // Values and dirty flags are copied, but fetch and wildcard flags keep their defaults of
        // true and modified stays false.
        BANDWIDTH_TYPE_INST_ID = source.getBANDWIDTH_TYPE_INST_ID();
        dirtyBANDWIDTH_TYPE_INST_ID = source.dirtyBANDWIDTH_TYPE_INST_ID;
        TYPE_NAME = source.getTYPE_NAME();
        dirtyTYPE_NAME = source.dirtyTYPE_NAME;
        REL_ORDER = source.getREL_ORDER();
        dirtyREL_ORDER = source.dirtyREL_ORDER;
 
        // The key snapshot array is shared with the source, not copied.
        originalPrimaryKeys = source.getOriginalPrimaryKeyValues();
    }
    public ValBandwidthType() 
    {        
    }
    public HashMap getColMap()
    {
        return colMap;
    }
    public void fillFromRs (final ResultSet rs) 
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * A column missing from the map gives index 0 and leaves that field unchanged, except the key,
     * which is forced to 0. Any exception is rethrown unchecked.
     */
    public void fillFromRs (final ResultSet rs, final HashMap colMap)
    {
        // Columns are looked up by name, so their position in the result set does not matter.
        // Dirty flags, modified and validated are left as they were.
        this.colMap = colMap;
        int index = 0;
        try
        {
            index = mapColNameToId(colMap, "BANDWIDTH_TYPE_INST_ID");
            if(index != 0) { BANDWIDTH_TYPE_INST_ID = rs.getInt(index); }
            // The index test short-circuits, so wasNull is only called after getInt has read this
            // column. An SQL NULL key therefore loads as 0, the same as an absent column.
            if ( index == 0 || rs.wasNull() ) { BANDWIDTH_TYPE_INST_ID = 0; }
        
            index = mapColNameToId(colMap, "TYPE_NAME");
            if(index != 0) { TYPE_NAME = rs.getString(index); }
        
            index = mapColNameToId(colMap, "REL_ORDER");
            if(index != 0) { REL_ORDER = rs.getInt(index); }
        
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
            
        }   
        
        // Taken only after all reads succeed. If a read throws, the fields read so far keep their
        // new values but the old snapshot remains.
        originalPrimaryKeys = getPrimaryKeyValues();
    }
    public Object copy() 
    {
        try {
        return clone();
        } catch (CloneNotSupportedException cne) {
            // Callers get null rather than an exception when cloning is refused.
            return null;
        }
    }
    public int getBANDWIDTH_TYPE_INST_ID()
    {
        return BANDWIDTH_TYPE_INST_ID;
    }
    public void setBANDWIDTH_TYPE_INST_ID(int a_BANDWIDTH_TYPE_INST_ID)
    {
        BANDWIDTH_TYPE_INST_ID = a_BANDWIDTH_TYPE_INST_ID;
        // Changing the key here does not update the snapshot in originalPrimaryKeys.
        dirtyBANDWIDTH_TYPE_INST_ID  = true;
        modified = true;
        validated = false;
    }
    public void cleanBANDWIDTH_TYPE_INST_ID()
    {
        dirtyBANDWIDTH_TYPE_INST_ID = false;
    }
    public void setfetchBANDWIDTH_TYPE_INST_ID(boolean fetchBANDWIDTH_TYPE_INST_ID)
    {
        this.fetchBANDWIDTH_TYPE_INST_ID = fetchBANDWIDTH_TYPE_INST_ID;
    }
    public String getTYPE_NAME()
    {
        return TYPE_NAME;
    }
    public void setTYPE_NAME(String a_TYPE_NAME)
    {
        TYPE_NAME = a_TYPE_NAME;
        dirtyTYPE_NAME  = true;
        modified = true;
        validated = false;
    }
    public void cleanTYPE_NAME()
    {
        dirtyTYPE_NAME = false;
    }
    public void setwildTYPE_NAME( boolean wildTYPE_NAME)
    {
        wildcardTYPE_NAME = wildTYPE_NAME;
    }
    public void setfetchTYPE_NAME(boolean fetchTYPE_NAME)
    {
        this.fetchTYPE_NAME = fetchTYPE_NAME;
    }
    public int getREL_ORDER()
    {
        return REL_ORDER;
    }
    public void setREL_ORDER(int a_REL_ORDER)
    {
        REL_ORDER = a_REL_ORDER;
        dirtyREL_ORDER  = true;
        modified = true;
        validated = false;
    }
    public void cleanREL_ORDER()
    {
        dirtyREL_ORDER = false;
    }
    public void setfetchREL_ORDER(boolean fetchREL_ORDER)
    {
        this.fetchREL_ORDER = fetchREL_ORDER;
    }
 
    /**
     * setDirtyFlags(false) already clears modified and validated. Fetch and wildcard flags are
     * untouched.
     */
    public void reset(){
      setDirtyFlags(false);
        modified = false;
    }
    public boolean isModified() {
        return modified;
    }
    public void setModified(boolean param) {
        modified = param;
    }    
    /**
     * With true, every column counts as changed and modified is set; with false, all are cleared.
     */
    public void setDirtyFlags(boolean dirtyBit){
        modified = dirtyBit;
        dirtyBANDWIDTH_TYPE_INST_ID  = dirtyBit;
        dirtyTYPE_NAME  = dirtyBit;
        dirtyREL_ORDER  = dirtyBit;
        validated = false;
    }
    public void setWildcardFlags(boolean wildBit){
        wildcardTYPE_NAME = wildBit;
    }
    public void setFetchFlags(boolean fetchBit){
        fetchBANDWIDTH_TYPE_INST_ID = fetchBit; 
        fetchTYPE_NAME = fetchBit; 
        fetchREL_ORDER = fetchBit; 
    }
    public boolean equals(final Object x) 
    {
        if (this == x) 
        {
            return true;
        }
        if (!(x instanceof ValBandwidthType)) 
        {
            return false;
        }
        ValBandwidthType that = (ValBandwidthType) x; 
        // Only the key decides equality, so two rows with key 7 but different names are equal,
        // which matches hashCode.
        if (this.BANDWIDTH_TYPE_INST_ID == that.BANDWIDTH_TYPE_INST_ID)
        {
            return true;
        }
      return false;
    }
    public int hashCode() 
    {
        final int HASH_ODD_PRIME_NUMBER = 37;
        final int HASH_SEED = HASH_ODD_PRIME_NUMBER * HASH_ODD_PRIME_NUMBER;
        // The seed is 37 * 37 = 1369, so key 5 hashes to 1374. The int sum wraps on overflow for
        // keys near Integer.MAX_VALUE.
        return 
          HASH_SEED 
          + BANDWIDTH_TYPE_INST_ID;
    }
    public String getTableName()
    {
      return table_name;
    }
    /**
     * Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String instanceName)
    {
      // With no dot, lastIndexOf returns -1 and the whole name is kept, so "VAL_BANDWIDTH_TYPE"
      // with "db1" becomes "db1.VAL_BANDWIDTH_TYPE".
      table_name = instanceName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName()
    {
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public String[] getPrimaryKeys() 
    {
        // Returns the shared static array itself, so writing into it changes the key names for
        // every instance.
        return keyNames;
    }
    
    public int getInstId()
    {
        return getBANDWIDTH_TYPE_INST_ID();
    }
    public void setInstId(int instId) 
    {
        setBANDWIDTH_TYPE_INST_ID(instId);
    }
    public long getLongInstId()
    {
        return (long)getBANDWIDTH_TYPE_INST_ID();
    }
    public void setInstId(long instId)
    {
        // Narrows to int by keeping the low 32 bits, so 4294967297L becomes 1. Going through
        // setBANDWIDTH_TYPE_INST_ID marks the key dirty.
        setBANDWIDTH_TYPE_INST_ID(Long.valueOf(instId).intValue());
    }
    
    private void writeObject( ObjectOutputStream slot )throws IOException  // serializer
    {
        // readObject must read these values in exactly this order and with the same types. The
        // transient colMap is not written.
        slot.writeBoolean( modified );
        slot.writeInt( BANDWIDTH_TYPE_INST_ID);
        slot.writeBoolean( dirtyBANDWIDTH_TYPE_INST_ID);
        slot.writeBoolean( fetchBANDWIDTH_TYPE_INST_ID);
        TransportObject.serializeString(slot, TYPE_NAME);
        slot.writeBoolean( dirtyTYPE_NAME);
        slot.writeBoolean( fetchTYPE_NAME);
        slot.writeBoolean( wildcardTYPE_NAME );
        slot.writeInt( REL_ORDER);
        slot.writeBoolean( dirtyREL_ORDER);
        slot.writeBoolean( fetchREL_ORDER);
        
        slot.writeObject(originalPrimaryKeys);
    }
    private void readObject( ObjectInputStream slot )throws IOException,ClassNotFoundException // deserializer
    {
        modified = slot.readBoolean();
        BANDWIDTH_TYPE_INST_ID = slot.readInt();
        dirtyBANDWIDTH_TYPE_INST_ID = slot.readBoolean();
        fetchBANDWIDTH_TYPE_INST_ID = slot.readBoolean();
        TYPE_NAME = TransportObject.deserializeString(slot);
        dirtyTYPE_NAME = slot.readBoolean();
        fetchTYPE_NAME = slot.readBoolean();
        wildcardTYPE_NAME = slot.readBoolean();
        REL_ORDER = slot.readInt();
        dirtyREL_ORDER = slot.readBoolean();
        fetchREL_ORDER = slot.readBoolean();
        
        originalPrimaryKeys = (Object[])slot.readObject();
    }
    public boolean getDirtyFlags() {
        // ORs the three column flags without modified, so after setOrderDirty(false) this can be
        // false while isModified returns true.
        boolean nonWildcardsPresent = false |
               dirtyBANDWIDTH_TYPE_INST_ID | 
               dirtyTYPE_NAME | 
               dirtyREL_ORDER    ;       
        return nonWildcardsPresent;
    }

    public Object[] getPrimaryKeyValues()
    {
        // Creates a new array holding a boxed Integer on each call, so later key changes never
        // reach an earlier snapshot.
        Object[] values = new Object[1];
        int i = 0;
        values[i++] = new Integer(getBANDWIDTH_TYPE_INST_ID());
        return values;
    }

    public Object[] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] values)
    {
        originalPrimaryKeys = values;
    }

    public boolean isKeysDirty()
    {
        // Returns false whatever the current key is compared with the snapshot.
        return false;
    }
 
    public int getOrder() {
        return getREL_ORDER();
    }
    public void setOrder(int param) {
        // Goes through the setter, so the order column is marked dirty and validated is cleared.
        setREL_ORDER(param);
    }
    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }
    public void setOrderDirty(boolean param) {
        dirtyREL_ORDER = param;
        // Any call sets modified, even with false, and validated is left unchanged.
        modified = true;
    }
    public boolean isOrdered() {
        return true;
    }
}
