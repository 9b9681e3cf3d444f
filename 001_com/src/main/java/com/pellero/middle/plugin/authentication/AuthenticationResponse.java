package com.pellero.middle.plugin.authentication;

import java.io.Serializable;

    /**
 * An AuthenticationResponse held information about how authentication went for
 * the login.  It varies a bit from an Authentication Request, in that not all
 * the plugins should reutrn the same type of information back.  It would not
 * be practical to include a can do test for authentication response, because all
 * plugins would need to be consulted and it would add too much overhead.
 * <p>
 */
public final class AuthenticationResponse implements Serializable
{

    /**
     * A fixed id keeps earlier serialized responses readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = 100L;

    /**
     * Constructor just sets the login name.
     *
     * @param loginName            The formal name of the login.
     * @param databaseHost
     *  Unless the user's authentication is handled by a database that is external
     *  to a monolothic API, and some database-host is passed in via
     *  {@link AuthenticationRequest},
     *  this should be null; however, implementors can set this if their
     *  AuthenticationPlugins interact with a database which needs to be
     *  handled separately from the {@link AuthenticationRequest} database-host.
     *  This is only needed for microservices.
     * @param regionalDatabase
     *  Unless the user's authentication is handled by a database that is external
     *  to a monolothic API, and some regional database is passed in via
     *  {@link AuthenticationRequest},
     *  this should be null; however, implementors can set this if their
     *  AuthenticationPlugins interact with a database which needs to be
     *  handled separately from the {@link AuthenticationRequest} regional database.
     */
    public AuthenticationResponse(String loginName, String databaseHost, String regionalDatabase)
    {
        // loginName is the only required value; an empty string is accepted, and both database
        // values may be null.
        if(loginName == null)
        {
            throw new IllegalArgumentException("loginName cannot be null.");
        }

        this.loginName = loginName;
        this.databaseHost = databaseHost;
        this.regionalDatabase = regionalDatabase;
    }

    /**
     * Get the name associate with the login.
     * @return      The name of the formal name of the logged in user.
     */
    public String getLoginName()
    {
        // Never null, because the constructor rejects null and the field is final.
        return(loginName);
    }

    /**
     * See notes for {@link #AuthenticationResponse(String, String, String)} constructor.
     * @return Whatever was passed into {@link #AuthenticationResponse(String, String, String)} for this.
     */
    public String getDatabaseHost()
    {
        return this.databaseHost;
    }

    /**
     * See notes for {@link #AuthenticationResponse(String, String, String)} constructor.
     * @return Whatever was passed into {@link #AuthenticationResponse(String, String, String)} for this.
     */
    public String getRegionalDatabase()
    {
        return this.regionalDatabase;
    }

    /**
     * The login name associated with the response.  This is also used to identify
     * who is logged in.
     */
    private final String loginName;

    /**
     * In monolithic APIs, this is normally null.
     */
    private final String databaseHost;

    /**
     * In monolithic APIs, this is normally null.
     */
    private final String regionalDatabase;

}
