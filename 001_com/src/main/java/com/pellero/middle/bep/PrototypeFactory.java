/*
 * Chooses and builds the Prototype subclass for a path element, either from a PathElementItem read
 * off a circuit path or from a discovery Key. Both getPrototype overloads test the element kinds
 * in a fixed precedence and pass the id to that subclass's factory method. Channels and ports may
 * first need a database read (isDynamicChannel, isDynamicPort, getParentPortId) to choose between
 * the plain and the dynamic variant. Each read runs a one-parameter query through
 * ToolBox.executeSQL and logs and throws when no row comes back. Anything that matches no kind
 * gets the shared NullPrototype.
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

/** 
 * Class for instantiating concrete <tt>Prototype</tt> subclasses
 */
public final class PrototypeFactory
{
    private static final LoggerFactory.Logger   log           = LoggerFactory.getLogger(PrototypeFactory.class);
    /**
     * Shared placeholder returned whenever an element matches no known kind, so callers get an
     * object rather than null.
     */
    private static final Prototype              nullPrototype = new NullPrototype();
    /**
     * The factory methods are static; this single instance is what getInstance hands out, and the
     * private constructor stops any other from being made.
     */
    private static final PrototypeFactory       singleton     = new PrototypeFactory();

    /**
     * The query used to read XNG's <tt>epa.parent_port_inst_id</tt> column for a given child port instance.
     */
    private static final String PARENT_PORT_SQL     = "SELECT parent_port_inst_id FROM epa WHERE port_inst_id = {0}";
    /**
     * Read by isDynamicPort; a virtual_port value of D, in any case, marks a dynamic port.
     */
    private static final String IS_DYNAMIC_PORT_SQL = "SELECT virtual_port FROM epa WHERE port_inst_id = {0}";
    /**
     * Read by isDynamicChannel; an is_dynamic value of y, in any case, marks a dynamic channel.
     */
    private static final String IS_DYNAMIC_SQL      = "SELECT is_dynamic FROM path_chan_inst WHERE chan_inst_id = {0}";

    static PrototypeFactory getInstance()
    {
        return singleton;
    }
    
    private PrototypeFactory()
    {
    }

    /**
     * Instantiate the concrete <tt>Prototype</tt> implementation class that best matches the supplied 
     * <tt>PathElementItem</tt> vector.
     * @param pathElement Vector of instance-specific information about the path element.
     * @param connection Used to hit the database.
     * @param currentReservationInstId ID of XNG reservation.
     * @return <tt>Prototype</tt> implementation class.
     */
    static Prototype getPrototype(PathElementItem pathElement, Connection connection, Integer currentReservationInstId)
    {
        // An id above zero means the item carries that kind of element, and zero or negative means
        // it does not. Several ids can be set at once, so the if-chain below decides: pair beats
        // cable, cable beats channel, then port, then segment. For example, an item with both a
        // cable id and a pair id becomes a PairPrototype.
        boolean        isCable   = pathElement.getCABLE_INST_ID() > 0;
        boolean        isPair    = pathElement.getCABLE_PAIR_INST_ID() > 0;
        boolean        isChannel = pathElement.getCHAN_INST_ID() > 0;
        boolean        isPort    = pathElement.getPORT_INST_ID() > 0;
        boolean        isSegment = pathElement.getSEGMENT_INST_ID() > 0;
        Prototype prototype   = null;
        
        if (isPair)
        {
            prototype = PairPrototype.getInstance(pathElement, connection, currentReservationInstId);
        }
        else if (isCable)
        {
            prototype = CablePrototype.getInstance(pathElement, connection, currentReservationInstId);
        }
        else if (isChannel)
        {
            // A channel needs a database read of path_chan_inst.is_dynamic to choose between the
            // dynamic and the plain channel prototype.
            boolean isDynamic = isDynamicChannel(pathElement.getCHAN_INST_ID(), connection);
            if (isDynamic)
            {
                prototype = DynamicChannelPrototype.getDynamicInstance(pathElement, connection);
            }
            else
            {
                prototype = ChannelPrototype.getInstance(pathElement, connection, currentReservationInstId);
            }
        }
        else if (isPort)
        {
            boolean isDynamic = isDynamicPort(pathElement.getPORT_INST_ID(), connection);
            if (isDynamic)
            {
                // A dynamic port is built from its parent port. A parent id of 0, which is also
                // what JDBC getInt gives for SQL NULL, falls back to a plain PortPrototype for the
                // original port.
                int parentPortId = getParentPortId(pathElement.getPORT_INST_ID(), connection);
                if (parentPortId == 0)
                {
                    prototype = PortPrototype.getInstance(pathElement, connection, currentReservationInstId);
                }
                else
                {
                    // This overwrites the port id in the caller's PathElementItem, so after the
                    // call the item refers to the parent port and not to the one passed in.
                    pathElement.setPORT_INST_ID(parentPortId);
                    prototype = DynamicPortPrototype.getInstance(pathElement, connection);                    
                }
            }
            else
            {
                prototype = PortPrototype.getInstance(pathElement, connection, currentReservationInstId);
            }
        }
        else if (isSegment)
        {
            prototype = SegmentPrototype.getInstance(pathElement, connection, currentReservationInstId);
        }
        else
        {
            // Reached when every id on the item is zero or negative.
            prototype = nullPrototype;
        }
        
        return prototype;
    }
    
    private static int getParentPortId(int childPortId, Connection aConnection)
    {
        // One-element array so the anonymous ResultSetCommand, which can only capture final
        // locals, can hand the value back.
        final int index[] = new int[1];

        ResultSetCommand command = new ResultSetCommand()
        {
            public void processResultSet(ResultSet results) throws SQLException
            {
                // Only the first row is read. No row at all means the port is unknown, and that is
                // logged and thrown instead of returning 0.
                if (results.next())
                {
                    index[0] = results.getInt(1);
                }
                else
                {
                    String message = "Unable to load parent port info for port " + childPortId;
                    log.error(message);
                    throw ToolBox.createException(message);
                }
            }
        };

        // Supplies the child port id for the {0} placeholder in PARENT_PORT_SQL.
        String[] substitutions = { Integer.toString(childPortId) };

        ToolBox.executeSQL(substitutions, PARENT_PORT_SQL, aConnection, command);

        return index[0];
    }
    
   /**
    * Determines if the epa.virtual_port column is equal to "D" for a given port instance.
    * @param aPortId Determine value of this port's column.
    * @param aConnection Used to retrieve data from the database.
    * @return Whether the epa.virtual_port column is "D" for the port instance.
    */
   private static boolean isDynamicPort(int aPortId, Connection aConnection)
   {
       final boolean[] boolValue = {false};
       
       ResultSetCommand command = new ResultSetCommand()
       {
           public void processResultSet(ResultSet results) throws SQLException
           {
               if (results.next())
               {
                   String isDynamic = results.getString(1);
                   // A NULL virtual_port arrives as a null string, and equalsIgnoreCase returns
                   // false for null, so such a port counts as not dynamic.
                   boolValue[0] = "D".equalsIgnoreCase(isDynamic);
               }
               else
               {
                   String message = "Unable to load port " + aPortId;
                   log.error(message);
                   throw ToolBox.createException(message);
               }
           }
       };
       
       String[] substitutions = {Integer.toString(aPortId)};
       
       ToolBox.executeSQL(substitutions, IS_DYNAMIC_PORT_SQL, aConnection, command);
       return boolValue[0];
   }
   
    /**
     * Instantiate the concrete <tt>Prototype</tt> implementation class that best matches the supplied 
     * <tt>Key</tt>.
     * @param key <tt>Key</tt> containing information about the prototype that needs to be instantiated
     * @param connection Used to hit the database.
     * @param currentReservationInstId ID of XNG reservation.
     * @return <tt>Prototype</tt> implementation class.
     */
    static Prototype getPrototype(Key key, Connection connection, Integer currentReservationInstId)
    {
        // The key's type is compared against each constant in turn. A type equal to none of them
        // falls through to nullPrototype.
        boolean   isCable         = key.getType().equals(ElementType.CABLE);
        boolean   isPair          = key.getType().equals(ElementType.CABLE_PAIR);
        boolean   isChannel       = key.getType().equals(ElementType.CHANNEL);
        boolean   isPort          = key.getType().equals(ElementType.PORT);
        boolean   isSegment       = key.getType().equals(ElementType.SEGMENT);
        boolean   isDynamicChannel = key.getType().equals(ElementType.PARENT_PATH);
        boolean   isDynamicPort    = key.getType().equals(ElementType.DYNAMIC_PORT);
        int       id              = key.getId();
        Prototype prototype       = null;
        
        if (isPair)
        {
            prototype = PairPrototype.getInstance(id, connection, currentReservationInstId);
        }
        else if (isCable)
        {
            prototype = CablePrototype.getInstance(id, connection, currentReservationInstId);
        }
        else if (isChannel)
        {
            // A CHANNEL key still needs the database read, because the key alone does not say
            // whether the channel is dynamic.
            boolean isDynamic = isDynamicChannel(id, connection);
            if (isDynamic)
            {
                prototype = DynamicChannelPrototype.getDynamicInstance(id, connection);
            }
            else
            {
                prototype = ChannelPrototype.getInstance(id, connection, currentReservationInstId);
            }
        }
        else if (isDynamicChannel)
        {
            // A PARENT_PATH key goes straight to the dynamic channel prototype, with no is_dynamic
            // read.
            prototype = DynamicChannelPrototype.getDynamicInstance(id, connection);
        }
        else if (isPort)
        {
            // Unlike the PathElementItem overload, PORT keys go straight to PortPrototype, with no
            // virtual_port read and no swap to a parent port.
            prototype = PortPrototype.getInstance(id, connection, currentReservationInstId);
        }
        else if (isDynamicPort)
        {
            // The id is passed as given; no parent-port lookup is made here.
            prototype = DynamicPortPrototype.getInstance(id, connection);
        }
        else if (isSegment)
        {
            prototype = SegmentPrototype.getInstance(id, connection, currentReservationInstId);
        }
        else
        {
            prototype = nullPrototype;
        }
        
        return prototype;
    }

    private static boolean isDynamicChannel(int channelID, Connection connection)
    {
        final boolean[] boolValue = {false};
        
        ResultSetCommand command = new ResultSetCommand()
        {
            public void processResultSet(ResultSet results) throws SQLException
            {
                if (results.next())
                {
                    String isDynamic = results.getString(1);
                    // Only y, in any case, counts as dynamic. Any other value, including NULL,
                    // yields false.
                    boolValue[0] = "y".equalsIgnoreCase(isDynamic);
                }
                else
                {
                    String message = "Unable to load channel " + channelID;
                    log.error(message);
                    throw ToolBox.createException(message);
                }
            }
        };
        
        String[] substitutions = {Integer.toString(channelID)};
        
        ToolBox.executeSQL(substitutions, IS_DYNAMIC_SQL, connection, command);
        return boolValue[0];
    }

    /**
     * Null object: its key is Key.NULL_KEY, it builds no candidate SQL (it returns null), it logs
     * nothing, and it is similar to nothing.
     */
    private static final class NullPrototype extends Prototype
    {
        private NullPrototype()
        {
            super(Key.NULL_KEY, null);
        }

        Key createKey(int candidateID)
        {
            return Key.NULL_KEY;
        }

        public String dump()
        {
            return "Null Prototype";
        }

        String buildCandidateSQL(Connection connection, Integer currentReservationInstId)
        {
            return null;
        }

        void logCandidatesFound()
        {
        }

        boolean isSimilar(Prototype them)
        {
            return false;
        }
    }
}
