/*
 * Local EJB view that adds the TransactionUtilityBusiness methods to the container's local-object
 * contract.
 */
package com.pellero.util.transaction;

public interface TransactionUtilityLocal extends javax.ejb.EJBLocalObject, com.pellero.util.transaction.TransactionUtilityBusiness { 

}
