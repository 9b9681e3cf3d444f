package com.pellero.util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A per-thread variable whose values can also be cleared for all threads at once (at undeploy),
 * so pooled threads do not keep them alive. Threads that die drop their values with them.
 */
public class DestroyableThreadLocal<T> {

    /**
     * Every thread shares this one map, hence the synchronized wrapper. Its weak keys let a
     * thread's entry be collected once the thread itself can be.
     */
    private final Map<Thread, T> values = Collections.synchronizedMap(new WeakHashMap<Thread, T>());

    public T get() {
        return values.get(Thread.currentThread());
    }

    public void set(T value) {
        values.put(Thread.currentThread(), value);
    }

    public void remove() {
        values.remove(Thread.currentThread());
    }

    /**
     * Clears the values of every thread.
     */
    public void destroyAllThreadValues() {
        // From here on, get returns null in every thread until that thread sets a value again.
        values.clear();
    }
}
