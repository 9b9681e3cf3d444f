/*
 * Holds one row of the PATH_ELEM_ATTR_SETTINGS table: two int ids and one string value. It can be
 * filled by column name from a JDBC ResultSet or set field by field. Each setter marks that field
 * dirty and the whole object modified, and a separate set of flags records which columns to fetch.
 * VAL_ATTR_INST_ID is the only key: it drives the instance id, equality, the hash and getXngKey.
 * Custom serialization writes values and flags in a fixed order that readObject must mirror.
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
public class PathElemAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set by every setter and by setDirtyFlags; cleared by reset, setModified(false) or
	 * setDirtyFlags(false).
	 */
	protected boolean modified = false;
	
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient and never written by writeObject, so after deserialization it is null until a
	 * fillFromRs call stores a map.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so one value is shared by every instance and setDatabaseName changes
	 * it for all of them.
	 */
	public static String table_name = "PATH_ELEM_ATTR_SETTINGS";



	public boolean dirtyELEMENT_INST_ID = false;
	public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");
	@XmlElement public int  ELEMENT_INST_ID =0;
	public static final boolean requiredELEMENT_INST_ID = true;
	public boolean fetchELEMENT_INST_ID = true;
	public boolean dirtyVAL_ATTR_INST_ID = false;
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	@XmlElement public int  VAL_ATTR_INST_ID =0;
	public static final boolean requiredVAL_ATTR_INST_ID = true;
	public boolean fetchVAL_ATTR_INST_ID = true;
	public boolean dirtyATTR_VALUE = false;
	@XmlElement public String  ATTR_VALUE =null;
	public boolean wildcardATTR_VALUE = true;
	public static final int lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE = true;
	public static final boolean requiredATTR_VALUE = true;
	public boolean fetchATTR_VALUE = true;
	

//
//	List-key methods.
//
	public static final String[] keyNames = { "VAL_ATTR_INST_ID"};


	/**
	 * The instance id comes from VAL_ATTR_INST_ID through getInstId.
	 */
	public XngKey getXngKey ()
	{
		XngInstanceKey k = new XngInstanceKey ();
		k.setObjectTypeId (getObjectType());
		k.setInstId (getInstId());

		return k;
	}
	
	// constructors and normal methods
	public PathElemAttrSettings (ResultSet rs)
	{
		colMap = this.getColumnMap (rs);
		this.fillFromRs (rs, colMap);
	}

	/**
	 * Only the three values are copied, by direct field assignment, so the new object's dirty
	 * flags stay false and its fetch flags stay true. A null source leaves every field at its
	 * default.
	 */
	public PathElemAttrSettings (PathElemAttrSettings toClone)
	{
		if (toClone == null) return;

		ELEMENT_INST_ID  = toClone.getELEMENT_INST_ID();
		VAL_ATTR_INST_ID  = toClone.getVAL_ATTR_INST_ID();
		ATTR_VALUE  = toClone.getATTR_VALUE();
	}

	public PathElemAttrSettings ( ) { }
	
	public HashMap getColMap ()
	{
		return colMap;
	}

    public void fillFromRs (ResultSet rs)
    {
		colMap = this.getColumnMap (rs);
		this.fillFromRs (rs, colMap);
    }

    /**
     * Stores cm as the object's column map, then reads each column whose id is not 0. The dirty
     * flags are not touched, and any exception is rethrown wrapped in a RuntimeException.
     */
    public void fillFromRs (ResultSet rs, HashMap cm)
    {
		colMap = cm;

		try {
		int colId;

		if ((colId = mapColNameToId (cm, "ELEMENT_INST_ID")) != 0)
			ELEMENT_INST_ID = rs.getInt (colId);

		// An absent column, where colId is 0, resets the field to 0; the || keeps wasNull from
		// being called for it. A SQL NULL also gives 0: getInt returns 0 and wasNull is true.
		if (colId == 0 || rs.wasNull())
			ELEMENT_INST_ID = 0;
		if ((colId = mapColNameToId (cm, "VAL_ATTR_INST_ID")) != 0)
			VAL_ATTR_INST_ID = rs.getInt (colId);

		if (colId == 0 || rs.wasNull())
			VAL_ATTR_INST_ID = 0;
		// With no null check here, an absent column keeps whatever ATTR_VALUE held before, and a
		// SQL NULL makes it null.
		if ((colId = mapColNameToId (cm, "ATTR_VALUE")) != 0)
			ATTR_VALUE = rs.getString (colId);

		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	} // fillFromRs()

	
	public Object copy ()
	{
		// Returns null instead of passing on CloneNotSupportedException.
		try { return clone(); } catch (CloneNotSupportedException e) { return null; }
	} // copy()


	public int getELEMENT_INST_ID ()
	{
		return ELEMENT_INST_ID;
	} // getELEMENT_INST_ID()

	public void setELEMENT_INST_ID (int i)
	{
		// Also clears validated, so any change needs validation again; the other setters follow
		// the same pattern.
		this.ELEMENT_INST_ID = i; dirtyELEMENT_INST_ID = true; modified = true; validated = false;

	}

	public void cleanELEMENT_INST_ID()
	{
		dirtyELEMENT_INST_ID = false;
	}

	public void setfetchELEMENT_INST_ID (boolean b)
	{
		fetchELEMENT_INST_ID = b;
	}



	public int getVAL_ATTR_INST_ID ()
	{
		return VAL_ATTR_INST_ID;
	} // getVAL_ATTR_INST_ID()

	public void setVAL_ATTR_INST_ID (int i)
	{
		this.VAL_ATTR_INST_ID = i; dirtyVAL_ATTR_INST_ID = true; modified = true; validated = false;

	}

	public void cleanVAL_ATTR_INST_ID()
	{
		dirtyVAL_ATTR_INST_ID = false;
	}

	public void setfetchVAL_ATTR_INST_ID (boolean b)
	{
		fetchVAL_ATTR_INST_ID = b;
	}



	public String getATTR_VALUE ()
	{
		return ATTR_VALUE;
	} // getATTR_VALUE()

	public void setATTR_VALUE (String s)
	{
		this.ATTR_VALUE = s; dirtyATTR_VALUE = true; modified = true; validated = false;

	}

	public void cleanATTR_VALUE()
	{
		dirtyATTR_VALUE = false;
	}

	public void setwildATTR_VALUE (boolean b)
	{
		wildcardATTR_VALUE = b;
	}


	public void setTruncateATTR_VALUE (boolean b)
	{
		truncateATTR_VALUE = b;
	}

	public void setfetchATTR_VALUE (boolean b)
	{
		fetchATTR_VALUE = b;
	}




	/**
	 * Dirty flags, modified and validated are all cleared, while the fetch and wildcard flags keep
	 * their values.
	 */
	public void reset ()
	{
		setDirtyFlags (false);
		modified = false;
	}

	public boolean isModified ()
	{
		return modified;
	}

	public void setModified (boolean b)
	{
		modified = b;
	}

	/**
	 * validated is cleared whatever b is, so even setDirtyFlags(true) forces validation again.
	 */
	public void setDirtyFlags (boolean b)
	{
		dirtyELEMENT_INST_ID = b;
		modified = b;
		dirtyVAL_ATTR_INST_ID = b;
		dirtyATTR_VALUE = b;
		validated = false;
	}

	public void setWildcardFlags (boolean b)
	{
		// Only ATTR_VALUE has a wildcard flag.
		wildcardATTR_VALUE = b;
	}

	public void setFetchFlags (boolean b)
	{
		fetchELEMENT_INST_ID = b;
		fetchVAL_ATTR_INST_ID = b;
		fetchATTR_VALUE = b;
	}




    public boolean equals (Object o)
    {
	if (this == o)
	    return true;
	if (!(o instanceof PathElemAttrSettings))
	    return false;
	PathElemAttrSettings ht = (PathElemAttrSettings)o;

	// Two objects with the same VAL_ATTR_INST_ID are equal even if ELEMENT_INST_ID or ATTR_VALUE
	// differ.
	if (this.VAL_ATTR_INST_ID  != ht.VAL_ATTR_INST_ID) return false;
	else return true;
    }

    public int hashCode()
    {
	int hashCode = 37;
	// Uses only the field equals compares, so equal objects hash alike; for example, id 5 gives
	// 37*37+5 = 1374.
	hashCode = 37*hashCode + VAL_ATTR_INST_ID;
	return hashCode;
    }





	public String getTableName ()
	{
		return table_name;
	}


	/**
	 * table_name is static, so this prefix applies to every instance. Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName (String dbn)
	{
		// When there is no dot, lastIndexOf gives -1 and substring(0) keeps the whole name. So
		// "db1" yields "db1.PATH_ELEM_ATTR_SETTINGS", and a later "db2" yields
		// "db2.PATH_ELEM_ATTR_SETTINGS".
		table_name = dbn + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	public void unsetDatabaseName ()
	{
		// A name without a dot is left unchanged.
		table_name = table_name.substring (table_name.lastIndexOf (".") + 1);
	}

	
	public String[] getPrimaryKeys ()
	{
		return keyNames;
	} // getPrimaryKeys()


//
//	Primary key functions.
//

public int getInstId ()
	{
		// The instance id is VAL_ATTR_INST_ID, matching keyNames.
		return this.getVAL_ATTR_INST_ID();
	} // getInstId()


	public void setInstId (int i)
	{
		this.setVAL_ATTR_INST_ID (i);
	} // setInstId()



	public long getLongInstId ()
	{
		return this.getVAL_ATTR_INST_ID();
	} // getLongInstId()


	public void setInstId (long l)
	{
		// intValue keeps the low 32 bits, so 4294967297L becomes 1. Going through the setter also
		// marks the field dirty.
		this.setVAL_ATTR_INST_ID (new Long (l).intValue());
	} // setInstId()




	private void writeObject (ObjectOutputStream out) throws IOException {
		// Any change to this order or to the field list must be mirrored in readObject, or every
		// later field is read from the wrong position.
		out.writeBoolean(modified);
		out.writeInt(ELEMENT_INST_ID);
		out.writeBoolean(dirtyELEMENT_INST_ID);
		out.writeBoolean(fetchELEMENT_INST_ID);
		out.writeInt(VAL_ATTR_INST_ID);
		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(fetchVAL_ATTR_INST_ID);
		serializeString(out, ATTR_VALUE);
		out.writeBoolean(dirtyATTR_VALUE);
		out.writeBoolean(fetchATTR_VALUE);
		out.writeBoolean(wildcardATTR_VALUE);
		out.writeBoolean(truncateATTR_VALUE);
	}

	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		ELEMENT_INST_ID = in.readInt();
		dirtyELEMENT_INST_ID = in.readBoolean();
		fetchELEMENT_INST_ID = in.readBoolean();
		VAL_ATTR_INST_ID = in.readInt();
		dirtyVAL_ATTR_INST_ID = in.readBoolean();
		fetchVAL_ATTR_INST_ID = in.readBoolean();
		// Read in exactly the order writeObject wrote it; colMap is not restored and stays null.
		ATTR_VALUE = deserializeString(in);
		dirtyATTR_VALUE = in.readBoolean();
		fetchATTR_VALUE = in.readBoolean();
		wildcardATTR_VALUE = in.readBoolean();
		truncateATTR_VALUE = in.readBoolean();
	}
	
}
