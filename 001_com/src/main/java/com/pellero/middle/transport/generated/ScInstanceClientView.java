package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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

/**
 * Value Object Bean corresponding to the table SC_INSTANCE_CLIENT_VIEW in the database.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScInstanceClientView extends ScInstance implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Used for serialization
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Name of the table in the database
	 */
	public static String table_name = "SC_INSTANCE_CLIENT_VIEW";

	/* Attributes for the table columns */
	public boolean dirtySERVICE_NAME= false;
	@XmlElement
	public String SERVICE_NAME= null;
	public boolean wildcardSERVICE_NAME= true;
	public boolean fetchSERVICE_NAME = true;

	public boolean dirtyCUSTOMER_NAME= false;
	@XmlElement
	public String CUSTOMER_NAME= null;
	public boolean wildcardCUSTOMER_NAME= true;
	public boolean fetchCUSTOMER_NAME = true;

	public XngKey getXngKey()
	{
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		// The key is built from getInstId(), while equals and hashCode compare SC_INSTANCE_INST_ID
		// directly.
		xngKey.setInstId(getInstId());
		return xngKey;
	}
	
	/**
	 * Construct the object, filling it with values from the specified result set
	 * @param rs the result set that has all of the necessary data
	 */
	public ScInstanceClientView(ResultSet rs)
	{
		// The parent constructor has already filled the parent's columns. fillFromRs below calls
		// super.fillFromRs again, so the parent columns are read twice from the same row.
		super(rs);

		/* now fill values */
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy constructor
	 */
	public ScInstanceClientView(ScInstance s)
	{
		// Copies only the ScInstance part; SERVICE_NAME and CUSTOMER_NAME stay null and their
		// flags keep their defaults.
		super(s);
	}
	
	/**
	 * This constructor is used for facade constructions
	 * @param theSource the source from which the underlying object is being set
	 */
	public ScInstanceClientView(ScInstanceClientView theSource)
	{
		super(theSource);
		// super(theSource) has already run by the time of this check, so the parent's own handling
		// of a null source decides the state of the inherited fields.
		if (theSource == null) return;
		this.SERVICE_NAME= theSource.getSERVICE_NAME();
		this.CUSTOMER_NAME= theSource.getCUSTOMER_NAME();
	}
	/**
	 * Public constructor
	 */
	public ScInstanceClientView(){}

	public HashMap getColMap()
	{
		return colMap;
	}
	/**
	 * Fill the object from the specified result set, building a new column map
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Fill the object from the specified result set using a previous column map
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// The parent columns are filled first, and the errors from that step are handled there, so
		// a failure in the parent does not stop these two columns from being read.
		super.fillFromRs(rs, colMap);
		int colNo = 0;

		try {
		colNo = mapColNameToId(colMap,"SERVICE_NAME");
		// An absent column leaves the previous value unchanged. Any exception is rethrown
		// unchecked.
		if (colNo != 0) SERVICE_NAME= rs.getString(colNo);
		colNo = mapColNameToId(colMap,"CUSTOMER_NAME");
		if (colNo != 0) CUSTOMER_NAME= rs.getString(colNo);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Copy the object by cloning it
	 * @return a copy of the object, or null if cloning is not supported
	 */
	public Object copy()
	{
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
		    return null;
		}
	}

	

	
	/**
	 * Get the value of the SERVICE_NAME field
	 */
	public String getSERVICE_NAME()
	{
		return SERVICE_NAME;
	}
	
	/**
	 * Set the value of the SERVICE_NAME field
	 */
	public void setSERVICE_NAME(String _arg)
	{
		SERVICE_NAME = _arg;
		dirtySERVICE_NAME = true;
		modified = true;
		validated = false;
	}
	/**
	 * Reset the "dirty" flag in the SERVICE_NAME field
	 */
	public void cleanSERVICE_NAME()
	{
		dirtySERVICE_NAME = false;
	}
	/**
	 * Set whether the SERVICE_NAME field uses wildcard searching
	 */
	public void setwildSERVICE_NAME(boolean flag)
	{
		wildcardSERVICE_NAME= flag;
	}
	/**
	 * Set whether the SERVICE_NAME field is fetched
	 */
	public void setfetchSERVICE_NAME(boolean flag)
	{
		fetchSERVICE_NAME= flag;
	}

	
	/**
	 * Get the value of the CUSTOMER_NAME field
	 */
	public String getCUSTOMER_NAME()
	{
		return CUSTOMER_NAME;
	}
	
	/**
	 * Set the value of the CUSTOMER_NAME field
	 */
	public void setCUSTOMER_NAME(String _arg)
	{
		CUSTOMER_NAME = _arg;
		dirtyCUSTOMER_NAME = true;
		modified = true;
		validated = false;
	}
	/**
	 * Reset the "dirty" flag in the CUSTOMER_NAME field
	 */
	public void cleanCUSTOMER_NAME()
	{
		dirtyCUSTOMER_NAME = false;
	}
	/**
	 * Set whether the CUSTOMER_NAME field uses wildcard searching
	 */
	public void setwildCUSTOMER_NAME(boolean flag)
	{
		wildcardCUSTOMER_NAME= flag;
	}
	/**
	 * Set whether the CUSTOMER_NAME field is fetched
	 */
	public void setfetchCUSTOMER_NAME(boolean flag)
	{
		fetchCUSTOMER_NAME= flag;
	}

	/**
	 * Reset the dirty and modified flags of the object
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

	/* Standard methods inserted for every bean */
	/**
	 * Indicate if any fields in the bean are "dirty"
	 * @return boolean true if any field in the bean has been modified
	 */
	public boolean isModified() 
	{
		return modified;
	}

	/**
	 * Set the field of the object in the "dirty" state so it will be saved
	 * @param mod true forces the object to be saved, false won't save it unless a field had been modified
	 */
	public void setModified(boolean mod)
	{
		modified = mod;
	}

	/**
	 * Set all field "dirty" flags
	 * @param mod true forces the field to be saved, false won't save it unless a field had been modified
	 */
	public void setDirtyFlags(boolean mod)
	{
		// The parent's flags are set first, then this class's own flags.
		super.setDirtyFlags(mod);
		modified = mod;
		dirtySERVICE_NAME = mod;
		dirtyCUSTOMER_NAME = mod;
		validated = false;
	}

	/**
	 * Set all field "wildcard" flags
	 * @param mod true forces the field to use wildcard searching
	 */
	public void setWildcardFlags(boolean mod)
	{
		super.setWildcardFlags(mod);
		wildcardSERVICE_NAME= mod;
		wildcardCUSTOMER_NAME= mod;
	}

	/**
	 * Set all field "fetch" flags
	 * @param mod true forces the object to retrieve the field, false skips the field
	 */
	public void setFetchFlags(boolean mod)
	{
		super.setFetchFlags(mod);
		fetchSERVICE_NAME= mod;
		fetchCUSTOMER_NAME= mod;
	}

	/**
	 * Compare this object to another object by its key field
	 * @param obj the object to compare to, must be of same type
	 * @return true if both objects are equal
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (!(obj instanceof ScInstanceClientView))
			return false;
		ScInstanceClientView robj = (ScInstanceClientView) obj;
		// Only the inherited key column takes part; the view's name fields do not affect equality.
		if ((SC_INSTANCE_INST_ID== robj.SC_INSTANCE_INST_ID))
			return true;
		return false;
	}
	/**
	 * HashCode function for the class derived from the xng key value
	 */
	public int hashCode()
	{
		// Must use the same field as equals. For a key of 5 the result is 37*37+5 = 1374.
		int result = 37;
		result = 37*result + SC_INSTANCE_INST_ID;
		return result;
	}

	public String getTableName()
	{
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// Any earlier prefix is replaced, not stacked.
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public static final String[] keyNames = { "SC_INSTANCE_INST_ID",};

	/**
	 * Writes only this class's own fields. The ScInstance fields, including the key, are not
	 * written here, and modified is written again here after any state from the parent.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
			serializeString(out, SERVICE_NAME);
			out.writeBoolean(dirtySERVICE_NAME);
			out.writeBoolean(fetchSERVICE_NAME);
			out.writeBoolean(wildcardSERVICE_NAME);
			serializeString(out, CUSTOMER_NAME);
			out.writeBoolean(dirtyCUSTOMER_NAME);
			out.writeBoolean(fetchCUSTOMER_NAME);
			out.writeBoolean(wildcardCUSTOMER_NAME);
	}

	/**
	 * Must match writeObject exactly in order and type. The modified value read here replaces any
	 * value restored earlier for the parent.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		modified = in.readBoolean();
		SERVICE_NAME= deserializeString(in);
		dirtySERVICE_NAME = in.readBoolean();
		fetchSERVICE_NAME = in.readBoolean();
		wildcardSERVICE_NAME = in.readBoolean();
		CUSTOMER_NAME= deserializeString(in);
		dirtyCUSTOMER_NAME = in.readBoolean();
		fetchCUSTOMER_NAME = in.readBoolean();
		wildcardCUSTOMER_NAME = in.readBoolean();
	}
}
