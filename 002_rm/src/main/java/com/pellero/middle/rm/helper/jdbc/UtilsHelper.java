package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.NumberRangeDetails;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Number computations over ranges. */
public class UtilsHelper
{
    private UtilsHelper()
    {
    }

    /**
     * The runs of numbers of the range (archived when deleted) that are neither allocated nor
     * within one of its sub-ranges, in order, with their formatted first and last numbers; none
     * for an unknown range.
     */
    public static NumberGroup[] getUnallocatedNumbers(Connection conn, long rangeId, boolean deleted) throws SQLException
    {
        // Deleted ranges are read from the archive tables, with their numbers and sub-ranges.
        String ranges = deleted ? "DEL_RM_NUMBER_RANGES" : "RM_NUMBER_RANGES";
        String numbers = deleted ? "DEL_RM_ALLOCATED_NUMBERS" : "RM_ALLOCATED_NUMBERS";
        Long id = Long.valueOf(rangeId);
        NumberRangeDetails range = (NumberRangeDetails) UtilityHelperJDBC.doSingleQuery(conn,
            "select NUMBER_RANGE_INST_ID, PARENT_NUMBER_RANGE_INST_ID, RANGE_START, RANGE_END, RANGE_NAME, RANGE_PREFIX, RANGE_SUFFIX,"
                + " RANGE_LENGTH from " + ranges + " where NUMBER_RANGE_INST_ID = ?", id, NumberRangeDetails.class);
        if (range == null)
            return new NumberGroup[0];
        // taken spans as (first, last) pairs in order: allocated numbers and sub-ranges
        Object[][] taken = (Object[][]) UtilityHelperJDBC.doQuery(conn,
            "select THE_NUMBER, THE_NUMBER from " + numbers + " where NUMBER_RANGE_INST_ID = ?"
                + " union all select RANGE_START, RANGE_END from " + ranges + " where PARENT_NUMBER_RANGE_INST_ID = ? order by 1",
            new Object[] {id, id}, Long[].class);
        List<NumberGroup> groups = new ArrayList<NumberGroup>();
        // next is the first number not yet known to be taken; it starts at the range's start.
        long next = range.RANGE_START;
        for (Object[] span : taken)
        {
            long first = ((Long) span[0]).longValue();
            long last = ((Long) span[1]).longValue();
            // A gap lies before this span; it is clipped at RANGE_END. Range 1 to 10 with number 3
            // and sub-range 5 to 6 taken gives 1 to 2, 4 to 4 and 7 to 10.
            if (first > next)
                groups.add(group(range, next, Math.min(first - 1, range.RANGE_END)));
            // The maximum keeps next from moving back when a span lies within an earlier one, such
            // as a number inside a sub-range.
            next = Math.max(next, last + 1);
        }
        // The numbers after the last taken span, up to the range's end, form the last group.
        if (next <= range.RANGE_END)
            groups.add(group(range, next, range.RANGE_END));
        return groups.toArray(new NumberGroup[groups.size()]);
    }

    private static NumberGroup group(NumberRangeDetails r, long start, long end)
    {
        // Numbers are narrowed to int for NumberGroup and the formatting of the first and last
        // numbers.
        return new NumberGroup((int) start, (int) end, RmHelperJDBC.format(r.RANGE_PREFIX, (int) start, r.RANGE_LENGTH, r.RANGE_SUFFIX),
            RmHelperJDBC.format(r.RANGE_PREFIX, (int) end, r.RANGE_LENGTH, r.RANGE_SUFFIX));
    }
}
