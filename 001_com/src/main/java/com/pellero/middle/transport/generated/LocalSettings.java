/*
 * Holds one row of LOCAL_SETTINGS, a name and value pair of strings keyed by SETTING_NAME. The row
 * is filled from a JDBC ResultSet by looking up columns by name, copied, or written and read by
 * hand-written Java serialization. Setters raise their column's dirty flag, set modified and clear
 * the inherited validated flag, while reset and setDirtyFlags change all of them together.
 * Equality and hashing use SETTING_NAME alone, and getXngKey is left to TransportObject. The table
 * name is static, so a database prefix applies to every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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
 *   - is for use in replicating a table LOCAL_SETTINGS
 *   - is for use from within the Transport application domain
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LocalSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   // is this object as a whole modified?
   protected boolean modified = false;

   private static final long serialVersionUID = 20050210L;

   /**
    * Maps column names to ResultSet indexes. writeObject does not write it, so it is null after
    * readObject until the next fill.
    */
   protected transient HashMap colMap = null;

   // table name
   public static String table_name = "LOCAL_SETTINGS";

   // SETTING_NAME
   public boolean dirtySETTING_NAME = false;
   @XmlElement
    public String SETTING_NAME = null;
   /**
    * Both columns have wildcard flags, but only SETTING_VALUE has length and truncate settings.
    */
   public boolean wildcardSETTING_NAME = true;
   public static final boolean requiredSETTING_NAME = true;
   public boolean fetchSETTING_NAME = true;
   // SETTING_VALUE
   public boolean dirtySETTING_VALUE = false;
   @XmlElement
    public String SETTING_VALUE = null;
   public boolean wildcardSETTING_VALUE = true;
   public static final int lenSETTING_VALUE = 4000;
   public boolean truncateSETTING_VALUE = true;
   public static final boolean requiredSETTING_VALUE = true;
   public boolean fetchSETTING_VALUE = true;

   // primary key columns
   public static final String[] keyNames =
   {
	  "SETTING_NAME"
   };

   public XngKey getXngKey()
   {
	  return super.getXngKey();
   }

   // default constructor
   public LocalSettings()
   {
   }

   // constructor from ResultSet
   public LocalSettings(ResultSet rs)
   {
	  // The column map must exist before the two-argument fill, which finds fields only by column
	  // name.
	  this.colMap = this.getColumnMap(rs);
	  fillFromRs(rs, this.colMap);
   }

   // copy constructor
   public LocalSettings(LocalSettings dto)
   {
	  // A null dto leaves both fields null. Only the two values are copied; all flags keep their
	  // defaults and colMap stays null.
	  if (dto == null) return;
	  this.SETTING_NAME = dto.getSETTING_NAME();
	  this.SETTING_VALUE = dto.getSETTING_VALUE();
   }

   public HashMap getColMap()
   {
	  return this.colMap;
   }

   // fill from ResultSet
   public void fillFromRs(ResultSet rs)
   {
	  // The map is rebuilt on every call. For many rows from one ResultSet, build it once and pass
	  // it to the two-argument form.
	  this.colMap = this.getColumnMap(rs);
	  fillFromRs(rs, this.colMap);
   }

   /**
    * Column index 0 means the column is missing, and the field keeps its current value. A SQL NULL
    * stores null. An exception ends the fill and is rethrown unchecked, leaving later columns unchanged.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap)
   {
	  this.colMap = colMap;
	  int col = 0;
	  try
	  {
		 // SETTING_NAME
		 col = mapColNameToId(colMap, "SETTING_NAME");
		 // Unlike the int handling elsewhere, an absent column keeps the old string. getString
		 // returns null for SQL NULL, so no wasNull check is needed.
		 if (col != 0) this.SETTING_NAME = rs.getString(col);
		 // SETTING_VALUE
		 col = mapColNameToId(colMap, "SETTING_VALUE");
		 if (col != 0) this.SETTING_VALUE = rs.getString(col);
	  }
	  catch (Exception e)
	  {
		 ;
		 // Wraps checked SQL exceptions so that callers need not declare them.
		 throw new RuntimeException(e);
	  }
   }

   public Object copy()
   {
	  try
	  {
		 // The copy is shallow: it shares colMap and both strings. null is returned only if clone
		 // throws CloneNotSupportedException.
		 return this.clone();
	  }
	  catch (CloneNotSupportedException cnsx)
	  {
		 return null;
	  }
   }

   // get methods
   // SETTING_NAME
   public String getSETTING_NAME()
   {
	  return this.SETTING_NAME;
   }
   // set methods
   // SETTING_NAME
   public void setSETTING_NAME(String value)
   {
	  this.SETTING_NAME = value;
	  this.dirtySETTING_NAME = true;
	  this.modified = true;
	  // Any value change makes the object need validation again.
	  this.validated = false;
   }
   public void cleanSETTING_NAME()
   {
	  this.dirtySETTING_NAME = false;
   }
   public void setwildSETTING_NAME(boolean w)
   {
	  this.wildcardSETTING_NAME = w;
   }
   public void setfetchSETTING_NAME(boolean f)
   {
	  this.fetchSETTING_NAME = f;
   }
   // get methods
   // SETTING_VALUE
   public String getSETTING_VALUE()
   {
	  return this.SETTING_VALUE;
   }
   // set methods
   // SETTING_VALUE
   public void setSETTING_VALUE(String value)
   {
	  this.SETTING_VALUE = value;
	  this.dirtySETTING_VALUE = true;
	  this.modified = true;
	  this.validated = false;
   }
   public void cleanSETTING_VALUE()
   {
	  this.dirtySETTING_VALUE = false;
   }
   public void setwildSETTING_VALUE(boolean w)
   {
	  this.wildcardSETTING_VALUE = w;
   }
   public void setTruncateSETTING_VALUE(boolean t)
   {
	  this.truncateSETTING_VALUE = t;
   }
   public void setfetchSETTING_VALUE(boolean f)
   {
	  this.fetchSETTING_VALUE = f;
   }

   public void reset()
   {
	  // setDirtyFlags(false) also clears validated, so after reset the object counts as
	  // unvalidated.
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
	  this.dirtySETTING_NAME = f;
	  this.dirtySETTING_VALUE = f;
	  // validated is cleared for both true and false.
	  this.validated = false;
   }

   public void setWildcardFlags(boolean f)
   {
	  this.wildcardSETTING_NAME = f;
	  this.wildcardSETTING_VALUE = f;
   }

   public void setFetchFlags(boolean f)
   {
	  this.fetchSETTING_NAME = f;
	  this.fetchSETTING_VALUE = f;
   }

   // equals method
   public boolean equals(Object f)
   {
	  if (this == f) return true;
	  if (!(f instanceof LocalSettings)) return false;

	  LocalSettings tmp = (LocalSettings)f;
	  // Two objects named "timeout" are equal even when their values differ. An object whose
	  // SETTING_NAME is null equals only itself.
	  if ((this.SETTING_NAME != null) && (this.SETTING_NAME.equals(tmp.SETTING_NAME))) return true;

	  return false;
   }

   // hashCode method
   public int hashCode()
   {
	  // A null name hashes to 1369 (37*37). Equal names give equal hashes, which matches equals.
	  int result = 37*37 + (SETTING_NAME == null ? 0 : SETTING_NAME.hashCode());
	  return result;

   }

   public String getTableName()
   {
	  return table_name;
   }

   public void setDatabaseName(String databaseName)
   {
	  // table_name is static, so this renames the table for all instances.
	  this.table_name = databaseName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
   }

   public void unsetDatabaseName()
   {
	  int index = this.table_name.lastIndexOf(".");
	  // "DB.LOCAL_SETTINGS" becomes "LOCAL_SETTINGS". A name with no dot gives index -1, and
	  // substring(0) leaves it unchanged.
	  this.table_name = this.table_name.substring(index+1);
   }

   public String[] getPrimaryKeys()
   {
	  return keyNames;
   }

   private void writeObject(java.io.ObjectOutputStream stream) throws IOException
   {
	  // The fields are written without defaultWriteObject, in this order: modified, then for each
	  // column its value, dirty, fetch and wildcard flags, and finally SETTING_VALUE's truncate
	  // flag. readObject must mirror this sequence exactly.
	  stream.writeBoolean(this.modified);
      serializeString(stream, this.SETTING_NAME);
	  stream.writeBoolean(this.dirtySETTING_NAME);
	  stream.writeBoolean(this.fetchSETTING_NAME);
	  stream.writeBoolean(this.wildcardSETTING_NAME);
      serializeString(stream, this.SETTING_VALUE);
	  stream.writeBoolean(this.dirtySETTING_VALUE);
	  stream.writeBoolean(this.fetchSETTING_VALUE);
	  stream.writeBoolean(this.wildcardSETTING_VALUE);
	  stream.writeBoolean(this.truncateSETTING_VALUE);
   }

   private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
	  // Reads in writeObject's order. A field added to one method must go in the same position in
	  // the other, or every later value is shifted.
	  this.modified = stream.readBoolean();
      this.SETTING_NAME = deserializeString(stream);
	  this.dirtySETTING_NAME = stream.readBoolean();
	  this.fetchSETTING_NAME = stream.readBoolean();
	  this.wildcardSETTING_NAME = stream.readBoolean();
      this.SETTING_VALUE = deserializeString(stream);
	  this.dirtySETTING_VALUE = stream.readBoolean();
	  this.fetchSETTING_VALUE = stream.readBoolean();
	  this.wildcardSETTING_VALUE = stream.readBoolean();
	  this.truncateSETTING_VALUE = stream.readBoolean();
   }

}
