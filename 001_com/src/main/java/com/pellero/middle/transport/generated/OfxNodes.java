/*
 * Holds one row of the OFX_NODES table as a mutable transport object that can be filled from a
 * JDBC ResultSet, copied, bound to XML and sent through Java serialization. Each column is a
 * public field with a getter and a setter, plus per-column flags: the dirty flag marks a value
 * changed by its setter, while the fetch and wildcard flags are switches set by callers. Most
 * numeric columns also carry a static MapItem that holds their default. A typical path starts by
 * constructing the object from a positioned ResultSet, which resolves column names to indexes once
 * and then copies each present column into its field. Setter calls then raise the dirty, modified
 * and cleared-validation state until reset clears it. The column-name map is transient and can be
 * passed in to reuse across rows, while the static table name is one value shared by every
 * instance; custom writeObject and readObject carry values and flags in one fixed order that both
 * methods must keep in step.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class OfxNodes extends TransportObject implements Serializable, Cloneable, MappedFillableObject,  Validatable {

    /**
     * Object-level change flag. Every column setter and setDirtyFlags(true) turn it on; reset,
     * setModified(false) and setDirtyFlags(false) turn it off. It is the first value writeObject
     * emits and readObject restores.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name lookup consulted by mapColNameToId in fillFromRs. It is transient and
     * writeObject does not write it, so after deserialization it is null until fillFromRs runs
     * again. The copy constructor does not carry it over either.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and not final, so all instances share one value. setDatabaseName and
     * unsetDatabaseName rewrite it in place, and getTableName and the fillFromRs error message
     * read whatever it holds at that moment.
     */
    public static String table_name =  "OFX_NODES"; 


    //OFX_NODES.OFX_INST_ID field definition 
    public boolean dirtyOFX_INST_ID = false;
    /**
     * Pairs null with the text form of this column's default, "0". That is the same value the
     * field initializer uses and the one fillFromRs falls back to when the column is absent or
     * NULL.
     */
    public final static MapItem mapOFX_INST_ID =  new MapItem(null , ("0"));
    /**
     * The field is public, so it can be read or assigned directly, and JAXB writes it as an
     * element. A direct assignment bypasses the setter and leaves the dirty flag, modified and
     * validated unchanged.
     */
    @XmlElement
    public int OFX_INST_ID = 0;
    /**
     * Fetch flags start true, are toggled by the setfetch methods or setFetchFlags, and are
     * serialized. fillFromRs does not consult them and reads any column the result set contains.
     */
    public boolean fetchOFX_INST_ID = true;
    //OFX_NODES.OBJ_INST_ID field definition 
    public boolean dirtyOBJ_INST_ID = false;
    public final static MapItem mapOBJ_INST_ID =  new MapItem(null , ("0"));
    @XmlElement
    public int OBJ_INST_ID = 0;
    /**
     * Static final, so this requirement is fixed for the class. Unlike the dirty, fetch and
     * wildcard flags, it is neither per instance nor serialized.
     */
    public final static boolean requiredOBJ_INST_ID = true;
    public boolean fetchOBJ_INST_ID = true;
    //OFX_NODES.CIRC_PATH_INST_ID field definition 
    public boolean dirtyCIRC_PATH_INST_ID = false;
    public final static MapItem mapCIRC_PATH_INST_ID =  new MapItem(null , ("0"));
    @XmlElement
    public int CIRC_PATH_INST_ID = 0;
    public final static boolean requiredCIRC_PATH_INST_ID = true;
    public boolean fetchCIRC_PATH_INST_ID = true;
    //OFX_NODES.CIRC_PATH_NAME field definition 
    public boolean dirtyCIRC_PATH_NAME = false;
    @XmlElement
    public String CIRC_PATH_NAME = null;
    /**
     * Wildcard flags exist only for String columns and start true. They are switched one at a time
     * by the setwild methods or all together by setWildcardFlags.
     */
    public boolean wildcardCIRC_PATH_NAME = true;
    public boolean fetchCIRC_PATH_NAME = true;
    //OFX_NODES.EQUIP_INST_ID field definition 
    public boolean dirtyEQUIP_INST_ID = false;
    @XmlElement
    public String EQUIP_INST_ID = null;
    public boolean wildcardEQUIP_INST_ID = true;
    public boolean fetchEQUIP_INST_ID = true;
    //OFX_NODES.OBJ_CLASS field definition 
    public boolean dirtyOBJ_CLASS = false;
    @XmlElement
    public String OBJ_CLASS = null;
    public boolean wildcardOBJ_CLASS = true;
    public final static boolean requiredOBJ_CLASS = true;
    public boolean fetchOBJ_CLASS = true;
    //OFX_NODES.OBJ_CATEGORY field definition 
    public boolean dirtyOBJ_CATEGORY = false;
    @XmlElement
    public String OBJ_CATEGORY = null;
    public boolean wildcardOBJ_CATEGORY = true;
    public boolean fetchOBJ_CATEGORY = true;
    //OFX_NODES.SELECTED field definition 
    public boolean dirtySELECTED = false;
    @XmlElement
    public String SELECTED = null;
    public boolean wildcardSELECTED = true;
    public boolean fetchSELECTED = true;
    //OFX_NODES.REMOVED field definition 
    public boolean dirtyREMOVED = false;
    public final static MapItem mapREMOVED =  new MapItem(null , ("-1"));
    @XmlElement
    public int REMOVED = -1;
    public boolean fetchREMOVED = true;
    //OFX_NODES.X_COORD field definition 
    public boolean dirtyX_COORD = false;
    /**
     * The initializer and MapItem use -1, but fillFromRs writes Double.NaN when X_COORD or Y_COORD
     * is absent or NULL. A loaded row and a new object therefore report a missing coordinate
     * differently. Test loaded values with Double.isNaN, because NaN == NaN is false.
     */
    public final static MapItem mapX_COORD =  new MapItem(null , ("-1"));
    @XmlElement
    public double X_COORD = -1.0;
    public boolean fetchX_COORD = true;
    //OFX_NODES.Y_COORD field definition 
    public boolean dirtyY_COORD = false;
    public final static MapItem mapY_COORD =  new MapItem(null , ("-1"));
    @XmlElement
    public double Y_COORD = -1.0;
    public boolean fetchY_COORD = true;
    //OFX_NODES.AZ_POSITION field definition 
    public boolean dirtyAZ_POSITION = false;
    public final static MapItem mapAZ_POSITION =  new MapItem(null , ("-1"));
    @XmlElement
    public int AZ_POSITION = -1;
    public boolean fetchAZ_POSITION = true;
    //OFX_NODES.AZ_LABEL field definition 
    public boolean dirtyAZ_LABEL = false;
    @XmlElement
    public String AZ_LABEL = null;
    public boolean wildcardAZ_LABEL = true;
    public boolean fetchAZ_LABEL = true;
    //OFX_NODES.LABEL_TEXT field definition 
    public boolean dirtyLABEL_TEXT = false;
    @XmlElement
    public String LABEL_TEXT = null;
    public boolean wildcardLABEL_TEXT = true;
    public boolean fetchLABEL_TEXT = true;
    //OFX_NODES.FONT_NAME field definition 
    public boolean dirtyFONT_NAME = false;
    @XmlElement
    public String FONT_NAME = null;
    public boolean wildcardFONT_NAME = true;
    public boolean fetchFONT_NAME = true;
    //OFX_NODES.FONT_SIZE field definition 
    public boolean dirtyFONT_SIZE = false;
    public final static MapItem mapFONT_SIZE =  new MapItem(null , ("-1"));
    @XmlElement
    public int FONT_SIZE = -1;
    public boolean fetchFONT_SIZE = true;
    //OFX_NODES.FONT_STYLE field definition 
    public boolean dirtyFONT_STYLE = false;
    public final static MapItem mapFONT_STYLE =  new MapItem(null , ("-1"));
    @XmlElement
    public int FONT_STYLE = -1;
    public boolean fetchFONT_STYLE = true;
    //OFX_NODES.FORE_COLOR field definition 
    public boolean dirtyFORE_COLOR = false;
    public final static MapItem mapFORE_COLOR =  new MapItem(null , ("-1"));
    @XmlElement
    public int FORE_COLOR = -1;
    public boolean fetchFORE_COLOR = true;
    //OFX_NODES.BACK_COLOR field definition 
    public boolean dirtyBACK_COLOR = false;
    public final static MapItem mapBACK_COLOR =  new MapItem(null , ("-1"));
    @XmlElement
    public int BACK_COLOR = -1;
    public boolean fetchBACK_COLOR = true;
    //OFX_NODES.LABEL_POSITION field definition 
    public boolean dirtyLABEL_POSITION = false;
    public final static MapItem mapLABEL_POSITION =  new MapItem(null , ("-1"));
    @XmlElement
    public int LABEL_POSITION = -1;
    public boolean fetchLABEL_POSITION = true;
    //OFX_NODES.ELEM_ORDER field definition 
    public boolean dirtyELEM_ORDER = false;
    public final static MapItem mapELEM_ORDER =  new MapItem(null , ("-1"));
    @XmlElement
    public int ELEM_ORDER = -1;
    public boolean fetchELEM_ORDER = true;
    //OFX_NODES.ELEMENT_NAME field definition 
    public boolean dirtyELEMENT_NAME = false;
    @XmlElement
    public String ELEMENT_NAME = null;
    public boolean wildcardELEMENT_NAME = true;
    public boolean fetchELEMENT_NAME = true;
    //OFX_NODES.OBJ_BANDWIDTH field definition 
    public boolean dirtyOBJ_BANDWIDTH = false;
    @XmlElement
    public String OBJ_BANDWIDTH = null;
    public boolean wildcardOBJ_BANDWIDTH = true;
    public boolean fetchOBJ_BANDWIDTH = true;
    //OFX_NODES.CHILD_ELEMENT field definition 
    public boolean dirtyCHILD_ELEMENT = false;
    public final static MapItem mapCHILD_ELEMENT =  new MapItem(null , ("-1"));
    @XmlElement
    public int CHILD_ELEMENT = -1;
    public boolean fetchCHILD_ELEMENT = true;
    //OFX_NODES.DIMMED field definition 
    public boolean dirtyDIMMED = false;
    public final static MapItem mapDIMMED =  new MapItem(null , ("-1"));
    @XmlElement
    public int DIMMED = -1;
    public boolean fetchDIMMED = true;
    //OFX_NODES.SITE_NAME field definition 
    public boolean dirtySITE_NAME = false;
    @XmlElement
    public String SITE_NAME = null;
    public boolean wildcardSITE_NAME = true;
    /**
     * Length constant and per-instance truncate switch for SITE_NAME. setSITE_NAME stores its
     * argument as given and does not shorten it itself.
     */
    public final static int lenSITE_NAME = 206;
    public boolean truncateSITE_NAME = true;
    public boolean fetchSITE_NAME = true;
    //OFX_NODES.TOPOLOGY_ABBR field definition 
    public boolean dirtyTOPOLOGY_ABBR = false;
    @XmlElement
    public String TOPOLOGY_ABBR = null;
    public boolean wildcardTOPOLOGY_ABBR = true;
    public boolean fetchTOPOLOGY_ABBR = true;
    //OFX_NODES.ELEMENT_INST_ID field definition 
    public boolean dirtyELEMENT_INST_ID = false;
    public final static MapItem mapELEMENT_INST_ID =  new MapItem(null , ("-1"));
    @XmlElement
    public int ELEMENT_INST_ID = -1;
    public boolean fetchELEMENT_INST_ID = true;
    //OFX_NODES.INTERNALLY_GENERATED field definition 
    public boolean dirtyINTERNALLY_GENERATED = false;
    public final static MapItem mapINTERNALLY_GENERATED =  new MapItem(null , ("-1"));
    @XmlElement
    public int INTERNALLY_GENERATED = -1;
    public boolean fetchINTERNALLY_GENERATED = true;
    //OFX_NODES.SEQUENCE field definition 
    public boolean dirtySEQUENCE = false;
    public final static MapItem mapSEQUENCE =  new MapItem(null , ("-1"));
    @XmlElement
    public int SEQUENCE = -1;
    public boolean fetchSEQUENCE = true;
    //OFX_NODES.SCALE field definition 
    public boolean dirtySCALE = false;
    @XmlElement
    public String SCALE = null;
    public boolean wildcardSCALE = true;
    public boolean fetchSCALE = true;
    //OFX_NODES.ELEMENT_LONG_TYPE field definition 
    public boolean dirtyELEMENT_LONG_TYPE = false;
    @XmlElement
    public String ELEMENT_LONG_TYPE = null;
    public boolean wildcardELEMENT_LONG_TYPE = true;
    public boolean fetchELEMENT_LONG_TYPE = true;
    //OFX_NODES.ELEMENT_VENDOR field definition 
    public boolean dirtyELEMENT_VENDOR = false;
    @XmlElement
    public String ELEMENT_VENDOR = null;
    public boolean wildcardELEMENT_VENDOR = true;
    public boolean fetchELEMENT_VENDOR = true;
    //OFX_NODES.ELEMENT_MODEL field definition 
    public boolean dirtyELEMENT_MODEL = false;
    @XmlElement
    public String ELEMENT_MODEL = null;
    public boolean wildcardELEMENT_MODEL = true;
    public boolean fetchELEMENT_MODEL = true;
    //OFX_NODES.ELEMENT_SLOT field definition 
    public boolean dirtyELEMENT_SLOT = false;
    @XmlElement
    public String ELEMENT_SLOT = null;
    public boolean wildcardELEMENT_SLOT = true;
    public boolean fetchELEMENT_SLOT = true;
    //OFX_NODES.ELEMENT_PORT field definition 
    public boolean dirtyELEMENT_PORT = false;
    @XmlElement
    public String ELEMENT_PORT = null;
    public boolean wildcardELEMENT_PORT = true;
    public boolean fetchELEMENT_PORT = true;
    //OFX_NODES.ELEMENT_BANDWIDTH field definition 
    public boolean dirtyELEMENT_BANDWIDTH = false;
    @XmlElement
    public String ELEMENT_BANDWIDTH = null;
    public boolean wildcardELEMENT_BANDWIDTH = true;
    public boolean fetchELEMENT_BANDWIDTH = true;
    //OFX_NODES.ELEMENT_STATUS field definition 
    public boolean dirtyELEMENT_STATUS = false;
    @XmlElement
    public String ELEMENT_STATUS = null;
    public boolean wildcardELEMENT_STATUS = true;
    public boolean fetchELEMENT_STATUS = true;
    //OFX_NODES.ELEMENT_CHANNEL field definition 
    public boolean dirtyELEMENT_CHANNEL = false;
    @XmlElement
    public String ELEMENT_CHANNEL = null;
    public boolean wildcardELEMENT_CHANNEL = true;
    public boolean fetchELEMENT_CHANNEL = true;
    //OFX_NODES.ELEMENT_BINDER field definition 
    public boolean dirtyELEMENT_BINDER = false;
    @XmlElement
    public String ELEMENT_BINDER = null;
    public boolean wildcardELEMENT_BINDER = true;
    public boolean fetchELEMENT_BINDER = true;
    //OFX_NODES.LEG_INST field definition 
    public boolean dirtyLEG_INST = false;
    /**
     * LEG_INST, LEG_NAME and LEG_SEQUENCE have no MapItem, and fillFromRs applies no fallback to
     * them. A NULL integer arrives as the 0 that getInt returns, and an absent column leaves the
     * field's previous value in place.
     */
    @XmlElement
    public int LEG_INST = 0;
    public final static boolean requiredLEG_INST = true;
    public boolean fetchLEG_INST = true;
    //OFX_NODES.LEG_NAME field definition 
    public boolean dirtyLEG_NAME = false;
    @XmlElement
    public String LEG_NAME = null;
    public boolean wildcardLEG_NAME = true;
    public final static boolean requiredLEG_NAME = true;
    public boolean fetchLEG_NAME = true;
    //OFX_NODES.LEG_SEQUENCE field definition 
    public boolean dirtyLEG_SEQUENCE = false;
    @XmlElement
    public int LEG_SEQUENCE = 0;
    public final static boolean requiredLEG_SEQUENCE = true;
    public boolean fetchLEG_SEQUENCE = true;

	/**
	 * Delegates unchanged to the superclass implementation.
	 */
	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}

   //OFX_NODES Constructor from a result set. 
	public OfxNodes (ResultSet rs) {
		// Builds the column map for this result set with the inherited getColumnMap, then reads
		// the current row. The cursor must already be on a row, for example after rs.next()
		// returned true; otherwise the first getter throws and fillFromRs rethrows the error as
		// IllegalStateException.
		colMap = getColumnMap (rs);
		fillFromRs(rs, colMap);
	}
	 
	//OFX_NODES Copy Constructor 
	public OfxNodes (OfxNodes copyFrom) {
		// A null source yields an object holding only the field initializers: ints of 0 or -1,
		// coordinates of -1.0 and null Strings. Otherwise only column values are copied through
		// the getters. The dirty, fetch, wildcard and truncate flags, modified and colMap keep
		// their defaults, so the copy starts clean with every fetch and wildcard flag true even if
		// the source had changed them.
		if (copyFrom == null) {
			return;
		}
		
		//OFX_NODES.OFX_INST_ID
		OFX_INST_ID = copyFrom.getOFX_INST_ID() ;
		
		//OFX_NODES.OBJ_INST_ID
		OBJ_INST_ID = copyFrom.getOBJ_INST_ID() ;
		
		//OFX_NODES.CIRC_PATH_INST_ID
		CIRC_PATH_INST_ID = copyFrom.getCIRC_PATH_INST_ID() ;
		
		//OFX_NODES.CIRC_PATH_NAME
		CIRC_PATH_NAME = copyFrom.getCIRC_PATH_NAME() ;
		
		//OFX_NODES.EQUIP_INST_ID
		EQUIP_INST_ID = copyFrom.getEQUIP_INST_ID() ;
		
		//OFX_NODES.OBJ_CLASS
		OBJ_CLASS = copyFrom.getOBJ_CLASS() ;
		
		//OFX_NODES.OBJ_CATEGORY
		OBJ_CATEGORY = copyFrom.getOBJ_CATEGORY() ;
		
		//OFX_NODES.SELECTED
		SELECTED = copyFrom.getSELECTED() ;
		
		//OFX_NODES.REMOVED
		REMOVED = copyFrom.getREMOVED() ;
		
		//OFX_NODES.X_COORD
		X_COORD = copyFrom.getX_COORD() ;
		
		//OFX_NODES.Y_COORD
		Y_COORD = copyFrom.getY_COORD() ;
		
		//OFX_NODES.AZ_POSITION
		AZ_POSITION = copyFrom.getAZ_POSITION() ;
		
		//OFX_NODES.AZ_LABEL
		AZ_LABEL = copyFrom.getAZ_LABEL() ;
		
		//OFX_NODES.LABEL_TEXT
		LABEL_TEXT = copyFrom.getLABEL_TEXT() ;
		
		//OFX_NODES.FONT_NAME
		FONT_NAME = copyFrom.getFONT_NAME() ;
		
		//OFX_NODES.FONT_SIZE
		FONT_SIZE = copyFrom.getFONT_SIZE() ;
		
		//OFX_NODES.FONT_STYLE
		FONT_STYLE = copyFrom.getFONT_STYLE() ;
		
		//OFX_NODES.FORE_COLOR
		FORE_COLOR = copyFrom.getFORE_COLOR() ;
		
		//OFX_NODES.BACK_COLOR
		BACK_COLOR = copyFrom.getBACK_COLOR() ;
		
		//OFX_NODES.LABEL_POSITION
		LABEL_POSITION = copyFrom.getLABEL_POSITION() ;
		
		//OFX_NODES.ELEM_ORDER
		ELEM_ORDER = copyFrom.getELEM_ORDER() ;
		
		//OFX_NODES.ELEMENT_NAME
		ELEMENT_NAME = copyFrom.getELEMENT_NAME() ;
		
		//OFX_NODES.OBJ_BANDWIDTH
		OBJ_BANDWIDTH = copyFrom.getOBJ_BANDWIDTH() ;
		
		//OFX_NODES.CHILD_ELEMENT
		CHILD_ELEMENT = copyFrom.getCHILD_ELEMENT() ;
		
		//OFX_NODES.DIMMED
		DIMMED = copyFrom.getDIMMED() ;
		
		//OFX_NODES.SITE_NAME
		SITE_NAME = copyFrom.getSITE_NAME() ;
		
		//OFX_NODES.TOPOLOGY_ABBR
		TOPOLOGY_ABBR = copyFrom.getTOPOLOGY_ABBR() ;
		
		//OFX_NODES.ELEMENT_INST_ID
		ELEMENT_INST_ID = copyFrom.getELEMENT_INST_ID() ;
		
		//OFX_NODES.INTERNALLY_GENERATED
		INTERNALLY_GENERATED = copyFrom.getINTERNALLY_GENERATED() ;
		
		//OFX_NODES.SEQUENCE
		SEQUENCE = copyFrom.getSEQUENCE() ;
		
		//OFX_NODES.SCALE
		SCALE = copyFrom.getSCALE() ;
		
		//OFX_NODES.ELEMENT_LONG_TYPE
		ELEMENT_LONG_TYPE = copyFrom.getELEMENT_LONG_TYPE() ;
		
		//OFX_NODES.ELEMENT_VENDOR
		ELEMENT_VENDOR = copyFrom.getELEMENT_VENDOR() ;
		
		//OFX_NODES.ELEMENT_MODEL
		ELEMENT_MODEL = copyFrom.getELEMENT_MODEL() ;
		
		//OFX_NODES.ELEMENT_SLOT
		ELEMENT_SLOT = copyFrom.getELEMENT_SLOT() ;
		
		//OFX_NODES.ELEMENT_PORT
		ELEMENT_PORT = copyFrom.getELEMENT_PORT() ;
		
		//OFX_NODES.ELEMENT_BANDWIDTH
		ELEMENT_BANDWIDTH = copyFrom.getELEMENT_BANDWIDTH() ;
		
		//OFX_NODES.ELEMENT_STATUS
		ELEMENT_STATUS = copyFrom.getELEMENT_STATUS() ;
		
		//OFX_NODES.ELEMENT_CHANNEL
		ELEMENT_CHANNEL = copyFrom.getELEMENT_CHANNEL() ;
		
		//OFX_NODES.ELEMENT_BINDER
		ELEMENT_BINDER = copyFrom.getELEMENT_BINDER() ;
		
		//OFX_NODES.LEG_INST
		LEG_INST = copyFrom.getLEG_INST() ;
		
		//OFX_NODES.LEG_NAME
		LEG_NAME = copyFrom.getLEG_NAME() ;
		
		//OFX_NODES.LEG_SEQUENCE
		LEG_SEQUENCE = copyFrom.getLEG_SEQUENCE() ;
	}
	
	/**
	 * Leaves every field at its initializer and colMap null. Fill it with setters or with
	 * fillFromRs(rs), which builds the map itself.
	 */
	public OfxNodes() {
	
	}
	
	/**
	 * Returns the map last built or supplied by fillFromRs or the ResultSet constructor, so it can
	 * be handed to fillFromRs(rs, map) for further rows of the same result set. It is null on a
	 * new, copied or deserialized object.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Rebuilds the column map on every call. When reading many rows of one result set, build the
	 * map once and pass it to fillFromRs(rs, map) to avoid repeating that work.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap (rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Copies the current row into the fields, one column at a time in declaration order. The map
	 * must match this result set's columns, because each lookup turns a column name into the index
	 * passed to the getters.
	 */
	public void fillFromRs(ResultSet rs, HashMap hm) {
		// The supplied map replaces colMap before any lookup, so getColMap returns it afterwards
		// even if a later read throws.
		this.colMap = hm;
		
// col keeps the index of the column being read so the catch block can report it. A name the map
// does not contain gives 0.
int col = 0;		
try {
// Integer columns follow one pattern. A lookup result of 0 means the column is absent, since JDBC
// indexes start at 1, so the getter is skipped and the short-circuited test applies the default.
// Otherwise getInt runs, and wasNull, which refers to that read, replaces a SQL NULL's 0 with the
// default. For example, a NULL REMOVED ends as -1 rather than 0.
col = mapColNameToId(colMap,"OFX_INST_ID"); if (col != 0) {OFX_INST_ID = rs.getInt(col); } if ((col == 0) || rs.wasNull()) OFX_INST_ID = 0; // DEFAULT 0
col = mapColNameToId(colMap,"OBJ_INST_ID"); if (col != 0) {OBJ_INST_ID = rs.getInt(col); } if ((col == 0) || rs.wasNull()) OBJ_INST_ID = 0; // DEFAULT 0
col = mapColNameToId(colMap,"CIRC_PATH_INST_ID"); if (col != 0) {CIRC_PATH_INST_ID = rs.getInt(col); } if ((col == 0) || rs.wasNull()) CIRC_PATH_INST_ID = 0; // DEFAULT 0
// String columns take getString's result directly, so SQL NULL becomes null. An absent column
// leaves the field untouched. Refilling an object from a result set with fewer columns therefore
// keeps the old String values, while absent integer columns revert to their defaults.
col = mapColNameToId(colMap,"CIRC_PATH_NAME"); if (col != 0) {CIRC_PATH_NAME = rs.getString(col); }
col = mapColNameToId(colMap,"EQUIP_INST_ID"); if (col != 0) {EQUIP_INST_ID = rs.getString(col); }
col = mapColNameToId(colMap,"OBJ_CLASS"); if (col != 0) {OBJ_CLASS = rs.getString(col); }
col = mapColNameToId(colMap,"OBJ_CATEGORY"); if (col != 0) {OBJ_CATEGORY = rs.getString(col); }
col = mapColNameToId(colMap,"SELECTED"); if (col != 0) {SELECTED = rs.getString(col); }
col = mapColNameToId(colMap,"REMOVED"); if (col != 0) {REMOVED = rs.getInt(col); } if ((col == 0) || rs.wasNull()) REMOVED = -1; // DEFAULT -1
// Coordinates fall back to Double.NaN, not to the -1.0 used by the initializer and MapItem.
col = mapColNameToId(colMap,"X_COORD"); if (col != 0) {X_COORD = rs.getDouble(col); } if ((col == 0) || rs.wasNull()) X_COORD = Double.NaN;
col = mapColNameToId(colMap,"Y_COORD"); if (col != 0) {Y_COORD = rs.getDouble(col); } if ((col == 0) || rs.wasNull()) Y_COORD = Double.NaN;
col = mapColNameToId(colMap,"AZ_POSITION"); if (col != 0) {AZ_POSITION = rs.getInt(col); } if ((col == 0) || rs.wasNull()) AZ_POSITION = -1; // DEFAULT -1
col = mapColNameToId(colMap,"AZ_LABEL"); if (col != 0) {AZ_LABEL = rs.getString(col); }
col = mapColNameToId(colMap,"LABEL_TEXT"); if (col != 0) {LABEL_TEXT = rs.getString(col); }
col = mapColNameToId(colMap,"FONT_NAME"); if (col != 0) {FONT_NAME = rs.getString(col); }
col = mapColNameToId(colMap,"FONT_SIZE"); if (col != 0) {FONT_SIZE = rs.getInt(col); } if ((col == 0) || rs.wasNull()) FONT_SIZE = -1; // DEFAULT -1
col = mapColNameToId(colMap,"FONT_STYLE"); if (col != 0) {FONT_STYLE = rs.getInt(col); } if ((col == 0) || rs.wasNull()) FONT_STYLE = -1; // DEFAULT -1
col = mapColNameToId(colMap,"FORE_COLOR"); if (col != 0) {FORE_COLOR = rs.getInt(col); } if ((col == 0) || rs.wasNull()) FORE_COLOR = -1; // DEFAULT -1
col = mapColNameToId(colMap,"BACK_COLOR"); if (col != 0) {BACK_COLOR = rs.getInt(col); } if ((col == 0) || rs.wasNull()) BACK_COLOR = -1; // DEFAULT -1
col = mapColNameToId(colMap,"LABEL_POSITION"); if (col != 0) {LABEL_POSITION = rs.getInt(col); } if ((col == 0) || rs.wasNull()) LABEL_POSITION = -1; // DEFAULT -1
col = mapColNameToId(colMap,"ELEM_ORDER"); if (col != 0) {ELEM_ORDER = rs.getInt(col); } if ((col == 0) || rs.wasNull()) ELEM_ORDER = -1; // DEFAULT -1
col = mapColNameToId(colMap,"ELEMENT_NAME"); if (col != 0) {ELEMENT_NAME = rs.getString(col); }
col = mapColNameToId(colMap,"OBJ_BANDWIDTH"); if (col != 0) {OBJ_BANDWIDTH = rs.getString(col); }
col = mapColNameToId(colMap,"CHILD_ELEMENT"); if (col != 0) {CHILD_ELEMENT = rs.getInt(col); } if ((col == 0) || rs.wasNull()) CHILD_ELEMENT = -1; // DEFAULT -1
col = mapColNameToId(colMap,"DIMMED"); if (col != 0) {DIMMED = rs.getInt(col); } if ((col == 0) || rs.wasNull()) DIMMED = -1; // DEFAULT -1
col = mapColNameToId(colMap,"SITE_NAME"); if (col != 0) {SITE_NAME = rs.getString(col); }
col = mapColNameToId(colMap,"TOPOLOGY_ABBR"); if (col != 0) {TOPOLOGY_ABBR = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_INST_ID"); if (col != 0) {ELEMENT_INST_ID = rs.getInt(col); } if ((col == 0) || rs.wasNull()) ELEMENT_INST_ID = -1; // DEFAULT -1
col = mapColNameToId(colMap,"INTERNALLY_GENERATED"); if (col != 0) {INTERNALLY_GENERATED = rs.getInt(col); } if ((col == 0) || rs.wasNull()) INTERNALLY_GENERATED = -1; // DEFAULT -1
col = mapColNameToId(colMap,"SEQUENCE"); if (col != 0) {SEQUENCE = rs.getInt(col); } if ((col == 0) || rs.wasNull()) SEQUENCE = -1; // DEFAULT -1
col = mapColNameToId(colMap,"SCALE"); if (col != 0) {SCALE = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_LONG_TYPE"); if (col != 0) {ELEMENT_LONG_TYPE = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_VENDOR"); if (col != 0) {ELEMENT_VENDOR = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_MODEL"); if (col != 0) {ELEMENT_MODEL = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_SLOT"); if (col != 0) {ELEMENT_SLOT = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_PORT"); if (col != 0) {ELEMENT_PORT = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_BANDWIDTH"); if (col != 0) {ELEMENT_BANDWIDTH = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_STATUS"); if (col != 0) {ELEMENT_STATUS = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_CHANNEL"); if (col != 0) {ELEMENT_CHANNEL = rs.getString(col); }
col = mapColNameToId(colMap,"ELEMENT_BINDER"); if (col != 0) {ELEMENT_BINDER = rs.getString(col); }
// The last three columns skip the wasNull check, so a row with a NULL LEG_INST cannot be told
// apart from one holding 0.
col = mapColNameToId(colMap,"LEG_INST"); if (col != 0) {LEG_INST = rs.getInt(col); }
col = mapColNameToId(colMap,"LEG_NAME"); if (col != 0) {LEG_NAME = rs.getString(col); }
col = mapColNameToId(colMap,"LEG_SEQUENCE"); if (col != 0) {LEG_SEQUENCE = rs.getInt(col); }

} catch (Exception e) {
	// Every exception from a lookup or getter, checked or unchecked, is wrapped with the last
	// index tried and the current table name. For instance, a failure on index 27 after
	// setDatabaseName("DB") reads "Failed to read column index 27 of DB.OFX_NODES". Fields read
	// before the failure keep their new values.
	throw new IllegalStateException("Failed to read column index " + col + " of " + table_name, e);
}
		
	}
	
	
 
	/**
	 * Returns a clone typed as Object, or null instead of an exception if cloning is refused.
	 * Callers must check for null before casting to OfxNodes.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}

	/**
	 * Every column has the same accessor group. It has a getter; a setter that marks the column
	 * dirty, sets modified and clears validated; a clean method; and a fetch-flag setter. String
	 * columns add a wildcard setter.
	 */
	public int getOFX_INST_ID () { return OFX_INST_ID; }
	/**
	 * Setting the same value again still marks the column dirty and clears validated, because the
	 * setter does no comparison and no checking of the value.
	 */
	public void setOFX_INST_ID (int val) { OFX_INST_ID = val; dirtyOFX_INST_ID = true; modified = true; validated = false; }
	/**
	 * Clears only this column's dirty flag and leaves modified and validated as they are, so an
	 * object can be modified with no dirty columns.
	 */
	public void cleanOFX_INST_ID () { dirtyOFX_INST_ID = false; }
	 /**
	  * Changes only the fetch flag and does not mark the object modified.
	  */
	 public void setfetchOFX_INST_ID (boolean val) { fetchOFX_INST_ID = val; }
	
	public int getOBJ_INST_ID () { return OBJ_INST_ID; }
	public void setOBJ_INST_ID (int val) { OBJ_INST_ID = val; dirtyOBJ_INST_ID = true; modified = true; validated = false; }
	public void cleanOBJ_INST_ID () { dirtyOBJ_INST_ID = false; }
	 public void setfetchOBJ_INST_ID (boolean val) { fetchOBJ_INST_ID = val; }
	
	public int getCIRC_PATH_INST_ID () { return CIRC_PATH_INST_ID; }
	public void setCIRC_PATH_INST_ID (int val) { CIRC_PATH_INST_ID = val; dirtyCIRC_PATH_INST_ID = true; modified = true; validated = false; }
	public void cleanCIRC_PATH_INST_ID () { dirtyCIRC_PATH_INST_ID = false; }
	 public void setfetchCIRC_PATH_INST_ID (boolean val) { fetchCIRC_PATH_INST_ID = val; }
	
	/**
	 * String setters accept null and store the reference as given.
	 */
	public  String getCIRC_PATH_NAME () { return  CIRC_PATH_NAME; }
	public void setCIRC_PATH_NAME (String val) {  CIRC_PATH_NAME = val; dirtyCIRC_PATH_NAME = true; modified = true; validated = false; }
	public void cleanCIRC_PATH_NAME () { dirtyCIRC_PATH_NAME = false; }
	/**
	 * Changes only the wildcard flag, not the dirty flag or modified.
	 */
	public void setwildCIRC_PATH_NAME (boolean val) { wildcardCIRC_PATH_NAME = val; }
	 public void setfetchCIRC_PATH_NAME (boolean val) { fetchCIRC_PATH_NAME = val; }
	
	public  String getEQUIP_INST_ID () { return  EQUIP_INST_ID; }
	public void setEQUIP_INST_ID (String val) {  EQUIP_INST_ID = val; dirtyEQUIP_INST_ID = true; modified = true; validated = false; }
	public void cleanEQUIP_INST_ID () { dirtyEQUIP_INST_ID = false; }
	public void setwildEQUIP_INST_ID (boolean val) { wildcardEQUIP_INST_ID = val; }
	 public void setfetchEQUIP_INST_ID (boolean val) { fetchEQUIP_INST_ID = val; }
	
	public  String getOBJ_CLASS () { return  OBJ_CLASS; }
	public void setOBJ_CLASS (String val) {  OBJ_CLASS = val; dirtyOBJ_CLASS = true; modified = true; validated = false; }
	public void cleanOBJ_CLASS () { dirtyOBJ_CLASS = false; }
	public void setwildOBJ_CLASS (boolean val) { wildcardOBJ_CLASS = val; }
	 public void setfetchOBJ_CLASS (boolean val) { fetchOBJ_CLASS = val; }
	
	public  String getOBJ_CATEGORY () { return  OBJ_CATEGORY; }
	public void setOBJ_CATEGORY (String val) {  OBJ_CATEGORY = val; dirtyOBJ_CATEGORY = true; modified = true; validated = false; }
	public void cleanOBJ_CATEGORY () { dirtyOBJ_CATEGORY = false; }
	public void setwildOBJ_CATEGORY (boolean val) { wildcardOBJ_CATEGORY = val; }
	 public void setfetchOBJ_CATEGORY (boolean val) { fetchOBJ_CATEGORY = val; }
	
	public  String getSELECTED () { return  SELECTED; }
	public void setSELECTED (String val) {  SELECTED = val; dirtySELECTED = true; modified = true; validated = false; }
	public void cleanSELECTED () { dirtySELECTED = false; }
	public void setwildSELECTED (boolean val) { wildcardSELECTED = val; }
	 public void setfetchSELECTED (boolean val) { fetchSELECTED = val; }
	
	public int getREMOVED () { return REMOVED; }
	public void setREMOVED (int val) { REMOVED = val; dirtyREMOVED = true; modified = true; validated = false; }
	public void cleanREMOVED () { dirtyREMOVED = false; }
	 public void setfetchREMOVED (boolean val) { fetchREMOVED = val; }
	
	/**
	 * Storing Double.NaN here is accepted and matches what fillFromRs loads for a missing
	 * coordinate.
	 */
	public double getX_COORD () { return X_COORD; }
	public void setX_COORD (double val) { X_COORD = val; dirtyX_COORD = true; modified = true; validated = false; }
	public void cleanX_COORD () { dirtyX_COORD = false; }
	 public void setfetchX_COORD (boolean val) { fetchX_COORD = val; }
	
	public double getY_COORD () { return Y_COORD; }
	public void setY_COORD (double val) { Y_COORD = val; dirtyY_COORD = true; modified = true; validated = false; }
	public void cleanY_COORD () { dirtyY_COORD = false; }
	 public void setfetchY_COORD (boolean val) { fetchY_COORD = val; }
	
	public int getAZ_POSITION () { return AZ_POSITION; }
	public void setAZ_POSITION (int val) { AZ_POSITION = val; dirtyAZ_POSITION = true; modified = true; validated = false; }
	public void cleanAZ_POSITION () { dirtyAZ_POSITION = false; }
	 public void setfetchAZ_POSITION (boolean val) { fetchAZ_POSITION = val; }
	
	public  String getAZ_LABEL () { return  AZ_LABEL; }
	public void setAZ_LABEL (String val) {  AZ_LABEL = val; dirtyAZ_LABEL = true; modified = true; validated = false; }
	public void cleanAZ_LABEL () { dirtyAZ_LABEL = false; }
	public void setwildAZ_LABEL (boolean val) { wildcardAZ_LABEL = val; }
	 public void setfetchAZ_LABEL (boolean val) { fetchAZ_LABEL = val; }
	
	public  String getLABEL_TEXT () { return  LABEL_TEXT; }
	public void setLABEL_TEXT (String val) {  LABEL_TEXT = val; dirtyLABEL_TEXT = true; modified = true; validated = false; }
	public void cleanLABEL_TEXT () { dirtyLABEL_TEXT = false; }
	public void setwildLABEL_TEXT (boolean val) { wildcardLABEL_TEXT = val; }
	 public void setfetchLABEL_TEXT (boolean val) { fetchLABEL_TEXT = val; }
	
	public  String getFONT_NAME () { return  FONT_NAME; }
	public void setFONT_NAME (String val) {  FONT_NAME = val; dirtyFONT_NAME = true; modified = true; validated = false; }
	public void cleanFONT_NAME () { dirtyFONT_NAME = false; }
	public void setwildFONT_NAME (boolean val) { wildcardFONT_NAME = val; }
	 public void setfetchFONT_NAME (boolean val) { fetchFONT_NAME = val; }
	
	public int getFONT_SIZE () { return FONT_SIZE; }
	public void setFONT_SIZE (int val) { FONT_SIZE = val; dirtyFONT_SIZE = true; modified = true; validated = false; }
	public void cleanFONT_SIZE () { dirtyFONT_SIZE = false; }
	 public void setfetchFONT_SIZE (boolean val) { fetchFONT_SIZE = val; }
	
	public int getFONT_STYLE () { return FONT_STYLE; }
	public void setFONT_STYLE (int val) { FONT_STYLE = val; dirtyFONT_STYLE = true; modified = true; validated = false; }
	public void cleanFONT_STYLE () { dirtyFONT_STYLE = false; }
	 public void setfetchFONT_STYLE (boolean val) { fetchFONT_STYLE = val; }
	
	public int getFORE_COLOR () { return FORE_COLOR; }
	public void setFORE_COLOR (int val) { FORE_COLOR = val; dirtyFORE_COLOR = true; modified = true; validated = false; }
	public void cleanFORE_COLOR () { dirtyFORE_COLOR = false; }
	 public void setfetchFORE_COLOR (boolean val) { fetchFORE_COLOR = val; }
	
	public int getBACK_COLOR () { return BACK_COLOR; }
	public void setBACK_COLOR (int val) { BACK_COLOR = val; dirtyBACK_COLOR = true; modified = true; validated = false; }
	public void cleanBACK_COLOR () { dirtyBACK_COLOR = false; }
	 public void setfetchBACK_COLOR (boolean val) { fetchBACK_COLOR = val; }
	
	public int getLABEL_POSITION () { return LABEL_POSITION; }
	public void setLABEL_POSITION (int val) { LABEL_POSITION = val; dirtyLABEL_POSITION = true; modified = true; validated = false; }
	public void cleanLABEL_POSITION () { dirtyLABEL_POSITION = false; }
	 public void setfetchLABEL_POSITION (boolean val) { fetchLABEL_POSITION = val; }
	
	public int getELEM_ORDER () { return ELEM_ORDER; }
	public void setELEM_ORDER (int val) { ELEM_ORDER = val; dirtyELEM_ORDER = true; modified = true; validated = false; }
	public void cleanELEM_ORDER () { dirtyELEM_ORDER = false; }
	 public void setfetchELEM_ORDER (boolean val) { fetchELEM_ORDER = val; }
	
	public  String getELEMENT_NAME () { return  ELEMENT_NAME; }
	public void setELEMENT_NAME (String val) {  ELEMENT_NAME = val; dirtyELEMENT_NAME = true; modified = true; validated = false; }
	public void cleanELEMENT_NAME () { dirtyELEMENT_NAME = false; }
	public void setwildELEMENT_NAME (boolean val) { wildcardELEMENT_NAME = val; }
	 public void setfetchELEMENT_NAME (boolean val) { fetchELEMENT_NAME = val; }
	
	public  String getOBJ_BANDWIDTH () { return  OBJ_BANDWIDTH; }
	public void setOBJ_BANDWIDTH (String val) {  OBJ_BANDWIDTH = val; dirtyOBJ_BANDWIDTH = true; modified = true; validated = false; }
	public void cleanOBJ_BANDWIDTH () { dirtyOBJ_BANDWIDTH = false; }
	public void setwildOBJ_BANDWIDTH (boolean val) { wildcardOBJ_BANDWIDTH = val; }
	 public void setfetchOBJ_BANDWIDTH (boolean val) { fetchOBJ_BANDWIDTH = val; }
	
	public int getCHILD_ELEMENT () { return CHILD_ELEMENT; }
	public void setCHILD_ELEMENT (int val) { CHILD_ELEMENT = val; dirtyCHILD_ELEMENT = true; modified = true; validated = false; }
	public void cleanCHILD_ELEMENT () { dirtyCHILD_ELEMENT = false; }
	 public void setfetchCHILD_ELEMENT (boolean val) { fetchCHILD_ELEMENT = val; }
	
	public int getDIMMED () { return DIMMED; }
	public void setDIMMED (int val) { DIMMED = val; dirtyDIMMED = true; modified = true; validated = false; }
	public void cleanDIMMED () { dirtyDIMMED = false; }
	 public void setfetchDIMMED (boolean val) { fetchDIMMED = val; }
	
	public  String getSITE_NAME () { return  SITE_NAME; }
	public void setSITE_NAME (String val) {  SITE_NAME = val; dirtySITE_NAME = true; modified = true; validated = false; }
	public void cleanSITE_NAME () { dirtySITE_NAME = false; }
	public void setwildSITE_NAME (boolean val) { wildcardSITE_NAME = val; }
	 /**
	  * Only SITE_NAME has a truncate switch. It is per instance and serialized right after
	  * wildcardSITE_NAME.
	  */
	 public void setTruncateSITE_NAME (boolean val) { truncateSITE_NAME = val; }
	 public void setfetchSITE_NAME (boolean val) { fetchSITE_NAME = val; }
	
	public  String getTOPOLOGY_ABBR () { return  TOPOLOGY_ABBR; }
	public void setTOPOLOGY_ABBR (String val) {  TOPOLOGY_ABBR = val; dirtyTOPOLOGY_ABBR = true; modified = true; validated = false; }
	public void cleanTOPOLOGY_ABBR () { dirtyTOPOLOGY_ABBR = false; }
	public void setwildTOPOLOGY_ABBR (boolean val) { wildcardTOPOLOGY_ABBR = val; }
	 public void setfetchTOPOLOGY_ABBR (boolean val) { fetchTOPOLOGY_ABBR = val; }
	
	public int getELEMENT_INST_ID () { return ELEMENT_INST_ID; }
	public void setELEMENT_INST_ID (int val) { ELEMENT_INST_ID = val; dirtyELEMENT_INST_ID = true; modified = true; validated = false; }
	public void cleanELEMENT_INST_ID () { dirtyELEMENT_INST_ID = false; }
	 public void setfetchELEMENT_INST_ID (boolean val) { fetchELEMENT_INST_ID = val; }
	
	public int getINTERNALLY_GENERATED () { return INTERNALLY_GENERATED; }
	public void setINTERNALLY_GENERATED (int val) { INTERNALLY_GENERATED = val; dirtyINTERNALLY_GENERATED = true; modified = true; validated = false; }
	public void cleanINTERNALLY_GENERATED () { dirtyINTERNALLY_GENERATED = false; }
	 public void setfetchINTERNALLY_GENERATED (boolean val) { fetchINTERNALLY_GENERATED = val; }
	
	public int getSEQUENCE () { return SEQUENCE; }
	public void setSEQUENCE (int val) { SEQUENCE = val; dirtySEQUENCE = true; modified = true; validated = false; }
	public void cleanSEQUENCE () { dirtySEQUENCE = false; }
	 public void setfetchSEQUENCE (boolean val) { fetchSEQUENCE = val; }
	
	public  String getSCALE () { return  SCALE; }
	public void setSCALE (String val) {  SCALE = val; dirtySCALE = true; modified = true; validated = false; }
	public void cleanSCALE () { dirtySCALE = false; }
	public void setwildSCALE (boolean val) { wildcardSCALE = val; }
	 public void setfetchSCALE (boolean val) { fetchSCALE = val; }
	
	public  String getELEMENT_LONG_TYPE () { return  ELEMENT_LONG_TYPE; }
	public void setELEMENT_LONG_TYPE (String val) {  ELEMENT_LONG_TYPE = val; dirtyELEMENT_LONG_TYPE = true; modified = true; validated = false; }
	public void cleanELEMENT_LONG_TYPE () { dirtyELEMENT_LONG_TYPE = false; }
	public void setwildELEMENT_LONG_TYPE (boolean val) { wildcardELEMENT_LONG_TYPE = val; }
	 public void setfetchELEMENT_LONG_TYPE (boolean val) { fetchELEMENT_LONG_TYPE = val; }
	
	public  String getELEMENT_VENDOR () { return  ELEMENT_VENDOR; }
	public void setELEMENT_VENDOR (String val) {  ELEMENT_VENDOR = val; dirtyELEMENT_VENDOR = true; modified = true; validated = false; }
	public void cleanELEMENT_VENDOR () { dirtyELEMENT_VENDOR = false; }
	public void setwildELEMENT_VENDOR (boolean val) { wildcardELEMENT_VENDOR = val; }
	 public void setfetchELEMENT_VENDOR (boolean val) { fetchELEMENT_VENDOR = val; }
	
	public  String getELEMENT_MODEL () { return  ELEMENT_MODEL; }
	public void setELEMENT_MODEL (String val) {  ELEMENT_MODEL = val; dirtyELEMENT_MODEL = true; modified = true; validated = false; }
	public void cleanELEMENT_MODEL () { dirtyELEMENT_MODEL = false; }
	public void setwildELEMENT_MODEL (boolean val) { wildcardELEMENT_MODEL = val; }
	 public void setfetchELEMENT_MODEL (boolean val) { fetchELEMENT_MODEL = val; }
	
	public  String getELEMENT_SLOT () { return  ELEMENT_SLOT; }
	public void setELEMENT_SLOT (String val) {  ELEMENT_SLOT = val; dirtyELEMENT_SLOT = true; modified = true; validated = false; }
	public void cleanELEMENT_SLOT () { dirtyELEMENT_SLOT = false; }
	public void setwildELEMENT_SLOT (boolean val) { wildcardELEMENT_SLOT = val; }
	 public void setfetchELEMENT_SLOT (boolean val) { fetchELEMENT_SLOT = val; }
	
	public  String getELEMENT_PORT () { return  ELEMENT_PORT; }
	public void setELEMENT_PORT (String val) {  ELEMENT_PORT = val; dirtyELEMENT_PORT = true; modified = true; validated = false; }
	public void cleanELEMENT_PORT () { dirtyELEMENT_PORT = false; }
	public void setwildELEMENT_PORT (boolean val) { wildcardELEMENT_PORT = val; }
	 public void setfetchELEMENT_PORT (boolean val) { fetchELEMENT_PORT = val; }
	
	public  String getELEMENT_BANDWIDTH () { return  ELEMENT_BANDWIDTH; }
	public void setELEMENT_BANDWIDTH (String val) {  ELEMENT_BANDWIDTH = val; dirtyELEMENT_BANDWIDTH = true; modified = true; validated = false; }
	public void cleanELEMENT_BANDWIDTH () { dirtyELEMENT_BANDWIDTH = false; }
	public void setwildELEMENT_BANDWIDTH (boolean val) { wildcardELEMENT_BANDWIDTH = val; }
	 public void setfetchELEMENT_BANDWIDTH (boolean val) { fetchELEMENT_BANDWIDTH = val; }
	
	public  String getELEMENT_STATUS () { return  ELEMENT_STATUS; }
	public void setELEMENT_STATUS (String val) {  ELEMENT_STATUS = val; dirtyELEMENT_STATUS = true; modified = true; validated = false; }
	public void cleanELEMENT_STATUS () { dirtyELEMENT_STATUS = false; }
	public void setwildELEMENT_STATUS (boolean val) { wildcardELEMENT_STATUS = val; }
	 public void setfetchELEMENT_STATUS (boolean val) { fetchELEMENT_STATUS = val; }
	
	public  String getELEMENT_CHANNEL () { return  ELEMENT_CHANNEL; }
	public void setELEMENT_CHANNEL (String val) {  ELEMENT_CHANNEL = val; dirtyELEMENT_CHANNEL = true; modified = true; validated = false; }
	public void cleanELEMENT_CHANNEL () { dirtyELEMENT_CHANNEL = false; }
	public void setwildELEMENT_CHANNEL (boolean val) { wildcardELEMENT_CHANNEL = val; }
	 public void setfetchELEMENT_CHANNEL (boolean val) { fetchELEMENT_CHANNEL = val; }
	
	public  String getELEMENT_BINDER () { return  ELEMENT_BINDER; }
	public void setELEMENT_BINDER (String val) {  ELEMENT_BINDER = val; dirtyELEMENT_BINDER = true; modified = true; validated = false; }
	public void cleanELEMENT_BINDER () { dirtyELEMENT_BINDER = false; }
	public void setwildELEMENT_BINDER (boolean val) { wildcardELEMENT_BINDER = val; }
	 public void setfetchELEMENT_BINDER (boolean val) { fetchELEMENT_BINDER = val; }
	
	public int getLEG_INST () { return LEG_INST; }
	public void setLEG_INST (int val) { LEG_INST = val; dirtyLEG_INST = true; modified = true; validated = false; }
	public void cleanLEG_INST () { dirtyLEG_INST = false; }
	 public void setfetchLEG_INST (boolean val) { fetchLEG_INST = val; }
	
	public  String getLEG_NAME () { return  LEG_NAME; }
	public void setLEG_NAME (String val) {  LEG_NAME = val; dirtyLEG_NAME = true; modified = true; validated = false; }
	public void cleanLEG_NAME () { dirtyLEG_NAME = false; }
	public void setwildLEG_NAME (boolean val) { wildcardLEG_NAME = val; }
	 public void setfetchLEG_NAME (boolean val) { fetchLEG_NAME = val; }
	
	public int getLEG_SEQUENCE () { return LEG_SEQUENCE; }
	public void setLEG_SEQUENCE (int val) { LEG_SEQUENCE = val; dirtyLEG_SEQUENCE = true; modified = true; validated = false; }
	public void cleanLEG_SEQUENCE () { dirtyLEG_SEQUENCE = false; }
	 public void setfetchLEG_SEQUENCE (boolean val) { fetchLEG_SEQUENCE = val; }
	
	/**
	 * Marks the object as unchanged. It goes through setDirtyFlags(false), which also clears
	 * validated, so a reset object counts as not validated.
	 */
	public void reset() {
		// reset object status
		setDirtyFlags(false);
		// Repeats what setDirtyFlags(false) already set; modified ends false either way.
		modified = false; }
	
	public boolean isModified() {
		return modified;
	}
	
	/**
	 * Changes only the object-level flag; column dirty flags and validated stay as they are.
	 */
	public void setModified(boolean val) {
		modified = val; 
	}
		
	/**
	 * Sets modified and every column's dirty flag to the same value. Passing true marks all
	 * columns dirty, as if each setter had been called, without changing any value.
	 */
	public void setDirtyFlags(boolean val) {
		
		modified = val; 
		
			dirtyOFX_INST_ID = val;
			dirtyOBJ_INST_ID = val;
			dirtyCIRC_PATH_INST_ID = val;
			dirtyCIRC_PATH_NAME = val;
			dirtyEQUIP_INST_ID = val;
			dirtyOBJ_CLASS = val;
			dirtyOBJ_CATEGORY = val;
			dirtySELECTED = val;
			dirtyREMOVED = val;
			dirtyX_COORD = val;
			dirtyY_COORD = val;
			dirtyAZ_POSITION = val;
			dirtyAZ_LABEL = val;
			dirtyLABEL_TEXT = val;
			dirtyFONT_NAME = val;
			dirtyFONT_SIZE = val;
			dirtyFONT_STYLE = val;
			dirtyFORE_COLOR = val;
			dirtyBACK_COLOR = val;
			dirtyLABEL_POSITION = val;
			dirtyELEM_ORDER = val;
			dirtyELEMENT_NAME = val;
			dirtyOBJ_BANDWIDTH = val;
			dirtyCHILD_ELEMENT = val;
			dirtyDIMMED = val;
			dirtySITE_NAME = val;
			dirtyTOPOLOGY_ABBR = val;
			dirtyELEMENT_INST_ID = val;
			dirtyINTERNALLY_GENERATED = val;
			dirtySEQUENCE = val;
			dirtySCALE = val;
			dirtyELEMENT_LONG_TYPE = val;
			dirtyELEMENT_VENDOR = val;
			dirtyELEMENT_MODEL = val;
			dirtyELEMENT_SLOT = val;
			dirtyELEMENT_PORT = val;
			dirtyELEMENT_BANDWIDTH = val;
			dirtyELEMENT_STATUS = val;
			dirtyELEMENT_CHANNEL = val;
			dirtyELEMENT_BINDER = val;
			dirtyLEG_INST = val;
			dirtyLEG_NAME = val;
			dirtyLEG_SEQUENCE = val;
		
		// This runs for false as well, so clearing the dirty flags also discards validation.
		validated = false; // when dirty flags are set, it's assumed fields have been modified
	}
	
	/**
	 * Sets the wildcard flag of each String column; integer and double columns have none. The
	 * dirty flags, modified and validated are not touched.
	 */
	public void setWildcardFlags(boolean val) {
			
			wildcardCIRC_PATH_NAME = val;
			wildcardEQUIP_INST_ID = val;
			wildcardOBJ_CLASS = val;
			wildcardOBJ_CATEGORY = val;
			wildcardSELECTED = val;
			wildcardAZ_LABEL = val;
			wildcardLABEL_TEXT = val;
			wildcardFONT_NAME = val;
			wildcardELEMENT_NAME = val;
			wildcardOBJ_BANDWIDTH = val;
			wildcardSITE_NAME = val;
			wildcardTOPOLOGY_ABBR = val;
			wildcardSCALE = val;
			wildcardELEMENT_LONG_TYPE = val;
			wildcardELEMENT_VENDOR = val;
			wildcardELEMENT_MODEL = val;
			wildcardELEMENT_SLOT = val;
			wildcardELEMENT_PORT = val;
			wildcardELEMENT_BANDWIDTH = val;
			wildcardELEMENT_STATUS = val;
			wildcardELEMENT_CHANNEL = val;
			wildcardELEMENT_BINDER = val;
			wildcardLEG_NAME = val;
		
		}

/**
 * Sets the fetch flag of every column, numeric ones included, and leaves the dirty and wildcard
 * flags, modified and validated unchanged.
 */
public void setFetchFlags(boolean val) {
		
		fetchOFX_INST_ID = val;
		fetchOBJ_INST_ID = val;
		fetchCIRC_PATH_INST_ID = val;
		fetchCIRC_PATH_NAME = val;
		fetchEQUIP_INST_ID = val;
		fetchOBJ_CLASS = val;
		fetchOBJ_CATEGORY = val;
		fetchSELECTED = val;
		fetchREMOVED = val;
		fetchX_COORD = val;
		fetchY_COORD = val;
		fetchAZ_POSITION = val;
		fetchAZ_LABEL = val;
		fetchLABEL_TEXT = val;
		fetchFONT_NAME = val;
		fetchFONT_SIZE = val;
		fetchFONT_STYLE = val;
		fetchFORE_COLOR = val;
		fetchBACK_COLOR = val;
		fetchLABEL_POSITION = val;
		fetchELEM_ORDER = val;
		fetchELEMENT_NAME = val;
		fetchOBJ_BANDWIDTH = val;
		fetchCHILD_ELEMENT = val;
		fetchDIMMED = val;
		fetchSITE_NAME = val;
		fetchTOPOLOGY_ABBR = val;
		fetchELEMENT_INST_ID = val;
		fetchINTERNALLY_GENERATED = val;
		fetchSEQUENCE = val;
		fetchSCALE = val;
		fetchELEMENT_LONG_TYPE = val;
		fetchELEMENT_VENDOR = val;
		fetchELEMENT_MODEL = val;
		fetchELEMENT_SLOT = val;
		fetchELEMENT_PORT = val;
		fetchELEMENT_BANDWIDTH = val;
		fetchELEMENT_STATUS = val;
		fetchELEMENT_CHANNEL = val;
		fetchELEMENT_BINDER = val;
		fetchLEG_INST = val;
		fetchLEG_NAME = val;
		fetchLEG_SEQUENCE = val;
	
	}

	
 

	/**
	 * Returns the current shared name, including any prefix from setDatabaseName.
	 */
	public String getTableName() {
		return table_name;
	}

	/**
	 * Prefixes the shared static table name with val and a dot. For example, "DB" gives
	 * "DB.OFX_NODES". Because table_name is static, this changes the name for every instance.
	 * Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String val) { 
		table_name = val + "." + table_name.substring(table_name.lastIndexOf(".") + 1); 
	}
	/**
	 * Removes everything up to the last dot, so "DB.OFX_NODES" becomes "OFX_NODES". With no dot,
	 * lastIndexOf gives -1, the substring starts at 0 and the name stays the same. The change
	 * applies to every instance.
	 */
	public void unsetDatabaseName() { 
		table_name = table_name.substring(table_name.lastIndexOf(".")+1); 
	} 

	 
	
	public String[] getPrimaryKeys() {
		return null;
	}
	
	

   /**
    * Writes modified first. Then, for each column in declaration order, it writes the value, the
    * dirty flag and the fetch flag, followed by the wildcard flag for String columns and the
    * truncate flag for SITE_NAME. readObject consumes the same sequence, so adding, removing or
    * reordering a write here needs the same change there, or every later field is read from the
    * wrong bytes.
    */
   private void writeObject( ObjectOutputStream out ) throws IOException {   
   out.writeBoolean(modified);	
   out.writeInt(OFX_INST_ID); 
   out.writeBoolean(dirtyOFX_INST_ID);
   out.writeBoolean(fetchOFX_INST_ID); 
   out.writeInt(OBJ_INST_ID); 
   out.writeBoolean(dirtyOBJ_INST_ID);
   out.writeBoolean(fetchOBJ_INST_ID); 
   out.writeInt(CIRC_PATH_INST_ID); 
   out.writeBoolean(dirtyCIRC_PATH_INST_ID);
   out.writeBoolean(fetchCIRC_PATH_INST_ID); 
       // String values go through the inherited serializeString and must be read back with the
       // matching deserializeString.
       serializeString(out, CIRC_PATH_NAME); 
   out.writeBoolean(dirtyCIRC_PATH_NAME);
   out.writeBoolean(fetchCIRC_PATH_NAME); 
   out.writeBoolean(wildcardCIRC_PATH_NAME);
       serializeString(out, EQUIP_INST_ID); 
   out.writeBoolean(dirtyEQUIP_INST_ID);
   out.writeBoolean(fetchEQUIP_INST_ID); 
   out.writeBoolean(wildcardEQUIP_INST_ID);
       serializeString(out, OBJ_CLASS); 
   out.writeBoolean(dirtyOBJ_CLASS);
   out.writeBoolean(fetchOBJ_CLASS); 
   out.writeBoolean(wildcardOBJ_CLASS);
       serializeString(out, OBJ_CATEGORY); 
   out.writeBoolean(dirtyOBJ_CATEGORY);
   out.writeBoolean(fetchOBJ_CATEGORY); 
   out.writeBoolean(wildcardOBJ_CATEGORY);
       serializeString(out, SELECTED); 
   out.writeBoolean(dirtySELECTED);
   out.writeBoolean(fetchSELECTED); 
   out.writeBoolean(wildcardSELECTED);
   out.writeInt(REMOVED); 
   out.writeBoolean(dirtyREMOVED);
   out.writeBoolean(fetchREMOVED); 
   // writeDouble keeps the full double value, so a NaN coordinate loaded by fillFromRs survives
   // the round trip.
   out.writeDouble(X_COORD); 
   out.writeBoolean(dirtyX_COORD);
   out.writeBoolean(fetchX_COORD); 
   out.writeDouble(Y_COORD); 
   out.writeBoolean(dirtyY_COORD);
   out.writeBoolean(fetchY_COORD); 
   out.writeInt(AZ_POSITION); 
   out.writeBoolean(dirtyAZ_POSITION);
   out.writeBoolean(fetchAZ_POSITION); 
       serializeString(out, AZ_LABEL); 
   out.writeBoolean(dirtyAZ_LABEL);
   out.writeBoolean(fetchAZ_LABEL); 
   out.writeBoolean(wildcardAZ_LABEL);
       serializeString(out, LABEL_TEXT); 
   out.writeBoolean(dirtyLABEL_TEXT);
   out.writeBoolean(fetchLABEL_TEXT); 
   out.writeBoolean(wildcardLABEL_TEXT);
       serializeString(out, FONT_NAME); 
   out.writeBoolean(dirtyFONT_NAME);
   out.writeBoolean(fetchFONT_NAME); 
   out.writeBoolean(wildcardFONT_NAME);
   out.writeInt(FONT_SIZE); 
   out.writeBoolean(dirtyFONT_SIZE);
   out.writeBoolean(fetchFONT_SIZE); 
   out.writeInt(FONT_STYLE); 
   out.writeBoolean(dirtyFONT_STYLE);
   out.writeBoolean(fetchFONT_STYLE); 
   out.writeInt(FORE_COLOR); 
   out.writeBoolean(dirtyFORE_COLOR);
   out.writeBoolean(fetchFORE_COLOR); 
   out.writeInt(BACK_COLOR); 
   out.writeBoolean(dirtyBACK_COLOR);
   out.writeBoolean(fetchBACK_COLOR); 
   out.writeInt(LABEL_POSITION); 
   out.writeBoolean(dirtyLABEL_POSITION);
   out.writeBoolean(fetchLABEL_POSITION); 
   out.writeInt(ELEM_ORDER); 
   out.writeBoolean(dirtyELEM_ORDER);
   out.writeBoolean(fetchELEM_ORDER); 
       serializeString(out, ELEMENT_NAME); 
   out.writeBoolean(dirtyELEMENT_NAME);
   out.writeBoolean(fetchELEMENT_NAME); 
   out.writeBoolean(wildcardELEMENT_NAME);
       serializeString(out, OBJ_BANDWIDTH); 
   out.writeBoolean(dirtyOBJ_BANDWIDTH);
   out.writeBoolean(fetchOBJ_BANDWIDTH); 
   out.writeBoolean(wildcardOBJ_BANDWIDTH);
   out.writeInt(CHILD_ELEMENT); 
   out.writeBoolean(dirtyCHILD_ELEMENT);
   out.writeBoolean(fetchCHILD_ELEMENT); 
   out.writeInt(DIMMED); 
   out.writeBoolean(dirtyDIMMED);
   out.writeBoolean(fetchDIMMED); 
       serializeString(out, SITE_NAME); 
   out.writeBoolean(dirtySITE_NAME);
   out.writeBoolean(fetchSITE_NAME); 
   out.writeBoolean(wildcardSITE_NAME);
   // truncateSITE_NAME is the only extra flag in the stream and comes after wildcardSITE_NAME.
   out.writeBoolean(truncateSITE_NAME);
       serializeString(out, TOPOLOGY_ABBR); 
   out.writeBoolean(dirtyTOPOLOGY_ABBR);
   out.writeBoolean(fetchTOPOLOGY_ABBR); 
   out.writeBoolean(wildcardTOPOLOGY_ABBR);
   out.writeInt(ELEMENT_INST_ID); 
   out.writeBoolean(dirtyELEMENT_INST_ID);
   out.writeBoolean(fetchELEMENT_INST_ID); 
   out.writeInt(INTERNALLY_GENERATED); 
   out.writeBoolean(dirtyINTERNALLY_GENERATED);
   out.writeBoolean(fetchINTERNALLY_GENERATED); 
   out.writeInt(SEQUENCE); 
   out.writeBoolean(dirtySEQUENCE);
   out.writeBoolean(fetchSEQUENCE); 
       serializeString(out, SCALE); 
   out.writeBoolean(dirtySCALE);
   out.writeBoolean(fetchSCALE); 
   out.writeBoolean(wildcardSCALE);
       serializeString(out, ELEMENT_LONG_TYPE); 
   out.writeBoolean(dirtyELEMENT_LONG_TYPE);
   out.writeBoolean(fetchELEMENT_LONG_TYPE); 
   out.writeBoolean(wildcardELEMENT_LONG_TYPE);
       serializeString(out, ELEMENT_VENDOR); 
   out.writeBoolean(dirtyELEMENT_VENDOR);
   out.writeBoolean(fetchELEMENT_VENDOR); 
   out.writeBoolean(wildcardELEMENT_VENDOR);
       serializeString(out, ELEMENT_MODEL); 
   out.writeBoolean(dirtyELEMENT_MODEL);
   out.writeBoolean(fetchELEMENT_MODEL); 
   out.writeBoolean(wildcardELEMENT_MODEL);
       serializeString(out, ELEMENT_SLOT); 
   out.writeBoolean(dirtyELEMENT_SLOT);
   out.writeBoolean(fetchELEMENT_SLOT); 
   out.writeBoolean(wildcardELEMENT_SLOT);
       serializeString(out, ELEMENT_PORT); 
   out.writeBoolean(dirtyELEMENT_PORT);
   out.writeBoolean(fetchELEMENT_PORT); 
   out.writeBoolean(wildcardELEMENT_PORT);
       serializeString(out, ELEMENT_BANDWIDTH); 
   out.writeBoolean(dirtyELEMENT_BANDWIDTH);
   out.writeBoolean(fetchELEMENT_BANDWIDTH); 
   out.writeBoolean(wildcardELEMENT_BANDWIDTH);
       serializeString(out, ELEMENT_STATUS); 
   out.writeBoolean(dirtyELEMENT_STATUS);
   out.writeBoolean(fetchELEMENT_STATUS); 
   out.writeBoolean(wildcardELEMENT_STATUS);
       serializeString(out, ELEMENT_CHANNEL); 
   out.writeBoolean(dirtyELEMENT_CHANNEL);
   out.writeBoolean(fetchELEMENT_CHANNEL); 
   out.writeBoolean(wildcardELEMENT_CHANNEL);
       serializeString(out, ELEMENT_BINDER); 
   out.writeBoolean(dirtyELEMENT_BINDER);
   out.writeBoolean(fetchELEMENT_BINDER); 
   out.writeBoolean(wildcardELEMENT_BINDER);
   out.writeInt(LEG_INST); 
   out.writeBoolean(dirtyLEG_INST);
   out.writeBoolean(fetchLEG_INST); 
       serializeString(out, LEG_NAME); 
   out.writeBoolean(dirtyLEG_NAME);
   out.writeBoolean(fetchLEG_NAME); 
   out.writeBoolean(wildcardLEG_NAME);
   out.writeInt(LEG_SEQUENCE); 
   out.writeBoolean(dirtyLEG_SEQUENCE);
   out.writeBoolean(fetchLEG_SEQUENCE); 
   }
	/**
	 * Restores fields in exactly the order writeObject wrote them. colMap is not in the stream and
	 * stays null. The static table_name is not read either, so a deserialized object sees the
	 * receiving side's current name.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	   // modified is first in the stream, matching the first write.
	   modified = in.readBoolean();
   OFX_INST_ID = in.readInt();
   dirtyOFX_INST_ID = in.readBoolean();
   fetchOFX_INST_ID = in.readBoolean();	// OBJ_INST_ID
   OBJ_INST_ID = in.readInt();
   dirtyOBJ_INST_ID = in.readBoolean();
   fetchOBJ_INST_ID = in.readBoolean();	// CIRC_PATH_INST_ID
   CIRC_PATH_INST_ID = in.readInt();
   dirtyCIRC_PATH_INST_ID = in.readBoolean();
   fetchCIRC_PATH_INST_ID = in.readBoolean();	// CIRC_PATH_NAME
CIRC_PATH_NAME = deserializeString(in);
   dirtyCIRC_PATH_NAME = in.readBoolean();
   fetchCIRC_PATH_NAME = in.readBoolean();
wildcardCIRC_PATH_NAME = in.readBoolean();		// EQUIP_INST_ID
EQUIP_INST_ID = deserializeString(in);
   dirtyEQUIP_INST_ID = in.readBoolean();
   fetchEQUIP_INST_ID = in.readBoolean();
wildcardEQUIP_INST_ID = in.readBoolean();		// OBJ_CLASS
OBJ_CLASS = deserializeString(in);
   dirtyOBJ_CLASS = in.readBoolean();
   fetchOBJ_CLASS = in.readBoolean();
wildcardOBJ_CLASS = in.readBoolean();		// OBJ_CATEGORY
OBJ_CATEGORY = deserializeString(in);
   dirtyOBJ_CATEGORY = in.readBoolean();
   fetchOBJ_CATEGORY = in.readBoolean();
wildcardOBJ_CATEGORY = in.readBoolean();		// SELECTED
SELECTED = deserializeString(in);
   dirtySELECTED = in.readBoolean();
   fetchSELECTED = in.readBoolean();
// Some lines read one column's last flag and the next column's value together. The sequence still
// matches writeObject value for value.
wildcardSELECTED = in.readBoolean();   REMOVED = in.readInt();
   dirtyREMOVED = in.readBoolean();
   fetchREMOVED = in.readBoolean();	// X_COORD
   X_COORD = in.readDouble();
   dirtyX_COORD = in.readBoolean();
   fetchX_COORD = in.readBoolean();	// Y_COORD
   Y_COORD = in.readDouble();
   dirtyY_COORD = in.readBoolean();
   fetchY_COORD = in.readBoolean();	// AZ_POSITION
   AZ_POSITION = in.readInt();
   dirtyAZ_POSITION = in.readBoolean();
   fetchAZ_POSITION = in.readBoolean();	// AZ_LABEL
AZ_LABEL = deserializeString(in);
   dirtyAZ_LABEL = in.readBoolean();
   fetchAZ_LABEL = in.readBoolean();
wildcardAZ_LABEL = in.readBoolean();		// LABEL_TEXT
LABEL_TEXT = deserializeString(in);
   dirtyLABEL_TEXT = in.readBoolean();
   fetchLABEL_TEXT = in.readBoolean();
wildcardLABEL_TEXT = in.readBoolean();		// FONT_NAME
FONT_NAME = deserializeString(in);
   dirtyFONT_NAME = in.readBoolean();
   fetchFONT_NAME = in.readBoolean();
wildcardFONT_NAME = in.readBoolean();   FONT_SIZE = in.readInt();
   dirtyFONT_SIZE = in.readBoolean();
   fetchFONT_SIZE = in.readBoolean();	// FONT_STYLE
   FONT_STYLE = in.readInt();
   dirtyFONT_STYLE = in.readBoolean();
   fetchFONT_STYLE = in.readBoolean();	// FORE_COLOR
   FORE_COLOR = in.readInt();
   dirtyFORE_COLOR = in.readBoolean();
   fetchFORE_COLOR = in.readBoolean();	// BACK_COLOR
   BACK_COLOR = in.readInt();
   dirtyBACK_COLOR = in.readBoolean();
   fetchBACK_COLOR = in.readBoolean();	// LABEL_POSITION
   LABEL_POSITION = in.readInt();
   dirtyLABEL_POSITION = in.readBoolean();
   fetchLABEL_POSITION = in.readBoolean();	// ELEM_ORDER
   ELEM_ORDER = in.readInt();
   dirtyELEM_ORDER = in.readBoolean();
   fetchELEM_ORDER = in.readBoolean();	// ELEMENT_NAME
ELEMENT_NAME = deserializeString(in);
   dirtyELEMENT_NAME = in.readBoolean();
   fetchELEMENT_NAME = in.readBoolean();
wildcardELEMENT_NAME = in.readBoolean();		// OBJ_BANDWIDTH
OBJ_BANDWIDTH = deserializeString(in);
   dirtyOBJ_BANDWIDTH = in.readBoolean();
   fetchOBJ_BANDWIDTH = in.readBoolean();
wildcardOBJ_BANDWIDTH = in.readBoolean();   CHILD_ELEMENT = in.readInt();
   dirtyCHILD_ELEMENT = in.readBoolean();
   fetchCHILD_ELEMENT = in.readBoolean();	// DIMMED
   DIMMED = in.readInt();
   dirtyDIMMED = in.readBoolean();
   fetchDIMMED = in.readBoolean();	// SITE_NAME
SITE_NAME = deserializeString(in);
   dirtySITE_NAME = in.readBoolean();
   fetchSITE_NAME = in.readBoolean();
// SITE_NAME's truncate flag is read right after its wildcard flag, mirroring the write.
wildcardSITE_NAME = in.readBoolean();   truncateSITE_NAME = in.readBoolean();	// TOPOLOGY_ABBR
TOPOLOGY_ABBR = deserializeString(in);
   dirtyTOPOLOGY_ABBR = in.readBoolean();
   fetchTOPOLOGY_ABBR = in.readBoolean();
wildcardTOPOLOGY_ABBR = in.readBoolean();   ELEMENT_INST_ID = in.readInt();
   dirtyELEMENT_INST_ID = in.readBoolean();
   fetchELEMENT_INST_ID = in.readBoolean();	// INTERNALLY_GENERATED
   INTERNALLY_GENERATED = in.readInt();
   dirtyINTERNALLY_GENERATED = in.readBoolean();
   fetchINTERNALLY_GENERATED = in.readBoolean();	// SEQUENCE
   SEQUENCE = in.readInt();
   dirtySEQUENCE = in.readBoolean();
   fetchSEQUENCE = in.readBoolean();	// SCALE
SCALE = deserializeString(in);
   dirtySCALE = in.readBoolean();
   fetchSCALE = in.readBoolean();
wildcardSCALE = in.readBoolean();		// ELEMENT_LONG_TYPE
ELEMENT_LONG_TYPE = deserializeString(in);
   dirtyELEMENT_LONG_TYPE = in.readBoolean();
   fetchELEMENT_LONG_TYPE = in.readBoolean();
wildcardELEMENT_LONG_TYPE = in.readBoolean();		// ELEMENT_VENDOR
ELEMENT_VENDOR = deserializeString(in);
   dirtyELEMENT_VENDOR = in.readBoolean();
   fetchELEMENT_VENDOR = in.readBoolean();
wildcardELEMENT_VENDOR = in.readBoolean();		// ELEMENT_MODEL
ELEMENT_MODEL = deserializeString(in);
   dirtyELEMENT_MODEL = in.readBoolean();
   fetchELEMENT_MODEL = in.readBoolean();
wildcardELEMENT_MODEL = in.readBoolean();		// ELEMENT_SLOT
ELEMENT_SLOT = deserializeString(in);
   dirtyELEMENT_SLOT = in.readBoolean();
   fetchELEMENT_SLOT = in.readBoolean();
wildcardELEMENT_SLOT = in.readBoolean();		// ELEMENT_PORT
ELEMENT_PORT = deserializeString(in);
   dirtyELEMENT_PORT = in.readBoolean();
   fetchELEMENT_PORT = in.readBoolean();
wildcardELEMENT_PORT = in.readBoolean();		// ELEMENT_BANDWIDTH
ELEMENT_BANDWIDTH = deserializeString(in);
   dirtyELEMENT_BANDWIDTH = in.readBoolean();
   fetchELEMENT_BANDWIDTH = in.readBoolean();
wildcardELEMENT_BANDWIDTH = in.readBoolean();		// ELEMENT_STATUS
ELEMENT_STATUS = deserializeString(in);
   dirtyELEMENT_STATUS = in.readBoolean();
   fetchELEMENT_STATUS = in.readBoolean();
wildcardELEMENT_STATUS = in.readBoolean();		// ELEMENT_CHANNEL
ELEMENT_CHANNEL = deserializeString(in);
   dirtyELEMENT_CHANNEL = in.readBoolean();
   fetchELEMENT_CHANNEL = in.readBoolean();
wildcardELEMENT_CHANNEL = in.readBoolean();		// ELEMENT_BINDER
ELEMENT_BINDER = deserializeString(in);
   dirtyELEMENT_BINDER = in.readBoolean();
   fetchELEMENT_BINDER = in.readBoolean();
wildcardELEMENT_BINDER = in.readBoolean();   LEG_INST = in.readInt();
   dirtyLEG_INST = in.readBoolean();
   fetchLEG_INST = in.readBoolean();	// LEG_NAME
LEG_NAME = deserializeString(in);
   dirtyLEG_NAME = in.readBoolean();
   fetchLEG_NAME = in.readBoolean();
wildcardLEG_NAME = in.readBoolean();		// LEG_SEQUENCE
   LEG_SEQUENCE = in.readInt();
   dirtyLEG_SEQUENCE = in.readBoolean();
   // LEG_SEQUENCE's fetch flag is the last value in the stream, so any field appended to
   // writeObject must be read here after it.
   fetchLEG_SEQUENCE = in.readBoolean();	}
	

	
}    // end class definition
