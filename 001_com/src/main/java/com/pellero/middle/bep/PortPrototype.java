package com.pellero.middle.bep;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Prototype for a physical port; candidates are free ports in the same equipment with the same
 * site, bandwidth, equipment type and card type.
 */
final class PortPrototype extends Prototype {

	private static final long serialVersionUID = 1L;

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(
			PortPrototype.class);

	private final int portID;

	private final int siteID;

	private final String bandwidth;

	private final String equipmentType;

	private final int equipmentInstanceID;

	private final String slot;

	private final String name;

    private final String type;


    /**
     * Reads port, host equipment and card in one row; column order must match the getInt/getString
     * indexes below.
     */
    private static final String SETTINGS_SQL = 
            "SELECT port.site_inst_id, port.bandwidth, equipment.type"
                + ", port.equip_inst_id, card.slot, port.port_hum_id, card.type "
                + "FROM epa port, equip_inst equipment, card_inst card "
                + "WHERE port.port_inst_id = {0} "
                + "AND equipment.equip_inst_id = port.equip_inst_id "
                + "AND card.card_inst_id = port.card_inst_id";

    private static final String LOAD_SQL =
            "SELECT * FROM xng_circ_path_elem_port C" +
            " WHERE C.port_inst_id = {0} ";

    
	static PortPrototype getInstance( final PathElementItem pathElement, final Connection connection, final Integer currentReservationInstId ) {

        final int portInstID = pathElement.getPORT_INST_ID();
        return getInstance( portInstID, connection, currentReservationInstId );
    }

	static PortPrototype getInstance( final int id, final Connection connection, final Integer currentReservationInstId ) {

		// Log which elements we are loading.
		log.debug( "Loading port " + id );

		return new PortPrototype( id, connection, currentReservationInstId );
	}

	/**
	 * Ports are similar if the equipment instance id and bandwidth match.
	 */
	final boolean isSimilar( final Prototype them ) {

		// Throws ClassCastException for other prototype types, and NullPointerException if the
		// other port has a null bandwidth.
		final PortPrototype port = (PortPrototype) them;

		// The equipment instance ID must match.
		final boolean equipIDsMatch = port.equipmentInstanceID == this.equipmentInstanceID;
		// The bandwidth must match.
		final boolean bandwidthsMatch = port.bandwidth.equals( this.bandwidth );

		return equipIDsMatch && bandwidthsMatch;
	}

	public final String dump() {

		final String newline = System.getProperty( "line.separator" );
		final StringBuffer buffer = new StringBuffer( 255 );

		buffer.append( "Port ID: " );
		buffer.append( portID );
		buffer.append( newline );
		buffer.append( "Name: " );
		buffer.append( name );
		buffer.append( newline );
		buffer.append( "siteID: " );
		buffer.append( siteID );
		buffer.append( newline );
		buffer.append( "bandwidth: " );
		buffer.append( bandwidth );
		buffer.append( newline );
		buffer.append( "equipmentType: " );
		buffer.append( equipmentType );
		buffer.append( newline );
		buffer.append( "equipmentInstID: " );
		buffer.append( equipmentInstanceID );
		buffer.append( newline );
		buffer.append( "slot: " );
		buffer.append( slot );
		buffer.append( newline );
		buffer.append( "type: " );
		buffer.append( type );
		buffer.append( newline );

		return buffer.toString();
	}

	private PortPrototype( final int portInstID, final Connection connection, final Integer currentReservationInstId ) {

		super( new Key( ElementType.PORT, portInstID ), connection );

		portID = portInstID;

		// ELEMENT-SPECIFIC SETTINGS SECTION
		final int[] siteID = new int[1];
        final String[] bandwidth = new String[1];
        final String[] equipmentType = new String[1];
        final int[] equipmentInstanceID = new int[1];
        final String[] slot = new String[1];
        final String[] name = new String[1];
        final String[] type = new String[1];

        final ResultSetCommand command = new ResultSetCommand() {

			public void processResultSet( final ResultSet results ) throws SQLException {

                // Only the first row is read; a missing port, equipment or card row makes
                // construction fail.
                if ( results.next() ) {
                    siteID[0] = results.getInt( 1 );
                    bandwidth[0] = results.getString( 2 );
                    equipmentType[0] = results.getString( 3 );
                    equipmentInstanceID[0] = results.getInt( 4 );
                    slot[0] = results.getString( 5 );
                    name[0] = results.getString( 6 );
                    type[0] = results.getString( 7 );
                    }
                else
                {
                    final String message = "Unable to load port " + portInstID;

                    log.error( message );

                    throw ToolBox.createException( message );
                }

            }
        };
        
        final String[] substitutions = {Integer.toString( portInstID )};
        ToolBox.executeSQL( substitutions, SETTINGS_SQL, connection, command );

        this.siteID = siteID[0];
        this.bandwidth = bandwidth[0];
        this.equipmentType = equipmentType[0];
        this.equipmentInstanceID = equipmentInstanceID[0];
        this.slot = slot[0];
        this.name = name[0];
        this.type = type[0];
        // END OF SETTINGS SECTION
		
		load( connection );

		// Must follow the field assignments, because buildCandidateSQL reads siteID, bandwidth,
		// slot, name and the types.
		loadCandidates( connection, currentReservationInstId );
	}


	private void load( final Connection connection ) {

		final ResultSetCommand command = new ResultSetCommand() {

			public void processResultSet( final ResultSet results ) throws SQLException {

				if ( results.next() ) {
					fillFromRs( results );
				}
				else {
					final String message = "Unable to load port " + portID;

					log.error( message );

					throw ToolBox.createException( message );
				}
			}
		};

		final String[] substitutions = {Integer.toString( portID )};

		ToolBox.executeSQL( substitutions, LOAD_SQL, connection, command );
	}

	final Key createKey( final int portID ) {

		return new Key( ElementType.PORT, portID );
	}

	final void logCandidatesFound() {

		log.debug( "Found " + candidateIDs.length + " candidates for port " + portID );
	}

	/**
	 * String values are quoted through escapeQuotes() or stringCondition(); a null bandwidth or
	 * type is matched with IS NULL.
	 */
	final String buildCandidateSQL( final Connection connection, final Integer currentReservationInstId ) {

        try
        {
            final StringBuffer buffer = new StringBuffer( 255 );
            // The connection's user name is the key passed to SystemSettings for the forward-only
            // setting.
            final String regionalDatabase = connection.getMetaData().getUserName();
            final boolean useForwardOnlyAlgorithm = SystemSettings.getAsBoolean(
                    regionalDatabase, "BULKPROV-FWD-ONLY", connection );

            // Build the basic query.
            buffer.append( "SELECT port.port_inst_id " );
            buffer.append( "FROM epa port, equip_inst equipment, card_inst card " );
            // Ensure the port is available.
            buffer.append( "WHERE port.circ_path_inst_id IS NULL " );
            // Ensure the port can be "given".
            buffer.append( "AND port.next_path_inst_id IS NULL " );
            // Ensure the port is housed in valid equipment.
            buffer.append( "AND equipment.equip_inst_id = port.equip_inst_id " );
            // Ensure the port is housed on a valid card.
            buffer.append( "AND card.card_inst_id = port.card_inst_id " );
            // Ensure we have our original site.
            buffer.append( "AND port.site_inst_id = " + siteID + " " );
            // Ensure we have an original bandwidth.
            buffer.append( "AND " + stringCondition( "port.bandwidth", bandwidth ) );
            // Ensure the type of the host equipment matches what it originally was.
            buffer.append( "AND " + stringCondition( "equipment.type", equipmentType ) );
            // Ensure the instance of equipment matches what it originally was.
            buffer.append( "AND equipment.equip_inst_id = " + equipmentInstanceID + " " );
            // Ensure the card type matches.
            buffer.append( "AND " + stringCondition( "card.type", type ) );
            // Ensure that it is not claimed by another capacity reservation.
            getReservationQueryString( currentReservationInstId, "port", buffer );

            // Forward-only: the candidate must not be in an earlier slot, and within our own
            // slot its name must not sort before ours.
            if ( useForwardOnlyAlgorithm )
            {
                // Slot and name comparisons are string comparisons, so for example slot '10' sorts
                // before '9'.
                buffer.append( "AND card.slot >= '" + escapeQuotes( slot ) + "' " );
                // Example: at slot '03' port 'P2', slot '03' port 'P1' is excluded, while slot
                // '03' port 'P2' and slot '04' port 'A' remain.
                buffer.append( "AND ( card.slot != '" + escapeQuotes( slot ) + "' OR port.port_hum_id >= '" + escapeQuotes( name ) + "' ) ");
            }

            // Order by equipment ID, then slot and finally port name.
            buffer.append( "ORDER BY equipment.equip_inst_id, card.slot, port.port_hum_id" );
            
            return buffer.toString();
        }
		catch ( SQLException e )
		{
            // SQLException from reading metadata or settings is rethrown as the ToolBox exception.
            throw ToolBox.createException("SQL Error", e);
		}
	}
}
