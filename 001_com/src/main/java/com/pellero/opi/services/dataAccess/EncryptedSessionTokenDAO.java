package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Session tokens handed to launched OPI applications, table OPI_SESSION_TOKEN, keyed by the
 * string form of their SessionTokenKey.
 */
public class EncryptedSessionTokenDAO extends AbstractOpiDAO
{
    EncryptedSessionTokenDAO(OpiContext context)
    {
        super(context);
    }

    /** @return the token stored under key, or null when there is none. */
    public EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws OpiServicesException
    {
        try
        {
            // The key is matched by its toString form, so two keys with the same string share one
            // row.
            PreparedStatement stmt = prepare("select ENCRYPTED_EXPIRY_TIME, ENCRYPTED_CLIENT_IP, ENCRYPTED_CLIENT_SESSION"
                    + " from OPI_SESSION_TOKEN where TOKEN_KEY = ?", key.toString());
            try
            {
                ResultSet rs = stmt.executeQuery();
                // A missing token gives null, not an exception.
                if (!rs.next())
                    return null;
                // The columns go to the constructor in the order expiry time, client IP, client
                // session.
                return new EncryptedSessionToken(rs.getBytes(1), rs.getBytes(2), rs.getBytes(3));
            }
            finally
            {
                stmt.close();
            }
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }

    /** Stores the token under key, in place of any token stored under it before. */
    public void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken token) throws OpiServicesException
    {
        try
        {
            // Delete then insert, so storing works whether or not a row exists. Whether the pair
            // is atomic rests on the transaction handling of the context's connection.
            execute("delete from OPI_SESSION_TOKEN where TOKEN_KEY = ?", key.toString());
            execute("insert into OPI_SESSION_TOKEN (TOKEN_KEY, ENCRYPTED_EXPIRY_TIME, ENCRYPTED_CLIENT_IP,"
                    + " ENCRYPTED_CLIENT_SESSION) values (?, ?, ?, ?)", key.toString(), token.getEncryptedExpiryTime(),
                    token.getEncryptedClientIp(), token.getEncryptedClientSession());
        }
        catch (SQLException e)
        {
            throw new OpiDAOException(e);
        }
    }
}
