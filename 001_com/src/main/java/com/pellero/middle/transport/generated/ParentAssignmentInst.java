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

/**
 * Transport row for the PARENT_ASSIGNMENT_INST table. Each column has a value field plus dirty and
 * fetch flags, and A_END also has a wildcard flag. Identity is ELEMENT_INST_ID alone, so equals
 * and hashCode ignore every other column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ParentAssignmentInst extends TransportObject
 implements Serializable, Cloneable, MappedFillableObject, Validatable
{

  //Modified form internal use
	protected boolean modified = false;

  //Database table name
  //Do not allow clients access to this
  private static final long serialVersionUID = 20050210L;
  protected transient HashMap colMap = null;
  /**
   * Static and not final, so setDatabaseName and unsetDatabaseName change the table name for every
   * instance in the JVM at once.
   */
  public static String table_name = "PARENT_ASSIGNMENT_INST";

  // Column name : ELEMENT_INST_ID
  public boolean dirtyELEMENT_INST_ID = false;
  /**
   * Shared static map entry for the key column; the same object is used by every instance.
   */
  public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long ELEMENT_INST_ID = 0L; //Instance id


  /**
   * Only ELEMENT_INST_ID is flagged as required; the other columns carry no such flag.
   */
  public static final boolean requiredELEMENT_INST_ID = true;

  public boolean fetchELEMENT_INST_ID = true;

  // Column name : PARENT_PATH_ID
  public boolean dirtyPARENT_PATH_ID = false;
  @XmlElement
  public long PARENT_PATH_ID = 0L;


  public boolean fetchPARENT_PATH_ID = true;

  // Column name : QOS_ID
  public boolean dirtyQOS_ID = false;
  @XmlElement
  public long QOS_ID = 0L;


  public boolean fetchQOS_ID = true;

  // Column name : COS_ID
  public boolean dirtyCOS_ID = false;
  @XmlElement
  public long COS_ID = 0L;


  public boolean fetchCOS_ID = true;

  // Column name : BPS_ASSIGNED
  public boolean dirtyBPS_ASSIGNED = false;
  @XmlElement
  public long BPS_ASSIGNED = 0L;


  public boolean fetchBPS_ASSIGNED = true;

  // Column name : PARENT_ASSIGNMENT_ID
  public boolean dirtyPARENT_ASSIGNMENT_ID = false;
  @XmlElement
  public long PARENT_ASSIGNMENT_ID = 0L;


  public boolean fetchPARENT_ASSIGNMENT_ID = true;

  // Column name : A_END
  public boolean dirtyA_END = false;
  @XmlElement
  public String A_END = null;
  public boolean wildcardA_END = true;

  public boolean fetchA_END = true;

  //Primary keys as strings
  public final static String[] keyNames = {"ELEMENT_INST_ID"};

  
  /**
   * Builds the key from the object type and getInstId(), which narrows the id to an int, so ids
   * above the int range give a key with a truncated id.
   */
  @Override
  public XngKey getXngKey() {
  	
  	XngInstanceKey key = new XngInstanceKey();
  	key.setObjectTypeId(this.getObjectType());
  	key.setInstId(this.getInstId());
    
     return key;
  }
  
  /**
   * Constructor builds this object from a resultset
   */
  public ParentAssignmentInst(ResultSet rs)
  {
    // The column map is built from the result set metadata before filling, and it stays cached in
    // colMap afterwards.
    this.colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * Constructor populates this object with another of its kind
   */
  public ParentAssignmentInst(ParentAssignmentInst template)
  {
        // A null template leaves all the defaults in place, with zeros and a null A_END. Dirty,
        // fetch and wildcard flags are never copied from a template.
        if (template == null)
                return;

    this.ELEMENT_INST_ID = template.getELEMENT_INST_ID();
    this.PARENT_PATH_ID = template.getPARENT_PATH_ID();
    this.QOS_ID = template.getQOS_ID();
    this.COS_ID = template.getCOS_ID();
    this.BPS_ASSIGNED = template.getBPS_ASSIGNED();
    this.PARENT_ASSIGNMENT_ID = template.getPARENT_ASSIGNMENT_ID();
    this.A_END = template.getA_END();
  }
  /**
   * Constructor packs this object with defaults
   */
  public ParentAssignmentInst()
  {
  }
  /**
   * Method returns cached column map for this object
   */
  public HashMap getColMap()
  {
    return this.colMap;
  }

  /**
   * Implementation of the MappedFillableObject interface.
   */
  @Override
  public void fillFromRs(ResultSet rs)
  {
    this.colMap = this.getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * Implementation of the MappedFillableObject interface.
   * Errors while reading stop the fill and are rethrown unchecked
   *
   * @param rs ResultSet
   * @param colMap Column map to build upon
   */
  @Override
  public void fillFromRs(ResultSet rs, HashMap colMap)
  {
    // The given map replaces any cached one, so later getColMap calls return it.
    this.colMap = colMap;
    int id = 0;
    try {

      // An id of 0 means the column is not in the result set, and that field keeps its current
      // value. ELEMENT_INST_ID is the exception and is forced to 0.
      id = this.mapColNameToId(colMap, "ELEMENT_INST_ID");
      if (id != 0)
        ELEMENT_INST_ID = rs.getLong(id);
      // A SQL NULL in the key column becomes 0. The other long columns come back from getLong as 0
      // on NULL without a wasNull check.
      if ((id == 0) || rs.wasNull())
        ELEMENT_INST_ID = 0;

      // Any exception from here on stops the fill and is rethrown, so the caller learns of a
      // partial fill.
      id = this.mapColNameToId(colMap, "PARENT_PATH_ID");
      if (id != 0)
        PARENT_PATH_ID = rs.getLong(id);

      id = this.mapColNameToId(colMap, "QOS_ID");
      if (id != 0)
        QOS_ID = rs.getLong(id);

      id = this.mapColNameToId(colMap, "COS_ID");
      if (id != 0)
        COS_ID = rs.getLong(id);

      id = this.mapColNameToId(colMap, "BPS_ASSIGNED");
      if (id != 0)
        BPS_ASSIGNED = rs.getLong(id);

      id = this.mapColNameToId(colMap, "PARENT_ASSIGNMENT_ID");
      if (id != 0)
        PARENT_ASSIGNMENT_ID = rs.getLong(id);

      id = this.mapColNameToId(colMap, "A_END");
      if (id != 0)
        A_END = rs.getString(id);
      
    } catch (Exception wrex) {
      throw new RuntimeException(wrex);
    }
  }
  /**
   * Returns a clone of this object, or null if cloning is not supported
   */
  public Object copy()
  {
    try {
      // The clone is shallow, so colMap is shared with the original.
      return this.clone();
    } catch (CloneNotSupportedException ce) {
    }
    return null;
  }
  /**
   * Method returns table column ELEMENT_INST_ID
   *
   * @return long
   */
  public long getELEMENT_INST_ID()
  {
    return ELEMENT_INST_ID;
  }
  /**
   * Method sets table column ELEMENT_INST_ID
   *
   * @param ELEMENT_INST_ID long
   */
  public void setELEMENT_INST_ID(long ELEMENT_INST_ID)
  {
    this.ELEMENT_INST_ID = ELEMENT_INST_ID;
    this.dirtyELEMENT_INST_ID = true;
    this.modified = true;
    // Any setter clears validated, so the object has to be validated again before it counts as
    // valid.
    this.validated = false;
  }
  /**
   * Method marks table column ELEMENT_INST_ID as clean
   */
  public void cleanELEMENT_INST_ID()
  {
    this.dirtyELEMENT_INST_ID = false;
  }
  /**
   * Method marks table column ELEMENT_INST_ID to be fetched
   *
   * @param fetchELEMENT_INST_ID boolean
   */
  public void setfetchELEMENT_INST_ID(boolean fetchELEMENT_INST_ID)
  {
    this.fetchELEMENT_INST_ID = fetchELEMENT_INST_ID;
  }
  /**
   * Method returns table column PARENT_PATH_ID
   *
   * @return long
   */
  public long getPARENT_PATH_ID()
  {
    return PARENT_PATH_ID;
  }
  /**
   * Method sets table column PARENT_PATH_ID
   *
   * @param PARENT_PATH_ID long
   */
  public void setPARENT_PATH_ID(long PARENT_PATH_ID)
  {
    this.PARENT_PATH_ID = PARENT_PATH_ID;
    this.dirtyPARENT_PATH_ID = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column PARENT_PATH_ID as clean
   */
  public void cleanPARENT_PATH_ID()
  {
    this.dirtyPARENT_PATH_ID = false;
  }
  /**
   * Method marks table column PARENT_PATH_ID to be fetched
   *
   * @param fetchPARENT_PATH_ID boolean
   */
  public void setfetchPARENT_PATH_ID(boolean fetchPARENT_PATH_ID)
  {
    this.fetchPARENT_PATH_ID = fetchPARENT_PATH_ID;
  }
  /**
   * Method returns table column QOS_ID
   *
   * @return long
   */
  public long getQOS_ID()
  {
    return QOS_ID;
  }
  /**
   * Method sets table column QOS_ID
   *
   * @param QOS_ID long
   */
  public void setQOS_ID(long QOS_ID)
  {
    this.QOS_ID = QOS_ID;
    this.dirtyQOS_ID = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column QOS_ID as clean
   */
  public void cleanQOS_ID()
  {
    this.dirtyQOS_ID = false;
  }
  /**
   * Method marks table column QOS_ID to be fetched
   *
   * @param fetchQOS_ID boolean
   */
  public void setfetchQOS_ID(boolean fetchQOS_ID)
  {
    this.fetchQOS_ID = fetchQOS_ID;
  }
  /**
   * Method returns table column COS_ID
   *
   * @return long
   */
  public long getCOS_ID()
  {
    return COS_ID;
  }
  /**
   * Method sets table column COS_ID
   *
   * @param COS_ID long
   */
  public void setCOS_ID(long COS_ID)
  {
    this.COS_ID = COS_ID;
    this.dirtyCOS_ID = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column COS_ID as clean
   */
  public void cleanCOS_ID()
  {
    this.dirtyCOS_ID = false;
  }
  /**
   * Method marks table column COS_ID to be fetched
   *
   * @param fetchCOS_ID boolean
   */
  public void setfetchCOS_ID(boolean fetchCOS_ID)
  {
    this.fetchCOS_ID = fetchCOS_ID;
  }
  /**
   * Method returns table column BPS_ASSIGNED
   *
   * @return long
   */
  public long getBPS_ASSIGNED()
  {
    return BPS_ASSIGNED;
  }
  /**
   * Method sets table column BPS_ASSIGNED
   *
   * @param BPS_ASSIGNED long
   */
  public void setBPS_ASSIGNED(long BPS_ASSIGNED)
  {
    this.BPS_ASSIGNED = BPS_ASSIGNED;
    this.dirtyBPS_ASSIGNED = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column BPS_ASSIGNED as clean
   */
  public void cleanBPS_ASSIGNED()
  {
    this.dirtyBPS_ASSIGNED = false;
  }
  /**
   * Method marks table column BPS_ASSIGNED to be fetched
   *
   * @param fetchBPS_ASSIGNED boolean
   */
  public void setfetchBPS_ASSIGNED(boolean fetchBPS_ASSIGNED)
  {
    this.fetchBPS_ASSIGNED = fetchBPS_ASSIGNED;
  }
  /**
   * Method returns table column PARENT_ASSIGNMENT_ID
   *
   * @return long
   */
  public long getPARENT_ASSIGNMENT_ID()
  {
    return PARENT_ASSIGNMENT_ID;
  }
  /**
   * Method sets table column PARENT_ASSIGNMENT_ID
   *
   * @param PARENT_ASSIGNMENT_ID long
   */
  public void setPARENT_ASSIGNMENT_ID(long PARENT_ASSIGNMENT_ID)
  {
    this.PARENT_ASSIGNMENT_ID = PARENT_ASSIGNMENT_ID;
    this.dirtyPARENT_ASSIGNMENT_ID = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column PARENT_ASSIGNMENT_ID as clean
   */
  public void cleanPARENT_ASSIGNMENT_ID()
  {
    this.dirtyPARENT_ASSIGNMENT_ID = false;
  }
  /**
   * Method marks table column PARENT_ASSIGNMENT_ID to be fetched
   *
   * @param fetchPARENT_ASSIGNMENT_ID boolean
   */
  public void setfetchPARENT_ASSIGNMENT_ID(boolean fetchPARENT_ASSIGNMENT_ID)
  {
    this.fetchPARENT_ASSIGNMENT_ID = fetchPARENT_ASSIGNMENT_ID;
  }
  /**
   * Method returns table column A_END
   *
   * @return String
   */
  public String getA_END()
  {
    return A_END;
  }
  /**
   * Method sets table column A_END
   *
   * @param A_END String
   */
  public void setA_END(String A_END)
  {
    this.A_END = A_END;
    this.dirtyA_END = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Method marks table column A_END as clean
   */
  public void cleanA_END()
  {
    this.dirtyA_END = false;
  }
  /**
   * Method marks table column A_END to be wild
   *
   * @param wildA_END boolean
   */
  public void setwildA_END(boolean wildA_END)
  {
    this.wildcardA_END = wildA_END;
  }
  /**
   * Method marks table column A_END to be fetched
   *
   * @param fetchA_END boolean
   */
  public void setfetchA_END(boolean fetchA_END)
  {
    this.fetchA_END = fetchA_END;
  }
  /**
   * Method to reset object
   */
  public void reset()
  {
    // setDirtyFlags already clears modified, so setting it here again is redundant but harmless.
    this.setDirtyFlags(false);
    this.modified = false;
  }
  /**
   * Interface method to return the object's modified state
   */

  @Override
  public boolean isModified()
  {
    return this.modified;
  }
  /**
   * Interface method to mark this object as client modified
   */
  @Override
  public void setModified(boolean b)
  {
    this.modified = b;
  }
  /**
   * Method to mark the dirty flags. Could be used to mark all the field
   * as either dirty or clean
   */
  @Override
  public void setDirtyFlags(boolean b)
  {
    // Marking every column dirty also marks the object modified. Both calls clear validated.
    this.modified = b;
    this.dirtyELEMENT_INST_ID = b;
    this.dirtyPARENT_PATH_ID = b;
    this.dirtyQOS_ID = b;
    this.dirtyCOS_ID = b;
    this.dirtyBPS_ASSIGNED = b;
    this.dirtyPARENT_ASSIGNMENT_ID = b;
    this.dirtyA_END = b;
    this.validated = false;
  }
  /**
   * Method to mark the wildcard flags
   */
  public void setWildcardFlags(boolean b)
  {
    // A_END is the only String column, so it is the only one with a wildcard flag.
    this.wildcardA_END = b;
  }
  /**
   * Method to mark the fetch flags. Could be used to mark all the fields
   * as either fetched or not
   */
  public void setFetchFlags(boolean b)
  {
    this.fetchELEMENT_INST_ID = b;
    this.fetchPARENT_PATH_ID = b;
    this.fetchQOS_ID = b;
    this.fetchCOS_ID = b;
    this.fetchBPS_ASSIGNED = b;
    this.fetchPARENT_ASSIGNMENT_ID = b;
    this.fetchA_END = b;
  }

  /**
   * Implementation of the equals()
   */
  @Override
  public boolean equals(Object o) {

    if (this == o)
      return true;
    if (!(o instanceof ParentAssignmentInst))
      return false;
    ParentAssignmentInst p = (ParentAssignmentInst) o;

    // Two rows with the same ELEMENT_INST_ID are equal even when their other columns differ.
    return (this.ELEMENT_INST_ID == p.ELEMENT_INST_ID);
  }
  /**
  * Implementation of the hashCode()
  */
  @Override
  public int hashCode() {
    int result = 37;
    // Folds the high and low 32 bits of the long id, the same way Long.hashCode does. Example: id
    // 5 gives 37*37 + 5 = 1374.
    result = 37*result + (int)(this.ELEMENT_INST_ID ^ (this.ELEMENT_INST_ID >>> 32));
    return result;
  }
  /**
   * Method returns table name
   *
   * @return String
   */
  @Override
  public String getTableName()
  {
      return table_name;
  }

  @Override
  public void setDatabaseName(String dbname) {
  	// Any earlier prefix is replaced, not stacked.
  	table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  @Override
  public void unsetDatabaseName() {
  	// Strips everything up to the last dot only. With no dot, lastIndexOf gives -1 and the name is
  	// left unchanged.
  	table_name = table_name.substring(table_name.lastIndexOf(".")+ 1);
  }
  
  /**
   * Method returns names of primary keys
   *
   * @return String[]
   */
  @Override
  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  @Override
  public int getInstId() {
  	// Narrowing cast: ids outside the int range wrap around, so for example 2^32 + 7 becomes 7.
  	return (new Long(this.getELEMENT_INST_ID())).intValue();
  }

  @Override
  public void setInstId(int data) {
		// The int widens to long. This goes through the setter, so the column is marked dirty and
		// modified.
		setELEMENT_INST_ID(data);
	}
  
  @Override
  public long getLongInstId() {
  	// Full-width id, with no narrowing.
  	return (this.getELEMENT_INST_ID());
  }

  @Override
  public void setInstId(long data) {
		setELEMENT_INST_ID(data);
	}

  
  /**
   * Standard implementation of serialization
   * @param o ObjectOutputStream
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream o) throws IOException {

    // The write order here must match readObject exactly; any reordering or added field breaks
    // existing serialized data. colMap is transient and is not written.
    o.writeBoolean(modified);

    o.writeLong(ELEMENT_INST_ID);
    o.writeBoolean(dirtyELEMENT_INST_ID);
    o.writeBoolean(fetchELEMENT_INST_ID);

    o.writeLong(PARENT_PATH_ID);
    o.writeBoolean(dirtyPARENT_PATH_ID);
    o.writeBoolean(fetchPARENT_PATH_ID);

    o.writeLong(QOS_ID);
    o.writeBoolean(dirtyQOS_ID);
    o.writeBoolean(fetchQOS_ID);

    o.writeLong(COS_ID);
    o.writeBoolean(dirtyCOS_ID);
    o.writeBoolean(fetchCOS_ID);

    o.writeLong(BPS_ASSIGNED);
    o.writeBoolean(dirtyBPS_ASSIGNED);
    o.writeBoolean(fetchBPS_ASSIGNED);

    o.writeLong(PARENT_ASSIGNMENT_ID);
    o.writeBoolean(dirtyPARENT_ASSIGNMENT_ID);
    o.writeBoolean(fetchPARENT_ASSIGNMENT_ID);

    serializeString(o, A_END);
    o.writeBoolean(dirtyA_END);
    o.writeBoolean(fetchA_END);
    o.writeBoolean(wildcardA_END);
  }
  /**
   * Standard implementation of deserialization
   * @param o ObjectInputStream
   * @throws IOException
   * @throws ClassNotFoundException
   *
   */
  private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {

    // The read order mirrors writeObject field for field. colMap comes back null after
    // deserialization.
    modified = o.readBoolean();

    ELEMENT_INST_ID = o.readLong();
    dirtyELEMENT_INST_ID = o.readBoolean();
    fetchELEMENT_INST_ID = o.readBoolean();

    PARENT_PATH_ID = o.readLong();
    dirtyPARENT_PATH_ID = o.readBoolean();
    fetchPARENT_PATH_ID = o.readBoolean();

    QOS_ID = o.readLong();
    dirtyQOS_ID = o.readBoolean();
    fetchQOS_ID = o.readBoolean();

    COS_ID = o.readLong();
    dirtyCOS_ID = o.readBoolean();
    fetchCOS_ID = o.readBoolean();

    BPS_ASSIGNED = o.readLong();
    dirtyBPS_ASSIGNED = o.readBoolean();
    fetchBPS_ASSIGNED = o.readBoolean();

    PARENT_ASSIGNMENT_ID = o.readLong();
    dirtyPARENT_ASSIGNMENT_ID = o.readBoolean();
    fetchPARENT_ASSIGNMENT_ID = o.readBoolean();

    A_END = deserializeString(o);
    dirtyA_END = o.readBoolean();
    fetchA_END = o.readBoolean();
    wildcardA_END = o.readBoolean();
  }
}
