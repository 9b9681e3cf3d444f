/*
 * Holds one row of the RESOURCE_DEFINITION_INST table as a mutable transport object: it is filled
 * from a JDBC ResultSet, copied, edited through setters, and carried as XML or through Java
 * serialization. Each column has a value field and per-column flags: a dirty flag raised by its
 * setter, a fetch flag, and for string columns also wildcard and truncate flags. The modified flag
 * and the inherited validated flag track the object as a whole, and every setter updates both.
 * Equality and hashing depend only on DEFINITION_INST_ID. The table name is static, so all
 * instances in the JVM share it.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngDefinitionKey;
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
public class ResourceDefinitionInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

   /**
    * Object-level change flag. Setters raise it, and reset and setDirtyFlags overwrite it; the
    * per-column clean methods leave it alone.
    */
   protected boolean modified = false;

   /**
    * Streams from writeObject carry this UID, and a reader whose class has a different UID rejects
    * them with InvalidClassException.
    */
   private static final long serialVersionUID = 20050210L;

   /**
    * Column map from the last fill. It is transient and readObject never sets it, so it is null
    * after deserialization. When one is passed to fillFromRs, that same map object is stored here.
    */
   protected transient HashMap colMap = null;

   /**
    * Set only when the result set has a ROW_ID column. The copy constructor and serialization
    * carry it, but equals ignores it.
    */
   public String rowId = null;

   /**
    * Static and reassignable, so setDatabaseName and unsetDatabaseName change the table name seen
    * by every instance.
    */
   public static String table_name = "RESOURCE_DEFINITION_INST";

   /** DEFINITION_INST_ID is a primary key attribute */
   public boolean dirtyDEFINITION_INST_ID = false;
   public static final MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");
   
   @XmlElement
   public int DEFINITION_INST_ID = 0;

   public static final boolean requiredDEFINITION_INST_ID    = true;
   /**
    * All fetch flags start true, and setFetchFlags sets all ten in one call.
    */
   public boolean fetchDEFINITION_INST_ID = true;

   public boolean dirtyPRIMARY_GROUP_ID = false;
   @XmlElement
   public int PRIMARY_GROUP_ID = 0;
   public boolean fetchPRIMARY_GROUP_ID = true;


   /** NAME is a required attribute */

   public boolean dirtyNAME = false;

   @XmlElement
   public String NAME = null;
   /**
    * Only the five string columns have wildcard flags, and setWildcardFlags sets those five
    * together.
    */
   public boolean wildcardNAME = true;
   public static final int lenNAME = 255;
   public boolean truncateNAME = true;

   public static final boolean requiredNAME   = true;
   public boolean fetchNAME = true;


   public boolean dirtyTABLE_NAME = false;
   @XmlElement
   public String TABLE_NAME = null;
   public boolean wildcardTABLE_NAME = true;
   public static final int lenTABLE_NAME = 255;
   public boolean truncateTABLE_NAME = true;

   public boolean fetchTABLE_NAME = true;


   /**
    * ICON_NAME has wildcard and fetch flags but no length constant or truncate flag, unlike the
    * other string columns. For that reason writeObject writes three booleans after it rather than
    * four.
    */
   public boolean dirtyICON_NAME = false;
   @XmlElement
   public String ICON_NAME = null;
   public boolean wildcardICON_NAME = true;

   public boolean fetchICON_NAME = true;


   public boolean dirtyFLAGS = false;
   @XmlElement
   public String FLAGS = null;
   public boolean wildcardFLAGS = true;
   public static final int lenFLAGS = 255;
   public boolean truncateFLAGS = true;

   public boolean fetchFLAGS = true;


   public boolean dirtyREL_ORDER = false;
   @XmlElement
   public int REL_ORDER = 0;
   public boolean fetchREL_ORDER = true;


   public boolean dirtyTREE_ROOT_ID = false;
   @XmlElement
   public int TREE_ROOT_ID = 0;
   public boolean fetchTREE_ROOT_ID = true;


   public boolean dirtyTREE_NODE_ID = false;
   @XmlElement
   public int TREE_NODE_ID = 0;
   public boolean fetchTREE_NODE_ID = true;


   public boolean dirtyDESCRIPTION = false;
   @XmlElement
   public String DESCRIPTION = null;
   public boolean wildcardDESCRIPTION = true;
   /**
    * DESCRIPTION allows 2000 characters, while the other length-limited string columns allow 255.
    */
   public static final int lenDESCRIPTION = 2000;
   public boolean truncateDESCRIPTION = true;

   public boolean fetchDESCRIPTION = true;

   /**
    * getPrimaryKeys returns this array itself, so writing into the returned array changes it for
    * all callers.
    */
   public static final String[] keyNames = { "DEFINITION_INST_ID" };
   /**
    * Each call builds a new key that carries only the object type id from getObjectType; this
    * row's DEFINITION_INST_ID is not placed on it.
    */
   public XngKey getXngKey(){
     XngKey k = new XngDefinitionKey();
     ((XngDefinitionKey)k).setObjectTypeId(this.getObjectType());
     return k;
   }

   /**
    * Reads the row the cursor currently points at, so the caller must position rs first, for
    * example with rs.next().
    */
   public ResourceDefinitionInst(ResultSet rs) {
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }
   /**
    * A null argument leaves every field at its default. Only rowId and the ten column values are
    * copied; the dirty, fetch, wildcard and truncate flags, modified and colMap keep their
    * defaults in the new object.
    */
   public ResourceDefinitionInst(ResourceDefinitionInst in) {
      if (in == null) {
         return;
      }
      this.rowId = in.rowId;
      this.DEFINITION_INST_ID = in.getDEFINITION_INST_ID();
      this.PRIMARY_GROUP_ID = in.getPRIMARY_GROUP_ID();
      this.NAME = in.getNAME();
      this.TABLE_NAME = in.getTABLE_NAME();
      this.ICON_NAME = in.getICON_NAME();
      this.FLAGS = in.getFLAGS();
      this.REL_ORDER = in.getREL_ORDER();
      this.TREE_ROOT_ID = in.getTREE_ROOT_ID();
      this.TREE_NODE_ID = in.getTREE_NODE_ID();
      this.DESCRIPTION = in.getDESCRIPTION();
   }

   public ResourceDefinitionInst() {}

   public HashMap getColMap() {
      return colMap;
   }

   /**
    * Builds a new column map on each call. The two-argument overload lets a caller build one map
    * and reuse it for every row of the same result set.
    */
   public void fillFromRs (ResultSet rs) {
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * Only columns present in colMap are copied; absent columns leave the field at its current
    * value, except DEFINITION_INST_ID, which is forced to 0. Any exception from the result set is
    * rethrown unchecked, so the caller learns that the load failed partway.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap) {
      this.colMap = colMap;
      // Filling does not touch any dirty flag or modified, so an object loaded from the database
      // keeps its earlier change state until reset is called.
      int colId = 0;
      try {
         // a column id of 0 means the column is not in the result set
         colId = mapColNameToId(colMap,"ROW_ID");
         if (colId != 0)
           rowId= rs.getString(colId);
         colId = mapColNameToId(colMap,"DEFINITION_INST_ID");
         if (colId != 0)
           DEFINITION_INST_ID = rs.getInt(colId);
         // colId == 0 is tested first so that wasNull is not consulted when no getter ran for this
         // column; in that case it would report on the earlier ROW_ID read. For a SQL NULL id,
         // getInt already returns 0 and wasNull is true, so the field becomes 0 either way.
         if (colId == 0 || rs.wasNull()) {
           DEFINITION_INST_ID = 0;
         }
         colId = mapColNameToId(colMap,"PRIMARY_GROUP_ID");
         if (colId != 0)
           PRIMARY_GROUP_ID = rs.getInt(colId);
         colId = mapColNameToId(colMap,"NAME");
         // For string columns, a SQL NULL becomes a Java null.
         if (colId != 0)
           NAME = rs.getString(colId);
         colId = mapColNameToId(colMap,"TABLE_NAME");
         if (colId != 0)
           TABLE_NAME = rs.getString(colId);
         colId = mapColNameToId(colMap,"ICON_NAME");
         if (colId != 0)
           ICON_NAME = rs.getString(colId);
         colId = mapColNameToId(colMap,"FLAGS");
         if (colId != 0)
           FLAGS = rs.getString(colId);
         colId = mapColNameToId(colMap,"REL_ORDER");
         if (colId != 0)
           REL_ORDER = rs.getInt(colId);
         colId = mapColNameToId(colMap,"TREE_ROOT_ID");
         if (colId != 0)
           TREE_ROOT_ID = rs.getInt(colId);
         colId = mapColNameToId(colMap,"TREE_NODE_ID");
         if (colId != 0)
           TREE_NODE_ID = rs.getInt(colId);
         colId = mapColNameToId(colMap,"DESCRIPTION");
         if (colId != 0)
           DESCRIPTION = rs.getString(colId);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Delegates to clone(). If that throws CloneNotSupportedException the caller receives null, so
    * the result needs a null check.
    */
   public Object copy() {
      try {
         return this.clone();
      }
      catch (CloneNotSupportedException ce) {
         return null;
      }
   }


    public String getRowid() {
       return rowId;
    }

   public int getDEFINITION_INST_ID() {
      return DEFINITION_INST_ID;
   }
   /**
    * Every setter follows the same pattern: it raises modified, clears validated, stores the value
    * and raises that column's dirty flag. Writing the value the field already holds still counts
    * as a change.
    */
   public void setDEFINITION_INST_ID(int DEFINITION_INST_ID) {
      modified = true;
      validated = false;
      this.DEFINITION_INST_ID = DEFINITION_INST_ID;
      dirtyDEFINITION_INST_ID = true;
   }
   /**
    * Clears only this column's dirty flag; modified and validated are unchanged.
    */
   public void cleanDEFINITION_INST_ID() {
      dirtyDEFINITION_INST_ID = false;
   }
   public void setfetchDEFINITION_INST_ID(boolean set) {
      fetchDEFINITION_INST_ID = set;
   }

   public int getPRIMARY_GROUP_ID() {
      return PRIMARY_GROUP_ID;
   }
   public void setPRIMARY_GROUP_ID(int PRIMARY_GROUP_ID) {
      modified = true;
      validated = false;
      this.PRIMARY_GROUP_ID = PRIMARY_GROUP_ID;
      dirtyPRIMARY_GROUP_ID = true;
   }
   public void cleanPRIMARY_GROUP_ID() {
      dirtyPRIMARY_GROUP_ID = false;
   }
   public void setfetchPRIMARY_GROUP_ID(boolean set) {
      fetchPRIMARY_GROUP_ID = set;
   }

   public String getNAME() {
      return NAME;
   }
   /**
    * The string is stored as given, with no check against lenNAME and no truncation here.
    */
   public void setNAME(String s) {
      modified = true;
      validated = false;
      NAME = s;
      dirtyNAME = true;
   }
   public void cleanNAME() {
      dirtyNAME = false;
   }

   public void setwildNAME(boolean wico) {
      wildcardNAME = wico;
   }
   public void setTruncateNAME(boolean trun) {
      truncateNAME = trun;
   }
   public void setfetchNAME(boolean set) {
      fetchNAME = set;
   }

   public String getTABLE_NAME() {
      return TABLE_NAME;
   }
   public void setTABLE_NAME(String s) {
      modified = true;
      validated = false;
      TABLE_NAME = s;
      dirtyTABLE_NAME = true;
   }
   public void cleanTABLE_NAME() {
      dirtyTABLE_NAME = false;
   }

   public void setwildTABLE_NAME(boolean wico) {
      wildcardTABLE_NAME = wico;
   }
   public void setTruncateTABLE_NAME(boolean trun) {
      truncateTABLE_NAME = trun;
   }
   public void setfetchTABLE_NAME(boolean set) {
      fetchTABLE_NAME = set;
   }

   public String getICON_NAME() {
      return ICON_NAME;
   }
   public void setICON_NAME(String s) {
      modified = true;
      validated = false;
      ICON_NAME = s;
      dirtyICON_NAME = true;
   }
   public void cleanICON_NAME() {
      dirtyICON_NAME = false;
   }

   public void setwildICON_NAME(boolean wico) {
      wildcardICON_NAME = wico;
   }
   public void setfetchICON_NAME(boolean set) {
      fetchICON_NAME = set;
   }

   public String getFLAGS() {
      return FLAGS;
   }
   public void setFLAGS(String s) {
      modified = true;
      validated = false;
      FLAGS = s;
      dirtyFLAGS = true;
   }
   public void cleanFLAGS() {
      dirtyFLAGS = false;
   }

   public void setwildFLAGS(boolean wico) {
      wildcardFLAGS = wico;
   }
   public void setTruncateFLAGS(boolean trun) {
      truncateFLAGS = trun;
   }
   public void setfetchFLAGS(boolean set) {
      fetchFLAGS = set;
   }

   public int getREL_ORDER() {
      return REL_ORDER;
   }
   public void setREL_ORDER(int REL_ORDER) {
      modified = true;
      validated = false;
      this.REL_ORDER = REL_ORDER;
      dirtyREL_ORDER = true;
   }
   public void cleanREL_ORDER() {
      dirtyREL_ORDER = false;
   }
   public void setfetchREL_ORDER(boolean set) {
      fetchREL_ORDER = set;
   }

   public int getTREE_ROOT_ID() {
      return TREE_ROOT_ID;
   }
   public void setTREE_ROOT_ID(int TREE_ROOT_ID) {
      modified = true;
      validated = false;
      this.TREE_ROOT_ID = TREE_ROOT_ID;
      dirtyTREE_ROOT_ID = true;
   }
   public void cleanTREE_ROOT_ID() {
      dirtyTREE_ROOT_ID = false;
   }
   public void setfetchTREE_ROOT_ID(boolean set) {
      fetchTREE_ROOT_ID = set;
   }

   public int getTREE_NODE_ID() {
      return TREE_NODE_ID;
   }
   public void setTREE_NODE_ID(int TREE_NODE_ID) {
      modified = true;
      validated = false;
      this.TREE_NODE_ID = TREE_NODE_ID;
      dirtyTREE_NODE_ID = true;
   }
   public void cleanTREE_NODE_ID() {
      dirtyTREE_NODE_ID = false;
   }
   public void setfetchTREE_NODE_ID(boolean set) {
      fetchTREE_NODE_ID = set;
   }

   public String getDESCRIPTION() {
      return DESCRIPTION;
   }
   public void setDESCRIPTION(String s) {
      modified = true;
      validated = false;
      DESCRIPTION = s;
      dirtyDESCRIPTION = true;
   }
   public void cleanDESCRIPTION() {
      dirtyDESCRIPTION = false;
   }

   public void setwildDESCRIPTION(boolean wico) {
      wildcardDESCRIPTION = wico;
   }
   public void setTruncateDESCRIPTION(boolean trun) {
      truncateDESCRIPTION = trun;
   }
   public void setfetchDESCRIPTION(boolean set) {
      fetchDESCRIPTION = set;
   }

   /**
    * Through setDirtyFlags this clears every column dirty flag, modified and validated. The fetch,
    * wildcard and truncate flags are unchanged.
    */
   public void reset() {
      setDirtyFlags(false);
      this.modified = false;
   }

   public boolean isModified() {
      return this.modified;
   }
   /**
    * Changes only the object-level flag; the column dirty flags and validated stay as they are.
    */
   public void setModified(boolean dirty) {
      this.modified= dirty;
   }

   /**
    * Passing true marks every column dirty, and passing false marks every column clean. validated
    * is cleared in both cases.
    */
   public void setDirtyFlags(boolean dirty) {
     this.modified= dirty;
     dirtyDEFINITION_INST_ID  = dirty;
     dirtyPRIMARY_GROUP_ID    = dirty;
     dirtyNAME                = dirty;
     dirtyTABLE_NAME          = dirty;
     dirtyICON_NAME           = dirty;
     dirtyFLAGS               = dirty;
     dirtyREL_ORDER           = dirty;
     dirtyTREE_ROOT_ID        = dirty;
     dirtyTREE_NODE_ID        = dirty;
     dirtyDESCRIPTION         = dirty;
     validated = false;
   }

   public void setWildcardFlags(boolean flag) {
     wildcardNAME = flag;
     wildcardTABLE_NAME = flag;
     wildcardICON_NAME = flag;
     wildcardFLAGS = flag;
     wildcardDESCRIPTION = flag;
   }

   public void setFetchFlags(boolean flag) {
     fetchDEFINITION_INST_ID = flag;
     fetchPRIMARY_GROUP_ID = flag;
     fetchNAME = flag;
     fetchTABLE_NAME = flag;
     fetchICON_NAME = flag;
     fetchFLAGS = flag;
     fetchREL_ORDER = flag;
     fetchTREE_ROOT_ID = flag;
     fetchTREE_NODE_ID = flag;
     fetchDESCRIPTION = flag;
   }
   /**
    * Any two instances, including subclass instances, with the same DEFINITION_INST_ID are equal
    * even if all other columns differ. For example, two new objects that were never given an id
    * both hold 0 and compare equal.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ResourceDefinitionInst))
         return false;
      ResourceDefinitionInst ri = (ResourceDefinitionInst)o;

      if (DEFINITION_INST_ID  == ri.DEFINITION_INST_ID)
        return true;

      return false;
   }
   /**
    * Returns 1369 plus the id, so an id of 5 gives 1374. This matches equals because both use only
    * the id. Ids near Integer.MAX_VALUE wrap around to negative values.
    */
   public int hashCode(){
     int hashval;
     hashval = 37 * 37;
     hashval += DEFINITION_INST_ID;
     return hashval;
    }

   public String getTableName() {
      return table_name;
   }
   /**
    * table_name is static, so this changes the name for every instance in the JVM. Any earlier
    * prefix is replaced, not stacked.
    */
   public void setDatabaseName(String dbname) {
      // Example: starting from "RESOURCE_DEFINITION_INST", setDatabaseName("db1") gives
      // "db1.RESOURCE_DEFINITION_INST". A later setDatabaseName("db2") keeps only the text after
      // the last dot and gives "db2.RESOURCE_DEFINITION_INST".
      table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }
   public void unsetDatabaseName() {
      // Without a dot, lastIndexOf returns -1 and the substring starts at 0, so the name is kept
      // unchanged.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }

   public String[] getPrimaryKeys() {
      return keyNames;
   }
   /**
    * These id aliases go through the DEFINITION_INST_ID getter and setter, so setInstId also
    * raises modified and the id's dirty flag.
    */
   public int getInstId() {
      return getDEFINITION_INST_ID();
   }
   public void setInstId(int instId) {
      setDEFINITION_INST_ID(instId);
   }
   public long getLongInstId() {
      return (long)getDEFINITION_INST_ID();
   }
   public void setInstId(long instId) {
      // intValue keeps only the low 32 bits, so ids outside the int range wrap; for example,
      // 4294967297L becomes 1.
      setDEFINITION_INST_ID(new Long(instId).intValue());
   }

   /**
    * Writes the fields in a fixed order, and readObject must read them back in exactly that order.
    * A new column needs its write here and its read at the matching position in readObject. The
    * static table_name and the transient colMap are not written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      serializeString(out, rowId);
      out.writeBoolean(modified);
      out.writeInt(DEFINITION_INST_ID);
      out.writeBoolean(dirtyDEFINITION_INST_ID);
      out.writeBoolean(fetchDEFINITION_INST_ID);
      out.writeInt(PRIMARY_GROUP_ID);
      out.writeBoolean(dirtyPRIMARY_GROUP_ID);
      out.writeBoolean(fetchPRIMARY_GROUP_ID);
      serializeString(out, NAME);
      out.writeBoolean(dirtyNAME);
      out.writeBoolean(fetchNAME);
      out.writeBoolean(wildcardNAME);
      out.writeBoolean(truncateNAME);
      serializeString(out, TABLE_NAME);
      out.writeBoolean(dirtyTABLE_NAME);
      out.writeBoolean(fetchTABLE_NAME);
      out.writeBoolean(wildcardTABLE_NAME);
      out.writeBoolean(truncateTABLE_NAME);
      serializeString(out, ICON_NAME);
      out.writeBoolean(dirtyICON_NAME);
      out.writeBoolean(fetchICON_NAME);
      out.writeBoolean(wildcardICON_NAME);
      serializeString(out, FLAGS);
      out.writeBoolean(dirtyFLAGS);
      out.writeBoolean(fetchFLAGS);
      out.writeBoolean(wildcardFLAGS);
      out.writeBoolean(truncateFLAGS);
      out.writeInt(REL_ORDER);
      out.writeBoolean(dirtyREL_ORDER);
      out.writeBoolean(fetchREL_ORDER);
      out.writeInt(TREE_ROOT_ID);
      out.writeBoolean(dirtyTREE_ROOT_ID);
      out.writeBoolean(fetchTREE_ROOT_ID);
      out.writeInt(TREE_NODE_ID);
      out.writeBoolean(dirtyTREE_NODE_ID);
      out.writeBoolean(fetchTREE_NODE_ID);
      serializeString(out, DESCRIPTION);
      out.writeBoolean(dirtyDESCRIPTION);
      out.writeBoolean(fetchDESCRIPTION);
      out.writeBoolean(wildcardDESCRIPTION);
      out.writeBoolean(truncateDESCRIPTION);
}

   /**
    * Reads the fields in the same order writeObject wrote them. colMap is not restored, so
    * getColMap returns null until the next fillFromRs call.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      rowId = deserializeString(in);
      modified = in.readBoolean();
      DEFINITION_INST_ID = in.readInt();
      dirtyDEFINITION_INST_ID = in.readBoolean();
      fetchDEFINITION_INST_ID = in.readBoolean();
      PRIMARY_GROUP_ID = in.readInt();
      dirtyPRIMARY_GROUP_ID = in.readBoolean();
      fetchPRIMARY_GROUP_ID = in.readBoolean();
      NAME = deserializeString(in);
      dirtyNAME = in.readBoolean();
      fetchNAME = in.readBoolean();
      wildcardNAME = in.readBoolean();
      truncateNAME = in.readBoolean();
      TABLE_NAME = deserializeString(in);
      dirtyTABLE_NAME = in.readBoolean();
      fetchTABLE_NAME = in.readBoolean();
      wildcardTABLE_NAME = in.readBoolean();
      truncateTABLE_NAME = in.readBoolean();
      ICON_NAME = deserializeString(in);
      dirtyICON_NAME = in.readBoolean();
      fetchICON_NAME = in.readBoolean();
      wildcardICON_NAME = in.readBoolean();
      FLAGS = deserializeString(in);
      dirtyFLAGS = in.readBoolean();
      fetchFLAGS = in.readBoolean();
      wildcardFLAGS = in.readBoolean();
      truncateFLAGS = in.readBoolean();
      REL_ORDER = in.readInt();
      dirtyREL_ORDER = in.readBoolean();
      fetchREL_ORDER = in.readBoolean();
      TREE_ROOT_ID = in.readInt();
      dirtyTREE_ROOT_ID = in.readBoolean();
      fetchTREE_ROOT_ID = in.readBoolean();
      TREE_NODE_ID = in.readInt();
      dirtyTREE_NODE_ID = in.readBoolean();
      fetchTREE_NODE_ID = in.readBoolean();
      DESCRIPTION = deserializeString(in);
      dirtyDESCRIPTION = in.readBoolean();
      fetchDESCRIPTION = in.readBoolean();
      wildcardDESCRIPTION = in.readBoolean();
      truncateDESCRIPTION = in.readBoolean();
}
}
