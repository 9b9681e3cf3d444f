/*
 * Holds one row of the SC_INSTANCE_RESOURCE table as a transport object. Each column has a public
 * value field, a dirty flag, a fetch flag, and for the string columns a wildcard flag. A row comes
 * in from a JDBC ResultSet through a column-name-to-index map. Setters record which columns
 * changed and mark the object modified and unvalidated. Equality, hashing and the instance key all
 * use SC_INST_RES_INST_ID alone. Java serialization writes every value and flag in one fixed order
 * that readObject must mirror.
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScInstanceResource
	extends TransportObject
	implements Serializable, Cloneable, MappedFillableObject, Validatable
 {
 	/**
 	 * Set true by any column setter and by setDirtyFlags(true), and cleared by reset. The
 	 * per-column clean methods leave it unchanged.
 	 */
 	protected boolean modified = false;
 	private static final long serialVersionUID = 20050210;

 	/**
 	 * Transient, so it is neither serialized nor restored by readObject. After deserialization it
 	 * holds whatever value field initialization leaves until fillFromRs runs again.
 	 */
 	protected transient HashMap colMap = null;

 	/**
 	 * Static and mutable, shared by every instance. setDatabaseName and unsetDatabaseName rewrite
 	 * it in place.
 	 */
 	public static String table_name = "SC_INSTANCE_RESOURCE";



 /********************
  * SC_INST_RES_INST_ID
  */
 public boolean dirtySC_INST_RES_INST_ID = false;
 /**
  * The same MapItem form is used for each int column, so all four int columns carry one.
  */
 public static final MapItem mapSC_INST_RES_INST_ID = new MapItem(null,"0");


@XmlElement
public int SC_INST_RES_INST_ID = 0;
 /**
  * Static final, so the two id columns are marked required for the whole class, not per row.
  */
 public static final boolean requiredSC_INST_RES_INST_ID = true;
 public boolean fetchSC_INST_RES_INST_ID = true;


 /********************
  * SC_INSTANCE_INST_ID
  */
 public boolean dirtySC_INSTANCE_INST_ID = false;
 public static final MapItem mapSC_INSTANCE_INST_ID = new MapItem(null,"0");


@XmlElement
public int SC_INSTANCE_INST_ID = 0;
 public static final boolean requiredSC_INSTANCE_INST_ID = true;
 public boolean fetchSC_INSTANCE_INST_ID = true;


 /********************
  * ACTION
  */
 public boolean dirtyACTION = false;


@XmlElement
public String ACTION = null;
/**
 * Only the four String columns have wildcard flags, and all of them start as true.
 */
public boolean wildcardACTION = true;
 public boolean fetchACTION = true;


 /********************
  * ACTION_TS
  */
 public boolean dirtyACTION_TS = false;


@XmlElement
public long ACTION_TS = 0;
 /**
  * Tells callers that this long column holds a timestamp in epoch milliseconds, not a plain
  * number.
  */
 public static final boolean isDateACTION_TS = true;
 public boolean fetchACTION_TS = true;


 /********************
  * OBJ_CLASS
  */
 public boolean dirtyOBJ_CLASS = false;


@XmlElement
public String OBJ_CLASS = null;
public boolean wildcardOBJ_CLASS = true;
 public boolean fetchOBJ_CLASS = true;


 /********************
  * OBJ_INST_ID
  */
 public boolean dirtyOBJ_INST_ID = false;
 public static final MapItem mapOBJ_INST_ID = new MapItem(null,"0");


@XmlElement
public int OBJ_INST_ID = 0;
 public boolean fetchOBJ_INST_ID = true;


 /********************
  * PARENT_OBJ_CLASS
  */
 public boolean dirtyPARENT_OBJ_CLASS = false;


@XmlElement
public String PARENT_OBJ_CLASS = null;
public boolean wildcardPARENT_OBJ_CLASS = true;
 public boolean fetchPARENT_OBJ_CLASS = true;


 /********************
  * PARENT_OBJ_INST_ID
  */
 public boolean dirtyPARENT_OBJ_INST_ID = false;
 public static final MapItem mapPARENT_OBJ_INST_ID = new MapItem(null,"0");


@XmlElement
public int PARENT_OBJ_INST_ID = 0;
 public boolean fetchPARENT_OBJ_INST_ID = true;


 /********************
  * DB_NAME
  */
 public boolean dirtyDB_NAME = false;


@XmlElement
public String DB_NAME = null;
public boolean wildcardDB_NAME = true;
 public boolean fetchDB_NAME = true;


/**
 * The key takes its instance id from getInstId, which is SC_INST_RES_INST_ID, so two rows with the
 * same id produce equal-looking keys.
 */
public XngKey getXngKey()
{
	XngInstanceKey xngInstanceKey = new XngInstanceKey();

	xngInstanceKey.setObjectTypeId(getObjectType());
	xngInstanceKey.setInstId(getInstId());

	return xngInstanceKey;
}

 /**
  * The column map is built from this ResultSet's own metadata and kept, so getColMap can return it
  * afterwards.
  */
 public ScInstanceResource(ResultSet rs)
 {
  super();
  colMap = getColumnMap(rs);
  fillFromRs(rs, colMap);
 }

 /**
  * Copies column values only. The dirty, fetch and wildcard flags and modified keep their
  * defaults, so the copy starts clean. A null source gives an object equal to the no-arg one.
  */
 public ScInstanceResource(ScInstanceResource indta)
 {
  super();

  if(indta == null)
  {
   return;
  }

  // Reads go through the getters, so a subclass that overrides a getter changes what the copy
  // gets.
  SC_INST_RES_INST_ID = indta.getSC_INST_RES_INST_ID();
  SC_INSTANCE_INST_ID = indta.getSC_INSTANCE_INST_ID();
  ACTION = indta.getACTION();
  ACTION_TS = indta.getACTION_TS();
  OBJ_CLASS = indta.getOBJ_CLASS();
  OBJ_INST_ID = indta.getOBJ_INST_ID();
  PARENT_OBJ_CLASS = indta.getPARENT_OBJ_CLASS();
  PARENT_OBJ_INST_ID = indta.getPARENT_OBJ_INST_ID();
  DB_NAME = indta.getDB_NAME();

 }


 public ScInstanceResource()
 {
  super();
 }

 public HashMap getColMap()
 {
  return colMap;
 }

 /**
  * Rebuilds the column map from this ResultSet on every call. When filling many rows from one
  * ResultSet, the two-argument form lets one map be reused.
  */
 public void fillFromRs(ResultSet rs)
 {
  colMap = getColumnMap(rs);
  fillFromRs(rs, colMap);
 }

 /**
  * Each column is looked up by name. An index of 0 is treated as "column not in this result",
  * since JDBC columns are numbered from 1. Int columns fall back to 0 when absent or SQL NULL.
  * String columns keep their earlier value when absent. No setter is called, so dirty flags and
  * modified stay as they were.
  */
 public void fillFromRs(ResultSet rs, HashMap colMap)
 {
  int id;
  // Kept on the instance so getColMap returns the map used for the last fill. Any exception is
  // rethrown unchecked.
  this.colMap = colMap;

  try
  {


   /* SC_INST_RES_INST_ID */
   id = mapColNameToId(colMap, "SC_INST_RES_INST_ID");
   if(id != 0)
   {
    SC_INST_RES_INST_ID = rs.getInt(id);
   }
   // wasNull reports on the last getter call, so it must directly follow getInt. When id is 0,
   // short-circuit evaluation skips it entirely.
   if(id == 0 || rs.wasNull())
   {
    SC_INST_RES_INST_ID = 0;
   }


   /* SC_INSTANCE_INST_ID */
   id = mapColNameToId(colMap, "SC_INSTANCE_INST_ID");
   if(id != 0)
   {
    SC_INSTANCE_INST_ID = rs.getInt(id);
   }
   if(id == 0 || rs.wasNull())
   {
    SC_INSTANCE_INST_ID = 0;
   }


   /* ACTION */
   id = mapColNameToId(colMap, "ACTION");
   // No else branch, so a missing ACTION column leaves the previous value in place, unlike the int
   // columns, which are forced to 0.
   if(id != 0)
   {
    ACTION = rs.getString(id);
   }


   /* ACTION_TS */
   id = mapColNameToId(colMap, "ACTION_TS");
   if(id != 0)
   {
    // theTime is reused across calls, so it is cleared first to keep nothing from an earlier row.
    theTime = null;
    theTime = rs.getTimestamp(id);
    // A NULL timestamp becomes 0, so 0 cannot be told apart from an epoch-zero time. A non-null
    // value becomes milliseconds since the epoch.
    ACTION_TS = (theTime == null ? 0 : theTime.getTime());
   }


   /* OBJ_CLASS */
   id = mapColNameToId(colMap, "OBJ_CLASS");
   if(id != 0)
   {
    OBJ_CLASS = rs.getString(id);
   }


   /* OBJ_INST_ID */
   id = mapColNameToId(colMap, "OBJ_INST_ID");
   if(id != 0)
   {
    OBJ_INST_ID = rs.getInt(id);
   }
   if(id == 0 || rs.wasNull())
   {
    OBJ_INST_ID = 0;
   }


   /* PARENT_OBJ_CLASS */
   id = mapColNameToId(colMap, "PARENT_OBJ_CLASS");
   if(id != 0)
   {
    PARENT_OBJ_CLASS = rs.getString(id);
   }


   /* PARENT_OBJ_INST_ID */
   id = mapColNameToId(colMap, "PARENT_OBJ_INST_ID");
   if(id != 0)
   {
    PARENT_OBJ_INST_ID = rs.getInt(id);
   }
   if(id == 0 || rs.wasNull())
   {
    PARENT_OBJ_INST_ID = 0;
   }


   /* DB_NAME */
   id = mapColNameToId(colMap, "DB_NAME");
   if(id != 0)
   {
    DB_NAME = rs.getString(id);
   }


  }
  catch(Exception e)
  {
      throw new RuntimeException(e);
  }
 }

 /**
  * Object.clone makes a shallow copy: the Strings and colMap are shared, and the flags are copied
  * as they are. Returns null only if cloning throws.
  */
 public Object copy()
 {
  try {
   return (Object)this.clone();
  }
  catch(CloneNotSupportedException cnse) {
   return null;
  }
 }

 public int getSC_INST_RES_INST_ID()
 {
  return SC_INST_RES_INST_ID;
 }

 /**
  * Every setter follows this pattern. It stores the value, marks the column dirty, sets modified,
  * and clears validated so the next check runs again.
  */
 public void setSC_INST_RES_INST_ID(int SC_INST_RES_INST_ID)
 {
  this.SC_INST_RES_INST_ID = SC_INST_RES_INST_ID;
  this.dirtySC_INST_RES_INST_ID = true;
  modified = true;
  validated = false;
 }

 /**
  * Clears only this column's dirty flag. modified and validated stay as they are.
  */
 public void cleanSC_INST_RES_INST_ID()
 {
  this.dirtySC_INST_RES_INST_ID = false;
 }

 public void setfetchSC_INST_RES_INST_ID(boolean fetchSC_INST_RES_INST_ID)
 {
  this.fetchSC_INST_RES_INST_ID = fetchSC_INST_RES_INST_ID;
 }

 public int getSC_INSTANCE_INST_ID()
 {
  return SC_INSTANCE_INST_ID;
 }

 public void setSC_INSTANCE_INST_ID(int SC_INSTANCE_INST_ID)
 {
  this.SC_INSTANCE_INST_ID = SC_INSTANCE_INST_ID;
  this.dirtySC_INSTANCE_INST_ID = true;
  modified = true;
  validated = false;
 }

 public void cleanSC_INSTANCE_INST_ID()
 {
  this.dirtySC_INSTANCE_INST_ID = false;
 }

 public void setfetchSC_INSTANCE_INST_ID(boolean fetchSC_INSTANCE_INST_ID)
 {
  this.fetchSC_INSTANCE_INST_ID = fetchSC_INSTANCE_INST_ID;
 }

 public String getACTION()
 {
  return ACTION;
 }

 public void setACTION(String ACTION)
 {
  this.ACTION = ACTION;
  this.dirtyACTION = true;
  modified = true;
  validated = false;
 }

 public void cleanACTION()
 {
  this.dirtyACTION = false;
 }

 /**
  * The wildcard setters change no dirty or modified state. They only switch how this column is
  * treated.
  */
 public void setwildACTION(boolean wildcard)
 {
  wildcardACTION = wildcard;
 }

 public void setfetchACTION(boolean fetchACTION)
 {
  this.fetchACTION = fetchACTION;
 }

 public long getACTION_TS()
 {
  return ACTION_TS;
 }

 public void setACTION_TS(long ACTION_TS)
 {
  this.ACTION_TS = ACTION_TS;
  this.dirtyACTION_TS = true;
  modified = true;
  validated = false;
 }

 public void cleanACTION_TS()
 {
  this.dirtyACTION_TS = false;
 }

 public void setfetchACTION_TS(boolean fetchACTION_TS)
 {
  this.fetchACTION_TS = fetchACTION_TS;
 }

 public String getOBJ_CLASS()
 {
  return OBJ_CLASS;
 }

 public void setOBJ_CLASS(String OBJ_CLASS)
 {
  this.OBJ_CLASS = OBJ_CLASS;
  this.dirtyOBJ_CLASS = true;
  modified = true;
  validated = false;
 }

 public void cleanOBJ_CLASS()
 {
  this.dirtyOBJ_CLASS = false;
 }

 public void setwildOBJ_CLASS(boolean wildcard)
 {
  wildcardOBJ_CLASS = wildcard;
 }

 public void setfetchOBJ_CLASS(boolean fetchOBJ_CLASS)
 {
  this.fetchOBJ_CLASS = fetchOBJ_CLASS;
 }

 public int getOBJ_INST_ID()
 {
  return OBJ_INST_ID;
 }

 public void setOBJ_INST_ID(int OBJ_INST_ID)
 {
  this.OBJ_INST_ID = OBJ_INST_ID;
  this.dirtyOBJ_INST_ID = true;
  modified = true;
  validated = false;
 }

 public void cleanOBJ_INST_ID()
 {
  this.dirtyOBJ_INST_ID = false;
 }

 public void setfetchOBJ_INST_ID(boolean fetchOBJ_INST_ID)
 {
  this.fetchOBJ_INST_ID = fetchOBJ_INST_ID;
 }

 public String getPARENT_OBJ_CLASS()
 {
  return PARENT_OBJ_CLASS;
 }

 public void setPARENT_OBJ_CLASS(String PARENT_OBJ_CLASS)
 {
  this.PARENT_OBJ_CLASS = PARENT_OBJ_CLASS;
  this.dirtyPARENT_OBJ_CLASS = true;
  modified = true;
  validated = false;
 }

 public void cleanPARENT_OBJ_CLASS()
 {
  this.dirtyPARENT_OBJ_CLASS = false;
 }

 public void setwildPARENT_OBJ_CLASS(boolean wildcard)
 {
  wildcardPARENT_OBJ_CLASS = wildcard;
 }

 public void setfetchPARENT_OBJ_CLASS(boolean fetchPARENT_OBJ_CLASS)
 {
  this.fetchPARENT_OBJ_CLASS = fetchPARENT_OBJ_CLASS;
 }

 public int getPARENT_OBJ_INST_ID()
 {
  return PARENT_OBJ_INST_ID;
 }

 public void setPARENT_OBJ_INST_ID(int PARENT_OBJ_INST_ID)
 {
  this.PARENT_OBJ_INST_ID = PARENT_OBJ_INST_ID;
  this.dirtyPARENT_OBJ_INST_ID = true;
  modified = true;
  validated = false;
 }

 public void cleanPARENT_OBJ_INST_ID()
 {
  this.dirtyPARENT_OBJ_INST_ID = false;
 }

 public void setfetchPARENT_OBJ_INST_ID(boolean fetchPARENT_OBJ_INST_ID)
 {
  this.fetchPARENT_OBJ_INST_ID = fetchPARENT_OBJ_INST_ID;
 }

 public String getDB_NAME()
 {
  return DB_NAME;
 }

 public void setDB_NAME(String DB_NAME)
 {
  this.DB_NAME = DB_NAME;
  this.dirtyDB_NAME = true;
  modified = true;
  validated = false;
 }

 public void cleanDB_NAME()
 {
  this.dirtyDB_NAME = false;
 }

 public void setwildDB_NAME(boolean wildcard)
 {
  wildcardDB_NAME = wildcard;
 }

 public void setfetchDB_NAME(boolean fetchDB_NAME)
 {
  this.fetchDB_NAME = fetchDB_NAME;
 }

 /**
  * setDirtyFlags(false) already clears modified and every dirty flag and resets validated to
  * false. So after reset the object is clean but not validated.
  */
 public void reset()
 {
  setDirtyFlags(false);
  modified = false;
 }

 public boolean isModified()
 {
  return modified;
 }

 public void setModified(boolean modified)
 {
  this.modified = modified;
 }

 /**
  * With true, every column counts as changed and the object as modified. With false, all are
  * cleared. validated is reset to false in both cases.
  */
 public void setDirtyFlags(boolean flag)
 {
 modified = flag;

 dirtySC_INST_RES_INST_ID = flag;
 dirtySC_INSTANCE_INST_ID = flag;
 dirtyACTION = flag;
 dirtyACTION_TS = flag;
 dirtyOBJ_CLASS = flag;
 dirtyOBJ_INST_ID = flag;
 dirtyPARENT_OBJ_CLASS = flag;
 dirtyPARENT_OBJ_INST_ID = flag;
 dirtyDB_NAME = flag;
 validated = false;
 }

 /**
  * Covers exactly the four String columns, the only ones with wildcard flags.
  */
 public void setWildcardFlags(boolean flag)
 {

 wildcardACTION = flag;
 wildcardOBJ_CLASS = flag;
 wildcardPARENT_OBJ_CLASS = flag;
 wildcardDB_NAME = flag;
 }

 /**
  * Sets every column's fetch flag at once. For example, call it with false and then turn single
  * fetch flags back on to select only a few columns.
  */
 public void setFetchFlags(boolean flag)
 {
 fetchSC_INST_RES_INST_ID = flag;
 fetchSC_INSTANCE_INST_ID = flag;
 fetchACTION = flag;
 fetchACTION_TS = flag;
 fetchOBJ_CLASS = flag;
 fetchOBJ_INST_ID = flag;
 fetchPARENT_OBJ_CLASS = flag;
 fetchPARENT_OBJ_INST_ID = flag;
 fetchDB_NAME = flag;
 }

 /**
  * Transient scratch value used only inside fillFromRs for the ACTION_TS read.
  */
 private transient Timestamp theTime = null;

 /**
  * Only the primary key is compared, so two objects with the same SC_INST_RES_INST_ID are equal
  * even when every other column differs.
  */
 public boolean equals(Object obj)
 {
  if (this == obj) {
   return true;
  }

  if (!(obj instanceof ScInstanceResource)) {
   return false;
  }

  ScInstanceResource inObj = (ScInstanceResource)obj;

  if(SC_INST_RES_INST_ID != inObj.SC_INST_RES_INST_ID)
  return false;

 return true;
 }

 /**
  * Uses the same single field as equals, so the two stay consistent. For example, id 5 gives 37 *
  * 37 + 5 = 1374.
  */
 public int hashCode()
 {
  int hash=37;
  hash = hash * 37 + SC_INST_RES_INST_ID;
  return hash;
 }

 public String getTableName()
 {
  return table_name;
 }

 public void setDatabaseName(String name)
 {
  // table_name is static, so this prefixes the name for every instance in the class loader, not
  // just this one. Any earlier prefix is replaced, not stacked.
  table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
 }
 
 /**
  * Keeps the text after the last dot. For example, "db2.SC_INSTANCE_RESOURCE" becomes
  * "SC_INSTANCE_RESOURCE". A name with no dot gives lastIndexOf -1, so substring(0) leaves it
  * unchanged.
  */
 public void unsetDatabaseName()
 {
  table_name = table_name.substring(table_name.lastIndexOf(".")+1);
 }
 
 /**
  * A public static array returned as-is by getPrimaryKeys, so callers share one array.
  */
 public static final String[] keyNames = {"SC_INST_RES_INST_ID"};

 public String[] getPrimaryKeys()
 {
  return keyNames;
 } 

 /**
  * Routed through the setter and getter of SC_INST_RES_INST_ID, so setInstId marks that column
  * dirty and the object modified.
  */
 public int getInstId()
 {
  return getSC_INST_RES_INST_ID();
 }
 
 public void setInstId(int instId)
 {
  setSC_INST_RES_INST_ID(instId);
 }
 
 /**
  * Widens the int id to long, so its value never changes.
  */
 public long getLongInstId()
 {
  return getSC_INST_RES_INST_ID();
 }
 
 public void setInstId(long instId)
 {
  // intValue keeps only the low 32 bits of the long. For example, 4294967297L becomes 1.
  setSC_INST_RES_INST_ID(new Long(instId).intValue());
 }

  // Override methods for the Serializable interface,
  // so we can write out our private flags.

  private void writeObject(ObjectOutputStream out)
    		   throws IOException {
	   // The write order here is the stream format. readObject must read the same types in exactly
	   // this order, so any new column has to be added at the same point in both methods.
	   out.writeBoolean(this.modified);
	   out.writeInt(this.SC_INST_RES_INST_ID);
	   out.writeBoolean(this.dirtySC_INST_RES_INST_ID);
	   out.writeBoolean(this.fetchSC_INST_RES_INST_ID);
	   out.writeInt(this.SC_INSTANCE_INST_ID);
	   out.writeBoolean(this.dirtySC_INSTANCE_INST_ID);
	   out.writeBoolean(this.fetchSC_INSTANCE_INST_ID);
	   serializeString(out, this.ACTION);
	   out.writeBoolean(this.dirtyACTION);
	   out.writeBoolean(this.fetchACTION);
	   out.writeBoolean(this.wildcardACTION);
	   out.writeLong(this.ACTION_TS);
	   out.writeBoolean(this.dirtyACTION_TS);
	   out.writeBoolean(this.fetchACTION_TS);
	   serializeString(out, this.OBJ_CLASS);
	   out.writeBoolean(this.dirtyOBJ_CLASS);
	   out.writeBoolean(this.fetchOBJ_CLASS);
	   out.writeBoolean(this.wildcardOBJ_CLASS);
	   out.writeInt(this.OBJ_INST_ID);
	   out.writeBoolean(this.dirtyOBJ_INST_ID);
	   out.writeBoolean(this.fetchOBJ_INST_ID);
	   serializeString(out, this.PARENT_OBJ_CLASS);
	   out.writeBoolean(this.dirtyPARENT_OBJ_CLASS);
	   out.writeBoolean(this.fetchPARENT_OBJ_CLASS);
	   out.writeBoolean(this.wildcardPARENT_OBJ_CLASS);
	   out.writeInt(this.PARENT_OBJ_INST_ID);
	   out.writeBoolean(this.dirtyPARENT_OBJ_INST_ID);
	   out.writeBoolean(this.fetchPARENT_OBJ_INST_ID);
	   serializeString(out, this.DB_NAME);
	   out.writeBoolean(this.dirtyDB_NAME);
	   out.writeBoolean(this.fetchDB_NAME);
	   out.writeBoolean(this.wildcardDB_NAME);
  }

  private void readObject(ObjectInputStream in)
                   throws IOException, ClassNotFoundException {
	   // Mirrors writeObject one field at a time. colMap and theTime are not in the stream, so
	   // they come back unset.
	   this.modified = in.readBoolean();
	   this.SC_INST_RES_INST_ID = in.readInt();
	   this.dirtySC_INST_RES_INST_ID = in.readBoolean();
	   this.fetchSC_INST_RES_INST_ID = in.readBoolean();
	   this.SC_INSTANCE_INST_ID = in.readInt();
	   this.dirtySC_INSTANCE_INST_ID = in.readBoolean();
	   this.fetchSC_INSTANCE_INST_ID = in.readBoolean();
	   this.ACTION = deserializeString(in);
	   this.dirtyACTION = in.readBoolean();
	   this.fetchACTION = in.readBoolean();
	   this.wildcardACTION = in.readBoolean();
	   this.ACTION_TS = in.readLong();
	   this.dirtyACTION_TS = in.readBoolean();
	   this.fetchACTION_TS = in.readBoolean();
	   this.OBJ_CLASS = deserializeString(in);
	   this.dirtyOBJ_CLASS = in.readBoolean();
	   this.fetchOBJ_CLASS = in.readBoolean();
	   this.wildcardOBJ_CLASS = in.readBoolean();
	   this.OBJ_INST_ID = in.readInt();
	   this.dirtyOBJ_INST_ID = in.readBoolean();
	   this.fetchOBJ_INST_ID = in.readBoolean();
	   this.PARENT_OBJ_CLASS = deserializeString(in);
	   this.dirtyPARENT_OBJ_CLASS = in.readBoolean();
	   this.fetchPARENT_OBJ_CLASS = in.readBoolean();
	   this.wildcardPARENT_OBJ_CLASS = in.readBoolean();
	   this.PARENT_OBJ_INST_ID = in.readInt();
	   this.dirtyPARENT_OBJ_INST_ID = in.readBoolean();
	   this.fetchPARENT_OBJ_INST_ID = in.readBoolean();
	   this.DB_NAME = deserializeString(in);
	   this.dirtyDB_NAME = in.readBoolean();
	   this.fetchDB_NAME = in.readBoolean();
	   this.wildcardDB_NAME = in.readBoolean();
  }
}
