/*
 * Carries the names that describe a port access: slot, port, site and equipment, plus the
 * duplicate, parent and grandparent slot names, all read from a query row. Every field is public
 * and also has a getter and setter. The transport-object persistence hooks are empty, and the
 * table name and primary keys are null, so the item maps to no table of its own.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PortAccessItem extends TransportObject implements Serializable {
	public String slotName;
    public String portName;
    public String siteName;
    public String equipName;

    public String dupSlotName;
    public String dupPortName;
    public String portAccessId;
    /**
     * Filled from column PARENT_SLOT_NAME; the grandparent fields below come from the GP_ and
     * DUP_GP_ prefixed columns.
     */
    public String parentSlotName;
    public String grandParentSlotName;
    public String dupGrandParentSlotName;
    public String dupParentSlotName;
	
    public PortAccessItem() {
    }

    public PortAccessItem(ResultSet xrs) {
    	fillFromRs(xrs);
    }
    
    /**
     * Each column is read in its own try block, so a column missing from the result set raises an
     * SQLException that is swallowed. The field then keeps its previous value while the remaining
     * columns are still read. For example, a query without DUP_PORT_NAME still fills portAccessId
     * and the slot names. Reads use the cursor's current row, so the caller must position it
     * first.
     */
    public void fillFromRs(ResultSet xrs) {
    	try {
	    	slotName = xrs.getString("SLOT_NAME");
    	} catch (SQLException se) {}
        try {
        	portName = xrs.getString("PORT_NAME");
    	} catch (SQLException se) {}
        try {
        	siteName = xrs.getString("SITE_NAME");
    	} catch (SQLException se) {}
        try {
        	equipName = xrs.getString("EQUIP_NAME");
    	} catch (SQLException se) {}
        try {
        	dupSlotName = xrs.getString("DUP_SLOT_NAME");
    	} catch (SQLException se) {}
        try {
        	dupPortName = xrs.getString("DUP_PORT_NAME");
    	} catch (SQLException se) {}
        try {
        	portAccessId = xrs.getString("PORT_ACCESS_ID");
    	} catch (SQLException se) {}
        try {
        	parentSlotName = xrs.getString("PARENT_SLOT_NAME");
        	} catch (SQLException se) {}
        try {
        	grandParentSlotName = xrs.getString("GP_SLOT_NAME");
        	} catch (SQLException se) {}
        try {
        	dupParentSlotName = xrs.getString("DUP_PARENT_SLOT_NAME");
        	} catch (SQLException se) {}
        try {
        	dupGrandParentSlotName = xrs.getString("DUP_GP_SLOT_NAME");
        	} catch (SQLException se) {}
    }
    
    public String getSlotName() {
    	return slotName;
    }
    
    public void setSlotName(String arg) {
    	slotName = arg;
    }
    
    public String getPortName() {
    	return portName;
    }
    
    public void setPortName(String arg) {
    	portName = arg;
    }
    
    public String getSiteName() {
    	return siteName;
    }
    
    public void setSiteName(String arg) {
    	siteName = arg;
    }
    
    public String getEquipName() {
    	return equipName;
    }
    
    public void setEquipName(String arg) {
    	equipName = arg;
    }
    public String getDupSlotName() {
    	return dupSlotName;
    }
    
    public void setDupSlotName(String dupSlotName) {
    	this.dupSlotName = dupSlotName;
    }
    
    public String getDupPortName() {
    	return dupPortName;
    }
    
    public void setDupPortName(String dupPortName) {
    	this.dupPortName = dupPortName;
    }
    
    public String getPortAccessId() {
    	return portAccessId;
    }
    
    public void setPortAccessId(String portAccessId) {
    	this.portAccessId = portAccessId;
    }

	/**
	 * Empty override: this item keeps no dirty flags.
	 */
	@Override
	public void setDirtyFlags(boolean xdirty) {
	}

	/**
	 * Returns null, as does getPrimaryKeys, because no table backs this item.
	 */
	@Override
	public String getTableName() {
		return null;
	}

	@Override
	public void setDatabaseName(String xdbName) {
	}

	@Override
	public void unsetDatabaseName() {
	}

	@Override
	public String[] getPrimaryKeys() {
		return null;
	}

	public String getParentSlotName() {
		return parentSlotName;
	}

	public void setParentSlotName(String parentSlotName) {
		this.parentSlotName = parentSlotName;
	}

	public String getGrandParentSlotName() {
		return grandParentSlotName;
	}

	public void setGrandParentSlotName(String grandParentSlotName) {
		this.grandParentSlotName = grandParentSlotName;
	}

	public String getDupGrandParentSlotName() {
		return dupGrandParentSlotName;
	}

	public void setDupGrandParentSlotName(String dupGrandParentSlotName) {
		this.dupGrandParentSlotName = dupGrandParentSlotName;
	}

	public String getDupParentSlotName() {
		return dupParentSlotName;
	}

	public void setDupParentSlotName(String dupParentSlotName) {
		this.dupParentSlotName = dupParentSlotName;
	}

}
