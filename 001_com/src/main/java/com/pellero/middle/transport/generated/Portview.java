/*
 * Represents one row of the PORTVIEW table as twenty-four public column fields. Each column has
 * its own dirty and fetch flags, the sixteen string columns also have wildcard flags, and ten of
 * those have force-upper flags. Rows are loaded by the ResultSet constructor or fillFromRs, which
 * find each column through a column map and store timestamps as epoch milliseconds. Setters change
 * a value, mark its dirty flag and the inherited modified flag, and clear validated, while
 * setDirtyFlags, setWildcardFlags and setFetchFlags change a whole flag family after calling the
 * superclass. writeObject and readObject share one fixed field order, so they must change
 * together.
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
public class Portview extends Epa implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * The stream layout comes from writeObject and readObject. Reordering the fields there breaks
	 * old streams even if this number stays the same.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Public, static and not final, so every instance reads the same name and any code can
	 * reassign it. setDatabaseName and unsetDatabaseName rewrite it in place.
	 */
	public static String table_name = "PORTVIEW"; 

	/**
	 * Each column repeats this pattern: a dirty flag that starts false, the value itself, and
	 * flags that start true. This class only stores, sets and serializes the flags; nothing here
	 * acts on them when reading or writing rows.
	 */
	public boolean dirtySITE_HUM_ID = false;
	@XmlElement
	public String SITE_HUM_ID = null; 
	public boolean wildcardSITE_HUM_ID = true; 
	public boolean forceupperSITE_HUM_ID = true; 
	public boolean fetchSITE_HUM_ID = true; 
	public boolean dirtySHELF_HUM_ID = false;
	@XmlElement
	public String SHELF_HUM_ID = null; 
	public boolean wildcardSHELF_HUM_ID = true; 
	public boolean forceupperSHELF_HUM_ID = true; 
	public boolean fetchSHELF_HUM_ID = true; 
	public boolean dirtyPARENT_CARD_INST_ID = false;
	/**
	 * Static and final, so all instances share one MapItem and writeObject never writes it.
	 * GRAND_PARENT_CARD_INST_ID declares the same null and "0" pair.
	 */
	public static final MapItem mapPARENT_CARD_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int PARENT_CARD_INST_ID = 0; 
	public boolean fetchPARENT_CARD_INST_ID = true; 
	public boolean dirtyCARD_NAME = false;
	@XmlElement
	public String CARD_NAME = null; 
	public boolean wildcardCARD_NAME = true; 
	public boolean forceupperCARD_NAME = true; 
	public boolean fetchCARD_NAME = true; 
	public boolean dirtyPARENT_CARD_NAME = false;
	@XmlElement
	public String PARENT_CARD_NAME = null; 
	public boolean wildcardPARENT_CARD_NAME = true; 
	public boolean forceupperPARENT_CARD_NAME = true; 
	public boolean fetchPARENT_CARD_NAME = true; 
	public boolean dirtyCARD_TYPE = false;
	@XmlElement
	public String CARD_TYPE = null; 
	public boolean wildcardCARD_TYPE = true; 
	public boolean fetchCARD_TYPE = true; 
	public boolean dirtyCARD_DESCRIPTION = false;
	@XmlElement
	public String CARD_DESCRIPTION = null; 
	public boolean wildcardCARD_DESCRIPTION = true; 
	public boolean fetchCARD_DESCRIPTION = true; 
	public boolean dirtyPATH_NAME = false;
	@XmlElement
	public String PATH_NAME = null; 
	public boolean wildcardPATH_NAME = true; 
	public boolean forceupperPATH_NAME = true; 
	public boolean fetchPATH_NAME = true; 
	public boolean dirtyPATH_CLASS = false;
	@XmlElement
	public String PATH_CLASS = null; 
	public boolean wildcardPATH_CLASS = true; 
	public boolean forceupperPATH_CLASS = true; 
	public boolean fetchPATH_CLASS = true; 
	public boolean dirtyPATH_DECOMMISSION_DATE = false;
	@XmlElement
	public long PATH_DECOMMISSION_DATE = 0; 
	/**
	 * Marks a long column that holds a timestamp as epoch milliseconds. fillFromRs stores 0 for a
	 * SQL NULL, so 0 cannot be told apart from the epoch instant itself.
	 */
	public static final boolean isDatePATH_DECOMMISSION_DATE = true;
	public boolean fetchPATH_DECOMMISSION_DATE = true; 
	public boolean dirtyPENDING_PATH_NAME = false;
	@XmlElement
	public String PENDING_PATH_NAME = null; 
	public boolean wildcardPENDING_PATH_NAME = true; 
	public boolean forceupperPENDING_PATH_NAME = true; 
	public boolean fetchPENDING_PATH_NAME = true; 
	public boolean dirtyPENDING_PATH_CLASS = false;
	@XmlElement
	public String PENDING_PATH_CLASS = null; 
	public boolean wildcardPENDING_PATH_CLASS = true; 
	public boolean forceupperPENDING_PATH_CLASS = true; 
	public boolean fetchPENDING_PATH_CLASS = true; 
	public boolean dirtyPATH_REV_NBR = false;
	@XmlElement
	public int PATH_REV_NBR = 0; 
	public boolean fetchPATH_REV_NBR = true; 
	public boolean dirtyPENDING_PATH_REV_NBR = false;
	@XmlElement
	public int PENDING_PATH_REV_NBR = 0; 
	public boolean fetchPENDING_PATH_REV_NBR = true; 
	public boolean dirtySEGMENT_NAME = false;
	@XmlElement
	public String SEGMENT_NAME = null; 
	public boolean wildcardSEGMENT_NAME = true; 
	public boolean fetchSEGMENT_NAME = true; 
	public boolean dirtyCABLE_NAME = false;
	@XmlElement
	public String CABLE_NAME = null; 
	public boolean wildcardCABLE_NAME = true; 
	public boolean forceupperCABLE_NAME = true; 
	public boolean fetchCABLE_NAME = true; 
	public boolean dirtyIP_ADDRESS = false;
	@XmlElement
	public String IP_ADDRESS = null; 
	public boolean wildcardIP_ADDRESS = true; 
	/**
	 * Pairs with truncateIP_ADDRESS. Neither setIP_ADDRESS nor fillFromRs compares the value's
	 * length against this limit.
	 */
	public static final int lenIP_ADDRESS = 4000;
	public boolean truncateIP_ADDRESS = true; 
	public boolean fetchIP_ADDRESS = true; 
	public boolean dirtyCARD_IN_SVC_DATE = false;
	@XmlElement
	public long CARD_IN_SVC_DATE = 0; 
	public static final boolean isDateCARD_IN_SVC_DATE = true;
	public boolean fetchCARD_IN_SVC_DATE = true; 
	public boolean dirtyCARD_SCHED_DATE = false;
	@XmlElement
	public long CARD_SCHED_DATE = 0; 
	public static final boolean isDateCARD_SCHED_DATE = true;
	public boolean fetchCARD_SCHED_DATE = true; 
	public boolean dirtyDYN_PORT_NAME_GEN_ID = false;
	@XmlElement
	public int DYN_PORT_NAME_GEN_ID = 0; 
	public boolean fetchDYN_PORT_NAME_GEN_ID = true; 
	public boolean dirtyGRAND_PARENT_CARD_INST_ID = false;
	public static final MapItem mapGRAND_PARENT_CARD_INST_ID = new MapItem(null,"0");
	@XmlElement
	public int GRAND_PARENT_CARD_INST_ID = 0; 
	public boolean fetchGRAND_PARENT_CARD_INST_ID = true; 
	public boolean dirtyGRAND_PARENT_CARD_NAME = false;
	@XmlElement
	public String GRAND_PARENT_CARD_NAME = null; 
	public boolean wildcardGRAND_PARENT_CARD_NAME = true; 
	public boolean forceupperGRAND_PARENT_CARD_NAME = true; 
	public boolean fetchGRAND_PARENT_CARD_NAME = true; 
	public boolean dirtyDEVICE_ID = false;
	@XmlElement
	public String DEVICE_ID = null; 
	public boolean wildcardDEVICE_ID = true; 
	public boolean fetchDEVICE_ID = true; 
	public boolean dirtyACTIVE_RESERVATION_NAME = false;
	@XmlElement
	public String ACTIVE_RESERVATION_NAME = null; 
	public boolean wildcardACTIVE_RESERVATION_NAME = true; 
	public boolean fetchACTIVE_RESERVATION_NAME = true; 
	/**
	 * Scratch holder for the timestamp just read in fillFromRs, reused for all three date columns.
	 * Being transient, default serialization skips it, and writeObject does not write it either.
	 */
	private transient Timestamp theTime = null;

	@Override
    public XngKey getXngKey()
	{
		// Only calls the superclass, so overriding it changes nothing about how the key is built.
		return super.getXngKey();
	}


	/**
	 * Java requires super(rs) to run first. The column map must be built before fillFromRs, which
	 * looks up every column position through it.
	 */
	public Portview(ResultSet rs)
	{
		super(rs);
		this.colMap = getColumnMap(rs);
		fillFromRs(rs,this.colMap);
	}

	/**
	 * Only the superclass part is taken from s. Every Portview column keeps its initial value
	 * (null or 0), and every flag keeps its declared default.
	 */
	public Portview(Epa s)
	{
		super(s);
	}

	/**
	 * Copies values through the getters of s. Dirty, wildcard, force-upper and fetch flags are not
	 * copied and keep their declared defaults.
	 */
	public Portview(Portview s)
	{
		super(s);
		// super(s) has already run with the null, so a null source leaves a Portview whose own
		// columns are all null or 0.
		if (s == null)
		{
			return;
		}
		this.SITE_HUM_ID = s.getSITE_HUM_ID();
		this.SHELF_HUM_ID = s.getSHELF_HUM_ID();
		this.PARENT_CARD_INST_ID = s.getPARENT_CARD_INST_ID();
		this.CARD_NAME = s.getCARD_NAME();
		this.PARENT_CARD_NAME = s.getPARENT_CARD_NAME();
		this.CARD_TYPE = s.getCARD_TYPE();
		this.CARD_DESCRIPTION = s.getCARD_DESCRIPTION();
		this.PATH_NAME = s.getPATH_NAME();
		this.PATH_CLASS = s.getPATH_CLASS();
		this.PATH_DECOMMISSION_DATE = s.getPATH_DECOMMISSION_DATE();
		this.PENDING_PATH_NAME = s.getPENDING_PATH_NAME();
		this.PENDING_PATH_CLASS = s.getPENDING_PATH_CLASS();
		this.PATH_REV_NBR = s.getPATH_REV_NBR();
		this.PENDING_PATH_REV_NBR = s.getPENDING_PATH_REV_NBR();
		this.SEGMENT_NAME = s.getSEGMENT_NAME();
		this.CABLE_NAME = s.getCABLE_NAME();
		this.IP_ADDRESS = s.getIP_ADDRESS();
		this.CARD_IN_SVC_DATE = s.getCARD_IN_SVC_DATE();
		this.CARD_SCHED_DATE = s.getCARD_SCHED_DATE();
		this.DYN_PORT_NAME_GEN_ID = s.getDYN_PORT_NAME_GEN_ID();
		this.GRAND_PARENT_CARD_INST_ID = s.getGRAND_PARENT_CARD_INST_ID();
		this.GRAND_PARENT_CARD_NAME = s.getGRAND_PARENT_CARD_NAME();
		this.DEVICE_ID = s.getDEVICE_ID();
		this.ACTIVE_RESERVATION_NAME = s.getACTIVE_RESERVATION_NAME();
	}

	public Portview() 
	{
	}

	/**
	 * Returns the colMap field itself, not a copy. The one-argument fillFromRs replaces it with a
	 * newly built map on every call.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Rebuilds colMap from rs on each call and keeps it on the instance. The two-argument form
	 * takes a map built earlier, so one map can serve several rows.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies each known column from the current row of rs into its field. A column counts as
	 * absent when mapColNameToId gives 0, and an absent column leaves its field unchanged, with
	 * two exceptions: the two card instance ids are reset to 0 when their column is absent. Any
	 * exception is rethrown unchecked. Fields read before the failure keep their new values, and
	 * later fields keep whatever they held before.
	 */
	public void fillFromRs(ResultSet rs, HashMap theMap)
	{
		// The superclass fills its own columns from the same map before this class reads any of
		// its columns. An exception thrown there is not caught by the try block below.
		super.fillFromRs(rs, theMap);
		int colNo = 0;

		try
		{
			// mapColNameToId returns 0 when the column is not in the map. Such a column is
			// skipped, so a narrow query fills only the columns it selected.
			colNo = mapColNameToId(theMap, "SITE_HUM_ID");
			if (colNo != 0)
				SITE_HUM_ID = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "SHELF_HUM_ID");
			if (colNo != 0)
				SHELF_HUM_ID = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PARENT_CARD_INST_ID");
			if (colNo != 0)
				PARENT_CARD_INST_ID = rs.getInt(colNo); 
			// wasNull reports on the most recent read, so it must come right after getInt. Because
			// of the short-circuit ||, it is not called when the column is absent. A SQL NULL
			// becomes 0, just as a missing column does.
			if ((colNo == 0) || (rs.wasNull()))
			{
				PARENT_CARD_INST_ID = 0;
			}
			colNo = mapColNameToId(theMap, "CARD_NAME");
			if (colNo != 0)
				CARD_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PARENT_CARD_NAME");
			if (colNo != 0)
				PARENT_CARD_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "CARD_TYPE");
			if (colNo != 0)
				CARD_TYPE = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "CARD_DESCRIPTION");
			if (colNo != 0)
				CARD_DESCRIPTION = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PATH_NAME");
			if (colNo != 0)
				PATH_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PATH_CLASS");
			if (colNo != 0)
				PATH_CLASS = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PATH_DECOMMISSION_DATE");
			// getTime gives milliseconds since the epoch, so a timestamp one second past the epoch
			// stores 1000, and a SQL NULL stores 0.
			if (colNo != 0)
			{
				theTime = rs.getTimestamp(colNo);
				PATH_DECOMMISSION_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(theMap, "PENDING_PATH_NAME");
			if (colNo != 0)
				PENDING_PATH_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PENDING_PATH_CLASS");
			if (colNo != 0)
				PENDING_PATH_CLASS = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "PATH_REV_NBR");
			// JDBC getInt already returns 0 for SQL NULL. Unlike the two card instance ids, an
			// absent column here leaves the previous value in place.
			if (colNo != 0)
				PATH_REV_NBR = rs.getInt(colNo); 
			colNo = mapColNameToId(theMap, "PENDING_PATH_REV_NBR");
			if (colNo != 0)
				PENDING_PATH_REV_NBR = rs.getInt(colNo); 
			colNo = mapColNameToId(theMap, "SEGMENT_NAME");
			if (colNo != 0)
				SEGMENT_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "CABLE_NAME");
			if (colNo != 0)
				CABLE_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "IP_ADDRESS");
			if (colNo != 0)
				IP_ADDRESS = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "CARD_IN_SVC_DATE");
			if (colNo != 0)
			{
				theTime = rs.getTimestamp(colNo);
				CARD_IN_SVC_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(theMap, "CARD_SCHED_DATE");
			if (colNo != 0)
			{
				theTime = rs.getTimestamp(colNo);
				CARD_SCHED_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(theMap, "DYN_PORT_NAME_GEN_ID");
			if (colNo != 0)
				DYN_PORT_NAME_GEN_ID = rs.getInt(colNo); 
			colNo = mapColNameToId(theMap, "GRAND_PARENT_CARD_INST_ID");
			if (colNo != 0)
				GRAND_PARENT_CARD_INST_ID = rs.getInt(colNo); 
			// Same rule as PARENT_CARD_INST_ID: an absent column or a SQL NULL both give 0.
			if ((colNo == 0) || (rs.wasNull()))
				{
					GRAND_PARENT_CARD_INST_ID = 0;
				}
			colNo = mapColNameToId(theMap, "GRAND_PARENT_CARD_NAME");
			if (colNo != 0)
				GRAND_PARENT_CARD_NAME = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "DEVICE_ID");
			if (colNo != 0)
				DEVICE_ID = rs.getString(colNo); 
			colNo = mapColNameToId(theMap, "ACTIVE_RESERVATION_NAME");
			if (colNo != 0)
				ACTIVE_RESERVATION_NAME = rs.getString(colNo); 

		}
		catch (Exception e)
		{
			// Wraps any SQLException or other failure, with its cause kept, so callers need no
			// checked-exception handling.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns null instead of throwing when clone fails, so callers must check for null before
	 * casting the result to Portview.
	 */
	public Object copy()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{ 
			return null;
		}
	}

		public String getSITE_HUM_ID()
		{
			return this.SITE_HUM_ID;
		}

		/**
		 * Every value setter follows this pattern: store the value, mark that column dirty, set
		 * the shared modified flag and clear validated. A new validation is therefore needed after
		 * any change, even when the new value equals the old one.
		 */
		public void setSITE_HUM_ID(String s)
		{
			this.SITE_HUM_ID = s;
			this.dirtySITE_HUM_ID = true
;			modified=true;
			validated=false;
		}

		/**
		 * Clears only this column's dirty flag. The modified and validated flags keep their state,
		 * so the object can still report modified with no dirty column left.
		 */
		public void cleanSITE_HUM_ID()
		{
			this.dirtySITE_HUM_ID = false;
		}

		/**
		 * Wildcard setters exist only for the sixteen string columns. Numeric and date columns
		 * have no wildcard flag.
		 */
		public void setwildSITE_HUM_ID(boolean wild)
		{
			this.wildcardSITE_HUM_ID = wild;
		}

		/**
		 * Changing a fetch flag does not touch dirty, modified or validated.
		 */
		public void setfetchSITE_HUM_ID(boolean fetch)
		{
			this.fetchSITE_HUM_ID = fetch;
		}

		public String getSHELF_HUM_ID()
		{
			return this.SHELF_HUM_ID;
		}

		public void setSHELF_HUM_ID(String s)
		{
			this.SHELF_HUM_ID = s;
			this.dirtySHELF_HUM_ID = true
;			modified=true;
			validated=false;
		}

		public void cleanSHELF_HUM_ID()
		{
			this.dirtySHELF_HUM_ID = false;
		}

		public void setwildSHELF_HUM_ID(boolean wild)
		{
			this.wildcardSHELF_HUM_ID = wild;
		}

		public void setfetchSHELF_HUM_ID(boolean fetch)
		{
			this.fetchSHELF_HUM_ID = fetch;
		}

		public int getPARENT_CARD_INST_ID()
		{
			return this.PARENT_CARD_INST_ID;
		}

		/**
		 * fillFromRs uses 0 both for a missing column and for SQL NULL, so setting 0 here stores a
		 * value that reads back the same as no value.
		 */
		public void setPARENT_CARD_INST_ID(int i)
		{
			this.PARENT_CARD_INST_ID = i;
			this.dirtyPARENT_CARD_INST_ID = true
;			modified=true;
			validated=false;
		}

		public void cleanPARENT_CARD_INST_ID()
		{
			this.dirtyPARENT_CARD_INST_ID = false;
		}

		public void setfetchPARENT_CARD_INST_ID(boolean fetch)
		{
			this.fetchPARENT_CARD_INST_ID = fetch;
		}

		public String getCARD_NAME()
		{
			return this.CARD_NAME;
		}

		public void setCARD_NAME(String s)
		{
			this.CARD_NAME = s;
			this.dirtyCARD_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanCARD_NAME()
		{
			this.dirtyCARD_NAME = false;
		}

		public void setwildCARD_NAME(boolean wild)
		{
			this.wildcardCARD_NAME = wild;
		}

		public void setfetchCARD_NAME(boolean fetch)
		{
			this.fetchCARD_NAME = fetch;
		}

		public String getPARENT_CARD_NAME()
		{
			return this.PARENT_CARD_NAME;
		}

		public void setPARENT_CARD_NAME(String s)
		{
			this.PARENT_CARD_NAME = s;
			this.dirtyPARENT_CARD_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanPARENT_CARD_NAME()
		{
			this.dirtyPARENT_CARD_NAME = false;
		}

		public void setwildPARENT_CARD_NAME(boolean wild)
		{
			this.wildcardPARENT_CARD_NAME = wild;
		}

		public void setfetchPARENT_CARD_NAME(boolean fetch)
		{
			this.fetchPARENT_CARD_NAME = fetch;
		}

		public String getCARD_TYPE()
		{
			return this.CARD_TYPE;
		}

		/**
		 * CARD_TYPE has a wildcard flag but no force-upper flag, like CARD_DESCRIPTION,
		 * SEGMENT_NAME, IP_ADDRESS, DEVICE_ID and ACTIVE_RESERVATION_NAME.
		 */
		public void setCARD_TYPE(String s)
		{
			this.CARD_TYPE = s;
			this.dirtyCARD_TYPE = true
;			modified=true;
			validated=false;
		}

		public void cleanCARD_TYPE()
		{
			this.dirtyCARD_TYPE = false;
		}

		public void setwildCARD_TYPE(boolean wild)
		{
			this.wildcardCARD_TYPE = wild;
		}

		public void setfetchCARD_TYPE(boolean fetch)
		{
			this.fetchCARD_TYPE = fetch;
		}

		public String getCARD_DESCRIPTION()
		{
			return this.CARD_DESCRIPTION;
		}

		public void setCARD_DESCRIPTION(String s)
		{
			this.CARD_DESCRIPTION = s;
			this.dirtyCARD_DESCRIPTION = true
;			modified=true;
			validated=false;
		}

		public void cleanCARD_DESCRIPTION()
		{
			this.dirtyCARD_DESCRIPTION = false;
		}

		public void setwildCARD_DESCRIPTION(boolean wild)
		{
			this.wildcardCARD_DESCRIPTION = wild;
		}

		public void setfetchCARD_DESCRIPTION(boolean fetch)
		{
			this.fetchCARD_DESCRIPTION = fetch;
		}

		public String getPATH_NAME()
		{
			return this.PATH_NAME;
		}

		public void setPATH_NAME(String s)
		{
			this.PATH_NAME = s;
			this.dirtyPATH_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanPATH_NAME()
		{
			this.dirtyPATH_NAME = false;
		}

		public void setwildPATH_NAME(boolean wild)
		{
			this.wildcardPATH_NAME = wild;
		}

		public void setfetchPATH_NAME(boolean fetch)
		{
			this.fetchPATH_NAME = fetch;
		}

		public String getPATH_CLASS()
		{
			return this.PATH_CLASS;
		}

		public void setPATH_CLASS(String s)
		{
			this.PATH_CLASS = s;
			this.dirtyPATH_CLASS = true
;			modified=true;
			validated=false;
		}

		public void cleanPATH_CLASS()
		{
			this.dirtyPATH_CLASS = false;
		}

		public void setwildPATH_CLASS(boolean wild)
		{
			this.wildcardPATH_CLASS = wild;
		}

		public void setfetchPATH_CLASS(boolean fetch)
		{
			this.fetchPATH_CLASS = fetch;
		}

		public long getPATH_DECOMMISSION_DATE()
		{
			return this.PATH_DECOMMISSION_DATE;
		}

		/**
		 * Takes epoch milliseconds, the unit fillFromRs stores. Passing 0 matches what a SQL NULL
		 * date reads as.
		 */
		public void setPATH_DECOMMISSION_DATE(long l)
		{
			this.PATH_DECOMMISSION_DATE = l;
			this.dirtyPATH_DECOMMISSION_DATE = true
;			modified=true;
			validated=false;
		}

		public void cleanPATH_DECOMMISSION_DATE()
		{
			this.dirtyPATH_DECOMMISSION_DATE = false;
		}

		public void setfetchPATH_DECOMMISSION_DATE(boolean fetch)
		{
			this.fetchPATH_DECOMMISSION_DATE = fetch;
		}

		public String getPENDING_PATH_NAME()
		{
			return this.PENDING_PATH_NAME;
		}

		public void setPENDING_PATH_NAME(String s)
		{
			this.PENDING_PATH_NAME = s;
			this.dirtyPENDING_PATH_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanPENDING_PATH_NAME()
		{
			this.dirtyPENDING_PATH_NAME = false;
		}

		public void setwildPENDING_PATH_NAME(boolean wild)
		{
			this.wildcardPENDING_PATH_NAME = wild;
		}

		public void setfetchPENDING_PATH_NAME(boolean fetch)
		{
			this.fetchPENDING_PATH_NAME = fetch;
		}

		public String getPENDING_PATH_CLASS()
		{
			return this.PENDING_PATH_CLASS;
		}

		public void setPENDING_PATH_CLASS(String s)
		{
			this.PENDING_PATH_CLASS = s;
			this.dirtyPENDING_PATH_CLASS = true
;			modified=true;
			validated=false;
		}

		public void cleanPENDING_PATH_CLASS()
		{
			this.dirtyPENDING_PATH_CLASS = false;
		}

		public void setwildPENDING_PATH_CLASS(boolean wild)
		{
			this.wildcardPENDING_PATH_CLASS = wild;
		}

		public void setfetchPENDING_PATH_CLASS(boolean fetch)
		{
			this.fetchPENDING_PATH_CLASS = fetch;
		}

		public int getPATH_REV_NBR()
		{
			return this.PATH_REV_NBR;
		}

		public void setPATH_REV_NBR(int i)
		{
			this.PATH_REV_NBR = i;
			this.dirtyPATH_REV_NBR = true
;			modified=true;
			validated=false;
		}

		public void cleanPATH_REV_NBR()
		{
			this.dirtyPATH_REV_NBR = false;
		}

		public void setfetchPATH_REV_NBR(boolean fetch)
		{
			this.fetchPATH_REV_NBR = fetch;
		}

		public int getPENDING_PATH_REV_NBR()
		{
			return this.PENDING_PATH_REV_NBR;
		}

		public void setPENDING_PATH_REV_NBR(int i)
		{
			this.PENDING_PATH_REV_NBR = i;
			this.dirtyPENDING_PATH_REV_NBR = true
;			modified=true;
			validated=false;
		}

		public void cleanPENDING_PATH_REV_NBR()
		{
			this.dirtyPENDING_PATH_REV_NBR = false;
		}

		public void setfetchPENDING_PATH_REV_NBR(boolean fetch)
		{
			this.fetchPENDING_PATH_REV_NBR = fetch;
		}

		public String getSEGMENT_NAME()
		{
			return this.SEGMENT_NAME;
		}

		public void setSEGMENT_NAME(String s)
		{
			this.SEGMENT_NAME = s;
			this.dirtySEGMENT_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanSEGMENT_NAME()
		{
			this.dirtySEGMENT_NAME = false;
		}

		public void setwildSEGMENT_NAME(boolean wild)
		{
			this.wildcardSEGMENT_NAME = wild;
		}

		public void setfetchSEGMENT_NAME(boolean fetch)
		{
			this.fetchSEGMENT_NAME = fetch;
		}

		public String getCABLE_NAME()
		{
			return this.CABLE_NAME;
		}

		public void setCABLE_NAME(String s)
		{
			this.CABLE_NAME = s;
			this.dirtyCABLE_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanCABLE_NAME()
		{
			this.dirtyCABLE_NAME = false;
		}

		public void setwildCABLE_NAME(boolean wild)
		{
			this.wildcardCABLE_NAME = wild;
		}

		public void setfetchCABLE_NAME(boolean fetch)
		{
			this.fetchCABLE_NAME = fetch;
		}

		public String getIP_ADDRESS()
		{
			return this.IP_ADDRESS;
		}

		/**
		 * Stores the string as given. Nothing here checks it against lenIP_ADDRESS or acts on
		 * truncateIP_ADDRESS.
		 */
		public void setIP_ADDRESS(String s)
		{
			this.IP_ADDRESS = s;
			this.dirtyIP_ADDRESS = true
;			modified=true;
			validated=false;
		}

		public void cleanIP_ADDRESS()
		{
			this.dirtyIP_ADDRESS = false;
		}

		public void setwildIP_ADDRESS(boolean wild)
		{
			this.wildcardIP_ADDRESS = wild;
		}

		/**
		 * Of all the string columns, only IP_ADDRESS has this flag. writeObject writes it right
		 * after the IP_ADDRESS wildcard flag.
		 */
		public void setTruncateIP_ADDRESS(boolean truncate)
		{
			this.truncateIP_ADDRESS = truncate;
		}

		public void setfetchIP_ADDRESS(boolean fetch)
		{
			this.fetchIP_ADDRESS = fetch;
		}

		public long getCARD_IN_SVC_DATE()
		{
			return this.CARD_IN_SVC_DATE;
		}

		public void setCARD_IN_SVC_DATE(long l)
		{
			this.CARD_IN_SVC_DATE = l;
			this.dirtyCARD_IN_SVC_DATE = true
;			modified=true;
			validated=false;
		}

		public void cleanCARD_IN_SVC_DATE()
		{
			this.dirtyCARD_IN_SVC_DATE = false;
		}

		public void setfetchCARD_IN_SVC_DATE(boolean fetch)
		{
			this.fetchCARD_IN_SVC_DATE = fetch;
		}

		public long getCARD_SCHED_DATE()
		{
			return this.CARD_SCHED_DATE;
		}

		public void setCARD_SCHED_DATE(long l)
		{
			this.CARD_SCHED_DATE = l;
			this.dirtyCARD_SCHED_DATE = true
;			modified=true;
			validated=false;
		}

		public void cleanCARD_SCHED_DATE()
		{
			this.dirtyCARD_SCHED_DATE = false;
		}

		public void setfetchCARD_SCHED_DATE(boolean fetch)
		{
			this.fetchCARD_SCHED_DATE = fetch;
		}

		public int getDYN_PORT_NAME_GEN_ID()
		{
			return this.DYN_PORT_NAME_GEN_ID;
		}

		public void setDYN_PORT_NAME_GEN_ID(int i)
		{
			this.DYN_PORT_NAME_GEN_ID = i;
			this.dirtyDYN_PORT_NAME_GEN_ID = true
;			modified=true;
			validated=false;
		}

		public void cleanDYN_PORT_NAME_GEN_ID()
		{
			this.dirtyDYN_PORT_NAME_GEN_ID = false;
		}

		public void setfetchDYN_PORT_NAME_GEN_ID(boolean fetch)
		{
			this.fetchDYN_PORT_NAME_GEN_ID = fetch;
		}

		public int getGRAND_PARENT_CARD_INST_ID()
		{
			return this.GRAND_PARENT_CARD_INST_ID;
		}

		/**
		 * Marks the column dirty even when i is 0, the value fillFromRs uses for absent or SQL
		 * NULL.
		 */
		public void setGRAND_PARENT_CARD_INST_ID(int i)
		{
			this.GRAND_PARENT_CARD_INST_ID = i;
			this.dirtyGRAND_PARENT_CARD_INST_ID = true
;			modified=true;
			validated=false;
		}

		public void cleanGRAND_PARENT_CARD_INST_ID()
		{
			this.dirtyGRAND_PARENT_CARD_INST_ID = false;
		}

		public void setfetchGRAND_PARENT_CARD_INST_ID(boolean fetch)
		{
			this.fetchGRAND_PARENT_CARD_INST_ID = fetch;
		}

		public String getGRAND_PARENT_CARD_NAME()
		{
			return this.GRAND_PARENT_CARD_NAME;
		}

		public void setGRAND_PARENT_CARD_NAME(String s)
		{
			this.GRAND_PARENT_CARD_NAME = s;
			this.dirtyGRAND_PARENT_CARD_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanGRAND_PARENT_CARD_NAME()
		{
			this.dirtyGRAND_PARENT_CARD_NAME = false;
		}

		public void setwildGRAND_PARENT_CARD_NAME(boolean wild)
		{
			this.wildcardGRAND_PARENT_CARD_NAME = wild;
		}

		public void setfetchGRAND_PARENT_CARD_NAME(boolean fetch)
		{
			this.fetchGRAND_PARENT_CARD_NAME = fetch;
		}

		public String getDEVICE_ID()
		{
			return this.DEVICE_ID;
		}

		public void setDEVICE_ID(String s)
		{
			this.DEVICE_ID = s;
			this.dirtyDEVICE_ID = true
;			modified=true;
			validated=false;
		}

		public void cleanDEVICE_ID()
		{
			this.dirtyDEVICE_ID = false;
		}

		public void setwildDEVICE_ID(boolean wild)
		{
			this.wildcardDEVICE_ID = wild;
		}

		public void setfetchDEVICE_ID(boolean fetch)
		{
			this.fetchDEVICE_ID = fetch;
		}

		public String getACTIVE_RESERVATION_NAME()
		{
			return this.ACTIVE_RESERVATION_NAME;
		}

		/**
		 * Last column in the field order. writeObject, readObject, setDirtyFlags and setFetchFlags
		 * also list it last, so a new column must go into each of those lists.
		 */
		public void setACTIVE_RESERVATION_NAME(String s)
		{
			this.ACTIVE_RESERVATION_NAME = s;
			this.dirtyACTIVE_RESERVATION_NAME = true
;			modified=true;
			validated=false;
		}

		public void cleanACTIVE_RESERVATION_NAME()
		{
			this.dirtyACTIVE_RESERVATION_NAME = false;
		}

		public void setwildACTIVE_RESERVATION_NAME(boolean wild)
		{
			this.wildcardACTIVE_RESERVATION_NAME = wild;
		}

		public void setfetchACTIVE_RESERVATION_NAME(boolean fetch)
		{
			this.fetchACTIVE_RESERVATION_NAME = fetch;
		}


	/**
	 * setDirtyFlags(false) already clears modified and clears validated. The second assignment
	 * keeps modified false whatever setDirtyFlags does.
	 */
	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}
	/**
	 * Changes only the summary flag. The per-column dirty flags and validated are left as they
	 * are.
	 */
	public void setModified( boolean status)
	{
		modified=status;
	}
	/**
	 * Sets all twenty-four dirty flags and modified to the same value. validated is cleared even
	 * when setting is false, so calling setDirtyFlags(true) marks every column for writing.
	 */
	public void setDirtyFlags(boolean setting)
	{
		super.setDirtyFlags(setting);
		modified=setting;
		this.dirtySITE_HUM_ID = setting;
		this.dirtySHELF_HUM_ID = setting;
		this.dirtyPARENT_CARD_INST_ID = setting;
		this.dirtyCARD_NAME = setting;
		this.dirtyPARENT_CARD_NAME = setting;
		this.dirtyCARD_TYPE = setting;
		this.dirtyCARD_DESCRIPTION = setting;
		this.dirtyPATH_NAME = setting;
		this.dirtyPATH_CLASS = setting;
		this.dirtyPATH_DECOMMISSION_DATE = setting;
		this.dirtyPENDING_PATH_NAME = setting;
		this.dirtyPENDING_PATH_CLASS = setting;
		this.dirtyPATH_REV_NBR = setting;
		this.dirtyPENDING_PATH_REV_NBR = setting;
		this.dirtySEGMENT_NAME = setting;
		this.dirtyCABLE_NAME = setting;
		this.dirtyIP_ADDRESS = setting;
		this.dirtyCARD_IN_SVC_DATE = setting;
		this.dirtyCARD_SCHED_DATE = setting;
		this.dirtyDYN_PORT_NAME_GEN_ID = setting;
		this.dirtyGRAND_PARENT_CARD_INST_ID = setting;
		this.dirtyGRAND_PARENT_CARD_NAME = setting;
		this.dirtyDEVICE_ID = setting;
		this.dirtyACTIVE_RESERVATION_NAME = setting;
		validated=false ;
	}
	/**
	 * Covers only the sixteen string columns. Force-upper flags have no bulk setter and no single
	 * setter; only their initializers and readObject set them.
	 */
	public void setWildcardFlags(boolean setting)
	{
		super.setWildcardFlags(setting);
		this.wildcardSITE_HUM_ID = setting;
		this.wildcardSHELF_HUM_ID = setting;
		this.wildcardCARD_NAME = setting;
		this.wildcardPARENT_CARD_NAME = setting;
		this.wildcardCARD_TYPE = setting;
		this.wildcardCARD_DESCRIPTION = setting;
		this.wildcardPATH_NAME = setting;
		this.wildcardPATH_CLASS = setting;
		this.wildcardPENDING_PATH_NAME = setting;
		this.wildcardPENDING_PATH_CLASS = setting;
		this.wildcardSEGMENT_NAME = setting;
		this.wildcardCABLE_NAME = setting;
		this.wildcardIP_ADDRESS = setting;
		this.wildcardGRAND_PARENT_CARD_NAME = setting;
		this.wildcardDEVICE_ID = setting;
		this.wildcardACTIVE_RESERVATION_NAME = setting;
	}
	/**
	 * Covers all twenty-four columns, numeric and date ones included. Unlike setDirtyFlags, it
	 * leaves modified and validated alone.
	 */
	public void setFetchFlags(boolean setting)
	{
		super.setFetchFlags(setting);
		this.fetchSITE_HUM_ID = setting;
		this.fetchSHELF_HUM_ID = setting;
		this.fetchPARENT_CARD_INST_ID = setting;
		this.fetchCARD_NAME = setting;
		this.fetchPARENT_CARD_NAME = setting;
		this.fetchCARD_TYPE = setting;
		this.fetchCARD_DESCRIPTION = setting;
		this.fetchPATH_NAME = setting;
		this.fetchPATH_CLASS = setting;
		this.fetchPATH_DECOMMISSION_DATE = setting;
		this.fetchPENDING_PATH_NAME = setting;
		this.fetchPENDING_PATH_CLASS = setting;
		this.fetchPATH_REV_NBR = setting;
		this.fetchPENDING_PATH_REV_NBR = setting;
		this.fetchSEGMENT_NAME = setting;
		this.fetchCABLE_NAME = setting;
		this.fetchIP_ADDRESS = setting;
		this.fetchCARD_IN_SVC_DATE = setting;
		this.fetchCARD_SCHED_DATE = setting;
		this.fetchDYN_PORT_NAME_GEN_ID = setting;
		this.fetchGRAND_PARENT_CARD_INST_ID = setting;
		this.fetchGRAND_PARENT_CARD_NAME = setting;
		this.fetchDEVICE_ID = setting;
		this.fetchACTIVE_RESERVATION_NAME = setting;
	}
	/**
	 * Returns the shared static name, including any database prefix that setDatabaseName has
	 * added.
	 */
	public String getTableName()
	{
		return table_name;
	}
	/**
	 * This changes the static table_name, so every Portview instance sees the change. Any
	 * earlier prefix is replaced, not stacked. With name "DB", "PORTVIEW" becomes
	 * "DB.PORTVIEW".
	 */
	public void setDatabaseName(String name)
	{
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * Keeps only the part after the last dot: "DB.PORTVIEW" becomes "PORTVIEW". With no dot,
	 * lastIndexOf gives -1, the substring starts at 0, and the name stays as it was.
	 */
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Writes modified first. Then, for each column in declaration order, it writes the value, its
	 * dirty flag, its fetch flag and, for string columns, its wildcard flag. validated, colMap,
	 * theTime and the force-upper flags are not written, and neither is any superclass state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads this boolean first, so it must stay the first item written.
		out.writeBoolean(modified);
		serializeString(out, this.SITE_HUM_ID);
		out.writeBoolean(this.dirtySITE_HUM_ID);
		out.writeBoolean(this.fetchSITE_HUM_ID);
		out.writeBoolean(this.wildcardSITE_HUM_ID);
		serializeString(out, this.SHELF_HUM_ID);
		out.writeBoolean(this.dirtySHELF_HUM_ID);
		out.writeBoolean(this.fetchSHELF_HUM_ID);
		out.writeBoolean(this.wildcardSHELF_HUM_ID);
		out.writeInt(this.PARENT_CARD_INST_ID);
		out.writeBoolean(this.dirtyPARENT_CARD_INST_ID);
		out.writeBoolean(this.fetchPARENT_CARD_INST_ID);
		serializeString(out, this.CARD_NAME);
		out.writeBoolean(this.dirtyCARD_NAME);
		out.writeBoolean(this.fetchCARD_NAME);
		out.writeBoolean(this.wildcardCARD_NAME);
		serializeString(out, this.PARENT_CARD_NAME);
		out.writeBoolean(this.dirtyPARENT_CARD_NAME);
		out.writeBoolean(this.fetchPARENT_CARD_NAME);
		out.writeBoolean(this.wildcardPARENT_CARD_NAME);
		serializeString(out, this.CARD_TYPE);
		out.writeBoolean(this.dirtyCARD_TYPE);
		out.writeBoolean(this.fetchCARD_TYPE);
		out.writeBoolean(this.wildcardCARD_TYPE);
		serializeString(out, this.CARD_DESCRIPTION);
		out.writeBoolean(this.dirtyCARD_DESCRIPTION);
		out.writeBoolean(this.fetchCARD_DESCRIPTION);
		out.writeBoolean(this.wildcardCARD_DESCRIPTION);
		serializeString(out, this.PATH_NAME);
		out.writeBoolean(this.dirtyPATH_NAME);
		out.writeBoolean(this.fetchPATH_NAME);
		out.writeBoolean(this.wildcardPATH_NAME);
		serializeString(out, this.PATH_CLASS);
		out.writeBoolean(this.dirtyPATH_CLASS);
		out.writeBoolean(this.fetchPATH_CLASS);
		out.writeBoolean(this.wildcardPATH_CLASS);
		out.writeLong(this.PATH_DECOMMISSION_DATE);
		out.writeBoolean(this.dirtyPATH_DECOMMISSION_DATE);
		out.writeBoolean(this.fetchPATH_DECOMMISSION_DATE);
		serializeString(out, this.PENDING_PATH_NAME);
		out.writeBoolean(this.dirtyPENDING_PATH_NAME);
		out.writeBoolean(this.fetchPENDING_PATH_NAME);
		out.writeBoolean(this.wildcardPENDING_PATH_NAME);
		serializeString(out, this.PENDING_PATH_CLASS);
		out.writeBoolean(this.dirtyPENDING_PATH_CLASS);
		out.writeBoolean(this.fetchPENDING_PATH_CLASS);
		out.writeBoolean(this.wildcardPENDING_PATH_CLASS);
		out.writeInt(this.PATH_REV_NBR);
		out.writeBoolean(this.dirtyPATH_REV_NBR);
		out.writeBoolean(this.fetchPATH_REV_NBR);
		out.writeInt(this.PENDING_PATH_REV_NBR);
		out.writeBoolean(this.dirtyPENDING_PATH_REV_NBR);
		out.writeBoolean(this.fetchPENDING_PATH_REV_NBR);
		serializeString(out, this.SEGMENT_NAME);
		out.writeBoolean(this.dirtySEGMENT_NAME);
		out.writeBoolean(this.fetchSEGMENT_NAME);
		out.writeBoolean(this.wildcardSEGMENT_NAME);
		serializeString(out, this.CABLE_NAME);
		out.writeBoolean(this.dirtyCABLE_NAME);
		out.writeBoolean(this.fetchCABLE_NAME);
		out.writeBoolean(this.wildcardCABLE_NAME);
		// IP_ADDRESS is the only column with a fifth item, truncateIP_ADDRESS, written after its
		// wildcard flag. readObject reads it at the same point.
		serializeString(out, this.IP_ADDRESS);
		out.writeBoolean(this.dirtyIP_ADDRESS);
		out.writeBoolean(this.fetchIP_ADDRESS);
		out.writeBoolean(this.wildcardIP_ADDRESS);
		out.writeBoolean(this.truncateIP_ADDRESS);
		out.writeLong(this.CARD_IN_SVC_DATE);
		out.writeBoolean(this.dirtyCARD_IN_SVC_DATE);
		out.writeBoolean(this.fetchCARD_IN_SVC_DATE);
		out.writeLong(this.CARD_SCHED_DATE);
		out.writeBoolean(this.dirtyCARD_SCHED_DATE);
		out.writeBoolean(this.fetchCARD_SCHED_DATE);
		out.writeInt(this.DYN_PORT_NAME_GEN_ID);
		out.writeBoolean(this.dirtyDYN_PORT_NAME_GEN_ID);
		out.writeBoolean(this.fetchDYN_PORT_NAME_GEN_ID);
		out.writeInt(this.GRAND_PARENT_CARD_INST_ID);
		out.writeBoolean(this.dirtyGRAND_PARENT_CARD_INST_ID);
		out.writeBoolean(this.fetchGRAND_PARENT_CARD_INST_ID);
		serializeString(out, this.GRAND_PARENT_CARD_NAME);
		out.writeBoolean(this.dirtyGRAND_PARENT_CARD_NAME);
		out.writeBoolean(this.fetchGRAND_PARENT_CARD_NAME);
		out.writeBoolean(this.wildcardGRAND_PARENT_CARD_NAME);
		serializeString(out, this.DEVICE_ID);
		out.writeBoolean(this.dirtyDEVICE_ID);
		out.writeBoolean(this.fetchDEVICE_ID);
		out.writeBoolean(this.wildcardDEVICE_ID);
		serializeString(out, this.ACTIVE_RESERVATION_NAME);
		out.writeBoolean(this.dirtyACTIVE_RESERVATION_NAME);
		out.writeBoolean(this.fetchACTIVE_RESERVATION_NAME);
		out.writeBoolean(this.wildcardACTIVE_RESERVATION_NAME);
	}

	/**
	 * Reads the items in exactly the order writeObject wrote them. A single added, removed or
	 * reordered item on either side shifts every later read and gives wrong values or a stream
	 * error.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.modified=in.readBoolean();
		this.SITE_HUM_ID = deserializeString(in);
		this.dirtySITE_HUM_ID = in.readBoolean();
		this.fetchSITE_HUM_ID = in.readBoolean();
		this.wildcardSITE_HUM_ID = in.readBoolean();
		this.SHELF_HUM_ID = deserializeString(in);
		this.dirtySHELF_HUM_ID = in.readBoolean();
		this.fetchSHELF_HUM_ID = in.readBoolean();
		this.wildcardSHELF_HUM_ID = in.readBoolean();
		this.PARENT_CARD_INST_ID = in.readInt();
		this.dirtyPARENT_CARD_INST_ID = in.readBoolean();
		this.fetchPARENT_CARD_INST_ID = in.readBoolean();
		this.CARD_NAME = deserializeString(in);
		this.dirtyCARD_NAME = in.readBoolean();
		this.fetchCARD_NAME = in.readBoolean();
		this.wildcardCARD_NAME = in.readBoolean();
		this.PARENT_CARD_NAME = deserializeString(in);
		this.dirtyPARENT_CARD_NAME = in.readBoolean();
		this.fetchPARENT_CARD_NAME = in.readBoolean();
		this.wildcardPARENT_CARD_NAME = in.readBoolean();
		this.CARD_TYPE = deserializeString(in);
		this.dirtyCARD_TYPE = in.readBoolean();
		this.fetchCARD_TYPE = in.readBoolean();
		this.wildcardCARD_TYPE = in.readBoolean();
		this.CARD_DESCRIPTION = deserializeString(in);
		this.dirtyCARD_DESCRIPTION = in.readBoolean();
		this.fetchCARD_DESCRIPTION = in.readBoolean();
		this.wildcardCARD_DESCRIPTION = in.readBoolean();
		this.PATH_NAME = deserializeString(in);
		this.dirtyPATH_NAME = in.readBoolean();
		this.fetchPATH_NAME = in.readBoolean();
		this.wildcardPATH_NAME = in.readBoolean();
		this.PATH_CLASS = deserializeString(in);
		this.dirtyPATH_CLASS = in.readBoolean();
		this.fetchPATH_CLASS = in.readBoolean();
		this.wildcardPATH_CLASS = in.readBoolean();
		this.PATH_DECOMMISSION_DATE = in.readLong();
		this.dirtyPATH_DECOMMISSION_DATE = in.readBoolean();
		this.fetchPATH_DECOMMISSION_DATE = in.readBoolean();
		this.PENDING_PATH_NAME = deserializeString(in);
		this.dirtyPENDING_PATH_NAME = in.readBoolean();
		this.fetchPENDING_PATH_NAME = in.readBoolean();
		this.wildcardPENDING_PATH_NAME = in.readBoolean();
		this.PENDING_PATH_CLASS = deserializeString(in);
		this.dirtyPENDING_PATH_CLASS = in.readBoolean();
		this.fetchPENDING_PATH_CLASS = in.readBoolean();
		this.wildcardPENDING_PATH_CLASS = in.readBoolean();
		this.PATH_REV_NBR = in.readInt();
		this.dirtyPATH_REV_NBR = in.readBoolean();
		this.fetchPATH_REV_NBR = in.readBoolean();
		this.PENDING_PATH_REV_NBR = in.readInt();
		this.dirtyPENDING_PATH_REV_NBR = in.readBoolean();
		this.fetchPENDING_PATH_REV_NBR = in.readBoolean();
		this.SEGMENT_NAME = deserializeString(in);
		this.dirtySEGMENT_NAME = in.readBoolean();
		this.fetchSEGMENT_NAME = in.readBoolean();
		this.wildcardSEGMENT_NAME = in.readBoolean();
		this.CABLE_NAME = deserializeString(in);
		this.dirtyCABLE_NAME = in.readBoolean();
		this.fetchCABLE_NAME = in.readBoolean();
		this.wildcardCABLE_NAME = in.readBoolean();
		this.IP_ADDRESS = deserializeString(in);
		this.dirtyIP_ADDRESS = in.readBoolean();
		this.fetchIP_ADDRESS = in.readBoolean();
		this.wildcardIP_ADDRESS = in.readBoolean();
		// Matches the extra truncateIP_ADDRESS boolean that writeObject writes for IP_ADDRESS
		// only.
		this.truncateIP_ADDRESS = in.readBoolean();
		this.CARD_IN_SVC_DATE = in.readLong();
		this.dirtyCARD_IN_SVC_DATE = in.readBoolean();
		this.fetchCARD_IN_SVC_DATE = in.readBoolean();
		this.CARD_SCHED_DATE = in.readLong();
		this.dirtyCARD_SCHED_DATE = in.readBoolean();
		this.fetchCARD_SCHED_DATE = in.readBoolean();
		this.DYN_PORT_NAME_GEN_ID = in.readInt();
		this.dirtyDYN_PORT_NAME_GEN_ID = in.readBoolean();
		this.fetchDYN_PORT_NAME_GEN_ID = in.readBoolean();
		this.GRAND_PARENT_CARD_INST_ID = in.readInt();
		this.dirtyGRAND_PARENT_CARD_INST_ID = in.readBoolean();
		this.fetchGRAND_PARENT_CARD_INST_ID = in.readBoolean();
		this.GRAND_PARENT_CARD_NAME = deserializeString(in);
		this.dirtyGRAND_PARENT_CARD_NAME = in.readBoolean();
		this.fetchGRAND_PARENT_CARD_NAME = in.readBoolean();
		this.wildcardGRAND_PARENT_CARD_NAME = in.readBoolean();
		this.DEVICE_ID = deserializeString(in);
		this.dirtyDEVICE_ID = in.readBoolean();
		this.fetchDEVICE_ID = in.readBoolean();
		this.wildcardDEVICE_ID = in.readBoolean();
		this.ACTIVE_RESERVATION_NAME = deserializeString(in);
		this.dirtyACTIVE_RESERVATION_NAME = in.readBoolean();
		this.fetchACTIVE_RESERVATION_NAME = in.readBoolean();
		this.wildcardACTIVE_RESERVATION_NAME = in.readBoolean();
		// During deserialization, field initializers do not run, so any field that is not read
		// stays false, 0 or null. The force-upper flags are not in the stream, so they are set
		// back to their declared default of true here.
		forceupperSITE_HUM_ID = forceupperSHELF_HUM_ID = forceupperCARD_NAME = forceupperPARENT_CARD_NAME = forceupperPATH_NAME = forceupperPATH_CLASS = forceupperPENDING_PATH_NAME = forceupperPENDING_PATH_CLASS = forceupperCABLE_NAME = forceupperGRAND_PARENT_CARD_NAME = true;
	}


}
