/*
 * Creates an AuthenticationRequestProvider from a class name by reflection, through the class's
 * public no-argument constructor.
 */
package com.pellero.sso.plugin;

import java.lang.reflect.Constructor;

public class AuthenticationRequestProviderFactory
{
  
  public static AuthenticationRequestProvider getProvider( String providerClassName) 
  	throws AuthenticationRequestProviderException
  {
    try
    {
      //get authenticator Class
      Class<?> providerClass = Class.forName(providerClassName);
      //resolve constructor
      Class<?>[] parameterTypes = null;
      // A null parameter-type array is treated by getConstructor as an empty one, which selects
      // the public no-argument constructor.
      Constructor<?> constructor = providerClass.getConstructor(parameterTypes);
      //instantiate Authenticator
      return (AuthenticationRequestProvider) constructor.newInstance();      
    } catch( Exception e )
    {
      // Every failure is wrapped here as the cause, including an unknown class, a missing
      // constructor, a constructor that throws, or a class not implementing the interface
      // (ClassCastException).
      throw new AuthenticationRequestProviderException(e );
    }
  }  
}
