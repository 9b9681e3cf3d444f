/*
 * Holds one row of the CABLES table as a transport object built on CableInst. Each column has a
 * value field and boolean companions: a dirty flag recording a change, wildcard and fetch
 * settings, and for some string columns a forceupper setting. Rows come in through the ResultSet
 * constructor or fillFromRs, which look up each column by name; setters then change values, mark
 * the column dirty, mark the object modified and clear validated. The bulk flag methods call the
 * superclass before setting this class's flags. Identity rests on the inherited CABLE_INST_ID
 * alone, and hand-written writeObject and readObject stream this class's values and flags in one
 * fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
public class Cables extends CableInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
    /**
     * Java serialization compares this value on read and rejects a stream from a class with a
     * different one. The byte layout itself is defined by writeObject and readObject below, which
     * carry no version marker of their own.
     */
    private static final long serialVersionUID = 20020405L;

    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName on any one instance change
     * the name every Cables object returns from getTableName. It starts as the bare, unqualified
     * table name.
     */
    public static String table_name = "CABLES";

    /**
     * Each column repeats this layout: a dirty flag, the value, and settings that start true. The
     * dirty flag starts false and is set by the column's setter; its clean method, reset or
     * setDirtyFlags(false) clear it again. An object just filled from a row therefore reports no
     * column as changed.
     */
    public boolean dirtyPAIRS_OR_STRANDS = false;
    @XmlElement
    public String PAIRS_OR_STRANDS = null;
    /**
     * Wildcard and fetch settings start true. The setwild and setfetch methods change them one
     * column at a time, and setWildcardFlags and setFetchFlags change them all together. Both are
     * carried through writeObject and readObject.
     */
    public boolean wildcardPAIRS_OR_STRANDS = true;
    public boolean fetchPAIRS_OR_STRANDS = true;

    public boolean dirtyPARENT_CABLE_NAME = false;
    @XmlElement
    public String PARENT_CABLE_NAME = null;
    public boolean wildcardPARENT_CABLE_NAME = true;
    /**
     * Only some string columns have a forceupper flag. No method in this class assigns it,
     * although being public it can be set directly, and readObject sets it back to true instead of
     * reading it from the stream.
     */
    public boolean forceupperPARENT_CABLE_NAME = true;
    public boolean fetchPARENT_CABLE_NAME = true;

    public boolean dirtyA_SITE_NAME = false;
    @XmlElement
    public String A_SITE_NAME = null;
    public boolean wildcardA_SITE_NAME = true;
    public boolean forceupperA_SITE_NAME = true;
    public boolean fetchA_SITE_NAME = true;

    public boolean dirtyA_SITE_TYPE = false;
    @XmlElement
    public String A_SITE_TYPE = null;
    public boolean wildcardA_SITE_TYPE = true;
    public boolean fetchA_SITE_TYPE = true;

    public boolean dirtyA_SITE_ID = false;
    @XmlElement
    public String A_SITE_ID = null;
    public boolean wildcardA_SITE_ID = true;
    public boolean fetchA_SITE_ID = true;

    public boolean dirtyA_EQUIP_DESCR = false;
    @XmlElement
    public String A_EQUIP_DESCR = null;
    public boolean wildcardA_EQUIP_DESCR = true;
    public boolean forceupperA_EQUIP_DESCR = true;
    public boolean fetchA_EQUIP_DESCR = true;

    public boolean dirtyA_EQUIP_TYPE = false;
    @XmlElement
    public String A_EQUIP_TYPE = null;
    public boolean wildcardA_EQUIP_TYPE = true;
    public boolean fetchA_EQUIP_TYPE = true;

    /**
     * Integer columns have no wildcard or forceupper flag. For that reason setWildcardFlags skips
     * them, and their stream entries carry only the dirty and fetch flags after the value.
     */
    public boolean dirtyA_CARD_INST_ID = false;
    public static final MapItem mapA_CARD_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int A_CARD_INST_ID = 0;
    public boolean fetchA_CARD_INST_ID = true;

    public boolean dirtyA_CARD_SLOT = false;
    @XmlElement
    public String A_CARD_SLOT = null;
    public boolean wildcardA_CARD_SLOT = true;
    public boolean forceupperA_CARD_SLOT = true;
    public boolean fetchA_CARD_SLOT = true;

    public boolean dirtyA_PORT_NAME = false;
    @XmlElement
    public String A_PORT_NAME = null;
    public boolean wildcardA_PORT_NAME = true;
    public boolean fetchA_PORT_NAME = true;

    public boolean dirtyZ_SITE_NAME = false;
    @XmlElement
    public String Z_SITE_NAME = null;
    public boolean wildcardZ_SITE_NAME = true;
    public boolean forceupperZ_SITE_NAME = true;
    public boolean fetchZ_SITE_NAME = true;

    public boolean dirtyZ_SITE_TYPE = false;
    @XmlElement
    public String Z_SITE_TYPE = null;
    public boolean wildcardZ_SITE_TYPE = true;
    public boolean fetchZ_SITE_TYPE = true;

    public boolean dirtyZ_SITE_ID = false;
    @XmlElement
    public String Z_SITE_ID = null;
    public boolean wildcardZ_SITE_ID = true;
    public boolean fetchZ_SITE_ID = true;

    public boolean dirtyZ_EQUIP_DESCR = false;
    @XmlElement
    public String Z_EQUIP_DESCR = null;
    public boolean wildcardZ_EQUIP_DESCR = true;
    public boolean forceupperZ_EQUIP_DESCR = true;
    public boolean fetchZ_EQUIP_DESCR = true;

    public boolean dirtyZ_EQUIP_TYPE = false;
    @XmlElement
    public String Z_EQUIP_TYPE = null;
    public boolean wildcardZ_EQUIP_TYPE = true;
    public boolean fetchZ_EQUIP_TYPE = true;

    public boolean dirtyZ_CARD_INST_ID = false;
    public static final MapItem mapZ_CARD_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_CARD_INST_ID = 0;
    public boolean fetchZ_CARD_INST_ID = true;

    public boolean dirtyZ_CARD_SLOT = false;
    @XmlElement
    public String Z_CARD_SLOT = null;
    public boolean wildcardZ_CARD_SLOT = true;
    public boolean forceupperZ_CARD_SLOT = true;
    public boolean fetchZ_CARD_SLOT = true;

    public boolean dirtyZ_PORT_NAME = false;
    @XmlElement
    public String Z_PORT_NAME = null;
    public boolean wildcardZ_PORT_NAME = true;
    public boolean fetchZ_PORT_NAME = true;

    public boolean dirtyCIRC_PATH_NAME = false;
    @XmlElement
    public String CIRC_PATH_NAME = null;
    public boolean wildcardCIRC_PATH_NAME = true;
    public boolean forceupperCIRC_PATH_NAME = true;
    public boolean fetchCIRC_PATH_NAME = true;

    /**
     * Defaults to 0. An SQL NULL also reads as 0, because getInt returns 0 for NULL. If a result
     * set lacks this column, fillFromRs leaves the current value in place instead of resetting it.
     */
    public boolean dirtyCIRC_PATH_REV_NBR = false;
    @XmlElement
    public int CIRC_PATH_REV_NBR = 0;
    public boolean fetchCIRC_PATH_REV_NBR = true;

    public boolean dirtyNEXT_PATH_NAME = false;
    @XmlElement
    public String NEXT_PATH_NAME = null;
    public boolean wildcardNEXT_PATH_NAME = true;
    public boolean forceupperNEXT_PATH_NAME = true;
    public boolean fetchNEXT_PATH_NAME = true;

    public boolean dirtyNEXT_PATH_REV_NBR = false;
    @XmlElement
    public int NEXT_PATH_REV_NBR = 0;
    public boolean fetchNEXT_PATH_REV_NBR = true;

    public boolean dirtyACTIVE_RESERVATION_NAME = false;
    @XmlElement
    public String ACTIVE_RESERVATION_NAME = null;
    public boolean wildcardACTIVE_RESERVATION_NAME = true;
    public boolean forceupperACTIVE_RESERVATION_NAME = true;
    public boolean fetchACTIVE_RESERVATION_NAME = true;


    /**
     * Builds a new key on every call from the object type and instance id that the superclass
     * returns at that moment. A key taken earlier does not follow later changes to those values.
     */
    public XngKey getXngKey()
    {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /*****************************************************************
     * Constructor takes data from the resultset
     *****************************************************************/
    public Cables(ResultSet rs)
    {
        // The superclass constructor runs first on the same row. The column map is then built once
        // and stored in colMap, where getColMap can return it. The two-argument fillFromRs reads
        // both inherited and local columns by name, so the result set must already be positioned
        // on a row. Any failure reaches the caller as a RuntimeException.
        super (rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /*****************************************************************
     * Constructor to bootstrap from equivalent superclass
     *****************************************************************/
    public Cables(CableInst s)
    {
        // Only the inherited state comes from the source. Every column of this class keeps its
        // declared default: null for strings, 0 for integers, dirty flags false and all other
        // flags true.
        super (s);
    }

    /*****************************************************************
     * Constructor copying the fields of another Cables
     *****************************************************************/
    public Cables(Cables theSource)
    {
        // Copies column values through the getters but none of the per-column flags. The copy
        // therefore starts with no column dirty and with every wildcard, fetch and forceupper flag
        // true, whatever the source held.
        super (theSource);
        // A null source is first passed to the superclass constructor; this class's columns then
        // keep their defaults.
        if (theSource == null) return;
PAIRS_OR_STRANDS = theSource.getPAIRS_OR_STRANDS();
PARENT_CABLE_NAME = theSource.getPARENT_CABLE_NAME();
A_SITE_NAME = theSource.getA_SITE_NAME();
A_SITE_TYPE = theSource.getA_SITE_TYPE();
A_SITE_ID = theSource.getA_SITE_ID();
A_EQUIP_DESCR = theSource.getA_EQUIP_DESCR();
A_EQUIP_TYPE = theSource.getA_EQUIP_TYPE();
A_CARD_INST_ID = theSource.getA_CARD_INST_ID();
A_CARD_SLOT = theSource.getA_CARD_SLOT();
A_PORT_NAME = theSource.getA_PORT_NAME();
Z_SITE_NAME = theSource.getZ_SITE_NAME();
Z_SITE_TYPE = theSource.getZ_SITE_TYPE();
Z_SITE_ID = theSource.getZ_SITE_ID();
Z_EQUIP_DESCR = theSource.getZ_EQUIP_DESCR();
Z_EQUIP_TYPE = theSource.getZ_EQUIP_TYPE();
Z_CARD_INST_ID = theSource.getZ_CARD_INST_ID();
Z_CARD_SLOT = theSource.getZ_CARD_SLOT();
Z_PORT_NAME = theSource.getZ_PORT_NAME();
CIRC_PATH_NAME = theSource.getCIRC_PATH_NAME();
CIRC_PATH_REV_NBR = theSource.getCIRC_PATH_REV_NBR();
NEXT_PATH_NAME = theSource.getNEXT_PATH_NAME();
NEXT_PATH_REV_NBR = theSource.getNEXT_PATH_REV_NBR();
ACTIVE_RESERVATION_NAME = theSource.getACTIVE_RESERVATION_NAME();
    }

    /**
     * Builds no column map and reads no data. fillFromRs(ResultSet) builds and stores a map when
     * the object is filled later.
     */
    public Cables()
    { }

    /****************************************************************
     * Return column map
     *****************************************************************/
    public HashMap getColMap()
    {
        // Returns the stored map itself, not a copy, so changes a caller makes to it are seen by
        // this object. It is the map stored most recently by the ResultSet constructor or
        // fillFromRs(ResultSet).
        return colMap;
    }

    /*****************************************************************
     * Set internal fields from the result set,
     * recursively filling superclass fields
     *****************************************************************/
    public void fillFromRs(ResultSet rs)
    {
        // Builds a new column map from this result set on every call and replaces the stored one.
        // For many rows of one result set, passing getColMap to the two-argument form avoids
        // building the map again.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /*****************************************************************
     * Set internal fields from the result set,
     * recursively filling superclass fields,
     * using a map to find fields
     *****************************************************************/
    public void fillFromRs(ResultSet rs, HashMap map)
    {
        // Inherited columns are filled first, then this class's columns in declaration order, all
        // through the same map.
        super.fillFromRs(rs, map);
        // JDBC columns are numbered from 1, so a 0 from mapColNameToId means the map has no such
        // column. Each step below then skips that column, and the field keeps whatever value it
        // had.
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(map, "PAIRS_OR_STRANDS");
            // getString returns null for an SQL NULL. A NULL column therefore overwrites an
            // earlier value with null; only an absent column leaves the old value.
            if (colNo != 0) PAIRS_OR_STRANDS = rs.getString(colNo);
            colNo = mapColNameToId(map, "PARENT_CABLE_NAME");
            if (colNo != 0) PARENT_CABLE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_SITE_NAME");
            if (colNo != 0) A_SITE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_SITE_TYPE");
            if (colNo != 0) A_SITE_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_SITE_ID");
            if (colNo != 0) A_SITE_ID = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_EQUIP_DESCR");
            if (colNo != 0) A_EQUIP_DESCR = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_EQUIP_TYPE");
            if (colNo != 0) A_EQUIP_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_CARD_INST_ID");
            if (colNo != 0) A_CARD_INST_ID = rs.getInt(colNo);
            // The colNo == 0 test runs first, so wasNull is never asked about a column that was
            // not just read; wasNull reports on the last read, which would be the previous string
            // column. An absent column also forces 0 here. For example, refilling an object that
            // holds 7 from a result set without this column leaves 0.
            if (colNo == 0 || rs.wasNull()) A_CARD_INST_ID = 0;
            colNo = mapColNameToId(map, "A_CARD_SLOT");
            if (colNo != 0) A_CARD_SLOT = rs.getString(colNo);
            colNo = mapColNameToId(map, "A_PORT_NAME");
            if (colNo != 0) A_PORT_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_SITE_NAME");
            if (colNo != 0) Z_SITE_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_SITE_TYPE");
            if (colNo != 0) Z_SITE_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_SITE_ID");
            if (colNo != 0) Z_SITE_ID = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_EQUIP_DESCR");
            if (colNo != 0) Z_EQUIP_DESCR = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_EQUIP_TYPE");
            if (colNo != 0) Z_EQUIP_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_CARD_INST_ID");
            if (colNo != 0) Z_CARD_INST_ID = rs.getInt(colNo);
            // Same rule as the A side: a NULL or absent column leaves 0.
            if (colNo == 0 || rs.wasNull()) Z_CARD_INST_ID = 0;
            colNo = mapColNameToId(map, "Z_CARD_SLOT");
            if (colNo != 0) Z_CARD_SLOT = rs.getString(colNo);
            colNo = mapColNameToId(map, "Z_PORT_NAME");
            if (colNo != 0) Z_PORT_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "CIRC_PATH_NAME");
            if (colNo != 0) CIRC_PATH_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "CIRC_PATH_REV_NBR");
            // There is no wasNull test here. A NULL still gives 0 through getInt, but an absent
            // column leaves the previous revision number, as with the next revision number below.
            if (colNo != 0) CIRC_PATH_REV_NBR = rs.getInt(colNo);
            colNo = mapColNameToId(map, "NEXT_PATH_NAME");
            if (colNo != 0) NEXT_PATH_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "NEXT_PATH_REV_NBR");
            if (colNo != 0) NEXT_PATH_REV_NBR = rs.getInt(colNo);
            colNo = mapColNameToId(map, "ACTIVE_RESERVATION_NAME");
            if (colNo != 0) ACTIVE_RESERVATION_NAME = rs.getString(colNo);
        } catch (Exception e) {
            // Every failure, including an SQLException from a column read, is rethrown unchecked
            // with the original as its cause. Fields assigned before the failure keep their new
            // values, so the object can be left partly filled.
            throw new RuntimeException(e);
        }
    }

     /**
      * Goes through clone() rather than the copy constructor, so the result does not have its
      * flags reset the way that constructor resets them. If clone throws
      * CloneNotSupportedException, the result is null rather than an exception, so callers have to
      * handle null.
      */
     public Object copy()
     {
        try 
        {
            return clone();
        }
        catch (CloneNotSupportedException cse)
        {
            return null;
        }
     }

    public String getPAIRS_OR_STRANDS()
    {
        return PAIRS_OR_STRANDS;
    }

    /**
     * Stores any value, including null, without checks. Besides marking this column dirty, it sets
     * the object-wide modified flag and clears validated. Every setter below follows the same
     * three steps.
     */
    public void setPAIRS_OR_STRANDS(String arg)
    {
        PAIRS_OR_STRANDS = arg;
        dirtyPAIRS_OR_STRANDS = true;
        modified = true; validated = false;
    }

    /**
     * Clears only this column's dirty flag. modified and validated are left alone, so the object
     * can still report itself modified when no column is dirty.
     */
    public void cleanPAIRS_OR_STRANDS()
    {
        dirtyPAIRS_OR_STRANDS = false;
    }

    /**
     * Changes just this column's wildcard setting. It does not touch dirty, modified or validated,
     * and the new setting is kept through serialization.
     */
    public void setwildPAIRS_OR_STRANDS(boolean flag)
    {
        wildcardPAIRS_OR_STRANDS = flag;
    }

    /**
     * Same for the fetch setting: dirty, modified and validated are not affected.
     */
    public void setfetchPAIRS_OR_STRANDS(boolean flag)
    {
        fetchPAIRS_OR_STRANDS = flag;
    }
    public String getPARENT_CABLE_NAME()
    {
        return PARENT_CABLE_NAME;
    }

    public void setPARENT_CABLE_NAME(String arg)
    {
        PARENT_CABLE_NAME = arg;
        dirtyPARENT_CABLE_NAME = true;
        modified = true; validated = false;
    }

    public void cleanPARENT_CABLE_NAME()
    {
        dirtyPARENT_CABLE_NAME = false;
    }

    public void setwildPARENT_CABLE_NAME(boolean flag)
    {
        wildcardPARENT_CABLE_NAME = flag;
    }

    public void setfetchPARENT_CABLE_NAME(boolean flag)
    {
        fetchPARENT_CABLE_NAME = flag;
    }
    public String getA_SITE_NAME()
    {
        return A_SITE_NAME;
    }

    public void setA_SITE_NAME(String arg)
    {
        A_SITE_NAME = arg;
        dirtyA_SITE_NAME = true;
        modified = true; validated = false;
    }

    public void cleanA_SITE_NAME()
    {
        dirtyA_SITE_NAME = false;
    }

    public void setwildA_SITE_NAME(boolean flag)
    {
        wildcardA_SITE_NAME = flag;
    }

    public void setfetchA_SITE_NAME(boolean flag)
    {
        fetchA_SITE_NAME = flag;
    }
    public String getA_SITE_TYPE()
    {
        return A_SITE_TYPE;
    }

    public void setA_SITE_TYPE(String arg)
    {
        A_SITE_TYPE = arg;
        dirtyA_SITE_TYPE = true;
        modified = true; validated = false;
    }

    public void cleanA_SITE_TYPE()
    {
        dirtyA_SITE_TYPE = false;
    }

    public void setwildA_SITE_TYPE(boolean flag)
    {
        wildcardA_SITE_TYPE = flag;
    }

    public void setfetchA_SITE_TYPE(boolean flag)
    {
        fetchA_SITE_TYPE = flag;
    }
    public String getA_SITE_ID()
    {
        return A_SITE_ID;
    }

    public void setA_SITE_ID(String arg)
    {
        A_SITE_ID = arg;
        dirtyA_SITE_ID = true;
        modified = true; validated = false;
    }

    public void cleanA_SITE_ID()
    {
        dirtyA_SITE_ID = false;
    }

    public void setwildA_SITE_ID(boolean flag)
    {
        wildcardA_SITE_ID = flag;
    }

    public void setfetchA_SITE_ID(boolean flag)
    {
        fetchA_SITE_ID = flag;
    }
    public String getA_EQUIP_DESCR()
    {
        return A_EQUIP_DESCR;
    }

    public void setA_EQUIP_DESCR(String arg)
    {
        A_EQUIP_DESCR = arg;
        dirtyA_EQUIP_DESCR = true;
        modified = true; validated = false;
    }

    public void cleanA_EQUIP_DESCR()
    {
        dirtyA_EQUIP_DESCR = false;
    }

    public void setwildA_EQUIP_DESCR(boolean flag)
    {
        wildcardA_EQUIP_DESCR = flag;
    }

    public void setfetchA_EQUIP_DESCR(boolean flag)
    {
        fetchA_EQUIP_DESCR = flag;
    }
    public String getA_EQUIP_TYPE()
    {
        return A_EQUIP_TYPE;
    }

    public void setA_EQUIP_TYPE(String arg)
    {
        A_EQUIP_TYPE = arg;
        dirtyA_EQUIP_TYPE = true;
        modified = true; validated = false;
    }

    public void cleanA_EQUIP_TYPE()
    {
        dirtyA_EQUIP_TYPE = false;
    }

    public void setwildA_EQUIP_TYPE(boolean flag)
    {
        wildcardA_EQUIP_TYPE = flag;
    }

    public void setfetchA_EQUIP_TYPE(boolean flag)
    {
        fetchA_EQUIP_TYPE = flag;
    }
    /**
     * Returns 0 for a stored 0 and also after filling from a row where the column was NULL or
     * absent, so a caller cannot tell these cases apart from the value.
     */
    public int getA_CARD_INST_ID()
    {
        return A_CARD_INST_ID;
    }

    /**
     * Accepts any int, negative values included, and makes no range check.
     */
    public void setA_CARD_INST_ID(int arg)
    {
        A_CARD_INST_ID = arg;
        dirtyA_CARD_INST_ID = true;
        modified = true; validated = false;
    }

    public void cleanA_CARD_INST_ID()
    {
        dirtyA_CARD_INST_ID = false;
    }


    /**
     * There is no setwild method for this column, because integer columns have no wildcard field.
     */
    public void setfetchA_CARD_INST_ID(boolean flag)
    {
        fetchA_CARD_INST_ID = flag;
    }
    public String getA_CARD_SLOT()
    {
        return A_CARD_SLOT;
    }

    public void setA_CARD_SLOT(String arg)
    {
        A_CARD_SLOT = arg;
        dirtyA_CARD_SLOT = true;
        modified = true; validated = false;
    }

    public void cleanA_CARD_SLOT()
    {
        dirtyA_CARD_SLOT = false;
    }

    public void setwildA_CARD_SLOT(boolean flag)
    {
        wildcardA_CARD_SLOT = flag;
    }

    public void setfetchA_CARD_SLOT(boolean flag)
    {
        fetchA_CARD_SLOT = flag;
    }
    public String getA_PORT_NAME()
    {
        return A_PORT_NAME;
    }

    public void setA_PORT_NAME(String arg)
    {
        A_PORT_NAME = arg;
        dirtyA_PORT_NAME = true;
        modified = true; validated = false;
    }

    public void cleanA_PORT_NAME()
    {
        dirtyA_PORT_NAME = false;
    }

    public void setwildA_PORT_NAME(boolean flag)
    {
        wildcardA_PORT_NAME = flag;
    }

    public void setfetchA_PORT_NAME(boolean flag)
    {
        fetchA_PORT_NAME = flag;
    }
    public String getZ_SITE_NAME()
    {
        return Z_SITE_NAME;
    }

    public void setZ_SITE_NAME(String arg)
    {
        Z_SITE_NAME = arg;
        dirtyZ_SITE_NAME = true;
        modified = true; validated = false;
    }

    public void cleanZ_SITE_NAME()
    {
        dirtyZ_SITE_NAME = false;
    }

    public void setwildZ_SITE_NAME(boolean flag)
    {
        wildcardZ_SITE_NAME = flag;
    }

    public void setfetchZ_SITE_NAME(boolean flag)
    {
        fetchZ_SITE_NAME = flag;
    }
    public String getZ_SITE_TYPE()
    {
        return Z_SITE_TYPE;
    }

    public void setZ_SITE_TYPE(String arg)
    {
        Z_SITE_TYPE = arg;
        dirtyZ_SITE_TYPE = true;
        modified = true; validated = false;
    }

    public void cleanZ_SITE_TYPE()
    {
        dirtyZ_SITE_TYPE = false;
    }

    public void setwildZ_SITE_TYPE(boolean flag)
    {
        wildcardZ_SITE_TYPE = flag;
    }

    public void setfetchZ_SITE_TYPE(boolean flag)
    {
        fetchZ_SITE_TYPE = flag;
    }
    public String getZ_SITE_ID()
    {
        return Z_SITE_ID;
    }

    public void setZ_SITE_ID(String arg)
    {
        Z_SITE_ID = arg;
        dirtyZ_SITE_ID = true;
        modified = true; validated = false;
    }

    public void cleanZ_SITE_ID()
    {
        dirtyZ_SITE_ID = false;
    }

    public void setwildZ_SITE_ID(boolean flag)
    {
        wildcardZ_SITE_ID = flag;
    }

    public void setfetchZ_SITE_ID(boolean flag)
    {
        fetchZ_SITE_ID = flag;
    }
    public String getZ_EQUIP_DESCR()
    {
        return Z_EQUIP_DESCR;
    }

    public void setZ_EQUIP_DESCR(String arg)
    {
        Z_EQUIP_DESCR = arg;
        dirtyZ_EQUIP_DESCR = true;
        modified = true; validated = false;
    }

    public void cleanZ_EQUIP_DESCR()
    {
        dirtyZ_EQUIP_DESCR = false;
    }

    public void setwildZ_EQUIP_DESCR(boolean flag)
    {
        wildcardZ_EQUIP_DESCR = flag;
    }

    public void setfetchZ_EQUIP_DESCR(boolean flag)
    {
        fetchZ_EQUIP_DESCR = flag;
    }
    public String getZ_EQUIP_TYPE()
    {
        return Z_EQUIP_TYPE;
    }

    public void setZ_EQUIP_TYPE(String arg)
    {
        Z_EQUIP_TYPE = arg;
        dirtyZ_EQUIP_TYPE = true;
        modified = true; validated = false;
    }

    public void cleanZ_EQUIP_TYPE()
    {
        dirtyZ_EQUIP_TYPE = false;
    }

    public void setwildZ_EQUIP_TYPE(boolean flag)
    {
        wildcardZ_EQUIP_TYPE = flag;
    }

    public void setfetchZ_EQUIP_TYPE(boolean flag)
    {
        fetchZ_EQUIP_TYPE = flag;
    }
    public int getZ_CARD_INST_ID()
    {
        return Z_CARD_INST_ID;
    }

    public void setZ_CARD_INST_ID(int arg)
    {
        Z_CARD_INST_ID = arg;
        dirtyZ_CARD_INST_ID = true;
        modified = true; validated = false;
    }

    public void cleanZ_CARD_INST_ID()
    {
        dirtyZ_CARD_INST_ID = false;
    }


    public void setfetchZ_CARD_INST_ID(boolean flag)
    {
        fetchZ_CARD_INST_ID = flag;
    }
    public String getZ_CARD_SLOT()
    {
        return Z_CARD_SLOT;
    }

    public void setZ_CARD_SLOT(String arg)
    {
        Z_CARD_SLOT = arg;
        dirtyZ_CARD_SLOT = true;
        modified = true; validated = false;
    }

    public void cleanZ_CARD_SLOT()
    {
        dirtyZ_CARD_SLOT = false;
    }

    public void setwildZ_CARD_SLOT(boolean flag)
    {
        wildcardZ_CARD_SLOT = flag;
    }

    public void setfetchZ_CARD_SLOT(boolean flag)
    {
        fetchZ_CARD_SLOT = flag;
    }
    public String getZ_PORT_NAME()
    {
        return Z_PORT_NAME;
    }

    public void setZ_PORT_NAME(String arg)
    {
        Z_PORT_NAME = arg;
        dirtyZ_PORT_NAME = true;
        modified = true; validated = false;
    }

    public void cleanZ_PORT_NAME()
    {
        dirtyZ_PORT_NAME = false;
    }

    public void setwildZ_PORT_NAME(boolean flag)
    {
        wildcardZ_PORT_NAME = flag;
    }

    public void setfetchZ_PORT_NAME(boolean flag)
    {
        fetchZ_PORT_NAME = flag;
    }
    public String getCIRC_PATH_NAME()
    {
        return CIRC_PATH_NAME;
    }

    public void setCIRC_PATH_NAME(String arg)
    {
        CIRC_PATH_NAME = arg;
        dirtyCIRC_PATH_NAME = true;
        modified = true; validated = false;
    }

    public void cleanCIRC_PATH_NAME()
    {
        dirtyCIRC_PATH_NAME = false;
    }

    public void setwildCIRC_PATH_NAME(boolean flag)
    {
        wildcardCIRC_PATH_NAME = flag;
    }

    public void setfetchCIRC_PATH_NAME(boolean flag)
    {
        fetchCIRC_PATH_NAME = flag;
    }
    public int getCIRC_PATH_REV_NBR()
    {
        return CIRC_PATH_REV_NBR;
    }

    /**
     * Like the other integer setters, this stores the value as given; 0 is also what fillFromRs
     * stores for an SQL NULL.
     */
    public void setCIRC_PATH_REV_NBR(int arg)
    {
        CIRC_PATH_REV_NBR = arg;
        dirtyCIRC_PATH_REV_NBR = true;
        modified = true; validated = false;
    }

    public void cleanCIRC_PATH_REV_NBR()
    {
        dirtyCIRC_PATH_REV_NBR = false;
    }


    public void setfetchCIRC_PATH_REV_NBR(boolean flag)
    {
        fetchCIRC_PATH_REV_NBR = flag;
    }
    public String getNEXT_PATH_NAME()
    {
        return NEXT_PATH_NAME;
    }

    public void setNEXT_PATH_NAME(String arg)
    {
        NEXT_PATH_NAME = arg;
        dirtyNEXT_PATH_NAME = true;
        modified = true; validated = false;
    }

    public void cleanNEXT_PATH_NAME()
    {
        dirtyNEXT_PATH_NAME = false;
    }

    public void setwildNEXT_PATH_NAME(boolean flag)
    {
        wildcardNEXT_PATH_NAME = flag;
    }

    public void setfetchNEXT_PATH_NAME(boolean flag)
    {
        fetchNEXT_PATH_NAME = flag;
    }
    public int getNEXT_PATH_REV_NBR()
    {
        return NEXT_PATH_REV_NBR;
    }

    public void setNEXT_PATH_REV_NBR(int arg)
    {
        NEXT_PATH_REV_NBR = arg;
        dirtyNEXT_PATH_REV_NBR = true;
        modified = true; validated = false;
    }

    public void cleanNEXT_PATH_REV_NBR()
    {
        dirtyNEXT_PATH_REV_NBR = false;
    }


    public void setfetchNEXT_PATH_REV_NBR(boolean flag)
    {
        fetchNEXT_PATH_REV_NBR = flag;
    }
    public String getACTIVE_RESERVATION_NAME()
    {
        return ACTIVE_RESERVATION_NAME;
    }

    public void setACTIVE_RESERVATION_NAME(String arg)
    {
        ACTIVE_RESERVATION_NAME = arg;
        dirtyACTIVE_RESERVATION_NAME = true;
        modified = true; validated = false;
    }

    public void cleanACTIVE_RESERVATION_NAME()
    {
        dirtyACTIVE_RESERVATION_NAME = false;
    }

    public void setwildACTIVE_RESERVATION_NAME(boolean flag)
    {
        wildcardACTIVE_RESERVATION_NAME = flag;
    }

    public void setfetchACTIVE_RESERVATION_NAME(boolean flag)
    {
        fetchACTIVE_RESERVATION_NAME = flag;
    }


    /**
     * setDirtyFlags(false) clears this class's dirty flags, modified and validated, and through
     * its super call the superclass's dirty flags. Wildcard and fetch flags are not touched, so
     * those settings survive a reset.
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * True after any setter, setDirtyFlags(true) or setModified(true), and after deserializing an
     * object that was modified when it was written.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets only the object-wide flag. Column dirty flags and validated stay as they are, so
     * setModified(false) can leave columns marked dirty.
     */
    public void setModified(boolean state)
    {
        modified = state;
    }

    /**
     * Sets the superclass flags first, then makes modified equal to state and sets every local
     * dirty flag to it. validated is cleared for either value, so setDirtyFlags(true) marks every
     * column changed and the object unvalidated.
     */
    public void setDirtyFlags(boolean state)
    {
        super.setDirtyFlags(state);
        modified = state;
        dirtyPAIRS_OR_STRANDS = state;
        dirtyPARENT_CABLE_NAME = state;
        dirtyA_SITE_NAME = state;
        dirtyA_SITE_TYPE = state;
        dirtyA_SITE_ID = state;
        dirtyA_EQUIP_DESCR = state;
        dirtyA_EQUIP_TYPE = state;
        dirtyA_CARD_INST_ID = state;
        dirtyA_CARD_SLOT = state;
        dirtyA_PORT_NAME = state;
        dirtyZ_SITE_NAME = state;
        dirtyZ_SITE_TYPE = state;
        dirtyZ_SITE_ID = state;
        dirtyZ_EQUIP_DESCR = state;
        dirtyZ_EQUIP_TYPE = state;
        dirtyZ_CARD_INST_ID = state;
        dirtyZ_CARD_SLOT = state;
        dirtyZ_PORT_NAME = state;
        dirtyCIRC_PATH_NAME = state;
        dirtyCIRC_PATH_REV_NBR = state;
        dirtyNEXT_PATH_NAME = state;
        dirtyNEXT_PATH_REV_NBR = state;
        dirtyACTIVE_RESERVATION_NAME = state;
        this.validated = false;
    }

    /**
     * Only string columns appear here because integer columns have no wildcard flag. For example,
     * after setWildcardFlags(false) no wildcard flag in this class is still true.
     */
    public void setWildcardFlags(boolean state)
    {
        super.setWildcardFlags(state);
        wildcardPAIRS_OR_STRANDS = state;
        wildcardPARENT_CABLE_NAME = state;
        wildcardA_SITE_NAME = state;
        wildcardA_SITE_TYPE = state;
        wildcardA_SITE_ID = state;
        wildcardA_EQUIP_DESCR = state;
        wildcardA_EQUIP_TYPE = state;
        wildcardA_CARD_SLOT = state;
        wildcardA_PORT_NAME = state;
        wildcardZ_SITE_NAME = state;
        wildcardZ_SITE_TYPE = state;
        wildcardZ_SITE_ID = state;
        wildcardZ_EQUIP_DESCR = state;
        wildcardZ_EQUIP_TYPE = state;
        wildcardZ_CARD_SLOT = state;
        wildcardZ_PORT_NAME = state;
        wildcardCIRC_PATH_NAME = state;
        wildcardNEXT_PATH_NAME = state;
        wildcardACTIVE_RESERVATION_NAME = state;
    }

    /**
     * Unlike the wildcard list, this covers every column, integers included.
     */
    public void setFetchFlags(boolean state)
    {
        super.setFetchFlags(state);
        fetchPAIRS_OR_STRANDS = state;
        fetchPARENT_CABLE_NAME = state;
        fetchA_SITE_NAME = state;
        fetchA_SITE_TYPE = state;
        fetchA_SITE_ID = state;
        fetchA_EQUIP_DESCR = state;
        fetchA_EQUIP_TYPE = state;
        fetchA_CARD_INST_ID = state;
        fetchA_CARD_SLOT = state;
        fetchA_PORT_NAME = state;
        fetchZ_SITE_NAME = state;
        fetchZ_SITE_TYPE = state;
        fetchZ_SITE_ID = state;
        fetchZ_EQUIP_DESCR = state;
        fetchZ_EQUIP_TYPE = state;
        fetchZ_CARD_INST_ID = state;
        fetchZ_CARD_SLOT = state;
        fetchZ_PORT_NAME = state;
        fetchCIRC_PATH_NAME = state;
        fetchCIRC_PATH_REV_NBR = state;
        fetchNEXT_PATH_NAME = state;
        fetchNEXT_PATH_REV_NBR = state;
        fetchACTIVE_RESERVATION_NAME = state;
    }

    /**
     * Equality rests only on CABLE_INST_ID, the single key column named in keyNames. Two objects
     * whose ids compare equal are equal even if every other column differs. The instanceof test
     * means a CableInst that is not a Cables never equals one.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (! (obj instanceof Cables)) return false;
        Cables robj = (Cables) obj;
        if ((CABLE_INST_ID) == (robj.CABLE_INST_ID)) return true;
        return false;
    }

    /**
     * Uses only CABLE_INST_ID, matching equals. Starting from 37, the result is 37 * 37 + id, so
     * id 5 gives 1369 + 5 = 1374. Changing the id of an object already used as a hash key leaves
     * it filed under its old hash.
     */
    public int hashCode()
    {
        int result = 37;
        result = 37 * result + (CABLE_INST_ID);
        return result;
    }

    /**
     * Returns the shared static name, qualified or not depending on the last setDatabaseName or
     * unsetDatabaseName call on any instance.
     */
    public String getTableName()
    {
        return table_name;
    }

    /**
     * Keeps only the part after the last dot before adding the new prefix, so prefixes never pile
     * up. Starting from CABLES, setDatabaseName("db1") gives db1.CABLES, and a following
     * setDatabaseName("db2") gives db2.CABLES. With no dot, lastIndexOf returns -1 and adding 1
     * makes substring start at 0, keeping the whole name.
     */
    public void setDatabaseName(String dbName)
    {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName()
    {
        // Strips any prefix by the same last-dot rule; a name with no dot is unchanged. Because
        // the field is static, this makes the name unqualified for every instance.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Names the primary key column, the same column that equals and hashCode compare.
     */
    public static final String[] keyNames = { 
"CABLE_INST_ID"
     };

    /**
     * Writes modified first. Then, for each column in declaration order, it writes the value
     * followed by the dirty flag, the fetch flag and, for string columns, the wildcard flag.
     * readObject must read exactly this sequence, so adding, removing or reordering a column means
     * changing both methods together. The forceupper flags are not written.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        out.writeBoolean(modified);
        serializeString(out, PAIRS_OR_STRANDS);
        out.writeBoolean(dirtyPAIRS_OR_STRANDS);
        out.writeBoolean(fetchPAIRS_OR_STRANDS);
        out.writeBoolean(wildcardPAIRS_OR_STRANDS);
        serializeString(out, PARENT_CABLE_NAME);
        out.writeBoolean(dirtyPARENT_CABLE_NAME);
        out.writeBoolean(fetchPARENT_CABLE_NAME);
        out.writeBoolean(wildcardPARENT_CABLE_NAME);
        serializeString(out, A_SITE_NAME);
        out.writeBoolean(dirtyA_SITE_NAME);
        out.writeBoolean(fetchA_SITE_NAME);
        out.writeBoolean(wildcardA_SITE_NAME);
        serializeString(out, A_SITE_TYPE);
        out.writeBoolean(dirtyA_SITE_TYPE);
        out.writeBoolean(fetchA_SITE_TYPE);
        out.writeBoolean(wildcardA_SITE_TYPE);
        serializeString(out, A_SITE_ID);
        out.writeBoolean(dirtyA_SITE_ID);
        out.writeBoolean(fetchA_SITE_ID);
        out.writeBoolean(wildcardA_SITE_ID);
        serializeString(out, A_EQUIP_DESCR);
        out.writeBoolean(dirtyA_EQUIP_DESCR);
        out.writeBoolean(fetchA_EQUIP_DESCR);
        out.writeBoolean(wildcardA_EQUIP_DESCR);
        serializeString(out, A_EQUIP_TYPE);
        out.writeBoolean(dirtyA_EQUIP_TYPE);
        out.writeBoolean(fetchA_EQUIP_TYPE);
        out.writeBoolean(wildcardA_EQUIP_TYPE);
        // Integer columns are written with writeInt and followed only by the dirty and fetch
        // flags: one boolean fewer than a string column.
        out.writeInt(A_CARD_INST_ID);
        out.writeBoolean(dirtyA_CARD_INST_ID);
        out.writeBoolean(fetchA_CARD_INST_ID);
        serializeString(out, A_CARD_SLOT);
        out.writeBoolean(dirtyA_CARD_SLOT);
        out.writeBoolean(fetchA_CARD_SLOT);
        out.writeBoolean(wildcardA_CARD_SLOT);
        serializeString(out, A_PORT_NAME);
        out.writeBoolean(dirtyA_PORT_NAME);
        out.writeBoolean(fetchA_PORT_NAME);
        out.writeBoolean(wildcardA_PORT_NAME);
        serializeString(out, Z_SITE_NAME);
        out.writeBoolean(dirtyZ_SITE_NAME);
        out.writeBoolean(fetchZ_SITE_NAME);
        out.writeBoolean(wildcardZ_SITE_NAME);
        serializeString(out, Z_SITE_TYPE);
        out.writeBoolean(dirtyZ_SITE_TYPE);
        out.writeBoolean(fetchZ_SITE_TYPE);
        out.writeBoolean(wildcardZ_SITE_TYPE);
        serializeString(out, Z_SITE_ID);
        out.writeBoolean(dirtyZ_SITE_ID);
        out.writeBoolean(fetchZ_SITE_ID);
        out.writeBoolean(wildcardZ_SITE_ID);
        serializeString(out, Z_EQUIP_DESCR);
        out.writeBoolean(dirtyZ_EQUIP_DESCR);
        out.writeBoolean(fetchZ_EQUIP_DESCR);
        out.writeBoolean(wildcardZ_EQUIP_DESCR);
        serializeString(out, Z_EQUIP_TYPE);
        out.writeBoolean(dirtyZ_EQUIP_TYPE);
        out.writeBoolean(fetchZ_EQUIP_TYPE);
        out.writeBoolean(wildcardZ_EQUIP_TYPE);
        out.writeInt(Z_CARD_INST_ID);
        out.writeBoolean(dirtyZ_CARD_INST_ID);
        out.writeBoolean(fetchZ_CARD_INST_ID);
        serializeString(out, Z_CARD_SLOT);
        out.writeBoolean(dirtyZ_CARD_SLOT);
        out.writeBoolean(fetchZ_CARD_SLOT);
        out.writeBoolean(wildcardZ_CARD_SLOT);
        serializeString(out, Z_PORT_NAME);
        out.writeBoolean(dirtyZ_PORT_NAME);
        out.writeBoolean(fetchZ_PORT_NAME);
        out.writeBoolean(wildcardZ_PORT_NAME);
        serializeString(out, CIRC_PATH_NAME);
        out.writeBoolean(dirtyCIRC_PATH_NAME);
        out.writeBoolean(fetchCIRC_PATH_NAME);
        out.writeBoolean(wildcardCIRC_PATH_NAME);
        out.writeInt(CIRC_PATH_REV_NBR);
        out.writeBoolean(dirtyCIRC_PATH_REV_NBR);
        out.writeBoolean(fetchCIRC_PATH_REV_NBR);
        serializeString(out, NEXT_PATH_NAME);
        out.writeBoolean(dirtyNEXT_PATH_NAME);
        out.writeBoolean(fetchNEXT_PATH_NAME);
        out.writeBoolean(wildcardNEXT_PATH_NAME);
        out.writeInt(NEXT_PATH_REV_NBR);
        out.writeBoolean(dirtyNEXT_PATH_REV_NBR);
        out.writeBoolean(fetchNEXT_PATH_REV_NBR);
        serializeString(out, ACTIVE_RESERVATION_NAME);
        out.writeBoolean(dirtyACTIVE_RESERVATION_NAME);
        out.writeBoolean(fetchACTIVE_RESERVATION_NAME);
        out.writeBoolean(wildcardACTIVE_RESERVATION_NAME);
    }

    /**
     * Mirrors writeObject step by step. Each read must match the type and position of its write,
     * because one misplaced read shifts every later field and they are all misread.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        PAIRS_OR_STRANDS = deserializeString(in);
        dirtyPAIRS_OR_STRANDS = in.readBoolean();
        fetchPAIRS_OR_STRANDS = in.readBoolean();
        wildcardPAIRS_OR_STRANDS = in.readBoolean();
        PARENT_CABLE_NAME = deserializeString(in);
        dirtyPARENT_CABLE_NAME = in.readBoolean();
        fetchPARENT_CABLE_NAME = in.readBoolean();
        wildcardPARENT_CABLE_NAME = in.readBoolean();
        A_SITE_NAME = deserializeString(in);
        dirtyA_SITE_NAME = in.readBoolean();
        fetchA_SITE_NAME = in.readBoolean();
        wildcardA_SITE_NAME = in.readBoolean();
        A_SITE_TYPE = deserializeString(in);
        dirtyA_SITE_TYPE = in.readBoolean();
        fetchA_SITE_TYPE = in.readBoolean();
        wildcardA_SITE_TYPE = in.readBoolean();
        A_SITE_ID = deserializeString(in);
        dirtyA_SITE_ID = in.readBoolean();
        fetchA_SITE_ID = in.readBoolean();
        wildcardA_SITE_ID = in.readBoolean();
        A_EQUIP_DESCR = deserializeString(in);
        dirtyA_EQUIP_DESCR = in.readBoolean();
        fetchA_EQUIP_DESCR = in.readBoolean();
        wildcardA_EQUIP_DESCR = in.readBoolean();
        A_EQUIP_TYPE = deserializeString(in);
        dirtyA_EQUIP_TYPE = in.readBoolean();
        fetchA_EQUIP_TYPE = in.readBoolean();
        wildcardA_EQUIP_TYPE = in.readBoolean();
        // The order for integer columns is value, dirty, fetch, with no wildcard read, as on the
        // write side.
        A_CARD_INST_ID = in.readInt();
        dirtyA_CARD_INST_ID = in.readBoolean();
        fetchA_CARD_INST_ID = in.readBoolean();
        A_CARD_SLOT = deserializeString(in);
        dirtyA_CARD_SLOT = in.readBoolean();
        fetchA_CARD_SLOT = in.readBoolean();
        wildcardA_CARD_SLOT = in.readBoolean();
        A_PORT_NAME = deserializeString(in);
        dirtyA_PORT_NAME = in.readBoolean();
        fetchA_PORT_NAME = in.readBoolean();
        wildcardA_PORT_NAME = in.readBoolean();
        Z_SITE_NAME = deserializeString(in);
        dirtyZ_SITE_NAME = in.readBoolean();
        fetchZ_SITE_NAME = in.readBoolean();
        wildcardZ_SITE_NAME = in.readBoolean();
        Z_SITE_TYPE = deserializeString(in);
        dirtyZ_SITE_TYPE = in.readBoolean();
        fetchZ_SITE_TYPE = in.readBoolean();
        wildcardZ_SITE_TYPE = in.readBoolean();
        Z_SITE_ID = deserializeString(in);
        dirtyZ_SITE_ID = in.readBoolean();
        fetchZ_SITE_ID = in.readBoolean();
        wildcardZ_SITE_ID = in.readBoolean();
        Z_EQUIP_DESCR = deserializeString(in);
        dirtyZ_EQUIP_DESCR = in.readBoolean();
        fetchZ_EQUIP_DESCR = in.readBoolean();
        wildcardZ_EQUIP_DESCR = in.readBoolean();
        Z_EQUIP_TYPE = deserializeString(in);
        dirtyZ_EQUIP_TYPE = in.readBoolean();
        fetchZ_EQUIP_TYPE = in.readBoolean();
        wildcardZ_EQUIP_TYPE = in.readBoolean();
        Z_CARD_INST_ID = in.readInt();
        dirtyZ_CARD_INST_ID = in.readBoolean();
        fetchZ_CARD_INST_ID = in.readBoolean();
        Z_CARD_SLOT = deserializeString(in);
        dirtyZ_CARD_SLOT = in.readBoolean();
        fetchZ_CARD_SLOT = in.readBoolean();
        wildcardZ_CARD_SLOT = in.readBoolean();
        Z_PORT_NAME = deserializeString(in);
        dirtyZ_PORT_NAME = in.readBoolean();
        fetchZ_PORT_NAME = in.readBoolean();
        wildcardZ_PORT_NAME = in.readBoolean();
        CIRC_PATH_NAME = deserializeString(in);
        dirtyCIRC_PATH_NAME = in.readBoolean();
        fetchCIRC_PATH_NAME = in.readBoolean();
        wildcardCIRC_PATH_NAME = in.readBoolean();
        CIRC_PATH_REV_NBR = in.readInt();
        dirtyCIRC_PATH_REV_NBR = in.readBoolean();
        fetchCIRC_PATH_REV_NBR = in.readBoolean();
        NEXT_PATH_NAME = deserializeString(in);
        dirtyNEXT_PATH_NAME = in.readBoolean();
        fetchNEXT_PATH_NAME = in.readBoolean();
        wildcardNEXT_PATH_NAME = in.readBoolean();
        NEXT_PATH_REV_NBR = in.readInt();
        dirtyNEXT_PATH_REV_NBR = in.readBoolean();
        fetchNEXT_PATH_REV_NBR = in.readBoolean();
        ACTIVE_RESERVATION_NAME = deserializeString(in);
        dirtyACTIVE_RESERVATION_NAME = in.readBoolean();
        fetchACTIVE_RESERVATION_NAME = in.readBoolean();
        wildcardACTIVE_RESERVATION_NAME = in.readBoolean();
        // The forceupper flags are not in the stream, so after every read they are set to their
        // declared default, true, whatever the sending object held.
        forceupperPARENT_CABLE_NAME = forceupperA_SITE_NAME = forceupperA_EQUIP_DESCR = forceupperA_CARD_SLOT = forceupperZ_SITE_NAME = forceupperZ_EQUIP_DESCR = forceupperZ_CARD_SLOT = forceupperCIRC_PATH_NAME = forceupperNEXT_PATH_NAME = forceupperACTIVE_RESERVATION_NAME = true;
    }

}
