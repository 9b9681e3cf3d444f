/*
 * Holds one row of the RESERVATION_RESOURCE_MAP table as four int columns and carries it through
 * JDBC reads, JAXB elements and Java serialization. Rows come in through the ResultSet constructor
 * or fillFromRs, which look up each column's index by name and copy the value. Each setter marks
 * its column dirty, sets the object-wide modified flag and clears validated, while reset and
 * setDirtyFlags change all of these at once. Equality, the hash code, the instance id and the
 * XngKey rest on RESERVATION_RESOURCE_INST_ID alone. The table name is a static field shared by
 * every instance and may carry a database prefix.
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
public class ReservationResourceMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name lookup from the last fill; it is transient and writeObject skips it, so it is
	 * null after deserialization until the next fill.
	 */
	protected transient HashMap colMap = null;
	public static String table_name = "RESERVATION_RESOURCE_MAP";

 	/**
 	 * Each column has the same group: a dirty flag raised by its setter, a fetch flag changed only
 	 * by setfetch or setFetchFlags, the value itself exposed as a JAXB element, and a static
 	 * required marker.
 	 */
 	public boolean dirtyRESERVATION_RESOURCE_INST_ID = false;
	public static final MapItem mapRESERVATION_RESOURCE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_RESOURCE_INST_ID = 0;
	public static final boolean requiredRESERVATION_RESOURCE_INST_ID = true;
	public boolean fetchRESERVATION_RESOURCE_INST_ID = true;

	public boolean dirtyRESERVATION_INST_ID = false;
	public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;
	public static final boolean requiredRESERVATION_INST_ID = true;
	public boolean fetchRESERVATION_INST_ID = true;

	public boolean dirtyOBJECT_TYPE = false;
	@XmlElement
	public int OBJECT_TYPE = 0;
	public static final boolean requiredOBJECT_TYPE = true;
	public boolean fetchOBJECT_TYPE = true;

	public boolean dirtyOBJECT_INST_ID = false;
	public static final MapItem mapOBJECT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int OBJECT_INST_ID = 0;
	public static final boolean requiredOBJECT_INST_ID = true;
	public boolean fetchOBJECT_INST_ID = true;


	// object type id of reservation resource maps
	@Override
	public int getObjectType() {return 366;}
	/**
	 * For RESERVATION_RESOURCE_INST_ID 42 the key is object type 366, instance 42.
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
	 * Reads the row the ResultSet cursor is on, so the caller must already have moved the cursor
	 * onto a row.
	 */
	public ReservationResourceMap(ResultSet resultSet)
	{
		colMap = getColumnMap(resultSet);
		fillFromRs(resultSet, colMap);
	}

	/**
	 * Copies only the four values; dirty, fetch and modified flags keep their defaults, so the
	 * copy reads as unmodified. A null source gives an all-zero object.
	 */
	public ReservationResourceMap(ReservationResourceMap rhs)
	{
		if (rhs==null) return;
		this.RESERVATION_RESOURCE_INST_ID = rhs.getRESERVATION_RESOURCE_INST_ID();
		this.RESERVATION_INST_ID = rhs.getRESERVATION_INST_ID();
		this.OBJECT_TYPE = rhs.getOBJECT_TYPE();
		this.OBJECT_INST_ID = rhs.getOBJECT_INST_ID();
	}

	public ReservationResourceMap()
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

	@Override
	public void fillFromRs(ResultSet resultSet, HashMap colMap)
	{
		this.colMap = colMap;
		int actualColumn = 0;

		try
		{
			// An index of 0 means the column is absent (JDBC indexes start at 1), and the field is
			// then forced to 0.
			actualColumn = mapColNameToId(colMap, "RESERVATION_RESOURCE_INST_ID");
			if (actualColumn != 0) RESERVATION_RESOURCE_INST_ID = resultSet.getInt(actualColumn);
			// The short-circuit matters: wasNull reports on the last getInt, so it is asked only
			// when this column was just read.
			if (actualColumn == 0 || resultSet.wasNull()) 
				RESERVATION_RESOURCE_INST_ID = 0;
			actualColumn = mapColNameToId(colMap, "RESERVATION_INST_ID");
			if (actualColumn != 0) RESERVATION_INST_ID = resultSet.getInt(actualColumn);
			if (actualColumn == 0 || resultSet.wasNull()) 
				RESERVATION_INST_ID = 0;
			actualColumn = mapColNameToId(colMap, "OBJECT_TYPE");
			if (actualColumn != 0) OBJECT_TYPE = resultSet.getInt(actualColumn);
			actualColumn = mapColNameToId(colMap, "OBJECT_INST_ID");
			if (actualColumn != 0) OBJECT_INST_ID = resultSet.getInt(actualColumn);
			if (actualColumn == 0 || resultSet.wasNull()) 
				OBJECT_INST_ID = 0;
		}
		catch (Exception exp)
		{
			// Any JDBC failure surfaces unchecked, with the table name in the message.
			throw new RuntimeException("Failed to read " + table_name + " row", exp);
		}

	}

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

	public int getRESERVATION_RESOURCE_INST_ID()
	{
		return RESERVATION_RESOURCE_INST_ID;
	}
	/**
	 * Marks the column dirty and the object modified, and drops any earlier validation, even when
	 * the value is unchanged.
	 */
	public void setRESERVATION_RESOURCE_INST_ID(int value)
	{
		this.RESERVATION_RESOURCE_INST_ID = value;
		dirtyRESERVATION_RESOURCE_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's dirty flag; modified stays as it was.
	 */
	public void cleanRESERVATION_RESOURCE_INST_ID()
	{
		dirtyRESERVATION_RESOURCE_INST_ID = false;
	}
	public void setfetchRESERVATION_RESOURCE_INST_ID(boolean value)
	{
		this.fetchRESERVATION_RESOURCE_INST_ID = value;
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

	public int getOBJECT_TYPE()
	{
		return OBJECT_TYPE;
	}
	public void setOBJECT_TYPE(int value)
	{
		this.OBJECT_TYPE = value;
		dirtyOBJECT_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanOBJECT_TYPE()
	{
		dirtyOBJECT_TYPE = false;
	}
	public void setfetchOBJECT_TYPE(boolean value)
	{
		this.fetchOBJECT_TYPE = value;
	}

	public int getOBJECT_INST_ID()
	{
		return OBJECT_INST_ID;
	}
	public void setOBJECT_INST_ID(int value)
	{
		this.OBJECT_INST_ID = value;
		dirtyOBJECT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanOBJECT_INST_ID()
	{
		dirtyOBJECT_INST_ID = false;
	}
	public void setfetchOBJECT_INST_ID(boolean value)
	{
		this.fetchOBJECT_INST_ID = value;
	}


	/**
	 * setDirtyFlags(false) already clears modified and validated, so afterwards the object reads
	 * as untouched.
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

	@Override
	public void setDirtyFlags(boolean value)
	{
		modified = value;
		dirtyRESERVATION_RESOURCE_INST_ID = value;
		dirtyRESERVATION_INST_ID = value;
		dirtyOBJECT_TYPE = value;
		dirtyOBJECT_INST_ID = value;
		validated = false;
	}

	public void setWildcardFlags(boolean value)
	{
	}

	public void setFetchFlags(boolean value)
	{
		fetchRESERVATION_RESOURCE_INST_ID = value;
		fetchRESERVATION_INST_ID = value;
		fetchOBJECT_TYPE = value;
		fetchOBJECT_INST_ID = value;
	}

    	/**
    	* Compare two beans.
    	* @param obj  The object that we are comparing to.
    	* @return  <code>true</code> if the two beans are equal, <code>false</code> if not.
    	*/
    	@Override
    	public boolean equals(Object obj)
    	{
		// Two objects with the same RESERVATION_RESOURCE_INST_ID are equal whatever their other
		// columns hold; hashCode uses the same column, so the two agree.
		if (this == obj)
			return true;
		if ( !(obj instanceof ReservationResourceMap) )
			return false;		
		ReservationResourceMap castObj = (ReservationResourceMap) obj;
		if (RESERVATION_RESOURCE_INST_ID == castObj.RESERVATION_RESOURCE_INST_ID)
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
		// For key 5 the hash is 37 * 37 + 5 = 1374.
		int myHash = 37;
		myHash = 37 * myHash + RESERVATION_RESOURCE_INST_ID;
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
		// table_name is static, so this changes the name for every instance. Any earlier
		// prefix is replaced, not stacked.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * With no dot, lastIndexOf gives -1, the substring starts at 0 and the name is unchanged;
	 * "db.RESERVATION_RESOURCE_MAP" becomes "RESERVATION_RESOURCE_MAP".
	 */
	@Override
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public static final String[] keyNames = new String[] { "RESERVATION_RESOURCE_INST_ID" };

	@Override
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	@Override
	public int getInstId()
	{
		return getRESERVATION_RESOURCE_INST_ID();
	}
	@Override
	public void setInstId(int instValue)
	{
		setRESERVATION_RESOURCE_INST_ID(instValue);
	}
	@Override
	public long getLongInstId()
	{
		return getRESERVATION_RESOURCE_INST_ID();
	}
	/**
	 * intValue keeps only the low 32 bits, so 4294967297L becomes 1.
	 */
	@Override
	public void setInstId(long newInstId)
	{
		setRESERVATION_RESOURCE_INST_ID(new Long(newInstId).intValue());
	}

    	/**
	* Custom object serialization.
	* @param oos The output stream.
	*/
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Writes modified, then each column's value, dirty flag and fetch flag in declaration
		// order; readObject must read in exactly this order. colMap and validated are not written.
		oos.writeBoolean(modified);
		oos.writeInt(RESERVATION_RESOURCE_INST_ID);
		oos.writeBoolean(dirtyRESERVATION_RESOURCE_INST_ID);
		oos.writeBoolean(fetchRESERVATION_RESOURCE_INST_ID);
		oos.writeInt(RESERVATION_INST_ID);
		oos.writeBoolean(dirtyRESERVATION_INST_ID);
		oos.writeBoolean(fetchRESERVATION_INST_ID);
		oos.writeInt(OBJECT_TYPE);
		oos.writeBoolean(dirtyOBJECT_TYPE);
		oos.writeBoolean(fetchOBJECT_TYPE);
		oos.writeInt(OBJECT_INST_ID);
		oos.writeBoolean(dirtyOBJECT_INST_ID);
		oos.writeBoolean(fetchOBJECT_INST_ID);
	}

	/**
	* Custom object de-serialization.
	* @param ois The input stream.
	*/
	private void readObject(ObjectInputStream ois) throws IOException,
	    ClassNotFoundException
	{
		modified = ois.readBoolean();
		RESERVATION_RESOURCE_INST_ID = ois.readInt();
		dirtyRESERVATION_RESOURCE_INST_ID = ois.readBoolean();
		fetchRESERVATION_RESOURCE_INST_ID = ois.readBoolean();
		RESERVATION_INST_ID = ois.readInt();
		dirtyRESERVATION_INST_ID = ois.readBoolean();
		fetchRESERVATION_INST_ID = ois.readBoolean();
		OBJECT_TYPE = ois.readInt();
		dirtyOBJECT_TYPE = ois.readBoolean();
		fetchOBJECT_TYPE = ois.readBoolean();
		OBJECT_INST_ID = ois.readInt();
		dirtyOBJECT_INST_ID = ois.readBoolean();
		fetchOBJECT_INST_ID = ois.readBoolean();
	}

}
