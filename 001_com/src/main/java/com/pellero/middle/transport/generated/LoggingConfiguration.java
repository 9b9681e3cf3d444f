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

/**
 *
 * LoggingConfiguration object
 *
 * @dbtable LOGGING_CONFIGURATION
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LoggingConfiguration extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{

    protected boolean modified = false;
    private final static long serialVersionUID = 20050210L;
    /**
     * Transient and not written by writeObject, so it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    /**
     * Mutable and static, so setDatabaseName on any instance changes the table name seen by every
     * instance.
     */
    public static String table_name = "LOGGING_CONFIGURATION";

        /**
     *
     * LOGGING_CONFIGURATION_INST_ID (not nullable)
     *
     * @dbfield LOGGING_CONFIGURATION_INST_ID
     * @dbtype int()
     */
    public boolean dirtyLOGGING_CONFIGURATION_INST_ID=false;
    @XmlElement
    public int LOGGING_CONFIGURATION_INST_ID = 0;
    public static final boolean requiredLOGGING_CONFIGURATION_INST_ID=true;
    public boolean fetchLOGGING_CONFIGURATION_INST_ID = true;
    /**
     *
     * NAME (not nullable)
     *
     * @dbfield NAME
     */
    public boolean dirtyNAME=false;
    @XmlElement
    public String NAME = null;
    public boolean wildcardNAME = true;
    public static final boolean requiredNAME=true;
    public boolean fetchNAME = true;
    /**
     *
     * NAMESPACE (not nullable)
     *
     * @dbfield NAMESPACE
     * @dbtype varchar(128)
     */
    public boolean dirtyNAMESPACE=false;
    @XmlElement
    public String NAMESPACE = null;
    public boolean wildcardNAMESPACE = true;
    /**
     * Declared limits of the NAMESPACE column; this class never enforces them itself, and the
     * truncate flag only records whether truncation is allowed.
     */
    public static final int lenNAMESPACE=128;
    public boolean truncateNAMESPACE = true;
    public static final boolean requiredNAMESPACE=true;
    public boolean fetchNAMESPACE = true;
    /**
     *
     * THRESHOLD (not nullable)
     *
     * @dbfield THRESHOLD
     */
    public boolean dirtyTHRESHOLD=false;
    @XmlElement
    public String THRESHOLD = null;
    public boolean wildcardTHRESHOLD = true;
    public static final boolean requiredTHRESHOLD=true;
    public boolean fetchTHRESHOLD = true;
    /**
     *
     * DEBUG (not nullable)
     *
     * @dbfield DEBUG
     */
    public boolean dirtyDEBUG=false;
    @XmlElement
    public String DEBUG = null;
    public boolean wildcardDEBUG = true;
    public static final boolean requiredDEBUG=true;
    public boolean fetchDEBUG = true;
    /**
     *
     * STATUS (not nullable)
     *
     * @dbfield STATUS
     */
    public boolean dirtySTATUS=false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public static final boolean requiredSTATUS=true;
    public boolean fetchSTATUS = true;
    /**
     *
     * DESCRIPTION (nullable)
     *
     * @dbfield DESCRIPTION
     * @dbtype varchar(1024)
     */
    public boolean dirtyDESCRIPTION=false;
    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public static final int lenDESCRIPTION=1024;
    public boolean truncateDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;

    /**
     * Primary key column names returned by getPrimaryKeys; the array is shared and not copied, so
     * callers should not modify it.
     */
    public static final String[] keyNames = {
        "LOGGING_CONFIGURATION_INST_ID",
    };


    public XngKey getXngKey()
    {
        // The key pairs the object type with the current instance id, so it changes if the id is
        // set later.
        XngInstanceKey k = new XngInstanceKey();
        k.setObjectTypeId(this.getObjectType());
        k.setInstId(this.getInstId());
        return k;
    }

    // constructor
    public LoggingConfiguration(ResultSet rs)
    {
        // The column map is built once from the result set's metadata and reused for every column
        // lookup below.
        colMap = this.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    // copy constructor
    public LoggingConfiguration(LoggingConfiguration that)
    {
        // A null source yields an object with every field at its default. Only values are copied;
        // dirty, fetch, wildcard and truncate flags, modified and colMap keep their defaults.
        if (that == null)
        {
          return;
        }
        this.LOGGING_CONFIGURATION_INST_ID = that.getLOGGING_CONFIGURATION_INST_ID();
        this.NAME = that.getNAME();
        this.NAMESPACE = that.getNAMESPACE();
        this.THRESHOLD = that.getTHRESHOLD();
        this.DEBUG = that.getDEBUG();
        this.STATUS = that.getSTATUS();
        this.DESCRIPTION = that.getDESCRIPTION();
    }

    // default constructor
    public LoggingConfiguration()
    {
    }

    public HashMap getColMap()
    {
        return colMap;
    }
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * A column whose mapped index is 0 is skipped, so the field keeps its current value;
     * mapColNameToId is expected to return 0 for a column the result set lacks. Any exception,
     * including a failed getInt or getString, is rethrown unchecked, leaving fields read so far set
     * and the rest untouched. Fields filled here do not set dirty or modified flags, since values come
     * from the database.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        int thiscol = 0;
        // Stores the caller's map so getColMap reflects the columns of the last fill.
        this.colMap = colMap;
        try
        {
            thiscol = mapColNameToId(colMap, "LOGGING_CONFIGURATION_INST_ID");
            if (thiscol != 0)
                this.LOGGING_CONFIGURATION_INST_ID = rs.getInt(thiscol);
            thiscol = mapColNameToId(colMap, "NAME");
            if (thiscol != 0)
                this.NAME = rs.getString(thiscol);
            thiscol = mapColNameToId(colMap, "NAMESPACE");
            if (thiscol != 0)
                this.NAMESPACE = rs.getString(thiscol);
            thiscol = mapColNameToId(colMap, "THRESHOLD");
            if (thiscol != 0)
                this.THRESHOLD = rs.getString(thiscol);
            thiscol = mapColNameToId(colMap, "DEBUG");
            if (thiscol != 0)
                this.DEBUG = rs.getString(thiscol);
            thiscol = mapColNameToId(colMap, "STATUS");
            if (thiscol != 0)
                this.STATUS = rs.getString(thiscol);
            thiscol = mapColNameToId(colMap, "DESCRIPTION");
            if (thiscol != 0)
                this.DESCRIPTION = rs.getString(thiscol);
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns null instead of throwing if cloning is refused. Since the class implements
     * Cloneable, that happens only if a superclass clone forbids it.
     */
    public Object copy()
    {
        try
        {
            return this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     *
     * Accessor method for field LOGGING_CONFIGURATION_INST_ID
     *
     * @return int
     */
    public int getLOGGING_CONFIGURATION_INST_ID()
    {
        return LOGGING_CONFIGURATION_INST_ID;
    }
    /**
     *
     * Mutator method for field LOGGING_CONFIGURATION_INST_ID
     *
     */
    public void setLOGGING_CONFIGURATION_INST_ID(int LOGGING_CONFIGURATION_INST_ID)
    {
        this.LOGGING_CONFIGURATION_INST_ID = LOGGING_CONFIGURATION_INST_ID;
        this.dirtyLOGGING_CONFIGURATION_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field LOGGING_CONFIGURATION_INST_ID
     *
     */
    public void cleanLOGGING_CONFIGURATION_INST_ID()
    {
        this.dirtyLOGGING_CONFIGURATION_INST_ID = false;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for LOGGING_CONFIGURATION_INST_ID
     * 
     */
    public void setfetchLOGGING_CONFIGURATION_INST_ID(boolean fetchLOGGING_CONFIGURATION_INST_ID)
    {
        this.fetchLOGGING_CONFIGURATION_INST_ID = fetchLOGGING_CONFIGURATION_INST_ID;
    }

    /**
     *
     * Accessor method for field NAME
     *
     * @return java.lang.String
     */
    public String getNAME()
    {
        return NAME;
    }
    /**
     *
     * Mutator method for field NAME
     *
     */
    public void setNAME(String NAME)
    {
        this.NAME = NAME;
        this.dirtyNAME = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field NAME
     *
     */
    public void cleanNAME()
    {
        this.dirtyNAME = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for NAME
     * 
     */
    public void setwildNAME(boolean wildcardNAME)
    {
        this.wildcardNAME = wildcardNAME;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for NAME
     * 
     */
    public void setfetchNAME(boolean fetchNAME)
    {
        this.fetchNAME = fetchNAME;
    }

    /**
     *
     * Accessor method for field NAMESPACE
     *
     * @return java.lang.String
     */
    public String getNAMESPACE()
    {
        return NAMESPACE;
    }
    /**
     *
     * Mutator method for field NAMESPACE
     *
     */
    public void setNAMESPACE(String NAMESPACE)
    {
        this.NAMESPACE = NAMESPACE;
        this.dirtyNAMESPACE = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field NAMESPACE
     *
     */
    public void cleanNAMESPACE()
    {
        this.dirtyNAMESPACE = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for NAMESPACE
     * 
     */
    public void setwildNAMESPACE(boolean wildcardNAMESPACE)
    {
        this.wildcardNAMESPACE = wildcardNAMESPACE;
    }
    /**
     *
     * Mutator method for enabling/disabling truncate param for NAMESPACE
     * 
     */
    public void setTruncateNAMESPACE(boolean truncateNAMESPACE)
    {
        this.truncateNAMESPACE = truncateNAMESPACE;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for NAMESPACE
     * 
     */
    public void setfetchNAMESPACE(boolean fetchNAMESPACE)
    {
        this.fetchNAMESPACE = fetchNAMESPACE;
    }

    /**
     *
     * Accessor method for field THRESHOLD
     *
     * @return java.lang.String
     */
    public String getTHRESHOLD()
    {
        return THRESHOLD;
    }
    /**
     *
     * Mutator method for field THRESHOLD
     *
     */
    public void setTHRESHOLD(String THRESHOLD)
    {
        this.THRESHOLD = THRESHOLD;
        this.dirtyTHRESHOLD = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field THRESHOLD
     *
     */
    public void cleanTHRESHOLD()
    {
        this.dirtyTHRESHOLD = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for THRESHOLD
     * 
     */
    public void setwildTHRESHOLD(boolean wildcardTHRESHOLD)
    {
        this.wildcardTHRESHOLD = wildcardTHRESHOLD;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for THRESHOLD
     * 
     */
    public void setfetchTHRESHOLD(boolean fetchTHRESHOLD)
    {
        this.fetchTHRESHOLD = fetchTHRESHOLD;
    }

    /**
     *
     * Accessor method for field DEBUG
     *
     * @return java.lang.String
     */
    public String getDEBUG()
    {
        return DEBUG;
    }
    /**
     *
     * Mutator method for field DEBUG
     *
     */
    public void setDEBUG(String DEBUG)
    {
        this.DEBUG = DEBUG;
        this.dirtyDEBUG = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field DEBUG
     *
     */
    public void cleanDEBUG()
    {
        this.dirtyDEBUG = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for DEBUG
     * 
     */
    public void setwildDEBUG(boolean wildcardDEBUG)
    {
        this.wildcardDEBUG = wildcardDEBUG;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for DEBUG
     * 
     */
    public void setfetchDEBUG(boolean fetchDEBUG)
    {
        this.fetchDEBUG = fetchDEBUG;
    }

    /**
     *
     * Accessor method for field STATUS
     *
     * @return java.lang.String
     */
    public String getSTATUS()
    {
        return STATUS;
    }
    /**
     *
     * Mutator method for field STATUS
     *
     */
    public void setSTATUS(String STATUS)
    {
        this.STATUS = STATUS;
        this.dirtySTATUS = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field STATUS
     *
     */
    public void cleanSTATUS()
    {
        this.dirtySTATUS = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for STATUS
     * 
     */
    public void setwildSTATUS(boolean wildcardSTATUS)
    {
        this.wildcardSTATUS = wildcardSTATUS;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for STATUS
     * 
     */
    public void setfetchSTATUS(boolean fetchSTATUS)
    {
        this.fetchSTATUS = fetchSTATUS;
    }

    /**
     *
     * Accessor method for field DESCRIPTION
     *
     * @return java.lang.String
     */
    public String getDESCRIPTION()
    {
        return DESCRIPTION;
    }
    /**
     *
     * Mutator method for field DESCRIPTION
     *
     */
    public void setDESCRIPTION(String DESCRIPTION)
    {
        this.DESCRIPTION = DESCRIPTION;
        this.dirtyDESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     *
     * Resets dirty state of field DESCRIPTION
     *
     */
    public void cleanDESCRIPTION()
    {
        this.dirtyDESCRIPTION = false;
    }
    /**
     *
     * Mutator method for enabling/disabling wildcard param for DESCRIPTION
     * 
     */
    public void setwildDESCRIPTION(boolean wildcardDESCRIPTION)
    {
        this.wildcardDESCRIPTION = wildcardDESCRIPTION;
    }
    /**
     *
     * Mutator method for enabling/disabling truncate param for DESCRIPTION
     * 
     */
    public void setTruncateDESCRIPTION(boolean truncateDESCRIPTION)
    {
        this.truncateDESCRIPTION = truncateDESCRIPTION;
    }
    /**
     *
     * Mutator method for enabling/disabling fetch param for DESCRIPTION
     * 
     */
    public void setfetchDESCRIPTION(boolean fetchDESCRIPTION)
    {
        this.fetchDESCRIPTION = fetchDESCRIPTION;
    }


    /**
     * Clears all dirty flags and modified. It also clears validated, because setDirtyFlags always
     * does so.
     */
    public void reset()
    {
        this.setDirtyFlags(false);
        this.modified = false;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Despite the parameter name, this sets every dirty flag and modified to the same value, and
     * always clears validated, even when marking clean.
     */
    public void setDirtyFlags(boolean modified)
    {
        this.modified = modified;
        dirtyLOGGING_CONFIGURATION_INST_ID = modified;
        dirtyNAME = modified;
        dirtyNAMESPACE = modified;
        dirtyTHRESHOLD = modified;
        dirtyDEBUG = modified;
        dirtySTATUS = modified;
        dirtyDESCRIPTION = modified;
        this.validated = false;
    }
    /**
     * LOGGING_CONFIGURATION_INST_ID has no wildcard flag, so only the six string columns are
     * affected.
     */
    public void setWildcardFlags(boolean modified)
    {
        this.wildcardNAME = modified;
        wildcardNAMESPACE = modified;
        wildcardTHRESHOLD = modified;
        wildcardDEBUG = modified;
        wildcardSTATUS = modified;
        wildcardDESCRIPTION = modified;
    }
    public void setFetchFlags(boolean modified)
    {
        this.fetchLOGGING_CONFIGURATION_INST_ID = modified;
        fetchNAME = modified;
        fetchNAMESPACE = modified;
        fetchTHRESHOLD = modified;
        fetchDEBUG = modified;
        fetchSTATUS = modified;
        fetchDESCRIPTION = modified;
    }
    /**
     * Equality depends only on the primary key, so two instances with the same id but different
     * NAME or STATUS compare equal. Two unsaved objects with the default id 0 are also equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LoggingConfiguration))
        {
            return false;
        }
        LoggingConfiguration that = (LoggingConfiguration) obj;
        if (this.LOGGING_CONFIGURATION_INST_ID == that.LOGGING_CONFIGURATION_INST_ID)
            return true;
        return false;
    }
    public int hashCode()
    {
        int result = 37;
        // Stays consistent with equals by hashing only the key; for example id 5 gives 37 * 37 + 5
        // = 1374.
        result = 37 * result + this.LOGGING_CONFIGURATION_INST_ID;
        return result;
    }

    public String getTableName()
    {
        return LoggingConfiguration.table_name;
    }

    public void setDatabaseName(String dbName)
    {
        // Mutates a static shared by every instance, so the prefix applies class-wide.
        LoggingConfiguration.table_name = dbName + "." + LoggingConfiguration.table_name.substring(LoggingConfiguration.table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName()
    {
      // Keeps only the text after the last dot, so one call strips every stacked prefix at once:
      // "a.b.LOGGING_CONFIGURATION" becomes "LOGGING_CONFIGURATION". With no dot, lastIndexOf
      // returns -1 and the name is left unchanged.
      LoggingConfiguration.table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public String[] getPrimaryKeys()
    {
        return LoggingConfiguration.keyNames;
    }

    /**
     *
     * Primary key
     */
    public int getInstId()
    {
        return getLOGGING_CONFIGURATION_INST_ID();
    }
    /**
     *
     * Primary key
     */
    public void setInstId(int instId)
    {
        setLOGGING_CONFIGURATION_INST_ID(instId);
    }
    public long getLongInstId()
    {
      return (long) getLOGGING_CONFIGURATION_INST_ID();
    }
    public void setInstId(long instId)
    {
      // Long.intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE wraps; for
      // example 2147483648L becomes -2147483648.
      setLOGGING_CONFIGURATION_INST_ID(new Long(instId).intValue());
    }
    /**
     * Custom stream layout replacing default serialization. Every field written here must be read
     * back by readObject in the same order and with the same primitive type, since the stream
     * carries no field names.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        oos.writeBoolean(modified);
        oos.writeInt(LOGGING_CONFIGURATION_INST_ID);
        oos.writeBoolean(dirtyLOGGING_CONFIGURATION_INST_ID);
        oos.writeBoolean(fetchLOGGING_CONFIGURATION_INST_ID);
        serializeString(oos, NAME);
        oos.writeBoolean(dirtyNAME);
        oos.writeBoolean(fetchNAME);
        oos.writeBoolean(wildcardNAME);
        serializeString(oos, NAMESPACE);
        oos.writeBoolean(dirtyNAMESPACE);
        oos.writeBoolean(fetchNAMESPACE);
        oos.writeBoolean(wildcardNAMESPACE);
        oos.writeBoolean(truncateNAMESPACE);
        serializeString(oos, THRESHOLD);
        oos.writeBoolean(dirtyTHRESHOLD);
        oos.writeBoolean(fetchTHRESHOLD);
        oos.writeBoolean(wildcardTHRESHOLD);
        serializeString(oos, DEBUG);
        oos.writeBoolean(dirtyDEBUG);
        oos.writeBoolean(fetchDEBUG);
        oos.writeBoolean(wildcardDEBUG);
        serializeString(oos, STATUS);
        oos.writeBoolean(dirtySTATUS);
        oos.writeBoolean(fetchSTATUS);
        oos.writeBoolean(wildcardSTATUS);
        serializeString(oos, DESCRIPTION);
        oos.writeBoolean(dirtyDESCRIPTION);
        oos.writeBoolean(fetchDESCRIPTION);
        oos.writeBoolean(wildcardDESCRIPTION);
        oos.writeBoolean(truncateDESCRIPTION);
    }

    /**
     * Reads fields in exactly the order writeObject wrote them: modified, then the key's int,
     * dirty and fetch flags, then for each string its value followed by dirty, fetch and wildcard,
     * with truncate after wildcard for NAMESPACE and DESCRIPTION. Adding, removing or reordering a
     * field in one method without the other shifts every later read. colMap and validated are not
     * in the stream, so after deserialization colMap is null.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        modified = ois.readBoolean();
        LOGGING_CONFIGURATION_INST_ID = ois.readInt();
        dirtyLOGGING_CONFIGURATION_INST_ID = ois.readBoolean();
        fetchLOGGING_CONFIGURATION_INST_ID = ois.readBoolean();
        NAME = deserializeString(ois);
        dirtyNAME = ois.readBoolean();
        fetchNAME = ois.readBoolean();
        wildcardNAME = ois.readBoolean();
        NAMESPACE = deserializeString(ois);
        dirtyNAMESPACE = ois.readBoolean();
        fetchNAMESPACE = ois.readBoolean();
        wildcardNAMESPACE = ois.readBoolean();
        truncateNAMESPACE = ois.readBoolean();
        THRESHOLD = deserializeString(ois);
        dirtyTHRESHOLD = ois.readBoolean();
        fetchTHRESHOLD = ois.readBoolean();
        wildcardTHRESHOLD = ois.readBoolean();
        DEBUG = deserializeString(ois);
        dirtyDEBUG = ois.readBoolean();
        fetchDEBUG = ois.readBoolean();
        wildcardDEBUG = ois.readBoolean();
        STATUS = deserializeString(ois);
        dirtySTATUS = ois.readBoolean();
        fetchSTATUS = ois.readBoolean();
        wildcardSTATUS = ois.readBoolean();
        DESCRIPTION = deserializeString(ois);
        dirtyDESCRIPTION = ois.readBoolean();
        fetchDESCRIPTION = ois.readBoolean();
        wildcardDESCRIPTION = ois.readBoolean();
        truncateDESCRIPTION = ois.readBoolean();
    }
}
