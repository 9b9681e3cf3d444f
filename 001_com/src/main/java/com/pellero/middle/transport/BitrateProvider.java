/*
 * Adds to bandwidth access a bitrate value, a check on whether it is set, and whether the object
 * has its own bitrate.
 */
package com.pellero.middle.transport;

public interface BitrateProvider extends BandwidthProvider{

	public long getBitrateValue();

	public boolean isBitrateValueSet(boolean checkDirty);

	public boolean hasObjectSpecificBitrate();

}
