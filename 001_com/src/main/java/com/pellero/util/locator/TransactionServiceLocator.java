package com.pellero.util.locator;

import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/**
* Interface for JTA (Java transaction API) clients such as <code>TransactionLocator</code>.
*/
public interface TransactionServiceLocator extends Locator {
   /**
    * Lookup a given <code>UserTransaction</code> JNDI entry and return a
    * <code>UserTransaction</code> instance.
    *
    * @return UserTransaction
    * @throws ServiceLocatorException
    */
   UserTransaction getUserTransaction() throws ServiceLocatorException;

   /**
    * Return the name of the JNDI <code>UserTransaction</code>.
    *
    * @return A String with the JNDI User Transaction name.
    */
   String getUserTransactionName();

   /**
    * Get the <code>Transaction<code> Manager.
    *
    * @return TransactionManager
    * @throws ServiceLocatorException
    */
   TransactionManager getTransactionManager() throws ServiceLocatorException;
}
