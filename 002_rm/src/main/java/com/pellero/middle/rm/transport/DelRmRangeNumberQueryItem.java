/*
 * Plain holder pairing a deleted number range with a deleted allocated number, for use as a query
 * argument or result.
 */
package com.pellero.middle.rm.transport;

import java.io.Serializable;

public class DelRmRangeNumberQueryItem implements Serializable {
    public DelRmRangeNumberQueryItem() {
    }

    public DelRmNumberRangeItem getRmNumberRange() {
        return m_rmNumberRangeItem;
    }

    public void setRmNumberRange(DelRmNumberRangeItem aDelRmNumberRangeItem) {
        m_rmNumberRangeItem = aDelRmNumberRangeItem;
    }

    public DelRmAllocatedNumberItem getRmAllocatedNumber() {
        return m_rmAllocatedNumberItem;
    }

    public void setRmAllocatedNumber(DelRmAllocatedNumberItem aDelRmAllocatedNumberItem) {
        m_rmAllocatedNumberItem = aDelRmAllocatedNumberItem;
    }


    /**
     * Both parts are null until set. Nothing here checks that the number belongs to the range.
     */
    private DelRmNumberRangeItem m_rmNumberRangeItem = null;
    private DelRmAllocatedNumberItem m_rmAllocatedNumberItem = null;

}
