/*
 * Declares bandwidth type, type id, name, id and an IP flag. Every setter takes a setDirty flag.
 * Type, type id, name and id also have an is...Set query taking checkDirty, while the IP flag has
 * only a getter and a setter.
 */
package com.pellero.middle.transport;

public interface BandwidthProvider {

	public void setBandwidthType(String s, boolean setDirty);

	public String getBandwidthType();

	public boolean isBandwidthTypeSet(boolean checkDirty);

	public void setBandwidthTypeId(int i, boolean setDirty);

	public int getBandwidthTypeId();

	public boolean isBandwidthTypeIdSet(boolean checkDirty);

	public void setBandwidthName(String s, boolean setDirty);

	public String getBandwidthName();

	public boolean isBandwidthNameSet(boolean checkDirty);

	public void setBandwidthId(int i, boolean setDirty);

	public int getBandwidthId();

	public boolean isBandwidthIdSet(boolean checkDirty);

	public boolean isIpBandwidth();

	public void setIsIpBandwidth(boolean isip, boolean setDirty);
}
