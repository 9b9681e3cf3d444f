package com.pellero.middle.transport.generated;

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
public class UserPreference extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    protected boolean modified = false;

    /**
     * For serializable classes, declare a serial version number
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * The column Map is the mapping of Database column names to instance variables
     */
    protected transient HashMap colMap = null;

    /**
     * Statically initialize the table name
     */
    public static String table_name = "USER_PREFERENCE";

    /******************** User Instance Identification ********************/
    public boolean dirtyUSER_INST_ID = false;
    public static final MapItem mapUSER_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int USER_INST_ID = (int)0;
    public static final boolean requiredUSER_INST_ID = true;
    public boolean fetchUSER_INST_ID = true;

    /******************** Preference Name ********************/
    public boolean dirtyPREF_NAME = false;
    @XmlElement
    public String PREF_NAME = null;
    public boolean wildcardPREF_NAME = true;
    /**
     * Column width limits; PREF_NAME holds up to 1000 characters and PREF_VALUE up to 4000.
     */
    public static final int lenPREF_NAME = 1000;
    public boolean truncatePREF_NAME = true;
    public static final boolean requiredPREF_NAME = true;
    public boolean fetchPREF_NAME = true;

    /******************** Preference Value ********************/
    public boolean dirtyPREF_VALUE = false;
    @XmlElement
    public String PREF_VALUE = null;
    public boolean wildcardPREF_VALUE = true;
    public static final int lenPREF_VALUE = 4000;
    public boolean truncatePREF_VALUE = true;
    public boolean fetchPREF_VALUE = true;

    /********************************************************************************
     * UserPreference Constructor
     *
     * The Constructor can either be initialized with another UserPreference object in
     * which case a copy is made, or it can be initialized with a JDBC Result Set
     *
     *******************************************************************************/
    public UserPreference() {}

    public UserPreference(ResultSet rs)
    {
        // Builds the column map from this result set's metadata. When filling many rows from one
        // result set, reuse the map through fillFromRs(rs, colMap).
        colMap = super.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the three column values only. Dirty, fetch, wildcard and truncate flags stay at their
     * defaults, and colMap stays null. A null argument gives an object with all defaults.
     */
    public UserPreference(UserPreference other)
    {
        if (other == null)
        {
            return;
        }

        this.USER_INST_ID = other.getUSER_INST_ID();
        this.PREF_NAME = other.getPREF_NAME();
        this.PREF_VALUE = other.getPREF_VALUE();

    }

    /********************************************************************************
     * Get method to retrieve the column map for the object
     *******************************************************************************/
    public HashMap getColMap() {
        return colMap;
    }

    /********************************************************************************
     * Implement the Create method to create a "shell with instance variables filled
     * in from values in the JDBC Result Set
     *
     * There are two forms:
     * One that builds the column map from the Result Set
     * One that takes a pre-built column map
     *******************************************************************************/
    public void fillFromRs(ResultSet rs)
    {
        // Call super class to obtain the column map
        colMap = super.getColumnMap(rs);
        // Now call the other version that takes the pre-built column map (avoids
        // reading column map each time this is called)
        fillFromRs(rs, colMap);
    }

    /**
     * The map passed in is kept as this object's colMap, so it is shared with the caller, not
     * copied.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        // We will want this column map later whenever an update is requested, so
        // save it for later lookups
        this.colMap = colMap;
        // A result of 0 from mapColNameToId means the column is not in the map. JDBC column
        // indexes start at 1, so 0 never names a real column.
        int id = 0;
        try
        {
            // For each database column coming in through the result set
            if ((id = mapColNameToId(colMap, "USER_INST_ID")) != 0)
                this.USER_INST_ID = rs.getInt(id);
            // getInt returns 0 for SQL NULL, so wasNull is needed to tell NULL apart. When the
            // column is absent (id 0) the short-circuit skips wasNull, which would otherwise
            // report on whatever column was read last.
            if (id == 0 || rs.wasNull())
                this.USER_INST_ID = 0;
            if ((id = mapColNameToId(colMap, "PREF_NAME")) != 0)
                this.PREF_NAME = rs.getString(id);
            if ((id = mapColNameToId(colMap, "PREF_VALUE")) != 0)
                this.PREF_VALUE = rs.getString(id);
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Strings are immutable, so sharing them is harmless, but colMap is the same map object in
     * both copies.
     */
    public Object copy()
    {
        try
        {
            // Shallow memberwise copy
            return clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /********************************************************************************
     * Accessor methods for class properties
     *******************************************************************************/

    /******************** Get/Set User Instance Identification ********************/
    public int getUSER_INST_ID() { return USER_INST_ID; }

    /**
     * Each setter marks its column dirty and the object modified, and clears validated so a change
     * is checked again before use.
     */
    public void setUSER_INST_ID(int USER_INST_ID)
    {
        this.USER_INST_ID = USER_INST_ID;
        this.dirtyUSER_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanUSER_INST_ID() { this.dirtyUSER_INST_ID = false; }

    public void setfetchUSER_INST_ID(boolean fetchUSER_INST_ID)
    {
        this.fetchUSER_INST_ID = fetchUSER_INST_ID;
    }
    /******************** Get/Set Preference Name ********************/
    public String getPREF_NAME() { return PREF_NAME; }

    public void setPREF_NAME(String PREF_NAME)
    {
        this.PREF_NAME = PREF_NAME;
        this.dirtyPREF_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanPREF_NAME() { this.dirtyPREF_NAME = false; }

    public void setwildPREF_NAME(boolean wildcardPREF_NAME)
    {
        this.wildcardPREF_NAME = wildcardPREF_NAME;
    }

    public void setTruncatePREF_NAME(boolean truncatePREF_NAME)
    {
        this.truncatePREF_NAME = truncatePREF_NAME;
    }

    public void setfetchPREF_NAME(boolean fetchPREF_NAME)
    {
        this.fetchPREF_NAME = fetchPREF_NAME;
    }
    /******************** Get/Set Preference Value ********************/
    public String getPREF_VALUE() { return PREF_VALUE; }

    public void setPREF_VALUE(String PREF_VALUE)
    {
        this.PREF_VALUE = PREF_VALUE;
        this.dirtyPREF_VALUE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanPREF_VALUE() { this.dirtyPREF_VALUE = false; }

    public void setwildPREF_VALUE(boolean wildcardPREF_VALUE)
    {
        this.wildcardPREF_VALUE = wildcardPREF_VALUE;
    }

    public void setTruncatePREF_VALUE(boolean truncatePREF_VALUE)
    {
        this.truncatePREF_VALUE = truncatePREF_VALUE;
    }

    public void setfetchPREF_VALUE(boolean fetchPREF_VALUE)
    {
        this.fetchPREF_VALUE = fetchPREF_VALUE;
    }
    /******************** Get/Set property methods ********************/
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() { return modified; }

    public void setModified(boolean modified) { this.modified = modified; }

    /**
     * Sets modified along with every per-column dirty flag and always clears validated. Passing
     * true marks all columns for writing.
     */
    public void setDirtyFlags(boolean dirty)
    {
        this.modified = dirty;
        this.dirtyUSER_INST_ID = dirty;
        this.dirtyPREF_NAME = dirty;
        this.dirtyPREF_VALUE = dirty;
        this.validated = false;
    }

    public void setWildcardFlags(boolean wildcard)
    {
        this.wildcardPREF_NAME = wildcard;
        this.wildcardPREF_VALUE = wildcard;
    }

    public void setFetchFlags(boolean fetch)
    {
        this.fetchUSER_INST_ID = fetch;
        this.fetchPREF_NAME = fetch;
        this.fetchPREF_VALUE = fetch;
    }

    /**
    * <b>getTableName</b>
    * <P>
    * Returns the table name
    *
    * @return String
    **/
    public String getTableName()
    {
        return table_name;
    }

    /**
    * <b>setDatabaseName</b>
    * <P>
    * The setDatabasename will add the database name to the prefix to the table name
    *
    * Any earlier prefix is replaced, not stacked.
    **/
    public void setDatabaseName(String db)
    {
        // table_name is static, so this changes the name for every instance in the JVM. With "APP"
        // it becomes "APP.USER_PREFERENCE". Any earlier prefix is replaced, not stacked.
        table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
    * <b>unsetDatabaseName</b>
    * <P>
    * The unsetDatabaseName will remove the database name from the prefix to the table name
    **/
    public void unsetDatabaseName()
    {
        // Keeps only the text after the last dot, so every prefix goes at once:
        // "A.B.USER_PREFERENCE" becomes "USER_PREFERENCE". With no dot, lastIndexOf gives -1, the
        // start is 0 and the name is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * No primary key columns are declared here, so callers get null rather than an empty array.
     */
    public String[] getPrimaryKeys()
    {
        return null;
    }

    /**
    * <b>getXngKey</b>
    * <P>
    * getXngKey - Get key
    *
    * This method will return the key associated with the current object.
    *
    * @return XngKey
    **/
    public XngKey getXngKey()
    {
        return super.getXngKey();
    }

    /**
     * Any field added, removed or reordered here must change readObject the same way, or every
     * later value is read into the wrong field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeBoolean(modified);
        out.writeInt(USER_INST_ID);
        out.writeBoolean(dirtyUSER_INST_ID);
        out.writeBoolean(fetchUSER_INST_ID);
        serializeString(out, PREF_NAME);
        out.writeBoolean(dirtyPREF_NAME);
        out.writeBoolean(fetchPREF_NAME);
        out.writeBoolean(wildcardPREF_NAME);
        out.writeBoolean(truncatePREF_NAME);
        serializeString(out, PREF_VALUE);
        out.writeBoolean(dirtyPREF_VALUE);
        out.writeBoolean(fetchPREF_VALUE);
        out.writeBoolean(wildcardPREF_VALUE);
        out.writeBoolean(truncatePREF_VALUE);
    }

    /**
     * Must read fields in exactly the order writeObject wrote them, since the stream holds bare
     * values with no names. colMap is transient and validated is not written, so both come back at
     * their defaults and colMap is null until the next fillFromRs.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        USER_INST_ID = in.readInt();
        dirtyUSER_INST_ID = in.readBoolean();
        fetchUSER_INST_ID = in.readBoolean();
        PREF_NAME = deserializeString(in);
        dirtyPREF_NAME = in.readBoolean();
        fetchPREF_NAME = in.readBoolean();
        wildcardPREF_NAME = in.readBoolean();
        truncatePREF_NAME = in.readBoolean();
        PREF_VALUE = deserializeString(in);
        dirtyPREF_VALUE = in.readBoolean();
        fetchPREF_VALUE = in.readBoolean();
        wildcardPREF_VALUE = in.readBoolean();
        truncatePREF_VALUE = in.readBoolean();
    }
}
