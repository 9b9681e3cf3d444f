/*
 * Business view of the utility: run one command. TRANS_CMD_ERROR is the shared message used for
 * failures.
 */
package com.pellero.util.transaction;

import javax.ejb.EJBException;

public interface TransactionUtilityBusiness {

    public static final String TRANS_CMD_ERROR = "Error Processing Transaction Command. ";

    public void execute(TransactionCommand transactionCommand) throws EJBException;
}
