/*
 * Session bean that serves client requests to create, read, query, update and delete UDC
 * instances, to make instance names unique, to list compatible or required associations, and to
 * list definition names. Each public operation wraps its work in an anonymous
 * ClientUDCInstanceCommand: doWork calls the instance, definition and association tools, and
 * checkPrivileges performs that operation's access check. The command is run through
 * executeCommand or ToolBox.doWork, and in the latter case any exception goes to
 * throwCorrectException. Results leave the anonymous class through captured one-element arrays or
 * lists. Add, update and delete also send instance event messages around the command.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.events.ClientAssociationInstanceEventsMtProvider;
import com.pellero.middle.events.UdcInstanceEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssignType;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.Operation;
import com.pellero.udc.services.registry.UDCSupportRegistryCache;
import com.pellero.udc.services.utility.AssociationInstanceTool;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.TouchOperandAuditBothStrategy;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

/**
 * The instance fields at the end of the class hold the definition tool, the association tool and
 * the two event providers. The anonymous commands in every operation use them.
 */
public class ClientUDCInstanceBean extends AbstractClientUDCInstanceBean implements ClientUDCInstanceBusiness, SessionBean {

        /**
         * Prints the message to standard output and returns it unchanged, so a caller can check
         * that the bean is reachable.
         */
        public String echo(String bounceMsg) throws EJBException { System.out.println("Just heard: " + bounceMsg); return bounceMsg; };


    /**
     * Creates an instance from the item and its associations, adds its attachments and returns the
     * new numeric id. The insert event is sent only after executeCommand returns, using the id
     * that doWork stored in shared[0].
     */
    public int add(ClientSession session, UDCInstanceItem udc) throws EJBException, NonfatalMTException{
        final UDCInstanceItem udcf = udc;
        // A one-element array lets the anonymous command hand the created id back, because
        // captured locals cannot be reassigned from inside the inner class.
        final int[] shared = new int[1];
            final ClientSession sessionf = session;
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                // The item's confirmation flag is copied into the command context before any VO is
                // built or created.
                context.setConfirmed(udcf.isConfirmedCustom());
                try {
                    // The item's domain items are replaced by the default domains for the UDC
                    // instance object type. Any failure here is rethrown as a ToolException so
                    // that the command's own error handling applies.
                    DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(session, udcf.getDomainItems(), BusinessObjectType.UDC_INSTANCE);
                    udcf.setDomainItems(domains);
                }catch (Exception e) {
                    throw new ToolException(e);
                }
                UDCInstanceVO vo = ToolBox.buildVO(udcf, instanceTool, context, true);
                AssociationInstanceItem[] requiredItems = udcf.getAssociations();
                AssociationInstanceVO[] requiredAssociations = new AssociationInstanceVO[requiredItems.length];
                for(int i = 0; i < requiredAssociations.length; i++) {
                    AssociationInstanceItem requiredItem = requiredItems[i];
                    // Both ids are zeroed so that each association is built as a new record tied
                    // to the instance being created, rather than to any instance the item may have
                    // been copied from.
                    requiredItem.setINST_ID(0);
                    requiredItem.setOPERATOR_INST_ID(0);
                    requiredAssociations[i] = ToolBox.buildVO(requiredItem, instanceTool, assocInstanceTool, context, true);
                }
                // The VO built above is cast to the internal type, and create stores it together
                // with the required associations in one call. The returned key supplies the id.
                UDCInstanceKey id = instanceTool.create((UDCInstanceInternalVO)vo, requiredAssociations, context);
                shared[0] = id.getID();
                instanceTool.addAttachments(id, udcf.getAttachments(), context);
            }
            public void checkPrivileges() throws ToolException {
                // The create check uses the item's getDomains result, which is a separate accessor
                // from the getDomainItems value that doWork replaces.
                DomainItem[] domains = udcf.getDomains();
                checkCreatePrivileges(sessionf, domains, getObjectType(UDC_INSTANCE));
            }
        };
        executeCommand(command);
        // Reached only when executeCommand did not throw, so no insert event is sent for a failed
        // create.
        udcEventsProvider.sendInsertEventsMtMessage(session, shared[0]);
        return shared[0];
    }

    /**
     * Wraps the numeric id in a plain UDCInstanceKey and delegates to the key-based overload.
     */
    public UDCInstanceItem getItem(ClientSession session, int id) throws EJBException, NonfatalMTException {
        UDCInstanceKey key = new UDCInstanceKey(id);
        return getItem(session, key);
    }

    /**
     * Loads one instance with its associations and attachments. A null key raises
     * NonfatalMTException instead of running any command.
     */
    public UDCInstanceItem getItem(ClientSession session, final UDCInstanceKey key) throws EJBException, NonfatalMTException{
        if(key != null){
                // The thread-local context is used only here, to decide whether the key is
                // external before the command is built.
                Context context = Context.getThreadLocalContext();
                final boolean isExternal = ToolBox.isExternal(key, context);
                final UDCInstanceItem[] shared = new UDCInstanceItem[1];
            	final ClientSession sessionf = session;
                UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
                    public void doWork() throws ToolException {
                        UDCInstanceKey realKey;
                        // An external instance addressed by a plain key is first translated to its
                        // external key. A key that is already an ExternalUDCInstanceKey is used as
                        // given.
                        if(isExternal && !(key instanceof ExternalUDCInstanceKey)) {
                            realKey = ToolBox.getExternalKey(key, context);
                        } else {
                            realKey = key;
                        }
                        // Only the instance lookup uses realKey. The association and attachment
                        // lookups below still pass the original key.
                        UDCInstanceVO vo = instanceTool.get(realKey, context);
                        UDCInstanceItem item = ToolBox.buildItem(vo, defTool, context);
                        // Non-API sessions read associations directly as items. API sessions load
                        // association VOs and convert each one with buildItem.
                        boolean usePerformanceEnhacement =  !context.getClientSession().getIsAPI();
                        if(usePerformanceEnhacement){
                            if(log.isDebugEnabled()){
                                log.debug("Loading associations from the association view");
                            }
                            AssociationInstanceItem[] associations = assocInstanceTool.getParticipatingAssociationsForClient(key, context, false);
                            item.setAssociations(associations);
                        }else{
                            if(log.isDebugEnabled()){
                                log.debug("Loading associations from the association tables and doing a data translation");
                            }
                            AssociationInstanceVO[] associationVOs = assocInstanceTool.getParticipatingAssociations(key, context);
                            AssociationInstanceItem[] associations = new AssociationInstanceItem[associationVOs.length];
                            for(int i = 0; i < associations.length; i++) {
                                associations[i] = ToolBox.buildItem(associationVOs[i], key, context);
                            }
                            item.setAssociations(associations);
                        }
                        item.setAttachments(instanceTool.getAttachments(key, context));
                        shared[0] = item;
                    }
                	public void checkPrivileges() throws ToolException {
                		// Both branches check VIEW access on the UDC instance type. Internal
                		// instances are also checked against the session's query domains, while
                		// external ones are checked without domains.
                		AccessItem accessitem = new AccessItem(getObjectType(UDC_INSTANCE), OperationType.VIEW);
                		try {
	                		if(!isExternal){
	                			DomainItem[] queryDomains = sessionf.getQueryDomains();
								ProfilePrivilegeHelper.checkPrivilege(sessionf, accessitem, queryDomains);
	                		}else{
	                			ProfilePrivilegeHelper.checkPrivilege(sessionf, accessitem);
	                		}
                		}catch (PrivilegeException pe) {
                			// A PrivilegeException is wrapped so that it travels the same path as
                			// other ToolException failures.
                			throw new ToolException(pe);
                		}
                	}                    
                };
                // Any exception from the command, including a privilege failure, is passed to
                // throwCorrectException.
                try {
                    ToolBox.doWork(command);
                } catch(Exception e) {
                    throwCorrectException(e);
                }
                return shared[0];
        } else {
            // Raised for a null key only. A missing instance behind a non-null key is left to the
            // instance tool to report.
            throw new NonfatalMTException("No Matching object found");
        }
    }


    /**
     * Same as the three-argument query, with an empty set of add-on query items.
     */
    public UDCInstanceItem[] getItems(ClientSession session, UDCInstanceItem data) throws EJBException, NonfatalMTException{
        return getItems(session, data, new AddOnQueryItem[0]);
    }


    /**
     * Queries instances matching the example item and returns them as items. If nothing matches,
     * an empty array is returned.
     */
    public UDCInstanceItem[] getItems(ClientSession session, final UDCInstanceItem data, final AddOnQueryItem[] addOnQueryItems) throws EJBException, NonfatalMTException{
        final ArrayList list = new ArrayList();
            	final ClientSession sessionf = session;
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                // The example item's TYPE selects the definition, and only that definition's
                // external flag is used from it.
                int udcDefID = data.getTYPE();
                UDCDefinitionVO udcDefVo = defTool.get(new UDCDefinitionKey(udcDefID), context);
                boolean isExternal = udcDefVo.isExternal();
                // Whether hidden instances may be returned depends on the session, the example
                // item's domain items and the external flag just read.
                boolean canViewHidden = canViewHidden(session, data.getDomainItems(), isExternal);
                UDCInstanceVO queryVO = ToolBox.buildQueryVO(data, instanceTool, context);
                AssociationInstanceItem[] assocItems = data.getAssociations();
                // One association query is built per association on the example item. For example,
                // two association items produce two AssociationInstanceQueryVO entries, which are
                // passed to query together with the instance query.
                AssociationInstanceQueryVO[] assocQueries = new AssociationInstanceQueryVO[assocItems.length];
                for(int i = 0; i < assocQueries.length; i++) {
                    assocQueries[i] = ToolBox.buildQueryVO(assocItems[i], instanceTool, assocInstanceTool, context);
                }

                // The query VO built by buildQueryVO is cast to UDCInstanceQueryVO before it is
                // passed to query.
                UDCInstanceVO[] matches = instanceTool.query((UDCInstanceQueryVO)queryVO, assocQueries, addOnQueryItems, canViewHidden, context);
                for(int i = 0; i < matches.length; i++) {
                    list.add(ToolBox.buildItem(matches[i], defTool, context));
                }
            }
            public void checkPrivileges() throws ToolException {
                //check privs
                checkReadPrivileges(sessionf, getObjectType(UDC_INSTANCE)); 
            }            
        };
        executeCommand(command);
        // The raw list is copied into a typed array. The empty array argument supplies only the
        // element type.
        return (UDCInstanceItem[])list.toArray(new UDCInstanceItem[0]);
    }


    /**
     * Updates an instance, its attachments and its associations. The update event carries the data
     * captured before the command runs.
     */
    public void update(ClientSession session, final UDCInstanceItem data) throws EJBException, NonfatalMTException{
        //Update the UDC

        final AssociationInstanceItem[] associationItems = data.getAssociations();
        final ClientSession sessionf = session;
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {

                context.setConfirmed(data.isConfirmedCustom());

                // The final false argument to buildVO differs from add, which passes true.
                UDCInstanceVO vo = ToolBox.buildVO(data, instanceTool, context, false);
                boolean doUpdate;
                // For external instances the definition's external metadata decides whether a real
                // update is allowed.
                boolean isExternal = vo.isExternal();
                if(!isExternal) {
                    doUpdate = true;
                } else {
                    // This cast assumes the id of an external VO is always an
                    // ExternalUDCInstanceKey.
                    ExternalUDCInstanceKey externalKey = (ExternalUDCInstanceKey)vo.getID();
                    UDCDefinitionVO defVO = defTool.get(externalKey.getType(), context);
                    doUpdate = defVO.getExternalMetaData().isOperationAvailable(Operation.UPDATE);
                }
                // doUpdate is false only for external instances whose definition does not offer
                // UPDATE. In that case only the modifier information is touched.
                if(doUpdate) {
                    instanceTool.update((UDCInstanceInternalVO)vo, context);
                } else if(isExternal) {
                    instanceTool.touchModBy((UDCInstanceInternalVO)vo, context);
                }  
                // Attachments are updated whether or not the instance fields themselves were
                // updated.
                instanceTool.updateAttachments(vo.getID(), data.getAttachments(), context);
                //Now process the associations
                if(associationItems.length > 0) {
                    // Deletes are processed before creates, so that each deletion is handled
                    // before any new association is added in the same request.
                    processDeletes(associationItems, session);
                    processUpdates(associationItems);
                }
            }
            public void checkPrivileges() throws ToolException {
                // Internal instances are checked for EDIT access against the item's data. External
                // instances are checked by object type only. Any association changes also require
                // create access and delete access on association instances, with delete checked
                // against the instance id.
                if(!data.isExternal()){
	            	AccessItem accessItem = new AccessItem(getObjectType(UDC_INSTANCE), OperationType.EDIT);
	                checkUpdatePrivileges(sessionf, accessItem, data);
                }else {
                    checkUpdatePrivileges(sessionf, getObjectType(UDC_INSTANCE));
                }
                if (associationItems.length > 0) {
                	checkCreatePrivileges(sessionf, getObjectType(ASSOCIATION_INSTANCE));
                	checkDeletePrivileges(sessionf, getObjectType(ASSOCIATION_INSTANCE),data.getInstId());
                }

            }
            // For each association marked deleted, this sets the audit strategy, the auditing role
            // (from the item's role definition) and a non-create flag on the shared context. It
            // then captures the old data, deletes the association and sends the delete event.
            private void processDeletes(AssociationInstanceItem[] associationItems, ClientSession theClient) {
                for(int i = 0; i < associationItems.length; i++) {
                    AssociationInstanceItem item = associationItems[i];
                    if(item.isDeleted()) {
                        AssociationInstanceVO assocVO = ToolBox.buildVO(item, instanceTool, assocInstanceTool, context, false);
                        int roleDefId = item.getRoleDefId();
            	        RoleDefinitionKey roleDefKey = new RoleDefinitionKey(roleDefId);
                        context.setAssociationAuditStrategy(TouchOperandAuditBothStrategy.getInstance());
            	        context.setAuditingRole(roleDefKey);
            	        context.setAssociationCreate(false);
                        boolean isEventsMtEnabled = assocEventsMtProvider.isEventsMtEnabled(theClient);
                        // The association's data is read before the delete so that the event can
                        // still describe the removed association.
                        TransportObject oldData = assocEventsMtProvider.getItem(theClient, item.getInstId(), item.getRoleDefId(), isEventsMtEnabled);
                        assocInstanceTool.delete(assocVO.getID(), context);
                        assocEventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                    }
                }
            }

            // Only creates happen here. A non-deleted item whose built VO id is not the NULL key
            // is left unchanged, so existing associations are never modified by this method.
            private void processUpdates(AssociationInstanceItem[] associationItems) {
                for(int i = 0; i < associationItems.length; i++) {
                    AssociationInstanceItem item = associationItems[i];
                    if(!item.isDeleted()){ 
                      AssociationInstanceVO assocVO = ToolBox.buildVO(item, instanceTool, assocInstanceTool, context, false);
                      // Without braces, this condition guards only the create call that follows.
                      if(assocVO.getID().equals(AssociationInstanceKey.NULL))
                      assocInstanceTool.create(assocVO, context);
                    }
                }
            }
        };
        // The events-enabled flag and the instance's current data are fetched before the command
        // changes anything, so that the update message can include the prior state.
        boolean isEventsMtEnabled = udcEventsProvider.isEventsMtEnabled(session);
        TransportObject oldData = udcEventsProvider.getItem(session, data.getInstId(), isEventsMtEnabled);
        executeCommand(command);
        udcEventsProvider.sendUpdateEventsMtMessage(session, oldData, isEventsMtEnabled);
    }


    /**
     * Returns a unique instance name based on the proposed name and the item's TYPE, and requires
     * only read privilege. The item supplies nothing except its TYPE.
     */
    public String getUniqueUdcName(ClientSession session, final String name, UDCInstanceItem item) throws EJBException, NonfatalMTException{
        final String[] shared = new String[1];
        final int typeId = item.getTYPE();
        ClientUDCInstanceCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                shared[0] = ToolBox.getUniqueUDCInstanceName(name, typeId, false, context);
            }
            public void checkPrivileges() throws ToolException {
              checkReadPrivileges(session, getObjectType(UDC_INSTANCE));
            }
        };
        try {
            ToolBox.doWork(command);
        } catch(Exception e) {
            throwCorrectException(e);
        }
        return shared[0];
    }

    /**
     * Builds the instance key for a numeric id before delegating with onlyRequired false. If the
     * support registry cache contains the definition, an XngInstanceKey is built from the
     * definition key, the NULL instance key and the id. Otherwise a plain UDCInstanceKey is used.
     */
    public AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, final int typeId, int instId) throws EJBException, NonfatalMTException{
        UDCSupportRegistryCache supportCache = UDCSupportRegistryCache.getInstance();
        final UDCInstanceKey instKey;
        if(supportCache.contains(new UDCDefinitionKey(typeId))) {
            instKey = new XngInstanceKey(new UDCDefinitionKey(typeId), UDCInstanceKey.NULL, instId);
        } else {
            instKey = new UDCInstanceKey(instId);
        }
        return getCompatibleAssociations(session, typeId, instKey, false);
    }

    /**
     * Uses the caller's key as given and asks for all compatible associations, not only the
     * required ones.
     */
    public AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, final int typeId, final UDCInstanceKey instKey) throws EJBException, NonfatalMTException{
        return getCompatibleAssociations(session, typeId, instKey, false);
    }

    /**
     *
     * @param session ClientSession
     * @param typeId int
     * @param instKey UDCInstanceKey
     * @param onlyRequired boolean
     * @return AssociationInstanceItem[]
     * @throws NonfatalMTException
     */
    private AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, final int typeId, final UDCInstanceKey instKey, final boolean onlyRequired) throws NonfatalMTException{
        // Shared by the public variants. Its checkPrivileges is empty, so callers run without an
        // access check. Items from ToolBox are copied into a list and returned as an array, which
        // is empty when none are found.
        final ArrayList list = new ArrayList();
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                AssociationInstanceItem[] items = ToolBox.getCompatiableAssociations(typeId, instKey, onlyRequired, context);
                for(int i = 0; i < items.length; i++) {
                    list.add(items[i]);
                }
            }
            public void checkPrivileges() throws ToolException {
               //no privileges are checked here
            }
        };
        try {
            ToolBox.doWork(command);
        } catch(Exception e) {
            throwCorrectException(e);
        }
        return (AssociationInstanceItem[])list.toArray(new AssociationInstanceItem[0]); 
    }


    /**
     * Passes the NULL instance key with onlyRequired true, so the answer depends only on the
     * definition type.
     */
    public AssociationInstanceItem[] getRequiredAssociations(ClientSession clientSession, final int typeId) throws EJBException, NonfatalMTException{
        return getCompatibleAssociations(clientSession, typeId, UDCInstanceKey.NULL, true);
    }

    /**
     * Deletes without confirmation by delegating with confirmed set to false.
     */
    public void delete(ClientSession clientSession, int theId) throws EJBException, NonfatalMTException{
        delete(clientSession, theId, false);
    }

    /**
     * Deletes an instance by numeric id. The old data is captured before the command, and the
     * delete event is sent after it succeeds.
     */
    public void delete(ClientSession clientSession, int theId, final boolean confirmed) throws EJBException, NonfatalMTException{
        UDCInstanceKey key = new UDCInstanceKey(theId);
        // Here shared[0] carries input into the command, not a result. It is set to the external
        // flag below before executeCommand runs.
        final boolean[] shared = new boolean[1];
        final ClientSession sessionf = clientSession;
        UDCBeanCommand command = new ClientUDCInstanceCommand(clientSession) {
            public void doWork() throws ToolException {
                context.setConfirmed(confirmed);
                boolean isExternal = shared[0];
                UDCInstanceKey keyToDelete;
                // As in getItem, a plain key for an external instance is translated before the
                // delete, while an ExternalUDCInstanceKey is used as given.
                if(isExternal && !(key instanceof ExternalUDCInstanceKey)) {
                    keyToDelete = ToolBox.getExternalKey(key, context);
                } else {
                    keyToDelete = key;
                }

                instanceTool.delete(keyToDelete, context);
            }
            public void checkPrivileges() throws ToolException {
                //checkPrivs
                checkDeletePrivileges(sessionf, getObjectType(UDC_INSTANCE), theId);
            }
            
        };
        // The external check uses the command's own context, obtained before the command is
        // executed.
        Context context = command.getContext();
        shared[0] = ToolBox.isExternal(key, context);
        boolean isEventsMtEnabled = udcEventsProvider.isEventsMtEnabled(clientSession);
        // The instance's data is read before the delete, because afterwards it can no longer be
        // loaded for the event.
        TransportObject oldData = udcEventsProvider.getItem(clientSession, theId, isEventsMtEnabled);        
        executeCommand(command);
        udcEventsProvider.sendDeleteEventsMtMessage(clientSession, oldData, isEventsMtEnabled);
    }

    /**
     * Returns the names of the definitions that getAll yields for these three flag arguments, in
     * the order getAll returns them. Read privilege is checked on the UDC definition type.
     */
    public String[] getPathEnabledDefinitionNames(ClientSession session) throws EJBException, NonfatalMTException{
        final List definitionNames = new ArrayList();
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                UDCDefinitionVO[] pathableDefs = udcDefinitionTool.getAll(false, false, true, context);
                for(int i = 0; i < pathableDefs.length; i++) {
                    definitionNames.add(pathableDefs[i].getName());
                }
            }

            public void checkPrivileges() throws ToolException {
                checkReadPrivileges(session, getObjectType(UDC_DEFINITION));
            }            
        };
        executeCommand(command);
        return (String[])definitionNames.toArray(new String[0]);
    }

    /**
     * Collects the definition keys assignable for AssignType.IPEX and loads each definition
     * separately to read its name, so there is one lookup per key.
     */
    public String[] getIpexEnabledDefinitionNames(ClientSession session)  throws EJBException, NonfatalMTException {
        final List definitionNames = new ArrayList();
        UDCBeanCommand command = new ClientUDCInstanceCommand(session) {
            public void doWork() throws ToolException {
                UDCDefinitionKey[] assignableKeys = udcDefinitionTool.getAssignableKeys(context, AssignType.IPEX);
                for(int i = 0; i < assignableKeys.length; i++) {
                    UDCDefinitionVO defVO = udcDefinitionTool.get(assignableKeys[i], context);
                    definitionNames.add(defVO.getName());
                }
            }
            public void checkPrivileges() throws ToolException {
                checkReadPrivileges(session, getObjectType(UDC_DEFINITION));
            }
        };
        executeCommand(command);
        return (String[])definitionNames.toArray(new String[0]);
    }

    //Helper instances
    private final AssociationInstanceTool assocInstanceTool = ToolFactory.getInstance().getAssociationInstanceTool();
    /**
     * Obtained from the ToolFactory instance when the bean is constructed. It is used by the
     * definition-name operations, while the other commands use defTool.
     */
    private final UDCDefinitionTool udcDefinitionTool = ToolFactory.getInstance().getUDCDefinitionTool();
    /**
     * A static logger shared by all instances. It is used for the debug messages in getItem.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ClientUDCInstanceBean.class);
    
    /**
     * Sends the instance insert, update and delete event messages and fetches the old data used in
     * them.
     */
    private final UdcInstanceEventsMtProvider udcEventsProvider = new UdcInstanceEventsMtProvider();
    /**
     * Used only by processDeletes, to read each association's data and send its delete event.
     */
    private final ClientAssociationInstanceEventsMtProvider assocEventsMtProvider = new ClientAssociationInstanceEventsMtProvider();    
}
