/*
 * Formats the parent and child numbers of a related-number assignment row as display strings. Each
 * number is zero-padded to its range's configured length and then wrapped in that range's prefix
 * and suffix. A null prefix or suffix counts as empty.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmRelNumberAssignmentsView;

import java.io.Serializable;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.util.Arrays;

public class RmRelatedNumberAssignmentItem extends RmRelNumberAssignmentsView implements Serializable {

    public RmRelatedNumberAssignmentItem(RmRelNumberAssignmentsView aRmRelNumberAssignmentsView) { 
        super(aRmRelNumberAssignmentsView); 
    }

    public RmRelatedNumberAssignmentItem(ResultSet rs) {
        fillFromRs(rs);
    }

    public RmRelatedNumberAssignmentItem() {}

    
    public String getParentNumberAsString() {
        // The pattern is PARENT_RANGE_LENGTH zeros, which pads to that width: length 5 and number
        // 42 give "00042". A longer number is not cut short. A negative length throws
        // NegativeArraySizeException.
        char[] charArray = new char[PARENT_RANGE_LENGTH];
        Arrays.fill(charArray, '0');
        DecimalFormat aDecimalFormat = new DecimalFormat(new String(charArray));
        return aDecimalFormat.format(PARENT_NUMBER);
    }

    public String getCompleteParentNumber() {
        String strPrefix = PARENT_PREFIX;
        if (strPrefix == null) {
            strPrefix = "";
        }
        String strSuffix = PARENT_SUFFIX;
        if (strSuffix == null) {
            strSuffix = "";
        }
        // With prefix "AB", padded number "00042" and a null suffix, the result is "AB00042".
        return (strPrefix + getParentNumberAsString() + strSuffix);
    }

    public String getChildNumberAsString() {
        // Uses the same padding rule as the parent number, but with CHILD_RANGE_LENGTH and
        // CHILD_NUMBER.
        char[] charArray = new char[CHILD_RANGE_LENGTH];
        Arrays.fill(charArray, '0');
        DecimalFormat aDecimalFormat = new DecimalFormat(new String(charArray));
    	return aDecimalFormat.format(CHILD_NUMBER);
    }

    public String getCompleteChildNumber() {
        String strPrefix = CHILD_PREFIX;
        if (strPrefix == null) {
            strPrefix = "";
        }
        String strSuffix = CHILD_SUFFIX;
        if (strSuffix == null) {
            strSuffix = "";
        }
        // With a null prefix, padded number "007" and suffix "-X", the result is "007-X".
        return (strPrefix + getChildNumberAsString() + strSuffix);
    }

}
