/*
 * Wraps a generated range-status row and implements RmStatusI. It reports the inherited dirty
 * flags of the status name, colour name, in-use and relative-order columns. Unlike the
 * number-status item, it adds no getRelOrder alias.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmRangeStatus;

import java.io.Serializable;
import java.sql.ResultSet;

public class RmRangeStatusItem extends RmRangeStatus implements Serializable, RmStatusI {

    public RmRangeStatusItem(RmRangeStatus aRmRangeStatus)  { super(aRmRangeStatus); }
    public RmRangeStatusItem(ResultSet aResultSet) { fillFromRs(aResultSet); }
    public RmRangeStatusItem() { }
    
    public boolean isStatusNameDirty() { return dirtySTATUS_NAME; }
    public boolean isColorNameDirty() { return dirtyCOLOR_NAME; }
    public boolean isInUseDirty() { return dirtyIN_USE; }
    public boolean isRelOrderDirty() { return dirtyREL_ORDER; }

}
