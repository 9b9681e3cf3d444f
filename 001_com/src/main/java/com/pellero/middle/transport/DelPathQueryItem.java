/*
 * Holds the criteria for a path bandwidth query: a circuit path, one of its elements, a channel
 * bandwidth string and a filter mode. As a BandwidthFilterProvider it reports the one channel
 * bandwidth as both peer and parent bandwidth. The filter can be read or set either as the enum or
 * as the integer from its getOrdinal.
 */
package com.pellero.middle.transport;

/**
 * Defines the search criteria for querying the bandwidth usage for a circuit path.
 */
public class DelPathQueryItem implements java.io.Serializable, BandwidthFilterProvider {
	private DelCircPathItem thePath = null;
	private PathElementItem theElement = null;
	private String channelBandwidth = null;
	private BandwidthFilter channelBandwidthFilter = BandwidthFilter.ONLY;
	
	// Integer filter values used by getChannelBandwidthFilter()/setChannelBandwidthFilter()
	public static final int ONLY = 0;
	public static final int PEER = 1;
	public static final int PARENT = 2;
	
	public DelPathQueryItem() { }
	public DelCircPathItem getPath() { return thePath; }
	public void setPath(DelCircPathItem thePath) { this.thePath = thePath; }
	public PathElementItem getPathElement() { return theElement; }
	public void setPathElement(PathElementItem theElement) { this.theElement = theElement; }
	public int getChannelBandwidthFilter() { return channelBandwidthFilter.getOrdinal(); }
	// Unknown values fall back to ONLY.
	public void setChannelBandwidthFilter(int filter) { 
		// Linear scan over the enum: the first constant whose getOrdinal equals filter is stored
		// and the method returns at once, skipping the fallback below.
		for(BandwidthFilter f : BandwidthFilter.values()) {
			if(filter == f.getOrdinal()) {
				channelBandwidthFilter = f;
				return;
			}
		}
		channelBandwidthFilter = BandwidthFilter.ONLY; 
	}
	public String getChannelBandwidth() { return channelBandwidth; }
	public void setChannelBandwidth(String bw) { channelBandwidth = bw; }
	@Override
	public String getPeerBandwidth() { return channelBandwidth; }
	@Override
	public String getParentBandwidth() { return channelBandwidth; }
	@Override
	public BandwidthFilter getBandwidthFilter() { return channelBandwidthFilter; }
	/**
	 * Unlike the integer setter, this stores the argument as given, including null.
	 */
	@Override
	public void setBandwidthFilter(BandwidthFilter filter) { channelBandwidthFilter = filter; }
}
