/*
 * Lifecycle hooks, init and destroy, inherited by all four delegate interfaces.
 */
package com.pellero.udc.services.delegate;

public interface UDCDelegate
{
  public void init()
      throws DelegateException;

  public void destroy()
      throws DelegateException;
}
