/*
 * Carries a set of selection preferences as plain serializable fields with getters and setters and
 * no other logic. The flags that start true are capacity, domains and honor-reservation.
 * Exact-bandwidth, higher-bandwidth, dynamic channels and pending start false, the bandwidth id is
 * 0 and the bandwidth name is null.
 */
package com.pellero.middle.routing.transport;

import java.io.Serializable;

public class SelectionCriteria implements Serializable
{
	int     _bandwidth_id = 0;
	boolean _flag_exact_bandwidth_only = false;
	boolean _flag_hi_bandwidth_allowed = false;
	boolean _flag_capacity = true;
	boolean _use_dynamic_channels = false;
	boolean _flag_pending = false;
	boolean _use_domains = true;
	boolean _honor_reservation = true;
	String  _bandwidth_name = null;

	public void setBandwidthId(int id) {_bandwidth_id = id;}
	public int  getBandwidthId() {return _bandwidth_id;}
	public void setBandwidthName(String s) {_bandwidth_name=s;}
	public String getBandwidthName() {return _bandwidth_name;}
	/**
	 * No setter checks the others, so exact-only and higher-allowed can both be true at once, and
	 * whoever reads these flags decides what that means.
	 */
	public void setExactBandwidth(boolean f) {_flag_exact_bandwidth_only = f;}
	public boolean getExactBandwidth() { return _flag_exact_bandwidth_only; }
	public void setHigherBandwidth(boolean f) {_flag_hi_bandwidth_allowed = f;}
	public boolean getHigherBandwidth() { return _flag_hi_bandwidth_allowed; }
	public void setCapacityAvailable(boolean f) { _flag_capacity = f; }
	public boolean isCapacityAvailable() { return _flag_capacity; }
	public void setAllowDynamicChannels(boolean f) { _use_dynamic_channels=f; }
	public boolean allowDynamicChannels() {return _use_dynamic_channels;}
	public void setAllowPending(boolean f) { _flag_pending = f; }
	public boolean allowPending() { return _flag_pending; }
	public void setUseDomains(boolean f) { _use_domains = f; }
	public boolean useDomains() {return _use_domains;}
	public void setHonorReservation(boolean v) {_honor_reservation = v;}
	public boolean getHonorReservation() {return _honor_reservation;}
}
