/*
 * Holds one row of LEG_TPLT_ELEM_ATTR_SETTINGS: two int ids and one string value. The row is
 * filled from a JDBC ResultSet by looking up columns by name, copied field by field or by clone,
 * and written and read by hand-written Java serialization. Each setter raises its own dirty flag,
 * sets modified and clears the inherited validated flag, while reset and setDirtyFlags change all
 * of them together. Equality, hashing, the instance id and the XngKey all rest on
 * VAL_ATTR_INST_ID, the single key column. The table name is static, so a database prefix set
 * through any instance applies to all of them.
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

/*
 * This Class:
 * 
 *   - is generated.
 *   - is for use in replicating a table LEG_TPLT_ELEM_ATTR_SETTINGS
 *   - is for use from within the Transport application domain
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LegTpltElemAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   // is this object as a whole modified?
   protected boolean modified = false;

   private static final long serialVersionUID = 20050210L;

   /**
    * Maps column names to ResultSet indexes for fillFromRs. writeObject does not write it, so it
    * is null after readObject until the next fill.
    */
   protected transient HashMap colMap = null;

   // table name
   public static String table_name = "LEG_TPLT_ELEM_ATTR_SETTINGS";

   // LEG_TPLT_ELEMENT_INST_ID
   public boolean dirtyLEG_TPLT_ELEMENT_INST_ID = false;
   public static final MapItem mapLEG_TPLT_ELEMENT_INST_ID = new MapItem(null, "0");
   @XmlElement
    public int LEG_TPLT_ELEMENT_INST_ID = 0;
   public static final boolean requiredLEG_TPLT_ELEMENT_INST_ID = true;
   public boolean fetchLEG_TPLT_ELEMENT_INST_ID = true;
   // VAL_ATTR_INST_ID
   public boolean dirtyVAL_ATTR_INST_ID = false;
   public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
   @XmlElement
    public int VAL_ATTR_INST_ID = 0;
   public static final boolean requiredVAL_ATTR_INST_ID = true;
   public boolean fetchVAL_ATTR_INST_ID = true;
   // ATTR_VALUE
   public boolean dirtyATTR_VALUE = false;
   @XmlElement
    public String ATTR_VALUE = null;
   /**
    * Only ATTR_VALUE has wildcard, length and truncate settings; the two int columns have none.
    */
   public boolean wildcardATTR_VALUE = true;
   public static final int lenATTR_VALUE = 3100;
   public boolean truncateATTR_VALUE = true;
   public static final boolean requiredATTR_VALUE = true;
   public boolean fetchATTR_VALUE = true;

   // primary key columns
   public static final String[] keyNames =
   {
	  "VAL_ATTR_INST_ID"
   };

   public XngKey getXngKey()
   {
	  // The instance id comes from getInstId, which returns VAL_ATTR_INST_ID, so two rows with the
	  // same key column give equal-valued keys.
	  XngInstanceKey key = new XngInstanceKey();
	  key.setObjectTypeId(this.getObjectType());
	  key.setInstId(this.getInstId());
	  return key;
   }

   // default constructor
   public LegTpltElemAttrSettings()
   {
   }

   // constructor from ResultSet
   public LegTpltElemAttrSettings(ResultSet rs)
   {
	  // The column map has to be built first because the two-argument fillFromRs finds each field
	  // only by column name.
	  this.colMap = this.getColumnMap(rs);
	  fillFromRs(rs, this.colMap);
   }

   // copy constructor
   public LegTpltElemAttrSettings(LegTpltElemAttrSettings dto)
   {
	  // With a null dto every field keeps its default. Only the three values are copied: dirty,
	  // fetch, wildcard and truncate flags keep their defaults, and colMap stays null.
	  if (dto == null) return;
	  this.LEG_TPLT_ELEMENT_INST_ID = dto.getLEG_TPLT_ELEMENT_INST_ID();
	  this.VAL_ATTR_INST_ID = dto.getVAL_ATTR_INST_ID();
	  this.ATTR_VALUE = dto.getATTR_VALUE();
   }

   public HashMap getColMap()
   {
	  return this.colMap;
   }

   // fill from ResultSet
   public void fillFromRs(ResultSet rs)
   {
	  // The column map is rebuilt on every call. When filling many rows from one ResultSet, build
	  // the map once and pass it to the two-argument form.
	  this.colMap = this.getColumnMap(rs);
	  fillFromRs(rs, this.colMap);
   }

   /**
    * Column index 0 means the column is absent from colMap. An absent or SQL NULL int column
    * becomes 0. An absent string column keeps its current value, and a NULL string column becomes
    * null. Any exception ends filling and is rethrown unchecked; columns after the failing one keep their earlier
    * values.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap)
   {
	  this.colMap = colMap;
	  int col = 0;
	  try
	  {
		 // LEG_TPLT_ELEMENT_INST_ID
		 col = mapColNameToId(colMap, "LEG_TPLT_ELEMENT_INST_ID");
		 if (col != 0) this.LEG_TPLT_ELEMENT_INST_ID = rs.getInt(col);
		 // The short-circuit skips wasNull when col is 0, because no read has happened then. For
		 // example, a field holding 42 becomes 0 when its column is absent from the map.
		 if (col == 0 || rs.wasNull()) this.LEG_TPLT_ELEMENT_INST_ID = 0;
		 // VAL_ATTR_INST_ID
		 col = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
		 if (col != 0) this.VAL_ATTR_INST_ID = rs.getInt(col);
		 if (col == 0 || rs.wasNull()) this.VAL_ATTR_INST_ID = 0;
		 // ATTR_VALUE
		 col = mapColNameToId(colMap, "ATTR_VALUE");
		 // getString already returns null for SQL NULL, so no wasNull check is needed here.
		 if (col != 0) this.ATTR_VALUE = rs.getString(col);
	  }
	  catch (Exception e)
	  {
		 ;
		 // Wraps checked SQL exceptions so that callers do not have to declare them.
		 throw new RuntimeException(e);
	  }
   }

   public Object copy()
   {
	  try
	  {
		 // Object.clone is shallow, so the copy shares colMap and the ATTR_VALUE string. It
		 // returns null only if clone throws CloneNotSupportedException.
		 return this.clone();
	  }
	  catch (CloneNotSupportedException cnsx)
	  {
		 return null;
	  }
   }

   // get methods
   // LEG_TPLT_ELEMENT_INST_ID
   public int getLEG_TPLT_ELEMENT_INST_ID()
   {
	  return this.LEG_TPLT_ELEMENT_INST_ID;
   }
   // set methods
   // LEG_TPLT_ELEMENT_INST_ID
   public void setLEG_TPLT_ELEMENT_INST_ID(int value)
   {
	  this.LEG_TPLT_ELEMENT_INST_ID = value;
	  this.dirtyLEG_TPLT_ELEMENT_INST_ID = true;
	  this.modified = true;
	  // Any value change marks the object as needing validation again.
	  this.validated = false;
   }
   public void cleanLEG_TPLT_ELEMENT_INST_ID()
   {
	  this.dirtyLEG_TPLT_ELEMENT_INST_ID = false;
   }
   public void setfetchLEG_TPLT_ELEMENT_INST_ID(boolean f)
   {
	  this.fetchLEG_TPLT_ELEMENT_INST_ID = f;
   }
   // get methods
   // VAL_ATTR_INST_ID
   public int getVAL_ATTR_INST_ID()
   {
	  return this.VAL_ATTR_INST_ID;
   }
   // set methods
   // VAL_ATTR_INST_ID
   public void setVAL_ATTR_INST_ID(int value)
   {
	  this.VAL_ATTR_INST_ID = value;
	  this.dirtyVAL_ATTR_INST_ID = true;
	  this.modified = true;
	  this.validated = false;
   }
   public void cleanVAL_ATTR_INST_ID()
   {
	  this.dirtyVAL_ATTR_INST_ID = false;
   }
   public void setfetchVAL_ATTR_INST_ID(boolean f)
   {
	  this.fetchVAL_ATTR_INST_ID = f;
   }
   // get methods
   // ATTR_VALUE
   public String getATTR_VALUE()
   {
	  return this.ATTR_VALUE;
   }
   // set methods
   // ATTR_VALUE
   public void setATTR_VALUE(String value)
   {
	  this.ATTR_VALUE = value;
	  this.dirtyATTR_VALUE = true;
	  this.modified = true;
	  this.validated = false;
   }
   public void cleanATTR_VALUE()
   {
	  this.dirtyATTR_VALUE = false;
   }
   public void setwildATTR_VALUE(boolean w)
   {
	  this.wildcardATTR_VALUE = w;
   }
   public void setTruncateATTR_VALUE(boolean t)
   {
	  this.truncateATTR_VALUE = t;
   }
   public void setfetchATTR_VALUE(boolean f)
   {
	  this.fetchATTR_VALUE = f;
   }

   public void reset()
   {
	  // setDirtyFlags(false) also clears validated, so a reset object counts as unvalidated.
	  setDirtyFlags(false);
	  this.modified = false;
   }

   public boolean isModified()
   {
	  return this.modified;
   }

   public void setModified(boolean f)
   {
	  this.modified = f;
   }

   public void setDirtyFlags(boolean f)
   {
	  this.modified = f;
	  this.dirtyLEG_TPLT_ELEMENT_INST_ID = f;
	  this.dirtyVAL_ATTR_INST_ID = f;
	  this.dirtyATTR_VALUE = f;
	  // validated is cleared whether f is true or false.
	  this.validated = false;
   }

   public void setWildcardFlags(boolean f)
   {
	  this.wildcardATTR_VALUE = f;
   }

   public void setFetchFlags(boolean f)
   {
	  this.fetchLEG_TPLT_ELEMENT_INST_ID = f;
	  this.fetchVAL_ATTR_INST_ID = f;
	  this.fetchATTR_VALUE = f;
   }

   // equals method
   public boolean equals(Object f)
   {
	  if (this == f) return true;
	  if (!(f instanceof LegTpltElemAttrSettings)) return false;

	  LegTpltElemAttrSettings tmp = (LegTpltElemAttrSettings)f;
	  // Only the key column is compared. Two objects with VAL_ATTR_INST_ID 7 are equal even if
	  // their ATTR_VALUE strings differ.
	  if (this.VAL_ATTR_INST_ID == tmp.VAL_ATTR_INST_ID) return true;

	  return false;
   }

   // hashCode method
   public int hashCode()
   {
	  // 37*37 is 1369, so id 5 hashes to 1374. The hash depends on VAL_ATTR_INST_ID alone, which
	  // matches equals, and int overflow for large ids only wraps.
	  int result = 37*37 + VAL_ATTR_INST_ID;
	  return result;

   }

   public String getTableName()
   {
	  return table_name;
   }

   public void setDatabaseName(String databaseName)
   {
	  // table_name is static, so this changes the name for every instance of the class. Each call
	  // replaces any earlier prefix; "DB" gives "DB.LEG_TPLT_ELEM_ATTR_SETTINGS".
	  this.table_name = databaseName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
   }

   public void unsetDatabaseName()
   {
	  // "DB.LEG_TPLT_ELEM_ATTR_SETTINGS" has its last dot at index 2, so the name becomes the text
	  // after it. With no dot, index is -1 and substring(0) leaves the name unchanged.
	  int index = this.table_name.lastIndexOf(".");
	  this.table_name = this.table_name.substring(index+1);
   }

   public String[] getPrimaryKeys()
   {
	  return keyNames;
   }

   public int getInstId()
   {
	  // The key column doubles as the instance id.
	  return getVAL_ATTR_INST_ID();
   }
   public void setInstId(int id)
   {
	  setVAL_ATTR_INST_ID(id);
   }
   public long getLongInstId()
   {
	  return (long)getVAL_ATTR_INST_ID();
   }

   public void setInstId(long id)
   {
	  // intValue keeps only the low 32 bits: 4294967297L (2^32+1) becomes 1. The call goes through
	  // the setter, so the id is marked dirty.
	  setVAL_ATTR_INST_ID(new Long(id).intValue());
   }

   private void writeObject(java.io.ObjectOutputStream stream) throws IOException
   {
	  // This class's fields are written without defaultWriteObject. The order is modified, then
	  // for each column its value, dirty flag and fetch flag, then ATTR_VALUE's wildcard and
	  // truncate flags. readObject must read in exactly this order.
	  stream.writeBoolean(this.modified);
	  stream.writeInt(this.LEG_TPLT_ELEMENT_INST_ID);
	  stream.writeBoolean(this.dirtyLEG_TPLT_ELEMENT_INST_ID);
	  stream.writeBoolean(this.fetchLEG_TPLT_ELEMENT_INST_ID);
	  stream.writeInt(this.VAL_ATTR_INST_ID);
	  stream.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
	  stream.writeBoolean(this.fetchVAL_ATTR_INST_ID);
      serializeString(stream, this.ATTR_VALUE);
	  stream.writeBoolean(this.dirtyATTR_VALUE);
	  stream.writeBoolean(this.fetchATTR_VALUE);
	  stream.writeBoolean(this.wildcardATTR_VALUE);
	  stream.writeBoolean(this.truncateATTR_VALUE);
   }

   private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
	  // Reads the fields in writeObject's order. A field added to one method must be added at the
	  // same position in the other, or every later value is misread.
	  this.modified = stream.readBoolean();
	  this.LEG_TPLT_ELEMENT_INST_ID = stream.readInt();
	  this.dirtyLEG_TPLT_ELEMENT_INST_ID = stream.readBoolean();
	  this.fetchLEG_TPLT_ELEMENT_INST_ID = stream.readBoolean();
	  this.VAL_ATTR_INST_ID = stream.readInt();
	  this.dirtyVAL_ATTR_INST_ID = stream.readBoolean();
	  this.fetchVAL_ATTR_INST_ID = stream.readBoolean();
      this.ATTR_VALUE = deserializeString(stream);
	  this.dirtyATTR_VALUE = stream.readBoolean();
	  this.fetchATTR_VALUE = stream.readBoolean();
	  this.wildcardATTR_VALUE = stream.readBoolean();
	  this.truncateATTR_VALUE = stream.readBoolean();
   }

}
