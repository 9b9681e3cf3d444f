package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Holds a pair of primitive int values.
 */
public class IntegerPairItem implements Serializable, FillableObject {
    private int int1 = 0;
    private int int2 = 0;

    public  IntegerPairItem() {
    }

    // Creates an IntegerPair wrapping the next row in the ResultSet
    public  IntegerPairItem(ResultSet theRs) {
        fillFromRs(theRs);
    } // IntegerPair

    public int getInt1() {
        return int1;
    } // get int1

    public Integer getInteger1() {
        return new Integer(int1);
    } // getInteger1

    public void setInt1(int theInt) {
        int1 = theInt;
    } // setint1

    public int getInt2() {
        return int2;
    } // getint2

    public Integer getInteger2() {
        return new Integer(int2);
    } // getInteger2

    public void setInt2(int theInt) {
        int2 = theInt;
    } // setint2

    public Integer[] getIntegers() {
        return new Integer[]{
                getInteger1(),
                getInteger2()
        };
    } // getIntegers

    /**
     * Reads columns 1 and 2 of the current row; each column falls back to 0 on its own if reading
     * it throws, so a failed first read never blocks the second.
     */
    public void fillFromRs(ResultSet theRs) {
        try {
            int1 = theRs.getInt(1);
        } catch (Exception e) {
            int1 = 0;
        } // catch

        try {
            int2 = theRs.getInt(2);
        } catch (Exception e) {
            int2 = 0;
        } // catch
    } // fillFromRs

} // IntegerPair
