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
 * A prototype for a port created on the fly from a parent port; its own port instance ID is always
 * 0 and it never offers candidates.
 */
public class DynamicPortPrototype extends Prototype {

  private static final LoggerFactory.Logger log = LoggerFactory.getLogger( DynamicPortPrototype.class );

  private final int theParentPortId;

  /**
   * Reads the parent port's row, so the copy starts as a clone of the parent before load()
   * overwrites the identity fields.
   */
  private static final String LOAD_SQL = "SELECT * FROM xng_circ_path_elem_port C" +
      " WHERE C.port_inst_id = {0} ";

  static DynamicPortPrototype getInstance( final PathElementItem pathElement
      , final Connection connection ) {

    final int portInstID = pathElement.getPORT_INST_ID();
    return getInstance( portInstID, connection );
  }


  static DynamicPortPrototype getInstance( final int id, final Connection connection ) {

    // Log which elements we are loading.
    log.debug( "Loading dynamic port " + id );

    return new DynamicPortPrototype( id, connection );
  }

  private DynamicPortPrototype( final int aParentPortId, final Connection connection ) {

    // The key carries the parent port ID, so the placeholder built by Prototype is fetched against
    // the parent.
    super( new Key( ElementType.DYNAMIC_PORT, aParentPortId ), connection );

    theParentPortId = aParentPortId;

    // Must run after theParentPortId is set, since the SQL substitution and the overrides both
    // read it.
    load( connection );
  }

  /**
   * Loads the parent port's row and then applies the following translations for a dynamic copy:
   * <ul><li>PORT_INST_ID -> 0</li>
   * <li>parentPortInstanceID -> parent port ID</li>
   * <li>PARENT_INST_ID -> parent port ID</li>
   * <li>DISCOVERY_NEXT_PATH_NAME -> null</li>
   * <li>DISCOVERY_PATH_NAME -> null</li>
   * <li>DISCOVERY_DECOMMISSION_DATE -> 0</li></ul>
   */
  private void load( final Connection connection ) {

    final ResultSetCommand command = new ResultSetCommand() {

      public void processResultSet( final ResultSet results ) throws SQLException {

        // Only the first row is used; a missing parent port is fatal rather than yielding an empty
        // prototype.
        if ( results.next() ) {
          fillFromRs( results );
        } else {
          final String message = "Unable to load port " + theParentPortId;

          log.error( message );

          throw ToolBox.createException( message );
        }
      }
    };

    final String[] substitutions = {Integer.toString( theParentPortId )};

    ToolBox.executeSQL( substitutions, LOAD_SQL, connection, command );

    // WE HAVE DYNAMIC RULES WE MUST OBEY!
    setPORT_INST_ID( 0 );
    setParentPortInstanceID( theParentPortId );
    setPARENT_INST_ID( theParentPortId );

    // Clear what discovery reported for the parent port.
    DISCOVERY_DECOMMISSION_DATE = 0;
    DISCOVERY_NEXT_PATH_NAME = null;
    DISCOVERY_PATH_NAME = null;
  }

  public String dump() {

    final String newline = System.getProperty( "line.separator" );
    final StringBuilder buffer = new StringBuilder( 255 );

    buffer.append( "Parent Port ID: " );
    buffer.append( theParentPortId );
    buffer.append( newline );

    return buffer.toString();
  }

  /**
   * The WHERE clause can never match a key column, so loadCandidates always leaves candidateIDs
   * empty and getNextAvailableElement returns the placeholder.
   */
  String buildCandidateSQL( final Connection connection, final Integer currentReservationInstId ) {

    // Dynamic ports are not reused, so we don't look for any candidates.
    // Make a degenerate query.
    return "SELECT chan_inst_id FROM path_chan_inst WHERE chan_inst_id IS NULL";
  }

  void logCandidatesFound() {

    log.debug( "No candidates can ever be found for a dynamic port created off of parent port " + theParentPortId );
  }

  /**
   * Unreachable in practice because candidateIDs is always empty for this class.
   */
  Key createKey( final int candidateID ) {
    // Dynamic port will never get here.
    return new Key( ElementType.DYNAMIC_PORT, candidateID );
  }

  boolean isSimilar( final Prototype them ) {

    // Throws ClassCastException if given any other prototype type; two dynamic ports match only
    // when their parent port IDs are equal.
    final DynamicPortPrototype themProper = (DynamicPortPrototype) them;

    return theParentPortId == themProper.theParentPortId;
  }
}
