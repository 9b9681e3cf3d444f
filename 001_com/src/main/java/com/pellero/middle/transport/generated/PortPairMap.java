/*
 * Holds one row of the PORT_PAIR_MAP table, which pairs a port id and side with a cable pair id
 * and side. Values are loaded from a JDBC ResultSet through a column map, or set through setters
 * that raise a per-field dirty flag, set the shared modified flag and clear the inherited
 * validated flag. Each field also has fetch flags, and the two String fields have wildcard flags.
 * Identity, hashing and the XngKey all use only the two int ids. Custom writeObject and readObject
 * carry the values and flags in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class PortPairMap extends TransportObject implements java.io.Serializable, Cloneable , MappedFillableObject, Validatable {

    protected boolean modified = false;
    private static final long serialVersionUID = 20050210;

    /**
     * Transient and never written by writeObject, so it is null after deserialization until
     * fillFromRs runs.
     */
    protected transient HashMap colMap = null;

    public static String table_name = "PORT_PAIR_MAP";
    public boolean dirtyCABLE_PAIR_INST_ID = false;
    final public static com.pellero.middle.transport.MapItem mapCABLE_PAIR_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
    @XmlElement public int CABLE_PAIR_INST_ID = 0;

		final public static boolean requiredCABLE_PAIR_INST_ID = true;
    public boolean fetchCABLE_PAIR_INST_ID = true;
    public boolean dirtyCABLE_PAIR_SIDE = false;
    @XmlElement public String CABLE_PAIR_SIDE = null;

		/**
		 * Only the two String columns have wildcard flags, which is why setWildcardFlags touches
		 * just these two.
		 */
		public boolean wildcardCABLE_PAIR_SIDE = true;
    public boolean fetchCABLE_PAIR_SIDE = true;
    public boolean dirtyPORT_INST_ID = false;
    final public static com.pellero.middle.transport.MapItem mapPORT_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
    @XmlElement public int PORT_INST_ID = 0;

		final public static boolean requiredPORT_INST_ID = true;
    public boolean fetchPORT_INST_ID = true;
    public boolean dirtyPORT_SIDE = false;
    @XmlElement public String PORT_SIDE = null;

		public boolean wildcardPORT_SIDE = true;
    public boolean fetchPORT_SIDE = true;

		/**
		 * Lists the key columns in the order that getXngKey, equals and hashCode also use.
		 * getPrimaryKeys hands out this same array, so changing an element changes it for every
		 * instance.
		 */
		public final static String[] keyNames = {"PORT_INST_ID", "CABLE_PAIR_INST_ID"};

	/**
	 * Builds a new key on each call from the object type and the two current id values, so later
	 * setter calls are not reflected in a key already returned.
	 */
	public XngKey getXngKey() {
		CompoundIdKey ck = new CompoundIdKey();
		ck.setObjectTypeId(this.getObjectType());
		ck.setKeyValue("PORT_INST_ID", this.PORT_INST_ID);
		ck.setKeyValue("CABLE_PAIR_INST_ID", this.CABLE_PAIR_INST_ID);
		return ck;
	}

  /**
   * rs must already be on a row. The column map is built from rs, kept in colMap, and then used to
   * fill the fields.
   */
  public PortPairMap(ResultSet rs) {
		colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copies only the four values. Dirty, fetch and wildcard flags keep their defaults and colMap
   * stays null. A null argument leaves an empty object with ids 0 and sides null.
   */
  public PortPairMap(PortPairMap v) {
  	if(null == v) return;
    CABLE_PAIR_INST_ID = v.getCABLE_PAIR_INST_ID();
    CABLE_PAIR_SIDE = v.getCABLE_PAIR_SIDE();
    PORT_INST_ID = v.getPORT_INST_ID();
    PORT_SIDE = v.getPORT_SIDE();
  }

  public PortPairMap() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs) {
    this.colMap = getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
  }

  /**
   * An index of 0 means the column is absent from colMap. An absent or SQL NULL int column becomes
   * 0. An absent String column keeps its earlier value, while SQL NULL gives null. No dirty flag
   * changes, and any exception is rethrown wrapped in a RuntimeException.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int idx;
    try {
			idx=mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
			if(idx!=0) CABLE_PAIR_INST_ID = rs.getInt(idx);
			// wasNull reports on the last getter call, so it must follow getInt directly. The idx
			// test comes first, so wasNull is never called when no column was read.
			if(0 == idx || rs.wasNull())
          CABLE_PAIR_INST_ID = 0;

			idx=mapColNameToId(colMap, "CABLE_PAIR_SIDE");
			if(idx!=0) CABLE_PAIR_SIDE = rs.getString(idx);

			idx=mapColNameToId(colMap, "PORT_INST_ID");
			if(idx!=0) PORT_INST_ID = rs.getInt(idx);
			if(0 == idx || rs.wasNull())
          PORT_INST_ID = 0;

			idx=mapColNameToId(colMap, "PORT_SIDE");
			if(idx!=0) PORT_SIDE = rs.getString(idx);
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }


  /**
   * Returns whatever clone produces, or null if clone throws CloneNotSupportedException.
   */
  public Object copy() {
    try {
      return this.clone();
    } catch(java.lang.CloneNotSupportedException e) {
      return null;
    }
  }



  public int getCABLE_PAIR_INST_ID() {
    return CABLE_PAIR_INST_ID;
  }

  /**
   * Like the other three setters, this marks its own field dirty, sets modified and clears
   * validated, so any later validation must run again.
   */
  public void setCABLE_PAIR_INST_ID(int v) {
    this.CABLE_PAIR_INST_ID = v;
    dirtyCABLE_PAIR_INST_ID = true;
		modified = true;
		validated = false;
  }


		/**
		 * Clears only this field's dirty flag. modified stays true.
		 */
		public void cleanCABLE_PAIR_INST_ID() {
  	dirtyCABLE_PAIR_INST_ID = false;
  }


	 public void setfetchCABLE_PAIR_INST_ID(boolean b) {
    this.fetchCABLE_PAIR_INST_ID = b;
  }

	/**
	 * The PairId, PairSide, PortId and PortSide methods are aliases over the same fields and
	 * flags. Their setters call the column setters, so the flags are updated the same way.
	 */
	public int getPairId() {
    return CABLE_PAIR_INST_ID;
  }

  public void setPairId(int v) {
    this.setCABLE_PAIR_INST_ID(v);
  }


		public void cleanPairId() {
  	dirtyCABLE_PAIR_INST_ID = false;
  }


	 public void setfetchPairId(boolean b) {
    this.fetchCABLE_PAIR_INST_ID = b;
  }

	public boolean isPairIdDirty() {
  	return dirtyCABLE_PAIR_INST_ID;
  }

  public String getCABLE_PAIR_SIDE() {
    return CABLE_PAIR_SIDE;
  }

  public void setCABLE_PAIR_SIDE(String v) {
    this.CABLE_PAIR_SIDE = v;
    dirtyCABLE_PAIR_SIDE = true;
		modified = true;
		validated = false;
  }


		public void cleanCABLE_PAIR_SIDE() {
  	dirtyCABLE_PAIR_SIDE = false;
  }


	 public void setwildCABLE_PAIR_SIDE(boolean b) {
    this.wildcardCABLE_PAIR_SIDE = b;
  }

	 public void setfetchCABLE_PAIR_SIDE(boolean b) {
    this.fetchCABLE_PAIR_SIDE = b;
  }

	public String getPairSide() {
    return CABLE_PAIR_SIDE;
  }

  public void setPairSide(String v) {
    this.setCABLE_PAIR_SIDE(v);
  }


		public void cleanPairSide() {
  	dirtyCABLE_PAIR_SIDE = false;
  }


	 public void setwildPairSide(boolean b) {
    this.wildcardCABLE_PAIR_SIDE = b;
  }

	 public void setfetchPairSide(boolean b) {
    this.fetchCABLE_PAIR_SIDE = b;
  }

	public boolean isPairSideDirty() {
  	return dirtyCABLE_PAIR_SIDE;
  }

  public int getPORT_INST_ID() {
    return PORT_INST_ID;
  }

  public void setPORT_INST_ID(int v) {
    this.PORT_INST_ID = v;
    dirtyPORT_INST_ID = true;
		modified = true;
		validated = false;
  }


		public void cleanPORT_INST_ID() {
  	dirtyPORT_INST_ID = false;
  }


	 public void setfetchPORT_INST_ID(boolean b) {
    this.fetchPORT_INST_ID = b;
  }

	public int getPortId() {
    return PORT_INST_ID;
  }

  public void setPortId(int v) {
    this.setPORT_INST_ID(v);
  }


		public void cleanPortId() {
  	dirtyPORT_INST_ID = false;
  }


	 public void setfetchPortId(boolean b) {
    this.fetchPORT_INST_ID = b;
  }

	public boolean isPortIdDirty() {
  	return dirtyPORT_INST_ID;
  }

  public String getPORT_SIDE() {
    return PORT_SIDE;
  }

  public void setPORT_SIDE(String v) {
    this.PORT_SIDE = v;
    dirtyPORT_SIDE = true;
		modified = true;
		validated = false;
  }


		public void cleanPORT_SIDE() {
  	dirtyPORT_SIDE = false;
  }


	 public void setwildPORT_SIDE(boolean b) {
    this.wildcardPORT_SIDE = b;
  }

	 public void setfetchPORT_SIDE(boolean b) {
    this.fetchPORT_SIDE = b;
  }

	public String getPortSide() {
    return PORT_SIDE;
  }

  public void setPortSide(String v) {
    this.setPORT_SIDE(v);
  }


		public void cleanPortSide() {
  	dirtyPORT_SIDE = false;
  }


	 public void setwildPortSide(boolean b) {
    this.wildcardPORT_SIDE = b;
  }

	 public void setfetchPortSide(boolean b) {
    this.fetchPORT_SIDE = b;
  }

	public boolean isPortSideDirty() {
  	return dirtyPORT_SIDE;
  }


  /**
   * Clears every dirty flag, modified and validated through setDirtyFlags. Fetch and wildcard
   * flags are left as they are.
   */
  public void reset() {
		setDirtyFlags(false);
		modified = false;
  }

	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only the aggregate flag. The per-field dirty flags keep their values.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}


  /**
   * Passing true marks all four fields dirty. Either value clears validated.
   */
  public void setDirtyFlags(boolean value) {
		modified = value;
		dirtyCABLE_PAIR_INST_ID = value;
		dirtyCABLE_PAIR_SIDE = value;
		dirtyPORT_INST_ID = value;
		dirtyPORT_SIDE = value;
		validated = false;
	}


  public void setWildcardFlags(boolean value) {
		this.wildcardCABLE_PAIR_SIDE = value;
		this.wildcardPORT_SIDE = value;
  }



  public void setFetchFlags(boolean value) {
		this.fetchCABLE_PAIR_INST_ID = value;
		this.fetchCABLE_PAIR_SIDE = value;
		this.fetchPORT_INST_ID = value;
		this.fetchPORT_SIDE = value;
  }


  /**
   * Compares only PORT_INST_ID and CABLE_PAIR_INST_ID. Two rows with the same ids but different
   * side strings are equal.
   */
  public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PortPairMap)) {
			return false;
		}
		PortPairMap darc = (PortPairMap) obj;
		if(this.PORT_INST_ID==darc.PORT_INST_ID && this.CABLE_PAIR_INST_ID==darc.CABLE_PAIR_INST_ID ) {
			return true;
		}
		return false;
  }

  /**
   * Uses the same two ids as equals. With PORT_INST_ID 5 and CABLE_PAIR_INST_ID 2, the result is
   * (37*37+5)*37+2 = 1374*37+2 = 50840. Large ids wrap around in int arithmetic, and the result
   * stays consistent.
   */
  public int hashCode() {
		int result = 37;
    int prime = 37;
		result = prime * result + PORT_INST_ID;
		result = prime * result + CABLE_PAIR_INST_ID;
		return result;
  }

  /**
   * table_name is static, so this returns any prefix set through setDatabaseName on any instance.
   */
  public String getTableName() {
		return this.table_name;
  }


  /**
   * table_name is static, so this prefixes the name for every PortPairMap, not just this one.
   * Any earlier prefix is replaced, not stacked. unsetDatabaseName strips everything up to the
   * last dot.
   */
  public void setDatabaseName(String dbName) {
    this.table_name = dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
  }

	public void unsetDatabaseName() {
    // For "db1.PORT_PAIR_MAP", lastIndexOf gives 3 and substring(4) returns "PORT_PAIR_MAP". With
    // no dot, lastIndexOf gives -1 and the name is unchanged.
    this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1);
  }

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * defaultWriteObject is not called, so only what is written here is stored for this class. That
   * excludes colMap and validated. The order must match readObject field for field.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {


		oos.writeBoolean(this.modified);


    oos.writeInt(CABLE_PAIR_INST_ID);
    oos.writeBoolean(dirtyCABLE_PAIR_INST_ID);
    oos.writeBoolean(fetchCABLE_PAIR_INST_ID);
		// Strings go through the inherited serializeString, which must stay paired with
		// deserializeString in readObject.
		serializeString(oos, CABLE_PAIR_SIDE);
    oos.writeBoolean(dirtyCABLE_PAIR_SIDE);
    oos.writeBoolean(fetchCABLE_PAIR_SIDE);
    oos.writeBoolean(wildcardCABLE_PAIR_SIDE);
    oos.writeInt(PORT_INST_ID);
    oos.writeBoolean(dirtyPORT_INST_ID);
    oos.writeBoolean(fetchPORT_INST_ID);
		serializeString(oos, PORT_SIDE);
    oos.writeBoolean(dirtyPORT_SIDE);
    oos.writeBoolean(fetchPORT_SIDE);
    oos.writeBoolean(wildcardPORT_SIDE);
  }

  /**
   * Reads back in exactly the order writeObject wrote. colMap is left null, and validated is not
   * read here.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {


		this.modified = ois.readBoolean();


		CABLE_PAIR_INST_ID = ois.readInt();
    dirtyCABLE_PAIR_INST_ID = ois.readBoolean();
    fetchCABLE_PAIR_INST_ID = ois.readBoolean();
    CABLE_PAIR_SIDE = deserializeString(ois);
    dirtyCABLE_PAIR_SIDE = ois.readBoolean();
    fetchCABLE_PAIR_SIDE = ois.readBoolean();
    wildcardCABLE_PAIR_SIDE = ois.readBoolean();
    PORT_INST_ID = ois.readInt();
    dirtyPORT_INST_ID = ois.readBoolean();
    fetchPORT_INST_ID = ois.readBoolean();
    PORT_SIDE = deserializeString(ois);
    dirtyPORT_SIDE = ois.readBoolean();
    fetchPORT_SIDE = ois.readBoolean();
    wildcardPORT_SIDE = ois.readBoolean();
  }

}
