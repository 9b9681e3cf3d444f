/*
 * Stateful session bean that keeps a BEPContext from creation and uses it to ask BEPEngine for
 * proposed paths. proposePaths wraps the engine call in a command run by ToolBox.doWork.
 * Per-session log data is loaded before that call and cleared afterwards, even on failure.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.bep.BEPEngine;
import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.EJBException;

public class BulkElementProvisioningBean extends SessionBeanAdapter implements BulkElementProvisioningBusiness {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(BulkElementProvisioningBean.class);
    /**
     * Set only in ejbCreate and passed to the engine by proposePaths, so if ejbCreate received
     * null, the engine receives null.
     */
    private BEPContext bepContext;

    public BulkElementProvisioningBean() {
        super(BulkElementProvisioningBean.class);
    }

    public void ejbCreate(ClientSession session, BEPContext context) throws EJBException, NonfatalMTException {
        if (log.isDebugEnabled()) {
            log.debug("ejbCreate on EJB instance " + this.id.toString() + " called.");
        }

        this.bepContext = context;
    }

    public BEPResults proposePaths(ClientSession session) throws EJBException, NonfatalMTException {
        BEPResults proposed;
        try {
            LoggingHelper.loadLogData(session);
            // holds the result produced inside the command
            final BEPResults[] shared = new BEPResults[1];
            BeanCommand command = new BulkElementProvisioningBean.AbstractProvisioningCommand(session) {
                public void doWork() throws NonfatalMTException, SQLException {
                    if (BulkElementProvisioningBean.log.isDebugEnabled()) {
                        BulkElementProvisioningBean.log.debug("EJB instance " + BulkElementProvisioningBean.this.id.toString() + " is proposing a new path.");
                    }

                    BEPEngine.getInstance();
                    BEPResults results = BEPEngine.proposePaths(BulkElementProvisioningBean.this.bepContext, session);
                    shared[0] = results;
                }
            };
            ToolBox.doWork(command);
            // Stays null if the command never stored a result.
            proposed = shared[0];
        } finally {
            LoggingHelper.clearLogData(session);
        }

        return proposed;
    }

    private abstract class AbstractProvisioningCommand extends BeanCommand.AbstractBeanCommand {
        AbstractProvisioningCommand(ClientSession theClient) {
            // Binds the outer bean's sessionContext and an empty helper array, so commands here
            // get no JDBC helpers.
            super(theClient, BulkElementProvisioningBean.this.sessionContext, new HelperJDBC[0]);
        }
    }
}
