package com.pellero.middle.util;

/**
 * Contract implemented by initializer classes giving explicit control over
 * startup procedures.
 */

public interface ModuleInitializer {
    /**
     * Implementations carry out their startup steps when this is called.
     */
    void initialize();
}
