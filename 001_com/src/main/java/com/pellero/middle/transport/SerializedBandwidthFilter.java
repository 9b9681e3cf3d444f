/*
 * Deserializing this object yields, through readResolve, the BandwidthFilter that getFromOrdinal
 * returns for the stored int, not the wrapper itself.
 */
package com.pellero.middle.transport;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SerializedBandwidthFilter implements Serializable {
    private int value;
    
    public SerializedBandwidthFilter() {  }
    public SerializedBandwidthFilter(int value) { this.value = value; }
    
    private Object readResolve() throws ObjectStreamException {
        return BandwidthFilter.getFromOrdinal(value);
    }
}
