/*
 * Base class for the UDC session beans that supplies a per-call Context and a family of privilege
 * checks. Each check method builds an AccessItem from an int object type and an OperationType
 * (NEW, VIEW, EDIT, DELETE or HIDDEN_UDC). It then hands the item to ProfilePrivilegeHelper,
 * directly or through a checkPrivileges overload, and rethrows any PrivilegeException as a
 * ToolException so callers handle one failure type. Object types come from getObjectType, which
 * maps the four UDCObjectType constants to values from UDCObjectTypeUtility. The
 * container-supplied SessionContext is kept in a protected field for subclasses.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.UDCObjectTypeUtility;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;

import java.sql.Connection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base class for the UDC session beans.
 */
public abstract class AbstractUDCBean implements SessionBean {

    // without a session a context with no connection and a fixed user name is used
    protected Context buildContext(ClientSession session) {
        Context context;
        if (session == null) {
            context = new Context((Connection) null);
            context.setUserName("sample_user");
        } else {
            // The non-null branch does not read the session; it returns whatever Context is bound
            // to the current thread, so that thread-local context must already be set up for this
            // thread.
            context =  Context.getThreadLocalContext();
        }
        return context;
    }

    protected void cleanup(Context context) {
        // Pass the context that buildContext returned; cleanup is left entirely to the Context
        // itself.
        context.cleanup();
    }
    
     /**
      * Checks create privileges
      */
    protected void checkCreatePrivileges( ClientSession clientSession, int objectType )
            throws ToolException
    {
        // With no domains given, the check goes through the two-argument checkPrivileges, which
        // checks the session against the operation alone.
        AccessItem operation = new AccessItem(objectType, OperationType.NEW);
            checkPrivileges( clientSession, operation );
    }
    
    /**
      * Checks create privileges against the given domains
      */
    protected void checkCreatePrivileges( ClientSession session, DomainItem[] domains, int objectType )
            throws ToolException
    {
        // Unlike the overload above, this routes to the domain-aware checkPrivileges, so the NEW
        // right is judged against the supplied domains.
        AccessItem operation = new AccessItem(objectType, OperationType.NEW);
            checkPrivileges( session, domains, operation );
    }
    
   /**
     * Checks read privileges
     */
    protected void checkReadPrivileges( ClientSession clientSession, int objectType )
            throws ToolException
    {
        AccessItem operation = new AccessItem(objectType,
        OperationType.VIEW);
            checkPrivileges( clientSession, operation );
    }
    
    /**
      * Checks read privileges for a specific instance
      * @param session The bean session
      * @param objectType The objecttype
      * @param id the instance key
      */
    protected void checkReadPrivileges( ClientSession session, int objectType, UDCInstanceKey id )
            throws ToolException
    {
        AccessItem operation = new AccessItem(objectType, OperationType.VIEW);
        try {
            // An ExternalUDCInstanceKey is checked against the session's query domains. Any other
            // key is checked against a one-element array holding its id, so a key with id 42 is
            // checked against {42}.
            if( id instanceof ExternalUDCInstanceKey )
                ProfilePrivilegeHelper.checkPrivilege( session, operation, session.getQueryDomains());
            else
                ProfilePrivilegeHelper.checkPrivilege( session, operation, new int[]{id.getID()});
        } catch( PrivilegeException pe ) {
            // Wrapping keeps PrivilegeException out of callers, which only expect ToolException
            // from these checks.
            throw new ToolException(pe);
        }
    }
    
    /**
      * Checks read privileges against the given domains
      * @param session The bean session
      * @param objectType The objecttype
      * @param domains The domain array to perform check against
      */
    protected void checkReadPriviledges( ClientSession session, int objectType, DomainItem[] domains )
            throws ToolException
    {
        AccessItem operation = new AccessItem(objectType, OperationType.VIEW);
        try {
            // Calls the helper directly with the domain array rather than going through the
            // domain-aware checkPrivileges overload; the result is the same VIEW check against
            // those domains.
            ProfilePrivilegeHelper.checkPrivilege( session, operation, domains);
        } catch( PrivilegeException pe ) {
            throw new ToolException(pe);
        }
    }

    
    /**
      * Checks update privileges
      */
    protected void checkUpdatePrivileges( ClientSession clientSession, int objectType )
            throws ToolException
    {
        AccessItem operation = new AccessItem(objectType,
        OperationType.EDIT);
                checkPrivileges( clientSession, operation );
        }
   
    /**
     * Checks update privileges against the given domains
     */
    protected void _checkUpdatePrivileges( ClientSession clientSession, DomainItem[] domains, int objectType ) throws ToolException {
        // Same EDIT check as checkUpdatePrivileges, but judged against the supplied domains
        // instead of the session alone.
        AccessItem operation = new AccessItem(objectType,OperationType.EDIT);
                checkPrivileges( clientSession, domains, operation );
    }
    
    
    /**
     * Checks the Access Item for the UDCInstanceItem
     */
    protected void checkUpdatePrivileges( ClientSession session, AccessItem accessItem, UDCInstanceItem data ) {

        // Here the caller builds the AccessItem, and the helper checks it against the given
        // instance item rather than an object type.
        try {
            ProfilePrivilegeHelper.checkPrivilege( session, accessItem, data );
        } catch( PrivilegeException pe ) {
            throw new ToolException(pe);
        }
    }

    protected void checkUpdatePrivileges( ClientSession session, AccessItem accessItem, UDCInstanceVO data ) {

        try {
            // Same as the overload above, but the privilege is checked against an instance value
            // object.
            ProfilePrivilegeHelper.checkPrivilege( session, accessItem, data );
        } catch( PrivilegeException pe ) {
            throw new ToolException(pe);
        }
    }
    
    /**
      * Checks delete privileges
      */
    protected void checkDeletePrivileges( ClientSession clientSession, int objectType, int id )
            throws ToolException
    {
        AccessItem operation = new AccessItem(objectType,
        OperationType.DELETE);
                // Delete checks go through the id-based overload, so the decision is made per
                // instance id and not per domain.
                checkPrivileges( clientSession, operation, id );
    }

    protected void checkPrivileges( ClientSession clientSession, AccessItem operation )
            throws ToolException
    {
        try {
            clientSession.getQueryDomains();
            ProfilePrivilegeHelper.checkPrivilege( clientSession, operation );
        } catch( PrivilegeException pe ) {
            throw new ToolException(pe);
        }
    }
    
    protected void checkPrivileges( ClientSession clientSession,
                                   AccessItem accessItem, int theId )
                                   throws ToolException
    {
        try {
                // This overload gives the helper the session's connection and the raw id instead
                // of the session object, unlike the other overloads.
                ProfilePrivilegeHelper.checkPrivilege( clientSession.getConnection(),
                accessItem, theId );
        } catch( PrivilegeException e ) {
                        throw new ToolException( e );
        }
    }

      protected void checkPrivileges( ClientSession clientSession,
            DomainItem[] domains, AccessItem operation )
            throws ToolException
    {
        try {
            ProfilePrivilegeHelper.checkPrivilege( clientSession, operation, domains );
        } catch( PrivilegeException pe ) {
            throw new ToolException(pe);
        }
    }

 
    /**
     * Checks view hidden privileges.
     *
     * @param session The session.
     * @param domains The domains to check against when not external.
     * @param objectType The objecttype to check.
     * @param isUdcExternal Whether the check is for external instances.
     */
    protected void checkHiddenPrivilege( ClientSession session, DomainItem[] domains, int objectType, boolean isUdcExternal )
    throws ToolException
    {
            // HIDDEN_UDC is the operation that canViewHidden-style callers use to decide whether
            // hidden instances may be shown.
            AccessItem operation = new AccessItem( objectType,
                            OperationType.HIDDEN_UDC );

        // External instances are checked at session level and the domains argument is ignored;
        // other instances are checked against the supplied domains.
        if (isUdcExternal)
        {
            checkPrivileges(session, operation);
        }
        else
        {
            checkPrivileges(session, domains, operation);
        }
    }
    
    /**
     * Holds only a display name and does not override equals, so two instances are equal only if
     * they are the same object.
     */
    private final static class UDCObjectType {
        private final String type;
        
        UDCObjectType( String type ) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }
    
    // for use in implementing class: distinguish the object and get the java object type
    static final UDCObjectType UDC_DEFINITION = new UDCObjectType("UDC Definition");
    /**
     * These constants are package-private, so only code in this package can pass them to
     * getObjectType.
     */
    static final UDCObjectType UDC_INSTANCE = new UDCObjectType("UDC Instance");
    static final UDCObjectType ASSOCIATION_DEFINITION = new UDCObjectType("Association Definition");
    static final UDCObjectType ASSOCIATION_INSTANCE = new UDCObjectType("Association Instance");

    protected int getObjectType(UDCObjectType type) {
        final int objectType;
        // Matching is by identity because equals is not overridden. Any value other than the first
        // three constants falls through to the association instance type. For example,
        // getObjectType(UDC_INSTANCE) returns UDCObjectTypeUtility.getUDCInstanceObjectType().
        if(type.equals(UDC_DEFINITION))
            objectType = UDCObjectTypeUtility.getUDCDefinitionObjectType();
        else if(type.equals(UDC_INSTANCE))
            objectType = UDCObjectTypeUtility.getUDCInstanceObjectType();
        else if(type.equals(ASSOCIATION_DEFINITION))
            objectType = UDCObjectTypeUtility.getAssociationDefinitionObjectType();
        else
            objectType = UDCObjectTypeUtility.getAssociationInstanceObjectType();

        return objectType;
    }

	/**
         * Set the context for the bean.
         * @param sc The SessionContext object.
         */ 
	public void setSessionContext(SessionContext sc) throws EJBException {
                // The container calls this before business methods run; until then the stored
                // field stays null.
                this.sessionContext = sc;
        }


	/**
         * Removes the bean.
         */ 
	public void ejbRemove() throws EJBException {
                // nothing
        }


	/**
         * Activates the bean.
         */ 
	public void ejbActivate() throws EJBException {
                // nothing
        }
		

	/**
         * Passivates the bean.
         */ 
	public void ejbPassivate() throws EJBException {
                // nothing
        }
		

	/**
         * Create method.
         */
	public void ejbCreate() throws CreateException {
		// nothing
	}

        /**
         * Protected so that subclasses can pass it on, as the client command classes do when they
         * are constructed.
         */
        protected SessionContext sessionContext = null;

}
