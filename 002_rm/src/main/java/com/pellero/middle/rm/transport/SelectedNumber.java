/*
 * Holds a chosen number, whether it is already allocated and, if so, the allocated number's
 * instance id.
 */
package com.pellero.middle.rm.transport;

import java.io.Serializable;

public class SelectedNumber implements Serializable {

    public SelectedNumber() {
    }

    public SelectedNumber(int iNumber) {
        m_iNumber = iNumber;
    }

    /**
     * Only this constructor marks the number as allocated; the other constructors leave the flag
     * false and the id 0.
     */
    public SelectedNumber(int iNumber, long lAllocatedNumberInstId) {
        m_iNumber = iNumber;
        m_bCurrentlyAllocated = true;
        m_lAllocatedNumberInstId = lAllocatedNumberInstId;
    }

    public int getNumber() {
        return m_iNumber;
    }

    public void setNumber(int iNumber) {
        m_iNumber = iNumber;
    }

    public boolean isCurrentlyAllocated() {
        return m_bCurrentlyAllocated;
    }

    /**
     * The flag and the id are set independently, so clearing the flag keeps any stored id.
     */
    public void setCurrentlyAllocated(boolean bCurrentlyAllocated) {
        m_bCurrentlyAllocated = bCurrentlyAllocated;
    }
    
    public long getAllocatedNumberInstId() {
        return m_lAllocatedNumberInstId;
    }
    
    public void setAllocatedNumberInstId(long lAllocatedNumberInstId) {
        m_lAllocatedNumberInstId = lAllocatedNumberInstId;
    }

    /**
     * Defaults: number 0, not allocated, id 0.
     */
    private int m_iNumber = 0;
    private boolean m_bCurrentlyAllocated = false;
    private long m_lAllocatedNumberInstId = 0;

}
