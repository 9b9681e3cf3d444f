/*
 * Builds one path-element item for a discovery display from a typed key, reading one database row
 * for each element kind. getPathInstance checks the key's element type and id, dispatches to one
 * private loader per kind, and for dynamic ports and parent paths adjusts the loaded item's fields
 * afterwards. Most loaders run a {0} template through ToolBox.executeSelect on a new Statement,
 * require at least one row, build a DisplayablePathElementItem from it and then close the
 * statement and result set. Resources and clouds go through UtilityHelperJDBC.doSingleQuery with a
 * bound parameter instead. Keys with no usable id yield the shared EMPTY_TRANSPORT instance.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.dao.DAOFactory;
import com.pellero.udc.services.dao.UDCDefinitionDAO;
import com.pellero.udc.services.dao.UDCInstanceDAO;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Holds no instance fields, so one instance can serve any number of calls; the connection is
 * passed in on each call and is never closed here, only the statements and result sets created
 * from it.
 */
public final class TransportFactory {
	/**
	 * Returns the path class of one circuit path, with NVL turning a null class into P, which
	 * determineChannelType reads as a plain parent path. Literal quotes are written doubled in
	 * every {0} template here but single in the ? templates further down, so keep each template in
	 * its own style when editing.
	 */
	private static final String PATH_CLASS_SELECT =
		"SELECT NVL( path_class, ''P'' ) " +
		"FROM circ_path_inst " +
		"WHERE circ_path_inst_id = {0}";
	/**
	 * Each per-kind select filters one view on that kind's instance id, supplied as the {0}
	 * substitution, and the loaders read only the first row returned.
	 */
	private static final String UDC_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_udc U " +
			"where U.udc_inst_id = {0}";
	private static final String PORT_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_port C " +
			"WHERE C.port_inst_id = {0}";
	private static final String SEGMENT_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_segment C " +
			"WHERE C.segment_inst_id = {0}";
	private static final String CHANNEL_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_channel C " +
			"WHERE C.chan_inst_id = {0}";
	private static final String CABLE_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_cable  C " +
			"WHERE C.cable_inst_id = {0}";
	private static final String CABLE_PAIR_SELECT =
			"SELECT * " +
			"FROM xng_circ_path_elem_pair   C " +
			"WHERE C.cable_pair_inst_id = {0}";
	/**
	 * Builds one synthetic row for a whole circuit path: columns a path lacks are filled with
	 * null, 0 or -1 constants, element_type is fixed at P and channel_name at Dynamic Assignment.
	 * Outer joins on the site, site type and topology tables keep the row when either end site or
	 * the topology is missing, and NVL falls back to default icon names.
	 */
	private static final String PATH_SELECT =
			"select null as sequence, " +
			"null as member_nbr, " +
			"null as concatenated_sequence, " +
			"''T'' as connect_type, " +
			"''P'' as element_type, " +
			"null as tg_member, " +
			"null as tcic, " +
			// 1.) A-Side Site Instance ID
			"s31.site_inst_id as a_side_site_inst_id, " +
			// 2.) A-Site  (A-Side Site Human ID)
			"s31.site_hum_id as a_site, " +
			"lower(NVL(st31.xcom_icon_name,''iconsite'')) as a_site_icon_name, " +
			// 3.) Z-Side Site Instance ID
			"s32.site_inst_id as z_side_site_inst_id, " +
			// 4.) Z-Site (Z-Side Site Human ID)
			"s32.site_hum_id as z_site, " +
			"lower(NVL(st32.xcom_icon_name,''iconsite'')) as z_site_icon_name, " +
			// 5.) Category
			"c3.type as category, " +
			// 6.) ID
			"c3.circ_path_hum_id as id, " +
			// 9.) Card-Port (Port Status)
			"null as card_port, " +
			// 10.) Number Of Used Channels
			"0 as channel_used, " +
 			// 11.) Cable Member Number
 			"to_number(null) as cable_mem_nbr, " +
			// 12.) Status (Status)
			"c3.status as status, " +
			// 13.) Description
			"null as description, " +
			// 14.) Bandwidth (Cable Type)
			"null as bandwidth, " +
			// 15.) Vendor
			"null as vendor, " +
			// 16.) In Service
			"c3.in_service as in_service, " +
			// 19.) Circuit Path Instance ID
			"0 as circ_path_inst_id, " +
			// 20.) Port Instance ID
			"0 as port_inst_id, " +
            // 20.1) Segment Instance ID
			"0 as segment_inst_id, " +
			// 21.) Path Instance ID
			"c3.circ_path_inst_id as path_inst_id, " +
			// 22.) Link DB Name (Link Name)
			"null as link_db_name, " +
			// 23.) Cable Instance ID
			"0 as cable_inst_id, " +
			// 25.) Model
			"null as model, " +
			// 26.) Card Type
			"null as card_type, " +
			// 27.) Connector Type
			"null as connector_type, " +
			// 28.) Port Access ID
			"null as port_access_id, " +
			// 29.) Framing
			"null as framing, " +
			// 30.) Signaling
			"null as signaling, " +
			// 32.) Channel Instance ID
			"-1 as chan_inst_id, " +
			// 33.) Cable Pair Instance ID
			"0 as cable_pair_inst_id, " +
			// 34.) Icon Name
			"lower(NVL(t3.icon_name,''iconpath1'')) as icon_name, " +
			"c3.ordered as ordered, " +
			"c3.due as due, " +
			// 37.) Install Date
			"c3.installed as installed, " +
			// 38.) Schedule Date
			"c3.sched_date as sched_date, " +
			// 39.) Decommission Date
			"c3.decommission as decommission, " +
			// 40.) Member Number (Assignments)
			"null as member_nbr_colors, " +
			// 41.) Dynamic Port Assignment (Dynamic Port Assignment)
			"''Dynamic Assignment'' as channel_name,c3.virtual_chans as virtual_chans, " +
			// 42.) Revision
			"c3.circ_path_rev_nbr revision, " +
			// 43.) Virtual Path Name (Discovery Path Name)
			"null as discovery_path_name, " +
			"null as discovery_next_path_name, " +
		     "null as discovery_decommission_date " +
			"from " +
			"circ_path_inst c3, " +
			"site_inst s31, " +
			"site_inst s32, " +
			"val_path_topology t3, " +
			"site_types st31, " +
			"site_types st32 " +
			"where " +
			"c3.topology = t3.type_abbreviation (+) " +
			"and s31.num = st31.name (+) " +
			"and s32.num = st32.name (+) " +
			"and s31.site_inst_id (+) = c3.a_side_site_id " +
			"and s32.site_inst_id (+) = c3.z_side_site_id " +
			"and c3.circ_path_inst_id = {0}";

	/**
	 * Unlike the {0} templates, this select and the cloud select bind the id through a ?
	 * parameter, so their literals use single quotes. The outer join on reservation_inst keeps a
	 * resource that has no reservation, giving a null active_reservation_name.
	 */
	private static final String RESOURCE_SELECT =
			"select " +
			"'T' as connect_type, " +
			"'F' as element_type, " +
			"r.name as id, " +
			"r.category as category, " +
			"r.status as status, " +
			"r.resource_inst_id as resource_inst_id, " +
			"r.definition_inst_id as resource_definition_id, " +
			"rd.icon_name as icon_name, " +
			"r.ordered as ordered, " +
			"r.due as due, " +
			"r.installed as installed, " +
			"r.sched_date as sched_date, " +
			"r.decommission as decommission, " +
			"r.reservation_inst_id as reservation_inst_id, " +
			"res.reservation_name as active_reservation_name " +
			"from " +
			"resource_inst r, " +
			"resource_definition_inst rd, " +
			"reservation_inst res " +
			"where r.resource_inst_id = ? " +
			"and rd.definition_inst_id = r.definition_inst_id " +
			"and r.reservation_inst_id = res.reservation_inst_id(+)";

	/**
	 * The inner join on cloud_types means a cloud whose type has no matching cloud_types name
	 * returns no row.
	 */
	private static final String CLOUD_SELECT =
			"select " +
			"'T' as connect_type, " +
			"'H' as element_type, " +
			"ct.icon_name as icon_name, " +
			"c.name as id, " +
			"c.type as category, " +
			"c.status as status, " +
			"c.cloud_inst_id as cloud_inst_id, " +
			"c.ordered as ordered, " +
			"c.due as due, " +
			"c.installed as installed, " +
			"c.sched_date as sched_date, " +
			"c.decommission as decommission " +
			"from " +
			"cloud_inst c, " +
			"cloud_types ct " +
			"where c.cloud_inst_id = ? " +
			"and c.type = ct.name";

	/**
	 * Convenience form that takes the IP flag from the key itself.
	 */
	public PathElementItem getPathInstance(Key key, Connection  connection) {
		return getPathInstance(key, key.isIpPath(), connection);
	}
	/**
	 * Dispatches on the key's element type, and each branch returns either a newly loaded item or
	 * EMPTY_TRANSPORT. Database failures and empty selects surface as the exceptions built by
	 * ToolBox.createException, not as a null result.
	 */
	public PathElementItem getPathInstance(Key key, boolean isIp, Connection  connection) {
		ElementType type = key.getType();
		int id = key.getId();
		PathElementItem transport;
		// The key can only turn the IP flag on: a caller passing false for an IP-path key still
		// gets IP handling.
		if (key.isIpPath()) isIp = true;

		// Ids of zero or below mean no element, so nothing is queried; for example a PORT key with
		// id 0 returns EMPTY_TRANSPORT. UDC is exempt because its identity lives in the UDC
		// instance key, which is checked below.
		if (id <= 0 && !type.equals(ElementType.UDC) ) {
			transport = EMPTY_TRANSPORT;
		} else if (type.equals(ElementType.PORT)) {
			transport = createPort(id, connection);
		} else if (type.equals(ElementType.DYNAMIC_PORT)) {
			// A dynamic port is loaded as the port row and then re-keyed: the port's own instance
			// id is cleared and the id moves to the parent fields, so the item stands for an
			// assignment on that port rather than the port itself.
			transport = createPort(id, connection);

			transport.setPORT_INST_ID(0);
			transport.setParentPortInstanceID(id);
			transport.setPARENT_INST_ID(id);
			// clear value/fields that have specific requirements based upon dynamic assignment/details.
			transport.DISCOVERY_DECOMMISSION_DATE = 0;
			transport.DISCOVERY_NEXT_PATH_NAME = null;
			transport.DISCOVERY_PATH_NAME = null;
			transport.BANDWIDTH = null;

			// Replaces the card-port label from the port row with the same fixed text that
			// PATH_SELECT uses as channel_name.
			transport.CARD_PORT = "Dynamic Assignment";
		} else if (type.equals(ElementType.SEGMENT)) {
			transport = createSegment(id, connection);
		} else if (type.equals(ElementType.PARENT_PATH)) {
			// The cast requires every PARENT_PATH key to be a ParentPathKey; getChannelIds must
			// return a non-null array since its length is read, while getAssignments may return
			// null.
			ParentPathKey parentPathKey = (ParentPathKey) key;
			ParentAssignment [] assignments = parentPathKey.getAssignments();
			int [] channelIDs = parentPathKey.getChannelIds();

			// Only the first channel id decides the branch and is loaded; for channel ids {0} or
			// an empty array the path itself is loaded by id instead.
			boolean haveChannelIDs = (channelIDs.length > 0 && channelIDs[0] > 0);

			if (haveChannelIDs) {
				transport = createParentPathFromChannel(channelIDs[0], connection );
			} else {
				transport = createParentPath(id, isIp, connection );
				String elementType = null;
				// IP paths and paths with explicit assignments are typed V and keep the
				// assignments; otherwise the type comes from the path class. Worked case: id 42,
				// no assignments, not IP, and a null path_class in the database, so NVL yields P
				// and the element type becomes P.
				if (isIp || (assignments != null && assignments.length > 0)) {
					elementType = "V";
					transport.setParentAssignments(assignments);
				} else {
					elementType = determineChannelType(connection, id);
				}
				//this will set the type for whether or not this path is a sub-path of a dev/card/port
				//or for whether or not this is a subpath of a channel.
				transport.setELEMENT_TYPE(elementType);

				// Set after loading so the item refers to the path as both path and parent, with
				// channel id 0 replacing the -1 from PATH_SELECT.
				transport.setPATH_INST_ID(id);
				transport.setPARENT_INST_ID(id);
				transport.setCHAN_INST_ID(0);
			}

		} else if (type.equals(ElementType.CHANNEL)) {
			// A channel key loads the same channel row as a parent path that arrives with channel
			// ids.
			transport = createParentPathFromChannel(id, connection );
		} else if (type.equals(ElementType.CABLE_PAIR)) {
			transport = createCablePair(id, connection);
		} else if (type.equals(ElementType.CABLE)) {
			transport = createCable(id, connection);
		} else if (type.equals(ElementType.UDC)) {
			UDCInstanceKey udcInstKey = key.getUdcInstKey();

			// External UDC keys are loaded whatever their id, while an internal key needs a
			// positive id or the empty item is returned. udcInstKey must not be null, since getID
			// is called on it when it is not external.
			if (udcInstKey instanceof ExternalUDCInstanceKey ||
					udcInstKey.getID() > 0) {
				transport = createUDC(udcInstKey, connection);
			} else {
				transport = EMPTY_TRANSPORT;
			}

		} else if (type.equals(ElementType.RESOURCE)) {
			transport = createResource(id, connection);
		} else if (type.equals(ElementType.CLOUD)) {
			transport = createCloud(id, connection);
		} else {
			// Any element type without a branch above also yields the shared empty item.
			transport = EMPTY_TRANSPORT;
		}

		return transport;
	}
    /**
     * Maps a path's class to the element type used for a sub-path: P for a parent path, including
     * a null class via NVL, and n for any other class. Throws when the path id has no row, and
     * wraps SQL failures the same way as the loaders.
     */
    static String determineChannelType(Connection connection, int pathId) {
		Statement statement = null;
		ResultSet results = null;
		String channelType;

		//first, figure out if this is a channel or parent path
		try {
			statement = connection.createStatement();
			Object[] substitutions = {Integer.toString(pathId)};

			results = ToolBox.executeSelect(statement, substitutions,
				PATH_CLASS_SELECT);
			if (!results.next()) {
                throw ToolBox.createException("Select was empty.");
			}
			String pathClass = results.getString(1);

			if ("P".equals(pathClass)) {
				channelType = "P";
			} else {
				channelType = "n";
			}

		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
 		}
		return channelType;
	}

	/**
	 * Loaders in this form share one pattern: the id is substituted as a decimal string, a missing
	 * row is an error rather than EMPTY_TRANSPORT, only the current row becomes an item, and the
	 * finally block passes the result set and statement to ToolBox.close whether or not they were
	 * ever assigned.
	 */
	private static PathElementItem createPort(int id, Connection connection) {
		Statement statement = null;
		ResultSet results = null;

		try {
			statement = connection.createStatement();
			Object[] substitutions = {Integer.toString(id)};

			results = ToolBox.executeSelect(statement, substitutions,
				PORT_SELECT);
			if (!results.next()) {
				throw ToolBox.createException("Select was empty.");
			}

			return new DisplayablePathElementItem(results);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
		}
	}


	/**
	 * Same pattern as createPort, against the segment view.
	 */
	private static PathElementItem createSegment(int id,
                                                            Connection connection) {

		Statement statement = null;
		ResultSet results = null;
		try {
			statement = connection.createStatement();

			Object[] substitutions = { Integer.toString(id) };

			results = ToolBox.executeSelect(statement, substitutions,
                                                                 SEGMENT_SELECT);
			if (!results.next()) {
		  		throw ToolBox.createException("Select was empty.");
			}

			return new DisplayablePathElementItem(results);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
		}
	}

	private static PathElementItem createResource(int id, Connection connection) {

		try {
			// The query helper binds the id and maps the result onto DisplayablePathElementItem;
			// no empty check is made here, so the outcome for a missing row is decided by that
			// helper.
			return (DisplayablePathElementItem)
				UtilityHelperJDBC.doSingleQuery(connection, RESOURCE_SELECT, new Integer(id), DisplayablePathElementItem.class);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		}
	}

	private static PathElementItem createCloud(int id, Connection connection) {

		try {
			return (DisplayablePathElementItem)
				UtilityHelperJDBC.doSingleQuery(connection, CLOUD_SELECT, new Integer(id), DisplayablePathElementItem.class);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		}
	}

	/**
	 * Same pattern as createPort, against the cable view.
	 */
	private static PathElementItem createCable(int id, Connection  connection) {
		Statement statement = null;
		ResultSet results = null;

		try {
			statement = connection.createStatement();
			Object[] substitutions = {Integer.toString(id)};

			results = ToolBox.executeSelect(statement, substitutions,
				CABLE_SELECT);
			if (!results.next()) {
        			throw ToolBox.createException("Select was empty.");
			}

			return new DisplayablePathElementItem(results);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
 		}
	}

	/**
	 * UDC items come from two sources: external keys are built from DAO lookups, and all other
	 * keys from the UDC view row.
	 */
	private static PathElementItem createUDC(UDCInstanceKey key,
            Connection  connection) {
		Statement statement = null;
		ResultSet results = null;

		try {
			if (key instanceof ExternalUDCInstanceKey) {
				ExternalUDCInstanceKey externalKey =
                    (ExternalUDCInstanceKey)key;
				UDCDefinitionDAO udcDefDAO = DAOFactory.getInstance().
	                createUDCDefinitionDAO();

				// The definition's display name is looked up by the key's type, and the instance
				// name comes from the instance DAO; instVO must be non-null because getName is
				// called on it. No statement is created in this branch, so the finally block has
				// nothing of its own to close.
				String name = udcDefDAO.getName(key.getType(), connection);

				UDCInstanceDAO udcInstDAO =
                    DAOFactory.getInstance().createUDCInstanceDAO();

				UDCInstanceVO instVO =
                    udcInstDAO.get(key, connection);
				String instName = instVO.getName();

				return new DisplayablePathElementItem(externalKey,
                                                                   name,
                                                                   instName);
			} else {
				statement = connection.createStatement();
				Object[] substitutions = {Integer.toString(key.getID())};

				results = ToolBox.executeSelect(statement, substitutions,
					UDC_SELECT);
				if (!results.next()) {
					throw ToolBox.createException("Select was empty.");
				}

				return new DisplayablePathElementItem(results);
			}
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
 		}
	}

	/**
	 * Same pattern as createPort, against the cable pair view.
	 */
	private static PathElementItem createCablePair(int id,
            Connection  connection) {
		Statement statement = null;
		ResultSet results = null;

		try {
			statement = connection.createStatement();
			Object[] substitutions = {Integer.toString(id)};

			results = ToolBox.executeSelect(statement, substitutions,
				CABLE_PAIR_SELECT);
			if (!results.next()) {
        			throw ToolBox.createException("Select was empty.");
			}

			return new DisplayablePathElementItem(results);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
 		}
	}

	/**
	 * Loads a channel row by channel instance id; the error for a missing row names the channel
	 * id, which tells it apart from a missing path.
	 */
	private static PathElementItem createParentPathFromChannel(int id,
            Connection connection) {

		Statement statement = null;
		ResultSet results = null;
		try {
			// The debug guard skips building the message string when debug logging is off.
			if (log.isDebugEnabled()) {
				log.debug("Loading Path for Channel: " + id);
			}

			statement = connection.createStatement();

			Object[] substitutions = { Integer.toString(id) };
			results = ToolBox.executeSelect(statement, substitutions,
				CHANNEL_SELECT);
			if (!results.next()) {
                throw ToolBox.createException("Select was empty for channel: " + id);
			}

			return new DisplayablePathElementItem(results);
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);
		} finally {
			ToolBox.close(results, statement);
		}
	}

	/**
	 * Loads the synthetic path row from PATH_SELECT. For IP paths it blanks the channel name,
	 * which the select sets to Dynamic Assignment, and sets the path instance id to the requested
	 * id.
	 */
	private static PathElementItem createParentPath(int id, boolean isIp,
            Connection connection) {

		Statement statement = null;
		ResultSet results = null;
		try {
			if (log.isDebugEnabled()) {
				log.debug("Loading Path for Id: " + id);
			}

			statement = connection.createStatement();

			Object[] substitutions = { Integer.toString(id) };
			results = ToolBox.executeSelect(statement, substitutions,
				PATH_SELECT);
			if (!results.next()) {
                throw ToolBox.createException("Select was empty for path: " + id);
			}

			PathElementItem transport =
                    new DisplayablePathElementItem(results);
			if (isIp) {
				transport.setCHANNEL_NAME("");
				transport.setPATH_INST_ID(id);
			}
			return transport;
		} catch (SQLException e) {
			throw ToolBox.createException("SQL Error", e);

		} finally {
			ToolBox.close(results, statement);
		}
	}

	/**
	 * Logger named after this class, used only by the two parent-path loaders.
	 */
	static final LoggerFactory.Logger  log =
        LoggerFactory.getLogger(TransportFactory.class.getName());

    /**
     * One shared item returned for every empty or unknown key, so callers receive the same object
     * each time and any change made through its setters is seen by every later caller.
     */
    public static final PathElementItem EMPTY_TRANSPORT =
        new DisplayablePathElementItem();
}
