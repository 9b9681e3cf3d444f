package com.pellero.middle.key;

import java.io.Serializable;

/**
 * Interface implemented by objects used to provide keys to the mapping services provided by
 * key.
 */
public interface XngKey extends Serializable
{
    /**
     * A shared placeholder key. It reports GENERIC just as GenericXngKey does, so only a reference
     * check against NULL tells them apart.
     */
    static final XngKey NULL = new XngKey() {
        public XngKeyType getKeyType()
        {
            return (XngKeyType.GENERIC);
        }
    };

    /**
     * Returns the generic type.
     * @return The key type.
     */
    XngKeyType getKeyType();
}
