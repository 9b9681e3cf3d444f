/*
 * A unit of work that may throw any exception. The transaction utility bean runs it inside its
 * transaction.
 */
package com.pellero.util.transaction;

public interface TransactionCommand {
	void execute() throws Exception;
}
