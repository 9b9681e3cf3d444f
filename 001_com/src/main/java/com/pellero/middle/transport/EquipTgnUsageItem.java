/*
 * Serializable row item built on the generated EquipTgnUsageView. One constructor fills it through
 * fillFromRs from a ResultSet, and the other leaves it empty.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.EquipTgnUsageView;

import java.io.Serializable;
import java.sql.ResultSet;

public class EquipTgnUsageItem extends EquipTgnUsageView 
															implements Serializable {
    /**
     * Create from a record recordset
     */
    public EquipTgnUsageItem(ResultSet rs) {
        this.fillFromRs(rs);
    }
    
	public EquipTgnUsageItem() {
		super();
	}
    
    /**
     * Delegates to the superclass unchanged; this class does not override hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }
}
