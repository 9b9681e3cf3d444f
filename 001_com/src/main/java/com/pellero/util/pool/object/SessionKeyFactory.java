package com.pellero.util.pool.object;

import com.pellero.util.LoggerFactory;

import java.security.SecureRandom;
import java.util.Stack;

/**
 * An abstract {@link ObjectPoolKeyFactory} that generates {@link SessionKey}s carrying
 * the session parameters it was initialized with.
 *
 */

public abstract class SessionKeyFactory extends ObjectPoolKeyFactory
{

  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SessionKeyFactory.class.getName());

  protected Stack sessionKeys = new Stack();

  /**
   * Empty strings, rather than null, are used if generateKey runs before initializeFactory.
   */
  protected String userName = "";
  protected String password = "";
  protected String hostName = "";
  protected String dbName = "";
  protected String contextFactoryClassName = null;
  protected String providerURL = null;

  /**
   * Sets the session parameters used for new {@link SessionKey}s and pre-creates the given number of keys.
   *
   * @param userName the name of the user.
   * @param password the password of the user.
   * @param hostName the hostname of the host server.
   * @param dbName the name of the database to which the session key is bound.
   * @param numberOfKeys the number of keys to pre-create.
   *
   */

  protected synchronized void initializeFactory(String userName, String password, String hostName, String dbName, int numberOfKeys)
  {
    // The parameters are stored before any keys are generated, so pre-created keys carry them. The
    // JNDI values keep whatever they were before.
    this.userName = userName;
    this.password = password;
    this.hostName = hostName;
    this.dbName = dbName;
    initializeFactory(numberOfKeys);
  }

  /**
   * Sets the session and JNDI parameters used for new {@link SessionKey}s and pre-creates the given number of keys.
   *
   * @param userName the name of the user.
   * @param password the password of the user.
   * @param hostName the hostname of the host server.
   * @param dbName the name of the database to which the session key is bound.
   * @param numberOfKeys the number of keys to pre-create.
   * @param contextFactoryClassName the name of the JNDI context factory that gets used to initialize <code>Context</code>.
   * @param providerURL the URL of the JNDI <code>Context</code>.
   *
   * @see #getContextFactoryClassName
   * @see #getProviderURL
   *
   */

  protected synchronized void initializeFactory(  String userName,
                                                  String password,
                                                  String hostName,
                                                  String dbName,
                                                  int numberOfKeys,
                                                  String contextFactoryClassName,
                                                  String providerURL)
  {
    this.userName = userName;
    this.password = password;
    this.hostName = hostName;
    this.dbName = dbName;
    // Set before initializeFactory so that pre-created keys carry the JNDI values.
    this.contextFactoryClassName = contextFactoryClassName;
    this.providerURL = providerURL;
    initializeFactory(numberOfKeys);
  }

  protected synchronized ObjectPoolKey generateKey()
  {
    // Each key gets a random non-negative id and the current session parameters. generateKeys
    // retries if the id is already on the available stack.
    SessionKey key = new SessionKey(  ""+Math.abs((new SecureRandom()).nextInt()),
                                      userName,
                                      password,
                                      hostName,
                                      dbName,
                                      contextFactoryClassName,
                                      providerURL);
    if ( log.isDebugEnabled() )
    {
      log.debug("generateKey() : Generated key [" + key + "].");
    }
    return key;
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

  /**
   * Gets the fully-qualified class-name of the JNDI <code>Context</code> factory, or <code>null</code> if none was set.
   *
   */

  public String getContextFactoryClassName()
  {
    return this.contextFactoryClassName;
  }

  /**
   * The URL of the JNDI <code>Context</code>, or <code>null</code> if none was set.
   *
   */

  public String getProviderURL()
  {
    return this.providerURL;
  }

}  // end abstract class SessionKeyFactory
