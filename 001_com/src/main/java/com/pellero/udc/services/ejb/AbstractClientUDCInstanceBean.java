package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.dao.DAOException;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.external.ExternalUDCException;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.udc.services.utility.UDCInstanceTool;

import javax.ejb.EJBException;

/**
 * Acts like a facade to route session method calls to a <code>UDCInstanceTool</code>
 * for the gui.
 */
public class AbstractClientUDCInstanceBean extends AbstractUDCBean {

	/**
	 * Handle to the UDCInstanceTool.
	 */
	protected final UDCInstanceTool instanceTool =
                ToolFactory.getInstance().getUDCInstanceTool();


	/**
	 * Handle to the UDCDefinitionTool.
	 */
	protected final UDCDefinitionTool defTool =
                ToolFactory.getInstance().getUDCDefinitionTool();

        /**
         * Translates the given exception into the exception to be thrown to the client.
         */
        protected void throwCorrectException( Exception ex ) throws EJBException, NonfatalMTException {
		// t is the underlying cause: for an EJBException its caused-by exception, otherwise
		// getCause().
		Throwable t = null;
		if( ex instanceof EJBException )
			t = ((EJBException)ex).getCausedByException();

		else
			t = ex.getCause();

		// A direct ToolException is inspected by its own cause; external UDC and invalid key
		// failures become nonfatal client errors.
		if( ex instanceof ToolException ) {
			Throwable th2 = ex.getCause();
			if( th2 instanceof ExternalUDCException)
				throw new NonfatalMTException( th2.getMessage() );
			if( th2 instanceof InvalidKeyException)
				throw new NonfatalMTException( th2.getLocalizedMessage() );
			else 
				throw (ToolException)ex;
		}

		else if( t instanceof ToolException ) {
			// A ToolException wrapped inside another exception becomes nonfatal only if it carries
			// a nonfatal exception; otherwise the whole exception goes back as an EJBException.
			NonfatalMTException nfe = ((ToolException)t).getNonfatalException();
			if( nfe != null )
				throw nfe; 
			else
				throw new EJBException( ex );
		}
                else if( ex instanceof DAOException ) {
                    // DAO failures, direct or as the cause, are reported as nonfatal with their
                    // message.
                    throw new NonfatalMTException( ex.getMessage() );
                }
                else if( t instanceof DAOException ) {
                    throw new NonfatalMTException( t.getMessage() );
                }
		else if( t instanceof NonfatalMTException ) {
			throw (NonfatalMTException)t; 
		}
		else {
			// Anything not matched above is treated as a system error.
			throw new EJBException( ex );
		}
         }

        /*
         * Executes the doWork of the command within the ToolBox.doWork scope
         */
        protected void executeCommand( UDCBeanCommand command ) throws NonfatalMTException {
            try {
                ToolBox.doWork(command);
            } catch( Exception ex ) {
                // The method never returns normally on this path; throwCorrectException always
                // throws.
                throwCorrectException(ex);
            }
        }

	/**
	 * Returns an empty list.
	 */
	public ListItem[] getList(ClientSession session,
	                          int theParent) throws NonfatalMTException {
		return new ListItem[0];
	}


	/**
	 * Returns an empty list.
	 */
	public ListItem[] getList(ClientSession session) throws NonfatalMTException {

		return new ListItem[0];
	}

	/**
	 * Returns an empty list.
	 */
        public ListItem[] getPrefixMatch( ClientSession session, String thePrefix,
				int numLow, int numHi ) throws
					NonfatalMTException
	{	
		return new ListItem[0];
	}

	/**
	 * Returns an empty list of UDA descriptions.
	 */
	public UdaItem[] getUdaList(ClientSession session)
			throws NonfatalMTException {
		return new UdaItem[0];
		}

	/**
	 * Returns an empty list of values for a particular UDA.
	 */
	public ListItem[] getUdas(ClientSession session, int theId)
			throws NonfatalMTException {
		return new ListItem[0];
		}

	/**
	 * Restoring a deleted UDC Instance is not supported.
	 *
	 * @param session The session on which to perform the operation.
	 * @param theId The instance id.
	 * @exception UnsupportedOperationException always.
	 * @exception NonfatalMTException never.
	 */
	public void undelete(ClientSession session, int theId)
					throws NonfatalMTException {
		throw new UnsupportedOperationException();
	}


	/**
	 * Return an array of attachments associated with this instance.
	 */
         public AttachmentListItem[] getAttachments( ClientSession session, int instId ) throws NonfatalMTException {
             
             // A one-slot array lets the anonymous command hand its result back, since a local
             // variable it captures must be effectively final.
             final AttachmentListItem[][] shared = new AttachmentListItem[1][];

             UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
                 @Override
                 public void doWork() throws ToolException {
                     UDCInstanceKey key = new UDCInstanceKey(instId);
                     shared[0] = instanceTool.getAttachments(key, context);
                 }  
                 @Override
                public void checkPrivileges() throws ToolException {
                    // The privilege check is kept apart from doWork so the command can run it
                    // before the work.
                    checkReadPrivileges(session,getObjectType(UDC_INSTANCE));
                }
             };
             
             executeCommand(command);

             // Holds null if doWork did not assign it.
             return shared[0];
         }
         
          /**
         * Utility method designed to cut down on the ToolExceptions having to
         * be walked through.  Checks to see if the session object can view hidden instances.
         *
         * @param session The session object.
         * @param domains The domains to check against.
         * @param isUdcExternal Whether the instances are external.
         * @return Whether or not the user can view hidden instances.
         */
        protected boolean canViewHidden( ClientSession session, DomainItem[] domains, boolean isUdcExternal ) {

                // Any ToolException from the check means hidden instances are not shown; the
                // exception is dropped.
                boolean canViewHidden = false;
                try {
                        checkHiddenPrivilege( session, domains,  getObjectType(UDC_INSTANCE),isUdcExternal);
                                canViewHidden = true;
                        }
                catch ( ToolException e ) {
                        canViewHidden = false;
                }
                return canViewHidden;
        }

        protected abstract class ClientUDCInstanceCommand extends AbstractUDCBeanCommand {
            public ClientUDCInstanceCommand(ClientSession session) {
                // The enclosing bean's session context is captured when the command is built, so
                // sessionContext must be set before any command is created.
                super(session,sessionContext);
            }
        }
}
