/*
 * Plain holder for one number range row, filled by column position from a JDBC result set.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.transport.FillableObject;

import java.sql.ResultSet;

/**
 * Number range details, filled from a result set by column position
 */
public class NumberRangeDetails implements FillableObject {

    public long NUMBER_RANGE_INST_ID = 0L;
    public long PARENT_NUMBER_RANGE_INST_ID = 0L;
    public int RANGE_START = 0;
    public int RANGE_END = 0;
    public String RANGE_NAME = null;
    public String RANGE_PREFIX = null;
    public String RANGE_SUFFIX = null;
    public int RANGE_LENGTH = 0;

    /**
     * Columns are read by index, so the query's column order must match these eight fields. SQL
     * NULL gives 0 for numeric columns. Any exception is printed and swallowed, leaving the later
     * fields with their old values.
     */
    public void fillFromRs(ResultSet rs) {
        try {
            NUMBER_RANGE_INST_ID = rs.getLong(1);
            PARENT_NUMBER_RANGE_INST_ID = rs.getLong(2);
            RANGE_START = rs.getInt(3);
            RANGE_END = rs.getInt(4);
            RANGE_NAME = rs.getString(5);
            RANGE_PREFIX = rs.getString(6);
            RANGE_SUFFIX = rs.getString(7);
            RANGE_LENGTH = rs.getInt(8);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
