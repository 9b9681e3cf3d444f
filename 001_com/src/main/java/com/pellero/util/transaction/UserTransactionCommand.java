/*
 * One unit of work for UserTransactionUtil; any exception it throws rolls the whole transaction
 * back.
 */
package com.pellero.util.transaction;

public interface UserTransactionCommand {  
    void execute() throws Exception;
}
