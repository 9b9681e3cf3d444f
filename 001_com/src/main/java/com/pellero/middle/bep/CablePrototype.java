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
 * Information about a cable.
 * 
 */
final class CablePrototype extends Prototype {

	/**
	 * Static factory method; should only be called by PrototypeFactory.
	 * @param pathElement the path element for which we want to build a prototype.
	 * @param connection the database connection.
	 * @param currentReservationInstId the instance id of the current reservation.
	 * @return the newly constructed prototype instance.
	 */
	static CablePrototype getInstance(
				PathElementItem pathElement,
				Connection 			connection,
				Integer		currentReservationInstId) {
		// Only the cable id is taken from the element; every other setting is read again from the
		// database.
		int cableID =
			pathElement.getCABLE_INST_ID();

		return getInstance(cableID, connection, currentReservationInstId);
	}

	/**
	 * Builds the prototype for the given cable instance ID.
	 */
	static CablePrototype getInstance(
			int 			cableID,
			Connection 		connection,
			Integer			currentReservationInstId) {
		log.debug("Loading cable " + cableID);
		return new CablePrototype(cableID, connection, currentReservationInstId);
	}
	
	/**
	 * Another cable is similar if its site IDs, types, and vendors match.
	 */
	final boolean isSimilar(Prototype them) {
		// The cast throws ClassCastException if the other prototype is not a cable.
		final CablePrototype cable =
			(CablePrototype) them;
		final boolean aSitesMatch =
			(cable.aSiteID == this.aSiteID);
		final boolean zSitesMatch =
			(cable.zSiteID == this.zSiteID);
		final boolean typesMatch =
			areEqual(cable.type, this.type);
		final boolean vendorsMatch =
			areEqual(cable.vendor, this.vendor);
		return aSitesMatch && zSitesMatch && typesMatch && vendorsMatch;
	}
	
	/** Hide the constructor so that getInstance must be used. */
	private CablePrototype(			
			final int 		cableInstID,
			Connection connection,
			Integer		currentReservationInstId) {
		super(
			new Key(ElementType.CABLE, cableInstID),
			connection);
		this.cableID = cableInstID;
		
		// One-slot arrays let the anonymous callback hand values back, since it can only capture
		// final locals.
		final int[] aSiteID = new int[1];
		final int[] zSiteID = new int[1];
		final String[] type = new String[1];
		final String[] name = new String[1];
		final String[] vendor = new String[1];

		ResultSetCommand command =
			new ResultSetCommand() {
				public void processResultSet(final ResultSet results)
						throws SQLException {
					if (results.next()) {
						aSiteID[0] = results.getInt(1);
						zSiteID[0] = results.getInt(2);
						type[0] = results.getString(3);
						name[0] = results.getString(4);
						vendor[0] = results.getString(5);
					} else {
						String message =
							"Unable to load cable " + cableInstID;
						log.error(message);
						// No matching row aborts construction with an exception, so no half-filled
						// cable prototype is ever built.
						throw ToolBox.createException(message);
					}
				}				
		};
		final String[] substitutions =
			{Integer.toString(cableInstID)};
		ToolBox.executeSQL(
				substitutions, SETTINGS_SQL, connection, command);
		// Site ids default to 0 when the column is SQL NULL, because getInt returns 0 for NULL.
		this.aSiteID = aSiteID[0];
		this.zSiteID = zSiteID[0];
		this.type = type[0];
		this.name = name[0];
		this.vendor = vendor[0];
		
		// Order matters: the settings must be set before loadCandidates, which builds its query
		// from them.
		load(connection);
		loadCandidates(connection, currentReservationInstId);
	}
	
	/** Loads the cable. */
	private void load(final Connection connection) {
		ResultSetCommand command =
			new ResultSetCommand() {
			public void processResultSet(final ResultSet results)
					throws SQLException {
				if (results.next()) {
					fillFromRs(results);
				} else {
					String message =
						"Unable to load cable " + cableID;
					log.error(message);
					throw ToolBox.createException(message);
				}
			}				
		};
		final String[] substitutions =
			{Integer.toString(this.cableID)};
		ToolBox.executeSQL(substitutions, LOAD_SQL, connection, command);
	}
	
	/**
	 * Dumps the contents of the object.
	 * @return a string represening the contents of the object.
	 */
	public final String dump() {
		String newline = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer(255);
		buffer.append("Cable ID: ");
		buffer.append(this.cableID);
		buffer.append(newline);
		buffer.append("A-side siteID: ");
		buffer.append(this.aSiteID);
		buffer.append(newline);
		buffer.append("Z-side siteID: ");
		buffer.append(this.zSiteID);
		buffer.append(newline);
		buffer.append("Type: ");
		buffer.append(this.type);
		buffer.append(newline);
		buffer.append("name: ");
		buffer.append(this.name);
		buffer.append(newline);
		buffer.append("vendor: ");
		buffer.append(this.vendor);
		buffer.append(newline);
		return buffer.toString();
	}
	
	/**
	 * Builds a Candidate SQL string. Either the {@link Prototype#candidateIDs}
	 * must be initialized, or this method must be overridden with another way
	 * of finding candidates.
	 * @param connection the database connection.
	 * @return the SQL taht will be used to find candidates.
	 */
	final String buildCandidateSQL(
				Connection connection,
				Integer 	currentReservationInstId){
		// A site id of 0 means the column was NULL, so the query asks for IS NULL rather than "=
		// 0".
		final boolean aSiteNull =
			this.aSiteID == 0;
		final boolean zSiteNull =
			this.zSiteID == 0;
		final StringBuffer buffer = new StringBuffer(255);
		buffer.append("SELECT cable.cable_inst_id ");
		buffer.append("FROM cable_inst cable ");		
		// Only cables that are not on a path and have no next path qualify as candidates.
		buffer.append("WHERE cable.circ_path_inst_id IS NULL ");
		buffer.append("AND cable.next_path_inst_id IS NULL ");
		if (aSiteNull) {
			buffer.append("AND cable.a_site_inst_id IS NULL ");
		} else {
			buffer.append("AND cable.a_site_inst_id = " +
						  this.aSiteID + " ");
		}
		if (zSiteNull) {
			buffer.append("AND cable.z_site_inst_id IS NULL ");
		} else {
			buffer.append("AND cable.z_site_inst_id = " +
						  this.zSiteID + " ");
		}
		getReservationQueryString(currentReservationInstId, "cable", buffer);
		buffer.append("AND " + stringCondition("cable.type", this.type));
		// Candidates must sort after this cable's name, so the prototype itself and earlier names
		// are skipped.
		buffer.append("AND cable.cable_name > '" + escapeQuotes(this.name) + "' ");
		buffer.append("AND " + stringCondition("cable.vendor", this.vendor));
		buffer.append("ORDER BY cable.cable_name");
		return buffer.toString();
	}

	/** Logs how many candidates were found. */
	final void logCandidatesFound() {
		CablePrototype.log.debug(
			"Found " + candidateIDs.length +
			" candidates for cable " +
			this.cableID);
	}

	/** Builds an element key. */
	final Key createKey(final int candidateID) {
		return new Key(ElementType.CABLE, candidateID);
	}
	
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Logger. */
	private static final LoggerFactory.Logger log =
		LoggerFactory.getLogger(CablePrototype.class);

	/** The cable ID. */
	private final int cableID;

	/** The A-side site instance id. */
	private final int aSiteID;
	
	/** The Z-side site instance id. */
	private final int zSiteID;

	/** The cable type. */
	private final String type;
	
	/** The cable name. */
	private final String name;
	
	/** The cable vendor. */
	private final String vendor;
	
	/** Sql to load a cable. */
	private static final String SETTINGS_SQL =
		"SELECT " +
			"cable.a_site_inst_id, " +
			"cable.z_site_inst_id, " +
			"cable.type, " +
			"cable.cable_name, " +
			"cable.vendor " +
		"FROM cable_inst cable " +
		"WHERE cable.cable_inst_id = {0}";
	
	/** Sql to load the cable element. */
	private static final String LOAD_SQL =
			"SELECT * FROM xng_circ_path_elem_cable  C " +
			"WHERE C.cable_inst_id = {0} ";
	
}
