/*
 * Declares no methods, so implementers gain only this marker type.
 */
package com.pellero.middle.session;

public interface GraniteObject {
}
