/*
 * Holds one row of the SEGMENT_VIEW table on top of the columns inherited from CircInst, adding 38
 * columns of its own: 30 strings, four ints and four long dates. Each column has a public value
 * plus booleans beside it: a dirty flag raised by its setter, a fetch flag, a wildcard flag for
 * every string column, and a forceupper flag for 19 of the strings. Values come in through the
 * ResultSet constructor or fillFromRs, which look up each column by name and skip any column the
 * result set lacks. The bulk flag methods first call the superclass and then touch each matching
 * column. writeObject and readObject must move the columns in the same order.
 */
package com.pellero.middle.transport.generated;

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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SegmentView extends CircInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

	/**
	 * Java serialization compares this value with the one in the stream and rejects a mismatch
	 * with InvalidClassException. Changing the writeObject/readObject layout does not change it,
	 * so old streams will still be accepted and then read with the wrong layout.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * This is public, static and not final, so one value is shared by every instance in the
	 * process. setDatabaseName and unsetDatabaseName rewrite it, and getTableName returns whatever
	 * it holds at the moment.
	 */
	public static String table_name = "SEGMENT_VIEW";

	/**
	 * Starts false, and fillFromRs leaves it alone because that method assigns fields directly.
	 * Only setPARENT_SEGMENT, setDirtyFlags(true) or readObject set it to true.
	 * cleanPARENT_SEGMENT, reset and setDirtyFlags(false) clear it.
	 */
	public boolean dirtyPARENT_SEGMENT = false;

	/**
	 * Stays null until it is filled or set. fillFromRs also stores null when the column holds SQL
	 * NULL, because ResultSet.getString returns null for NULL.
	 */
	@XmlElement 
 	public String PARENT_SEGMENT = null;

 	/**
 	 * All three flags start true. wildcard and fetch change through setwild/setfetch, the bulk
 	 * setters and readObject. No method here changes forceupper except readObject, which puts it
 	 * back to true.
 	 */
 	public boolean   wildcardPARENT_SEGMENT = true;
 	public boolean forceupperPARENT_SEGMENT = true;
 	public boolean     fetchPARENT_SEGMENT = true;

	public boolean dirtyMEMBER_PATH_NAME = false;

	@XmlElement 
 	public String MEMBER_PATH_NAME = null;

 	/**
 	 * Unlike PARENT_SEGMENT, this string has no forceupper flag. The same holds for
 	 * NEXT_PATH_NAME, the two SITE_TYPE, EQ_TYPE, CARD_TYPE and PORT columns, and
 	 * ACTIVE_RESERVATION_NAME, so readObject's forceupper reset lists only 19 columns.
 	 */
 	public boolean   wildcardMEMBER_PATH_NAME = true;
 	public boolean     fetchMEMBER_PATH_NAME = true;

	public boolean dirtyCIRC_PATH_REV_NBR = false;

	@XmlElement 
 	public int CIRC_PATH_REV_NBR = 0;

 	/**
 	 * Number columns have no wildcard flag. setWildcardFlags and the serialized form skip them,
 	 * and only dirty and fetch follow the value in the stream.
 	 */
 	public boolean     fetchCIRC_PATH_REV_NBR = true;

	public boolean dirtyNEXT_PATH_REV_NBR = false;

	@XmlElement 
 	public int NEXT_PATH_REV_NBR = 0;

 	public boolean     fetchNEXT_PATH_REV_NBR = true;

	public boolean dirtyNEXT_PATH_NAME = false;

	@XmlElement 
 	public String NEXT_PATH_NAME = null;

 	public boolean   wildcardNEXT_PATH_NAME = true;
 	public boolean     fetchNEXT_PATH_NAME = true;

	public boolean dirtyA_SIDE_SITE = false;

	@XmlElement 
 	public String A_SIDE_SITE = null;

 	public boolean   wildcardA_SIDE_SITE = true;
 	public boolean forceupperA_SIDE_SITE = true;
 	public boolean     fetchA_SIDE_SITE = true;

	public boolean dirtyA_SIDE_CLLI = false;

	@XmlElement 
 	public String A_SIDE_CLLI = null;

 	public boolean   wildcardA_SIDE_CLLI = true;
 	public boolean forceupperA_SIDE_CLLI = true;
 	public boolean     fetchA_SIDE_CLLI = true;

	public boolean dirtyA_SIDE_SITE_TYPE = false;

	@XmlElement 
 	public String A_SIDE_SITE_TYPE = null;

 	public boolean   wildcardA_SIDE_SITE_TYPE = true;
 	public boolean     fetchA_SIDE_SITE_TYPE = true;

	public boolean dirtyA_SIDE_EQ_TYPE = false;

	@XmlElement 
 	public String A_SIDE_EQ_TYPE = null;

 	public boolean   wildcardA_SIDE_EQ_TYPE = true;
 	public boolean     fetchA_SIDE_EQ_TYPE = true;

	public boolean dirtyA_SIDE_EQ_DESC = false;

	@XmlElement 
 	public String A_SIDE_EQ_DESC = null;

 	public boolean   wildcardA_SIDE_EQ_DESC = true;
 	public boolean forceupperA_SIDE_EQ_DESC = true;
 	public boolean     fetchA_SIDE_EQ_DESC = true;

	public boolean dirtyA_SIDE_LINEUP = false;

	@XmlElement 
 	public String A_SIDE_LINEUP = null;

 	public boolean   wildcardA_SIDE_LINEUP = true;
 	public boolean forceupperA_SIDE_LINEUP = true;
 	public boolean     fetchA_SIDE_LINEUP = true;

	public boolean dirtyA_SIDE_FRAME = false;

	@XmlElement 
 	public String A_SIDE_FRAME = null;

 	public boolean   wildcardA_SIDE_FRAME = true;
 	public boolean forceupperA_SIDE_FRAME = true;
 	public boolean     fetchA_SIDE_FRAME = true;

	public boolean dirtyA_SIDE_SHELF = false;

	@XmlElement 
 	public String A_SIDE_SHELF = null;

 	public boolean   wildcardA_SIDE_SHELF = true;
 	public boolean forceupperA_SIDE_SHELF = true;
 	public boolean     fetchA_SIDE_SHELF = true;

	public boolean dirtyA_SIDE_CARD_SLOT = false;

	@XmlElement 
 	public String A_SIDE_CARD_SLOT = null;

 	public boolean   wildcardA_SIDE_CARD_SLOT = true;
 	public boolean forceupperA_SIDE_CARD_SLOT = true;
 	public boolean     fetchA_SIDE_CARD_SLOT = true;

	public boolean dirtyA_SIDE_CARD_TYPE = false;

	@XmlElement 
 	public String A_SIDE_CARD_TYPE = null;

 	public boolean   wildcardA_SIDE_CARD_TYPE = true;
 	public boolean     fetchA_SIDE_CARD_TYPE = true;

	public boolean dirtyA_SIDE_PORT = false;

	@XmlElement 
 	public String A_SIDE_PORT = null;

 	public boolean   wildcardA_SIDE_PORT = true;
 	public boolean     fetchA_SIDE_PORT = true;

	public boolean dirtyA_SIDE_SCHED_DATE = false;

	/**
	 * Holds milliseconds since the epoch, taken from Timestamp.getTime(). For example, a column
	 * whose Timestamp.getTime() is 1000 stores 1000, while SQL NULL stores 0, so NULL and the
	 * epoch instant read back the same.
	 */
	@XmlElement 
 	public long A_SIDE_SCHED_DATE = 0;

 	/**
 	 * This is a static final constant, true for each of the four long date columns. It is not
 	 * instance state, so neither serialization nor JAXB carries it.
 	 */
 	public static final boolean isDateA_SIDE_SCHED_DATE = true;
 	public boolean     fetchA_SIDE_SCHED_DATE = true;

	public boolean dirtyA_SIDE_IN_SERVICE = false;

	@XmlElement 
 	public long A_SIDE_IN_SERVICE = 0;

 	public static final boolean isDateA_SIDE_IN_SERVICE = true;
 	public boolean     fetchA_SIDE_IN_SERVICE = true;

	public boolean dirtyZ_SIDE_SITE = false;

	/**
	 * The Z_SIDE columns repeat the A_SIDE set field for field, including the forceupper pattern
	 * (SITE, CLLI, EQ_DESC, LINEUP, FRAME, SHELF, CARD_SLOT) and the two long dates.
	 */
	@XmlElement 
 	public String Z_SIDE_SITE = null;

 	public boolean   wildcardZ_SIDE_SITE = true;
 	public boolean forceupperZ_SIDE_SITE = true;
 	public boolean     fetchZ_SIDE_SITE = true;

	public boolean dirtyZ_SIDE_CLLI = false;

	@XmlElement 
 	public String Z_SIDE_CLLI = null;

 	public boolean   wildcardZ_SIDE_CLLI = true;
 	public boolean forceupperZ_SIDE_CLLI = true;
 	public boolean     fetchZ_SIDE_CLLI = true;

	public boolean dirtyZ_SIDE_SITE_TYPE = false;

	@XmlElement 
 	public String Z_SIDE_SITE_TYPE = null;

 	public boolean   wildcardZ_SIDE_SITE_TYPE = true;
 	public boolean     fetchZ_SIDE_SITE_TYPE = true;

	public boolean dirtyZ_SIDE_EQ_TYPE = false;

	@XmlElement 
 	public String Z_SIDE_EQ_TYPE = null;

 	public boolean   wildcardZ_SIDE_EQ_TYPE = true;
 	public boolean     fetchZ_SIDE_EQ_TYPE = true;

	public boolean dirtyZ_SIDE_EQ_DESC = false;

	@XmlElement 
 	public String Z_SIDE_EQ_DESC = null;

 	public boolean   wildcardZ_SIDE_EQ_DESC = true;
 	public boolean forceupperZ_SIDE_EQ_DESC = true;
 	public boolean     fetchZ_SIDE_EQ_DESC = true;

	public boolean dirtyZ_SIDE_LINEUP = false;

	@XmlElement 
 	public String Z_SIDE_LINEUP = null;

 	public boolean   wildcardZ_SIDE_LINEUP = true;
 	public boolean forceupperZ_SIDE_LINEUP = true;
 	public boolean     fetchZ_SIDE_LINEUP = true;

	public boolean dirtyZ_SIDE_FRAME = false;

	@XmlElement 
 	public String Z_SIDE_FRAME = null;

 	public boolean   wildcardZ_SIDE_FRAME = true;
 	public boolean forceupperZ_SIDE_FRAME = true;
 	public boolean     fetchZ_SIDE_FRAME = true;

	public boolean dirtyZ_SIDE_SHELF = false;

	@XmlElement 
 	public String Z_SIDE_SHELF = null;

 	public boolean   wildcardZ_SIDE_SHELF = true;
 	public boolean forceupperZ_SIDE_SHELF = true;
 	public boolean     fetchZ_SIDE_SHELF = true;

	public boolean dirtyZ_SIDE_CARD_SLOT = false;

	@XmlElement 
 	public String Z_SIDE_CARD_SLOT = null;

 	public boolean   wildcardZ_SIDE_CARD_SLOT = true;
 	public boolean forceupperZ_SIDE_CARD_SLOT = true;
 	public boolean     fetchZ_SIDE_CARD_SLOT = true;

	public boolean dirtyZ_SIDE_CARD_TYPE = false;

	@XmlElement 
 	public String Z_SIDE_CARD_TYPE = null;

 	public boolean   wildcardZ_SIDE_CARD_TYPE = true;
 	public boolean     fetchZ_SIDE_CARD_TYPE = true;

	public boolean dirtyZ_SIDE_PORT = false;

	@XmlElement 
 	public String Z_SIDE_PORT = null;

 	public boolean   wildcardZ_SIDE_PORT = true;
 	public boolean     fetchZ_SIDE_PORT = true;

	public boolean dirtyZ_SIDE_SCHED_DATE = false;

	@XmlElement 
 	public long Z_SIDE_SCHED_DATE = 0;

 	public static final boolean isDateZ_SIDE_SCHED_DATE = true;
 	public boolean     fetchZ_SIDE_SCHED_DATE = true;

	public boolean dirtyZ_SIDE_IN_SERVICE = false;

	@XmlElement 
 	public long Z_SIDE_IN_SERVICE = 0;

 	public static final boolean isDateZ_SIDE_IN_SERVICE = true;
 	public boolean     fetchZ_SIDE_IN_SERVICE = true;

	public boolean dirtyA_CARD_INST_ID = false;

	/**
	 * This is static final, so one instance, built once with null and "0", is shared by every
	 * SegmentView. Only the two CARD_INST_ID columns have one.
	 */
	public static final MapItem 
				mapA_CARD_INST_ID 	= new MapItem (null, "0");

	/**
	 * Unlike the other number columns, fillFromRs forces this to 0 both when the result set lacks
	 * the column and when the value is SQL NULL, so a value from an earlier fill is not kept.
	 */
	@XmlElement 
 	public int A_CARD_INST_ID = 0;

 	public boolean     fetchA_CARD_INST_ID = true;

	public boolean dirtyZ_CARD_INST_ID = false;

	public static final MapItem 
				mapZ_CARD_INST_ID 	= new MapItem (null, "0");

	@XmlElement 
 	public int Z_CARD_INST_ID = 0;

 	public boolean     fetchZ_CARD_INST_ID = true;

	public boolean dirtyA_LINKED_SEGMENT = false;

	@XmlElement 
 	public String A_LINKED_SEGMENT = null;

 	public boolean   wildcardA_LINKED_SEGMENT = true;
 	public boolean forceupperA_LINKED_SEGMENT = true;
 	public boolean     fetchA_LINKED_SEGMENT = true;

	public boolean dirtyA_LINKED_SEGMENT_TYPE = false;

	/**
	 * The four LINKED_SEGMENT string columns all carry a wildcard, a forceupper and a fetch flag.
	 */
	@XmlElement 
 	public String A_LINKED_SEGMENT_TYPE = null;

 	public boolean   wildcardA_LINKED_SEGMENT_TYPE = true;
 	public boolean forceupperA_LINKED_SEGMENT_TYPE = true;
 	public boolean     fetchA_LINKED_SEGMENT_TYPE = true;

	public boolean dirtyZ_LINKED_SEGMENT = false;

	@XmlElement 
 	public String Z_LINKED_SEGMENT = null;

 	public boolean   wildcardZ_LINKED_SEGMENT = true;
 	public boolean forceupperZ_LINKED_SEGMENT = true;
 	public boolean     fetchZ_LINKED_SEGMENT = true;

	public boolean dirtyZ_LINKED_SEGMENT_TYPE = false;

	@XmlElement 
 	public String Z_LINKED_SEGMENT_TYPE = null;

 	public boolean   wildcardZ_LINKED_SEGMENT_TYPE = true;
 	public boolean forceupperZ_LINKED_SEGMENT_TYPE = true;
 	public boolean     fetchZ_LINKED_SEGMENT_TYPE = true;

	public boolean dirtyACTIVE_RESERVATION_NAME = false;

	/**
	 * This is the last column. It has wildcard and fetch flags but no forceupper, and every
	 * per-column list in this class ends with it.
	 */
	@XmlElement 
 	public String ACTIVE_RESERVATION_NAME = null;

 	public boolean   wildcardACTIVE_RESERVATION_NAME = true;
 	public boolean     fetchACTIVE_RESERVATION_NAME = true;

	/**
	 * Scratch holder for each date read in fillFromRs. After a fill it holds the last Timestamp
	 * read. It is transient and writeObject skips it, so a deserialized object has null here.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Returns the inherited key unchanged; none of this class's own columns feed into it.
	 */
	@Override public XngKey getXngKey() {
		return super.getXngKey();
	}

	/**
	 * super(rs) runs first, as Java requires. Then the column map is built from the result set's
	 * metadata, cached in colMap and used to fill this class's columns. The result set must be on
	 * a row, or the first getter throws an SQLException, which surfaces as a RuntimeException.
	 */
	public SegmentView(ResultSet rs) {
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fills only the inherited part from s. Every column of this class keeps its default (null or
	 * 0), with dirty flags false and the other flags true.
	 */
	public SegmentView(CircInst s) {
		super(s);
	}

	/**
	 * Copies only the 38 column values through the getters. The source's dirty, fetch, wildcard
	 * and forceupper flags are not copied, so the new object starts with dirty false and the other
	 * flags true. When theSource is null, the super call still runs first and the own columns stay
	 * at their defaults.
	 */
	public SegmentView(SegmentView theSource) {
		super(theSource);
		
		if (theSource == null) return;
		
		// The strings are shared by reference. String is immutable, and a later setter on either
		// object replaces the reference rather than changing the text, so the two objects stay
		// independent.
		PARENT_SEGMENT = theSource.getPARENT_SEGMENT();
		MEMBER_PATH_NAME = theSource.getMEMBER_PATH_NAME();
		CIRC_PATH_REV_NBR = theSource.getCIRC_PATH_REV_NBR();
		NEXT_PATH_REV_NBR = theSource.getNEXT_PATH_REV_NBR();
		NEXT_PATH_NAME = theSource.getNEXT_PATH_NAME();
		A_SIDE_SITE = theSource.getA_SIDE_SITE();
		A_SIDE_CLLI = theSource.getA_SIDE_CLLI();
		A_SIDE_SITE_TYPE = theSource.getA_SIDE_SITE_TYPE();
		A_SIDE_EQ_TYPE = theSource.getA_SIDE_EQ_TYPE();
		A_SIDE_EQ_DESC = theSource.getA_SIDE_EQ_DESC();
		A_SIDE_LINEUP = theSource.getA_SIDE_LINEUP();
		A_SIDE_FRAME = theSource.getA_SIDE_FRAME();
		A_SIDE_SHELF = theSource.getA_SIDE_SHELF();
		A_SIDE_CARD_SLOT = theSource.getA_SIDE_CARD_SLOT();
		A_SIDE_CARD_TYPE = theSource.getA_SIDE_CARD_TYPE();
		A_SIDE_PORT = theSource.getA_SIDE_PORT();
		A_SIDE_SCHED_DATE = theSource.getA_SIDE_SCHED_DATE();
		A_SIDE_IN_SERVICE = theSource.getA_SIDE_IN_SERVICE();
		Z_SIDE_SITE = theSource.getZ_SIDE_SITE();
		Z_SIDE_CLLI = theSource.getZ_SIDE_CLLI();
		Z_SIDE_SITE_TYPE = theSource.getZ_SIDE_SITE_TYPE();
		Z_SIDE_EQ_TYPE = theSource.getZ_SIDE_EQ_TYPE();
		Z_SIDE_EQ_DESC = theSource.getZ_SIDE_EQ_DESC();
		Z_SIDE_LINEUP = theSource.getZ_SIDE_LINEUP();
		Z_SIDE_FRAME = theSource.getZ_SIDE_FRAME();
		Z_SIDE_SHELF = theSource.getZ_SIDE_SHELF();
		Z_SIDE_CARD_SLOT = theSource.getZ_SIDE_CARD_SLOT();
		Z_SIDE_CARD_TYPE = theSource.getZ_SIDE_CARD_TYPE();
		Z_SIDE_PORT = theSource.getZ_SIDE_PORT();
		Z_SIDE_SCHED_DATE = theSource.getZ_SIDE_SCHED_DATE();
		Z_SIDE_IN_SERVICE = theSource.getZ_SIDE_IN_SERVICE();
		A_CARD_INST_ID = theSource.getA_CARD_INST_ID();
		Z_CARD_INST_ID = theSource.getZ_CARD_INST_ID();
		A_LINKED_SEGMENT = theSource.getA_LINKED_SEGMENT();
		A_LINKED_SEGMENT_TYPE = theSource.getA_LINKED_SEGMENT_TYPE();
		Z_LINKED_SEGMENT = theSource.getZ_LINKED_SEGMENT();
		Z_LINKED_SEGMENT_TYPE = theSource.getZ_LINKED_SEGMENT_TYPE();
		ACTIVE_RESERVATION_NAME = theSource.getACTIVE_RESERVATION_NAME();
	}

	/**
	 * Leaves every column at its default and every flag at its declared initial value; values
	 * arrive later through fillFromRs, the setters or readObject.
	 */
	public SegmentView() {
		super();
	}

	/**
	 * Returns the map cached by the ResultSet constructor or by fillFromRs(rs). fillFromRs(rs,
	 * map) does not store the map it is given, so after that call this still returns the older
	 * map.
	 */
	@Override public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a new column map on each call and caches it before filling, so the cached map always
	 * matches the most recent result set passed here.
	 */
	@Override public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Calls super.fillFromRs first so the inherited columns are filled too. mapColNameToId gives a
	 * JDBC column index, and 0 means the column is absent; real JDBC indexes start at 1, so 0 is
	 * free to mean "skip". Absent columns keep their previous values, and no dirty flag, modified
	 * or validated is touched.
	 */
	@Override public void fillFromRs(ResultSet rs, HashMap map) {
		super.fillFromRs (rs, map);

		// One index variable is reused for all 38 lookups. Each lookup replaces it before it is
		// read, so a value never carries over from one column to the next.
		int colNo = 0;
		// Any exception is rethrown unchecked.
		try {
			// If the result set has no PARENT_SEGMENT column, colNo stays 0 and the field keeps
			// its old value. Refilling an object from a narrower query can therefore leave values
			// from an earlier row in place.
			colNo = mapColNameToId(map,"PARENT_SEGMENT");
			if (colNo != 0) PARENT_SEGMENT = rs.getString (colNo);

			colNo = mapColNameToId(map,"MEMBER_PATH_NAME");
			if (colNo != 0) MEMBER_PATH_NAME = rs.getString (colNo);

			colNo = mapColNameToId(map,"CIRC_PATH_REV_NBR");
			// A present column holding SQL NULL stores 0 here, because getInt returns 0 for NULL
			// and no wasNull check follows.
			if (colNo != 0) CIRC_PATH_REV_NBR = rs.getInt(colNo);

			colNo = mapColNameToId(map,"NEXT_PATH_REV_NBR");
			if (colNo != 0) NEXT_PATH_REV_NBR = rs.getInt(colNo);

			colNo = mapColNameToId(map,"NEXT_PATH_NAME");
			if (colNo != 0) NEXT_PATH_NAME = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_SITE");
			if (colNo != 0) A_SIDE_SITE = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_CLLI");
			if (colNo != 0) A_SIDE_CLLI = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_SITE_TYPE");
			if (colNo != 0) A_SIDE_SITE_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_EQ_TYPE");
			if (colNo != 0) A_SIDE_EQ_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_EQ_DESC");
			if (colNo != 0) A_SIDE_EQ_DESC = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_LINEUP");
			if (colNo != 0) A_SIDE_LINEUP = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_FRAME");
			if (colNo != 0) A_SIDE_FRAME = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_SHELF");
			if (colNo != 0) A_SIDE_SHELF = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_CARD_SLOT");
			if (colNo != 0) A_SIDE_CARD_SLOT = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_CARD_TYPE");
			if (colNo != 0) A_SIDE_CARD_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_PORT");
			if (colNo != 0) A_SIDE_PORT = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_SIDE_SCHED_DATE");
			// getTimestamp returns null for SQL NULL, and the ternary turns that into 0. Any other
			// value becomes its millisecond count, so a NULL date can never cause a
			// NullPointerException here.
			if (colNo != 0) {
				theTime = rs.getTimestamp (colNo);
				A_SIDE_SCHED_DATE = (theTime == null ? 0 : theTime.getTime());
			}

			colNo = mapColNameToId(map,"A_SIDE_IN_SERVICE");
			if (colNo != 0) {
				theTime = rs.getTimestamp (colNo);
				A_SIDE_IN_SERVICE = (theTime == null ? 0 : theTime.getTime());
			}

			colNo = mapColNameToId(map,"Z_SIDE_SITE");
			if (colNo != 0) Z_SIDE_SITE = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_CLLI");
			if (colNo != 0) Z_SIDE_CLLI = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_SITE_TYPE");
			if (colNo != 0) Z_SIDE_SITE_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_EQ_TYPE");
			if (colNo != 0) Z_SIDE_EQ_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_EQ_DESC");
			if (colNo != 0) Z_SIDE_EQ_DESC = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_LINEUP");
			if (colNo != 0) Z_SIDE_LINEUP = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_FRAME");
			if (colNo != 0) Z_SIDE_FRAME = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_SHELF");
			if (colNo != 0) Z_SIDE_SHELF = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_CARD_SLOT");
			if (colNo != 0) Z_SIDE_CARD_SLOT = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_CARD_TYPE");
			if (colNo != 0) Z_SIDE_CARD_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_PORT");
			if (colNo != 0) Z_SIDE_PORT = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_SIDE_SCHED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp (colNo);
				Z_SIDE_SCHED_DATE = (theTime == null ? 0 : theTime.getTime());
			}

			colNo = mapColNameToId(map,"Z_SIDE_IN_SERVICE");
			if (colNo != 0) {
				theTime = rs.getTimestamp (colNo);
				Z_SIDE_IN_SERVICE = (theTime == null ? 0 : theTime.getTime());
			}

			// Trace: column absent gives colNo 0, so the getInt is skipped and the next line
			// stores 0. Column present with value 42 stores 42, and wasNull is false. Column
			// present but NULL makes getInt return 0 and wasNull true, giving 0.
			colNo = mapColNameToId(map,"A_CARD_INST_ID");
			if (colNo != 0) A_CARD_INST_ID = rs.getInt(colNo);
			// The short-circuit on colNo == 0 matters: wasNull is only asked when getInt was just
			// called, since wasNull refers to the last column read.
			if (colNo == 0 || rs.wasNull()) A_CARD_INST_ID = 0;

			colNo = mapColNameToId(map,"Z_CARD_INST_ID");
			// Same rule as A_CARD_INST_ID. wasNull here refers to the getInt on the line above,
			// because nothing is read from the result set between them.
			if (colNo != 0) Z_CARD_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull()) Z_CARD_INST_ID = 0;

			colNo = mapColNameToId(map,"A_LINKED_SEGMENT");
			if (colNo != 0) A_LINKED_SEGMENT = rs.getString (colNo);

			colNo = mapColNameToId(map,"A_LINKED_SEGMENT_TYPE");
			if (colNo != 0) A_LINKED_SEGMENT_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_LINKED_SEGMENT");
			if (colNo != 0) Z_LINKED_SEGMENT = rs.getString (colNo);

			colNo = mapColNameToId(map,"Z_LINKED_SEGMENT_TYPE");
			if (colNo != 0) Z_LINKED_SEGMENT_TYPE = rs.getString (colNo);

			colNo = mapColNameToId(map,"ACTIVE_RESERVATION_NAME");
			if (colNo != 0) ACTIVE_RESERVATION_NAME = rs.getString (colNo);
		} catch (Exception e) {
			// Columns assigned before the failing read keep their new values, so a caller that
			// catches this holds a partly filled object.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Goes through clone() instead of the copy constructor, so the result is not built by
	 * SegmentView(SegmentView), which copies only column values. Returns null only when clone
	 * throws CloneNotSupportedException.
	 */
	@Override public Object copy() {
		try {
			return this.clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getPARENT_SEGMENT() {
		return PARENT_SEGMENT;
	}

	/**
	 * Stores the argument without comparing it to the old value or checking for null, so setting
	 * the same value again still marks the column dirty. It also sets modified and clears
	 * validated, so validation is needed again after any change.
	 */
	public void setPARENT_SEGMENT(String arg) {
		PARENT_SEGMENT = arg;
		dirtyPARENT_SEGMENT = true;

		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag. modified stays true even after every column is cleaned
	 * one by one; reset or setDirtyFlags(false) clears it.
	 */
	public void cleanPARENT_SEGMENT() {
		dirtyPARENT_SEGMENT = false;
	}

 	/**
 	 * Changes only the wildcard flag. dirty, modified and validated stay as they were.
 	 */
 	public void setwildPARENT_SEGMENT (boolean flag) {
 		wildcardPARENT_SEGMENT = flag;
 	}

 	/**
 	 * Changes only the fetch flag, without touching dirty, modified or validated.
 	 */
 	public void setfetchPARENT_SEGMENT (boolean flag) {
 		fetchPARENT_SEGMENT = flag;
 	}

	public String getMEMBER_PATH_NAME() {
		return MEMBER_PATH_NAME;
	}

	public void setMEMBER_PATH_NAME(String arg) {
		MEMBER_PATH_NAME = arg;
		dirtyMEMBER_PATH_NAME = true;

		modified = true;
		validated = false;
	}

	public void cleanMEMBER_PATH_NAME() {
		dirtyMEMBER_PATH_NAME = false;
	}

 	public void setwildMEMBER_PATH_NAME (boolean flag) {
 		wildcardMEMBER_PATH_NAME = flag;
 	}

 	public void setfetchMEMBER_PATH_NAME (boolean flag) {
 		fetchMEMBER_PATH_NAME = flag;
 	}

	public int getCIRC_PATH_REV_NBR() {
		return CIRC_PATH_REV_NBR;
	}

	/**
	 * Any int is accepted. Unlike a NULL from the database, a 0 set here is marked dirty like any
	 * other value.
	 */
	public void setCIRC_PATH_REV_NBR(int arg) {
		CIRC_PATH_REV_NBR = arg;
		dirtyCIRC_PATH_REV_NBR = true;

		modified = true;
		validated = false;
	}

	public void cleanCIRC_PATH_REV_NBR() {
		dirtyCIRC_PATH_REV_NBR = false;
	}

 	public void setfetchCIRC_PATH_REV_NBR (boolean flag) {
 		fetchCIRC_PATH_REV_NBR = flag;
 	}

	public int getNEXT_PATH_REV_NBR() {
		return NEXT_PATH_REV_NBR;
	}

	public void setNEXT_PATH_REV_NBR(int arg) {
		NEXT_PATH_REV_NBR = arg;
		dirtyNEXT_PATH_REV_NBR = true;

		modified = true;
		validated = false;
	}

	public void cleanNEXT_PATH_REV_NBR() {
		dirtyNEXT_PATH_REV_NBR = false;
	}

 	public void setfetchNEXT_PATH_REV_NBR (boolean flag) {
 		fetchNEXT_PATH_REV_NBR = flag;
 	}

	public String getNEXT_PATH_NAME() {
		return NEXT_PATH_NAME;
	}

	public void setNEXT_PATH_NAME(String arg) {
		NEXT_PATH_NAME = arg;
		dirtyNEXT_PATH_NAME = true;

		modified = true;
		validated = false;
	}

	public void cleanNEXT_PATH_NAME() {
		dirtyNEXT_PATH_NAME = false;
	}

 	public void setwildNEXT_PATH_NAME (boolean flag) {
 		wildcardNEXT_PATH_NAME = flag;
 	}

 	public void setfetchNEXT_PATH_NAME (boolean flag) {
 		fetchNEXT_PATH_NAME = flag;
 	}

	public String getA_SIDE_SITE() {
		return A_SIDE_SITE;
	}

	public void setA_SIDE_SITE(String arg) {
		A_SIDE_SITE = arg;
		dirtyA_SIDE_SITE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_SITE() {
		dirtyA_SIDE_SITE = false;
	}

 	public void setwildA_SIDE_SITE (boolean flag) {
 		wildcardA_SIDE_SITE = flag;
 	}

 	public void setfetchA_SIDE_SITE (boolean flag) {
 		fetchA_SIDE_SITE = flag;
 	}

	public String getA_SIDE_CLLI() {
		return A_SIDE_CLLI;
	}

	public void setA_SIDE_CLLI(String arg) {
		A_SIDE_CLLI = arg;
		dirtyA_SIDE_CLLI = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_CLLI() {
		dirtyA_SIDE_CLLI = false;
	}

 	public void setwildA_SIDE_CLLI (boolean flag) {
 		wildcardA_SIDE_CLLI = flag;
 	}

 	public void setfetchA_SIDE_CLLI (boolean flag) {
 		fetchA_SIDE_CLLI = flag;
 	}

	public String getA_SIDE_SITE_TYPE() {
		return A_SIDE_SITE_TYPE;
	}

	public void setA_SIDE_SITE_TYPE(String arg) {
		A_SIDE_SITE_TYPE = arg;
		dirtyA_SIDE_SITE_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_SITE_TYPE() {
		dirtyA_SIDE_SITE_TYPE = false;
	}

 	public void setwildA_SIDE_SITE_TYPE (boolean flag) {
 		wildcardA_SIDE_SITE_TYPE = flag;
 	}

 	public void setfetchA_SIDE_SITE_TYPE (boolean flag) {
 		fetchA_SIDE_SITE_TYPE = flag;
 	}

	public String getA_SIDE_EQ_TYPE() {
		return A_SIDE_EQ_TYPE;
	}

	public void setA_SIDE_EQ_TYPE(String arg) {
		A_SIDE_EQ_TYPE = arg;
		dirtyA_SIDE_EQ_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_EQ_TYPE() {
		dirtyA_SIDE_EQ_TYPE = false;
	}

 	public void setwildA_SIDE_EQ_TYPE (boolean flag) {
 		wildcardA_SIDE_EQ_TYPE = flag;
 	}

 	public void setfetchA_SIDE_EQ_TYPE (boolean flag) {
 		fetchA_SIDE_EQ_TYPE = flag;
 	}

	public String getA_SIDE_EQ_DESC() {
		return A_SIDE_EQ_DESC;
	}

	public void setA_SIDE_EQ_DESC(String arg) {
		A_SIDE_EQ_DESC = arg;
		dirtyA_SIDE_EQ_DESC = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_EQ_DESC() {
		dirtyA_SIDE_EQ_DESC = false;
	}

 	public void setwildA_SIDE_EQ_DESC (boolean flag) {
 		wildcardA_SIDE_EQ_DESC = flag;
 	}

 	public void setfetchA_SIDE_EQ_DESC (boolean flag) {
 		fetchA_SIDE_EQ_DESC = flag;
 	}

	public String getA_SIDE_LINEUP() {
		return A_SIDE_LINEUP;
	}

	public void setA_SIDE_LINEUP(String arg) {
		A_SIDE_LINEUP = arg;
		dirtyA_SIDE_LINEUP = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_LINEUP() {
		dirtyA_SIDE_LINEUP = false;
	}

 	public void setwildA_SIDE_LINEUP (boolean flag) {
 		wildcardA_SIDE_LINEUP = flag;
 	}

 	public void setfetchA_SIDE_LINEUP (boolean flag) {
 		fetchA_SIDE_LINEUP = flag;
 	}

	public String getA_SIDE_FRAME() {
		return A_SIDE_FRAME;
	}

	public void setA_SIDE_FRAME(String arg) {
		A_SIDE_FRAME = arg;
		dirtyA_SIDE_FRAME = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_FRAME() {
		dirtyA_SIDE_FRAME = false;
	}

 	public void setwildA_SIDE_FRAME (boolean flag) {
 		wildcardA_SIDE_FRAME = flag;
 	}

 	public void setfetchA_SIDE_FRAME (boolean flag) {
 		fetchA_SIDE_FRAME = flag;
 	}

	public String getA_SIDE_SHELF() {
		return A_SIDE_SHELF;
	}

	public void setA_SIDE_SHELF(String arg) {
		A_SIDE_SHELF = arg;
		dirtyA_SIDE_SHELF = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_SHELF() {
		dirtyA_SIDE_SHELF = false;
	}

 	public void setwildA_SIDE_SHELF (boolean flag) {
 		wildcardA_SIDE_SHELF = flag;
 	}

 	public void setfetchA_SIDE_SHELF (boolean flag) {
 		fetchA_SIDE_SHELF = flag;
 	}

	public String getA_SIDE_CARD_SLOT() {
		return A_SIDE_CARD_SLOT;
	}

	public void setA_SIDE_CARD_SLOT(String arg) {
		A_SIDE_CARD_SLOT = arg;
		dirtyA_SIDE_CARD_SLOT = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_CARD_SLOT() {
		dirtyA_SIDE_CARD_SLOT = false;
	}

 	public void setwildA_SIDE_CARD_SLOT (boolean flag) {
 		wildcardA_SIDE_CARD_SLOT = flag;
 	}

 	public void setfetchA_SIDE_CARD_SLOT (boolean flag) {
 		fetchA_SIDE_CARD_SLOT = flag;
 	}

	public String getA_SIDE_CARD_TYPE() {
		return A_SIDE_CARD_TYPE;
	}

	public void setA_SIDE_CARD_TYPE(String arg) {
		A_SIDE_CARD_TYPE = arg;
		dirtyA_SIDE_CARD_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_CARD_TYPE() {
		dirtyA_SIDE_CARD_TYPE = false;
	}

 	public void setwildA_SIDE_CARD_TYPE (boolean flag) {
 		wildcardA_SIDE_CARD_TYPE = flag;
 	}

 	public void setfetchA_SIDE_CARD_TYPE (boolean flag) {
 		fetchA_SIDE_CARD_TYPE = flag;
 	}

	public String getA_SIDE_PORT() {
		return A_SIDE_PORT;
	}

	public void setA_SIDE_PORT(String arg) {
		A_SIDE_PORT = arg;
		dirtyA_SIDE_PORT = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_PORT() {
		dirtyA_SIDE_PORT = false;
	}

 	public void setwildA_SIDE_PORT (boolean flag) {
 		wildcardA_SIDE_PORT = flag;
 	}

 	public void setfetchA_SIDE_PORT (boolean flag) {
 		fetchA_SIDE_PORT = flag;
 	}

	public long getA_SIDE_SCHED_DATE() {
		return A_SIDE_SCHED_DATE;
	}

	/**
	 * Takes raw epoch milliseconds with no conversion. A 0 set here is the same value fillFromRs
	 * stores for a NULL timestamp.
	 */
	public void setA_SIDE_SCHED_DATE(long arg) {
		A_SIDE_SCHED_DATE = arg;
		dirtyA_SIDE_SCHED_DATE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_SCHED_DATE() {
		dirtyA_SIDE_SCHED_DATE = false;
	}

 	public void setfetchA_SIDE_SCHED_DATE (boolean flag) {
 		fetchA_SIDE_SCHED_DATE = flag;
 	}

	public long getA_SIDE_IN_SERVICE() {
		return A_SIDE_IN_SERVICE;
	}

	public void setA_SIDE_IN_SERVICE(long arg) {
		A_SIDE_IN_SERVICE = arg;
		dirtyA_SIDE_IN_SERVICE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_SIDE_IN_SERVICE() {
		dirtyA_SIDE_IN_SERVICE = false;
	}

 	public void setfetchA_SIDE_IN_SERVICE (boolean flag) {
 		fetchA_SIDE_IN_SERVICE = flag;
 	}

	public String getZ_SIDE_SITE() {
		return Z_SIDE_SITE;
	}

	public void setZ_SIDE_SITE(String arg) {
		Z_SIDE_SITE = arg;
		dirtyZ_SIDE_SITE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_SITE() {
		dirtyZ_SIDE_SITE = false;
	}

 	public void setwildZ_SIDE_SITE (boolean flag) {
 		wildcardZ_SIDE_SITE = flag;
 	}

 	public void setfetchZ_SIDE_SITE (boolean flag) {
 		fetchZ_SIDE_SITE = flag;
 	}

	public String getZ_SIDE_CLLI() {
		return Z_SIDE_CLLI;
	}

	public void setZ_SIDE_CLLI(String arg) {
		Z_SIDE_CLLI = arg;
		dirtyZ_SIDE_CLLI = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_CLLI() {
		dirtyZ_SIDE_CLLI = false;
	}

 	public void setwildZ_SIDE_CLLI (boolean flag) {
 		wildcardZ_SIDE_CLLI = flag;
 	}

 	public void setfetchZ_SIDE_CLLI (boolean flag) {
 		fetchZ_SIDE_CLLI = flag;
 	}

	public String getZ_SIDE_SITE_TYPE() {
		return Z_SIDE_SITE_TYPE;
	}

	public void setZ_SIDE_SITE_TYPE(String arg) {
		Z_SIDE_SITE_TYPE = arg;
		dirtyZ_SIDE_SITE_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_SITE_TYPE() {
		dirtyZ_SIDE_SITE_TYPE = false;
	}

 	public void setwildZ_SIDE_SITE_TYPE (boolean flag) {
 		wildcardZ_SIDE_SITE_TYPE = flag;
 	}

 	public void setfetchZ_SIDE_SITE_TYPE (boolean flag) {
 		fetchZ_SIDE_SITE_TYPE = flag;
 	}

	public String getZ_SIDE_EQ_TYPE() {
		return Z_SIDE_EQ_TYPE;
	}

	public void setZ_SIDE_EQ_TYPE(String arg) {
		Z_SIDE_EQ_TYPE = arg;
		dirtyZ_SIDE_EQ_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_EQ_TYPE() {
		dirtyZ_SIDE_EQ_TYPE = false;
	}

 	public void setwildZ_SIDE_EQ_TYPE (boolean flag) {
 		wildcardZ_SIDE_EQ_TYPE = flag;
 	}

 	public void setfetchZ_SIDE_EQ_TYPE (boolean flag) {
 		fetchZ_SIDE_EQ_TYPE = flag;
 	}

	public String getZ_SIDE_EQ_DESC() {
		return Z_SIDE_EQ_DESC;
	}

	public void setZ_SIDE_EQ_DESC(String arg) {
		Z_SIDE_EQ_DESC = arg;
		dirtyZ_SIDE_EQ_DESC = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_EQ_DESC() {
		dirtyZ_SIDE_EQ_DESC = false;
	}

 	public void setwildZ_SIDE_EQ_DESC (boolean flag) {
 		wildcardZ_SIDE_EQ_DESC = flag;
 	}

 	public void setfetchZ_SIDE_EQ_DESC (boolean flag) {
 		fetchZ_SIDE_EQ_DESC = flag;
 	}

	public String getZ_SIDE_LINEUP() {
		return Z_SIDE_LINEUP;
	}

	public void setZ_SIDE_LINEUP(String arg) {
		Z_SIDE_LINEUP = arg;
		dirtyZ_SIDE_LINEUP = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_LINEUP() {
		dirtyZ_SIDE_LINEUP = false;
	}

 	public void setwildZ_SIDE_LINEUP (boolean flag) {
 		wildcardZ_SIDE_LINEUP = flag;
 	}

 	public void setfetchZ_SIDE_LINEUP (boolean flag) {
 		fetchZ_SIDE_LINEUP = flag;
 	}

	public String getZ_SIDE_FRAME() {
		return Z_SIDE_FRAME;
	}

	public void setZ_SIDE_FRAME(String arg) {
		Z_SIDE_FRAME = arg;
		dirtyZ_SIDE_FRAME = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_FRAME() {
		dirtyZ_SIDE_FRAME = false;
	}

 	public void setwildZ_SIDE_FRAME (boolean flag) {
 		wildcardZ_SIDE_FRAME = flag;
 	}

 	public void setfetchZ_SIDE_FRAME (boolean flag) {
 		fetchZ_SIDE_FRAME = flag;
 	}

	public String getZ_SIDE_SHELF() {
		return Z_SIDE_SHELF;
	}

	public void setZ_SIDE_SHELF(String arg) {
		Z_SIDE_SHELF = arg;
		dirtyZ_SIDE_SHELF = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_SHELF() {
		dirtyZ_SIDE_SHELF = false;
	}

 	public void setwildZ_SIDE_SHELF (boolean flag) {
 		wildcardZ_SIDE_SHELF = flag;
 	}

 	public void setfetchZ_SIDE_SHELF (boolean flag) {
 		fetchZ_SIDE_SHELF = flag;
 	}

	public String getZ_SIDE_CARD_SLOT() {
		return Z_SIDE_CARD_SLOT;
	}

	public void setZ_SIDE_CARD_SLOT(String arg) {
		Z_SIDE_CARD_SLOT = arg;
		dirtyZ_SIDE_CARD_SLOT = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_CARD_SLOT() {
		dirtyZ_SIDE_CARD_SLOT = false;
	}

 	public void setwildZ_SIDE_CARD_SLOT (boolean flag) {
 		wildcardZ_SIDE_CARD_SLOT = flag;
 	}

 	public void setfetchZ_SIDE_CARD_SLOT (boolean flag) {
 		fetchZ_SIDE_CARD_SLOT = flag;
 	}

	public String getZ_SIDE_CARD_TYPE() {
		return Z_SIDE_CARD_TYPE;
	}

	public void setZ_SIDE_CARD_TYPE(String arg) {
		Z_SIDE_CARD_TYPE = arg;
		dirtyZ_SIDE_CARD_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_CARD_TYPE() {
		dirtyZ_SIDE_CARD_TYPE = false;
	}

 	public void setwildZ_SIDE_CARD_TYPE (boolean flag) {
 		wildcardZ_SIDE_CARD_TYPE = flag;
 	}

 	public void setfetchZ_SIDE_CARD_TYPE (boolean flag) {
 		fetchZ_SIDE_CARD_TYPE = flag;
 	}

	public String getZ_SIDE_PORT() {
		return Z_SIDE_PORT;
	}

	public void setZ_SIDE_PORT(String arg) {
		Z_SIDE_PORT = arg;
		dirtyZ_SIDE_PORT = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_PORT() {
		dirtyZ_SIDE_PORT = false;
	}

 	public void setwildZ_SIDE_PORT (boolean flag) {
 		wildcardZ_SIDE_PORT = flag;
 	}

 	public void setfetchZ_SIDE_PORT (boolean flag) {
 		fetchZ_SIDE_PORT = flag;
 	}

	public long getZ_SIDE_SCHED_DATE() {
		return Z_SIDE_SCHED_DATE;
	}

	public void setZ_SIDE_SCHED_DATE(long arg) {
		Z_SIDE_SCHED_DATE = arg;
		dirtyZ_SIDE_SCHED_DATE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_SCHED_DATE() {
		dirtyZ_SIDE_SCHED_DATE = false;
	}

 	public void setfetchZ_SIDE_SCHED_DATE (boolean flag) {
 		fetchZ_SIDE_SCHED_DATE = flag;
 	}

	public long getZ_SIDE_IN_SERVICE() {
		return Z_SIDE_IN_SERVICE;
	}

	public void setZ_SIDE_IN_SERVICE(long arg) {
		Z_SIDE_IN_SERVICE = arg;
		dirtyZ_SIDE_IN_SERVICE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_SIDE_IN_SERVICE() {
		dirtyZ_SIDE_IN_SERVICE = false;
	}

 	public void setfetchZ_SIDE_IN_SERVICE (boolean flag) {
 		fetchZ_SIDE_IN_SERVICE = flag;
 	}

	public int getA_CARD_INST_ID() {
		return A_CARD_INST_ID;
	}

	/**
	 * No range check is made, so 0 or a negative id is stored and marked dirty like any other.
	 */
	public void setA_CARD_INST_ID(int arg) {
		A_CARD_INST_ID = arg;
		dirtyA_CARD_INST_ID = true;

		modified = true;
		validated = false;
	}

	public void cleanA_CARD_INST_ID() {
		dirtyA_CARD_INST_ID = false;
	}

 	public void setfetchA_CARD_INST_ID (boolean flag) {
 		fetchA_CARD_INST_ID = flag;
 	}

	public int getZ_CARD_INST_ID() {
		return Z_CARD_INST_ID;
	}

	public void setZ_CARD_INST_ID(int arg) {
		Z_CARD_INST_ID = arg;
		dirtyZ_CARD_INST_ID = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_CARD_INST_ID() {
		dirtyZ_CARD_INST_ID = false;
	}

 	public void setfetchZ_CARD_INST_ID (boolean flag) {
 		fetchZ_CARD_INST_ID = flag;
 	}

	public String getA_LINKED_SEGMENT() {
		return A_LINKED_SEGMENT;
	}

	public void setA_LINKED_SEGMENT(String arg) {
		A_LINKED_SEGMENT = arg;
		dirtyA_LINKED_SEGMENT = true;

		modified = true;
		validated = false;
	}

	public void cleanA_LINKED_SEGMENT() {
		dirtyA_LINKED_SEGMENT = false;
	}

 	public void setwildA_LINKED_SEGMENT (boolean flag) {
 		wildcardA_LINKED_SEGMENT = flag;
 	}

 	public void setfetchA_LINKED_SEGMENT (boolean flag) {
 		fetchA_LINKED_SEGMENT = flag;
 	}

	public String getA_LINKED_SEGMENT_TYPE() {
		return A_LINKED_SEGMENT_TYPE;
	}

	public void setA_LINKED_SEGMENT_TYPE(String arg) {
		A_LINKED_SEGMENT_TYPE = arg;
		dirtyA_LINKED_SEGMENT_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanA_LINKED_SEGMENT_TYPE() {
		dirtyA_LINKED_SEGMENT_TYPE = false;
	}

 	public void setwildA_LINKED_SEGMENT_TYPE (boolean flag) {
 		wildcardA_LINKED_SEGMENT_TYPE = flag;
 	}

 	public void setfetchA_LINKED_SEGMENT_TYPE (boolean flag) {
 		fetchA_LINKED_SEGMENT_TYPE = flag;
 	}

	public String getZ_LINKED_SEGMENT() {
		return Z_LINKED_SEGMENT;
	}

	public void setZ_LINKED_SEGMENT(String arg) {
		Z_LINKED_SEGMENT = arg;
		dirtyZ_LINKED_SEGMENT = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_LINKED_SEGMENT() {
		dirtyZ_LINKED_SEGMENT = false;
	}

 	public void setwildZ_LINKED_SEGMENT (boolean flag) {
 		wildcardZ_LINKED_SEGMENT = flag;
 	}

 	public void setfetchZ_LINKED_SEGMENT (boolean flag) {
 		fetchZ_LINKED_SEGMENT = flag;
 	}

	public String getZ_LINKED_SEGMENT_TYPE() {
		return Z_LINKED_SEGMENT_TYPE;
	}

	public void setZ_LINKED_SEGMENT_TYPE(String arg) {
		Z_LINKED_SEGMENT_TYPE = arg;
		dirtyZ_LINKED_SEGMENT_TYPE = true;

		modified = true;
		validated = false;
	}

	public void cleanZ_LINKED_SEGMENT_TYPE() {
		dirtyZ_LINKED_SEGMENT_TYPE = false;
	}

 	public void setwildZ_LINKED_SEGMENT_TYPE (boolean flag) {
 		wildcardZ_LINKED_SEGMENT_TYPE = flag;
 	}

 	public void setfetchZ_LINKED_SEGMENT_TYPE (boolean flag) {
 		fetchZ_LINKED_SEGMENT_TYPE = flag;
 	}

	public String getACTIVE_RESERVATION_NAME() {
		return ACTIVE_RESERVATION_NAME;
	}

	public void setACTIVE_RESERVATION_NAME(String arg) {
		ACTIVE_RESERVATION_NAME = arg;
		dirtyACTIVE_RESERVATION_NAME = true;

		modified = true;
		validated = false;
	}

	public void cleanACTIVE_RESERVATION_NAME() {
		dirtyACTIVE_RESERVATION_NAME = false;
	}

 	public void setwildACTIVE_RESERVATION_NAME (boolean flag) {
 		wildcardACTIVE_RESERVATION_NAME = flag;
 	}

 	public void setfetchACTIVE_RESERVATION_NAME (boolean flag) {
 		fetchACTIVE_RESERVATION_NAME = flag;
 	}

	/**
	 * setDirtyFlags(false) already clears every dirty flag, sets modified false and clears
	 * validated. The fetch, wildcard and forceupper flags are left alone.
	 */
	@Override public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	@Override public boolean isModified() {
		return modified;
	}
	/**
	 * Sets only the modified flag. The per-column dirty flags and validated keep their values.
	 */
	@Override public void setModified(boolean state) {
		modified = state;
	}

	/**
	 * Calls super first, then sets modified and all 38 dirty flags to state. validated is cleared
	 * whatever state is, so setDirtyFlags(true) marks every column changed and unvalidated.
	 */
	@Override public void setDirtyFlags (boolean state) {
		super.setDirtyFlags(state);
		modified = state;
		dirtyPARENT_SEGMENT=state;
		dirtyMEMBER_PATH_NAME=state;
		dirtyCIRC_PATH_REV_NBR=state;
		dirtyNEXT_PATH_REV_NBR=state;
		dirtyNEXT_PATH_NAME=state;
		dirtyA_SIDE_SITE=state;
		dirtyA_SIDE_CLLI=state;
		dirtyA_SIDE_SITE_TYPE=state;
		dirtyA_SIDE_EQ_TYPE=state;
		dirtyA_SIDE_EQ_DESC=state;
		dirtyA_SIDE_LINEUP=state;
		dirtyA_SIDE_FRAME=state;
		dirtyA_SIDE_SHELF=state;
		dirtyA_SIDE_CARD_SLOT=state;
		dirtyA_SIDE_CARD_TYPE=state;
		dirtyA_SIDE_PORT=state;
		dirtyA_SIDE_SCHED_DATE=state;
		dirtyA_SIDE_IN_SERVICE=state;
		dirtyZ_SIDE_SITE=state;
		dirtyZ_SIDE_CLLI=state;
		dirtyZ_SIDE_SITE_TYPE=state;
		dirtyZ_SIDE_EQ_TYPE=state;
		dirtyZ_SIDE_EQ_DESC=state;
		dirtyZ_SIDE_LINEUP=state;
		dirtyZ_SIDE_FRAME=state;
		dirtyZ_SIDE_SHELF=state;
		dirtyZ_SIDE_CARD_SLOT=state;
		dirtyZ_SIDE_CARD_TYPE=state;
		dirtyZ_SIDE_PORT=state;
		dirtyZ_SIDE_SCHED_DATE=state;
		dirtyZ_SIDE_IN_SERVICE=state;
		dirtyA_CARD_INST_ID=state;
		dirtyZ_CARD_INST_ID=state;
		dirtyA_LINKED_SEGMENT=state;
		dirtyA_LINKED_SEGMENT_TYPE=state;
		dirtyZ_LINKED_SEGMENT=state;
		dirtyZ_LINKED_SEGMENT_TYPE=state;
		dirtyACTIVE_RESERVATION_NAME=state;

		// Cleared even for state false, so reset also leaves the object needing validation.
		validated = false;
	}

	/**
	 * Covers only the 30 string columns, since the int and date columns have no wildcard flag. The
	 * forceupper flags are not touched.
	 */
	public void setWildcardFlags (boolean state) {
		super.setWildcardFlags(state);
		wildcardPARENT_SEGMENT=state;
		wildcardMEMBER_PATH_NAME=state;
		wildcardNEXT_PATH_NAME=state;
		wildcardA_SIDE_SITE=state;
		wildcardA_SIDE_CLLI=state;
		wildcardA_SIDE_SITE_TYPE=state;
		wildcardA_SIDE_EQ_TYPE=state;
		wildcardA_SIDE_EQ_DESC=state;
		wildcardA_SIDE_LINEUP=state;
		wildcardA_SIDE_FRAME=state;
		wildcardA_SIDE_SHELF=state;
		wildcardA_SIDE_CARD_SLOT=state;
		wildcardA_SIDE_CARD_TYPE=state;
		wildcardA_SIDE_PORT=state;
		wildcardZ_SIDE_SITE=state;
		wildcardZ_SIDE_CLLI=state;
		wildcardZ_SIDE_SITE_TYPE=state;
		wildcardZ_SIDE_EQ_TYPE=state;
		wildcardZ_SIDE_EQ_DESC=state;
		wildcardZ_SIDE_LINEUP=state;
		wildcardZ_SIDE_FRAME=state;
		wildcardZ_SIDE_SHELF=state;
		wildcardZ_SIDE_CARD_SLOT=state;
		wildcardZ_SIDE_CARD_TYPE=state;
		wildcardZ_SIDE_PORT=state;
		wildcardA_LINKED_SEGMENT=state;
		wildcardA_LINKED_SEGMENT_TYPE=state;
		wildcardZ_LINKED_SEGMENT=state;
		wildcardZ_LINKED_SEGMENT_TYPE=state;
		wildcardACTIVE_RESERVATION_NAME=state;
	}

	/**
	 * Covers all 38 columns, numbers and dates included, after the superclass flags.
	 */
	public void setFetchFlags (boolean state) {
		super.setFetchFlags(state);
		fetchPARENT_SEGMENT=state;
		fetchMEMBER_PATH_NAME=state;
		fetchCIRC_PATH_REV_NBR=state;
		fetchNEXT_PATH_REV_NBR=state;
		fetchNEXT_PATH_NAME=state;
		fetchA_SIDE_SITE=state;
		fetchA_SIDE_CLLI=state;
		fetchA_SIDE_SITE_TYPE=state;
		fetchA_SIDE_EQ_TYPE=state;
		fetchA_SIDE_EQ_DESC=state;
		fetchA_SIDE_LINEUP=state;
		fetchA_SIDE_FRAME=state;
		fetchA_SIDE_SHELF=state;
		fetchA_SIDE_CARD_SLOT=state;
		fetchA_SIDE_CARD_TYPE=state;
		fetchA_SIDE_PORT=state;
		fetchA_SIDE_SCHED_DATE=state;
		fetchA_SIDE_IN_SERVICE=state;
		fetchZ_SIDE_SITE=state;
		fetchZ_SIDE_CLLI=state;
		fetchZ_SIDE_SITE_TYPE=state;
		fetchZ_SIDE_EQ_TYPE=state;
		fetchZ_SIDE_EQ_DESC=state;
		fetchZ_SIDE_LINEUP=state;
		fetchZ_SIDE_FRAME=state;
		fetchZ_SIDE_SHELF=state;
		fetchZ_SIDE_CARD_SLOT=state;
		fetchZ_SIDE_CARD_TYPE=state;
		fetchZ_SIDE_PORT=state;
		fetchZ_SIDE_SCHED_DATE=state;
		fetchZ_SIDE_IN_SERVICE=state;
		fetchA_CARD_INST_ID=state;
		fetchZ_CARD_INST_ID=state;
		fetchA_LINKED_SEGMENT=state;
		fetchA_LINKED_SEGMENT_TYPE=state;
		fetchZ_LINKED_SEGMENT=state;
		fetchZ_LINKED_SEGMENT_TYPE=state;
		fetchACTIVE_RESERVATION_NAME=state;
	}

	/**
	 * Returns the shared static name, including any prefix that setDatabaseName added on any
	 * instance.
	 */
	@Override public String getTableName() {
		return table_name;
	}

	/**
	 * Prefixes table_name with the database name. table_name is static, so this changes the name
	 * for every instance in the process. Any earlier prefix is replaced, not stacked.
	 */
	@Override public void setDatabaseName(String dbName) {
		// Example: from "SEGMENT_VIEW", setDatabaseName("db1") gives "db1.SEGMENT_VIEW". A later
		// setDatabaseName("db2") takes the text after the last dot, "SEGMENT_VIEW", and gives
		// "db2.SEGMENT_VIEW".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * With no dot, lastIndexOf returns -1, so substring(0) leaves the name unchanged.
	 * "db2.SEGMENT_VIEW" becomes "SEGMENT_VIEW".
	 */
	@Override public void unsetDatabaseName() {
		/*
		 * Remove schema from table name (if any).
		 */
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);		
	}	

	/*
	 *  Serialization support
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes modified first, then for each column its value, dirty flag and fetch flag, plus
		// the wildcard flag for strings only. validated, forceupper, theTime and colMap are not
		// written here, and readObject must read these items in exactly this order and type.
		out.writeBoolean(modified);	
		serializeString(out, PARENT_SEGMENT);
		out.writeBoolean(dirtyPARENT_SEGMENT);
		out.writeBoolean(fetchPARENT_SEGMENT);
		out.writeBoolean(wildcardPARENT_SEGMENT);	
		serializeString(out, MEMBER_PATH_NAME);
		out.writeBoolean(dirtyMEMBER_PATH_NAME);
		out.writeBoolean(fetchMEMBER_PATH_NAME);
		out.writeBoolean(wildcardMEMBER_PATH_NAME);	
		// Numbers are written as fixed-width primitives and have no wildcard boolean. Reading a
		// string or an extra boolean in their place would shift every later field.
		out.writeInt(CIRC_PATH_REV_NBR);
		out.writeBoolean(dirtyCIRC_PATH_REV_NBR);
		out.writeBoolean(fetchCIRC_PATH_REV_NBR);
		out.writeInt(NEXT_PATH_REV_NBR);
		out.writeBoolean(dirtyNEXT_PATH_REV_NBR);
		out.writeBoolean(fetchNEXT_PATH_REV_NBR);
		serializeString(out, NEXT_PATH_NAME);
		out.writeBoolean(dirtyNEXT_PATH_NAME);
		out.writeBoolean(fetchNEXT_PATH_NAME);
		out.writeBoolean(wildcardNEXT_PATH_NAME);	
		serializeString(out, A_SIDE_SITE);
		out.writeBoolean(dirtyA_SIDE_SITE);
		out.writeBoolean(fetchA_SIDE_SITE);
		out.writeBoolean(wildcardA_SIDE_SITE);	
		serializeString(out, A_SIDE_CLLI);
		out.writeBoolean(dirtyA_SIDE_CLLI);
		out.writeBoolean(fetchA_SIDE_CLLI);
		out.writeBoolean(wildcardA_SIDE_CLLI);	
		serializeString(out, A_SIDE_SITE_TYPE);
		out.writeBoolean(dirtyA_SIDE_SITE_TYPE);
		out.writeBoolean(fetchA_SIDE_SITE_TYPE);
		out.writeBoolean(wildcardA_SIDE_SITE_TYPE);	
		serializeString(out, A_SIDE_EQ_TYPE);
		out.writeBoolean(dirtyA_SIDE_EQ_TYPE);
		out.writeBoolean(fetchA_SIDE_EQ_TYPE);
		out.writeBoolean(wildcardA_SIDE_EQ_TYPE);	
		serializeString(out, A_SIDE_EQ_DESC);
		out.writeBoolean(dirtyA_SIDE_EQ_DESC);
		out.writeBoolean(fetchA_SIDE_EQ_DESC);
		out.writeBoolean(wildcardA_SIDE_EQ_DESC);	
		serializeString(out, A_SIDE_LINEUP);
		out.writeBoolean(dirtyA_SIDE_LINEUP);
		out.writeBoolean(fetchA_SIDE_LINEUP);
		out.writeBoolean(wildcardA_SIDE_LINEUP);	
		serializeString(out, A_SIDE_FRAME);
		out.writeBoolean(dirtyA_SIDE_FRAME);
		out.writeBoolean(fetchA_SIDE_FRAME);
		out.writeBoolean(wildcardA_SIDE_FRAME);	
		serializeString(out, A_SIDE_SHELF);
		out.writeBoolean(dirtyA_SIDE_SHELF);
		out.writeBoolean(fetchA_SIDE_SHELF);
		out.writeBoolean(wildcardA_SIDE_SHELF);	
		serializeString(out, A_SIDE_CARD_SLOT);
		out.writeBoolean(dirtyA_SIDE_CARD_SLOT);
		out.writeBoolean(fetchA_SIDE_CARD_SLOT);
		out.writeBoolean(wildcardA_SIDE_CARD_SLOT);	
		serializeString(out, A_SIDE_CARD_TYPE);
		out.writeBoolean(dirtyA_SIDE_CARD_TYPE);
		out.writeBoolean(fetchA_SIDE_CARD_TYPE);
		out.writeBoolean(wildcardA_SIDE_CARD_TYPE);	
		serializeString(out, A_SIDE_PORT);
		out.writeBoolean(dirtyA_SIDE_PORT);
		out.writeBoolean(fetchA_SIDE_PORT);
		out.writeBoolean(wildcardA_SIDE_PORT);	
		// The dates go out as longs holding raw milliseconds, followed only by dirty and fetch.
		out.writeLong(A_SIDE_SCHED_DATE);
		out.writeBoolean(dirtyA_SIDE_SCHED_DATE);
		out.writeBoolean(fetchA_SIDE_SCHED_DATE);
		out.writeLong(A_SIDE_IN_SERVICE);
		out.writeBoolean(dirtyA_SIDE_IN_SERVICE);
		out.writeBoolean(fetchA_SIDE_IN_SERVICE);
		serializeString(out, Z_SIDE_SITE);
		out.writeBoolean(dirtyZ_SIDE_SITE);
		out.writeBoolean(fetchZ_SIDE_SITE);
		out.writeBoolean(wildcardZ_SIDE_SITE);	
		serializeString(out, Z_SIDE_CLLI);
		out.writeBoolean(dirtyZ_SIDE_CLLI);
		out.writeBoolean(fetchZ_SIDE_CLLI);
		out.writeBoolean(wildcardZ_SIDE_CLLI);	
		serializeString(out, Z_SIDE_SITE_TYPE);
		out.writeBoolean(dirtyZ_SIDE_SITE_TYPE);
		out.writeBoolean(fetchZ_SIDE_SITE_TYPE);
		out.writeBoolean(wildcardZ_SIDE_SITE_TYPE);	
		serializeString(out, Z_SIDE_EQ_TYPE);
		out.writeBoolean(dirtyZ_SIDE_EQ_TYPE);
		out.writeBoolean(fetchZ_SIDE_EQ_TYPE);
		out.writeBoolean(wildcardZ_SIDE_EQ_TYPE);	
		serializeString(out, Z_SIDE_EQ_DESC);
		out.writeBoolean(dirtyZ_SIDE_EQ_DESC);
		out.writeBoolean(fetchZ_SIDE_EQ_DESC);
		out.writeBoolean(wildcardZ_SIDE_EQ_DESC);	
		serializeString(out, Z_SIDE_LINEUP);
		out.writeBoolean(dirtyZ_SIDE_LINEUP);
		out.writeBoolean(fetchZ_SIDE_LINEUP);
		out.writeBoolean(wildcardZ_SIDE_LINEUP);	
		serializeString(out, Z_SIDE_FRAME);
		out.writeBoolean(dirtyZ_SIDE_FRAME);
		out.writeBoolean(fetchZ_SIDE_FRAME);
		out.writeBoolean(wildcardZ_SIDE_FRAME);	
		serializeString(out, Z_SIDE_SHELF);
		out.writeBoolean(dirtyZ_SIDE_SHELF);
		out.writeBoolean(fetchZ_SIDE_SHELF);
		out.writeBoolean(wildcardZ_SIDE_SHELF);	
		serializeString(out, Z_SIDE_CARD_SLOT);
		out.writeBoolean(dirtyZ_SIDE_CARD_SLOT);
		out.writeBoolean(fetchZ_SIDE_CARD_SLOT);
		out.writeBoolean(wildcardZ_SIDE_CARD_SLOT);	
		serializeString(out, Z_SIDE_CARD_TYPE);
		out.writeBoolean(dirtyZ_SIDE_CARD_TYPE);
		out.writeBoolean(fetchZ_SIDE_CARD_TYPE);
		out.writeBoolean(wildcardZ_SIDE_CARD_TYPE);	
		serializeString(out, Z_SIDE_PORT);
		out.writeBoolean(dirtyZ_SIDE_PORT);
		out.writeBoolean(fetchZ_SIDE_PORT);
		out.writeBoolean(wildcardZ_SIDE_PORT);	
		out.writeLong(Z_SIDE_SCHED_DATE);
		out.writeBoolean(dirtyZ_SIDE_SCHED_DATE);
		out.writeBoolean(fetchZ_SIDE_SCHED_DATE);
		out.writeLong(Z_SIDE_IN_SERVICE);
		out.writeBoolean(dirtyZ_SIDE_IN_SERVICE);
		out.writeBoolean(fetchZ_SIDE_IN_SERVICE);
		// The card ids are written as ints, and the value of 0 that fillFromRs gives for NULL goes
		// through unchanged.
		out.writeInt(A_CARD_INST_ID);
		out.writeBoolean(dirtyA_CARD_INST_ID);
		out.writeBoolean(fetchA_CARD_INST_ID);
		out.writeInt(Z_CARD_INST_ID);
		out.writeBoolean(dirtyZ_CARD_INST_ID);
		out.writeBoolean(fetchZ_CARD_INST_ID);
		serializeString(out, A_LINKED_SEGMENT);
		out.writeBoolean(dirtyA_LINKED_SEGMENT);
		out.writeBoolean(fetchA_LINKED_SEGMENT);
		out.writeBoolean(wildcardA_LINKED_SEGMENT);	
		serializeString(out, A_LINKED_SEGMENT_TYPE);
		out.writeBoolean(dirtyA_LINKED_SEGMENT_TYPE);
		out.writeBoolean(fetchA_LINKED_SEGMENT_TYPE);
		out.writeBoolean(wildcardA_LINKED_SEGMENT_TYPE);	
		serializeString(out, Z_LINKED_SEGMENT);
		out.writeBoolean(dirtyZ_LINKED_SEGMENT);
		out.writeBoolean(fetchZ_LINKED_SEGMENT);
		out.writeBoolean(wildcardZ_LINKED_SEGMENT);	
		serializeString(out, Z_LINKED_SEGMENT_TYPE);
		out.writeBoolean(dirtyZ_LINKED_SEGMENT_TYPE);
		out.writeBoolean(fetchZ_LINKED_SEGMENT_TYPE);
		out.writeBoolean(wildcardZ_LINKED_SEGMENT_TYPE);	
		serializeString(out, ACTIVE_RESERVATION_NAME);
		out.writeBoolean(dirtyACTIVE_RESERVATION_NAME);
		out.writeBoolean(fetchACTIVE_RESERVATION_NAME);
		// This is the last item. Any column added later must be appended at the same place in both
		// methods.
		out.writeBoolean(wildcardACTIVE_RESERVATION_NAME);	
	}

	/**
	 * Mirrors writeObject item by item. If the two orders drift apart, values land in the wrong
	 * fields, or the stream ends early and throws EOFException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		// deserializeString must undo serializeString, so the two helpers have to stay a matching
		// pair.
		PARENT_SEGMENT = deserializeString(in);
		dirtyPARENT_SEGMENT = in.readBoolean();
		fetchPARENT_SEGMENT = in.readBoolean();
		wildcardPARENT_SEGMENT = in.readBoolean();
		MEMBER_PATH_NAME = deserializeString(in);
		dirtyMEMBER_PATH_NAME = in.readBoolean();
		fetchMEMBER_PATH_NAME = in.readBoolean();
		wildcardMEMBER_PATH_NAME = in.readBoolean();
		CIRC_PATH_REV_NBR = in.readInt();
		dirtyCIRC_PATH_REV_NBR = in.readBoolean();
		fetchCIRC_PATH_REV_NBR = in.readBoolean();
		NEXT_PATH_REV_NBR = in.readInt();
		dirtyNEXT_PATH_REV_NBR = in.readBoolean();
		fetchNEXT_PATH_REV_NBR = in.readBoolean();
		NEXT_PATH_NAME = deserializeString(in);
		dirtyNEXT_PATH_NAME = in.readBoolean();
		fetchNEXT_PATH_NAME = in.readBoolean();
		wildcardNEXT_PATH_NAME = in.readBoolean();
		A_SIDE_SITE = deserializeString(in);
		dirtyA_SIDE_SITE = in.readBoolean();
		fetchA_SIDE_SITE = in.readBoolean();
		wildcardA_SIDE_SITE = in.readBoolean();
		A_SIDE_CLLI = deserializeString(in);
		dirtyA_SIDE_CLLI = in.readBoolean();
		fetchA_SIDE_CLLI = in.readBoolean();
		wildcardA_SIDE_CLLI = in.readBoolean();
		A_SIDE_SITE_TYPE = deserializeString(in);
		dirtyA_SIDE_SITE_TYPE = in.readBoolean();
		fetchA_SIDE_SITE_TYPE = in.readBoolean();
		wildcardA_SIDE_SITE_TYPE = in.readBoolean();
		A_SIDE_EQ_TYPE = deserializeString(in);
		dirtyA_SIDE_EQ_TYPE = in.readBoolean();
		fetchA_SIDE_EQ_TYPE = in.readBoolean();
		wildcardA_SIDE_EQ_TYPE = in.readBoolean();
		A_SIDE_EQ_DESC = deserializeString(in);
		dirtyA_SIDE_EQ_DESC = in.readBoolean();
		fetchA_SIDE_EQ_DESC = in.readBoolean();
		wildcardA_SIDE_EQ_DESC = in.readBoolean();
		A_SIDE_LINEUP = deserializeString(in);
		dirtyA_SIDE_LINEUP = in.readBoolean();
		fetchA_SIDE_LINEUP = in.readBoolean();
		wildcardA_SIDE_LINEUP = in.readBoolean();
		A_SIDE_FRAME = deserializeString(in);
		dirtyA_SIDE_FRAME = in.readBoolean();
		fetchA_SIDE_FRAME = in.readBoolean();
		wildcardA_SIDE_FRAME = in.readBoolean();
		A_SIDE_SHELF = deserializeString(in);
		dirtyA_SIDE_SHELF = in.readBoolean();
		fetchA_SIDE_SHELF = in.readBoolean();
		wildcardA_SIDE_SHELF = in.readBoolean();
		A_SIDE_CARD_SLOT = deserializeString(in);
		dirtyA_SIDE_CARD_SLOT = in.readBoolean();
		fetchA_SIDE_CARD_SLOT = in.readBoolean();
		wildcardA_SIDE_CARD_SLOT = in.readBoolean();
		A_SIDE_CARD_TYPE = deserializeString(in);
		dirtyA_SIDE_CARD_TYPE = in.readBoolean();
		fetchA_SIDE_CARD_TYPE = in.readBoolean();
		wildcardA_SIDE_CARD_TYPE = in.readBoolean();
		A_SIDE_PORT = deserializeString(in);
		dirtyA_SIDE_PORT = in.readBoolean();
		fetchA_SIDE_PORT = in.readBoolean();
		wildcardA_SIDE_PORT = in.readBoolean();
		A_SIDE_SCHED_DATE = in.readLong();
		dirtyA_SIDE_SCHED_DATE = in.readBoolean();
		fetchA_SIDE_SCHED_DATE = in.readBoolean();
		A_SIDE_IN_SERVICE = in.readLong();
		dirtyA_SIDE_IN_SERVICE = in.readBoolean();
		fetchA_SIDE_IN_SERVICE = in.readBoolean();
		Z_SIDE_SITE = deserializeString(in);
		dirtyZ_SIDE_SITE = in.readBoolean();
		fetchZ_SIDE_SITE = in.readBoolean();
		wildcardZ_SIDE_SITE = in.readBoolean();
		Z_SIDE_CLLI = deserializeString(in);
		dirtyZ_SIDE_CLLI = in.readBoolean();
		fetchZ_SIDE_CLLI = in.readBoolean();
		wildcardZ_SIDE_CLLI = in.readBoolean();
		Z_SIDE_SITE_TYPE = deserializeString(in);
		dirtyZ_SIDE_SITE_TYPE = in.readBoolean();
		fetchZ_SIDE_SITE_TYPE = in.readBoolean();
		wildcardZ_SIDE_SITE_TYPE = in.readBoolean();
		Z_SIDE_EQ_TYPE = deserializeString(in);
		dirtyZ_SIDE_EQ_TYPE = in.readBoolean();
		fetchZ_SIDE_EQ_TYPE = in.readBoolean();
		wildcardZ_SIDE_EQ_TYPE = in.readBoolean();
		Z_SIDE_EQ_DESC = deserializeString(in);
		dirtyZ_SIDE_EQ_DESC = in.readBoolean();
		fetchZ_SIDE_EQ_DESC = in.readBoolean();
		wildcardZ_SIDE_EQ_DESC = in.readBoolean();
		Z_SIDE_LINEUP = deserializeString(in);
		dirtyZ_SIDE_LINEUP = in.readBoolean();
		fetchZ_SIDE_LINEUP = in.readBoolean();
		wildcardZ_SIDE_LINEUP = in.readBoolean();
		Z_SIDE_FRAME = deserializeString(in);
		dirtyZ_SIDE_FRAME = in.readBoolean();
		fetchZ_SIDE_FRAME = in.readBoolean();
		wildcardZ_SIDE_FRAME = in.readBoolean();
		Z_SIDE_SHELF = deserializeString(in);
		dirtyZ_SIDE_SHELF = in.readBoolean();
		fetchZ_SIDE_SHELF = in.readBoolean();
		wildcardZ_SIDE_SHELF = in.readBoolean();
		Z_SIDE_CARD_SLOT = deserializeString(in);
		dirtyZ_SIDE_CARD_SLOT = in.readBoolean();
		fetchZ_SIDE_CARD_SLOT = in.readBoolean();
		wildcardZ_SIDE_CARD_SLOT = in.readBoolean();
		Z_SIDE_CARD_TYPE = deserializeString(in);
		dirtyZ_SIDE_CARD_TYPE = in.readBoolean();
		fetchZ_SIDE_CARD_TYPE = in.readBoolean();
		wildcardZ_SIDE_CARD_TYPE = in.readBoolean();
		Z_SIDE_PORT = deserializeString(in);
		dirtyZ_SIDE_PORT = in.readBoolean();
		fetchZ_SIDE_PORT = in.readBoolean();
		wildcardZ_SIDE_PORT = in.readBoolean();
		Z_SIDE_SCHED_DATE = in.readLong();
		dirtyZ_SIDE_SCHED_DATE = in.readBoolean();
		fetchZ_SIDE_SCHED_DATE = in.readBoolean();
		Z_SIDE_IN_SERVICE = in.readLong();
		dirtyZ_SIDE_IN_SERVICE = in.readBoolean();
		fetchZ_SIDE_IN_SERVICE = in.readBoolean();
		A_CARD_INST_ID = in.readInt();
		dirtyA_CARD_INST_ID = in.readBoolean();
		fetchA_CARD_INST_ID = in.readBoolean();
		Z_CARD_INST_ID = in.readInt();
		dirtyZ_CARD_INST_ID = in.readBoolean();
		fetchZ_CARD_INST_ID = in.readBoolean();
		A_LINKED_SEGMENT = deserializeString(in);
		dirtyA_LINKED_SEGMENT = in.readBoolean();
		fetchA_LINKED_SEGMENT = in.readBoolean();
		wildcardA_LINKED_SEGMENT = in.readBoolean();
		A_LINKED_SEGMENT_TYPE = deserializeString(in);
		dirtyA_LINKED_SEGMENT_TYPE = in.readBoolean();
		fetchA_LINKED_SEGMENT_TYPE = in.readBoolean();
		wildcardA_LINKED_SEGMENT_TYPE = in.readBoolean();
		Z_LINKED_SEGMENT = deserializeString(in);
		dirtyZ_LINKED_SEGMENT = in.readBoolean();
		fetchZ_LINKED_SEGMENT = in.readBoolean();
		wildcardZ_LINKED_SEGMENT = in.readBoolean();
		Z_LINKED_SEGMENT_TYPE = deserializeString(in);
		dirtyZ_LINKED_SEGMENT_TYPE = in.readBoolean();
		fetchZ_LINKED_SEGMENT_TYPE = in.readBoolean();
		wildcardZ_LINKED_SEGMENT_TYPE = in.readBoolean();
		ACTIVE_RESERVATION_NAME = deserializeString(in);
		dirtyACTIVE_RESERVATION_NAME = in.readBoolean();
		fetchACTIVE_RESERVATION_NAME = in.readBoolean();
		wildcardACTIVE_RESERVATION_NAME = in.readBoolean();
		// The forceupper flags are not in the stream, so all 19 go back to true, their declared
		// default; any other value the object held before serialization is lost.
		forceupperPARENT_SEGMENT = forceupperA_SIDE_SITE = forceupperA_SIDE_CLLI = forceupperA_SIDE_EQ_DESC = forceupperA_SIDE_LINEUP = forceupperA_SIDE_FRAME = forceupperA_SIDE_SHELF = forceupperA_SIDE_CARD_SLOT = forceupperZ_SIDE_SITE = forceupperZ_SIDE_CLLI = forceupperZ_SIDE_EQ_DESC = forceupperZ_SIDE_LINEUP = forceupperZ_SIDE_FRAME = forceupperZ_SIDE_SHELF = forceupperZ_SIDE_CARD_SLOT = forceupperA_LINKED_SEGMENT = forceupperA_LINKED_SEGMENT_TYPE = forceupperZ_LINKED_SEGMENT = forceupperZ_LINKED_SEGMENT_TYPE = true;
	}
}
