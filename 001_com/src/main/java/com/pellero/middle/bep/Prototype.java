package com.pellero.middle.bep;

import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.TransportFactory;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base for element prototypes: keeps a scrubbed placeholder and a list of candidate IDs handed out
 * one at a time.
 */
abstract class Prototype extends PathElementItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so after deserialization this field is null and getNextAvailableElement would
	 * fail when it finds a candidate.
	 */
	private final transient TransportFactory transportFactory = new TransportFactory();

	/**
	 * Array of the natural keys of the viable elements found by the prototype's "query algorithm."
	 * The query algorithms live in the concrete children's {@link #buildCandidateSQL} methods.
	 */
	Integer[] candidateIDs = new Integer[ 0 ];

	/**
	 * Index in the {@link #candidateIDs} array of the next candidate to try.
	 */
	private int candidateIDsIndex = 0;

	private final PathElementItem placeHolder;

	private final Key key;

	protected Prototype( final Key key, final Connection connection ) {

		this.key = key;

		// The placeholder is loaded from the key, then stripped of instance IDs so it is not tied
		// to a real element.
		placeHolder = transportFactory.getPathInstance( key, connection );

		scrubTransport( placeHolder);
	}

	/**
	 * Returns a copy of this prototype with its transport instance IDs cleared.
	 */
	final PathElementItem makeTemplate() {
	    // Copies this prototype, so field values loaded by subclasses carry over while the
	    // transport IDs are reset.
	    final PathElementItem copy = new PathElementItem(this);
	    scrubTransport(copy);
	    return copy;
	}
	
	/**
	 * Clears the transport instance IDs of the given element.
	 */
	private void scrubTransport( final PathElementItem placeHolder ) {
	    placeHolder.CABLE_INST_ID = 0;
        placeHolder.CABLE_PAIR_INST_ID = 0;
        placeHolder.CHAN_INST_ID = 0;
        placeHolder.PORT_INST_ID = 0;
        placeHolder.SEGMENT_INST_ID = 0;
        placeHolder.UDC_INST_ID = 0;
        placeHolder.PATH_INST_ID = 0;
        placeHolder.setParentPortInstanceID( 0 );
	}

	public abstract String dump();

	/**
	 * Extending classe must implement a query algorithm.
	 *
	 * @param 	connection connection
	 *
	 * @return String query to build the candidate list
	 */
	abstract String buildCandidateSQL( final Connection connection, final Integer currentReservationInstId );

	/**
	 * Extending classes will probably want to log how many candidates were found.
	 */
	abstract void logCandidatesFound();

	/**
	 * Extending classes must build a key based on the candidate ID.
	 *
	 * @param objectID The potential value to build a key based on.
	 *
	 * @return a unique candidate key
	 */
	abstract Key createKey( final int objectID );

	abstract boolean isSimilar( final Prototype them );



	final void loadCandidates( final Connection connection, final Integer currentReservationInstId ) {

		// Raw list of Integer IDs in the order the candidate query returns them, which keeps the
		// query's ORDER BY.
		final List list = new ArrayList( 255 );

		final ResultSetCommand command = new ResultSetCommand() {

			public void processResultSet( final ResultSet results ) throws SQLException {

				// Use a while loop to extract all available IDs into the list.
				while ( results.next() ) {

					final int id = results.getInt( 1 );
					list.add( new Integer( id ) );
				}
			}
		};

		final String candidateSQL = buildCandidateSQL( connection, currentReservationInstId );

		ToolBox.executeSQL( candidateSQL, connection, command );

		// Replaces any earlier candidates; the index is not reset, so calling this again keeps the
		// old position.
		candidateIDs = (Integer[]) list.toArray( new Integer[ 0 ] );

		logCandidatesFound();
	}

	/**
	 * Returns a candidate path element that has NOT already been used.
	 */
	PathElementItem getNextAvailableElement( final Connection connection, final Map alreadyBeenUsed ) {

		// If we don't exit with a natural key then we will return the built-in placeholder.
		PathElementItem candidate = getPlaceHolder();

		// If there are still some IDs in the array we can build.
		final boolean hasCandidates = ( candidateIDs.length > 0 && candidateIDsIndex < candidateIDs.length );

		// If we have an array entry at the specified index.
		if ( hasCandidates) {

			boolean keepLooking = true;

			// Skips used keys; the index advances only on a miss, so the element just handed out
			// is at the current index and is skipped as used next time.
			while ( keepLooking ) {

				// Try to build a key from that ID.
				final int candidateID = candidateIDs[ candidateIDsIndex ];
				final Key key = createKey( candidateID );

				// If we haven't already used this path element.
				final boolean available = ! alreadyBeenUsed.containsKey( key );

				if ( available ) {

					// Make an instance against the key.
					candidate = transportFactory.getPathInstance( key, connection);

					// Add it to the collection of already-used keys.
					alreadyBeenUsed.put( key, key );

					// Set the exit condition.
					keepLooking = false;
				}
				else {

					// Set the exit condition.
					final boolean willExceedArray = candidateIDs.length == ( candidateIDsIndex + 1);

					// When the last entry is already used the loop stops and the placeholder is
					// returned; the index then points one past the end.
					keepLooking = ! willExceedArray;

					// Bump up the index for next time.
					candidateIDsIndex++;
				}
			}
		}

		return candidate;
	}

	/**
	 * Subclasses use this to return their internal placeholder.
	 */
	protected PathElementItem getPlaceHolder() {

		return placeHolder;
	}

	/**
	 * Returns the key this prototype was built from.
	 */
	final Key getKey() {

		return key;
	}

	/**
	 * This is used for comparing <code>java.lang.String</code>s even if one or both is null.
	 *
	 * @param 	first first string to compare
	 * @param 	second second string to compare
	 *
	 * @return boolean true if both strings are the same
	 */
	protected boolean areEqual( final String first, final String second ) {

		// Two nulls count as equal; one null and one non-null do not.
		boolean areEqual = ( first == null && second == null );

		if ( ( first != null ) && ( second != null ) )
			areEqual = first.equals( second );

		return areEqual;
	}

	/**
	 * A candidate query condition on a string column: "column = 'value' " with the value's single
	 * quotes doubled, or "column IS NULL " for a null value, which a literal would not match.
	 */
	protected static String stringCondition( final String column, final String value ) {

		return ( null == value ) ? column + " IS NULL " : column + " = '" + escapeQuotes( value ) + "' ";
	}

	/** Doubles single quotes so that a value can sit inside an SQL string literal. */
	protected static String escapeQuotes( final String value ) {

		// For example, O'Neil becomes O''Neil; a null value comes back null and, concatenated into
		// a literal, reads 'null'.
		return ( null == value ) ? null : value.replace( "'", "''" );
	}


	/**
	 * Adds the reservation condition to a candidate query.<br/><br/>
	 * For example...<br/>
	 * Reservation instance id = 1000<br/>
	 * table prefix = null;<br/>
	 * <br/>
	 * Results in: AND (reservation_inst_id = 1000  OR reservation_inst_id IS NULL )<br/><br/>
	 * Reservation instance id = null;<br/>
	 * table prefix = null;<br/>
	 * <br/>
	 * Results in: AND reservation_inst_id IS NULL<br/><br/>
	 * Reservation instance id = null;<br/>
	 * table prefix = table2;<br/>
	 * <br/>
	 * Results in: AND table2.reservation_inst_id IS NULL<br/><br/>
	 *
	 * @param 	currentReservationInstId 	current reservation
	 * @param 	prefix table prefix
	 * @param 	querySB to add the reservation string
	 */
	protected void getReservationQueryString (
                    final Integer currentReservationInstId,
                    final String prefix,
                    final StringBuffer querySB ) {

		// Without a current reservation, reservation_inst_id MUST be null.
		if ( currentReservationInstId == null ) {

			// If we have a table prefix, use it.
			if ( prefix != null && !"" .equals( prefix ) ) {

				querySB .append( " AND ")
					.append( prefix )
					.append( ".reservation_inst_id IS NULL " );
			}
			// Otherwise do not use a prefix.
			else {

				querySB .append( " AND " )
					.append( "reservation_inst_id IS NULL " );
			}
		}

		// Otherwise reservation_inst_id can be the current reservation *OR* it can be null
		// (so it's available).
		else {

			// If we have a table prefix, use it.
			if ( prefix != null && !"".equals( prefix ) ) {

				// The parentheses keep the OR from escaping the surrounding AND chain; an empty
				// prefix is treated the same as null.
				querySB .append( " AND (")
					.append( prefix )
					.append( ".reservation_inst_id = " )
					.append( currentReservationInstId )
					.append( " " );

				querySB .append( " OR " )
					.append( prefix )
					.append( ".reservation_inst_id IS NULL )" );
			}
			// Otherwise do not use a prefix.
			else {

				querySB .append( " AND (" )
					.append( "reservation_inst_id = " )
					.append( currentReservationInstId )
					.append( " " );

				querySB .append( " OR " )
					.append( "reservation_inst_id IS NULL )" );
			}
		}
	}
}
