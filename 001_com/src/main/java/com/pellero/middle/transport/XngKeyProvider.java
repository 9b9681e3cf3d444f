/*
 * Declares a single accessor for objects that supply an XngKey.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngKey;

public interface XngKeyProvider
{
    public XngKey getXngKey();
}
