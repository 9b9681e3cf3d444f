/*
 * Holds one row of the DEL_SC_INSTANCE table as public column fields. Each column also carries a
 * per-column dirty flag and fetch flag, and String columns add a wildcard flag. fillFromRs finds
 * each column's position by name and copies values in, turning timestamps into epoch milliseconds
 * and CLOBs into strings. Every setter marks its column dirty, sets the object-level modified flag
 * and clears the inherited validated flag; reset and setDirtyFlags change all of these at once.
 * Identity rests on SC_INSTANCE_INST_ID alone, and writeObject and readObject must handle fields
 * in exactly the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.util.LobHelper;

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
public class DelScInstance extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
	/**
	 * Object-level change flag: any setter sets it to true, and reset or setDirtyFlags(false)
	 * clears it. It is the first value writeObject writes and readObject reads.
	 */
	protected boolean modified = false;

	/**
	 * Fixed stream version; writeObject and readObject define the actual byte layout, so changing
	 * either one breaks streams written with this number.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Column-name-to-position map used by fillFromRs. It is transient, so it is not written by
	 * writeObject and is null after deserialization until the next fill.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so one value is shared by every instance; setDatabaseName and
	 * unsetDatabaseName change it for all of them at once.
	 */
	public static String table_name = "DEL_SC_INSTANCE";

	/**
	 * Each column follows one pattern: a dirty flag set by its setter, the value field, and a
	 * fetch flag (true by default) toggled by its setfetch method or by setFetchFlags. Some
	 * columns add a static MapItem, a required flag, a date flag, a wildcard flag or a length.
	 */
	public boolean dirtySC_INSTANCE_INST_ID = false;
	public static final MapItem mapSC_INSTANCE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SC_INSTANCE_INST_ID = 0;
	public static final boolean requiredSC_INSTANCE_INST_ID = true;
	public boolean fetchSC_INSTANCE_INST_ID = true;
	/**
	 * Like the key column, this int column is reset to 0 by fillFromRs when it is absent from the
	 * result or SQL NULL.
	 */
	public boolean dirtySC_SERV_INST_ID = false;
	public static final MapItem mapSC_SERV_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SC_SERV_INST_ID = 0;
	public static final boolean requiredSC_SERV_INST_ID = true;
	public boolean fetchSC_SERV_INST_ID = true;
	public boolean dirtySERVICE_ID = false;
	@XmlElement
	public String SERVICE_ID = null;
	/**
	 * Wildcard flags exist only for the 13 String columns, and all of them default to true;
	 * setWildcardFlags sets every one of them.
	 */
	public boolean wildcardSERVICE_ID = true;
	public boolean fetchSERVICE_ID = true;
	public boolean dirtyREVISION = false;
	@XmlElement
	public int REVISION = 0;
	public static final boolean requiredREVISION = true;
	public boolean fetchREVISION = true;
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public static final boolean requiredINST_VER = true;
	public boolean fetchINST_VER = true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtySTATUS_TS = false;
	@XmlElement
	public long STATUS_TS = 0L;
	/**
	 * Marks a long column that holds a timestamp as epoch milliseconds, which is the form
	 * fillFromRs produces. The value 0 stands for SQL NULL.
	 */
	public static final boolean isDateSTATUS_TS = true;
	public boolean fetchSTATUS_TS = true;
	public boolean dirtySTART_TS = false;
	@XmlElement
	public long START_TS = 0L;
	public static final boolean isDateSTART_TS = true;
	public boolean fetchSTART_TS = true;
	public boolean dirtyORIGINAL_REQUEST = false;
	public String ORIGINAL_REQUEST = null;
	public boolean wildcardORIGINAL_REQUEST = true;
	public boolean fetchORIGINAL_REQUEST = true;
	public boolean dirtyMODIFIED_REQUEST = false;
	/**
	 * Handled the same way as ORIGINAL_REQUEST: CLOB source, big-string serialization, not bound
	 * to XML, and its fetch flag changes only through setFetchFlags.
	 */
	public String MODIFIED_REQUEST = null;
	public boolean wildcardMODIFIED_REQUEST = true;
	public boolean fetchMODIFIED_REQUEST = true;
	public boolean dirtyDUE_DATE = false;
	@XmlElement
	public long DUE_DATE = 0L;
	public static final boolean isDateDUE_DATE = true;
	public boolean fetchDUE_DATE = true;
	public boolean dirtyCUST_INST_ID = false;
	public static final MapItem mapCUST_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CUST_INST_ID = 0;
	public boolean fetchCUST_INST_ID = true;
	public boolean dirtySLA_ID = false;
	@XmlElement
	public String SLA_ID = null;
	public boolean wildcardSLA_ID = true;
	public boolean fetchSLA_ID = true;
	public boolean dirtyERROR_CODE = false;
	@XmlElement
	public String ERROR_CODE = null;
	public boolean wildcardERROR_CODE = true;
	public boolean fetchERROR_CODE = true;
	public boolean dirtyERROR_DESC = false;
	@XmlElement
	public String ERROR_DESC = null;
	public boolean wildcardERROR_DESC = true;
	/**
	 * Length of 2000 paired with truncateERROR_DESC. In this class, only the truncate flag is
	 * stored and serialized; the length is never read here.
	 */
	public static final int lenERROR_DESC = 2000;
	public boolean truncateERROR_DESC = true;
	public boolean fetchERROR_DESC = true;
	public boolean dirtyCOMM_ID = false;
	@XmlElement
	public String COMM_ID = null;
	public boolean wildcardCOMM_ID = true;
	public boolean fetchCOMM_ID = true;
	public boolean dirtyCOMM_ORDER = false;
	@XmlElement
	public String COMM_ORDER = null;
	public boolean wildcardCOMM_ORDER = true;
	public boolean fetchCOMM_ORDER = true;
	public boolean dirtyOWNER = false;
	@XmlElement
	public String OWNER = null;
	public boolean wildcardOWNER = true;
	public boolean fetchOWNER = true;
	public boolean dirtyDB_NAME = false;
	@XmlElement
	public String DB_NAME = null;
	public boolean wildcardDB_NAME = true;
	public boolean fetchDB_NAME = true;
	public boolean dirtyIS_SYNCHRONOUS = false;
	@XmlElement
	public String IS_SYNCHRONOUS = null;
	public boolean wildcardIS_SYNCHRONOUS = true;
	public boolean fetchIS_SYNCHRONOUS = true;
	public boolean dirtyLOCK_BY = false;
	/**
	 * Lock columns are still filled from the database and included by writeObject. They are only
	 * excluded from XML binding.
	 */
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	public boolean dirtyLOCK_TS = false;
	@XmlTransient
	public long LOCK_TS = 0L;
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;

	/**
	 * Scratch holder reused for every timestamp read in fillFromRs. After a fill it holds the last
	 * timestamp column read, or null.
	 */
	transient private Timestamp theTime = null;

	/**
	 * The single primary-key column, returned by getPrimaryKeys. It matches the only field
	 * compared by equals and hashCode.
	 */
	public static final String[] keyNames =
	{"SC_INSTANCE_INST_ID", };

	/**
	 * Builds a key from the object type provided by the superclass and the SC_INSTANCE_INST_ID
	 * value returned through getInstId.
	 */
	public XngKey getXngKey()
	{
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * The ResultSet must already be positioned on a row, because fillFromRs calls the column
	 * getters directly. Columns missing from the result keep the field defaults, and no dirty flag
	 * or modified flag is set.
	 */
	public DelScInstance(ResultSet res)
	{
		this.colMap = getColumnMap(res);
		this.fillFromRs(res, this.colMap);
	}

	/**
	 * Copies the 22 column values only. Dirty, fetch, wildcard and truncate flags, modified and
	 * colMap keep their defaults in the new object. A null argument yields an object with all
	 * defaults.
	 */
	public DelScInstance(DelScInstance obj)
	{
		if (obj == null) return;
		this.SC_INSTANCE_INST_ID = obj.getSC_INSTANCE_INST_ID();
		this.SC_SERV_INST_ID = obj.getSC_SERV_INST_ID();
		this.SERVICE_ID = obj.getSERVICE_ID();
		this.REVISION = obj.getREVISION();
		this.INST_VER = obj.getINST_VER();
		this.STATUS = obj.getSTATUS();
		this.STATUS_TS = obj.getSTATUS_TS();
		this.START_TS = obj.getSTART_TS();
		this.ORIGINAL_REQUEST = obj.getORIGINAL_REQUEST();
		this.MODIFIED_REQUEST = obj.getMODIFIED_REQUEST();
		this.DUE_DATE = obj.getDUE_DATE();
		this.CUST_INST_ID = obj.getCUST_INST_ID();
		this.SLA_ID = obj.getSLA_ID();
		this.ERROR_CODE = obj.getERROR_CODE();
		this.ERROR_DESC = obj.getERROR_DESC();
		this.COMM_ID = obj.getCOMM_ID();
		this.COMM_ORDER = obj.getCOMM_ORDER();
		this.OWNER = obj.getOWNER();
		this.DB_NAME = obj.getDB_NAME();
		this.IS_SYNCHRONOUS = obj.getIS_SYNCHRONOUS();
		this.LOCK_BY = obj.getLOCK_BY();
		this.LOCK_TS = obj.getLOCK_TS();
	}

	public DelScInstance()
	{
	}

	/**
	 * Returns null until a fill has run, and again after deserialization.
	 */
	public HashMap getColMap()
	{
		return (colMap);
	}

	/**
	 * Rebuilds the column map from the result's metadata on every call. The two-argument form lets
	 * a caller build one map and reuse it for many rows.
	 */
	public void fillFromRs(ResultSet res)
	{
		this.colMap = getColumnMap(res);
		this.fillFromRs(res, this.colMap);
	}

	/**
	 * A position of 0 means the column is not in this result (JDBC positions start at 1). Absent
	 * String and timestamp columns keep their current values. The method never touches dirty flags
	 * or modified, so a freshly filled object is not treated as changed.
	 */
	public void fillFromRs(ResultSet res, HashMap map)
	{
		this.colMap = map;
		int col = 0;
		try
		{
			col = mapColNameToId(map, "SC_INSTANCE_INST_ID");
			if (col != 0)
			{
				this.SC_INSTANCE_INST_ID = res.getInt(col);
			}
			// The short-circuit skips wasNull when the column is absent, because wasNull reports
			// on the last column actually read. For example, if the result has no
			// SC_INSTANCE_INST_ID, the field becomes 0 even if it held 5 before.
			if ((col == 0) || res.wasNull()) this.SC_INSTANCE_INST_ID = 0;
			col = mapColNameToId(map, "SC_SERV_INST_ID");
			if (col != 0)
			{
				this.SC_SERV_INST_ID = res.getInt(col);
			}
			if ((col == 0) || res.wasNull()) this.SC_SERV_INST_ID = 0;
			col = mapColNameToId(map, "SERVICE_ID");
			if (col != 0)
			{
				this.SERVICE_ID = res.getString(col);
			}
			col = mapColNameToId(map, "REVISION");
			if (col != 0)
			{
				this.REVISION = res.getInt(col);
			}
			col = mapColNameToId(map, "INST_VER");
			if (col != 0)
			{
				this.INST_VER = res.getInt(col);
			}
			col = mapColNameToId(map, "STATUS");
			if (col != 0)
			{
				this.STATUS = res.getString(col);
			}
			col = mapColNameToId(map, "STATUS_TS");
			if (col != 0)
			{
				// A NULL timestamp becomes 0L, and otherwise getTime gives milliseconds since the
				// epoch. For example, 1970-01-01 00:00:01 UTC becomes 1000.
				theTime = res.getTimestamp(col);
				this.STATUS_TS = ((theTime == null) ? 0L : theTime.getTime());
			}
			col = mapColNameToId(map, "START_TS");
			if (col != 0)
			{
				theTime = res.getTimestamp(col);
				this.START_TS = ((theTime == null) ? 0L : theTime.getTime());
			}
			col = mapColNameToId(map, "ORIGINAL_REQUEST");
			if (col != 0)
			{
				// The CLOB content is turned into a String by LobHelper, so the whole request text
				// is held in memory.
				this.ORIGINAL_REQUEST = LobHelper.getStringFromClob(res.getClob(col));
            }
			col = mapColNameToId(map, "MODIFIED_REQUEST");
			if (col != 0)
			{
				this.MODIFIED_REQUEST = LobHelper.getStringFromClob(res.getClob(col));
            }
			col = mapColNameToId(map, "DUE_DATE");
			if (col != 0)
			{
				theTime = res.getTimestamp(col);
				this.DUE_DATE = ((theTime == null) ? 0L : theTime.getTime());
			}
			col = mapColNameToId(map, "CUST_INST_ID");
			if (col != 0)
			{
				this.CUST_INST_ID = res.getInt(col);
			}
			// CUST_INST_ID uses the same reset-to-0 rule as the two ID columns above.
			if ((col == 0) || res.wasNull()) this.CUST_INST_ID = 0;
			col = mapColNameToId(map, "SLA_ID");
			if (col != 0)
			{
				this.SLA_ID = res.getString(col);
			}
			col = mapColNameToId(map, "ERROR_CODE");
			if (col != 0)
			{
				this.ERROR_CODE = res.getString(col);
			}
			col = mapColNameToId(map, "ERROR_DESC");
			if (col != 0)
			{
				this.ERROR_DESC = res.getString(col);
			}
			col = mapColNameToId(map, "COMM_ID");
			if (col != 0)
			{
				this.COMM_ID = res.getString(col);
			}
			col = mapColNameToId(map, "COMM_ORDER");
			if (col != 0)
			{
				this.COMM_ORDER = res.getString(col);
			}
			col = mapColNameToId(map, "OWNER");
			if (col != 0)
			{
				this.OWNER = res.getString(col);
			}
			col = mapColNameToId(map, "DB_NAME");
			if (col != 0)
			{
				this.DB_NAME = res.getString(col);
			}
			col = mapColNameToId(map, "IS_SYNCHRONOUS");
			if (col != 0)
			{
				this.IS_SYNCHRONOUS = res.getString(col);
			}
			col = mapColNameToId(map, "LOCK_BY");
			if (col != 0)
			{
				this.LOCK_BY = res.getString(col);
			}
			col = mapColNameToId(map, "LOCK_TS");
			if (col != 0)
			{
				theTime = res.getTimestamp(col);
				this.LOCK_TS = ((theTime == null) ? 0L : theTime.getTime());
			}
		} catch (Exception ex)
		{
			// Any failure, including SQLException, is rethrown unchecked. Fields assigned before
			// the failing column keep their new values, so the object can be left partly filled.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses clone, so the copy includes flags and the colMap reference, unlike the copy
	 * constructor. It returns null if cloning is refused.
	 */
	public Object copy()
	{
		try
		{
			return (this.clone());
		} catch (CloneNotSupportedException ex)
		{
			return null;
		}
	}

	public int getSC_INSTANCE_INST_ID()
	{
		return SC_INSTANCE_INST_ID;
	}

	/**
	 * Every setter in this class follows this pattern: store the value, mark the column dirty, set
	 * modified, and clear validated so the object has to be validated again after any change.
	 */
	public void setSC_INSTANCE_INST_ID(int val)
	{
		this.SC_INSTANCE_INST_ID = val;
		this.dirtySC_INSTANCE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays true, and the other columns are left as
	 * they are.
	 */
	public void cleanSC_INSTANCE_INST_ID()
	{
		dirtySC_INSTANCE_INST_ID = false;
	}

	/**
	 * Sets only this column's fetch flag; the value and the dirty state are left unchanged.
	 */
	public void setfetchSC_INSTANCE_INST_ID(boolean fetchSC_INSTANCE_INST_ID)
	{
		this.fetchSC_INSTANCE_INST_ID = fetchSC_INSTANCE_INST_ID;
	}

	public int getSC_SERV_INST_ID()
	{
		return SC_SERV_INST_ID;
	}

	public void setSC_SERV_INST_ID(int val)
	{
		this.SC_SERV_INST_ID = val;
		this.dirtySC_SERV_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSC_SERV_INST_ID()
	{
		dirtySC_SERV_INST_ID = false;
	}

	public void setfetchSC_SERV_INST_ID(boolean fetchSC_SERV_INST_ID)
	{
		this.fetchSC_SERV_INST_ID = fetchSC_SERV_INST_ID;
	}

	public String getSERVICE_ID()
	{
		return SERVICE_ID;
	}

	public void setSERVICE_ID(String val)
	{
		this.SERVICE_ID = val;
		this.dirtySERVICE_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSERVICE_ID()
	{
		dirtySERVICE_ID = false;
	}

	/**
	 * Sets only this String column's wildcard flag; setWildcardFlags sets all of them at once.
	 */
	public void setwildSERVICE_ID(boolean wildcardSERVICE_ID)
	{
		this.wildcardSERVICE_ID = wildcardSERVICE_ID;
	}

	public void setfetchSERVICE_ID(boolean fetchSERVICE_ID)
	{
		this.fetchSERVICE_ID = fetchSERVICE_ID;
	}

	public int getREVISION()
	{
		return REVISION;
	}

	public void setREVISION(int val)
	{
		this.REVISION = val;
		this.dirtyREVISION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanREVISION()
	{
		dirtyREVISION = false;
	}

	public void setfetchREVISION(boolean fetchREVISION)
	{
		this.fetchREVISION = fetchREVISION;
	}

	public int getINST_VER()
	{
		return INST_VER;
	}

	public void setINST_VER(int val)
	{
		this.INST_VER = val;
		this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean fetchINST_VER)
	{
		this.fetchINST_VER = fetchINST_VER;
	}

	public String getSTATUS()
	{
		return STATUS;
	}

	public void setSTATUS(String val)
	{
		this.STATUS = val;
		this.dirtySTATUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSTATUS()
	{
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean wildcardSTATUS)
	{
		this.wildcardSTATUS = wildcardSTATUS;
	}

	public void setfetchSTATUS(boolean fetchSTATUS)
	{
		this.fetchSTATUS = fetchSTATUS;
	}

	public long getSTATUS_TS()
	{
		return STATUS_TS;
	}

	public void setSTATUS_TS(long val)
	{
		this.STATUS_TS = val;
		this.dirtySTATUS_TS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSTATUS_TS()
	{
		dirtySTATUS_TS = false;
	}

	public void setfetchSTATUS_TS(boolean fetchSTATUS_TS)
	{
		this.fetchSTATUS_TS = fetchSTATUS_TS;
	}

	public long getSTART_TS()
	{
		return START_TS;
	}

	public void setSTART_TS(long val)
	{
		this.START_TS = val;
		this.dirtySTART_TS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSTART_TS()
	{
		dirtySTART_TS = false;
	}

	public void setfetchSTART_TS(boolean fetchSTART_TS)
	{
		this.fetchSTART_TS = fetchSTART_TS;
	}

	public String getORIGINAL_REQUEST()
	{
		return ORIGINAL_REQUEST;
	}

	public void setORIGINAL_REQUEST(String val)
	{
		this.ORIGINAL_REQUEST = val;
		this.dirtyORIGINAL_REQUEST = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanORIGINAL_REQUEST()
	{
		dirtyORIGINAL_REQUEST = false;
	}

	public void setwildORIGINAL_REQUEST(boolean wildcardORIGINAL_REQUEST)
	{
		this.wildcardORIGINAL_REQUEST = wildcardORIGINAL_REQUEST;
	}

	public String getMODIFIED_REQUEST()
	{
		return MODIFIED_REQUEST;
	}

	public void setMODIFIED_REQUEST(String val)
	{
		this.MODIFIED_REQUEST = val;
		this.dirtyMODIFIED_REQUEST = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanMODIFIED_REQUEST()
	{
		dirtyMODIFIED_REQUEST = false;
	}

	public void setwildMODIFIED_REQUEST(boolean wildcardMODIFIED_REQUEST)
	{
		this.wildcardMODIFIED_REQUEST = wildcardMODIFIED_REQUEST;
	}

	public long getDUE_DATE()
	{
		return DUE_DATE;
	}

	public void setDUE_DATE(long val)
	{
		this.DUE_DATE = val;
		this.dirtyDUE_DATE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDUE_DATE()
	{
		dirtyDUE_DATE = false;
	}

	public void setfetchDUE_DATE(boolean fetchDUE_DATE)
	{
		this.fetchDUE_DATE = fetchDUE_DATE;
	}

	public int getCUST_INST_ID()
	{
		return CUST_INST_ID;
	}

	public void setCUST_INST_ID(int val)
	{
		this.CUST_INST_ID = val;
		this.dirtyCUST_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCUST_INST_ID()
	{
		dirtyCUST_INST_ID = false;
	}

	public void setfetchCUST_INST_ID(boolean fetchCUST_INST_ID)
	{
		this.fetchCUST_INST_ID = fetchCUST_INST_ID;
	}

	public String getSLA_ID()
	{
		return SLA_ID;
	}

	public void setSLA_ID(String val)
	{
		this.SLA_ID = val;
		this.dirtySLA_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSLA_ID()
	{
		dirtySLA_ID = false;
	}

	public void setwildSLA_ID(boolean wildcardSLA_ID)
	{
		this.wildcardSLA_ID = wildcardSLA_ID;
	}

	public void setfetchSLA_ID(boolean fetchSLA_ID)
	{
		this.fetchSLA_ID = fetchSLA_ID;
	}

	public String getERROR_CODE()
	{
		return ERROR_CODE;
	}

	public void setERROR_CODE(String val)
	{
		this.ERROR_CODE = val;
		this.dirtyERROR_CODE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanERROR_CODE()
	{
		dirtyERROR_CODE = false;
	}

	public void setwildERROR_CODE(boolean wildcardERROR_CODE)
	{
		this.wildcardERROR_CODE = wildcardERROR_CODE;
	}

	public void setfetchERROR_CODE(boolean fetchERROR_CODE)
	{
		this.fetchERROR_CODE = fetchERROR_CODE;
	}

	public String getERROR_DESC()
	{
		return ERROR_DESC;
	}

	public void setERROR_DESC(String val)
	{
		this.ERROR_DESC = val;
		this.dirtyERROR_DESC = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanERROR_DESC()
	{
		dirtyERROR_DESC = false;
	}

	public void setwildERROR_DESC(boolean wildcardERROR_DESC)
	{
		this.wildcardERROR_DESC = wildcardERROR_DESC;
	}

	/**
	 * Stored and serialized with ERROR_DESC. It does not change what setERROR_DESC stores.
	 */
	public void setTruncateERROR_DESC(boolean truncateERROR_DESC)
	{
		this.truncateERROR_DESC = truncateERROR_DESC;
	}

	public void setfetchERROR_DESC(boolean fetchERROR_DESC)
	{
		this.fetchERROR_DESC = fetchERROR_DESC;
	}

	public String getCOMM_ID()
	{
		return COMM_ID;
	}

	public void setCOMM_ID(String val)
	{
		this.COMM_ID = val;
		this.dirtyCOMM_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCOMM_ID()
	{
		dirtyCOMM_ID = false;
	}

	public void setwildCOMM_ID(boolean wildcardCOMM_ID)
	{
		this.wildcardCOMM_ID = wildcardCOMM_ID;
	}

	public void setfetchCOMM_ID(boolean fetchCOMM_ID)
	{
		this.fetchCOMM_ID = fetchCOMM_ID;
	}

	public String getCOMM_ORDER()
	{
		return COMM_ORDER;
	}

	public void setCOMM_ORDER(String val)
	{
		this.COMM_ORDER = val;
		this.dirtyCOMM_ORDER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCOMM_ORDER()
	{
		dirtyCOMM_ORDER = false;
	}

	public void setwildCOMM_ORDER(boolean wildcardCOMM_ORDER)
	{
		this.wildcardCOMM_ORDER = wildcardCOMM_ORDER;
	}

	public void setfetchCOMM_ORDER(boolean fetchCOMM_ORDER)
	{
		this.fetchCOMM_ORDER = fetchCOMM_ORDER;
	}

	public String getOWNER()
	{
		return OWNER;
	}

	public void setOWNER(String val)
	{
		this.OWNER = val;
		this.dirtyOWNER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanOWNER()
	{
		dirtyOWNER = false;
	}

	public void setwildOWNER(boolean wildcardOWNER)
	{
		this.wildcardOWNER = wildcardOWNER;
	}

	public void setfetchOWNER(boolean fetchOWNER)
	{
		this.fetchOWNER = fetchOWNER;
	}

	public String getDB_NAME()
	{
		return DB_NAME;
	}

	public void setDB_NAME(String val)
	{
		this.DB_NAME = val;
		this.dirtyDB_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDB_NAME()
	{
		dirtyDB_NAME = false;
	}

	public void setwildDB_NAME(boolean wildcardDB_NAME)
	{
		this.wildcardDB_NAME = wildcardDB_NAME;
	}

	public void setfetchDB_NAME(boolean fetchDB_NAME)
	{
		this.fetchDB_NAME = fetchDB_NAME;
	}

	public String getIS_SYNCHRONOUS()
	{
		return IS_SYNCHRONOUS;
	}

	public void setIS_SYNCHRONOUS(String val)
	{
		this.IS_SYNCHRONOUS = val;
		this.dirtyIS_SYNCHRONOUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanIS_SYNCHRONOUS()
	{
		dirtyIS_SYNCHRONOUS = false;
	}

	public void setwildIS_SYNCHRONOUS(boolean wildcardIS_SYNCHRONOUS)
	{
		this.wildcardIS_SYNCHRONOUS = wildcardIS_SYNCHRONOUS;
	}

	public void setfetchIS_SYNCHRONOUS(boolean fetchIS_SYNCHRONOUS)
	{
		this.fetchIS_SYNCHRONOUS = fetchIS_SYNCHRONOUS;
	}

	public String getLOCK_BY()
	{
		return LOCK_BY;
	}

	public void setLOCK_BY(String val)
	{
		this.LOCK_BY = val;
		this.dirtyLOCK_BY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCK_BY()
	{
		dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean wildcardLOCK_BY)
	{
		this.wildcardLOCK_BY = wildcardLOCK_BY;
	}

	public void setfetchLOCK_BY(boolean fetchLOCK_BY)
	{
		this.fetchLOCK_BY = fetchLOCK_BY;
	}

	public long getLOCK_TS()
	{
		return LOCK_TS;
	}

	public void setLOCK_TS(long val)
	{
		this.LOCK_TS = val;
		this.dirtyLOCK_TS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCK_TS()
	{
		dirtyLOCK_TS = false;
	}

	public void setfetchLOCK_TS(boolean fetchLOCK_TS)
	{
		this.fetchLOCK_TS = fetchLOCK_TS;
	}

	/**
	 * Clears every column's dirty flag, modified and validated through setDirtyFlags(false). The
	 * object then looks unchanged even though its values remain.
	 */
	public void reset()
	{
		this.setDirtyFlags(false);
		this.modified = false;
	}

	public boolean isModified()
	{
		return this.modified;
	}

	/**
	 * Changes only the object-level flag; per-column dirty flags and validated are left alone.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Despite its parameter name, this sets modified and all 22 dirty flags to the same value. It
	 * clears validated in both directions, so even setDirtyFlags(true) forces validation again.
	 */
	public void setDirtyFlags(boolean modified)
	{
		this.modified = modified;
		dirtySC_INSTANCE_INST_ID = modified;
		dirtySC_SERV_INST_ID = modified;
		dirtySERVICE_ID = modified;
		dirtyREVISION = modified;
		dirtyINST_VER = modified;
		dirtySTATUS = modified;
		dirtySTATUS_TS = modified;
		dirtySTART_TS = modified;
		dirtyORIGINAL_REQUEST = modified;
		dirtyMODIFIED_REQUEST = modified;
		dirtyDUE_DATE = modified;
		dirtyCUST_INST_ID = modified;
		dirtySLA_ID = modified;
		dirtyERROR_CODE = modified;
		dirtyERROR_DESC = modified;
		dirtyCOMM_ID = modified;
		dirtyCOMM_ORDER = modified;
		dirtyOWNER = modified;
		dirtyDB_NAME = modified;
		dirtyIS_SYNCHRONOUS = modified;
		dirtyLOCK_BY = modified;
		dirtyLOCK_TS = modified;
		validated = false;
	}

	/**
	 * Covers the 13 String columns, which are the only ones with wildcard flags.
	 */
	public void setWildcardFlags(boolean val)
	{
		this.wildcardSERVICE_ID = val;
		this.wildcardSTATUS = val;
		this.wildcardORIGINAL_REQUEST = val;
		this.wildcardMODIFIED_REQUEST = val;
		this.wildcardSLA_ID = val;
		this.wildcardERROR_CODE = val;
		this.wildcardERROR_DESC = val;
		this.wildcardCOMM_ID = val;
		this.wildcardCOMM_ORDER = val;
		this.wildcardOWNER = val;
		this.wildcardDB_NAME = val;
		this.wildcardIS_SYNCHRONOUS = val;
		this.wildcardLOCK_BY = val;
	}

	/**
	 * Sets the fetch flag of all 22 columns, including the two request columns that have no
	 * individual setfetch method.
	 */
	public void setFetchFlags(boolean val)
	{
		this.fetchSC_INSTANCE_INST_ID = val;
		this.fetchSC_SERV_INST_ID = val;
		this.fetchSERVICE_ID = val;
		this.fetchREVISION = val;
		this.fetchINST_VER = val;
		this.fetchSTATUS = val;
		this.fetchSTATUS_TS = val;
		this.fetchSTART_TS = val;
		this.fetchORIGINAL_REQUEST = val;
		this.fetchMODIFIED_REQUEST = val;
		this.fetchDUE_DATE = val;
		this.fetchCUST_INST_ID = val;
		this.fetchSLA_ID = val;
		this.fetchERROR_CODE = val;
		this.fetchERROR_DESC = val;
		this.fetchCOMM_ID = val;
		this.fetchCOMM_ORDER = val;
		this.fetchOWNER = val;
		this.fetchDB_NAME = val;
		this.fetchIS_SYNCHRONOUS = val;
		this.fetchLOCK_BY = val;
		this.fetchLOCK_TS = val;
	}

	/**
	 * Equality depends only on the key. Two objects with the same SC_INSTANCE_INST_ID but
	 * different STATUS are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (!(obj instanceof DelScInstance)) return false;
		DelScInstance object = (DelScInstance) obj;
		if (this.SC_INSTANCE_INST_ID != object.SC_INSTANCE_INST_ID) return false;
		return true;
	}

	/**
	 * Uses only the key, consistent with equals. For example, an ID of 5 gives 37 * 37 + 5 = 1374,
	 * and large IDs wrap around in int arithmetic without breaking consistency.
	 */
	public int hashCode()
	{
		int result = 37;
		result = 37 * result + this.SC_INSTANCE_INST_ID;
		return result;
	}

	/**
	 * Returns the shared static name, which carries a database prefix if setDatabaseName was
	 * called on any instance.
	 */
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Each call replaces any earlier prefix on the shared name. For example, "A" then "B" gives
	 * "B.DEL_SC_INSTANCE".
	 */
	public void setDatabaseName(String dbName)
	{
		// With no existing prefix, lastIndexOf returns -1, so the substring starts at 0 and keeps
		// the whole name.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips any prefix: "B.DEL_SC_INSTANCE" becomes "DEL_SC_INSTANCE", and a name without a dot
	 * is unchanged.
	 */
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * The generic instance ID is the table's key column; the setter below goes through
	 * setSC_INSTANCE_INST_ID, so it also marks the column dirty.
	 */
	public int getInstId()
	{
		return getSC_INSTANCE_INST_ID();
	}

	public void setInstId(int val)
	{
		setSC_INSTANCE_INST_ID(val);
	}

	/**
	 * Widens the int key, so the result always fits in the int range.
	 */
	public long getLongInstId()
	{
		return getSC_INSTANCE_INST_ID();
	}

	public void setInstId(long val)
	{
		// Narrowing to int keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) becomes
		// 1.
		setSC_INSTANCE_INST_ID(new Long(val).intValue());
	}

	/**
	 * Writes only this class's state, in a fixed sequence: modified first, then for each column
	 * its value, dirty and fetch flags, the wildcard flag for String columns, and the truncate
	 * flag after ERROR_DESC. colMap and theTime are transient and are not written. Any new column
	 * must be added here and in readObject at the same position.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.writeBoolean(this.modified);
		s.writeInt(this.SC_INSTANCE_INST_ID);
		s.writeBoolean(this.dirtySC_INSTANCE_INST_ID);
		s.writeBoolean(this.fetchSC_INSTANCE_INST_ID);
		s.writeInt(this.SC_SERV_INST_ID);
		s.writeBoolean(this.dirtySC_SERV_INST_ID);
		s.writeBoolean(this.fetchSC_SERV_INST_ID);
		serializeString(s, this.SERVICE_ID);
		s.writeBoolean(this.dirtySERVICE_ID);
		s.writeBoolean(this.fetchSERVICE_ID);
		s.writeBoolean(this.wildcardSERVICE_ID);
		s.writeInt(this.REVISION);
		s.writeBoolean(this.dirtyREVISION);
		s.writeBoolean(this.fetchREVISION);
		s.writeInt(this.INST_VER);
		s.writeBoolean(this.dirtyINST_VER);
		s.writeBoolean(this.fetchINST_VER);
		serializeString(s, this.STATUS);
		s.writeBoolean(this.dirtySTATUS);
		s.writeBoolean(this.fetchSTATUS);
		s.writeBoolean(this.wildcardSTATUS);
		s.writeLong(this.STATUS_TS);
		s.writeBoolean(this.dirtySTATUS_TS);
		s.writeBoolean(this.fetchSTATUS_TS);
		s.writeLong(this.START_TS);
		s.writeBoolean(this.dirtySTART_TS);
		s.writeBoolean(this.fetchSTART_TS);
		// The two CLOB-backed columns use the big-string helper, and readObject must read them
		// back with deserializeBigString.
		serializeBigString(s, this.ORIGINAL_REQUEST);
		s.writeBoolean(this.dirtyORIGINAL_REQUEST);
		s.writeBoolean(this.fetchORIGINAL_REQUEST);
		serializeBigString(s, this.MODIFIED_REQUEST);
		s.writeBoolean(this.dirtyMODIFIED_REQUEST);
		s.writeBoolean(this.fetchMODIFIED_REQUEST);
		s.writeLong(this.DUE_DATE);
		s.writeBoolean(this.dirtyDUE_DATE);
		s.writeBoolean(this.fetchDUE_DATE);
		s.writeInt(this.CUST_INST_ID);
		s.writeBoolean(this.dirtyCUST_INST_ID);
		s.writeBoolean(this.fetchCUST_INST_ID);
		serializeString(s, this.SLA_ID);
		s.writeBoolean(this.dirtySLA_ID);
		s.writeBoolean(this.fetchSLA_ID);
		s.writeBoolean(this.wildcardSLA_ID);
		serializeString(s, this.ERROR_CODE);
		s.writeBoolean(this.dirtyERROR_CODE);
		s.writeBoolean(this.fetchERROR_CODE);
		s.writeBoolean(this.wildcardERROR_CODE);
		serializeString(s, this.ERROR_DESC);
		s.writeBoolean(this.dirtyERROR_DESC);
		s.writeBoolean(this.fetchERROR_DESC);
		s.writeBoolean(this.wildcardERROR_DESC);
		s.writeBoolean(this.truncateERROR_DESC);
		serializeString(s, this.COMM_ID);
		s.writeBoolean(this.dirtyCOMM_ID);
		s.writeBoolean(this.fetchCOMM_ID);
		s.writeBoolean(this.wildcardCOMM_ID);
		serializeString(s, this.COMM_ORDER);
		s.writeBoolean(this.dirtyCOMM_ORDER);
		s.writeBoolean(this.fetchCOMM_ORDER);
		s.writeBoolean(this.wildcardCOMM_ORDER);
		serializeString(s, this.OWNER);
		s.writeBoolean(this.dirtyOWNER);
		s.writeBoolean(this.fetchOWNER);
		s.writeBoolean(this.wildcardOWNER);
		serializeString(s, this.DB_NAME);
		s.writeBoolean(this.dirtyDB_NAME);
		s.writeBoolean(this.fetchDB_NAME);
		s.writeBoolean(this.wildcardDB_NAME);
		serializeString(s, this.IS_SYNCHRONOUS);
		s.writeBoolean(this.dirtyIS_SYNCHRONOUS);
		s.writeBoolean(this.fetchIS_SYNCHRONOUS);
		s.writeBoolean(this.wildcardIS_SYNCHRONOUS);
		serializeString(s, this.LOCK_BY);
		s.writeBoolean(this.dirtyLOCK_BY);
		s.writeBoolean(this.fetchLOCK_BY);
		s.writeBoolean(this.wildcardLOCK_BY);
		s.writeLong(this.LOCK_TS);
		s.writeBoolean(this.dirtyLOCK_TS);
		s.writeBoolean(this.fetchLOCK_TS);
	}

	/**
	 * Reads values back in exactly the order writeObject wrote them; one step out of order would
	 * shift every later value. colMap stays null afterwards, so getColMap returns null until the
	 * next fillFromRs.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		this.modified = s.readBoolean();
		this.SC_INSTANCE_INST_ID = s.readInt();
		this.dirtySC_INSTANCE_INST_ID = s.readBoolean();
		this.fetchSC_INSTANCE_INST_ID = s.readBoolean();
		this.SC_SERV_INST_ID = s.readInt();
		this.dirtySC_SERV_INST_ID = s.readBoolean();
		this.fetchSC_SERV_INST_ID = s.readBoolean();
		this.SERVICE_ID = deserializeString(s);
		this.dirtySERVICE_ID = s.readBoolean();
		this.fetchSERVICE_ID = s.readBoolean();
		this.wildcardSERVICE_ID = s.readBoolean();
		this.REVISION = s.readInt();
		this.dirtyREVISION = s.readBoolean();
		this.fetchREVISION = s.readBoolean();
		this.INST_VER = s.readInt();
		this.dirtyINST_VER = s.readBoolean();
		this.fetchINST_VER = s.readBoolean();
		this.STATUS = deserializeString(s);
		this.dirtySTATUS = s.readBoolean();
		this.fetchSTATUS = s.readBoolean();
		this.wildcardSTATUS = s.readBoolean();
		this.STATUS_TS = s.readLong();
		this.dirtySTATUS_TS = s.readBoolean();
		this.fetchSTATUS_TS = s.readBoolean();
		this.START_TS = s.readLong();
		this.dirtySTART_TS = s.readBoolean();
		this.fetchSTART_TS = s.readBoolean();
		// Must match the serializeBigString call used for this column in writeObject.
		this.ORIGINAL_REQUEST = deserializeBigString(s);
		this.dirtyORIGINAL_REQUEST = s.readBoolean();
		this.fetchORIGINAL_REQUEST = s.readBoolean();
		this.MODIFIED_REQUEST = deserializeBigString(s);
		this.dirtyMODIFIED_REQUEST = s.readBoolean();
		this.fetchMODIFIED_REQUEST = s.readBoolean();
		this.DUE_DATE = s.readLong();
		this.dirtyDUE_DATE = s.readBoolean();
		this.fetchDUE_DATE = s.readBoolean();
		this.CUST_INST_ID = s.readInt();
		this.dirtyCUST_INST_ID = s.readBoolean();
		this.fetchCUST_INST_ID = s.readBoolean();
		this.SLA_ID = deserializeString(s);
		this.dirtySLA_ID = s.readBoolean();
		this.fetchSLA_ID = s.readBoolean();
		this.wildcardSLA_ID = s.readBoolean();
		this.ERROR_CODE = deserializeString(s);
		this.dirtyERROR_CODE = s.readBoolean();
		this.fetchERROR_CODE = s.readBoolean();
		this.wildcardERROR_CODE = s.readBoolean();
		this.ERROR_DESC = deserializeString(s);
		this.dirtyERROR_DESC = s.readBoolean();
		this.fetchERROR_DESC = s.readBoolean();
		this.wildcardERROR_DESC = s.readBoolean();
		this.truncateERROR_DESC = s.readBoolean();
		this.COMM_ID = deserializeString(s);
		this.dirtyCOMM_ID = s.readBoolean();
		this.fetchCOMM_ID = s.readBoolean();
		this.wildcardCOMM_ID = s.readBoolean();
		this.COMM_ORDER = deserializeString(s);
		this.dirtyCOMM_ORDER = s.readBoolean();
		this.fetchCOMM_ORDER = s.readBoolean();
		this.wildcardCOMM_ORDER = s.readBoolean();
		this.OWNER = deserializeString(s);
		this.dirtyOWNER = s.readBoolean();
		this.fetchOWNER = s.readBoolean();
		this.wildcardOWNER = s.readBoolean();
		this.DB_NAME = deserializeString(s);
		this.dirtyDB_NAME = s.readBoolean();
		this.fetchDB_NAME = s.readBoolean();
		this.wildcardDB_NAME = s.readBoolean();
		this.IS_SYNCHRONOUS = deserializeString(s);
		this.dirtyIS_SYNCHRONOUS = s.readBoolean();
		this.fetchIS_SYNCHRONOUS = s.readBoolean();
		this.wildcardIS_SYNCHRONOUS = s.readBoolean();
		this.LOCK_BY = deserializeString(s);
		this.dirtyLOCK_BY = s.readBoolean();
		this.fetchLOCK_BY = s.readBoolean();
		this.wildcardLOCK_BY = s.readBoolean();
		// The last values read match the last ones written; nothing follows them in the stream for
		// this class.
		this.LOCK_TS = s.readLong();
		this.dirtyLOCK_TS = s.readBoolean();
		this.fetchLOCK_TS = s.readBoolean();
	}
}
