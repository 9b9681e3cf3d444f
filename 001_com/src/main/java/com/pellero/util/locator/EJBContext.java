/*
 * Declares three setEJBContext overloads, and only the single-argument form returns a value.
 */
package com.pellero.util.locator;

public interface EJBContext {
  public String setEJBContext(String providerUrl);
  public void setEJBContext(String initialContextFactory, String providerUrl);
  public void setEJBContext(String providerUrl, boolean resetProviderUrl);
}
