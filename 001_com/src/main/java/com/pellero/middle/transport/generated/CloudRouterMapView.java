/*
 * Holds one row of a view that adds eight string columns to CloudRouterMap, each with its own
 * dirty, wildcard and fetch flag. A row is filled from a JDBC ResultSet by first passing the
 * result set and a column-name map to the parent's fill, then looking up each of this class's
 * column names in that map. Setters store the value, mark that column dirty, set the shared
 * modified flag and clear validated. The bulk flag methods and the database-name methods change
 * the parent's state or the shared static table name as well as this object's own flags. Java
 * serialization is hand-written as a fixed per-column sequence that readObject must read back in
 * the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CloudRouterMapView extends CloudRouterMap implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
 {
    /**
     * The custom writeObject and readObject below define the stream layout, so changing the column
     * set changes the format even if this number stays the same.
     */
    private static final long serialVersionUID = 20050210;

    /**
     * Public, static and not final: setDatabaseName and unsetDatabaseName rewrite it, and
     * getTableName returns the current value, for all instances at once.
     */
    public static String table_name = "CLOUD_ROUTER_MAP_VIEW";

    /**
     * Set true by setROW_ID and setDirtyFlags(true); cleared by cleanROW_ID, reset and
     * setDirtyFlags(false). Every other column follows the same pattern with its own flag.
     */
    public boolean dirtyROW_ID = false;
    
    @XmlElement
    public String ROW_ID = null;
    

    /**
     * Wildcard and fetch flags start true for every column and are changed one at a time by the
     * setwild and setfetch methods or in bulk by setWildcardFlags and setFetchFlags.
     */
    public boolean wildcardROW_ID = true;
    public boolean fetchROW_ID = true;

    public boolean dirtyCLOUD_NAME = false;
    
    @XmlElement
    public String CLOUD_NAME = null;
    

    public boolean wildcardCLOUD_NAME = true;
    public boolean fetchCLOUD_NAME = true;

    public boolean dirtyCLOUD_STATUS = false;
    
    @XmlElement
    public String CLOUD_STATUS = null;
    

    public boolean wildcardCLOUD_STATUS = true;
    public boolean fetchCLOUD_STATUS = true;

    public boolean dirtyCLOUD_TYPE = false;
    
    @XmlElement
    public String CLOUD_TYPE = null;
    

    public boolean wildcardCLOUD_TYPE = true;
    public boolean fetchCLOUD_TYPE = true;

    public boolean dirtyCLOUD_GROUP = false;
    
    @XmlElement
    public String CLOUD_GROUP = null;
    

    public boolean wildcardCLOUD_GROUP = true;
    public boolean fetchCLOUD_GROUP = true;

    public boolean dirtyROUTER_NAME = false;
    
    @XmlElement
    public String ROUTER_NAME = null;
    

    public boolean wildcardROUTER_NAME = true;
    /**
     * Only ROUTER_NAME has this flag; it is never serialized, so readObject sets it back to true.
     */
    public boolean forceupperROUTER_NAME = true;
    public boolean fetchROUTER_NAME = true;

    public boolean dirtyROUTER_STATUS = false;
    
    @XmlElement
    public String ROUTER_STATUS = null;
    

    public boolean wildcardROUTER_STATUS = true;
    public boolean fetchROUTER_STATUS = true;

    public boolean dirtyROUTER_TYPE = false;
    
    @XmlElement
    public String ROUTER_TYPE = null;
    

    public boolean wildcardROUTER_TYPE = true;
    public boolean fetchROUTER_TYPE = true;


    /**
     * Returns the parent's key unchanged; none of this class's columns are added to it.
     */
    public XngKey getXngKey()
    {
        return super.getXngKey();
    }

    public CloudRouterMapView(ResultSet rs)
    {
        super(rs);
        // Storing the map before filling lets getColMap return the map used for this row.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Only the parent's state is copied; this class's eight columns stay null and all its flags
     * keep their defaults.
     */
    public CloudRouterMapView(CloudRouterMap parent)
    {
        super(parent);
    }

    public CloudRouterMapView(CloudRouterMapView rhs)
    {
        // The parent constructor receives rhs even when it is null; the check after it only guards
        // the copies made here.
        super(rhs);
        if (rhs == null)
        {
            return;
        }
        // Only the eight values are copied, so the new object's dirty flags are false and its
        // wildcard and fetch flags are all true, whatever rhs held.
        this.ROW_ID = rhs.getROW_ID();
        this.CLOUD_NAME = rhs.getCLOUD_NAME();
        this.CLOUD_STATUS = rhs.getCLOUD_STATUS();
        this.CLOUD_TYPE = rhs.getCLOUD_TYPE();
        this.CLOUD_GROUP = rhs.getCLOUD_GROUP();
        this.ROUTER_NAME = rhs.getROUTER_NAME();
        this.ROUTER_STATUS = rhs.getROUTER_STATUS();
        this.ROUTER_TYPE = rhs.getROUTER_TYPE();
    }

    public CloudRouterMapView()
    {
        super();
    }

    /**
     * Returns the map set by the ResultSet constructor or fillFromRs(rs); otherwise it is whatever
     * the parent holds.
     */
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
     * The parent fills its columns from the same map first. Then each name here that maps to a
     * nonzero value is read as a JDBC column index, which starts at 1. A zero result skips that
     * column and leaves its field as it was, so a result set without CLOUD_GROUP leaves
     * CLOUD_GROUP unchanged. Values are assigned directly, so no dirty flag or modified state
     * changes.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        int n = 0;
        super.fillFromRs(rs,colMap);
        // Any failure, including a checked SQLException from getString, is rethrown wrapped in a
        // RuntimeException, so callers see only unchecked errors.
        try {
            n = mapColNameToId(colMap, "ROW_ID");
            if (n != 0)
            {
                ROW_ID = rs.getString(n);
            }
            n = mapColNameToId(colMap, "CLOUD_NAME");
            if (n != 0)
            {
                CLOUD_NAME = rs.getString(n);
            }
            n = mapColNameToId(colMap, "CLOUD_STATUS");
            if (n != 0)
            {
                CLOUD_STATUS = rs.getString(n);
            }
            n = mapColNameToId(colMap, "CLOUD_TYPE");
            if (n != 0)
            {
                CLOUD_TYPE = rs.getString(n);
            }
            n = mapColNameToId(colMap, "CLOUD_GROUP");
            if (n != 0)
            {
                CLOUD_GROUP = rs.getString(n);
            }
            n = mapColNameToId(colMap, "ROUTER_NAME");
            if (n != 0)
            {
                ROUTER_NAME = rs.getString(n);
            }
            n = mapColNameToId(colMap, "ROUTER_STATUS");
            if (n != 0)
            {
                ROUTER_STATUS = rs.getString(n);
            }
            n = mapColNameToId(colMap, "ROUTER_TYPE");
            if (n != 0)
            {
                ROUTER_TYPE = rs.getString(n);
            }
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Object copy()
    {
        // If cloning is refused this returns null instead of throwing, so callers must check the
        // result.
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    
    public String getROW_ID()
    {
        return ROW_ID;
    }
    /**
     * Unlike the other setters, this one also writes the inherited rowId, keeping both in step.
     */
    public void setROW_ID(String value)
    {
        ROW_ID = value;
        rowId = value;
        dirtyROW_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated keep their values, so
     * isModified can stay true after every column has been cleaned.
     */
    public void cleanROW_ID()
    {
        dirtyROW_ID = false;
    }

    /**
     * Single-column form of setWildcardFlags; it changes neither modified nor validated.
     */
    public void setwildROW_ID(boolean wild)
    {
        this.wildcardROW_ID = wild;
    }

    /**
     * Single-column form of setFetchFlags; like setwildROW_ID it leaves modified and validated
     * alone.
     */
    public void setfetchROW_ID(boolean fetch)
    {
        this.fetchROW_ID = fetch;
    }

    
    public String getCLOUD_NAME()
    {
        return CLOUD_NAME;
    }
    /**
     * Same steps as every setter below: store the value, flag the column dirty, set modified and
     * clear validated so a later validation must run again.
     */
    public void setCLOUD_NAME(String value)
    {
        CLOUD_NAME = value;
        dirtyCLOUD_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLOUD_NAME()
    {
        dirtyCLOUD_NAME = false;
    }

    public void setwildCLOUD_NAME(boolean wild)
    {
        this.wildcardCLOUD_NAME = wild;
    }

    public void setfetchCLOUD_NAME(boolean fetch)
    {
        this.fetchCLOUD_NAME = fetch;
    }

    
    public String getCLOUD_STATUS()
    {
        return CLOUD_STATUS;
    }
    public void setCLOUD_STATUS(String value)
    {
        CLOUD_STATUS = value;
        dirtyCLOUD_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLOUD_STATUS()
    {
        dirtyCLOUD_STATUS = false;
    }

    public void setwildCLOUD_STATUS(boolean wild)
    {
        this.wildcardCLOUD_STATUS = wild;
    }

    public void setfetchCLOUD_STATUS(boolean fetch)
    {
        this.fetchCLOUD_STATUS = fetch;
    }

    
    public String getCLOUD_TYPE()
    {
        return CLOUD_TYPE;
    }
    public void setCLOUD_TYPE(String value)
    {
        CLOUD_TYPE = value;
        dirtyCLOUD_TYPE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLOUD_TYPE()
    {
        dirtyCLOUD_TYPE = false;
    }

    public void setwildCLOUD_TYPE(boolean wild)
    {
        this.wildcardCLOUD_TYPE = wild;
    }

    public void setfetchCLOUD_TYPE(boolean fetch)
    {
        this.fetchCLOUD_TYPE = fetch;
    }

    
    public String getCLOUD_GROUP()
    {
        return CLOUD_GROUP;
    }
    public void setCLOUD_GROUP(String value)
    {
        CLOUD_GROUP = value;
        dirtyCLOUD_GROUP = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanCLOUD_GROUP()
    {
        dirtyCLOUD_GROUP = false;
    }

    public void setwildCLOUD_GROUP(boolean wild)
    {
        this.wildcardCLOUD_GROUP = wild;
    }

    public void setfetchCLOUD_GROUP(boolean fetch)
    {
        this.fetchCLOUD_GROUP = fetch;
    }

    
    public String getROUTER_NAME()
    {
        return ROUTER_NAME;
    }
    public void setROUTER_NAME(String value)
    {
        ROUTER_NAME = value;
        dirtyROUTER_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanROUTER_NAME()
    {
        dirtyROUTER_NAME = false;
    }

    public void setwildROUTER_NAME(boolean wild)
    {
        this.wildcardROUTER_NAME = wild;
    }

    public void setfetchROUTER_NAME(boolean fetch)
    {
        this.fetchROUTER_NAME = fetch;
    }

    
    public String getROUTER_STATUS()
    {
        return ROUTER_STATUS;
    }
    public void setROUTER_STATUS(String value)
    {
        ROUTER_STATUS = value;
        dirtyROUTER_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanROUTER_STATUS()
    {
        dirtyROUTER_STATUS = false;
    }

    public void setwildROUTER_STATUS(boolean wild)
    {
        this.wildcardROUTER_STATUS = wild;
    }

    public void setfetchROUTER_STATUS(boolean fetch)
    {
        this.fetchROUTER_STATUS = fetch;
    }

    
    public String getROUTER_TYPE()
    {
        return ROUTER_TYPE;
    }
    public void setROUTER_TYPE(String value)
    {
        ROUTER_TYPE = value;
        dirtyROUTER_TYPE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanROUTER_TYPE()
    {
        dirtyROUTER_TYPE = false;
    }

    public void setwildROUTER_TYPE(boolean wild)
    {
        this.wildcardROUTER_TYPE = wild;
    }

    public void setfetchROUTER_TYPE(boolean fetch)
    {
        this.fetchROUTER_TYPE = fetch;
    }

    


    /**
     * setDirtyFlags(false) already clears the parent's flags, every column's dirty flag and
     * validated, and sets modified to false.
     */
    @Override
    public void reset()
    {
        this.setDirtyFlags(false);
        modified = false;
    }

    /**
     * True after any setter or setDirtyFlags(true) until reset, setDirtyFlags(false) or
     * setModified(false) runs.
     */
    @Override
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Changes only the shared modified flag; the per-column dirty flags and validated are
     * untouched.
     */
    public void setModified(boolean m)
    {
        modified = m;
    }

    /**
     * Marks every column, here and in the parent, with the same value and sets modified to match.
     * Validated is cleared in both cases, so even clearing the flags forces a new validation.
     */
    @Override
    public void setDirtyFlags(boolean d)
    {
        super.setDirtyFlags(d);
        modified = d;
        dirtyROW_ID = d;
        dirtyCLOUD_NAME = d;
        dirtyCLOUD_STATUS = d;
        dirtyCLOUD_TYPE = d;
        dirtyCLOUD_GROUP = d;
        dirtyROUTER_NAME = d;
        dirtyROUTER_STATUS = d;
        dirtyROUTER_TYPE = d;
        this.validated = false;
    }

    /**
     * The parent's flags are set first, then all eight of this class's, so a single call covers
     * the whole row.
     */
    @Override
    public void setWildcardFlags(boolean w)
    {
        super.setWildcardFlags(w);
        this.wildcardROW_ID = w;
        this.wildcardCLOUD_NAME = w;
        this.wildcardCLOUD_STATUS = w;
        this.wildcardCLOUD_TYPE = w;
        this.wildcardCLOUD_GROUP = w;
        this.wildcardROUTER_NAME = w;
        this.wildcardROUTER_STATUS = w;
        this.wildcardROUTER_TYPE = w;
    }

    /**
     * The parent's fetch flags are set first, then all eight here, in the same order as
     * setWildcardFlags.
     */
    @Override
    public void setFetchFlags(boolean f)
    {
        super.setFetchFlags(f);
        this.fetchROW_ID = f;
        this.fetchCLOUD_NAME = f;
        this.fetchCLOUD_STATUS = f;
        this.fetchCLOUD_TYPE = f;
        this.fetchCLOUD_GROUP = f;
        this.fetchROUTER_NAME = f;
        this.fetchROUTER_STATUS = f;
        this.fetchROUTER_TYPE = f;
    }

    public String getTableName()
    {
        return table_name;
    }

    /**
     * With table_name "CLOUD_ROUTER_MAP_VIEW" and dbName "ops" the result is
     * "ops.CLOUD_ROUTER_MAP_VIEW". A second call with "hist" strips everything up to the last dot,
     * giving "hist.CLOUD_ROUTER_MAP_VIEW" rather than stacking prefixes.
     */
    @Override
    public void setDatabaseName(String dbName)
    {
        // table_name is static, so this qualifies the name for every instance of the class, not
        // just this one.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * "ops.CLOUD_ROUTER_MAP_VIEW" becomes "CLOUD_ROUTER_MAP_VIEW". With no dot, lastIndexOf gives
     * -1, the substring starts at 0 and the name is unchanged.
     */
    @Override
    public void unsetDatabaseName()
    {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Writes modified first, then for each column its value followed by its dirty, fetch and
     * wildcard flags. readObject must read exactly this sequence, so adding, removing or
     * reordering a column means changing both methods together.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        oos.writeBoolean(this.modified);
        serializeString(oos, ROW_ID);
        oos.writeBoolean(dirtyROW_ID);
        oos.writeBoolean(fetchROW_ID);
        oos.writeBoolean(wildcardROW_ID);
        serializeString(oos, CLOUD_NAME);
        oos.writeBoolean(dirtyCLOUD_NAME);
        oos.writeBoolean(fetchCLOUD_NAME);
        oos.writeBoolean(wildcardCLOUD_NAME);
        serializeString(oos, CLOUD_STATUS);
        oos.writeBoolean(dirtyCLOUD_STATUS);
        oos.writeBoolean(fetchCLOUD_STATUS);
        oos.writeBoolean(wildcardCLOUD_STATUS);
        serializeString(oos, CLOUD_TYPE);
        oos.writeBoolean(dirtyCLOUD_TYPE);
        oos.writeBoolean(fetchCLOUD_TYPE);
        oos.writeBoolean(wildcardCLOUD_TYPE);
        serializeString(oos, CLOUD_GROUP);
        oos.writeBoolean(dirtyCLOUD_GROUP);
        oos.writeBoolean(fetchCLOUD_GROUP);
        oos.writeBoolean(wildcardCLOUD_GROUP);
        serializeString(oos, ROUTER_NAME);
        oos.writeBoolean(dirtyROUTER_NAME);
        oos.writeBoolean(fetchROUTER_NAME);
        oos.writeBoolean(wildcardROUTER_NAME);
        serializeString(oos, ROUTER_STATUS);
        oos.writeBoolean(dirtyROUTER_STATUS);
        oos.writeBoolean(fetchROUTER_STATUS);
        oos.writeBoolean(wildcardROUTER_STATUS);
        serializeString(oos, ROUTER_TYPE);
        oos.writeBoolean(dirtyROUTER_TYPE);
        oos.writeBoolean(fetchROUTER_TYPE);
        oos.writeBoolean(wildcardROUTER_TYPE);
    }

    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        // Field initializers do not run when an object is deserialized, so every value here comes
        // from the stream in writeObject's order.
        this.modified = ois.readBoolean();
        ROW_ID = deserializeString(ois);
        dirtyROW_ID = ois.readBoolean();
        fetchROW_ID = ois.readBoolean();
        wildcardROW_ID = ois.readBoolean();
        CLOUD_NAME = deserializeString(ois);
        dirtyCLOUD_NAME = ois.readBoolean();
        fetchCLOUD_NAME = ois.readBoolean();
        wildcardCLOUD_NAME = ois.readBoolean();
        CLOUD_STATUS = deserializeString(ois);
        dirtyCLOUD_STATUS = ois.readBoolean();
        fetchCLOUD_STATUS = ois.readBoolean();
        wildcardCLOUD_STATUS = ois.readBoolean();
        CLOUD_TYPE = deserializeString(ois);
        dirtyCLOUD_TYPE = ois.readBoolean();
        fetchCLOUD_TYPE = ois.readBoolean();
        wildcardCLOUD_TYPE = ois.readBoolean();
        CLOUD_GROUP = deserializeString(ois);
        dirtyCLOUD_GROUP = ois.readBoolean();
        fetchCLOUD_GROUP = ois.readBoolean();
        wildcardCLOUD_GROUP = ois.readBoolean();
        ROUTER_NAME = deserializeString(ois);
        dirtyROUTER_NAME = ois.readBoolean();
        fetchROUTER_NAME = ois.readBoolean();
        wildcardROUTER_NAME = ois.readBoolean();
        ROUTER_STATUS = deserializeString(ois);
        dirtyROUTER_STATUS = ois.readBoolean();
        fetchROUTER_STATUS = ois.readBoolean();
        wildcardROUTER_STATUS = ois.readBoolean();
        ROUTER_TYPE = deserializeString(ois);
        dirtyROUTER_TYPE = ois.readBoolean();
        fetchROUTER_TYPE = ois.readBoolean();
        wildcardROUTER_TYPE = ois.readBoolean();
        // Since this flag is not in the stream, it would otherwise stay false after
        // deserialization instead of its default true.
        forceupperROUTER_NAME = true;
    }

    /**
     * Returns a fixed code that is the same for every instance of this class.
     */
    public int getObjectType()
    {
        return 280;
    }
}
