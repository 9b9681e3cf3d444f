package com.pellero.middle.addonregistry;

import java.io.Serializable;

/**
 * An entry of the addon registry (AddOnRegistryBusiness) for the Worx addon, registered under the
 * XCOM object type it serves.
 */
public class WorxRegistryEntry implements Serializable {

    /**
     * Key of the entry in AddOnRegistryCache, which refuses a null or empty type.
     */
    private final String xcomType;

    public WorxRegistryEntry(String xcomType) {
        this.xcomType = xcomType;
    }

    public String getXcomType() {
        return xcomType;
    }

    public String toString() {
        return "WorxRegistryEntry[" + xcomType + "]";
    }
}
