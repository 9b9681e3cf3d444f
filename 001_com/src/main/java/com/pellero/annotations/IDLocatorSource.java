/*
 * Lists the ID locator sources; the shown annotations default to REGIONAL.
 */
package com.pellero.annotations;

public enum IDLocatorSource {
    REGIONAL,
    ADMIN,
    IPEX
}
