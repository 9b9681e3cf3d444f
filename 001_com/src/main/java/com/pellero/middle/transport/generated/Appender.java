/*
 * Appender holds one row of the APPENDER table as a bean of eight column values, each with its own
 * flags: dirty and fetch for every column, wildcard for the five string columns, and truncate
 * flags and length constants for three of them. fillFromRs loads values by mapping column names to
 * result-set indexes. The setters mark the column dirty, set modified and clear validated, while
 * reset and setDirtyFlags clear or set those flags together. Identity rests only on
 * APPENDER_INST_ID, which equals, hashCode, getInstId and getXngKey all use. writeObject and
 * readObject stream values and flags in one fixed order, and the static table_name is shared by
 * every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
public class Appender extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Any setter sets this to true and reset clears it. It is also the first value written by
	 * writeObject.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * writeObject never writes colMap, so a deserialized Appender has null here until fillFromRs
	 * supplies a map.
	 */
	protected transient HashMap colMap = null;

	/**
	 * table_name is static and mutable: setDatabaseName and unsetDatabaseName rewrite it for the
	 * whole JVM.
	 */
	public static String table_name = "APPENDER";


	//define known table fields
	
	//APPENDER_INST_ID
	public boolean dirtyAPPENDER_INST_ID = false;
	/**
	 * Each column block follows one pattern: a dirty flag set by its setter, the value, a static
	 * required constant and a fetch flag. String columns also have a wildcard flag.
	 */
	@XmlElement
	public int APPENDER_INST_ID = 0;
	public final static boolean requiredAPPENDER_INST_ID = true;
	public boolean fetchAPPENDER_INST_ID = true;
	
	//NAME
	public boolean dirtyNAME = false;
	@XmlElement
	public String NAME = null;
	public boolean wildcardNAME = true;
	/**
	 * The 256 limit and truncateNAME are only stored here; nothing in this class shortens NAME.
	 * truncateNAME is serialized, but lenNAME, being static, is not.
	 */
	public final static int lenNAME = 256;
	public boolean truncateNAME = true;
	public final static boolean requiredNAME = true;
	public boolean fetchNAME = true;
	
	//THRESHOLD
	public boolean dirtyTHRESHOLD = false;
	@XmlElement
	public String THRESHOLD = null;
	public boolean wildcardTHRESHOLD = true;
	public final static boolean requiredTHRESHOLD = true;
	public boolean fetchTHRESHOLD = true;
	
	//TYPE
	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;
	public final static boolean requiredTYPE = true;
	public boolean fetchTYPE = true;
	
	//LAYOUT
	public boolean dirtyLAYOUT = false;
	@XmlElement
	public String LAYOUT = null;
	public boolean wildcardLAYOUT = true;
	public final static int lenLAYOUT = 512;
	public boolean truncateLAYOUT = true;
	public final static boolean requiredLAYOUT = true;
	public boolean fetchLAYOUT = true;
	
	//IMPLEMENTATION_INST_ID
	public boolean dirtyIMPLEMENTATION_INST_ID = false;
	@XmlElement
	public int IMPLEMENTATION_INST_ID = 0;
	public final static boolean requiredIMPLEMENTATION_INST_ID = true;
	public boolean fetchIMPLEMENTATION_INST_ID = true;
	
	//LOGGING_CONFIGURATION_INST_ID
	public boolean dirtyLOGGING_CONFIGURATION_INST_ID = false;
	@XmlElement
	public int LOGGING_CONFIGURATION_INST_ID = 0;
	public final static boolean requiredLOGGING_CONFIGURATION_INST_ID = true;
	public boolean fetchLOGGING_CONFIGURATION_INST_ID = true;
	
	//DESCRIPTION
	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public final static int lenDESCRIPTION = 1024;
	public boolean truncateDESCRIPTION = true;
	/**
	 * Unlike the other seven columns, DESCRIPTION has no required constant.
	 */
	public boolean fetchDESCRIPTION = true;
	
	/**
	 * keyNames is the single-column primary key list returned by getPrimaryKeys.
	 */
	public final static String keyNames[] = {"APPENDER_INST_ID"};
	@Override
	public XngKey getXngKey() {
		// The key combines getObjectType with getInstId, which is APPENDER_INST_ID.
		XngInstanceKey xngInstanceKey = new XngInstanceKey();
		xngInstanceKey.setObjectTypeId(this.getObjectType());
		xngInstanceKey.setInstId(this.getInstId());
		return xngInstanceKey;
	}


	/**
	 * The fill reads from the row the cursor is on, so the caller must position the ResultSet
	 * before constructing.
	 */
	public Appender (ResultSet rs)
	{
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Only the eight values are copied. Flags keep their defaults, modified is false and colMap is
	 * null. A null source yields an all-default object.
	 */
	public Appender (Appender source)
	{
		if (source == null) { return;}

		this.APPENDER_INST_ID = source.getAPPENDER_INST_ID();
		this.NAME = source.getNAME();
		this.THRESHOLD = source.getTHRESHOLD();
		this.TYPE = source.getTYPE();
		this.LAYOUT = source.getLAYOUT();
		this.IMPLEMENTATION_INST_ID = source.getIMPLEMENTATION_INST_ID();
		this.LOGGING_CONFIGURATION_INST_ID = source.getLOGGING_CONFIGURATION_INST_ID();
		this.DESCRIPTION = source.getDESCRIPTION();
	}

	public Appender ()
	{
	}

	public HashMap getColMap()
	{
		return this.colMap;
	}

	@Override
	public void fillFromRs(ResultSet aRs)
	{
		// This overload rebuilds the map on every call. For many rows of one query, build the map
		// once and pass it to the two-argument overload.
		colMap = this.getColumnMap(aRs);
		fillFromRs(aRs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet aRs, HashMap colMap)
	{
		// The given map is kept so getColMap returns the one actually used.
		this.colMap = colMap;
		int idx = 0;
		try
		{
			// An index of 0 is treated as absent (JDBC indexes start at 1), so a column missing
			// from the query leaves its field untouched. For example, a query selecting only NAME
			// leaves APPENDER_INST_ID at 0 on a new object.
			idx = mapColNameToId(colMap, "APPENDER_INST_ID");
			// Fields are assigned directly rather than through setters, so dirty flags and
			// modified are unchanged by a fill. getInt yields 0 for SQL NULL.
			if (idx != 0) {APPENDER_INST_ID = aRs.getInt(idx);}
			idx = mapColNameToId(colMap, "NAME");
			if (idx != 0) {NAME = aRs.getString(idx);}
			idx = mapColNameToId(colMap, "THRESHOLD");
			if (idx != 0) {THRESHOLD = aRs.getString(idx);}
			idx = mapColNameToId(colMap, "TYPE");
			if (idx != 0) {TYPE = aRs.getString(idx);}
			idx = mapColNameToId(colMap, "LAYOUT");
			if (idx != 0) {LAYOUT = aRs.getString(idx);}
			idx = mapColNameToId(colMap, "IMPLEMENTATION_INST_ID");
			if (idx != 0) {IMPLEMENTATION_INST_ID = aRs.getInt(idx);}
			idx = mapColNameToId(colMap, "LOGGING_CONFIGURATION_INST_ID");
			if (idx != 0) {LOGGING_CONFIGURATION_INST_ID = aRs.getInt(idx);}
			idx = mapColNameToId(colMap, "DESCRIPTION");
			if (idx != 0) {DESCRIPTION = aRs.getString(idx);}

		}
		catch (Exception e)
		{
			// Any read error becomes an unchecked IllegalStateException. Fields read before the
			// failure keep their new values.
			throw new IllegalStateException("Unable to read APPENDER row", e);
		}
	}

	public Object copy()
	{
		try
		{
			// The caller must cast the result. Null is returned only if clone throws
			// CloneNotSupportedException.
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}


	//APPENDER_INST_ID

	public int getAPPENDER_INST_ID()
	{
		return APPENDER_INST_ID;
	}

	/**
	 * Like every setter here, it marks its column dirty, sets modified and clears the inherited
	 * validated flag, so the object needs validating again.
	 */
	public void setAPPENDER_INST_ID(int fAPPENDER_INST_ID)
	{
		this.APPENDER_INST_ID = fAPPENDER_INST_ID;
		dirtyAPPENDER_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's flag; modified stays as it is.
	 */
	public void cleanAPPENDER_INST_ID()
	{
		dirtyAPPENDER_INST_ID = false;
	}

	public void setfetchAPPENDER_INST_ID (boolean flag)
	{
		fetchAPPENDER_INST_ID = flag;
	}
	
	//NAME

	public String getNAME()
	{
		return NAME;
	}

	public void setNAME(String fNAME)
	{
		this.NAME = fNAME;
		dirtyNAME = true;
		modified = true;
		this.validated = false;
	}

	public void cleanNAME()
	{
		dirtyNAME = false;
	}

	/**
	 * Only this flag changes. setWildcardFlags and readObject are the other writers of it.
	 */
	public void setwildNAME (boolean flag)
	{
		wildcardNAME = flag;
	}
	
	public void setTruncateNAME (boolean flag)
	{
		truncateNAME = flag;
	}
	
	public void setfetchNAME (boolean flag)
	{
		fetchNAME = flag;
	}
	
	//THRESHOLD

	public String getTHRESHOLD()
	{
		return THRESHOLD;
	}

	public void setTHRESHOLD(String fTHRESHOLD)
	{
		this.THRESHOLD = fTHRESHOLD;
		dirtyTHRESHOLD = true;
		modified = true;
		this.validated = false;
	}

	public void cleanTHRESHOLD()
	{
		dirtyTHRESHOLD = false;
	}

	public void setwildTHRESHOLD (boolean flag)
	{
		wildcardTHRESHOLD = flag;
	}
	
	public void setfetchTHRESHOLD (boolean flag)
	{
		fetchTHRESHOLD = flag;
	}
	
	//TYPE

	public String getTYPE()
	{
		return TYPE;
	}

	public void setTYPE(String fTYPE)
	{
		this.TYPE = fTYPE;
		dirtyTYPE = true;
		modified = true;
		this.validated = false;
	}

	public void cleanTYPE()
	{
		dirtyTYPE = false;
	}

	public void setwildTYPE (boolean flag)
	{
		wildcardTYPE = flag;
	}
	
	public void setfetchTYPE (boolean flag)
	{
		fetchTYPE = flag;
	}
	
	//LAYOUT

	public String getLAYOUT()
	{
		return LAYOUT;
	}

	public void setLAYOUT(String fLAYOUT)
	{
		this.LAYOUT = fLAYOUT;
		dirtyLAYOUT = true;
		modified = true;
		this.validated = false;
	}

	public void cleanLAYOUT()
	{
		dirtyLAYOUT = false;
	}

	public void setwildLAYOUT (boolean flag)
	{
		wildcardLAYOUT = flag;
	}
	
	public void setTruncateLAYOUT (boolean flag)
	{
		truncateLAYOUT = flag;
	}
	
	public void setfetchLAYOUT (boolean flag)
	{
		fetchLAYOUT = flag;
	}
	
	//IMPLEMENTATION_INST_ID

	public int getIMPLEMENTATION_INST_ID()
	{
		return IMPLEMENTATION_INST_ID;
	}

	public void setIMPLEMENTATION_INST_ID(int fIMPLEMENTATION_INST_ID)
	{
		this.IMPLEMENTATION_INST_ID = fIMPLEMENTATION_INST_ID;
		dirtyIMPLEMENTATION_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanIMPLEMENTATION_INST_ID()
	{
		dirtyIMPLEMENTATION_INST_ID = false;
	}

	public void setfetchIMPLEMENTATION_INST_ID (boolean flag)
	{
		fetchIMPLEMENTATION_INST_ID = flag;
	}
	
	//LOGGING_CONFIGURATION_INST_ID

	public int getLOGGING_CONFIGURATION_INST_ID()
	{
		return LOGGING_CONFIGURATION_INST_ID;
	}

	public void setLOGGING_CONFIGURATION_INST_ID(int fLOGGING_CONFIGURATION_INST_ID)
	{
		this.LOGGING_CONFIGURATION_INST_ID = fLOGGING_CONFIGURATION_INST_ID;
		dirtyLOGGING_CONFIGURATION_INST_ID = true;
		modified = true;
		this.validated = false;
	}

	public void cleanLOGGING_CONFIGURATION_INST_ID()
	{
		dirtyLOGGING_CONFIGURATION_INST_ID = false;
	}

	public void setfetchLOGGING_CONFIGURATION_INST_ID (boolean flag)
	{
		fetchLOGGING_CONFIGURATION_INST_ID = flag;
	}
	
	//DESCRIPTION

	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String fDESCRIPTION)
	{
		this.DESCRIPTION = fDESCRIPTION;
		dirtyDESCRIPTION = true;
		modified = true;
		this.validated = false;
	}

	public void cleanDESCRIPTION()
	{
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION (boolean flag)
	{
		wildcardDESCRIPTION = flag;
	}
	
	public void setTruncateDESCRIPTION (boolean flag)
	{
		truncateDESCRIPTION = flag;
	}
	
	public void setfetchDESCRIPTION (boolean flag)
	{
		fetchDESCRIPTION = flag;
	}
	

	//Reset this object to pristine condition
    public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated, so the next line repeats
		// that. Fetch, wildcard and truncate flags are untouched.
		setDirtyFlags(false);
		modified = false;
	}

    @Override
	public boolean isModified()
	{
		return modified;
	}

	@Override
	public void setModified(boolean flag)
	{
		// Changes only the summary flag, not the per-column dirty flags.
		modified = flag;
	}

	@Override
	public void setDirtyFlags(boolean flag)
	{
		// Passing true marks every column dirty and the object modified. validated is cleared
		// whichever flag is passed.
		this.modified = flag;
		dirtyAPPENDER_INST_ID = flag;
		dirtyNAME = flag;
		dirtyTHRESHOLD = flag;
		dirtyTYPE = flag;
		dirtyLAYOUT = flag;
		dirtyIMPLEMENTATION_INST_ID = flag;
		dirtyLOGGING_CONFIGURATION_INST_ID = flag;
		dirtyDESCRIPTION = flag;
		this.validated = false;
	}

	/**
	 * Only the five string columns have wildcard flags; the three int columns have none.
	 */
	public void setWildcardFlags (boolean flag)
	{
		wildcardNAME = flag;
		wildcardTHRESHOLD = flag;
		wildcardTYPE = flag;
		wildcardLAYOUT = flag;
		wildcardDESCRIPTION = flag;
	}

	/**
	 * All eight columns have fetch flags, unlike the wildcard flags.
	 */
	public void setFetchFlags (boolean flag)
	{
		fetchAPPENDER_INST_ID = flag;
		fetchNAME = flag;
		fetchTHRESHOLD = flag;
		fetchTYPE = flag;
		fetchLAYOUT = flag;
		fetchIMPLEMENTATION_INST_ID = flag;
		fetchLOGGING_CONFIGURATION_INST_ID = flag;
		fetchDESCRIPTION = flag;
	}

	//Determine whether two beans of the same type are equal
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		    return true;
		if (!(other instanceof Appender))
        	return false;
	    final Appender that = (Appender) other;
		// Equality ignores every column but the key, so two new Appenders both with id 0 are equal
		// whatever their NAME.
		if (this.APPENDER_INST_ID == that.APPENDER_INST_ID)
		    return true;
		return false;		
	}
	
	@Override
	public int hashCode ()
	{
		// The hash also depends only on the id, which keeps it consistent with equals. For
		// example, id 5 gives 37*37+5 = 1374.
		int result = 37;
		result = 37 * result + APPENDER_INST_ID;
		return result;
	}

	@Override
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Any old prefix is replaced. "LOGDB" with table_name "OLD.APPENDER" keeps "APPENDER" after
	 * the last dot, giving "LOGDB.APPENDER". With no dot, lastIndexOf is -1, so substring(0) keeps
	 * the whole name.
	 */
	@Override
	public void setDatabaseName(String database)
	{
		// table_name is static, so this prefix applies to every Appender in the JVM, not just this
		// one.
		table_name = database + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName()
	{
		// "LOGDB.APPENDER" becomes "APPENDER"; a name without a dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public String[] getPrimaryKeys()
	{
		// The static array itself is returned, so a caller that changes it changes it for every
		// instance.
		return keyNames;
	}

	
	/**
	* 
	* get instance identifier for this object.
	* assumes the primary key is a single integer value.
	*/
	@Override
	public int getInstId()
	{
		return getAPPENDER_INST_ID();
	}

	/**
	* 
	* set the instance identifier for this object.
	* assumes the primary key is a single integer value.
	*/
	@Override
	public void setInstId(int instId)
	{
		setAPPENDER_INST_ID(instId);
	}

	/**
	* 
	* get instance identifier for this object.
	* assumes the primary key is a single long value.
	*/
	@Override
	public long getLongInstId()
	{
		// The int key is widened to long, so no value is lost.
		return getAPPENDER_INST_ID();
	}

	/**
	* 
	* set the instance identifier for this object.
	* assumes the primary key is a single long value.
	*/
	@Override
	public void setInstId(long instId)
	{
		// The long is narrowed by intValue, so values outside int range wrap: 4294967297L becomes
		// 1. The setter then marks the key dirty and modified.
		setAPPENDER_INST_ID((new Long(instId)).intValue());
	}

	//Custom serialization methods
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		//standard Object fields
		oos.writeBoolean(modified);
		
		//APPENDER_INST_ID
		oos.writeInt(APPENDER_INST_ID);
		// The layout is modified first, then for each column its value followed by dirty, fetch,
		// and where present wildcard and truncate flags. readObject must read in exactly this
		// order.
		oos.writeBoolean(dirtyAPPENDER_INST_ID);
		oos.writeBoolean(fetchAPPENDER_INST_ID);
		
		//NAME
		serializeString(oos, NAME);
		oos.writeBoolean(dirtyNAME);
		oos.writeBoolean(fetchNAME);
		oos.writeBoolean(wildcardNAME);
		oos.writeBoolean(truncateNAME);
		
		//THRESHOLD
		serializeString(oos, THRESHOLD);
		oos.writeBoolean(dirtyTHRESHOLD);
		oos.writeBoolean(fetchTHRESHOLD);
		oos.writeBoolean(wildcardTHRESHOLD);
		
		//TYPE
		serializeString(oos, TYPE);
		oos.writeBoolean(dirtyTYPE);
		oos.writeBoolean(fetchTYPE);
		oos.writeBoolean(wildcardTYPE);
		
		//LAYOUT
		serializeString(oos, LAYOUT);
		oos.writeBoolean(dirtyLAYOUT);
		oos.writeBoolean(fetchLAYOUT);
		oos.writeBoolean(wildcardLAYOUT);
		oos.writeBoolean(truncateLAYOUT);
		
		//IMPLEMENTATION_INST_ID
		oos.writeInt(IMPLEMENTATION_INST_ID);
		oos.writeBoolean(dirtyIMPLEMENTATION_INST_ID);
		oos.writeBoolean(fetchIMPLEMENTATION_INST_ID);
		
		//LOGGING_CONFIGURATION_INST_ID
		oos.writeInt(LOGGING_CONFIGURATION_INST_ID);
		oos.writeBoolean(dirtyLOGGING_CONFIGURATION_INST_ID);
		oos.writeBoolean(fetchLOGGING_CONFIGURATION_INST_ID);
		
		//DESCRIPTION
		serializeString(oos, DESCRIPTION);
		oos.writeBoolean(dirtyDESCRIPTION);
		oos.writeBoolean(fetchDESCRIPTION);
		oos.writeBoolean(wildcardDESCRIPTION);
		oos.writeBoolean(truncateDESCRIPTION);
		
	}

	/**
	 * Values are read in the same order writeObject wrote them; a missing or extra read shifts
	 * every later field. colMap is not in the stream, so it stays null.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		//standard Object fields
		modified = ois.readBoolean();

		//APPENDER_INST_ID
		APPENDER_INST_ID = ois.readInt();
		dirtyAPPENDER_INST_ID = ois.readBoolean();
		fetchAPPENDER_INST_ID = ois.readBoolean();
		
		//NAME
		NAME = deserializeString(ois);
		dirtyNAME = ois.readBoolean();
		fetchNAME = ois.readBoolean();
		wildcardNAME = ois.readBoolean();
		truncateNAME = ois.readBoolean();
		
		//THRESHOLD
		THRESHOLD = deserializeString(ois);
		dirtyTHRESHOLD = ois.readBoolean();
		fetchTHRESHOLD = ois.readBoolean();
		wildcardTHRESHOLD = ois.readBoolean();
		
		//TYPE
		TYPE = deserializeString(ois);
		dirtyTYPE = ois.readBoolean();
		fetchTYPE = ois.readBoolean();
		wildcardTYPE = ois.readBoolean();
		
		//LAYOUT
		LAYOUT = deserializeString(ois);
		dirtyLAYOUT = ois.readBoolean();
		fetchLAYOUT = ois.readBoolean();
		wildcardLAYOUT = ois.readBoolean();
		truncateLAYOUT = ois.readBoolean();
		
		//IMPLEMENTATION_INST_ID
		IMPLEMENTATION_INST_ID = ois.readInt();
		dirtyIMPLEMENTATION_INST_ID = ois.readBoolean();
		fetchIMPLEMENTATION_INST_ID = ois.readBoolean();
		
		//LOGGING_CONFIGURATION_INST_ID
		LOGGING_CONFIGURATION_INST_ID = ois.readInt();
		dirtyLOGGING_CONFIGURATION_INST_ID = ois.readBoolean();
		fetchLOGGING_CONFIGURATION_INST_ID = ois.readBoolean();
		
		//DESCRIPTION
		DESCRIPTION = deserializeString(ois);
		dirtyDESCRIPTION = ois.readBoolean();
		fetchDESCRIPTION = ois.readBoolean();
		wildcardDESCRIPTION = ois.readBoolean();
		truncateDESCRIPTION = ois.readBoolean();
		
	}


}
