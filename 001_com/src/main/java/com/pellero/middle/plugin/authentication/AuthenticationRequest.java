package com.pellero.middle.plugin.authentication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * An AuthenticationRequest object is a simple container used to hold the
 * authentication payload.  The payload could be an XNG, XNG Object Name, LDAP Object Name,
 * or any other object, including custom user object of arbitrary size.
 */
public final class AuthenticationRequest implements Serializable
{

    /**
     * A fixed id keeps earlier serialized requests readable; changing it breaks deserialization of
     * them.
     */
    private static final long serialVersionUID = 202L;

    private final String objectType;
    /**
     * The payload is kept only in serialized form. Changes made to the caller's object after
     * construction do not reach this request.
     */
    private final byte[] serializedForm;
    private final boolean isAPILogin;
    private final boolean manageAPILoginAttempts;
    private final String databaseHost;
    private final String database;

    /**
     * Constructor which serializes the payload and uses the given payload name
     * as the objectType.
     *
     * @param payload           The authentication payload.
     * @param payloadName       The object type
     * @throws AuthenticationException Thrown if the serialization step of the payload
     * fails.
     * @param isAPILogin True if the call is from an API.
     * @param manageAPILoginAttempts Whether API login attempts are managed.
     * @param databaseHost Traditional (monolothic) implementations should pass null.
     *   In microservices implementations, this should be the database-host that the user is
     *   trying to log into.
     * @param database The database, traditionally named, associated with the given
     *   payload.  In microservices, this should be {@code null}.
     */
    public AuthenticationRequest(Serializable payload,
                                 String payloadName,
                                 boolean isAPILogin,
                                 boolean manageAPILoginAttempts,
                                 String databaseHost,
                                 String database)
        throws AuthenticationException
    {
        // writeObject would accept null without complaint, so this check is the only thing that
        // keeps a null payload out.
        if (payload == null)
        {
            throw new IllegalArgumentException("payload may not be null.");
        }

        try
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(payload);
            this.serializedForm = baos.toByteArray();
            oos.close();
            baos.close();
        }
        catch (IOException e)
        {
            // Shouldn't happen
            System.err.println("Problems serializing payload.");
            e.printStackTrace();
            // Any IOException, such as NotSerializableException when the payload's object graph
            // holds a non-serializable object, is reported as an AuthenticationException. The
            // stack trace has already gone to System.err.
            throw (new AuthenticationException(e));
        }

        this.objectType = payloadName;
        this.isAPILogin = isAPILogin;
        this.manageAPILoginAttempts=manageAPILoginAttempts;
        this.databaseHost = databaseHost;
        this.database = database;
    }

    /**
     * Constructor which automatically extracts the name of the class and sets
     * it as the objectType.
     *
     * @param payload           The authentication payload.
     * @throws AuthenticationException Thrown if the serialization step of the payload
     * fails.
     * @param isAPILogin True if the call is from an API.
     * @param manageAPILoginAttempts Whether API login attempts are managed.
     * @param databaseHost Traditional (monolothic) implementations should pass null.
     *   In microservices implementations, this should be the database-host that the user is
     *   trying to log into.
     * @param database The database, traditionally named, associated with the given
     *   payload.  In microservices, this should be {@code null}.
     */
    public AuthenticationRequest(Serializable payload, boolean isAPILogin, boolean manageAPILoginAttempts, String databaseHost, String database)
        throws AuthenticationException
    {
        // payload.getClass() runs before the delegated null check, so a null payload fails here
        // with NullPointerException. objectType becomes the fully qualified class name, e.g.
        // "java.lang.String".
        this(payload, payload.getClass().getName(), isAPILogin, manageAPILoginAttempts, databaseHost, database);
    }

    /**
     * Constructor which allows the raw serialized form of the payload, rather than
     * the payload object itself.
     *
     *
     * @param payloadBytes   The authentication payload represented as serialized bytes.
     * @param payloadName    The object type.
     * @param isAPILogin True if the call is from an API.
     * @param manageAPILoginAttempts Whether API login attempts are managed.
     * @param databaseHost Traditional (monolothic) implementations should pass null.
     *   In microservices implementations, this should be the database-host that the user is
     *   trying to log into.
     * @param database The database, traditionally named, associated with the given
     *   payload.  In microservices, this should be {@code null}.
     */
    public AuthenticationRequest(byte[] payloadBytes,
                                 String payloadName,
                                 boolean isAPILogin,
                                 boolean manageAPILoginAttempts,
                                 String databaseHost,
                                 String database)
        throws AuthenticationException
    {
        // The bytes are not checked to be a valid serialized stream; bad bytes show up only as
        // null from getPayload().
        if (payloadBytes == null)
        {
            throw new IllegalArgumentException(
                "payloadBytes may not be null.");
        }
        if (payloadBytes.length == 0)
        {
            throw new IllegalArgumentException(
                "payloadBytes may not be empty.");
        }
        // A null payloadName fails here with NullPointerException; an empty one is rejected.
        if (payloadName.isEmpty())
        {
            throw new IllegalArgumentException(
                "payloadName may not be empty.");
        }

        this.objectType = payloadName;
        // The caller's array is stored as is, so the caller must not change it afterwards, or the
        // payload, hash and equality change with it.
        this.serializedForm = payloadBytes;
        this.isAPILogin = isAPILogin;
        this.manageAPILoginAttempts=manageAPILoginAttempts;
        this.databaseHost = databaseHost;
        this.database = database;
    }

    /**
     * Returns the object type.
     * @return The object type.
     */
    public String getObjectType()
    {
        return this.objectType;
    }

    /**
     * Returns the deserialized form of the payload.
     * @return Tries to return an Object (which was passed into AuthenticationRequest constructors) which has
     *   been deserialized back into an Object.  On any error a stacktrace will be written to
     *   System.err and this will return {@code null} instead.
     */
    public Object getPayload()
    {
        try
        {
            // Each call deserializes again and returns a new object, so changes to the result do
            // not affect this request.
            InputStream bais = new ByteArrayInputStream(this.serializedForm);
            ObjectInputStream ois = new ObjectInputStream(bais);
            Object payload = ois.readObject();
            ois.close();
            bais.close();

            return payload;
        }
        catch (/*IO, instantiation errors, ClassNotFound*/ Throwable t)
        {
            // Every failure, including Errors, ends here. Callers must handle null, and null is
            // also what comes back when null bytes were serialized.
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the serialized bytes representing the payload.
     * @return See summary.
     */
    public byte[] getPayloadBytes()
    {
        // Returns the internal array itself; writing to it changes this request's payload and
        // hash.
        return this.serializedForm;
    }

    /**
     * Returns whether or not the call came from an API.
     * @return See summary.
     */
    public boolean isAPILogin()
    {
        return this.isAPILogin;
    }

    /**
     * get manageAPILoginAttempts setting.
     * @return   whether true or false.
     */
    public boolean getManageAPILoginAttempts()
    {
        return manageAPILoginAttempts;
    }

    /**
     * @return The database-host.  This could be {@code null} for monolithic
     *   implementations of the Enterprise Object Beans, and for microservices
     *   implementations, the database-host of where the user is trying to log in
     *   should always be passed.  This allows the EOB's to differentiate among
     *   which database-host was used to get to the Enterprise Object Beans in
     *   order to determine and then preserve appropriate session information.
     *   This is needed to properly handle malformed or non-existent databases
     *   passed to Enterprise Object Beans.
     */
    public String getDatabaseHost()
    {
        return this.databaseHost;
    }

    /**
     * @return The database, traditionally named, associated with the given
     *   payload.  In microservices, this should always be {@code null}.
     */
    public String getDatabase()
    {
        return this.database;
    }

    /**
     * Returns a hashcode for the AuthenticationRequest.
     * @return hashcode.
     */
    public int hashCode()
    {
        // Parts are summed, so requests that differ only by which boolean flag is set share a
        // hash; equals still tells them apart.
        return this.objectType.hashCode()
            + Arrays.hashCode(this.serializedForm)
            + (this.isAPILogin ? 1 : 0)
            + (this.manageAPILoginAttempts ? 1 : 0)
            + Objects.hashCode(this.databaseHost)
            + Objects.hashCode(this.database);
    }

    /**
     * Compares two AuthenticationRequests for equality.
     * @return true - equal, false - not equal.
     */
    public boolean equals(Object o)
    {
        // Because the class is final, instanceof gives a symmetric check. A null argument returns
        // false here.
        if (!(o instanceof AuthenticationRequest))
        {
            return false;
        }

        AuthenticationRequest token = (AuthenticationRequest) o;
        // Payloads are compared by their serialized bytes, not by the payload objects' own equals.
        return  token.objectType.equals(this.objectType)
            && Arrays.equals(token.serializedForm, this.serializedForm)
            && token.isAPILogin == this.isAPILogin
            && token.manageAPILoginAttempts == this.manageAPILoginAttempts
            && Objects.equals(token.databaseHost, this.databaseHost)
            && Objects.equals(token.database, this.database);
    }
}
