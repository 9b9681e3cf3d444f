/*
 * Row object for the RM_ALLOCATED_NUMBERS table that carries one record between a JDBC ResultSet,
 * JAXB XML and Java serialization. A row enters through the ResultSet constructor or fillFromRs,
 * which looks up each column's index in a name-to-index map and turns timestamps into epoch
 * milliseconds. Later changes go through setters that raise a per-column dirty flag, set the
 * inherited modified flag and clear validated. Per-column fetch, wildcard and truncate flags are
 * kept and serialized with the values, but no logic in this class consults them. equals, hashCode,
 * getInstId and getXngKey rest only on ALLOCATED_NUMBER_INST_ID, and writeObject and readObject
 * must keep the same field order.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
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
public class RmAllocatedNumbers extends AbstractProvider
           implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * writeObject and readObject define the stream layout, so changing their field order makes
     * streams written before the change unreadable even though this id stays the same.
     */
    private static final long serialVersionUID = 20060504L;
    /**
     * Column-name-to-index map from the last fillFromRs. It is transient and readObject does not
     * restore it, so it is null after deserialization, after the no-arg constructor and after the
     * copy constructor.
     */
    protected transient HashMap colMap = null;
    /**
     * Shared by all instances; getTableName returns whatever setDatabaseName or unsetDatabaseName
     * last left here.
     */
    public static String table_name   = "RM_ALLOCATED_NUMBERS";

    // BEGIN ************* ALLOCATED_NUMBER_INST_ID **************************
    public boolean dirtyALLOCATED_NUMBER_INST_ID = false;
    /**
     * Only the two id columns declare a MapItem, and being static it is one object shared by every
     * row.
     */
    public static final MapItem mapALLOCATED_NUMBER_INST_ID
         = new MapItem(null, "0" );
    @XmlElement
    public long ALLOCATED_NUMBER_INST_ID = (long)0;
    /**
     * The required flags are static constants, set true for the two ids and THE_NUMBER; nothing in
     * this class reads them.
     */
    public static final boolean requiredALLOCATED_NUMBER_INST_ID = true;
    /**
     * fillFromRs does not consult any fetch flag: it reads every column the map contains, whatever
     * these flags are set to.
     */
    public boolean fetchALLOCATED_NUMBER_INST_ID = true;
    // END ************* ALLOCATED_NUMBER_INST_ID **************************
    // BEGIN ************* NUMBER_RANGE_INST_ID **************************
    public boolean dirtyNUMBER_RANGE_INST_ID = false;
    public static final MapItem mapNUMBER_RANGE_INST_ID
         = new MapItem(null, "0" );
    @XmlElement
    public long NUMBER_RANGE_INST_ID = (long)0;
    public static final boolean requiredNUMBER_RANGE_INST_ID = true;
    public boolean fetchNUMBER_RANGE_INST_ID = true;
    // END ************* NUMBER_RANGE_INST_ID **************************
    // BEGIN ************* THE_NUMBER **************************
    public boolean dirtyTHE_NUMBER = false;
    @XmlElement
    public int THE_NUMBER = 0;
    public static final boolean requiredTHE_NUMBER = true;
    public boolean fetchTHE_NUMBER = true;
    // END ************* THE_NUMBER **************************
    // BEGIN ************* STATUS **************************
    public boolean dirtySTATUS = false;
    @XmlElement
    public java.lang.String STATUS = null;
    /**
     * Wildcard flags exist only for the four String columns, matching what setWildcardFlags
     * covers.
     */
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    // END ************* STATUS **************************
    // BEGIN ************* CATEGORY **************************
    public boolean dirtyCATEGORY = false;
    @XmlElement
    public java.lang.String CATEGORY = null;
    public boolean wildcardCATEGORY = true;
    public boolean fetchCATEGORY = true;
    // END ************* CATEGORY **************************
    // BEGIN ************* RESERVED **************************
    public boolean dirtyRESERVED = false;
    @XmlElement
    public long RESERVED = (long)0;
    /**
     * The four date columns hold epoch milliseconds as a long, filled from SQL timestamps; 0
     * stands for a null or never-set timestamp.
     */
    public static final boolean isDateRESERVED = true;
    public boolean fetchRESERVED = true;
    // END ************* RESERVED **************************
    // BEGIN ************* ORDERED **************************
    public boolean dirtyORDERED = false;
    @XmlElement
    public long ORDERED = (long)0;
    public static final boolean isDateORDERED = true;
    public boolean fetchORDERED = true;
    // END ************* ORDERED **************************
    // BEGIN ************* ACTIVE **************************
    public boolean dirtyACTIVE = false;
    @XmlElement
    public long ACTIVE = (long)0;
    public static final boolean isDateACTIVE = true;
    public boolean fetchACTIVE = true;
    // END ************* ACTIVE **************************
    // BEGIN ************* DECOMMISSIONED **************************
    public boolean dirtyDECOMMISSIONED = false;
    @XmlElement
    public long DECOMMISSIONED = (long)0;
    public static final boolean isDateDECOMMISSIONED = true;
    public boolean fetchDECOMMISSIONED = true;
    // END ************* DECOMMISSIONED **************************
    // BEGIN ************* COMMENTS **************************
    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public java.lang.String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * Length limit paired with truncateCOMMENTS; no truncation happens in this class, and
     * setCOMMENTS stores the value as given.
     */
    public static final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
    // END ************* COMMENTS **************************
    // BEGIN ************* DESCRIPTION **************************
    public boolean dirtyDESCRIPTION = false;
    @XmlElement
    public java.lang.String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;
    // END ************* DESCRIPTION **************************

    private transient Timestamp theTime = null;

    /** {@inheritDoc}. */
    @Override
    public XngKey getXngKey() {
      // The key pairs the inherited object type with the int form of the id returned by getInstId,
      // not the full long.
      XngInstanceKey xngKey = new XngInstanceKey();
      xngKey.setObjectTypeId(getObjectType());
      xngKey.setInstId(getInstId());
      return xngKey;
    }

    /**
     * Builds the column map from rs with the inherited getColumnMap, then copies the current row;
     * any SQL failure surfaces as a RuntimeException from fillFromRs.
     */
    public RmAllocatedNumbers(ResultSet rs)
    {
        super();
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** Copy's a source item.
     * @param theSource source object to copy from
     */
    public RmAllocatedNumbers(RmAllocatedNumbers theSource)
    {
      // super receives theSource even when it is null; only afterwards does the null check return,
      // leaving every column at its default.
      super(theSource);
      if (null == theSource)
        return;
      // Only the eleven column values are copied; this class's dirty, fetch, wildcard and truncate
      // flags start at their declared defaults and colMap stays null.
      ALLOCATED_NUMBER_INST_ID = theSource.getALLOCATED_NUMBER_INST_ID();
      NUMBER_RANGE_INST_ID = theSource.getNUMBER_RANGE_INST_ID();
      THE_NUMBER = theSource.getTHE_NUMBER();
      STATUS = theSource.getSTATUS();
      CATEGORY = theSource.getCATEGORY();
      RESERVED = theSource.getRESERVED();
      ORDERED = theSource.getORDERED();
      ACTIVE = theSource.getACTIVE();
      DECOMMISSIONED = theSource.getDECOMMISSIONED();
      COMMENTS = theSource.getCOMMENTS();
      DESCRIPTION = theSource.getDESCRIPTION();
    }

    /**
     * All columns start at 0 or null with no dirty flag set; JAXB unmarshalling also needs this
     * no-argument constructor.
     */
    public RmAllocatedNumbers()
    {
        super();
    }

    /**
     * Null until fillFromRs or the ResultSet constructor has run.
     */
    public HashMap getColMap()
    {
        return colMap;
    }

    /**
     * Rebuilds the map on every call; for many rows of one result set, the two-argument form with
     * a map built once avoids that work.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Stores map as colMap, then fills each column whose name maps to a non-zero index. An index
     * of 0 means the column is absent, and the field keeps its previous value, except the two ids,
     * which are reset to 0. Any exception, SQLException included, is rethrown wrapped, and fields
     * filled before it keep their new values.
     */
    public void fillFromRs(ResultSet rs,HashMap map)
    {
        colMap = map;
        int colNo = 0;
        try
        {
    		// Fetch ALLOCATED_NUMBER_INST_ID
    		colNo = mapColNameToId(map, "ALLOCATED_NUMBER_INST_ID");
    		if (colNo != 0) {
                this.ALLOCATED_NUMBER_INST_ID = rs.getLong(colNo);
            }
    		// A missing column (colNo 0) or SQL NULL forces the id to 0, so a reused object never
    		// carries an old id; getLong alone already returns 0 for NULL.
    		if (colNo == 0 || rs.wasNull()) {
            this.ALLOCATED_NUMBER_INST_ID = (long)0;
            }
    		// Fetch NUMBER_RANGE_INST_ID
    		colNo = mapColNameToId(map, "NUMBER_RANGE_INST_ID");
    		if (colNo != 0) {
                this.NUMBER_RANGE_INST_ID = rs.getLong(colNo);
            }
    		if (colNo == 0 || rs.wasNull()) {
            this.NUMBER_RANGE_INST_ID = (long)0;
            }
    		// Fetch THE_NUMBER
    		colNo = mapColNameToId(map, "THE_NUMBER");
    		// No wasNull check here: getInt yields 0 for SQL NULL, and a missing column leaves the
    		// old value in place.
    		if (colNo != 0) {
                this.THE_NUMBER = rs.getInt(colNo);
            }
    		// Fetch STATUS
    		colNo = mapColNameToId(map, "STATUS");
    		if (colNo != 0) {
                // getString gives null for SQL NULL, so STATUS becomes null rather than an empty
                // string.
                this.STATUS = rs.getString(colNo);
            }
    		// Fetch CATEGORY
    		colNo = mapColNameToId(map, "CATEGORY");
    		if (colNo != 0) {
                this.CATEGORY = rs.getString(colNo);
            }
    		// Fetch RESERVED
    		colNo = mapColNameToId(map, "RESERVED");
    		if (colNo != 0)
	    	{
                // theTime is a transient scratch field reused by all four date columns. A null
                // timestamp becomes 0; otherwise the value is milliseconds since the epoch, so one
                // second after the epoch gives 1000.
                theTime =  rs.getTimestamp(colNo);
		        this.RESERVED = theTime == null ? (long)0 : theTime.getTime();
            }
    		// Fetch ORDERED
    		colNo = mapColNameToId(map, "ORDERED");
    		if (colNo != 0)
	    	{
                theTime =  rs.getTimestamp(colNo);
		        this.ORDERED = theTime == null ? (long)0 : theTime.getTime();
            }
    		// Fetch ACTIVE
    		colNo = mapColNameToId(map, "ACTIVE");
    		if (colNo != 0)
	    	{
                theTime =  rs.getTimestamp(colNo);
		        this.ACTIVE = theTime == null ? (long)0 : theTime.getTime();
            }
    		// Fetch DECOMMISSIONED
    		colNo = mapColNameToId(map, "DECOMMISSIONED");
    		if (colNo != 0)
	    	{
                theTime =  rs.getTimestamp(colNo);
		        this.DECOMMISSIONED = theTime == null ? (long)0 : theTime.getTime();
            }
    		// Fetch COMMENTS
    		colNo = mapColNameToId(map, "COMMENTS");
    		if (colNo != 0) {
                this.COMMENTS = rs.getString(colNo);
            }
    		// Fetch DESCRIPTION
    		colNo = mapColNameToId(map, "DESCRIPTION");
    		if (colNo != 0) {
                this.DESCRIPTION = rs.getString(colNo);
            }
        }
        catch(Exception e)
        {
            // The original exception is kept as the cause, so the underlying SQL error is still
            // visible to callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns clone()'s result, or null if it throws CloneNotSupportedException, so callers must
     * allow for null. No clone override is declared here, so the copy is whatever the inherited
     * clone produces.
     */
    public Object copy()
    {
        try 
        {
            return clone();
        }
        catch(CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * Fixed package name, the same for every instance.
     */
    public String getValidatorPackage()
    {
        return "com.pellero.middle.rm.validation.validators";
    }

    public long getALLOCATED_NUMBER_INST_ID()
    {
        return this.ALLOCATED_NUMBER_INST_ID;
    }

    /**
     * Every setter follows this pattern: store the value, raise the column's dirty flag, set
     * modified and clear validated, even when the new value equals the old one.
     */
    public void setALLOCATED_NUMBER_INST_ID(long value)
    {
        this.ALLOCATED_NUMBER_INST_ID = value;
        dirtyALLOCATED_NUMBER_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag and leaves modified and validated alone, so isModified
     * can stay true while no column is dirty.
     */
    public void cleanALLOCATED_NUMBER_INST_ID()
    {
        dirtyALLOCATED_NUMBER_INST_ID = false;
    }

    /**
     * Only records the flag; apart from serialization, nothing in this class reads it back.
     */
    public void setfetchALLOCATED_NUMBER_INST_ID(boolean flag)
    {
        fetchALLOCATED_NUMBER_INST_ID = flag;
    }

    public long getNUMBER_RANGE_INST_ID()
    {
        return this.NUMBER_RANGE_INST_ID;
    }

    public void setNUMBER_RANGE_INST_ID(long value)
    {
        this.NUMBER_RANGE_INST_ID = value;
        dirtyNUMBER_RANGE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanNUMBER_RANGE_INST_ID()
    {
        dirtyNUMBER_RANGE_INST_ID = false;
    }

    public void setfetchNUMBER_RANGE_INST_ID(boolean flag)
    {
        fetchNUMBER_RANGE_INST_ID = flag;
    }

    public int getTHE_NUMBER()
    {
        return this.THE_NUMBER;
    }

    public void setTHE_NUMBER(int value)
    {
        this.THE_NUMBER = value;
        dirtyTHE_NUMBER = true;
        modified = true;
        validated = false;
    }

    public void cleanTHE_NUMBER()
    {
        dirtyTHE_NUMBER = false;
    }

    public void setfetchTHE_NUMBER(boolean flag)
    {
        fetchTHE_NUMBER = flag;
    }

    public java.lang.String getSTATUS()
    {
        return this.STATUS;
    }

    public void setSTATUS(java.lang.String value)
    {
        this.STATUS = value;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanSTATUS()
    {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean flag)
    {
        wildcardSTATUS = flag;
    }

    public void setfetchSTATUS(boolean flag)
    {
        fetchSTATUS = flag;
    }

    public java.lang.String getCATEGORY()
    {
        return this.CATEGORY;
    }

    public void setCATEGORY(java.lang.String value)
    {
        this.CATEGORY = value;
        dirtyCATEGORY = true;
        modified = true;
        validated = false;
    }

    public void cleanCATEGORY()
    {
        dirtyCATEGORY = false;
    }

    public void setwildCATEGORY(boolean flag)
    {
        wildcardCATEGORY = flag;
    }

    public void setfetchCATEGORY(boolean flag)
    {
        fetchCATEGORY = flag;
    }

    public long getRESERVED()
    {
        return this.RESERVED;
    }

    public void setRESERVED(long value)
    {
        this.RESERVED = value;
        dirtyRESERVED = true;
        modified = true;
        validated = false;
    }

    public void cleanRESERVED()
    {
        dirtyRESERVED = false;
    }

    public void setfetchRESERVED(boolean flag)
    {
        fetchRESERVED = flag;
    }

    public long getORDERED()
    {
        return this.ORDERED;
    }

    public void setORDERED(long value)
    {
        this.ORDERED = value;
        dirtyORDERED = true;
        modified = true;
        validated = false;
    }

    public void cleanORDERED()
    {
        dirtyORDERED = false;
    }

    public void setfetchORDERED(boolean flag)
    {
        fetchORDERED = flag;
    }

    public long getACTIVE()
    {
        return this.ACTIVE;
    }

    public void setACTIVE(long value)
    {
        this.ACTIVE = value;
        dirtyACTIVE = true;
        modified = true;
        validated = false;
    }

    public void cleanACTIVE()
    {
        dirtyACTIVE = false;
    }

    public void setfetchACTIVE(boolean flag)
    {
        fetchACTIVE = flag;
    }

    public long getDECOMMISSIONED()
    {
        return this.DECOMMISSIONED;
    }

    public void setDECOMMISSIONED(long value)
    {
        this.DECOMMISSIONED = value;
        dirtyDECOMMISSIONED = true;
        modified = true;
        validated = false;
    }

    public void cleanDECOMMISSIONED()
    {
        dirtyDECOMMISSIONED = false;
    }

    public void setfetchDECOMMISSIONED(boolean flag)
    {
        fetchDECOMMISSIONED = flag;
    }

    public java.lang.String getCOMMENTS()
    {
        return this.COMMENTS;
    }

    public void setCOMMENTS(java.lang.String value)
    {
        this.COMMENTS = value;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCOMMENTS()
    {
        dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean flag)
    {
        wildcardCOMMENTS = flag;
    }

    /**
     * Only records the choice; this class never shortens COMMENTS, whatever the flag says.
     */
    public void setTruncateCOMMENTS(boolean flag)
    {
        truncateCOMMENTS = flag;
    }

    public void setfetchCOMMENTS(boolean flag)
    {
        fetchCOMMENTS = flag;
    }

    public java.lang.String getDESCRIPTION()
    {
        return this.DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value)
    {
        this.DESCRIPTION = value;
        dirtyDESCRIPTION = true;
        modified = true;
        validated = false;
    }

    public void cleanDESCRIPTION()
    {
        dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean flag)
    {
        wildcardDESCRIPTION = flag;
    }

    public void setfetchDESCRIPTION(boolean flag)
    {
        fetchDESCRIPTION = flag;
    }


    /**
     * setDirtyFlags(false) already clears modified and also clears validated, so after reset the
     * row counts as unvalidated; the next line sets modified to false a second time.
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

    public void setModified(boolean state)
    {
        modified = state;
    }

    /**
     * Sets modified and all eleven dirty flags to state and clears validated either way, so
     * setDirtyFlags(true) marks the whole row as changed.
     */
    public void setDirtyFlags(boolean state)
    {
        modified = state;
        this.dirtyALLOCATED_NUMBER_INST_ID = state;
        this.dirtyNUMBER_RANGE_INST_ID = state;
        this.dirtyTHE_NUMBER = state;
        this.dirtySTATUS = state;
        this.dirtyCATEGORY = state;
        this.dirtyRESERVED = state;
        this.dirtyORDERED = state;
        this.dirtyACTIVE = state;
        this.dirtyDECOMMISSIONED = state;
        this.dirtyCOMMENTS = state;
        this.dirtyDESCRIPTION = state;
        validated = false;
    }

    /**
     * Covers only the four String columns; the numeric and date columns have no wildcard flag.
     */
    public void setWildcardFlags(boolean state)
    {
        this.wildcardSTATUS = state;
        this.wildcardCATEGORY = state;
        this.wildcardCOMMENTS = state;
        this.wildcardDESCRIPTION = state;
    }

    /**
     * Covers all eleven columns, unlike setWildcardFlags.
     */
    public void setFetchFlags(boolean state)
    {
        this.fetchALLOCATED_NUMBER_INST_ID = state;
        this.fetchNUMBER_RANGE_INST_ID = state;
        this.fetchTHE_NUMBER = state;
        this.fetchSTATUS = state;
        this.fetchCATEGORY = state;
        this.fetchRESERVED = state;
        this.fetchORDERED = state;
        this.fetchACTIVE = state;
        this.fetchDECOMMISSIONED = state;
        this.fetchCOMMENTS = state;
        this.fetchDESCRIPTION = state;
    }

    /**
     * Equality rests only on ALLOCATED_NUMBER_INST_ID. Two rows with different contents but the
     * same id are equal, and so are two unsaved rows that both still have id 0. instanceof also
     * accepts subclass instances.
     */
    public boolean equals(Object obj)
    {
        if (this==obj)
            return true;
        if ( !(obj instanceof RmAllocatedNumbers)) 
            return false;
        RmAllocatedNumbers robj = (RmAllocatedNumbers) obj;
        if(ALLOCATED_NUMBER_INST_ID == robj.ALLOCATED_NUMBER_INST_ID) 
            return true;
        {
		return false;
        }
    }

    /**
     * Folds the 64-bit id into an int by XORing its high and low halves, matching equals. Id 5
     * gives 37*37+5 = 1374, and id 4294967296 (2^32) gives 37*37+1 = 1370.
     */
    public int hashCode() 
    {
    int result = 37;
    result = 37 * result + (int) (this.ALLOCATED_NUMBER_INST_ID ^ (this.ALLOCATED_NUMBER_INST_ID >>> 32));
    return result;
    }

    public String getTableName()
    {
        return table_name;
    }

    /**
     * table_name is static, so this prefixes the name for every instance in the JVM, not just this
     * one. Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String dbName)
    {
        // lastIndexOf gives -1 when there is no dot, so substring(0) keeps the whole name; with
        // dbName "X", "RM_ALLOCATED_NUMBERS" becomes "X.RM_ALLOCATED_NUMBERS".
        table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public void unsetDatabaseName()
    {
        // Drops everything up to and including the last dot; a name with no dot is left unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);    
    }

    public final static String[] keyNames = {"ALLOCATED_NUMBER_INST_ID"};
    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] getPrimaryKeys()
    {
        return keyNames;
    }
    /**
     * intValue keeps only the low 32 bits: id 4294967303 (2^32+7) yields 7, and ids from 2^31 up
     * can come out negative.
     */
    public int getInstId()
    {
        return new Long(getALLOCATED_NUMBER_INST_ID()).intValue();
    }

    /**
     * The int is widened to long and goes through the setter, so the id is marked dirty, modified
     * is set and validated is cleared.
     */
    public void setInstId(int id)
    {
        setALLOCATED_NUMBER_INST_ID(id);
    }

    /**
     * Full 64-bit id, without the narrowing that getInstId applies.
     */
    public long getLongInstId()
    {
        return getALLOCATED_NUMBER_INST_ID();
    }

    /**
     * Same path as the int overload, without widening, so it also marks the id dirty.
     */
    public void setInstId(long id)
    {
        setALLOCATED_NUMBER_INST_ID(id);
    }

    /**
     * Writes modified, then each column's value followed by its dirty and fetch flags and, where
     * present, its wildcard and truncate flags. readObject must read in exactly this order.
     * colMap, theTime, validated and the static fields are not written here.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
    {
        out.writeBoolean(modified);
        out.writeLong(ALLOCATED_NUMBER_INST_ID);
        out.writeBoolean(dirtyALLOCATED_NUMBER_INST_ID);
        out.writeBoolean(fetchALLOCATED_NUMBER_INST_ID);
        out.writeLong(NUMBER_RANGE_INST_ID);
        out.writeBoolean(dirtyNUMBER_RANGE_INST_ID);
        out.writeBoolean(fetchNUMBER_RANGE_INST_ID);
        out.writeInt(THE_NUMBER);
        out.writeBoolean(dirtyTHE_NUMBER);
        out.writeBoolean(fetchTHE_NUMBER);
        serializeString(out, STATUS);
        out.writeBoolean(dirtySTATUS);
        out.writeBoolean(fetchSTATUS);
        out.writeBoolean(wildcardSTATUS);
        serializeString(out, CATEGORY);
        out.writeBoolean(dirtyCATEGORY);
        out.writeBoolean(fetchCATEGORY);
        out.writeBoolean(wildcardCATEGORY);
        out.writeLong(RESERVED);
        out.writeBoolean(dirtyRESERVED);
        out.writeBoolean(fetchRESERVED);
        out.writeLong(ORDERED);
        out.writeBoolean(dirtyORDERED);
        out.writeBoolean(fetchORDERED);
        out.writeLong(ACTIVE);
        out.writeBoolean(dirtyACTIVE);
        out.writeBoolean(fetchACTIVE);
        out.writeLong(DECOMMISSIONED);
        out.writeBoolean(dirtyDECOMMISSIONED);
        out.writeBoolean(fetchDECOMMISSIONED);
        serializeString(out, COMMENTS);
        out.writeBoolean(dirtyCOMMENTS);
        out.writeBoolean(fetchCOMMENTS);
        out.writeBoolean(wildcardCOMMENTS);
        out.writeBoolean(truncateCOMMENTS);
        serializeString(out, DESCRIPTION);
        out.writeBoolean(dirtyDESCRIPTION);
        out.writeBoolean(fetchDESCRIPTION);
        out.writeBoolean(wildcardDESCRIPTION);
    }

    /**
     * Mirrors writeObject field for field; a mismatch in order or type would shift every later
     * value. colMap is not restored and stays null until the next fillFromRs.
     */
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        ALLOCATED_NUMBER_INST_ID = in.readLong();
        dirtyALLOCATED_NUMBER_INST_ID = in.readBoolean();
        fetchALLOCATED_NUMBER_INST_ID = in.readBoolean();
        NUMBER_RANGE_INST_ID = in.readLong();
        dirtyNUMBER_RANGE_INST_ID = in.readBoolean();
        fetchNUMBER_RANGE_INST_ID = in.readBoolean();
        THE_NUMBER = in.readInt();
        dirtyTHE_NUMBER = in.readBoolean();
        fetchTHE_NUMBER = in.readBoolean();
        STATUS = deserializeString(in);
        dirtySTATUS = in.readBoolean();
        fetchSTATUS = in.readBoolean();
        wildcardSTATUS = in.readBoolean();
        CATEGORY = deserializeString(in);
        dirtyCATEGORY = in.readBoolean();
        fetchCATEGORY = in.readBoolean();
        wildcardCATEGORY = in.readBoolean();
        RESERVED = in.readLong();
        dirtyRESERVED = in.readBoolean();
        fetchRESERVED = in.readBoolean();
        ORDERED = in.readLong();
        dirtyORDERED = in.readBoolean();
        fetchORDERED = in.readBoolean();
        ACTIVE = in.readLong();
        dirtyACTIVE = in.readBoolean();
        fetchACTIVE = in.readBoolean();
        DECOMMISSIONED = in.readLong();
        dirtyDECOMMISSIONED = in.readBoolean();
        fetchDECOMMISSIONED = in.readBoolean();
        COMMENTS = deserializeString(in);
        dirtyCOMMENTS = in.readBoolean();
        fetchCOMMENTS = in.readBoolean();
        wildcardCOMMENTS = in.readBoolean();
        truncateCOMMENTS = in.readBoolean();
        DESCRIPTION = deserializeString(in);
        dirtyDESCRIPTION = in.readBoolean();
        fetchDESCRIPTION = in.readBoolean();
        wildcardDESCRIPTION = in.readBoolean();
    }

} //end of class
