/*
 * Wraps one QoS property row, defines two type codes for class of service and path category, and
 * can zero all three of its ids.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosProperties;

import java.sql.ResultSet;

public class QosPropertyItem extends QosProperties implements InstIdProvider {
    public static final int CLASS_OF_SERVICE = 1;

    public static final int PATH_CATEGORY = 2;

    public QosPropertyItem() {
        super();
    }

    public QosPropertyItem( ResultSet rs ) {
        super( rs );
    }

    public QosPropertyItem( QosProperties theSource ) {
        super( theSource );
    }

    /**
     * The ids go to 0 rather than the -1 that QosPolicyItem uses, and setDirtyFlags(true) then
     * flags every field as changed.
     */
    public void removeInstIds() {
        QOS_POLICY_END_INST_ID = 0;
        QOS_POLICY_INST_ID = 0;
        QOS_PROPERTY_INST_ID = 0;
        setDirtyFlags( true );
    }
}
