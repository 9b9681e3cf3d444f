/*
 * Holds two timestamps as epoch-millisecond longs, filled from the first two columns of the
 * current result-set row and handed out singly or as a two-element Long array.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;

public class TimestampPairItem implements Serializable, FillableObject {
    private long long1 = 0L, long2 = 0L;

    public TimestampPairItem() {
    }

    public TimestampPairItem(ResultSet rs) {
        fillFromRs(rs);
    }

    public long getLong1() {
        return long1;
    }

    public void setLong1(long val) {
        long1 = val;
    }

    public long getLong2() {
        return long2;
    }

    public void setLong2(long val) {
        long2 = val;
    }

    public Long[] getLongPair(){
        return new Long[]{ new Long(getLong1()), new Long(getLong2()) };
    }

    /**
     * Columns 1 and 2 are read independently; a SQL NULL gives a null Timestamp whose getTime
     * throws, and that or any read error is caught so the matching value becomes 0 without
     * affecting the other.
     */
    public void fillFromRs(ResultSet rs) {
        try {
            Timestamp ts = rs.getTimestamp(1);
            long1 = ts.getTime();
        } catch (Exception ex) {
            long1 = 0;
        }
        try {
            Timestamp ts = rs.getTimestamp(2);
            long2 = ts.getTime();
        } catch (Exception ex) {
            long2 = 0;
        }
    }

}
