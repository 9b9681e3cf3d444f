package com.pellero.middle.addonregistry;

import java.io.Serializable;

/**
 * An entry of the addon registry (AddOnRegistryBusiness) for the Worx addon.
 */
public class WorxRegistryEntry implements Serializable {
}
