package com.pellero.util.locator;

import java.util.Hashtable;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/**
 * Implements TransactionServiceLocator.
 *
 *
 * <p/><b>Usage:</b>
 *
 * <pre>
 * // Environment variable hashtable passed in for the specific target container.
 * TransactionServiceLocator locator = TransactionLocator.getInstance(Hashtable);
 *
 * // For the user transaction service from the locator:
 * UserTransaction userTx = locator.getUserTransaction();
 * </pre>
 */
public class TransactionLocator extends AbstractServiceLocator implements TransactionServiceLocator {
    /**
     * Proxy that delegates to the OpenEJB transaction but ignores
     * <code>setTransactionTimeout</code>.
     */
    private class OpenEJBUserTransactionProxy implements UserTransaction {
        /**
         * All calls except setTransactionTimeout go straight through to this delegate.
         */
        private final UserTransaction delegateUserTransaction;

        private OpenEJBUserTransactionProxy(final UserTransaction userTransaction) {
            this.delegateUserTransaction = userTransaction;
        }

        public void begin() throws NotSupportedException, SystemException {
            delegateUserTransaction.begin();
        }

        public void commit() throws RollbackException, HeuristicMixedException,
                HeuristicRollbackException, SecurityException,
                IllegalStateException, SystemException {
            delegateUserTransaction.commit();
        }

        public int getStatus() throws SystemException {
            return delegateUserTransaction.getStatus();
        }

        public void rollback() throws IllegalStateException, SecurityException,
                SystemException {
            delegateUserTransaction.rollback();
        }

        public void setRollbackOnly() throws IllegalStateException,
                SystemException {
            delegateUserTransaction.setRollbackOnly();
        }

        /**
         * Callers can set a timeout through this proxy without the delegate ever seeing it.
         */
        public void setTransactionTimeout(final int timeout) throws SystemException {
            // Empty method body: if this method is called, it is ignored.
        }
    }

    /**
     * Dummy user transaction used under remote OpenEJB; every call is a no-op and
     * the status is always "no transaction".
     */
    private class DummyUserTransaction implements UserTransaction {
        public void begin() throws NotSupportedException, SystemException {
        }

        public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
                SecurityException, IllegalStateException, SystemException {
        }

        /**
         * Because this always reports no transaction, callers that test the status before commit
         * or rollback see nothing to finish.
         */
        public int getStatus() throws SystemException {
            return Status.STATUS_NO_TRANSACTION;
        }

        public void rollback() throws IllegalStateException, SecurityException, SystemException {
        }

        public void setRollbackOnly() throws IllegalStateException, SystemException {
        }

        public void setTransactionTimeout(final int timeout) throws SystemException {
            // Empty method body: if this method is called, it is ignored.
        }
    }

    /**
     * @return a <code>TransactionLocator</code> appropriate to the calling code's environment
     */
    public static TransactionLocator getInstance() {
        return new TransactionLocator();
    }

    /**
     * @return a <code>TransactionLocator</code> appropriate to the calling code's environment
     * @param environment JNDI environment variables
     */
    public static TransactionLocator getInstance(final Hashtable environment) {
        return new TransactionLocator(environment);
    }

    /**
     * Creates an unauthenticated <code>TransactionLocator</code> - no user name and password.
     *
     * @param initialContextFactory required JNDI environment variable
     * @param providerURL required JNDI environment variable
     * @return an unauthenticated <code>TransactionLocator</code>
     */
    public static TransactionLocator getUnauthenticatedInstance(final String initialContextFactory,
                                                                final String providerURL) {
        return new TransactionLocator(initialContextFactory, providerURL);
    }

    /**
     * Creates an authenticated <code>TransactionLocator</code>.
     *
     * @param initialContextFactory required JNDI environment variable
     * @param providerURL required JNDI environment variable
     * @param securityPrincipal required user name for JNDI access
     * @param securityCredentials required password for JNDI access
     * @return an authenticated <code>TransactionLocator</code>
     */
    public static TransactionLocator getAuthenticatedInstance(final String initialContextFactory,
                                                              final String providerURL,
                                                              final String securityPrincipal,
                                                              final String securityCredentials) {

        return new TransactionLocator(initialContextFactory, providerURL,
                securityPrincipal, securityCredentials);
    }

    /**
     * Private constructor.
     *
     * @param initialContextFactory required JNDI environment variable
     * @param providerURL required JNDI environment variable
     * @param securityPrincipal required user name for JNDI access
     * @param securityCredentials required password for JNDI access
     */
    private TransactionLocator(final String initialContextFactory,
                               final String providerURL,
                               final String securityPrincipal,
                               final String securityCredentials) {

        super(initialContextFactory, providerURL, securityPrincipal,
                securityCredentials);
    }

    /**
     * Private constructor with JNDI initial context factory and provider URL.
     *
     * @param initialContextFactory required JNDI environment variable
     * @param providerURL required JNDI environment variable
     */
    private TransactionLocator(final String initialContextFactory,
                               final String providerURL) {
        super(initialContextFactory, providerURL);
    }

    /**
     * Private constructor using the given JNDI environment.
     *
     * @param environment JNDI environment variables
     */
    private TransactionLocator(final Hashtable environment) {
        super(environment);
    }

    /** Private constructor. */
    private TransactionLocator() {
    }

    /**
     * Lookup a given <code>UserTransaction</code> JNDI entry and obtain.
     *
     * @return UserTransaction
     * @throws ServiceLocatorException
     */
    public UserTransaction getUserTransaction() throws ServiceLocatorException {
        final String jndiName = getUserTransactionName();
        UserTransaction userTransaction = null;
        // OpenEJB is checked before the general path because under it the real transaction is
        // either wrapped or replaced.
        if (operatingUnderOPENEJB()) {
            // Under OpenEJB the real transaction is only used locally; remote callers get a dummy.
            if (!operatingUnderRemoteOPENEJB()) {
                // local -> get the transaction
                userTransaction = (UserTransaction) doUncachedLookup(jndiName, UserTransaction.class);
                // but proxy it so that setTransactionTimeout can be called
                return new OpenEJBUserTransactionProxy(userTransaction);
            } else {
                // remote -> dummy transaction..
                return new DummyUserTransaction();
            }
        } else {
            // This lookup is uncached, so every call does a fresh JNDI lookup and may return a
            // different object.
            userTransaction = (UserTransaction) doUncachedLookup(jndiName, UserTransaction.class);
            return userTransaction;
        }
    }

    /**
     * Return the name of the JNDI <code>UserTransaction</code>.
     *
     * @return A String with the JNDI User Transaction name.
     */
    public String getUserTransactionName() {
        String JNDI_NAME;
        // Lookup the J2EE standard jndi name
        if (operatingUnderBEA()) {
            JNDI_NAME = JNDIConstants.WEBLOGIC_JNDI_NAME;
        } else if (operatingUnderIBM()) {
            JNDI_NAME = JNDIConstants.WEBSPHERE_JNDI_NAME;
        } else if (operatingUnderOPENEJB()) {
            JNDI_NAME = JNDIConstants.OPENEJB_JNDI_NAME;
        } else {
            // Outside the three known platforms the name is a plain mock binding, so a real lookup
            // succeeds only if something is bound under "mockUserTransaction".
            JNDI_NAME = JNDIConstants.MOCK_JNDI_NAME;
        }

        return JNDI_NAME;
    }

    /**
     * Get the <code>Transaction<code> Manager.
     *
     * @return TransactionManager
     * @throws ServiceLocatorException
     */
    public TransactionManager getTransactionManager() throws ServiceLocatorException {
        TransactionManager transactionManager = null;

        // OpenEJB has no branch here, so under OpenEJB this method throws the mock-environment
        // exception.
        if (operatingUnderBEA()) {
            transactionManager = (TransactionManager) doUncachedLookup("javax.transaction.TransactionManager",
                    TransactionManager.class);
        } else if (operatingUnderIBM()) {
            // Using WebSphere proprietary API
            try {
                // The factory is loaded by reflection so this class compiles and loads without the
                // WebSphere jar; if the class is absent, the ClassNotFoundException ends up in the
                // catch below.
                Class tmfClass = Class.forName("com.ibm.ws.Transaction.TransactionManagerFactory");
                // Passing null as the invoke target calls getTransactionManager as a static
                // method.
                transactionManager = (TransactionManager) tmfClass.getMethod("getTransactionManager",
                        (Class[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
                // The cause is not chained, so the original reflection failure is lost to the
                // caller.
                throw new ServiceLocatorException("TransactionManager.getTransactionManager: exception getting " +
                        "WebSphere transaction manager");
            }
        } else {
            // Mock environment
            throw new ServiceLocatorException("TransactionManager.getTransactionManager: TransactionManager not " +
                    "available in mock");
        }

        return transactionManager;
    }

    /** Mark this locator as being stale. Currently a Noop. */
    public void invalidateCache() {
    }

    /**
     * Utility method for testing against a local weblogic server.
     *
     * @param argv command line parameters (unused)
     * @throws Exception
     */
    public static void main(final String[] argv) throws Exception {
        String initialContextFactory = "weblogic.jndi.WLInitialContextFactory";
        String providerURL = "t3://localhost:7001/";
        String securityPrincipal = "system";
        String securityCredentials = "password-placeholder";

        TransactionServiceLocator locator = TransactionLocator.getUnauthenticatedInstance(
                "weblogic.jndi.WLInitialContextFactory",
                "t3://localhost:7001/");

        // The status printed is one of the javax.transaction.Status constants; for example 6 is
        // STATUS_NO_TRANSACTION.
        UserTransaction transaction = locator.getUserTransaction();
        int status = transaction.getStatus();
        System.out.println("Status: " + status);

        locator = TransactionLocator.getAuthenticatedInstance("weblogic.jndi.WLInitialContextFactory",
                "t3://localhost:7001/",
                "system",
                "password-placeholder");

        transaction = locator.getUserTransaction();
        status = transaction.getStatus();
        System.out.println("Status: " + status);

        locator = TransactionLocator.getInstance();

        transaction = locator.getUserTransaction();
        status = transaction.getStatus();
        System.out.println("Status: " + status);

        // What if your environment information is in a hashtable?
        Hashtable environment = new Hashtable();

        // This information is different for each java ee application server you want to access.
        environment.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
        environment.put("java.naming.provider.url", "t3://localhost:7001/");

        // Get an instance of the locator with the environment hashtable passed in
        locator = TransactionLocator.getInstance(environment);
        transaction = locator.getUserTransaction();
        status = transaction.getStatus();
        System.out.println("Status: " + status);
    }
}
