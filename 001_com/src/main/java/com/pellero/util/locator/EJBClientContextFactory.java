package com.pellero.util.locator;

import com.pellero.util.LoggerFactory;

/**
 * This class is a factory method to help serve up EJBContext objects
 * to the rest of the system.  The architecture is simple, give one
 * of these an argument and it will serve up an ejbContext class
 * that is initialized for that argument.  This will make it
 * easier for chameleon clients to work with JBoss deployments
 *
 * USAGE:
 *  EJBClientContextFactory.getInstance().getEJBClientContext().setEJBContext(providerUrl);
 */
public class EJBClientContextFactory {

  private static EJBClientContextFactory ourInstance = null;
  private static final String JBOSS_EJB_CLIENT_CONTEXT_CLASS = "com.pellero.util.locator.JbossEJBClientContext";
  private static final String NON_JBOSS_EJB_CLIENT_CONTEXT_CLASS = "com.pellero.util.locator.EJBClientContext";

  private static final LoggerFactory.Logger log = LoggerFactory.getLogger(EJBClientContextFactory.class);

  /**
   * Synchronized so that only one factory is ever created, even when threads race on the first
   * call.
   */
  public static synchronized EJBClientContextFactory getInstance() {
    if (ourInstance == null)
      ourInstance = new EJBClientContextFactory();
    return ourInstance;
  }

  private EJBClientContextFactory() {
  }

  public EJBContext getEJBClientContext() throws Exception {
    // An unset property becomes "", which selects the non-JBoss context.
    String initialContext = System.getProperty("java.naming.factory.initial", "");
    return this.getEJBClientContext(initialContext);
  }

  public EJBContext getEJBClientContext(String initialContext) throws Exception {
    String className;

    // All we care about is if the initialContext is going to be a jboss or not as
    // all of the jboss clients have special setup processes
    if (initialContext != null &&
            initialContext.toLowerCase().indexOf("jboss") >= 0) {
      className = JBOSS_EJB_CLIENT_CONTEXT_CLASS;
    } else {
      className = NON_JBOSS_EJB_CLIENT_CONTEXT_CLASS;
    }
    if (log.isDebugEnabled()) {
      log.debug("Loading EJB Client Context class : " + className);
    }

    // Using the reflection "newInstance" method requires a NON-ARGUMENT
    // constructor, while the Constructor.newInstance() method can take arguments
    java.lang.Class utilityClass = java.lang.Class.forName(className);
    return (EJBContext) utilityClass.newInstance();
  }
}
