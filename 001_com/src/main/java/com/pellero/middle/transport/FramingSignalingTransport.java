package com.pellero.middle.transport;

/**
 * Provides methods that indicate the framing and signaling 
 * are now dirty and provides the values if needed.
 */
public interface FramingSignalingTransport
{
    public boolean isFramingDirty();
    public String getFRAMING();
    public boolean isSignalingDirty();
    public String getSIGNALING();
    public boolean isBandwidthDirty();
    public String getBANDWIDTH();
}
