/*
 * Maps one row of the CABLE_TPLT_ATTR_SETTINGS table, holding two int ids and one string value,
 * for transport and XML binding. Values come in from a ResultSet through the ResultSet constructor
 * or fillFromRs, from another instance through the copy constructor, or through setters. Each
 * setter marks its own dirty flag and the object as modified, and clears the inherited validated
 * flag. VAL_ATTR_INST_ID is the single key and drives equals, hashCode, the instance id and the
 * XngKey. Custom writeObject and readObject move the fields in one fixed order, and table_name is
 * static, so it is shared by every instance.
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

/** @noinspection RedundantArrayCreation,PointlessBooleanExpression,StringEquality,OverlyStrongTypeCast */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)

public class CableTpltAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{

	/**
	 * Set by each setter and cleared by reset; setDirtyFlags overwrites it with its flag.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20050210L;

	/**
	 * Column map from the last ResultSet fill; writeObject skips it, so a deserialized object
	 * holds null here.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and mutable, so setDatabaseName and unsetDatabaseName change the name seen by all
	 * instances at once.
	 */
	public static String table_name = "CABLE_TPLT_ATTR_SETTINGS";

	// Column attribute information CABLE_TPLT_INST_ID
	public boolean dirtyCABLE_TPLT_INST_ID = false;
	public static final MapItem mapCABLE_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CABLE_TPLT_INST_ID = 0;
	public static final boolean requiredCABLE_TPLT_INST_ID = true;
	public boolean fetchCABLE_TPLT_INST_ID = true;

	// Column attribute information VAL_ATTR_INST_ID
	public boolean dirtyVAL_ATTR_INST_ID = false;
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int VAL_ATTR_INST_ID = 0;
	public static final boolean requiredVAL_ATTR_INST_ID = true;
	public boolean fetchVAL_ATTR_INST_ID = true;

	// Column attribute information ATTR_VALUE
	public boolean dirtyATTR_VALUE = false;
	@XmlElement
	public String ATTR_VALUE = null;
	public boolean wildcardATTR_VALUE = true;
	public static final int lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE = true;
	public static final boolean requiredATTR_VALUE = true;
	public boolean fetchATTR_VALUE = true;
	/**
	 * The only key column; equals, hashCode, getInstId and setInstId all use VAL_ATTR_INST_ID.
	 */
	public static final String[] keyNames = { "VAL_ATTR_INST_ID" };

	@Override
	public XngKey getXngKey()
	{
		// The instance id is VAL_ATTR_INST_ID through getInstId, so two objects with equal keys
		// yield matching XngKeys.
		final XngInstanceKey kvp = new XngInstanceKey();

		kvp.setObjectTypeId(getObjectType());
		kvp.setInstId(getInstId());

		return kvp;
	}


	/**
	 * Builds a column map from this ResultSet and reads its current row; any read failure comes
	 * back as a RuntimeException from fillFromRs.
	 */
	public CableTpltAttrSettings(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies only the three column values; dirty, fetch, wildcard, truncate and modified flags
	 * keep their defaults. A null source gives a default object.
	 */
	public CableTpltAttrSettings(CableTpltAttrSettings cableTpltAttrSettings)
	{
		if (cableTpltAttrSettings == null)
		{
			return;
		}

		CABLE_TPLT_INST_ID = cableTpltAttrSettings.getCABLE_TPLT_INST_ID();
		VAL_ATTR_INST_ID = cableTpltAttrSettings.getVAL_ATTR_INST_ID();
		ATTR_VALUE = cableTpltAttrSettings.getATTR_VALUE();
	}

	public CableTpltAttrSettings()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs)
	{
		// Builds a new column map on each call; the two-argument overload lets a caller reuse one
		// map over many rows.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill this object from a ResultSet.
	 */
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;
		// Any exception while reading stops the fill and is rethrown unchecked, leaving later fields at their prior
		// values.
		int tmpInt = 0;
		try
		{
			// CABLE_TPLT_INST_ID
			int ord = mapColNameToId(colMap, "CABLE_TPLT_INST_ID");
			// An ordinal of 0 means the column is not in the map (JDBC columns start at 1), so the
			// int is forced to 0.
			if (ord != 0)
			{
				CABLE_TPLT_INST_ID = rs.getInt(ord);
			}
			// ord == 0 is tested first so wasNull is only asked after a getInt on this column; SQL
			// NULL also ends as 0.
			if (ord == 0 || rs.wasNull())
			{
				CABLE_TPLT_INST_ID = 0;
			}

			// VAL_ATTR_INST_ID
			ord = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (ord != 0)
			{
				VAL_ATTR_INST_ID = rs.getInt(ord);
			}
			if (ord == 0 || rs.wasNull())
			{
				VAL_ATTR_INST_ID = 0;
			}

			// ATTR_VALUE
			ord = mapColNameToId(colMap, "ATTR_VALUE");
			// An absent column leaves ATTR_VALUE at its prior value, unlike the ints, which reset
			// to 0; SQL NULL gives null. The fill touches no dirty or modified flag.
			if (ord != 0)
			{
				ATTR_VALUE = rs.getString(ord);
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes a copy of this object via clone(); returns null if cloning is not supported.
	 */
	public Object copy()
	{
		try
		{
			// Callers must check for null, since CloneNotSupportedException is swallowed here.
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/** CABLE_TPLT_INST_ID - (read-only)  * @return int */
	public int getCABLE_TPLT_INST_ID()
	{
		return CABLE_TPLT_INST_ID;
	}

	/** CABLE_TPLT_INST_ID - (read-write)  * @return void */
	public void setCABLE_TPLT_INST_ID(int CABLE_TPLT_INST_ID)
	{
		this.CABLE_TPLT_INST_ID = CABLE_TPLT_INST_ID;
		dirtyCABLE_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty flag for this field.
	 */
	public void cleanCABLE_TPLT_INST_ID()
	{
		// Clears only this field's flag; modified stays as it was.
		dirtyCABLE_TPLT_INST_ID = false;
	}

	/** CABLE_TPLT_INST_ID - (read-only)  * @return void */
	public void setfetchCABLE_TPLT_INST_ID(boolean f)
	{
		fetchCABLE_TPLT_INST_ID = f;
	}

	/** VAL_ATTR_INST_ID - (read-only)  * @return int */
	public int getVAL_ATTR_INST_ID()
	{
		return VAL_ATTR_INST_ID;
	}

	/** VAL_ATTR_INST_ID - (read-write)  * @return void */
	public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID)
	{
		this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
		dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty flag for this field.
	 */
	public void cleanVAL_ATTR_INST_ID()
	{
		dirtyVAL_ATTR_INST_ID = false;
	}

	/** VAL_ATTR_INST_ID - (read-only)  * @return void */
	public void setfetchVAL_ATTR_INST_ID(boolean f)
	{
		fetchVAL_ATTR_INST_ID = f;
	}

	/** ATTR_VALUE - (read-only)  * @return String */
	public String getATTR_VALUE()
	{
		return ATTR_VALUE;
	}

	/** ATTR_VALUE - (read-write)  * @return void */
	public void setATTR_VALUE(String ATTR_VALUE)
	{
		this.ATTR_VALUE = ATTR_VALUE;
		dirtyATTR_VALUE = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears the dirty flag for this field.
	 */
	public void cleanATTR_VALUE()
	{
		dirtyATTR_VALUE = false;
	}

	/** ATTR_VALUE - (read-write)  * @return void */
	public void setwildATTR_VALUE(boolean w)
	{
		wildcardATTR_VALUE = w;
	}

	/** ATTR_VALUE - (read-write)  * @return void */
	public void setTruncateATTR_VALUE(boolean t)
	{
		truncateATTR_VALUE = t;
	}

	/** ATTR_VALUE - (read-only)  * @return void */
	public void setfetchATTR_VALUE(boolean f)
	{
		fetchATTR_VALUE = f;
	}

	/**
	 * Resets dirty flags for each attribute to false
	 */
	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated; the next line sets modified
		// to false again.
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Returns true if any of the object attributes have changed, otherwise false.
	 *
	 * @return
	 */
	@Override
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Sets the modified flag.
	 *
	 * @param modified
	 */
	@Override
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Sets the dirty flags for each attribute.
	 *
	 * @param flag
	 */
	@Override
	public void setDirtyFlags(boolean flag)
	{
		// With true, every column is marked dirty and the object modified; validated is cleared
		// either way.
		modified = flag;
		dirtyCABLE_TPLT_INST_ID = flag;
		dirtyVAL_ATTR_INST_ID = flag;
		dirtyATTR_VALUE = flag;

		validated = false;
	}

	/**
	 * Allows setting all the wildcards at once
	 * @param flag
	 */
	public void setWildcardFlags(boolean flag)
	{
		// ATTR_VALUE is the only column with a wildcard flag.
		wildcardATTR_VALUE = flag;
	}

	/**
	 * Allows setting all the fetch members at once
	 * @param flag
	 */
	public void setFetchFlags(boolean flag)
	{
		fetchCABLE_TPLT_INST_ID = flag;
		fetchVAL_ATTR_INST_ID = flag;
		fetchATTR_VALUE = flag;
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}

		if (!(object instanceof CableTpltAttrSettings))
		{
			return false;
		}

		final CableTpltAttrSettings that = (CableTpltAttrSettings) object;

		// Only the key is compared, so objects that differ in CABLE_TPLT_INST_ID or ATTR_VALUE are
		// still equal; subclasses also pass the instanceof test.
		if (VAL_ATTR_INST_ID != that.VAL_ATTR_INST_ID)
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Uses the same single field as equals, so equal objects hash alike; e.g. a key of 5 gives
		// 37*37+5 = 1374.
		int result = 37;

		result = 37 * result + (int) VAL_ATTR_INST_ID;

		return result;
	}

	@Override
	public String getTableName()
	{
		return table_name;
	}

	@Override
	public void setDatabaseName(String dbname)
	{
		// Keeps only the part after the last dot, so repeated calls replace the prefix: "db1"
		// gives "db1.CABLE_TPLT_ATTR_SETTINGS", then "db2" gives "db2.CABLE_TPLT_ATTR_SETTINGS".
		table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public void unsetDatabaseName()
	{
		// With no dot, lastIndexOf returns -1, so substring(0) keeps the whole name.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	@Override
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	@Override
	public int getInstId()
	{
		return getVAL_ATTR_INST_ID();
	}

	@Override
	public void setInstId(int instId)
	{
		// Goes through the setter, so it also marks the key dirty and the object modified.
		setVAL_ATTR_INST_ID(instId);
	}

	@Override
	public long getLongInstId()
	{
		return getVAL_ATTR_INST_ID();
	}

	@Override
	public void setInstId(long instId)
	{
		// intValue keeps only the low 32 bits; e.g. 4294967297L becomes 1.
		setVAL_ATTR_INST_ID(new Long(instId).intValue());
	}


	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// The order written here is the stream format; readObject must read the same types in the
		// same order. colMap is not written.
		out.writeBoolean(this.modified);
		out.writeInt(this.CABLE_TPLT_INST_ID);
		out.writeBoolean(this.dirtyCABLE_TPLT_INST_ID);
		out.writeBoolean(this.fetchCABLE_TPLT_INST_ID);
		out.writeInt(this.VAL_ATTR_INST_ID);
		out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(this.fetchVAL_ATTR_INST_ID);
		serializeString(out, this.ATTR_VALUE);
		out.writeBoolean(this.dirtyATTR_VALUE);
		out.writeBoolean(this.fetchATTR_VALUE);
		out.writeBoolean(this.wildcardATTR_VALUE);
		out.writeBoolean(this.truncateATTR_VALUE);


	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		// Mirrors writeObject field by field. A field added to one method must go in the same
		// position in the other, or later values are read into the wrong fields.
		this.modified = in.readBoolean();
		this.CABLE_TPLT_INST_ID = in.readInt();
		this.dirtyCABLE_TPLT_INST_ID = in.readBoolean();
		this.fetchCABLE_TPLT_INST_ID = in.readBoolean();
		this.VAL_ATTR_INST_ID = in.readInt();
		this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
		this.fetchVAL_ATTR_INST_ID = in.readBoolean();
		// Read with deserializeString to pair with the serializeString used for this field on
		// write.
		this.ATTR_VALUE = deserializeString(in);
		this.dirtyATTR_VALUE = in.readBoolean();
		this.fetchATTR_VALUE = in.readBoolean();
		this.wildcardATTR_VALUE = in.readBoolean();
		this.truncateATTR_VALUE = in.readBoolean();


	}


}
