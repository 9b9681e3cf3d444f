/*
 * Value object for a run of numbers from a start to an end, both inclusive. It keeps each end both
 * as an int and as its formatted string. Equality and hashing cover all four fields, and toString
 * prints one number or a "start - end" pair.
 */
package com.pellero.middle.rm.transport;

import java.io.Serializable;

/**
 * Used to pass a range of numbers around the system
 */
public class NumberGroup implements Serializable {

    public NumberGroup() {
    }

    public NumberGroup(int iStartNumber,
                       int iEndNumber,
                       String strStartFormattedNumber,
                       String strEndFormattedNumber) {
        m_iStartNumber = iStartNumber;
        m_iEndNumber = iEndNumber;
        m_strStartFormattedNumber = strStartFormattedNumber;
        m_strEndFormattedNumber = strEndFormattedNumber;
    }

    /**
     * The count includes both ends, so 100 to 104 gives 5 and a single number gives 1. An end
     * below the start gives zero or a negative count, and a very wide span can overflow int.
     */
    public int getNumberCount() {
        return ((m_iEndNumber - m_iStartNumber) + 1);
    }

    public int getStartNumber() {
        return m_iStartNumber;
    }

    public void setStartNumber(int iStartNumber) {
        m_iStartNumber = iStartNumber;
    }

    public int getEndNumber() {
        return m_iEndNumber;
    }

    public void setEndNumber(int iEndNumber) {
        m_iEndNumber = iEndNumber;
    }

    public String getStartFormattedNumber() {
        return m_strStartFormattedNumber;
    }

    public void setStartFormattedNumber(String strStartFormattedNumber) {
        m_strStartFormattedNumber = strStartFormattedNumber;
    }

    public String getEndFormattedNumber() {
        return m_strEndFormattedNumber;
    }

    public void setEndFormattedNumber(String strEndFormattedNumber) {
        m_strEndFormattedNumber = strEndFormattedNumber;
    }

    /**
     * Only an object of the exact same class can be equal. Two null strings count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()){
            return false;
        }

        NumberGroup that = (NumberGroup) o;

        if (m_iEndNumber != that.m_iEndNumber) return false;
        if (m_iStartNumber != that.m_iStartNumber) return false;
        if (m_strEndFormattedNumber != null ? !m_strEndFormattedNumber.equals(that.m_strEndFormattedNumber) : that.m_strEndFormattedNumber != null)
            return false;
        if (m_strStartFormattedNumber != null ? !m_strStartFormattedNumber.equals(that.m_strStartFormattedNumber) : that.m_strStartFormattedNumber != null)
            return false;

        return true;
    }

    /**
     * Uses the same four fields as equals, combined with multiplier 29, so equal groups always
     * hash alike.
     */
    public int hashCode() {
        int result;
        result = m_iStartNumber;
        result = 29 * result + m_iEndNumber;
        result = 29 * result + (m_strStartFormattedNumber != null ? m_strStartFormattedNumber.hashCode() : 0);
        result = 29 * result + (m_strEndFormattedNumber != null ? m_strEndFormattedNumber.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Start 7 with end 7 prints only the start's formatted text. Start 7 with end 9 prints the
        // start text, " - ", then the end text.
        if (m_iStartNumber == m_iEndNumber){
            return m_strStartFormattedNumber;
        }else {
            return m_strStartFormattedNumber + " - " + m_strEndFormattedNumber;
        }
    }


    /**
     * A new group from the no-arg constructor spans 0 to 0, so it has a count of 1 and null texts.
     */
    private int m_iStartNumber = 0;
    private int m_iEndNumber = 0;
    private String m_strStartFormattedNumber = null;
    private String m_strEndFormattedNumber = null;

}
