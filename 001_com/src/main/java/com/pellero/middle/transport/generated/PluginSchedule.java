/*
 * Holds one row of the PLUGIN_SCHEDULE table as a transport object, with the schedule's frequency,
 * day, hour, time zone, wait timeout, timer and last-modification columns held in public fields.
 * Values come in through fillFromRs, which reads a JDBC ResultSet by column name, or through
 * setters that mark that column dirty, set modified and clear the inherited validated flag. Each
 * column also carries fetch flags, and String columns carry wildcard flags, which this class only
 * stores and bulk-sets. Identity rests on PLUGIN_SCHEDULE_INST_ID alone, through equals, hashCode,
 * the instance-id accessors and getXngKey. A snapshot of that key is carried through copying and
 * serialization, and the custom writeObject and readObject must keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class PluginSchedule extends TransportObject implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, Validatable
{
	/**
	 * Set true by every column setter and by setDirtyFlags(true); cleared by reset,
	 * setDirtyFlags(false) or setModified(false). It is the first value writeObject emits.
	 */
	protected boolean modified = false;

	/** The serial version ID for this class. */
	private static final long serialVersionUID = 20050210;

	/**
	 * Column-name map from the last fillFromRs call. It is transient and not written by
	 * writeObject, so it is null after deserialization and on instances never filled from a
	 * ResultSet.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change the table name seen by
	 * every instance at once, including keys later built by getXngKey.
	 */
	public static String table_name = "PLUGIN_SCHEDULE";

	// Key built from the table name and the instance id
	public XngKey getXngKey()
    {
        // A new key is built on every call, and its instance id comes from getInstId, which keeps
        // only the low 32 bits of the long key.
        IdPkXngKey idPkXngKey = new IdPkXngKey();
        idPkXngKey.setTableName(getTableName());
        idPkXngKey.setInstId(getInstId());
        return idPkXngKey;
    }


    /**
     * Each column follows the same pattern: a dirty flag set by its setter and cleared by its
     * clean method or setDirtyFlags(false), and a fetch flag that defaults to true. fillFromRs
     * assigns fields directly, so loading from a ResultSet never marks a column dirty.
     */
    public
    boolean		dirtyPLUGIN_SCHEDULE_INST_ID = false;

	@XmlElement
    public
    long		PLUGIN_SCHEDULE_INST_ID = 0L;

	/**
	 * Only the key, PLUGIN_INST_ID and FREQUENCY declare a required constant; nothing in this
	 * class checks these values.
	 */
	public final static boolean		requiredPLUGIN_SCHEDULE_INST_ID = true;

    public
    boolean		fetchPLUGIN_SCHEDULE_INST_ID = true;


    public
    boolean		dirtyPLUGIN_INST_ID = false;

	@XmlElement
	public
    int		PLUGIN_INST_ID = 0;

	public final static boolean		requiredPLUGIN_INST_ID = true;

    public
    boolean		fetchPLUGIN_INST_ID = true;


    public
    boolean		dirtyFREQUENCY = false;

	@XmlElement
    public
    String		FREQUENCY = null;

	/**
	 * Only the four String columns have wildcard flags, and setWildcardFlags sets exactly those
	 * four.
	 */
	public
    boolean		wildcardFREQUENCY = true;

	public final static boolean		requiredFREQUENCY = true;

    public
    boolean		fetchFREQUENCY = true;


    public
    boolean		dirtyDAY_OF_MONTH = false;

	@XmlElement
	public
    int		DAY_OF_MONTH = 0;

    public
    boolean		fetchDAY_OF_MONTH = true;


    public
    boolean		dirtyDAY_OF_WEEK = false;

	@XmlElement
    public
    String		DAY_OF_WEEK = null;

	public
    boolean		wildcardDAY_OF_WEEK = true;

    public
    boolean		fetchDAY_OF_WEEK = true;


    public
    boolean		dirtyHOUR_OF_DAY = false;

	@XmlElement
	public
    int		HOUR_OF_DAY = 0;

    public
    boolean		fetchHOUR_OF_DAY = true;


    public
    boolean		dirtyTIME_ZONE = false;

	@XmlElement
    public
    String		TIME_ZONE = null;

	public
    boolean		wildcardTIME_ZONE = true;

	/**
	 * TIME_ZONE is the only column with a declared length and truncate flag, and setTIME_ZONE
	 * itself stores a longer string unchanged.
	 */
	public  final static int		lenTIME_ZONE = 128;

	public
    boolean		truncateTIME_ZONE = true;

    public
    boolean		fetchTIME_ZONE = true;


    public
    boolean		dirtyWAIT_TIMEOUT = false;

	@XmlElement
	public
    int		WAIT_TIMEOUT = 0;

    public
    boolean		fetchWAIT_TIMEOUT = true;


    public
    boolean		dirtyLAST_TIMER_SUCCESS = false;

	/**
	 * Stored as epoch milliseconds, and isDate marks it as a timestamp column; after fillFromRs a
	 * SQL NULL becomes 0, so 0 cannot be told apart from a null column.
	 */
	@XmlElement
	public
    long		LAST_TIMER_SUCCESS = 0L;

	public final static boolean		isDateLAST_TIMER_SUCCESS = true;

    public
    boolean		fetchLAST_TIMER_SUCCESS = true;


    public
    boolean		dirtyLAST_MOD_TS = false;

	@XmlElement
    public
    long		LAST_MOD_TS = 0L;

	public final static boolean		isDateLAST_MOD_TS = true;

    public
    boolean		fetchLAST_MOD_TS = true;


    public
    boolean		dirtyLAST_MOD_BY = false;

	@XmlElement
    public
    String		LAST_MOD_BY = null;

	public
    boolean		wildcardLAST_MOD_BY = true;

    public
    boolean		fetchLAST_MOD_BY = true;


	/**
	 * Scratch holder that fillFromRs reuses for both timestamp columns; after a fill it keeps
	 * whichever timestamp was read last.
	 */
	private transient Timestamp theTime = null;


	// No-Arg Constructor
	public PluginSchedule()
	{
    }

	// Copy Constructor
	public PluginSchedule(PluginSchedule theCopy)
	{
		// A null source leaves every field at its declared default.
		if (theCopy == null)
			return;

			// Copies values and dirty flags only. Fetch, wildcard and truncate flags take their
			// defaults of true, and modified stays false even when the source was modified.
			PLUGIN_SCHEDULE_INST_ID = theCopy.getPLUGIN_SCHEDULE_INST_ID();
			dirtyPLUGIN_SCHEDULE_INST_ID  = theCopy.dirtyPLUGIN_SCHEDULE_INST_ID;
			PLUGIN_INST_ID = theCopy.getPLUGIN_INST_ID();
			dirtyPLUGIN_INST_ID  = theCopy.dirtyPLUGIN_INST_ID;
			FREQUENCY = theCopy.getFREQUENCY();
			dirtyFREQUENCY  = theCopy.dirtyFREQUENCY;
			DAY_OF_MONTH = theCopy.getDAY_OF_MONTH();
			dirtyDAY_OF_MONTH  = theCopy.dirtyDAY_OF_MONTH;
			DAY_OF_WEEK = theCopy.getDAY_OF_WEEK();
			dirtyDAY_OF_WEEK  = theCopy.dirtyDAY_OF_WEEK;
			HOUR_OF_DAY = theCopy.getHOUR_OF_DAY();
			dirtyHOUR_OF_DAY  = theCopy.dirtyHOUR_OF_DAY;
			TIME_ZONE = theCopy.getTIME_ZONE();
			dirtyTIME_ZONE  = theCopy.dirtyTIME_ZONE;
			WAIT_TIMEOUT = theCopy.getWAIT_TIMEOUT();
			dirtyWAIT_TIMEOUT  = theCopy.dirtyWAIT_TIMEOUT;
			LAST_TIMER_SUCCESS = theCopy.getLAST_TIMER_SUCCESS();
			dirtyLAST_TIMER_SUCCESS  = theCopy.dirtyLAST_TIMER_SUCCESS;
			LAST_MOD_TS = theCopy.getLAST_MOD_TS();
			dirtyLAST_MOD_TS  = theCopy.dirtyLAST_MOD_TS;
			LAST_MOD_BY = theCopy.getLAST_MOD_BY();
			dirtyLAST_MOD_BY  = theCopy.dirtyLAST_MOD_BY;
         // The snapshot array is shared by reference with the source, because
         // getOriginalPrimaryKeyValues returns the field itself.
         originalPrimaryKeys = theCopy.getOriginalPrimaryKeyValues();
	}

	// Constructor to fill in values on a new instance of this object with data  from specified ResultSet.
	public PluginSchedule(ResultSet rs)
	{
		// get the column names for later reference
		colMap = getColumnMap(rs);
		// Delegates to the two-argument fill, which also stores the map in colMap.
		fillFromRs(rs, colMap);
	}


	/**
	 * Returns null unless a fill has run on this instance since it was constructed or
	 * deserialized.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}


	/**
	* 			Fills in transport object values using values from column position of current
	* 			ResultSet cursor.
	*/
	public void fillFromRs(ResultSet rs)
	{
		// get the column names for reference
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	* 			Fills in transport object values using values from column position of current
	* 			ResultSet cursor.
	*/
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		// The map is stored before any column is read, so it stays in place even when the fill
		// later fails.
		colMap = map;

		// column position looked up by name; 0 means the column is absent
		int rsPos = 0;
		// Any exception stops filling at that column and is passed on to the caller as an
		// unchecked exception.
		try
		{
	    		// Absent columns leave the current field value untouched rather than resetting it.
	    		// For example, a query selecting only PLUGIN_INST_ID and FREQUENCY keeps any
	    		// earlier HOUR_OF_DAY.
	    		rsPos = mapColNameToId(colMap, "PLUGIN_SCHEDULE_INST_ID");
			if (rsPos != 0)
	    			PLUGIN_SCHEDULE_INST_ID = rs.getLong(rsPos);

			rsPos = mapColNameToId(colMap, "PLUGIN_INST_ID");
			if (rsPos != 0)
	    			PLUGIN_INST_ID = rs.getInt(rsPos);

			rsPos = mapColNameToId(colMap, "FREQUENCY");
			if (rsPos != 0)
	    			FREQUENCY = rs.getString(rsPos);

			rsPos = mapColNameToId(colMap, "DAY_OF_MONTH");
			if (rsPos != 0)
	    			DAY_OF_MONTH = rs.getInt(rsPos);

			rsPos = mapColNameToId(colMap, "DAY_OF_WEEK");
			if (rsPos != 0)
	    			DAY_OF_WEEK = rs.getString(rsPos);

			rsPos = mapColNameToId(colMap, "HOUR_OF_DAY");
			if (rsPos != 0)
	    			HOUR_OF_DAY = rs.getInt(rsPos);

			rsPos = mapColNameToId(colMap, "TIME_ZONE");
			if (rsPos != 0)
	    			TIME_ZONE = rs.getString(rsPos);

			rsPos = mapColNameToId(colMap, "WAIT_TIMEOUT");
			if (rsPos != 0)
	    			WAIT_TIMEOUT = rs.getInt(rsPos);

			rsPos = mapColNameToId(colMap, "LAST_TIMER_SUCCESS");
			if (rsPos != 0)
			{
				// JDBC returns null from getTimestamp for a SQL NULL, which is stored as 0; a
				// timestamp one second after the epoch is stored as 1000.
				theTime = rs.getTimestamp(rsPos);
				LAST_TIMER_SUCCESS = (theTime == null ? 0 : theTime.getTime());
			}

			rsPos = mapColNameToId(colMap, "LAST_MOD_TS");
			if (rsPos != 0)
			{
				theTime = rs.getTimestamp(rsPos);
				LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
			}

			rsPos = mapColNameToId(colMap, "LAST_MOD_BY");
			if (rsPos != 0)
	    			LAST_MOD_BY = rs.getString(rsPos);
		}
		catch (Exception e)
		{
			// Fields read before the failing column keep their new values, and originalPrimaryKeys
			// is not refreshed, so the object is left partly filled.
			throw new IllegalStateException("Could not fill PluginSchedule from ResultSet", e);
		}
        // Runs only when every column read succeeded, so the snapshot reflects the loaded key.
        originalPrimaryKeys = getPrimaryKeyValues();
	}


	/**
	 * Returns the result of clone(), or null if clone throws CloneNotSupportedException, so
	 * callers must handle a null result.
	 */
	public Object copy()
	{
	    Object returnVal = null;

    	    try
    	    {
		returnVal = clone();
            }
            catch (CloneNotSupportedException es)
	    {
            }

	    return returnVal;
       }


	//
	// Getter and setter methods for class's data members.
	//
	//


	public  long getPLUGIN_SCHEDULE_INST_ID()
	{
		return PLUGIN_SCHEDULE_INST_ID;
	}

	public  void setPLUGIN_SCHEDULE_INST_ID(long newPLUGIN_SCHEDULE_INST_ID)
	{
		// Each setter follows this pattern: store the value without a range check, mark the column
		// dirty, set modified and clear validated. Changing the key here does not touch
		// originalPrimaryKeys, so the current and original key can differ afterwards.
		PLUGIN_SCHEDULE_INST_ID = newPLUGIN_SCHEDULE_INST_ID;
        dirtyPLUGIN_SCHEDULE_INST_ID = true;
		modified = true;
        validated = false;
	}

	/**
	 * Clears only this column's flag and leaves modified set, so getDirtyFlags can return false
	 * while isModified still returns true.
	 */
	public  void cleanPLUGIN_SCHEDULE_INST_ID()
	{
		dirtyPLUGIN_SCHEDULE_INST_ID = false;
	}

	/**
	 * Only stores the flag; nothing in this class reads fetch flags.
	 */
	public  void setfetchPLUGIN_SCHEDULE_INST_ID(boolean newFetchPLUGIN_SCHEDULE_INST_ID)
	{
        	fetchPLUGIN_SCHEDULE_INST_ID = newFetchPLUGIN_SCHEDULE_INST_ID;
	}


	public  int getPLUGIN_INST_ID()
	{
		return PLUGIN_INST_ID;
	}

	public  void setPLUGIN_INST_ID(int newPLUGIN_INST_ID)
	{
		PLUGIN_INST_ID = newPLUGIN_INST_ID;
        dirtyPLUGIN_INST_ID = true;
		modified = true;
        validated = false;
	}

	public  void cleanPLUGIN_INST_ID()
	{
		dirtyPLUGIN_INST_ID = false;
	}

	public  void setfetchPLUGIN_INST_ID(boolean newFetchPLUGIN_INST_ID)
	{
        	fetchPLUGIN_INST_ID = newFetchPLUGIN_INST_ID;
	}


	public  String getFREQUENCY()
	{
		return FREQUENCY;
	}

	public  void setFREQUENCY(String newFREQUENCY)
	{
		FREQUENCY = newFREQUENCY;
        dirtyFREQUENCY = true;
		modified = true;
        validated = false;
	}

	public  void cleanFREQUENCY()
	{
		dirtyFREQUENCY = false;
	}

	/**
	 * Only stores the flag; setWildcardFlags sets it together with the other three String columns.
	 */
	public  void setwildFREQUENCY(boolean newwildcardFREQUENCY)
	{
        wildcardFREQUENCY = newwildcardFREQUENCY;
	}

	public  void setfetchFREQUENCY(boolean newFetchFREQUENCY)
	{
        	fetchFREQUENCY = newFetchFREQUENCY;
	}


	public  int getDAY_OF_MONTH()
	{
		return DAY_OF_MONTH;
	}

	public  void setDAY_OF_MONTH(int newDAY_OF_MONTH)
	{
		DAY_OF_MONTH = newDAY_OF_MONTH;
        dirtyDAY_OF_MONTH = true;
		modified = true;
        validated = false;
	}

	public  void cleanDAY_OF_MONTH()
	{
		dirtyDAY_OF_MONTH = false;
	}

	public  void setfetchDAY_OF_MONTH(boolean newFetchDAY_OF_MONTH)
	{
        	fetchDAY_OF_MONTH = newFetchDAY_OF_MONTH;
	}


	public  String getDAY_OF_WEEK()
	{
		return DAY_OF_WEEK;
	}

	public  void setDAY_OF_WEEK(String newDAY_OF_WEEK)
	{
		DAY_OF_WEEK = newDAY_OF_WEEK;
        dirtyDAY_OF_WEEK = true;
		modified = true;
        validated = false;
	}

	public  void cleanDAY_OF_WEEK()
	{
		dirtyDAY_OF_WEEK = false;
	}

	public  void setwildDAY_OF_WEEK(boolean newwildcardDAY_OF_WEEK)
	{
        wildcardDAY_OF_WEEK = newwildcardDAY_OF_WEEK;
	}

	public  void setfetchDAY_OF_WEEK(boolean newFetchDAY_OF_WEEK)
	{
        	fetchDAY_OF_WEEK = newFetchDAY_OF_WEEK;
	}


	public  int getHOUR_OF_DAY()
	{
		return HOUR_OF_DAY;
	}

	public  void setHOUR_OF_DAY(int newHOUR_OF_DAY)
	{
		HOUR_OF_DAY = newHOUR_OF_DAY;
        dirtyHOUR_OF_DAY = true;
		modified = true;
        validated = false;
	}

	public  void cleanHOUR_OF_DAY()
	{
		dirtyHOUR_OF_DAY = false;
	}

	public  void setfetchHOUR_OF_DAY(boolean newFetchHOUR_OF_DAY)
	{
        	fetchHOUR_OF_DAY = newFetchHOUR_OF_DAY;
	}


	public  String getTIME_ZONE()
	{
		return TIME_ZONE;
	}

	public  void setTIME_ZONE(String newTIME_ZONE)
	{
		TIME_ZONE = newTIME_ZONE;
        dirtyTIME_ZONE = true;
		modified = true;
        validated = false;
	}

	public  void cleanTIME_ZONE()
	{
		dirtyTIME_ZONE = false;
	}

	public  void setwildTIME_ZONE(boolean newwildcardTIME_ZONE)
	{
        wildcardTIME_ZONE = newwildcardTIME_ZONE;
	}

	/**
	 * Stored, serialized and reset to true by the copy constructor, but never applied inside this
	 * class.
	 */
	public  void setTruncateTIME_ZONE(boolean newTruncateTIME_ZONE)
	{
         truncateTIME_ZONE = newTruncateTIME_ZONE;
	}

	public  void setfetchTIME_ZONE(boolean newFetchTIME_ZONE)
	{
        	fetchTIME_ZONE = newFetchTIME_ZONE;
	}


	public  int getWAIT_TIMEOUT()
	{
		return WAIT_TIMEOUT;
	}

	public  void setWAIT_TIMEOUT(int newWAIT_TIMEOUT)
	{
		WAIT_TIMEOUT = newWAIT_TIMEOUT;
        dirtyWAIT_TIMEOUT = true;
		modified = true;
        validated = false;
	}

	public  void cleanWAIT_TIMEOUT()
	{
		dirtyWAIT_TIMEOUT = false;
	}

	public  void setfetchWAIT_TIMEOUT(boolean newFetchWAIT_TIMEOUT)
	{
        	fetchWAIT_TIMEOUT = newFetchWAIT_TIMEOUT;
	}


	public  long getLAST_TIMER_SUCCESS()
	{
		return LAST_TIMER_SUCCESS;
	}

	public  void setLAST_TIMER_SUCCESS(long newLAST_TIMER_SUCCESS)
	{
		LAST_TIMER_SUCCESS = newLAST_TIMER_SUCCESS;
        dirtyLAST_TIMER_SUCCESS = true;
		modified = true;
        validated = false;
	}

	public  void cleanLAST_TIMER_SUCCESS()
	{
		dirtyLAST_TIMER_SUCCESS = false;
	}

	public  void setfetchLAST_TIMER_SUCCESS(boolean newFetchLAST_TIMER_SUCCESS)
	{
        	fetchLAST_TIMER_SUCCESS = newFetchLAST_TIMER_SUCCESS;
	}


	public  long getLAST_MOD_TS()
	{
		return LAST_MOD_TS;
	}

	public  void setLAST_MOD_TS(long newLAST_MOD_TS)
	{
		LAST_MOD_TS = newLAST_MOD_TS;
        dirtyLAST_MOD_TS = true;
		modified = true;
        validated = false;
	}

	public  void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}

	public  void setfetchLAST_MOD_TS(boolean newFetchLAST_MOD_TS)
	{
        	fetchLAST_MOD_TS = newFetchLAST_MOD_TS;
	}


	public  String getLAST_MOD_BY()
	{
		return LAST_MOD_BY;
	}

	public  void setLAST_MOD_BY(String newLAST_MOD_BY)
	{
		LAST_MOD_BY = newLAST_MOD_BY;
        dirtyLAST_MOD_BY = true;
		modified = true;
        validated = false;
	}

	public  void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}

	public  void setwildLAST_MOD_BY(boolean newwildcardLAST_MOD_BY)
	{
        wildcardLAST_MOD_BY = newwildcardLAST_MOD_BY;
	}

	public  void setfetchLAST_MOD_BY(boolean newFetchLAST_MOD_BY)
	{
        	fetchLAST_MOD_BY = newFetchLAST_MOD_BY;
	}




	/**
	*		Convenience method.  Sets all dirty flags and the
	*		modified flag to false. (Useful for new instances).
	*/
	public void reset()
	{
		// setDirtyFlags(false) clears every column flag, modified and validated, so a reset object
		// also needs validating again.
		setDirtyFlags(false);
		modified = false;
	}


	public boolean isModified()
	{
	    return modified;
	}

	/**
	 * Touches only the object-level flag; per-column dirty flags and validated keep their values.
	 */
	public void setModified(boolean flag)
	{
	    modified = flag;
	}

	/**
	* 	Sets the "dirty" flag of all members, and the modified flag,
	*	to value of parameter.
	*/
	public void setDirtyFlags(boolean flag)
	{
		// Marks all eleven columns at once. validated is cleared for either value of flag.
		modified = flag;
		dirtyPLUGIN_SCHEDULE_INST_ID = flag;
		dirtyPLUGIN_INST_ID = flag;
		dirtyFREQUENCY = flag;
		dirtyDAY_OF_MONTH = flag;
		dirtyDAY_OF_WEEK = flag;
		dirtyHOUR_OF_DAY = flag;
		dirtyTIME_ZONE = flag;
		dirtyWAIT_TIMEOUT = flag;
		dirtyLAST_TIMER_SUCCESS = flag;
		dirtyLAST_MOD_TS = flag;
		dirtyLAST_MOD_BY = flag;
        validated = false;
	}

    /**
    *   Sets the "wildcard" flag of all applicable (string) members to value of parameter.
	*/
	public void setWildcardFlags(boolean value)
	{
         // Only String columns have wildcard flags, so the numeric and timestamp columns are
         // unaffected.
         wildcardFREQUENCY = value;
         wildcardDAY_OF_WEEK = value;
         wildcardTIME_ZONE = value;
         wildcardLAST_MOD_BY = value;
	}

	/**
	* 	Sets the "fetch" flag of all members to value of parameter.
	*/
	public void setFetchFlags(boolean flag)
	{
        	// Covers all eleven columns, including the key.
        	fetchPLUGIN_SCHEDULE_INST_ID = flag;
		fetchPLUGIN_INST_ID = flag;
		fetchFREQUENCY = flag;
		fetchDAY_OF_MONTH = flag;
		fetchDAY_OF_WEEK = flag;
		fetchHOUR_OF_DAY = flag;
		fetchTIME_ZONE = flag;
		fetchWAIT_TIMEOUT = flag;
		fetchLAST_TIMER_SUCCESS = flag;
		fetchLAST_MOD_TS = flag;
		fetchLAST_MOD_BY = flag;
	}


		/**
		* 		Compare object instances using primary keys as criteria
		*/
		public boolean equals(Object o)
	    	{
	    		// Equality rests on the key alone, so two schedules with the same id but different
	    		// FREQUENCY values are equal, which matches hashCode.
	    		if (this == o)
	    			return true;
	    		if (!(o instanceof PluginSchedule))
	    			return false;
	    		final PluginSchedule other = (PluginSchedule)o;
				if (PLUGIN_SCHEDULE_INST_ID == other.PLUGIN_SCHEDULE_INST_ID)
	    		 return true;
	    		else
	    		 return false;
		}


		/**
		*	Creates semi-unique hash-code using  primary keys
		*/
		public int hashCode()
	    	{
	    	    //arbitrary prime numbers
	    		int result = 37;
	    		// Folds the long into an int by XOR of its high and low halves. Id 5 gives 37*37+5
	    		// = 1374, and id 4294967297 (high 1, low 1) gives 1369.
	    		result = 37 * result + (int) (PLUGIN_SCHEDULE_INST_ID ^ (PLUGIN_SCHEDULE_INST_ID >>> 32));
	    		return result;
		}


		//This method returns the database table name for this transport object,
		//shared by all instances.
		public String getTableName()
		{
			// Reads the static name, so it reflects the last setDatabaseName or unsetDatabaseName
			// call made through any instance.
			return table_name;
		}


		/**
		 * Trace: "PLUGIN_SCHEDULE" with dbName "A" becomes "A.PLUGIN_SCHEDULE", and a later call
		 * with "B" takes the text after the last dot and gives "B.PLUGIN_SCHEDULE".
		 */
		public void setDatabaseName(String dbName)
		{
			// Mutates the static table_name shared by every instance. Any earlier prefix is
			// replaced, not stacked.
			table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
		}


		public void unsetDatabaseName()
		{
			// Without a dot, lastIndexOf returns -1 and the substring starts at 0, so the name is
			// unchanged.
			table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1);
		}


		// This method returns the db table column names which are considered primary keys
		// for this transport object.
		public final static String[] keyNames = { "PLUGIN_SCHEDULE_INST_ID" };
		/**
		 * Returns the same static array each time rather than a copy.
		 */
		public String[] getPrimaryKeys() { return keyNames; }

		//This method returns the instance id, in integer representation
	    public int getInstId()
	    {
	    	// intValue keeps only the low 32 bits, so id 4294967297 reports 1, and getXngKey
	    	// builds its key from that value.
	    	return new Long(getPLUGIN_SCHEDULE_INST_ID()).intValue();
	    }


	    //This method sets the instance id from an integer
	    public void setInstId(int instId)
	    {
	    	// Widens to long and goes through the setter, so the key column is marked dirty and
	    	// modified is set.
	    	setPLUGIN_SCHEDULE_INST_ID(instId);
	    }

	    //This method returns the instance id, in long representation
	    public long getLongInstId()
	    {
	    	return getPLUGIN_SCHEDULE_INST_ID();
	    }

	    //This method sets the instance id from a long
	    public void setInstId(long instId)
	    {
	    	setPLUGIN_SCHEDULE_INST_ID(instId);
	    }


	 	/**
	 	 * Writes every field in a fixed order that readObject must mirror exactly. There is no
	 	 * defaultWriteObject call, so colMap and theTime are never written. Strings go through the
	 	 * inherited serializeString.
	 	 */
	 	private void writeObject(ObjectOutputStream out)
	     throws IOException
	    {
	        out.writeBoolean(modified);
	        out.writeLong(PLUGIN_SCHEDULE_INST_ID);
	        out.writeBoolean(dirtyPLUGIN_SCHEDULE_INST_ID);
	        out.writeBoolean(fetchPLUGIN_SCHEDULE_INST_ID);
	        out.writeInt(PLUGIN_INST_ID);
	        out.writeBoolean(dirtyPLUGIN_INST_ID);
	        out.writeBoolean(fetchPLUGIN_INST_ID);
		serializeString(out, FREQUENCY);
	        out.writeBoolean(dirtyFREQUENCY);
	        out.writeBoolean(fetchFREQUENCY);
	        out.writeBoolean(wildcardFREQUENCY);
	        out.writeInt(DAY_OF_MONTH);
	        out.writeBoolean(dirtyDAY_OF_MONTH);
	        out.writeBoolean(fetchDAY_OF_MONTH);
		serializeString(out, DAY_OF_WEEK);
	        out.writeBoolean(dirtyDAY_OF_WEEK);
	        out.writeBoolean(fetchDAY_OF_WEEK);
	        out.writeBoolean(wildcardDAY_OF_WEEK);
	        out.writeInt(HOUR_OF_DAY);
	        out.writeBoolean(dirtyHOUR_OF_DAY);
	        out.writeBoolean(fetchHOUR_OF_DAY);
		serializeString(out, TIME_ZONE);
	        out.writeBoolean(dirtyTIME_ZONE);
	        out.writeBoolean(fetchTIME_ZONE);
	        out.writeBoolean(wildcardTIME_ZONE);
	        out.writeBoolean(truncateTIME_ZONE);
	        out.writeInt(WAIT_TIMEOUT);
	        out.writeBoolean(dirtyWAIT_TIMEOUT);
	        out.writeBoolean(fetchWAIT_TIMEOUT);
	        out.writeLong(LAST_TIMER_SUCCESS);
	        out.writeBoolean(dirtyLAST_TIMER_SUCCESS);
	        out.writeBoolean(fetchLAST_TIMER_SUCCESS);
	        out.writeLong(LAST_MOD_TS);
	        out.writeBoolean(dirtyLAST_MOD_TS);
	        out.writeBoolean(fetchLAST_MOD_TS);
		serializeString(out, LAST_MOD_BY);
	        out.writeBoolean(dirtyLAST_MOD_BY);
	        out.writeBoolean(fetchLAST_MOD_BY);
	        out.writeBoolean(wildcardLAST_MOD_BY);
	        out.writeObject(originalPrimaryKeys);
	    }

    /**
     * Reads the values back in the order writeObject wrote them, so adding or moving a column
     * means changing both methods together. colMap and theTime stay null afterwards.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
		{
	        modified = in.readBoolean();
        	PLUGIN_SCHEDULE_INST_ID = in.readLong();
	        dirtyPLUGIN_SCHEDULE_INST_ID = in.readBoolean();
	        fetchPLUGIN_SCHEDULE_INST_ID = in.readBoolean();
	        PLUGIN_INST_ID = in.readInt();
	        dirtyPLUGIN_INST_ID = in.readBoolean();
	        fetchPLUGIN_INST_ID = in.readBoolean();
            FREQUENCY = deserializeString(in);
	        dirtyFREQUENCY = in.readBoolean();
	        fetchFREQUENCY = in.readBoolean();
	        wildcardFREQUENCY = in.readBoolean();
	        DAY_OF_MONTH = in.readInt();
	        dirtyDAY_OF_MONTH = in.readBoolean();
	        fetchDAY_OF_MONTH = in.readBoolean();
            DAY_OF_WEEK = deserializeString(in);
	        dirtyDAY_OF_WEEK = in.readBoolean();
	        fetchDAY_OF_WEEK = in.readBoolean();
	        wildcardDAY_OF_WEEK = in.readBoolean();
	        HOUR_OF_DAY = in.readInt();
	        dirtyHOUR_OF_DAY = in.readBoolean();
	        fetchHOUR_OF_DAY = in.readBoolean();
            TIME_ZONE = deserializeString(in);
	        dirtyTIME_ZONE = in.readBoolean();
	        fetchTIME_ZONE = in.readBoolean();
	        wildcardTIME_ZONE = in.readBoolean();
	        truncateTIME_ZONE = in.readBoolean();
	        WAIT_TIMEOUT = in.readInt();
	        dirtyWAIT_TIMEOUT = in.readBoolean();
	        fetchWAIT_TIMEOUT = in.readBoolean();
	        LAST_TIMER_SUCCESS = in.readLong();
	        dirtyLAST_TIMER_SUCCESS = in.readBoolean();
	        fetchLAST_TIMER_SUCCESS = in.readBoolean();
	        LAST_MOD_TS = in.readLong();
	        dirtyLAST_MOD_TS = in.readBoolean();
	        fetchLAST_MOD_TS = in.readBoolean();
            LAST_MOD_BY = deserializeString(in);
	        dirtyLAST_MOD_BY = in.readBoolean();
	        fetchLAST_MOD_BY = in.readBoolean();
	        wildcardLAST_MOD_BY = in.readBoolean();
            // A null snapshot written by writeObject comes back as null.
            originalPrimaryKeys = (Object[]) in.readObject();
		}


		/**
		 * Returns false whatever dirtyPLUGIN_SCHEDULE_INST_ID holds, so a changed key is not
		 * reported here.
		 */
		public boolean isKeysDirty()
		{
			return false;
		}


		//
		// true if any member is dirty
		//
		public boolean getDirtyFlags()
		{
			// ORs every column's dirty flag, so a single dirty column makes the result true;
			// modified is not consulted.
			boolean dirty = false;
			dirty |= dirtyPLUGIN_SCHEDULE_INST_ID;
				dirty |= dirtyPLUGIN_INST_ID;
				dirty |= dirtyFREQUENCY;
				dirty |= dirtyDAY_OF_MONTH;
				dirty |= dirtyDAY_OF_WEEK;
				dirty |= dirtyHOUR_OF_DAY;
				dirty |= dirtyTIME_ZONE;
				dirty |= dirtyWAIT_TIMEOUT;
				dirty |= dirtyLAST_TIMER_SUCCESS;
				dirty |= dirtyLAST_MOD_TS;
				dirty |= dirtyLAST_MOD_BY;
			return dirty;
		}


	/**
 	* <BR>This method get the primary key values of this object instance.
 	*/
	public Object[] getPrimaryKeyValues()
	{
		// A new array is built on each call, so the snapshot taken in fillFromRs does not follow
		// later setter calls; the key is boxed as Long.
		Object[] pkValues = new Object[1];
		pkValues[0] = new Long( getPLUGIN_SCHEDULE_INST_ID() );
		return pkValues;
	}

    /**
     * Null until a fill succeeds, the copy constructor runs, readObject restores it or the setter
     * below is called.
     */
    private Object[] originalPrimaryKeys = null;

	public Object[] getOriginalPrimaryKeyValues()
	{
	    return originalPrimaryKeys;
	}

    /**
     * Stores the array reference as given, without copying it.
     */
    public void setOriginalPrimaryKeyValues(Object[] theVal)
    {
        originalPrimaryKeys = theVal;
    }


}	// end transport class definition
