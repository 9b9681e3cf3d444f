/*
 * Adds QoS id, revision and name accessors to BandwidthProvider; QosPolicyItem implements them
 * with its policy row fields.
 */
package com.pellero.middle.transport;

public interface QosProvider extends BandwidthProvider {
    void setQosId( long id, boolean markModified );

    long getQosId();

    boolean isQosIdSet();

    int getQosRevisionNumber();

    void setQosRevisionNumber( int revision );

    void setQosName( String name, boolean markModified );

    String getQosName();

    boolean isQosNameSet();
}
