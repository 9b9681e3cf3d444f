package com.pellero.util.objectlocator;

/**
 * Finds (or builds) an object of type T on demand.
 */
public interface Locator<T> {

    /**
     * May throw any exception, so callers must handle a failed lookup.
     */
    T locate() throws Exception;
}
