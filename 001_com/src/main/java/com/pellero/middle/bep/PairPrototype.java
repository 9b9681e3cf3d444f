/*
 * Loads one cable pair by its instance ID and finds free pairs further along the same cable that
 * could replace it. The constructor first reads the pair's member number, cable type, end sites
 * and cable ID with SETTINGS_SQL. It then fills the inherited element fields from LOAD_SQL and
 * finally calls loadCandidates, which runs buildCandidateSQL and so needs memberNumber and cableID
 * already set. Both queries throw if the pair has no row, so a missing pair aborts construction.
 * isSimilar treats two pairs as alike when they are on the same cable.
 */
package com.pellero.middle.bep;

import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

final class PairPrototype extends Prototype {

	private static final long serialVersionUID = 1L;

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(
			PairPrototype.class);

	private final int pairID;

	private final int memberNumber;

	private final String type;

	private final int aSiteID;

	private final int zSiteID;

	private final int cableID;

	private static final String SETTINGS_SQL = 
            "SELECT pair.cable_mem_nbr, cable.type, cable.a_site_inst_id"
                + ", cable.z_site_inst_id, pair.cable_inst_id "
                + "FROM cable_pair_inst pair, cable_inst cable "
                + "WHERE pair.cable_pair_inst_id = {0} "
                + "AND pair.cable_inst_id = cable.cable_inst_id";


	private static final String LOAD_SQL =
	        "SELECT * FROM xng_circ_path_elem_pair   C" +
	        " WHERE C.cable_pair_inst_id = {0} ";

	static PairPrototype getInstance( final PathElementItem pathElement
			, final Connection connection, final Integer currentReservationInstId ) {

        final int cablePairID = pathElement.getCABLE_PAIR_INST_ID();
        return getInstance( cablePairID, connection, currentReservationInstId );
    }

	static PairPrototype getInstance( final int id, final Connection connection, final Integer currentReservationInstId ) {

		// Log which elements we are loading.
		log.debug("Loading pair: " + id);

        return new PairPrototype( id, connection, currentReservationInstId );
    }

  /**
   * Pairs are similar if they are on the same cable.
   */
  final boolean isSimilar( final Prototype them ) {

    // This cast throws ClassCastException if them is another Prototype subclass, so a pair may
    // only be compared with another pair.
    final PairPrototype pair = (PairPrototype) them;

    return pair.cableID == this.cableID;
  }

	private PairPrototype( final int cablePairInstID, final Connection connection, final Integer currentReservationInstId ) {

    super( new Key( ElementType.CABLE_PAIR, cablePairInstID ), connection );

		pairID = cablePairInstID;

		// ELEMENT-SPECIFIC SETTINGS SECTION
        final int[] memberNumber = new int[1];
        final String[] type = new String[1];
        final int[] aSiteID = new int[1];
        final int[] zSiteID = new int[1];
        final int[] cableID = new int[1];

        // The one-element arrays carry the values out of the anonymous command, which can read
        // final locals but cannot assign this object's blank final fields; the fields are set from
        // the arrays once the query returns.
        final ResultSetCommand command = new ResultSetCommand() {

			public void processResultSet( final ResultSet results ) throws SQLException {

                // Only the first row is read; when there is no row, the exception leaves the final
                // fields unset and construction fails.
                if ( results.next() ) {
                    memberNumber[0] = results.getInt( 1 );
                    type[0] = results.getString( 2 );
                    aSiteID[0] = results.getInt( 3 );
                    zSiteID[0] = results.getInt( 4 );
                    cableID[0] = results.getInt( 5 );
                }
                else {
                    final String message = "Unable to load pair " + pairID;

                    log.error( message );

                    throw ToolBox.createException( message );
                }
            }
        };
        final String[] substitutions = {Integer.toString( cablePairInstID )};
        // The pair ID is the substitution for the {0} placeholder in SETTINGS_SQL.
        ToolBox.executeSQL( substitutions, SETTINGS_SQL, connection, command );

        this.memberNumber = memberNumber[0];
        this.type = type[0];
        this.aSiteID = aSiteID[0];
        this.zSiteID = zSiteID[0];
        this.cableID = cableID[0];



		// End of ELEMENT SPECIFIC SETTINGS SECTION

		load( connection );

		// This must come after the field assignments above, because buildCandidateSQL builds its
		// conditions from memberNumber and cableID.
		loadCandidates( connection, currentReservationInstId );
	}

	/**
	 * Copies the pair's row from xng_circ_path_elem_pair into the inherited element fields through
	 * fillFromRs, and throws with the same message as the settings query when the row is absent.
	 */
	private void load( final Connection connection ) {

		final ResultSetCommand command = new ResultSetCommand() {

			public void processResultSet( final ResultSet results ) throws SQLException {

                if ( results.next() ) {
                    fillFromRs(results );
                }
				else {
					final String message = "Unable to load pair " + pairID;

					log.error( message );

					throw ToolBox.createException( message );
				}
			}
		};

		final String[] substitutions = {Integer.toString( pairID )};

		ToolBox.executeSQL( substitutions, LOAD_SQL, connection, command );
	}

	public final String dump() {

		final String newline = System.getProperty( "line.separator" );
		final StringBuffer buffer = new StringBuffer( 255 );

		buffer.append( "Pair ID: " );
		buffer.append( pairID );
		buffer.append( newline );
		buffer.append( "Member number: " );
		buffer.append( memberNumber );
		buffer.append( newline );
		buffer.append( "Type: " );
		buffer.append( type );
		buffer.append( newline );
		buffer.append( "A-side siteID: " );
		buffer.append( aSiteID );
		buffer.append( newline );
		buffer.append( "Z-side siteID: " );
		buffer.append( zSiteID );
		buffer.append( newline );
		buffer.append( "Cable ID: " );
		buffer.append( cableID );
		buffer.append( newline );

		return buffer.toString();
	}

	/**
	 * Example: for member 12 on cable 40 with current reservation 1000, the query keeps only free
	 * pairs on cable 40 whose member number is above 12 and whose reservation is 1000 or null,
	 * ordered 13, 14 and so on. getNextAvailableElement then tries them in that order. With a null
	 * reservation, only unreserved pairs qualify.
	 */
	final String buildCandidateSQL( final Connection connection, final Integer currentReservationInstId ) {

		// Making sure the pair's current member number is less than the member numbers of all
		// viable pairs returned by this query will make us sort correctly by cableID:memberID
		final StringBuffer buffer = new StringBuffer( 255 );

		buffer.append( "SELECT pair.cable_pair_inst_id " );
		buffer.append( "FROM cable_pair_inst pair, cable_inst cable " );
		buffer.append( "WHERE pair.cable_inst_id = cable.cable_inst_id " );
		// Ensure we only use pairs GREATER than memberNumber to prevent going backwards.
		buffer.append( "AND pair.cable_mem_nbr > " + memberNumber + " " );
		// Ensure the pair is available.
		buffer.append( "AND pair.circ_path_inst_id IS NULL " );
		// Ensure the pair can be "given".
		buffer.append( "AND pair.next_path_inst_id IS NULL " );
		// Ensure the pair is on the same cable as the pair we are replacing.
		buffer.append( "AND pair.cable_inst_id = " + cableID + " " );
		// Ensure that it is not claimed by another capacity reservation.
		this.getReservationQueryString( currentReservationInstId, "pair", buffer );
		// Order first by cable ID (just in case) then member number.
		buffer.append( "ORDER BY pair.cable_inst_id, pair.cable_mem_nbr " );

		return buffer.toString();
	}

	/**
	 * candidateIDs has just been filled by loadCandidates, so the count is that query's row count,
	 * including any IDs that are later skipped as already used.
	 */
	final void logCandidatesFound() {

		log.debug( "Found " + candidateIDs.length + " candidates for pair " + pairID );
	}

	/**
	 * Candidate keys use the same CABLE_PAIR type as the constructor's own key, so alreadyBeenUsed
	 * lookups in getNextAvailableElement compare keys of the same type.
	 */
	final Key createKey( final int candidateID ) {

		return new Key( ElementType.CABLE_PAIR, candidateID );
	}
	}
