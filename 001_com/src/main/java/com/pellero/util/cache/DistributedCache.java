/*
 * Cache whose contents can be invalidated across peers, wholly or by key.
 */
package com.pellero.util.cache;

import java.io.Serializable;

public interface DistributedCache extends Cache {
    public void invalidate();

    public void invalidate(Serializable key);

    public void close();
}
