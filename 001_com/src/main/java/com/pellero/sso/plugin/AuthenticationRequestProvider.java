/*
 * Declares what a pluggable authentication source must supply: setup from a provider name and a
 * map of string options, an AuthenticationRequest, a server name, an exit state and a version,
 * plus saveValues and dispose hooks. Failures surface as AuthenticationRequestProviderException or
 * AuthenticationException.
 */
package com.pellero.sso.plugin;

import com.pellero.middle.plugin.authentication.AuthenticationException;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;

import java.util.Map;

public interface AuthenticationRequestProvider
{
  public final static String AUTHENTICATION_PROVIDER = "auth.provider";

  public final static String AUTHENTICATION_PROVIDER_VERSION = "auth.provider.ver";
  
  public void init( String provider, Map<String, String> options ) throws AuthenticationRequestProviderException;
  
  public boolean getExitState();
  
  public AuthenticationRequest getAuthenticationRequest() throws AuthenticationException, AuthenticationRequestProviderException;
  
  public String getXngServer();
  
  public void saveValues();
  
  public String getVersion();
  
  public void dispose();
}
