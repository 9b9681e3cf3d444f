/*
 * Holds one row of the VIZ_FLOOR_PLAN_INST table: an integer instance id used as the key, a name
 * and a use count. Rows are filled by column name from a JDBC ResultSet, and fields change through
 * setters that mark them dirty and modified and clear the inherited validated flag. The instance
 * id is also exposed through getInstId and setInstId and feeds the XngInstanceKey from getXngKey.
 * A custom writeObject and readObject pair carries values and flags in a fixed order, and equality
 * and hashing use the id alone.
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
public class VizFloorPlanInst extends TransportObject implements
		Serializable, Cloneable, MappedFillableObject,Validatable 
{

    protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient and not written by writeObject, so it is null after readObject.
	 */
	protected transient HashMap colMap = null;
    /**
     * Static, so a database prefix set on one instance applies to all of them.
     */
    public static String table_name = "VIZ_FLOOR_PLAN_INST";

	public boolean dirtyFPLAN_INST_ID = false;
    public static final MapItem mapFPLAN_INST_ID = new MapItem(null,"0");
    @XmlElement public int
	FPLAN_INST_ID = 0;
	public final static boolean requiredFPLAN_INST_ID = true;
	public boolean fetchFPLAN_INST_ID = true;

	public boolean dirtyFPLAN_NAME = false;
    @XmlElement public String
	FPLAN_NAME = null;
	public boolean wildcardFPLAN_NAME = true;
	public boolean fetchFPLAN_NAME = true;

	public boolean dirtyUSE_COUNT = false;
    @XmlElement public int
	USE_COUNT = 0;
	public boolean fetchUSE_COUNT = true;
	
	public static final String keyNames[] =
	{
	"FPLAN_INST_ID",
	};
	
    @Override
    public XngKey getXngKey() {
        // Combines the object type with the instance id, which getInstId reads from FPLAN_INST_ID.
        XngInstanceKey k = new XngInstanceKey();
        k.setObjectTypeId(getObjectType());
        k.setInstId(getInstId());
        return k;
    }
	
	public VizFloorPlanInst(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public VizFloorPlanInst(VizFloorPlanInst updestVizFloorPlanInst)
	{
		// Allow null construct
		// This is to define copy constructor
		if (updestVizFloorPlanInst == null)
			return;
		// Copies only the three values. Every dirty flag and modified stay false, and fetch and
		// wildcard flags keep their defaults, so the copy starts out unmodified.
		FPLAN_INST_ID = updestVizFloorPlanInst.getFPLAN_INST_ID();
		FPLAN_NAME = updestVizFloorPlanInst.getFPLAN_NAME();
		USE_COUNT = updestVizFloorPlanInst.getUSE_COUNT();
	}

	public VizFloorPlanInst(){}

	public HashMap getColMap(){ return colMap; }

	@Override
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap col)
	{
		// An index of 0 means the column is absent, and FPLAN_NAME and USE_COUNT then keep their
		// current values.
		colMap = col;
		int id = 0;
		try{
			id = mapColNameToId(colMap, "FPLAN_INST_ID");
			if (id != 0)
			{
				FPLAN_INST_ID = rs.getInt(id);
			}
			// Unlike the other fields, the id is forced to 0 when its column is absent or holds
			// SQL NULL. The || short-circuits, so wasNull is consulted only after getInt has read
			// the column.
			if (id == 0 || rs.wasNull()) {FPLAN_INST_ID = 0;}
			id = mapColNameToId(colMap, "FPLAN_NAME");
			if (id != 0)
			{
				FPLAN_NAME = rs.getString(id);
			}
			id = mapColNameToId(colMap, "USE_COUNT");
			if (id != 0)
			{
				USE_COUNT = rs.getInt(id);
			}
		}catch (Exception adw1) { throw new RuntimeException(adw1); }
	}

	
	/**
	 * Returns null instead of throwing when cloning is refused.
	 */
	public Object copy()
	{
		try{
			return clone();
		}catch(CloneNotSupportedException adw1){return null;}
	}

	// FPLAN_INST_ID Accessors
	public int getFPLAN_INST_ID()
	{
		return FPLAN_INST_ID;
	}

	public void setFPLAN_INST_ID(int argFPLAN_INST_ID)
	{
		// Both setInstId overloads route through here, so setting an instance id also marks it
		// dirty, sets modified and clears validated.
		FPLAN_INST_ID = argFPLAN_INST_ID;
		dirtyFPLAN_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanFPLAN_INST_ID()
	{
		dirtyFPLAN_INST_ID = false;
	}

    public void setfetchFPLAN_INST_ID(boolean fetchVar)
    	{
    	this.fetchFPLAN_INST_ID = fetchVar;
    }

    // FPLAN_NAME Accessors
    public String getFPLAN_NAME()
    	{
    	return FPLAN_NAME;
    }

    public void setFPLAN_NAME(String argFPLAN_NAME)
    	{
    	FPLAN_NAME = argFPLAN_NAME;
    	dirtyFPLAN_NAME = true;
    	modified = true;
		validated = false;
    }

    public void cleanFPLAN_NAME()
    	{
    	dirtyFPLAN_NAME = false;
    }

    public void setwildFPLAN_NAME(boolean wildFPLAN_NAME)
    	{
    	this.wildcardFPLAN_NAME = wildFPLAN_NAME;
    }

    public void setfetchFPLAN_NAME(boolean fetchVar)
    	{
    	this.fetchFPLAN_NAME = fetchVar;
    }

    // USE_COUNT Accessors
    public int getUSE_COUNT()
    	{
    	return USE_COUNT;
    }

    public void setUSE_COUNT(int argUSE_COUNT)
    	{
    	USE_COUNT = argUSE_COUNT;
    	dirtyUSE_COUNT = true;
    	modified = true;
		validated = false;
    }

    public void cleanUSE_COUNT()
    	{
    	dirtyUSE_COUNT = false;
    }

    public void setfetchUSE_COUNT(boolean fetchVar)
    	{
    	this.fetchUSE_COUNT = fetchVar;
    }

	public void reset()
	{
		setDirtyFlags(false);
		modified = false;
	}

    @Override
    public boolean isModified(){return modified;}
    
    @Override
    public void setModified(boolean m){this.modified=m;}

	@Override
	public void setDirtyFlags(boolean dirty)
    {
        modified = dirty;
        dirtyFPLAN_INST_ID = dirty;
        dirtyFPLAN_NAME = dirty;
        dirtyUSE_COUNT = dirty;
		validated = false;
	}

	/**
	 * FPLAN_NAME is the only field with a wildcard flag.
	 */
	public void setWildcardFlags(boolean wildcard)
    {
        wildcardFPLAN_NAME = wildcard;
	}

	public void setFetchFlags(boolean fetch)
    {
		fetchFPLAN_INST_ID = fetch;
		fetchFPLAN_NAME = fetch;
		fetchUSE_COUNT = fetch;
	}

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof VizFloorPlanInst))
            return false;
        VizFloorPlanInst vizFloorPlanInst = (VizFloorPlanInst) obj;
        // Objects whose ids were never set all compare equal at 0, whatever their names and
        // counts.
        if (FPLAN_INST_ID == vizFloorPlanInst.FPLAN_INST_ID)
            return true;
        return false;
    }

    @Override
    public int hashCode()
    {
        // The result is 1369 plus the id, wrapping on overflow; for example, id 5 gives 1374.
        int key1hash = 37 * 37 + FPLAN_INST_ID;
        return key1hash;
    }

    @Override
    public String getTableName() {return table_name;}
    /**
     * Replaces any prefix up to the last dot, so repeated calls do not stack prefixes.
     */
    @Override
    public void setDatabaseName(String ref){table_name = ref+"."+table_name.substring(table_name.lastIndexOf(".")+1);}
    @Override
    public void unsetDatabaseName() {table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {return keyNames;}

    @Override
    public int getInstId() {
        return this.getFPLAN_INST_ID();
    }

    @Override
    public void setInstId(int instId) {
        this.setFPLAN_INST_ID(instId);
    }
    
    @Override
    public long getLongInstId() {
        // Widens the int id, so the result always lies in the int range.
        return this.getFPLAN_INST_ID();
    }

    @Override
    public void setInstId(long instId) {
        // intValue keeps the low 32 bits: 4294967297L becomes 1 and 2147483648L becomes
        // -2147483648.
        this.setFPLAN_INST_ID((new Long(instId)).intValue());
    }

    /**
     * readObject must repeat this exact order; a mismatch shifts every later value.
     */
    private void writeObject(ObjectOutputStream outp) throws IOException {
	outp.writeBoolean(modified);
        outp.writeInt(FPLAN_INST_ID);
        outp.writeBoolean(dirtyFPLAN_INST_ID);
        outp.writeBoolean(fetchFPLAN_INST_ID);
        serializeString(outp,FPLAN_NAME);
        outp.writeBoolean(dirtyFPLAN_NAME);
        outp.writeBoolean(fetchFPLAN_NAME);
        outp.writeBoolean(wildcardFPLAN_NAME);
        outp.writeInt(USE_COUNT);
        outp.writeBoolean(dirtyUSE_COUNT);
        outp.writeBoolean(fetchUSE_COUNT);
    }

    private void readObject(ObjectInputStream outp) throws IOException, ClassNotFoundException {
	modified = outp.readBoolean();
        FPLAN_INST_ID = outp.readInt();
        dirtyFPLAN_INST_ID = outp.readBoolean();
        fetchFPLAN_INST_ID = outp.readBoolean();
        FPLAN_NAME = deserializeString(outp);
        dirtyFPLAN_NAME = outp.readBoolean();
        fetchFPLAN_NAME = outp.readBoolean();
        wildcardFPLAN_NAME = outp.readBoolean();
        USE_COUNT = outp.readInt();
        dirtyUSE_COUNT = outp.readBoolean();
        fetchUSE_COUNT = outp.readBoolean();
    }
	
}
