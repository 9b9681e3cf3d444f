/*
 * Checked exception for failures of authentication request providers; its four constructors mirror
 * those of Exception, so an underlying error can be carried as the cause.
 */
package com.pellero.sso.plugin;

public class AuthenticationRequestProviderException extends Exception
{
  /**
   * The fixed serial version keeps serialized instances readable across builds.
   */
  private static final long serialVersionUID = 20100714L;

  public AuthenticationRequestProviderException() 
  {
    super();
  }

  public AuthenticationRequestProviderException( String message ) 
  {
    super( message );
  }

  public AuthenticationRequestProviderException( Throwable cause )
  {
      super( cause );
  }

  public AuthenticationRequestProviderException( String message, Throwable cause )
  {
      super( message, cause );
  }

}
