package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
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
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceInst extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Lockable, RowidProvider, Validatable
{
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * The column-name-to-index map from the last fill. It is transient and starts as null.
	 */
	protected transient HashMap colMap = null;
	/**
	 * The ROW_ID value read in fillFromRs. It stays null when that column is not selected.
	 */
	public String rowId = null;
	/**
	 * Static and mutable: setDatabaseName and unsetDatabaseName change it for all instances.
	 */
	public static String table_name = "RESOURCE_INST";

	public boolean dirtyRESOURCE_INST_ID = false;
	/**
	 * The map items on id columns use "0" as their second argument, matching how fillFromRs turns
	 * a NULL or missing id into 0.
	 */
	public static final MapItem mapRESOURCE_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public long RESOURCE_INST_ID = 0;
	public static final boolean requiredRESOURCE_INST_ID = true;
	public boolean fetchRESOURCE_INST_ID = true;
	public boolean dirtyPARENT_INST_ID = false;
	public static final MapItem mapPARENT_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public long PARENT_INST_ID = 0;
	public boolean fetchPARENT_INST_ID = true;
	public boolean dirtyTEMPLATE_INST_ID = false;
	public static final MapItem mapTEMPLATE_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public int TEMPLATE_INST_ID = 0;
	public boolean fetchTEMPLATE_INST_ID = true;
	public boolean dirtyDEFINITION_INST_ID = false;
	public static final MapItem mapDEFINITION_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public int DEFINITION_INST_ID = 0;
	public static final boolean requiredDEFINITION_INST_ID = true;
	public boolean fetchDEFINITION_INST_ID = true;
	public boolean dirtyNAME = false;
	@XmlElement
	public String NAME = null;
	public boolean wildcardNAME = true;
	/**
	 * Length limit for NAME. The truncate flag next to it controls whether longer values are cut
	 * to this size.
	 */
	public static final int lenNAME = 255;
	public boolean truncateNAME = true;
	public static final boolean requiredNAME = true;
	public boolean fetchNAME = true;
	public boolean dirtyCATEGORY = false;
	@XmlElement
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public static final int lenCATEGORY = 255;
	public boolean truncateCATEGORY = true;
	public boolean fetchCATEGORY = true;
	public boolean dirtyFLAGS = false;
	@XmlElement
	public String FLAGS = null;
	public boolean wildcardFLAGS = true;
	public static final int lenFLAGS = 255;
	public boolean truncateFLAGS = true;
	public boolean fetchFLAGS = true;
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0;
	/**
	 * Date fields are held as epoch milliseconds in a long, with 0 standing for a NULL column
	 * value.
	 */
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public static final int lenLAST_MOD_BY = 255;
	public boolean truncateLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;
	public boolean dirtyREVISION = false;
	@XmlElement
	public int REVISION = 0;
	public boolean fetchREVISION = true;
	public boolean dirtySTART_DATE = false;
	@XmlElement
	public long START_DATE = 0;
	public static final boolean isDateSTART_DATE = true;
	public static final boolean isFullDateSTART_DATE = true;
	public boolean fetchSTART_DATE = true;
	public boolean dirtyEND_DATE = false;
	@XmlElement
	public long END_DATE = 0;
	public static final boolean isDateEND_DATE = true;
	public static final boolean isFullDateEND_DATE = true;
	public boolean fetchEND_DATE = true;
	public boolean dirtyLOCK_TS = false;
	/**
	 * The lock columns are left out of XML because they are not annotated with XmlElement, but
	 * they are still serialized by writeObject.
	 */
	@XmlTransient
	public long LOCK_TS = 0;
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;
	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public static final int lenLOCK_BY = 255;
	public boolean truncateLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public static final int lenSTATUS = 255;
	public boolean truncateSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtyORDERED = false;
	@XmlElement
	public long ORDERED = 0;
	public static final boolean isDateORDERED = true;
	public boolean fetchORDERED = true;
	public boolean dirtySCHED_DATE = false;
	@XmlElement
	public long SCHED_DATE = 0;
	public static final boolean isDateSCHED_DATE = true;
	public boolean fetchSCHED_DATE = true;
	public boolean dirtyDUE = false;
	@XmlElement
	public long DUE = 0;
	public static final boolean isDateDUE = true;
	public boolean fetchDUE = true;
	public boolean dirtyINSTALLED = false;
	@XmlElement
	public long INSTALLED = 0;
	public static final boolean isDateINSTALLED = true;
	public boolean fetchINSTALLED = true;
	public boolean dirtyIN_SERVICE = false;
	@XmlElement
	public long IN_SERVICE = 0;
	public static final boolean isDateIN_SERVICE = true;
	public boolean fetchIN_SERVICE = true;
	public boolean dirtyDECOMMISSION = false;
	@XmlElement
	public long DECOMMISSION = 0;
	public static final boolean isDateDECOMMISSION = true;
	public boolean fetchDECOMMISSION = true;
	public boolean dirtyPREV_REVISION = false;
	@XmlElement
	public long PREV_REVISION = 0;
	public boolean fetchPREV_REVISION = true;
	public boolean dirtyCIRC_PATH_INST_ID = false;
	public static final MapItem mapCIRC_PATH_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public long CIRC_PATH_INST_ID = 0;
	public boolean fetchCIRC_PATH_INST_ID = true;
	public boolean dirtyNEXT_PATH_INST_ID = false;
	public static final MapItem mapNEXT_PATH_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public long NEXT_PATH_INST_ID = 0;
	public boolean fetchNEXT_PATH_INST_ID = true;
	public boolean dirtyPATH_CHG_DATE = false;
	@XmlElement
	public long PATH_CHG_DATE = 0;
	public static final boolean isDatePATH_CHG_DATE = true;
	public boolean fetchPATH_CHG_DATE = true;
	public boolean dirtyRESERVATION_INST_ID = false;
	public static final MapItem mapRESERVATION_INST_ID =  new MapItem(null,"0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;
	public boolean fetchRESERVATION_INST_ID = true;

	/**
	 * Generates a unique key that represents this instance.
	 * @return the key
	 */
	@Override
	public XngKey getXngKey() {
		// The key combines the object type with getInstId(). Because getInstId narrows the id to
		// int, two ids that differ only in their high 32 bits yield equal keys.
		XngKey rv = new XngInstanceKey();
		((XngInstanceKey)rv).setObjectTypeId(this.getObjectType());
		((XngInstanceKey)rv).setInstId(this.getInstId());
		return rv;
	}

	/**
	 * No arg constructor.
	 */
	public ResourceInst()
	{
	}

	/**
	 * Constructor.
	 */
	public ResourceInst(ResultSet r1)
	{
		// Builds the column map from the result set's metadata and fills the bean from the current
		// row. The cursor must already be on a row.
		colMap = getColumnMap(r1);
		fillFromRs(r1, colMap);
	}

	/**
	 * Provides object copy via copy constructor.
	 * @param source objec to copy from
	 */
	public ResourceInst (ResourceInst source) {
		// A null source leaves every field at its declared default.
		if (source == null) {
			return;
		}

		// Copies values and rowId only. Dirty, fetch, wildcard and truncate flags keep their
		// defaults, so the copy starts out unmodified even when the source was modified.
		rowId = source.rowId;
		RESOURCE_INST_ID = source.getRESOURCE_INST_ID();
		PARENT_INST_ID = source.getPARENT_INST_ID();
		TEMPLATE_INST_ID = source.getTEMPLATE_INST_ID();
		DEFINITION_INST_ID = source.getDEFINITION_INST_ID();
		NAME = source.getNAME();
		CATEGORY = source.getCATEGORY();
		FLAGS = source.getFLAGS();
		LAST_MOD_TS = source.getLAST_MOD_TS();
		LAST_MOD_BY = source.getLAST_MOD_BY();
		INST_VER = source.getINST_VER();
		REVISION = source.getREVISION();
		START_DATE = source.getSTART_DATE();
		END_DATE = source.getEND_DATE();
		LOCK_TS = source.getLOCK_TS();
		LOCK_BY = source.getLOCK_BY();
		STATUS = source.getSTATUS();
		ORDERED = source.getORDERED();
		SCHED_DATE = source.getSCHED_DATE();
		DUE = source.getDUE();
		INSTALLED = source.getINSTALLED();
		IN_SERVICE = source.getIN_SERVICE();
		DECOMMISSION = source.getDECOMMISSION();
		PREV_REVISION = source.getPREV_REVISION();
		CIRC_PATH_INST_ID = source.getCIRC_PATH_INST_ID();
		NEXT_PATH_INST_ID = source.getNEXT_PATH_INST_ID();
		PATH_CHG_DATE = source.getPATH_CHG_DATE();
		RESERVATION_INST_ID = source.getRESERVATION_INST_ID();
	}

	/**
	 * Returns the live map, not a copy, and it is null until a fill has run.
	 */
	public HashMap getColMap() {

		return colMap;
	}

	/**
	 * Fill bean from result set using known columns.
	 * @param rs the result set
	 */
	public void fillFromRs(ResultSet rs)
	{
		// Rebuilds colMap on every call. For many rows from one result set, the two-argument
		// overload with a reused map avoids repeating that work.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);

	}

	/**
	 * Scratch holder reused by each date column in fillFromRs. It is transient and is not
	 * serialized.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Fill bean from result set using provided column map.
	 * @param r1 the result set
	 */
	public void fillFromRs(ResultSet r1, HashMap theMap)
	{
		// The given map is kept as colMap, so a caller that shares one map across many rows gets
		// it stored on every bean.
		colMap = theMap;
		// A column number of 0 means the column is not in the map, and that field is skipped. For
		// the id columns that follow, a missing column also forces the field to 0. Other fields
		// keep whatever value they already had.
		int colno = 0;
		try {

			colno = mapColNameToId(theMap,"ROW_ID");
			if (colno != 0)
			{
				rowId = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"RESOURCE_INST_ID");
			if (colno != 0)
			{
				RESOURCE_INST_ID = r1.getLong(colno);
			}
			// wasNull only reflects the getLong just above when colno is nonzero. When colno is 0
			// the short-circuit stops wasNull from being called at all. A SQL NULL therefore maps
			// to 0, the same as a missing column.
			if (colno == 0 || r1.wasNull())
			{
				RESOURCE_INST_ID = 0;
			}
			colno = mapColNameToId(theMap,"PARENT_INST_ID");
			if (colno != 0)
			{
				PARENT_INST_ID = r1.getLong(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				PARENT_INST_ID = 0;
			}
			colno = mapColNameToId(theMap,"TEMPLATE_INST_ID");
			if (colno != 0)
			{
				TEMPLATE_INST_ID = r1.getInt(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				TEMPLATE_INST_ID = 0;
			}
			colno = mapColNameToId(theMap,"DEFINITION_INST_ID");
			if (colno != 0)
			{
				DEFINITION_INST_ID = r1.getInt(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				DEFINITION_INST_ID = 0;
			}
			// String columns have no wasNull check, so a SQL NULL becomes a null String. A missing
			// column leaves the previous value in place.
			colno = mapColNameToId(theMap,"NAME");
			if (colno != 0)
			{
				NAME = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"CATEGORY");
			if (colno != 0)
			{
				CATEGORY = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"FLAGS");
			if (colno != 0)
			{
				FLAGS = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"LAST_MOD_TS");
			if (colno != 0)
			{
				// A NULL timestamp maps to 0, and any other value to epoch milliseconds. For
				// example, a row value one second after the epoch gives 1000. The shared theTime
				// field is overwritten by every date column in turn.
				theTime = r1.getTimestamp(colno);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}
			colno = mapColNameToId(theMap,"LAST_MOD_BY");
			if (colno != 0)
			{
				LAST_MOD_BY = r1.getString(colno);
			}
			// INST_VER, REVISION and PREV_REVISION have no wasNull reset. A SQL NULL yields
			// whatever getInt or getLong returns for it, and a missing column keeps the prior
			// value.
			colno = mapColNameToId(theMap,"INST_VER");
			if (colno != 0)
			{
				INST_VER = r1.getInt(colno);
			}
			colno = mapColNameToId(theMap,"REVISION");
			if (colno != 0)
			{
				REVISION = r1.getInt(colno);
			}
			colno = mapColNameToId(theMap,"START_DATE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				START_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colno = mapColNameToId(theMap,"END_DATE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				END_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colno = mapColNameToId(theMap,"LOCK_TS");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
			}
			colno = mapColNameToId(theMap,"LOCK_BY");
			if (colno != 0)
			{
				LOCK_BY = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"STATUS");
			if (colno != 0)
			{
				STATUS = r1.getString(colno);
			}
			colno = mapColNameToId(theMap,"ORDERED");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				ORDERED = (theTime == null) ? 0 : theTime.getTime();
			}
			colno = mapColNameToId(theMap,"SCHED_DATE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				SCHED_DATE = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"DUE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				DUE = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"INSTALLED");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				INSTALLED = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"IN_SERVICE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				IN_SERVICE = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"DECOMMISSION");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				DECOMMISSION = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"PREV_REVISION");
			if (colno != 0)
			{
				PREV_REVISION = r1.getLong(colno);
			}

			colno = mapColNameToId(theMap,"CIRC_PATH_INST_ID");
			if (colno != 0)
			{
				CIRC_PATH_INST_ID = r1.getLong(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				CIRC_PATH_INST_ID = 0;
			}

			colno = mapColNameToId(theMap,"NEXT_PATH_INST_ID");
			if (colno != 0)
			{
				NEXT_PATH_INST_ID = r1.getLong(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				NEXT_PATH_INST_ID = 0;
			}

			colno = mapColNameToId(theMap,"PATH_CHG_DATE");
			if (colno != 0)
			{
				theTime = r1.getTimestamp(colno);
				PATH_CHG_DATE = (theTime == null) ? 0 : theTime.getTime();
			}

			colno = mapColNameToId(theMap,"RESERVATION_INST_ID");
			if (colno != 0)
			{
				RESERVATION_INST_ID = r1.getInt(colno);
			}
			if (colno == 0 || r1.wasNull())
			{
				RESERVATION_INST_ID = 0;
			}

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Object copy()
	{
		try
		{
			// Cloneable is declared, so clone() returns a field-by-field shallow copy. colMap is
			// shared with the original rather than duplicated. The null return only applies if
			// clone() throws.
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * getter for ROWID.
	 * @return the value of rowid
	 */
	public String getRowid() {
		return rowId;
	}

	/**
	 * Getter for RESOURCE_INST_ID.
	 * @return the value of RESOURCE_INST_ID.
	 */
	public long getRESOURCE_INST_ID()
	{
		return RESOURCE_INST_ID;
	}

	/**
	 * Setter for RESOURCE_INST_ID.
	 * @param value: Set value of RESOURCE_INST_ID
	 */
	public void setRESOURCE_INST_ID(long value)
	{
		// Every setter follows this pattern: it stores the value, marks the field dirty, sets
		// modified and clears validated. Assigning the public field directly skips all three.
		this.RESOURCE_INST_ID = value;
		dirtyRESOURCE_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets RESOURCE_INST_ID dirty flag to false
	 */
	public void cleanRESOURCE_INST_ID()
	{
		// Clears only this field's flag. modified stays as it was, even when no other field is
		// dirty.
		dirtyRESOURCE_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, RESOURCE_INST_ID
	 */
	public void setfetchRESOURCE_INST_ID(boolean value)
	{
		fetchRESOURCE_INST_ID=value;
	}

	/**
	 * Getter for PARENT_INST_ID.
	 * @return the value of PARENT_INST_ID.
	 */
	public long getPARENT_INST_ID()
	{
		return PARENT_INST_ID;
	}

	/**
	 * Setter for PARENT_INST_ID.
	 * @param value: Set value of PARENT_INST_ID
	 */
	public void setPARENT_INST_ID(long value)
	{
		this.PARENT_INST_ID = value;
		dirtyPARENT_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets PARENT_INST_ID dirty flag to false
	 */
	public void cleanPARENT_INST_ID()
	{
		dirtyPARENT_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, PARENT_INST_ID
	 */
	public void setfetchPARENT_INST_ID(boolean value)
	{
		fetchPARENT_INST_ID=value;
	}

	/**
	 * Getter for TEMPLATE_INST_ID.
	 * @return the value of TEMPLATE_INST_ID.
	 */
	public int getTEMPLATE_INST_ID()
	{
		return TEMPLATE_INST_ID;
	}

	/**
	 * Setter for TEMPLATE_INST_ID.
	 * @param value: Set value of TEMPLATE_INST_ID
	 */
	public void setTEMPLATE_INST_ID(int value)
	{
		this.TEMPLATE_INST_ID = value;
		dirtyTEMPLATE_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets TEMPLATE_INST_ID dirty flag to false
	 */
	public void cleanTEMPLATE_INST_ID()
	{
		dirtyTEMPLATE_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, TEMPLATE_INST_ID
	 */
	public void setfetchTEMPLATE_INST_ID(boolean value)
	{
		fetchTEMPLATE_INST_ID=value;
	}

	/**
	 * Getter for DEFINITION_INST_ID.
	 * @return the value of DEFINITION_INST_ID.
	 */
	public int getDEFINITION_INST_ID()
	{
		return DEFINITION_INST_ID;
	}

	/**
	 * Setter for DEFINITION_INST_ID.
	 * @param value: Set value of DEFINITION_INST_ID
	 */
	public void setDEFINITION_INST_ID(int value)
	{
		this.DEFINITION_INST_ID = value;
		dirtyDEFINITION_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets DEFINITION_INST_ID dirty flag to false
	 */
	public void cleanDEFINITION_INST_ID()
	{
		dirtyDEFINITION_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, DEFINITION_INST_ID
	 */
	public void setfetchDEFINITION_INST_ID(boolean value)
	{
		fetchDEFINITION_INST_ID=value;
	}

	/**
	 * Getter for NAME.
	 * @return the value of NAME.
	 */
	public String getNAME()
	{
		return NAME;
	}

	/**
	 * Setter for NAME.
	 * @param value: Set value of NAME
	 */
	public void setNAME(String value)
	{
		this.NAME = value;
		dirtyNAME = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets NAME dirty flag to false
	 */
	public void cleanNAME()
	{
		dirtyNAME = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, NAME
	 */
	public void setwildNAME(boolean value)
	{
		wildcardNAME=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, NAME
	 */
	public void setfetchNAME(boolean value)
	{
		fetchNAME=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, NAME
	 */
	public void setTruncateNAME(boolean value)
	{
		truncateNAME=value;
	}

	/**
	 * Getter for CATEGORY.
	 * @return the value of CATEGORY.
	 */
	public String getCATEGORY()
	{
		return CATEGORY;
	}

	/**
	 * Setter for CATEGORY.
	 * @param value: Set value of CATEGORY
	 */
	public void setCATEGORY(String value)
	{
		this.CATEGORY = value;
		dirtyCATEGORY = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets CATEGORY dirty flag to false
	 */
	public void cleanCATEGORY()
	{
		dirtyCATEGORY = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, CATEGORY
	 */
	public void setwildCATEGORY(boolean value)
	{
		wildcardCATEGORY=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, CATEGORY
	 */
	public void setfetchCATEGORY(boolean value)
	{
		fetchCATEGORY=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, CATEGORY
	 */
	public void setTruncateCATEGORY(boolean value)
	{
		truncateCATEGORY=value;
	}

	/**
	 * Getter for FLAGS.
	 * @return the value of FLAGS.
	 */
	public String getFLAGS()
	{
		return FLAGS;
	}

	/**
	 * Setter for FLAGS.
	 * @param value: Set value of FLAGS
	 */
	public void setFLAGS(String value)
	{
		this.FLAGS = value;
		dirtyFLAGS = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets FLAGS dirty flag to false
	 */
	public void cleanFLAGS()
	{
		dirtyFLAGS = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, FLAGS
	 */
	public void setwildFLAGS(boolean value)
	{
		wildcardFLAGS=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, FLAGS
	 */
	public void setfetchFLAGS(boolean value)
	{
		fetchFLAGS=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, FLAGS
	 */
	public void setTruncateFLAGS(boolean value)
	{
		truncateFLAGS=value;
	}

	/**
	 * Getter for LAST_MOD_TS.
	 * @return the value of LAST_MOD_TS.
	 */
	public long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}

	/**
	 * Setter for LAST_MOD_TS.
	 * @param value: Set value of LAST_MOD_TS
	 */
	public void setLAST_MOD_TS(long value)
	{
		this.LAST_MOD_TS = value;
		dirtyLAST_MOD_TS = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets LAST_MOD_TS dirty flag to false
	 */
	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, LAST_MOD_TS
	 */
	public void setfetchLAST_MOD_TS(boolean value)
	{
		fetchLAST_MOD_TS=value;
	}

	/**
	 * Getter for LAST_MOD_BY.
	 * @return the value of LAST_MOD_BY.
	 */
	public String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}

	/**
	 * Setter for LAST_MOD_BY.
	 * @param value: Set value of LAST_MOD_BY
	 */
	public void setLAST_MOD_BY(String value)
	{
		this.LAST_MOD_BY = value;
		dirtyLAST_MOD_BY = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets LAST_MOD_BY dirty flag to false
	 */
	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, LAST_MOD_BY
	 */
	public void setwildLAST_MOD_BY(boolean value)
	{
		wildcardLAST_MOD_BY=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, LAST_MOD_BY
	 */
	public void setfetchLAST_MOD_BY(boolean value)
	{
		fetchLAST_MOD_BY=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, LAST_MOD_BY
	 */
	public void setTruncateLAST_MOD_BY(boolean value)
	{
		truncateLAST_MOD_BY=value;
	}

	/**
	 * Getter for INST_VER.
	 * @return the value of INST_VER.
	 */
	public int getINST_VER()
	{
		return INST_VER;
	}

	/**
	 * Setter for INST_VER.
	 * @param value: Set value of INST_VER
	 */
	public void setINST_VER(int value)
	{
		this.INST_VER = value;
		dirtyINST_VER = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets INST_VER dirty flag to false
	 */
	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, INST_VER
	 */
	public void setfetchINST_VER(boolean value)
	{
		fetchINST_VER=value;
	}

	/**
	 * Getter for REVISION.
	 * @return the value of REVISION.
	 */
	public int getREVISION()
	{
		return REVISION;
	}

	/**
	 * Setter for REVISION.
	 * @param value: Set value of REVISION
	 */
	public void setREVISION(int value)
	{
		this.REVISION = value;
		dirtyREVISION = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets REVISION dirty flag to false
	 */
	public void cleanREVISION()
	{
		dirtyREVISION = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, REVISION
	 */
	public void setfetchREVISION(boolean value)
	{
		fetchREVISION=value;
	}

	/**
	 * Getter for START_DATE.
	 * @return the value of START_DATE.
	 */
	public long getSTART_DATE()
	{
		return START_DATE;
	}

	/**
	 * Setter for START_DATE.
	 * @param value: Set value of START_DATE
	 */
	public void setSTART_DATE(long value)
	{
		this.START_DATE = value;
		dirtySTART_DATE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets START_DATE dirty flag to false
	 */
	public void cleanSTART_DATE()
	{
		dirtySTART_DATE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, START_DATE
	 */
	public void setfetchSTART_DATE(boolean value)
	{
		fetchSTART_DATE=value;
	}

	/**
	 * Getter for END_DATE.
	 * @return the value of END_DATE.
	 */
	public long getEND_DATE()
	{
		return END_DATE;
	}

	/**
	 * Setter for END_DATE.
	 * @param value: Set value of END_DATE
	 */
	public void setEND_DATE(long value)
	{
		this.END_DATE = value;
		dirtyEND_DATE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets END_DATE dirty flag to false
	 */
	public void cleanEND_DATE()
	{
		dirtyEND_DATE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, END_DATE
	 */
	public void setfetchEND_DATE(boolean value)
	{
		fetchEND_DATE=value;
	}

	/**
	 * Getter for LOCK_TS.
	 * @return the value of LOCK_TS.
	 */
	public long getLOCK_TS()
	{
		return LOCK_TS;
	}

	/**
	 * Setter for LOCK_TS.
	 * @param value: Set value of LOCK_TS
	 */
	public void setLOCK_TS(long value)
	{
		this.LOCK_TS = value;
		dirtyLOCK_TS = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets LOCK_TS dirty flag to false
	 */
	public void cleanLOCK_TS()
	{
		dirtyLOCK_TS = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, LOCK_TS
	 */
	public void setfetchLOCK_TS(boolean value)
	{
		fetchLOCK_TS=value;
	}

	/**
	 * Getter for LOCK_BY.
	 * @return the value of LOCK_BY.
	 */
	public String getLOCK_BY()
	{
		return LOCK_BY;
	}

	/**
	 * Setter for LOCK_BY.
	 * @param value: Set value of LOCK_BY
	 */
	public void setLOCK_BY(String value)
	{
		this.LOCK_BY = value;
		dirtyLOCK_BY = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets LOCK_BY dirty flag to false
	 */
	public void cleanLOCK_BY()
	{
		dirtyLOCK_BY = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, LOCK_BY
	 */
	public void setwildLOCK_BY(boolean value)
	{
		wildcardLOCK_BY=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, LOCK_BY
	 */
	public void setfetchLOCK_BY(boolean value)
	{
		fetchLOCK_BY=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, LOCK_BY
	 */
	public void setTruncateLOCK_BY(boolean value)
	{
		truncateLOCK_BY=value;
	}

	/**
	 * Getter for STATUS.
	 * @return the value of STATUS.
	 */
	public String getSTATUS()
	{
		return STATUS;
	}

	/**
	 * Setter for STATUS.
	 * @param value: Set value of STATUS
	 */
	public void setSTATUS(String value)
	{
		this.STATUS = value;
		dirtySTATUS = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets STATUS dirty flag to false
	 */
	public void cleanSTATUS()
	{
		dirtySTATUS = false;
	}


	/**
	 * Setter for wildcard flag.
	 * @param value: Set value of boolean field, STATUS
	 */
	public void setwildSTATUS(boolean value)
	{
		wildcardSTATUS=value;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, STATUS
	 */
	public void setfetchSTATUS(boolean value)
	{
		fetchSTATUS=value;
	}


	/**
	 * Setter for truncatedata flag.
	 * @param value: Set value of boolean field, STATUS
	 */
	public void setTruncateSTATUS(boolean value)
	{
		truncateSTATUS=value;
	}

	/**
	 * Getter for ORDERED.
	 * @return the value of ORDERED.
	 */
	public long getORDERED()
	{
		return ORDERED;
	}

	/**
	 * Setter for ORDERED.
	 * @param value: Set value of ORDERED
	 */
	public void setORDERED(long value)
	{
		this.ORDERED = value;
		dirtyORDERED = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets ORDERED dirty flag to false
	 */
	public void cleanORDERED()
	{
		dirtyORDERED = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, ORDERED
	 */
	public void setfetchORDERED(boolean value)
	{
		fetchORDERED=value;
	}

	/**
	 * Getter for SCHED_DATE.
	 * @return the value of SCHED_DATE.
	 */
	public long getSCHED_DATE()
	{
		return SCHED_DATE;
	}

	/**
	 * Setter for SCHED_DATE.
	 * @param value: Set value of SCHED_DATE
	 */
	public void setSCHED_DATE(long value)
	{
		this.SCHED_DATE = value;
		dirtySCHED_DATE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets SCHED_DATE dirty flag to false
	 */
	public void cleanSCHED_DATE()
	{
		dirtySCHED_DATE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, SCHED_DATE
	 */
	public void setfetchSCHED_DATE(boolean value)
	{
		fetchSCHED_DATE=value;
	}

	/**
	 * Getter for DUE.
	 * @return the value of DUE.
	 */
	public long getDUE()
	{
		return DUE;
	}

	/**
	 * Setter for DUE.
	 * @param value: Set value of DUE
	 */
	public void setDUE(long value)
	{
		this.DUE = value;
		dirtyDUE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets DUE dirty flag to false
	 */
	public void cleanDUE()
	{
		dirtyDUE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, DUE
	 */
	public void setfetchDUE(boolean value)
	{
		fetchDUE=value;
	}

	/**
	 * Getter for INSTALLED.
	 * @return the value of INSTALLED.
	 */
	public long getINSTALLED()
	{
		return INSTALLED;
	}

	/**
	 * Setter for INSTALLED.
	 * @param value: Set value of INSTALLED
	 */
	public void setINSTALLED(long value)
	{
		this.INSTALLED = value;
		dirtyINSTALLED = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets INSTALLED dirty flag to false
	 */
	public void cleanINSTALLED()
	{
		dirtyINSTALLED = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, INSTALLED
	 */
	public void setfetchINSTALLED(boolean value)
	{
		fetchINSTALLED=value;
	}

	/**
	 * Getter for IN_SERVICE.
	 * @return the value of IN_SERVICE.
	 */
	public long getIN_SERVICE()
	{
		return IN_SERVICE;
	}

	/**
	 * Setter for IN_SERVICE.
	 * @param value: Set value of IN_SERVICE
	 */
	public void setIN_SERVICE(long value)
	{
		this.IN_SERVICE = value;
		dirtyIN_SERVICE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets IN_SERVICE dirty flag to false
	 */
	public void cleanIN_SERVICE()
	{
		dirtyIN_SERVICE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, IN_SERVICE
	 */
	public void setfetchIN_SERVICE(boolean value)
	{
		fetchIN_SERVICE=value;
	}

	/**
	 * Getter for DECOMMISSION.
	 * @return the value of DECOMMISSION.
	 */
	public long getDECOMMISSION()
	{
		return DECOMMISSION;
	}

	/**
	 * Setter for DECOMMISSION.
	 * @param value: Set value of DECOMMISSION
	 */
	public void setDECOMMISSION(long value)
	{
		this.DECOMMISSION = value;
		dirtyDECOMMISSION = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets DECOMMISSION dirty flag to false
	 */
	public void cleanDECOMMISSION()
	{
		dirtyDECOMMISSION = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, DECOMMISSION
	 */
	public void setfetchDECOMMISSION(boolean value)
	{
		fetchDECOMMISSION=value;
	}

	/**
	 * Getter for PREV_REVISION.
	 * @return the value of PREV_REVISION.
	 */
	public long getPREV_REVISION()
	{
		return PREV_REVISION;
	}

	/**
	 * Setter for PREV_REVISION.
	 * @param value: Set value of PREV_REVISION
	 */
	public void setPREV_REVISION(long value)
	{
		this.PREV_REVISION = value;
		dirtyPREV_REVISION = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets PREV_REVISION dirty flag to false
	 */
	public void cleanPREV_REVISION()
	{
		dirtyPREV_REVISION = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, PREV_REVISION
	 */
	public void setfetchPREV_REVISION(boolean value)
	{
		fetchPREV_REVISION=value;
	}

	/**
	 * Getter for CIRC_PATH_INST_ID.
	 * @return the value of CIRC_PATH_INST_ID.
	 */
	public long getCIRC_PATH_INST_ID()
	{
		return CIRC_PATH_INST_ID;
	}

	/**
	 * Setter for CIRC_PATH_INST_ID.
	 * @param value: Set value of CIRC_PATH_INST_ID
	 */
	public void setCIRC_PATH_INST_ID(long value)
	{
		this.CIRC_PATH_INST_ID = value;
		dirtyCIRC_PATH_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets CIRC_PATH_INST_ID dirty flag to false
	 */
	public void cleanCIRC_PATH_INST_ID()
	{
		dirtyCIRC_PATH_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, CIRC_PATH_INST_ID
	 */
	public void setfetchCIRC_PATH_INST_ID(boolean value)
	{
		fetchCIRC_PATH_INST_ID=value;
	}

	/**
	 * Getter for NEXT_PATH_INST_ID.
	 * @return the value of NEXT_PATH_INST_ID.
	 */
	public long getNEXT_PATH_INST_ID()
	{
		return NEXT_PATH_INST_ID;
	}

	/**
	 * Setter for NEXT_PATH_INST_ID.
	 * @param value: Set value of NEXT_PATH_INST_ID
	 */
	public void setNEXT_PATH_INST_ID(long value)
	{
		this.NEXT_PATH_INST_ID = value;
		dirtyNEXT_PATH_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets NEXT_PATH_INST_ID dirty flag to false
	 */
	public void cleanNEXT_PATH_INST_ID()
	{
		dirtyNEXT_PATH_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, NEXT_PATH_INST_ID
	 */
	public void setfetchNEXT_PATH_INST_ID(boolean value)
	{
		fetchNEXT_PATH_INST_ID=value;
	}

	/**
	 * Getter for PATH_CHG_DATE.
	 * @return the value of PATH_CHG_DATE.
	 */
	public long getPATH_CHG_DATE()
	{
		return PATH_CHG_DATE;
	}

	/**
	 * Setter for PATH_CHG_DATE.
	 * @param value: Set value of PATH_CHG_DATE
	 */
	public void setPATH_CHG_DATE(long value)
	{
		this.PATH_CHG_DATE = value;
		dirtyPATH_CHG_DATE = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets PATH_CHG_DATE dirty flag to false
	 */
	public void cleanPATH_CHG_DATE()
	{
		dirtyPATH_CHG_DATE = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, PATH_CHG_DATE
	 */
	public void setfetchPATH_CHG_DATE(boolean value)
	{
		fetchPATH_CHG_DATE=value;
	}

	/**
	 * Getter for RESERVATION_INST_ID.
	 * @return the value of RESERVATION_INST_ID.
	 */
	public int getRESERVATION_INST_ID()
	{
		return RESERVATION_INST_ID;
	}

	/**
	 * Setter for RESERVATION_INST_ID.
	 * @param value: Set value of RESERVATION_INST_ID
	 */
	public void setRESERVATION_INST_ID(int value)
	{
		this.RESERVATION_INST_ID = value;
		dirtyRESERVATION_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Sets RESERVATION_INST_ID dirty flag to false
	 */
	public void cleanRESERVATION_INST_ID()
	{
		dirtyRESERVATION_INST_ID = false;
	}

	/**
	 * Setter for fetch flag.
	 * @param value: Set value of boolean field, RESERVATION_INST_ID
	 */
	public void setfetchRESERVATION_INST_ID(boolean value)
	{
		fetchRESERVATION_INST_ID=value;
	}




	/**
	 * resets dirty flags to false after an update is complete
	 */
	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated. The second line keeps
		// modified false even if that changes.
		setDirtyFlags(false);
		modified=false;
	}

	/**
	 * Tells whether object has any modifications that need persisting.
	 * @return true if field(s) were updated
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Setter for modified flag.
	 * @param boolean indicating whether or not the object was modified
	 */
	public void setModified(boolean modified) {
		// Changes modified alone. The per-field dirty flags and validated keep their values.
		this.modified = modified;
	}

    public void setDirtyFlags(boolean flag)
    {
    		// Sets modified to the same value as the flags, so setDirtyFlags(true) marks the whole
    		// object for persisting. Either value also clears validated. Fetch, wildcard and
    		// truncate flags are not touched.
    		modified=flag;
		dirtyRESOURCE_INST_ID = flag;
		dirtyPARENT_INST_ID = flag;
		dirtyTEMPLATE_INST_ID = flag;
		dirtyDEFINITION_INST_ID = flag;
		dirtyNAME = flag;
		dirtyCATEGORY = flag;
		dirtyFLAGS = flag;
		dirtyLAST_MOD_TS = flag;
		dirtyLAST_MOD_BY = flag;
		dirtyINST_VER = flag;
		dirtyREVISION = flag;
		dirtySTART_DATE = flag;
		dirtyEND_DATE = flag;
		dirtyLOCK_TS = flag;
		dirtyLOCK_BY = flag;
		dirtySTATUS = flag;
		dirtyORDERED = flag;
		dirtySCHED_DATE = flag;
		dirtyDUE = flag;
		dirtyINSTALLED = flag;
		dirtyIN_SERVICE = flag;
		dirtyDECOMMISSION = flag;
		dirtyPREV_REVISION = flag;
		dirtyCIRC_PATH_INST_ID = flag;
		dirtyNEXT_PATH_INST_ID = flag;
		dirtyPATH_CHG_DATE = flag;
		dirtyRESERVATION_INST_ID = flag;
		this.validated = false;
	}


	/**
	 * Sets wildcardcards flags for all character fields in object to given value
	 * @param wildcardcard flag
	 */
	public void setWildcardFlags(boolean flag)
	{
		// Covers only the String columns. Numeric and date fields have no wildcard flag.
		wildcardNAME = flag;
		wildcardCATEGORY = flag;
		wildcardFLAGS = flag;
		wildcardLAST_MOD_BY = flag;
		wildcardLOCK_BY = flag;
		wildcardSTATUS = flag;
	}


	/**
	 * Sets fetch flags for all fields in object to given value
	 * @param fetch flag
	 */
	public void setFetchFlags(boolean flag)
	{
		// Covers every column, including LOCK_TS and LOCK_BY, which are left out of XML.
		fetchRESOURCE_INST_ID = flag;
		fetchPARENT_INST_ID = flag;
		fetchTEMPLATE_INST_ID = flag;
		fetchDEFINITION_INST_ID = flag;
		fetchNAME = flag;
		fetchCATEGORY = flag;
		fetchFLAGS = flag;
		fetchLAST_MOD_TS = flag;
		fetchLAST_MOD_BY = flag;
		fetchINST_VER = flag;
		fetchREVISION = flag;
		fetchSTART_DATE = flag;
		fetchEND_DATE = flag;
		fetchLOCK_TS = flag;
		fetchLOCK_BY = flag;
		fetchSTATUS = flag;
		fetchORDERED = flag;
		fetchSCHED_DATE = flag;
		fetchDUE = flag;
		fetchINSTALLED = flag;
		fetchIN_SERVICE = flag;
		fetchDECOMMISSION = flag;
		fetchPREV_REVISION = flag;
		fetchCIRC_PATH_INST_ID = flag;
		fetchNEXT_PATH_INST_ID = flag;
		fetchPATH_CHG_DATE = flag;
		fetchRESERVATION_INST_ID = flag;
	}


	/**
	 * Does the comparison of 2 objects
	 * @param Object that is compared to 'this'
	 */
	public boolean equals(Object theObject)
	{
	   // Equality rests on RESOURCE_INST_ID alone. Two beans with the same id are equal even if
	   // every other field differs, and two unsaved beans with id 0 are equal to each other.
	   if (this == theObject) return true;
	   if (!(theObject instanceof ResourceInst) ) return false;
       ResourceInst testObj = (ResourceInst) theObject;
       if( this.RESOURCE_INST_ID == testObj.RESOURCE_INST_ID) return true;
       return false;
	}

	/**
	 * Gets the hashcode of the object.
	 */
	public int hashCode()
	{
	   // Uses only RESOURCE_INST_ID, matching equals. For example, id 5 gives 37*37 + 5 = 1374.
	   // The xor of the high and low halves folds the 64-bit id into an int.
	   int result = 37;
	   result = 37 * result + (int) (RESOURCE_INST_ID ^ (RESOURCE_INST_ID >>> 32));
	   return result;
	}

	/**
	 * Returns table name.
	 * @return table name
	 */
	public String getTableName()
	{
		return table_name;
	}

        /**
         * Sets table name.
         * @param database name
         */
        public void setDatabaseName(String dbName)
        {
                // table_name is static, so this changes the name for every ResourceInst in the
                // JVM. Any earlier prefix is replaced, not stacked.
                table_name=dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
        }

        /**
         * Sets table name.
         */
        public void unsetDatabaseName()
        {
                // Keeps only the text after the last dot, so every prefix is removed at once.
                // "b.a.RESOURCE_INST" becomes "RESOURCE_INST". A name with no dot is left
                // unchanged, because lastIndexOf returns -1 and substring(0) is the whole string.
                table_name=table_name.substring(table_name.lastIndexOf(".")+1);
        }

	/**
	 * Return primary key name(s)
	 * @return primary key array
	 */
	public String[] getPrimaryKeys()
	{
		// Returns the shared static array itself, so changing an element affects every caller.
		return keyNames;
	}

	/**
	 * Returns the instance id from derived classes to map to entity id
	 * @return the id
	 */
	public int getInstId() {
		// Narrows the long id to int by dropping the high 32 bits. An id of 4294967297 returns 1,
		// and ids above Integer.MAX_VALUE come back negative. Use getLongInstId when the full
		// value is needed.
		return  new Long(getRESOURCE_INST_ID()).intValue();
	}

	/**
	 * Widens the int to long and goes through the setter, so the id is marked dirty and the object
	 * becomes modified and unvalidated.
	 */
	public void setInstId(int id) {
		setRESOURCE_INST_ID(id);
	}

	/**
	 * Returns a long type instance id from derived classes to map to entity id
	 * @return the id
	 */
	public long getLongInstId() {
		return getRESOURCE_INST_ID();
	}

	public void setInstId(long id) {
		setRESOURCE_INST_ID(id);
	}


    /**
     * Writes fields by hand in a fixed order, and readObject must read them back in exactly the
     * same order and with the same types. Adding, removing or reordering a field here without the
     * same change in readObject shifts every later value in the stream. The transient colMap and
     * theTime are not written, and neither is validated.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws IOException
    {
		serializeString(oos, rowId);
		oos.writeBoolean(modified);
    		oos.writeLong(RESOURCE_INST_ID);
		oos.writeBoolean(dirtyRESOURCE_INST_ID);
		oos.writeBoolean(fetchRESOURCE_INST_ID);
    		oos.writeLong(PARENT_INST_ID);
		oos.writeBoolean(dirtyPARENT_INST_ID);
		oos.writeBoolean(fetchPARENT_INST_ID);
    		oos.writeInt(TEMPLATE_INST_ID);
		oos.writeBoolean(dirtyTEMPLATE_INST_ID);
		oos.writeBoolean(fetchTEMPLATE_INST_ID);
    		oos.writeInt(DEFINITION_INST_ID);
		oos.writeBoolean(dirtyDEFINITION_INST_ID);
		oos.writeBoolean(fetchDEFINITION_INST_ID);
		serializeString(oos, NAME);
		oos.writeBoolean(dirtyNAME);
		oos.writeBoolean(fetchNAME);
		oos.writeBoolean(wildcardNAME);
		oos.writeBoolean(truncateNAME);
		serializeString(oos, CATEGORY);
		oos.writeBoolean(dirtyCATEGORY);
		oos.writeBoolean(fetchCATEGORY);
		oos.writeBoolean(wildcardCATEGORY);
		oos.writeBoolean(truncateCATEGORY);
		serializeString(oos, FLAGS);
		oos.writeBoolean(dirtyFLAGS);
		oos.writeBoolean(fetchFLAGS);
		oos.writeBoolean(wildcardFLAGS);
		oos.writeBoolean(truncateFLAGS);
    		oos.writeLong(LAST_MOD_TS);
		oos.writeBoolean(dirtyLAST_MOD_TS);
		oos.writeBoolean(fetchLAST_MOD_TS);
		serializeString(oos, LAST_MOD_BY);
		oos.writeBoolean(dirtyLAST_MOD_BY);
		oos.writeBoolean(fetchLAST_MOD_BY);
		oos.writeBoolean(wildcardLAST_MOD_BY);
		oos.writeBoolean(truncateLAST_MOD_BY);
    		oos.writeInt(INST_VER);
		oos.writeBoolean(dirtyINST_VER);
		oos.writeBoolean(fetchINST_VER);
    		oos.writeInt(REVISION);
		oos.writeBoolean(dirtyREVISION);
		oos.writeBoolean(fetchREVISION);
    		oos.writeLong(START_DATE);
		oos.writeBoolean(dirtySTART_DATE);
		oos.writeBoolean(fetchSTART_DATE);
    		oos.writeLong(END_DATE);
		oos.writeBoolean(dirtyEND_DATE);
		oos.writeBoolean(fetchEND_DATE);
    		oos.writeLong(LOCK_TS);
		oos.writeBoolean(dirtyLOCK_TS);
		oos.writeBoolean(fetchLOCK_TS);
		serializeString(oos, LOCK_BY);
		oos.writeBoolean(dirtyLOCK_BY);
		oos.writeBoolean(fetchLOCK_BY);
		oos.writeBoolean(wildcardLOCK_BY);
		oos.writeBoolean(truncateLOCK_BY);
		serializeString(oos, STATUS);
		oos.writeBoolean(dirtySTATUS);
		oos.writeBoolean(fetchSTATUS);
		oos.writeBoolean(wildcardSTATUS);
		oos.writeBoolean(truncateSTATUS);
    		oos.writeLong(ORDERED);
		oos.writeBoolean(dirtyORDERED);
		oos.writeBoolean(fetchORDERED);
    		oos.writeLong(SCHED_DATE);
		oos.writeBoolean(dirtySCHED_DATE);
		oos.writeBoolean(fetchSCHED_DATE);
    		oos.writeLong(DUE);
		oos.writeBoolean(dirtyDUE);
		oos.writeBoolean(fetchDUE);
    		oos.writeLong(INSTALLED);
		oos.writeBoolean(dirtyINSTALLED);
		oos.writeBoolean(fetchINSTALLED);
    		oos.writeLong(IN_SERVICE);
		oos.writeBoolean(dirtyIN_SERVICE);
		oos.writeBoolean(fetchIN_SERVICE);
    		oos.writeLong(DECOMMISSION);
		oos.writeBoolean(dirtyDECOMMISSION);
		oos.writeBoolean(fetchDECOMMISSION);
    		oos.writeLong(PREV_REVISION);
		oos.writeBoolean(dirtyPREV_REVISION);
		oos.writeBoolean(fetchPREV_REVISION);
    		oos.writeLong(CIRC_PATH_INST_ID);
		oos.writeBoolean(dirtyCIRC_PATH_INST_ID);
		oos.writeBoolean(fetchCIRC_PATH_INST_ID);
    		oos.writeLong(NEXT_PATH_INST_ID);
		oos.writeBoolean(dirtyNEXT_PATH_INST_ID);
		oos.writeBoolean(fetchNEXT_PATH_INST_ID);
    		oos.writeLong(PATH_CHG_DATE);
		oos.writeBoolean(dirtyPATH_CHG_DATE);
		oos.writeBoolean(fetchPATH_CHG_DATE);
    		oos.writeInt(RESERVATION_INST_ID);
		oos.writeBoolean(dirtyRESERVATION_INST_ID);
		oos.writeBoolean(fetchRESERVATION_INST_ID);
	}

   /**
    * Reads fields back in the exact order writeObject wrote them. Each long and int read must
    * match the writeLong or writeInt used for that field, or the rest of the stream is misread.
    * colMap and theTime stay null after deserialization, so a later fillFromRs(ResultSet) rebuilds
    * the column map.
    */
   private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException
   {
		rowId = deserializeString(ois);
		modified = ois.readBoolean();
    		RESOURCE_INST_ID = ois.readLong();
		dirtyRESOURCE_INST_ID = ois.readBoolean();
		fetchRESOURCE_INST_ID = ois.readBoolean();
    		PARENT_INST_ID = ois.readLong();
		dirtyPARENT_INST_ID = ois.readBoolean();
		fetchPARENT_INST_ID = ois.readBoolean();
    		TEMPLATE_INST_ID = ois.readInt();
		dirtyTEMPLATE_INST_ID = ois.readBoolean();
		fetchTEMPLATE_INST_ID = ois.readBoolean();
    		DEFINITION_INST_ID = ois.readInt();
		dirtyDEFINITION_INST_ID = ois.readBoolean();
		fetchDEFINITION_INST_ID = ois.readBoolean();
		NAME = deserializeString(ois);
		dirtyNAME = ois.readBoolean();
		fetchNAME = ois.readBoolean();
		wildcardNAME = ois.readBoolean();
		truncateNAME = ois.readBoolean();
		CATEGORY = deserializeString(ois);
		dirtyCATEGORY = ois.readBoolean();
		fetchCATEGORY = ois.readBoolean();
		wildcardCATEGORY = ois.readBoolean();
		truncateCATEGORY = ois.readBoolean();
		FLAGS = deserializeString(ois);
		dirtyFLAGS = ois.readBoolean();
		fetchFLAGS = ois.readBoolean();
		wildcardFLAGS = ois.readBoolean();
		truncateFLAGS = ois.readBoolean();
    		LAST_MOD_TS = ois.readLong();
		dirtyLAST_MOD_TS = ois.readBoolean();
		fetchLAST_MOD_TS = ois.readBoolean();
		LAST_MOD_BY = deserializeString(ois);
		dirtyLAST_MOD_BY = ois.readBoolean();
		fetchLAST_MOD_BY = ois.readBoolean();
		wildcardLAST_MOD_BY = ois.readBoolean();
		truncateLAST_MOD_BY = ois.readBoolean();
    		INST_VER = ois.readInt();
		dirtyINST_VER = ois.readBoolean();
		fetchINST_VER = ois.readBoolean();
    		REVISION = ois.readInt();
		dirtyREVISION = ois.readBoolean();
		fetchREVISION = ois.readBoolean();
    		START_DATE = ois.readLong();
		dirtySTART_DATE = ois.readBoolean();
		fetchSTART_DATE = ois.readBoolean();
    		END_DATE = ois.readLong();
		dirtyEND_DATE = ois.readBoolean();
		fetchEND_DATE = ois.readBoolean();
    		LOCK_TS = ois.readLong();
		dirtyLOCK_TS = ois.readBoolean();
		fetchLOCK_TS = ois.readBoolean();
		LOCK_BY = deserializeString(ois);
		dirtyLOCK_BY = ois.readBoolean();
		fetchLOCK_BY = ois.readBoolean();
		wildcardLOCK_BY = ois.readBoolean();
		truncateLOCK_BY = ois.readBoolean();
		STATUS = deserializeString(ois);
		dirtySTATUS = ois.readBoolean();
		fetchSTATUS = ois.readBoolean();
		wildcardSTATUS = ois.readBoolean();
		truncateSTATUS = ois.readBoolean();
    		ORDERED = ois.readLong();
		dirtyORDERED = ois.readBoolean();
		fetchORDERED = ois.readBoolean();
    		SCHED_DATE = ois.readLong();
		dirtySCHED_DATE = ois.readBoolean();
		fetchSCHED_DATE = ois.readBoolean();
    		DUE = ois.readLong();
		dirtyDUE = ois.readBoolean();
		fetchDUE = ois.readBoolean();
    		INSTALLED = ois.readLong();
		dirtyINSTALLED = ois.readBoolean();
		fetchINSTALLED = ois.readBoolean();
    		IN_SERVICE = ois.readLong();
		dirtyIN_SERVICE = ois.readBoolean();
		fetchIN_SERVICE = ois.readBoolean();
    		DECOMMISSION = ois.readLong();
		dirtyDECOMMISSION = ois.readBoolean();
		fetchDECOMMISSION = ois.readBoolean();
    		PREV_REVISION = ois.readLong();
		dirtyPREV_REVISION = ois.readBoolean();
		fetchPREV_REVISION = ois.readBoolean();
    		CIRC_PATH_INST_ID = ois.readLong();
		dirtyCIRC_PATH_INST_ID = ois.readBoolean();
		fetchCIRC_PATH_INST_ID = ois.readBoolean();
    		NEXT_PATH_INST_ID = ois.readLong();
		dirtyNEXT_PATH_INST_ID = ois.readBoolean();
		fetchNEXT_PATH_INST_ID = ois.readBoolean();
    		PATH_CHG_DATE = ois.readLong();
		dirtyPATH_CHG_DATE = ois.readBoolean();
		fetchPATH_CHG_DATE = ois.readBoolean();
    		RESERVATION_INST_ID = ois.readInt();
		dirtyRESERVATION_INST_ID = ois.readBoolean();
		fetchRESERVATION_INST_ID = ois.readBoolean();
	}

	/**
	 * Fixed type id for this class. getXngKey combines it with the instance id.
	 */
	public int getObjectType() {
		return 280;
	}

    /**
     * The single primary-key column. equals and hashCode also use only this column.
     */
    public static final String[] keyNames = new String[] { "RESOURCE_INST_ID" };

}
