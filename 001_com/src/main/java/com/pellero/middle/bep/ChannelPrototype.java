package com.pellero.middle.bep;

import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Prototype for a channel path.
 * 
 */
class ChannelPrototype extends
		Prototype {

	/**
	 * Static factory method; should only be called by PrototypeFactory.
	 * @param connection the database connection.
	 * @param pathElement the element for which we want to build a prototype.
	 * @return the newly constructed prototype instance.
	 */
	static ChannelPrototype getInstance(
				PathElementItem pathElement,
				Connection connection,
				Integer			currentReservationInstId) {
		// Only the channel id is taken from the element; the rest comes from SETTINGS_SQL.
		int channelID =
			pathElement.getCHAN_INST_ID();

		return getInstance(channelID, connection, currentReservationInstId);
	}

	/**
	 * Builds the prototype for the given channel instance ID.
	 */
	static ChannelPrototype getInstance(
				int channelID,
				Connection connection,
				Integer		currentReservationInstId) {
		log.debug("Loading channel " + channelID);
		return new ChannelPrototype(channelID, connection, currentReservationInstId);
	}
	
	/**
	 * Another channel is similar if its bandwidth, type, sites and parent
	 * path match.
	 */
	final boolean isSimilar(final Prototype them) {
		// The cast throws ClassCastException if the other prototype is not a channel.
		final ChannelPrototype channel =
			(ChannelPrototype) them;
		final boolean bandwidthsMatch =
			areEqual(channel.bandwidth, this.bandwidth);
		final boolean typesMatch =
			areEqual(channel.type, this.type);
		final boolean aSitesMatch =
			(channel.aSiteID == this.aSiteID);
		final boolean zSitesMatch =
			(channel.zSiteID == this.zSiteID);
		// Channels on different parent paths are never similar, even when every other setting
		// matches.
		final boolean parentPathsMatch =
			(channel.parentPathID == this.parentPathID);
		return parentPathsMatch && bandwidthsMatch &&
			typesMatch && aSitesMatch && zSitesMatch;
	}
	
	
	/** Hide the constructor so that it can only be called by the factory method. */
	protected ChannelPrototype(
				int channelInstID,
				final Connection connection,
				Integer		currentReservationInstId) {
		super(
			new Key(ElementType.CHANNEL, channelInstID),
			connection);
		this.channelID = channelInstID;
		
		// One-slot arrays carry the row values out of the anonymous callback.
		final String[] bandwidth = new String[1];
		final String[] type = new String[1];
		final int[] aSiteID = new int[1];
		final int[] zSiteID = new int[1];
		final int[] parentPathID = new int[1];

		ResultSetCommand command =
			new ResultSetCommand() {
				public void processResultSet(final ResultSet results)
						throws SQLException {
					if (results.next()) {
						bandwidth[0] = results.getString(1);
						type[0] = results.getString(2);
						aSiteID[0] = results.getInt(3);
						zSiteID[0] = results.getInt(4);
						// Ids read from NULL columns become 0.
						parentPathID[0] = results.getInt(5);
					} else {
						String message =
							"Unable to load channel " + channelInstID;
						log.error(message);
						// No matching channel, or no joined parent path, aborts construction with
						// an exception.
						throw ToolBox.createException(message);
					}
				}				
		};
		final String[] substitutions =
			{Integer.toString(channelInstID)};
		ToolBox.executeSQL(
			substitutions, SETTINGS_SQL, connection, command);
		this.bandwidth = bandwidth[0];
		this.type = type[0];
		this.aSiteID = aSiteID[0];
		this.zSiteID = zSiteID[0];
		this.parentPathID = parentPathID[0];
		
		// Settings must be read before loadCandidates builds its query from them.
		load(connection);
		loadCandidates(connection, currentReservationInstId);
	}

	/** Loads the channel. */
	private void load(final Connection connection) {
		ResultSetCommand command =
			new ResultSetCommand() {
			public void processResultSet(final ResultSet results)
					throws SQLException {
				if (results.next()) {
					fillFromRs(results);
				} else {
					String message =
						"Unable to load channel " + channelID;
					log.error(message);
					throw ToolBox.createException(message);
				}
			}				
		};
		final String[] substitutions =
			{Integer.toString(this.channelID)};
		ToolBox.executeSQL(substitutions, LOAD_SQL, connection, command);
	}
	
	/**
	 * Dumps the contents of the object.
	 * @return a string represening the contents of the object.
	 */
	public final String dump() {
		String newline = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer(255);
		buffer.append("Channel ID: ");
		buffer.append(this.channelID);
		buffer.append(newline);
		buffer.append("bandwidth: ");
		buffer.append(this.bandwidth);
		buffer.append(newline);
		buffer.append("Type: ");
		buffer.append(this.type);
		buffer.append(newline);
		buffer.append("A-side siteID: ");
		buffer.append(this.aSiteID);
		buffer.append(newline);
		buffer.append("Z-side siteID: ");
		buffer.append(this.zSiteID);
		buffer.append(newline);		
		buffer.append("Parent Path ID: ");
		buffer.append(this.parentPathID);
		buffer.append(newline);		
		return buffer.toString();
	}
	
	/**
	 * Builds a Candidate SQL string. Either the {@link Prototype#candidateIDs}
	 * must be initialized, or this method must be overridden with another way
	 * of finding candidates.
	 * @return the SQL taht will be used to find candidates.
	 */
	String buildCandidateSQL(
				Connection connection,
				Integer 	currentReservationInstId){
		// Site filters are added only when the element type is "p", in any case; otherwise sites
		// are not checked.
		final boolean isChannel =
			"p".equalsIgnoreCase(this.getELEMENT_TYPE());
		final StringBuffer buffer = new StringBuffer(255);
		buffer.append("SELECT channel.chan_inst_id ");
		buffer.append("FROM path_chan_inst channel, circ_path_inst parent_path ");		
		buffer.append("WHERE " + stringCondition("channel.bandwidth", this.bandwidth));
		buffer.append("AND parent_path.circ_path_inst_id = channel.parent_path_inst_id ");
		buffer.append("AND " + stringCondition("parent_path.type", this.type));
		if (isChannel) {
			buffer.append("AND parent_path.a_side_site_id = " + this.aSiteID + " ");
			buffer.append("AND parent_path.z_side_site_id = " + this.zSiteID + " ");
		}
		// Only channels with no member path and no next path are free candidates.
		buffer.append("AND channel.member_path_inst_id IS NULL ");
		buffer.append("AND channel.next_path_inst_id IS NULL ");
		// Candidates are limited to the same parent path as the prototype.
		buffer.append("AND channel.parent_path_inst_id = " + this.parentPathID + " ");
		getReservationQueryString(currentReservationInstId, "channel", buffer);
		// Channels come out ordered by parent path, then by channel_used.
		buffer.append("ORDER BY channel.parent_path_inst_id, channel.channel_used ");
		return buffer.toString();
	}

	/** Logs how many candidates were found. */
	void logCandidatesFound() {
		ChannelPrototype.log.debug(
			"Found " + candidateIDs.length +
			" candidates for channel " +
			this.channelID);
	}

	/** Builds an element key. */
	final Key createKey(final int candidateID) {
		return new Key(ElementType.CHANNEL, candidateID);
	}

	/**
	 * Gets the channelID.
	 * @return the channelID.
	 */
	public int getChannelID() {
		return this.channelID;
	}

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Logger. */
	private static final LoggerFactory.Logger log =
		LoggerFactory.getLogger(ChannelPrototype.class);

	/** The channel ID. */
	private final int channelID;

	/** The channel bandwidth. */
	private final String bandwidth;

	/** The channel type. */
	private final String type;

	/** The A-side site instance ID. */
	private final int aSiteID;
	
	/** The Z-side site instance ID. */
	private final int zSiteID;

	/** The ID of the parent path. */
	private final int parentPathID;

	/** Sql to load a channel for this instance. */
	private static final String SETTINGS_SQL =
		"SELECT " +
		"channel.bandwidth, " +
		"parent_path.type, " +
		"parent_path.a_side_site_id, " +
		"parent_path.z_side_site_id, " +
		"channel.parent_path_inst_id " +
		" FROM path_chan_inst channel, " +
			"circ_path_inst parent_path " +
		"WHERE channel.chan_inst_id = {0} " +
		"AND parent_path.circ_path_inst_id = channel.parent_path_inst_id";

	/** Sql to load the channel element. */
	private static final String LOAD_SQL =
		"SELECT * FROM xng_circ_path_elem_channel C " +
		"WHERE C.chan_inst_id = {0} ";

}
