/*
 * Holds one row of the PORT_PAIR_ASSIGNMENTS table on top of the columns that PortPairMap already
 * carries. Each column value has its own flags: a dirty flag that its setter raises, a fetch flag,
 * and, for String columns only, a wildcard flag. Values arrive from a JDBC ResultSet through
 * fillFromRs, which fills the parent's columns first and then this class's columns by name through
 * a column-number map. They can also come from the copy constructor, from JAXB binding of the
 * @XmlElement fields, or from the custom writeObject/readObject pair, whose read order must mirror
 * the write order exactly. The table name is a single static value shared by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortPairAssignments extends PortPairMap implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Fixed stream version: changing it makes streams written under the old value unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for all instances at
	 * once, and getTableName returns whatever it holds at that moment.
	 */
	public static String table_name = "PORT_PAIR_ASSIGNMENTS";
	/**
	 * Raised by setCABLE_INST_ID, cleared by cleanCABLE_INST_ID or setDirtyFlags(false); every
	 * other column has a dirty flag that works the same way.
	 */
	public boolean dirtyCABLE_INST_ID = false;
	/**
	 * Static, final and shared by all instances, built from null and "0"; each integer column
	 * whose name ends in INST_ID has one such map item, and nothing else in this class reads them.
	 */
	public static final MapItem mapCABLE_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int CABLE_INST_ID = 0;
	/**
	 * Defaults to true for every column; changed only through setfetch methods, setFetchFlags and
	 * readObject.
	 */
	public boolean fetchCABLE_INST_ID = true;
	public boolean dirtyCABLE_MEM_NBR = false;
	@XmlElement
	public int CABLE_MEM_NBR = 0;
	public boolean fetchCABLE_MEM_NBR = true;
	public boolean dirtyBINDER = false;
	@XmlElement
	public String	BINDER = null;
	/**
	 * Only String columns carry a wildcard flag, and each starts as true; setwild methods,
	 * setWildcardFlags and readObject change it.
	 */
	public boolean wildcardBINDER = true;
	public boolean fetchBINDER = true;
	public boolean dirtyCOLOR_CODE = false;
	@XmlElement
	public String	COLOR_CODE = null;
	public boolean wildcardCOLOR_CODE = true;
	public boolean fetchCOLOR_CODE = true;
	public boolean dirtyMAX_BANDWIDTH = false;
	@XmlElement
	public String	MAX_BANDWIDTH = null;
	public boolean wildcardMAX_BANDWIDTH = true;
	public boolean fetchMAX_BANDWIDTH = true;
	public boolean dirtySHIELDING = false;
	@XmlElement
	public String	SHIELDING = null;
	public boolean wildcardSHIELDING = true;
	public boolean fetchSHIELDING = true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String	STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtyCOST = false;
	@XmlElement
	public double	COST = Double.NaN;
	public boolean fetchCOST = true;
	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String	DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean dirtyA_PORT_INST_ID = false;
	public static final MapItem mapA_PORT_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int A_PORT_INST_ID = 0;
	public boolean fetchA_PORT_INST_ID = true;
	public boolean dirtyZ_PORT_INST_ID = false;
	public static final MapItem mapZ_PORT_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int Z_PORT_INST_ID = 0;
	public boolean fetchZ_PORT_INST_ID = true;
	public boolean dirtyA_TERM_STATE = false;
	@XmlElement
	public String	A_TERM_STATE = null;
	public boolean wildcardA_TERM_STATE = true;
	public boolean fetchA_TERM_STATE = true;
	public boolean dirtyZ_TERM_STATE = false;
	@XmlElement
	public String	Z_TERM_STATE = null;
	public boolean wildcardZ_TERM_STATE = true;
	public boolean fetchZ_TERM_STATE = true;
	public boolean dirtyCIRC_PATH_INST_ID = false;
	public static final MapItem mapCIRC_PATH_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int CIRC_PATH_INST_ID = 0;
	public boolean fetchCIRC_PATH_INST_ID = true;
	public boolean dirtyNEXT_PATH_INST_ID = false;
	public static final MapItem mapNEXT_PATH_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int NEXT_PATH_INST_ID = 0;
	public boolean fetchNEXT_PATH_INST_ID = true;
	public boolean dirtyPATH_CHG_DATE = false;
	@XmlElement
	public long	PATH_CHG_DATE = 0;
	/**
	 * Marks this long as milliseconds since the epoch taken from a SQL timestamp, with 0 standing
	 * for a NULL timestamp; LAST_MOD_TS carries the same marker.
	 */
	public static final boolean isDatePATH_CHG_DATE = true;
	public boolean fetchPATH_CHG_DATE = true;
	public boolean dirtyMATED_PAIR_INST_ID = false;
	public static final MapItem mapMATED_PAIR_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int MATED_PAIR_INST_ID = 0;
	public boolean fetchMATED_PAIR_INST_ID = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String	LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long	LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAYER_2_REL_ORDER = false;
	@XmlElement
	public int LAYER_2_REL_ORDER = 0;
	public boolean fetchLAYER_2_REL_ORDER = true;
	public boolean dirtyLAYER_3_REL_ORDER = false;
	@XmlElement
	public int LAYER_3_REL_ORDER = 0;
	public boolean fetchLAYER_3_REL_ORDER = true;
	public boolean dirtyA_MAP_COUNT = false;
	@XmlElement
	public int A_MAP_COUNT = 0;
	public boolean fetchA_MAP_COUNT = true;
	public boolean dirtyZ_MAP_COUNT = false;
	@XmlElement
	public int Z_MAP_COUNT = 0;
	public boolean fetchZ_MAP_COUNT = true;
	public boolean dirtyDIRECTION = false;
	@XmlElement
	public String	DIRECTION = null;
	public boolean wildcardDIRECTION = true;
	public boolean fetchDIRECTION = true;
	public boolean dirtyROLE = false;
	@XmlElement
	public String	ROLE = null;
	public boolean wildcardROLE = true;
	public boolean fetchROLE = true;
	public boolean dirtyRESERVATION_INST_ID = false;
	public static final MapItem mapRESERVATION_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;
	public boolean fetchRESERVATION_INST_ID = true;
	public boolean dirtyBANDWIDTH_INST_ID = false;
	public static final MapItem mapBANDWIDTH_INST_ID= new MapItem(null,"0");
	@XmlElement
	public int BANDWIDTH_INST_ID = 0;
	public boolean fetchBANDWIDTH_INST_ID = true;
	public boolean dirtyCABLE_NAME = false;
	@XmlElement
	public String	CABLE_NAME = null;
	public boolean wildcardCABLE_NAME = true;
	public boolean fetchCABLE_NAME = true;
    /**
     * Scratch holder reused by both timestamp reads in fillFromRs; transient, and also absent from
     * writeObject, so it never leaves the process.
     */
    private transient Timestamp theTime = null;

	/**
	 * The cursor must already sit on a valid row, since the fill reads the current row's values.
	 * The column map is built from this result set and kept in the inherited colMap for later use
	 * through getColMap.
	 */
	public PortPairAssignments(ResultSet rs)
	{
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap); // populate the new object with the values from the resultSet
	}

	/**
	 * Copies only what the PortPairMap constructor copies; every column declared here keeps its
	 * default (0, null, or NaN for COST), and all flags keep their field defaults.
	 */
	public PortPairAssignments(PortPairMap s)
	{
		super(s);
	}

	/**
	 * A null source leaves all of this class's columns at their defaults. Only values are copied,
	 * through the getters; dirty flags stay false and fetch and wildcard flags stay true, whatever
	 * the source had. String values are shared by reference, which is harmless because String is
	 * immutable.
	 */
	public PortPairAssignments(PortPairAssignments theSource)
	{
		super(theSource);
		if(null == theSource)
			return;
		CABLE_INST_ID = theSource.getCABLE_INST_ID();
		CABLE_MEM_NBR = theSource.getCABLE_MEM_NBR();
		BINDER = theSource.getBINDER();
		COLOR_CODE = theSource.getCOLOR_CODE();
		MAX_BANDWIDTH = theSource.getMAX_BANDWIDTH();
		SHIELDING = theSource.getSHIELDING();
		STATUS = theSource.getSTATUS();
		COST = theSource.getCOST();
		DESCRIPTION = theSource.getDESCRIPTION();
		A_PORT_INST_ID = theSource.getA_PORT_INST_ID();
		Z_PORT_INST_ID = theSource.getZ_PORT_INST_ID();
		A_TERM_STATE = theSource.getA_TERM_STATE();
		Z_TERM_STATE = theSource.getZ_TERM_STATE();
		CIRC_PATH_INST_ID = theSource.getCIRC_PATH_INST_ID();
		NEXT_PATH_INST_ID = theSource.getNEXT_PATH_INST_ID();
		PATH_CHG_DATE = theSource.getPATH_CHG_DATE();
		MATED_PAIR_INST_ID = theSource.getMATED_PAIR_INST_ID();
		LAST_MOD_BY = theSource.getLAST_MOD_BY();
		LAST_MOD_TS = theSource.getLAST_MOD_TS();
		LAYER_2_REL_ORDER = theSource.getLAYER_2_REL_ORDER();
		LAYER_3_REL_ORDER = theSource.getLAYER_3_REL_ORDER();
		A_MAP_COUNT = theSource.getA_MAP_COUNT();
		Z_MAP_COUNT = theSource.getZ_MAP_COUNT();
		DIRECTION = theSource.getDIRECTION();
		ROLE = theSource.getROLE();
		RESERVATION_INST_ID = theSource.getRESERVATION_INST_ID();
		BANDWIDTH_INST_ID = theSource.getBANDWIDTH_INST_ID();
		CABLE_NAME = theSource.getCABLE_NAME();
	}
	/**
	 * Narrows the inherited key to XngKey by cast, so a parent key of another type fails here with
	 * ClassCastException.
	 */
	public XngKey getXngKey()
				{ return (XngKey)super.getXngKey(); }

	/**
	 * No-argument constructor, which JAXB needs to create instances when unmarshalling; all
	 * columns start at their field defaults.
	 */
	public PortPairAssignments()
	{
	}

	/**
	 * Returns the map built by the most recent fill from a ResultSet, which callers can hand to
	 * the two-argument fillFromRs when reading further rows of the same result set.
	 */
	public HashMap getColMap()
		{
			return colMap;
		}
		/**
		 * Rebuilds the column map from the result set on every call; when filling many objects
		 * from one result set, reusing getColMap with the two-argument form avoids that repeated
		 * work.
		 */
		public void fillFromRs(ResultSet rs)
		{
			colMap = getColumnMap(rs);
			fillFromRs(rs,colMap);
		}

	/**
	 * Copies every column present in the result set into this object, after the parent class has
	 * filled its own columns. A column number of 0 means the column is absent from the map, and
	 * that field is normally left as it was. Any exception is rethrown unchecked. Fields read
	 * before it keep their new values, and the rest keep their old ones.
	 */
	public void fillFromRs(ResultSet rs,HashMap map)
	{
		// The parent's columns are filled first, so any column name this class also reads ends
		// with the value assigned below.
		super.fillFromRs(rs,map);
		int colNo = 0;
		try
		{
			colNo = mapColNameToId(map,"CABLE_INST_ID");
			if(0 != colNo) CABLE_INST_ID = rs.getInt(colNo);
			// For this column an absent column also resets the value to 0, unlike most columns.
			// The 0 == colNo test comes first on purpose: it short-circuits, so wasNull is never
			// asked about a column that was not read in this step, which would report on the
			// previous read instead. The same two-line pattern is used for every INST_ID column
			// below.
			if(0 == colNo || rs.wasNull()) CABLE_INST_ID = 0;
			colNo = mapColNameToId(map,"CABLE_MEM_NBR");
			// No NULL handling here: JDBC getInt yields 0 for SQL NULL, so a NULL member number
			// and a real 0 look the same, and a missing column leaves the old value.
			if(0 != colNo) CABLE_MEM_NBR = rs.getInt(colNo);
			colNo = mapColNameToId(map,"BINDER");
			// getString returns null for SQL NULL, so String columns need no wasNull check; a
			// missing column leaves the previous value in place.
			if(0 != colNo) BINDER = rs.getString(colNo);
			colNo = mapColNameToId(map,"COLOR_CODE");
			if(0 != colNo) COLOR_CODE= rs.getString(colNo);
			colNo = mapColNameToId(map,"MAX_BANDWIDTH");
			if(0 != colNo) MAX_BANDWIDTH= rs.getString(colNo);
			colNo = mapColNameToId(map,"SHIELDING");
			if(0 != colNo) SHIELDING= rs.getString(colNo);
			colNo = mapColNameToId(map,"STATUS");
			if(0 != colNo) STATUS= rs.getString(colNo);
			colNo = mapColNameToId(map,"COST");
			if(0 != colNo) COST = rs.getDouble(colNo);
			// getDouble gives 0.0 for SQL NULL, so this check swaps in NaN. For example, a NULL
			// cost reads as 0.0, wasNull is true, and COST becomes NaN; a stored 0.0 stays 0.0.
			if(0 == colNo || rs.wasNull()) COST = Double.NaN;
			colNo = mapColNameToId(map,"DESCRIPTION");
			if(0 != colNo) DESCRIPTION= rs.getString(colNo);
			colNo = mapColNameToId(map,"A_PORT_INST_ID");
			if(0 != colNo) A_PORT_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) A_PORT_INST_ID = 0;
			colNo = mapColNameToId(map,"Z_PORT_INST_ID");
			if(0 != colNo) Z_PORT_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) Z_PORT_INST_ID = 0;
			colNo = mapColNameToId(map,"A_TERM_STATE");
			if(0 != colNo) A_TERM_STATE= rs.getString(colNo);
			colNo = mapColNameToId(map,"Z_TERM_STATE");
			if(0 != colNo) Z_TERM_STATE= rs.getString(colNo);
			colNo = mapColNameToId(map,"CIRC_PATH_INST_ID");
			if(0 != colNo) CIRC_PATH_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) CIRC_PATH_INST_ID = 0;
			colNo = mapColNameToId(map,"NEXT_PATH_INST_ID");
			if(0 != colNo) NEXT_PATH_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) NEXT_PATH_INST_ID = 0;
			colNo = mapColNameToId(map,"PATH_CHG_DATE");
			// A NULL timestamp becomes 0 and a present one becomes its epoch milliseconds via
			// getTime; when the column is missing, the old PATH_CHG_DATE is kept, not zeroed.
			if(0 != colNo)
            {
                theTime = rs.getTimestamp(colNo);
                PATH_CHG_DATE = theTime == null ? 0 : theTime.getTime();
            }
			colNo = mapColNameToId(map,"MATED_PAIR_INST_ID");
			if(0 != colNo) MATED_PAIR_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) MATED_PAIR_INST_ID = 0;
			colNo = mapColNameToId(map,"LAST_MOD_BY");
			if(0 != colNo) LAST_MOD_BY= rs.getString(colNo);
			colNo = mapColNameToId(map,"LAST_MOD_TS");
			if(0 != colNo)
            {
                // Same conversion as PATH_CHG_DATE, reusing theTime; its value from the earlier
                // read is simply overwritten.
                theTime = rs.getTimestamp(colNo);
                LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
            }
			colNo = mapColNameToId(map,"LAYER_2_REL_ORDER");
			// The two ordering columns and the two map-count columns below have no NULL check: SQL
			// NULL reads as 0, and a missing column keeps the old value.
			if(0 != colNo) LAYER_2_REL_ORDER = rs.getInt(colNo);
			colNo = mapColNameToId(map,"LAYER_3_REL_ORDER");
			if(0 != colNo) LAYER_3_REL_ORDER = rs.getInt(colNo);
			colNo = mapColNameToId(map,"A_MAP_COUNT");
			if(0 != colNo) A_MAP_COUNT = rs.getInt(colNo);
			colNo = mapColNameToId(map,"Z_MAP_COUNT");
			if(0 != colNo) Z_MAP_COUNT = rs.getInt(colNo);
			colNo = mapColNameToId(map,"DIRECTION");
			if(0 != colNo) DIRECTION= rs.getString(colNo);
			colNo = mapColNameToId(map,"ROLE");
			if(0 != colNo) ROLE= rs.getString(colNo);
			colNo = mapColNameToId(map,"RESERVATION_INST_ID");
			if(0 != colNo) RESERVATION_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) RESERVATION_INST_ID = 0;
			colNo = mapColNameToId(map,"BANDWIDTH_INST_ID");
			if(0 != colNo) BANDWIDTH_INST_ID = rs.getInt(colNo);
			if(0 == colNo || rs.wasNull()) BANDWIDTH_INST_ID = 0;
			colNo = mapColNameToId(map,"CABLE_NAME");
			if(0 != colNo) CABLE_NAME= rs.getString(colNo);
		}
		catch (Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Delegates to clone() and turns a refused clone into a null return instead of an exception,
	 * so callers must check for null.
	 */
	public Object copy()
	{
		try{ return clone(); }
		catch(java.lang.CloneNotSupportedException e){ return null;}
	}

	public int getCABLE_INST_ID()
	{
		return CABLE_INST_ID;
	}

	/**
	 * Every setter below follows this pattern: store the value, raise its column's dirty flag, set
	 * modified, and clear validated so that any earlier validation no longer counts.
	 */
	public void setCABLE_INST_ID(int arg)
	{
		this.CABLE_INST_ID = arg;
		dirtyCABLE_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated are left as they are, so the
	 * object can still report being modified with no dirty column.
	 */
	public void cleanCABLE_INST_ID()
	{
		dirtyCABLE_INST_ID = false;
	}

	/**
	 * Changes only the fetch flag; the stored value and the dirty, modified and validated state
	 * are untouched.
	 */
	public void setfetchCABLE_INST_ID(boolean flag)
	{
		this.fetchCABLE_INST_ID = flag;
	}

	public int getCABLE_MEM_NBR()
	{
		return CABLE_MEM_NBR;
	}

	public void setCABLE_MEM_NBR(int arg)
	{
		this.CABLE_MEM_NBR = arg;
		dirtyCABLE_MEM_NBR = true;
		modified = true;
		validated = false;
	}

	public void cleanCABLE_MEM_NBR()
	{
		dirtyCABLE_MEM_NBR = false;
	}

	public void setfetchCABLE_MEM_NBR(boolean flag)
	{
		this.fetchCABLE_MEM_NBR = flag;
	}

	public String getBINDER()
	{
		return BINDER;
	}

	public void setBINDER(String arg)
	{
		this.BINDER = arg;
		dirtyBINDER = true;
		modified = true;
		validated = false;
	}

	public void cleanBINDER()
	{
		dirtyBINDER = false;
	}

	/**
	 * Changes only the wildcard flag, which exists for String columns alone; the value and dirty
	 * state are not touched.
	 */
	public void setwildBINDER(boolean flag)
	{
		this.wildcardBINDER = flag;
	}

	public void setfetchBINDER(boolean flag)
	{
		this.fetchBINDER = flag;
	}

	public String getCOLOR_CODE()
	{
		return COLOR_CODE;
	}

	public void setCOLOR_CODE(String arg)
	{
		this.COLOR_CODE = arg;
		dirtyCOLOR_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanCOLOR_CODE()
	{
		dirtyCOLOR_CODE = false;
	}

	public void setwildCOLOR_CODE(boolean flag)
	{
		this.wildcardCOLOR_CODE = flag;
	}

	public void setfetchCOLOR_CODE(boolean flag)
	{
		this.fetchCOLOR_CODE = flag;
	}

	public String getMAX_BANDWIDTH()
	{
		return MAX_BANDWIDTH;
	}

	public void setMAX_BANDWIDTH(String arg)
	{
		this.MAX_BANDWIDTH = arg;
		dirtyMAX_BANDWIDTH = true;
		modified = true;
		validated = false;
	}

	public void cleanMAX_BANDWIDTH()
	{
		dirtyMAX_BANDWIDTH = false;
	}

	public void setwildMAX_BANDWIDTH(boolean flag)
	{
		this.wildcardMAX_BANDWIDTH = flag;
	}

	public void setfetchMAX_BANDWIDTH(boolean flag)
	{
		this.fetchMAX_BANDWIDTH = flag;
	}

	public String getSHIELDING()
	{
		return SHIELDING;
	}

	public void setSHIELDING(String arg)
	{
		this.SHIELDING = arg;
		dirtySHIELDING = true;
		modified = true;
		validated = false;
	}

	public void cleanSHIELDING()
	{
		dirtySHIELDING = false;
	}

	public void setwildSHIELDING(boolean flag)
	{
		this.wildcardSHIELDING = flag;
	}

	public void setfetchSHIELDING(boolean flag)
	{
		this.fetchSHIELDING = flag;
	}

	public String getSTATUS()
	{
		return STATUS;
	}

	public void setSTATUS(String arg)
	{
		this.STATUS = arg;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS()
	{
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean flag)
	{
		this.wildcardSTATUS = flag;
	}

	public void setfetchSTATUS(boolean flag)
	{
		this.fetchSTATUS = flag;
	}

	public double getCOST()
	{
		return COST;
	}

	/**
	 * NaN is a valid argument here and matches what fillFromRs stores for a NULL cost; it still
	 * marks the column dirty.
	 */
	public void setCOST(double arg)
	{
		this.COST = arg;
		dirtyCOST = true;
		modified = true;
		validated = false;
	}

	public void cleanCOST()
	{
		dirtyCOST = false;
	}

	public void setfetchCOST(boolean flag)
	{
		this.fetchCOST = flag;
	}

	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String arg)
	{
		this.DESCRIPTION = arg;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}

	public void cleanDESCRIPTION()
	{
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean flag)
	{
		this.wildcardDESCRIPTION = flag;
	}

	public void setfetchDESCRIPTION(boolean flag)
	{
		this.fetchDESCRIPTION = flag;
	}

	public int getA_PORT_INST_ID()
	{
		return A_PORT_INST_ID;
	}

	public void setA_PORT_INST_ID(int arg)
	{
		this.A_PORT_INST_ID = arg;
		dirtyA_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanA_PORT_INST_ID()
	{
		dirtyA_PORT_INST_ID = false;
	}

	public void setfetchA_PORT_INST_ID(boolean flag)
	{
		this.fetchA_PORT_INST_ID = flag;
	}

	public int getZ_PORT_INST_ID()
	{
		return Z_PORT_INST_ID;
	}

	public void setZ_PORT_INST_ID(int arg)
	{
		this.Z_PORT_INST_ID = arg;
		dirtyZ_PORT_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_PORT_INST_ID()
	{
		dirtyZ_PORT_INST_ID = false;
	}

	public void setfetchZ_PORT_INST_ID(boolean flag)
	{
		this.fetchZ_PORT_INST_ID = flag;
	}

	public String getA_TERM_STATE()
	{
		return A_TERM_STATE;
	}

	public void setA_TERM_STATE(String arg)
	{
		this.A_TERM_STATE = arg;
		dirtyA_TERM_STATE = true;
		modified = true;
		validated = false;
	}

	public void cleanA_TERM_STATE()
	{
		dirtyA_TERM_STATE = false;
	}

	public void setwildA_TERM_STATE(boolean flag)
	{
		this.wildcardA_TERM_STATE = flag;
	}

	public void setfetchA_TERM_STATE(boolean flag)
	{
		this.fetchA_TERM_STATE = flag;
	}

	public String getZ_TERM_STATE()
	{
		return Z_TERM_STATE;
	}

	public void setZ_TERM_STATE(String arg)
	{
		this.Z_TERM_STATE = arg;
		dirtyZ_TERM_STATE = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_TERM_STATE()
	{
		dirtyZ_TERM_STATE = false;
	}

	public void setwildZ_TERM_STATE(boolean flag)
	{
		this.wildcardZ_TERM_STATE = flag;
	}

	public void setfetchZ_TERM_STATE(boolean flag)
	{
		this.fetchZ_TERM_STATE = flag;
	}

	public int getCIRC_PATH_INST_ID()
	{
		return CIRC_PATH_INST_ID;
	}

	public void setCIRC_PATH_INST_ID(int arg)
	{
		this.CIRC_PATH_INST_ID = arg;
		dirtyCIRC_PATH_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCIRC_PATH_INST_ID()
	{
		dirtyCIRC_PATH_INST_ID = false;
	}

	public void setfetchCIRC_PATH_INST_ID(boolean flag)
	{
		this.fetchCIRC_PATH_INST_ID = flag;
	}

	public int getNEXT_PATH_INST_ID()
	{
		return NEXT_PATH_INST_ID;
	}

	public void setNEXT_PATH_INST_ID(int arg)
	{
		this.NEXT_PATH_INST_ID = arg;
		dirtyNEXT_PATH_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanNEXT_PATH_INST_ID()
	{
		dirtyNEXT_PATH_INST_ID = false;
	}

	public void setfetchNEXT_PATH_INST_ID(boolean flag)
	{
		this.fetchNEXT_PATH_INST_ID = flag;
	}

	public long getPATH_CHG_DATE()
	{
		return PATH_CHG_DATE;
	}

	/**
	 * Takes epoch milliseconds; passing 0 gives the same value fillFromRs stores for a NULL
	 * timestamp.
	 */
	public void setPATH_CHG_DATE(long arg)
	{
		this.PATH_CHG_DATE = arg;
		dirtyPATH_CHG_DATE = true;
		modified = true;
		validated = false;
	}

	public void cleanPATH_CHG_DATE()
	{
		dirtyPATH_CHG_DATE = false;
	}

	public void setfetchPATH_CHG_DATE(boolean flag)
	{
		this.fetchPATH_CHG_DATE = flag;
	}

	public int getMATED_PAIR_INST_ID()
	{
		return MATED_PAIR_INST_ID;
	}

	public void setMATED_PAIR_INST_ID(int arg)
	{
		this.MATED_PAIR_INST_ID = arg;
		dirtyMATED_PAIR_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanMATED_PAIR_INST_ID()
	{
		dirtyMATED_PAIR_INST_ID = false;
	}

	public void setfetchMATED_PAIR_INST_ID(boolean flag)
	{
		this.fetchMATED_PAIR_INST_ID = flag;
	}

	public String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String arg)
	{
		this.LAST_MOD_BY = arg;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean flag)
	{
		this.wildcardLAST_MOD_BY = flag;
	}

	public void setfetchLAST_MOD_BY(boolean flag)
	{
		this.fetchLAST_MOD_BY = flag;
	}

	public long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long arg)
	{
		this.LAST_MOD_TS = arg;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean flag)
	{
		this.fetchLAST_MOD_TS = flag;
	}

	public int getLAYER_2_REL_ORDER()
	{
		return LAYER_2_REL_ORDER;
	}

	public void setLAYER_2_REL_ORDER(int arg)
	{
		this.LAYER_2_REL_ORDER = arg;
		dirtyLAYER_2_REL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanLAYER_2_REL_ORDER()
	{
		dirtyLAYER_2_REL_ORDER = false;
	}

	public void setfetchLAYER_2_REL_ORDER(boolean flag)
	{
		this.fetchLAYER_2_REL_ORDER = flag;
	}

	public int getLAYER_3_REL_ORDER()
	{
		return LAYER_3_REL_ORDER;
	}

	public void setLAYER_3_REL_ORDER(int arg)
	{
		this.LAYER_3_REL_ORDER = arg;
		dirtyLAYER_3_REL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanLAYER_3_REL_ORDER()
	{
		dirtyLAYER_3_REL_ORDER = false;
	}

	public void setfetchLAYER_3_REL_ORDER(boolean flag)
	{
		this.fetchLAYER_3_REL_ORDER = flag;
	}

	public int getA_MAP_COUNT()
	{
		return A_MAP_COUNT;
	}

	public void setA_MAP_COUNT(int arg)
	{
		this.A_MAP_COUNT = arg;
		dirtyA_MAP_COUNT = true;
		modified = true;
		validated = false;
	}

	public void cleanA_MAP_COUNT()
	{
		dirtyA_MAP_COUNT = false;
	}

	public void setfetchA_MAP_COUNT(boolean flag)
	{
		this.fetchA_MAP_COUNT = flag;
	}

	public int getZ_MAP_COUNT()
	{
		return Z_MAP_COUNT;
	}

	public void setZ_MAP_COUNT(int arg)
	{
		this.Z_MAP_COUNT = arg;
		dirtyZ_MAP_COUNT = true;
		modified = true;
		validated = false;
	}

	public void cleanZ_MAP_COUNT()
	{
		dirtyZ_MAP_COUNT = false;
	}

	public void setfetchZ_MAP_COUNT(boolean flag)
	{
		this.fetchZ_MAP_COUNT = flag;
	}

	public String getDIRECTION()
	{
		return DIRECTION;
	}

	public void setDIRECTION(String arg)
	{
		this.DIRECTION = arg;
		dirtyDIRECTION = true;
		modified = true;
		validated = false;
	}

	public void cleanDIRECTION()
	{
		dirtyDIRECTION = false;
	}

	public void setwildDIRECTION(boolean flag)
	{
		this.wildcardDIRECTION = flag;
	}

	public void setfetchDIRECTION(boolean flag)
	{
		this.fetchDIRECTION = flag;
	}

	public String getROLE()
	{
		return ROLE;
	}

	public void setROLE(String arg)
	{
		this.ROLE = arg;
		dirtyROLE = true;
		modified = true;
		validated = false;
	}

	public void cleanROLE()
	{
		dirtyROLE = false;
	}

	public void setwildROLE(boolean flag)
	{
		this.wildcardROLE = flag;
	}

	public void setfetchROLE(boolean flag)
	{
		this.fetchROLE = flag;
	}

	public int getRESERVATION_INST_ID()
	{
		return RESERVATION_INST_ID;
	}

	public void setRESERVATION_INST_ID(int arg)
	{
		this.RESERVATION_INST_ID = arg;
		dirtyRESERVATION_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanRESERVATION_INST_ID()
	{
		dirtyRESERVATION_INST_ID = false;
	}

	public void setfetchRESERVATION_INST_ID(boolean flag)
	{
		this.fetchRESERVATION_INST_ID = flag;
	}

	public int getBANDWIDTH_INST_ID()
	{
		return BANDWIDTH_INST_ID;
	}

	public void setBANDWIDTH_INST_ID(int arg)
	{
		this.BANDWIDTH_INST_ID = arg;
		dirtyBANDWIDTH_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanBANDWIDTH_INST_ID()
	{
		dirtyBANDWIDTH_INST_ID = false;
	}

	public void setfetchBANDWIDTH_INST_ID(boolean flag)
	{
		this.fetchBANDWIDTH_INST_ID = flag;
	}

	public String getCABLE_NAME()
	{
		return CABLE_NAME;
	}

	public void setCABLE_NAME(String arg)
	{
		this.CABLE_NAME = arg;
		dirtyCABLE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCABLE_NAME()
	{
		dirtyCABLE_NAME = false;
	}

	public void setwildCABLE_NAME(boolean flag)
	{
		this.wildcardCABLE_NAME = flag;
	}

	public void setfetchCABLE_NAME(boolean flag)
	{
		this.fetchCABLE_NAME = flag;
	}

	/**
	 * Goes through setDirtyFlags(false), so every dirty flag here and in the parent is cleared and
	 * validated also ends up false; field values are not changed.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return(modified);
	}

	/**
	 * Sets modified alone, so it can disagree with the per-column dirty flags, which stay as they
	 * are.
	 */
	public void setModified(boolean state)
	{
		modified = state;
	}

	/**
	 * Calls the parent first, then sets modified and every dirty flag to the same state. For
	 * example, setDirtyFlags(true) marks every column dirty and the object modified. Either value
	 * of state leaves validated false.
	 */
	public void setDirtyFlags(boolean state)
	{
		super.setDirtyFlags(state);
		modified = state;
		dirtyCABLE_INST_ID = state;
		dirtyCABLE_MEM_NBR = state;
		dirtyBINDER = state;
		dirtyCOLOR_CODE = state;
		dirtyMAX_BANDWIDTH = state;
		dirtySHIELDING = state;
		dirtySTATUS= state;
		dirtyCOST = state;
		dirtyDESCRIPTION= state;
		dirtyA_PORT_INST_ID = state;
		dirtyZ_PORT_INST_ID = state;
		dirtyA_TERM_STATE= state;
		dirtyZ_TERM_STATE= state;
		dirtyCIRC_PATH_INST_ID = state;
		dirtyNEXT_PATH_INST_ID = state;
		dirtyPATH_CHG_DATE = state;
		dirtyMATED_PAIR_INST_ID = state;
		dirtyLAST_MOD_BY= state;
		dirtyLAST_MOD_TS = state;
		dirtyLAYER_2_REL_ORDER = state;
		dirtyLAYER_3_REL_ORDER = state;
		dirtyA_MAP_COUNT = state;
		dirtyZ_MAP_COUNT = state;
		dirtyDIRECTION= state;
		dirtyROLE= state;
		dirtyRESERVATION_INST_ID = state;
		dirtyBANDWIDTH_INST_ID = state;
		dirtyCABLE_NAME= state;
		validated = false;
	}

	/**
	 * Touches only String columns, since numeric and date columns have no wildcard flag; the
	 * parent sets its own flags first.
	 */
	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		wildcardBINDER = state;
		wildcardCOLOR_CODE = state;
		wildcardMAX_BANDWIDTH = state;
		wildcardSHIELDING = state;
		wildcardSTATUS= state;
		wildcardDESCRIPTION= state;
		wildcardA_TERM_STATE= state;
		wildcardZ_TERM_STATE= state;
		wildcardLAST_MOD_BY= state;
		wildcardDIRECTION= state;
		wildcardROLE= state;
		wildcardCABLE_NAME= state;
	}

	/**
	 * Sets every column's fetch flag, after the parent sets its own.
	 */
	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchCABLE_INST_ID = state;
		fetchCABLE_MEM_NBR = state;
		fetchBINDER = state;
		fetchCOLOR_CODE = state;
		fetchMAX_BANDWIDTH = state;
		fetchSHIELDING = state;
		fetchSTATUS= state;
		fetchCOST = state;
		fetchDESCRIPTION= state;
		fetchA_PORT_INST_ID = state;
		fetchZ_PORT_INST_ID = state;
		fetchA_TERM_STATE= state;
		fetchZ_TERM_STATE= state;
		fetchCIRC_PATH_INST_ID = state;
		fetchNEXT_PATH_INST_ID = state;
		fetchPATH_CHG_DATE = state;
		fetchMATED_PAIR_INST_ID = state;
		fetchLAST_MOD_BY= state;
		fetchLAST_MOD_TS = state;
		fetchLAYER_2_REL_ORDER = state;
		fetchLAYER_3_REL_ORDER = state;
		fetchA_MAP_COUNT = state;
		fetchZ_MAP_COUNT = state;
		fetchDIRECTION= state;
		fetchROLE= state;
		fetchRESERVATION_INST_ID = state;
		fetchBANDWIDTH_INST_ID = state;
		fetchCABLE_NAME= state;
	}

	/**
	 * Reads the static name, so the result reflects the latest setDatabaseName or
	 * unsetDatabaseName call made through any instance.
	 */
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this renames the table for every instance. With dbName "DB",
	 * "PORT_PAIR_ASSIGNMENTS" becomes "DB.PORT_PAIR_ASSIGNMENTS". Any earlier prefix is
	 * replaced, not stacked.
	 */
	public void setDatabaseName(String dbName)
	{
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Keeps only the text after the last dot, for example "DB.PORT_PAIR_ASSIGNMENTS" becomes
	 * "PORT_PAIR_ASSIGNMENTS"; a name with no dot stays the same because lastIndexOf gives -1 and
	 * the substring starts at 0. This also changes the name for all instances.
	 */
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Writes only this class's state, starting with modified, then for each column its value,
	 * dirty flag, fetch flag and, for Strings, wildcard flag. There is no defaultWriteObject call,
	 * so nothing else of this class reaches the stream. Static fields are never serialized, so a
	 * reader keeps its own table_name. Any change here needs the same change, in the same order
	 * and with the same types, in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
		out.writeInt(CABLE_INST_ID);
		out.writeBoolean(dirtyCABLE_INST_ID);
		out.writeBoolean(fetchCABLE_INST_ID);
		out.writeInt(CABLE_MEM_NBR);
		out.writeBoolean(dirtyCABLE_MEM_NBR);
		out.writeBoolean(fetchCABLE_MEM_NBR);
		// String values go through the inherited serializeString helper and must be read back with
		// deserializeString at the same position.
		serializeString(out,BINDER);
		out.writeBoolean(dirtyBINDER);
		out.writeBoolean(fetchBINDER);
		out.writeBoolean(wildcardBINDER);
		serializeString(out,COLOR_CODE);
		out.writeBoolean(dirtyCOLOR_CODE);
		out.writeBoolean(fetchCOLOR_CODE);
		out.writeBoolean(wildcardCOLOR_CODE);
		serializeString(out,MAX_BANDWIDTH);
		out.writeBoolean(dirtyMAX_BANDWIDTH);
		out.writeBoolean(fetchMAX_BANDWIDTH);
		out.writeBoolean(wildcardMAX_BANDWIDTH);
		serializeString(out,SHIELDING);
		out.writeBoolean(dirtySHIELDING);
		out.writeBoolean(fetchSHIELDING);
		out.writeBoolean(wildcardSHIELDING);
		serializeString(out,STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		// COST is written as a full double, so a NaN "no cost" value survives the round trip as
		// NaN.
		out.writeDouble(COST);
		out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);
		serializeString(out,DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeInt(A_PORT_INST_ID);
		out.writeBoolean(dirtyA_PORT_INST_ID);
		out.writeBoolean(fetchA_PORT_INST_ID);
		out.writeInt(Z_PORT_INST_ID);
		out.writeBoolean(dirtyZ_PORT_INST_ID);
		out.writeBoolean(fetchZ_PORT_INST_ID);
		serializeString(out,A_TERM_STATE);
		out.writeBoolean(dirtyA_TERM_STATE);
		out.writeBoolean(fetchA_TERM_STATE);
		out.writeBoolean(wildcardA_TERM_STATE);
		serializeString(out,Z_TERM_STATE);
		out.writeBoolean(dirtyZ_TERM_STATE);
		out.writeBoolean(fetchZ_TERM_STATE);
		out.writeBoolean(wildcardZ_TERM_STATE);
		out.writeInt(CIRC_PATH_INST_ID);
		out.writeBoolean(dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(fetchCIRC_PATH_INST_ID);
		out.writeInt(NEXT_PATH_INST_ID);
		out.writeBoolean(dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(fetchNEXT_PATH_INST_ID);
		// Dates are written as raw epoch-millisecond longs, not as timestamps, so 0 for a NULL
		// date is preserved as 0.
		out.writeLong(PATH_CHG_DATE);
		out.writeBoolean(dirtyPATH_CHG_DATE);
		out.writeBoolean(fetchPATH_CHG_DATE);
		out.writeInt(MATED_PAIR_INST_ID);
		out.writeBoolean(dirtyMATED_PAIR_INST_ID);
		out.writeBoolean(fetchMATED_PAIR_INST_ID);
		serializeString(out,LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		out.writeInt(LAYER_2_REL_ORDER);
		out.writeBoolean(dirtyLAYER_2_REL_ORDER);
		out.writeBoolean(fetchLAYER_2_REL_ORDER);
		out.writeInt(LAYER_3_REL_ORDER);
		out.writeBoolean(dirtyLAYER_3_REL_ORDER);
		out.writeBoolean(fetchLAYER_3_REL_ORDER);
		out.writeInt(A_MAP_COUNT);
		out.writeBoolean(dirtyA_MAP_COUNT);
		out.writeBoolean(fetchA_MAP_COUNT);
		out.writeInt(Z_MAP_COUNT);
		out.writeBoolean(dirtyZ_MAP_COUNT);
		out.writeBoolean(fetchZ_MAP_COUNT);
		serializeString(out,DIRECTION);
		out.writeBoolean(dirtyDIRECTION);
		out.writeBoolean(fetchDIRECTION);
		out.writeBoolean(wildcardDIRECTION);
		serializeString(out,ROLE);
		out.writeBoolean(dirtyROLE);
		out.writeBoolean(fetchROLE);
		out.writeBoolean(wildcardROLE);
		out.writeInt(RESERVATION_INST_ID);
		out.writeBoolean(dirtyRESERVATION_INST_ID);
		out.writeBoolean(fetchRESERVATION_INST_ID);
		out.writeInt(BANDWIDTH_INST_ID);
		out.writeBoolean(dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(fetchBANDWIDTH_INST_ID);
		serializeString(out,CABLE_NAME);
		out.writeBoolean(dirtyCABLE_NAME);
		out.writeBoolean(fetchCABLE_NAME);
		out.writeBoolean(wildcardCABLE_NAME);
	}

	/**
	 * Must read exactly what writeObject wrote, in the same order and with the same types; one
	 * misplaced read shifts every later value and flag onto the wrong field. Fields not in the
	 * stream, such as theTime, are not restored from it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		modified = in.readBoolean();
		CABLE_INST_ID = in.readInt();
		dirtyCABLE_INST_ID = in.readBoolean();
		fetchCABLE_INST_ID = in.readBoolean();
		CABLE_MEM_NBR = in.readInt();
		dirtyCABLE_MEM_NBR = in.readBoolean();
		fetchCABLE_MEM_NBR = in.readBoolean();
		// Pairs with serializeString at the matching point in writeObject.
		BINDER = deserializeString(in);
		dirtyBINDER = in.readBoolean();
		fetchBINDER = in.readBoolean();
		wildcardBINDER = in.readBoolean();
		COLOR_CODE = deserializeString(in);
		dirtyCOLOR_CODE = in.readBoolean();
		fetchCOLOR_CODE = in.readBoolean();
		wildcardCOLOR_CODE = in.readBoolean();
		MAX_BANDWIDTH = deserializeString(in);
		dirtyMAX_BANDWIDTH = in.readBoolean();
		fetchMAX_BANDWIDTH = in.readBoolean();
		wildcardMAX_BANDWIDTH = in.readBoolean();
		SHIELDING = deserializeString(in);
		dirtySHIELDING = in.readBoolean();
		fetchSHIELDING = in.readBoolean();
		wildcardSHIELDING = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		// Read as a double to match writeDouble; a NaN written as "no cost" comes back as NaN.
		COST = in.readDouble();
		dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		A_PORT_INST_ID = in.readInt();
		dirtyA_PORT_INST_ID = in.readBoolean();
		fetchA_PORT_INST_ID = in.readBoolean();
		Z_PORT_INST_ID = in.readInt();
		dirtyZ_PORT_INST_ID = in.readBoolean();
		fetchZ_PORT_INST_ID = in.readBoolean();
		A_TERM_STATE = deserializeString(in);
		dirtyA_TERM_STATE = in.readBoolean();
		fetchA_TERM_STATE = in.readBoolean();
		wildcardA_TERM_STATE = in.readBoolean();
		Z_TERM_STATE = deserializeString(in);
		dirtyZ_TERM_STATE = in.readBoolean();
		fetchZ_TERM_STATE = in.readBoolean();
		wildcardZ_TERM_STATE = in.readBoolean();
		CIRC_PATH_INST_ID = in.readInt();
		dirtyCIRC_PATH_INST_ID = in.readBoolean();
		fetchCIRC_PATH_INST_ID = in.readBoolean();
		NEXT_PATH_INST_ID = in.readInt();
		dirtyNEXT_PATH_INST_ID = in.readBoolean();
		fetchNEXT_PATH_INST_ID = in.readBoolean();
		// Read as a long to match writeLong; the value is epoch milliseconds, with 0 standing for
		// a NULL date.
		PATH_CHG_DATE = in.readLong();
		dirtyPATH_CHG_DATE = in.readBoolean();
		fetchPATH_CHG_DATE = in.readBoolean();
		MATED_PAIR_INST_ID = in.readInt();
		dirtyMATED_PAIR_INST_ID = in.readBoolean();
		fetchMATED_PAIR_INST_ID = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		LAYER_2_REL_ORDER = in.readInt();
		dirtyLAYER_2_REL_ORDER = in.readBoolean();
		fetchLAYER_2_REL_ORDER = in.readBoolean();
		LAYER_3_REL_ORDER = in.readInt();
		dirtyLAYER_3_REL_ORDER = in.readBoolean();
		fetchLAYER_3_REL_ORDER = in.readBoolean();
		A_MAP_COUNT = in.readInt();
		dirtyA_MAP_COUNT = in.readBoolean();
		fetchA_MAP_COUNT = in.readBoolean();
		Z_MAP_COUNT = in.readInt();
		dirtyZ_MAP_COUNT = in.readBoolean();
		fetchZ_MAP_COUNT = in.readBoolean();
		DIRECTION = deserializeString(in);
		dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean();
		wildcardDIRECTION = in.readBoolean();
		ROLE = deserializeString(in);
		dirtyROLE = in.readBoolean();
		fetchROLE = in.readBoolean();
		wildcardROLE = in.readBoolean();
		RESERVATION_INST_ID = in.readInt();
		dirtyRESERVATION_INST_ID = in.readBoolean();
		fetchRESERVATION_INST_ID = in.readBoolean();
		BANDWIDTH_INST_ID = in.readInt();
		dirtyBANDWIDTH_INST_ID = in.readBoolean();
		fetchBANDWIDTH_INST_ID = in.readBoolean();
		CABLE_NAME = deserializeString(in);
		dirtyCABLE_NAME = in.readBoolean();
		fetchCABLE_NAME = in.readBoolean();
		wildcardCABLE_NAME = in.readBoolean();
	}

}
