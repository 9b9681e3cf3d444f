/*
 * Serializable item for a deleted allocated number, built from its generated view with optional
 * udas and attachments, with object type code 265.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.DelRmAllocatedNumbersView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelRmAllocatedNumberItem extends DelRmAllocatedNumbersView implements Serializable {
    public DelRmAllocatedNumberItem(DelRmAllocatedNumbersView aDelRmAllocatedNumbersView) {
        super(aDelRmAllocatedNumbersView);
    }

    public DelRmAllocatedNumberItem(DelRmAllocatedNumbersView aDelRmAllocatedNumbersView,
                                    ListItem[] udas) {
        super(aDelRmAllocatedNumbersView);
        setUdas(udas);
    }

    public DelRmAllocatedNumberItem(DelRmAllocatedNumbersView aDelRmAllocatedNumbersView,
                                    ListItem[] udas,
                                    AttachmentListItem[] attachments) {
        super(aDelRmAllocatedNumbersView);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * All fields come from the inherited fillFromRs reading the given result set, not from a view.
     */
    public DelRmAllocatedNumberItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    public DelRmAllocatedNumberItem() {
        super();
    }

    /**
     * Fixed type code for this item. Related items use 263 for allocated numbers and 264 for
     * deleted number ranges.
     */
    public int getObjectType() {
        return 265;
    }

    /**
     * The display text is the formatted number alone.
     */
    public String toString() {
        return getFORMATTED_NUMBER();
    }

}
