/*
 * Holds one row of the DEL_SC_PROFILE_DETAIL table as twelve public column fields. Each column has
 * a dirty flag and a fetch flag, and each of the seven String columns also has a wildcard flag.
 * Rows come in from a JDBC ResultSet through a column map built by the inherited getColumnMap.
 * Every setter marks its column dirty, sets modified and clears the inherited validated flag.
 * SC_PROF_DETAIL_INST_ID is the instance id and the sole basis of equals, hashCode and getXngKey.
 * writeObject and readObject stream the fields in one fixed order, and the static table_name is
 * shared by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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
public class DelScProfileDetail extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{

	/**
	 * Every setter sets this to true, reset clears it, and setDirtyFlags overwrites it with its
	 * mode, so it can be true while every per-column dirty flag is false.
	 */
	protected boolean modified = false;
	/**
	 * The stream layout comes from writeObject and readObject, so reordering fields there breaks
	 * reading of existing streams even though this value stays the same.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Being transient and absent from writeObject, this is null after deserialization until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and mutable, so setDatabaseName or unsetDatabaseName on any one instance changes the
	 * table name that getTableName returns for all instances.
	 */
	public static String table_name = "DEL_SC_PROFILE_DETAIL";

	public boolean dirtySC_PROF_DETAIL_INST_ID = false;
	public static final MapItem mapSC_PROF_DETAIL_INST_ID = new MapItem (null,"0");
	@XmlElement
	public int SC_PROF_DETAIL_INST_ID = 0;
	public static final boolean requiredSC_PROF_DETAIL_INST_ID = true;
	public boolean fetchSC_PROF_DETAIL_INST_ID = true;
	public boolean dirtySC_PROF_INST_ID = false;
	public static final MapItem mapSC_PROF_INST_ID = new MapItem (null,"0");
	@XmlElement
	public int SC_PROF_INST_ID = 0;
	public static final boolean requiredSC_PROF_INST_ID = true;
	public boolean fetchSC_PROF_INST_ID = true;
	public boolean dirtyELEM_CLASS = false;
	@XmlElement
	public String ELEM_CLASS = null;
	public boolean wildcardELEM_CLASS = true;
	public static final boolean requiredELEM_CLASS = true;
	public boolean fetchELEM_CLASS = true;
	public boolean dirtyELEM_INST_ID = false;
	public static final MapItem mapELEM_INST_ID = new MapItem (null,"0");
	@XmlElement
	public int ELEM_INST_ID = 0;
	public boolean fetchELEM_INST_ID = true;
	public boolean dirtyWORKFLOW_ID = false;
	@XmlElement
	public String WORKFLOW_ID = null;
	public boolean wildcardWORKFLOW_ID = true;
	public boolean fetchWORKFLOW_ID = true;
	public boolean dirtyPARAMETERS = false;
	@XmlElement
	public String PARAMETERS = null;
	public boolean wildcardPARAMETERS = true;
	public static final int lenPARAMETERS = 1000;
	public boolean truncatePARAMETERS = true;
	public boolean fetchPARAMETERS = true;
	public boolean dirtyTPLT_CLASS = false;
	@XmlElement
	public String TPLT_CLASS = null;
	public boolean wildcardTPLT_CLASS = true;
	public boolean fetchTPLT_CLASS = true;
	public boolean dirtyTPLT_INST_ID = false;
	public static final MapItem mapTPLT_INST_ID = new MapItem (null,"0");
	@XmlElement
	public int TPLT_INST_ID = 0;
	public boolean fetchTPLT_INST_ID = true;
	public boolean dirtySUCCESS_STATUS = false;
	@XmlElement
	public String SUCCESS_STATUS = null;
	public boolean wildcardSUCCESS_STATUS = true;
	public boolean fetchSUCCESS_STATUS = true;
	public boolean dirtyFAILURE_STATUS = false;
	@XmlElement
	public String FAILURE_STATUS = null;
	public boolean wildcardFAILURE_STATUS = true;
	public boolean fetchFAILURE_STATUS = true;
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;
	public boolean dirtyDB_NAME = false;
	@XmlElement
	public String DB_NAME = null;
	public boolean wildcardDB_NAME = true;
	public boolean fetchDB_NAME = true;

	/**
	 * The single key column is also the instance id. getPrimaryKeys returns this shared array
	 * directly, so a write into the returned array changes it for every instance.
	 */
	public static final String [] keyNames = {"SC_PROF_DETAIL_INST_ID"};
	
	@Override
	public XngKey getXngKey()
	{	
		// The key pairs the inherited object type with getInstId, which is SC_PROF_DETAIL_INST_ID,
		// so two rows with the same id give matching keys.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}

	public DelScProfileDetail(ResultSet rs)
	{
		// Fields are assigned directly rather than through setters, so every dirty flag and
		// modified stay false after loading. A SQLException surfaces as a RuntimeException from
		// fillFromRs.
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public DelScProfileDetail(DelScProfileDetail another)
	{
		// A null source leaves every field at its default. Only the twelve column values are
		// copied: dirty, fetch and wildcard flags, modified and colMap keep their defaults in the
		// new object.
		if (another == null)
			return;
		this.SC_PROF_DETAIL_INST_ID = another.getSC_PROF_DETAIL_INST_ID();
		this.SC_PROF_INST_ID = another.getSC_PROF_INST_ID();
		this.ELEM_CLASS = another.getELEM_CLASS();
		this.ELEM_INST_ID = another.getELEM_INST_ID();
		this.WORKFLOW_ID = another.getWORKFLOW_ID();
		this.PARAMETERS = another.getPARAMETERS();
		this.TPLT_CLASS = another.getTPLT_CLASS();
		this.TPLT_INST_ID = another.getTPLT_INST_ID();
		this.SUCCESS_STATUS = another.getSUCCESS_STATUS();
		this.FAILURE_STATUS = another.getFAILURE_STATUS();
		this.REL_ORDER = another.getREL_ORDER();
		this.DB_NAME = another.getDB_NAME();
	}

	public DelScProfileDetail()
	{
	}

	public HashMap getColMap()
	{
		// Returns the map from the last fillFromRs call, or null for objects built another way or
		// deserialized.
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs)
	{
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// mapColNameToId returning 0 means the column is absent from the result set. For int
		// columns, absent or SQL NULL yields 0, except REL_ORDER. For String columns, an absent
		// column leaves the old value and SQL NULL yields null.
		this.colMap = colMap;
		try
		{
			int col = 0;
			
			col = this.mapColNameToId(colMap, "SC_PROF_DETAIL_INST_ID");
			// wasNull reports on the last getInt, so it must follow that call. The short-circuit
			// on col == 0 skips wasNull when nothing was read. Example: with the column absent,
			// col is 0 and the field is reset to 0 even if it held 7 before.
			if (col != 0) this.SC_PROF_DETAIL_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull())
				this.SC_PROF_DETAIL_INST_ID = 0;
			
			col = this.mapColNameToId(colMap, "SC_PROF_INST_ID");
			if (col != 0) this.SC_PROF_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull())
				this.SC_PROF_INST_ID = 0;
			
			// With no "ELEM_CLASS" column, col is 0 and ELEM_CLASS keeps whatever it held before
			// this call.
			col = this.mapColNameToId(colMap, "ELEM_CLASS");
			if (col != 0) this.ELEM_CLASS = rs.getString(col);
			
			col = this.mapColNameToId(colMap, "ELEM_INST_ID");
			if (col != 0) this.ELEM_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull())
				this.ELEM_INST_ID = 0;
			
			col = this.mapColNameToId(colMap, "WORKFLOW_ID");
			if (col != 0) this.WORKFLOW_ID = rs.getString(col);
			
			col = this.mapColNameToId(colMap, "PARAMETERS");
			if (col != 0) this.PARAMETERS = rs.getString(col);
			
			col = this.mapColNameToId(colMap, "TPLT_CLASS");
			if (col != 0) this.TPLT_CLASS = rs.getString(col);
			
			col = this.mapColNameToId(colMap, "TPLT_INST_ID");
			if (col != 0) this.TPLT_INST_ID = rs.getInt(col);
			if (col == 0 || rs.wasNull())
				this.TPLT_INST_ID = 0;
			
			col = this.mapColNameToId(colMap, "SUCCESS_STATUS");
			if (col != 0) this.SUCCESS_STATUS = rs.getString(col);
			

			col = this.mapColNameToId(colMap, "FAILURE_STATUS");
			if (col != 0) this.FAILURE_STATUS = rs.getString(col);
			

			col = this.mapColNameToId(colMap, "REL_ORDER");
			// Unlike the other int columns, an absent REL_ORDER column leaves the previous value
			// in place. SQL NULL still ends as 0 because getInt returns 0 for NULL.
			if (col != 0) this.REL_ORDER = rs.getInt(col);
			
			col = this.mapColNameToId(colMap, "DB_NAME");
			if (col != 0) this.DB_NAME = rs.getString(col);
			
		} catch (Exception e){ throw new RuntimeException(e); };
}

	public Object copy()
	{
		// A CloneNotSupportedException is swallowed and reported as a null return, so callers must
		// check for null.
		try { return this.clone(); }
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public int getSC_PROF_DETAIL_INST_ID()
	{
		return this.SC_PROF_DETAIL_INST_ID;
	}
	public void setSC_PROF_DETAIL_INST_ID(int val)
	{
		// Each setter follows the same four steps: store the value, mark the column dirty, set
		// modified, and clear validated so any earlier validation no longer counts.
		this.SC_PROF_DETAIL_INST_ID = val;
		dirtySC_PROF_DETAIL_INST_ID = true;
		modified = true;
		this.validated = false;

	}

	public void cleanSC_PROF_DETAIL_INST_ID()
	{
		// Clears only this column's dirty flag; modified stays true, and only reset, setModified
		// or setDirtyFlags clear it.
		dirtySC_PROF_DETAIL_INST_ID = false;
	}
	public void setfetchSC_PROF_DETAIL_INST_ID(boolean fetch)
	{
		fetchSC_PROF_DETAIL_INST_ID = fetch;
	}
	public int getSC_PROF_INST_ID()
	{
		return this.SC_PROF_INST_ID;
	}
	public void setSC_PROF_INST_ID(int val)
	{
		this.SC_PROF_INST_ID = val;
		dirtySC_PROF_INST_ID = true;
		modified = true;
		this.validated = false;

	}

	public void cleanSC_PROF_INST_ID()
	{
		dirtySC_PROF_INST_ID = false;
	}
	public void setfetchSC_PROF_INST_ID(boolean fetch)
	{
		fetchSC_PROF_INST_ID = fetch;
	}
	public String getELEM_CLASS()
	{
		return this.ELEM_CLASS;
	}
	public void setELEM_CLASS(String val)
	{
		// Null is stored as given, and nothing here checks it against requiredELEM_CLASS.
		this.ELEM_CLASS = val;
		dirtyELEM_CLASS = true;
		modified = true;
		this.validated = false;

	}

	public void cleanELEM_CLASS()
	{
		dirtyELEM_CLASS = false;
	}
	public void setwildELEM_CLASS(boolean wild)
	{
		wildcardELEM_CLASS = wild;
	}
	public void setfetchELEM_CLASS(boolean fetch)
	{
		fetchELEM_CLASS = fetch;
	}
	public int getELEM_INST_ID()
	{
		return this.ELEM_INST_ID;
	}
	public void setELEM_INST_ID(int val)
	{
		this.ELEM_INST_ID = val;
		dirtyELEM_INST_ID = true;
		modified = true;
		this.validated = false;

	}

	public void cleanELEM_INST_ID()
	{
		dirtyELEM_INST_ID = false;
	}
	public void setfetchELEM_INST_ID(boolean fetch)
	{
		fetchELEM_INST_ID = fetch;
	}
	public String getWORKFLOW_ID()
	{
		return this.WORKFLOW_ID;
	}
	public void setWORKFLOW_ID(String val)
	{
		this.WORKFLOW_ID = val;
		dirtyWORKFLOW_ID = true;
		modified = true;
		this.validated = false;

	}

	public void cleanWORKFLOW_ID()
	{
		dirtyWORKFLOW_ID = false;
	}
	public void setwildWORKFLOW_ID(boolean wild)
	{
		wildcardWORKFLOW_ID = wild;
	}
	public void setfetchWORKFLOW_ID(boolean fetch)
	{
		fetchWORKFLOW_ID = fetch;
	}
	public String getPARAMETERS()
	{
		return this.PARAMETERS;
	}
	public void setPARAMETERS(String val)
	{
		// The value is stored unchanged; no length check against lenPARAMETERS or
		// truncatePARAMETERS happens in this setter.
		this.PARAMETERS = val;
		dirtyPARAMETERS = true;
		modified = true;
		this.validated = false;

	}

	public void cleanPARAMETERS()
	{
		dirtyPARAMETERS = false;
	}
	public void setwildPARAMETERS(boolean wild)
	{
		wildcardPARAMETERS = wild;
	}
	public void setTruncatePARAMETERS(boolean truncate)
	{
		// Only stored, bulk-set through the serialized stream, and written and read by writeObject
		// and readObject in this class.
		truncatePARAMETERS = truncate;
	}
	public void setfetchPARAMETERS(boolean fetch)
	{
		fetchPARAMETERS = fetch;
	}
	public String getTPLT_CLASS()
	{
		return this.TPLT_CLASS;
	}
	public void setTPLT_CLASS(String val)
	{
		this.TPLT_CLASS = val;
		dirtyTPLT_CLASS = true;
		modified = true;
		this.validated = false;

	}

	public void cleanTPLT_CLASS()
	{
		dirtyTPLT_CLASS = false;
	}
	public void setwildTPLT_CLASS(boolean wild)
	{
		wildcardTPLT_CLASS = wild;
	}
	public void setfetchTPLT_CLASS(boolean fetch)
	{
		fetchTPLT_CLASS = fetch;
	}
	public int getTPLT_INST_ID()
	{
		return this.TPLT_INST_ID;
	}
	public void setTPLT_INST_ID(int val)
	{
		this.TPLT_INST_ID = val;
		dirtyTPLT_INST_ID = true;
		modified = true;
		this.validated = false;

	}

	public void cleanTPLT_INST_ID()
	{
		dirtyTPLT_INST_ID = false;
	}
	public void setfetchTPLT_INST_ID(boolean fetch)
	{
		fetchTPLT_INST_ID = fetch;
	}
	public String getSUCCESS_STATUS()
	{
		return this.SUCCESS_STATUS;
	}
	public void setSUCCESS_STATUS(String val)
	{
		this.SUCCESS_STATUS = val;
		dirtySUCCESS_STATUS = true;
		modified = true;
		this.validated = false;

	}

	public void cleanSUCCESS_STATUS()
	{
		dirtySUCCESS_STATUS = false;
	}
	public void setwildSUCCESS_STATUS(boolean wild)
	{
		wildcardSUCCESS_STATUS = wild;
	}
	public void setfetchSUCCESS_STATUS(boolean fetch)
	{
		fetchSUCCESS_STATUS = fetch;
	}
	public String getFAILURE_STATUS()
	{
		return this.FAILURE_STATUS;
	}
	public void setFAILURE_STATUS(String val)
	{
		this.FAILURE_STATUS = val;
		dirtyFAILURE_STATUS = true;
		modified = true;
		this.validated = false;

	}

	public void cleanFAILURE_STATUS()
	{
		dirtyFAILURE_STATUS = false;
	}
	public void setwildFAILURE_STATUS(boolean wild)
	{
		wildcardFAILURE_STATUS = wild;
	}
	public void setfetchFAILURE_STATUS(boolean fetch)
	{
		fetchFAILURE_STATUS = fetch;
	}
	public int getREL_ORDER()
	{
		return this.REL_ORDER;
	}
	public void setREL_ORDER(int val)
	{
		this.REL_ORDER = val;
		dirtyREL_ORDER = true;
		modified = true;
		this.validated = false;

	}

	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER = false;
	}
	public void setfetchREL_ORDER(boolean fetch)
	{
		fetchREL_ORDER = fetch;
	}
	public String getDB_NAME()
	{
		return this.DB_NAME;
	}
	public void setDB_NAME(String val)
	{
		this.DB_NAME = val;
		dirtyDB_NAME = true;
		modified = true;
		this.validated = false;

	}

	public void cleanDB_NAME()
	{
		dirtyDB_NAME = false;
	}
	public void setwildDB_NAME(boolean wild)
	{
		wildcardDB_NAME = wild;
	}
	public void setfetchDB_NAME(boolean fetch)
	{
		fetchDB_NAME = fetch;
	}

	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated. Fetch and wildcard flags and
		// all column values are left as they are.
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	@Override
	public void setDirtyFlags(boolean mode)
	{
		// Passing true marks all twelve columns dirty at once. validated is cleared whatever the
		// mode is.
		this.modified = mode;
		this.dirtySC_PROF_DETAIL_INST_ID = mode;
		this.dirtySC_PROF_INST_ID = mode;
		this.dirtyELEM_CLASS = mode;
		this.dirtyELEM_INST_ID = mode;
		this.dirtyWORKFLOW_ID = mode;
		this.dirtyPARAMETERS = mode;
		this.dirtyTPLT_CLASS = mode;
		this.dirtyTPLT_INST_ID = mode;
		this.dirtySUCCESS_STATUS = mode;
		this.dirtyFAILURE_STATUS = mode;
		this.dirtyREL_ORDER = mode;
		this.dirtyDB_NAME = mode;
		this.validated = false;
	}

	public void setWildcardFlags(boolean mode)
	{
		// Only the seven String columns have wildcard flags, so the four int columns are not
		// touched here.
		this.wildcardELEM_CLASS = mode;
		this.wildcardWORKFLOW_ID = mode;
		this.wildcardPARAMETERS = mode;
		this.wildcardTPLT_CLASS = mode;
		this.wildcardSUCCESS_STATUS = mode;
		this.wildcardFAILURE_STATUS = mode;
		this.wildcardDB_NAME = mode;
	}

	public void setFetchFlags(boolean mode)
	{
		// Covers all twelve columns, including the key column SC_PROF_DETAIL_INST_ID.
		this.fetchSC_PROF_DETAIL_INST_ID = mode;
		this.fetchSC_PROF_INST_ID = mode;
		this.fetchELEM_CLASS = mode;
		this.fetchELEM_INST_ID = mode;
		this.fetchWORKFLOW_ID = mode;
		this.fetchPARAMETERS = mode;
		this.fetchTPLT_CLASS = mode;
		this.fetchTPLT_INST_ID = mode;
		this.fetchSUCCESS_STATUS = mode;
		this.fetchFAILURE_STATUS = mode;
		this.fetchREL_ORDER = mode;
		this.fetchDB_NAME = mode;
	}

	//standard Java equals and Hashcode methods
	@Override
	public boolean equals(Object another)
	{
		if (this == another)
			return true;
		// instanceof also accepts subclasses, and a null argument fails this test and returns
		// false.
		if (!(another instanceof DelScProfileDetail))
			return false;
		DelScProfileDetail a = (DelScProfileDetail)another;
		// Equality rests on the key alone, so two unsaved objects that both hold the default 0 are
		// equal even if every other column differs.
		if (this.SC_PROF_DETAIL_INST_ID == a.SC_PROF_DETAIL_INST_ID)
			return true;
		return false;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the key, which keeps it consistent with equals. Example: id 5 gives 1369
		// + 5 = 1374. Large ids wrap on int overflow, which stays consistent.
		return 37*37 + this.SC_PROF_DETAIL_INST_ID;
	}

	//Transport Object Framework methods
	@Override
	public String getTableName()
	{
		return table_name;
	}
	
	@Override
	public void setDatabaseName(String name)
	{
		// Any existing prefix up to the last dot is dropped before the new one is added. Example:
		// "a.DEL_SC_PROFILE_DETAIL" with name "b" becomes "b.DEL_SC_PROFILE_DETAIL". With no dot,
		// lastIndexOf gives -1, so the substring starts at 0 and keeps the whole name.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	@Override
	public void unsetDatabaseName()
	{
		// Example: "b.DEL_SC_PROFILE_DETAIL" becomes "DEL_SC_PROFILE_DETAIL". A name without a dot
		// is returned unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	@Override
	public String [] getPrimaryKeys()
	{
		return keyNames;
	}
	
	@Override
	public int getInstId()
	{
		return this.getSC_PROF_DETAIL_INST_ID();
	}
	@Override
	public void setInstId(int id)
	{
		this.setSC_PROF_DETAIL_INST_ID(id);
	}
	@Override
	public long getLongInstId()
	{
		// The int id is widened to long, so every value fits.
		return this.getSC_PROF_DETAIL_INST_ID();
	}
	@Override
	public void setInstId(long id)
	{
		// intValue keeps only the low 32 bits. Example: 4294967297L becomes 1. Going through the
		// setter marks the key column dirty and the object modified.
		this.setSC_PROF_DETAIL_INST_ID(new Long(id).intValue());
	}
	
	// Custom serialization; the field order must match readObject
	private void writeObject(ObjectOutputStream stream)
		throws IOException {
		// modified comes first. Then, per column, the stream holds the value, then dirty, then
		// fetch, then wildcard for String columns, with truncatePARAMETERS after PARAMETERS.
		// colMap is never written.
		stream.writeBoolean(modified);
		stream.writeInt(SC_PROF_DETAIL_INST_ID);
		stream.writeBoolean(dirtySC_PROF_DETAIL_INST_ID);
		stream.writeBoolean(fetchSC_PROF_DETAIL_INST_ID);
		stream.writeInt(SC_PROF_INST_ID);
		stream.writeBoolean(dirtySC_PROF_INST_ID);
		stream.writeBoolean(fetchSC_PROF_INST_ID);
		this.serializeString(stream, ELEM_CLASS);
		stream.writeBoolean(dirtyELEM_CLASS);
		stream.writeBoolean(fetchELEM_CLASS);
		stream.writeBoolean(wildcardELEM_CLASS);	
		stream.writeInt(ELEM_INST_ID);
		stream.writeBoolean(dirtyELEM_INST_ID);
		stream.writeBoolean(fetchELEM_INST_ID);		
		this.serializeString(stream, WORKFLOW_ID);
		stream.writeBoolean(dirtyWORKFLOW_ID);
		stream.writeBoolean(fetchWORKFLOW_ID);
		stream.writeBoolean(wildcardWORKFLOW_ID);		
		this.serializeString(stream, PARAMETERS);
		stream.writeBoolean(dirtyPARAMETERS);
		stream.writeBoolean(fetchPARAMETERS);
		stream.writeBoolean(wildcardPARAMETERS);	
		stream.writeBoolean(truncatePARAMETERS);			
		this.serializeString(stream, TPLT_CLASS);
		stream.writeBoolean(dirtyTPLT_CLASS);
		stream.writeBoolean(fetchTPLT_CLASS);
		stream.writeBoolean(wildcardTPLT_CLASS);		
		stream.writeInt(TPLT_INST_ID);
		stream.writeBoolean(dirtyTPLT_INST_ID);
		stream.writeBoolean(fetchTPLT_INST_ID);	
        this.serializeString(stream, SUCCESS_STATUS);
		stream.writeBoolean(dirtySUCCESS_STATUS);
		stream.writeBoolean(fetchSUCCESS_STATUS);
		stream.writeBoolean(wildcardSUCCESS_STATUS);
		this.serializeString(stream, FAILURE_STATUS);
		stream.writeBoolean(dirtyFAILURE_STATUS);
		stream.writeBoolean(fetchFAILURE_STATUS);
		stream.writeBoolean(wildcardFAILURE_STATUS);
		stream.writeInt(REL_ORDER);
		stream.writeBoolean(dirtyREL_ORDER);
		stream.writeBoolean(fetchREL_ORDER);
		this.serializeString(stream, DB_NAME);
		stream.writeBoolean(dirtyDB_NAME);
		stream.writeBoolean(fetchDB_NAME);	
		stream.writeBoolean(wildcardDB_NAME);
}

/**
 * Reads back in exactly the order writeObject wrote. A field added to one method must be added at
 * the same position in the other, or every later value is read misaligned. Field initializers do
 * not run here, so colMap stays null.
 */
private void readObject(ObjectInputStream stream)
		throws IOException, ClassNotFoundException {
		modified = stream.readBoolean();
		SC_PROF_DETAIL_INST_ID = stream.readInt();
		dirtySC_PROF_DETAIL_INST_ID = stream.readBoolean();
		fetchSC_PROF_DETAIL_INST_ID = stream.readBoolean();
		SC_PROF_INST_ID = stream.readInt();
		dirtySC_PROF_INST_ID = stream.readBoolean();
		fetchSC_PROF_INST_ID = stream.readBoolean();
		ELEM_CLASS = this.deserializeString(stream);
		dirtyELEM_CLASS = stream.readBoolean();
		fetchELEM_CLASS = stream.readBoolean();
		wildcardELEM_CLASS = stream.readBoolean();
		ELEM_INST_ID = stream.readInt();
		dirtyELEM_INST_ID = stream.readBoolean();
		fetchELEM_INST_ID = stream.readBoolean();		
		WORKFLOW_ID = this.deserializeString(stream);
		dirtyWORKFLOW_ID = stream.readBoolean();
		fetchWORKFLOW_ID = stream.readBoolean();
		wildcardWORKFLOW_ID = stream.readBoolean();
		PARAMETERS = this.deserializeString(stream);
		dirtyPARAMETERS = stream.readBoolean();
		fetchPARAMETERS = stream.readBoolean();		
		wildcardPARAMETERS = stream.readBoolean();
		truncatePARAMETERS = stream.readBoolean();
		TPLT_CLASS = this.deserializeString(stream);
		dirtyTPLT_CLASS = stream.readBoolean();
		fetchTPLT_CLASS = stream.readBoolean();
		wildcardTPLT_CLASS = stream.readBoolean();
		TPLT_INST_ID = stream.readInt();
		dirtyTPLT_INST_ID = stream.readBoolean();
		fetchTPLT_INST_ID = stream.readBoolean();	
        SUCCESS_STATUS = this.deserializeString(stream);
		dirtySUCCESS_STATUS = stream.readBoolean();
		fetchSUCCESS_STATUS = stream.readBoolean();
		wildcardSUCCESS_STATUS = stream.readBoolean();
		FAILURE_STATUS = this.deserializeString(stream);
		dirtyFAILURE_STATUS = stream.readBoolean();
		fetchFAILURE_STATUS = stream.readBoolean();
		wildcardFAILURE_STATUS = stream.readBoolean();
		REL_ORDER = stream.readInt();
		dirtyREL_ORDER = stream.readBoolean();
		fetchREL_ORDER = stream.readBoolean();
		DB_NAME = this.deserializeString(stream);
		dirtyDB_NAME = stream.readBoolean();
		fetchDB_NAME = stream.readBoolean();
		wildcardDB_NAME = stream.readBoolean();
		
}

}
