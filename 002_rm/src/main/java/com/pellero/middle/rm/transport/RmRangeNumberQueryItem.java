/*
 * Pairs a number range with an allocated number in one serialisable holder. Each side is null
 * until its setter is called.
 */
package com.pellero.middle.rm.transport;

import java.io.Serializable;

public class RmRangeNumberQueryItem implements Serializable {

    public RmRangeNumberQueryItem() {
    }
    
    public RmNumberRangeItem getRmNumberRange() {
        return m_tnNumberRangeItem;
        
    }
    
    public void setRmNumberRange(RmNumberRangeItem aRmNumberRangeItem) {
        m_tnNumberRangeItem = aRmNumberRangeItem;
    }
    
    public RmAllocatedNumberItem getRmAllocatedNumber() {
        return m_tnAllocatedNumberItem;
        
    }

    public void setRmAllocatedNumber(RmAllocatedNumberItem aRmAllocatedNumberItem) {
        m_tnAllocatedNumberItem = aRmAllocatedNumberItem;
    }

    /**
     * The two references are independent; nothing here checks that the allocated number belongs to
     * the range.
     */
    private RmNumberRangeItem m_tnNumberRangeItem = null;
    private RmAllocatedNumberItem m_tnAllocatedNumberItem = null;

}
