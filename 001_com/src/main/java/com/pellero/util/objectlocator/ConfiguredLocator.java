/*
 * A Locator that returns whatever object it was last given, either in the constructor or through
 * set.
 */
package com.pellero.util.objectlocator;

public class ConfiguredLocator<T> implements Locator<T> {

    private T object_;

    public ConfiguredLocator(T object) {
        object_ = object;
    }

    public T locate() throws Exception {
        return object_;
    }

    public void set(T object) {
        object_ = object;
    }

}
