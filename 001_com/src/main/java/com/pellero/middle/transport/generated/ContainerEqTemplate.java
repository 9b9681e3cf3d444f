/*
 * Holds one row of the CONTAINER_EQ_TEMPLATE table: two int ids and a description. Each column has
 * dirty and fetch flags, and the description also has a wildcard flag. Values come in through
 * fillFromRs, which reads a ResultSet by column positions from a column map, or through the copy
 * constructor. Setters then change values and raise that column's dirty flag and the object-wide
 * modified flag, which reset or setDirtyFlags clear together. writeObject and readObject carry
 * values and flags through Java serialization in one fixed order, and getXngKey wraps the object
 * type and instance id in a template key.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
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
public class ContainerEqTemplate extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Object-wide change marker: every setter sets it, setDirtyFlags sets it to its argument, and
	 * it is the first value writeObject writes.
	 */
	protected boolean modified=false;
	private static final long serialVersionUID = 20050210L;

    /**
     * Column name to position map from the last fill. It is transient, so it is null after
     * deserialization and in objects built by the copy or no-argument constructor.
     */
    protected transient HashMap colMap=null;
	
    public static String table_name="CONTAINER_EQ_TEMPLATE";

	public boolean dirtyCONT_TPLT_INST_ID=false;
	static public final MapItem mapCONT_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CONT_TPLT_INST_ID=0;
	public boolean fetchCONT_TPLT_INST_ID=true;
	public boolean dirtyEQ_TPLT_INST_ID=false;
	static public final MapItem mapEQ_TPLT_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int EQ_TPLT_INST_ID=0;
	public boolean fetchEQ_TPLT_INST_ID=true;
	public boolean dirtyEQ_DESCRIPTION=false;
	@XmlElement
	public String EQ_DESCRIPTION=null;
	public boolean wildcardEQ_DESCRIPTION=true;
	public static final boolean requiredEQ_DESCRIPTION = true;
	public boolean fetchEQ_DESCRIPTION=true;	
    public XngKey getXngKey() {
    	XngTemplateKey xngKey = new XngTemplateKey();
    	xngKey.setObjectTypeId(getObjectType());
    	xngKey.setInstId(getInstId());
    	return xngKey;	
    }
	
	
//========================  CONSTRUCTORS  ===========================================================================
	public ContainerEqTemplate(ResultSet rs) {
        colMap = getColumnMap(rs);
	    fillFromRs(rs,colMap);
	}
	
	/**
	 * Copies only the three column values. All dirty, fetch and wildcard flags and modified keep
	 * their defaults, and colMap stays null. A null argument gives an object with both ids 0 and a
	 * null description.
	 */
	public ContainerEqTemplate(ContainerEqTemplate me) {
		if (me == null) return;
		CONT_TPLT_INST_ID = me.getCONT_TPLT_INST_ID();
		EQ_TPLT_INST_ID = me.getEQ_TPLT_INST_ID();
		EQ_DESCRIPTION = me.getEQ_DESCRIPTION();
	}
	
	public ContainerEqTemplate() {
	};
	 
	 public HashMap getColMap() { return colMap;}

// fill data from a result set
	public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
	    fillFromRs(rs,colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap=colMap;
		int pos = 0;

		try {
		// filling CONT_TPLT_INST_ID
			pos = mapColNameToId(colMap,"CONT_TPLT_INST_ID");
			if (pos != 0) CONT_TPLT_INST_ID = rs.getInt(pos);
			// Because || stops when pos is 0, wasNull is only checked after a real getInt, and it
			// must follow that getInt so it reports on this column. A SQL NULL and an absent
			// column both end up as 0.
			if (pos == 0 || rs.wasNull()) CONT_TPLT_INST_ID = 0;
		// filling EQ_TPLT_INST_ID
			pos = mapColNameToId(colMap,"EQ_TPLT_INST_ID");
			if (pos != 0) EQ_TPLT_INST_ID = rs.getInt(pos);
			if (pos == 0 || rs.wasNull()) EQ_TPLT_INST_ID = 0;
		// filling EQ_DESCRIPTION
			pos = mapColNameToId(colMap,"EQ_DESCRIPTION");
			// Unlike the int columns, an absent description column leaves any earlier value in
			// place instead of resetting it; a SQL NULL arrives as null from getString.
			if (pos !=0) EQ_DESCRIPTION = rs.getString(pos);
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

	public int getCONT_TPLT_INST_ID() {
		return CONT_TPLT_INST_ID;
	}
	
	/**
	 * Every setter follows the same steps: store the value, mark this column dirty, mark the
	 * object modified, and clear the inherited validated flag so the object must be validated
	 * again.
	 */
	public void setCONT_TPLT_INST_ID( int val) {
		CONT_TPLT_INST_ID = val;
		dirtyCONT_TPLT_INST_ID = true;
		modified=true;
		validated=false;
	}

	public void cleanCONT_TPLT_INST_ID() {
		dirtyCONT_TPLT_INST_ID = false;
	}
	
	public void setfetchCONT_TPLT_INST_ID(boolean flag){
		fetchCONT_TPLT_INST_ID=flag;
	}
	
	public int getEQ_TPLT_INST_ID() {
		return EQ_TPLT_INST_ID;
	}
	
	public void setEQ_TPLT_INST_ID( int val) {
		EQ_TPLT_INST_ID = val;
		dirtyEQ_TPLT_INST_ID = true;
		modified=true;
		validated=false;
	}

	public void cleanEQ_TPLT_INST_ID() {
		dirtyEQ_TPLT_INST_ID = false;
	}
	
	public void setfetchEQ_TPLT_INST_ID(boolean flag){
		fetchEQ_TPLT_INST_ID=flag;
	}
	
	public String getEQ_DESCRIPTION() {
		return EQ_DESCRIPTION;
	}
	
	public void setEQ_DESCRIPTION( String val) {
		EQ_DESCRIPTION = val;
		dirtyEQ_DESCRIPTION = true;
		modified=true;
		validated=false;
	}

	public void cleanEQ_DESCRIPTION() {
		dirtyEQ_DESCRIPTION = false;
	}
	
	public void setwildEQ_DESCRIPTION(boolean flag){
		wildcardEQ_DESCRIPTION=flag;
	}
	
	public void setfetchEQ_DESCRIPTION(boolean flag){
		fetchEQ_DESCRIPTION=flag;
	}
	
	public void reset() {
		// setDirtyFlags(false) clears every dirty flag and modified, and also clears validated.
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
		dirtyCONT_TPLT_INST_ID = flag;
		dirtyEQ_TPLT_INST_ID = flag;
		dirtyEQ_DESCRIPTION = flag;
		validated = false;
	}
	
	public void setWildcardFlags(boolean flag) {
		wildcardEQ_DESCRIPTION = flag;
	}
	
	public void setFetchFlags(boolean flag) {
		fetchCONT_TPLT_INST_ID = flag;
		fetchEQ_TPLT_INST_ID = flag;
		fetchEQ_DESCRIPTION = flag;
	}
	
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static, so this renames the table for every instance.
	 */
	public void setDatabaseName(String dbName){
		// Example: with table_name "CONTAINER_EQ_TEMPLATE", dbName "A" gives
		// "A.CONTAINER_EQ_TEMPLATE". A later call with "B" gives "B.CONTAINER_EQ_TEMPLATE", since
		// only the part after the last dot is kept.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}	

	public void unsetDatabaseName() {
		// With no dot present, lastIndexOf returns -1, so substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}	

	
	public String[] getPrimaryKeys() {
		// Returns null, so this class reports no primary key columns.
		return null; 
	}
	
//=========================  SERIALIZATION  ================================================================
	private void writeObject(ObjectOutputStream output)
            throws IOException {
            // The order here must match readObject exactly, because values are read back by
            // position with no names. colMap and the inherited validated flag are not written
            // here.
            output.writeBoolean(modified);
            output.writeInt(CONT_TPLT_INST_ID);
            output.writeBoolean(dirtyCONT_TPLT_INST_ID);
            output.writeBoolean(fetchCONT_TPLT_INST_ID);
            output.writeInt(EQ_TPLT_INST_ID);
            output.writeBoolean(dirtyEQ_TPLT_INST_ID);
            output.writeBoolean(fetchEQ_TPLT_INST_ID);
            serializeString(output,EQ_DESCRIPTION);
            output.writeBoolean(dirtyEQ_DESCRIPTION);
            output.writeBoolean(fetchEQ_DESCRIPTION);
            output.writeBoolean(wildcardEQ_DESCRIPTION);
}

	private void readObject(ObjectInputStream input)
            throws IOException, ClassNotFoundException {
            // After reading, colMap is null until a fillFromRs call rebuilds it.
            modified = input.readBoolean();
            CONT_TPLT_INST_ID = input.readInt();
            dirtyCONT_TPLT_INST_ID = input.readBoolean();
            fetchCONT_TPLT_INST_ID = input.readBoolean();
            EQ_TPLT_INST_ID = input.readInt();
            dirtyEQ_TPLT_INST_ID = input.readBoolean();
            fetchEQ_TPLT_INST_ID = input.readBoolean();
            EQ_DESCRIPTION = deserializeString(input);
            dirtyEQ_DESCRIPTION = input.readBoolean();
            fetchEQ_DESCRIPTION = input.readBoolean();
            wildcardEQ_DESCRIPTION = input.readBoolean();
}
}
