package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.CustomerTpltEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CustTpltHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <b>Customer Template Pool</b> Session Bean Implementation
 * 
 * This bean implementation class implements the
 * {@link com.pellero.middle.session.CustomerTemplateBusiness} interface.
 */

public class CustomerTemplateBean implements CustomerTemplateBusiness, SessionBean 
{
	/**
	 * The EJB context of this bean.
	 */
	private SessionContext ctx = null;
	/**
	 * The reference to the actual CustomerTplt helper.
	 */
	private CustTpltHelper custTpltHelper = null;
	/**
	 * The reference to the actual UDA helper.
	 */
	private UdaHelper udaHelper = null;
	/**
	 * The reference to the actual Attachment helper
	 */
	private AttachmentHelper attachmentHelper = null;
	/**
	 * The reference to the actual Events MT Provider.
	 */
	private EventsMtProvider eventsMtProvider = null;

	/**
	 * Return a ListItem[] containing all existing instances.
	 * The caller needs view access to customer templates.
	 * 
	 * @param theClient							client session information
	 * @throws NonfatalMTException 
	 */
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			if (!theClient.validateAccess(new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.LIST)))
    				throw (NonfatalMTException)LocalizedExceptionFactory.newError(PrivilegeException.class,
    					GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
    
    			// The helper holds no connection between calls, because ejbCreate builds it with
    			// null. It is given the client's connection before every use.
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			return custTpltHelper.getList();
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)	
    			custTpltHelper.closeConnection();
    			// Helpers are closed before the client connection they borrowed.
    			theClient.closeConnection();
    		}    		
		}
		finally
		{
    		// This runs even when the inner block throws, so log data from this call does not stay
    		// in the thread's MDC for the next request.
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Return a CustTpltItem containing all the data of the given CustomerTplt-Instance-ID,
	 * and the related items. 
	 * 
	 * @param theClient 						client session information
	 * @param theId								Customer Template instance ID
	 * @throws NonfatalMTException 
	 */
	public CustTpltItem getItem(ClientSession theClient, int theId) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);	
    		
    		try
    		{
    			// Non-positive IDs return null before any privilege check or database access.
    			if (theId <= 0)
    				return null;	

    			// This checks view rights on this specific instance, unlike the type-level
    			// validateAccess used in getList.
    			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.VIEW),
    				theId);
    
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			/* import the (mandatory) CustomerTplt item */
    			CustTpltItem custTplt = new CustTpltItem(custTpltHelper.FindByPrimaryKey(theId));
    			
    			// A missing name is taken to mean no instance exists for theId, and null is
    			// returned as the interface documents.
    			if (custTplt.getCUSTOMER_TEMPLATE_NAME() == null)
    				return null;
    			
    			/* get all custom atribute data */
    			udaHelper.setConnectionJDBC(theClient.getConnection());
    			custTplt.setUdas(udaHelper.getUdasForCustTplt(theId));
    
    			/* get all attachment data */
    			attachmentHelper.setConnectionJDBC(theClient.getConnection());
    			custTplt.setAttachments(attachmentHelper.getAttachmentList("9", theId));
    
    			/* get current domain items and set them into customer template objects */
    			DomainItem[] domains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(),
    				7, custTplt.getCUSTOMER_TPLT_INST_ID());
    			// Domain items are set only when some were found; otherwise the item keeps
    			// whatever FindByPrimaryKey supplied.
    			if ((domains != null) && (domains.length > 0))
    				custTplt.setDomainItems(domains);
    			
    			// query plugin processing in this block
    	        QueryPlugin [] queryPlugins = QueryPluginHelper.getPlugins(
    	        		theClient.getConnection(), "CustomerTemplateQueryPlugin");
    	        // Plugins get the last word on the returned item and may hand back a modified one.
    	        return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, custTplt);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)	
    			custTpltHelper.closeConnection();
    			udaHelper.closeConnection(); 
    			attachmentHelper.closeConnection();
    			theClient.closeConnection();
    		} 
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Return a CustTpltItem[] array containing all the data of the 
	 * Customer Template instances that matches the given selection
	 * data. 
	 * 
	 * @param theClient 
	 *		              					client session information
	 * @param theSelection						Template holding the selection data
	 *  
	 * @see	{@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
	 * @throws NonfatalMTException 
	 */
	public CustTpltItem[] getItems(ClientSession theClient, CustTpltItem theSelection) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			// A null selection returns null before any privilege check.
    			if (theSelection == null)
    				return null;	

    			ProfilePrivilegeHelper.checkPrivilege(theClient, 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.LIST),
    				theSelection); 

    			// manipulate/modify the query domains according to the current user's privileges
    			DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), 
    					BusinessObjectType.CUSTOMERTEMPLATE);
    			// The selection is narrowed to the domains the user may query before the plugins
    			// see it, so both the plugins and the query run within those domains.
    			theSelection.setDomainItems(queryDomains);
    
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    
    	        // query plugin processing in this block
    			QueryPlugin [] queryPlugins = QueryPluginHelper.getPlugins(
    					theClient.getConnection(), "CustomerTemplateQueryPlugin");
    			// step 1: enhance the query filter
    			CustTpltItem filteredQuery = (CustTpltItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
    			// step 2: execute the (modified) query!
    			CustTpltItem[] results = custTpltHelper.getItems(filteredQuery);
    			// step 3: post-process the query result
    	        return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)				
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Return a ListItem[] containing the customer template instances
	 * having a name starting with thePrefix.
	 *
	 * @param theClient							client session information
	 * @param thePrefix							The prefix to search for; null returns null.
	 * @param numLow							The number of the first item to return
	 * @param numHi	    						The number of the last item to return
	 * @throws NonfatalMTException 
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);

    		// A null prefix returns null before any connection is requested, so the inner finally
    		// that closes connections is never entered.
    		if(thePrefix == null)
    			return null;
    		
    		try
    		{
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			return custTpltHelper.getPrefixMatch(thePrefix, numLow, numHi);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally	
    		{
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
		}
		finally	
		{
			// clean up mapped diagnostic context (MDC) 
    		LoggingHelper.clearLogData(theClient); 
		}
	}	
	
	/**
	 * Return the custom attribute values of the given customer template instance.
	 * 
	 * @param theClient							client session information
	 * @param theId								customer template pool instance ID
	 * @throws NonfatalMTException 
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			if (!theClient.validateAccess(new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.VIEW)))
    				throw (NonfatalMTException)LocalizedExceptionFactory.newError(PrivilegeException.class,
    					GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
    
    			udaHelper.setConnectionJDBC(theClient.getConnection());
    			return udaHelper.getUdasForCustTplt(theId);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    		   	udaHelper.closeConnection(); 
       			theClient.closeConnection();     			
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Return an UdaItem[] array containing the custom attribute definitions of the customer template
	 * 
	 * @param theClient 
	 * 				  							client session information
	 * @throws NonfatalMTException 
	 */
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			udaHelper.setConnectionJDBC(theClient.getConnection());
    			return udaHelper.getUdaListForObject(BusinessObjectType.CUSTOMERTEMPLATE);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			udaHelper.closeConnection();    			
    			theClient.closeConnection();    			
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Insert a new Customer Template instance.
	 * 
	 * @param theClient 
	 *              											client session information
	 * @param theData 
	 * 				            								data describing the new instance
	 * @throws NonfatalMTException 
	 *
	 * @see	{@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
	 */
	public int add(ClientSession theClient, CustTpltItem theData) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			// manipulate/modify the domains to be associated with the new customer template
    			DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), 
    					BusinessObjectType.CUSTOMERTEMPLATE);
    			theData.setDomainItems(defaultDomains);
    			
    			ProfilePrivilegeHelper.checkPrivilege(theClient, 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.NEW),
    				theData);
    			
    			if (!theClient.validateAccess(
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.NEW)))
    				throw (NonfatalMTException)LocalizedExceptionFactory.newError(PrivilegeException.class,
    					GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
    			
    			// The custom validators may return a different item, so the result replaces
    			// theData. validateNew and the insert then see their changes.
    			theData = (CustTpltItem)ValidationTools.callCustomValidators(theClient.getConnection(), 
    				BusinessObjectType.CUSTOMERTEMPLATE, theData, 
    				ValidationEngine.INSERT);

    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			validateNew(theClient, theData);
    			// The modification stamps are set after all validation, so the stored values are
    			// these whatever the validators returned.
    			theData.setLAST_MOD_BY(theClient.getLoginName());
    			theData.setLAST_MOD_TS(System.currentTimeMillis());
    			int instId = custTpltHelper.add(theData, udaHelper, attachmentHelper);
    			
    			// Both event notifications need the new instance ID, so they can only follow the
    			// insert.
    			XngEventHelper.sendEventMessage(theClient, 
    					new XngEventMessageItem(instId, 7, 3));
    			
    			eventsMtProvider.sendInsertEventsMtMessage(theClient, instId);
    			
    			return instId;
    		}
    		catch (SQLException sqe)
    		{
    			// Marks the container transaction for rollback so a partly completed insert is not
    			// committed.
    			ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		catch (NonfatalMTException e)
    		{
    			ctx.setRollbackOnly();
    			throw e;
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)	
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Delete a Customer Template instance, treating the deletion as confirmed.
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException
    {
        delete(theClient, theId, true);
    }
	
	/**
	 * Delete a Customer Template instance identified by the given instance ID
	 * including its references.
	 * 
	 * @param theClient   client session information
	 * @param theId       the CustomerTemplate to be deleted
	 * @throws NonfatalMTException 
	 */
	public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.DELETE),
    				theId);
    
    			// Only the ID and the confirmation flags are filled in. The delete validators
    			// receive no other instance data.
    			CustTpltItem theData = new CustTpltItem();
    			theData.setCUSTOMER_TPLT_INST_ID(theId);
    			theData.setConfirmed(confirmed);
    			theData.setConfirmedCustom(confirmed);
    			
    			ValidationTools.callCustomValidators(theClient.getConnection(), 
    				BusinessObjectType.CUSTOMERTEMPLATE, theData, 
    				ValidationEngine.DELETE);
    
    			// This runs after the custom validators and works on the stored instance loaded by
    			// primary key.
    			validateDelete(theClient, theId);

    			boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
    			// The old state is read before the row is deleted, so the delete events message
    			// can still describe the removed instance. The same enabled flag is passed to both
    			// calls so they agree.
    			TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);
    			
    			
    			// validateDelete closes both the helper and the client connection in its own
    			// finally block, so the helper must be given the connection again here. Moving
    			// this line above validateDelete would leave the delete running on a closed
    			// connection.
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			custTpltHelper.delete(theId);
    			// The delete message is published only after the helper delete has returned
    			// without error.
    			fireDeleteMessage(theClient, theId);
    			
    			XngEventHelper.sendEventMessage(theClient, 
    					new XngEventMessageItem(theId, 7, 4));
    			
    			eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		}
    		catch (SQLException sqe)
    		{
    			ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}    
    		catch (NonfatalMTException e)
    		{
    			ctx.setRollbackOnly();
    			throw e;
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)	
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Updates an existing Customer Template pool instance.
	 * 
	 * @param theClient 
	 *              											client session information
	 * @param theData 
	 * 				            								data describing the instance to be modified
	 * @see	{@link com.pellero.middle.transport.CustTpltItem CustTpltItem}
	 * @throws NonfatalMTException 
	 */
	public void update(ClientSession theClient, CustTpltItem theData) throws NonfatalMTException 
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
     			ProfilePrivilegeHelper.checkPrivilege(theClient, 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.EDIT),
    				theData);
    			
    			// As in add, the item returned by the validators replaces theData before
    			// validateUpdate and the update.
    			theData = (CustTpltItem)ValidationTools.callCustomValidators(theClient.getConnection(), 
    				BusinessObjectType.CUSTOMERTEMPLATE, theData, 
    				ValidationEngine.UPDATE);
  
    			validateUpdate(theClient, theData);
    			theData.setLAST_MOD_BY(theClient.getLoginName());
    			theData.setLAST_MOD_TS(System.currentTimeMillis());
    			
    			boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
    			// This is read before custTpltHelper.update, so oldData holds the pre-update state
    			// for the update events message.
    			TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			custTpltHelper.update(theData, udaHelper, attachmentHelper);
    			
    			XngEventHelper.sendEventMessage(theClient, 
    					new XngEventMessageItem(theData.getCUSTOMER_TPLT_INST_ID(), 7, 2));
    						
    			eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		}
    		catch (SQLException sqe)
    		{
    			ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		catch (NonfatalMTException e)
    		{
    			ctx.setRollbackOnly();
    			throw e;
    		}
    		finally
    		{
    			// close connection and return it to pool (important!)	
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	public ListItem[] getList(ClientSession theClient, int theParent) throws NonfatalMTException {
		try{
			// transfer client session information to the
			// logback mapped diagnostic context (MDC)
			LoggingHelper.loadLogData(theClient);
		
			if (!theClient.validateAccess(new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.LIST)))
				throw (NonfatalMTException)LocalizedExceptionFactory.newError(PrivilegeException.class,
					GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
		
			// Only callers with list access reach this line. It then always throws, so this method
			// never returns a list.
			throw InternalExceptionFactory.newError(-281474976707639L, "CustomerTemplateBean.getList(client,parent)");
		}
		finally{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
    public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
    	
    	try {
    	// transfer client session information to the
    	// logback mapped diagnostic context (MDC)
    	LoggingHelper.loadLogData(theClient);
    	
    		if (!theClient.validateAccess(new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.DELETE)))
    			throw (NonfatalMTException)LocalizedExceptionFactory.newError(PrivilegeException.class,
    				GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
    
    		// Same pattern: the privilege check runs first, then the call always fails with an
    		// internal error.
    		throw InternalExceptionFactory.newError(-281474976707639L, "CustomerTemplateBean.undelete");

    	}
    	finally{
		// clean up mapped diagnostic context (MDC) 
		LoggingHelper.clearLogData(theClient);
    	}
    }
	 
	/**
	 * The audit trail is not supported for customer templates; this method always throws.
	 * 
	 * @param theClient							client session information
	 * @throws NonfatalMTException 
	*/
	public AuditTrailItem[] getAuditTrail(ClientSession theClient)throws NonfatalMTException
	{
		// This throws without loading log data or checking access.
		throw InternalExceptionFactory.newError(-281474976707639L, "CustomerTemplateBean.getAuditTrail");
	}
    
    public void validateNew(ClientSession theClient, CustTpltItem theData) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    		ValidationTools.validateInsert(theData, theClient, "9");
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
    }
    
    public void validateUpdate(ClientSession theClient, CustTpltItem theData) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    		ValidationTools.validateUpdate(theData, theClient, "9");
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    public void validateDelete(ClientSession theClient, int instID) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    		try{
    			// This method closes the helper and the client connection itself, so a caller that
    			// continues afterwards has to hand the connection to its helpers again.
    			custTpltHelper.setConnectionJDBC(theClient.getConnection());
    			CustTpltItem theData = null;
    			theData = new CustTpltItem(custTpltHelper.FindByPrimaryKey(instID)); 	
    			ValidationTools.validateDelete(theData, theClient, "9");
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			custTpltHelper.closeConnection();
    			theClient.closeConnection();
    		}
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
    }
    
    public int lock(ClientSession theClient, int theId) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
		// Returns 0 for any theId without touching the database.
		return 0;
    }
    
    public int lock(ClientSession theClient, int[] theIds) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
    	return 0;
    }
    
    public void unlock(ClientSession theClient, int theGroup) throws NonfatalMTException {
 
    }

    public AttachmentListItem[] getAttachments(ClientSession theClient, int instId) throws NonfatalMTException {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);
    		
    		try {
    			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.VIEW),
    				instId);

    			attachmentHelper.setConnectionJDBC(theClient.getConnection());
    			return attachmentHelper.getAttachmentList("9", instId);    			
    		}
    		catch (SQLException sqe) {
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally {
    			attachmentHelper.closeConnection(); 
    			theClient.closeConnection();
    		}
    	}
    	finally	{
    		LoggingHelper.clearLogData(theClient);
    	}
    }
 
	/**
	 * Returns an unique customer template instance name when creating new 
	 */
	
	public String getUniqueCustomerTpltName(ClientSession theClient, String custName) throws NonfatalMTException
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		String uniqueName = null;
    		try
    		{
    			// The underlying JDBC connection is passed here. Only the client connection is
    			// closed afterwards, because no helper is involved.
    			uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), 
    				custName, "CUSTOMER_TEMPLATE_INST", 
    				"CUSTOMER_TEMPLATE_NAME", null, 0);
    		}
    		catch (SQLException sqe)
    		{
    			throw InternalExceptionFactory.sqlError("CustomerTemplateBean", sqe);
    		}
    		finally
    		{
    			theClient.closeConnection();
    		}
    		return uniqueName;
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}

	/*
	 * Updates multiple existing customer template instances.
	 */
	public void updateBulk(ClientSession theClient, int[] theIds, CustTpltItem item) throws NonfatalMTException
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    
    		try
    		{
    			// A null item, or a null or empty ID array, makes this a no-op with no privilege
    			// check and no rollback.
    			if((item != null) && (theIds!= null) && (theIds.length > 0)) {
    				ValidationException ve = null;
    				for (int id : theIds) {
    					try {
    						// The same item object is reused for every ID and its instance ID is
    						// overwritten on each pass. The caller's item ends up carrying the
    						// last ID in theIds.
    						item.setCUSTOMER_TPLT_INST_ID(id);
    						// Each update call closes the client connection in its own finally
    						// block, so every iteration requests the connection again through
    						// getConnection.
    						update(theClient, item);
    					}
    		            catch (ValidationException vx)
    		            {
    		            	// Validation failures are collected rather than thrown at once, so
    		            	// every ID is attempted and one exception reports them all. Any other
    		            	// NonfatalMTException ends the loop immediately.
    		            	if (ve == null)
    		            		ve = ValidationExceptionFactory.newError();
    		            	ValidationExceptionFactory.addError(ve, vx);
    		            }
    				}
    				if (ve != null) {
    					// Any collected failure rolls back the whole batch, including the IDs that
    					// updated without error.
    					ctx.setRollbackOnly();
    					throw ve;
    				}
    			}
    			// else ignore the call!
    		}
    		catch (NonfatalMTException e)
    		{
    			ctx.setRollbackOnly();
    			throw e;
    		}
    		finally
    		{
    			theClient.closeConnection();
    		} 
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}

	/*
	 * Replaces specific parts of a string for multiple existing customer template instances.
	 */
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed) throws NonfatalMTException
	{
		try
		{
    		// transfer client session information to the
    		// logback mapped diagnostic context (MDC)
    		LoggingHelper.loadLogData(theClient);
    		
    		try
    		{
    			ProfilePrivilegeHelper.checkPrivilege(theClient, 
    				new AccessItem(BusinessObjectType.CUSTOMERTEMPLATE, OperationType.EDIT),
    				theIds);
    			boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
    			// Old values for every ID are captured before the replace runs, because the bulk
    			// update message is built from the prior state.
    			TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
    			
    			ReplaceHelper.replaceBulk(theClient, theIds, "CUSTOMER_TEMPLATE_INST", 
    					"CUSTOMER_TPLT_INST_ID", column, search, replace,
    					BusinessObjectType.CUSTOMERTEMPLATE);

    			eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		}
    		catch (SQLException e)
    		{
    			ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("replaceBulk", e);
    		}
    		catch (NonfatalMTException e)
    		{
                // roll back unless the error has severity 1 and was confirmed
    			if (!((e.getSeverity() == 1) && confirmed))
    				ctx.setRollbackOnly();
    			// When the condition above skips setRollbackOnly, the replacement is committed
    			// even though the exception still reaches the caller.
    			throw e;
    		}
    		finally
    		{
    			theClient.closeConnection();
    		}
		}
		finally
		{
    		LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Helpers are created once per bean instance without a connection, and ejbRemove releases
	 * them.
	 */
	public void ejbCreate() {
		custTpltHelper = new CustTpltHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		eventsMtProvider = new CustomerTpltEventsMtProvider();
	}
	
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbRemove() 
	{ 
		custTpltHelper = null;
		udaHelper = null;
		attachmentHelper = null;
		eventsMtProvider = null;
	}
	/**
	 * The context is kept for the setRollbackOnly calls in the write methods.
	 */
	public void setSessionContext(SessionContext ctx){this.ctx=ctx;}
	
	
    /**
     * Publishes a delete message for the customer template via
     * {@link com.pellero.middle.logic.JMSPublisherLogic JMSPublisherLogic}.
     *
     * @param theClient 	                 						client session information
     * @param theId														customer template instance ID
     */
    
    private void fireDeleteMessage(ClientSession theClient, int theId)
	{
		JMSPublisherLogic.publishMessage(theClient, theId, "9", 1);
	}	
}
