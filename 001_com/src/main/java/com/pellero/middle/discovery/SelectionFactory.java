/*
 * Turns a request kind and a few ids into an array of display items read from the inventory
 * database. getSelection picks one branch per Guidance value. Each branch first gathers a list of
 * integer ids, either with one query or, for path sites, by walking the path's legs through
 * ParentPath. It then runs one more query per id to build a printable item whose toString shows a
 * human id followed by the instance id. Every query runs on the connection given to the
 * constructor, with its own Statement passed to ToolBox.close in a finally block, and
 * SQLExceptions are rethrown through ToolBox.createException.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.Siteview;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the selection of elements for each kind of user request and keeps
 * all of the sql for these selections in one place.
 */
final class SelectionFactory
{
    /** Each instance of this class utilizes a single connection object */
    private Connection theConnection;

    /**
     * Lists the channels of parent path {0} that have no member path in them; loadChannels reads
     * only the first column, the channel instance id.
     */
    private static final String CHANNEL_SELECT =
            "SELECT c.chan_inst_id, c.chan_name " +
                    "FROM path_chan_inst c " +
                    "WHERE c.parent_path_inst_id = {0} " +
                    "AND c.member_path_inst_id IS NULL";

    /**
     * Looks up one port row; getSiteId reads only column 2, the site_inst_id, and ignores the id
     * and virtual_port columns.
     */
    private static final String PARENT_PORT_SELECT =
            "SELECT E.port_inst_id, E.site_inst_id, E.virtual_port " +
                    "FROM epa E " +
                    "WHERE E.port_inst_id = {0} ";

    /**
     * Finds every port whose parent_port_inst_id is {0}; loadChildPorts keeps only the first
     * column.
     */
    private static final String CHILD_PORT_SELECT =
            "SELECT c.port_inst_id,c.port_hum_id " +
                    "FROM epa c " +
                    "WHERE c.parent_port_inst_id = {0} ";

    /**
     * Selects the whole circ_path_inst row so PrintablePathItem can read whatever columns
     * CircPathItem needs from it.
     */
    private static final String PATH_TABLE_SELECT =
            "SELECT * " +
                    "FROM circ_path_inst " +
                    "WHERE circ_path_inst_id = {0}";

    /**
     * Returns the port's own id, its circ_path_inst_id and its next_path_inst_id;
     * loadStandardParentPathIds treats the second as the live path and the third as the pending
     * one.
     */
    private static final String NORMAL_PATH_SELECT =
            "SELECT port_inst_id, circ_path_inst_id, next_path_inst_id " +
                    "FROM epa " +
                    "WHERE port_inst_id = {0}";

    /**
     * {0} is the port id and {1} the element type id supplied by loadDraftParentPathIds; only
     * path_inst_id is read back.
     */
    private static final String DRAFT_PATH_SELECT =
            "SELECT path_inst_id " +
                    "FROM draft_element_map " +
                    "WHERE target_inst_id = {0} " +
                    "AND type_inst_id = {1}";

    /**
     * Placeholders appear out of order here: {0} is the cloud id and {1} the equipment id,
     * matching the order loadPorts builds its substitution array. Only ports on equipment that the
     * cloud maps as a router with provider_edge 'E' are returned.
     */
    private static final String CLOUD_PORT_SELECT =
            "SELECT c.port_inst_id, c.port_hum_id " +
                    "FROM epa c,  cloud_router_map r " +
                    "WHERE c.equip_inst_id = {1} " +
                    "AND r.router_inst_id = c.equip_inst_id " +
                    "AND r.provider_edge = ''E'' " +
                    " AND r.cloud_inst_id = {0}";

    /**
     * Returns each site that holds at least one router mapped to cloud {0} with provider_edge 'E',
     * with DISTINCT keeping a site with several such routers to one row.
     */
    private static final String CLOUD_SITE_SELECT =
            " SELECT DISTINCT e.site_inst_id " +
                    "FROM equip_inst e, cloud_router_map r " +
                    "WHERE r.router_inst_id = e.equip_inst_id " +
                    "AND r.provider_edge = ''E'' " +
                    "AND r.cloud_inst_id = {0}";

    /**
     * Uses a hierarchical query that starts at each 'E' router of cloud {0} and follows
     * parent_eq_inst_id downward to child equipment, keeping only equipment at site {1} whose
     * eq_class is 'S'. DISTINCT collapses shelves reached from more than one router.
     */
    private static final String CLOUD_SHELF_SELECT =
            "WITH routers AS (SELECT * " +
                    "FROM cloud_router_map " +
                    "WHERE cloud_inst_id = {0} " +
                    "AND provider_edge = ''E'') " +
                    "SELECT DISTINCT e.equip_inst_id " +
                    "FROM routers r, equip_inst e  " +
                    "WHERE e.site_inst_id = {1} " +
                    "AND e.eq_class = ''S'' " +
                    "START WITH e.equip_inst_id = r.router_inst_id  " +
                    "CONNECT BY e.parent_eq_inst_id = prior e.equip_inst_id ";

    /**
     * Finds ports at site {0} that appear as elements of type 'E' in path {1}; {0} and {1} must be
     * substituted in that order, which loadParentPorts(int, int) does.
     */
    private static final String PARENT_PORT_SITE_SELECT =
            "SELECT c.port_inst_id " +
                    "FROM epa c, circ_path_element e " +
                    "WHERE c.site_inst_id = {0} " +
                    "AND e.circ_path_inst_id = {1} " +
                    "AND e.element_type = ''E'' and e.port_inst_id = c.port_inst_id ";

    /**
     * Starts at the equipment that holds port {0} and climbs parent_eq_inst_id links upward, then
     * returns each cloud in which any equipment on that chain is mapped as a router with
     * provider_edge 'E'.
     */
    private static final String CLOUD_FOR_PORT_SELECT =
            "WITH equip AS (SELECT e.equip_inst_id  " +
                    "FROM equip_inst e " +
                    "START WITH  e.equip_inst_id = (SELECT equip_inst_id FROM epa  WHERE port_inst_id = {0})  " +
                    "CONNECT BY e.equip_inst_id = prior e.parent_eq_inst_id)  " +
                    "SELECT distinct m.cloud_inst_id  " +
                    "FROM equip h, cloud_router_map m  " +
                    "WHERE m.router_inst_id = h.equip_inst_id AND m.provider_edge = ''E''";

    /**
     * Selects the PORTVIEW row for one port, which createPortItem hands whole to
     * PrintablePortItem.
     */
    private static final String PORT_ITEM_SELECT =

            "select PORT_INST_ID, CARD_INST_ID, PORT_HUM_ID, BANDWIDTH, DESCRIPTION, STATUS, " +
                    "CONNECTOR_TYPE, EQUIP_INST_ID, SITE_INST_ID, CIRC_INST_ID, CIRC_PATH_INST_ID, CABLE_INST_ID, " +
                    "SWITCH_TG_MEM, USER_TG_MEM, EFFECT_TG_MEM, PATH_CHG_DATE, NEXT_PATH_INST_ID, A_WIRED_PORT_INST_ID, " +
                    "Z_WIRED_PORT_INST_ID, PARENT_PORT_INST_ID, PARENT_PORT_CHAN, VIRTUAL_PORT, PORT_ACCESS_ID, " +
                    "PARENT_PORT_CHAN_NAME, COST, LAST_MOD_BY, LAST_MOD_TS, BANDWIDTH_INST_ID, PATH_CHAN_INST_ID, " +
                    "NEXT_CHAN_INST_ID, DIRECTION, ROLE, RESERVATION_INST_ID, AID, HECIG, NETWORK_DIRECTION, PHYSICAL_PORT_NAME, " +
                    "SITE_HUM_ID, SHELF_HUM_ID, PARENT_CARD_INST_ID, CARD_NAME, PARENT_CARD_NAME, CARD_TYPE, CARD_DESCRIPTION, " +
                    "PATH_NAME, PATH_CLASS, PATH_DECOMMISSION_DATE, PENDING_PATH_NAME, PENDING_PATH_CLASS, PATH_REV_NBR, " +
                    "PENDING_PATH_REV_NBR, SEGMENT_NAME, CABLE_NAME, IP_ADDRESS, CARD_IN_SVC_DATE, CARD_SCHED_DATE, " +
                    "DYN_PORT_NAME_GEN_ID, GRAND_PARENT_CARD_INST_ID, GRAND_PARENT_CARD_NAME, DEVICE_ID, ACTIVE_RESERVATION_NAME " +
                    "from PORTVIEW WHERE PORT_INST_ID = {0}";

    /**
     * Selects the SITE_INST row for one site, which createSiteItem wraps in a Siteview before
     * building the item.
     */
    private static final String SITE_ITEM_SELECT =

            "select SITE_INST_ID, SITE_HUM_ID, CLLI, NUM, BASE_NUM, LATITUDE, LONGITUDE, RESTRICTIONS, CONTACTS, ADDRESS, " +
                    "POST_CODE_1, POST_CODE_2, CITY, STATE_PROV, COUNTY, COUNTRY, ROOM, FLOOR, NPA_NXX, COMMENTS, " +
                    "LAST_MOD_TS, LAST_MOD_BY, INST_VER, LOCK_TS, LOCK_BY, PARENT_SITE_INST_ID, STATUS, FPLAN_DEPTH, " +
                    "FPLAN_WIDTH, FPLAN_HEIGHT, FPLAN_NAME, FPLAN_ORIGIN_X, FPLAN_ORIGIN_Y from SITE_INST WHERE SITE_INST_ID = {0}";

    /**
     * Selects every column of PATH_CHANNEL_VIEW for one channel, the row consumed by the ResultSet
     * constructor of PrintableChannelItem.
     */
    private static final String CHANNEL_ITEM_SELECT =
            "select * " +
                    "from PATH_CHANNEL_VIEW WHERE CHAN_INST_ID = {0}";

    /**
     * Selects the EQUIPVIEW row for one piece of equipment, which createShelfItem hands to
     * PrintableShelfItem.
     */
    private static final String SHELF_ITEM_SELECT =

            "select EQUIP_INST_ID, TYPE, VENDOR, MODEL, REV, SW_REV, DESCR, SITE_INST_ID, PARENT_EQ_INST_ID, " +
                    "STATUS, EQ_CLASS, DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, " +
                    "LINEUP, FRAME, SHELF, TARGET_ID, NMS_EMS, ORDER_NUM, ORDERED, DUE, INSTALLED, IN_SERVICE, SCHED_DATE, " +
                    "DECOMMISSION, SERIAL_NO, BATCH_NO, BAR_CODE, PURCHASE_PRICE, PURCHASE_DATE, ASSET_LIFE, TG_MEM_ACTIVE, " +
                    "LAST_TG_MEM_UPD, LAST_TG_MEM_REVIEWED, COMMENTS, LAST_MOD_TS, LAST_MOD_BY, INST_VER, LOCK_TS, LOCK_BY, " +
                    "AUTOMATION, PLANNING_ENABLED, WARN_USER_MOD, CLLI, CLEI, POINT_CODE, EQ_TPLT_INST_ID, CUST_INST_ID, NPA, " +
                    "ADM_CO_INST_ID, OFFSET_X, OFFSET_Y, OFFSET_Z, ROTATION, AID, HECIG, UNIT_OF_MEASURE, NUM_SLOTS, NUM_CARDS, " +
                    "SITE_HUM_ID, SITE_CLLI, PARENT_EQUIPMENT, PARENT_HEIGHT, PARENT_WIDTH, PARENT_DEPTH, EQUIP_CUSTOMER, " +
                    "TEMPLATE_NAME, ADMIN_COMPANY, FPLAN_DEPTH, FPLAN_WIDTH, FPLAN_HEIGHT, FPLAN_NAME, FPLAN_ORIGIN_X, FPLAN_ORIGIN_Y " +
                    "from EQUIPVIEW WHERE EQUIP_INST_ID = {0}";

    /**
     * Selects the CLOUD_INST row for one cloud, which createCloudItem hands to PrintableCloudItem.
     */
    private static final String CLOUD_ITEM_SELECT =

            "select CLOUD_INST_ID, NAME, STATUS, TYPE, GROUP_NAME, COMMENTS, ORDERED, DUE, INSTALLED, " +
                    "IN_SERVICE, SCHED_DATE, DECOMMISSION, LAST_MOD_BY, LAST_MOD_TS, INST_VER, LOCK_TS, LOCK_BY " +
                    "from CLOUD_INST WHERE CLOUD_INST_ID = {0}";

    SelectionFactory(Connection theConnection)
    {
        this.theConnection = theConnection;
    }

    /**
     * Generates the appropriate selction of elements based on the prevailing guidance.
     *
     * @param theGuidance how are these elements to be interpreted?
     * @param theParameters request parameters
     * @return all TransportObject for any given Guidance.
     */
    TransportObject[] getSelection(Guidance.RequestType theGuidance,
                                   RequestParameters theParameters)
    {
        // Starts as an empty array so a guidance value matching none of the branches below returns
        // zero elements rather than null. Each branch's array, such as a PortItem[], is assigned
        // through array covariance, so its element type must be a subtype of TransportObject.
        TransportObject[] selection = new TransportObject[0];

        if(theGuidance.equals(Guidance.CHANNEL))
        {
            // For channel requests the parent path id is the path whose unassigned channels are
            // listed.
            selection = getChannelSelection(theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.PARENT_ASSIGNMENT))
        {
            selection = getParentAssignmentSelection();
        }
        else if(theGuidance.equals(Guidance.DYNAMIC_CHANNEL))
        {
            selection = getDynamicChannelSelection();
        }
        else if(theGuidance.equals(Guidance.ENTRY_SITE))
        {
            // ENTRY_SITE and EXIT_SITE take the same route: both list the sites of the path's
            // parent ports.
            selection = getSiteSelection(theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.EXIT_SITE))
        {
            selection = getSiteSelection(theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.ENTRY_PARENT))
        {
            // Both parent-port cases filter the path's elements by the chosen site, so the site id
            // must already be set in the parameters.
            selection = getParentPortSelection(theParameters.getSiteId(),
                    theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.EXIT_PARENT))
        {
            selection = getParentPortSelection(theParameters.getSiteId(),
                    theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.ENTRY_CHILD))
        {
            // Both child cases read the parent port id and list the ports nested under it.
            selection = getChildPortSelection(theParameters.getParentPortId());
        }
        else if(theGuidance.equals(Guidance.EXIT_CHILD))
        {
            selection = getChildPortSelection(theParameters.getParentPortId());
        }
        else if(theGuidance.equals(Guidance.PARENT_PATH))
        {
            // Only this branch reads the draft flag, so draft paths appear only for PARENT_PATH
            // requests.
            selection = getParentPathSelection(theParameters.getParentPortId(),
                    theParameters.shouldLoadDraftPaths());
        }
        else if(theGuidance.equals(Guidance.CLOUD_ENTRY_SITE))
        {
            // For cloud requests the parent path slot carries the cloud id, which is how the
            // single-argument RequestParameters constructor fills it.
            selection = getCloudSite(theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.CLOUD_EXIT_SITE))
        {
            selection = getCloudSite(theParameters.getParentPathId());
        }
        else if(theGuidance.equals(Guidance.ENTRY_SHELF))
        {
            // Here the parent path slot is read as the cloud id and the site slot as the site,
            // matching the order getShelfSelection expects.
            selection = getShelfSelection(theParameters.getParentPathId(),
                    theParameters.getSiteId());
        }
        else if(theGuidance.equals(Guidance.EXIT_SHELF))
        {
            selection = getShelfSelection(theParameters.getParentPathId(),
                    theParameters.getSiteId());
        }
        else if(theGuidance.equals(Guidance.ENTRY_PORT))
        {
            // For port requests the parent path slot holds the cloud id and the site slot holds
            // the shelf's equipment id, since CLOUD_PORT_SELECT filters ports by equip_inst_id.
            selection = getPortSelection(theParameters.getParentPathId(),
                    theParameters.getSiteId());
        }
        else if(theGuidance.equals(Guidance.EXIT_PORT))
        {
            selection = getPortSelection(theParameters.getParentPathId(),
                    theParameters.getSiteId());
        }
        else if(theGuidance.equals(Guidance.CLOUD))
        {
            // Unlike the other cloud branches, this one starts from a port and returns the clouds
            // reachable from that port's equipment chain.
            selection = getPortClouds(theParameters.getParentPortId());
        }

        return(selection);
    }

    /**
     * Builds one path item per id from loadParentPathIds, keeping that order: live and pending ids
     * first, then draft ids.
     */
    private CircPathItem[] getParentPathSelection(int parentPort, boolean loadDraftPaths)
    {
        Integer[] pathIds = loadParentPathIds(parentPort, loadDraftPaths);

        CircPathItem[] selection = new CircPathItem[pathIds.length];

        for(int i = 0; i < pathIds.length; i++)
        {
            // Each id costs one extra query, so a port with n parent path ids issues n path
            // selects after the id lookups.
            selection[i] = createPathItem(pathIds[i]);
        }

        return(selection);
    }

    private CircPathItem createPathItem(Integer pathId)
    {
        // Both start null so the finally block can hand them to ToolBox.close even when
        // createStatement or executeSelect fails before they are set.
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{pathId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, PATH_TABLE_SELECT);

            // Only the first row is used; an id with no circ_path_inst row ends the whole
            // selection with an unchecked exception rather than leaving a gap in the array.
            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            CircPathItem path = new PrintablePathItem(results);
            return(path);
        }
        catch (SQLException e)
        {
            // The method declares no checked exceptions, so whatever ToolBox.createException
            // returns is unchecked; the SQLException is passed along as the cause.
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    /**
     * Concatenates standard and draft ids without removing duplicates, so an id found in both
     * lists, or as both live and pending, yields two items.
     */
    private Integer[] loadParentPathIds(int parentPort, boolean loadDraftPaths)
    {
        List<Integer> ids = new ArrayList<Integer>(32);
        ids.addAll(loadStandardParentPathIds(parentPort));

        if(loadDraftPaths)
        {
            ids.addAll(loadDraftParentPathIds(parentPort));
        }

        return(ids.toArray(new Integer[ids.size()]));
    }

    private List<Integer> loadStandardParentPathIds(int parentPort)
    {
        List<Integer> ids = new ArrayList<Integer>(32);
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{Integer.toString(parentPort)};
            results = ToolBox.executeSelect(statement, substitutions, NORMAL_PATH_SELECT);

            while(results.next())
            {
                // getInt returns 0 for a SQL NULL, so a port with no live or pending path produces
                // zeros that the checks below skip.
                Integer id = new Integer(results.getInt(1));
                Integer liveId = new Integer(results.getInt(2));
                Integer pendingId = new Integer(results.getInt(3));

                // This assertion runs only when assertions are enabled; otherwise a mismatched row
                // is still used.
                assert(id.intValue() == parentPort) : "Port ids don't match!";

                // A port whose row has circ_path_inst_id 501 and next_path_inst_id NULL adds only
                // 501, because the NULL reads as 0 and fails the test.
                if(liveId.intValue() > 0)
                {
                    ids.add(liveId);
                }

                if(pendingId.intValue() > 0)
                {
                    ids.add(pendingId);
                }
            }
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }

        return(ids);
    }

    private List<Integer> loadDraftParentPathIds(int parentPort)
    {
        List<Integer> ids = new ArrayList<Integer>(32);
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            // 12 is the element type id used for paths in draft_element_map
            Object substitutions[] = new Object[]{Integer.toString(parentPort),
                    Integer.toString(12)};
            results = ToolBox.executeSelect(statement, substitutions, DRAFT_PATH_SELECT);

            while(results.next())
            {
                // As above, a NULL path_inst_id reads as 0; the assertion below is the only check
                // for it and, with assertions off, a 0 is added to the list.
                Integer draftPathId = new Integer(results.getInt(1));

                assert(draftPathId.intValue() > 0) : "Draft Path Id is null!";

                ids.add(draftPathId);
            }
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }

        return(ids);
    }

    /**
     * Lists the ports of the given path that sit at the given site, using the SQL form of
     * loadParentPorts rather than the topology walk.
     */
    private PortItem[] getParentPortSelection(int siteId, int pathId)
    {
        Integer[] portIds = loadParentPorts(siteId, pathId);

        PortItem[] selection = new PortItem[portIds.length];

        for(int i = 0; i < portIds.length; i++)
        {
            // Each port id found triggers its own PORTVIEW query, so the array keeps the order the
            // ports came back from the first query.
            selection[i] = createPortItem(portIds[i]);
        }

        return(selection);
    }

    /**
     * Lists the ports whose parent is the given port, one PortItem per child, in query order.
     */
    private PortItem[] getChildPortSelection(int parentPort)
    {
        Integer[] portIds = loadChildPorts(parentPort);

        PortItem[] selection = new PortItem[portIds.length];

        for(int i = 0; i < portIds.length; i++)
        {
            selection[i] = createPortItem(portIds[i]);
        }

        return(selection);
    }

    /**
     * The first argument is bound to {0} (cloud) and the second to {1} (equipment) of
     * CLOUD_PORT_SELECT, so swapping them changes which rows match.
     */
    private PortItem[] getPortSelection(int cloud, int shelf)
    {
        Integer[] portIds = loadPorts(cloud, shelf);

        PortItem[] selection = new PortItem[portIds.length];

        for(int i = 0; i < portIds.length; i++)
        {
            selection[i] = createPortItem(portIds[i]);
        }

        return(selection);
    }

    /**
     * Lists the 'S' class equipment under the cloud's 'E' routers at one site and builds an
     * EquipmentItem for each.
     */
    private EquipmentItem[] getShelfSelection(int cloud, int site)
    {
        Integer[] shelfIds = loadShelves(cloud, site);

        EquipmentItem[] selection = new EquipmentItem[shelfIds.length];

        for(int i = 0; i < shelfIds.length; i++)
        {
            selection[i] = createShelfItem(shelfIds[i]);
        }

        return(selection);
    }

    /**
     * Site ids come from loadSites, which removes duplicates, so each site appears once even if
     * several parent ports share it.
     */
    private SiteItem[] getSiteSelection(int parentPath)
    {
        Integer[] siteIds = loadSites(parentPath);

        SiteItem[] selection = new SiteItem[siteIds.length];

        for(int i = 0; i < siteIds.length; i++)
        {
            selection[i] = createSiteItem(siteIds[i]);
        }

        return(selection);
    }

    /**
     * Lists the sites holding the cloud's 'E' routers; the query's DISTINCT already prevents
     * repeats.
     */
    private SiteItem[] getCloudSite(int cloudId)
    {
        Integer[] siteIds = loadCloudSites(cloudId);

        SiteItem[] selection = new SiteItem[siteIds.length];

        for(int i = 0; i < siteIds.length; i++)
        {
            selection[i] = createSiteItem(siteIds[i]);
        }

        return(selection);
    }

    /**
     * Maps a port to the clouds reachable through its equipment's parent chain and builds a
     * CloudItem for each cloud id.
     */
    private CloudItem[] getPortClouds(int portId)
    {
        Integer[] cloudIds = loadPortCloudIds(portId);

        CloudItem[] selection = new CloudItem[cloudIds.length];

        for(int i = 0; i < cloudIds.length; i++)
        {
            selection[i] = createCloudItem(cloudIds[i]);
        }

        return(selection);
    }

    /**
     * Lists the unassigned channels of the path, one PathChannels item each, in query order.
     */
    private PathChannels[] getChannelSelection(int parentPath)
    {
        Integer[] channelIds = loadChannels(parentPath);

        PathChannels[] selection = new PathChannels[channelIds.length];

        for(int i = 0; i < channelIds.length; i++)
        {
            selection[i] = createChannelItem(channelIds[i]);
        }

        return(selection);
    }

    // Dynamic channels have no list
    private static PathChannels[] getDynamicChannelSelection()
    {
        // The single element is built by the no-argument constructor, so it prints as "not set
        // [0]".
        PathChannels[] selection = {new PrintableChannelItem()};
        return(selection);
    }

    //Channel parent assignment is a choice item
    private static PathChannels[] getParentAssignmentSelection()
    {
        // Returns the same one-element placeholder as getDynamicChannelSelection.
        PathChannels[] selection = {new PrintableChannelItem()};
        return(selection);
    }

    private Integer[] loadParentPorts(int siteId, int pathId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions1[] = new Object[]{Integer.toString(siteId),
                    Integer.toString(pathId)};

            results = ToolBox.executeSelect(statement, substitutions1, PARENT_PORT_SITE_SELECT);

            // The capacity is only an initial size; the list grows for larger results.
            ArrayList<Integer> list = new ArrayList<Integer>(16);

            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            // An empty result gives a zero-length array, which the caller turns into an empty
            // selection.
            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadChildPorts(int parentPort)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{Integer.toString(parentPort)};
            results = ToolBox.executeSelect(statement, substitutions, CHILD_PORT_SELECT);

            // Only the first column, port_inst_id, is kept; port_hum_id is read later from
            // PORTVIEW by createPortItem.
            ArrayList<Integer> list = new ArrayList<Integer>(128);

            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadPorts(int cloud, int shelf)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions1[] = new Object[]{Integer.toString(cloud),
                    Integer.toString(shelf)};

            results = ToolBox.executeSelect(statement, substitutions1, CLOUD_PORT_SELECT);

            ArrayList<Integer> list = new ArrayList<Integer>(128);
            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadChannels(int parentPath)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions1[] = new Object[]{Integer.toString(parentPath)};
            results = ToolBox.executeSelect(statement, substitutions1, CHANNEL_SELECT);

            ArrayList<Integer> list = new ArrayList<Integer>(128);

            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadSites(int pathId)
    {
        // Keyed and valued by the same site id, the map serves as a set: ports on sites 7, 7 and 9
        // leave two entries, 7 and 9.
        Map<Integer, Integer> sites = new HashMap<Integer, Integer>(32);

        // Calls the one-argument overload, which walks the path's legs and may trim the list for
        // linear topologies, not the SQL site filter.
        Integer[] parentPorts = loadParentPorts(pathId);

        for(int i = 0; i < parentPorts.length; i++)
        {
            // Issues one query per parent port, so a port with no epa row aborts the whole site
            // list with "Select was emtpy".
            Integer siteId = getSiteId(parentPorts[i]);
            sites.put(siteId, siteId);
        }

        // The order follows the HashMap's iteration, not the order of the parent ports along the
        // path.
        Integer[] siteIds = sites.values().toArray(new Integer[sites.size()]);

        return(siteIds);
    }

    private Integer[] loadCloudSites(int cloudId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions1[] = new Object[]{Integer.toString(cloudId)};

            results = ToolBox.executeSelect(statement, substitutions1, CLOUD_SITE_SELECT);

            ArrayList<Integer> list = new ArrayList<Integer>(128);
            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadPortCloudIds(int portId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions1[] = new Object[]{Integer.toString(portId)};
            results = ToolBox.executeSelect(statement, substitutions1, CLOUD_FOR_PORT_SELECT);

            // The query's DISTINCT means each cloud id appears at most once, even when several
            // routers on the chain belong to the same cloud.
            ArrayList<Integer> list = new ArrayList<Integer>(128);
            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private Integer[] loadShelves(int cloudId, int site)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            // Cloud id fills {0} and site id fills {1}, the order CLOUD_SHELF_SELECT uses inside
            // and outside its WITH clause.
            Object substitutions1[] = new Object[]{Integer.toString(cloudId), Integer.toString(site)};

            results = ToolBox.executeSelect(statement, substitutions1, CLOUD_SHELF_SELECT);

            ArrayList<Integer> list = new ArrayList<Integer>(128);
            while(results.next())
            {
                Integer id = new Integer(results.getInt(1));
                list.add(id);
            }

            Integer[] ids = list.toArray(new Integer[list.size()]);
            return(ids);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    /**
     * Loads the path's topology with ParentPath and asks ParentPath whether it is linear; the
     * answer decides whether the parent port list is trimmed.
     */
    private static boolean isLinearTopology(Connection connection, int pathID)
    {
        TopologyType topologyType = ParentPath.loadTopology(connection, pathID);
        boolean isLinearTopology = ParentPath.isLinearTopology(topologyType);

        return(isLinearTopology);
    }

    private Integer getSiteId(int portId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{Integer.toString(portId)};
            results = ToolBox.executeSelect(statement, substitutions, PARENT_PORT_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("Select was emtpy"));
            }

            // Only the site column is read; the port must exist, otherwise the empty-result check
            // above throws.
            int siteId = results.getInt(2);
            return(new Integer(siteId));
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    /**
     * The order matters: topology and leg ids are loaded first, and both feed the static overload
     * that walks each leg's elements.
     */
    private Integer[] loadParentPorts(int pathId)
    {
        boolean isLinearTopology = isLinearTopology(theConnection, pathId);
        Integer[] legIDs = ParentPath.loadLegIDs(theConnection, pathId);
        Integer[] parentPortIDs = loadParentPorts(legIDs, theConnection, isLinearTopology);
        return(parentPortIDs);
    }

    /**
     * Collects the port ids of every parent-port element, in leg order and then element order
     * within each leg. The first and last port and parent port seen across all legs are tracked so
     * a linear path can be trimmed afterwards.
     */
    private static Integer[] loadParentPorts(Integer[] legIDs,
                                             Connection connection,
                                             boolean isLinearTopology)
    {
        List<Integer> parentPortList = new ArrayList<Integer>(32);

        // Grab references to the first and last port/parent port
        // We do this for purposes of scrubbing the results (see
        // ParentPath.scrubParentPortList)
        ParentPath.LegElement firstPort = null;
        ParentPath.LegElement firstParentPort = null;
        ParentPath.LegElement lastPort = null;
        ParentPath.LegElement lastParentPort = null;

        // If legIDs is empty, nothing is collected and all four references stay null when
        // scrubParentPortList is called.
        for(int i = 0; i < legIDs.length; i++)
        {
            Integer legID = legIDs[i];
            Integer[] legElementIDs = ParentPath.loadLegElementIDs(legID, connection);

            for(int j = 0; j < legElementIDs.length; j++)
            {
                Integer elementID = legElementIDs[j];
                ParentPath.LegElement element = ParentPath.loadElement(elementID, connection);

                // The first pair of checks fires only once each, so after the loop firstPort and
                // firstParentPort are the earliest such elements on the whole path.
                if(firstPort == null && element.isPort())
                {
                    firstPort = element;
                }
                if(firstParentPort == null && element.isParentPort())
                {
                    firstParentPort = element;
                }
                // These are overwritten on every match, so after the loop they hold the latest
                // port and parent port seen across all legs.
                if(element.isPort())
                {
                    lastPort = element;
                }
                if(element.isParentPort())
                {
                    lastParentPort = element;
                }

                boolean isParentPort = element.isParentPort();

                if(isParentPort)
                {
                    parentPortList.add(new Integer(element.thePortId));
                }
            }
        }

        // Non-linear topologies return every parent port found; only linear ones are passed to the
        // scrub step.
        if(isLinearTopology)
        {
            // The list is passed in before being copied to the array below, so any change
            // scrubParentPortList makes to it shows up in the result.
            ParentPath.scrubParentPortList(firstPort,
                    firstParentPort,
                    lastPort,
                    lastParentPort,
                    parentPortList);
        }

        Integer[] portIDs = parentPortList.toArray(new Integer[parentPortList.size()]);

        return(portIDs);
    }

    private PortItem createPortItem(Integer portId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            // The id is turned into a string and substituted for {0} in the PORTVIEW select.
            Object substitutions[] = new Object[]{portId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, PORT_ITEM_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            PortItem port = new PrintablePortItem(results);
            return(port);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    /**
     * Despite the parameter name, the value is matched against EQUIP_INST_ID in EQUIPVIEW, and
     * callers pass shelf equipment ids from loadShelves.
     */
    private EquipmentItem createShelfItem(Integer portId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();

            Object substitutions[] = new Object[]{portId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, SHELF_ITEM_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            EquipmentItem shelf = new PrintableShelfItem(results);
            return(shelf);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private SiteItem createSiteItem(Integer siteId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{siteId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, SITE_ITEM_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            // The site row is first loaded into a Siteview, the form the SiteItem constructor
            // takes, rather than passing the ResultSet directly.
            Siteview siteview = new Siteview(results);

            SiteItem site = new PrintableSiteItem(siteview);
            return(site);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private CloudItem createCloudItem(Integer cloudId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{cloudId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, CLOUD_ITEM_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            // An id with no CLOUD_INST row throws above, so every element of the returned array is
            // non-null.
            CloudItem cloud = new PrintableCloudItem(results);
            return(cloud);
        }
        catch (SQLException e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    private PathChannels createChannelItem(Integer channelId)
    {
        Statement statement = null;
        ResultSet results = null;

        try
        {
            statement = theConnection.createStatement();
            Object substitutions[] = new Object[]{channelId.toString()};
            results = ToolBox.executeSelect(statement, substitutions, CHANNEL_ITEM_SELECT);

            if(!results.next())
            {
                throw(ToolBox.createException("No Results!"));
            }

            PathChannels channel = new PrintableChannelItem(results);
            return(channel);
        }
        catch (Exception e)
        {
            throw(ToolBox.createException("SQL Error", e));
        }
        finally
        {
            ToolBox.close(results, statement);
        }
    }

    /**
     * The Printable subclasses add only a toString in the form "human id [instance id]", so that
     * item lists are readable when shown.
     */
    private static class PrintablePathItem extends CircPathItem
    {
        public PrintablePathItem(ResultSet resultSet) {
            super(resultSet);
        }

        @Override
        public String toString()
        {
            // A path with CIRC_PATH_HUM_ID "P1" and CIRC_PATH_INST_ID 42 prints as "P1 [42]".
            return(CIRC_PATH_HUM_ID + " [" + CIRC_PATH_INST_ID + ']');
        }
    }

    private static class PrintablePortItem extends PortItem
    {
        public PrintablePortItem(ResultSet resultSet) {
            super(resultSet);
        }

        @Override
        public String toString()
        {
            return(PORT_HUM_ID + " [" + PORT_INST_ID + ']');
        }
    }

    private static class PrintableShelfItem extends EquipmentItem
    {
        public PrintableShelfItem(ResultSet resultSet) {
            super(resultSet);
        }

        @Override
        public String toString()
        {
            // Shelves print their DESCR rather than a human id, for example "shelf A [77]".
            return(DESCR + " [" + EQUIP_INST_ID + ']');
        }
    }

    private static class PrintableSiteItem extends SiteItem
    {
        public PrintableSiteItem(Siteview siteInstance) {
            super(siteInstance);
        }

        @Override
        public String toString()
        {
            return(SITE_HUM_ID + " [" + SITE_INST_ID + ']');
        }
    }

    private static class PrintableChannelItem extends PathChannels
    {
        /**
         * Builds the placeholder channel used for dynamic and parent-assignment requests, which
         * has no database row behind it.
         */
        public PrintableChannelItem()
        {
            super();
            // Setting these after super() replaces whatever the PathChannels no-argument
            // constructor left in them, so toString prints "not set [0]".
            CHAN_NAME = "not set";
            CHAN_INST_ID = 0;
        }

        public PrintableChannelItem(ResultSet resultSets)
        {
            super(resultSets);
        }

        @Override
        public String toString()
        {
            return(CHAN_NAME + " [" + CHAN_INST_ID + ']');
        }
    }

    private static class PrintableCloudItem extends CloudItem
    {
        public PrintableCloudItem(ResultSet resultSets)
        {
            super(resultSets);
        }

        @Override
        public String toString()
        {
            return(NAME + " [" + CLOUD_INST_ID + ']');
        }
    }

    /**
     * Carries the ids a request needs; which slot means what depends on the guidance, for example
     * the parent path slot holds a cloud id for cloud, shelf and port requests.
     */
    final static class RequestParameters
    {
        private int theParentPathId;
        private int theParentPortId;
        private int theSiteId;
        private boolean shouldLoadDraftPaths;

        RequestParameters(int parentPathId, int parentPortId, int siteId)
        {
            // Draft paths are off unless the four-argument constructor is used.
            this(parentPathId, parentPortId, siteId, false);
        }

        RequestParameters(int parentPathId,
                          int parentPortId,
                          int siteId,
                          boolean loadDraftPaths)
        {
            this.theParentPathId = parentPathId;
            this.theParentPortId = parentPortId;
            this.theSiteId = siteId;
            this.shouldLoadDraftPaths = loadDraftPaths;
        }

        /**
         * Stores the cloud id in the parent path slot with port and site set to 0, which is where
         * getSelection reads it for CLOUD_ENTRY_SITE and CLOUD_EXIT_SITE.
         */
        RequestParameters(int cloudId)
        {
            this(cloudId, 0, 0, false);
        }

        int getParentPathId()
        {
            return(theParentPathId);
        }

        int getParentPortId()
        {
            return(theParentPortId);
        }

        int getSiteId()
        {
            return(theSiteId);
        }

        boolean shouldLoadDraftPaths()
        {
            // Only getSelection's PARENT_PATH branch reads this flag.
            return(shouldLoadDraftPaths);
        }
    }
}
