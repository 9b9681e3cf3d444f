package com.pellero.middle.transport.generated;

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

/**
 * XML Value Object CustomerTpltAttrSettings.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CustomerTpltAttrSettings extends TransportObject implements Serializable,Cloneable,MappedFillableObject,Validatable {
  protected boolean modified = false;

  private static final long serialVersionUID = 20050210L;

  protected transient HashMap colMap = null;
  public static String table_name = "CUSTOMER_TPLT_ATTR_SETTINGS";
  public boolean dirtyCUSTOMER_TPLT_INST_ID = false;
  public static final MapItem mapCUSTOMER_TPLT_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int CUSTOMER_TPLT_INST_ID = 0;
  public static final boolean requiredCUSTOMER_TPLT_INST_ID = true;
  public boolean fetchCUSTOMER_TPLT_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
  public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int VAL_ATTR_INST_ID = 0;
  public static final boolean requiredVAL_ATTR_INST_ID = true;
  public boolean fetchVAL_ATTR_INST_ID = true;
  public boolean dirtyATTR_VALUE = false;
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true;
  public static final int lenATTR_VALUE = 3100;
  public boolean truncateATTR_VALUE = true;
  public static final boolean requiredATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  @Override
  public XngKey getXngKey() {
    return super.getXngKey();
  }

  /**
   * These constructors adopt the given object to be used as data for this object.
   */
  public CustomerTpltAttrSettings(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }

  /**
   * This constructor is a clone of the given object.
   */
  public CustomerTpltAttrSettings(CustomerTpltAttrSettings obj) {
    // A null source leaves every field at its default. Only the values are copied; dirty, fetch
    // and modified flags stay at their initial state.
    if (obj == null) return;
    CUSTOMER_TPLT_INST_ID = obj.getCUSTOMER_TPLT_INST_ID();
    VAL_ATTR_INST_ID = obj.getVAL_ATTR_INST_ID();
    ATTR_VALUE = obj.getATTR_VALUE();
  }

  public CustomerTpltAttrSettings() {
  }
  /**
   * Get the map used to retrieve data from the result set.
   */
  public HashMap getColMap(){
    return colMap;
  }

  /**
   * Fills the value object from the given rs.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }

  /**
   * Fills the value object from the given rs.
   */
  public void fillFromRs(ResultSet rs,HashMap cMap) {
    colMap = cMap;
    int id = 0;
    try {
      id = mapColNameToId(cMap,"CUSTOMER_TPLT_INST_ID");
      if (id != 0) {
        CUSTOMER_TPLT_INST_ID = rs.getInt(id);
      }
      // After a missing column or an SQL NULL the id stays 0, so a zero id read from the database
      // cannot be told apart from no value at all.
      if (id == 0 || rs.wasNull()) {
        CUSTOMER_TPLT_INST_ID = 0;
      }
      id = mapColNameToId(cMap,"VAL_ATTR_INST_ID");
      if (id != 0) {
        VAL_ATTR_INST_ID = rs.getInt(id);
      }
      if (id == 0 || rs.wasNull()) {
        VAL_ATTR_INST_ID = 0;
      }
      // Unlike the two ids, ATTR_VALUE has no wasNull reset. A missing column leaves the old value
      // in place, while an SQL NULL comes back from getString as null.
      id = mapColNameToId(cMap,"ATTR_VALUE");
      if (id != 0) {
        ATTR_VALUE = rs.getString(id);
      }
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * clone is shallow, which is enough here because the only fields are primitives and immutable
   * Strings. The result is null only if clone throws CloneNotSupportedException.
   */
  public Object copy() {
    try {
    	return clone();
    } catch (CloneNotSupportedException e) {
    	return null;
    }
  }

  /**
   * Get the value of Cust tplt inst id
   * @return int
   */
  public int getCUSTOMER_TPLT_INST_ID() {
    return CUSTOMER_TPLT_INST_ID;
  }

  /**
   * Set the value of Cust tplt inst id
   * @param CUSTOMER_TPLT_INST_ID the value
   */
  public void setCUSTOMER_TPLT_INST_ID(int CUSTOMER_TPLT_INST_ID) {
    // Every setter marks its column dirty and the object modified, and clears validated, even when
    // the new value equals the old one.
    this.CUSTOMER_TPLT_INST_ID = CUSTOMER_TPLT_INST_ID;
    dirtyCUSTOMER_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCUSTOMER_TPLT_INST_ID() {
      dirtyCUSTOMER_TPLT_INST_ID=false;
  }

  /**
   * Set the value of fetch Cust tplt inst id
   * @param fetchCUSTOMER_TPLT_INST_ID the value
   */
  public void setfetchCUSTOMER_TPLT_INST_ID(boolean fetchCUSTOMER_TPLT_INST_ID) {
    this.fetchCUSTOMER_TPLT_INST_ID = fetchCUSTOMER_TPLT_INST_ID;
  }
  /**
   * Get the value of Val attr inst id
   * @return int
   */
  public int getVAL_ATTR_INST_ID() {
    return VAL_ATTR_INST_ID;
  }

  /**
   * Set the value of Val attr inst id
   * @param VAL_ATTR_INST_ID the value
   */
  public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID) {
    this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
    dirtyVAL_ATTR_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanVAL_ATTR_INST_ID() {
      dirtyVAL_ATTR_INST_ID=false;
  }

  /**
   * Set the value of fetch Val attr inst id
   * @param fetchVAL_ATTR_INST_ID the value
   */
  public void setfetchVAL_ATTR_INST_ID(boolean fetchVAL_ATTR_INST_ID) {
    this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID;
  }
  /**
   * Get the value of Attr value
   * @return String
   */
  public String getATTR_VALUE() {
    return ATTR_VALUE;
  }

  /**
   * Set the value of Attr value
   * @param ATTR_VALUE the value
   */
  public void setATTR_VALUE(String ATTR_VALUE) {
    this.ATTR_VALUE = ATTR_VALUE;
    dirtyATTR_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanATTR_VALUE() {
      dirtyATTR_VALUE=false;
  }

  /**
   * Set the value of wildcard Attr value
   * @param wildcardATTR_VALUE the value
   */
  public void setwildATTR_VALUE(boolean wildcardATTR_VALUE) {
    this.wildcardATTR_VALUE = wildcardATTR_VALUE;
  }
  /**
   * Set the value of truncate Attr value
   * @param truncateATTR_VALUE the value
   */
  public void setTruncateATTR_VALUE(boolean truncateATTR_VALUE) {
    this.truncateATTR_VALUE = truncateATTR_VALUE;
  }
  /**
   * Set the value of fetch Attr value
   * @param fetchATTR_VALUE the value
   */
  public void setfetchATTR_VALUE(boolean fetchATTR_VALUE) {
    this.fetchATTR_VALUE = fetchATTR_VALUE;
  }

  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * Passing true marks every column dirty and the object modified. Passing false clears them.
   * Either way the object has to be validated again.
   */
  public void setDirtyFlags(boolean flag) {
    this.modified = flag;
    dirtyCUSTOMER_TPLT_INST_ID = flag;
    dirtyVAL_ATTR_INST_ID = flag;
    dirtyATTR_VALUE = flag;
    validated = false;
  }

  public void setWildcardFlags(boolean flag) {
    wildcardATTR_VALUE = flag;
  }

  public void setFetchFlags(boolean flag) {
    fetchCUSTOMER_TPLT_INST_ID = flag;
    fetchVAL_ATTR_INST_ID = flag;
    fetchATTR_VALUE = flag;
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String database_name) {
    // table_name is static, so this changes the name for every instance.
    table_name = database_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * This table declares no key columns here, so callers receive null rather than an empty array.
   */
  public String[] getPrimaryKeys() {
     String[] s = null;
     return s;
  }
  /**
   * Custom stream layout: each column's value comes first, then its dirty, fetch, wildcard and
   * truncate flags where it has them, all after the modified flag. The transient colMap is never
   * written, so it is null after deserialization until fillFromRs runs again.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(modified);
    out.writeInt(CUSTOMER_TPLT_INST_ID);
    out.writeBoolean(dirtyCUSTOMER_TPLT_INST_ID);
    out.writeBoolean(fetchCUSTOMER_TPLT_INST_ID);
    out.writeInt(VAL_ATTR_INST_ID);
    out.writeBoolean(dirtyVAL_ATTR_INST_ID);
    out.writeBoolean(fetchVAL_ATTR_INST_ID);
    serializeString(out, ATTR_VALUE);
    out.writeBoolean(dirtyATTR_VALUE);
    out.writeBoolean(fetchATTR_VALUE);
    out.writeBoolean(wildcardATTR_VALUE);
    out.writeBoolean(truncateATTR_VALUE);
  }
  /**
   * Fields are read back in exactly the order writeObject wrote them, so a field added or moved in
   * one method must be added or moved at the same place in the other. Any such change also breaks
   * streams written under the current serialVersionUID.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    modified=in.readBoolean();
    CUSTOMER_TPLT_INST_ID=in.readInt();
    dirtyCUSTOMER_TPLT_INST_ID=in.readBoolean();
    fetchCUSTOMER_TPLT_INST_ID=in.readBoolean();
    VAL_ATTR_INST_ID=in.readInt();
    dirtyVAL_ATTR_INST_ID=in.readBoolean();
    fetchVAL_ATTR_INST_ID=in.readBoolean();
    ATTR_VALUE=deserializeString(in);
    dirtyATTR_VALUE=in.readBoolean();
    fetchATTR_VALUE=in.readBoolean();
    wildcardATTR_VALUE=in.readBoolean();
    truncateATTR_VALUE=in.readBoolean();
  }
}
