package com.pellero.middle.transport;

/**
 * Denotes that a class expresses <em>LOCK_BY</em> and <em>LOCK_TS</em>
 *
 */
public interface Lockable
{
    /**
     * @return the LOCK_BY
     */
    public String getLOCK_BY();

    /**
     * @param LOCK_BY the LOCK_BY to set
     */
    public void setLOCK_BY(String LOCK_BY);

    /**
     * @return the LOCK_TS
     */
    public long getLOCK_TS();

    /**
     * @param LOCK_TS the LOCK_TS to set
     */
    public void setLOCK_TS(long LOCK_TS);
} // Lockable
