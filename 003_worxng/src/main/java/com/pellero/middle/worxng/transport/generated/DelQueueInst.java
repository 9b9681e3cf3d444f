/*
 * Holds one row of the DEL_QUEUE_INST table as a transport object with six column fields. The
 * fields are filled from a JDBC ResultSet by column-name lookup, copied from another instance, or
 * set one at a time through setters. Each setter marks its column dirty, sets modified and clears
 * validated, so callers can tell which columns changed; reset and setDirtyFlags move all those
 * flags at once. Per-column fetch flags, and wildcard flags for the two string columns, travel
 * with the values. QUEUE_INST_ID is the identity used by equals, hashCode, the primary-key list
 * and the inst-id accessors, and the custom writeObject and readObject must stream values and
 * flags in the same order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelQueueInst extends TransportObject implements
                                          Serializable, Cloneable, MappedFillableObject,
                                          DomainObjectI, Validatable
{
    protected boolean modified = false;
    /**
     * Transient, so it comes back null after deserialization until fillFromRs sets it again.
     */
    transient protected HashMap colMap = null;

    /**
     * Changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID=20020404L;

    /**
     * Static and not final: it is shared by every instance, and setDatabaseName and
     * unsetDatabaseName rewrite it for all of them.
     */
    public static String table_name = "DEL_QUEUE_INST";


    public DomainItem[] domains = null;

    //----------- fields and accessors for instance column QUEUE_INST_ID
    public boolean dirtyQUEUE_INST_ID = false;

    public  final static MapItem mapQUEUE_INST_ID = new MapItem(null, "0");

    @XmlElement
    public  int QUEUE_INST_ID = 0;
    public static final boolean requiredQUEUE_INST_ID = true;
    public boolean fetchQUEUE_INST_ID = true;

    //----------- fields and accessors for instance column QUEUE_NAME
    public boolean dirtyQUEUE_NAME = false;

    @XmlElement
    public  String QUEUE_NAME = null;
    /**
     * Only the two String columns, QUEUE_NAME and LAST_MOD_BY, have wildcard flags;
     * setWildcardFlags sets exactly these two.
     */
    public boolean wildcardQUEUE_NAME = true;
    public boolean fetchQUEUE_NAME = true;

    //----------- fields and accessors for instance column QUEUE_EVAL_ORDER
    public boolean dirtyQUEUE_EVAL_ORDER = false;

    @XmlElement
    public  int QUEUE_EVAL_ORDER = 0;
    public boolean fetchQUEUE_EVAL_ORDER = true;

    //----------- fields and accessors for instance column LAST_MOD_BY
    public boolean dirtyLAST_MOD_BY = false;

    @XmlElement
    public  String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    //----------- fields and accessors for instance column LAST_MOD_TS
    public boolean dirtyLAST_MOD_TS = false;


    /**
     * Held as epoch milliseconds rather than a Timestamp; fillFromRs converts with getTime and
     * stores 0 for a SQL NULL.
     */
    @XmlElement
    public  long LAST_MOD_TS = 0;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    //----------- fields and accessors for instance column INST_VER
    public boolean dirtyINST_VER = false;


    @XmlElement
    public  int INST_VER = 0;
    public static final boolean requiredINST_VER = true;
    public boolean fetchINST_VER = true;


    /**
     * The key combines the inherited object type id with QUEUE_INST_ID, which getInstId returns.
     */
    public  XngKey getXngKey()
    {
        XngInstanceKey xngKey = new XngInstanceKey();

        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /**
     * Reads the row the cursor is on now, so the caller must already have advanced it with next();
     * otherwise the SQLException comes back wrapped in a RuntimeException.
     */
    public DelQueueInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the six column values; dirty, fetch and wildcard flags, domains and colMap keep
     * their defaults. A null source yields an object equal to one from the no-arg constructor.
     */
    public DelQueueInst(DelQueueInst theSource)
    {
        super();

        if(theSource == null) return;

        this.QUEUE_INST_ID = theSource.getQUEUE_INST_ID();
        this.QUEUE_NAME = theSource.getQUEUE_NAME();
        this.QUEUE_EVAL_ORDER = theSource.getQUEUE_EVAL_ORDER();
        this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
        this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
        this.INST_VER = theSource.getINST_VER();
    }

    public DelQueueInst()
    {
        super();
    }

    /**
     * Returns the mapping between the column references in a ResultSet and
     * the database ordinal.
     * @return the column map, or null if none has been set
     */
    public HashMap getColMap()
    {
        return colMap;
    }

    /**
     * Rebuilds the column map on every call; when reading many rows, build the map once and pass
     * it to the two-argument overload.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = this.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * A column number of 0 means the column is not in the map. JDBC columns start at 1, so 0 can
     * never be a real index.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        colMap = map;
        int colNo = 0;
        // Any exception is rethrown unchecked.
        try {
        colNo = mapColNameToId(map, "QUEUE_INST_ID");
        if (colNo != 0) {
            QUEUE_INST_ID = rs.getInt(colNo);
        }
        // Only QUEUE_INST_ID is forced to 0 when absent. If colNo is 0, the short-circuit skips
        // wasNull, which would describe an earlier read. For example, with no QUEUE_INST_ID in the
        // map, a previous value of 7 becomes 0. The other columns keep their prior values when
        // absent.
        if (colNo == 0 || rs.wasNull()) {
            QUEUE_INST_ID = 0;
        }

        colNo = mapColNameToId(map, "QUEUE_NAME");
        if (colNo != 0) {
            QUEUE_NAME = rs.getString(colNo);
        }

        // JDBC getInt returns 0 for SQL NULL, so a NULL here and a stored 0 look the same.
        colNo = mapColNameToId(map, "QUEUE_EVAL_ORDER");
        if (colNo != 0) {
            QUEUE_EVAL_ORDER = rs.getInt(colNo);
        }

        colNo = mapColNameToId(map, "LAST_MOD_BY");
        if (colNo != 0) {
            LAST_MOD_BY = rs.getString(colNo);
        }

        // The timestamp goes through the scratch field theTime, and a NULL becomes 0. For example,
        // a Timestamp at one second past the epoch gives 1000.
        colNo = mapColNameToId(map, "LAST_MOD_TS");
        if (colNo != 0) {
            theTime = rs.getTimestamp(colNo);
            LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
        }

        colNo = mapColNameToId(map, "INST_VER");
        if (colNo != 0) {
            INST_VER = rs.getInt(colNo);
        }
        } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns whatever clone() produces, or null when clone throws CloneNotSupportedException, so
     * callers must check for null.
     */
    public Object copy() {
        Object x = null;
        try {
            x = clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
        return x;
    }

    public String getValidatorPackage() {
        return "com.pellero.middle.worxng.validation.validators";
    }



    public  int getQUEUE_INST_ID() {
        return QUEUE_INST_ID;
    }
    /**
     * Every setter follows this pattern: store the value, mark its dirty flag, set modified, and
     * clear validated so the object must be validated again.
     */
    public  void setQUEUE_INST_ID( int arg) {
        QUEUE_INST_ID = arg;
        // XXX need to check for greater than size
        dirtyQUEUE_INST_ID = true;
        modified = true;
        validated=false;
    }
    /**
     * Clears only this column's dirty flag; modified stays true, so isModified can report a change
     * even when no column is dirty.
     */
    public void cleanQUEUE_INST_ID() {
        // call to indicate that this element has NOT changed
        dirtyQUEUE_INST_ID = false;
    }
    public void setfetchQUEUE_INST_ID(boolean flag) {
        // set the fetch flag
        fetchQUEUE_INST_ID = flag;
    }


    public  String getQUEUE_NAME() {
        return QUEUE_NAME;
    }
    public  void setQUEUE_NAME( String arg) {
        QUEUE_NAME = arg;
        // XXX need to check for greater than size
        dirtyQUEUE_NAME = true;
        modified = true;
        validated=false;
    }
    public void cleanQUEUE_NAME() {
        // call to indicate that this element has NOT changed
        dirtyQUEUE_NAME = false;
    }
    /**
     * The wildcard flag is stored, serialized and restored, but nothing in this class reads it.
     */
    public void setwildQUEUE_NAME(boolean flag) {
        wildcardQUEUE_NAME = flag;
    }
    public void setfetchQUEUE_NAME(boolean flag) {
        // set the fetch flag
        fetchQUEUE_NAME = flag;
    }


    public  int getQUEUE_EVAL_ORDER() {
        return QUEUE_EVAL_ORDER;
    }
    public  void setQUEUE_EVAL_ORDER( int arg) {
        QUEUE_EVAL_ORDER = arg;
        // XXX need to check for greater than size
        dirtyQUEUE_EVAL_ORDER = true;
        modified = true;
        validated=false;
    }
    public void cleanQUEUE_EVAL_ORDER() {
        // call to indicate that this element has NOT changed
        dirtyQUEUE_EVAL_ORDER = false;
    }
    public void setfetchQUEUE_EVAL_ORDER(boolean flag) {
        // set the fetch flag
        fetchQUEUE_EVAL_ORDER = flag;
    }


    public  String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }
    public  void setLAST_MOD_BY( String arg) {
        LAST_MOD_BY = arg;
        // XXX need to check for greater than size
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated=false;
    }
    public void cleanLAST_MOD_BY() {
        // call to indicate that this element has NOT changed
        dirtyLAST_MOD_BY = false;
    }
    public void setwildLAST_MOD_BY(boolean flag) {
        wildcardLAST_MOD_BY = flag;
    }
    public void setfetchLAST_MOD_BY(boolean flag) {
        // set the fetch flag
        fetchLAST_MOD_BY = flag;
    }


    public  long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }
    public  void setLAST_MOD_TS( long arg) {
        LAST_MOD_TS = arg;
        // XXX need to check for greater than size
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated=false;
    }
    public void cleanLAST_MOD_TS() {
        // call to indicate that this element has NOT changed
        dirtyLAST_MOD_TS = false;
    }
    public void setfetchLAST_MOD_TS(boolean flag) {
        // set the fetch flag
        fetchLAST_MOD_TS = flag;
    }


    public  int getINST_VER() {
        return INST_VER;
    }
    public  void setINST_VER( int arg) {
        INST_VER = arg;
        // XXX need to check for greater than size
        dirtyINST_VER = true;
        modified = true;
        validated=false;
    }
    public void cleanINST_VER() {
        // call to indicate that this element has NOT changed
        dirtyINST_VER = false;
    }
    public void setfetchINST_VER(boolean flag) {
        // set the fetch flag
        fetchINST_VER = flag;
    }


    /**
     * Clears every dirty flag and modified and also resets validated, but leaves fetch and
     * wildcard flags as they are.
     */
    public void reset() {
        // set all the dirty flags to false
        setDirtyFlags(false);
        modified = false;

    }

    public boolean isModified() {
        return modified;
    }
    public void setModified(boolean state) {
        modified = state;

    }

    /**
     * Calling with true marks every column as changed; either value also sets modified to the same
     * state and clears validated.
     */
    public void setDirtyFlags(boolean state) {
        modified = state;
        dirtyQUEUE_INST_ID = state;
        dirtyQUEUE_NAME = state;
        dirtyQUEUE_EVAL_ORDER = state;
        dirtyLAST_MOD_BY = state;
        dirtyLAST_MOD_TS = state;
        dirtyINST_VER = state;
        validated=false;
    }

    public void setWildcardFlags(boolean state) {
        wildcardQUEUE_NAME = state;
        wildcardLAST_MOD_BY = state;
    }

    /**
     * Covers all six columns, unlike setWildcardFlags, which covers only the two string columns.
     */
    public void setFetchFlags(boolean state) {
        fetchQUEUE_INST_ID = state;
        fetchQUEUE_NAME = state;
        fetchQUEUE_EVAL_ORDER = state;
        fetchLAST_MOD_BY = state;
        fetchLAST_MOD_TS = state;
        fetchINST_VER = state;
    }

    public DomainItem[] getDomainItems()
    {
       return domains;
    }

    public void setDomainItems(DomainItem[] items)
    {
       domains = items;
    }

    /**
     * Equality rests on QUEUE_INST_ID alone; for example, two fresh objects with ID 0 are equal
     * even if their names differ.
     */
    public boolean equals(Object obj)
    {
        if( this == obj ) return true;
        if( !(obj instanceof DelQueueInst) ) return false;

        DelQueueInst robj = (DelQueueInst) obj;
        if( (QUEUE_INST_ID == robj.QUEUE_INST_ID)) return true;

        return false;
    }

    /**
     * Matches equals by hashing only QUEUE_INST_ID; for ID 5 the result is 37 * 37 + 5 = 1374.
     */
    public int hashCode()
    {
        int result = 37;

        result = result * 37 + QUEUE_INST_ID;

        return result;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this prefixes the name for every instance in the class loader. Any
     * earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String dbName) {
        // Everything after the last dot is kept as the bare table name. For example, with dbName
        // "db1" the name becomes "db1.DEL_QUEUE_INST", and a later call with "db2" gives
        // "db2.DEL_QUEUE_INST".
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Strips everything up to and including the last dot, so "db1.DEL_QUEUE_INST" returns to
     * "DEL_QUEUE_INST"; a name without a dot is left as it is.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * A single-column primary key, matching the column returned by getInstIdColumn and compared in
     * equals.
     */
    static final public String[] keyNames = {
    "QUEUE_INST_ID",		//0 
    };
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public String getInstIdColumn() {
        return "QUEUE_INST_ID";
    }

    public int getInstId() {
        return getQUEUE_INST_ID();
    }

    public void setInstId(int id) {
        setQUEUE_INST_ID(id);
    }

    /**
     * Widens the int ID to long, so the value is always in int range.
     */
    public long getLongInstId() {
        return getQUEUE_INST_ID();
    }

    /**
     * The narrowing through intValue keeps the low 32 bits; for example, 4294967297L becomes 1.
     */
    public void setInstId(long id) {
        setQUEUE_INST_ID(new Long(id).intValue());
    }

    /**
     * The stream layout after defaultWriteObject is domains, modified, and then each column's
     * value followed by its dirty, fetch and (for strings) wildcard flags; readObject must read
     * exactly the same sequence.
     */
    private void writeObject(ObjectOutputStream out)
         throws IOException
    {
        out.defaultWriteObject();

        out.writeObject(domains);

        out.writeBoolean(modified);

        out.writeInt(QUEUE_INST_ID);
        out.writeBoolean(dirtyQUEUE_INST_ID);
        out.writeBoolean(fetchQUEUE_INST_ID);

        serializeString(out, QUEUE_NAME);
        out.writeBoolean(dirtyQUEUE_NAME);
        out.writeBoolean(fetchQUEUE_NAME);
        out.writeBoolean(wildcardQUEUE_NAME);

        out.writeInt(QUEUE_EVAL_ORDER);
        out.writeBoolean(dirtyQUEUE_EVAL_ORDER);
        out.writeBoolean(fetchQUEUE_EVAL_ORDER);

        serializeString(out, LAST_MOD_BY);
        out.writeBoolean(dirtyLAST_MOD_BY);
        out.writeBoolean(fetchLAST_MOD_BY);
        out.writeBoolean(wildcardLAST_MOD_BY);

        out.writeLong(LAST_MOD_TS);
        out.writeBoolean(dirtyLAST_MOD_TS);
        out.writeBoolean(fetchLAST_MOD_TS);

        out.writeInt(INST_VER);
        out.writeBoolean(dirtyINST_VER);
        out.writeBoolean(fetchINST_VER);

    }

    private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // A null domains entry in the stream leaves domains as defaultReadObject set it.
        Object o = in.readObject();

        if(o != null)
           this.domains = (DomainItem[]) o;

        // Each read must match the type and position of the matching write in writeObject, or
        // every following field is restored wrongly.
        modified = in.readBoolean();

        QUEUE_INST_ID = in.readInt();
        dirtyQUEUE_INST_ID = in.readBoolean();
        fetchQUEUE_INST_ID = in.readBoolean();

        QUEUE_NAME = (String) deserializeString(in);
        dirtyQUEUE_NAME = in.readBoolean();
        fetchQUEUE_NAME = in.readBoolean();
        wildcardQUEUE_NAME = in.readBoolean();

        QUEUE_EVAL_ORDER = in.readInt();
        dirtyQUEUE_EVAL_ORDER = in.readBoolean();
        fetchQUEUE_EVAL_ORDER = in.readBoolean();

        LAST_MOD_BY = (String) deserializeString(in);
        dirtyLAST_MOD_BY = in.readBoolean();
        fetchLAST_MOD_BY = in.readBoolean();
        wildcardLAST_MOD_BY = in.readBoolean();

        LAST_MOD_TS = in.readLong();
        dirtyLAST_MOD_TS = in.readBoolean();
        fetchLAST_MOD_TS = in.readBoolean();

        INST_VER = in.readInt();
        dirtyINST_VER = in.readBoolean();
        fetchINST_VER = in.readBoolean();

    }

    // scratch value used while reading LAST_MOD_TS from a ResultSet
    private transient Timestamp theTime = null;
}
