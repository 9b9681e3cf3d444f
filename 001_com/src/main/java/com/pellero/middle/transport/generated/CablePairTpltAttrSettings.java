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
 * Value bean for the database table CABLE_PAIR_TPLT_ATTR_SETTINGS.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CablePairTpltAttrSettings extends 
   TransportObject
   implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * For serialization and deserialization.
    */
   private static final long serialVersionUID = 20050210L;

   /**
    * HashMap that contains the column names and the positions in the result
    * set, kept so that it doesn't have to be rebuilt for every fill.
    */
   protected transient HashMap colMap = null;

   /**
    * Used to detect when an object has been modified from the time it was read
    * in. Note that this is coarse-grained and is not specific to individual
    * columns.
    */
   protected boolean modified = false;

   /**
    * The name of the database table.
    */
   public static String table_name = "CABLE_PAIR_TPLT_ATTR_SETTINGS";

   /**
    * This indicates whether the CABLE_TPLT_INST_ID on this object has been modified
    * and thus should be included in the updating of the record in the datastore.
    */
   public boolean dirtyCABLE_TPLT_INST_ID = false;

   /**
    * Mapping item for this column.
    */
   public final static MapItem mapCABLE_TPLT_INST_ID = new MapItem(null, "0");

   /**
    * The value being stored.
    */
   @XmlElement
   public int CABLE_TPLT_INST_ID = 0;

   /**
    * Whether this column is required.
    */
   public final static boolean requiredCABLE_TPLT_INST_ID = true;

   /**
    * Whether to fetch this value during a query.
    */
   public boolean fetchCABLE_TPLT_INST_ID = true;

   /**
    * This indicates whether the CABLE_MEM_NBR on this object has been modified
    * and thus should be included in the updating of the record in the datastore.
    */
   public boolean dirtyCABLE_MEM_NBR = false;

   /**
    * The value being stored.
    */
   @XmlElement
   public int CABLE_MEM_NBR = 0;

   /**
    * Whether this column is required.
    */
   public final static boolean requiredCABLE_MEM_NBR = true;

   /**
    * Whether to fetch this value during a query.
    */
   public boolean fetchCABLE_MEM_NBR = true;

   /**
    * This indicates whether the VAL_ATTR_INST_ID on this object has been modified
    * and thus should be included in the updating of the record in the datastore.
    */
   public boolean dirtyVAL_ATTR_INST_ID = false;

   /**
    * Mapping item for this column.
    */
   public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");

   /**
    * The value being stored.
    */
   @XmlElement
   public int VAL_ATTR_INST_ID = 0;

   /**
    * Whether this column is required.
    */
   public final static boolean requiredVAL_ATTR_INST_ID = true;

   /**
    * Whether to fetch this value during a query.
    */
   public boolean fetchVAL_ATTR_INST_ID = true;

   /**
    * This indicates whether the ATTR_VALUE on this object has been modified
    * and thus should be included in the updating of the record in the datastore.
    */
   public boolean dirtyATTR_VALUE = false;

   /**
    * The value being stored.
    */
   @XmlElement
   public String ATTR_VALUE = null;

   /**
    * Whether this value is treated as a wildcard on retrieval.
    */
   public boolean wildcardATTR_VALUE = true;

   /**
    * This is used to set the max length (for truncation).
    */
   public final static int lenATTR_VALUE = 3100;

   /**
    * This is used to tell whether to truncate the value or not.
    */
   public boolean truncateATTR_VALUE = true;

   /**
    * Whether this column is required.
    */
   public final static boolean requiredATTR_VALUE = true;

   /**
    * Whether to fetch this value during a query.
    */
   public boolean fetchATTR_VALUE = true;

   /**
    * This indicates whether the CABLE_PAIR_TPLT_INST_ID on this object has been modified
    * and thus should be included in the updating of the record in the datastore.
    */
   public boolean dirtyCABLE_PAIR_TPLT_INST_ID = false;

   /**
    * Mapping item for this column.
    */
   public final static MapItem mapCABLE_PAIR_TPLT_INST_ID = new MapItem(null, "0");

   /**
    * The value being stored.
    */
   @XmlElement
   public int CABLE_PAIR_TPLT_INST_ID = 0;

   /**
    * Whether this column is required.
    */
   public final static boolean requiredCABLE_PAIR_TPLT_INST_ID = true;

   /**
    * Whether to fetch this value during a query.
    */
   public boolean fetchCABLE_PAIR_TPLT_INST_ID = true;

   /**
    * This is used to store the names of the columns which comprise the
    * unique ID of the object.
    */
   public final static String[] keyNames = new String [] {
      "VAL_ATTR_INST_ID"
   };

	/**
	 * @see com.pellero.middle.transport.TransportObject#getXngKey()
	 */
	@Override
	public XngKey getXngKey() {
		// Identity comes from the object type and VAL_ATTR_INST_ID via getInstId, matching equals
		// and keyNames.
		XngInstanceKey key = new XngInstanceKey();
		
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		
		return key;
	}
	
   /**
    * Builds an object filled from the result set passed in.
    */
   public CablePairTpltAttrSettings (final ResultSet rs) {
      // The column map is built once from this result set's metadata and cached in colMap for
      // later fills.
      colMap = getColumnMap(rs);
      fillFromRs (rs, colMap);
   }

   /**
    * Copies the column values of the given object.
    */
   public CablePairTpltAttrSettings (final CablePairTpltAttrSettings valObj) {
      // A null source leaves every column at its default, with no exception.
      if (null == valObj) {
         return;
      }

      // Only column values are copied. The dirty, fetch, wildcard, truncate and modified flags of
      // the new object stay at their defaults, and colMap is not shared.
      CABLE_TPLT_INST_ID=valObj.getCABLE_TPLT_INST_ID();
      CABLE_MEM_NBR=valObj.getCABLE_MEM_NBR();
      VAL_ATTR_INST_ID=valObj.getVAL_ATTR_INST_ID();
      ATTR_VALUE=valObj.getATTR_VALUE();
      CABLE_PAIR_TPLT_INST_ID=valObj.getCABLE_PAIR_TPLT_INST_ID();
   }

   /**
    * Normal default constructor for the object.
    */
   public CablePairTpltAttrSettings () {
   }

   /**
    * Returns the colMap for this object.
    */
   public HashMap getColMap () {
      return colMap;
   }

   /************************************************************************
    * Database generated code                                              *
    ***********************************************************************/

   /**
    * Fills an object from a result set.
    */
   @Override
   public void fillFromRs (final ResultSet rs) {
      // Rebuilds the map from this result set's metadata every time, replacing any cached map.
      colMap = getColumnMap (rs);
      fillFromRs (rs, colMap);
   }

   /**
    * Fills an object from a result set using a HashMap that has *only* the
    * columns from the result set.
    */
   @Override
   public void fillFromRs (final ResultSet rs, final HashMap colMap) {
      // The passed map replaces any cached one, so a map built for a different result set will
      // misplace columns on later fills.
      this.colMap = colMap;

      int pos = 0;
      // Any exception, including one from a bad column position, stops the fill at that column.
      // Columns already read keep their new values, later ones keep their old values, and the
      // failure is thrown to the caller.
      try {
      pos = mapColNameToId (colMap, "CABLE_TPLT_INST_ID");
      if (pos != 0) {
         CABLE_TPLT_INST_ID = rs.getInt(pos);
      }
      // A column absent from colMap (pos 0) or holding SQL NULL both become 0, so callers cannot
      // tell a missing value from a stored zero. When pos is 0, wasNull is not evaluated because
      // the || short-circuits.
      if (pos == 0 || rs.wasNull()) {
         CABLE_TPLT_INST_ID = 0;
      }

      // Unlike the other int columns there is no wasNull reset here, so SQL NULL comes through as
      // whatever getInt returns, and a missing column leaves the previous value in place.
      pos = mapColNameToId (colMap, "CABLE_MEM_NBR");
      if (pos != 0) {
         CABLE_MEM_NBR = rs.getInt(pos);
      }

      pos = mapColNameToId (colMap, "VAL_ATTR_INST_ID");
      if (pos != 0) {
         VAL_ATTR_INST_ID = rs.getInt(pos);
      }
      if (pos == 0 || rs.wasNull()) {
         VAL_ATTR_INST_ID = 0;
      }

      // A missing ATTR_VALUE column leaves the current string untouched rather than clearing it;
      // SQL NULL sets it to null.
      pos = mapColNameToId (colMap, "ATTR_VALUE");
      if (pos != 0) {
         ATTR_VALUE = rs.getString(pos);
      }

      pos = mapColNameToId (colMap, "CABLE_PAIR_TPLT_INST_ID");
      if (pos != 0) {
         CABLE_PAIR_TPLT_INST_ID = rs.getInt(pos);
      }
      if (pos == 0 || rs.wasNull()) {
         CABLE_PAIR_TPLT_INST_ID = 0;
      }
      }
      catch (final Exception e) {
         throw new IllegalStateException("Fill from result set failed", e);
      }
   }

   /**
    * Returns a clone of this object, or null if cloning is not supported.
    */
   public Object copy () {
      try {
         // Uses Object.clone via the declared Cloneable, giving a shallow copy. The ATTR_VALUE
         // string and the colMap reference are shared with the original.
         return clone();
      }
      catch (final CloneNotSupportedException e) {
         // Returning null means callers must check the result instead of catching an exception.
         return null;
      }
   }

   /*------------------------ Column-Specific Methods ----------------------*/

   /*-- CABLE_TPLT_INST_ID --*/

   /** Returns the CABLE_TPLT_INST_ID.
    */
   public int getCABLE_TPLT_INST_ID () {
      return this.CABLE_TPLT_INST_ID;
   }

   /** Sets the CABLE_TPLT_INST_ID.
    */
   public void setCABLE_TPLT_INST_ID (final int CABLE_TPLT_INST_ID) {
      this.CABLE_TPLT_INST_ID = CABLE_TPLT_INST_ID;
      dirtyCABLE_TPLT_INST_ID = true;
      modified = true;
      // Each setter marks its column dirty and the whole object modified, and it invalidates any
      // earlier validation, so a value set after validate must be checked again.
      validated = false;
   }

   /** Resets whether the field has been dirtied.
    */
   public void cleanCABLE_TPLT_INST_ID () {
      // Only the column flag is cleared. modified stays set, so the object still reports a change.
      dirtyCABLE_TPLT_INST_ID = false;
   }

   /** Sets whether to fetch this value during a query (true by default).
    */
   public void setfetchCABLE_TPLT_INST_ID (final boolean fetchCABLE_TPLT_INST_ID) {
      this.fetchCABLE_TPLT_INST_ID = fetchCABLE_TPLT_INST_ID;
   }

   /*-- CABLE_MEM_NBR --*/

   /** Returns the CABLE_MEM_NBR.
    */
   public int getCABLE_MEM_NBR () {
      return this.CABLE_MEM_NBR;
   }

   /** Sets the CABLE_MEM_NBR.
    */
   public void setCABLE_MEM_NBR (final int CABLE_MEM_NBR) {
      this.CABLE_MEM_NBR = CABLE_MEM_NBR;
      dirtyCABLE_MEM_NBR = true;
      modified = true;
      validated = false;
   }

   /** Resets whether the field has been dirtied.
    */
   public void cleanCABLE_MEM_NBR () {
      dirtyCABLE_MEM_NBR = false;
   }

   /** Sets whether to fetch this value during a query (true by default).
    */
   public void setfetchCABLE_MEM_NBR (final boolean fetchCABLE_MEM_NBR) {
      this.fetchCABLE_MEM_NBR = fetchCABLE_MEM_NBR;
   }

   /*-- VAL_ATTR_INST_ID --*/

   /** Returns the VAL_ATTR_INST_ID.
    */
   public int getVAL_ATTR_INST_ID () {
      return this.VAL_ATTR_INST_ID;
   }

   /** Sets the VAL_ATTR_INST_ID.
    */
   public void setVAL_ATTR_INST_ID (final int VAL_ATTR_INST_ID) {
      this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
      dirtyVAL_ATTR_INST_ID = true;
      modified = true;
      validated = false;
   }

   /** Resets whether the field has been dirtied.
    */
   public void cleanVAL_ATTR_INST_ID () {
      dirtyVAL_ATTR_INST_ID = false;
   }

   /** Sets whether to fetch this value during a query (true by default).
    */
   public void setfetchVAL_ATTR_INST_ID (final boolean fetchVAL_ATTR_INST_ID) {
      this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID;
   }

   /*-- ATTR_VALUE --*/

   /** Returns the ATTR_VALUE.
    */
   public String getATTR_VALUE () {
      return this.ATTR_VALUE;
   }

   /** Sets the ATTR_VALUE.
    */
   public void setATTR_VALUE (final String ATTR_VALUE) {
      this.ATTR_VALUE = ATTR_VALUE;
      dirtyATTR_VALUE = true;
      modified = true;
      validated = false;
   }

   /** Resets whether the field has been dirtied.
    */
   public void cleanATTR_VALUE () {
      dirtyATTR_VALUE = false;
   }

   /** Sets whether to wildcard this value (true by default).
    */
   public void setwildATTR_VALUE (final boolean wildcardATTR_VALUE) {
      this.wildcardATTR_VALUE = wildcardATTR_VALUE;
   }

   /**
    * Sets whether to truncate this value (true by default).
    */
   public void setTruncateATTR_VALUE (final boolean trunc) {
      truncateATTR_VALUE = trunc;
   }

   /** Sets whether to fetch this value during a query (true by default).
    */
   public void setfetchATTR_VALUE (final boolean fetchATTR_VALUE) {
      this.fetchATTR_VALUE = fetchATTR_VALUE;
   }

   /*-- CABLE_PAIR_TPLT_INST_ID --*/

   /** Returns the CABLE_PAIR_TPLT_INST_ID.
    */
   public int getCABLE_PAIR_TPLT_INST_ID () {
      return this.CABLE_PAIR_TPLT_INST_ID;
   }

   /** Sets the CABLE_PAIR_TPLT_INST_ID.
    */
   public void setCABLE_PAIR_TPLT_INST_ID (final int CABLE_PAIR_TPLT_INST_ID) {
      this.CABLE_PAIR_TPLT_INST_ID = CABLE_PAIR_TPLT_INST_ID;
      dirtyCABLE_PAIR_TPLT_INST_ID = true;
      modified = true;
      validated = false;
   }

   /** Resets whether the field has been dirtied.
    */
   public void cleanCABLE_PAIR_TPLT_INST_ID () {
      dirtyCABLE_PAIR_TPLT_INST_ID = false;
   }

   /** Sets whether to fetch this value during a query (true by default).
    */
   public void setfetchCABLE_PAIR_TPLT_INST_ID (final boolean fetchCABLE_PAIR_TPLT_INST_ID) {
      this.fetchCABLE_PAIR_TPLT_INST_ID = fetchCABLE_PAIR_TPLT_INST_ID;
   }

   /*---------------------------- Administrative ---------------------------*/

   /**
    * Clean the dirty fields and return to brand-new state.
    */
   public void reset () {
      // Leaves fetch, wildcard and truncate flags as they are. Only change tracking is cleared.
      setDirtyFlags (false);
      modified = false;
   }

   /**
    * Returns whether this object has been modified.
    */
   @Override
   public boolean isModified () {
      return modified;
   }

   /**
    * Indicates whether this object should be considered modified or not.
    */
   @Override
   public void setModified (final boolean flag) {
      modified = flag;
   }

   /**
    * This marks the dirty flags on all of the fields.
    */
   @Override
   public void setDirtyFlags (final boolean value) {
      // This sets modified as well as every column's dirty flag. Passing true therefore marks the
      // whole row for update.
      modified = value;
      dirtyCABLE_TPLT_INST_ID = value;
      dirtyCABLE_MEM_NBR = value;
      dirtyVAL_ATTR_INST_ID = value;
      dirtyATTR_VALUE = value;
      dirtyCABLE_PAIR_TPLT_INST_ID = value;
      // Any change of dirty state forces validation to run again.
      validated = false;
   }

   /**
    * This marks the wildcard flags on all of the fields.
    */
   public void setWildcardFlags (final boolean value) {
      // Only ATTR_VALUE has a wildcard flag, so this is the single field affected.
      wildcardATTR_VALUE = value;
   }

   /**
    * This marks the fetching flags on all the fields.
    */
   public void setFetchFlags (final boolean value) {
      fetchCABLE_TPLT_INST_ID = value;
      fetchCABLE_MEM_NBR = value;
      fetchVAL_ATTR_INST_ID = value;
      fetchATTR_VALUE = value;
      fetchCABLE_PAIR_TPLT_INST_ID = value;
   }

   /**
    * Two objects are equal when their VAL_ATTR_INST_ID keys are equal.
    */
   @Override
   public boolean equals (final Object obj) {
      if (this == obj) {
         return true;
      }

      // Will return false if null also.
      if (! (obj instanceof CablePairTpltAttrSettings)) {
         return false;
      }

      CablePairTpltAttrSettings compTPA = (CablePairTpltAttrSettings) obj;

      // Equality looks only at VAL_ATTR_INST_ID, so two rows with different attribute values but
      // the same key compare equal, and two unsaved objects both holding 0 are equal.
      if (compTPA.VAL_ATTR_INST_ID == this.VAL_ATTR_INST_ID) {
         return true;
      }

      return false;
   } 

   /** 
    * hashCode implementation based on the key.
    */
   @Override
   public int hashCode () {
      // Consistent with equals because it depends only on VAL_ATTR_INST_ID. For example, key 5
      // gives 1369 + 5 = 1374. Large keys wrap in int arithmetic, which is harmless for hashing.
      return 37 * 37 + this.VAL_ATTR_INST_ID;
   }

   /**
    * Returns the table that this class refers to.
    */
   @Override
public String getTableName () {
      return table_name;
   }

   /**
    * Prefixes the table name with the given database name.
    */
   @Override
   public void setDatabaseName (final String name) {
      // table_name is static, so this changes the name for every instance.
      table_name = name + "." + table_name.substring(table_name.lastIndexOf(".")+1);
   }

   /**
    * Strips any database prefix from the table name.
    */
   @Override
   public void unsetDatabaseName () {
      // Keeps only the text after the last dot. With no dot, lastIndexOf returns -1 and the whole
      // name is kept.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   } 

   /**
    * Returns the keys that are used to uniquely identify a row in a table.
    */
   @Override
public  String[] getPrimaryKeys () {
      return keyNames;
   }

   /**
    * Returns the value of the unique id for this object.
    */
   @Override
   public int getInstId () {
      return getVAL_ATTR_INST_ID();
   }

   /**
    * Sets the value of the unique id for this object.
    */
   @Override
   public void setInstId (final int value) {
      // Goes through the setter, so it also marks the key dirty, sets modified and clears
      // validated.
      setVAL_ATTR_INST_ID(value);
   }

   /**
    * Returns the value of the unique id for this object.
    */
   @Override
   public long getLongInstId () {
      // Widens the int key, so the result is always within the int range.
      return getVAL_ATTR_INST_ID();
   }

   /**
    * Sets the value of the unique id for this object using a long.
    */
   @Override
   public void setInstId (final long value) {
      // Values outside the int range are narrowed to their low 32 bits, so the stored key can
      // differ from the long that was passed in.
      setVAL_ATTR_INST_ID (new Long(value).intValue());
   }

   /*---------------------------- Serialization ----------------------------*/

   private void writeObject (final ObjectOutputStream out) throws IOException {
      // Field order here is the wire format and must match readObject step for step. Adding a
      // column means adding it at the same position in both methods.
      out.writeBoolean(modified);

      out.writeInt(CABLE_TPLT_INST_ID);
      out.writeBoolean(dirtyCABLE_TPLT_INST_ID);
      out.writeBoolean(fetchCABLE_TPLT_INST_ID);

      out.writeInt(CABLE_MEM_NBR);
      out.writeBoolean(dirtyCABLE_MEM_NBR);
      out.writeBoolean(fetchCABLE_MEM_NBR);

      out.writeInt(VAL_ATTR_INST_ID);
      out.writeBoolean(dirtyVAL_ATTR_INST_ID);
      out.writeBoolean(fetchVAL_ATTR_INST_ID);

      serializeString(out, ATTR_VALUE);
      out.writeBoolean(dirtyATTR_VALUE);
      out.writeBoolean(fetchATTR_VALUE);
      out.writeBoolean(wildcardATTR_VALUE);
      out.writeBoolean(truncateATTR_VALUE);

      out.writeInt(CABLE_PAIR_TPLT_INST_ID);
      out.writeBoolean(dirtyCABLE_PAIR_TPLT_INST_ID);
      out.writeBoolean(fetchCABLE_PAIR_TPLT_INST_ID);
   }

   /**
    * Must read exactly the sequence writeObject writes: modified first, then per column its value,
    * dirty and fetch flags, with ATTR_VALUE also carrying wildcard and truncate flags. Reordering
    * either method alone corrupts every later field. colMap and validated are not restored.
    */
   private void readObject (final ObjectInputStream in) throws IOException, ClassNotFoundException {
      modified = in.readBoolean();

      CABLE_TPLT_INST_ID = in.readInt();
      dirtyCABLE_TPLT_INST_ID = in.readBoolean();
      fetchCABLE_TPLT_INST_ID = in.readBoolean();

      CABLE_MEM_NBR = in.readInt();
      dirtyCABLE_MEM_NBR = in.readBoolean();
      fetchCABLE_MEM_NBR = in.readBoolean();

      VAL_ATTR_INST_ID = in.readInt();
      dirtyVAL_ATTR_INST_ID = in.readBoolean();
      fetchVAL_ATTR_INST_ID = in.readBoolean();

      ATTR_VALUE = deserializeString(in);
      dirtyATTR_VALUE = in.readBoolean();
      fetchATTR_VALUE = in.readBoolean();
      wildcardATTR_VALUE = in.readBoolean();
      truncateATTR_VALUE = in.readBoolean();

      CABLE_PAIR_TPLT_INST_ID = in.readInt();
      dirtyCABLE_PAIR_TPLT_INST_ID = in.readBoolean();
      fetchCABLE_PAIR_TPLT_INST_ID = in.readBoolean();
   }
}
