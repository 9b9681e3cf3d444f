/*
 * Base class for session beans that implements the SessionBean callbacks by writing only debug log
 * lines. Each line is tagged with a per-instance UID and the concrete subclass name. It also
 * stores the SessionContext from the container in a protected field for subclasses.
 */
package com.pellero.middle.session;

import com.pellero.util.LoggerFactory;

import java.rmi.server.UID;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class SessionBeanAdapter implements SessionBean
{
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SessionBeanAdapter.class);

    private final String className;
    protected SessionContext sessionContext;
    /**
     * Created once per instance, so log lines from separate instances of the same bean type can be
     * told apart.
     */
    protected UID id = new UID();

    /**
     * Subclasses pass their own class so log lines name the concrete bean rather than this
     * adapter.
     */
    protected SessionBeanAdapter(final Class subClass) {
        className = subClass.getName();
        if (log.isDebugEnabled())
            log.debug("EJB instance " + this.id.toString() + " of type " + this.className + " just been created.");
    }

    public void ejbCreate() throws javax.ejb.CreateException {
        if (log.isDebugEnabled())
            log.debug("EJB instance " + this.id.toString() + " of type " + this.className + " just been ejbCreated.");
    }

    public void ejbPassivate() throws javax.ejb.EJBException {
        if (log.isDebugEnabled())
            log.debug("EJB instance " + this.id.toString() + " of type " + this.className + " about to be serialized.");
    }

    public void ejbActivate() throws javax.ejb.EJBException {
        if (log.isDebugEnabled())
            log.debug("EJB instance " + this.id.toString() + " of type " + this.className + " successfully de-serialized.");
    }

    public void ejbRemove() throws javax.ejb.EJBException {
        if (log.isDebugEnabled())
            log.debug("EJB instance " + this.id.toString() + " of type " + this.className + " is about to be removed from the system.");
    }

    @Override
    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        // No null check: whatever the container passes replaces the stored context.
        this.sessionContext = sessionContext;
    }

}
