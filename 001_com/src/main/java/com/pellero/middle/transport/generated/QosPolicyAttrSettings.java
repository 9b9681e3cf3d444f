/*
 * Holds one QOS_POLICY_ATTR_SETTINGS row: two instance ids and an attribute value string. The
 * object is filled from a JDBC ResultSet, edited through setters, and read or written by Java
 * serialization or bound by JAXB. Each setter sets a per-column dirty flag and the modified flag
 * and clears validated. VAL_ATTR_INST_ID is the single key, and equals, hashCode, the instance-id
 * accessors and getXngKey all derive from it. No row id or original-key snapshot is kept.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class QosPolicyAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject,Validatable
{
   protected boolean modified = false;
   private static final long serialVersionUID = 20050210L;
   protected transient HashMap colMap = null;
   /**
    * Static, so setDatabaseName and unsetDatabaseName change it for all instances.
    */
   public static String table_name = "QOS_POLICY_ATTR_SETTINGS";
   public boolean dirtyQOS_POLICY_INST_ID = false;
   /** QOS_POLICY_INST_ID
   The foreign key to the QOS_POLICY table. */
   public final static MapItem mapQOS_POLICY_INST_ID = new MapItem(null,"0");
   @XmlElement
   public long QOS_POLICY_INST_ID = 0;
   public final static boolean requiredQOS_POLICY_INST_ID = true;
   public boolean fetchQOS_POLICY_INST_ID = true;
   public boolean dirtyVAL_ATTR_INST_ID = false;
   public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
   /** VAL_ATTR_INST_ID
   Valid Attribute Instance ID */
   @XmlElement
   public long VAL_ATTR_INST_ID = 0;
   public final static boolean requiredVAL_ATTR_INST_ID = true;
   public boolean fetchVAL_ATTR_INST_ID = true;
   public boolean dirtyATTR_VALUE = false;
   /** ATTR_VALUE
   Value to be set for the Attribute. */
   @XmlElement
   public String ATTR_VALUE = null;
   public boolean wildcardATTR_VALUE = true;
   public final static int lenATTR_VALUE = 3100;
   public boolean truncateATTR_VALUE = true;
   public final static boolean requiredATTR_VALUE = true;
   public boolean fetchATTR_VALUE = true;
   public static final String keyNames[] =
   {
      "VAL_ATTR_INST_ID"
   };
   /**
    * Uses getInstId, so the key carries the int form of VAL_ATTR_INST_ID.
    */
   public XngKey getXngKey() {
	   XngInstanceKey xngKey = new XngInstanceKey();
	   xngKey.setObjectTypeId(this.getObjectType());
	   xngKey.setInstId(this.getInstId());
	   return xngKey;
   }

   public QosPolicyAttrSettings(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }
   /**
    * Copies only the three values. Every dirty flag and modified stay false, and the fetch,
    * wildcard and truncate flags keep their defaults.
    */
   public QosPolicyAttrSettings(QosPolicyAttrSettings src)
   {
       super();
       if (src == null) {
           return;
       }
       this.QOS_POLICY_INST_ID = src.getQOS_POLICY_INST_ID();
       this.VAL_ATTR_INST_ID = src.getVAL_ATTR_INST_ID();
       this.ATTR_VALUE = src.getATTR_VALUE();

   }
   public QosPolicyAttrSettings()
   {
   }

   public HashMap getColMap() {return colMap;}

   public void fillFromRs(ResultSet rs)
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs,colMap);
   }
   /**
    * Each id column is set to 0 when the column is missing (id 0) or holds SQL NULL. The colId ==
    * 0 test comes first, so wasNull is not called when nothing was read here, since it would
    * report on an earlier column. ATTR_VALUE has no such step: SQL NULL arrives as null, and a
    * missing column leaves the old value.
    */
   public void fillFromRs(ResultSet rs,HashMap colMap)
   {
   this.colMap = colMap;
   int colId = 0;

   try {
   colId = mapColNameToId(colMap,"QOS_POLICY_INST_ID");
   if(colId != 0) {
           QOS_POLICY_INST_ID = rs.getLong(colId);
   }
   if(colId == 0 || (rs.wasNull())) {
           QOS_POLICY_INST_ID = 0;
   }
   colId = mapColNameToId(colMap,"VAL_ATTR_INST_ID");
   if(colId != 0) {
           VAL_ATTR_INST_ID = rs.getLong(colId);
   }
   if(colId == 0 || (rs.wasNull())) {
           VAL_ATTR_INST_ID = 0;
   }
   colId = mapColNameToId(colMap,"ATTR_VALUE");
   if(colId != 0) {
           ATTR_VALUE = rs.getString(colId);
   }

   } catch (Exception e) {throw new RuntimeException(e);}
   }
   /**
    * Returns null instead of throwing if clone raises CloneNotSupportedException.
    */
   public Object copy()
   {
      try {return clone();}
      catch (CloneNotSupportedException e) {return null;}
   }
   //Accessor methods
   public long getQOS_POLICY_INST_ID() { return QOS_POLICY_INST_ID; }
   /**
    * Marks the column dirty and the object modified and clears validated, even when the value is
    * unchanged.
    */
   public void setQOS_POLICY_INST_ID(long tmp) { this.QOS_POLICY_INST_ID = tmp; dirtyQOS_POLICY_INST_ID = true;modified = true;validated = false; }
   public void cleanQOS_POLICY_INST_ID() {dirtyQOS_POLICY_INST_ID = false;}
   public void setfetchQOS_POLICY_INST_ID(boolean tmp) {fetchQOS_POLICY_INST_ID = tmp;}

   public long getVAL_ATTR_INST_ID() { return VAL_ATTR_INST_ID; }
   public void setVAL_ATTR_INST_ID(long tmp) { this.VAL_ATTR_INST_ID = tmp; dirtyVAL_ATTR_INST_ID = true;modified = true;validated = false; }
   public void cleanVAL_ATTR_INST_ID() {dirtyVAL_ATTR_INST_ID = false;}
   public void setfetchVAL_ATTR_INST_ID(boolean tmp) {fetchVAL_ATTR_INST_ID = tmp;}

   public String getATTR_VALUE() { return ATTR_VALUE; }
   public void setATTR_VALUE(String tmp) { this.ATTR_VALUE = tmp; dirtyATTR_VALUE = true;modified = true;validated = false; }
   public void cleanATTR_VALUE() {dirtyATTR_VALUE = false;}
   public void setwildATTR_VALUE(boolean tmp) {wildcardATTR_VALUE = tmp;}
   public void setTruncateATTR_VALUE(boolean tmp) {truncateATTR_VALUE = tmp;}
   public void setfetchATTR_VALUE(boolean tmp) {fetchATTR_VALUE = tmp;}

   public void reset() {setDirtyFlags(false);modified = false;}
   public boolean isModified() {return modified;}
   public void setModified(boolean flag) {modified = flag;}
   /**
    * Also clears validated, whichever flag is passed.
    */
   public void setDirtyFlags(boolean flag) {modified = flag;dirtyQOS_POLICY_INST_ID = flag;dirtyVAL_ATTR_INST_ID = flag;dirtyATTR_VALUE = flag;validated = false;}
   /**
    * ATTR_VALUE is the only column with a wildcard flag.
    */
   public void setWildcardFlags(boolean flag) {wildcardATTR_VALUE = flag;}
   public void setFetchFlags(boolean flag) {fetchQOS_POLICY_INST_ID = flag;fetchVAL_ATTR_INST_ID = flag;fetchATTR_VALUE = flag;}
   /**
    * Compares VAL_ATTR_INST_ID alone, so two new objects that both still hold 0 are equal.
    */
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (!(o instanceof QosPolicyAttrSettings)) return false;
      QosPolicyAttrSettings s = (QosPolicyAttrSettings)o;
      if(VAL_ATTR_INST_ID == s.VAL_ATTR_INST_ID) {return true;}
      return false;
   }
   /**
    * Folds the high and low halves of the long into an int; an id of 5 gives 37*37 + 5 = 1374.
    */
   public int hashCode()
   {
      int result = 37;
      result = 37 * result + (int)(VAL_ATTR_INST_ID ^ (VAL_ATTR_INST_ID >>> 32));
      return result;
   }
   public String getTableName()
   {
      return table_name;
   }
   /**
    * Starting from QOS_POLICY_ATTR_SETTINGS, setDatabaseName("a") gives
    * a.QOS_POLICY_ATTR_SETTINGS, because only the text after the last dot is kept.
    */
   public void setDatabaseName(String name)
   {
      // Any earlier prefix is replaced, not stacked.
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
    * intValue keeps only the low 32 bits, so an id of 4294967297 returns 1; getLongInstId returns
    * the full value.
    */
   public int getInstId()
   {
      long _instId= this.getVAL_ATTR_INST_ID();
       return (new Long(_instId).intValue());
   }
   /**
    * The int is widened to long and stored through the setter, so the column is marked dirty.
    */
   public void setInstId(int instId)
   {
       this.setVAL_ATTR_INST_ID(instId);
   }
   public long getLongInstId()
   {
       long _longinstId= this.getVAL_ATTR_INST_ID();
       return _longinstId;
   }
   public void setInstId(long instId)
   {
      this.setVAL_ATTR_INST_ID(instId);
   }
   /**
    * readObject must read the fields back in exactly this order. colMap and validated are not
    * written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeBoolean(modified);
      out.writeLong(QOS_POLICY_INST_ID);
      out.writeBoolean(dirtyQOS_POLICY_INST_ID);
      out.writeBoolean(fetchQOS_POLICY_INST_ID);
      out.writeLong(VAL_ATTR_INST_ID);
      out.writeBoolean(dirtyVAL_ATTR_INST_ID);
      out.writeBoolean(fetchVAL_ATTR_INST_ID);
      serializeString(out,ATTR_VALUE);
      out.writeBoolean(dirtyATTR_VALUE);
      out.writeBoolean(fetchATTR_VALUE);
      out.writeBoolean(wildcardATTR_VALUE);
      out.writeBoolean(truncateATTR_VALUE);
   }
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
   {
      modified = in.readBoolean();
      QOS_POLICY_INST_ID = in.readLong();
      dirtyQOS_POLICY_INST_ID = in.readBoolean();
      fetchQOS_POLICY_INST_ID = in.readBoolean();
      VAL_ATTR_INST_ID = in.readLong();
      dirtyVAL_ATTR_INST_ID = in.readBoolean();
      fetchVAL_ATTR_INST_ID = in.readBoolean();
      ATTR_VALUE = deserializeString(in);
      dirtyATTR_VALUE = in.readBoolean();
      fetchATTR_VALUE = in.readBoolean();
      wildcardATTR_VALUE = in.readBoolean();
      truncateATTR_VALUE = in.readBoolean();
   }
}
