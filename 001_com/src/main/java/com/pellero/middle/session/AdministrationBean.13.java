package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.CacheManager;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.PluginMappingHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.ResourceDefinitionHelper;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.VizFloorPlanHelper;
import com.pellero.middle.helper.jdbc.generated.SvcPriorityJDBC;
import com.pellero.middle.helper.jdbc.generated.VizMapInstJDBC;
import com.pellero.middle.logic.PluginScheduleLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XngPluginRegistry;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdministrationBean.class.getName());

    private SessionContext ctx = null;

    // *** Service Priority ***

    private final SvcPriorityJDBC svcPriorityJDBC = new SvcPriorityJDBC(null);

    public SvcPriority[] getSvcPriority(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            SvcPriority[] retVal = null;

            try {
                if ((retVal  = (SvcPriority[]) Cache.get(theClient.getDatabaseName(), "SVC_PRIORITY"))  != null) {
                    return retVal;
                }

                svcPriorityJDBC.setConnectionJDBC(theClient.getConnection());
                svcPriorityJDBC.suspendTransferLimit();

                retVal = svcPriorityJDBC.FindWhere(null, "REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "SVC_PRIORITY",  retVal);
                return retVal;
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Getting service priorities.", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public SvcPriority addSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return (SvcPriority) addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteSvcPriority(ClientSession theClient, SvcPriority theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            tableDataChange(theClient, new ValidationTableInterface[]{theData});
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    // *** XNG Plugin registry ***

    private final PluginScheduleLogic pluginScheduleLogic = new PluginScheduleLogic(null);

    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                XngPluginRegistryItem[] items = (XngPluginRegistryItem[])
                        CacheManager.findAll(theClient.getConnection(), XngPluginRegistryItem.class);
                return items;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public XngPluginRegistryItem addXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            ensureNewRequiredAttributesOnXngPluginRegistry(theData);
            return (XngPluginRegistryItem) addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private void ensureNewRequiredAttributesOnXngPluginRegistry(XngPluginRegistry theData)
    {
        if (theData.getIS_ENABLED() == null || theData.getIS_ENABLED().isEmpty()) {
            theData.setIS_ENABLED("Y");
        }

        if (!theData.dirtyEXECUTION_ORDER) {
            theData.dirtyEXECUTION_ORDER = true;
        }
    }

    public XngPluginRegistryItem addXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData,
                                                      PluginScheduleItem[] pluginScheduleItems, Map pluginCategories)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            ensureNewRequiredAttributesOnXngPluginRegistry(theData);
            XngPluginRegistry plugin = (XngPluginRegistry) addSingle(theClient, theData);

            if (pluginScheduleItems != null) {
                pluginScheduleLogic.setConnectionJDBC(theClient.getAdminConnection());
                for (PluginScheduleItem item : pluginScheduleItems) {
                    item.setPLUGIN_INST_ID(plugin.getInstId());
                    pluginScheduleLogic.addPluginSchedule(theClient, item);
                }
            }

            if (pluginCategories != null) {
                for (Object key : pluginCategories.keySet()) {
                    String databaseName = (String)key;
                    ConnectionJDBC connection = UtilityHelperJDBC.getConnectionJDBC(theClient, databaseName,
                            new AccessItem());
                    try {
                        for (PluginCategoryMap pluginCategory : ((PluginCategoryMap[]) pluginCategories.get(databaseName))) {
                            PluginMappingHelper.addPluginTypeMapping(connection, plugin.getInstId(),
                                    pluginCategory.getOBJECT_TYPE(), pluginCategory.getOBJECT_CATEGORY());
                        }
                    } finally {
                        connection.closeConnection();
                    }
                }
            }

            return (XngPluginRegistryItem)plugin;
        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("addXngPluginRegistry()", e);
        } catch (NonfatalMTException e) {
            ctx.setRollbackOnly();
            throw e;
        } finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
            pluginScheduleLogic.setConnectionJDBC(null);
            LoggingHelper.clearLogData(theClient);
        }
    }

    public XngPluginRegistryItem updateXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData)
            throws NonfatalMTException
    {
        return updateXngPluginRegistry(theClient, theData, null, null);
    }

    public XngPluginRegistryItem updateXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData,
                                           PluginScheduleItem[] pluginScheduleItems, Map pluginCategories)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            if (pluginScheduleItems != null) {
                sortForDUC(pluginScheduleItems);
                pluginScheduleLogic.setConnectionJDBC(theClient.getAdminConnection());
                for (PluginScheduleItem item : pluginScheduleItems) {
                    if (item.isDeleted()) {
                        pluginScheduleLogic.deletePluginSchedule(theClient, item.getPLUGIN_SCHEDULE_INST_ID());
                    } else if (item.isNew()) {
                        pluginScheduleLogic.addPluginSchedule(theClient, item);
                    } else {
                        pluginScheduleLogic.updatePluginSchedule(theClient, item);
                    }
                }
            }

            if (pluginCategories != null) {
                for (Object key : pluginCategories.keySet()) {
                    String databaseName = (String) key;
                    ConnectionJDBC connection = UtilityHelperJDBC.getConnectionJDBC(theClient, databaseName,
                            new AccessItem());
                    try {
                        for (PluginCategoryMap pluginCategory : ((PluginCategoryMap[]) pluginCategories.get(databaseName))) {
                            if (pluginCategory.isDeleted())
                            {
                                PluginMappingHelper.deletePluginTypeMapping(connection, theData.getInstId(),
                                                                            pluginCategory.getOBJECT_TYPE(),
                                                                            pluginCategory.getOBJECT_CATEGORY());
                            } 
                            else if (pluginCategory.isNew()) 
                            {
                                PluginMappingHelper.addPluginTypeMapping(connection, theData.getInstId(),
                                                                         pluginCategory.getOBJECT_TYPE(),
                                                                         pluginCategory.getOBJECT_CATEGORY());
                            }
                        }
                    } finally {
                        connection.closeConnection();
                    }
                }
            }

            if(isAMOPlugin(theData.getPLUGIN_TYPE()))
            {
                CacheManager.invalidate(theClient.getConnection(), ResourceDefinitionItem.class);
            }

            return (XngPluginRegistryItem) this.updateSingle(theClient, theData).getTransportObject();
        } catch (SQLException e) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("updateXngPluginRegistry()", e);
        } catch (NonfatalMTException e) {
            ctx.setRollbackOnly();
            throw e;
        } finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
            pluginScheduleLogic.setConnectionJDBC(null);
            LoggingHelper.clearLogData(theClient);
        }
    }

    private boolean isAMOPlugin(String plugin_type)
    {
        boolean isAmoPlugin = false;

        if((null == plugin_type) || (plugin_type.isEmpty()))
        {
            isAmoPlugin = true;
        }
        else if(    ("ResourceTemplateValidator".equals(plugin_type)) ||
                    ("ResourceTemplateQueryPlugin".equals(plugin_type)) ||
                    ("ResourceActivationLogic".equals(plugin_type)) ||
                    ("ResourceBusinessLogic".equals(plugin_type)) ||
                    ("ResourceCapacityLogic".equals(plugin_type)) ||
                    ("ResourceQueryPlugin".equals(plugin_type)) ||
                    ("ResourceValidator".equals(plugin_type))
         )
        {
            isAmoPlugin = true;
        }

        return isAmoPlugin;
    }


    // Orders deleted items first, then updated ones, then new ones.
    private void sortForDUC( TransportObject[] transports )
    {
        Arrays.sort(transports, new Comparator<TransportObject>() {
            public int compare(TransportObject o1, TransportObject o2) {
                int value1 = (o1.isDeleted() ? 1 : (o1.isNew() ? 3 : 2));
                int value2 = (o2.isDeleted() ? 1 : (o2.isNew() ? 3 : 2));
                return (value1 < value2 ? -1 : (value1 > value2 ? 1 : 0));
            }
        });
    }

    public void deleteXngPluginRegistry(ClientSession theClient, XngPluginRegistryItem theData) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            UserDbInfo[] databases = getXngDatabasesForUser(theClient);
            if (databases != null) {
                for (UserDbInfo database : databases) {
                    if (database.isXngDatabase()) {
                        ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, database.getDB_NAME(),
                                                                new AccessItem());
                        conn.setClientSession(theClient);
                        try {
                            PluginMappingHelper.deletePluginTypeMappings(conn, theData.getPLUGIN_INST_ID());
                            deletePluginsFromResourceDefinitions(theData, conn);
                        } catch (Throwable t) {
                            log.warn(t.getMessage(), t);
                        } finally {
                            conn.closeConnection();
                        }
                    }
                }
            }
            tableDataChange(theClient, new ValidationTableInterface[] {theData});
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private void deletePluginsFromResourceDefinitions(XngPluginRegistryItem theData, ConnectionJDBC conn)
            throws SQLException, NonfatalMTException
    {
        ResourceDefinitionHelper helper = new ResourceDefinitionHelper(conn);
        List<ResourceListItem> definitions = new ArrayList<ResourceListItem>();

        ResourceListItem[] defItems = ResourceHelper.getDefinitionsForObjectType(conn, 285,-1);
        if (defItems !=null) { definitions.addAll(Arrays.asList(defItems)); }

        ResourceListItem[] capItems = ResourceHelper.getDefinitionsForObjectType(conn, 292,-1);
        if (capItems !=null) { definitions.addAll(Arrays.asList(capItems)); }

        for (ResourceListItem item : definitions) {
            ResourceDefinitionItem def = ResourceDefinitionHelper.getPrimaryDefinitionInfo(conn, item.getIdentifier());
            boolean definitionModified = false;
            for (ResourceDefinitionAttribute attr : def.getAttributeDefinitions()) {
                if ((attr.getATTR_TYPE_ID() == 285 || attr.getATTR_TYPE_ID() == 292)
                        && attr.getATTR_INST_ID() == theData.getInstId()) {
                    attr.setDeleted(true);
                    definitionModified = true;
                }
            }
            if (definitionModified)
                helper.update(def);
        }
    }

    // *** Visualiser framework ***

    private final VizMapInstJDBC vizMapInstJDBC = new VizMapInstJDBC(null);
    public VizMapInst[] getVizMapInst(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                VizMapInst[] insts = vizMapInstJDBC.FindWhere(null);
                return insts;
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting VizMapInst", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public VizMapInst getVizMapInst(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                VizMapInst inst = vizMapInstJDBC.FindByPrimaryKey(theId);
                return inst;
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private final VizFloorPlanHelper vizFloorPlanHelper = new VizFloorPlanHelper(null);
    public VizFloorPlanInst[] getVizFloorPlanInst(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizFloorPlanHelper.setConnectionJDBC(theClient.getAdminConnection());
                VizFloorPlanInst[] insts = vizFloorPlanHelper.FindWhere(null);
                return insts;
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting VizFloorPlanInst", e);
            } finally {
                vizFloorPlanHelper.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int insertVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return processVizInsert(theClient, item, new ListItem[0]);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    public int insertVizMapInst(ClientSession theClient, VizMapInst item, ListItem[] floorPlans) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return processVizInsert(theClient, item, floorPlans);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private int processVizInsert(ClientSession theClient, VizMapInst item, ListItem[] floorPlans) {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                VizMapInst[] mapInst;

                vizMapInstJDBC.Insert(item);

                // quotes in the map name are doubled so they stay inside the SQL literal
                mapInst = vizMapInstJDBC.FindWhere("map_name = '" + String.valueOf(item.MAP_NAME).replace("'", "''") + "'");

                //update fp
                if (floorPlans != null) {
                    VizFloorPlanHelper floorPlanHelper = new VizFloorPlanHelper(theClient.getAdminConnection());
                    for (ListItem floorPlan : floorPlans) {
                        VizFloorPlanInst floorPlanInst = new VizFloorPlanInst();
                        floorPlanInst.setFPLAN_NAME(floorPlan.getName());
                        if (floorPlan.isDeleted()) {
                            floorPlanHelper.removeByName(floorPlanInst.getFPLAN_NAME());
                        } else {
                            floorPlanInst.setUSE_COUNT(0);
                            floorPlanHelper.Insert(floorPlanInst);
                        }
                    }
                }
                if ((mapInst == null) || (mapInst.length <= 0)) {
                    return -1;
                } else {
                    return mapInst[0].MAP_INST_ID;
                }
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Inserting vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                vizMapInstJDBC.Remove(item.getMAP_INST_ID());
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Removing vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateVizMapInst(ClientSession theClient, VizMapInst item) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                item.setLAST_MOD_BY(theClient.getEffectiveName());
                item.setLAST_MOD_TS(System.currentTimeMillis());
                vizMapInstJDBC.setConnectionJDBC(theClient.getAdminConnection());
                QueryHelper queryHelper = new QueryHelper(item);
                vizMapInstJDBC.Update(queryHelper, "map_inst_id = " + item.getMAP_INST_ID());
            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Updating vizMapInst entry", e);
            } finally {
                vizMapInstJDBC.closeConnection();
                theClient.closeAdminConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public boolean isFloorPlanInUse(ClientSession theClient, String floorPlanName) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC adminConnection = theClient.getAdminConnection();
                String selectsql = "SELECT use_count from viz_floor_plan_inst where ( fplan_name=? )";
                int useCount = UtilityHelperJDBC.doIntSingleQuery(adminConnection.getConnection(), selectsql, new String[] {floorPlanName});
                return useCount > 0;

            } catch (SQLException e) {
                throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("Getting use count for floor plan : " + floorPlanName, e);
            } finally {
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
}
