package com.pellero.middle.plugin.authentication;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * A Plugin to use during Authentication.  This serves to get logins past first
 * security.
 */
public interface AuthenticationPlugin 
{
    /**
     * Returns true if this implementation of {@link AuthenticationPlugin}
     * can authenticate the user associated with the {@link AuthenticationRequest}.
     * This method is used by Granite to determine if the plugin needs to be used.
     * This method should not use up any processing resources.
     *
     * @throws EJBException Thrown by an EJBXxx interface implementation, if the plugin
     * encountered any exceptional condition.
     * @throws RemoteException Thrown by an EJBXxx interface implementation, if the
     * plugin encountered any exceptional condition.
     *
     */
    boolean canAuthenticate(AuthenticationRequest request)
        throws EJBException, RemoteException;

    /**
     * Authenticates the user associated with the {@link AuthenticationRequest}.
     * Returns a {@link AuthenticationResponse} object that describes the result
     * of the Authentication.
     *
     * @throws AuthenticationException Thrown if the plugin can authenticate the
     * user, but did not successfully authenticate the user.
     * @throws EJBException Thrown by an EJBXxx interface implementation, if the plugin
     * encountered any exceptional condition.
     * @throws RemoteException Thrown by an EJBXxx interface implementation, if the
     * plugin encountered any exceptional condition.
     *
     */
    public AuthenticationResponse authenticate(AuthenticationRequest request)
                        throws EJBException, RemoteException, AuthenticationException;

    /**
     *  loginCompleted is called after a login has completed.  If you are doing a multi-part login
     *  you may want to make sure things aren't partially set up if a failure occurs later in the
     *  login process.  interpretation of 'wasSuccessful' and 'refused' are up to you.
     * @param request        The {@link AuthenticationRequest} that was used to
     * authenticate the user.
     * @param wasSuccessful     True if the request authenticated successfully, False if it did not, defaulting
     *                          to refused.
     *
     * @throws EJBException Thrown by an EJBXxx interface implementation, if the plugin
      * encountered any exceptional condition.
      * @throws RemoteException Thrown by an EJBXxx interface implementation, if the
      * plugin encountered any exceptional condition.
     */
    public void loginCompleted(AuthenticationRequest request, boolean wasSuccessful) throws EJBException, RemoteException;

     /**
     * logout is called at logout Time.  you may want to do something else afterwards.
     * @throws EJBException Thrown by an EJBXxx interface implementation, if the plugin
      * encountered any exceptional condition.
      * @throws RemoteException Thrown by an EJBXxx interface implementation, if the
      * plugin encountered any exceptional condition.
     */
    public void logout(AuthenticationRequest request) throws EJBException, RemoteException;

}
