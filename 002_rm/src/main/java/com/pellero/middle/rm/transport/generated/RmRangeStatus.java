/*
 * Holds one row of the RM_RANGE_STATUS table: a status name that serves as the only primary key, a
 * color name, an in-use value and a relative order. An instance is filled from the current row of
 * a JDBC ResultSet by looking up column positions in a name-to-index map. After the fill it takes
 * a snapshot of the key, so isKeysDirty can tell whether STATUS_NAME has changed since the read.
 * Each setter marks its column dirty, sets the object as modified and clears the inherited
 * validated flag. Per-column fetch and wildcard flags are kept alongside. Custom serialization
 * writes the fields in a fixed order that readObject reads back in the same order.
 */
package com.pellero.middle.rm.transport.generated;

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
public class RmRangeStatus extends TransportObject
   implements Serializable, Cloneable, MappedFillableObject,
   RowidProvider, ValidationTableInterface, OrderedInterface,
   Validatable {

   protected boolean modified = false;
   private static final long serialVersionUID = 20060504L;

   /**
    * Transient and never written by writeObject, so it is null after deserialization until
    * fillFromRs runs again.
    */
   protected transient HashMap colMap = null;           // column names to column id

   public String rowId = null;
   /**
    * Static and mutable, so every RmRangeStatus in the JVM shares one name; setDatabaseName and
    * unsetDatabaseName change it for all of them.
    */
   public static String table_name = "RM_RANGE_STATUS";
   public boolean dirtySTATUS_NAME = false;
   @XmlElement
   public String STATUS_NAME = null;
   public boolean wildcardSTATUS_NAME = true;
   /**
    * Only STATUS_NAME has a required flag, and it matches the single entry in keyNames.
    */
   public final static boolean requiredSTATUS_NAME = true;
   public boolean fetchSTATUS_NAME = true;
   public boolean dirtyCOLOR_NAME = false;
   @XmlElement
   public String COLOR_NAME = null;
   public boolean wildcardCOLOR_NAME = true;
   public boolean fetchCOLOR_NAME = true;
   public boolean dirtyIN_USE = false;
   @XmlElement
   public String IN_USE = null;
   public boolean wildcardIN_USE = true;
   public boolean fetchIN_USE = true;
   public boolean dirtyREL_ORDER = false;
   @XmlElement
   public int REL_ORDER = 0;
   /**
    * REL_ORDER has no wildcard flag, and setWildcardFlags touches only the three String columns.
    */
   public boolean fetchREL_ORDER = true;



   /**
    * The key carries getTableName(), so it includes any database prefix set through
    * setDatabaseName.
    */
   @Override
   public XngKey getXngKey() {
      NamePkXngKey xngKey = new NamePkXngKey();

      xngKey.setTableName(this.getTableName());
      xngKey.setPkValue("STATUS_NAME", this.getSTATUS_NAME());

      return xngKey;
   }


   /**
    * Reads only the row the cursor is on now and never advances the cursor.
    */
   public RmRangeStatus(ResultSet rs) {
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, this.colMap);
   }

   /**
    * Copies the values, the dirty flags, rowId and the key snapshot array reference. The modified,
    * fetch and wildcard flags, and colMap, stay at their defaults. A null source gives an object
    * in its default state.
    */
   public RmRangeStatus(RmRangeStatus theSource) {
      if (theSource == null) {
         return;
      }
      this.rowId = theSource.rowId;
      this.STATUS_NAME = theSource.getSTATUS_NAME();
      this.dirtySTATUS_NAME = theSource.dirtySTATUS_NAME;
      this.COLOR_NAME = theSource.getCOLOR_NAME();
      this.dirtyCOLOR_NAME = theSource.dirtyCOLOR_NAME;
      this.IN_USE = theSource.getIN_USE();
      this.dirtyIN_USE = theSource.dirtyIN_USE;
      this.REL_ORDER = theSource.getREL_ORDER();
      this.dirtyREL_ORDER = theSource.dirtyREL_ORDER;
      this.originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
   }

   public RmRangeStatus() {
      super();
   }

   /** 
    *  Accessor for colMap, returns the column name to column id map
    */
   public HashMap getColMap() {
      return this.colMap;
   }

   /** 
    * Fills this instance from a database cursor
    */
   public void fillFromRs(ResultSet rs) {

      this.colMap = getColumnMap(rs);
      this.fillFromRs(rs, colMap);
   }

   public void fillFromRs(ResultSet rs, HashMap map) {

      // A result of 0 from mapColNameToId is treated as an absent column, which fits JDBC's
      // 1-based column indexes. An absent column leaves its field unchanged.
      int colNo = 0;

      this.colMap = map;

      try {
         colNo = mapColNameToId(map, "ROW_ID");  // test for existence of row_id
         if (colNo != 0) {
            this.rowId = rs.getString(colNo);
         }
         colNo = mapColNameToId(map, "STATUS_NAME");  // test for existence of STATUS_NAME
         if (colNo != 0) {
            this.STATUS_NAME = (String) rs.getString(colNo);
         }
         colNo = mapColNameToId(map, "COLOR_NAME");  // test for existence of COLOR_NAME
         if (colNo != 0) {
            this.COLOR_NAME = (String) rs.getString(colNo);
         }
         colNo = mapColNameToId(map, "IN_USE");  // test for existence of IN_USE
         if (colNo != 0) {
            this.IN_USE = (String) rs.getString(colNo);
         }
         colNo = mapColNameToId(map, "REL_ORDER");  // test for existence of REL_ORDER
         if (colNo != 0) {
            // JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0.
            this.REL_ORDER = (int) rs.getInt(colNo);
         }
      } catch (Exception e) {
         // Any failure is wrapped in an unchecked exception, so the key snapshot below is skipped.
         // The fill does not change any dirty flag.
         throw new RuntimeException(e);
      }
      // The snapshot is taken only after a complete fill. Later isKeysDirty calls compare
      // against this value.
      this.originalPrimaryKeys = getPrimaryKeyValues();
   }

   /**
    * Returns null instead of throwing when clone reports CloneNotSupportedException.
    */
   public Object copy() {
      try {
         return this.clone();
      } catch (CloneNotSupportedException e) {
         return null;
      }
   }

   public String getValidatorPackage() {
      return "com.pellero.middle.rm.validation.validators";
   }

   public String getRowid() {
      return this.rowId;
   }


   public String getSTATUS_NAME() {
      return this.STATUS_NAME;
   }

   /**
    * All four setters follow this pattern: set the value, mark its column dirty, set modified and
    * clear validated.
    */
   public void setSTATUS_NAME(String arg) {
      this.STATUS_NAME = arg;
      this.dirtySTATUS_NAME = true;
      this.modified = true;
      validated = false;
   }

   /**
    * Clears only this column's dirty flag; modified stays as it is, and so does the key snapshot.
    */
   public void cleanSTATUS_NAME() {
      this.dirtySTATUS_NAME = false;
   }

   public void setwildSTATUS_NAME(boolean flag) {
      this.wildcardSTATUS_NAME = flag;
   }

   public void setfetchSTATUS_NAME(boolean flag) {
      this.fetchSTATUS_NAME = flag;
   }
   public String getCOLOR_NAME() {
      return this.COLOR_NAME;
   }

   public void setCOLOR_NAME(String arg) {
      this.COLOR_NAME = arg;
      this.dirtyCOLOR_NAME = true;
      this.modified = true;
      validated = false;
   }

   public void cleanCOLOR_NAME() {
      this.dirtyCOLOR_NAME = false;
   }

   public void setwildCOLOR_NAME(boolean flag) {
      this.wildcardCOLOR_NAME = flag;
   }

   public void setfetchCOLOR_NAME(boolean flag) {
      this.fetchCOLOR_NAME = flag;
   }
   public String getIN_USE() {
      return this.IN_USE;
   }

   public void setIN_USE(String arg) {
      this.IN_USE = arg;
      this.dirtyIN_USE = true;
      this.modified = true;
      validated = false;
   }

   public void cleanIN_USE() {
      this.dirtyIN_USE = false;
   }

   public void setwildIN_USE(boolean flag) {
      this.wildcardIN_USE = flag;
   }

   public void setfetchIN_USE(boolean flag) {
      this.fetchIN_USE = flag;
   }
   public int getREL_ORDER() {
      return this.REL_ORDER;
   }

   public void setREL_ORDER(int arg) {
      this.REL_ORDER = arg;
      this.dirtyREL_ORDER = true;
      this.modified = true;
      validated = false;
   }

   public void cleanREL_ORDER() {
      this.dirtyREL_ORDER = false;
   }

   public void setfetchREL_ORDER(boolean flag) {
      this.fetchREL_ORDER = flag;
   }   
   
   /**
    * Through setDirtyFlags this also clears validated. originalPrimaryKeys is not touched, so
    * isKeysDirty still compares against the last fill.
    */
   public void reset() {
      setDirtyFlags(false);
      this.modified = false;
   }

   public boolean isModified() {
      return this.modified;
   }

   public void setModified(boolean state) {
      this.modified = state;
   }

   /**
    * Passing true marks every column dirty and the object modified. validated ends up false
    * whichever state is passed.
    */
   public void setDirtyFlags(boolean state) {
      this.modified = state;
      this.dirtySTATUS_NAME = state;
      this.dirtyCOLOR_NAME = state;
      this.dirtyIN_USE = state;
      this.dirtyREL_ORDER = state;
      this.validated = false;
   }
       
   public void setWildcardFlags(boolean state) {
      this.wildcardSTATUS_NAME = state;
      this.wildcardCOLOR_NAME = state;
      this.wildcardIN_USE = state;
   }

   public void setFetchFlags(boolean state) {
      this.fetchSTATUS_NAME = state;
      this.fetchCOLOR_NAME = state;
      this.fetchIN_USE = state;
      this.fetchREL_ORDER = state;
   }

   @Override
   public boolean equals(Object obj) {
      // based on primary keys
      if (this == obj)
         return true;
      // Equality uses STATUS_NAME alone. An instance with a null STATUS_NAME equals only itself,
      // even though every such instance hashes to 37*37+0 = 1369.
      if (!(obj instanceof RmRangeStatus))
         return false;

      RmRangeStatus robj = (RmRangeStatus) obj;
            
      if (STATUS_NAME != null && STATUS_NAME.equals(robj.STATUS_NAME))
         return true;
         
      return false;

   }

   @Override
   public int hashCode() {
      // based on primary keys
      int result = 37;
      result = 37 * result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());
      return result;
   }

   public String getTableName() {
      return table_name;
   }

   /**
    * Example: with "db1" the name becomes "db1.RM_RANGE_STATUS". A later call with "db2" keeps
    * only the text after the last dot and gives "db2.RM_RANGE_STATUS".
    */
   public void setDatabaseName(String dbName) {
      // table_name is static, so this prefix applies to every RmRangeStatus in the JVM. Any
      // earlier prefix is replaced, not stacked.
      table_name = dbName + '.' + table_name.substring(table_name.lastIndexOf('.') + 1);
   }

   public void unsetDatabaseName() {
      // With no dot, lastIndexOf returns -1, so substring(0) leaves the name unchanged.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * getPrimaryKeys returns this same array instance. Its order matches the array built by
    * getPrimaryKeyValues.
    */
   public final static String[] keyNames = { "STATUS_NAME" };

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /*
     * Custom Java Serialization methods
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
       
        // The order here must match readObject exactly. It is rowId, then modified, then for each
        // String column its value, dirty, fetch and wildcard flags, then REL_ORDER with its dirty
        // and fetch flags, then the key snapshot. Adding a field means changing both methods in
        // step.
        serializeString(out, this.rowId);
        out.writeBoolean(this.modified);
        serializeString(out, this.STATUS_NAME);
        out.writeBoolean(this.dirtySTATUS_NAME);
        out.writeBoolean(this.fetchSTATUS_NAME);
        out.writeBoolean(this.wildcardSTATUS_NAME);
        serializeString(out, this.COLOR_NAME);
        out.writeBoolean(this.dirtyCOLOR_NAME);
        out.writeBoolean(this.fetchCOLOR_NAME);
        out.writeBoolean(this.wildcardCOLOR_NAME);
        serializeString(out, this.IN_USE);
        out.writeBoolean(this.dirtyIN_USE);
        out.writeBoolean(this.fetchIN_USE);
        out.writeBoolean(this.wildcardIN_USE);
        out.writeInt(this.REL_ORDER);
        out.writeBoolean(this.dirtyREL_ORDER);
        out.writeBoolean(this.fetchREL_ORDER);
        out.writeObject(this.originalPrimaryKeys);
   }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        
       // defaultReadObject is not called, so any field not read here, including colMap, keeps its
       // default value.
       this.rowId = deserializeString(in);
       this.modified = in.readBoolean();
       this.STATUS_NAME = deserializeString(in);
       this.dirtySTATUS_NAME = in.readBoolean();
       this.fetchSTATUS_NAME = in.readBoolean();
       this.wildcardSTATUS_NAME = in.readBoolean();
       this.COLOR_NAME = deserializeString(in);
       this.dirtyCOLOR_NAME = in.readBoolean();
       this.fetchCOLOR_NAME = in.readBoolean();
       this.wildcardCOLOR_NAME = in.readBoolean();
       this.IN_USE = deserializeString(in);
       this.dirtyIN_USE = in.readBoolean();
       this.fetchIN_USE = in.readBoolean();
       this.wildcardIN_USE = in.readBoolean();
       this.REL_ORDER = in.readInt();
       this.dirtyREL_ORDER = in.readBoolean();
       this.fetchREL_ORDER = in.readBoolean();
       // The snapshot was written as an object and may be null, in which case isKeysDirty reports
       // true.
       this.originalPrimaryKeys = (Object[]) in.readObject();
   }

    /*
     * Methods to support dirty object keys
     */
    private Object[] originalPrimaryKeys = null;

    /* returns true if any field has been marked dirty */
    public boolean getDirtyFlags() {
        // ORs the four column dirty flags. This is kept apart from modified: after a clean call
        // this can return false while modified is still true.
        boolean rtnVal = false;
        rtnVal |= this.dirtySTATUS_NAME;
        rtnVal |= this.dirtyCOLOR_NAME;
        rtnVal |= this.dirtyIN_USE;
        rtnVal |= this.dirtyREL_ORDER;
        return rtnVal;
    }

    /* gets the values of the primary keys in a key array */
    public Object[] getPrimaryKeyValues() {
        // A one-element array, because STATUS_NAME is the only key. Index 0 lines up with
        // keyNames.
        Object[] rtnValues = new Object[1];
        rtnValues[0] = getSTATUS_NAME();
        return rtnValues;
    }

    public Object[] getOriginalPrimaryKeyValues() {
        return this.originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] orgVals) {
        this.originalPrimaryKeys = orgVals;
    }

    public boolean isKeysDirty() {

        Object[] orgKeys = getOriginalPrimaryKeyValues();
        Object[] presentKeys = getPrimaryKeyValues();

        // No snapshot, for example on an object built with the no-arg constructor and never
        // filled, counts as dirty.
        if (orgKeys == null) {
            return true;
        }

        boolean keysDirty = false;
        for (int i = 0; i < orgKeys.length; i++) {
            // orgKeys[i] may be null: a row read with a null STATUS_NAME, or a key captured
            // before STATUS_NAME was set, matches only a present null key.
            keysDirty |= !(java.util.Objects.equals(orgKeys[i], presentKeys[i]));
        }
        return keysDirty;
    }
    /**
     * The ordering interface maps onto REL_ORDER. setOrder goes through the setter, so it also
     * marks the object dirty and modified and clears validated.
     */
    public int getOrder() { return this.getREL_ORDER(); }
    public void setOrder(int i) { this.setREL_ORDER(i); }
    public boolean getOrderDirty() {return this.dirtyREL_ORDER; }
    /**
     * modified is set to true even when dirty is false.
     */
    public void setOrderDirty(boolean dirty) { this.dirtyREL_ORDER = dirty; this.modified = true; }
    @Override
    public boolean isOrdered() {
        return true;
    }
   
}
