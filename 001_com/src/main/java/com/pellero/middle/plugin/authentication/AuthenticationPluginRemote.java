package com.pellero.middle.plugin.authentication;

import javax.ejb.EJBObject;

  /**
 * The remote interface for an {@link AuthenticationPlugin} bean.
 */
public interface AuthenticationPluginRemote extends EJBObject, AuthenticationPlugin
{
    // Nothing defined here
}
