/*
 * Holds one row of the RESERVATION_USER_MAP table as three int columns, filled from a JDBC
 * ResultSet and carried through JAXB and Java serialization. fillFromRs resolves each column by
 * name through a column map and copies its value, with 0 for missing or NULL columns. Setters mark
 * their column dirty, set modified and clear validated, and the bulk flag methods change every
 * column at once. RESERVATION_USER_INST_ID alone serves as instance id, primary key, equality and
 * hash, while the key's object type comes from the inherited getObjectType.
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
public class ReservationUserMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient and left out by writeObject, so a deserialized object has no column map until it
	 * is filled again.
	 */
	protected transient HashMap colMap = null;
	public static String table_name = "RESERVATION_USER_MAP";

 	/**
 	 * Per column: a dirty flag raised by the setter, a fetch flag set only through setfetch or
 	 * setFetchFlags, the JAXB-exposed value, and static markers.
 	 */
 	public boolean dirtyRESERVATION_USER_INST_ID = false;
	public static final MapItem mapRESERVATION_USER_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_USER_INST_ID = 0;
	public static final boolean requiredRESERVATION_USER_INST_ID = true;
	public boolean fetchRESERVATION_USER_INST_ID = true;

	public boolean dirtyRESERVATION_INST_ID = false;
	public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;
	public static final boolean requiredRESERVATION_INST_ID = true;
	public boolean fetchRESERVATION_INST_ID = true;

	public boolean dirtyUSER_INST_ID = false;
	public static final MapItem mapUSER_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int USER_INST_ID = 0;
	public static final boolean requiredUSER_INST_ID = true;
        public static final boolean uniqueUSER_INST_ID = true;
	public boolean fetchUSER_INST_ID = true;


	/**
	 * The instance part of the key is RESERVATION_USER_INST_ID, through getInstId.
	 */
	@Override
	public XngKey getXngKey()
	{
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * The cursor must already be on a row; the column map built here is kept in colMap.
	 */
	public ReservationUserMap(ResultSet resultSet)
	{
		colMap = getColumnMap(resultSet);
		fillFromRs(resultSet, colMap);
	}

	/**
	 * Only the three values are copied, so the new object starts unmodified with default flags; a
	 * null source leaves all three at 0.
	 */
	public ReservationUserMap(ReservationUserMap rhs)
	{
		if (rhs==null) return;
		this.RESERVATION_USER_INST_ID = rhs.getRESERVATION_USER_INST_ID();
		this.RESERVATION_INST_ID = rhs.getRESERVATION_INST_ID();
		this.USER_INST_ID = rhs.getUSER_INST_ID();
	}

	public ReservationUserMap()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}


	@Override
	public void fillFromRs(ResultSet resultSet)
	{
		colMap = this.getColumnMap(resultSet);
		fillFromRs(resultSet, colMap);
	}

	/**
	 * Taking a prebuilt map lets one name lookup serve many rows of the same ResultSet.
	 */
	@Override
	public void fillFromRs(ResultSet resultSet, HashMap colMap)
	{
		this.colMap = colMap;
		int actualColumn = 0;

		try
		{
			// A 0 index means the column is absent; wasNull is asked only after a real read,
			// because it reports on the most recent getInt.
			actualColumn = mapColNameToId(colMap, "RESERVATION_USER_INST_ID");
			if (actualColumn != 0) RESERVATION_USER_INST_ID = resultSet.getInt(actualColumn);
			if (actualColumn == 0 || resultSet.wasNull()) 
				RESERVATION_USER_INST_ID = 0;
			actualColumn = mapColNameToId(colMap, "RESERVATION_INST_ID");
			if (actualColumn != 0) RESERVATION_INST_ID = resultSet.getInt(actualColumn);
			if (actualColumn == 0 || resultSet.wasNull()) 
				RESERVATION_INST_ID = 0;
			actualColumn = mapColNameToId(colMap, "USER_INST_ID");
			if (actualColumn != 0) USER_INST_ID = resultSet.getInt(actualColumn);
			if (actualColumn == 0 || resultSet.wasNull()) 
				USER_INST_ID = 0;
		}
		catch (Exception exp)
		{
			// Wraps the failure unchecked, without adding the table name.
			throw new RuntimeException(exp);
		}

	}

	/**
	 * Returns null rather than throwing when clone fails.
	 */
	public Object copy() 
	{
		Object o;
		try
		{
			o = clone();
		} 
		catch (CloneNotSupportedException cnse) 
		{
   			return null;
		}
        	return o;
	}

	public int getRESERVATION_USER_INST_ID()
	{
		return RESERVATION_USER_INST_ID;
	}
	/**
	 * Dirty and modified are raised and validated cleared even if the new value equals the old
	 * one.
	 */
	public void setRESERVATION_USER_INST_ID(int value)
	{
		this.RESERVATION_USER_INST_ID = value;
		dirtyRESERVATION_USER_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Leaves modified set; only this column's dirty flag drops.
	 */
	public void cleanRESERVATION_USER_INST_ID()
	{
		dirtyRESERVATION_USER_INST_ID = false;
	}
	public void setfetchRESERVATION_USER_INST_ID(boolean value)
	{
		this.fetchRESERVATION_USER_INST_ID = value;
	}

	public int getRESERVATION_INST_ID()
	{
		return RESERVATION_INST_ID;
	}
	public void setRESERVATION_INST_ID(int value)
	{
		this.RESERVATION_INST_ID = value;
		dirtyRESERVATION_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanRESERVATION_INST_ID()
	{
		dirtyRESERVATION_INST_ID = false;
	}
	public void setfetchRESERVATION_INST_ID(boolean value)
	{
		this.fetchRESERVATION_INST_ID = value;
	}

	public int getUSER_INST_ID()
	{
		return USER_INST_ID;
	}
	public void setUSER_INST_ID(int value)
	{
		this.USER_INST_ID = value;
		dirtyUSER_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanUSER_INST_ID()
	{
		dirtyUSER_INST_ID = false;
	}
	public void setfetchUSER_INST_ID(boolean value)
	{
		this.fetchUSER_INST_ID = value;
	}


	/**
	 * Clears every dirty flag, modified and validated through setDirtyFlags.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified(boolean value)
	{
		modified = value;
	}

	/**
	 * validated is cleared whichever value is passed.
	 */
	@Override
	public void setDirtyFlags(boolean value)
	{
		modified = value;
		dirtyRESERVATION_USER_INST_ID = value;
		dirtyRESERVATION_INST_ID = value;
		dirtyUSER_INST_ID = value;
		validated = false;
	}

	public void setWildcardFlags(boolean value)
	{
	}

	public void setFetchFlags(boolean value)
	{
		fetchRESERVATION_USER_INST_ID = value;
		fetchRESERVATION_INST_ID = value;
		fetchUSER_INST_ID = value;
	}

    	/**
    	* Compare two beans.
    	* @param obj  The object that we are comparing to.
    	* @return  <code>true</code> if the two beans are equal, <code>false</code> if not.
    	*/
    	@Override
    	public boolean equals(Object obj)
    	{
		// Only the key column is compared, so rows sharing RESERVATION_USER_INST_ID are equal even
		// when RESERVATION_INST_ID or USER_INST_ID differ.
		if (this == obj)
			return true;
		if ( !(obj instanceof ReservationUserMap) )
			return false;		
		ReservationUserMap castObj = (ReservationUserMap) obj;
		if (RESERVATION_USER_INST_ID == castObj.RESERVATION_USER_INST_ID)
	    		return true;
		return false;
    	}

    	/**
    	* Create a hash code for this bean.
    	* This is based on the contents of the primary key for the bean.
    	* @return the hash code.
    	*/
    	@Override
    	public int hashCode()
    	{
		// For key 10 the hash is 1369 + 10 = 1379.
		int myHash = 37;
		myHash = 37 * myHash + RESERVATION_USER_INST_ID;
		return myHash;
    	}


	@Override
	public String getTableName()
	{
		return table_name;
	}

	@Override
	public void setDatabaseName(String dbName)
	{
		// table_name is static, so this affects every instance, and each call replaces any
		// earlier prefix.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	/**
	 * Keeps what follows the last dot; a name without a dot stays as it is.
	 */
	@Override
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public static final String[] keyNames = new String[] { "RESERVATION_USER_INST_ID" };

	@Override
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	@Override
	public int getInstId()
	{
		return getRESERVATION_USER_INST_ID();
	}
	@Override
	public void setInstId(int instValue)
	{
		setRESERVATION_USER_INST_ID(instValue);
	}
	@Override
	public long getLongInstId()
	{
		return getRESERVATION_USER_INST_ID();
	}
	/**
	 * Narrowing keeps the low 32 bits, so 2147483648L becomes -2147483648.
	 */
	@Override
	public void setInstId(long newInstId)
	{
		setRESERVATION_USER_INST_ID(new Long(newInstId).intValue());
	}

    	/**
	* Custom object serialization.
	* @param oos The output stream.
	*/
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Order is modified, then value, dirty and fetch for each column; readObject depends on
		// this exact sequence.
		oos.writeBoolean(modified);
		oos.writeInt(RESERVATION_USER_INST_ID);
		oos.writeBoolean(dirtyRESERVATION_USER_INST_ID);
		oos.writeBoolean(fetchRESERVATION_USER_INST_ID);
		oos.writeInt(RESERVATION_INST_ID);
		oos.writeBoolean(dirtyRESERVATION_INST_ID);
		oos.writeBoolean(fetchRESERVATION_INST_ID);
		oos.writeInt(USER_INST_ID);
		oos.writeBoolean(dirtyUSER_INST_ID);
		oos.writeBoolean(fetchUSER_INST_ID);
	}

	/**
	* Custom object de-serialization.
	* @param ois The input stream.
	*/
	private void readObject(ObjectInputStream ois) throws IOException,
	    ClassNotFoundException
	{
		// Must mirror writeObject field for field, or later values are read into the wrong fields.
		modified = ois.readBoolean();
		RESERVATION_USER_INST_ID = ois.readInt();
		dirtyRESERVATION_USER_INST_ID = ois.readBoolean();
		fetchRESERVATION_USER_INST_ID = ois.readBoolean();
		RESERVATION_INST_ID = ois.readInt();
		dirtyRESERVATION_INST_ID = ois.readBoolean();
		fetchRESERVATION_INST_ID = ois.readBoolean();
		USER_INST_ID = ois.readInt();
		dirtyUSER_INST_ID = ois.readBoolean();
		fetchUSER_INST_ID = ois.readBoolean();
	}

}
