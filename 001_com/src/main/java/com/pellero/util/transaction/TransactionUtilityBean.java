/*
 * Session bean that runs a caller's TransactionCommand and turns any failure into a rollback. The
 * container supplies the SessionContext through setSessionContext before execute is used, and
 * execute needs it to mark the rollback. The lifecycle callbacks only write debug messages.
 */
package com.pellero.util.transaction;

import com.pellero.util.LoggerFactory;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TransactionUtilityBean implements TransactionUtilityBusiness, SessionBean {

    private static final long serialVersionUID = 20090612L;
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(TransactionUtilityLocal.class);

    private SessionContext ctx;


    /**
     * Both checked and unchecked exceptions from the command are caught, logged with
     * TRANS_CMD_ERROR and wrapped.
     */
    public void execute(TransactionCommand transactionCommand) throws EJBException {
        try {
            transactionCommand.execute();
        }
        catch (Exception e){
            log.error(TRANS_CMD_ERROR, e);
            // Marking the transaction rollback-only first fixes the outcome even if a caller
            // catches the EJBException, and the original exception stays attached as its cause.
            ctx.setRollbackOnly();
            // Throwing an EJBException will cause a rollback as well.
            throw new EJBException(TRANS_CMD_ERROR, e);
        }
    }

    public void ejbCreate() throws CreateException {
        if (log.isDebugEnabled()) log.debug("ejbCreate called on TransactionUtilityBean");
    }

    public void ejbActivate() throws EJBException {
        if (log.isDebugEnabled()) log.debug("ejbActivate called on TransactionUtilityBean");
    }

    public void ejbPassivate() throws EJBException {
        if (log.isDebugEnabled()) log.debug("ejbPassivate called on TransactionUtilityBean");
    }

    public void ejbRemove() throws EJBException {
        if (log.isDebugEnabled()) log.debug("ejbRemove called on TransactionUtilityBean");
    }

    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        ctx = sessionContext;
    }

    public static void main(String[] args) {
    }
}
