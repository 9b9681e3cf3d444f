package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PortPairAssignments;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * An Xng view of a port-to-pair assignment
 */
public class PairTerminationItem extends PortPairAssignments implements Serializable
{
    /**
     * Create a new Instance of PairTerminationItem
     */
    public PairTerminationItem() 
    {
        
    }

    /**
     * Create a new Instance of PairTerminationItem
     * @param rs - the result set to fill this item from
     */
    public PairTerminationItem( ResultSet rs )
    {
        // Fills the fields from the current row of the result set.
        fillFromRs( rs );
    }

    /**
     * Create a new Instance of PairTerminationItem
     * @param theSource - PortPairAssignments to initialize this with
     */
    public PairTerminationItem( PortPairAssignments theSource )
    {
        // Copies the fields of the given assignment through the superclass copy constructor.
        super( theSource );
    }
}
