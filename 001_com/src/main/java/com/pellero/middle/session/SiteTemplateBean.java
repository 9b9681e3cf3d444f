package com.pellero.middle.session;

import com.pellero.middle.events.SiteTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SiteEquipTpltHelper;
import com.pellero.middle.helper.jdbc.SiteTemplateHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;
import com.pellero.middle.transport.generated.SiteTemplateInst;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the implementation class for the SiteTemplateRemote component.
 */
public class SiteTemplateBean implements SiteTemplateBusiness, SessionBean {
    
    /**
     * Form identifier for the form being maintained in this EJB.
     */
    private static final int FORM_ID = 17;
    
    /**
     * Session context.
     */
    private SessionContext ctx = null;
    
    /**
     * Helper to manage persistent storage for home object.
     */
    private SiteTemplateHelper siteHelper = null;
    
    /**
     * This helper is shared by every method of this bean instance. Its connection is rebound on
     * each call and closed in that call's finally block.
     */
    private SiteEquipTpltHelper equipHelper = null;
    
    /**
     * Helper to manage persistent storage for UDA and UDA join.
     */
    private UdaHelper udaHelper = null;
    
    /**
     * Helper to manage persistent storage for file attachment.
     */
    private AttachmentHelper attachmentHelper = null;
    
    /**
     * This provider is created in ejbCreate and released in ejbRemove. It sends the eventsmt
     * insert, update and delete messages after each write.
     */
    private SiteTpltEventsMtProvider eventsMtProvider = null;

    /**
     * Exported business method.  Get the Equipment Items for a given SiteTemplate.
     *
     * @param	theClient	Info about the user's session.
     * @param	theId		The instance identifier for the SiteTemplate.
     */
    public ListItem [] getEquipment (
                ClientSession theClient, 
                int theId)
        throws NonfatalMTException {
                
        // The outer try/finally pairs loadLogData with clearLogData. The per-thread log data is
        // cleared even when the method throws.
        try {
                        // Initialize logging for this thread.
                        LoggingHelper.loadLogData(theClient);
                        
                    try {
                        return executeGetEquipment(theClient,theId);
                    } catch (java.sql.SQLException sqe) {
                        // The SQLException is converted, so callers only see the exceptions
                        // declared here. Read-only methods do not mark the transaction for
                        // rollback.
                        throw InternalExceptionFactory.sqlError(
                            "SiteTemplateBean",sqe);
                    } finally {
                        // Both connections are closed even when the query fails. The helper's
                        // connection came from theClient.getConnection().
                        equipHelper.closeConnection();
                        theClient.closeConnection();
                    }
                        
        } finally {
                        // Reset logging for this thread.
                        LoggingHelper.clearLogData(theClient);
        }
    }//END: getEquipment
    
    /**
     * Exported business method.  Get the Equipment Items for a given SiteTemplate.
     *
     * @param   theClient   Info about the user's session.
     * @param   theId       The instance identifier for the SiteTemplate.
     */
    public SiteEqTemplate [] getAssociatedEquipment (
                ClientSession theClient, 
                int theId) 
    throws java.rmi.RemoteException,
           NonfatalMTException {
        
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            // A local helper is used here instead of the shared equipHelper field. It is created
            // before the inner try so that the inner finally can close it.
            SiteEquipTpltHelper helper = 
                new SiteEquipTpltHelper(theClient.getConnection());
            try {
                //check access rights
                PrivilegeHelper.checkPrivilege(
                    theClient,new AccessItem(FORM_ID,OperationType.VIEW));

                // theId is an int, so it always appears as a number in the condition. For example,
                // 42 gives "SITE_TPLT_INST_ID=42".
                return helper.FindWhere("SITE_TPLT_INST_ID=" + theId);
            } catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                    "SiteTemplateBean",sqe);
            } finally {
                helper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
        
    }//END: getAssociatedEquipment
    
    /**
     * Exported business method.  Get the Equipment Template Class ListItems for a given SiteTemplate.
     *
     * @param   theClient   Info about the user's session.
     * @param   theId       The instance identifier for the SiteTemplate.
     */
    public com.pellero.middle.transport.ListItem [] getAssociatedEquipmentClass (
                ClientSession theClient, 
                int theId) 
    throws java.rmi.RemoteException,
           NonfatalMTException {
        
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            SiteEquipTpltHelper helper = 
                new SiteEquipTpltHelper(theClient.getConnection());
            try {
                //check access rights
                PrivilegeHelper.checkPrivilege(
                    theClient,new AccessItem(FORM_ID,OperationType.VIEW));

                return helper.getEquipmentTemplateClasses(theId);
            } catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                    "SiteTemplateBean",sqe);
            } finally {
                helper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
        
    }//END: getAssociatedEquipmentClass
    
    /**
     * Helper method to do processing of Equipment Retrieval.
     */
    private ListItem [] executeGetEquipment(
                ClientSession theClient, 
                int theId)
        throws PrivilegeException, java.sql.SQLException {
        // Check for permission to query on SiteTemplate instances.
        PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.VIEW));
        // This leaves equipHelper bound to the client's connection. getEquipment closes it in its
        // finally block. The query domains limit the equipment returned to the domains of the
        // session.
        equipHelper.setConnectionJDBC(theClient.getConnection());
        return equipHelper.getEquipmentForSite(theId,theClient.getQueryDomains());
    }
    
    /**
     * Exported business method.  Add a piece of site template equipment
     *      to a Site Template instance.
     *
     * @param   theClient   Info about the user's session.
     * @param   theData     Data transport for the SiteTemplate.
     */
    public void addEquipment (
                ClientSession theClient,
                SiteEqTemplate theData) 
    throws NonfatalMTException {
       try {
          LoggingHelper.loadLogData(theClient);
                   
          // On either failure the transaction is marked rollback-only before the exception is
          // rethrown, so a partial write from this call is not committed.
          try {
                    // Check for permission to update items.
                    PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.EDIT));
                            
                    equipHelper.setConnectionJDBC(theClient.getConnection());
                    equipHelper.addEquipmentToSite(theData);
          } catch (java.sql.SQLException sqe) {
                    // Indicate failure.
                    ctx.setRollbackOnly();
                            
                    throw InternalExceptionFactory.sqlError(
                        "SiteTemplateBean",sqe);
          } catch (NonfatalMTException e) {
                    // Indicate failure.
                    ctx.setRollbackOnly();
                            
                    throw e;
          } finally {
                    equipHelper.closeConnection();
                    theClient.closeConnection();
          }
       } finally {
                    // Reset logging for this thread.
          LoggingHelper.clearLogData(theClient);
       }
                
    }//END: addEquipment
    
    /**
     * Exported business method.    Remove a Piece of Site equipment from a Site Template Instance.
     *
     * @param   theClient       Info about the user's session.
     * @param   theSiteId       The instance identifier for the SiteTemplate.
     * @param   theEquipId      The instance identifier for the EquipmentTemplate.
     */
    public void removeEquipment (
                ClientSession theClient,
                int theSiteId,
                int theEquipId) 
    throws NonfatalMTException {
                
        try {
                    // Initialize logging for this thread.
                    LoggingHelper.loadLogData(theClient);
                            
                    try {
                        // Check for permission to update this item.
                        PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.EDIT));
                                    
                        // The relation only carries the two ids. That is enough to identify the
                        // join row to remove.
                        SiteEqTemplate theRelation = new SiteEqTemplate();
                        theRelation.setSITE_TPLT_INST_ID(theSiteId);
                        theRelation.setEQ_TPLT_INST_ID(theEquipId);
                        equipHelper.setConnectionJDBC(theClient.getConnection());
                        equipHelper.removeEquipmentFromSite(theRelation);
                        
                    } catch (java.sql.SQLException sqe) {
                        // Indicate failure.
                        ctx.setRollbackOnly();
                                    
                        throw InternalExceptionFactory.sqlError(
                            "SiteTemplateBean",sqe);
                    } catch (NonfatalMTException e) {
                        // Indicate failure.
                        ctx.setRollbackOnly();
                                    
                        throw e;
                    } finally {
                        equipHelper.closeConnection();
                        theClient.closeConnection();
                    }
        } finally {
                    // Reset logging for this thread.
                    LoggingHelper.clearLogData(theClient);
        }
                
    }//END: removeEquipment
    
    public int add (
                ClientSession theClient, 
                SiteTemplateItem theData) 
        throws NonfatalMTException {
                
        try {
                    // Initialize logging for this thread.
                    LoggingHelper.loadLogData(theClient);

          try {
              //default domain settings
              DomainItem[] defaultDomains = ProfilePrivilegeHelper.
                  getObjTypeDefaultDomains(theClient,theData.getDomainItems(),
                      FORM_ID);
              // The default domains replace the caller's domains before the privilege check, so
              // the check runs against the domains that will actually be stored.
              theData.setDomainItems(defaultDomains);
              //end domain settings
              
              // Check for permission to insert items.
              ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.NEW),theData);
                            
              // call custom-validator
              theData = (SiteTemplateItem) ValidationTools.callCustomValidators(
                  theClient.getConnection(),FORM_ID,theData,ValidationEngine.INSERT);
              
              siteHelper.setConnectionJDBC(theClient.getConnection());
              // Validate updates.
              validateNew(theClient,theData);
              
              theData.setLAST_MOD_BY(theClient.getLoginName());
              theData.setLAST_MOD_TS(System.currentTimeMillis());
              
              // The child helpers share the client's connection, so the equipment and attachment
              // rows are written together with the template row in the same transaction.
              equipHelper.setConnectionJDBC(theClient.getConnection());
              attachmentHelper.setConnectionJDBC(theClient.getConnection());
              // The events need the new id, so they are only sent after the insert has returned
              // it.
              int instId = siteHelper.add(theData,udaHelper,equipHelper,attachmentHelper);
              // send event
              XngEventHelper.sendEventMessage(theClient,
                  new XngEventMessageItem(instId,FORM_ID,3));
              //send eventsmt
              eventsMtProvider.sendInsertEventsMtMessage(theClient,instId);
              return instId;
          } catch (java.sql.SQLException sqe) {
              // Indicate failure.
              ctx.setRollbackOnly();
                            
              throw InternalExceptionFactory.sqlError(
                  "SiteTemplateBean",sqe);
          } catch (NonfatalMTException e) {
              // Indicate failure.
              ctx.setRollbackOnly();
              
              throw e;
          } finally {
              siteHelper.closeConnection();
              equipHelper.closeConnection();
              attachmentHelper.closeConnection();
              theClient.closeConnection();
          }
        } finally {
           // Reset logging for this thread.
           LoggingHelper.clearLogData(theClient);
        }
                
    }
    
	public com.pellero.middle.transport.SiteTemplateItem getItem (
               	ClientSession theClient, 
               	int theId
    ) throws NonfatalMTException {
        try {
        	// Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
                    
            try {
            	// Check for permission to query item.
                ProfilePrivilegeHelper.checkPrivilege(
                	theClient.getConnection(),new AccessItem(FORM_ID,OperationType.VIEW),theId);
                            
	            siteHelper.setConnectionJDBC(theClient.getConnection());
                // The primary-key lookup runs after the privilege check on this id. The check uses
                // the connection-and-id form of the call.
                SiteTemplateInst siteInst = 
                	siteHelper.FindByPrimaryKey(theId);
                    
                SiteTemplateItem theItem = 
                    new SiteTemplateItem(siteInst);

	           //add the equipment
               theItem.setEquipment(executeGetEquipment(theClient,theId));
                            
               //add the userDefinedAttribute items.
               udaHelper.setConnectionJDBC(siteHelper.getConnectionJDBC());
               // udaHelper takes siteHelper's connection, so the attributes are read on the same
               // connection as the template row.
               theItem.setUdas(udaHelper.getUdasForSiteTemplate(theId));
	                            
               //add any attachments
               attachmentHelper.
                   setConnectionJDBC(siteHelper.getConnectionJDBC());
               theItem.setAttachments(attachmentHelper.getAttachmentList(
                   "i",theId));
               //Fill out object level domain info
               DomainItem[] domains = DomainHelper.getObjDomainItems(
                   theClient.getConnection().getConnection(),
                   FORM_ID,theItem.getSITE_TPLT_INST_ID());
               // The domain list is only replaced when at least one domain is found. Otherwise the
               // item keeps whatever the SiteTemplateItem constructor set from the stored row.
               if(domains != null && domains.length > 0){
                   theItem.setDomainItems(domains);
               }
                
               //Filter applicable plugins
               QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
                       theClient.getConnection(), "SiteTemplateQueryPlugin");
               // The plugins may return a different item. The filtered item is the one returned,
               // so every field set above is subject to plugin filtering.
               theItem = QueryPluginHelper.filterResult(
                       theClient.getConnection(), queryPlugins, theItem);
               
               return theItem;
            } catch (java.sql.SQLException sqe) {
               throw InternalExceptionFactory.sqlError(
                   "SiteTemplateBean",sqe);
            } finally {
               siteHelper.closeConnection();
               udaHelper.closeConnection();
               attachmentHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
           // Reset logging for this thread.
           LoggingHelper.clearLogData(theClient);
        }
    }
    
	public com.pellero.middle.transport.SiteTemplateItem[] getItems (
                ClientSession theClient, 
                SiteTemplateItem theSelection
	) throws NonfatalMTException {
        try {
            // Initialize logging this this thread.
            LoggingHelper.loadLogData(theClient);
            try {
               // Check for permission to query items.
               ProfilePrivilegeHelper.checkPrivilege(theClient,	new AccessItem(FORM_ID,OperationType.LIST),theSelection);

               // Set up set of domain selections for this user and request.
               DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                       theSelection.getDomainItems(),FORM_ID);
               // The privilege check above sees the caller's domains. Only after it passes are
               // they replaced with the query domains allowed for this user and form.
               theSelection.setDomainItems(queryDomains);
               
	           siteHelper.setConnectionJDBC(theClient.getConnection());
	           
			  //Filter applicable plugins
              QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
                      theClient.getConnection(), "SiteTemplateQueryPlugin");
              
              // Filter query
              SiteTemplateItem customSelection = (SiteTemplateItem)
              QueryPluginHelper.filterQuery(theClient.getConnection(), 
            		  queryPlugins, theSelection);
              
               // The plugins work on both ends of the search. filterQuery may rewrite the
               // selection before it runs, and filterResults may change or drop items afterwards.
               // Both calls use the same plugin array.
               SiteTemplateItem[] results = 
               		siteHelper.getItems(customSelection);
                              
			  // Filter results
			  results =
			  QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			  
              //return all the items.
              return results;
            } catch (java.sql.SQLException sqe) {
            	throw InternalExceptionFactory.sqlError(
            	"SiteTemplateBean",sqe);
            } finally {
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	public void update (
	        ClientSession theClient, 
	        SiteTemplateItem theData
	) throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            // The order matters here. Privilege check, then custom validation, then the eventsmt
            // snapshot of the old row, then validation, then the write. The snapshot must come
            // before siteHelper.update so the message can carry the values that existed before.
            try {
               // Check for permission to update this item.
               ProfilePrivilegeHelper.checkPrivilege(
                   theClient,new AccessItem(FORM_ID,OperationType.EDIT),theData);
               
               // call custom validator
               theData = (SiteTemplateItem) ValidationTools.callCustomValidators(
                       theClient.getConnection(),FORM_ID,theData,ValidationEngine.UPDATE);
               
              //check if the eventsmt alog is active
              boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
              //get the old data for eventsmt
              TransportObject oldData = eventsMtProvider.getItem(
                    theClient,theData.getInstId(),isEventsMtEnabled);
            
               siteHelper.setConnectionJDBC(theClient.getConnection());
                
               // Validate updates.
               validateUpdate(theClient,theData);
                                
               theData.setLAST_MOD_BY(theClient.getLoginName());
               theData.setLAST_MOD_TS(System.currentTimeMillis());
               // The last-modified fields are stamped by the server after validation, overwriting
               // anything the caller sent. The timestamp is in epoch milliseconds.
               siteHelper.update(theData,udaHelper,equipHelper,attachmentHelper);
                                
              // send event
              XngEventHelper.sendEventMessage(theClient,
                  new XngEventMessageItem(theData.getSITE_TPLT_INST_ID(),
                      FORM_ID,2));
               
              //send the event for eventsmt
              eventsMtProvider.sendUpdateEventsMtMessage(
                    theClient,oldData,isEventsMtEnabled);
            } catch (java.sql.SQLException sqe) {
               // Indicate failure.
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError(
            		   "SiteTemplateBean.update",sqe);
            } catch (NonfatalMTException e) {
               // Indicate failure.
               ctx.setRollbackOnly();
                        
               throw e;
            } finally {
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	public void validateNew (
               	ClientSession theClient, 
               	SiteTemplateItem theData) throws NonfatalMTException {
        try {
        	// Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
               
            ValidationTools.validateInsert(theData,theClient,"i");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	public void validateUpdate (
	        ClientSession theClient, 
	        SiteTemplateItem theData
	) throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);

            ValidationTools.validateUpdate(theData,theClient,"i");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
 
    /**
     * Private methods to fire the delete message.
     * @param   theClient
     * @param   theId
     */
    private void fireDeleteMessage(ClientSession theClient,int theId) {
        // This is only called from delete, after siteHelper.delete has returned.
        JMSPublisherLogic.publishMessage(theClient,theId,
            "i",1);
    }
	public void validateDelete (ClientSession theClient, int instID) 
            	throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            try {
               siteHelper.setConnectionJDBC(theClient.getConnection());
               // The stored row is loaded so that delete validation sees the current values, not
               // the caller's.
               SiteTemplateItem theData = 
               		new SiteTemplateItem(siteHelper.FindByPrimaryKey(instID));
                                   
               ValidationTools.validateDelete(theData,theClient,"i");
                                
            } catch (java.sql.SQLException sqe) {
               throw InternalExceptionFactory.sqlError(
                   "SiteTemplateBean",sqe);
            }finally{
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	public void delete (ClientSession theClient, int theId) throws NonfatalMTException {
        // When no flag is given, the delete is treated as already confirmed.
        delete(theClient,theId,true);
    }
      
	public void delete (ClientSession theClient, int theId, boolean confirmed) 
		throws NonfatalMTException{
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            try {
				// Check for permission to delete this item.
               ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(FORM_ID,OperationType.DELETE),theId);
                
               // The custom delete validators only get the id and the confirmation flags, not the
               // stored row. Their return value is ignored here, unlike in add and update, and the
               // same flag sets both confirmed and confirmedCustom.
               SiteTemplateItem theData = new SiteTemplateItem();
               theData.setSITE_TPLT_INST_ID(theId);
               theData.setConfirmed(confirmed);
               theData.setConfirmedCustom(confirmed);
               
               // call the custom delete validator
               ValidationTools.callCustomValidators(
            		   theClient.getConnection(),FORM_ID,theData,ValidationEngine.DELETE);
                
               	// Validate deletion.
                validateDelete(theClient,theId);                
                //check if the eventsmt alog is active
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                //get the old data for eventsmt
                TransportObject oldData = eventsMtProvider.getItem(
                        theClient,theId,isEventsMtEnabled);
                
                // validateDelete closes both siteHelper's and the client's connection in its
                // finally block, so siteHelper has to be bound to the client's connection again
                // here before the row is deleted.
                siteHelper.setConnectionJDBC(theClient.getConnection());
                                
                // The JMS message, the event and the eventsmt message are only sent after the
                // delete call returns without throwing.
                siteHelper.delete(theId);
                fireDeleteMessage(theClient,theId);
                // send event
                XngEventHelper.sendEventMessage(
                	theClient,new XngEventMessageItem(theId,FORM_ID,4));
                 
                //eventsmt
                eventsMtProvider.sendDeleteEventsMtMessage(theClient,oldData,isEventsMtEnabled);
            } catch (java.sql.SQLException sqe) {
               // Indicate failure.
               ctx.setRollbackOnly();
                                
               throw InternalExceptionFactory.sqlError(
                   "SiteTemplateBean",sqe);
            } catch (NonfatalMTException e) {
               // Indicate failure.
               ctx.setRollbackOnly();
                        
               throw e;
            } finally {
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void undelete (ClientSession theClient, int theId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            // Check for permission to undelete this item.
            PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.NEW));
                            
            // TODO undelete siteTemplateItems.
            // throw an exception for now
            throw InternalExceptionFactory.newError(
                -281474976707639L,"SiteTemplateBean.undelete");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    public com.pellero.middle.transport.ListItem []
        	getList (
        ClientSession theClient, 
        int theParent) throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
                    
               // Check for permission to query on SiteTemplate instances.
               PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.LIST));
               
               //TODO get list for parent
               
               // send back error message
               throw InternalExceptionFactory.newError(-281474976707639L,"SiteTemplateBean.getList(client,parent)");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    public com.pellero.middle.transport.ListItem[]
        	getList (ClientSession theClient) throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
                    
            try {
               // Check for permission to query on SiteTemplate instances.
               PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.LIST));
                            
               siteHelper.setConnectionJDBC(theClient.getConnection());
               return siteHelper.getList();
            } catch (java.sql.SQLException sqe) {
               throw InternalExceptionFactory.sqlError(
                   "SiteTemplateBean",sqe);
            } finally {
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.ListItem[]
        	getPrefixMatch ( ClientSession theClient, 
        		String thePrefix, 
        		int numLow, 
        		int numHi) 
        			throws NonfatalMTException {
        try {
        	// Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            try {
	           siteHelper.setConnectionJDBC(theClient.getConnection());
	           return siteHelper.getPrefixMatch(thePrefix,numLow,numHi);
            } catch (java.sql.SQLException sqe) {
               throw InternalExceptionFactory.sqlError(
                   "SiteTemplateBean",sqe);
            } finally {
               siteHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
        	// Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.UdaItem[]
        	getUdaList (ClientSession theClient) throws NonfatalMTException {
        try {
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
                    
            try {
               udaHelper.setConnectionJDBC(theClient.getConnection());
               // The list is keyed by FORM_ID only, so it covers the attributes of the form, not
               // of one instance.
               return udaHelper.getUdaListForObject(FORM_ID);
            } catch (java.sql.SQLException sqe) {
               throw InternalExceptionFactory.sqlError(
            		"SiteTemplateBean",sqe);
            } finally {
               udaHelper.closeConnection();
               theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	public com.pellero.middle.transport.ListItem[] 
			getUdas(ClientSession theClient,int theId) 
				throws NonfatalMTException {
        try{
            LoggingHelper.loadLogData(theClient);

            try{
                PrivilegeHelper.checkPrivilege(
                    theClient,new AccessItem(FORM_ID,OperationType.VIEW));
                udaHelper.setConnectionJDBC(theClient.getConnection());
                return udaHelper.getUdasForSiteTemplate(theId);
            }catch(java.sql.SQLException sqe){
                throw InternalExceptionFactory.sqlError(
                    "SiteTemplateBean",sqe);
            }finally{
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }

/**
 * Exported business method.   Query for a list of file attachments associated with a site template.
 *
 * @param   theClient   Info about the user's session.
 * @param   instId      The instance identifier for the SiteTemplate.
 * @return  An array of transport objects which provide a summary of the attachment information.
 */
 public AttachmentListItem[] getAttachments(
                ClientSession theClient,
                int instId)
    throws NonfatalMTException {
    try{
        // Initialize logging for this thread.
        LoggingHelper.loadLogData(theClient);
                
        try{
            PrivilegeHelper.checkPrivilege(
                theClient,new AccessItem(FORM_ID,OperationType.VIEW));
            attachmentHelper.setConnectionJDBC(theClient.getConnection());
            // This uses the same "i" key and instance id as getItem, so both return the same
            // attachment list.
            return attachmentHelper.getAttachmentList(
                "i",instId);

        }catch(java.sql.SQLException sqe){
            throw InternalExceptionFactory.sqlError(
                "SiteTemplateBean",sqe);
        }finally{
            attachmentHelper.closeConnection();
            theClient.closeConnection();
        }
    }finally{
        // Reset logging for this thread.
        LoggingHelper.clearLogData(theClient);
    }
        
 }//END: getAttachments

    /**
     * Exported business method.  Create a site template based on
     * 		information from the specified site.
     *
     * @param   theClient   Info about the user's session.
     * @param   theSiteTplt The data for the new SiteTemplate instance to create.
     * @param	theSiteId	The Site instance to load the instance data from.
     */
	public com.pellero.middle.transport.ListItem createFromSite (
        ClientSession theClient, 
        SiteTemplateItem theSiteTplt,
        int theSiteId) 
    throws NonfatalMTException {
		
		try {
                    // Initialize logging for this thread.
                    LoggingHelper.loadLogData(theClient);
                            
                try {
                    // Check for permission to insert this object.
                    PrivilegeHelper.checkPrivilege(theClient,new AccessItem(FORM_ID,OperationType.NEW));
						
                    siteHelper.setConnectionJDBC(theClient.getConnection());
						
                    // The helper creates the new template from the site and returns its id and
                    // name. Everything below only happens when the caller supplies template data.
                    ListItem retVal = 
                    siteHelper.createFromSite(theSiteId);
						
                    if(theSiteTplt != null){
                        // The caller's data is pointed at the row that was just created, so the
                        // update below writes onto the copy.
                        theSiteTplt.setSITE_TPLT_INST_ID(
                        retVal.getIdentifier());
							
                        // The returned name only changes when the caller actually set a new name.
                        // Otherwise the copy keeps the name the helper gave it.
                        if(theSiteTplt.dirtySITE_TEMPLATE_NAME){
                            retVal.setName(
                            theSiteTplt.getSITE_TEMPLATE_NAME());
                        }
                        
                        // This is validated as an update, not an insert, because the row already
                        // exists at this point.
                        ValidationTools.validateUpdate(theSiteTplt,
                                theClient,"i");
                        siteHelper.update(theSiteTplt,udaHelper,equipHelper,
                                attachmentHelper);
                                                    
                        // The eventsmt insert message is only sent when theSiteTplt is not null.
                        // Without it, the copy is created with no eventsmt message.
                        eventsMtProvider.sendInsertEventsMtMessage(theClient,
                                retVal.getIdentifier());
                    }
                    return retVal;
                } catch (java.sql.SQLException sqe) {
                    // Indicate failure.
                    ctx.setRollbackOnly();
                            
                    throw InternalExceptionFactory.sqlError(
                        "SiteTemplateBean",sqe);
                } catch (NonfatalMTException e) {
                    // Indicate failure.
                    ctx.setRollbackOnly();
                            
                    throw e;
                } finally {
                    siteHelper.closeConnection();
                    theClient.closeConnection();
                }
        } finally {
                    // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
                
    }
    
    /**
     * Return unique name for a Site Template based on the given siteTpltName.
     * 
     * @param theClient The calling client's session object
     * @param siteTpltName The desired name
     * @return A unique site tplt name
     */
        public String getUniqueSiteTemplateName(
            ClientSession theClient, String siteTpltName) throws 
            NonfatalMTException {
                
        try {
            
            LoggingHelper.loadLogData(theClient);
                
                // Get a unique set name.
            String uniqueName = null;
            
            try {
                // This uses the client's raw connection directly, with no helper. The only thing
                // closed afterwards is the client connection.
                uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(),
                        siteTpltName, 
                        "SITE_TEMPLATE_INST",
                        "SITE_TEMPLATE_NAME",
                        null, 
                        0);
                
            } catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SiteTemplateBean", sqe);
                
            } finally {
                theClient.closeConnection();
            }
                
                // This is returned after the finally block, so the client connection is already
                // closed when the caller gets the name.
                return uniqueName;
                
        } finally {
            
            LoggingHelper.clearLogData(theClient);
        }
        
    }//END: getUniqueSiteTemplateName
         
    /**
     * This method is the doer for the updating a list of site templates 
     * globally.  The operation is a transaction.
     * @param theClient info about the client session
     * @param theIds the instance Ids of the site templates
     * @param item the site template item that contains the data to flow to the 
     * 	database
     */
    public void updateBulk(
            ClientSession theClient,
            int[] theIds,
            SiteTemplateItem item
    ) throws NonfatalMTException {
        try{
            // Initialize logging for this thread.
            LoggingHelper.loadLogData(theClient);
            try{
                // With a null item, or a null or empty id array, nothing is updated and no error
                // is raised.
                if(item != null && theIds != null && theIds.length > 0){
                    ValidationException ve = null;
                    // Errors are collected rather than stopping at the first one. For example,
                    // with ids {5, 8, 9} where 5 and 9 fail validation, 8 is still updated and one
                    // exception carrying both errors is thrown. The rollback mark also covers the
                    // change to 8.
                    for(int i = 0,maxi = theIds.length;i < maxi;i++){
                        // Only ValidationException is collected. Any other NonfatalMTException
                        // from update stops the loop and reaches the outer catch. update has
                        // already marked rollback and closed the client connection by then.
                        try{
                            // The same item is reused for every id, with only its id overwritten.
                            // When this returns or throws, the caller's item holds the last id
                            // that was tried.
                            item.setSITE_TPLT_INST_ID(theIds[i]);
                            update(theClient,item);
                        } catch(ValidationException vx) {
                            if(ve == null){
                                ve = ValidationExceptionFactory.newError();
                            }
                            ValidationExceptionFactory.addError(ve,vx);
                        }
                    }//END: for
                    
                    //chain collected validation errors.
                    if(ve != null){
                        //indicate session failure
                        ctx.setRollbackOnly();
                        throw ve;
                    }
                }//END: valid parms
            }catch(NonfatalMTException e){
                // Indicate failure.
                ctx.setRollbackOnly();
                
                throw e;
            }finally{
                theClient.closeConnection();
            }
        }finally{
            // Reset logging for this thread.
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * This method is the one that executes the mass search and replace on
     * a list of site templates.
     * @param theClient info about the client session
     * @param theIds the instance ids of the site templates to update
     * @param column the string database column describing the column to scan 
     * 	and replace.
     * @param search the string pattern to search for
     * @param replace the string pattern to replace any occurrences of search with
     * @param confirmed true if the caller indicates that the operation was confirmed.
     * @exception NonfatalMTException if the operation fails.
     */
    public void replaceBulk(
            ClientSession theClient, 
            int [] theIds, 
            String column,
            String search,
            String replace,
            boolean confirmed
    ) throws NonfatalMTException{
        try  {
            LoggingHelper.loadLogData(theClient);

            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient,
                        new AccessItem(FORM_ID,OperationType.EDIT),theIds);
                
                //check if the eventsmt alog is active
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);

                //get the old data for eventsmt
                TransportObject[] oldData = eventsMtProvider.getItems(
                        theClient,theIds,isEventsMtEnabled);
		    
                // The replace runs on SITE_TEMPLATE_INST, keyed by SITE_TPLT_INST_ID and limited
                // to theIds. The old data above was read first, so the bulk eventsmt message can
                // carry the earlier values.
                ReplaceHelper.replaceBulk(theClient, theIds,
                        "SITE_TEMPLATE_INST","SITE_TPLT_INST_ID", 
                        column, search, replace,FORM_ID);
                    
                //send the eventsmt items
                eventsMtProvider.sendUpdateBulkEventsMtMessage(
                        theClient,oldData,isEventsMtEnabled);
            } catch (SQLException e) {
                //indicate rollback
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
                
            } catch(NonfatalMTException e) {	
                //indicate rollback based on severity and original confirmation status
                if(e.getSeverity() != 1 //non-warnings always cause rollbacks
                    || !confirmed){ //warnings that weren't yet confirmed by caller
                    // Severity 1 is treated as a warning. If the caller has already confirmed, the
                    // exception still reaches the caller, but the transaction is not marked and
                    // may commit. An unconfirmed warning, or any other severity, marks it for
                    // rollback.
                    ctx.setRollbackOnly();
                }
                throw e;
                
            }finally {
                theClient.closeConnection();
            }
        }finally{
            LoggingHelper.clearLogData(theClient);
        }
    }    
    
    
    /**
     * The helpers start with no connection. Every business method binds one with setConnectionJDBC
     * before use and closes it in finally, so no connection is held between calls on this bean.
     */
    public void ejbCreate() {
        siteHelper = new SiteTemplateHelper(null);
        equipHelper = new SiteEquipTpltHelper(null);
        //udaHelper will be the uda helper for objects
        udaHelper = new UdaHelper(null);
        
        attachmentHelper = new AttachmentHelper(null);
        
        //eventsmt
        eventsMtProvider = new SiteTpltEventsMtProvider();
    }
    
    public void ejbActivate() {
    }
    
    public void ejbPassivate() {
    }
    
    /**
     * The references are dropped when the container removes the bean. Connections have already
     * been closed by each call.
     */
    public void ejbRemove() {
        siteHelper =null;
        //udaHelper will be cleaned up here
        udaHelper =null;
        equipHelper = null;
        
        //set the attachmentHelper to null.
        attachmentHelper = null;
        //eventsmt
        eventsMtProvider = null;
    }
    
    /**
     * ctx is only used to call setRollbackOnly on the current transaction when a write fails.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

}//END: SiteTemplateBean

//EOF
