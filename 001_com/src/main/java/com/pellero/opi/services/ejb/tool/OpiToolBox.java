package com.pellero.opi.services.ejb.tool;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.opi.services.ejb.command.OpiBeanCommand;
import com.pellero.opi.services.exception.OpiNestedException;
import com.pellero.opi.services.exception.OpiPrivilegeException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.util.LoggerFactory;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * ToolBox for OPI services.  Provides a utility to execute a bean command.
 */
public class OpiToolBox
{
	private final static LoggerFactory.Logger log = LoggerFactory.getLogger(OpiToolBox.class);
	/**
     * Execute the passed command, after checking for the appropriate privileges.
     * OpiServicesExceptions are rethrown, PrivilegeExceptions are wrapped in an
     * OpiPrivilegeException.  If one of these is caught, the 
     * transaction is set for rollback.  The command is always cleaned up.
	 * @param work Work to perform
	 * @throws OpiServicesException Causes a rollback.
	 */
	public static void doWork(OpiBeanCommand work)
	throws OpiServicesException
	{
        // The privilege check comes first, so doWork never runs for a caller without the
        // privilege.
        try
        {
            work.checkPrivileges();
            work.doWork();
        }
        catch (OpiServicesException e)
        {
            dumpException(e);
            // Rollback is marked before rethrowing so the container does not commit partial work.
            // Other exceptions propagate without a rollback mark.
            work.getSessionContext().setRollbackOnly();
            throw e;
        }
        catch (PrivilegeException e)
        {
            dumpException(e);
            work.getSessionContext().setRollbackOnly();
            // PrivilegeException is wrapped so that callers only have to handle
            // OpiServicesException.
            throw new OpiPrivilegeException(e);
        }
        finally
        {
            work.cleanup();
        }
    }

	/**
     * Follows the chain of nested causes and logs the innermost one.
     * @param t exception to report
     */
    public static void dumpException(final Throwable t)
    {
        // Walks the cause chain until it reaches a type not listed here, then logs that innermost
        // exception. A wrapper with no cause prints its own stack trace. An OpiNestedException
        // with a null cause ends the loop without logging.
        Throwable t2 = t;
        while (t2 != null)
        {
            if (t2 instanceof EJBException)
            {
                EJBException xe = (EJBException) t2;
                t2 = xe.getCausedByException();
                if (t2 == null)
                {
                    xe.printStackTrace();
                }
            }
            else if (t2 instanceof RemoteException)
            {
                RemoteException re = (RemoteException) t2;
                t2 = re.detail;
                if (t2 == null)
                {
                    re.printStackTrace();
                }
            }
            else if (t2 instanceof OpiNestedException)
            {
                OpiNestedException ne = (OpiNestedException) t2;
                t2 = ne.getCause();
            }
            else
            {
                String message = t2.toString();
                log.warn(message);
                break;
            }
        }
    }

	
}
