/*
 * Wraps a generated number-status row and implements RmStatusI. Each of its four status columns
 * reports its inherited dirty flag, so callers can tell which fields changed.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmNumberStatus;

import java.io.Serializable;
import java.sql.ResultSet;

public class RmNumberStatusItem extends RmNumberStatus implements Serializable, RmStatusI {

    public RmNumberStatusItem(RmNumberStatus aRmNumberStatus)  { super(aRmNumberStatus); }
    public RmNumberStatusItem(ResultSet aResultSet) { fillFromRs(aResultSet); }
    public RmNumberStatusItem() { }
    
    public boolean isStatusNameDirty() { return dirtySTATUS_NAME; }
    public boolean isColorNameDirty() { return dirtyCOLOR_NAME; }
    public boolean isInUseDirty() { return dirtyIN_USE; }
    public boolean isRelOrderDirty() { return dirtyREL_ORDER; }

    public int getRelOrder() {
        // Alias for the REL_ORDER getter.
        return getREL_ORDER();
    }
}
