/*
 * Serves association-instance operations. Each public method except echo loads logging data from
 * the session, wraps its work in an anonymous AssociationInstanceCommand, runs it through
 * ToolBox.doWork, and clears the logging data in a finally block even when the command throws.
 * Each command pairs a privilege hook, empty in some methods, with a call on the shared
 * AssociationInstanceTool that passes the command's context. Results leave the anonymous class
 * through one-element final arrays, since its code cannot assign to the enclosing method's locals.
 * Only create does more after the command returns, sending an insert event.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.events.ClientAssociationInstanceEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.utility.AssociationInstanceTool;
import com.pellero.udc.services.utility.AuditBothSidesStrategy;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import javax.ejb.EJBException;

/*
 * EJB Business Object
 */
public class AssociationInstanceBean extends AbstractUDCBean
    implements AssociationInstanceBusiness
{

	/**
	 * Returns the tool's participating associations for the given UDC instance, guarded by a read
	 * check on association instances.
	 */
	public AssociationInstanceVO[] getParticipatingAssociations(final UDCInstanceKey instance, ClientSession session) throws EJBException, UDCException 
    {
		final AssociationInstanceVO[][] shared;
		UDCBeanCommand command;

		try {

			LoggingHelper.loadLogData(session);

			// One-element holder: the anonymous command writes its array into slot 0 and the
			// method reads it back after ToolBox.doWork returns.
			shared = new AssociationInstanceVO[1][];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.getParticipatingAssociations(instance, context);
				}

				public void checkPrivileges() throws ToolException
                {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
			
		} finally {
			
			// Runs on every exit, including exceptions thrown from the command, so logging data
			// loaded for this session is cleared before the call ends.
			LoggingHelper.clearLogData(session);
			
		}
	}	


	/**
	 * Passes onlyRequired through and false as the tool's third flag;
	 * getCompatiblePathDiscoverableRoles calls the same tool method with false and true instead.
	 */
	public RoleDefinitionVO[] getCompatibleRoles (final UDCDefinitionKey definitionKey, final boolean onlyRequired, ClientSession session ) throws EJBException, UDCException 
    {
		final RoleDefinitionVO[][] shared;
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			
			shared = new RoleDefinitionVO[1][];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.getCompatibleRoles(definitionKey, onlyRequired, false, context);
				}

				public void checkPrivileges() throws ToolException {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
			
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}	


    /**
     * Returns the tool's complementary instances for the role key and requires read privilege.
     */
    public UDCInstanceVO[] getComplementaryInstances(final RoleDefinitionKey roleID, ClientSession session) throws EJBException, UDCException
    {
		final UDCInstanceVO[][] shared;
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			
			shared = new UDCInstanceVO[1][];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.getComplementaryInstances(roleID, context);
				}

				public void checkPrivileges() throws ToolException {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}


	public AssociationInstanceVO replaceRoles (final AssociationInstanceKey id, final UDCInstanceKey currentUDC, final UDCInstanceKey newUDC, ClientSession session ) throws EJBException, UDCException
    {
		final AssociationInstanceVO[] shared;
		UDCBeanCommand command;

		try 
    {
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					// The both-sides audit strategy is set on the context before the tool call, as
					// in create and delete, so the replacement runs under that strategy; this
					// method requires update privilege.
					context.setAssociationAuditStrategy( AuditBothSidesStrategy.getInstance() );
					shared[0] = tool.replaceRoles(id, currentUDC, newUDC, context);
				}

				public void checkPrivileges() throws ToolException {
					checkUpdatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally 
        {
			LoggingHelper.clearLogData(session);
		}
	}


	/**
	 * Builds a value object from a definition key and two endpoint keys; unlike the
	 * RoleDefinitionVO overload, it checks read privilege.
	 */
	public AssociationInstanceVO createValueObject (final AssociationDefinitionKey type, final UDCInstanceKey operator, final UDCInstanceKey operand, ClientSession session ) throws EJBException, UDCException 
    {
		final AssociationInstanceVO[] shared;
		UDCBeanCommand command;

		try 
    {
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.createValueObject(type, operator, operand, context);
				}

				public void checkPrivileges() throws ToolException {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}


	/**
	 * Creates the association, then sends an insert event carrying the new key's ID and the left
	 * role's type ID. The event goes out only if ToolBox.doWork returned normally, because it is
	 * sent after the command.
	 */
	public AssociationInstanceKey create (final AssociationInstanceVO valueObject, ClientSession session  ) throws EJBException, UDCException 
    {
		final AssociationInstanceKey shared[];
		final int sharedRoleDefId [];
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);

			shared = new AssociationInstanceKey[1];
			// Carries the left role's type ID out of the command, because the event call below
			// runs after the command has finished.
			sharedRoleDefId = new int[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					// The audit strategy must be on the context before any of the steps below
					// touch the tool.
					context.setAssociationAuditStrategy( AuditBothSidesStrategy.getInstance() );
					
					long startTime = System.currentTimeMillis();
					// Order matters: the input is resolved by getProperAssociationObject, the role
					// type ID is read from that resolved object, core and then external keys are
					// corrected, and only the corrected object reaches tool.create.
					AssociationInstanceVO assoc = ToolBox.getProperAssociationObject(valueObject, context);
					// Read from the resolved object rather than valueObject; a null left role or
					// role type would throw a NullPointerException here.
					sharedRoleDefId[0] = assoc.getLeftRole().getType().getID();
					AssociationInstanceVO finalAssocVO = ToolBox.correctCoreKeys(assoc, context);
					finalAssocVO = ToolBox.correctExternalKeys(finalAssocVO, context);
					shared[0] = tool.create(finalAssocVO, context);
					long endTime = System.currentTimeMillis();
					
					// The duration covers resolution, both key corrections and the tool create; it
					// is logged only at debug level, though the timestamps are always taken.
					long duration = endTime - startTime;       	
					if (log.isDebugEnabled()) {                    		            
						log.debug("Bean Execution Time: Create Association : "  + duration);
					}				
				}

				public void checkPrivileges() throws ToolException
                {
					checkCreatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);
			
			// A NonfatalMTException from the event provider is rethrown as UDCException, so
			// callers see a service failure even though tool.create has already returned.
			try{
				
				associationEventsMtProvider.sendInsertEventsMtMessage(session, shared[0].getID(), sharedRoleDefId[0]);
				
			}catch(NonfatalMTException e){
				
				throw new UDCException(e);
				
			}

			return shared[0];
			
		} finally 
        {
			LoggingHelper.clearLogData(session);
			
		}
	}

	/**
	 * Passes the value object straight to the tool, without the resolution or key correction that
	 * create applies and without setting the both-sides audit strategy; requires update privilege.
	 */
	public void update(final AssociationInstanceVO valueObject, ClientSession session ) throws EJBException, UDCException 
    {
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					tool.update(valueObject, context);
				}

				public void checkPrivileges() throws ToolException
                {
					checkUpdatePrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}		

	public void delete ( final AssociationInstanceKey id, ClientSession session ) throws EJBException, UDCException 
    {
		UDCBeanCommand command;

		try 
    {
			LoggingHelper.loadLogData(session);

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					context.setAssociationAuditStrategy( AuditBothSidesStrategy.getInstance() );
					tool.delete(id, context);
				}

				public void checkPrivileges() throws ToolException
                {
					// Unlike the type-only checks elsewhere, the delete check also gets the
					// instance's ID, so id must be non-null because getID is called inside
					// checkPrivileges.
					checkDeletePrivileges(session, getObjectType(ASSOCIATION_INSTANCE), id.getID());
				}
			};
			ToolBox.doWork(command);
			
		} finally 
        {
			LoggingHelper.clearLogData(session);
		}
	}


	/**
	 * Fetches one instance by key under a read check.
	 */
	public AssociationInstanceVO get(final AssociationInstanceKey id, ClientSession session ) throws EJBException, UDCException 
    {
		final AssociationInstanceVO[] shared;
		UDCBeanCommand command;

		try 
    {
			LoggingHelper.loadLogData(session);

			shared = new AssociationInstanceVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException {
					shared[0] = tool.get(id, context);
				}

				public void checkPrivileges() throws ToolException {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}


	public AssociationInstanceVO createValueObject (final RoleDefinitionVO role, final UDCInstanceKey operator, final UDCInstanceKey operand, ClientSession session ) throws EJBException, UDCException 
    {
		final AssociationInstanceVO[] shared;
		AssociationInstanceCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.createValueObject(role, operator, operand, context);
				}

			    // The privilege hook is empty, so this overload makes no association-instance
			    // privilege check, unlike the AssociationDefinitionKey overload.
			    public void checkPrivileges() throws ToolException {}
			    
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}


	public AssociationInstanceVO[] query (final AssociationInstanceQueryVO queryVO, ClientSession session ) throws EJBException, UDCException 
    {
		final AssociationInstanceVO[][] shared;
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceVO[1][];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
				{
				    // The query is first resolved by getProperAssociationObject with true; the
				    // cast assumes that call returns an AssociationInstanceQueryVO, or a
				    // ClassCastException ends the command.
				    AssociationInstanceQueryVO qVO = (AssociationInstanceQueryVO) ToolBox.getProperAssociationObject(queryVO, true, context);
                    shared[0] = tool.query(qVO, context);
				}

			    public void checkPrivileges() throws ToolException
                {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}


	/**
	 * Builds a query-by-example object for the role definition; like the other query-by-example
	 * builders, its privilege hook is empty.
	 */
	public AssociationInstanceQueryVO createQBEValueObject (final RoleDefinitionVO roleDefinition, ClientSession session ) throws EJBException, UDCException 
    {
		final AssociationInstanceQueryVO[] shared;
		AssociationInstanceCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceQueryVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
                {
					shared[0] = tool.createQBEValueObject(roleDefinition, context);
				}

				public void checkPrivileges() throws ToolException {}
			};
			ToolBox.doWork(command);

			return shared[0];
		
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}

	/**
	 * Same as the overload above, with an operand endpoint also passed to the tool.
	 */
	public AssociationInstanceQueryVO createQBEValueObject (final RoleDefinitionVO roleDefinition, final UDCInstanceKey operandEndPoint, ClientSession session ) throws EJBException, UDCException 
	{
		final AssociationInstanceQueryVO[] shared;
		AssociationInstanceCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceQueryVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
	            {
					shared[0] = tool.createQBEValueObject(roleDefinition, operandEndPoint, context);
				}

				public void checkPrivileges() throws ToolException {}
			};
			ToolBox.doWork(command);

			return shared[0];
			
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}

	public AssociationInstanceVO createQBEValueObject ( final RoleDefinitionVO roleDefinition, 
                                                        final UDCInstanceKey operatorEndpoint, 
			                                            final UDCInstanceKey operandEndpoint, 
			                                            ClientSession session ) throws EJBException, UDCException {
		
		// The holder is typed AssociationInstanceQueryVO while the method returns
		// AssociationInstanceVO, which compiles because the query type is a subtype; callers must
		// cast to use query-only members.
		final AssociationInstanceQueryVO[] shared;
		AssociationInstanceCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new AssociationInstanceQueryVO[1];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException
	            {
					shared[0] = tool.createQBEValueObject(roleDefinition, operatorEndpoint, operandEndpoint, context);
				}

				public void checkPrivileges() throws ToolException {}
			};
			ToolBox.doWork(command);

			return shared[0];
			
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}		
	}
	
	public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles (final UDCDefinitionKey defKey, ClientSession session ) throws EJBException, UDCException {

		final RoleDefinitionVO[][] shared;
		UDCBeanCommand command;

		try {
			
			LoggingHelper.loadLogData(session);
			shared = new RoleDefinitionVO[1][];

			command = new AssociationInstanceCommand(session)
			{
				public void doWork() throws ToolException {
					// Same tool call as getCompatibleRoles, with onlyRequired fixed to false and
					// the third flag set to true.
					shared[0] = tool.getCompatibleRoles(defKey, false, true, context);
				}

				public void checkPrivileges() throws ToolException
                {
					checkReadPrivileges(session, getObjectType(ASSOCIATION_INSTANCE));
				}
			};
			ToolBox.doWork(command);

			return shared[0];
			
		} finally {
			
			LoggingHelper.clearLogData(session);
			
		}
	}

	/**
	 * Writes the message to standard output and returns it unchanged, with no logging data,
	 * command or privilege check.
	 */
	public String echo (String message ) throws EJBException, UDCException 
    {
    	System.out.println("Heard " + message);
    	return (message);
    }
    


    /**
     *  Inner class used to implement command
     */
    private abstract class AssociationInstanceCommand extends AbstractUDCBeanCommand
    {
		/**
		 * Because this is a non-static inner class, every anonymous command can read the bean's
		 * tool, log and sessionContext; the constructor hands the session and that context to the
		 * base command.
		 */
		private AssociationInstanceCommand(ClientSession session)
		{
			super(session, sessionContext);
		}
	}  


	/**
	 * Obtained from the ToolFactory instance when the bean is constructed and used by every
	 * command this bean builds.
	 */
	private final AssociationInstanceTool tool = ToolFactory.getInstance().getAssociationInstanceTool();  
    private final static LoggerFactory.Logger log = LoggerFactory.getLogger(AssociationInstanceBean.class);	  
    
    /**
     * Per-bean event sender, used only by create to publish insert events.
     */
    private ClientAssociationInstanceEventsMtProvider associationEventsMtProvider = new ClientAssociationInstanceEventsMtProvider();
}
