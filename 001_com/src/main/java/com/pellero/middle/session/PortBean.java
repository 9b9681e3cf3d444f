/*
 * Serves port records to remote clients as an EJB session bean. Each public method loads
 * per-client log data, checks the caller's profile privileges, attaches the client's JDBC
 * connection to one of the shared helper or logic objects, and runs the query or change. Its
 * finally blocks then close those connections and clear the log data. Reads pass through query
 * plugins that can rewrite the query and filter the results, and object names are replaced before
 * items are returned. Writes first snapshot the old rows through the events provider, then apply
 * the change and run custom validators and validation procedures before emitting update events.
 * Any failure in a write marks the container transaction rollback-only.
 */
package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.PortEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelPortHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.EquipInstHelper;
import com.pellero.middle.helper.jdbc.IPexHelper;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.PortUdaHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.PortLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.middle.transport.generated.DelEpa;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.PortItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.array.ArraySplitterable;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.ArrayUtils;

/**
 * The helper and logic fields hold no connection of their own between calls. The container runs
 * only one call at a time on a session bean instance, which is what lets each method park the
 * client's connection in these fields for the length of one call.
 */
public class PortBean implements PortBusiness, SessionBean {

    /**
     * Used only when closing the raw connection in getOrphanedPorts fails, so that the close error
     * is logged rather than thrown.
     */
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(PortBean.class.getName());

    /**
     * Supplied by the container through setSessionContext; the write paths call setRollbackOnly on
     * it before rethrowing, so the container-managed transaction is discarded.
     */
    private SessionContext ctx = null;
    /**
     * Created with a null connection in ejbCreate and nulled in ejbRemove; every method that uses
     * it must call setConnectionJDBC first and closeConnection in a finally block.
     */
    private PortHelper portHelper = null;
    private PortUdaHelper portUdaHelper = null;
    private IPexHelper ipexHelper = null;
    /**
     * Carries the add, update, delete and wiring rules; like the helpers it gets the client's
     * connection per call and is closed in finally.
     */
    private PortLogic portLogic = null;
    /**
     * Built once per bean instance and never reset in ejbRemove; methods use it to snapshot old
     * rows before a change and to send insert, update or delete events afterwards.
     */
    private final PortEventsMtProvider eventsProvider = new PortEventsMtProvider();

    /**
     * Lists the ports under a parent object, after a LIST privilege check on PORT against that
     * parent id.
     */
    public ListItem[] getList(ClientSession theClient,int parentId) throws NonfatalMTException {
        try {
            // Log data is loaded before any work and cleared in the outer finally, so it is
            // removed even when the privilege check or the inner finally throws.
            LoggingHelper.loadLogData(theClient);
            try {
                // The privilege check runs on the client's connection before the helper receives
                // it, so a refused caller never reaches the query; the inner finally still closes
                // both connections.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.LIST),parentId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortForParentList(parentId);
            }catch (SQLException se) {
                // SQL errors become internal errors tagged with the bean name. Read methods like
                // this one do not mark the transaction rollback-only, unlike the write methods
                // further down.
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                // The helper's connection is released first and the client's own last; both calls
                // run on every exit path.
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The privilege is checked as LIST on CARD for the card id, not on PORT, because the list is
     * scoped to the card.
     */
    public ListItem[] getPortListForCard(ClientSession theClient,int cardId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CARD,OperationType.LIST),cardId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortForCardList(cardId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds fully loaded items for every port on a card. It lists the card's ports first and then
     * reloads each one through getItem, so UDAs, IPex addresses, associations and plugin filtering
     * are applied per port.
     */
    public PortItem[] getPopulatedPortItemsByCard(ClientSession theClient,int cardId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // getPortItemsByCard performs the VIEW check on the card and closes its
                // connections before returning, so this method needs no catch of its own for SQL
                // errors.
                PortItem[] ports = getPortItemsByCard(theClient,cardId);
                if (ports!=null && ports.length > 0) {
                    for (int i = 0; i < ports.length; i++) {
                        // Each getItem call does its own PORT VIEW check, opens and closes its own
                        // connections, and returns null when no row is found. A port that vanished
                        // between the two reads therefore leaves a null entry in the returned
                        // array.
                        ports[i] = getItem(theClient,ports[i].getInstId());
                    }
                }
                return ports;
            } finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns mapping candidates on a card filtered by the given bandwidth string; the overload
     * below omits the bandwidth filter. Both require VIEW on the card.
     */
    public PortItem[] getItemsForPortMapping(ClientSession theClient,int cardId,String portBw) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CARD,OperationType.VIEW),cardId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getItemsForPortMapping(portBw,cardId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public PortItem[] getItemsForPortMapping(ClientSession theClient,int cardId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CARD,OperationType.VIEW),cardId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getItemsForPortMapping(cardId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists ports used by a path; the privilege check is LIST on PATH with the path id.
     */
    public ListItem[] getPortListForPath(ClientSession theClient,int pathId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PATH,OperationType.LIST),pathId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortForPathList(pathId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists ports related to the given A-side wired port id; the privilege check uses PORT LIST
     * against that same id.
     */
    public ListItem[] getPortListForAWiredPort(ClientSession theClient,int awiredId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.LIST),awiredId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortForAWiredList(awiredId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Z-side counterpart of getPortListForAWiredPort, with the same PORT LIST check against the
     * given id.
     */
    public ListItem[] getPortListForZWiredPort(ClientSession theClient,int zwiredId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.LIST),zwiredId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortForZWiredList(zwiredId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Always throws the internal error built from this fixed code, so callers must use the
     * overload that takes a parent id.
     */
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L ,"PortBean.getList(theClient)");
    }
    
    /**
     * Always throws, like the parameterless getList; prefix matching is not served by this bean.
     */
    public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L ,"PortBean.getPrefixMatch()");
    }

    /**
     * Delegates with a null database name so the default connection is used; the cast holds
     * because the three-argument getItem only returns a PortItem or null.
     */
    public PortItem getItem(ClientSession theClient,int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return (PortItem)getItem(theClient,theId,null);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Loads one port with its UDAs, IPex addresses, replaced names and associations, then lets the
     * port query plugins filter the result.
     */
    public TransportObject getItem(ClientSession theClient,int theId,String dbname) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                AccessItem access = new AccessItem(BusinessObjectType.PORT,OperationType.VIEW);
                // The connection is chosen from the database name and the VIEW access item; the
                // privilege check that follows uses the client session and a one-element id array.
                ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient,dbname,access);
                ProfilePrivilegeHelper.checkPrivilege(theClient,access,new int[]{theId});
                portHelper.setConnectionJDBC(conn);
                PortItem retItem = portHelper.getItem(theId);
                // A missing port short-circuits to null before any UDA, name, association or
                // plugin work. The finally block still closes all three connections.
                if(retItem==null)return null;
                // The UDA helper reuses the port helper's connection so both reads hit the same
                // database, including a named one passed in dbname.
                portUdaHelper.setConnectionJDBC(portHelper.getConnectionJDBC());
                retItem.setUdas(portUdaHelper.getUdasForPort(theId));
                String ipexDbName = theClient.getIPexDbName();
                // IPex addresses are loaded only when the client has an IPex database name. A
                // non-null dbname is also pushed to the IPex helper so its lookups follow the same
                // database as the port.
                if (ipexDbName!=null) {
                ipexHelper.setConnectionJDBC(portHelper.getConnectionJDBC());
                if(dbname!=null) ipexHelper.setDbName(dbname); 
                retItem.setIPexAddressItems(ipexHelper.getIPexAddressItems(theClient.getIPexDbName(),retItem.getPORT_INST_ID(),"R"));
                }
                // Names are replaced and associations loaded before plugin filtering, so plugins
                // see the finished item. The association load uses object code 12, the same code
                // the lock and validation-procedure calls in this bean use.
                PortHelper.replaceObjectNames(theClient,retItem);
                CoreAssociationInstanceUtility.loadAssociations(theClient,theId,12,retItem);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"PortQueryPlugin");            
                // Plugins are looked up under the name "PortQueryPlugin" on every call; the
                // filtered item is returned as-is and may differ from retItem.
                return QueryPluginHelper.filterResult(theClient.getConnection(),queryPlugins,retItem);         
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            } finally {
                portHelper.closeConnection();
                portUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }    

    public PortItem[] getItems(ClientSession theClient,ECPQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // The cast is needed because a bare null would match both the AddOnQueryItem[] and the
            // int[] overloads, which makes the call ambiguous to the compiler.
            return getItems(theClient,theSelection,(AddOnQueryItem[])null);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public PortItem[] getItems(ClientSession theClient,ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient,theSelection,null,addOnQueryItems);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    public PortItem[] getItems(ClientSession theClient,ECPQueryItem theSelection,int[] theSet) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient,theSelection,theSet,null);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * All getItems overloads end here. The selection is normalised, a domain restriction is chosen
     * and written onto its shelf, plugins may rewrite the query, the helper runs it, plugins
     * filter the rows, and names are replaced.
     */
    public PortItem[] getItems(ClientSession theClient,ECPQueryItem theSelection,int[] theSet, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A null selection becomes an empty one, and a missing shelf is created and
                // attached. A caller's selection object is therefore modified in place.
                if(theSelection==null)theSelection=new ECPQueryItem();
                EquipmentItem shelf=theSelection.getShelf();
                if(shelf==null){
                    shelf=new EquipmentItem();
                    theSelection.setShelf(shelf);
                }
                
               // A shelf id of 0 with a port equipment id above 0 takes the port's id. For
               // example, a shelf id of 0 and a port equipment id of 42 give a shelf id of 42,
               // which then drives the domain lookup below.
               if(shelf.getEQUIP_INST_ID() ==0 && theSelection.getPort() != null 
                                               && theSelection.getPort().getEQUIP_INST_ID() > 0 ){
                   shelf.setEQUIP_INST_ID( theSelection.getPort().getEQUIP_INST_ID());
               }
               
                DomainItem queryDomains[] = null;
                // Three-way domain choice. With a shelf id above 0, the domains come from
                // DomainHelper for that equipment (code 8). Otherwise non-empty domains on the
                // port are used. Otherwise the profile's query domains for EQUIPMENT are derived
                // from the shelf's own domain items.
                if(shelf.getEQUIP_INST_ID()>0) {
                    queryDomains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(),8,theSelection.getShelf().getEQUIP_INST_ID());
                }else if (theSelection.getPort() != null 
                                            && theSelection.getPort().getDomainItems() != null
                                            && theSelection.getPort().getDomainItems().length > 0) {
                    queryDomains = theSelection.getPort().getDomainItems();
                }
                else {
                    queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getShelf().getDomainItems(),BusinessObjectType.EQUIPMENT);
                }
                // The chosen domains replace whatever the shelf held, so the query always runs
                // with a domain restriction computed here.
                shelf.setDomainItems(queryDomains);
                portHelper.setConnectionJDBC(theClient.getConnection());
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"PortQueryPlugin");

                // Plugins run twice: first on the query before execution, then on the result rows;
                // names are replaced only on the rows that survive the filter.
                ECPQueryItem filteredQuery = (ECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(),queryPlugins,theSelection);
                PortItem[] results = portHelper.getItems(filteredQuery,theSet,addOnQueryItems);
                PortItem[] filteredResults = QueryPluginHelper.filterResults(theClient.getConnection(),queryPlugins,results);
                PortHelper.replaceObjectNames(theClient,filteredResults);
                return filteredResults;
                
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * A null or empty id array returns null, not an empty array, and no connection is touched. No
     * privilege check is made on these ids.
     */
    public PortItem[] getPortMapInfo(ClientSession theClient,int[] theIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            if (theIds == null || theIds.length < 1) {
                return null;
            }
            try {
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortMapInfo(theIds);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same guard and flow as getPortMapInfo, but through the helper's detailed variant.
     */
    public PortItem[] getDetailedPortMapInfo(ClientSession theClient,int[] theIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            if (theIds == null || theIds.length < 1) {
                return null;
            }
            try {
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getDetailedPortMapInfo(theIds);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Loads all ports on a card after a VIEW check on CARD, then replaces names on the returned
     * items.
     */
    public PortItem[] getPortItemsByCard(ClientSession theClient,int cardId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CARD,OperationType.VIEW),cardId);
                portHelper.setConnectionJDBC(theClient.getConnection());
                PortItem[] theItems =  portHelper.getItemsByCard(cardId);
                PortHelper.replaceObjectNames(theClient,theItems);
                return theItems;
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Adds one port and returns its new id. The insert event is sent only after portLogic.add
     * succeeds, and it runs inside the same try, so an exception from it is handled like a failed
     * add.
     */
    public int add(ClientSession theClient,PortItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int id = 0;
            try {
                portLogic.setConnectionJDBC(theClient.getConnection());
                // A fresh ValControl is passed on each call so validation state is not shared
                // between requests.
                id = portLogic.add(theClient, theData, new PortItemValidator.ValControl());
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            }catch (SQLException se) {
                // Marking rollback-only before rethrowing makes the container discard the insert
                // and anything else done in this transaction.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same flow as add, but the association instances are created together with the port through
     * the logic layer.
     */
    public int add(ClientSession theClient, PortItem theData, AssociationInstanceVO[] associations) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int id = 0;
            try {
                portLogic.setConnectionJDBC(theClient.getConnection());
                id = portLogic.add(theClient, theData, associations, true,new PortItemValidator.ValControl());
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            }catch (SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Updates one port. The old row is snapshotted first; child assignments are cleared when the
     * port leaves the channelized states; the update runs; and the update event is built from the
     * snapshot.
     */
    public void update(ClientSession theClient,PortItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The snapshot is requested with the enabled flag captured at the start, and the
                // same flag is reused when sending, so both ends agree even if the setting changes
                // during the call.
                TransportObject oldData = eventsProvider.getItem(theClient, theData.getPORT_INST_ID(), isEventsMtEnabled);                
                portLogic.setConnectionJDBC(theClient.getConnection());
                // Without a snapshot there is nothing to compare, so no child assignments are
                // cleared.
                if (oldData!=null){
                    String oldVirtualPort = ((PortItem)oldData).getVIRTUAL_PORT();
                    String newVirtualPort = theData.getVIRTUAL_PORT();
                    // a port that stops being channelized drops its child port assignments
                    String [] chanArr = {"F", "C"};
                    // For example, old "F" and new "N" clear the children. Old "C" and new "F"
                    // keep them, because both are in the array. Old null never matches, because
                    // the array holds no null.
                    if(ArrayUtils.contains(chanArr, oldVirtualPort) && !ArrayUtils.contains(chanArr, newVirtualPort)){
                        // Runs before portLogic.update, so child ports are detached while the
                        // parent still has its old virtual port value.
                        deleteChildPortAssignments(theClient, theData);
                    }
                }
                
                portLogic.update(theClient, theData);            
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }catch (SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portLogic.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Finds the ports whose parent is the given port and clears their parent assignments. The
     * query carries only PARENT_PORT_INST_ID, and it goes through the public getItems, so domain
     * restriction, plugin filtering and name replacement apply to it as well.
     */
    private void deleteChildPortAssignments(ClientSession theClient, PortItem theData) throws NonfatalMTException {
        PortItem childPortItem = new PortItem();
        childPortItem.setPARENT_PORT_INST_ID(theData.getPORT_INST_ID());
        ECPQueryItem ecpQueryItem = new ECPQueryItem();
        ecpQueryItem.setPort(childPortItem);
        PortItem[] portItems = getItems(theClient, ecpQueryItem);
        // clearPortAssignments returns at once when the list is null or empty, so a port without
        // children causes no further writes.
        clearPortAssignments(theClient, portItems);
    }
    
    /**
     * Validation only: no connection is set or closed here, and nothing is written. A fresh
     * ValControl is built as in add.
     */
    public void validateNew(ClientSession theClient,PortItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            portLogic.validateNew(theClient,theData,new PortItemValidator.ValControl());
        }finally {
            LoggingHelper.clearLogData(theClient);
        }

    }
    
    public void validateUpdate(ClientSession theClient,PortItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            portLogic.validateUpdate(theClient,theData);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delegates to the logic layer's delete checks without deleting; like the other validate
     * methods, it does not roll back on failure.
     */
    public void validateDelete(ClientSession theClient,PortItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            portLogic.validateDelete(theClient,theData);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * A single-id delete is always treated as confirmed.
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] theIds = new int[]{theId};
            delete(theClient,theIds,true);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] theIds = new int[]{theId};
            delete(theClient, theIds, confirmed);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * The old rows are read before the delete, because afterwards they no longer exist. One bulk
     * delete event carries all of them.
     */
    public void delete(ClientSession theClient, int[] theId, boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theId, isEventsMtEnabled);
                portLogic.setConnectionJDBC(theClient.getConnection());
                portLogic.delete(theClient, theId,confirmed);
                eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch (SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a row from the deleted-port store. Only SQL errors mark rollback here; other
     * exceptions from the logic layer pass through unchanged.
     */
    public void deleteDeletedItem(ClientSession theClient, int delPortInstId) throws RemoteException,NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portLogic.deleteDeletedItem(theClient,delPortInstId);
            }catch(SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",sqe);
            }finally {
                portLogic.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Wraps the id in a one-element array and uses the bulk lock.
     */
    public LockInfoItem[] lockForDelete(ClientSession theClient, int theId , boolean hasConfirmed)throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] ids = new int[1];
            ids[0] = theId;
            return lockForDelete(theClient,ids,hasConfirmed);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Locks ports for deletion. It requires PORT EDIT on all ids, and the caller's cable and
     * segment edit rights decide what the helper may lock alongside them.
     */
    public LockInfoItem[] lockForDelete(ClientSession theClient, int[] theId , boolean hasConfirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.EDIT),theId);
                boolean privCable = false;
                boolean privSeg  = false;
                boolean privLockBreak = false;
                boolean confirmed = false;
                // These rights are passed through rather than enforced; lacking them only changes
                // what the helper is allowed to lock, not whether the call proceeds.
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.CABLE,OperationType.EDIT))) {
                    privCable = true;
                }
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.SEGMENT,OperationType.EDIT))) {
                    privSeg  = true;
                }
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.NO_OBJECT_TYPE,OperationType.BREAKLOCK))) {
                    privLockBreak = true;
                }
                // The break-lock right matters only when the caller has confirmed. For example,
                // hasConfirmed true without BREAKLOCK throws a privilege error, while hasConfirmed
                // false never consults that right and passes confirmed as false.
                if (hasConfirmed) {
                    if(!privLockBreak) {
                        throw (PrivilegeException)LocalizedExceptionFactory.newError(PrivilegeException.class,GraniteXngPrivilegeErrors.NO_BREAK_LOCK, theClient.getLocale());
                    }
                    confirmed = true;
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                // The lock is taken under the client's effective name with object code 12, so
                // unLockForDelete must use the same name to release it.
                return portHelper.lockForDelete(theClient.getEffectiveName(),12,theId,privCable,privSeg,confirmed);
            }catch(SQLException se) {
                // A failed lock is rolled back like any write, because locking records state in
                // the database.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public LockInfoItem[] unLockForDelete(ClientSession theClient, int theId ) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] ids = new int[1];
            ids[0] = theId;
            return unLockForDelete(theClient,ids);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Releases delete locks under the effective name. It needs the same PORT EDIT and cable and
     * segment rights as locking, but no break-lock right.
     */
    public LockInfoItem[] unLockForDelete(ClientSession theClient, int[] theId ) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.EDIT),theId);
                boolean privCable = false;
                boolean privSeg  = false;
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.CABLE,OperationType.EDIT))) {
                    privCable = true;
                }
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.SEGMENT,OperationType.EDIT))) {
                    privSeg  = true;
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.unlockForDelete(theClient.getEffectiveName(),12,theId,privCable,privSeg);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;            
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);            
        }
    }

    /**
     * After the EDIT privilege check this always throws an internal error, so undelete cannot
     * succeed for ports; the client connection is still closed in finally.
     */
    public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.EDIT),new int[]{theId});
            throw InternalExceptionFactory.newError(-281474976707639L ,"SegmentBean.getList(client,parent)");
        }finally {
            theClient.closeConnection();
            LoggingHelper.clearLogData(theClient);            
        }
    }

    /**
     * The default treats warnings as ignorable.
     */
    public void updateBulk(ClientSession theClient, int[] theIds, PortItem item) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateBulk(theClient,theIds,item,true);
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Applies one template item to many ports. Per port, the template takes the port's identity
     * fields and any untouched connector type or virtual port from that port's old row, and is
     * then updated. Validation failures are collected rather than stopping the loop.
     */
    public void updateBulk(ClientSession theClient, int[] theIds, PortItem item, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A null template or an empty id list returns before any connection is set; the
                // inner finally still closes the client connection.
                if (item == null || theIds == null || theIds.length < 1) {
                    return;
                }
                portLogic.setConnectionJDBC(theClient.getConnection());
                ValidationException ve = null;
                // Both confirm flags follow ignoreWarnings, so with true the logic layer treats
                // warnings as accepted for every port in the batch.
                item.setConfirmed(ignoreWarnings);
                item.setConfirmedCustom(ignoreWarnings);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The snapshot is always loaded, regardless of the events setting, because the
                // loop reads card, equipment and hum id from oldData[i]. It relies on one PortItem
                // per id, in the same order as theIds.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, true);
                for (int i = 0; i < theIds.length; i++) {
                    try {
                        // The single item is reused for every id, so these per-port fields must be
                        // overwritten on each pass. For example, ids 5 and 9 give one update with
                        // port 5's card and equipment, and then a second with port 9's.
                        item.setPORT_INST_ID(theIds[i]);
                        item.setCARD_INST_ID(((PortItem)oldData[i]).getCARD_INST_ID());
                        item.setEQUIP_INST_ID(((PortItem)oldData[i]).getEQUIP_INST_ID());
                        item.setPORT_HUM_ID(((PortItem)oldData[i]).getPORT_HUM_ID());
                        item.cleanPORT_HUM_ID();

                        // Only a field the caller marked dirty is applied to every port; otherwise
                        // each port gets its own old value back. Cleaning after the copy keeps the
                        // flag false, so the next id copies its own value again.
                        if (! item.dirtyCONNECTOR_TYPE) {
                            item.setCONNECTOR_TYPE(((PortItem)oldData[i]).getCONNECTOR_TYPE()); 
                            item.cleanCONNECTOR_TYPE();
                        }

                        if (! item.dirtyVIRTUAL_PORT) {
                            item.setVIRTUAL_PORT(((PortItem)oldData[i]).getVIRTUAL_PORT()); 
                            item.cleanVIRTUAL_PORT();
                        }

                        portLogic.update(theClient, item);
                    }catch(ValidationException vx) {
                        if (ve == null) {
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve,vx);
                    }                
                }
                if (ve != null) {
                    // Rollback is skipped only when the combined severity equals 1 and
                    // ignoreWarnings is true; the exception is thrown either way, and the update
                    // event is not sent.
                    if (ve.getSeverity() != 1 || !ignoreWarnings) {
                        ctx.setRollbackOnly();
                    }
                    throw ve;
                }
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",sqe);
            }catch(ValidationException vx) {
                if (vx.getSeverity() != 1 || !ignoreWarnings) {
                    ctx.setRollbackOnly();
                }
                throw vx;
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Returns the UDA definitions for the PORT object type, without a privilege check.
     */
    public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portUdaHelper.setConnectionJDBC(theClient.getConnection());
                return portUdaHelper.getUdaListForObject(BusinessObjectType.PORT);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the UDA groups of the port class, with distinctOnly passed straight to the helper.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portUdaHelper.setConnectionJDBC(theClient.getConnection());
                return portUdaHelper.getUdaGroupList(UdaGroupItem.CLASS_PORT,distinctOnly);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns one port's UDA values after a PORT VIEW check.
     */
    public ListItem[]  getUdas(ClientSession theClient,int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.VIEW),theId);
                portUdaHelper.setConnectionJDBC(theClient.getConnection());
                return portUdaHelper.getUdasForPort(theId);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads a deleted port by primary key. The privilege is then checked as EQUIPMENT VIEW on the
     * equipment recorded in that deleted row, so the row is read before access is decided.
     */
    public DelPortItem getDeletedPort(ClientSession theClient,int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            DelPortHelper delPortHelper = null;
            try {
                delPortHelper = new DelPortHelper(theClient.getConnection());
                DelEpa epa = delPortHelper.FindByPrimaryKey(theId);
                DelPortItem theItem = new DelPortItem(epa);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.EQUIPMENT,OperationType.VIEW),theItem.getEQUIP_INST_ID());
                // UDAs are read with the deleted port's id through the deleted-port helper's
                // connection, and the same port plugins filter the result as for live ports.
                portUdaHelper.setConnectionJDBC(delPortHelper.getConnectionJDBC());
                theItem.setUdas(portUdaHelper.getUdasForPort(theId));
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"PortQueryPlugin");

                return QueryPluginHelper.filterResult(theClient.getConnection(),queryPlugins,theItem);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                delPortHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Queries deleted ports. The selection and shelf are defaulted in place, and the shelf's
     * domains are always replaced by the profile's EQUIPMENT query domains before the plugins and
     * the helper see the query.
     */
    public DelPortItem[] getDeletedPorts(ClientSession theClient,DelECPQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            DelPortHelper delPortHelper = null;
            try {
                if(theSelection==null)theSelection=new DelECPQueryItem();
                if(theSelection.getShelf()==null)theSelection.setShelf(new DelEquipmentItem());
                DomainItem queryDomains[] = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getShelf().getDomainItems(),BusinessObjectType.EQUIPMENT);
                theSelection.getShelf().setDomainItems(queryDomains);

                delPortHelper = new DelPortHelper(theClient.getConnection());
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"PortQueryPlugin");

                DelECPQueryItem filteredQuery = (DelECPQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(),queryPlugins,theSelection);
                DelPortItem[] results = delPortHelper.getItems(filteredQuery);
                return QueryPluginHelper.filterResults(theClient.getConnection(),queryPlugins,results);
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                delPortHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * The default treats warnings as ignorable.
     */
    public void replaceBulk(ClientSession theClient,int[] theIds,String column,String search,String replace) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            replaceBulk(theClient,theIds,column,search,replace,true);
        }finally {
            LoggingHelper.clearLogData(theClient);
            
        }
    }
    
    /**
     * Performs a search-and-replace on one column across many ports. The helper is given the
     * literal table name "EPA" and the key column "PORT_INST_ID" along with the caller's column,
     * search and replace strings.
     */
    public void replaceBulk(ClientSession theClient,int[] theIds,String column,String search,String replace,boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // EDIT on every id is checked before the snapshot, so a refused caller causes no
                // reads of old data.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.EDIT),theIds);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
                ReplaceHelper.replaceBulk(theClient, theIds,"EPA","PORT_INST_ID",column,search, replace, BusinessObjectType.PORT);
                // The older event message (codes 12 and 2) goes out before the events-provider
                // bulk update message, and both come after the replace.
                XngEventHelper.sendEventMessage(theClient, theIds, 12, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk",e);
            }catch(NonfatalMTException e){
                // Same rule as updateBulk: severity 1 with ignoreWarnings keeps the transaction;
                // anything else marks it rollback-only, and the exception is rethrown in both
                // cases.
                if (e.getSeverity() != 1 || ! ignoreWarnings) {
                    ctx.setRollbackOnly();
                }
                throw e;            
            }finally {
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Wires many A/Z port pairs. It validates all pairs up front, snapshots every involved port,
     * marks each involved equipment modified once, and then wires in chunks. After the wiring it
     * sends one equipment-level event and one bulk port update event.
     */
    public void wirePorts(ClientSession theClient,AZPairItem[] thePortPairs) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Validation runs on all pairs before any connection is attached or any row
                // changes, so a bad pair anywhere stops the call with nothing written.
                PortItemValidator.validatePortsForWiring(theClient.getConnection(), thePortPairs);
                portLogic.setConnectionJDBC(theClient.getConnection());
                ArraySplitterable<AZPairItem> pairsSplitter = new ArraySplitterable<AZPairItem>(thePortPairs, 1000);
                Set<Integer> modifiedEquipment= new HashSet<Integer>(32);
                // Ids are laid out two per pair. For example, with three pairs, pair 1's A port
                // sits at index 2 and its Z port at index 3, giving six ids for the snapshot.
                int[] portIds = new int[thePortPairs.length * 2];
                for (int i = 0; i < thePortPairs.length; i++) {
                    portIds[i * 2] = thePortPairs[i].getASide().getPortId();
                    portIds[i * 2 + 1] = thePortPairs[i].getZSide().getPortId();
                    // The set removes duplicate equipment. For example, two pairs whose four ports
                    // all sit on equipment 7 lead to a single setModified(7) call.
                    modifiedEquipment.add(thePortPairs[i].getASide().getEquipmentId());
                    modifiedEquipment.add(thePortPairs[i].getZSide().getEquipmentId());
                }
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, portIds, isEventsMtEnabled);
                Integer[] equipmentIds = modifiedEquipment.toArray(new Integer[modifiedEquipment.size()]);
                for (Integer equipId : equipmentIds) {
                    EquipInstHelper.setModified(theClient.getConnection(), equipId);
                }
                // Each chunk loads the logic layer's cache and fills in its pairs, then runs the
                // custom validators in both directions for every pair before wiring that chunk. A
                // failure in a later chunk leaves earlier chunks written, and only the
                // rollback-only mark discards them.
                for (AZPairItem[] pairs : pairsSplitter) {
                    portLogic.loadEpaCache(pairs);
                    portLogic.fillInWirePairs(theClient,pairs);
                    for (AZPairItem pairItem : pairs) {
                        customValidateBeforeWiring(theClient, pairItem);
                    }
                    portLogic.wirePorts(theClient,pairs);
                    for (AZPairItem pairItem : pairs) {
                        customValidateAfterWiring(theClient, pairItem);
                    }
                }
                // Unboxes the equipment set into the int array the event helper takes; the event
                // uses codes 8 and 2.
                int[] modifiedEquipmentAsInts = new int[equipmentIds.length];
                for (int i = 0; i < equipmentIds.length; i++) {
                    Integer equipmentId = equipmentIds[i];
                    modifiedEquipmentAsInts[i] = equipmentId;
                }
                XngEventHelper.sendEventMessage(theClient, modifiedEquipmentAsInts, 8, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                // The cache is cleared in finally so that the next call on this instance does not
                // start with stale entries.
                portLogic.clearEpaCache();
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Wires a single pair. The order differs from the bulk version: the custom validators run
     * before the snapshot, no cache is loaded, and the equipment is marked modified after the
     * wiring rather than before.
     */
    public void wirePorts(ClientSession theClient,AZPairItem thePorts) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                PortItemValidator.validatePortsForWiring(theClient.getConnection(), new AZPairItem[] {thePorts});
                portLogic.setConnectionJDBC(theClient.getConnection());
                customValidateBeforeWiring(theClient, thePorts);
                int[] portIds = new int[2];
                portIds[0] = thePorts.getASide().getPortId();
                portIds[1] = thePorts.getZSide().getPortId();
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, portIds, isEventsMtEnabled);
                Set<Integer> modifiedEquipment = new HashSet<Integer>();
                modifiedEquipment.add(thePorts.getASide().getEquipmentId());
                modifiedEquipment.add(thePorts.getZSide().getEquipmentId());
                portLogic.wirePorts(theClient, thePorts);
                for (Integer equipId : modifiedEquipment.toArray(new Integer[modifiedEquipment.size()])) {
                    EquipInstHelper.setModified(theClient.getConnection(), equipId);
                }
                customValidateAfterWiring(theClient, thePorts);

                // The event carries two minimal port items built from the wired-port ids, not rows
                // reloaded from the database.
                PortItem[] updatedPorts = new PortItem[2];
                updatedPorts[0] = translateToPortItem(thePorts.getASide());
                updatedPorts[1] = translateToPortItem(thePorts.getZSide());

                XngEventHelper.sendEventMessage(theClient, updatedPorts, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Translates a wiredPortItem into a PortItem
     */
    private static PortItem translateToPortItem(WiredPortItem aSide) {
        // Copies only the port, card, equipment and site ids; all dirty flags are reset after the
        // four setters run.
        PortItem aSidePort = new PortItem();
        aSidePort.setPORT_INST_ID(aSide.getPortId());
        aSidePort.setCARD_INST_ID(aSide.getCardId());
        aSidePort.setEQUIP_INST_ID(aSide.getEquipmentId());
        aSidePort.setSITE_INST_ID(aSide.getSiteId());
        aSidePort.setDirtyFlags(false);
        return aSidePort;
    }

    /**
     * Unwires many pairs. It first fills in the pairs through the cached logic layer, then unwires
     * each pair and marks each distinct equipment modified once, and finally sends one event for
     * every port involved.
     */
    public void unwirePorts(ClientSession theClient,AZPairItem[] thePorts) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Null or empty input returns before any connection is set, and the outer finally
            // still clears the log data.
            if(thePorts==null || thePorts.length==0)return;
            portLogic.setConnectionJDBC(theClient.getConnection());
            try {
                // This first phase has its own finally, which closes the logic connection and
                // clears the cache before any unwiring; doUnwirePorts attaches the connection
                // again for each pair.
                portLogic.loadEpaCache(thePorts);
                portLogic.fillInWirePairs(theClient,thePorts);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean.unwirePorts",se);
            }finally {
                portLogic.closeConnection();
                portLogic.clearEpaCache();
            }
            
            // Equipment ids are read only after fillInWirePairs has run on the pairs, and the set
            // removes duplicates.
            Set<Integer> modifiedEquipment = new HashSet<Integer>();
            for (AZPairItem pair : thePorts) {
                modifiedEquipment.add(pair.getASide().getEquipmentId());
                modifiedEquipment.add(pair.getZSide().getEquipmentId());
            }
            
            try {
                for(int i=0;i<thePorts.length;i++){
                    // false stops each pair from marking its equipment; the loop below marks the
                    // deduplicated set once. For example, three pairs on equipment 7 give one
                    // setModified(7) instead of three.
                    doUnwirePorts(theClient, thePorts[i], false);
                }
                for (Integer equipId : modifiedEquipment.toArray(new Integer[modifiedEquipment.size()])) {
                    EquipInstHelper.setModified(theClient.getConnection(), equipId);
                }

                List<PortItem> modifiedPorts = new ArrayList<PortItem>();
                for (AZPairItem pair : thePorts) {
                    modifiedPorts.add(translateToPortItem(pair.getASide()));
                    modifiedPorts.add(translateToPortItem(pair.getZSide()));
                }
                // One event covers 2n ports. The events-provider update messages, by contrast, are
                // sent per pair inside doUnwirePorts.
                XngEventHelper.sendEventMessage(theClient, modifiedPorts.toArray(new PortItem[modifiedPorts.size()]), 2);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    public void unwirePorts(ClientSession theClient,AZPairItem thePorts) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // true lets doUnwirePorts mark the pair's equipment modified itself, since no
                // outer loop does it here.
                doUnwirePorts(theClient,thePorts, true);
                List<PortItem> modifiedPorts = new ArrayList<PortItem>();
                modifiedPorts.add(translateToPortItem(thePorts.getASide()));
                modifiedPorts.add(translateToPortItem(thePorts.getZSide()));
                XngEventHelper.sendEventMessage(theClient, modifiedPorts.toArray(new PortItem[modifiedPorts.size()]), 2);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portLogic.closeConnection();
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Unwires one pair. It runs the custom validators in both directions, snapshots both ports,
     * optionally marks their equipment, unwires the pair, then runs the validation procedure for
     * each port and sends the update message.
     */
    private void doUnwirePorts(ClientSession theClient, AZPairItem thePorts, boolean touchEquipInstVer) throws SQLException, NonfatalMTException {
        int aPortId = thePorts.getASide().getPortId();
        int zPortId = thePorts.getZSide().getPortId();
        portLogic.setConnectionJDBC(theClient.getConnection());
        // A single probe item is reused: first as the A port wired to Z, then with the ids
        // swapped, so the validators see the change from both ports' sides without any database
        // write.
        PortItem aPort = new PortItem();
        aPort.setPORT_INST_ID(aPortId);
        aPort.setZ_WIRED_PORT_INST_ID(zPortId);
        ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,aPort,ValidationEngine.UPDATE);
        aPort.setPORT_INST_ID(zPortId);
        aPort.setZ_WIRED_PORT_INST_ID(aPortId);
        ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,aPort,ValidationEngine.UPDATE);
        boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
        TransportObject[] oldData = eventsProvider.getItems(theClient, new int[] {aPortId, zPortId}, isEventsMtEnabled);
        // Equipment is marked only when the caller has not already handled it; a pair whose two
        // ports share equipment marks it once, through the set.
        if (touchEquipInstVer) {
            Set<Integer> modifiedEquipment = new HashSet<Integer>();
            modifiedEquipment.add(thePorts.getASide().getEquipmentId());
            modifiedEquipment.add(thePorts.getZSide().getEquipmentId());
            for (Integer equipId : modifiedEquipment.toArray(new Integer[modifiedEquipment.size()])) {
                EquipInstHelper.setModified(theClient.getConnection(), equipId);
            }
        }
        portLogic.unwirePorts(theClient, thePorts);
        // The validation procedures run after the unwire, with object code 12 and confirm set to
        // true, so they judge the new state of each port.
        ValidationTools.callCustValidationProcedure(theClient.getConnection(), 12, thePorts.getASide().getPortId(), true);
        ValidationTools.callCustValidationProcedure(theClient.getConnection(), 12, thePorts.getZSide().getPortId(), true);
        eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    }
    
    /**
     * Clears only the A-side wiring of one port. The custom validators first see a probe item with
     * A_WIRED_PORT_INST_ID set to 0, then the logic layer unwires, then the validation procedure
     * runs for the port.
     */
    public void unwireASide(ClientSession theClient,WiredPortItem thePort) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portLogic.setConnectionJDBC(theClient.getConnection());
                PortItem port = new PortItem();
                port.setPORT_INST_ID(thePort.getPortId());
                port.setA_WIRED_PORT_INST_ID(0);
                ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,port,ValidationEngine.UPDATE);
                portLogic.unwireASide(theClient,thePort);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,thePort.getPortId(),true);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Z-side counterpart of unwireASide, with the probe item's Z_WIRED_PORT_INST_ID set to 0.
     */
    public void unwireZSide(ClientSession theClient,WiredPortItem thePort) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portLogic.setConnectionJDBC(theClient.getConnection());
                PortItem port = new PortItem();
                port.setPORT_INST_ID(thePort.getPortId());
                port.setZ_WIRED_PORT_INST_ID(0);
                ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,port,ValidationEngine.UPDATE);    
                portLogic.unwireZSide(theClient,thePort);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,thePort.getPortId(),true);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Returns the helper's BitSet for the given port pairs; unlike other reads, its failures mark
     * the transaction rollback-only.
     */
    public BitSet arePortsWired(ClientSession theClient,long[][] thePorts) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.arePortsWired(thePorts);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Returns the channel names already taken under a parent port, after a PORT VIEW check on that
     * parent.
     */
    public String[] getParentUsedChannels(ClientSession theClient,int parentPort) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.VIEW),parentPort);    
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getUsedChannels(parentPort);
            }catch(SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Assigns ports as channels of a parent port. Each port gets the parent id, its channel name,
     * virtual port "C" and last-modified data, and passes the custom validators before the helper
     * writes all of them in one call.
     */
    public void assignFixedParentPort(ClientSession theClient,PortItem[] thePorts,PortItem parentPort,String[] theChannelNames) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Null or empty input returns before the privilege check; this guard sits inside
                // the inner try, so the finally still closes both connections.
                if(thePorts == null || thePorts.length == 0)return;
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.MAP_PORTS),thePorts);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The snapshot is taken before the items are changed, so the update event reflects
                // the values before assignment.
                TransportObject[] oldData = eventsProvider.getItems(theClient, thePorts, isEventsMtEnabled);            
                for(int i=0;i<thePorts.length;i++){
                    thePorts[i].setPARENT_PORT_INST_ID(parentPort.getPORT_INST_ID());
                    // theChannelNames must have at least as many entries as thePorts, since entry
                    // i names port i's channel.
                    thePorts[i].setPARENT_PORT_CHAN_NAME(theChannelNames[i]);
                    thePorts[i].setVIRTUAL_PORT("C");
                    thePorts[i].setLAST_MOD_BY(theClient.getLoginName());
                    thePorts[i].setLAST_MOD_TS(System.currentTimeMillis());
                    // The validators may return a different item, which replaces the array entry,
                    // so the helper writes what the validators produced.
                    thePorts[i] = (PortItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,thePorts[i],ValidationEngine.UPDATE);
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                // The helper receives "F" here and "C" in assignConfigurableParentPort, while
                // every child port itself gets "C" in the loop above.
                portHelper.assignParentPort(thePorts,parentPort,theChannelNames,"F");
                // Only the first port's equipment is marked modified.
                EquipInstHelper.setModified(theClient.getConnection(), thePorts[0].getEQUIP_INST_ID());
                for(int i=0;i<thePorts.length;i++){
                    // Procedures run per port with that port's own confirmedCustom flag, after the
                    // write, so they judge the assigned state.
                    ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,thePorts[i].getPORT_INST_ID(),thePorts[i].isConfirmedCustom());
                }
                // The event is sent for the first port's equipment id with codes 8 and 2, whereas
                // the configurable variant sends its event for the port items themselves.
                XngEventHelper.sendEventMessage(theClient, thePorts[0].getEQUIP_INST_ID(), 8, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same flow as assignFixedParentPort, except that the helper receives "C" and the event is
     * sent for the ports rather than for their equipment.
     */
    public void assignConfigurableParentPort(ClientSession theClient,PortItem[] thePorts,PortItem parentPort,String[] theChannelNames) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            if(thePorts == null || thePorts.length == 0)return;
            try{
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.MAP_PORTS),thePorts);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, thePorts, isEventsMtEnabled);                        
                for(int i=0;i<thePorts.length;i++){
                    thePorts[i].setPARENT_PORT_INST_ID(parentPort.getPORT_INST_ID());
                    thePorts[i].setPARENT_PORT_CHAN_NAME(theChannelNames[i]);
                    thePorts[i].setVIRTUAL_PORT("C");
                    thePorts[i].setLAST_MOD_BY(theClient.getLoginName());
                    thePorts[i].setLAST_MOD_TS(System.currentTimeMillis());
                    thePorts[i] = (PortItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,thePorts[i],ValidationEngine.UPDATE);
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                portHelper.assignParentPort(thePorts,parentPort,theChannelNames,"C");
                EquipInstHelper.setModified(theClient.getConnection(), thePorts[0].getEQUIP_INST_ID());
                for(int i=0;i<thePorts.length;i++){
                    ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,thePorts[i].getPORT_INST_ID(),thePorts[i].isConfirmedCustom());
                }
                XngEventHelper.sendEventMessage(theClient, thePorts, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);                        
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
        
    }
    
    /**
     * Clears parent assignments on ports after a MAP_PORTS check. The custom validators run before
     * the snapshot here, the reverse of the assign methods.
     */
    public void clearPortAssignments(ClientSession theClient,PortItem[] thePort) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Null or empty input returns before any privilege check or connection use;
            // deleteChildPortAssignments relies on this when a port has no children.
            if(thePort == null || thePort.length == 0)return;
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.MAP_PORTS),thePort);
                for(int i=0;i<thePort.length;i++){
                    thePort[i]= (PortItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,thePort[i],ValidationEngine.UPDATE);
                }                                
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, thePort, isEventsMtEnabled);

                portHelper.setConnectionJDBC(theClient.getConnection());
                portHelper.clearParentAssign(thePort);
                // Only the first port's equipment is marked modified.
                EquipInstHelper.setModified(theClient.getConnection(), thePort[0].getEQUIP_INST_ID());
                for(int i=0;i<thePort.length;i++){
                    ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,thePort[i].getPORT_INST_ID(),thePort[i].isConfirmedCustom());
                }                            
                XngEventHelper.sendEventMessage(theClient, thePort, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                
            }catch(SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the wiring icon items for ports; an empty array, never null, when no ids are given.
     */
    public PortWiringIconItem[] getPortWiringIcons(ClientSession theClient,int[] thePort) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            PortWiringIconItem[] portWiringIcons = new PortWiringIconItem[0];
            try {
                // Trusted clients skip the VIEW check; for all others the check runs before the
                // empty-input test.
                if (! theClient.getConnection().isTrustedClient()) {
                        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.VIEW),thePort);
                }
                if(thePort == null || thePort.length < 1){
                    return portWiringIcons;
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                // The result is assigned here and returned after the finally, so the connections
                // are closed before the value leaves the method.
                portWiringIcons = portHelper.getPortWiringIcons(thePort);
            }catch(SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
            return portWiringIcons;
        }finally {
            LoggingHelper.clearLogData(theClient);
            
        }
    }
    
    /**
     * Returns termination object types for the ids under the given object type, without a
     * privilege check.
     */
    public PortTermObjTypeItem[] getPortTermObjTypes(ClientSession theClient,int objType,int[] theIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortTermObjTypes(objType,theIds);
            }catch(SQLException sqe) {
                throw InternalExceptionFactory.sqlError("PortBean",sqe);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Checks whether a port may terminate an object of the given type. It returns normally when
     * allowed and throws a validation exception carrying one error when not.
     */
    public void getPortTermWarning(ClientSession theClient,int portInstId,int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The exception is built up front but thrown only with an error added, so an
                // allowed termination never throws it.
                ValidationException ve = ValidationExceptionFactory.newError();
                // only segment and cable, cable pair or cable strand terminations are checked
                if(portInstId<=0 || (objType != BusinessObjectType.SEGMENT && objType != BusinessObjectType.CABLE && objType != BusinessObjectType.CABLEPAIR && objType != BusinessObjectType.CABLESTRAND)) {
                    ValidationExceptionFactory.addError(ve,GraniteXngPortErrors.INVALID_TERMINATION_OBJECT,theClient.getLocale());
                    throw ve;
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                PortItem thePort = portHelper.getItem(portInstId);
                if(thePort == null) {
                    ValidationExceptionFactory.addError(ve,GraniteXngPortErrors.NO_SUCH_PORT_ID, theClient.getLocale(), new Integer(portInstId));
                    throw ve;
                }
                // For example, objType SEGMENT on a port whose CABLE_INST_ID is 5 fails with the
                // cable error, while the same port with objType CABLE passes this test and then
                // goes on to the circuit check.
                if( objType == BusinessObjectType.SEGMENT && thePort.getCABLE_INST_ID()!= 0 ) {
                    ValidationExceptionFactory.addError(ve,GraniteXngPortErrors.PORT_TERMINATES_CABLE,theClient.getLocale());
                    throw ve;
                }
                // A cable, cable pair or cable strand termination fails when the port already has
                // a non-zero CIRC_INST_ID.
                if((objType == BusinessObjectType.CABLE  || objType == BusinessObjectType.CABLEPAIR || objType == BusinessObjectType.CABLESTRAND) && thePort.getCIRC_INST_ID() != 0 ) {
                    ValidationExceptionFactory.addError(ve,GraniteXngPortErrors.PORT_TERMINATES_SEGMENT,theClient.getLocale());
                    throw ve;    
                }
            }catch (SQLException se) {
                throw InternalExceptionFactory.sqlError("PortBean",se);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns full port items for the orphaned parent ports among the given ports, in two static
     * steps on the raw JDBC connection: find the ids, then load the items.
     */
    public PortItem[] getOrphanedPorts(ClientSession client, PortItem[] ports) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(client);
            try {
                // The raw connection is fetched before the empty-input test; an empty result is an
                // empty array, not null.
                Connection connection = client.getConnection().getConnection();
                if(ports == null || ports.length==0)return new PortItem[0];
                Integer[] orphanedPortIds = PortHelper.getOrphanedParentPortIds(ports, connection);
                return PortHelper.loadPortItems(orphanedPortIds,connection);
            }catch(SQLException sqe) {
                throw InternalExceptionFactory.sqlError("PortBean",sqe);
            }finally {
                // A failure to close is logged and swallowed, so it cannot replace the returned
                // value or an exception already being thrown.
                try {
                    client.getConnection().closeConnection();
                }catch(Exception e) {
                    log.error("Problem closing the connection.",e);
                }
            }
        }finally {
            LoggingHelper.clearLogData(client);
        }
    }    

    /**
     * Rewrites access ids on the given ports from a prefix, a suffix and a start value; the helper
     * decides how the values are formed. The EDIT check runs only for non-empty input, but the
     * helper is still called for null or empty input.
     */
    public void updatePortAccessId(ClientSession theClient,PortItem[] thePorts,String thePrefix,String theSuffix,String theStart) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            if(thePorts!=null && thePorts.length>0){
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.PORT,OperationType.EDIT),thePorts);    
            }    
            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, thePorts, isEventsMtEnabled);
                portHelper.setConnectionJDBC(theClient.getConnection());
                portHelper.updatePortAccessId(thePorts,thePrefix,theSuffix,theStart);
                // Only SQL errors mark rollback here; any other exception passes through without
                // the rollback mark.
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",sqe);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns path data for the given port ids, without a privilege check.
     */
    public PortItem[] getPortPathData(ClientSession theClient, int[] portIds) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                portHelper.setConnectionJDBC(theClient.getConnection());
                return portHelper.getPortPathData(portIds);
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("PortBean", e);
            } finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
       
    /**
     * Creates a port under a parent for the given channel and returns its id. The UDA helper
     * receives the same connection and is handed to the logic layer, so UDA rows are written in
     * the same transaction.
     */
    public int addDynamicPort(ClientSession theClient,int parentId,int chanId)throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            int id = 0;
            try {
                portLogic.setConnectionJDBC(theClient.getConnection());
                portUdaHelper.setConnectionJDBC(theClient.getConnection());
                id = portLogic.addDynamicPort(theClient,parentId,chanId,portUdaHelper);
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }catch(SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",e);
            }finally {
                portUdaHelper.closeConnection();
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Looks up rows by key columns and returns the requested columns. portLogic gets the
     * connection, but the helper receives it as an argument rather than through setConnectionJDBC.
     */
    public Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns, Object[][] keyValues,String[] returnColumns,int valAttrInstId) throws NonfatalMTException{
        try {
            LoggingHelper.loadLogData(theClient);
            portLogic.setConnectionJDBC(theClient.getConnection());
            try {
                return portHelper.getManyByKeys(theClient.getConnection(), keyColumns, keyValues, returnColumns, valAttrInstId);         
            }catch(NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            }catch(SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PortBean",e);
            }finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * The container calls this after setSessionContext and before any business method, so the
     * fields below exist, without connections, whenever a business method runs.
     */
    public void ejbCreate() {
        portHelper = new PortHelper(null);
        portUdaHelper = new PortUdaHelper(null);
        ipexHelper   = new IPexHelper(null);
        portLogic = new PortLogic(null);
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Drops the helper and logic objects; the events provider and the session context stay set.
     */
    public void ejbRemove() {
        portHelper = null;
        portUdaHelper = null;
        ipexHelper = null;
        portLogic = null;
    }

    public void setSessionContext(   SessionContext ctx ) {
        this.ctx=ctx;
    }

    /**
     * Runs the PORT update validators on a probe item, first for A wired to Z and then with the
     * ids swapped; nothing is written, and a rejection surfaces as a ValidationException.
     */
    private static void customValidateBeforeWiring(ClientSession theClient, AZPairItem pairItem) throws ValidationException {
        PortItem aPort = new PortItem();
        aPort.setPORT_INST_ID(pairItem.getASide().getPortId());
        aPort.setZ_WIRED_PORT_INST_ID(pairItem.getZSide().getPortId());
        ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,aPort,ValidationEngine.UPDATE);
        aPort.setPORT_INST_ID(pairItem.getZSide().getPortId());
        aPort.setZ_WIRED_PORT_INST_ID(pairItem.getASide().getPortId());
        ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORT,aPort,ValidationEngine.UPDATE);
    }

    /**
     * Runs the database validation procedure with object code 12 and confirm true for both ports,
     * after the pair has been wired.
     */
    private static void customValidateAfterWiring(ClientSession theClient, AZPairItem pairItem) throws SQLException, ValidationException {
        ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,pairItem.getASide().getPortId(),true);
        ValidationTools.callCustValidationProcedure(theClient.getConnection(),12,pairItem.getZSide().getPortId(),true);
    }

    /**
     * Counts a port's child ports after a PORT VIEW check, using a static helper on the raw
     * connection. Non-fatal errors are rethrown unchanged, and only the client connection needs
     * closing.
     */
    public int getNumberOfChildPorts(ClientSession theClient, int portInstanceId) throws NonfatalMTException, RemoteException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.VIEW),portInstanceId);
                return PortHelper.getNumberOfChildPorts(portInstanceId, theClient.getConnection().getConnection());
            } catch(NonfatalMTException ne) {
                throw ne;
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("PortBean",e);                
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Takes a long id, unlike most methods here, and passes it both to the privilege check and to
     * the static helper.
     */
    public boolean isPortMapped(ClientSession theClient, long portInstanceId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.PORT,OperationType.VIEW),portInstanceId);
                return PortHelper.isPortMapped(portInstanceId, theClient.getConnection().getConnection());
            } catch(NonfatalMTException ne) {
                throw ne;
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("PortBean",e);                
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }    
    
}
