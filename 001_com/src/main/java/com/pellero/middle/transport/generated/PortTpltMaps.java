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
public class PortTpltMaps extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{

  /**
   * Set by every column setter and by setDirtyFlags. It is cleared by reset, or by
   * setDirtyFlags(false) and setModified(false).
   */
  protected boolean modified  = false;
  
  /**
   * This value ties the custom writeObject/readObject layout to the class. Streams written with a
   * different layout but the same value would be misread, not rejected.
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Transient, so it is neither serialized by default nor written by writeObject. It stays null
   * until a ResultSet fill supplies one.
   */
  transient protected java.util.HashMap colMap = null;

  /**
   * The SQL table name for this generated bean
   */
  public static String table_name = "PORT_TPLT_MAPS"; 
	
	/**
	 * Flag for "PARENT_SLOT_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtyPARENT_SLOT_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "PARENT_SLOT_TPLT_INST_ID" column 
	 */
	public static final MapItem mapPARENT_SLOT_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PARENT_SLOT_TPLT_INST_ID"
	 */

  @XmlElement
	public int PARENT_SLOT_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PARENT_SLOT_TPLT_INST_ID"
	 */
	public boolean fetchPARENT_SLOT_TPLT_INST_ID = true;
	
	/**
	 * Flag for "PARENT_CARD_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtyPARENT_CARD_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "PARENT_CARD_TPLT_INST_ID" column 
	 */
	public static final MapItem mapPARENT_CARD_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PARENT_CARD_TPLT_INST_ID"
	 */

  @XmlElement
	public int PARENT_CARD_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PARENT_CARD_TPLT_INST_ID"
	 */
	public boolean fetchPARENT_CARD_TPLT_INST_ID = true;
	
	/**
	 * Flag for "PORT_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtyPORT_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "PORT_TPLT_INST_ID" column 
	 */
	public static final MapItem mapPORT_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PORT_TPLT_INST_ID"
	 */

  @XmlElement
	public int PORT_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PORT_TPLT_INST_ID"
	 */
	public boolean fetchPORT_TPLT_INST_ID = true;
	
	/**
	 * Flag for "SLOT_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtySLOT_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "SLOT_TPLT_INST_ID" column 
	 */
	public static final MapItem mapSLOT_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "SLOT_TPLT_INST_ID"
	 */

  @XmlElement
	public int SLOT_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "SLOT_TPLT_INST_ID"
	 */
	public boolean fetchSLOT_TPLT_INST_ID = true;
	
	/**
	 * Flag for "PARENT_PORT_INST_ID (not null? false" 
	 */
	public boolean dirtyPARENT_PORT_INST_ID = false;

	/**
	 * The XML map item for the "PARENT_PORT_INST_ID" column 
	 */
	public static final MapItem mapPARENT_PORT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PARENT_PORT_INST_ID"
	 */

  @XmlElement
	public int PARENT_PORT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PARENT_PORT_INST_ID"
	 */
	public boolean fetchPARENT_PORT_INST_ID = true;
	
	/**
	 * Flag for "PARENT_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyPARENT_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "PARENT_SLOT_INST_ID" column 
	 */
	public static final MapItem mapPARENT_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PARENT_SLOT_INST_ID"
	 */

  @XmlElement
	public int PARENT_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PARENT_SLOT_INST_ID"
	 */
	public boolean fetchPARENT_SLOT_INST_ID = true;
	
	/**
	 * Flag for "PR_PARENT_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyPR_PARENT_CARD_INST_ID = false;

	/**
	 * The XML map item for the "PR_PARENT_CARD_INST_ID" column 
	 */
	public static final MapItem mapPR_PARENT_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PR_PARENT_CARD_INST_ID"
	 */

  @XmlElement
	public int PR_PARENT_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "PR_PARENT_CARD_INST_ID"
	 */
	public boolean fetchPR_PARENT_CARD_INST_ID = true;
	
	/**
	 * Flag for "PR_PARENT_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyPR_PARENT_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "PR_PARENT_SLOT_INST_ID" column 
	 */
	public static final MapItem mapPR_PARENT_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "PR_PARENT_SLOT_INST_ID"
	 */

  @XmlElement
	public int PR_PARENT_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "PR_PARENT_SLOT_INST_ID"
	 */
	public boolean fetchPR_PARENT_SLOT_INST_ID = true;
	
	/**
	 * Flag for "PARENT_PORT_CHAN_NAME (not null? false" 
	 */
	public boolean dirtyPARENT_PORT_CHAN_NAME = false;

	/**
	 * The STRING attribute "PARENT_PORT_CHAN_NAME"
	 */

  @XmlElement
	public java.lang.String PARENT_PORT_CHAN_NAME = null;

	
	/**
	 * Match by wildcard "PARENT_PORT_CHAN_NAME" (%)
	 */
	public boolean wildcardPARENT_PORT_CHAN_NAME = true;
	
	/**
	 * Fetch flag for "PARENT_PORT_CHAN_NAME"
	 */
	public boolean fetchPARENT_PORT_CHAN_NAME = true;
	
	/**
	 * Flag for "GP_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyGP_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "GP_SLOT_INST_ID" column 
	 */
	public static final MapItem mapGP_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "GP_SLOT_INST_ID"
	 */

  @XmlElement
	public int GP_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "GP_SLOT_INST_ID"
	 */
	public boolean fetchGP_SLOT_INST_ID = true;
	
	/**
	 * Flag for "GP_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyGP_CARD_INST_ID = false;

	/**
	 * The XML map item for the "GP_CARD_INST_ID" column 
	 */
	public static final MapItem mapGP_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "GP_CARD_INST_ID"
	 */

  @XmlElement
	public int GP_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "GP_CARD_INST_ID"
	 */
	public boolean fetchGP_CARD_INST_ID = true;
	
	/**
	 * Flag for "GP_SLOT_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtyGP_SLOT_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "GP_SLOT_TPLT_INST_ID" column 
	 */
	public static final MapItem mapGP_SLOT_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "GP_SLOT_TPLT_INST_ID"
	 */

  @XmlElement
	public int GP_SLOT_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "GP_SLOT_TPLT_INST_ID"
	 */
	public boolean fetchGP_SLOT_TPLT_INST_ID = true;
	
	/**
	 * Flag for "GP_CARD_TPLT_INST_ID (not null? false" 
	 */
	public boolean dirtyGP_CARD_TPLT_INST_ID = false;

	/**
	 * The XML map item for the "GP_CARD_TPLT_INST_ID" column 
	 */
	public static final MapItem mapGP_CARD_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "GP_CARD_TPLT_INST_ID"
	 */

  @XmlElement
	public int GP_CARD_TPLT_INST_ID =  0;

	
	/**
	 * Fetch flag for "GP_CARD_TPLT_INST_ID"
	 */
	public boolean fetchGP_CARD_TPLT_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_PORT_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_PORT_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_PORT_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_PORT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_PORT_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_PORT_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_PORT_INST_ID"
	 */
	public boolean fetchA_WIRED_PORT_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_SLOT_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_SLOT_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_SLOT_INST_ID"
	 */
	public boolean fetchA_WIRED_SLOT_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_PARENT_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_PARENT_CARD_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_PARENT_CARD_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_PARENT_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_PARENT_CARD_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_PARENT_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_PARENT_CARD_INST_ID"
	 */
	public boolean fetchA_WIRED_PARENT_CARD_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_PARENT_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_PARENT_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_PARENT_SLOT_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_PARENT_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_PARENT_SLOT_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_PARENT_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_PARENT_SLOT_INST_ID"
	 */
	public boolean fetchA_WIRED_PARENT_SLOT_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_GP_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_GP_CARD_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_GP_CARD_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_GP_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_GP_CARD_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_GP_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_GP_CARD_INST_ID"
	 */
	public boolean fetchA_WIRED_GP_CARD_INST_ID = true;
	
	/**
	 * Flag for "A_WIRED_GP_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyA_WIRED_GP_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "A_WIRED_GP_SLOT_INST_ID" column 
	 */
	public static final MapItem mapA_WIRED_GP_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "A_WIRED_GP_SLOT_INST_ID"
	 */

  @XmlElement
	public int A_WIRED_GP_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "A_WIRED_GP_SLOT_INST_ID"
	 */
	public boolean fetchA_WIRED_GP_SLOT_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_PORT_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_PORT_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_PORT_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_PORT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_PORT_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_PORT_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_PORT_INST_ID"
	 */
	public boolean fetchZ_WIRED_PORT_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_SLOT_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_SLOT_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_SLOT_INST_ID"
	 */
	public boolean fetchZ_WIRED_SLOT_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_PARENT_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_PARENT_CARD_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_PARENT_CARD_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_PARENT_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_PARENT_CARD_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_PARENT_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_PARENT_CARD_INST_ID"
	 */
	public boolean fetchZ_WIRED_PARENT_CARD_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_PARENT_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_PARENT_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_PARENT_SLOT_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_PARENT_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_PARENT_SLOT_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_PARENT_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_PARENT_SLOT_INST_ID"
	 */
	public boolean fetchZ_WIRED_PARENT_SLOT_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_GP_CARD_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_GP_CARD_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_GP_CARD_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_GP_CARD_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_GP_CARD_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_GP_CARD_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_GP_CARD_INST_ID"
	 */
	public boolean fetchZ_WIRED_GP_CARD_INST_ID = true;
	
	/**
	 * Flag for "Z_WIRED_GP_SLOT_INST_ID (not null? false" 
	 */
	public boolean dirtyZ_WIRED_GP_SLOT_INST_ID = false;

	/**
	 * The XML map item for the "Z_WIRED_GP_SLOT_INST_ID" column 
	 */
	public static final MapItem mapZ_WIRED_GP_SLOT_INST_ID = new MapItem(null, "0");

	/**
	 * The INTEGER attribute "Z_WIRED_GP_SLOT_INST_ID"
	 */

  @XmlElement
	public int Z_WIRED_GP_SLOT_INST_ID =  0;

	
	/**
	 * Fetch flag for "Z_WIRED_GP_SLOT_INST_ID"
	 */
	public boolean fetchZ_WIRED_GP_SLOT_INST_ID = true;
	
  
	
	/**
	 * Returns the primary key for this object
	 * @return This entity's primary key
	 */
	public XngKey getXngKey() {
        // Delegates entirely to TransportObject. Note that getPrimaryKeys in this class returns
        // null.
        return super.getXngKey();
    }
	
	
	/**
	 * Default constructor that creates a PortTpltMaps
	 */
	public PortTpltMaps() {}
	
	/**
	 * Constructor that creates a PortTpltMaps
	 */
	public PortTpltMaps (ResultSet rs) {
		// The column map is built from this ResultSet's columns and kept in colMap. Any exception
		// while filling is rethrown unchecked by fillFromRs.
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}
	
	/**
	 * Constructor that creates a PortTpltMaps from another PortTpltMaps
	 */
	public PortTpltMaps (PortTpltMaps aVar) {
		// A null source leaves every field at its declared default: ints 0, the string null, fetch
		// flags true, dirty flags false.
		if (aVar == null)	return;
		// Only column values are copied. The dirty, fetch and wildcard flags, modified and colMap
		// keep their defaults in the new object. The string is copied by reference, which is
		// harmless because String is immutable.
		this.PARENT_SLOT_TPLT_INST_ID = aVar.getPARENT_SLOT_TPLT_INST_ID();
		this.PARENT_CARD_TPLT_INST_ID = aVar.getPARENT_CARD_TPLT_INST_ID();
		this.PORT_TPLT_INST_ID = aVar.getPORT_TPLT_INST_ID();
		this.SLOT_TPLT_INST_ID = aVar.getSLOT_TPLT_INST_ID();
		this.PARENT_PORT_INST_ID = aVar.getPARENT_PORT_INST_ID();
		this.PARENT_SLOT_INST_ID = aVar.getPARENT_SLOT_INST_ID();
		this.PR_PARENT_CARD_INST_ID = aVar.getPR_PARENT_CARD_INST_ID();
		this.PR_PARENT_SLOT_INST_ID = aVar.getPR_PARENT_SLOT_INST_ID();
		this.PARENT_PORT_CHAN_NAME = aVar.getPARENT_PORT_CHAN_NAME();
		this.GP_SLOT_INST_ID = aVar.getGP_SLOT_INST_ID();
		this.GP_CARD_INST_ID = aVar.getGP_CARD_INST_ID();
		this.GP_SLOT_TPLT_INST_ID = aVar.getGP_SLOT_TPLT_INST_ID();
		this.GP_CARD_TPLT_INST_ID = aVar.getGP_CARD_TPLT_INST_ID();
		this.A_WIRED_PORT_INST_ID = aVar.getA_WIRED_PORT_INST_ID();
		this.A_WIRED_SLOT_INST_ID = aVar.getA_WIRED_SLOT_INST_ID();
		this.A_WIRED_PARENT_CARD_INST_ID = aVar.getA_WIRED_PARENT_CARD_INST_ID();
		this.A_WIRED_PARENT_SLOT_INST_ID = aVar.getA_WIRED_PARENT_SLOT_INST_ID();
		this.A_WIRED_GP_CARD_INST_ID = aVar.getA_WIRED_GP_CARD_INST_ID();
		this.A_WIRED_GP_SLOT_INST_ID = aVar.getA_WIRED_GP_SLOT_INST_ID();
		this.Z_WIRED_PORT_INST_ID = aVar.getZ_WIRED_PORT_INST_ID();
		this.Z_WIRED_SLOT_INST_ID = aVar.getZ_WIRED_SLOT_INST_ID();
		this.Z_WIRED_PARENT_CARD_INST_ID = aVar.getZ_WIRED_PARENT_CARD_INST_ID();
		this.Z_WIRED_PARENT_SLOT_INST_ID = aVar.getZ_WIRED_PARENT_SLOT_INST_ID();
		this.Z_WIRED_GP_CARD_INST_ID = aVar.getZ_WIRED_GP_CARD_INST_ID();
		this.Z_WIRED_GP_SLOT_INST_ID = aVar.getZ_WIRED_GP_SLOT_INST_ID();
	}



	/**
	 * Return the colMap of this object
	 * @return colMap of this object
	 */
	public java.util.HashMap getColMap() {
		// Returns the held map itself, not a copy, and it may be null. Changes made by the caller
		// affect later fills that reuse it.
		return colMap;
	}

	/**
	 * Fill this object from a ResultSet
	 */
	public void fillFromRs(ResultSet rs)  {
		// Rebuilds the column map from this ResultSet, replacing any earlier map, and then fills
		// from it.
		this.colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	/**
	 * Fill this object from a ResultSet. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The supplied map replaces any map already held. The same map can be shared across rows
		// of one ResultSet so column lookup is done only once.
		this.colMap = colMap;
		int cid = 0;
		try {
				// A column index of 0 means mapColNameToId found no such column in colMap. In that
				// case the getter is skipped and the field is forced back to 0 by the check on the
				// next line.
				cid = this.mapColNameToId(colMap, "PARENT_SLOT_TPLT_INST_ID");
				if (cid!=0) this.PARENT_SLOT_TPLT_INST_ID = rs.getInt(cid);
				// An int field ends up 0 when its column is missing and also when the database
				// value is SQL NULL. Callers therefore cannot tell a stored 0 from an absent or
				// NULL value. The cid check comes first so that wasNull is never consulted for a
				// column that was not read.
				if (!((cid != 0) && !rs.wasNull())) { this.PARENT_SLOT_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PARENT_CARD_TPLT_INST_ID");
				if (cid!=0) this.PARENT_CARD_TPLT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PARENT_CARD_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PORT_TPLT_INST_ID");
				if (cid!=0) this.PORT_TPLT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PORT_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "SLOT_TPLT_INST_ID");
				if (cid!=0) this.SLOT_TPLT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.SLOT_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PARENT_PORT_INST_ID");
				if (cid!=0) this.PARENT_PORT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PARENT_PORT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PARENT_SLOT_INST_ID");
				if (cid!=0) this.PARENT_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PARENT_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PR_PARENT_CARD_INST_ID");
				if (cid!=0) this.PR_PARENT_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PR_PARENT_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PR_PARENT_SLOT_INST_ID");
				if (cid!=0) this.PR_PARENT_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.PR_PARENT_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "PARENT_PORT_CHAN_NAME");
				// Unlike the int columns, the string keeps its current value when its column is
				// missing from colMap. When the column is present, JDBC getString returns null for
				// SQL NULL, so the field becomes null.
				if (cid!=0) this.PARENT_PORT_CHAN_NAME = rs.getString(cid);
				cid = this.mapColNameToId(colMap, "GP_SLOT_INST_ID");
				if (cid!=0) this.GP_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.GP_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "GP_CARD_INST_ID");
				if (cid!=0) this.GP_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.GP_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "GP_SLOT_TPLT_INST_ID");
				if (cid!=0) this.GP_SLOT_TPLT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.GP_SLOT_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "GP_CARD_TPLT_INST_ID");
				if (cid!=0) this.GP_CARD_TPLT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.GP_CARD_TPLT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_PORT_INST_ID");
				if (cid!=0) this.A_WIRED_PORT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_PORT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_SLOT_INST_ID");
				if (cid!=0) this.A_WIRED_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_PARENT_CARD_INST_ID");
				if (cid!=0) this.A_WIRED_PARENT_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_PARENT_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_PARENT_SLOT_INST_ID");
				if (cid!=0) this.A_WIRED_PARENT_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_PARENT_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_GP_CARD_INST_ID");
				if (cid!=0) this.A_WIRED_GP_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_GP_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "A_WIRED_GP_SLOT_INST_ID");
				if (cid!=0) this.A_WIRED_GP_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.A_WIRED_GP_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_PORT_INST_ID");
				if (cid!=0) this.Z_WIRED_PORT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_PORT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_SLOT_INST_ID");
				if (cid!=0) this.Z_WIRED_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_PARENT_CARD_INST_ID");
				if (cid!=0) this.Z_WIRED_PARENT_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_PARENT_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_PARENT_SLOT_INST_ID");
				if (cid!=0) this.Z_WIRED_PARENT_SLOT_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_PARENT_SLOT_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_GP_CARD_INST_ID");
				if (cid!=0) this.Z_WIRED_GP_CARD_INST_ID = rs.getInt(cid);
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_GP_CARD_INST_ID =  0; }
				cid = this.mapColNameToId(colMap, "Z_WIRED_GP_SLOT_INST_ID");
				if (cid!=0) this.Z_WIRED_GP_SLOT_INST_ID = rs.getInt(cid);
				// Columns are read in declaration order. If any call throws, the catch below
				// rethrows it and the object stays partly filled: earlier fields hold new values
				// and later fields keep their old ones. The dirty and modified flags are not
				// touched anywhere in this fill.
				if (!((cid != 0) && !rs.wasNull())) { this.Z_WIRED_GP_SLOT_INST_ID =  0; }
		} catch (Exception aE) {
				throw new RuntimeException(aE);
		}
	}


  /**
   * Returns a copy of this DBase object
   * @return A copy of this object
   */
  public Object copy() {
    // Relies on clone() inherited from the class hierarchy. If cloning is refused, callers get
    // null rather than an exception and must check for it.
    try {
			return clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
  }

	/**
	 * Accessor for the PARENT_SLOT_TPLT_INST_ID column 
	 */
	public int getPARENT_SLOT_TPLT_INST_ID() { 
		return PARENT_SLOT_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the PARENT_SLOT_TPLT_INST_ID column
	 */
	public void setPARENT_SLOT_TPLT_INST_ID(int val) {
		// Every setter follows the same order: store the value, mark the column dirty, mark the
		// object modified, and clear validated so any earlier validation no longer counts. This
		// happens even when the new value equals the old one.
		this.PARENT_SLOT_TPLT_INST_ID = val;
		this.dirtyPARENT_SLOT_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	/**
	 * Clears only this column's dirty flag. modified stays true even when no column is left dirty.
	 */
	public void cleanPARENT_SLOT_TPLT_INST_ID() {
		this.dirtyPARENT_SLOT_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PARENT_SLOT_TPLT_INST_ID
	 */
	public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean aflag) {
    // Fetch flags start true, so every column is fetched unless it is switched off here or through
    // setFetchFlags.
    this.fetchPARENT_SLOT_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PARENT_CARD_TPLT_INST_ID column 
	 */
	public int getPARENT_CARD_TPLT_INST_ID() { 
		return PARENT_CARD_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the PARENT_CARD_TPLT_INST_ID column
	 */
	public void setPARENT_CARD_TPLT_INST_ID(int val) {
		this.PARENT_CARD_TPLT_INST_ID = val;
		this.dirtyPARENT_CARD_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPARENT_CARD_TPLT_INST_ID() {
		this.dirtyPARENT_CARD_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PARENT_CARD_TPLT_INST_ID
	 */
	public void setfetchPARENT_CARD_TPLT_INST_ID(boolean aflag) {
    this.fetchPARENT_CARD_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PORT_TPLT_INST_ID column 
	 */
	public int getPORT_TPLT_INST_ID() { 
		return PORT_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the PORT_TPLT_INST_ID column
	 */
	public void setPORT_TPLT_INST_ID(int val) {
		this.PORT_TPLT_INST_ID = val;
		this.dirtyPORT_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPORT_TPLT_INST_ID() {
		this.dirtyPORT_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PORT_TPLT_INST_ID
	 */
	public void setfetchPORT_TPLT_INST_ID(boolean aflag) {
    this.fetchPORT_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the SLOT_TPLT_INST_ID column 
	 */
	public int getSLOT_TPLT_INST_ID() { 
		return SLOT_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the SLOT_TPLT_INST_ID column
	 */
	public void setSLOT_TPLT_INST_ID(int val) {
		this.SLOT_TPLT_INST_ID = val;
		this.dirtySLOT_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanSLOT_TPLT_INST_ID() {
		this.dirtySLOT_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of SLOT_TPLT_INST_ID
	 */
	public void setfetchSLOT_TPLT_INST_ID(boolean aflag) {
    this.fetchSLOT_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PARENT_PORT_INST_ID column 
	 */
	public int getPARENT_PORT_INST_ID() { 
		return PARENT_PORT_INST_ID; 
	} 

	/**
	 * Setter for the PARENT_PORT_INST_ID column
	 */
	public void setPARENT_PORT_INST_ID(int val) {
		this.PARENT_PORT_INST_ID = val;
		this.dirtyPARENT_PORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPARENT_PORT_INST_ID() {
		this.dirtyPARENT_PORT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PARENT_PORT_INST_ID
	 */
	public void setfetchPARENT_PORT_INST_ID(boolean aflag) {
    this.fetchPARENT_PORT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PARENT_SLOT_INST_ID column 
	 */
	public int getPARENT_SLOT_INST_ID() { 
		return PARENT_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the PARENT_SLOT_INST_ID column
	 */
	public void setPARENT_SLOT_INST_ID(int val) {
		this.PARENT_SLOT_INST_ID = val;
		this.dirtyPARENT_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPARENT_SLOT_INST_ID() {
		this.dirtyPARENT_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PARENT_SLOT_INST_ID
	 */
	public void setfetchPARENT_SLOT_INST_ID(boolean aflag) {
    this.fetchPARENT_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PR_PARENT_CARD_INST_ID column 
	 */
	public int getPR_PARENT_CARD_INST_ID() { 
		return PR_PARENT_CARD_INST_ID; 
	} 

	/**
	 * Setter for the PR_PARENT_CARD_INST_ID column
	 */
	public void setPR_PARENT_CARD_INST_ID(int val) {
		this.PR_PARENT_CARD_INST_ID = val;
		this.dirtyPR_PARENT_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPR_PARENT_CARD_INST_ID() {
		this.dirtyPR_PARENT_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PR_PARENT_CARD_INST_ID
	 */
	public void setfetchPR_PARENT_CARD_INST_ID(boolean aflag) {
    this.fetchPR_PARENT_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the PR_PARENT_SLOT_INST_ID column 
	 */
	public int getPR_PARENT_SLOT_INST_ID() { 
		return PR_PARENT_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the PR_PARENT_SLOT_INST_ID column
	 */
	public void setPR_PARENT_SLOT_INST_ID(int val) {
		this.PR_PARENT_SLOT_INST_ID = val;
		this.dirtyPR_PARENT_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPR_PARENT_SLOT_INST_ID() {
		this.dirtyPR_PARENT_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of PR_PARENT_SLOT_INST_ID
	 */
	public void setfetchPR_PARENT_SLOT_INST_ID(boolean aflag) {
    this.fetchPR_PARENT_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the PARENT_PORT_CHAN_NAME column 
	 */
	public java.lang.String getPARENT_PORT_CHAN_NAME() { 
		return PARENT_PORT_CHAN_NAME; 
	} 

	/**
	 * Setter for the PARENT_PORT_CHAN_NAME column
	 */
	public void setPARENT_PORT_CHAN_NAME(java.lang.String val) {
		// null is accepted and stored as is, and it still marks the column dirty.
		this.PARENT_PORT_CHAN_NAME = val;
		this.dirtyPARENT_PORT_CHAN_NAME = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanPARENT_PORT_CHAN_NAME() {
		this.dirtyPARENT_PORT_CHAN_NAME = false;
	}

	/** 
	 * Sets the wildcard status of PARENT_PORT_CHAN_NAME
	 */
	public void setwildPARENT_PORT_CHAN_NAME(boolean wflag){
    // wildcardPARENT_PORT_CHAN_NAME starts true, so this column matches by wildcard unless it is
    // switched off here or through setWildcardFlags.
    this.wildcardPARENT_PORT_CHAN_NAME=wflag;
  }
  /** 
	 * Sets the fetch status of PARENT_PORT_CHAN_NAME
	 */
	public void setfetchPARENT_PORT_CHAN_NAME(boolean aflag) {
    this.fetchPARENT_PORT_CHAN_NAME=aflag;
  }
	/**
	 * Accessor for the GP_SLOT_INST_ID column 
	 */
	public int getGP_SLOT_INST_ID() { 
		return GP_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the GP_SLOT_INST_ID column
	 */
	public void setGP_SLOT_INST_ID(int val) {
		this.GP_SLOT_INST_ID = val;
		this.dirtyGP_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanGP_SLOT_INST_ID() {
		this.dirtyGP_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of GP_SLOT_INST_ID
	 */
	public void setfetchGP_SLOT_INST_ID(boolean aflag) {
    this.fetchGP_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the GP_CARD_INST_ID column 
	 */
	public int getGP_CARD_INST_ID() { 
		return GP_CARD_INST_ID; 
	} 

	/**
	 * Setter for the GP_CARD_INST_ID column
	 */
	public void setGP_CARD_INST_ID(int val) {
		this.GP_CARD_INST_ID = val;
		this.dirtyGP_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanGP_CARD_INST_ID() {
		this.dirtyGP_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of GP_CARD_INST_ID
	 */
	public void setfetchGP_CARD_INST_ID(boolean aflag) {
    this.fetchGP_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the GP_SLOT_TPLT_INST_ID column 
	 */
	public int getGP_SLOT_TPLT_INST_ID() { 
		return GP_SLOT_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the GP_SLOT_TPLT_INST_ID column
	 */
	public void setGP_SLOT_TPLT_INST_ID(int val) {
		this.GP_SLOT_TPLT_INST_ID = val;
		this.dirtyGP_SLOT_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanGP_SLOT_TPLT_INST_ID() {
		this.dirtyGP_SLOT_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of GP_SLOT_TPLT_INST_ID
	 */
	public void setfetchGP_SLOT_TPLT_INST_ID(boolean aflag) {
    this.fetchGP_SLOT_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the GP_CARD_TPLT_INST_ID column 
	 */
	public int getGP_CARD_TPLT_INST_ID() { 
		return GP_CARD_TPLT_INST_ID; 
	} 

	/**
	 * Setter for the GP_CARD_TPLT_INST_ID column
	 */
	public void setGP_CARD_TPLT_INST_ID(int val) {
		this.GP_CARD_TPLT_INST_ID = val;
		this.dirtyGP_CARD_TPLT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanGP_CARD_TPLT_INST_ID() {
		this.dirtyGP_CARD_TPLT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of GP_CARD_TPLT_INST_ID
	 */
	public void setfetchGP_CARD_TPLT_INST_ID(boolean aflag) {
    this.fetchGP_CARD_TPLT_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_PORT_INST_ID column 
	 */
	public int getA_WIRED_PORT_INST_ID() { 
		return A_WIRED_PORT_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_PORT_INST_ID column
	 */
	public void setA_WIRED_PORT_INST_ID(int val) {
		this.A_WIRED_PORT_INST_ID = val;
		this.dirtyA_WIRED_PORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_PORT_INST_ID() {
		this.dirtyA_WIRED_PORT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_PORT_INST_ID
	 */
	public void setfetchA_WIRED_PORT_INST_ID(boolean aflag) {
    this.fetchA_WIRED_PORT_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_SLOT_INST_ID column 
	 */
	public int getA_WIRED_SLOT_INST_ID() { 
		return A_WIRED_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_SLOT_INST_ID column
	 */
	public void setA_WIRED_SLOT_INST_ID(int val) {
		this.A_WIRED_SLOT_INST_ID = val;
		this.dirtyA_WIRED_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_SLOT_INST_ID() {
		this.dirtyA_WIRED_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_SLOT_INST_ID
	 */
	public void setfetchA_WIRED_SLOT_INST_ID(boolean aflag) {
    this.fetchA_WIRED_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_PARENT_CARD_INST_ID column 
	 */
	public int getA_WIRED_PARENT_CARD_INST_ID() { 
		return A_WIRED_PARENT_CARD_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_PARENT_CARD_INST_ID column
	 */
	public void setA_WIRED_PARENT_CARD_INST_ID(int val) {
		this.A_WIRED_PARENT_CARD_INST_ID = val;
		this.dirtyA_WIRED_PARENT_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_PARENT_CARD_INST_ID() {
		this.dirtyA_WIRED_PARENT_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_PARENT_CARD_INST_ID
	 */
	public void setfetchA_WIRED_PARENT_CARD_INST_ID(boolean aflag) {
    this.fetchA_WIRED_PARENT_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_PARENT_SLOT_INST_ID column 
	 */
	public int getA_WIRED_PARENT_SLOT_INST_ID() { 
		return A_WIRED_PARENT_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_PARENT_SLOT_INST_ID column
	 */
	public void setA_WIRED_PARENT_SLOT_INST_ID(int val) {
		this.A_WIRED_PARENT_SLOT_INST_ID = val;
		this.dirtyA_WIRED_PARENT_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_PARENT_SLOT_INST_ID() {
		this.dirtyA_WIRED_PARENT_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_PARENT_SLOT_INST_ID
	 */
	public void setfetchA_WIRED_PARENT_SLOT_INST_ID(boolean aflag) {
    this.fetchA_WIRED_PARENT_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_GP_CARD_INST_ID column 
	 */
	public int getA_WIRED_GP_CARD_INST_ID() { 
		return A_WIRED_GP_CARD_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_GP_CARD_INST_ID column
	 */
	public void setA_WIRED_GP_CARD_INST_ID(int val) {
		this.A_WIRED_GP_CARD_INST_ID = val;
		this.dirtyA_WIRED_GP_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_GP_CARD_INST_ID() {
		this.dirtyA_WIRED_GP_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_GP_CARD_INST_ID
	 */
	public void setfetchA_WIRED_GP_CARD_INST_ID(boolean aflag) {
    this.fetchA_WIRED_GP_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the A_WIRED_GP_SLOT_INST_ID column 
	 */
	public int getA_WIRED_GP_SLOT_INST_ID() { 
		return A_WIRED_GP_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the A_WIRED_GP_SLOT_INST_ID column
	 */
	public void setA_WIRED_GP_SLOT_INST_ID(int val) {
		this.A_WIRED_GP_SLOT_INST_ID = val;
		this.dirtyA_WIRED_GP_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanA_WIRED_GP_SLOT_INST_ID() {
		this.dirtyA_WIRED_GP_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of A_WIRED_GP_SLOT_INST_ID
	 */
	public void setfetchA_WIRED_GP_SLOT_INST_ID(boolean aflag) {
    this.fetchA_WIRED_GP_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_PORT_INST_ID column 
	 */
	public int getZ_WIRED_PORT_INST_ID() { 
		return Z_WIRED_PORT_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_PORT_INST_ID column
	 */
	public void setZ_WIRED_PORT_INST_ID(int val) {
		this.Z_WIRED_PORT_INST_ID = val;
		this.dirtyZ_WIRED_PORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_PORT_INST_ID() {
		this.dirtyZ_WIRED_PORT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_PORT_INST_ID
	 */
	public void setfetchZ_WIRED_PORT_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_PORT_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_SLOT_INST_ID column 
	 */
	public int getZ_WIRED_SLOT_INST_ID() { 
		return Z_WIRED_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_SLOT_INST_ID column
	 */
	public void setZ_WIRED_SLOT_INST_ID(int val) {
		this.Z_WIRED_SLOT_INST_ID = val;
		this.dirtyZ_WIRED_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_SLOT_INST_ID() {
		this.dirtyZ_WIRED_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_SLOT_INST_ID
	 */
	public void setfetchZ_WIRED_SLOT_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_PARENT_CARD_INST_ID column 
	 */
	public int getZ_WIRED_PARENT_CARD_INST_ID() { 
		return Z_WIRED_PARENT_CARD_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_PARENT_CARD_INST_ID column
	 */
	public void setZ_WIRED_PARENT_CARD_INST_ID(int val) {
		this.Z_WIRED_PARENT_CARD_INST_ID = val;
		this.dirtyZ_WIRED_PARENT_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_PARENT_CARD_INST_ID() {
		this.dirtyZ_WIRED_PARENT_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_PARENT_CARD_INST_ID
	 */
	public void setfetchZ_WIRED_PARENT_CARD_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_PARENT_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_PARENT_SLOT_INST_ID column 
	 */
	public int getZ_WIRED_PARENT_SLOT_INST_ID() { 
		return Z_WIRED_PARENT_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_PARENT_SLOT_INST_ID column
	 */
	public void setZ_WIRED_PARENT_SLOT_INST_ID(int val) {
		this.Z_WIRED_PARENT_SLOT_INST_ID = val;
		this.dirtyZ_WIRED_PARENT_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_PARENT_SLOT_INST_ID() {
		this.dirtyZ_WIRED_PARENT_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_PARENT_SLOT_INST_ID
	 */
	public void setfetchZ_WIRED_PARENT_SLOT_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_PARENT_SLOT_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_GP_CARD_INST_ID column 
	 */
	public int getZ_WIRED_GP_CARD_INST_ID() { 
		return Z_WIRED_GP_CARD_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_GP_CARD_INST_ID column
	 */
	public void setZ_WIRED_GP_CARD_INST_ID(int val) {
		this.Z_WIRED_GP_CARD_INST_ID = val;
		this.dirtyZ_WIRED_GP_CARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_GP_CARD_INST_ID() {
		this.dirtyZ_WIRED_GP_CARD_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_GP_CARD_INST_ID
	 */
	public void setfetchZ_WIRED_GP_CARD_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_GP_CARD_INST_ID=aflag;
  }
	/**
	 * Accessor for the Z_WIRED_GP_SLOT_INST_ID column 
	 */
	public int getZ_WIRED_GP_SLOT_INST_ID() { 
		return Z_WIRED_GP_SLOT_INST_ID; 
	} 

	/**
	 * Setter for the Z_WIRED_GP_SLOT_INST_ID column
	 */
	public void setZ_WIRED_GP_SLOT_INST_ID(int val) {
		this.Z_WIRED_GP_SLOT_INST_ID = val;
		this.dirtyZ_WIRED_GP_SLOT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	public void cleanZ_WIRED_GP_SLOT_INST_ID() {
		this.dirtyZ_WIRED_GP_SLOT_INST_ID = false;
	}

	/** 
	 * Sets the fetch status of Z_WIRED_GP_SLOT_INST_ID
	 */
	public void setfetchZ_WIRED_GP_SLOT_INST_ID(boolean aflag) {
    this.fetchZ_WIRED_GP_SLOT_INST_ID=aflag;
  }


  /**
   * Resets all dirty flags to false
   */
  public void reset(){
    // setDirtyFlags(false) already clears modified and validated. The explicit assignment on the
    // next line keeps reset correct even if that method changes.
    setDirtyFlags(false);
    this.modified = false;
  }
	
	/**
	 * getter for modified
	 * @return modified value
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * setter for modified 
	 * @param aModified value
	 */
	public void setModified(boolean aModified) {
		this.modified = aModified;
	}
	 
  /**
   * Resets all dirty flags to value
   * @param aflag
   */
  public void setDirtyFlags(boolean aflag){
    // With aflag true this marks the whole object modified and every column dirty. With false it
    // clears them all. Either way validated is cleared at the end.
    this.modified = aflag;
		
		this.dirtyPARENT_SLOT_TPLT_INST_ID = aflag;
		this.dirtyPARENT_CARD_TPLT_INST_ID = aflag;
		this.dirtyPORT_TPLT_INST_ID = aflag;
		this.dirtySLOT_TPLT_INST_ID = aflag;
		this.dirtyPARENT_PORT_INST_ID = aflag;
		this.dirtyPARENT_SLOT_INST_ID = aflag;
		this.dirtyPR_PARENT_CARD_INST_ID = aflag;
		this.dirtyPR_PARENT_SLOT_INST_ID = aflag;
		this.dirtyPARENT_PORT_CHAN_NAME = aflag;
		this.dirtyGP_SLOT_INST_ID = aflag;
		this.dirtyGP_CARD_INST_ID = aflag;
		this.dirtyGP_SLOT_TPLT_INST_ID = aflag;
		this.dirtyGP_CARD_TPLT_INST_ID = aflag;
		this.dirtyA_WIRED_PORT_INST_ID = aflag;
		this.dirtyA_WIRED_SLOT_INST_ID = aflag;
		this.dirtyA_WIRED_PARENT_CARD_INST_ID = aflag;
		this.dirtyA_WIRED_PARENT_SLOT_INST_ID = aflag;
		this.dirtyA_WIRED_GP_CARD_INST_ID = aflag;
		this.dirtyA_WIRED_GP_SLOT_INST_ID = aflag;
		this.dirtyZ_WIRED_PORT_INST_ID = aflag;
		this.dirtyZ_WIRED_SLOT_INST_ID = aflag;
		this.dirtyZ_WIRED_PARENT_CARD_INST_ID = aflag;
		this.dirtyZ_WIRED_PARENT_SLOT_INST_ID = aflag;
		this.dirtyZ_WIRED_GP_CARD_INST_ID = aflag;
		this.dirtyZ_WIRED_GP_SLOT_INST_ID = aflag;
		
		// Cleared in both directions, so even a reset object counts as not validated.
		this.validated = false;
  }	

  /** 
   * Sets the wildcard status for this variable
   * @param wflag The wildcard status to set
   */
  public void setWildcardFlags(boolean wflag) {
    // PARENT_PORT_CHAN_NAME is the only column with a wildcard flag, so this single assignment
    // covers the whole object.
    this.wildcardPARENT_PORT_CHAN_NAME = wflag;
  }

  /** 
   * Sets the fetch status of all columns
   */
  public void setFetchFlags(boolean aflag) {
    // Covers all 25 columns. The string column's wildcard flag is not changed here.
    this.fetchPARENT_SLOT_TPLT_INST_ID = aflag;
		this.fetchPARENT_CARD_TPLT_INST_ID = aflag;
		this.fetchPORT_TPLT_INST_ID = aflag;
		this.fetchSLOT_TPLT_INST_ID = aflag;
		this.fetchPARENT_PORT_INST_ID = aflag;
		this.fetchPARENT_SLOT_INST_ID = aflag;
		this.fetchPR_PARENT_CARD_INST_ID = aflag;
		this.fetchPR_PARENT_SLOT_INST_ID = aflag;
		this.fetchPARENT_PORT_CHAN_NAME = aflag;
		this.fetchGP_SLOT_INST_ID = aflag;
		this.fetchGP_CARD_INST_ID = aflag;
		this.fetchGP_SLOT_TPLT_INST_ID = aflag;
		this.fetchGP_CARD_TPLT_INST_ID = aflag;
		this.fetchA_WIRED_PORT_INST_ID = aflag;
		this.fetchA_WIRED_SLOT_INST_ID = aflag;
		this.fetchA_WIRED_PARENT_CARD_INST_ID = aflag;
		this.fetchA_WIRED_PARENT_SLOT_INST_ID = aflag;
		this.fetchA_WIRED_GP_CARD_INST_ID = aflag;
		this.fetchA_WIRED_GP_SLOT_INST_ID = aflag;
		this.fetchZ_WIRED_PORT_INST_ID = aflag;
		this.fetchZ_WIRED_SLOT_INST_ID = aflag;
		this.fetchZ_WIRED_PARENT_CARD_INST_ID = aflag;
		this.fetchZ_WIRED_PARENT_SLOT_INST_ID = aflag;
		this.fetchZ_WIRED_GP_CARD_INST_ID = aflag;
		this.fetchZ_WIRED_GP_SLOT_INST_ID = aflag;
  }


	/**
	 * Returns the name of the table for this generated bean
	 */
	public String getTableName() {
		// Returns the current static name, which may carry schema prefixes added by
		// setDatabaseName.
		return PortTpltMaps.table_name;
	}
	/**
	 * Prefixes the table name with <code>schemaName</code>
	 */
	public void setDatabaseName(String schemaName){
		// table_name is static, so this prefixes the name for every PortTpltMaps in the JVM, not
		// just this instance. Any earlier prefix is replaced, not stacked.
		PortTpltMaps.table_name = schemaName + "." + PortTpltMaps.table_name.substring(PortTpltMaps.table_name.lastIndexOf(".") + 1);
	}
	/**
	 * Strips the schema prefix from the table name
	 */
	public void unsetDatabaseName(){
        // lastIndexOf returns -1 when there is no dot, so substring(0) leaves the name unchanged.
        // With several prefixes, for example "B.A.PORT_TPLT_MAPS", one call strips all of them and
        // leaves "PORT_TPLT_MAPS".
        int s = table_name.lastIndexOf(".");
        PortTpltMaps.table_name = PortTpltMaps.table_name.substring(s+1);
	}
	/**
	 * Returns the primary keys of this table structure for further use in Key Objects
	 */
	public String[] getPrimaryKeys() {
		// Always returns null, so callers must handle a missing key list.
		return null;
	}
	
  private void writeObject
                (ObjectOutputStream out)
		            throws IOException {
			
			// The write order here is the wire format. readObject must read the same fields, with
			// the same types, in exactly the same sequence. Adding, removing or reordering a
			// column means changing both methods together, or older streams will be misread.
			// colMap is transient and validated is not written, so neither survives a round trip.
			out.writeBoolean(modified);

			out.writeInt(PARENT_SLOT_TPLT_INST_ID);
			out.writeBoolean(dirtyPARENT_SLOT_TPLT_INST_ID);
			out.writeBoolean(fetchPARENT_SLOT_TPLT_INST_ID);
			out.writeInt(PARENT_CARD_TPLT_INST_ID);
			out.writeBoolean(dirtyPARENT_CARD_TPLT_INST_ID);
			out.writeBoolean(fetchPARENT_CARD_TPLT_INST_ID);
			out.writeInt(PORT_TPLT_INST_ID);
			out.writeBoolean(dirtyPORT_TPLT_INST_ID);
			out.writeBoolean(fetchPORT_TPLT_INST_ID);
			out.writeInt(SLOT_TPLT_INST_ID);
			out.writeBoolean(dirtySLOT_TPLT_INST_ID);
			out.writeBoolean(fetchSLOT_TPLT_INST_ID);
			out.writeInt(PARENT_PORT_INST_ID);
			out.writeBoolean(dirtyPARENT_PORT_INST_ID);
			out.writeBoolean(fetchPARENT_PORT_INST_ID);
			out.writeInt(PARENT_SLOT_INST_ID);
			out.writeBoolean(dirtyPARENT_SLOT_INST_ID);
			out.writeBoolean(fetchPARENT_SLOT_INST_ID);
			out.writeInt(PR_PARENT_CARD_INST_ID);
			out.writeBoolean(dirtyPR_PARENT_CARD_INST_ID);
			out.writeBoolean(fetchPR_PARENT_CARD_INST_ID);
			out.writeInt(PR_PARENT_SLOT_INST_ID);
			out.writeBoolean(dirtyPR_PARENT_SLOT_INST_ID);
			out.writeBoolean(fetchPR_PARENT_SLOT_INST_ID);
			// The string goes through serializeString rather than writeInt/writeBoolean, so a null
			// name must be handled by that helper. The wildcard flag is written only for this
			// column because it is the only one that has one.
			serializeString(out, PARENT_PORT_CHAN_NAME);
			out.writeBoolean(dirtyPARENT_PORT_CHAN_NAME);
			out.writeBoolean(fetchPARENT_PORT_CHAN_NAME);
			out.writeBoolean(wildcardPARENT_PORT_CHAN_NAME);
			out.writeInt(GP_SLOT_INST_ID);
			out.writeBoolean(dirtyGP_SLOT_INST_ID);
			out.writeBoolean(fetchGP_SLOT_INST_ID);
			out.writeInt(GP_CARD_INST_ID);
			out.writeBoolean(dirtyGP_CARD_INST_ID);
			out.writeBoolean(fetchGP_CARD_INST_ID);
			out.writeInt(GP_SLOT_TPLT_INST_ID);
			out.writeBoolean(dirtyGP_SLOT_TPLT_INST_ID);
			out.writeBoolean(fetchGP_SLOT_TPLT_INST_ID);
			out.writeInt(GP_CARD_TPLT_INST_ID);
			out.writeBoolean(dirtyGP_CARD_TPLT_INST_ID);
			out.writeBoolean(fetchGP_CARD_TPLT_INST_ID);
			out.writeInt(A_WIRED_PORT_INST_ID);
			out.writeBoolean(dirtyA_WIRED_PORT_INST_ID);
			out.writeBoolean(fetchA_WIRED_PORT_INST_ID);
			out.writeInt(A_WIRED_SLOT_INST_ID);
			out.writeBoolean(dirtyA_WIRED_SLOT_INST_ID);
			out.writeBoolean(fetchA_WIRED_SLOT_INST_ID);
			out.writeInt(A_WIRED_PARENT_CARD_INST_ID);
			out.writeBoolean(dirtyA_WIRED_PARENT_CARD_INST_ID);
			out.writeBoolean(fetchA_WIRED_PARENT_CARD_INST_ID);
			out.writeInt(A_WIRED_PARENT_SLOT_INST_ID);
			out.writeBoolean(dirtyA_WIRED_PARENT_SLOT_INST_ID);
			out.writeBoolean(fetchA_WIRED_PARENT_SLOT_INST_ID);
			out.writeInt(A_WIRED_GP_CARD_INST_ID);
			out.writeBoolean(dirtyA_WIRED_GP_CARD_INST_ID);
			out.writeBoolean(fetchA_WIRED_GP_CARD_INST_ID);
			out.writeInt(A_WIRED_GP_SLOT_INST_ID);
			out.writeBoolean(dirtyA_WIRED_GP_SLOT_INST_ID);
			out.writeBoolean(fetchA_WIRED_GP_SLOT_INST_ID);
			out.writeInt(Z_WIRED_PORT_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_PORT_INST_ID);
			out.writeBoolean(fetchZ_WIRED_PORT_INST_ID);
			out.writeInt(Z_WIRED_SLOT_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_SLOT_INST_ID);
			out.writeBoolean(fetchZ_WIRED_SLOT_INST_ID);
			out.writeInt(Z_WIRED_PARENT_CARD_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_PARENT_CARD_INST_ID);
			out.writeBoolean(fetchZ_WIRED_PARENT_CARD_INST_ID);
			out.writeInt(Z_WIRED_PARENT_SLOT_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_PARENT_SLOT_INST_ID);
			out.writeBoolean(fetchZ_WIRED_PARENT_SLOT_INST_ID);
			out.writeInt(Z_WIRED_GP_CARD_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_GP_CARD_INST_ID);
			out.writeBoolean(fetchZ_WIRED_GP_CARD_INST_ID);
			out.writeInt(Z_WIRED_GP_SLOT_INST_ID);
			out.writeBoolean(dirtyZ_WIRED_GP_SLOT_INST_ID);
			out.writeBoolean(fetchZ_WIRED_GP_SLOT_INST_ID);
	}

 private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
			
			// Reads mirror writeObject field by field. Any mismatch in order or type shifts every
			// later value rather than failing cleanly.
			this.modified = in.readBoolean();

			PARENT_SLOT_TPLT_INST_ID = in.readInt();
			dirtyPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
			fetchPARENT_SLOT_TPLT_INST_ID = in.readBoolean();
			PARENT_CARD_TPLT_INST_ID = in.readInt();
			dirtyPARENT_CARD_TPLT_INST_ID = in.readBoolean();
			fetchPARENT_CARD_TPLT_INST_ID = in.readBoolean();
			PORT_TPLT_INST_ID = in.readInt();
			dirtyPORT_TPLT_INST_ID = in.readBoolean();
			fetchPORT_TPLT_INST_ID = in.readBoolean();
			SLOT_TPLT_INST_ID = in.readInt();
			dirtySLOT_TPLT_INST_ID = in.readBoolean();
			fetchSLOT_TPLT_INST_ID = in.readBoolean();
			PARENT_PORT_INST_ID = in.readInt();
			dirtyPARENT_PORT_INST_ID = in.readBoolean();
			fetchPARENT_PORT_INST_ID = in.readBoolean();
			PARENT_SLOT_INST_ID = in.readInt();
			dirtyPARENT_SLOT_INST_ID = in.readBoolean();
			fetchPARENT_SLOT_INST_ID = in.readBoolean();
			PR_PARENT_CARD_INST_ID = in.readInt();
			dirtyPR_PARENT_CARD_INST_ID = in.readBoolean();
			fetchPR_PARENT_CARD_INST_ID = in.readBoolean();
			PR_PARENT_SLOT_INST_ID = in.readInt();
			dirtyPR_PARENT_SLOT_INST_ID = in.readBoolean();
			fetchPR_PARENT_SLOT_INST_ID = in.readBoolean();
			// deserializeString must consume exactly what serializeString wrote, or the booleans
			// that follow are read from the wrong bytes.
			PARENT_PORT_CHAN_NAME = deserializeString(in);
			dirtyPARENT_PORT_CHAN_NAME = in.readBoolean();
			fetchPARENT_PORT_CHAN_NAME = in.readBoolean();
			wildcardPARENT_PORT_CHAN_NAME = in.readBoolean();
			GP_SLOT_INST_ID = in.readInt();
			dirtyGP_SLOT_INST_ID = in.readBoolean();
			fetchGP_SLOT_INST_ID = in.readBoolean();
			GP_CARD_INST_ID = in.readInt();
			dirtyGP_CARD_INST_ID = in.readBoolean();
			fetchGP_CARD_INST_ID = in.readBoolean();
			GP_SLOT_TPLT_INST_ID = in.readInt();
			dirtyGP_SLOT_TPLT_INST_ID = in.readBoolean();
			fetchGP_SLOT_TPLT_INST_ID = in.readBoolean();
			GP_CARD_TPLT_INST_ID = in.readInt();
			dirtyGP_CARD_TPLT_INST_ID = in.readBoolean();
			fetchGP_CARD_TPLT_INST_ID = in.readBoolean();
			A_WIRED_PORT_INST_ID = in.readInt();
			dirtyA_WIRED_PORT_INST_ID = in.readBoolean();
			fetchA_WIRED_PORT_INST_ID = in.readBoolean();
			A_WIRED_SLOT_INST_ID = in.readInt();
			dirtyA_WIRED_SLOT_INST_ID = in.readBoolean();
			fetchA_WIRED_SLOT_INST_ID = in.readBoolean();
			A_WIRED_PARENT_CARD_INST_ID = in.readInt();
			dirtyA_WIRED_PARENT_CARD_INST_ID = in.readBoolean();
			fetchA_WIRED_PARENT_CARD_INST_ID = in.readBoolean();
			A_WIRED_PARENT_SLOT_INST_ID = in.readInt();
			dirtyA_WIRED_PARENT_SLOT_INST_ID = in.readBoolean();
			fetchA_WIRED_PARENT_SLOT_INST_ID = in.readBoolean();
			A_WIRED_GP_CARD_INST_ID = in.readInt();
			dirtyA_WIRED_GP_CARD_INST_ID = in.readBoolean();
			fetchA_WIRED_GP_CARD_INST_ID = in.readBoolean();
			A_WIRED_GP_SLOT_INST_ID = in.readInt();
			dirtyA_WIRED_GP_SLOT_INST_ID = in.readBoolean();
			fetchA_WIRED_GP_SLOT_INST_ID = in.readBoolean();
			Z_WIRED_PORT_INST_ID = in.readInt();
			dirtyZ_WIRED_PORT_INST_ID = in.readBoolean();
			fetchZ_WIRED_PORT_INST_ID = in.readBoolean();
			Z_WIRED_SLOT_INST_ID = in.readInt();
			dirtyZ_WIRED_SLOT_INST_ID = in.readBoolean();
			fetchZ_WIRED_SLOT_INST_ID = in.readBoolean();
			Z_WIRED_PARENT_CARD_INST_ID = in.readInt();
			dirtyZ_WIRED_PARENT_CARD_INST_ID = in.readBoolean();
			fetchZ_WIRED_PARENT_CARD_INST_ID = in.readBoolean();
			Z_WIRED_PARENT_SLOT_INST_ID = in.readInt();
			dirtyZ_WIRED_PARENT_SLOT_INST_ID = in.readBoolean();
			fetchZ_WIRED_PARENT_SLOT_INST_ID = in.readBoolean();
			Z_WIRED_GP_CARD_INST_ID = in.readInt();
			dirtyZ_WIRED_GP_CARD_INST_ID = in.readBoolean();
			fetchZ_WIRED_GP_CARD_INST_ID = in.readBoolean();
			Z_WIRED_GP_SLOT_INST_ID = in.readInt();
			dirtyZ_WIRED_GP_SLOT_INST_ID = in.readBoolean();
			// colMap is not restored and stays null after deserialization. A caller must pass a
			// map or use fillFromRs(ResultSet) before filling from rows again.
			fetchZ_WIRED_GP_SLOT_INST_ID = in.readBoolean();
	}



}
