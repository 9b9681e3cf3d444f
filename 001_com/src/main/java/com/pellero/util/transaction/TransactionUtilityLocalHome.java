/*
 * Local EJB home; create() returns TransactionUtilityLocal references and reports failures as
 * CreateException.
 */
package com.pellero.util.transaction;

public interface TransactionUtilityLocalHome extends javax.ejb.EJBLocalHome { 

    com.pellero.util.transaction.TransactionUtilityLocal create() throws javax.ejb.CreateException;

}
