package com.pellero.middle.bep;

import com.pellero.middle.discovery.DisplayablePathElementItem;
import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.ParentPathKey;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Prototype for a dynamic channel.
 * 
 */
final class DynamicChannelPrototype extends Prototype {

	/**
	 * Static factory method; should only be called by PrototypeFactory.
	 * @param pathElement the path element for which we want to build a prototype.
	 * @return the newly constructed prototype instance.
	 */
	static DynamicChannelPrototype getDynamicInstance(
				PathElementItem pathElement,
				Connection 		connection) {
		// A dynamic channel is keyed by the element's path id, not a channel id.
		int pathID =
			pathElement.getPATH_INST_ID();

		return getDynamicInstance(pathID, connection);
	}

	/**
	 * Builds the dynamic channel prototype for the given path ID.
	 */
	static DynamicChannelPrototype getDynamicInstance(
				int pathID,
				Connection connection) {
		log.debug("Loading dynamic channel " + pathID);
		return new DynamicChannelPrototype(pathID, connection);
	}
	
	/** Gets a copy of the place-holder element. */
	protected PathElementItem getPlaceHolder() {
		// A copy is returned so each caller can change its own place-holder without changing the
		// shared one.
		PathElementItem original = super.getPlaceHolder();
		return new DisplayablePathElementItem(
				(DisplayablePathElementItem) original);
	}
	
	/** The constructor. */
	private DynamicChannelPrototype(			
			final int 		aPathID,
			Connection connection) {
		// The key holds the path id with an array of -1 as its second argument.
		super(
				new ParentPathKey(aPathID, new int[]{-1}),
				connection);
		this.thePathID =
			aPathID;
		
		// No loadCandidates call follows, since dynamic channels have no stored candidates.
		load(connection);
	}

	/** Loads the path we correlate to. */
	private void load(final Connection connection) {
		ResultSetCommand command =
			new ResultSetCommand() {
			public void processResultSet(final ResultSet results)
					throws SQLException {
				if (results.next()) {
					fillFromRs(results);
				} else {
					String message =
						"Unable to load path " + thePathID;
					log.error(message);
					throw ToolBox.createException(message);
				}
			}				
		};
		final String[] substitutions =
			{Integer.toString(thePathID)};
		ToolBox.executeSQL(substitutions, LOAD_SQL, connection, command);
		// Fields are set after fillFromRs so the row values are overwritten: the element becomes a
		// path element with no channel id.
		this.setELEMENT_TYPE("P");
		this.setPATH_INST_ID(thePathID);
		this.setPARENT_INST_ID(thePathID);
		this.setCHAN_INST_ID(0);
	}
	
	/**
	 * Builds a Candidate SQL string. Either the {@link Prototype#candidateIDs}
	 * must be initialized, or this method must be overridden with another way
	 * of finding candidates.
	 * @param connection the database connection.
	 * @return the SQL taht will be used to find candidates.
	 */
	String buildCandidateSQL(
				Connection	connection,
				Integer 	currentReservationInstId) {
		// The condition "chan_inst_id IS NULL" on the key column always gives an empty result, so
		// candidate searches find nothing.
		return "SELECT chan_inst_id " +
			"FROM path_chan_inst " +
			"WHERE chan_inst_id IS NULL";
	}

	/** Logs how many candidates were found. */
	void logCandidatesFound() {
		log.debug(
			"No candidates can ever be found for a dynamic channel " +
			"created off of path " + this.thePathID);
	}
	
	/** Always hands out a fresh place-holder tagged with the path ID. */
	PathElementItem getNextAvailableElement(
			Connection	connection,
			Map			alreadyUsed) {
		// Ignores alreadyUsed; every call makes a new place-holder, so this never runs out.
		PathElementItem candidate =
			getPlaceHolder();
		candidate.setPATH_INST_ID(thePathID);
		return candidate;
	}
	
	/**
	 * Dumps the contents of the object.
	 * @return a string represening the contents of the object.
	 */
	public String dump() {
		String newline = System.getProperty("line.separator");
		StringBuilder buffer = new StringBuilder(255);
		buffer.append("Path ID: ");
		buffer.append(this.thePathID);
		buffer.append(newline);
		return buffer.toString();
	}
	
	/** Builds an element key. */
	Key createKey(final int candidateID) {
		return new Key(ElementType.PARENT_PATH, candidateID);
	}

	/**
	 * Is another path just like this one?
	 * @param them the other path.
	 * @return true if and only if both refer to the same path.
	 */
	boolean isSimilar(final Prototype them) {
		// Two dynamic channels are similar only when they share the same path id; the cast fails
		// on any other prototype type.
		DynamicChannelPrototype themProper =
			(DynamicChannelPrototype) them;
		return (thePathID == themProper.thePathID);
	}

	/** Logger. */
	private static final LoggerFactory.Logger log =
		LoggerFactory.getLogger(DynamicChannelPrototype.class);

	/** The path ID we're creating the dynamic channel for. */
	private final int thePathID;
	
	/** Sql to load the path element. */
	private static final String LOAD_SQL =
		"SELECT * FROM xng_circ_path_elem_path " +
		"WHERE path_inst_id = {0}";

}
