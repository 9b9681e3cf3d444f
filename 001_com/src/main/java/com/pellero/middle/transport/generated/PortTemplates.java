package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortTemplates extends PortTemplateInst
    implements Serializable, Cloneable, 
                      MappedFillableObject, Validatable
                      {
  
    /**
     * serialVersionUID is fixed; writeObject and readObject define the stream format, so changing
     * either without the other breaks existing streams even though this value stays the same.
     */
    private static final long serialVersionUID = 20050210L;
    /** name of database table. */
    public static String table_name = "PORT_TEMPLATES";
    
    /**
     * name of card template currently associated with this port template instance.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyCARD_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  CARD_NAME = null;
    /** wildcarding flag */
    public boolean wildcardCARD_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchCARD_NAME = true;

    
    /**
     * card type
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyCARD_TYPE = false;
        
    /** value of field */
    @XmlElement
    public String  CARD_TYPE = null;
    /** wildcarding flag */
    public boolean wildcardCARD_TYPE = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchCARD_TYPE = true;

    
    /**
     * Name of subcard to which this port belongs
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyCARD_SUBCARD = false;
        
    /** value of field */
    @XmlElement
    public String  CARD_SUBCARD = null;
    /** wildcarding flag */
    public boolean wildcardCARD_SUBCARD = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchCARD_SUBCARD = true;

    
    /**
     * identifies the slot template instance on which this port template instance resides.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtySLOT_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapSLOT_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  SLOT_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchSLOT_TPLT_INST_ID = true;

    
    /**
     * name of slot to which this port template currently belongs.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtySLOT_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  SLOT_NAME = null;
    /** wildcarding flag */
    public boolean wildcardSLOT_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchSLOT_NAME = true;

    
    /**
     * Identifies the parent card template instance.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyPARENT_CARD_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapPARENT_CARD_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  PARENT_CARD_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchPARENT_CARD_TPLT_INST_ID = true;

    
    /**
     * name of the parent card.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyPARENT_CARD_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  PARENT_CARD_NAME = null;
    /** wildcarding flag */
    public boolean wildcardPARENT_CARD_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchPARENT_CARD_NAME = true;

    
    /**
     * Name of subcard to which this parent card belongs
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyPARENT_CARD_SUBCARD = false;
        
    /** value of field */
    @XmlElement
    public String  PARENT_CARD_SUBCARD = null;
    /** wildcarding flag */
    public boolean wildcardPARENT_CARD_SUBCARD = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchPARENT_CARD_SUBCARD = true;

    
    /**
     * Identifies the parent slot template instance.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyPARENT_SLOT_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapPARENT_SLOT_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  PARENT_SLOT_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchPARENT_SLOT_TPLT_INST_ID = true;

    
    /**
     * Name of the parent slot
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyPARENT_SLOT_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  PARENT_SLOT_NAME = null;
    /** wildcarding flag */
    public boolean wildcardPARENT_SLOT_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchPARENT_SLOT_NAME = true;

    
    /**
     * Name of the shelf
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtySHELF_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  SHELF_NAME = null;
    /** wildcarding flag */
    public boolean wildcardSHELF_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchSHELF_NAME = true;

    
    /**
     * Identifies the equipment template instance.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyEQ_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapEQ_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  EQ_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchEQ_TPLT_INST_ID = true;

    
    /**
     * flag whether the card is a default card.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyIS_CARD_DEFAULT = false;
        
    /** value of field */
    @XmlElement
    public String  IS_CARD_DEFAULT = null;
    /** wildcarding flag */
    public boolean wildcardIS_CARD_DEFAULT = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchIS_CARD_DEFAULT = true;

    
    /**
     * flag whether the parent card is a default card.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyIS_PARENT_CARD_DEFAULT = false;
        
    /** value of field */
    @XmlElement
    public String  IS_PARENT_CARD_DEFAULT = null;
    /** wildcarding flag */
    public boolean wildcardIS_PARENT_CARD_DEFAULT = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchIS_PARENT_CARD_DEFAULT = true;

    
    /**
     * Identifies the grandparent card template instance
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyGP_CARD_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapGP_CARD_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  GP_CARD_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchGP_CARD_TPLT_INST_ID = true;

    
    /**
     * Name of the grandparent card
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyGP_CARD_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  GP_CARD_NAME = null;
    /** wildcarding flag */
    public boolean wildcardGP_CARD_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchGP_CARD_NAME = true;

    
    /**
     * Identifies the grandparent slot template instance.
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyGP_SLOT_TPLT_INST_ID = false;
    /** key mapping for field */
    public static final MapItem mapGP_SLOT_TPLT_INST_ID =
      new MapItem(null,
                     "0");

    /** value of field */
    @XmlElement
    public int  GP_SLOT_TPLT_INST_ID = 0;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchGP_SLOT_TPLT_INST_ID = true;

    
    /**
     * Name of the grandparent slot
     */

    /** dirty flag, if the field has been modified locally since the last reset() */
    public boolean dirtyGP_SLOT_NAME = false;
        
    /** value of field */
    @XmlElement
    public String  GP_SLOT_NAME = null;
    /** wildcarding flag */
    public boolean wildcardGP_SLOT_NAME = true;
    /** fetch flag, if a value should be retrieved if a record is read from this object */
    public boolean fetchGP_SLOT_NAME = true;

    
 @Override
  public XngKey getXngKey() {
    // The key carries only the object type and instance id from the superclass, so two objects
    // with the same values there give equal key content whatever their other fields hold.
    XngTemplateKey key = new XngTemplateKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
  }

/**
 * ResultSet Constructor
 */

  public PortTemplates(ResultSet rs) {
    // The superclass fills its own part from rs, then the column map is built and kept in colMap
    // for getColMap before this class's columns are read.
    super(rs);
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

/**
 * Copy Constructor
 */
  public PortTemplates(PortTemplateInst x) {
    // Only the superclass part is copied; every field declared here stays at its default.
    super(x);
  }

/**
 * Copy Constructor
 */
  public PortTemplates(PortTemplates x) {
    // The superclass copies its own part first; when x is null this returns with the subclass
    // fields at their defaults. Only values are copied; dirty, wildcard and fetch flags keep their
    // initial values, so the copy starts clean with all wildcards and fetches on.
    super(x);
    if (x == null) {
      return;
    }
  
    this.CARD_NAME = x.getCARD_NAME();


    this.CARD_TYPE = x.getCARD_TYPE();


    this.CARD_SUBCARD = x.getCARD_SUBCARD();


    this.SLOT_TPLT_INST_ID = x.getSLOT_TPLT_INST_ID();


    this.SLOT_NAME = x.getSLOT_NAME();


    this.PARENT_CARD_TPLT_INST_ID = x.getPARENT_CARD_TPLT_INST_ID();


    this.PARENT_CARD_NAME = x.getPARENT_CARD_NAME();


    this.PARENT_CARD_SUBCARD = x.getPARENT_CARD_SUBCARD();


    this.PARENT_SLOT_TPLT_INST_ID = x.getPARENT_SLOT_TPLT_INST_ID();


    this.PARENT_SLOT_NAME = x.getPARENT_SLOT_NAME();


    this.SHELF_NAME = x.getSHELF_NAME();


    this.EQ_TPLT_INST_ID = x.getEQ_TPLT_INST_ID();


    this.IS_CARD_DEFAULT = x.getIS_CARD_DEFAULT();


    this.IS_PARENT_CARD_DEFAULT = x.getIS_PARENT_CARD_DEFAULT();


    this.GP_CARD_TPLT_INST_ID = x.getGP_CARD_TPLT_INST_ID();


    this.GP_CARD_NAME = x.getGP_CARD_NAME();


    this.GP_SLOT_TPLT_INST_ID = x.getGP_SLOT_TPLT_INST_ID();


    this.GP_SLOT_NAME = x.getGP_SLOT_NAME();

  }

/**
 * standard Constructor
 */
  public PortTemplates() {
  super();
  }

  public HashMap getColMap() {
    return this.colMap;
  }

/**
 * re-runs getColumnMap on the given result set each time
 * in case something changed, then inits the bean
 */
public void fillFromRs(ResultSet rs) {
    // The map is rebuilt on each call so that a result set with different columns or order is read
    // by its own positions, not a stale mapping.
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

/**
 * Call initialization method with fill & map params
 * @param rs the result set to read from
 * @param map a map containing column headers to ordinal positions
 */
  public void fillFromRs(ResultSet rs, HashMap map) {
    // The superclass fills its own columns first from the same map, so this class reads only its
    // added columns.
    super.fillFromRs(rs, map);
    
    int colNo = 0;

    // Any exception, including a failure midway, is rethrown unchecked. Fields read before the
    // failure keep their new values and the rest keep whatever they held, so a partial fill is
    // possible but is reported to the caller.
    try {
    
      // A column number of 0 means the column is absent from the map; JDBC columns are 1-based, so
      // 0 can never be a real position. Absent string columns leave the field untouched rather
      // than nulling it.
      colNo = mapColNameToId(map, "CARD_NAME");
      if (colNo != 0) {
        this.CARD_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "CARD_TYPE");
      if (colNo != 0) {
        this.CARD_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "CARD_SUBCARD");
      if (colNo != 0) {
        this.CARD_SUBCARD = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "SLOT_TPLT_INST_ID");
      if (colNo != 0) {
        this.SLOT_TPLT_INST_ID = rs.getInt(colNo);
      }
      // rs.wasNull() reports on the last column read. It is only meaningful when colNo is nonzero;
      // the colNo == 0 test comes first so a missing column never consults a stale wasNull from an
      // earlier getter. getInt returns 0 for SQL NULL anyway, so this keeps NULL and absent
      // columns at 0 explicitly.
      if ((colNo == 0) || (rs.wasNull())) {
        this.SLOT_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "SLOT_NAME");
      if (colNo != 0) {
        this.SLOT_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "PARENT_CARD_TPLT_INST_ID");
      if (colNo != 0) {
        this.PARENT_CARD_TPLT_INST_ID = rs.getInt(colNo);
      }
      if ((colNo == 0) || (rs.wasNull())) {
        this.PARENT_CARD_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "PARENT_CARD_NAME");
      if (colNo != 0) {
        this.PARENT_CARD_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "PARENT_CARD_SUBCARD");
      if (colNo != 0) {
        this.PARENT_CARD_SUBCARD = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "PARENT_SLOT_TPLT_INST_ID");
      if (colNo != 0) {
        this.PARENT_SLOT_TPLT_INST_ID = rs.getInt(colNo);
      }
      if ((colNo == 0) || (rs.wasNull())) {
        this.PARENT_SLOT_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "PARENT_SLOT_NAME");
      if (colNo != 0) {
        this.PARENT_SLOT_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "SHELF_NAME");
      if (colNo != 0) {
        this.SHELF_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "EQ_TPLT_INST_ID");
      if (colNo != 0) {
        this.EQ_TPLT_INST_ID = rs.getInt(colNo);
      }
      if ((colNo == 0) || (rs.wasNull())) {
        this.EQ_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "IS_CARD_DEFAULT");
      if (colNo != 0) {
        this.IS_CARD_DEFAULT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "IS_PARENT_CARD_DEFAULT");
      if (colNo != 0) {
        this.IS_PARENT_CARD_DEFAULT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "GP_CARD_TPLT_INST_ID");
      if (colNo != 0) {
        this.GP_CARD_TPLT_INST_ID = rs.getInt(colNo);
      }
      if ((colNo == 0) || (rs.wasNull())) {
        this.GP_CARD_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "GP_CARD_NAME");
      if (colNo != 0) {
        this.GP_CARD_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "GP_SLOT_TPLT_INST_ID");
      if (colNo != 0) {
        this.GP_SLOT_TPLT_INST_ID = rs.getInt(colNo);
      }
      if ((colNo == 0) || (rs.wasNull())) {
        this.GP_SLOT_TPLT_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "GP_SLOT_NAME");
      if (colNo != 0) {
        this.GP_SLOT_NAME = rs.getString(colNo);
      }
    } catch (Exception e) {
      throw new RuntimeException("Failed to read column " + colNo + " into " + table_name, e);
    }
  }

  /**
   * Returns null rather than throwing if cloning is refused. clone() is a shallow copy, and
   * strings are immutable, so the fields are effectively independent.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
    
  public String getCARD_NAME() {
    return CARD_NAME;
  }

  /**
   * Every setter marks its own field dirty, marks the object modified and clears validated, so a
   * changed value must be validated again. Assigning the public field directly skips all three.
   */
  public void setCARD_NAME(String arg) {
    this.CARD_NAME = arg;
    dirtyCARD_NAME = true;
    modified = true;
    validated = false;
  }
  
  /**
   * Clears only this field's dirty flag; modified stays set, so isModified() can still be true
   * with no field dirty.
   */
  public void cleanCARD_NAME() {
    dirtyCARD_NAME = false;
  }
  
  /**
   * Wildcard flags exist only for string fields; the int id fields have no setwild method.
   */
  public void setwildCARD_NAME(boolean flag) {
    wildcardCARD_NAME = flag;
  }

  public void setfetchCARD_NAME(boolean flag) {
    fetchCARD_NAME = flag;
  }

  public String getCARD_TYPE() {
    return CARD_TYPE;
  }

  public void setCARD_TYPE(String arg) {
    this.CARD_TYPE = arg;
    dirtyCARD_TYPE = true;
    modified = true;
    validated = false;
  }
  
  public void cleanCARD_TYPE() {
    dirtyCARD_TYPE = false;
  }
  
  public void setwildCARD_TYPE(boolean flag) {
    wildcardCARD_TYPE = flag;
  }

  public void setfetchCARD_TYPE(boolean flag) {
    fetchCARD_TYPE = flag;
  }

  public String getCARD_SUBCARD() {
    return CARD_SUBCARD;
  }

  public void setCARD_SUBCARD(String arg) {
    this.CARD_SUBCARD = arg;
    dirtyCARD_SUBCARD = true;
    modified = true;
    validated = false;
  }
  
  public void cleanCARD_SUBCARD() {
    dirtyCARD_SUBCARD = false;
  }
  
  public void setwildCARD_SUBCARD(boolean flag) {
    wildcardCARD_SUBCARD = flag;
  }

  public void setfetchCARD_SUBCARD(boolean flag) {
    fetchCARD_SUBCARD = flag;
  }

  public int getSLOT_TPLT_INST_ID() {
    return SLOT_TPLT_INST_ID;
  }

  public void setSLOT_TPLT_INST_ID(int arg) {
    this.SLOT_TPLT_INST_ID = arg;
    dirtySLOT_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanSLOT_TPLT_INST_ID() {
    dirtySLOT_TPLT_INST_ID = false;
  }
  
  public void setfetchSLOT_TPLT_INST_ID(boolean flag) {
    fetchSLOT_TPLT_INST_ID = flag;
  }

  public String getSLOT_NAME() {
    return SLOT_NAME;
  }

  public void setSLOT_NAME(String arg) {
    this.SLOT_NAME = arg;
    dirtySLOT_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanSLOT_NAME() {
    dirtySLOT_NAME = false;
  }
  
  public void setwildSLOT_NAME(boolean flag) {
    wildcardSLOT_NAME = flag;
  }

  public void setfetchSLOT_NAME(boolean flag) {
    fetchSLOT_NAME = flag;
  }

  public int getPARENT_CARD_TPLT_INST_ID() {
    return PARENT_CARD_TPLT_INST_ID;
  }

  public void setPARENT_CARD_TPLT_INST_ID(int arg) {
    this.PARENT_CARD_TPLT_INST_ID = arg;
    dirtyPARENT_CARD_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPARENT_CARD_TPLT_INST_ID() {
    dirtyPARENT_CARD_TPLT_INST_ID = false;
  }
  
  public void setfetchPARENT_CARD_TPLT_INST_ID(boolean flag) {
    fetchPARENT_CARD_TPLT_INST_ID = flag;
  }

  public String getPARENT_CARD_NAME() {
    return PARENT_CARD_NAME;
  }

  public void setPARENT_CARD_NAME(String arg) {
    this.PARENT_CARD_NAME = arg;
    dirtyPARENT_CARD_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPARENT_CARD_NAME() {
    dirtyPARENT_CARD_NAME = false;
  }
  
  public void setwildPARENT_CARD_NAME(boolean flag) {
    wildcardPARENT_CARD_NAME = flag;
  }

  public void setfetchPARENT_CARD_NAME(boolean flag) {
    fetchPARENT_CARD_NAME = flag;
  }

  public String getPARENT_CARD_SUBCARD() {
    return PARENT_CARD_SUBCARD;
  }

  public void setPARENT_CARD_SUBCARD(String arg) {
    this.PARENT_CARD_SUBCARD = arg;
    dirtyPARENT_CARD_SUBCARD = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPARENT_CARD_SUBCARD() {
    dirtyPARENT_CARD_SUBCARD = false;
  }
  
  public void setwildPARENT_CARD_SUBCARD(boolean flag) {
    wildcardPARENT_CARD_SUBCARD = flag;
  }

  public void setfetchPARENT_CARD_SUBCARD(boolean flag) {
    fetchPARENT_CARD_SUBCARD = flag;
  }

  public int getPARENT_SLOT_TPLT_INST_ID() {
    return PARENT_SLOT_TPLT_INST_ID;
  }

  public void setPARENT_SLOT_TPLT_INST_ID(int arg) {
    this.PARENT_SLOT_TPLT_INST_ID = arg;
    dirtyPARENT_SLOT_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPARENT_SLOT_TPLT_INST_ID() {
    dirtyPARENT_SLOT_TPLT_INST_ID = false;
  }
  
  public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean flag) {
    fetchPARENT_SLOT_TPLT_INST_ID = flag;
  }

  public String getPARENT_SLOT_NAME() {
    return PARENT_SLOT_NAME;
  }

  public void setPARENT_SLOT_NAME(String arg) {
    this.PARENT_SLOT_NAME = arg;
    dirtyPARENT_SLOT_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPARENT_SLOT_NAME() {
    dirtyPARENT_SLOT_NAME = false;
  }
  
  public void setwildPARENT_SLOT_NAME(boolean flag) {
    wildcardPARENT_SLOT_NAME = flag;
  }

  public void setfetchPARENT_SLOT_NAME(boolean flag) {
    fetchPARENT_SLOT_NAME = flag;
  }

  public String getSHELF_NAME() {
    return SHELF_NAME;
  }

  public void setSHELF_NAME(String arg) {
    this.SHELF_NAME = arg;
    dirtySHELF_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanSHELF_NAME() {
    dirtySHELF_NAME = false;
  }
  
  public void setwildSHELF_NAME(boolean flag) {
    wildcardSHELF_NAME = flag;
  }

  public void setfetchSHELF_NAME(boolean flag) {
    fetchSHELF_NAME = flag;
  }

  public int getEQ_TPLT_INST_ID() {
    return EQ_TPLT_INST_ID;
  }

  public void setEQ_TPLT_INST_ID(int arg) {
    this.EQ_TPLT_INST_ID = arg;
    dirtyEQ_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanEQ_TPLT_INST_ID() {
    dirtyEQ_TPLT_INST_ID = false;
  }
  
  public void setfetchEQ_TPLT_INST_ID(boolean flag) {
    fetchEQ_TPLT_INST_ID = flag;
  }

  public String getIS_CARD_DEFAULT() {
    return IS_CARD_DEFAULT;
  }

  public void setIS_CARD_DEFAULT(String arg) {
    this.IS_CARD_DEFAULT = arg;
    dirtyIS_CARD_DEFAULT = true;
    modified = true;
    validated = false;
  }
  
  public void cleanIS_CARD_DEFAULT() {
    dirtyIS_CARD_DEFAULT = false;
  }
  
  public void setwildIS_CARD_DEFAULT(boolean flag) {
    wildcardIS_CARD_DEFAULT = flag;
  }

  public void setfetchIS_CARD_DEFAULT(boolean flag) {
    fetchIS_CARD_DEFAULT = flag;
  }

  public String getIS_PARENT_CARD_DEFAULT() {
    return IS_PARENT_CARD_DEFAULT;
  }

  public void setIS_PARENT_CARD_DEFAULT(String arg) {
    this.IS_PARENT_CARD_DEFAULT = arg;
    dirtyIS_PARENT_CARD_DEFAULT = true;
    modified = true;
    validated = false;
  }
  
  public void cleanIS_PARENT_CARD_DEFAULT() {
    dirtyIS_PARENT_CARD_DEFAULT = false;
  }
  
  public void setwildIS_PARENT_CARD_DEFAULT(boolean flag) {
    wildcardIS_PARENT_CARD_DEFAULT = flag;
  }

  public void setfetchIS_PARENT_CARD_DEFAULT(boolean flag) {
    fetchIS_PARENT_CARD_DEFAULT = flag;
  }

  public int getGP_CARD_TPLT_INST_ID() {
    return GP_CARD_TPLT_INST_ID;
  }

  public void setGP_CARD_TPLT_INST_ID(int arg) {
    this.GP_CARD_TPLT_INST_ID = arg;
    dirtyGP_CARD_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanGP_CARD_TPLT_INST_ID() {
    dirtyGP_CARD_TPLT_INST_ID = false;
  }
  
  public void setfetchGP_CARD_TPLT_INST_ID(boolean flag) {
    fetchGP_CARD_TPLT_INST_ID = flag;
  }

  public String getGP_CARD_NAME() {
    return GP_CARD_NAME;
  }

  public void setGP_CARD_NAME(String arg) {
    this.GP_CARD_NAME = arg;
    dirtyGP_CARD_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanGP_CARD_NAME() {
    dirtyGP_CARD_NAME = false;
  }
  
  public void setwildGP_CARD_NAME(boolean flag) {
    wildcardGP_CARD_NAME = flag;
  }

  public void setfetchGP_CARD_NAME(boolean flag) {
    fetchGP_CARD_NAME = flag;
  }

  public int getGP_SLOT_TPLT_INST_ID() {
    return GP_SLOT_TPLT_INST_ID;
  }

  public void setGP_SLOT_TPLT_INST_ID(int arg) {
    this.GP_SLOT_TPLT_INST_ID = arg;
    dirtyGP_SLOT_TPLT_INST_ID = true;
    modified = true;
    validated = false;
  }
  
  public void cleanGP_SLOT_TPLT_INST_ID() {
    dirtyGP_SLOT_TPLT_INST_ID = false;
  }
  
  public void setfetchGP_SLOT_TPLT_INST_ID(boolean flag) {
    fetchGP_SLOT_TPLT_INST_ID = flag;
  }

  public String getGP_SLOT_NAME() {
    return GP_SLOT_NAME;
  }

  public void setGP_SLOT_NAME(String arg) {
    this.GP_SLOT_NAME = arg;
    dirtyGP_SLOT_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanGP_SLOT_NAME() {
    dirtyGP_SLOT_NAME = false;
  }
  
  public void setwildGP_SLOT_NAME(boolean flag) {
    wildcardGP_SLOT_NAME = flag;
  }

  public void setfetchGP_SLOT_NAME(boolean flag) {
    fetchGP_SLOT_NAME = flag;
  }

/**
 * reset(), clears the dirty and modified flags
 */
  public void reset() {
    // setDirtyFlags(false) already clears modified; the explicit assignment keeps reset correct if
    // that method changes.
    setDirtyFlags(false);
    modified = false;
  }

/**
 * returns the state of the object
 * @return the current state of the modified flag
 */
  public boolean isModified() {
    return modified;
  }

  /**
   * Sets only the modified flag; the per-field dirty flags and validated are left as they are.
   */
  public void setModified(boolean state) {
    this.modified = state;
  }

  /**
   * Sets modified to the same state as the dirty flags and always clears validated, even when
   * state is false. So reset() also leaves the object unvalidated.
   */
  public void setDirtyFlags(boolean state) {
    super.setDirtyFlags(state);       // set dirty flags for superclass

    modified = state;
    dirtyCARD_NAME = state;
    dirtyCARD_TYPE = state;
    dirtyCARD_SUBCARD = state;
    dirtySLOT_TPLT_INST_ID = state;
    dirtySLOT_NAME = state;
    dirtyPARENT_CARD_TPLT_INST_ID = state;
    dirtyPARENT_CARD_NAME = state;
    dirtyPARENT_CARD_SUBCARD = state;
    dirtyPARENT_SLOT_TPLT_INST_ID = state;
    dirtyPARENT_SLOT_NAME = state;
    dirtySHELF_NAME = state;
    dirtyEQ_TPLT_INST_ID = state;
    dirtyIS_CARD_DEFAULT = state;
    dirtyIS_PARENT_CARD_DEFAULT = state;
    dirtyGP_CARD_TPLT_INST_ID = state;
    dirtyGP_CARD_NAME = state;
    dirtyGP_SLOT_TPLT_INST_ID = state;
    dirtyGP_SLOT_NAME = state;
    // anything that changes should unflag as being validated when data changes
    validated = false;
  }

  /**
   * Int id fields have no wildcard flag, so only string fields are listed here.
   */
  public void setWildcardFlags(boolean state) {
    super.setWildcardFlags(state);

    wildcardCARD_NAME = state;
    wildcardCARD_TYPE = state;
    wildcardCARD_SUBCARD = state;
    wildcardSLOT_NAME = state;
    wildcardPARENT_CARD_NAME = state;
    wildcardPARENT_CARD_SUBCARD = state;
    wildcardPARENT_SLOT_NAME = state;
    wildcardSHELF_NAME = state;
    wildcardIS_CARD_DEFAULT = state;
    wildcardIS_PARENT_CARD_DEFAULT = state;
    wildcardGP_CARD_NAME = state;
    wildcardGP_SLOT_NAME = state;
  }

  /**
   * Unlike wildcards, every field including the int ids has a fetch flag.
   */
  public void setFetchFlags(boolean state) {
    super.setFetchFlags(state);      // set fetching flags for superclass

    fetchCARD_NAME = state;
    fetchCARD_TYPE = state;
    fetchCARD_SUBCARD = state;
    fetchSLOT_TPLT_INST_ID = state;
    fetchSLOT_NAME = state;
    fetchPARENT_CARD_TPLT_INST_ID = state;
    fetchPARENT_CARD_NAME = state;
    fetchPARENT_CARD_SUBCARD = state;
    fetchPARENT_SLOT_TPLT_INST_ID = state;
    fetchPARENT_SLOT_NAME = state;
    fetchSHELF_NAME = state;
    fetchEQ_TPLT_INST_ID = state;
    fetchIS_CARD_DEFAULT = state;
    fetchIS_PARENT_CARD_DEFAULT = state;
    fetchGP_CARD_TPLT_INST_ID = state;
    fetchGP_CARD_NAME = state;
    fetchGP_SLOT_TPLT_INST_ID = state;
    fetchGP_SLOT_NAME = state;
  }

  /**
   * Returns the shared static name, including any database prefix set through setDatabaseName.
   */
  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String dbName) {
    // table_name is static, so this changes the table name for every instance of the class, not
    // just this one. Any earlier prefix is replaced, not stacked.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Keeps only the text after the last dot, so one call removes any number of prefixes:
    // "a.b.PORT_TEMPLATES" becomes "PORT_TEMPLATES". With no dot, lastIndexOf returns -1 and the
    // name is left whole.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

/**
 * writeObject 
 */
  private void writeObject(ObjectOutputStream out) 
  throws IOException {
    // Writes a fixed, positional layout with no field names or count, so readObject can only
    // decode it by reading the same sequence. Int fields carry no wildcard flag, so they write two
    // booleans after the value while string fields write three.
    out.writeBoolean(modified);
    serializeString(out, CARD_NAME);
    out.writeBoolean(dirtyCARD_NAME);
    out.writeBoolean(fetchCARD_NAME);
    out.writeBoolean(wildcardCARD_NAME);
    serializeString(out, CARD_TYPE);
    out.writeBoolean(dirtyCARD_TYPE);
    out.writeBoolean(fetchCARD_TYPE);
    out.writeBoolean(wildcardCARD_TYPE);
    serializeString(out, CARD_SUBCARD);
    out.writeBoolean(dirtyCARD_SUBCARD);
    out.writeBoolean(fetchCARD_SUBCARD);
    out.writeBoolean(wildcardCARD_SUBCARD);
    out.writeInt(SLOT_TPLT_INST_ID);
    out.writeBoolean(dirtySLOT_TPLT_INST_ID);
    out.writeBoolean(fetchSLOT_TPLT_INST_ID);
    serializeString(out, SLOT_NAME);
    out.writeBoolean(dirtySLOT_NAME);
    out.writeBoolean(fetchSLOT_NAME);
    out.writeBoolean(wildcardSLOT_NAME);
    out.writeInt(PARENT_CARD_TPLT_INST_ID);
    out.writeBoolean(dirtyPARENT_CARD_TPLT_INST_ID);
    out.writeBoolean(fetchPARENT_CARD_TPLT_INST_ID);
    serializeString(out, PARENT_CARD_NAME);
    out.writeBoolean(dirtyPARENT_CARD_NAME);
    out.writeBoolean(fetchPARENT_CARD_NAME);
    out.writeBoolean(wildcardPARENT_CARD_NAME);
    serializeString(out, PARENT_CARD_SUBCARD);
    out.writeBoolean(dirtyPARENT_CARD_SUBCARD);
    out.writeBoolean(fetchPARENT_CARD_SUBCARD);
    out.writeBoolean(wildcardPARENT_CARD_SUBCARD);
    out.writeInt(PARENT_SLOT_TPLT_INST_ID);
    out.writeBoolean(dirtyPARENT_SLOT_TPLT_INST_ID);
    out.writeBoolean(fetchPARENT_SLOT_TPLT_INST_ID);
    serializeString(out, PARENT_SLOT_NAME);
    out.writeBoolean(dirtyPARENT_SLOT_NAME);
    out.writeBoolean(fetchPARENT_SLOT_NAME);
    out.writeBoolean(wildcardPARENT_SLOT_NAME);
    serializeString(out, SHELF_NAME);
    out.writeBoolean(dirtySHELF_NAME);
    out.writeBoolean(fetchSHELF_NAME);
    out.writeBoolean(wildcardSHELF_NAME);
    out.writeInt(EQ_TPLT_INST_ID);
    out.writeBoolean(dirtyEQ_TPLT_INST_ID);
    out.writeBoolean(fetchEQ_TPLT_INST_ID);
    serializeString(out, IS_CARD_DEFAULT);
    out.writeBoolean(dirtyIS_CARD_DEFAULT);
    out.writeBoolean(fetchIS_CARD_DEFAULT);
    out.writeBoolean(wildcardIS_CARD_DEFAULT);
    serializeString(out, IS_PARENT_CARD_DEFAULT);
    out.writeBoolean(dirtyIS_PARENT_CARD_DEFAULT);
    out.writeBoolean(fetchIS_PARENT_CARD_DEFAULT);
    out.writeBoolean(wildcardIS_PARENT_CARD_DEFAULT);
    out.writeInt(GP_CARD_TPLT_INST_ID);
    out.writeBoolean(dirtyGP_CARD_TPLT_INST_ID);
    out.writeBoolean(fetchGP_CARD_TPLT_INST_ID);
    serializeString(out, GP_CARD_NAME);
    out.writeBoolean(dirtyGP_CARD_NAME);
    out.writeBoolean(fetchGP_CARD_NAME);
    out.writeBoolean(wildcardGP_CARD_NAME);
    out.writeInt(GP_SLOT_TPLT_INST_ID);
    out.writeBoolean(dirtyGP_SLOT_TPLT_INST_ID);
    out.writeBoolean(fetchGP_SLOT_TPLT_INST_ID);
    serializeString(out, GP_SLOT_NAME);
    out.writeBoolean(dirtyGP_SLOT_NAME);
    out.writeBoolean(fetchGP_SLOT_NAME);
    out.writeBoolean(wildcardGP_SLOT_NAME);
  }

/**
 * readObject - rem that these have to be read back in exactly
 * the same order as they were written out in
 */
  private void readObject(ObjectInputStream in)
          throws IOException, ClassNotFoundException {
    // Reads fields back in exactly the order writeObject wrote them: modified, then per field the
    // value, dirty, fetch and (strings only) wildcard flag. Any insertion or reordering on one
    // side must be mirrored on the other, or every later field is read from the wrong bytes.
    modified = in.readBoolean();
    CARD_NAME = deserializeString(in);
    dirtyCARD_NAME = in.readBoolean();
    fetchCARD_NAME = in.readBoolean();
    wildcardCARD_NAME = in.readBoolean();
    CARD_TYPE = deserializeString(in);
    dirtyCARD_TYPE = in.readBoolean();
    fetchCARD_TYPE = in.readBoolean();
    wildcardCARD_TYPE = in.readBoolean();
    CARD_SUBCARD = deserializeString(in);
    dirtyCARD_SUBCARD = in.readBoolean();
    fetchCARD_SUBCARD = in.readBoolean();
    wildcardCARD_SUBCARD = in.readBoolean();
    SLOT_TPLT_INST_ID = in.readInt();
    dirtySLOT_TPLT_INST_ID = in.readBoolean();
    fetchSLOT_TPLT_INST_ID = in.readBoolean();
    SLOT_NAME = deserializeString(in);
    dirtySLOT_NAME = in.readBoolean();
    fetchSLOT_NAME = in.readBoolean();
    wildcardSLOT_NAME = in.readBoolean();
    PARENT_CARD_TPLT_INST_ID = in.readInt();
    dirtyPARENT_CARD_TPLT_INST_ID = in.readBoolean();
    fetchPARENT_CARD_TPLT_INST_ID = in.readBoolean();
    PARENT_CARD_NAME = deserializeString(in);
    dirtyPARENT_CARD_NAME = in.readBoolean();
    fetchPARENT_CARD_NAME = in.readBoolean();
    wildcardPARENT_CARD_NAME = in.readBoolean();
    PARENT_CARD_SUBCARD = deserializeString(in);
    dirtyPARENT_CARD_SUBCARD = in.readBoolean();
    fetchPARENT_CARD_SUBCARD = in.readBoolean();
    wildcardPARENT_CARD_SUBCARD = in.readBoolean();
    PARENT_SLOT_TPLT_INST_ID = in.readInt();
    dirtyPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
    fetchPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
    PARENT_SLOT_NAME = deserializeString(in);
    dirtyPARENT_SLOT_NAME = in.readBoolean();
    fetchPARENT_SLOT_NAME = in.readBoolean();
    wildcardPARENT_SLOT_NAME = in.readBoolean();
    SHELF_NAME = deserializeString(in);
    dirtySHELF_NAME = in.readBoolean();
    fetchSHELF_NAME = in.readBoolean();
    wildcardSHELF_NAME = in.readBoolean();
    EQ_TPLT_INST_ID = in.readInt();
    dirtyEQ_TPLT_INST_ID = in.readBoolean();
    fetchEQ_TPLT_INST_ID = in.readBoolean();
    IS_CARD_DEFAULT = deserializeString(in);
    dirtyIS_CARD_DEFAULT = in.readBoolean();
    fetchIS_CARD_DEFAULT = in.readBoolean();
    wildcardIS_CARD_DEFAULT = in.readBoolean();
    IS_PARENT_CARD_DEFAULT = deserializeString(in);
    dirtyIS_PARENT_CARD_DEFAULT = in.readBoolean();
    fetchIS_PARENT_CARD_DEFAULT = in.readBoolean();
    wildcardIS_PARENT_CARD_DEFAULT = in.readBoolean();
    GP_CARD_TPLT_INST_ID = in.readInt();
    dirtyGP_CARD_TPLT_INST_ID = in.readBoolean();
    fetchGP_CARD_TPLT_INST_ID = in.readBoolean();
    GP_CARD_NAME = deserializeString(in);
    dirtyGP_CARD_NAME = in.readBoolean();
    fetchGP_CARD_NAME = in.readBoolean();
    wildcardGP_CARD_NAME = in.readBoolean();
    GP_SLOT_TPLT_INST_ID = in.readInt();
    dirtyGP_SLOT_TPLT_INST_ID = in.readBoolean();
    fetchGP_SLOT_TPLT_INST_ID = in.readBoolean();
    GP_SLOT_NAME = deserializeString(in);
    dirtyGP_SLOT_NAME = in.readBoolean();
    fetchGP_SLOT_NAME = in.readBoolean();
    wildcardGP_SLOT_NAME = in.readBoolean();
  }

}
