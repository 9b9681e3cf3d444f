/*
 * Holds one row of the DEL_PATH_CHAN_INST table as a transport object. The row can be filled from
 * a JDBC ResultSet, edited through setters, bound to XML and sent through Java serialization. Each
 * column has a public value field and two companion flags, dirty and fetch; the seven String
 * columns also have a wildcard flag. Each setter marks its own dirty flag, raises the shared
 * modified flag and clears the inherited validated flag. fillFromRs looks up column positions by
 * name and reads only the columns it finds. Identity for equals, hashCode and the instance key
 * rests on CHAN_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
public class DelPathChanInst extends TransportObject implements Serializable, Cloneable,MappedFillableObject, Validatable
{
	/**
	 * Raised by every setter and by setDirtyFlags(true), and cleared by reset. The cleanX methods
	 * clear only their own dirty flag and leave this one alone, so it can stay true after every
	 * column flag has been cleared.
	 */
	protected boolean modified = false;

	/**
	 * Fixed stream version; the byte layout itself is set by hand in writeObject and readObject
	 * below.
	 */
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column-name map from the last fill. It is transient and writeObject does not write it, so a
	 * deserialized or copy-constructed object has it null until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Builds a fresh column map for this result set and fills from the row under the cursor. The
	 * caller must have moved rs onto a row first; otherwise the JDBC reads fail and surface as a
	 * RuntimeException.
	 */
	public DelPathChanInst(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Copies every column value from orig but none of its flags. The new object starts with all
	 * dirty flags false, all fetch and wildcard flags true and modified false, and a null orig
	 * leaves every default in place. BPS_USED and NEXT_BPS_USED end up referring to the same
	 * DbLong objects as orig, because the getters return the fields directly.
	 */
	public DelPathChanInst(DelPathChanInst orig)
	{
		if ( orig == null )
			return;
		    this.PARENT_PATH_INST_ID = orig.getPARENT_PATH_INST_ID();
	    this.CHANNEL_USED = orig.getCHANNEL_USED();
	    this.DESCRIPTION = orig.getDESCRIPTION();
	    this.MEMBER_PATH_INST_ID = orig.getMEMBER_PATH_INST_ID();
	    this.PATH_CHG_DATE = orig.getPATH_CHG_DATE();
	    this.NEXT_PATH_INST_ID = orig.getNEXT_PATH_INST_ID();
	    this.CHAN_INST_ID = orig.getCHAN_INST_ID();
	    this.CHAN_NAME = orig.getCHAN_NAME();
	    this.BANDWIDTH = orig.getBANDWIDTH();
	    this.STATUS = orig.getSTATUS();
	    this.COST = orig.getCOST();
	    this.BW_ADJUST_PCT = orig.getBW_ADJUST_PCT();
	    this.BPS_USED = orig.getBPS_USED();
	    this.BANDWIDTH_INST_ID = orig.getBANDWIDTH_INST_ID();
	    this.NEXT_BW_ADJUST_PCT = orig.getNEXT_BW_ADJUST_PCT();
	    this.NEXT_BPS_USED = orig.getNEXT_BPS_USED();
	    this.IS_DYNAMIC = orig.getIS_DYNAMIC();
	    this.QOS_POLICY_BIN_INST_ID = orig.getQOS_POLICY_BIN_INST_ID();
	    this.QOS_POLICY_INST_ID = orig.getQOS_POLICY_INST_ID();
	    this.IS_IP = orig.getIS_IP();
	    this.DIRECTION = orig.getDIRECTION();
	    this.PATH_SPEC_BITRATE = orig.getPATH_SPEC_BITRATE();

	}	
	/**
	 * Every column keeps its default: ints and longs are 0, doubles are NaN, and Strings and
	 * DbLongs are null.
	 */
	public DelPathChanInst()
	{
	}
	/**
	 * Returns the map used by the last fill on this instance, or null if no fill has run yet.
	 */
	public HashMap getColMap()
	{
	   return colMap;
	}

//-----------------------------------------------------------------------------
// fillFromRs
//-----------------------------------------------------------------------------
    public void fillFromRs(ResultSet rs)
    {
	// Builds a new map on each call. A caller that fills many rows from one result set can build
	// the map once and pass it to the two-argument form.
	colMap = getColumnMap(rs);
	fillFromRs(rs,colMap);
    }
	/**
	 * Finds each known column's position in colMap and skips the field when that position is 0,
	 * which the code treats as "column not present". Int and long id columns become 0, and double
	 * columns become NaN, when the column is absent or SQL NULL. The remaining fields keep their
	 * earlier value when their column is absent.
	 */
	public void fillFromRs(ResultSet rs, final HashMap colMap)
	{
	// The supplied map replaces any earlier one, so getColMap reflects this fill.
	this.colMap = colMap;
	int i = 0;
	try
	{
					// wasNull only describes the most recent get, so each reset test must follow
					// its own read directly. The i == 0 test comes first and short-circuits, so
					// wasNull is never called after a skipped read.
					i = mapColNameToId(colMap,"PARENT_PATH_INST_ID");
			if ( i != 0 )
			    this.PARENT_PATH_INST_ID = rs.getInt(i);
			if ( i == 0 || rs.wasNull() )
				this.PARENT_PATH_INST_ID = 0;
				
					// No null reset here: getInt yields 0 for SQL NULL, and an absent column
					// leaves the old value in place.
					i = mapColNameToId(colMap,"CHANNEL_USED");
			if ( i != 0 )
			    this.CHANNEL_USED = rs.getInt(i);
			
					// getString yields null for SQL NULL, so the field becomes null in that case.
					i = mapColNameToId(colMap,"DESCRIPTION");
			if ( i != 0 )
			    this.DESCRIPTION = rs.getString(i);
			
					i = mapColNameToId(colMap,"MEMBER_PATH_INST_ID");
			if ( i != 0 )
			    this.MEMBER_PATH_INST_ID = rs.getInt(i);
			if ( i == 0 || rs.wasNull() )
				this.MEMBER_PATH_INST_ID = 0;
				
					// The date goes through the scratch field theTime and is then turned into a
					// long.
					i = mapColNameToId(colMap,"PATH_CHG_DATE");
			if ( i != 0 )
			{
			    this.theTime = rs.getTimestamp(i);
			    // Stored as epoch milliseconds, and a NULL timestamp gives 0. Example: a timestamp
			    // one second after the epoch gives 1000.
			    this.PATH_CHG_DATE =  this.theTime == null ? 0 : this.theTime.getTime();
			}
					i = mapColNameToId(colMap,"NEXT_PATH_INST_ID");
			if ( i != 0 )
			    this.NEXT_PATH_INST_ID = rs.getInt(i);
			if ( i == 0 || rs.wasNull() )
				this.NEXT_PATH_INST_ID = 0;
				
					// This is the key column that equals, hashCode and the instance id use; NULL
					// becomes 0.
					i = mapColNameToId(colMap,"CHAN_INST_ID");
			if ( i != 0 )
			    this.CHAN_INST_ID = rs.getInt(i);
			if ( i == 0 || rs.wasNull() )
				this.CHAN_INST_ID = 0;
				
					i = mapColNameToId(colMap,"CHAN_NAME");
			if ( i != 0 )
			    this.CHAN_NAME = rs.getString(i);
			
					i = mapColNameToId(colMap,"BANDWIDTH");
			if ( i != 0 )
			    this.BANDWIDTH = rs.getString(i);
			
					i = mapColNameToId(colMap,"STATUS");
			if ( i != 0 )
			    this.STATUS = rs.getString(i);
			
					i = mapColNameToId(colMap,"COST");
			if ( i != 0 )
			    this.COST = rs.getDouble(i);
			// NaN, not 0, marks a missing or NULL cost, matching the field's initial value, so a
			// real 0.0 stays distinct from "no value".
			if ( i == 0 || rs.wasNull() )
				this.COST = Double.NaN;
				
					i = mapColNameToId(colMap,"BW_ADJUST_PCT");
			if ( i != 0 )
			    this.BW_ADJUST_PCT = rs.getDouble(i);
			if ( i == 0 || rs.wasNull() )
				this.BW_ADJUST_PCT = Double.NaN;
				
					// getLong returns 0 for SQL NULL and wasNull is not consulted here. So a NULL
					// column becomes a DbLong holding 0, not a null reference.
					i = mapColNameToId(colMap,"BPS_USED");
			if ( i != 0 )
			    this.BPS_USED = new DbLong(rs.getLong(i));
					i = mapColNameToId(colMap,"BANDWIDTH_INST_ID");
			if ( i != 0 )
			    this.BANDWIDTH_INST_ID = rs.getInt(i);
			if ( i == 0 || rs.wasNull() )
				this.BANDWIDTH_INST_ID = 0;
				
					i = mapColNameToId(colMap,"NEXT_BW_ADJUST_PCT");
			if ( i != 0 )
			    this.NEXT_BW_ADJUST_PCT = rs.getDouble(i);
			if ( i == 0 || rs.wasNull() )
				this.NEXT_BW_ADJUST_PCT = Double.NaN;
				
					i = mapColNameToId(colMap,"NEXT_BPS_USED");
			if ( i != 0 )
			    this.NEXT_BPS_USED = new DbLong(rs.getLong(i));
					i = mapColNameToId(colMap,"IS_DYNAMIC");
			if ( i != 0 )
			    this.IS_DYNAMIC = rs.getString(i);
			
					// Read with getLong, so values beyond int range are kept whole, unlike the int
					// id columns.
					i = mapColNameToId(colMap,"QOS_POLICY_BIN_INST_ID");
			if ( i != 0 )
			    this.QOS_POLICY_BIN_INST_ID = rs.getLong(i);
			if ( i == 0 || rs.wasNull() )
				this.QOS_POLICY_BIN_INST_ID = 0;
				
					i = mapColNameToId(colMap,"QOS_POLICY_INST_ID");
			if ( i != 0 )
			    this.QOS_POLICY_INST_ID = rs.getLong(i);
			if ( i == 0 || rs.wasNull() )
				this.QOS_POLICY_INST_ID = 0;
				
					i = mapColNameToId(colMap,"IS_IP");
			if ( i != 0 )
			    this.IS_IP = rs.getString(i);
			
					i = mapColNameToId(colMap,"DIRECTION");
			if ( i != 0 )
			    this.DIRECTION = rs.getString(i);
			
					// getLong gives 0 for SQL NULL, and an absent column leaves the earlier value.
					i = mapColNameToId(colMap,"PATH_SPEC_BITRATE");
			if ( i != 0 )
			    this.PATH_SPEC_BITRATE = rs.getLong(i);
			
		}
		catch(SQLException e)
		{
			// Wraps the checked SQLException so callers need no throws clause. Columns read before
			// the failure stay filled, so the object may be partly updated.
			throw new RuntimeException(e);
		}
		catch(Exception ignore) {}

		
	}
	/**
	 * Returns whatever clone() produces, typed as Object. A CloneNotSupportedException yields null
	 * instead of an exception.
	 */
	public Object copy()
	{
		try
		{
			return ( Object ) clone();
		}
		catch ( CloneNotSupportedException e )
		{
			return ( null );
		}
	}
	//--------------------------------------
	// instance variables
	//--------------------------------------
		public boolean                  dirtyPARENT_PATH_INST_ID = false;
		/**
		 * There is one static MapItem, built with null and "0", for each of the seven columns
		 * ending in _INST_ID. Being static final, it is shared by all instances.
		 */
		public static final MapItem mapPARENT_PATH_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    int                    PARENT_PATH_INST_ID  = 0;
		/**
		 * The column's dirty flag is set by its setter and cleared by its clean method or by
		 * setDirtyFlags. Its fetch flag starts true. Both are public, so they can also be changed
		 * directly.
		 */
		public            boolean  fetchPARENT_PATH_INST_ID = true;
		public                  boolean                  dirtyCHANNEL_USED = false;
		@javax.xml.bind.annotation.XmlElement
		public    int                    CHANNEL_USED  = 0;
		public            boolean  fetchCHANNEL_USED = true;
		public                  boolean                  dirtyDESCRIPTION = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 DESCRIPTION  = null;
		/**
		 * Wildcard flags exist only for the seven String columns and start true.
		 */
		public            boolean  wildcardDESCRIPTION = true;
		public            boolean  fetchDESCRIPTION = true;
		public                  boolean                  dirtyMEMBER_PATH_INST_ID = false;
		public static final MapItem mapMEMBER_PATH_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    int                    MEMBER_PATH_INST_ID  = 0;
		public            boolean  fetchMEMBER_PATH_INST_ID = true;
		public                  boolean                  dirtyPATH_CHG_DATE = false;

    @javax.xml.bind.annotation.XmlElement
    public    long                 PATH_CHG_DATE = 0;
    /**
     * Static marker for this column, the only one read through getTimestamp and kept as epoch
     * milliseconds in a long.
     */
    public static final boolean isDatePATH_CHG_DATE = true;
    public boolean fetchPATH_CHG_DATE = true;
		public                  boolean                  dirtyNEXT_PATH_INST_ID = false;
		public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    int                    NEXT_PATH_INST_ID  = 0;
		public            boolean  fetchNEXT_PATH_INST_ID = true;
		public                  boolean                  dirtyCHAN_INST_ID = false;
		public static final MapItem mapCHAN_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    int                    CHAN_INST_ID  = 0;
		  /**
		   * Static marker for CHAN_INST_ID, the only entry in keyNames.
		   */
		  public static final boolean requiredCHAN_INST_ID = true;
			public            boolean  fetchCHAN_INST_ID = true;
		public                  boolean                  dirtyCHAN_NAME = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 CHAN_NAME  = null;
		public            boolean  wildcardCHAN_NAME = true;
		public            boolean  fetchCHAN_NAME = true;
		public                  boolean                  dirtyBANDWIDTH = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 BANDWIDTH  = null;
		public            boolean  wildcardBANDWIDTH = true;
		public            boolean  fetchBANDWIDTH = true;
		public                  boolean                  dirtySTATUS = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 STATUS  = null;
		public            boolean  wildcardSTATUS = true;
		public            boolean  fetchSTATUS = true;
		public                  boolean                  dirtyCOST = false;
		@javax.xml.bind.annotation.XmlElement
		public    double                 COST  = Double.NaN;
		public            boolean  fetchCOST = true;
		public                  boolean                  dirtyBW_ADJUST_PCT = false;
		@javax.xml.bind.annotation.XmlElement
		public    double                 BW_ADJUST_PCT  = Double.NaN;
		public            boolean  fetchBW_ADJUST_PCT = true;
		public                  boolean                  dirtyBPS_USED = false;
		/**
		 * Null until filled or set. When the column is present, fillFromRs always stores a new
		 * DbLong.
		 */
		@javax.xml.bind.annotation.XmlElement
		public     DbLong                 BPS_USED  = null;
		public            boolean  fetchBPS_USED = true;
		public                  boolean                  dirtyBANDWIDTH_INST_ID = false;
		public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    int                    BANDWIDTH_INST_ID  = 0;
		public            boolean  fetchBANDWIDTH_INST_ID = true;
		public                  boolean                  dirtyNEXT_BW_ADJUST_PCT = false;
		@javax.xml.bind.annotation.XmlElement
		public    double                 NEXT_BW_ADJUST_PCT  = Double.NaN;
		public            boolean  fetchNEXT_BW_ADJUST_PCT = true;
		public                  boolean                  dirtyNEXT_BPS_USED = false;
		@javax.xml.bind.annotation.XmlElement
		public     DbLong                 NEXT_BPS_USED  = null;
		public            boolean  fetchNEXT_BPS_USED = true;
		public                  boolean                  dirtyIS_DYNAMIC = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 IS_DYNAMIC  = null;
		public            boolean  wildcardIS_DYNAMIC = true;
		public            boolean  fetchIS_DYNAMIC = true;
		public                  boolean                  dirtyQOS_POLICY_BIN_INST_ID = false;
		public static final MapItem mapQOS_POLICY_BIN_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    long                   QOS_POLICY_BIN_INST_ID  = 0;
		public            boolean  fetchQOS_POLICY_BIN_INST_ID = true;
		public                  boolean                  dirtyQOS_POLICY_INST_ID = false;
		public static final MapItem mapQOS_POLICY_INST_ID = new MapItem(null, "0");
		@javax.xml.bind.annotation.XmlElement
		public    long                   QOS_POLICY_INST_ID  = 0;
		public            boolean  fetchQOS_POLICY_INST_ID = true;
		public                  boolean                  dirtyIS_IP = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 IS_IP  = null;
		public            boolean  wildcardIS_IP = true;
		public            boolean  fetchIS_IP = true;
		public                  boolean                  dirtyDIRECTION = false;
		@javax.xml.bind.annotation.XmlElement
		public    String                 DIRECTION  = null;
		public            boolean  wildcardDIRECTION = true;
		public            boolean  fetchDIRECTION = true;
		public                  boolean                  dirtyPATH_SPEC_BITRATE = false;
		@javax.xml.bind.annotation.XmlElement
		public    long                   PATH_SPEC_BITRATE  = 0;
		public            boolean  fetchPATH_SPEC_BITRATE = true;
        /**
         * Scratch holder for the timestamp read in fillFromRs. It is transient and not written by
         * writeObject; only PATH_CHG_DATE keeps the value.
         */
        private transient Timestamp theTime = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName rewrite it for the whole
	 * class. A prefix set through one instance changes getTableName for every instance.
	 */
	public static String   table_name = "DEL_PATH_CHAN_INST";
	/**
	 * CHAN_INST_ID is the only key, matching equals and hashCode. getPrimaryKeys returns this
	 * array itself, so any change made to it is seen by every caller.
	 */
	public static final String[] keyNames = new String[]{ "CHAN_INST_ID"};
        public String getTableName()
        {
            return table_name;
        }
		public void setDatabaseName(String dbName)
		{
			// Keeps only the part after the last dot and puts dbName in front, so repeated calls
			// replace the prefix instead of stacking it. Example: "DEL_PATH_CHAN_INST" with "A"
			// gives "A.DEL_PATH_CHAN_INST", and a later call with "B" gives
			// "B.DEL_PATH_CHAN_INST".
			table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
		}
		public void unsetDatabaseName()
		{
			// With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged.
			table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
		}
		public String[] getPrimaryKeys()
		{
			return keyNames;
		}
        /**
         * The channel instance id serves as the generic instance id.
         */
        public int getInstId()
        {
        	return this.getCHAN_INST_ID();
        }
        public void setInstId(int instId)
        {
          this.setCHAN_INST_ID(instId);
        }
        /**
         * Widens the int key, so the result always lies in int range.
         */
        public long getLongInstId()
        {
        	return this.getCHAN_INST_ID();
        }
        public void setInstId(long instId)
        {
          // Narrows to int by keeping the low 32 bits, so larger values wrap. Example: 4294967297
          // becomes 1, and 2147483648 becomes -2147483648. It goes through setCHAN_INST_ID, so the
          // key is marked dirty and modified is raised.
          setCHAN_INST_ID(new Long(instId).intValue());
        }
    @Override
    public XngKey getXngKey()
    {
        // The key carries the inherited object type and CHAN_INST_ID, the same id that equals and
        // hashCode compare.
        XngInstanceKey xngInstanceKey = new XngInstanceKey();
        xngInstanceKey.setObjectTypeId(this.getObjectType());
        xngInstanceKey.setInstId(this.getInstId());
        return (XngKey)xngInstanceKey;
    }


//-----------------------------------------------------------------------------
// get set methods
//-----------------------------------------------------------------------------
  	          


	public int getPARENT_PATH_INST_ID()
	{
		  return this.PARENT_PATH_INST_ID;
	}
	/**
	 * Every setter follows this pattern: store the value, mark that column's dirty flag, raise
	 * modified and clear the inherited validated flag.
	 */
	public void setPARENT_PATH_INST_ID(int x)
	{
		  this.PARENT_PATH_INST_ID = x;
		  this.dirtyPARENT_PATH_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	/**
	 * Clears only this column's dirty flag; modified stays as it was.
	 */
	public void cleanPARENT_PATH_INST_ID()
	{
		  this.dirtyPARENT_PATH_INST_ID = false;
	}
	/**
	 * Only stores the flag. Within this class the fetch flags are read only by writeObject.
	 */
	public void setfetchPARENT_PATH_INST_ID(boolean flag)
	{
	  	  this.fetchPARENT_PATH_INST_ID = flag;
	}		

	public int getCHANNEL_USED()
	{
		  return this.CHANNEL_USED;
	}
	public void setCHANNEL_USED(int x)
	{
		  this.CHANNEL_USED = x;
		  this.dirtyCHANNEL_USED = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanCHANNEL_USED()
	{
		  this.dirtyCHANNEL_USED = false;
	}
	public void setfetchCHANNEL_USED(boolean flag)
	{
	  	  this.fetchCHANNEL_USED = flag;
	}		

	public String getDESCRIPTION()
	{
		  return this.DESCRIPTION;
	}
	public void setDESCRIPTION(String x)
	{
		  this.DESCRIPTION = x;
		  this.dirtyDESCRIPTION = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanDESCRIPTION()
	{
		  this.dirtyDESCRIPTION = false;
	}
	/**
	 * Wildcard setters exist only for String columns; setWildcardFlags changes all seven at once.
	 */
	public void setwildDESCRIPTION(boolean flag)
	{
	  	  this.wildcardDESCRIPTION = flag;
	}		
	public void setfetchDESCRIPTION(boolean flag)
	{
	  	  this.fetchDESCRIPTION = flag;
	}		

	public int getMEMBER_PATH_INST_ID()
	{
		  return this.MEMBER_PATH_INST_ID;
	}
	public void setMEMBER_PATH_INST_ID(int x)
	{
		  this.MEMBER_PATH_INST_ID = x;
		  this.dirtyMEMBER_PATH_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanMEMBER_PATH_INST_ID()
	{
		  this.dirtyMEMBER_PATH_INST_ID = false;
	}
	public void setfetchMEMBER_PATH_INST_ID(boolean flag)
	{
	  	  this.fetchMEMBER_PATH_INST_ID = flag;
	}		

	public long getPATH_CHG_DATE()
	{
		  return this.PATH_CHG_DATE;
	}
	/**
	 * Takes epoch milliseconds, the same form fillFromRs stores.
	 */
	public void setPATH_CHG_DATE(long x)
	{
		  this.PATH_CHG_DATE = x;
		  this.dirtyPATH_CHG_DATE = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanPATH_CHG_DATE()
	{
		  this.dirtyPATH_CHG_DATE = false;
	}
	public void setfetchPATH_CHG_DATE(boolean flag)
	{
	  	  this.fetchPATH_CHG_DATE = flag;
	}

	public int getNEXT_PATH_INST_ID()
	{
		  return this.NEXT_PATH_INST_ID;
	}
	public void setNEXT_PATH_INST_ID(int x)
	{
		  this.NEXT_PATH_INST_ID = x;
		  this.dirtyNEXT_PATH_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanNEXT_PATH_INST_ID()
	{
		  this.dirtyNEXT_PATH_INST_ID = false;
	}
	public void setfetchNEXT_PATH_INST_ID(boolean flag)
	{
	  	  this.fetchNEXT_PATH_INST_ID = flag;
	}		

	public int getCHAN_INST_ID()
	{
		  return this.CHAN_INST_ID;
	}
	/**
	 * Changing the key changes equals and hashCode. An object already held in a hash-based set or
	 * map under its old id will then no longer be found there.
	 */
	public void setCHAN_INST_ID(int x)
	{
		  this.CHAN_INST_ID = x;
		  this.dirtyCHAN_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanCHAN_INST_ID()
	{
		  this.dirtyCHAN_INST_ID = false;
	}
	public void setfetchCHAN_INST_ID(boolean flag)
	{
	  	  this.fetchCHAN_INST_ID = flag;
	}		

	public String getCHAN_NAME()
	{
		  return this.CHAN_NAME;
	}
	public void setCHAN_NAME(String x)
	{
		  this.CHAN_NAME = x;
		  this.dirtyCHAN_NAME = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanCHAN_NAME()
	{
		  this.dirtyCHAN_NAME = false;
	}
	public void setwildCHAN_NAME(boolean flag)
	{
	  	  this.wildcardCHAN_NAME = flag;
	}		
	public void setfetchCHAN_NAME(boolean flag)
	{
	  	  this.fetchCHAN_NAME = flag;
	}		

	public String getBANDWIDTH()
	{
		  return this.BANDWIDTH;
	}
	public void setBANDWIDTH(String x)
	{
		  this.BANDWIDTH = x;
		  this.dirtyBANDWIDTH = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanBANDWIDTH()
	{
		  this.dirtyBANDWIDTH = false;
	}
	public void setwildBANDWIDTH(boolean flag)
	{
	  	  this.wildcardBANDWIDTH = flag;
	}		
	public void setfetchBANDWIDTH(boolean flag)
	{
	  	  this.fetchBANDWIDTH = flag;
	}		

	public String getSTATUS()
	{
		  return this.STATUS;
	}
	public void setSTATUS(String x)
	{
		  this.STATUS = x;
		  this.dirtySTATUS = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanSTATUS()
	{
		  this.dirtySTATUS = false;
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
		  return this.COST;
	}
	/**
	 * NaN is accepted and is the same value used for a missing or NULL column.
	 */
	public void setCOST(double x)
	{
		  this.COST = x;
		  this.dirtyCOST = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanCOST()
	{
		  this.dirtyCOST = false;
	}
	public void setfetchCOST(boolean flag)
	{
	  	  this.fetchCOST = flag;
	}		

	public double getBW_ADJUST_PCT()
	{
		  return this.BW_ADJUST_PCT;
	}
	public void setBW_ADJUST_PCT(double x)
	{
		  this.BW_ADJUST_PCT = x;
		  this.dirtyBW_ADJUST_PCT = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanBW_ADJUST_PCT()
	{
		  this.dirtyBW_ADJUST_PCT = false;
	}
	public void setfetchBW_ADJUST_PCT(boolean flag)
	{
	  	  this.fetchBW_ADJUST_PCT = flag;
	}		

	public DbLong getBPS_USED()
	{
		  return this.BPS_USED;
	}
	/**
	 * Stores the reference as given; null is allowed and is the default.
	 */
	public void setBPS_USED(DbLong x)
	{
		  this.BPS_USED = x;
		  this.dirtyBPS_USED = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanBPS_USED()
	{
		  this.dirtyBPS_USED = false;
	}
	public void setfetchBPS_USED(boolean flag)
	{
	  	  this.fetchBPS_USED = flag;
	}		

	public int getBANDWIDTH_INST_ID()
	{
		  return this.BANDWIDTH_INST_ID;
	}
	public void setBANDWIDTH_INST_ID(int x)
	{
		  this.BANDWIDTH_INST_ID = x;
		  this.dirtyBANDWIDTH_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanBANDWIDTH_INST_ID()
	{
		  this.dirtyBANDWIDTH_INST_ID = false;
	}
	public void setfetchBANDWIDTH_INST_ID(boolean flag)
	{
	  	  this.fetchBANDWIDTH_INST_ID = flag;
	}		

	public double getNEXT_BW_ADJUST_PCT()
	{
		  return this.NEXT_BW_ADJUST_PCT;
	}
	public void setNEXT_BW_ADJUST_PCT(double x)
	{
		  this.NEXT_BW_ADJUST_PCT = x;
		  this.dirtyNEXT_BW_ADJUST_PCT = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanNEXT_BW_ADJUST_PCT()
	{
		  this.dirtyNEXT_BW_ADJUST_PCT = false;
	}
	public void setfetchNEXT_BW_ADJUST_PCT(boolean flag)
	{
	  	  this.fetchNEXT_BW_ADJUST_PCT = flag;
	}		

	public DbLong getNEXT_BPS_USED()
	{
		  return this.NEXT_BPS_USED;
	}
	public void setNEXT_BPS_USED(DbLong x)
	{
		  this.NEXT_BPS_USED = x;
		  this.dirtyNEXT_BPS_USED = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanNEXT_BPS_USED()
	{
		  this.dirtyNEXT_BPS_USED = false;
	}
	public void setfetchNEXT_BPS_USED(boolean flag)
	{
	  	  this.fetchNEXT_BPS_USED = flag;
	}		

	public String getIS_DYNAMIC()
	{
		  return this.IS_DYNAMIC;
	}
	public void setIS_DYNAMIC(String x)
	{
		  this.IS_DYNAMIC = x;
		  this.dirtyIS_DYNAMIC = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanIS_DYNAMIC()
	{
		  this.dirtyIS_DYNAMIC = false;
	}
	public void setwildIS_DYNAMIC(boolean flag)
	{
	  	  this.wildcardIS_DYNAMIC = flag;
	}		
	public void setfetchIS_DYNAMIC(boolean flag)
	{
	  	  this.fetchIS_DYNAMIC = flag;
	}		

	public long getQOS_POLICY_BIN_INST_ID()
	{
		  return this.QOS_POLICY_BIN_INST_ID;
	}
	public void setQOS_POLICY_BIN_INST_ID(long x)
	{
		  this.QOS_POLICY_BIN_INST_ID = x;
		  this.dirtyQOS_POLICY_BIN_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanQOS_POLICY_BIN_INST_ID()
	{
		  this.dirtyQOS_POLICY_BIN_INST_ID = false;
	}
	public void setfetchQOS_POLICY_BIN_INST_ID(boolean flag)
	{
	  	  this.fetchQOS_POLICY_BIN_INST_ID = flag;
	}		

	public long getQOS_POLICY_INST_ID()
	{
		  return this.QOS_POLICY_INST_ID;
	}
	public void setQOS_POLICY_INST_ID(long x)
	{
		  this.QOS_POLICY_INST_ID = x;
		  this.dirtyQOS_POLICY_INST_ID = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanQOS_POLICY_INST_ID()
	{
		  this.dirtyQOS_POLICY_INST_ID = false;
	}
	public void setfetchQOS_POLICY_INST_ID(boolean flag)
	{
	  	  this.fetchQOS_POLICY_INST_ID = flag;
	}		

	public String getIS_IP()
	{
		  return this.IS_IP;
	}
	public void setIS_IP(String x)
	{
		  this.IS_IP = x;
		  this.dirtyIS_IP = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanIS_IP()
	{
		  this.dirtyIS_IP = false;
	}
	public void setwildIS_IP(boolean flag)
	{
	  	  this.wildcardIS_IP = flag;
	}		
	public void setfetchIS_IP(boolean flag)
	{
	  	  this.fetchIS_IP = flag;
	}		

	public String getDIRECTION()
	{
		  return this.DIRECTION;
	}
	public void setDIRECTION(String x)
	{
		  this.DIRECTION = x;
		  this.dirtyDIRECTION = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanDIRECTION()
	{
		  this.dirtyDIRECTION = false;
	}
	public void setwildDIRECTION(boolean flag)
	{
	  	  this.wildcardDIRECTION = flag;
	}		
	public void setfetchDIRECTION(boolean flag)
	{
	  	  this.fetchDIRECTION = flag;
	}		

	public long getPATH_SPEC_BITRATE()
	{
		  return this.PATH_SPEC_BITRATE;
	}
	public void setPATH_SPEC_BITRATE(long x)
	{
		  this.PATH_SPEC_BITRATE = x;
		  this.dirtyPATH_SPEC_BITRATE = true;
		  this.modified = true;
		  this.validated = false;
	}
	public void cleanPATH_SPEC_BITRATE()
	{
		  this.dirtyPATH_SPEC_BITRATE = false;
	}
	public void setfetchPATH_SPEC_BITRATE(boolean flag)
	{
	  	  this.fetchPATH_SPEC_BITRATE = flag;
	}		



//-----------------------------------------------------------------------------
// reset, isModified, setDirtyFlags, setWildcardFlags, setFetchFlags
//-----------------------------------------------------------------------------
    public void reset()
    {
      // setDirtyFlags(false) already clears modified and validated, and modified is then cleared
      // again. reset therefore leaves every dirty flag and modified false.
      setDirtyFlags(false);
	   this.modified = false;
    }

    public boolean isModified()
    {
    	return modified;
    }
		
    /**
     * Sets only the summary flag and leaves the per-column dirty flags alone, so the two can
     * disagree.
     */
    public void setModified(boolean modified)
    {
    	this.modified = modified;
    }
    /**
     * Sets modified and all twenty-two dirty flags to flag, and clears validated in both cases.
     * setDirtyFlags(true) marks the whole row as changed.
     */
    public void setDirtyFlags(boolean flag)
    {
      this.modified = flag;
		this.dirtyPARENT_PATH_INST_ID =flag;

	  	this.dirtyCHANNEL_USED =flag;

	  	this.dirtyDESCRIPTION =flag;

	  	this.dirtyMEMBER_PATH_INST_ID =flag;

	  	this.dirtyPATH_CHG_DATE =flag;

	  	this.dirtyNEXT_PATH_INST_ID =flag;

	  	this.dirtyCHAN_INST_ID =flag;

	  	this.dirtyCHAN_NAME =flag;

	  	this.dirtyBANDWIDTH =flag;

	  	this.dirtySTATUS =flag;

	  	this.dirtyCOST =flag;

	  	this.dirtyBW_ADJUST_PCT =flag;

	  	this.dirtyBPS_USED =flag;

	  	this.dirtyBANDWIDTH_INST_ID =flag;

	  	this.dirtyNEXT_BW_ADJUST_PCT =flag;

	  	this.dirtyNEXT_BPS_USED =flag;

	  	this.dirtyIS_DYNAMIC =flag;

	  	this.dirtyQOS_POLICY_BIN_INST_ID =flag;

	  	this.dirtyQOS_POLICY_INST_ID =flag;

	  	this.dirtyIS_IP =flag;

	  	this.dirtyDIRECTION =flag;

	  	this.dirtyPATH_SPEC_BITRATE =flag;

		this.validated =false;

    }
    /**
     * Covers the seven String columns, the only ones that have wildcard flags.
     */
    public void setWildcardFlags(boolean flag)
    {
	  	  this.wildcardDESCRIPTION = flag;

	  	  this.wildcardCHAN_NAME = flag;

	  	  this.wildcardBANDWIDTH = flag;

	  	  this.wildcardSTATUS = flag;

	  	  this.wildcardIS_DYNAMIC = flag;

	  	  this.wildcardIS_IP = flag;

	  	  this.wildcardDIRECTION = flag;

    }
    /**
     * Sets the fetch flag of all twenty-two columns.
     */
    public void setFetchFlags(boolean flag)
    {
	  	  this.fetchPARENT_PATH_INST_ID = flag;

	  	  this.fetchCHANNEL_USED = flag;

	  	  this.fetchDESCRIPTION = flag;

	  	  this.fetchMEMBER_PATH_INST_ID = flag;

	  	  this.fetchPATH_CHG_DATE = flag;

	  	  this.fetchNEXT_PATH_INST_ID = flag;

	  	  this.fetchCHAN_INST_ID = flag;

	  	  this.fetchCHAN_NAME = flag;

	  	  this.fetchBANDWIDTH = flag;

	  	  this.fetchSTATUS = flag;

	  	  this.fetchCOST = flag;

	  	  this.fetchBW_ADJUST_PCT = flag;

	  	  this.fetchBPS_USED = flag;

	  	  this.fetchBANDWIDTH_INST_ID = flag;

	  	  this.fetchNEXT_BW_ADJUST_PCT = flag;

	  	  this.fetchNEXT_BPS_USED = flag;

	  	  this.fetchIS_DYNAMIC = flag;

	  	  this.fetchQOS_POLICY_BIN_INST_ID = flag;

	  	  this.fetchQOS_POLICY_INST_ID = flag;

	  	  this.fetchIS_IP = flag;

	  	  this.fetchDIRECTION = flag;

	  	  this.fetchPATH_SPEC_BITRATE = flag;

    }

//-----------------------------------------------------------------------------
// equals
//-----------------------------------------------------------------------------
	public boolean equals(Object that)
	{
			if( this == that )
				return true;
	 

			// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
			if(!(that instanceof DelPathChanInst))
				return false;
			DelPathChanInst thatEntity = (DelPathChanInst) that;
			
		// Only the key column is compared, so two rows with the same CHAN_INST_ID are equal
		// whatever their other values.
		if (this.CHAN_INST_ID != thatEntity.CHAN_INST_ID)
		    return false;
		    
		return true;
	}

//-------------------------------------------------------------------------------------
// hashCode
//-------------------------------------------------------------------------------------
	public int hashCode()
	{
	    // Depends on CHAN_INST_ID alone, matching equals. Example: CHAN_INST_ID 5 gives 37 * 37 +
	    // 5 = 1374. For ids near Integer.MAX_VALUE the sum wraps around in int arithmetic.
	    int hash = 37;
	    hash = 37 * hash + CHAN_INST_ID;
	    return hash;
	}
    /**
     * Writes modified first, then for each column in declaration order its value, dirty flag,
     * fetch flag and, for String columns, wildcard flag. No default serialization runs, so for
     * this class only what is written here is stored; colMap, theTime and the static fields are
     * left out. readObject must read exactly the same sequence, so adding, removing or reordering
     * a column needs the same change in both, or every later field is misread.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        	out.writeBoolean(modified);

         	out.writeInt(PARENT_PATH_INST_ID);	
         	out.writeBoolean(dirtyPARENT_PATH_INST_ID);
		out.writeBoolean(fetchPARENT_PATH_INST_ID);	
         	out.writeInt(CHANNEL_USED);	
         	out.writeBoolean(dirtyCHANNEL_USED);
		out.writeBoolean(fetchCHANNEL_USED);	
		// Strings and DbLongs go through the inherited helpers. Each must be paired with
		// deserializeString or deserializeDbLong at the same spot in readObject.
		serializeString(out,DESCRIPTION);
         	out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);	
		     	out.writeBoolean(wildcardDESCRIPTION);	
         	out.writeInt(MEMBER_PATH_INST_ID);	
         	out.writeBoolean(dirtyMEMBER_PATH_INST_ID);
		out.writeBoolean(fetchMEMBER_PATH_INST_ID);	
         	out.writeLong(PATH_CHG_DATE);	
         	out.writeBoolean(dirtyPATH_CHG_DATE);
		out.writeBoolean(fetchPATH_CHG_DATE);	
         	out.writeInt(NEXT_PATH_INST_ID);	
         	out.writeBoolean(dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(fetchNEXT_PATH_INST_ID);	
         	out.writeInt(CHAN_INST_ID);	
         	out.writeBoolean(dirtyCHAN_INST_ID);
		out.writeBoolean(fetchCHAN_INST_ID);	
		serializeString(out,CHAN_NAME);
         	out.writeBoolean(dirtyCHAN_NAME);
		out.writeBoolean(fetchCHAN_NAME);	
		     	out.writeBoolean(wildcardCHAN_NAME);	
		serializeString(out,BANDWIDTH);
         	out.writeBoolean(dirtyBANDWIDTH);
		out.writeBoolean(fetchBANDWIDTH);	
		     	out.writeBoolean(wildcardBANDWIDTH);	
		serializeString(out,STATUS);
         	out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);	
		     	out.writeBoolean(wildcardSTATUS);	
         	// writeDouble keeps NaN, so a missing cost is still NaN after a round trip.
         	out.writeDouble(COST);	
         	out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);	
         	out.writeDouble(BW_ADJUST_PCT);	
         	out.writeBoolean(dirtyBW_ADJUST_PCT);
		out.writeBoolean(fetchBW_ADJUST_PCT);	
		serializeDbLong(out,BPS_USED);
         	out.writeBoolean(dirtyBPS_USED);
		out.writeBoolean(fetchBPS_USED);	
         	out.writeInt(BANDWIDTH_INST_ID);	
         	out.writeBoolean(dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(fetchBANDWIDTH_INST_ID);	
         	out.writeDouble(NEXT_BW_ADJUST_PCT);	
         	out.writeBoolean(dirtyNEXT_BW_ADJUST_PCT);
		out.writeBoolean(fetchNEXT_BW_ADJUST_PCT);	
		serializeDbLong(out,NEXT_BPS_USED);
         	out.writeBoolean(dirtyNEXT_BPS_USED);
		out.writeBoolean(fetchNEXT_BPS_USED);	
		serializeString(out,IS_DYNAMIC);
         	out.writeBoolean(dirtyIS_DYNAMIC);
		out.writeBoolean(fetchIS_DYNAMIC);	
		     	out.writeBoolean(wildcardIS_DYNAMIC);	
         	out.writeLong(QOS_POLICY_BIN_INST_ID);	
         	out.writeBoolean(dirtyQOS_POLICY_BIN_INST_ID);
		out.writeBoolean(fetchQOS_POLICY_BIN_INST_ID);	
         	out.writeLong(QOS_POLICY_INST_ID);	
         	out.writeBoolean(dirtyQOS_POLICY_INST_ID);
		out.writeBoolean(fetchQOS_POLICY_INST_ID);	
		serializeString(out,IS_IP);
         	out.writeBoolean(dirtyIS_IP);
		out.writeBoolean(fetchIS_IP);	
		     	out.writeBoolean(wildcardIS_IP);	
		serializeString(out,DIRECTION);
         	out.writeBoolean(dirtyDIRECTION);
		out.writeBoolean(fetchDIRECTION);	
		     	out.writeBoolean(wildcardDIRECTION);	
         	out.writeLong(PATH_SPEC_BITRATE);	
         	out.writeBoolean(dirtyPATH_SPEC_BITRATE);
		out.writeBoolean(fetchPATH_SPEC_BITRATE);	

    }
    /**
     * Mirror of writeObject: it reads the same primitives and helper calls in the same order.
     * colMap and theTime come back null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
	// Must be read first, because writeObject wrote it first.
	modified = in.readBoolean();

         	PARENT_PATH_INST_ID = in.readInt(); 	
         	dirtyPARENT_PATH_INST_ID = in.readBoolean();
		fetchPARENT_PATH_INST_ID = in.readBoolean(); 	
         	CHANNEL_USED = in.readInt(); 	
         	dirtyCHANNEL_USED = in.readBoolean();
		fetchCHANNEL_USED = in.readBoolean(); 	
		DESCRIPTION = deserializeString(in);
         	dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean(); 	
			wildcardDESCRIPTION = in.readBoolean();	
         	MEMBER_PATH_INST_ID = in.readInt(); 	
         	dirtyMEMBER_PATH_INST_ID = in.readBoolean();
		fetchMEMBER_PATH_INST_ID = in.readBoolean(); 	
         	PATH_CHG_DATE = in.readLong(); 	
         	dirtyPATH_CHG_DATE = in.readBoolean();
		fetchPATH_CHG_DATE = in.readBoolean(); 	
         	NEXT_PATH_INST_ID = in.readInt(); 	
         	dirtyNEXT_PATH_INST_ID = in.readBoolean();
		fetchNEXT_PATH_INST_ID = in.readBoolean(); 	
         	CHAN_INST_ID = in.readInt(); 	
         	dirtyCHAN_INST_ID = in.readBoolean();
		fetchCHAN_INST_ID = in.readBoolean(); 	
		CHAN_NAME = deserializeString(in);
         	dirtyCHAN_NAME = in.readBoolean();
		fetchCHAN_NAME = in.readBoolean(); 	
			wildcardCHAN_NAME = in.readBoolean();	
		BANDWIDTH = deserializeString(in);
         	dirtyBANDWIDTH = in.readBoolean();
		fetchBANDWIDTH = in.readBoolean(); 	
			wildcardBANDWIDTH = in.readBoolean();	
		STATUS = deserializeString(in);
         	dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean(); 	
			wildcardSTATUS = in.readBoolean();	
         	COST = in.readDouble(); 	
         	dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean(); 	
         	BW_ADJUST_PCT = in.readDouble(); 	
         	dirtyBW_ADJUST_PCT = in.readBoolean();
		fetchBW_ADJUST_PCT = in.readBoolean(); 	
		BPS_USED = deserializeDbLong(in);
         	dirtyBPS_USED = in.readBoolean();
		fetchBPS_USED = in.readBoolean(); 	
         	BANDWIDTH_INST_ID = in.readInt(); 	
         	dirtyBANDWIDTH_INST_ID = in.readBoolean();
		fetchBANDWIDTH_INST_ID = in.readBoolean(); 	
         	NEXT_BW_ADJUST_PCT = in.readDouble(); 	
         	dirtyNEXT_BW_ADJUST_PCT = in.readBoolean();
		fetchNEXT_BW_ADJUST_PCT = in.readBoolean(); 	
		NEXT_BPS_USED = deserializeDbLong(in);
         	dirtyNEXT_BPS_USED = in.readBoolean();
		fetchNEXT_BPS_USED = in.readBoolean(); 	
		IS_DYNAMIC = deserializeString(in);
         	dirtyIS_DYNAMIC = in.readBoolean();
		fetchIS_DYNAMIC = in.readBoolean(); 	
			wildcardIS_DYNAMIC = in.readBoolean();	
         	QOS_POLICY_BIN_INST_ID = in.readLong(); 	
         	dirtyQOS_POLICY_BIN_INST_ID = in.readBoolean();
		fetchQOS_POLICY_BIN_INST_ID = in.readBoolean(); 	
         	QOS_POLICY_INST_ID = in.readLong(); 	
         	dirtyQOS_POLICY_INST_ID = in.readBoolean();
		fetchQOS_POLICY_INST_ID = in.readBoolean(); 	
		IS_IP = deserializeString(in);
         	dirtyIS_IP = in.readBoolean();
		fetchIS_IP = in.readBoolean(); 	
			wildcardIS_IP = in.readBoolean();	
		DIRECTION = deserializeString(in);
         	dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean(); 	
			wildcardDIRECTION = in.readBoolean();	
         	PATH_SPEC_BITRATE = in.readLong(); 	
         	dirtyPATH_SPEC_BITRATE = in.readBoolean();
		fetchPATH_SPEC_BITRATE = in.readBoolean(); 	

    }

}
