package com.pellero.util;

import org.apache.commons.lang.enums.Enum;

/**
 * Base of the project's named constants: a commons-lang enum, which keeps the constants of each
 * subclass by name (getEnum, getEnumList) and resolves them again on deserialisation.
 */
public abstract class CommonsEnum extends Enum {

    /**
     * The name must be non-empty and unique within the subclass, or commons-lang throws.
     */
    protected CommonsEnum(String name) {
        super(name);
    }
}
