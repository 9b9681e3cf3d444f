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
public class ValColorCodes extends TransportObject 
   implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

   protected boolean modified = false;
   private static final long serialVersionUID = 20050210L;
   protected transient HashMap colMap = null;
   public String rowId = null;

   public static String table_name = "VAL_COLOR_CODES";

   public boolean dirtyCOLOR_NAME = false;
   @XmlElement
   public String COLOR_NAME = null;
   public boolean wildcardCOLOR_NAME = true;
   public static final boolean requiredCOLOR_NAME = true;
   public boolean fetchCOLOR_NAME = true;

   public boolean dirtyREL_ORDER = false;
   @XmlElement
   public int REL_ORDER = 0;
   public boolean fetchREL_ORDER = true;

   public boolean dirtyRED = false;
   @XmlElement
   public double RED = Double.NaN;
   public boolean fetchRED = true;

   public boolean dirtyGREEN = false;
   @XmlElement
   public double GREEN = Double.NaN;
   public boolean fetchGREEN = true;

   public boolean dirtyBLUE = false;
   @XmlElement
   public double BLUE = Double.NaN;
   public boolean fetchBLUE = true;

   public static final String[] keyNames = 
   { 
      "COLOR_NAME"
   };

   private Object[] originalPrimaryKeys = null;

   /**
    * Generates an XngKey with the object's table name and primary key values.
    * 
    * @return the new XngKey instance
    */
   public XngKey getXngKey()
   {
      // The key holds the table name as it is now, including any database prefix added by
      // setDatabaseName.
      NamePkXngKey key = new NamePkXngKey();
      key.setTableName(getTableName());

      key.setPkValue("COLOR_NAME", getCOLOR_NAME());
      return key;
   }


   /*
     Constructors
   */
   public ValColorCodes(ResultSet rs) { 
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * This copies values, dirty flags and the original-key snapshot, but not the fetch and wildcard
    * flags, modified, validated or colMap. Those keep their field defaults. A null source gives a
    * blank object.
    */
   public ValColorCodes(ValColorCodes object) {
      if(object == null) return;
      this.rowId = object.rowId;
      this.COLOR_NAME = object.getCOLOR_NAME(); 
      this.dirtyCOLOR_NAME = object.dirtyCOLOR_NAME; 
      this.REL_ORDER = object.getREL_ORDER(); 
      this.dirtyREL_ORDER = object.dirtyREL_ORDER; 
      this.RED = object.getRED(); 
      this.dirtyRED = object.dirtyRED; 
      this.GREEN = object.getGREEN(); 
      this.dirtyGREEN = object.dirtyGREEN; 
      this.BLUE = object.getBLUE(); 
      this.dirtyBLUE = object.dirtyBLUE; 
      // The array reference is shared with the source object, not duplicated.
      this.originalPrimaryKeys = object.getOriginalPrimaryKeyValues();
   }

   public ValColorCodes() { 
   }


   /**
    * Accessor for the internal colMap
    *
    * @return HashMap of column names mapped to column numbers
    */
   public HashMap getColMap() { return colMap; }


   /**
    * Fill this object from the current record hit in the ResultSet.
    *
    * @param rs ResultSet from jdbc query result
    */
   public void fillFromRs(ResultSet rs) {
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   public void fillFromRs(ResultSet rs, HashMap colMap) {
      this.colMap = colMap;
      int idx = 0;
      try
      {
         // A column index of 0 means the column is absent from colMap, so the field keeps its
         // current value. A partial select leaves unselected fields untouched.
         if((idx = mapColNameToId(colMap, "ROW_ID")) != 0) this.rowId = rs.getString(idx); 

         if((idx = mapColNameToId(colMap, "COLOR_NAME")) != 0) this.COLOR_NAME = rs.getString(idx); 

         if((idx = mapColNameToId(colMap, "REL_ORDER")) != 0) this.REL_ORDER = rs.getInt(idx); 

         if((idx = mapColNameToId(colMap, "RED")) != 0) this.RED = rs.getDouble(idx);
         // RED is a primitive double, so SQL NULL and a missing column both become NaN rather than
         // 0. The idx == 0 test comes first so wasNull is never asked about a column that was not
         // read.
         if(idx == 0 || rs.wasNull()) this.RED = Double.NaN; 

         if((idx = mapColNameToId(colMap, "GREEN")) != 0) this.GREEN = rs.getDouble(idx);
         if(idx == 0 || rs.wasNull()) this.GREEN = Double.NaN; 

         if((idx = mapColNameToId(colMap, "BLUE")) != 0) this.BLUE = rs.getDouble(idx);
         if(idx == 0 || rs.wasNull()) this.BLUE = Double.NaN; 

      } catch(Exception e) { throw new RuntimeException(e); }
      // This snapshots the key as loaded so isKeysDirty can detect a later rename of COLOR_NAME.
      // It must stay after the reads, or it would record the previous key.
      originalPrimaryKeys = getPrimaryKeyValues();
   }

   /**
    * Makes a copy of the current object
    *
    * @return A copy of this ValColorCodes
    */
   public Object copy() {
      // This returns a shallow clone, so originalPrimaryKeys and colMap are shared with the
      // original. It returns null if cloning is refused.
      try {
         return this.clone();
      } catch(CloneNotSupportedException ce) {
         return null;
      }
   }

   /**
    * Gets the ROW_ID
    *
    * @return String
    */
   public String getRowid() {
      return rowId;
   }

   /**
    * Gets the COLOR_NAME
    *
    * @return String
    */
   public String getCOLOR_NAME() {
      return COLOR_NAME;
   }

   /**
    * Sets the COLOR_NAME
    *
    * @param arg String
    */
   public void setCOLOR_NAME(String arg) {
      this.COLOR_NAME = arg;
      dirtyCOLOR_NAME = true;
      modified = true;
      validated = false;
   }

   public void cleanCOLOR_NAME() {
      dirtyCOLOR_NAME = false;
   }

   public void setwildCOLOR_NAME(boolean wild) {
      wildcardCOLOR_NAME = wild;
   }

   public void setfetchCOLOR_NAME(boolean fetch) {
      fetchCOLOR_NAME = fetch;
   }

   /**
    * Gets the REL_ORDER
    *
    * @return int
    */
   public int getREL_ORDER() {
      return REL_ORDER;
   }

   /**
    * Sets the REL_ORDER
    *
    * @param arg int
    */
   public void setREL_ORDER(int arg) {
      this.REL_ORDER = arg;
      dirtyREL_ORDER = true;
      modified = true;
      validated = false;
   }

   public void cleanREL_ORDER() {
      dirtyREL_ORDER = false;
   }

   public void setfetchREL_ORDER(boolean fetch) {
      fetchREL_ORDER = fetch;
   }

   /**
    * Gets the RED
    *
    * @return double
    */
   public double getRED() {
      return RED;
   }

   /**
    * Sets the RED
    *
    * @param arg double
    */
   public void setRED(double arg) {
      this.RED = arg;
      dirtyRED = true;
      modified = true;
      validated = false;
   }

   public void cleanRED() {
      dirtyRED = false;
   }

   public void setfetchRED(boolean fetch) {
      fetchRED = fetch;
   }

   /**
    * Gets the GREEN
    *
    * @return double
    */
   public double getGREEN() {
      return GREEN;
   }

   /**
    * Sets the GREEN
    *
    * @param arg double
    */
   public void setGREEN(double arg) {
      this.GREEN = arg;
      dirtyGREEN = true;
      modified = true;
      validated = false;
   }

   public void cleanGREEN() {
      dirtyGREEN = false;
   }

   public void setfetchGREEN(boolean fetch) {
      fetchGREEN = fetch;
   }

   /**
    * Gets the BLUE
    *
    * @return double
    */
   public double getBLUE() {
      return BLUE;
   }

   /**
    * Sets the BLUE
    *
    * @param arg double
    */
   public void setBLUE(double arg) {
      this.BLUE = arg;
      dirtyBLUE = true;
      modified = true;
      validated = false;
   }

   public void cleanBLUE() {
      dirtyBLUE = false;
   }

   public void setfetchBLUE(boolean fetch) {
      fetchBLUE = fetch;
   }

   /**
    * reset clears the dirty flags and modified, and through setDirtyFlags it also clears
    * validated.
    */
   public void reset() {
      setDirtyFlags(false);
      modified = false;
   }

   public boolean isModified() {
      return modified;
   }

   public void setModified(boolean mod) {
      modified = mod;
   }

   /**
    * Passing true marks every column dirty and the object modified. Either value clears validated.
    */
   public void setDirtyFlags(boolean dflag) {
      modified = dflag;
      dirtyCOLOR_NAME = dflag;
      dirtyREL_ORDER = dflag;
      dirtyRED = dflag;
      dirtyGREEN = dflag;
      dirtyBLUE = dflag;
      validated = false;
   }

   /**
    * COLOR_NAME is the only column with a wildcard flag.
    */
   public void setWildcardFlags(boolean wflag) {
      wildcardCOLOR_NAME = wflag;
   }

   public void setFetchFlags(boolean fflag) {
      fetchCOLOR_NAME = fflag;
      fetchREL_ORDER = fflag;
      fetchRED = fflag;
      fetchGREEN = fflag;
      fetchBLUE = fflag;
   }

   /**
    * Compare this object to another
    *
    * @param obj Object to compare to
    * @return true if they're equal or false if they aren't
    */
   public boolean equals(Object obj) { 
      if(this == obj) return true;

      if(!(obj instanceof ValColorCodes)) return false;

      ValColorCodes sc = (ValColorCodes)obj;
      // Equality depends only on the primary key COLOR_NAME. An object whose COLOR_NAME is null is
      // equal only to itself.
      if(COLOR_NAME == null || !COLOR_NAME.equals(sc.COLOR_NAME)) return false;
      return true;
   }

   public int hashCode() {
      int hash = 37;
      // A null COLOR_NAME, for example on an object built with the no-arg constructor and never
      // filled, adds 0.
      hash = hash * 37 + (COLOR_NAME == null ? 0 : COLOR_NAME.hashCode());
      return hash;
   }


   /**
    * Gets the database table name.
    * 
    * @return table name
    */
   public String getTableName()
   {
      return table_name;
   }

   /**
    * Prefixes the static table name with the database name.
    * 
    * @param dbName
    *           - The name of the database to add to the start of the static
    *           table name.
    */
   public void setDatabaseName(String dbName) {
      // table_name is static, so this prefixes the name for every instance in the JVM. Any
      // earlier prefix is replaced, not stacked.
      table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   /**
    * Remove the database name added to the description of the table, if
    * needed. 
   */
   public void unsetDatabaseName() {
      // This keeps only the text after the last dot, so it strips any number of stacked prefixes
      // at once.
      table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   public String[] getPrimaryKeys() {
      return keyNames;
   }

   /**
    * The field order here must match readObject exactly, because raw primitives carry no names.
    * colMap is transient and is never written, so it is null after deserialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      serializeString(out, rowId);

      out.writeBoolean(modified);

      serializeString(out, COLOR_NAME);
      out.writeBoolean(dirtyCOLOR_NAME);
      out.writeBoolean(fetchCOLOR_NAME);
      out.writeBoolean(wildcardCOLOR_NAME);

      out.writeInt(REL_ORDER);
      out.writeBoolean(dirtyREL_ORDER);
      out.writeBoolean(fetchREL_ORDER);

      out.writeDouble(RED);
      out.writeBoolean(dirtyRED);
      out.writeBoolean(fetchRED);

      out.writeDouble(GREEN);
      out.writeBoolean(dirtyGREEN);
      out.writeBoolean(fetchGREEN);

      out.writeDouble(BLUE);
      out.writeBoolean(dirtyBLUE);
      out.writeBoolean(fetchBLUE);

      // serialize the array of original keys
      out.writeObject(originalPrimaryKeys);
   }

   /**
    * This reads in the same order writeObject wrote. Adding a field to one method without the
    * other shifts every later value.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      rowId = deserializeString(in);
      modified = in.readBoolean();

      COLOR_NAME = deserializeString(in);
      dirtyCOLOR_NAME = in.readBoolean();
      fetchCOLOR_NAME = in.readBoolean();
      wildcardCOLOR_NAME = in.readBoolean();

      REL_ORDER = in.readInt();
      dirtyREL_ORDER = in.readBoolean();
      fetchREL_ORDER = in.readBoolean();

      RED = in.readDouble();
      dirtyRED = in.readBoolean();
      fetchRED = in.readBoolean();

      GREEN = in.readDouble();
      dirtyGREEN = in.readBoolean();
      fetchGREEN = in.readBoolean();

      BLUE = in.readDouble();
      dirtyBLUE = in.readBoolean();
      fetchBLUE = in.readBoolean();

      originalPrimaryKeys = (Object[]) in.readObject();
   }

   public boolean getDirtyFlags() {
      boolean dirty = false;
      dirty |= dirtyCOLOR_NAME;
      dirty |= dirtyREL_ORDER;
      dirty |= dirtyRED;
      dirty |= dirtyGREEN;
      dirty |= dirtyBLUE;
      return dirty;
   }

   /**
    * Returns an object array of the PrimaryKeys, typecast the objects to the native type
    * @return the primary key values
    */
   public Object[] getPrimaryKeyValues() {
          Object[] returnArray = new Object[1];
          returnArray[0] = getCOLOR_NAME();
         return returnArray;
   }

   /**
    * Returns an object array of the original PrimaryKeys, typecast the objects to the native type
    * @return the original primary key values
    */
   public Object[] getOriginalPrimaryKeyValues() {
      return originalPrimaryKeys;
   }

   /**
    * Sets the original PrimaryKeys values.
    *
    * @param originalPrimaryKeys An array containing the original values.
    */
   public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
      this.originalPrimaryKeys = originalPrimaryKeys;
   }

   /**
    * Compares the current PrimaryKeys to the original ones.
    * @return boolean 
    */
   public boolean isKeysDirty() {
      Object[] originalKeys = getOriginalPrimaryKeyValues();
      Object[] newKeys = getPrimaryKeyValues();
      // With no original snapshot the key counts as dirty, so an object that was never filled is
      // treated as having a new key.
      if (originalKeys == null) return true;  // possibly new object
      boolean dirtyKeys = false;
      // An original key value of null matches only a current null. Every element is compared,
      // so the result is true if any key part changed.
      for (int i = 0; i < originalKeys.length; i++) dirtyKeys |= !java.util.Objects.equals(originalKeys[i], newKeys[i]);
      return dirtyKeys;
   }

   public int getOrder()
      { return getREL_ORDER(); }

   public void setOrder(int order)
      { setREL_ORDER(order); }

   public boolean getOrderDirty()
      { return dirtyREL_ORDER; }

   /**
    * Unlike setOrder, this marks the object modified even when the flag is cleared, and it leaves
    * validated unchanged.
    */
   public void setOrderDirty(boolean dirty)
      { dirtyREL_ORDER = dirty; modified = true; }

   public boolean isOrdered()
      { return true; }

}
