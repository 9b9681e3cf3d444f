/*
 * Declares access to peer and parent bandwidth strings and to a replaceable BandwidthFilter.
 */
package com.pellero.middle.transport;

public interface BandwidthFilterProvider {
    public String getPeerBandwidth();
    public String getParentBandwidth();
    public BandwidthFilter getBandwidthFilter();
    public void setBandwidthFilter(BandwidthFilter filter);
}
