/*
 * Exposes one boolean wildcard flag that implementers can read and set.
 */
package com.pellero.middle.transport;

public interface Wildcardable
{
   public boolean isWildcard();
   public void setWildcard(boolean state);
}
