/*
 * Runs commands as one user transaction: it begins, executes them in array order, then commits; on
 * any exception it rolls back and rethrows.
 */
package com.pellero.util.transaction;

import com.pellero.util.LoggerFactory;

import javax.transaction.UserTransaction;

public class UserTransactionUtil {  	
	
    private static final LoggerFactory.Logger log_ = LoggerFactory.getLogger(UserTransactionUtil.class);
    
    public static void executeWithinTransaction(final UserTransaction transaction, final UserTransactionCommand... commands) throws Exception { 
		// begin() sits outside the try, so if it fails, no rollback is attempted.
		transaction.begin();				
		try {			
			for (UserTransactionCommand command : commands) {
				command.execute();
			}
			transaction.commit();       			
		}
		catch (Exception e) {
		    // A failed rollback is only logged, so the caller still gets the original exception.
		    try {                										
				transaction.rollback();
			} catch (Exception ef) {
			    log_.warn("Could not rollback transaction", ef);
			}
			throw e;
		}
    }
}
