/*
 * Builds each OPI DAO on the given context, so every DAO works through that context's connection.
 */
package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;

/**
 * Creates the OPI DAOs, each working through the connections of the given context.
 */
public final class DAOFactory
{
    /**
     * The private constructor prevents instances, since only the static methods are used.
     */
    private DAOFactory()
    {
    }

    public static OpiApplicationDAO createOpiApplicationDAO(OpiContext context)
    {
        // Each call returns a new DAO, and nothing is cached between calls.
        return new OpiApplicationDAO(context);
    }

    public static OpiApplicationGroupDAO createOpiApplicationGroupDAO(OpiContext context)
    {
        return new OpiApplicationGroupDAO(context);
    }

    public static OpiProfileDAO createOpiProfileDAO(OpiContext context)
    {
        return new OpiProfileDAO(context);
    }

    public static OpiUserDAO createOpiUserDAO(OpiContext context)
    {
        return new OpiUserDAO(context);
    }

    public static EncryptedSessionTokenDAO createEncryptedSessionTokenDAO(OpiContext context)
    {
        return new EncryptedSessionTokenDAO(context);
    }
}
