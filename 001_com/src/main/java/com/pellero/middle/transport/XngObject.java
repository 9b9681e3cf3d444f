/*
 * A marker type whose only contract is being Serializable.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public interface XngObject extends Serializable
{
}
