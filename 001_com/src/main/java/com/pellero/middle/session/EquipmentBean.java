package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.EquipmentEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.SQLExceptionFactory;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ChangeRequestHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelEquipHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.IPexHelper;
import com.pellero.middle.helper.jdbc.PointCodeHelper;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.EquipmentLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.EquipmentClassType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.EquipmentItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.logging.LoggingHelper;

import java.lang.reflect.Field;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean implementing the Equipment business object.
 */
public class EquipmentBean implements EquipmentBusiness, SessionBean {
	/**
	 * Set by the container through setSessionContext; used only to mark the current transaction
	 * for rollback.
	 */
	private SessionContext ctx = null;
	private EquipInstHelper equipHelper = null;
	private DelEquipHelper delEquipHelper = null;
	private UdaHelper udaHelper = null;
	private AttachmentHelper attachmentHelper = null;
	private PortHelper portHelper = null;
	private IPexHelper ipexHelper = null;
	private EquipmentLogic equipLogic = null;
	private PointCodeHelper pointCodeHelper = null;
	/**
	 * Created per bean instance, so it exists before ejbCreate and survives ejbRemove.
	 */
	private final EventsMtProvider eventsProvider = new EquipmentEventsMtProvider();
	
	
	//Business methods
	/**
	 * Not implemented; always throws.
	 ** @ejb.interface-method
	 * @param theParent the parent object reference.
	 * @param theClient the client session.
	 * @return never returns normally.
	 * @throws NonfatalMTException always.
	 */
	public ListItem[] getList( ClientSession theClient, int theParent ) throws NonfatalMTException {
		// Always throws; callers must use getChildren instead.
		throw InternalExceptionFactory.newError(
		-281474976707639L,
		"EquipmentBean.getList(client,parent)" );
	}
	
	
	/**
	 * Not implemented; always throws.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @return never returns normally.
	 * @throws NonfatalMTException always.
	 */
	public ListItem[] getList( ClientSession theClient ) throws NonfatalMTException {
		throw InternalExceptionFactory.newError(
		-281474976707639L,
		"EquipmentBean.getList(client)" );
	}
	
	
	/**
	 * Returns a TypedListItem array containing the descriptions and ids of
	 * the objects the parent contains.
	 ** @ejb.interface-method
	 * @param theParent the parent object reference.
	 * @param theClient the client session.
	 * @return an array of TypedListItems.
	 * @throws NonfatalMTException if the objects can't be returned.
	 */
	public TypedListItem[] getChildren(ClientSession theClient, int theParent) throws NonfatalMTException {
		TypedListItem[] children;
		
		try {
			LoggingHelper.loadLogData(theClient);			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.LIST), theParent);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				children = equipHelper.getChildren(theParent);	
				
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
				
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			// Log data is cleared even on failure, so the next request on this thread does not
			// inherit this client's context.
			LoggingHelper.clearLogData(theClient);
		}
		
		return children;
	}
	
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi)
		throws NonfatalMTException {
		ListItem[] prefixMatch;
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, null, BusinessObjectType.EQUIPMENT );
				prefixMatch = UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(),queryDomains, BusinessObjectType.EQUIPMENT, thePrefix, numLow, numHi);
				
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);			
		}
		return prefixMatch;
	}	

	/**
	 * Add a new Equipment. The new objects Id should be ignored and replaced with an
	 * Id appropriate to the concrete implementation.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theData the initial state.
	 * @return the id of the new object.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	public int add( ClientSession theClient, EquipmentItem theData ) throws NonfatalMTException {
		int id;
		try {
			LoggingHelper.loadLogData(theClient);			
			id = 0;
			try {
				equipLogic.setConnectionJDBC(theClient.getConnection());
				id = equipLogic.add(theClient, theData);
				// The insert event is sent inside the try, so an event failure also rolls back the
				// insert.
				eventsProvider.sendInsertEventsMtMessage(theClient, id);
				return id;
			} catch (SQLException sqe) {
				// Marking rollback lets the container undo partial writes while the exception
				// still reaches the caller.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Add a new Equipment. The new objects Id should be ignored and replaced with an
	 * Id appropriate to the concrete implementation.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theData the initial state.
	 * @param associations the initial associations
	 * @return the id of the new object.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	public int add( ClientSession theClient, EquipmentItem theData, AssociationInstanceVO[] associations) throws NonfatalMTException {
		int id;
		try {
			LoggingHelper.loadLogData(theClient);			
			id = 0;
			try {
				equipLogic.setConnectionJDBC(theClient.getConnection());
				id = equipLogic.add(theClient, theData, associations);
				eventsProvider.sendInsertEventsMtMessage(theClient, id);
				return id;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * return the Equipment that has the same id as the parameter.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theId the id of the object to be returned.
	 * @return the requested object.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	public EquipmentItem getItem( ClientSession theClient, int theId ) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);	
			return (EquipmentItem) getItem( theClient, theId,null);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * return the Equipment that has the same id as the parameter.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param id the id of the object to be returned.
	 * @param dbname the name of the database to get the item from.
	 * @return the requested object.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	public TransportObject getItem( ClientSession theClient, int id, String dbname) throws NonfatalMTException {
		EquipmentItem theItem;
		QueryPlugin[] queryPlugins = null;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				AccessItem access = new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW);
				// A null dbname makes UtilityHelperJDBC pick the connection; the same null is
				// replaced by the client's database only for the settings lookup below.
				ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbname, access);
				
				ProfilePrivilegeHelper.checkPrivilege(theClient, access, new int[]{id} );
				equipHelper.setConnectionJDBC(conn);
				
				theItem = equipHelper.FindItemByPrimaryKey( id );
				
				// When nothing is found, plugins stay null and filterResult receives a null item.
				if(theItem != null) {
					udaHelper.setConnectionJDBC(equipHelper.getConnectionJDBC());
					theItem.setUdas(udaHelper.getUdasForEquipment(id));
					attachmentHelper.setConnectionJDBC(equipHelper.getConnectionJDBC());
					theItem.setAttachments(attachmentHelper.getAttachmentList("Q", id));
					
					if (dbname == null) { 
						dbname = theClient.getDatabaseName();	
					}
					
					// Open change requests are counted only when this database setting is on.
					if(SystemSettings.getAsBoolean(dbname, "EQUIP-CHECK-CHG-REQ", equipHelper.getConnectionJDBC().getConnection())) {
						theItem.setOpenChangeRequests(ChangeRequestHelper.getOpenCount(equipHelper.getConnectionJDBC(), "Q", id));
					}

					String ipexDbName = theClient.getIPexDbName(); 
					// IPex details are added only for clients with an IPex database name.
					if(ipexDbName != null) {
						ipexHelper.setConnectionJDBC(equipHelper.getConnectionJDBC());
						theItem.setIPexInfoItem(ipexHelper.getIPexInfoItem(theClient.getIPexDbName(), theItem.getEQUIP_INST_ID(), "Q"));
					}
					
					DomainItem[] theDomain = DomainHelper.getObjDomainItems(equipHelper.getConnectionJDBC().getConnection(), 8, theItem.getEQUIP_INST_ID());
					theItem.setDomainItems(theDomain);
					
					//Associations
					int objType = 0;
					
					// Containers and shelves differ in object type for associations (27 vs 28) and
					// in plugin set.
					if (theItem.getEQ_CLASS().equals(EquipmentClassType.CONTAINER)){
						objType = 27;
						queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ContainerQueryPlugin");
					}else{
						objType =  28;
						queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ShelfQueryPlugin");
					}
					
					CoreAssociationInstanceUtility.loadAssociations(theClient,id,objType,theItem);
					
					pointCodeHelper.setConnectionJDBC(equipHelper.getConnectionJDBC());
					theItem.setPointCodes(pointCodeHelper.getPointCodesForEquipment(theItem.getEQUIP_INST_ID()));
				}
				// The result may be replaced by the query plugins, which is why the return type is
				// TransportObject.
				return QueryPluginHelper.filterResult(theClient.getConnection(),queryPlugins,theItem);
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				// pointCodeHelper is not closed here; it shares equipHelper's connection.
				udaHelper.closeConnection();
				attachmentHelper.closeConnection();
				ipexHelper.closeConnection();
				equipHelper.closeConnection();
				theClient.closeConnection();
			}	
		
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	


	/**
	 * Returns a list of Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getItems( ClientSession theClient, ECPQueryItem theSelection ) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);			
			return( getItems( theClient, theSelection,null ));
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	
	
	
	/**
	 * Returns a list of Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getItems( ClientSession theClient, ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
		EquipmentItem[] items;
		try {
			LoggingHelper.loadLogData(theClient);			
			try {
				QueryPlugin[] queryPlugins;
				// A null selection, or one without equipment, becomes an empty criteria item so
				// domain filtering always has a target.
				if (theSelection == null) {
					theSelection = new ECPQueryItem();
					theSelection.setEquipment( new EquipmentItem());
				}
				if (theSelection.getEquipment() == null) {
					theSelection.setEquipment( new EquipmentItem());
				}
				// The caller's domain criteria are replaced with the domains the profile allows
				// querying; results stay within them.
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getEquipment().getDomainItems(), BusinessObjectType.EQUIPMENT);
				theSelection.getEquipment().setDomainItems(queryDomains);
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ContainerQueryPlugin");
				
				// Plugins may rewrite the query before it runs and the results after, so both
				// steps use the same plugin set.
				theSelection = (ECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				
				items = equipHelper.getItems( theSelection, addOnQueryItems);
				
				items = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items);
				
			} catch( SQLException sqe ) {
				//test for configuration mismatch
				Throwable thr = SQLExceptionFactory.newError("EquipmentBean.getItems()", sqe, theClient.getLocale());
				if(thr instanceof NonfatalMTException){
					throw (NonfatalMTException) thr;
				}else{
					throw (EJBException) thr;	
				}
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}	
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
		return items;
	}	


	
	/**
	 * Returns a list of Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getItems( ClientSession theClient, EquipmentItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);			
			return( getItems( theClient, theSelection,null ));
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	
	
	
	/**
	 * Returns a list of Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getItems( ClientSession theClient, EquipmentItem theSelection, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
		EquipmentItem[] items;
		try {
			LoggingHelper.loadLogData(theClient);			
			try {
				QueryPlugin[] queryPlugins;
				// A null selection becomes an empty item so the domain restriction below can still
				// be applied.
				if (theSelection == null) {
					theSelection = new EquipmentItem();
				}
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(), BusinessObjectType.EQUIPMENT);
				theSelection.setDomainItems(queryDomains);
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ContainerQueryPlugin");
				
				theSelection = (EquipmentItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				
				items = equipHelper.getItems( theSelection, addOnQueryItems);
				
				items = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items);
				
			} catch( SQLException sqe ) {
				//test for configuration mismatch
				Throwable thr = SQLExceptionFactory.newError("EquipmentBean.getItems()", sqe, theClient.getLocale());
				if(thr instanceof NonfatalMTException){
					throw (NonfatalMTException) thr;
				}else{
					throw (EJBException) thr;	
				}
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}	
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
		return items;
	}	

	
	/**
	 * Returns a complete list of potential parent equiment installations for the
	 * given VIZ info.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param siteInstId the id of the building
	 * @param currentEquipInstId the equipment id to use for parent/child check
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getVizDisplayableContainers(ClientSession theClient, int siteInstId, int currentEquipInstId) 
		throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
		
			equipHelper.setConnectionJDBC(theClient.getConnection());
		
			try {
				return equipHelper.getVizDisplayableContainers(siteInstId, currentEquipInstId);
			} catch( SQLException e ) {
				//test for configuration mismatch
				Throwable thr = SQLExceptionFactory.newError("EquipmentBean.getVizDisplayableContainers()", e, theClient.getLocale());
				if(thr instanceof NonfatalMTException){
					throw (NonfatalMTException) thr;
				}else{
					throw (EJBException) thr;	
				}
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	
	
	
	/**
	 * Given an equipment name, return a name that is unique within the site.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param equipName the name of the equipment to make unique.
	 * @param siteInstId the site within which the name must be unique.
	 * @return String unique name.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public String getUniqueEquipmentName(ClientSession theClient, String equipName, int siteInstId)
		throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			
			try {		
				// Uniqueness is scoped to DESCR within one SITE_INST_ID; the same name at another
				// site does not conflict.
				uniqueName = UtilityHelperJDBC.getUniqueName(
					theClient.getConnection().getConnection(), 
					equipName,
					"EQUIP_INST",
					"DESCR",		// The name of the column that must contain unique values.
					"SITE_INST_ID",	// The column scoping the uniqueness.
					siteInstId);
					
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
				
			} finally {			
				theClient.closeConnection();
			}
			
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	
	/**
	 * Returns a list of shelf Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getShelfs( ClientSession theClient, ECPQueryItem theSelection ) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);			
			return( getShelfs( theClient, theSelection,null ));
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	
	
	
	/**
	 * Returns a list of shelf Equipment based on the selection.
	 * The parent id may be included in the selection object.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theSelection contains search criteria, ordering, and parent Id.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getShelfs( ClientSession theClient, ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
		EquipmentItem[] items;
		try {
			LoggingHelper.loadLogData(theClient);			
			try {
				QueryPlugin[] queryPlugins;
				// The same defaults as getItems, but they apply to the shelf part of the
				// selection, with shelf plugins.
				if (theSelection == null) {
					theSelection = new ECPQueryItem();
					theSelection.setShelf( new EquipmentItem());
				}
				if (theSelection.getShelf()== null) {
					theSelection.setShelf( new EquipmentItem());
				}
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
				theSelection.getShelf().setDomainItems(queryDomains);
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ShelfQueryPlugin");
				
				theSelection = (ECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				
				items = equipHelper.getShelfs( theSelection,addOnQueryItems);
				
				items = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items);
				
			} catch( SQLException sqe ) {
				//test for configuration mismatch
				Throwable thr = SQLExceptionFactory.newError("EquipmentBean.getShelfs()", sqe, theClient.getLocale());
				if(thr instanceof NonfatalMTException){
					throw (NonfatalMTException) thr;
				}else{
					throw (EJBException) thr;	
				}
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}	
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
		return items;
	}	
	
	
	/**
	 * return the children of an Equipment installation.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @return an array of Equipment, possibly of 0 length.
	 * @throws NonfatalMTException if the items cannot be selected. 
	 */
	public EquipmentItem[] getContainedEquipment( ClientSession theClient, int theParentId ) throws NonfatalMTException {
		EquipmentItem[] containedEquipment;
		
		try {		
			LoggingHelper.loadLogData(theClient);			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), theParentId);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				containedEquipment = equipHelper.getContainedEquipment( theParentId );
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {			
				equipHelper.closeConnection();				
				theClient.closeConnection();				
			}       
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
		
		return containedEquipment;
	}
	
	/*
	* Replace the values of an existing Equipment object with the passed in value.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theData the state to store.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	 
	public void update(ClientSession theClient, EquipmentItem theData ) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			update( theClient, theData, false, null );
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
	}
	
	
	/*
	* Replace the values of an existing Equipment object with the passed in value.
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param theData the state to store.
	 * @throws NonfatalMTException could be thrown a number of ways.
	 */
	public void update(ClientSession theClient, EquipmentItem theData, boolean cascade, String oldStatus) throws NonfatalMTException {
		try {			
			LoggingHelper.loadLogData(theClient);		
			try 
			{	
				// Read before the update so the event reflects the state before this change. If
				// events are disabled, the provider is told so.
				boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				TransportObject oldData = eventsProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

				equipLogic.setConnectionJDBC(theClient.getConnection());
				// oldStatus and cascade are passed through; the plain update overload sends false
				// and null.
				equipLogic.update(theClient, theData, cascade, oldStatus);
				eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} catch ( NonfatalMTException e ) {
				ctx.setRollbackOnly();
				throw e;
			} finally {			
				equipLogic.closeConnection();
				theClient.closeConnection();	
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
		

	/**
	 * Validates Equipment before an add.
	 * @param theClient the client session.
	 * @param theData the data to validate.
	 * @throws NonfatalMTException if data validation issues are detected.
	 ** @ejb.interface-method
	 */
	public void validateNew( ClientSession theClient, EquipmentItem theData )
	throws NonfatalMTException {
		try {			
			LoggingHelper.loadLogData(theClient);					
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				ValidationTools.validateDomainInsert( theData, theClient);
				// Now do the generic validation.
				ValidationTools.validateInsert( theData, theClient, "Q" );
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);			
		}
	}
	
	/**
	 * Validates Equipment before an update.
	 *
	 * @param theClient
	 *            the client session.
	 * @param theData
	 *            the data to validate.
	 * @throws NonfatalMTException
	 *             if data validation issues are detected.
	 ** @ejb.interface-method
	 */
	public void validateUpdate(ClientSession theClient, EquipmentItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				ValidationTools.validateUpdate(theData, theClient, "Q");
			
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Validates Equipment before a move.
	 *
	 * @param theClient
	 *            the client session.
	 * @param theData
	 *            the data to validate.
	 * @throws NonfatalMTException
	 *             if data validation issues are detected.
	 */
	public void validateMove(ClientSession theClient, EquipmentItem theData) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				EquipmentItem theDest;
				equipHelper.setConnectionJDBC(theClient.getConnection());
				// Load the stored state of the equipment being moved
				EquipmentItem theSrc = equipHelper.FindItemByPrimaryKey(theData.getEQUIP_INST_ID());
				
				// A parent id of 0 or below means no parent container. An empty item then stands
				// in as the destination.
				if (theData.getPARENT_EQ_INST_ID() > 0) {
					theDest = equipHelper.FindItemByPrimaryKey(theData.getPARENT_EQ_INST_ID());
				} else {
					// no parent container
					theDest = new EquipmentItem();
				}
				
				// A site change in the request overrides the destination's stored site, so the
				// move is checked against the target site.
				if (theData.dirtySITE_HUM_ID) {
					theDest.setSITE_HUM_ID(theData.getSITE_HUM_ID());
				}
				if (theData.dirtySITE_INST_ID) {
					theDest.setSITE_INST_ID(theData.getSITE_INST_ID());
				}
				// validate dimensions of equipment to be moved
				
				// mark the dimension fields dirty so they get validated
				theSrc.dirtyDIM_HEIGHT = true;
				theSrc.dirtyDIM_WIDTH = true;
				theSrc.dirtyDIM_DEPTH = true;
				theSrc.dirtyDIM_DIST_TO_BASE = true;
				theSrc.dirtyDIM_DIST_TO_LEFT = true;
				theSrc.dirtyDIM_DIST_TO_FRONT = true;
				
				
				// Update the src with the new values
				theSrc.dirtyLINEUP = theData.dirtyLINEUP;
				theSrc.dirtySHELF = theData.dirtySHELF;
				theSrc.dirtyFRAME = theData.dirtyFRAME;
				theSrc.LINEUP = theData.LINEUP;
				theSrc.SHELF = theData.SHELF;
				theSrc.FRAME = theData.FRAME;
				theSrc.setConfirmed(theData.isConfirmed());
				theDest.setConfirmed(theData.isConfirmed());
				
				// Both sides get the requested domains, so the source and destination are checked
				// against the same domain set.
				theSrc.setDomainItems(theData.getDomainItems());
				theDest.setDomainItems(theData.getDomainItems());
				
				if (theData.isDomainUpdCascadeDirty()) {
					theDest.setDomainUpdCascade(theData.isDomainUpdCascade());
				}
				
				ValidationTools.validateMove(theSrc, theDest, theClient,
						"Q");
				
				// Validation may choose a parent on the destination; it is written back so the
				// caller's move uses it.
				if (theDest.dirtyPARENT_EQ_INST_ID) {
					theData.setPARENT_EQ_INST_ID(theDest.getPARENT_EQ_INST_ID());
				}
				
			} catch (SQLException e) {
				throw InternalExceptionFactory
						.sqlError("EquipmentBean", e);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Delete the Equipment with the same Id as the parameter.
	 **  @ejb.interface-method
	 * @param theClient the client session.
	 * @param theId the Id of the object to Delete.
	 * @throws NonfatalMTException if the object cannot be deleted.
	 */
	 
	public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			delete( theClient, theId, null, true );
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * Delete the Equipment with the same Id as the parameter.
	 **  @ejb.interface-method
	 * @param theClient the client session.
	 * @param theId the Id of the object to Delete.
	 * @param confirmed whether the delete is confirmed.
	 * @throws NonfatalMTException if the object cannot be deleted.
	 */
	 
	public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			delete( theClient, theId, null, confirmed );
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
		
	/**
	 * Delete the Equipment, passing the given status on to the delete.
	 **  @ejb.interface-method
	 * @param theClient the client session.
	 * @param theId the Id of the object to Delete.
	 * @throws NonfatalMTException if the object cannot be deleted.
	 */
	 
	public void delete(ClientSession theClient, int theId, String status, boolean confirmed) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			int[] ids = {theId};
			
			delete( theClient, ids, status, confirmed );
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/** 
	* Delete Equipment objects with the same Ids as the parameters.
	**  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the Ids of the objects to Delete.
	* @throws NonfatalMTException if the object cannot be deleted.
	*/
	
	public void delete( ClientSession theClient, int[] theId, String status, boolean confirmed ) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);
			
			try {
				boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				
				// Old rows are captured before deletion, since they cannot be read afterwards for
				// the delete event.
				TransportObject[] oldData = eventsProvider.getItems(theClient, theId, isEventsMtEnabled);
				
				equipLogic.setConnectionJDBC(theClient.getConnection());
				equipLogic.delete(theClient, theId, status, confirmed);
				eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Delete the DEL_EQUIPMENT with the same Id as the parameter.
	 **  @ejb.interface-method
	 * @param theClient the client session.
	 * @param delEquipInstId the Id of the object to Delete.
	 * @throws NonfatalMTException if the object cannot be deleted.
	 */	 
	public void deleteDeletedItem(ClientSession theClient, int delEquipInstId) throws NonfatalMTException {
		try {			
			LoggingHelper.loadLogData(theClient);
			
			try {
				equipLogic.deleteDeletedItem(theClient, delEquipInstId);
				
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} finally {
				equipLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	* Lock the Equipment objects for deletion.
	* The records will be locked for deletion and equipment and associated entities 
	* (ports for example).
	 **  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the Id of the objects to lock for deletion.
	* @param hasConfirmed whether the user confirmed breaking existing locks.
	*/
	
	 public LockInfoItem[] lockForDelete(ClientSession theClient, int theId, boolean hasConfirmed) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			int[] ids = new int[1];
			ids[0] = theId;
			
			return lockForDelete(theClient, ids, hasConfirmed);
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	* Lock the Equipment objects for deletion.
	* The records will be locked for deletion and equipment and associated entities 
	* (ports for example).
	 **  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the Id of the objects to lock for deletion.
	* @param hasConfirmed whether the user confirmed breaking existing locks.
	*/
	
	public LockInfoItem[] lockForDelete(ClientSession theClient, int[] theId, boolean hasConfirmed) throws NonfatalMTException {
		LockInfoItem[] items;
		
		try {			
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Delete-lock privilege must cover every id before any lock is taken.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.DELETE), theId);
				
				String userName = theClient.getEffectiveName();
				
				boolean  privCable = false;
				boolean privSeg = false;
				boolean privLockBreak = false;
				boolean confirmed = false;
				
				// The cable and segment privileges are passed to the helper, which decides what
				// related records to lock.
				if(theClient.validateAccess(new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT))) {
					privCable = true;
				}
				if(theClient.validateAccess(new AccessItem(BusinessObjectType.SEGMENT, OperationType.EDIT))) {
					privSeg = true;
				}
				if(theClient.validateAccess(new AccessItem(BusinessObjectType.NO_OBJECT_TYPE, OperationType.BREAKLOCK))) {
					privLockBreak = true;
				}
				
				// Existing locks are broken only if the user both confirmed and holds the
				// lock-break privilege; either alone is not enough.
				if ( hasConfirmed && privLockBreak ) {
					confirmed = true;
				}
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				// The lock is recorded under the effective user name.
				LockInfoItem[] retItems = equipHelper.lockForDelete(userName, theId, privCable, privSeg, confirmed);
				
				items=retItems;
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", e);
			} catch (NonfatalMTException ne) {
				ctx.setRollbackOnly();
				throw ne;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			} 
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
		return items;
	}
	
	
	
	/**
	* Unlock Equipment objects for deletion
	 **  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the Id of the object to unlock.
	*/
	
	public LockInfoItem[] unLockForDelete(ClientSession theClient, int theId ) throws NonfatalMTException {
		
		try {			
			LoggingHelper.loadLogData(theClient);	
			
			int[] ids = new int[1];
			
			ids[0] = theId;
			
			return unLockForDelete(theClient, ids );
			
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	* Unlock Equipment objects for deletion
	 **  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the Ids of the objects to unlock.
	*/
	
	public LockInfoItem[] unLockForDelete(ClientSession theClient, int[] theId ) throws NonfatalMTException {
		LockInfoItem[] items;
		
		try {			
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Privilege must cover every id before any lock is released.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), theId);
				
				boolean  privCable = false;
				boolean privSeg = false;
				
				if(theClient.validateAccess(new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT))) {
					privCable = true;
				}
				if(theClient.validateAccess(new AccessItem(BusinessObjectType.SEGMENT, OperationType.EDIT))) {
					privSeg = true;
				}
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				items=equipHelper.unlockForDelete(theClient.getEffectiveName(), theId, privCable, privSeg);
					
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", e);
			
			} catch (NonfatalMTException ne) {
				ctx.setRollbackOnly();
				throw ne;
			} finally {
				portHelper.closeConnection();
				theClient.closeConnection();
			} 
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return items;

	}
	
	
	/**
	 * Not implemented; always throws.
	**  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the id of the deleted object.
	* @throws NonfatalMTException always.
	*/
	
	public void undelete( ClientSession theClient, int theId ) throws NonfatalMTException {
		// -281474976707639L is the same code used by the other unsupported operations here.
		throw InternalExceptionFactory.newError(
			-281474976707639L,
			"EquipmentBean.undelete" );
	}
	
	
	/**
	* Returns an array of all UDAs used for this object type.
	* Note: This does not return UDA values for an equipment instance, for that use getUdas.
	**  @ejb.interface-method
	* @param theClient the client session.
	* @return an array of all UDAs that are recognized for this object type.
	* @throws NonfatalMTException if the objects can't be returned.
	* @see #getUdas(ClientSession,int) getUdas
	*/
	
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
		UdaItem[] udaListForObject;
		
		try {
			LoggingHelper.loadLogData(theClient);		
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udaListForObject = udaHelper.getUdaListForObject(BusinessObjectType.EQUIPMENT);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
		return udaListForObject;
	}
	
	
	
	/**
	* Gets Uda values for a particular instance of an object.
	* This call is specific to an object, as compared to getUdaList(),
	* which is generic for all objects of a given type.
	**  @ejb.interface-method
	* @param theClient the client session.
	* @param theId the id of the object whos udas are being sought.
	* @exception NonfatalMTException exception signalling some data access error.
	* @see #getUdaList(ClientSession) getUdaList
	*/
	
	public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {
		ListItem[] udasForEquipment;
		
		try {
			LoggingHelper.loadLogData(theClient);		
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), theId);
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udasForEquipment=udaHelper.getUdasForEquipment(theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
				LoggingHelper.clearLogData(theClient);				
			}
		return udasForEquipment;
	}

		
	/**
	* This call will set the fields of the specified objects to the values of this object.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theIds the ids of the objects to affect.
	* @param item an itemized version of the object to use as the source for field values.
	* @exception NonfatalMTException exception signalling some data access error.
	*/
	public void updateBulk(ClientSession theClient, int[] theIds, EquipmentItem item) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			updateBulk(theClient, theIds, item, true, false);
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	* This call will set the fields of the specified objects to the values of this object.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theIds the ids of the objects to affect.
	* @param item an itemized version of the object to use as the source for field values.
	**@param ignoreWarnings specifies whether or not the operation should commit
	*validation
	* errors of type
	* <code>ValidationError.SEVERTY_WARNING</code>
	* @param isConfirmed whether the update is confirmed
	* @exception NonfatalMTException exception signalling some data access error.
	*/
	public void updateBulk(
		ClientSession theClient,
		int[] theIds,
		EquipmentItem item,
		boolean ignoreWarnings,
		boolean isConfirmed)
		throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				// A null item, a null id array or an empty id array is a silent no-op: no
				// validation, no events, no rollback.
				if( 
				item == null
				|| theIds == null
				|| theIds.length <= 0 ) {
					return;
				}
				
				// An item carries associations if either the association list or the association
				// value objects are non-empty.
				boolean itemHasAssociations = 
					(item.getAssociations() != null && item.getAssociations().length > 0) 
					|| (item.getAssociationValueObjects() != null
					&& item.getAssociationValueObjects().length > 0);

				equipLogic.setConnectionJDBC(theClient.getConnection());
				
				ValidationException ve = null;
				// ignoreWarnings is applied as the custom-validation confirmation, isConfirmed as
				// the standard one.
				item.setConfirmedCustom(ignoreWarnings);
				item.setConfirmed(isConfirmed);
				
				// Changing the template forces the update to count as confirmed, whatever
				// isConfirmed says.
				if (item.dirtyEQ_TPLT_INST_ID) {
					item.setConfirmed(true);
				}
				boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);

				// The before-image of every id is read before any change, so the bulk update event
				// can report the old state.
				TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

				for( int i = 0; i < theIds.length; i++ ) {

					try {

						// The class is read only while the item has none. After the first id sets
						// it, later ids reuse the class read for the first id.
						if( itemHasAssociations && item.getEQ_CLASS() == null){
							// for validation procedures, get the eq class from the database 
							// separately rather than trying to do the whole FindItemByPrKey
							item.setEQ_CLASS((String) UtilityHelperJDBC.doSingleQuery(theClient.getConnection().getConnection(),
								"select EQ_CLASS from EQUIP_INST where EQUIP_INST_ID = ?",
								Integer.valueOf(theIds[i]),String.class));
						}
						
						// The same item object is reused for every id; only its id changes on each
						// pass.
						item.setEQUIP_INST_ID(theIds[ i ]);

						// A site change is a move, not a plain update. DESCR is cleared, value and
						// flag, so the move does not apply one name to every equipment in the batch.
						if (item.dirtySITE_HUM_ID || item.dirtySITE_INST_ID) {
							item.setDESCR(null);
							item.cleanDESCR();
							boolean dirtySiteId = item.dirtySITE_INST_ID;
							boolean dirtySiteHum = item.dirtySITE_HUM_ID;
							boolean dirtyShelf = item.dirtySHELF;
							try {
								moveEquipment(theClient, item);
							} finally {
								// Mark the site and shelf fields dirty again for the next item.
								item.dirtySITE_INST_ID = dirtySiteId;
								item.dirtySITE_HUM_ID = dirtySiteHum;
								item.dirtySHELF = dirtyShelf;
							}

						} else {
							equipLogic.update(theClient, item, false, null);
						}
						
					} catch( ValidationException vx ) {
						
						if( ve == null ) {
							ve = ValidationExceptionFactory.newError();
						}
						ValidationExceptionFactory.addError( ve, vx );
					}
				}
				
				if( ve != null ) {
					// Severity 1 is the only level that can still commit, and only when
					// ignoreWarnings is true. Any other severity, or warnings not ignored, rolls
					// back.
					if(ve.getSeverity() != 1 || !ignoreWarnings) {

						ctx.setRollbackOnly();
					}

					// The merged exception is thrown even when the transaction stays committable,
					// so the caller always sees the warnings.
					throw ve;					
				}
				// Reached only when no id failed validation.
				eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} catch  (NonfatalMTException e ) {
				if(e.getSeverity() != 1 || !ignoreWarnings) {
					ctx.setRollbackOnly();
				}
				throw e;
			} finally {	
				theClient.closeConnection();				
			}

		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	* This call will return the uda groups associated with this object type.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param distinctOnly boolean value to indicate if a uda must be distint or can 
	* be reused by the data owner.
	* @exception NonfatalMTException some data access error.
	*/
	
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
		  throws NonfatalMTException {
		
		UdaGroupItem[] udaGroupList;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udaGroupList = udaHelper.getUdaGroupList(UdaGroupItem.CLASS_EQUIPMENT,distinctOnly);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				udaHelper.closeConnection();				
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
		return udaGroupList;
	}	
			

	/**
	* This call will return the deleted Items 
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theSelection parameters for retrieval.
	* @exception NonfatalMTException Exception signalling some data access error.
	*/
	
	public DelEquipmentItem[] getDeletedItems(ClientSession theClient, DelECPQueryItem theSelection )
	throws NonfatalMTException {
		DelEquipmentItem[] items;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Created on first use because ejbCreate does not build it.
				if(delEquipHelper == null)
					delEquipHelper = new DelEquipHelper(null);
				
				if(theSelection == null) theSelection = new DelECPQueryItem();
				if(theSelection.getEquipment() == null) theSelection.setEquipment(new DelEquipmentItem());
				
				
				
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getEquipment().getDomainItems(), BusinessObjectType.EQUIPMENT);
				theSelection.getEquipment().setDomainItems(queryDomains);
				
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				
				QueryPlugin[] queryPlugins= QueryPluginHelper.getPlugins(theClient.getConnection(), "ContainerQueryPlugin");
				
				theSelection = (DelECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				
				items = delEquipHelper.getItems(theSelection);
				
				items = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {			
				delEquipHelper.closeConnection();
				theClient.closeConnection();
			}
			
		}finally {
			LoggingHelper.clearLogData(theClient);		
		}
		
		return items;
	}	

	
	/**
	* This call will return the deleted record that has the same id as the parameter.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theId the id of the object to be returned
	* @exception NonfatalMTException Exception signalling some data access error.
	*/
	
	public DelEquipmentItem getDeletedItem(ClientSession theClient, int theId )
	throws NonfatalMTException {
		
		DelEquipmentItem theItem;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				if(delEquipHelper == null) delEquipHelper = new DelEquipHelper(null);
				
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				udaHelper.setConnectionJDBC(delEquipHelper.getConnectionJDBC());
				
				theItem = delEquipHelper.FindByPrimaryKey(theId);
				
				if(theItem != null) {
					theItem.setUdas(udaHelper.getUdasForEquipment(theId));
					theItem.setDomainItems(DomainHelper.getObjDomainItems(delEquipHelper.getConnection(), 8, theId));
					
					// A fresh attachment helper is used here, separate from the shared field.
					AttachmentHelper attHelper = new AttachmentHelper(null);
					attHelper.setConnectionJDBC(theClient.getConnection());
					theItem.setAttachments(attHelper.getAttachmentList("Q", theId));
					pointCodeHelper.setConnectionJDBC(delEquipHelper.getConnectionJDBC());
					theItem.setPointCodes(pointCodeHelper.getPointCodesForEquipment(theItem.getEQUIP_INST_ID()));
				}
				// A null item leaves plugins null, and the null item is passed through the filter.
				QueryPlugin[] queryPlugins = null;
				if (theItem!=null){
					if (theItem.getEQ_CLASS().equals(EquipmentClassType.CONTAINER)){
						queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), 
							"ContainerQueryPlugin");
					}else{
						queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), 
							"ShelfQueryPlugin");					
					}
				}
				return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				delEquipHelper.closeConnection();				
				theClient.closeConnection();
			}
			
		}finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}	
	
	
	/**
	* This call will return deleted shelf objects, based on parameters in the selection
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theSelection parameters for retrieval.
	* @exception NonfatalMTException Exception signalling some data access error.
	*/
	
	public DelEquipmentItem[] getDeletedShelfs(ClientSession theClient, DelECPQueryItem theSelection )
	throws NonfatalMTException {
		DelEquipmentItem[] items;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				
				if(theSelection == null) theSelection = new DelECPQueryItem();
				if(theSelection.getShelf() == null) theSelection.setShelf(new DelEquipmentItem());
				
				if(delEquipHelper == null) delEquipHelper = new DelEquipHelper(null);
				
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
				theSelection.getShelf().setDomainItems(queryDomains);
				
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "ShelfQueryPlugin");
				
				theSelection = (DelECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				
				items = delEquipHelper.getShelfs(theSelection);
				
				items = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {			
				delEquipHelper.closeConnection();
				theClient.closeConnection();
			}
			
		}finally {
			LoggingHelper.clearLogData(theClient);		
		}
		
		return items;
	}	


	/**
	* This call will return the deleted equipment contained in the item with id = theParent.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theParent which object to return the shelves for.
	**@exception NonfatalMTException exception signalling some data access error.
	*/
	
	public DelEquipmentItem[] getDeletedContainedEquipment( ClientSession theClient, int theParent ) throws NonfatalMTException {
		DelEquipmentItem[] containedEquipment;
		
		try {		
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), theParent);
				if(delEquipHelper == null) delEquipHelper = new DelEquipHelper(null);
				
				// The connection is set twice; the second call sets the same connection again.
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				containedEquipment = delEquipHelper.getContainedEquipment( theParent );
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {			
				delEquipHelper.closeConnection();				
				theClient.closeConnection();
			}     
		}finally {
			LoggingHelper.clearLogData(theClient);		
		}
		
		
		return containedEquipment;
	}
	

	/**
	* This call will return the deleted children of the thing with id = theParent.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theParent which object to return the children for.
	**@exception NonfatalMTException exception signalling some data access error.
	*/
	
	public TypedListItem[] getDeletedChildren( ClientSession theClient, int theParent ) throws NonfatalMTException {
		TypedListItem[] children;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), theParent);
				if(delEquipHelper == null) delEquipHelper = new DelEquipHelper(null);
				
				delEquipHelper.setConnectionJDBC(theClient.getConnection());
				children = delEquipHelper.getChildren(theParent);	
				
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				delEquipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return children;
	}	
	
	
	
	/**
	* Creates a new Equipment object from the indicated template.
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param theTpltId the id of the template from which to copy.
	* @param theEquip the object initialized from the user interface.
	* @param isTpltBound whether the new equipment is bound to the template
	** @return a list item with the id of the new object.
	**@exception NonfatalMTException exception signalling some data access error.
	*/
	
	public ListItem createFromTemplate(ClientSession theClient, EquipmentItem theEquip, int theTpltId, boolean isTpltBound) throws NonfatalMTException {
		ListItem item=null;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Read access to the template and create access for the new equipment are both
				// required before anything is written.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENTTEMPLATE, OperationType.VIEW), theTpltId);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.NEW), theEquip);
				
				item = equipLogic.createFromTemplate(theClient, theEquip, theTpltId,isTpltBound);
				
				// Sent inside the try, so a failure to send also rolls back the creation.
				eventsProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());
				
				
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} catch ( NonfatalMTException e ) {
				ctx.setRollbackOnly();
				throw e;
			} finally {			
				theClient.closeConnection();
				
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return item;
	}
	
	
	/*
	** Copy one equipment object to another.  The user will be required
	** to have create privilege on the copy.  
	**  @ejb.interface-method 
	* @param theClient the client session.
	*/
	 
	public ListItem copyEquipment( ClientSession theClient, EquipmentItem theSpec )  throws NonfatalMTException {
		ListItem rslt=null;
		ConnectionJDBC connection=null;
		
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				connection=theClient.getConnection();
				// check create privilege on the target domains, or default to the user's domains
				if (theSpec.getDomainItems() != null && theSpec.getDomainItems().length != 0) {
					ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.NEW), theSpec);
				} else {
					DomainItem[] userDomains = ProfilePrivilegeHelper.getUserObjectDomains(theClient, BusinessObjectType.EQUIPMENT, OperationType.NEW, theSpec.getEQUIP_INST_ID());
					if (userDomains == null || userDomains.length == 0) {
						throw (PrivilegeException)LocalizedExceptionFactory.newError(PrivilegeException.class, GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale() );
					}
					theSpec.setDomainItems(userDomains);
				}
				// moving to a new site without a new parent: clear the parent
				if (theSpec.dirtySITE_INST_ID && !theSpec.dirtyPARENT_EQ_INST_ID)  {
					theSpec.setPARENT_EQ_INST_ID(0);
				}
				// Position offsets within the parent are not carried into the copy.
				theSpec.cleanDIM_DIST_TO_BASE();
				theSpec.cleanDIM_DIST_TO_LEFT();
				theSpec.cleanDIM_DIST_TO_FRONT();		
				
				theSpec = (EquipmentItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.EQUIPMENT, theSpec, ValidationEngine.INSERT);
				ValidationTools.validateCopy( theSpec, theSpec, theClient,"Q" );
				equipHelper.setConnectionJDBC(connection);
				rslt=equipHelper.copyEquipment(theSpec);
				// From here on the item describes the new row. The key, site, lock and name flags
				// are cleared so the follow-up update does not write them again.
				theSpec.EQUIP_INST_ID=rslt.getIdentifier();
				theSpec.dirtySITE_INST_ID=false;
				theSpec.dirtyEQUIP_INST_ID=false;
				theSpec.dirtyLOCK_BY=false;
				theSpec.dirtyLOCK_TS=false;
				theSpec.dirtyDESCR = false;
				// keep the offset/rotation copied from the source
				theSpec.dirtyOFFSET_X = false;
				theSpec.dirtyOFFSET_Y = false;
				theSpec.dirtyOFFSET_Z = false;
				theSpec.dirtyROTATION = false;

				theSpec.cleanLAST_MOD_BY();
				theSpec.cleanLAST_MOD_TS();
				theSpec.setPointCodes(null);

				// update equip first, then the uda's separately
				EquipmentItem udaEquip= new EquipmentItem();
				udaEquip.setEQUIP_INST_ID(theSpec.getEQUIP_INST_ID());
				udaEquip.setUdas(theSpec.getUdas());
				theSpec.setUdas(null);
				equipHelper.update(theSpec, udaHelper, attachmentHelper);
				equipHelper.cascadeRequiredDateFields(theSpec.getEQUIP_INST_ID());
				equipHelper.update(udaEquip, udaHelper, attachmentHelper);

				// cascade the domains
				equipHelper.cascadeDomainUpdate(rslt.getIdentifier());
				//Now perform transitional validation script
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 8,rslt.getIdentifier(),  theSpec.isConfirmedCustom());
				
				EquipInstHelper.sendCascadeEventMessage(theClient, rslt.getInstId(), 3 );
				eventsProvider.sendInsertEventsMtMessage(theClient, rslt.getIdentifier());
				
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} catch ( NonfatalMTException e ) {
				ctx.setRollbackOnly();
				throw e;
			} finally {			
				// Null when getConnection failed, in which case there is nothing to close.
				if (connection!=null){
					connection.closeConnection();
				}
				equipHelper.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return rslt;
	}
	
	
	/**
	 * Validates and performs a site or parent move, then saves the remaining dirty fields as an
	 * ordinary update in the same transaction.
	 */
	public ListItem moveEquipment(ClientSession theClient, EquipmentItem theSpec) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			String userName = null;
			
			ListItem item = null;
			
			try {
				
				//Perform privilege checks
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), theSpec);
				
				//If no domains are given, load the current domains
				//before doing a move.
				
				if (theSpec.getDomainItems() == null || theSpec.getDomainItems().length == 0) {
					// An empty domain list is replaced with the stored domains, so the move is
					// validated against the current ones and not against none.
					theSpec.setDomainItems(DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(), theSpec.getObjectType(), theSpec.getInstId()));
				} //end if
				
				//Use the same username for the move and the update
				userName = theClient.getEffectiveName();
				
				//Call custom validators

				theSpec = (EquipmentItem)ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.EQUIPMENT, theSpec, ValidationEngine.UPDATE);
				
				//Validate this move
				validateMove(theClient, theSpec);
				
				//Capture the old state for the events message before the move.
				boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				
				// The old state must be read before moveEquipment changes the row, or the update
				// event would carry the new values.
				TransportObject oldData = eventsProvider.getItem(theClient, theSpec.getInstId(), isEventsMtEnabled);

				equipHelper.setConnectionJDBC(theClient.getConnection());
				item = equipHelper.moveEquipment(theSpec, userName);
				
				//Reset the move fields before validating the
				//UPDATE on this item (below).
				theSpec.dirtySITE_HUM_ID = false;
				theSpec.dirtySITE_INST_ID = false;
				theSpec.dirtySHELF = false;
				
				// LINEUP and FRAME are cleared only while validateUpdate runs, then restored so
				// the update below still writes them.
				boolean dirtyLineup = theSpec.dirtyLINEUP;
				boolean dirtyFrame = theSpec.dirtyFRAME;
				
				theSpec.dirtyLINEUP = false;
				theSpec.dirtyFRAME = false;
				
				
				//Validate the update
				validateUpdate(theClient, theSpec);
				
				theSpec.dirtyLINEUP = dirtyLineup;
				theSpec.dirtyFRAME = dirtyFrame;
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				//if any of the fields are dirty update the LAST_MOD_BY and LAST_MOD_TS
				if(isDirty(theSpec)) {
					theSpec.setLAST_MOD_BY(userName);
					theSpec.setLAST_MOD_TS(System.currentTimeMillis());
				}
				
				
				//Update the equipment object passed in
				equipHelper.update(theSpec, udaHelper, attachmentHelper);
				
				if (theSpec.getPARENT_EQ_INST_ID() > 0) { // 0 means no parent
					EquipmentItem parentOrientationData = equipHelper.getOrientationData(theSpec.getPARENT_EQ_INST_ID());
					// cascade only when all parent orientation values are set
					boolean doCascade = 
						!(Double.isNaN(parentOrientationData.getOFFSET_X()))
						&& ! (Double.isNaN(parentOrientationData.getOFFSET_Y()))
						&& ! (Double.isNaN(parentOrientationData.getOFFSET_Z()))
						&& ! (Double.isNaN(parentOrientationData.getROTATION()));
					
					if (doCascade) { 
						equipHelper.executeParentOrientationCascade(parentOrientationData);
					}
				}
				
				
				//Run the custom validation procedure (if any).
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 8, theSpec.getEQUIP_INST_ID(), theSpec.isConfirmedCustom());
				
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theSpec.getEQUIP_INST_ID(), 27, 2));
				
				eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} catch (NonfatalMTException e) {
				// Printed here as well as rethrown. The same rollback rule as the SQL branch
				// applies.
				e.printStackTrace();
				
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
			return item;
		}finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Reports whether any public dirty* flag on the item is true. It uses reflection, so newly
	 * generated dirty fields are covered without listing them.
	 */
	private boolean isDirty(EquipmentItem theSpec) {
		
		Field[] fieldList = theSpec.getClass().getFields();
		
		boolean dirty = false;
		
		for(Field field : fieldList) {
			// getFields returns public members only; the "private" text test excludes any that
			// print as private. A non-boolean field whose name starts with "dirty" would make
			// getBoolean throw, which the catch below wraps as an internal error.
			if(field.getName().startsWith("dirty") && !field.toString().contains("private")) {
				try {
					if(field.getBoolean(theSpec)) {
						dirty = true;
						// Returns at the first true flag; the remaining fields are not read.
						return dirty;
					}
				} catch(Exception ex) {
					throw InternalExceptionFactory.newError(
							-281474976707653L,
							"An IntrospectionException was thrown",
							null,
							ex);
				}
			}
		}
		return dirty;
	}
	
	
	/**
	 * Get an array of the parent ids of a child, walking up the parent chain.
	 * 
	 * @param theClient the client session.
	 * @param theChild The child object ID.
	 * @return An array of ids.
	 * @throws NonfatalMTException
	 *             exception signalling some data access error.
	 ** @ejb.interface-method
	 */

	public int[] getParentIds(ClientSession theClient, int theChild)
			throws NonfatalMTException {
		int[] result = null;

		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				result = equipHelper.getParentIds(theChild);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return result;

	}

	/**
	 * Gets the dimension item for the values passed in.
	 * 
	 * @param theClient the client session.
	 * @param theId the equipment id.
	 * @param theContainerId the container.
	 * @param theHeight the height.
	 * @param theWidth the width.
	 * @param theDepth the depth.
	 * @param theBottom the distance to the base.
	 * @param theLeft the distance to the left.
	 * @param theFront the distance to the front.
	 * @return the dimensions.
	 * @throws NonfatalMTException
	 *             exception signalling some data access error.
	 ** @ejb.interface-method
	 */
	public DimensionItem getDimensions(ClientSession theClient, int theId,
			int theContainerId, double theHeight, double theWidth,
			double theDepth, double theBottom, double theLeft,
			double theFront) throws NonfatalMTException {
		DimensionItem dimensions;
		
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				dimensions = equipHelper.getDimensions(theId,
						theContainerId, "N",
						theHeight, theWidth, theDepth, theBottom,
						theLeft, theFront);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return dimensions;
	}

	/**
	 * Gets the dimensions of the children of the given equipment.
	 *
	 * @param theClient
	 *            the client session.
	 * @param theId
	 *            The equipment.
	 * @return The dimensions.
	 * @throws NonfatalMTException
	 *             exception signalling some data access error.
	 ** @ejb.interface-method
	 */

	public DimensionItem getChildrenDimensions(ClientSession theClient,
			int theId) throws NonfatalMTException {
		DimensionItem childrenDimensions;
		
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				childrenDimensions = equipHelper.getChildrenDimensions(theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return childrenDimensions;
	}

	/**
	 * Returns port access information for the equipment.
	 ** @ejb.interface-method
	 */
	public PortAccessItem[] getPortAccessInfo(ClientSession theClient,
			int equipId, int scope) throws NonfatalMTException {
		PortAccessItem[] portAccessInfo;
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				portAccessInfo = equipHelper.getPortAccessInfo(equipId, scope);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
				LoggingHelper.clearLogData(theClient);
		}
		return portAccessInfo;
	}
	
	/** 
	 * This call will bulk replace one item in a set of items.
	 ** @ejb.interface-method
	 * @param theClient The client session.
	 * @param theIds The ids of the objects to be replaced.
	 * @param column The name of the column to be affected.
	 * @param search The existing value to be matched.
	 * @param replace The value to be replaced in place of search, if it is found.
	 * @exception NonfatalMTException Some data access error. 
	 */		 
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			replaceBulk(theClient, theIds, column, search, replace, true);
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}		
	}
	
	/**
	 * This call will bulk replace one item in a set of items. This implemenation also allows for a 
	 * parameter that determines if the operation should be commited despite any validation errors of 
	 * type <code>ValidationError.SEVERTY_WARNING</code>.
	 ** @ejb.interface-method
	 * @param theClient The client session.
	 * @param theIds The ids of the objects to be replaced.
	 * @param column The name of the column to be affected.
	 * @param search The existing value to be matched.
	 * @param replace The value to be replaced in place of search, if it is found.
	 * @param ignoreWarnings specifies whether or not the operation should commit validation 
	 * errors of type <code>ValidationError.SEVERTY_WARNING</code>.
	 * @exception NonfatalMTException Some data access error.
	 */		 
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Privilege is checked for all ids before any value is read or replaced.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), theIds);	
				
				boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				
				TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
				
				ReplaceHelper.replaceBulk(
					theClient, theIds, 
					"EQUIP_INST", 
					"EQUIP_INST_ID", 
					column, search, replace, 
					BusinessObjectType.EQUIPMENT, ignoreWarnings);	
				
				// One change event per id is sent only after the whole replace succeeded.
				for (int id: theIds){
					XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(id, 27, 2));
				}
				eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				
			} catch( SQLException e ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			} catch ( NonfatalMTException e ) {
				// The same rule as updateBulk: only severity-1 warnings with ignoreWarnings leave
				// the transaction committable.
				if(e.getSeverity() != 1 || !ignoreWarnings) {
					ctx.setRollbackOnly();
				}
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}		
	}
	
	

	/**
	* This method is used to get the attachment list for the object.
	* @param theClient ClientSession for requestor.
	* @param instId instance id of the object.
	**  [ejb.interface-method]
	*/
	public AttachmentListItem[] getAttachments(ClientSession theClient, int instId) throws NonfatalMTException  {
		AttachmentListItem[] attachmentList;
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), instId);
				attachmentHelper.setConnectionJDBC(theClient.getConnection());
				attachmentList=attachmentHelper.getAttachmentList("Q",instId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				attachmentHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		return attachmentList;
	}
	
	
	/** 
	 * This method will cascade the status of the parent
	 * node to it's children.
	 *
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param oldStatus Status of the child nodes.
	 * @param newStatus Status to update child nodes to.
	 * @param theId The id of the container to change.
	 * @exception NonfatalMTException exception signalling some data access error.
	 */
	public void cascadeStatus(ClientSession theClient, String oldStatus, String newStatus, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			cascadeStatus(theClient, oldStatus, newStatus, theId, true);
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}
	
	
	
	/** 
	 * This method will cascade the status of the parent
	 * node to it's children.
	 *
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param oldStatus Status of the child nodes.
	 * @param newStatus Status to update child nodes to.
	 * @param theId The id of the container to change.
	 * @param ignoreWarnings specifies whether or not the operation should commit 
	 * validation errors of type <code>ValidationError.SEVERTY_WARNING</code>.
	 * @exception NonfatalMTException exception signalling some data access error.
	 */
	public void cascadeStatus(ClientSession theClient, String oldStatus, String newStatus, int theId, boolean ignoreWarnings) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), theId);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				equipHelper.cascadeStatus(oldStatus, newStatus, theId);
				
				// custom validation 
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 8, theId, false);

			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} catch (NonfatalMTException e) {
				// Severity 1 with ignoreWarnings still throws but keeps the transaction
				// committable.
				if(e.getSeverity() != 1 || !ignoreWarnings) {

					ctx.setRollbackOnly();

				}
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * This will return a unique shelf number for this site.
	 *
	 ** @ejb.interface-method
	 * @param theClient the client session.
	 * @param shelf The shelf number to make unique.
	 * @param lineup The line up of the shelf.
	 * @param frame The frame in which the shelf will reside.
	 * @param siteInstId The site in which to perform the search.
	 * @exception NonfatalMTException exception signalling some data access error.
	 */
	public String getUniqueShelf(ClientSession theClient, String shelf, String lineup, String frame, int siteInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String shelfNew = null;
			ConnectionJDBC connection = null;
			try {
				connection=theClient.getConnection();
				shelfNew = EquipInstHelper.getUniqueShelfName(connection.getConnection(), siteInstId, lineup, shelf, frame);					
			
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean", sqe );
			} finally {
				// If getConnection threw, connection is still null here.
				connection.closeConnection();				
				theClient.closeConnection();
			}       
			return shelfNew;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}	
	
	
	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#getTgnUsage(ClientSession, int, EquipTgnQueryItem)
	 */
	
	public EquipTgnUsageItem[] getTgnUsage(ClientSession theClient, int equipId, EquipTgnQueryItem query) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), equipId);
				
				equipHelper.setConnectionJDBC(theClient.getConnection());
				// The privilege check and connection setup still run when the query is null; only
				// then is null returned.
				if (query == null){
					return null;
				}
				return equipHelper.getTgnUsage(equipId, query);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getTgnUsage", sqe );
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#getGroupRanges(ClientSession, int)
	 */
	
	public EqTgGroupRange[] getGroupRanges(ClientSession theClient, int equipId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), equipId);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getGroupRanges(equipId);
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getGroupRanges", sqe );
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		}finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#updateGroupRanges(ClientSession, EqTgGroupRange[])
	 */
	
	public void updateGroupRanges(ClientSession theClient, EqTgGroupRange[] theRanges) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				int[] eqInstIds = new int[theRanges.length];
				for(int i=0; i<theRanges.length; i++) {
					// Ranges with an id of 0 or below leave 0 in that slot of the privilege check
					// array.
					if(theRanges[i].getEQUIP_INST_ID() > 0) {
						eqInstIds[i] = theRanges[i].getEQUIP_INST_ID();
					}
				} // end for
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), eqInstIds);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				// 0 is passed as the first argument; the ranges carry their own equipment ids.
				equipHelper.updateGroupRanges(0, theRanges);
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean.updateGroupRanges", sqe );
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	
	}
	
	
	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#getZMemberOffset(ClientSession, int, int)
	 */
	
	public String getZMemberOffset(ClientSession theClient,int aInstId, int zInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), new int[]{aInstId, zInstId});
				return EquipInstHelper.getZMemberOffset(theClient.getConnection(), aInstId, null, zInstId, null );
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getZMemberOffset", sqe );
			} finally {
				theClient.closeConnection();
			} 
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#getNextMemberNumber(ClientSession, int, int, int)
	 */
	
	public String getNextMemberNumber(ClientSession theClient, int pathId, int aInstId, int zInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), new int[]{aInstId, zInstId});
				return EquipInstHelper.getNextMemberNumber(theClient.getConnection(), pathId, aInstId, null, zInstId, null);
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getNextMemberNumber", sqe );
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.middle.session.EquipmentBusiness#isEquipmentTermination(ClientSession, int)
	 */
	
	public boolean isEquipmentTermination(ClientSession theClient, int equipId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), equipId);
				return EquipInstHelper.isEquipmentTermination(theClient.getConnection(), equipId);
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.isEquipmentTermination", sqe );
			} finally {
				theClient.closeConnection();
			} 
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * @see com.pellero.middle.session.EquipmentBusiness#getTopParentContainer(ClientSession, int)
	 ** @ejb.interface-method 
	 */
	public EquipmentItem getTopParentContainer(ClientSession theClient, int equipId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());

				return equipHelper.getTopParentContainer(equipId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getTopParentContainer", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * @see com.pellero.middle.session.EquipmentBusiness#getBandwidthUsage(ClientSession, int)
	 ** @ejb.interface-method 
	 */
	public EquipPortUsage[] getBandwidthUsage(ClientSession theClient, int equipId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				return equipHelper.getBandwidthUsage(equipId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getTopParentContainer", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * @see com.pellero.middle.session.EquipmentBusiness#createFromArchive(ClientSession, EquipmentItem)
	 ** @ejb.interface-method 
	 */
	public ListItem createFromArchive(ClientSession theClient, EquipmentItem data) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			// The id is zeroed only for the create-privilege check, which then treats the item as
			// new. The archive id is restored straight after because validation and
			// createFromArchive need it.
			int eqId = data.getEQUIP_INST_ID();

			data.EQUIP_INST_ID = 0;
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.NEW), data);
			data.EQUIP_INST_ID = eqId;
			ListItem item = null;
			try {
				EquipmentItemValidator.validateCopyFromArchive(theClient.getConnection(), data);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				item = equipHelper.createFromArchive(data);
				
				//set the appropriate values and call updates etc
				data.EQUIP_INST_ID=item.getIdentifier();
				data.dirtySITE_INST_ID = false;
				data.dirtyEQUIP_INST_ID = false;
				data.dirtyLOCK_BY = false;
				data.dirtyLOCK_TS = false;
				data.dirtyDESCR = false;

				data.cleanLAST_MOD_BY();
				data.cleanLAST_MOD_TS();
				
				equipHelper.update(data, udaHelper, attachmentHelper);
				equipHelper.cascadeRequiredDateFields(data.getEQUIP_INST_ID());				

				// cascade the domains
				equipHelper.cascadeDomainUpdate(item.getIdentifier());

				//Do custom validations
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 
					8, item.getIdentifier(),  data.isConfirmedCustom());
				
				EquipInstHelper.sendCascadeEventMessage(theClient, item.getInstId(), 3);
				
				eventsProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());
				
				
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean.createFromArchive", sqe);
			} catch (NonfatalMTException me) {
				ctx.setRollbackOnly();
				throw me;
			} finally {

				equipHelper.closeConnection();
				theClient.closeConnection();
			}
			return item;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * @see com.pellero.middle.session.EquipmentBusiness#cascadeStatus(ClientSession, int[], EqCascadeStatuses)
	 ** @ejb.interface-method 
	 */
	public void cascadeStatus(ClientSession theClient, int[] equipIds, EqCascadeStatuses statuses) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			// Both arguments are required. A null argument throws an unchecked exception, which is
			// outside the NonfatalMTException handling.
			if (equipIds == null || statuses == null) {
				throw new IllegalArgumentException("Equipment id list and EqCascadeStatuses cannot be null for EquipmentBean.cascadeStatus");
			}
			try {
				//call standard validations on eq status 
				EquipmentItemValidator.validateCascadeStatus(theClient.getConnection(), equipIds, statuses);	
				// Without a top status nothing is updated: the bulk cascade, per-id updates and
				// events all run only when it is set.
				if (statuses.dirtyTopEqStatus) {
					EquipmentItem eqItem = new EquipmentItem();
					eqItem.setSTATUS(statuses.getTopEqStatus());
					// The ignoreWarnings setting is applied to both standard and custom
					// confirmation.
					eqItem.setConfirmed(statuses.isIgnoreWarnings());
					eqItem.setConfirmedCustom(statuses.isIgnoreWarnings());
					ValidationException ve = null;
					
					equipHelper.setConnectionJDBC(theClient.getConnection());
					// The bulk cascade writes first. The per-id updates below then run validation,
					// including custom validation, on each top item.
					equipHelper.cascadeStatus(equipIds, statuses);				

					for (int id : equipIds) {
						try {
							// The events-enabled setting and the old state are read per id. They
							// are read after the bulk cascade, so the old state already includes
							// the cascaded status.
							boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
							
							TransportObject oldData = eventsProvider.getItem(theClient, id, isEventsMtEnabled);
							
							eqItem.setEQUIP_INST_ID(id);
							// call update, not just validate, so custom validation runs
							equipLogic.setConnectionJDBC(theClient.getConnection());
							equipLogic.update(theClient, eqItem, false, null, true);
							
							eventsProvider.sendCascadeStatusEventsMtMessage(theClient, oldData, isEventsMtEnabled);

						} catch (ValidationException vx) {
							if (ve == null) {
								ve = ValidationExceptionFactory.newError();
							}
							ValidationExceptionFactory.addError(ve, vx);
						}
					} //end for
					
					if (ve != null) {
						if (ve.hasErrors()) {
							// Severity 1 keeps the transaction committable when warnings are
							// ignored. The exception is still thrown.
							if (ve.getSeverity() != 1) {
								ctx.setRollbackOnly();
							}
							throw ve;
						}
					}
				}
						
			} catch( SQLException sqe ) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean.cascadeStatus", sqe );
			} catch( NonfatalMTException me ) {
				if (me.getSeverity() != 1 || !statuses.isIgnoreWarnings()) {
					ctx.setRollbackOnly();
				}
				throw me;
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}
	
	
	/**
	* @see com.pellero.middle.session.EquipmentBusiness#childEquipmentExists(ClientSession, int[])
	** @ejb.interface-method 
	*/
	public boolean childEquipmentExists( ClientSession theClient, int[] parentIds ) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				return equipHelper.childEquipmentExists(parentIds);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.childEquipmentExists", sqe );
			} finally {		
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		}finally {
			LoggingHelper.clearLogData(theClient);		
		}
	}
	
	public int getPointCodeCount(ClientSession theClient, int equipId) throws NonfatalMTException{		
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {		
				equipHelper.setConnectionJDBC(theClient.getConnection());
				
				return equipHelper.getPointCodeCount(equipId);
				
			} catch( SQLException sqe ) {
				throw InternalExceptionFactory.sqlError("EquipmentBean.getPointCodeCount", sqe );
			} finally {			
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	//Bean life cycle methods
	public void ejbCreate() {
		// Helpers start without a connection; each business method sets one and closes it in
		// finally.
		equipHelper = new EquipInstHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		portHelper = new PortHelper(null);
		ipexHelper = new IPexHelper(null);
		equipLogic = new EquipmentLogic(null);
		pointCodeHelper = new PointCodeHelper(null);
	}	

	public void ejbActivate() {
		
	}	

	public void ejbPassivate() {
		
	}
	
	/**
	 * Drops helper references so the instance holds nothing after removal.
	 */
	public void ejbRemove() {
		//memory cleanup
		equipHelper = null;
		udaHelper = null;
		attachmentHelper = null;
		portHelper = null;
		ipexHelper = null;
		equipLogic = null;
		pointCodeHelper = null;
	}	
	
	
	public void setSessionContext( SessionContext ctx ) {
		this.ctx = ctx;
	}
	
	/**
	* Executes a select clause using the specified criteria
	**  @ejb.interface-method 
	* @param theClient the client session.
	* @param keyColumns names of the table columns in the "where" clause of the query
	* @param keyValues list of values to look for in the key columns
	* @param returnColumns list of fully qualified names of the columns from which data will be extracted
	**  e.g. new String[]{"EQUIP_INST.EQ_CLASS"}
	* @param valAttrInstId passed on to the helper query
	**/			

	public Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns, Object[][] keyValues, String[] returnColumns, int valAttrInstId) 
				throws NonfatalMTException
	{
		// Starts as an empty array.
		Object[][] ret = {};
			
		try{
			LoggingHelper.loadLogData(theClient);
			
			// The connection is set on equipLogic, while the query connection is passed directly
			// to equipHelper.
			equipLogic.setConnectionJDBC(theClient.getConnection());
	
			try{
				ret = equipHelper.getManyByKeys(theClient.getConnection(), keyColumns, keyValues, returnColumns, valAttrInstId);
			} catch (NonfatalMTException ne) {
				ctx.setRollbackOnly();
				throw ne;
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("EquipmentBean", e);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		}finally{
			LoggingHelper.clearLogData(theClient);
		}
		
		return ret;
	}

	
	
}
