package com.pellero.util.pool.object;

import com.pellero.util.LoggerFactory;

import java.util.Date;

/**
 * An {@link ObjectPoolKey} that also carries the session parameters (user name, password, host name,
 * database name and, optionally, the JNDI context factory class name and provider URL).
 *
 */

public class SessionKey extends ObjectPoolKey
{

  private final static LoggerFactory.Logger log = LoggerFactory.getLogger(SessionKey.class.getName());

  private final String userName;
  private final String password;
  private final String hostName;
  private final String dbName;
  private final String contextFactoryClassName;
  private final String providerURL;

  /**
   * Creates a new SessionKey with the given session parameters.
   *
   * @param uniqueId the unique ID of the key
   * @param userName the name of the user making the request.
   * @param password the password for the user making the request.
   * @param hostName the name of the host/server to which the pool is assigned.
   * @param dbName the name of the database to which the session key is bound.
   *
   */

  public SessionKey( String uniqueId, String userName , String password , String hostName , String dbName )
  {
    super( uniqueId );
    this.userName = userName;
    this.password = password;
    this.hostName = hostName;
    this.dbName = dbName;
    // This constructor has no JNDI parameters, so both stay null.
    this.contextFactoryClassName = null;
    this.providerURL = null;
  }

  /**
   * Creates a new SessionKey with the given session and JNDI parameters.
   *
   * @param uniqueId the unique ID of the key
   * @param userName the name of the user making the request.
   * @param password the password for the user making the request.
   * @param hostName the name of the host/server to which the pool is assigned.
   * @param dbName the name of the database to which the session key is bound.
   * @param contextFactoryClassName the name of the JNDI context factory that gets used to initialize <code>Context</code>.
   * @param providerURL the URL of the JNDI <code>Context</code>.
   *
   * @see #getContextFactoryClassName
   * @see #getProviderURL
   *
   */

  public SessionKey(  String uniqueId,
                      String userName,
                      String password,
                      String hostName,
                      String dbName,
                      String contextFactoryClassName,
                      String providerURL)
  {
    super( uniqueId );
    this.userName = userName;
    this.password = password;
    this.hostName = hostName;
    this.dbName = dbName;
    this.contextFactoryClassName = contextFactoryClassName;
    this.providerURL = providerURL;

  }

  /**
   * The copy keeps the id, the four session strings and the JNDI values; the time stamp is new.
   */
  public SessionKey(SessionKey sessionKey)
  {
    this( sessionKey.getUniqueId(),
          sessionKey.getUserName(),
          sessionKey.getPassword(),
          sessionKey.getHostName(),
          sessionKey.getDbName(),
          sessionKey.getContextFactoryClassName(),
          sessionKey.getProviderURL());
  }

  public String toString()
  {
    // The password is masked in the text. Because ObjectPool keys its cache by this string, two
    // keys that differ only in password or JNDI values map to the same cache entry.
    return "SessionKey [" + getUniqueId() + "|" + userName + "|********|" + hostName + "|" + dbName + "]";
  }

  public boolean equals( Object obj )
  {
    // null fails instanceof and returns false here, so the null check below always holds.
    if ( !(obj instanceof SessionKey) )
    {
      if ( log.isDebugEnabled() )
      {
        log.debug("equals() : Object ["  + obj  + "] is not equal to this.");
      }
      return false;
    }
    SessionKey compareTo = (SessionKey)obj;
    // The id and all four session strings must match with String.equals.
    boolean isEqual = ((obj != null) && (obj instanceof SessionKey)) &&
                      (compareTo.getUniqueId().equals(getUniqueId())) &&
                      (compareTo.getUserName().equals(getUserName())) &&
                      (compareTo.getPassword().equals(getPassword())) &&
                      (compareTo.getHostName().equals(getHostName())) &&
                      (compareTo.getDbName().equals(getDbName()));
    boolean contextMatch;
    // The JNDI values are optional: two nulls match, and a null never matches a non-null value.
    if (compareTo.getContextFactoryClassName() != null)
    {
      contextMatch = compareTo.getContextFactoryClassName().equals(this.getContextFactoryClassName());
    }
    else
    {
      contextMatch = (getContextFactoryClassName() == null) ? true : false;
    }
    // Same null handling as contextMatch, applied to the provider URL.
    boolean providerMatch;
    if (compareTo.getProviderURL() != null)
    {
      providerMatch = compareTo.getProviderURL().equals(this.getProviderURL());
    }
    else
    {
      providerMatch = (getProviderURL() == null) ? true : false;
    }
    boolean equal = isEqual && providerMatch && contextMatch;

    if (equal)
    {
      if ( log.isDebugEnabled() )
      {
        log.debug("equals() : Object ["  + obj  + "] is equal to this.");
      }
      return true;
    }
    else
    {
      if ( log.isDebugEnabled() )
      {
        log.debug("equals() : Object ["  + obj  + "] is not equal to this.");
      }
      return false;
    }
  }

  protected String getUniqueId()
  {
    return super.getUniqueId();
  }

  protected String getUserName()
  {
    return this.userName;
  }

  protected String getPassword()
  {
    return this.password;
  }

  protected String getHostName()
  {
    return this.hostName;
  }

  protected String getDbName()
  {
    return this.dbName;
  }

  protected Date getOriginalTimeStamp()
  {
    return super.getOriginalTimeStamp();
  }

  /**
   * Gets the fully-qualified class-name of the JNDI <code>Context</code> factory, or <code>null</code> if none was given.
   *
   */

  public String getContextFactoryClassName()
  {
    return this.contextFactoryClassName;
  }

  /**
   * The URL of the JNDI <code>Context</code>, or <code>null</code> if none was given.
   *
   */

  public String getProviderURL ()
  {
    return this.providerURL;
  }

}  // end class SessionKey
