/*
 * Holds one row of the VAL_CARD_TYPES table, keyed by the string TYPE_NAME, with an order value, a
 * VAL_FOR_SUB_CARD string and the row's ROW_ID, loaded from a JDBC ResultSet through a
 * column-name-to-index map. Setters set a per-column dirty flag, set modified and clear the
 * inherited validated flag, while loading sets none of these. Each successful load snapshots the
 * key into originalPrimaryKeys, and isKeysDirty compares the current TYPE_NAME with that snapshot
 * to tell whether the key was renamed. The static table name, shared by all instances, feeds
 * getXngKey, and custom serialization writes the fields in a fixed order.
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
public class ValCardTypes extends TransportObject 
        implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    protected transient HashMap colMap = null;
    /**
     * Filled only from a ROW_ID column and has no setter. equals, hashCode and the key ignore it.
     */
    public String rowId = null;
    /**
     * Static and mutable, so a database prefix set through any instance applies to all of them.
     */
    public static String table_name = "VAL_CARD_TYPES";
    public boolean dirtyTYPE_NAME = false;
    @XmlElement
    public String TYPE_NAME = null;
    public boolean wildcardTYPE_NAME = true;
    public static final boolean requiredTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;
    public boolean dirtyVAL_FOR_SUB_CARD = false;
    @XmlElement
    public String VAL_FOR_SUB_CARD = null;
    public boolean wildcardVAL_FOR_SUB_CARD = true;
    public boolean fetchVAL_FOR_SUB_CARD = true;
    
    public static final String[] keyNames = { "TYPE_NAME" };
    
    /**
     * Null until a fill, copy, deserialization or setOriginalPrimaryKeyValues. isKeysDirty treats
     * null as a changed key.
     */
    private Object[] originalPrimaryKeys = null;
    
    
    @Override
    public XngKey getXngKey()
    {
        NamePkXngKey key = new NamePkXngKey();
        
        key.setTableName(getTableName());
        
        // The value may be null if TYPE_NAME was never set or was loaded from an SQL NULL.
        key.setPkValue("TYPE_NAME", getTYPE_NAME());
        
        return key;
    }
    

    public ValCardTypes(final ResultSet rs)
    {
        // Each call builds its own column map. The two-argument fillFromRs lets a caller reuse one
        // map across rows of the same query.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    public ValCardTypes(ValCardTypes source)
    {
        // A null source leaves all defaults, as the no-arg constructor does.
        if( source == null ) { return; }

        // Values, rowId and dirty flags are copied. Fetch and wildcard flags stay true and
        // modified stays false.
        rowId = source.rowId;
        TYPE_NAME = source.getTYPE_NAME();
        dirtyTYPE_NAME = source.dirtyTYPE_NAME;
        REL_ORDER = source.getREL_ORDER();
        dirtyREL_ORDER = source.dirtyREL_ORDER;
        VAL_FOR_SUB_CARD = source.getVAL_FOR_SUB_CARD();
        dirtyVAL_FOR_SUB_CARD = source.dirtyVAL_FOR_SUB_CARD;
 
        // The snapshot array is shared with the source, so isKeysDirty in the copy compares
        // against the source's loaded key.
        originalPrimaryKeys = source.getOriginalPrimaryKeyValues();
    }
    public ValCardTypes() 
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
     * A missing column leaves its field unchanged. Any exception is rethrown unchecked.
     */
    public void fillFromRs (final ResultSet rs, final HashMap colMap)
    {
        // Lookup is by column name, so a query without ROW_ID leaves rowId as it was. getString
        // and getInt give null and 0 for SQL NULL.
        this.colMap = colMap;
        int index = 0;
        try
        {
            index = mapColNameToId(colMap, "ROW_ID");
            if(index != 0) { rowId = rs.getString(index); }
        
            index = mapColNameToId(colMap, "TYPE_NAME");
            if(index != 0) { TYPE_NAME = rs.getString(index); }
        
            index = mapColNameToId(colMap, "REL_ORDER");
            if(index != 0) { REL_ORDER = rs.getInt(index); }
        
            index = mapColNameToId(colMap, "VAL_FOR_SUB_CARD");
            if(index != 0) { VAL_FOR_SUB_CARD = rs.getString(index); }
        
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
            
        }   
        
        // The snapshot is taken only after every read succeeds. A thrown exception leaves the
        // previous snapshot in place, even though earlier fields may already have changed.
        originalPrimaryKeys = getPrimaryKeyValues();
    }
    public Object copy() 
    {
        try {
        return clone();
        } catch (CloneNotSupportedException cne) {
            // Returns null instead of throwing when cloning is refused.
            return null;
        }
    }
    public String getRowid()
    {
        return rowId;
    }
    public String getTYPE_NAME()
    {
        return TYPE_NAME;
    }
    public void setTYPE_NAME(String a_TYPE_NAME)
    {
        TYPE_NAME = a_TYPE_NAME;
        // A rename here leaves originalPrimaryKeys unchanged, which is what lets isKeysDirty
        // detect it.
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
    public String getVAL_FOR_SUB_CARD()
    {
        return VAL_FOR_SUB_CARD;
    }
    public void setVAL_FOR_SUB_CARD(String a_VAL_FOR_SUB_CARD)
    {
        VAL_FOR_SUB_CARD = a_VAL_FOR_SUB_CARD;
        dirtyVAL_FOR_SUB_CARD  = true;
        modified = true;
        validated = false;
    }
    public void cleanVAL_FOR_SUB_CARD()
    {
        dirtyVAL_FOR_SUB_CARD = false;
    }
    public void setwildVAL_FOR_SUB_CARD( boolean wildVAL_FOR_SUB_CARD)
    {
        wildcardVAL_FOR_SUB_CARD = wildVAL_FOR_SUB_CARD;
    }
    public void setfetchVAL_FOR_SUB_CARD(boolean fetchVAL_FOR_SUB_CARD)
    {
        this.fetchVAL_FOR_SUB_CARD = fetchVAL_FOR_SUB_CARD;
    }
 
    /**
     * Dirty flags, modified and validated are all cleared. rowId, the values and the key snapshot
     * stay.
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
     * true marks all three columns dirty and sets modified. Fetch and wildcard flags are not
     * affected.
     */
    public void setDirtyFlags(boolean dirtyBit){
        modified = dirtyBit;
        dirtyTYPE_NAME  = dirtyBit;
        dirtyREL_ORDER  = dirtyBit;
        dirtyVAL_FOR_SUB_CARD  = dirtyBit;
        validated = false;
    }
    public void setWildcardFlags(boolean wildBit){
        wildcardTYPE_NAME = wildBit;
        wildcardVAL_FOR_SUB_CARD = wildBit;
    }
    public void setFetchFlags(boolean fetchBit){
        fetchTYPE_NAME = fetchBit; 
        fetchREL_ORDER = fetchBit; 
        fetchVAL_FOR_SUB_CARD = fetchBit; 
    }
    public boolean equals(final Object x) 
    {
        if (this == x) 
        {
            return true;
        }
        if (!(x instanceof ValCardTypes)) 
        {
            return false;
        }
        ValCardTypes that = (ValCardTypes) x; 
        // A null TYPE_NAME is equal only to the same instance, so two unnamed objects are unequal
        // even though both hash to 1369.
        if (this.TYPE_NAME != null && this.TYPE_NAME.equals(that.TYPE_NAME))
        {
            return true;
        }
      return false;
    }
    public int hashCode() 
    {
        final int HASH_ODD_PRIME_NUMBER = 37;
        final int HASH_SEED = HASH_ODD_PRIME_NUMBER * HASH_ODD_PRIME_NUMBER;
        // The seed is 37 * 37 = 1369, added to the name's hash, or to 0 for null. The sum wraps on
        // int overflow.
        return 
          HASH_SEED 
          + (TYPE_NAME == null ? 0 : TYPE_NAME.hashCode());
    }
    public String getTableName()
    {
      return table_name;
    }
    /**
     * Any earlier prefix is replaced, not stacked. unsetDatabaseName strips back to the text
     * after the last dot.
     */
    public void setDatabaseName(String instanceName)
    {
      // Example: "VAL_CARD_TYPES" with "db1" gives "db1.VAL_CARD_TYPES", then "db2" gives
      // "db2.VAL_CARD_TYPES". With no dot, lastIndexOf returns -1 and the substring starts at 0.
      table_name = instanceName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName()
    {
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public String[] getPrimaryKeys() 
    {
        // The static array is returned as is, so changing its contents affects every instance.
        return keyNames;
    }
    
    private void writeObject( ObjectOutputStream slot )throws IOException  // serializer
    {
        // rowId goes first here and must be read first in readObject. Every value after it must
        // keep the same order and type on both sides.
        TransportObject.serializeString(slot, rowId ); 
        slot.writeBoolean( modified );
        TransportObject.serializeString(slot, TYPE_NAME);
        slot.writeBoolean( dirtyTYPE_NAME);
        slot.writeBoolean( fetchTYPE_NAME);
        slot.writeBoolean( wildcardTYPE_NAME );
        slot.writeInt( REL_ORDER);
        slot.writeBoolean( dirtyREL_ORDER);
        slot.writeBoolean( fetchREL_ORDER);
        TransportObject.serializeString(slot, VAL_FOR_SUB_CARD);
        slot.writeBoolean( dirtyVAL_FOR_SUB_CARD);
        slot.writeBoolean( fetchVAL_FOR_SUB_CARD);
        slot.writeBoolean( wildcardVAL_FOR_SUB_CARD );
        
        slot.writeObject(originalPrimaryKeys);
    }
    private void readObject( ObjectInputStream slot )throws IOException,ClassNotFoundException // deserializer
    {
        // colMap is transient and not written, so it stays null until the next fillFromRs.
        rowId  = TransportObject.deserializeString(slot);
        modified = slot.readBoolean();
        TYPE_NAME = TransportObject.deserializeString(slot);
        dirtyTYPE_NAME = slot.readBoolean();
        fetchTYPE_NAME = slot.readBoolean();
        wildcardTYPE_NAME = slot.readBoolean();
        REL_ORDER = slot.readInt();
        dirtyREL_ORDER = slot.readBoolean();
        fetchREL_ORDER = slot.readBoolean();
        VAL_FOR_SUB_CARD = TransportObject.deserializeString(slot);
        dirtyVAL_FOR_SUB_CARD = slot.readBoolean();
        fetchVAL_FOR_SUB_CARD = slot.readBoolean();
        wildcardVAL_FOR_SUB_CARD = slot.readBoolean();
        
        originalPrimaryKeys = (Object[])slot.readObject();
    }
    public boolean getDirtyFlags() {
        // ORs the three column flags without modified, so setOrderDirty(false) can leave this
        // false while isModified returns true.
        boolean nonWildcardsPresent = false |
               dirtyTYPE_NAME | 
               dirtyREL_ORDER | 
               dirtyVAL_FOR_SUB_CARD    ;       
        return nonWildcardsPresent;
    }

    public Object[] getPrimaryKeyValues()
    {
        Object[] values = new Object[1];
        int i = 0;
        // The String reference is stored directly. Strings are immutable, so a later setTYPE_NAME
        // cannot alter this snapshot.
        values[i++] = getTYPE_NAME();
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
        Object[] values = getOriginalPrimaryKeyValues();
        // Both arrays hold one element in key-name order, so index i pairs the original and
        // current value of the same column.
        Object[] values2 = getPrimaryKeyValues();
        
        // No snapshot, e.g. a new object that was never filled, counts as a changed key.
        if(values == null) { return true; }
        
        boolean result = false;
        
        for(int i = 0; i < values.length; i++)
        {
            // An original null TYPE_NAME matches only a current null one. With original "A"
            // and current "B", this yields true.
            result |= !java.util.Objects.equals(values[i], values2[i]);
        }
        
        return result;
    }
 
    public int getOrder() {
        return getREL_ORDER();
    }
    public void setOrder(int param) {
        // Uses the setter, so REL_ORDER becomes dirty and validated is cleared.
        setREL_ORDER(param);
    }
    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }
    public void setOrderDirty(boolean param) {
        dirtyREL_ORDER = param;
        // modified is set on every call, even with false, and validated is not touched.
        modified = true;
    }
    public boolean isOrdered() {
        return true;
    }
}
