/*
 * Implements EJBContext with setters that perform no setup at all.
 */
package com.pellero.util.locator;

public class EJBClientContext implements EJBContext {

  public String setEJBContext(String providerUrl) {
    // Hands back the given URL unchanged, null included.
    return providerUrl;
  }

  public void setEJBContext(String initialContextFactory, String providerUrl) {
  }

  public void setEJBContext(String providerUrl, boolean resetProviderUrl) {
  }
}
