package com.pellero.middle.cacheing;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.generated.CircBw;

/**
 * Look-ups in cached tables.
 */
public final class Caches {

    private Caches() {
    }

    /**
     * The bandwidth (CIRC_BW row) with the given CIRC_BW_INST_ID; null if there is none.
     */
    public static CircBw findBandwidth(ConnectionJDBC conn, int bandwidthId) {
        // The ID is passed as text because find compares the field's string form. Rows are
        // CircBwItem objects answered as CircBw.
        return (CircBw) CacheManager.find(conn, CircBwItem.class, "CIRC_BW_INST_ID", String.valueOf(bandwidthId));
    }
}
