/*
 * Holds one QOS_GROUPS row (group name, icon key and display order) as a transport object. The
 * object is filled from a JDBC ResultSet, edited through setters, and read or written by Java
 * serialization or bound by JAXB. Each setter sets a per-column dirty flag and the modified flag
 * and clears validated; reset and setDirtyFlags change all of these flags together. fillFromRs
 * snapshots the loaded NAME, and isKeysDirty compares the current NAME with that snapshot. The
 * table name is static, so setDatabaseName changes it for every instance.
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
public class QosGroups extends TransportObject implements Serializable, Cloneable, MappedFillableObject,RowidProvider,ValidationTableInterface,OrderedInterface,Validatable
{
   protected boolean modified = false;
   private static final long serialVersionUID = 20050210L;
   /**
    * Column-name map from the last fill. It is transient and writeObject skips it, so it is null
    * after deserialization until fillFromRs runs again.
    */
   protected transient HashMap colMap = null;
   public String rowId = null;
   /**
    * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for all instances, and
    * getTableName and getXngKey read its current value.
    */
   public static String table_name = "QOS_GROUPS";
   public boolean dirtyNAME = false;
   /** NAME
   Group Name */
   @XmlElement
   public String NAME = null;
   public boolean wildcardNAME = true;
   public final static boolean requiredNAME = true;
   public boolean fetchNAME = true;
   public boolean dirtyICON_NAME = false;
   /** ICON_NAME
   The key to the icon for the QoS Group */
   @XmlElement
   public String ICON_NAME = null;
   public boolean wildcardICON_NAME = true;
   public boolean fetchICON_NAME = true;
   public boolean dirtyREL_ORDER = false;
   /** REL_ORDER
   The order to display the Group within the context */
   @XmlElement
   public int REL_ORDER = 0;
   public boolean fetchREL_ORDER = true;
   /**
    * NAME as it was at the last fill, or as taken from a copy source. null means there is no
    * snapshot, and isKeysDirty then reports dirty.
    */
   private Object[] originalPrimaryKeys = null;
   public static final String keyNames[] =
   {
      "NAME"
   };
   /**
    * Built from the current table name, including any database prefix, and the current NAME rather
    * than the snapshot.
    */
   public XngKey getXngKey() {
	   NamePkXngKey xngKey = new NamePkXngKey();
	   xngKey.setTableName(this.getTableName());
	   xngKey.setPkValue("NAME",this.getNAME());
	   return xngKey;
   }

   public QosGroups(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }
   /**
    * Copies values, row id, dirty flags and the key snapshot. modified and the fetch and wildcard
    * flags keep their defaults. The snapshot array is shared with src, not copied.
    */
   public QosGroups(QosGroups src)
   {
       super();
       if (src == null) {
           return;
       }
       this.rowId = src.rowId;
       this.NAME = src.getNAME();
       this.dirtyNAME = src.dirtyNAME;
       this.ICON_NAME = src.getICON_NAME();
       this.dirtyICON_NAME = src.dirtyICON_NAME;
       this.REL_ORDER = src.getREL_ORDER();
       this.dirtyREL_ORDER = src.dirtyREL_ORDER;

       this.originalPrimaryKeys = src.getOriginalPrimaryKeyValues();
   }
   public QosGroups()
   {
   }

   public HashMap getColMap() {return colMap;}

   public void fillFromRs(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }
   /**
    * A column whose id maps to 0 is skipped, and its field keeps its previous value. REL_ORDER
    * reads SQL NULL as 0, as JDBC getInt does. Any exception is rethrown inside a
    * RuntimeException, so no snapshot is taken in that case.
    */
   public void fillFromRs(ResultSet rs,HashMap colMap)
   {
   this.colMap = colMap;
   int colId = 0;

   try {
   colId = mapColNameToId(colMap,"ROW_ID");
   if(colId != 0) {
   rowId = rs.getString(colId);
   }

   colId = mapColNameToId(colMap,"NAME");
   if(colId != 0) {
           NAME = rs.getString(colId);
   }

   colId = mapColNameToId(colMap,"ICON_NAME");
   if(colId != 0) {
           ICON_NAME = rs.getString(colId);
   }

   colId = mapColNameToId(colMap,"REL_ORDER");
   if(colId != 0) {
           REL_ORDER = rs.getInt(colId);
   }

   } catch (Exception e) { throw new RuntimeException(e); }
    // Captured after the fill, so the loaded NAME becomes the key that isKeysDirty compares
    // against.
    originalPrimaryKeys = getPrimaryKeyValues();
   }
   /**
    * Returns null instead of throwing if clone raises CloneNotSupportedException.
    */
   public Object copy()
   {
      try {return clone();}
      catch (CloneNotSupportedException e) {return null;}
   }
   public String getRowid() {return rowId; }
   //Accessor methods
   public String getNAME() { return NAME; }
   /**
    * Marks the column dirty and the object modified and clears validated, even when the new value
    * equals the old one.
    */
   public void setNAME(String tmp) { this.NAME = tmp; dirtyNAME = true;modified = true;validated = false; }
   public void cleanNAME() {dirtyNAME = false;}
   public void setwildNAME(boolean tmp) {wildcardNAME = tmp;}
   public void setfetchNAME(boolean tmp) {fetchNAME = tmp;}

   public String getICON_NAME() { return ICON_NAME; }
   public void setICON_NAME(String tmp) { this.ICON_NAME = tmp; dirtyICON_NAME = true;modified = true;validated = false; }
   public void cleanICON_NAME() {dirtyICON_NAME = false;}
   public void setwildICON_NAME(boolean tmp) {wildcardICON_NAME = tmp;}
   public void setfetchICON_NAME(boolean tmp) {fetchICON_NAME = tmp;}

   public int getREL_ORDER() { return REL_ORDER; }
   public void setREL_ORDER(int tmp) { this.REL_ORDER = tmp; dirtyREL_ORDER = true;modified = true;validated = false; }
   public void cleanREL_ORDER() {dirtyREL_ORDER = false;}
   public void setfetchREL_ORDER(boolean tmp) {fetchREL_ORDER = tmp;}

   public void reset() {setDirtyFlags(false);modified = false;}
   public boolean isModified() {return modified;}
   public void setModified(boolean flag) {modified = flag;}
   public void setDirtyFlags(boolean flag) {modified = flag;dirtyNAME = flag;dirtyICON_NAME = flag;dirtyREL_ORDER = flag;validated = false;}
   /**
    * REL_ORDER has no wildcard flag, so only the two string columns are set.
    */
   public void setWildcardFlags(boolean flag) {wildcardNAME = flag;wildcardICON_NAME = flag;}
   public void setFetchFlags(boolean flag) {fetchNAME = flag;fetchICON_NAME = flag;fetchREL_ORDER = flag;}
   /**
    * Compares NAME alone. An instance whose NAME is null equals only itself, because the null
    * branch returns false.
    */
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (!(o instanceof QosGroups)) return false;
      QosGroups s = (QosGroups)o;
      if(NAME != null?NAME.equals(s.NAME):false) {return true;}
      return false;
   }
   /**
    * Hashes NAME only, matching equals; a null NAME gives 37*37 = 1369.
    */
   public int hashCode()
   {
      int result = 37;
      result = 37 * result + (NAME != null ? NAME.hashCode() : 0);
      return result;
   }
   public String getTableName()
   {
      return table_name;
   }
   /**
    * Starting from QOS_GROUPS, setDatabaseName("a") gives a.QOS_GROUPS, and a later
    * setDatabaseName("b") gives b.QOS_GROUPS, because only the text after the last dot is kept.
    */
   public void setDatabaseName(String name)
   {
      // table_name is static, so this prefix applies to every QosGroups instance. Any earlier
      // prefix is replaced, not stacked.
      table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
   }
   /**
    * With no dot, lastIndexOf returns -1, the substring starts at 0, and the name is left
    * unchanged.
    */
   public void unsetDatabaseName()
   {
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }
   public String[] getPrimaryKeys()
   {
      return keyNames;
   }
   /**
    * readObject must read the fields back in exactly this order. colMap and validated are not
    * written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      serializeString(out,rowId);
      out.writeBoolean(modified);
      serializeString(out,NAME);
      out.writeBoolean(dirtyNAME);
      out.writeBoolean(fetchNAME);
      out.writeBoolean(wildcardNAME);
      serializeString(out,ICON_NAME);
      out.writeBoolean(dirtyICON_NAME);
      out.writeBoolean(fetchICON_NAME);
      out.writeBoolean(wildcardICON_NAME);
      out.writeInt(REL_ORDER);
      out.writeBoolean(dirtyREL_ORDER);
      out.writeBoolean(fetchREL_ORDER);
      out.writeObject(originalPrimaryKeys);
   }
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
   {
      rowId = deserializeString(in);
      modified = in.readBoolean();
      NAME = deserializeString(in);
      dirtyNAME = in.readBoolean();
      fetchNAME = in.readBoolean();
      wildcardNAME = in.readBoolean();
      ICON_NAME = deserializeString(in);
      dirtyICON_NAME = in.readBoolean();
      fetchICON_NAME = in.readBoolean();
      wildcardICON_NAME = in.readBoolean();
      REL_ORDER = in.readInt();
      dirtyREL_ORDER = in.readBoolean();
      fetchREL_ORDER = in.readBoolean();
      originalPrimaryKeys = (Object[])in.readObject();
   }

   /**
    * Non-short-circuit OR of the three column flags; modified is not consulted.
    */
   public boolean getDirtyFlags()
   {
      return false
       | dirtyNAME
       | dirtyICON_NAME
       | dirtyREL_ORDER
       ;
   }

   /**
    * Builds a new one-element array from the current NAME on each call.
    */
   public Object [] getPrimaryKeyValues () {
       Object [] keys = new Object[1];
			keys[0] = getNAME();
       return keys;
   }
   public Object[] getOriginalPrimaryKeyValues()
   {
       return originalPrimaryKeys;
   }
   public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys)
   {
       this.originalPrimaryKeys = originalPrimaryKeys;
   }
   /**
    * Example: a row loaded with NAME "Gold" becomes dirty after setNAME("Silver") and clean again
    * once "Gold" is set back. An object built with the no-arg constructor has no snapshot, so it
    * reports dirty until it is filled or given one.
    */
   public boolean isKeysDirty()
   {
       Object[] originalPrimaryKeys = getOriginalPrimaryKeyValues();
       Object[] currentPrimaryKeys = getPrimaryKeyValues();
       if (originalPrimaryKeys == null) {
           return true;
       }
       boolean dirty = false;
       // for each key, see if they are equal
       for (int x=0;x<originalPrimaryKeys.length;x++){
           // A NAME that was null when loaded matches only a current null NAME.
           dirty |= (!(java.util.Objects.equals(originalPrimaryKeys[x], currentPrimaryKeys[x])));
       }
       return dirty;
   }
   public int getOrder()
   {
       return getREL_ORDER();
   }
   /**
    * Goes through setREL_ORDER, so the column is also marked dirty and the object modified.
    */
   public void setOrder(int order)
   {
       setREL_ORDER(order);
   }
   public boolean getOrderDirty()
   {
       return dirtyREL_ORDER;
   }
   /**
    * Sets modified to true even when orderDirty is false.
    */
   public void setOrderDirty(boolean orderDirty)
   {
       dirtyREL_ORDER=orderDirty;
       modified = true;
   }
   public boolean isOrdered()
   {
       return true;
   }
    public int getObjectType() {
        return 364;
    }
}
