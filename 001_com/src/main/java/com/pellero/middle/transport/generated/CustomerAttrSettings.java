/*
 * Holds one row of the CUSTOMER_ATTR_SETTINGS table: a customer id string, two int ids and an
 * attribute value string. Each column has dirty and fetch flags, and the two strings also have
 * wildcard flags. fillFromRs copies a ResultSet row using column positions from a column map.
 * Setters then change values and raise per-column dirty flags plus the shared modified flag, and
 * reset clears them. VAL_ATTR_INST_ID is the single primary key: it drives equals, hashCode and
 * the instance-id accessors, and through them the key built by getXngKey. writeObject and
 * readObject move values and flags through Java serialization in one fixed order.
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
public class CustomerAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	protected boolean modified=false;
	private static final long serialVersionUID = 20050210L;

    /**
     * Transient, so it is null after deserialization or the copy constructor until fillFromRs sets
     * it again.
     */
    protected transient HashMap colMap=null;
	
    public static String table_name="CUSTOMER_ATTR_SETTINGS";

	
	public boolean dirtyCUSTOMER_ID=false;
	@XmlElement
	public String CUSTOMER_ID=null;
	public boolean wildcardCUSTOMER_ID=true;
	public static final boolean requiredCUSTOMER_ID = true;
	public boolean fetchCUSTOMER_ID=true;
	public boolean dirtyCUST_INST_ID=false;
	static public final MapItem mapCUST_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CUST_INST_ID=0;
	public boolean fetchCUST_INST_ID=true;
	public boolean dirtyVAL_ATTR_INST_ID=false;
	static public final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int VAL_ATTR_INST_ID=0;
	public static final boolean requiredVAL_ATTR_INST_ID = true;
	public boolean fetchVAL_ATTR_INST_ID=true;
	public boolean dirtyATTR_VALUE=false;
	@XmlElement
	public String ATTR_VALUE=null;
	public boolean wildcardATTR_VALUE=true;
	
	/**
	 * Length limit of 3100 paired with truncateATTR_VALUE. setATTR_VALUE stores its argument as
	 * given and does not check it against this limit.
	 */
	static public final int  lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE=true;	
	public static final boolean requiredATTR_VALUE = true;
	public boolean fetchATTR_VALUE=true;
	
	
	// primary key column names
	public static final String[] keyNames = {"VAL_ATTR_INST_ID" };	
	
    /**
     * getInstId is overridden below to return VAL_ATTR_INST_ID, so the key's instance id is that
     * column.
     */
    public XngKey getXngKey() {
    	XngInstanceKey xngKey = new XngInstanceKey();
    	xngKey.setObjectTypeId(getObjectType());
    	xngKey.setInstId(getInstId());
    	return xngKey;
    }
//========================  CONSTRUCTORS  ===========================================================================
	public CustomerAttrSettings(ResultSet rs) {
        colMap = getColumnMap(rs);
	    fillFromRs(rs,colMap);
	}
	
	/**
	 * Copies the four column values only. The flags and modified keep their defaults, and a null
	 * argument leaves an empty object.
	 */
	public CustomerAttrSettings(CustomerAttrSettings me) {
		if (me == null) return;
		CUSTOMER_ID = me.getCUSTOMER_ID();
		CUST_INST_ID = me.getCUST_INST_ID();
		VAL_ATTR_INST_ID = me.getVAL_ATTR_INST_ID();
		ATTR_VALUE = me.getATTR_VALUE();
	}
	
	public CustomerAttrSettings() {
	};
	 
	 public HashMap getColMap() { return colMap;}

// fill data from a result set
	public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
	    fillFromRs(rs,colMap);
	}

	/**
	 * A position of 0 from mapColNameToId means the column is not in colMap. Any exception ends
	 * the fill and is rethrown unchecked; fields after the failing column keep their earlier values.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap=colMap;
		int pos = 0;

		try {
		// filling CUSTOMER_ID
			pos = mapColNameToId(colMap,"CUSTOMER_ID");
			// An absent CUSTOMER_ID column leaves the earlier value in place; a SQL NULL comes
			// back as null.
			if (pos != 0) CUSTOMER_ID = rs.getString(pos);
		// filling CUST_INST_ID
			pos = mapColNameToId(colMap,"CUST_INST_ID");
			if (pos != 0) CUST_INST_ID = rs.getInt(pos);
			// The wasNull call must come right after this getInt to report on this column. A SQL
			// NULL or an absent column both become 0.
			if (pos == 0 || rs.wasNull()) CUST_INST_ID = 0;
		// filling VAL_ATTR_INST_ID
			pos = mapColNameToId(colMap,"VAL_ATTR_INST_ID");
			if (pos != 0) VAL_ATTR_INST_ID = rs.getInt(pos);
			if (pos == 0 || rs.wasNull()) VAL_ATTR_INST_ID = 0;
		// filling ATTR_VALUE
			pos = mapColNameToId(colMap,"ATTR_VALUE");
			if (pos !=0) ATTR_VALUE = rs.getString(pos);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			// Returns null instead of throwing when cloning is refused.
			return null;
		}
	}	



//============================  GETTERS and SETTERS ====================================		

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}
	
	/**
	 * Like every setter, this marks its own column dirty, sets modified, and clears the inherited
	 * validated flag.
	 */
	public void setCUSTOMER_ID( String val) {
		CUSTOMER_ID = val;
		dirtyCUSTOMER_ID = true;
		modified=true;
		validated=false;
	}

	public void cleanCUSTOMER_ID() {
		dirtyCUSTOMER_ID = false;
	}
	
	public void setwildCUSTOMER_ID(boolean flag){
		wildcardCUSTOMER_ID=flag;
	}
	
	public void setfetchCUSTOMER_ID(boolean flag){
		fetchCUSTOMER_ID=flag;
	}
	
	public int getCUST_INST_ID() {
		return CUST_INST_ID;
	}
	
	public void setCUST_INST_ID( int val) {
		CUST_INST_ID = val;
		dirtyCUST_INST_ID = true;
		modified=true;
		validated=false;
	}

	public void cleanCUST_INST_ID() {
		dirtyCUST_INST_ID = false;
	}
	
	public void setfetchCUST_INST_ID(boolean flag){
		fetchCUST_INST_ID=flag;
	}
	
	public int getVAL_ATTR_INST_ID() {
		return VAL_ATTR_INST_ID;
	}
	
	public void setVAL_ATTR_INST_ID( int val) {
		VAL_ATTR_INST_ID = val;
		dirtyVAL_ATTR_INST_ID = true;
		modified=true;
		validated=false;
	}

	public void cleanVAL_ATTR_INST_ID() {
		dirtyVAL_ATTR_INST_ID = false;
	}
	
	public void setfetchVAL_ATTR_INST_ID(boolean flag){
		fetchVAL_ATTR_INST_ID=flag;
	}
	
	public String getATTR_VALUE() {
		return ATTR_VALUE;
	}
	
	public void setATTR_VALUE( String val) {
		ATTR_VALUE = val;
		dirtyATTR_VALUE = true;
		modified=true;
		validated=false;
	}

	public void cleanATTR_VALUE() {
		dirtyATTR_VALUE = false;
	}
	
	public void setwildATTR_VALUE(boolean flag){
		wildcardATTR_VALUE=flag;
	}

	public void setTruncateATTR_VALUE(boolean flag){
		truncateATTR_VALUE=flag;
	}
	
	public void setfetchATTR_VALUE(boolean flag){
		fetchATTR_VALUE=flag;
	}
	
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated along with all four dirty
		// flags.
		setDirtyFlags(false);
		modified = false;
	}
	
	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	
	public void setDirtyFlags(boolean flag) {
		modified = flag;
		dirtyCUSTOMER_ID = flag;
		dirtyCUST_INST_ID = flag;
		dirtyVAL_ATTR_INST_ID = flag;
		dirtyATTR_VALUE = flag;
		validated = false;
	}
	
	public void setWildcardFlags(boolean flag) {
		wildcardCUSTOMER_ID = flag;
		wildcardATTR_VALUE = flag;
	}
	
	public void setFetchFlags(boolean flag) {
		fetchCUSTOMER_ID = flag;
		fetchCUST_INST_ID = flag;
		fetchVAL_ATTR_INST_ID = flag;
		fetchATTR_VALUE = flag;
	}
	
	/**
	 * Two objects are equal when VAL_ATTR_INST_ID matches, whatever the other columns hold. For
	 * example, two new objects with the default id 0 are equal, which matters when they are
	 * HashMap keys or set members.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
        if (!(o instanceof CustomerAttrSettings)) return false;

        final CustomerAttrSettings other = (CustomerAttrSettings) o;

        if ( (this.VAL_ATTR_INST_ID ==other. VAL_ATTR_INST_ID) ) return true;
		
		return false;
	}

    public int hashCode() {
        int result;
        // 37*37 is 1369, so id 5 hashes to 1374. Equal objects share an id and therefore a hash,
        // which keeps hashCode consistent with equals.
        result=(37*37)+ VAL_ATTR_INST_ID;
        return result;
    }

	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static and shared by every instance. Each call replaces any earlier prefix: "X" gives
	 * "X.CUSTOMER_ATTR_SETTINGS".
	 */
	public void setDatabaseName(String dbName){
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}	

	public void unsetDatabaseName() {
		// "X.CUSTOMER_ATTR_SETTINGS" becomes "CUSTOMER_ATTR_SETTINGS". A name without a dot is
		// left as is, because lastIndexOf gives -1 and substring(0) returns the whole string.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}	

	
	public String[] getPrimaryKeys() {
		return keyNames; 
	}
	
	
	public int getInstId() {
		return getVAL_ATTR_INST_ID();
	}
	public void setInstId(int instId) {
		// Goes through the setter, so changing the instance id marks VAL_ATTR_INST_ID dirty, sets
		// modified and clears validated.
		setVAL_ATTR_INST_ID(instId);
	}	
	public long getLongInstId() {
		return getVAL_ATTR_INST_ID();
	}
	public void setInstId(long instId) {
		// intValue keeps only the low 32 bits: 4294967297L (2^32 + 1) becomes 1, and values just
		// above Integer.MAX_VALUE wrap to negatives.
		setVAL_ATTR_INST_ID(new Long(instId).intValue());
	}
//=========================  SERIALIZATION  ================================================================
	private void writeObject(ObjectOutputStream output)
            throws IOException {
            // readObject must read these in exactly this order, because nothing marks which value
            // is which. The final truncate flag is the only field beyond the file's other column
            // flags.
            output.writeBoolean(modified);
            serializeString(output,CUSTOMER_ID);
            output.writeBoolean(dirtyCUSTOMER_ID);
            output.writeBoolean(fetchCUSTOMER_ID);
            output.writeBoolean(wildcardCUSTOMER_ID);
            output.writeInt(CUST_INST_ID);
            output.writeBoolean(dirtyCUST_INST_ID);
            output.writeBoolean(fetchCUST_INST_ID);
            output.writeInt(VAL_ATTR_INST_ID);
            output.writeBoolean(dirtyVAL_ATTR_INST_ID);
            output.writeBoolean(fetchVAL_ATTR_INST_ID);
            serializeString(output,ATTR_VALUE);
            output.writeBoolean(dirtyATTR_VALUE);
            output.writeBoolean(fetchATTR_VALUE);
            output.writeBoolean(wildcardATTR_VALUE);
            output.writeBoolean(truncateATTR_VALUE);
}

	private void readObject(ObjectInputStream input)
            throws IOException, ClassNotFoundException {
            // Each read mirrors the matching write in writeObject; reordering either side shifts
            // every later value.
            modified = input.readBoolean();
            CUSTOMER_ID = deserializeString(input);
            dirtyCUSTOMER_ID = input.readBoolean();
            fetchCUSTOMER_ID = input.readBoolean();
            wildcardCUSTOMER_ID = input.readBoolean();
            CUST_INST_ID = input.readInt();
            dirtyCUST_INST_ID = input.readBoolean();
            fetchCUST_INST_ID = input.readBoolean();
            VAL_ATTR_INST_ID = input.readInt();
            dirtyVAL_ATTR_INST_ID = input.readBoolean();
            fetchVAL_ATTR_INST_ID = input.readBoolean();
            ATTR_VALUE = deserializeString(input);
            dirtyATTR_VALUE = input.readBoolean();
            fetchATTR_VALUE = input.readBoolean();
            wildcardATTR_VALUE = input.readBoolean();
            truncateATTR_VALUE = input.readBoolean();
}
}
