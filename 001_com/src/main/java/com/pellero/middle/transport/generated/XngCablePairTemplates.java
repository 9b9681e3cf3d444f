/*
 * Represents one row of the XNG_CABLE_PAIR_TEMPLATES table on top of CablePairTpltInst. It holds
 * sixteen column values as public fields, each paired with a dirty flag and a fetch flag; String
 * columns also have a wildcard flag, and four of them a forceupper flag. Rows are loaded by the
 * ResultSet constructor or fillFromRs, which first lets the superclass read its own columns and
 * then looks up each column of this class by name in a column map. Setters mark the column dirty,
 * set the inherited modified flag and clear validated, while reset and the bulk setDirtyFlags,
 * setWildcardFlags and setFetchFlags change every flag at once. Equality, hashing and the key come
 * from inherited ids, and writeObject and readObject stream fields and flags in one fixed order
 * that both must keep.
 */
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
@XmlAccessorType (XmlAccessType.NONE)
public class XngCablePairTemplates extends CablePairTpltInst implements Serializable, Cloneable, MappedFillableObject, Validatable
{

    // Standard Java serialization checks this value, so changing it makes streams written under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 20050210L;

    // Shared by every instance and not final; setDatabaseName and unsetDatabaseName rewrite it, so
    // a schema prefix set through one object is seen by getTableName on all objects.
    static public String table_name = "XNG_CABLE_PAIR_TEMPLATES";

    // Each dirty flag starts false and becomes true only through the matching setter or
    // setDirtyFlags(true); assigning the public value field directly leaves both it and the
    // modified flag unchanged.
    public boolean dirtyPAIRS_OR_STRANDS              = false;
    @XmlElement public  String           PAIRS_OR_STRANDS = null;
    // Wildcard and fetch flags start true; besides readObject, only the per-column setwild and
    // setfetch methods and the bulk flag setters change them.
    public  boolean      wildcardPAIRS_OR_STRANDS     = true;
    public  boolean      fetchPAIRS_OR_STRANDS        = true;
    public boolean dirtyCABLE_NAME              = false;
    @XmlElement public  String           CABLE_NAME = null;
    public  boolean      wildcardCABLE_NAME     = true;
    public  boolean      fetchCABLE_NAME        = true;
    public boolean dirtyCABLE_TYPE              = false;
    @XmlElement public  String           CABLE_TYPE = null;
    public  boolean      wildcardCABLE_TYPE     = true;
    public  boolean      fetchCABLE_TYPE        = true;
    public boolean dirtyA_EQ_TPLT_INST_ID              = false;
    // Only the four template-id int columns carry a MapItem; MATED_PAIR_MBR_NBR has none, and the
    // same four are the ones fillFromRs forces to 0 when their column is missing or NULL.
    public static final MapItem      mapA_EQ_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public  int           A_EQ_TPLT_INST_ID = 0;
    public  boolean      fetchA_EQ_TPLT_INST_ID        = true;
    public boolean dirtyA_EQUIP_DESCR              = false;
    @XmlElement public  String           A_EQUIP_DESCR = null;
    public  boolean      wildcardA_EQUIP_DESCR     = true;
    // Only A_EQUIP_DESCR, Z_EQUIP_DESCR, A_CARD_SLOT and Z_CARD_SLOT have a forceupper flag; it
    // has no setter and is not written to the stream, so readObject sets all four back to true.
    public  boolean      forceupperA_EQUIP_DESCR   = true;
    public  boolean      fetchA_EQUIP_DESCR        = true;
    public boolean dirtyZ_EQ_TPLT_INST_ID              = false;
    public static final MapItem      mapZ_EQ_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public  int           Z_EQ_TPLT_INST_ID = 0;
    public  boolean      fetchZ_EQ_TPLT_INST_ID        = true;
    public boolean dirtyZ_EQUIP_DESCR              = false;
    @XmlElement public  String           Z_EQUIP_DESCR = null;
    public  boolean      wildcardZ_EQUIP_DESCR     = true;
    public  boolean      forceupperZ_EQUIP_DESCR   = true;
    public  boolean      fetchZ_EQUIP_DESCR        = true;
    public boolean dirtyA_CARD_TPLT_INST_ID              = false;
    public static final MapItem      mapA_CARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public  int           A_CARD_TPLT_INST_ID = 0;
    public  boolean      fetchA_CARD_TPLT_INST_ID        = true;
    public boolean dirtyA_CARD_SLOT              = false;
    @XmlElement public  String           A_CARD_SLOT = null;
    public  boolean      wildcardA_CARD_SLOT     = true;
    public  boolean      forceupperA_CARD_SLOT   = true;
    public  boolean      fetchA_CARD_SLOT        = true;
    public boolean dirtyZ_CARD_TPLT_INST_ID              = false;
    public static final MapItem      mapZ_CARD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public  int           Z_CARD_TPLT_INST_ID = 0;
    public  boolean      fetchZ_CARD_TPLT_INST_ID        = true;
    public boolean dirtyZ_CARD_SLOT              = false;
    @XmlElement public  String           Z_CARD_SLOT = null;
    public  boolean      wildcardZ_CARD_SLOT     = true;
    public  boolean      forceupperZ_CARD_SLOT   = true;
    public  boolean      fetchZ_CARD_SLOT        = true;
    public boolean dirtyA_PORT_HUM_ID              = false;
    @XmlElement public  String           A_PORT_HUM_ID = null;
    public  boolean      wildcardA_PORT_HUM_ID     = true;
    public  boolean      fetchA_PORT_HUM_ID        = true;
    public boolean dirtyZ_PORT_HUM_ID              = false;
    @XmlElement public  String           Z_PORT_HUM_ID = null;
    public  boolean      wildcardZ_PORT_HUM_ID     = true;
    public  boolean      fetchZ_PORT_HUM_ID        = true;
    public boolean dirtyA_SLOT_TPLT_NAME              = false;
    @XmlElement public  String           A_SLOT_TPLT_NAME = null;
    public  boolean      wildcardA_SLOT_TPLT_NAME     = true;
    public  boolean      fetchA_SLOT_TPLT_NAME        = true;
    public boolean dirtyZ_SLOT_TPLT_NAME              = false;
    @XmlElement public  String           Z_SLOT_TPLT_NAME = null;
    public  boolean      wildcardZ_SLOT_TPLT_NAME     = true;
    public  boolean      fetchZ_SLOT_TPLT_NAME        = true;
    public boolean dirtyMATED_PAIR_MBR_NBR              = false;
    @XmlElement public  int           MATED_PAIR_MBR_NBR = 0;
    public  boolean      fetchMATED_PAIR_MBR_NBR        = true;

    /**
     * Returns the XngKey.
     */
    @Override
    public  XngKey getXngKey ()
    {
        // The key carries only the inherited object type and instance id; none of this class's
        // column values take part.
        XngTemplateKey theKey;
        theKey = new XngTemplateKey();
        theKey.setObjectTypeId(this.getObjectType());
        theKey.setInstId(this.getInstId());
        return theKey;
    }

/**
 * Constructs a XngCablePairTemplates object and fills it
 * with the results of specified ResultSet.
 */
    public XngCablePairTemplates (ResultSet rs)
    {
        // The superclass reads the ResultSet first; the column map is then built once and stored
        // in colMap, so getColMap returns it afterwards. Values come from the row the ResultSet is
        // currently on, so it must already be advanced onto a row.
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public XngCablePairTemplates (CablePairTpltInst s)
    {
        // Only the superclass part is taken from s; every column field here keeps its declared
        // default (null for Strings, 0 for ints) and every flag its initial value.
        super(s);
    }

    /**
     * Copy constructor - creates a copy of the given object.
     */
    public XngCablePairTemplates (XngCablePairTemplates theSource)
    {
        super(theSource);

        // A null source returns before any field is copied, so this class's columns keep their
        // declared defaults.
        if (theSource == null)
        {
            return;
        }

        // Only column values are copied. Dirty, wildcard, fetch and forceupper flags are not, so
        // the copy starts with fresh flags even when the source had unsaved changes.
        this.PAIRS_OR_STRANDS = theSource.getPAIRS_OR_STRANDS();
        this.CABLE_NAME = theSource.getCABLE_NAME();
        this.CABLE_TYPE = theSource.getCABLE_TYPE();
        this.A_EQ_TPLT_INST_ID = theSource.getA_EQ_TPLT_INST_ID();
        this.A_EQUIP_DESCR = theSource.getA_EQUIP_DESCR();
        this.Z_EQ_TPLT_INST_ID = theSource.getZ_EQ_TPLT_INST_ID();
        this.Z_EQUIP_DESCR = theSource.getZ_EQUIP_DESCR();
        this.A_CARD_TPLT_INST_ID = theSource.getA_CARD_TPLT_INST_ID();
        this.A_CARD_SLOT = theSource.getA_CARD_SLOT();
        this.Z_CARD_TPLT_INST_ID = theSource.getZ_CARD_TPLT_INST_ID();
        this.Z_CARD_SLOT = theSource.getZ_CARD_SLOT();
        this.A_PORT_HUM_ID = theSource.getA_PORT_HUM_ID();
        this.Z_PORT_HUM_ID = theSource.getZ_PORT_HUM_ID();
        this.A_SLOT_TPLT_NAME = theSource.getA_SLOT_TPLT_NAME();
        this.Z_SLOT_TPLT_NAME = theSource.getZ_SLOT_TPLT_NAME();
        this.MATED_PAIR_MBR_NBR = theSource.getMATED_PAIR_MBR_NBR();
    }

  /**
   * Constructs a XngCablePairTemplates object with no values
   */
    public XngCablePairTemplates ()
    {
        super();
    }

    @Override
    public HashMap getColMap()
    {
        // Returns the map cached by the ResultSet constructor or by the most recent fillFromRs;
        // each single-argument fill replaces it.
        return colMap;
    }

    @Override
    public void fillFromRs(ResultSet rs)
    {
        // Builds a fresh column map on every call; when filling many rows from one ResultSet,
        // calling the two-argument form with a map kept from the first row avoids this work.
        colMap = this.getColumnMap(rs);
        fillFromRs(rs,colMap);
    }


    @Override
    public void fillFromRs(ResultSet rs, HashMap map)
    {
        // Superclass columns are filled first, so a failure there stops before any column of this
        // class is touched.
        super.fillFromRs(rs, map);
        int colNo = 0;

        try
        {
          // A result of 0 is treated as "column not in this ResultSet", and the field then keeps
          // whatever value it already had; JDBC column indexes start at 1, so 0 never names a real
          // column.
          colNo = this.mapColNameToId(map, "PAIRS_OR_STRANDS");
          if (colNo != 0)
          {
            PAIRS_OR_STRANDS = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "CABLE_NAME");
          if (colNo != 0)
          {
            CABLE_NAME = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "CABLE_TYPE");
          if (colNo != 0)
          {
            CABLE_TYPE = rs.getString(colNo);
          }

          // Int id columns use a two-step read: getInt returns 0 for SQL NULL, and the check below
          // also forces 0 when the column is absent, so unlike the String columns an absent id
          // column does not keep its previous value.
          colNo = this.mapColNameToId(map, "A_EQ_TPLT_INST_ID");
          if (colNo != 0)
          {
            A_EQ_TPLT_INST_ID = rs.getInt(colNo);
          }
          // The colNo == 0 test must come first because it short-circuits wasNull, which reports
          // on the last column actually read. For example, if A_EQ_TPLT_INST_ID is missing,
          // wasNull would otherwise describe CABLE_TYPE, read just before.
          if (colNo == 0 || rs.wasNull())
          {
              A_EQ_TPLT_INST_ID = 0;
          }

          colNo = this.mapColNameToId(map, "A_EQUIP_DESCR");
          if (colNo != 0)
          {
            A_EQUIP_DESCR = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "Z_EQ_TPLT_INST_ID");
          if (colNo != 0)
          {
            Z_EQ_TPLT_INST_ID = rs.getInt(colNo);
          }
          if (colNo == 0 || rs.wasNull())
          {
              Z_EQ_TPLT_INST_ID = 0;
          }

          colNo = this.mapColNameToId(map, "Z_EQUIP_DESCR");
          if (colNo != 0)
          {
            Z_EQUIP_DESCR = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "A_CARD_TPLT_INST_ID");
          if (colNo != 0)
          {
            A_CARD_TPLT_INST_ID = rs.getInt(colNo);
          }
          if (colNo == 0 || rs.wasNull())
          {
              A_CARD_TPLT_INST_ID = 0;
          }

          colNo = this.mapColNameToId(map, "A_CARD_SLOT");
          if (colNo != 0)
          {
            A_CARD_SLOT = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "Z_CARD_TPLT_INST_ID");
          if (colNo != 0)
          {
            Z_CARD_TPLT_INST_ID = rs.getInt(colNo);
          }
          if (colNo == 0 || rs.wasNull())
          {
              Z_CARD_TPLT_INST_ID = 0;
          }

          colNo = this.mapColNameToId(map, "Z_CARD_SLOT");
          if (colNo != 0)
          {
            Z_CARD_SLOT = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "A_PORT_HUM_ID");
          if (colNo != 0)
          {
            A_PORT_HUM_ID = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "Z_PORT_HUM_ID");
          if (colNo != 0)
          {
            Z_PORT_HUM_ID = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "A_SLOT_TPLT_NAME");
          if (colNo != 0)
          {
            A_SLOT_TPLT_NAME = rs.getString(colNo);
          }

          colNo = this.mapColNameToId(map, "Z_SLOT_TPLT_NAME");
          if (colNo != 0)
          {
            Z_SLOT_TPLT_NAME = rs.getString(colNo);
          }

          // Unlike the four id columns, this int has no reset step: a missing column leaves the
          // prior value in place, while SQL NULL yields 0 because getInt returns 0 for NULL.
          colNo = this.mapColNameToId(map, "MATED_PAIR_MBR_NBR");
          if (colNo != 0)
          {
            MATED_PAIR_MBR_NBR = rs.getInt(colNo);
          }
        }
        catch (Exception e)
        {
            // Any failure, including an SQLException from a getter, is rethrown unchecked; fields
            // assigned earlier in the try block keep their new values, so the object can be left
            // partly filled.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object copy()
    {
        try
        {
            // Returns null instead of throwing if clone raises CloneNotSupportedException, so
            // callers must be ready for a null result.
            return this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }


    public String getPAIRS_OR_STRANDS() {
        return this.PAIRS_OR_STRANDS;
    }

    // Each setter stores the value as given, including null, marks that column dirty, sets
    // modified and clears validated, so any earlier validation must be redone before the object is
    // relied on.
    public void setPAIRS_OR_STRANDS(String val) {
        this.PAIRS_OR_STRANDS = val;
        dirtyPAIRS_OR_STRANDS = true;
          this.modified = true;
        this.validated = false;
    }

    // Clears only this column's dirty flag; modified and validated stay as they are, so the object
    // can still report modified with no column dirty.
    public void cleanPAIRS_OR_STRANDS() {
        dirtyPAIRS_OR_STRANDS = false;
    }

    // Sets only this column's wildcard flag; a later setWildcardFlags call overwrites it along
    // with the rest.
    public void setwildPAIRS_OR_STRANDS(boolean aFlag)
    {
        wildcardPAIRS_OR_STRANDS = aFlag;
    }

    // Sets only this column's fetch flag; setFetchFlags overwrites every fetch flag, so per-column
    // adjustments must come after any bulk call, not before.
    public void setfetchPAIRS_OR_STRANDS(boolean aFlag)
    {
       fetchPAIRS_OR_STRANDS = aFlag;
    }

    public String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public void setCABLE_NAME(String val) {
        this.CABLE_NAME = val;
        dirtyCABLE_NAME = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanCABLE_NAME() {
        dirtyCABLE_NAME = false;
    }

    public void setwildCABLE_NAME(boolean aFlag)
    {
        wildcardCABLE_NAME = aFlag;
    }

    public void setfetchCABLE_NAME(boolean aFlag)
    {
       fetchCABLE_NAME = aFlag;
    }

    public String getCABLE_TYPE() {
        return this.CABLE_TYPE;
    }

    public void setCABLE_TYPE(String val) {
        this.CABLE_TYPE = val;
        dirtyCABLE_TYPE = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanCABLE_TYPE() {
        dirtyCABLE_TYPE = false;
    }

    public void setwildCABLE_TYPE(boolean aFlag)
    {
        wildcardCABLE_TYPE = aFlag;
    }

    public void setfetchCABLE_TYPE(boolean aFlag)
    {
       fetchCABLE_TYPE = aFlag;
    }

    public int getA_EQ_TPLT_INST_ID() {
        return this.A_EQ_TPLT_INST_ID;
    }

    // Int columns have no wildcard flag, so this group has only get, set, clean and setfetch.
    public void setA_EQ_TPLT_INST_ID(int val) {
        this.A_EQ_TPLT_INST_ID = val;
        dirtyA_EQ_TPLT_INST_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_EQ_TPLT_INST_ID() {
        dirtyA_EQ_TPLT_INST_ID = false;
    }

    public void setfetchA_EQ_TPLT_INST_ID(boolean aFlag)
    {
       fetchA_EQ_TPLT_INST_ID = aFlag;
    }

    public String getA_EQUIP_DESCR() {
        return this.A_EQUIP_DESCR;
    }

    // The value is stored exactly as given even though forceupperA_EQUIP_DESCR is true by default;
    // no change of case happens in this setter, and the same holds for the other forceupper
    // columns.
    public void setA_EQUIP_DESCR(String val) {
        this.A_EQUIP_DESCR = val;
        dirtyA_EQUIP_DESCR = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_EQUIP_DESCR() {
        dirtyA_EQUIP_DESCR = false;
    }

    public void setwildA_EQUIP_DESCR(boolean aFlag)
    {
        wildcardA_EQUIP_DESCR = aFlag;
    }

    public void setfetchA_EQUIP_DESCR(boolean aFlag)
    {
       fetchA_EQUIP_DESCR = aFlag;
    }

    public int getZ_EQ_TPLT_INST_ID() {
        return this.Z_EQ_TPLT_INST_ID;
    }

    public void setZ_EQ_TPLT_INST_ID(int val) {
        this.Z_EQ_TPLT_INST_ID = val;
        dirtyZ_EQ_TPLT_INST_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_EQ_TPLT_INST_ID() {
        dirtyZ_EQ_TPLT_INST_ID = false;
    }

    public void setfetchZ_EQ_TPLT_INST_ID(boolean aFlag)
    {
       fetchZ_EQ_TPLT_INST_ID = aFlag;
    }

    public String getZ_EQUIP_DESCR() {
        return this.Z_EQUIP_DESCR;
    }

    public void setZ_EQUIP_DESCR(String val) {
        this.Z_EQUIP_DESCR = val;
        dirtyZ_EQUIP_DESCR = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_EQUIP_DESCR() {
        dirtyZ_EQUIP_DESCR = false;
    }

    public void setwildZ_EQUIP_DESCR(boolean aFlag)
    {
        wildcardZ_EQUIP_DESCR = aFlag;
    }

    public void setfetchZ_EQUIP_DESCR(boolean aFlag)
    {
       fetchZ_EQUIP_DESCR = aFlag;
    }

    public int getA_CARD_TPLT_INST_ID() {
        return this.A_CARD_TPLT_INST_ID;
    }

    public void setA_CARD_TPLT_INST_ID(int val) {
        this.A_CARD_TPLT_INST_ID = val;
        dirtyA_CARD_TPLT_INST_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_CARD_TPLT_INST_ID() {
        dirtyA_CARD_TPLT_INST_ID = false;
    }

    public void setfetchA_CARD_TPLT_INST_ID(boolean aFlag)
    {
       fetchA_CARD_TPLT_INST_ID = aFlag;
    }

    public String getA_CARD_SLOT() {
        return this.A_CARD_SLOT;
    }

    public void setA_CARD_SLOT(String val) {
        this.A_CARD_SLOT = val;
        dirtyA_CARD_SLOT = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_CARD_SLOT() {
        dirtyA_CARD_SLOT = false;
    }

    public void setwildA_CARD_SLOT(boolean aFlag)
    {
        wildcardA_CARD_SLOT = aFlag;
    }

    public void setfetchA_CARD_SLOT(boolean aFlag)
    {
       fetchA_CARD_SLOT = aFlag;
    }

    public int getZ_CARD_TPLT_INST_ID() {
        return this.Z_CARD_TPLT_INST_ID;
    }

    public void setZ_CARD_TPLT_INST_ID(int val) {
        this.Z_CARD_TPLT_INST_ID = val;
        dirtyZ_CARD_TPLT_INST_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_CARD_TPLT_INST_ID() {
        dirtyZ_CARD_TPLT_INST_ID = false;
    }

    public void setfetchZ_CARD_TPLT_INST_ID(boolean aFlag)
    {
       fetchZ_CARD_TPLT_INST_ID = aFlag;
    }

    public String getZ_CARD_SLOT() {
        return this.Z_CARD_SLOT;
    }

    public void setZ_CARD_SLOT(String val) {
        this.Z_CARD_SLOT = val;
        dirtyZ_CARD_SLOT = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_CARD_SLOT() {
        dirtyZ_CARD_SLOT = false;
    }

    public void setwildZ_CARD_SLOT(boolean aFlag)
    {
        wildcardZ_CARD_SLOT = aFlag;
    }

    public void setfetchZ_CARD_SLOT(boolean aFlag)
    {
       fetchZ_CARD_SLOT = aFlag;
    }

    public String getA_PORT_HUM_ID() {
        return this.A_PORT_HUM_ID;
    }

    public void setA_PORT_HUM_ID(String val) {
        this.A_PORT_HUM_ID = val;
        dirtyA_PORT_HUM_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_PORT_HUM_ID() {
        dirtyA_PORT_HUM_ID = false;
    }

    public void setwildA_PORT_HUM_ID(boolean aFlag)
    {
        wildcardA_PORT_HUM_ID = aFlag;
    }

    public void setfetchA_PORT_HUM_ID(boolean aFlag)
    {
       fetchA_PORT_HUM_ID = aFlag;
    }

    public String getZ_PORT_HUM_ID() {
        return this.Z_PORT_HUM_ID;
    }

    public void setZ_PORT_HUM_ID(String val) {
        this.Z_PORT_HUM_ID = val;
        dirtyZ_PORT_HUM_ID = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_PORT_HUM_ID() {
        dirtyZ_PORT_HUM_ID = false;
    }

    public void setwildZ_PORT_HUM_ID(boolean aFlag)
    {
        wildcardZ_PORT_HUM_ID = aFlag;
    }

    public void setfetchZ_PORT_HUM_ID(boolean aFlag)
    {
       fetchZ_PORT_HUM_ID = aFlag;
    }

    public String getA_SLOT_TPLT_NAME() {
        return this.A_SLOT_TPLT_NAME;
    }

    public void setA_SLOT_TPLT_NAME(String val) {
        this.A_SLOT_TPLT_NAME = val;
        dirtyA_SLOT_TPLT_NAME = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanA_SLOT_TPLT_NAME() {
        dirtyA_SLOT_TPLT_NAME = false;
    }

    public void setwildA_SLOT_TPLT_NAME(boolean aFlag)
    {
        wildcardA_SLOT_TPLT_NAME = aFlag;
    }

    public void setfetchA_SLOT_TPLT_NAME(boolean aFlag)
    {
       fetchA_SLOT_TPLT_NAME = aFlag;
    }

    public String getZ_SLOT_TPLT_NAME() {
        return this.Z_SLOT_TPLT_NAME;
    }

    public void setZ_SLOT_TPLT_NAME(String val) {
        this.Z_SLOT_TPLT_NAME = val;
        dirtyZ_SLOT_TPLT_NAME = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanZ_SLOT_TPLT_NAME() {
        dirtyZ_SLOT_TPLT_NAME = false;
    }

    public void setwildZ_SLOT_TPLT_NAME(boolean aFlag)
    {
        wildcardZ_SLOT_TPLT_NAME = aFlag;
    }

    public void setfetchZ_SLOT_TPLT_NAME(boolean aFlag)
    {
       fetchZ_SLOT_TPLT_NAME = aFlag;
    }

    public int getMATED_PAIR_MBR_NBR() {
        return this.MATED_PAIR_MBR_NBR;
    }

    // Setting the same value the field already holds still marks the column dirty and the object
    // modified; the flags record the call, not a change of value.
    public void setMATED_PAIR_MBR_NBR(int val) {
        this.MATED_PAIR_MBR_NBR = val;
        dirtyMATED_PAIR_MBR_NBR = true;
          this.modified = true;
        this.validated = false;
    }

    public void cleanMATED_PAIR_MBR_NBR() {
        dirtyMATED_PAIR_MBR_NBR = false;
    }

    public void setfetchMATED_PAIR_MBR_NBR(boolean aFlag)
    {
       fetchMATED_PAIR_MBR_NBR = aFlag;
    }

    /**
     * Reset modified flag and all dirty flags for this object
     *
     */
    @Override
    public void reset()
    {
        // setDirtyFlags(false) already clears modified and validated along with every dirty flag;
        // the next line sets modified to false again, leaving the same result.
        setDirtyFlags(false);
        modified = false;
    }

   /**
     * test modified for this object
     *
     * @return    boolean
     */
    @Override
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set modified flag for this object
     *
     * @param state
     */
    @Override
    public void setModified(boolean state)
    {
        // Changes only the object-level flag; per-column dirty flags and validated are untouched.
        modified = state;
    }

    /**
     * Set all dirty flags for this object
     *
     * @param state
     */
    @Override
    public void setDirtyFlags(boolean state)
    {
        // The superclass flags are set first, then modified and all sixteen column dirty flags
        // take the same state; validated is cleared whether state is true or false.
        super.setDirtyFlags(state);
        modified = state;
        dirtyPAIRS_OR_STRANDS = state;
        dirtyCABLE_NAME = state;
        dirtyCABLE_TYPE = state;
        dirtyA_EQ_TPLT_INST_ID = state;
        dirtyA_EQUIP_DESCR = state;
        dirtyZ_EQ_TPLT_INST_ID = state;
        dirtyZ_EQUIP_DESCR = state;
        dirtyA_CARD_TPLT_INST_ID = state;
        dirtyA_CARD_SLOT = state;
        dirtyZ_CARD_TPLT_INST_ID = state;
        dirtyZ_CARD_SLOT = state;
        dirtyA_PORT_HUM_ID = state;
        dirtyZ_PORT_HUM_ID = state;
        dirtyA_SLOT_TPLT_NAME = state;
        dirtyZ_SLOT_TPLT_NAME = state;
        dirtyMATED_PAIR_MBR_NBR = state;

        this.validated = false;
    }

     /**
     * Set all wildcard flags for this object
     *
     * @param state
     */
    @Override
    public void setWildcardFlags(boolean state)
    {
        // Covers the eleven String columns only, since int columns have no wildcard flag.
        super.setWildcardFlags(state);
        wildcardPAIRS_OR_STRANDS = state;
        wildcardCABLE_NAME = state;
        wildcardCABLE_TYPE = state;
        wildcardA_EQUIP_DESCR = state;
        wildcardZ_EQUIP_DESCR = state;
        wildcardA_CARD_SLOT = state;
        wildcardZ_CARD_SLOT = state;
        wildcardA_PORT_HUM_ID = state;
        wildcardZ_PORT_HUM_ID = state;
        wildcardA_SLOT_TPLT_NAME = state;
        wildcardZ_SLOT_TPLT_NAME = state;
    }
/**
     * Set all fetch flags for this object
     *
     * @param state
     */
    @Override
    public void setFetchFlags(boolean state)
    {
        // Sets all sixteen column fetch flags after the superclass ones, so a single call
        // overrides any earlier per-column setfetch calls.
        super.setFetchFlags(state);
        fetchPAIRS_OR_STRANDS = state;
        fetchCABLE_NAME = state;
        fetchCABLE_TYPE = state;
        fetchA_EQ_TPLT_INST_ID = state;
        fetchA_EQUIP_DESCR = state;
        fetchZ_EQ_TPLT_INST_ID = state;
        fetchZ_EQUIP_DESCR = state;
        fetchA_CARD_TPLT_INST_ID = state;
        fetchA_CARD_SLOT = state;
        fetchZ_CARD_TPLT_INST_ID = state;
        fetchZ_CARD_SLOT = state;
        fetchA_PORT_HUM_ID = state;
        fetchZ_PORT_HUM_ID = state;
        fetchA_SLOT_TPLT_NAME = state;
        fetchZ_SLOT_TPLT_NAME = state;
        fetchMATED_PAIR_MBR_NBR = state;
    }

    /**
     * Overides the basic equals method
     *
     * @param obj The other object to compare to
     * @return True if the 2 object are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj)
    {
        // Check for reference equality.
        if (this == obj) {
            return true;
        }

        // Check for type equality.
        if (!(obj instanceof XngCablePairTemplates)) {
            return false;
        }

        XngCablePairTemplates robj =
              (XngCablePairTemplates) obj;

        // Equality rests only on the inherited CABLE_PAIR_TPLT_INST_ID: two instances with the
        // same id are equal whatever their other columns hold, and instanceof lets a subclass
        // instance equal an instance of this class.
        if(this.CABLE_PAIR_TPLT_INST_ID == robj.CABLE_PAIR_TPLT_INST_ID) {
                return true;
        }
        return false;
    }

    /**
     * Overides the basic hashCode method
     *
     * @return  the hash code for this object
     */
    @Override
    public int hashCode()
    {
        int result = 37;

        // Uses the same single id as equals, so equal objects hash alike. Example: id 42 gives 37
        // * 37 + 42 = 1369 + 42 = 1411; int arithmetic wraps for ids near the int maximum.
        result = 37 * result + CABLE_PAIR_TPLT_INST_ID;

        return result;
    }

    /**
     * Get the table name of this object (automatic)
     */
    @Override
    public String getTableName()
    {
        // Returns the shared static name as it currently stands, including any prefix applied
        // through setDatabaseName on any instance.
        return table_name;
    }

    // Example: with table_name XNG_CABLE_PAIR_TEMPLATES, dbName db1 gives
    // db1.XNG_CABLE_PAIR_TEMPLATES, and a later call with db2 cuts after the last dot and gives
    // db2.XNG_CABLE_PAIR_TEMPLATES.
    @Override
    public void setDatabaseName(String dbName)
    {
        // table_name is static, so this prefixes the name for every instance of the class, not
        // just this one. Any earlier prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName()
    {
        // Keeps the text after the last dot, so db1.XNG_CABLE_PAIR_TEMPLATES becomes
        // XNG_CABLE_PAIR_TEMPLATES. With no dot, lastIndexOf returns -1, so substring(0) leaves
        // the name unchanged.
        table_name = table_name.substring( table_name.lastIndexOf(".") + 1 );
    }

    /** public key list for this object */
    static public final String[] keyNames =
        { "CABLE_PAIR_TPLT_INST_ID" };

    // Writes only this class's state, without defaultWriteObject: first the modified flag, then
    // for each String column its value followed by dirty, fetch and wildcard, and for each int
    // column its value followed by dirty and fetch. This flag order differs from declaration
    // order, and readObject must read back in exactly this sequence.
    private void writeObject(ObjectOutputStream out) throws IOException{

        out.writeBoolean(this.modified);

        serializeString(out, this.PAIRS_OR_STRANDS);
        out.writeBoolean(this.dirtyPAIRS_OR_STRANDS);
        out.writeBoolean(this.fetchPAIRS_OR_STRANDS);
        out.writeBoolean(this.wildcardPAIRS_OR_STRANDS);
        serializeString(out, this.CABLE_NAME);
        out.writeBoolean(this.dirtyCABLE_NAME);
        out.writeBoolean(this.fetchCABLE_NAME);
        out.writeBoolean(this.wildcardCABLE_NAME);
        serializeString(out, this.CABLE_TYPE);
        out.writeBoolean(this.dirtyCABLE_TYPE);
        out.writeBoolean(this.fetchCABLE_TYPE);
        out.writeBoolean(this.wildcardCABLE_TYPE);
        // Int columns write no wildcard boolean, so their record is one boolean shorter than a
        // String column's; adding a column means adding matching lines at the same position in
        // readObject.
        out.writeInt(A_EQ_TPLT_INST_ID);
        out.writeBoolean(this.dirtyA_EQ_TPLT_INST_ID);
        out.writeBoolean(this.fetchA_EQ_TPLT_INST_ID);
        serializeString(out, this.A_EQUIP_DESCR);
        out.writeBoolean(this.dirtyA_EQUIP_DESCR);
        out.writeBoolean(this.fetchA_EQUIP_DESCR);
        out.writeBoolean(this.wildcardA_EQUIP_DESCR);
        out.writeInt(Z_EQ_TPLT_INST_ID);
        out.writeBoolean(this.dirtyZ_EQ_TPLT_INST_ID);
        out.writeBoolean(this.fetchZ_EQ_TPLT_INST_ID);
        serializeString(out, this.Z_EQUIP_DESCR);
        out.writeBoolean(this.dirtyZ_EQUIP_DESCR);
        out.writeBoolean(this.fetchZ_EQUIP_DESCR);
        out.writeBoolean(this.wildcardZ_EQUIP_DESCR);
        out.writeInt(A_CARD_TPLT_INST_ID);
        out.writeBoolean(this.dirtyA_CARD_TPLT_INST_ID);
        out.writeBoolean(this.fetchA_CARD_TPLT_INST_ID);
        serializeString(out, this.A_CARD_SLOT);
        out.writeBoolean(this.dirtyA_CARD_SLOT);
        out.writeBoolean(this.fetchA_CARD_SLOT);
        out.writeBoolean(this.wildcardA_CARD_SLOT);
        out.writeInt(Z_CARD_TPLT_INST_ID);
        out.writeBoolean(this.dirtyZ_CARD_TPLT_INST_ID);
        out.writeBoolean(this.fetchZ_CARD_TPLT_INST_ID);
        serializeString(out, this.Z_CARD_SLOT);
        out.writeBoolean(this.dirtyZ_CARD_SLOT);
        out.writeBoolean(this.fetchZ_CARD_SLOT);
        out.writeBoolean(this.wildcardZ_CARD_SLOT);
        serializeString(out, this.A_PORT_HUM_ID);
        out.writeBoolean(this.dirtyA_PORT_HUM_ID);
        out.writeBoolean(this.fetchA_PORT_HUM_ID);
        out.writeBoolean(this.wildcardA_PORT_HUM_ID);
        serializeString(out, this.Z_PORT_HUM_ID);
        out.writeBoolean(this.dirtyZ_PORT_HUM_ID);
        out.writeBoolean(this.fetchZ_PORT_HUM_ID);
        out.writeBoolean(this.wildcardZ_PORT_HUM_ID);
        serializeString(out, this.A_SLOT_TPLT_NAME);
        out.writeBoolean(this.dirtyA_SLOT_TPLT_NAME);
        out.writeBoolean(this.fetchA_SLOT_TPLT_NAME);
        out.writeBoolean(this.wildcardA_SLOT_TPLT_NAME);
        serializeString(out, this.Z_SLOT_TPLT_NAME);
        out.writeBoolean(this.dirtyZ_SLOT_TPLT_NAME);
        out.writeBoolean(this.fetchZ_SLOT_TPLT_NAME);
        out.writeBoolean(this.wildcardZ_SLOT_TPLT_NAME);
        out.writeInt(MATED_PAIR_MBR_NBR);
        out.writeBoolean(this.dirtyMATED_PAIR_MBR_NBR);
        out.writeBoolean(this.fetchMATED_PAIR_MBR_NBR);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

        // Reads back in exactly the order writeObject wrote; any mismatch shifts every later read
        // onto the wrong value.
        this.modified = in.readBoolean();

        this.PAIRS_OR_STRANDS = deserializeString(in);
        this.dirtyPAIRS_OR_STRANDS = in.readBoolean();
        this.fetchPAIRS_OR_STRANDS = in.readBoolean();
        this.wildcardPAIRS_OR_STRANDS = in.readBoolean();
        this.CABLE_NAME = deserializeString(in);
        this.dirtyCABLE_NAME = in.readBoolean();
        this.fetchCABLE_NAME = in.readBoolean();
        this.wildcardCABLE_NAME = in.readBoolean();
        this.CABLE_TYPE = deserializeString(in);
        this.dirtyCABLE_TYPE = in.readBoolean();
        this.fetchCABLE_TYPE = in.readBoolean();
        this.wildcardCABLE_TYPE = in.readBoolean();
        A_EQ_TPLT_INST_ID = in.readInt();
        this.dirtyA_EQ_TPLT_INST_ID = in.readBoolean();
        this.fetchA_EQ_TPLT_INST_ID = in.readBoolean();
        this.A_EQUIP_DESCR = deserializeString(in);
        this.dirtyA_EQUIP_DESCR = in.readBoolean();
        this.fetchA_EQUIP_DESCR = in.readBoolean();
        this.wildcardA_EQUIP_DESCR = in.readBoolean();
        Z_EQ_TPLT_INST_ID = in.readInt();
        this.dirtyZ_EQ_TPLT_INST_ID = in.readBoolean();
        this.fetchZ_EQ_TPLT_INST_ID = in.readBoolean();
        this.Z_EQUIP_DESCR = deserializeString(in);
        this.dirtyZ_EQUIP_DESCR = in.readBoolean();
        this.fetchZ_EQUIP_DESCR = in.readBoolean();
        this.wildcardZ_EQUIP_DESCR = in.readBoolean();
        A_CARD_TPLT_INST_ID = in.readInt();
        this.dirtyA_CARD_TPLT_INST_ID = in.readBoolean();
        this.fetchA_CARD_TPLT_INST_ID = in.readBoolean();
        this.A_CARD_SLOT = deserializeString(in);
        this.dirtyA_CARD_SLOT = in.readBoolean();
        this.fetchA_CARD_SLOT = in.readBoolean();
        this.wildcardA_CARD_SLOT = in.readBoolean();
        Z_CARD_TPLT_INST_ID = in.readInt();
        this.dirtyZ_CARD_TPLT_INST_ID = in.readBoolean();
        this.fetchZ_CARD_TPLT_INST_ID = in.readBoolean();
        this.Z_CARD_SLOT = deserializeString(in);
        this.dirtyZ_CARD_SLOT = in.readBoolean();
        this.fetchZ_CARD_SLOT = in.readBoolean();
        this.wildcardZ_CARD_SLOT = in.readBoolean();
        this.A_PORT_HUM_ID = deserializeString(in);
        this.dirtyA_PORT_HUM_ID = in.readBoolean();
        this.fetchA_PORT_HUM_ID = in.readBoolean();
        this.wildcardA_PORT_HUM_ID = in.readBoolean();
        this.Z_PORT_HUM_ID = deserializeString(in);
        this.dirtyZ_PORT_HUM_ID = in.readBoolean();
        this.fetchZ_PORT_HUM_ID = in.readBoolean();
        this.wildcardZ_PORT_HUM_ID = in.readBoolean();
        this.A_SLOT_TPLT_NAME = deserializeString(in);
        this.dirtyA_SLOT_TPLT_NAME = in.readBoolean();
        this.fetchA_SLOT_TPLT_NAME = in.readBoolean();
        this.wildcardA_SLOT_TPLT_NAME = in.readBoolean();
        this.Z_SLOT_TPLT_NAME = deserializeString(in);
        this.dirtyZ_SLOT_TPLT_NAME = in.readBoolean();
        this.fetchZ_SLOT_TPLT_NAME = in.readBoolean();
        this.wildcardZ_SLOT_TPLT_NAME = in.readBoolean();
        MATED_PAIR_MBR_NBR = in.readInt();
        this.dirtyMATED_PAIR_MBR_NBR = in.readBoolean();
        this.fetchMATED_PAIR_MBR_NBR = in.readBoolean();
        // The forceupper flags are not in the stream, and deserialization does not run this
        // class's field initializers, so they are set to true here to match a newly constructed
        // object.
        forceupperA_EQUIP_DESCR = forceupperZ_EQUIP_DESCR = forceupperA_CARD_SLOT = forceupperZ_CARD_SLOT = true;
    }
}
