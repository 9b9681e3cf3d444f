/*
 * Carries the criteria for a path search: a starting path or element, a channel bandwidth with a
 * BandwidthFilter mode, capacity and ownership flags, and a draft filtering mode. Acting as both
 * OwnershipFilterProvider and BandwidthFilterProvider, it reports its single channel bandwidth as
 * both the peer and the parent bandwidth.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class PathQueryItem implements Serializable, OwnershipFilterProvider, BandwidthFilterProvider {
	public static final int ONLY = 0;
	public static final int PEER = 1;
	public static final int PARENT = 2;
	
	private CircPathItem thePath = null;
	private PathElementItem theElement = null;

	private String channelBandwidth = null;
	private BandwidthFilter channelBandwidthFilter = BandwidthFilter.ONLY;
	private boolean availableCapacityOnly = false;
	private boolean owned = false;
	/**
	 * Uses ALL, so a new query includes drafts and non-drafts alike.
	 */
	private int draftFiltering = ALL;
	
	public CircPathItem getPath() {
		return thePath;
	}
	
	public void setPath(CircPathItem p) {
		thePath = p;
	}
	
	public PathElementItem getPathElement() {
		return theElement;
	}

	public void setPathElement(PathElementItem e) {
		theElement = e;
	}
	
	public int getChannelBandwidthFilter() {
		return channelBandwidthFilter.getOrdinal();
	}
	
	/**
	 * Picks the filter whose getOrdinal equals i; an unmatched value such as 99 falls back to
	 * ONLY, so this setter never leaves the field null.
	 */
	public void setChannelBandwidthFilter( int i ) {
		for (BandwidthFilter f : BandwidthFilter.values()) {
			if (i == f.getOrdinal()) {
				channelBandwidthFilter = f;
				return;
			}
		}
		channelBandwidthFilter = BandwidthFilter.ONLY;
	}
	
	public String getChannelBandwidth() {
		return channelBandwidth;
	}
	
	public void setChannelBandwidth( String bw ) {
		channelBandwidth = bw;
	}
	
	public void setCapacityFilter( boolean trueFalse ) {
		availableCapacityOnly = trueFalse;
	}
	
	public boolean isCapacityFiltered() {
		return availableCapacityOnly;
	}
	
	/**
	 * The flag is stored in owned, which isUnownedFiltered returns.
	 */
	public void setUnownedFilter( boolean trueFalse ) {
		owned = trueFalse;
	}
	
	public boolean isUnownedFiltered() {
		return owned;
	}
	
	public void setDraftFiltering( int value ) {
		draftFiltering = value;
		
	}
	
	public int getDraftFiltering() {
		return draftFiltering;
	}
	
	@Override
	public String getPeerBandwidth() {
		return channelBandwidth;
	}
	
	/**
	 * Returns the same value as getPeerBandwidth; both read channelBandwidth.
	 */
	@Override
	public String getParentBandwidth() {
		return channelBandwidth;
	}
	
	@Override
	public BandwidthFilter getBandwidthFilter() {
		return channelBandwidthFilter;
	}
	
	@Override
	public void setBandwidthFilter( BandwidthFilter filter ) {
		channelBandwidthFilter = filter;
	}

	/**
	 * Draft filtering modes
	 */
	public static final int ALL = 0;
	/**
	 * Accepted by setDraftFiltering alongside ALL and NONDRAFTONLY; the setter does no range
	 * check.
	 */
	public static final int DRAFTONLY = 1;
	public static final int NONDRAFTONLY = 2;
}
