/*
 * Holds an ordered array of keys and a matching array of displayable path elements that are built
 * from those keys through a database connection. The constructor first flattens parent path keys
 * into channel keys and then builds one element for each resulting key, so the two arrays are
 * meant to line up index by index. getDisplayableElements checks that they do. A failure cause
 * starts as an unspecified one; package code can set it and callers read it back through getCause.
 */
package com.pellero.middle.discovery;

import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathElementItem;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * ElementSequence.java
 * <P>
 * This class represents an ordered set of keys.
 * </P>
 *
 */

public final class ElementSequence
   implements Serializable {

    /**
     * Order matters: buildDisplayableElements walks theSequence, so alterSequence must run first.
     * The connection is used only during construction and is not stored.
     */
    ElementSequence( final Key[] sequence, final boolean sorted, final Connection connection ) {
        theSequence = alterSequence( sequence );
        isSorted = sorted;
        buildDisplayableElements( connection );
    } // ElementSequence
   
    /**
     * Returns the flattened keys, not the array passed in: a non-IP parent path key with channel
     * ids {5, 7} appears here as the two CHANNEL keys 5 and 7.
     */
    public Key[] getSequence() {
        return theSequence;
    } // getSequence

    public boolean isSorted() {
        return this.isSorted;
    }

    /**
     * Throws if the built elements fell out of step with the keys, rather than returning a shorter
     * or longer array.
     */
    public PathElementItem[] getDisplayableElements() {
        if ( theDisplayableSequence.length != theSequence.length ) {
            throw new IllegalStateException("Lengths are not equal.");
        }
        return theDisplayableSequence;
    }
    
    /**
     * An IP parent path key gives one item, typed V, carrying its assignments and site ids. A
     * parent key that survived flattening gives one item per channel id, typed by looking up the
     * parent path id. Any other key is fetched as it is.
     */
    private void buildDisplayableElements( final Connection connection ) {
        final TransportFactory factory = new TransportFactory();
        final List<PathElementItem> list = new ArrayList<PathElementItem>( theSequence.length );
        for ( int i = 0; i < theSequence.length; i++ ) {
            PathElementItem item;
            final Key key = theSequence[i];
            if ( key instanceof ParentPathKey ) {
                final ParentPathKey parentKey = (ParentPathKey) key;
                final ParentAssignment[] assignments = parentKey.getAssignments();
                if ( parentKey.isIpPath() ) {
                    item = factory.getPathInstance( key, connection );
                    item.setPATH_INST_ID( parentKey.getId() );
                    final String elementType = "V";
                    item.setELEMENT_TYPE( elementType );
                    item.setParentAssignments( assignments );
                    addInSiteIDs( item, connection );
                    list.add( item );
                } else {
                    // A non-IP parent key is still here only when alterSequence kept it for a
                    // single non-positive dynamic channel id, so this loop runs once.
                    final int[] channelIds = parentKey.getChannelIds();
                    for ( int j = 0; j < channelIds.length; j++ ) {
                        final int id = channelIds[j];
                        final Key channelKey = new Key(ElementType.CHANNEL, id);
                        item = factory.getPathInstance( channelKey, connection );
                        item.setPATH_INST_ID( parentKey.getId() );
                        // The channel type comes from a query on the parent path id, not on the
                        // channel id, so every channel of one parent gets the same lookup.
                        final String elementType = TransportFactory.determineChannelType( connection, parentKey.getId() );
                        item.setELEMENT_TYPE(elementType);
                        addInSiteIDs( item, connection );
                        list.add( item );
                    }
                }
            } else {
                item = factory.getPathInstance( key, connection );
                list.add( item );
            }
        }

        theDisplayableSequence = list.toArray( new PathElementItem[list.size()] );
    }

    /**
     * Copies the A and Z side site ids of the path whose id is on the item. If several rows match,
     * the last row wins; if none match, the item is left unchanged. SQL errors are rethrown
     * through ToolBox.createException, and the results and statement go to ToolBox.close in every
     * case.
     */
    private static void addInSiteIDs( final PathElementItem dto, final Connection connection ) {
        final String SQL = "SELECT a_side_site_id, z_side_site_id "
            + " FROM circ_path_inst WHERE circ_path_inst_id = {0}";
        Statement statement = null;
        ResultSet results = null;
        try {
            statement = connection.createStatement();
            // The path id, as text, fills the {0} placeholder in the query.
            final Object[] substitutions = { Integer.toString(dto.getPATH_INST_ID()) };
            results = ToolBox.executeSelect( statement, substitutions, SQL );
            while ( results.next() ) {
                int aSideSiteID = results.getInt( 1 );
                int zSideSiteID = results.getInt( 2 );
                dto.setA_SIDE_SITE_INST_ID(aSideSiteID);
                dto.setZ_SIDE_SITE_INST_ID(zSideSiteID);
            }
        } catch ( SQLException e ) {
            throw ToolBox.createException("SQL Error", e );
        } finally {
            ToolBox.close( results, statement );
        }
    }
    
   /**
    * Replaces each non-IP parent path key with one CHANNEL key per positive channel id; IP parent
    * keys and all other keys pass through. For example, {Port 3, Parent 9 with channels {4, 6}}
    * becomes {Port 3, Channel 4, Channel 6}, while Parent 9 with channels {0} stays as the parent
    * key.
    */
   private static Key[] alterSequence( final Key[] sequence ) {
      final List<Key> list = new ArrayList<Key>( sequence.length );
      for ( int i = 0; i < sequence.length; i++ ) {
         final Key key = sequence[i];
         if ( key instanceof ParentPathKey ) {
            final ParentPathKey parentKey = (ParentPathKey) key;
            if ( parentKey.isIpPath() ) {
                list.add(key);
            } else {
                final int[] channelIds = parentKey.getChannelIds();
                for ( int j = 0; j < channelIds.length; j++ ) {
                    final int id = channelIds[j];
                    // A non-positive channel id marks a dynamic channel; the parent key is kept as is.
                    final boolean dealingWithDyanmicChannels = id <= 0;
                    if ( dealingWithDyanmicChannels ) {
                        // A dynamic channel is accepted only as the sole id, so channel ids {0, 5}
                        // throw here.
                        if ( channelIds.length > 1 ) {
                            throw new RuntimeException("Invalid assumption: multiple dynamic channels.");
                        }
                        list.add(key);
                    } else {
                        final Key channelKey = new Key(ElementType.CHANNEL, id);
                        list.add(channelKey);
                    }
                }
            }
         } else {         
            list.add(key);
         }
      }

      return list.toArray( new Key[list.size()] );
   }   

    public SequencingFailure getCause() {
        return this.theFailureCause;
    }

    void setFailureCause( final SequencingFailure cause ) {
        theFailureCause = cause;
    }

    private final Key[] theSequence;

    private final boolean isSorted;

    /**
     * Starts empty so the length check in getDisplayableElements fails, instead of hitting null,
     * if no elements were built.
     */
    private PathElementItem[] theDisplayableSequence = new PathElementItem[0];

    /** This is a failure cause indicating an unspecified cause. */
    private SequencingFailure theFailureCause = new FailureCause();

    private static final long serialVersionUID = 1L;

    /**
     * Mutable failure cause whose message keeps its default text until setLocalizedMessage
     * replaces it.
     */
    static final class FailureCause
        implements SequencingFailure, Serializable {
        
        public String getLocalizedMessage() {
            return this.cause;
        } // getLocalizedMessage

        public void setLocalizedMessage( final String message ) {
            this.cause = message;
        }// setLocalizedMessage

        private String cause =
            "Cause Unknown. Circular references, perhaps?";

        private static final long serialVersionUID = 1L;

    } // FailureCause

} // ElementSequence
