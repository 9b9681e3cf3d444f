package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PairMapView;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * An Xng view of a pair-to-pair association
 */
public class PairAssociationItem extends PairMapView implements Serializable
{
    /**
     * Create a new Instance of PairAssociationItem
     */
    public PairAssociationItem() 
    {
        
    }

    /**
     * Create a new Instance of PairAssociationItem
     * @param rs - the result set to fill this item from
     */
    public PairAssociationItem( ResultSet rs )
    {
        fillFromRs( rs );
    }

    /**
     * Create a new Instance of PairAssociationItem
     * @param theSource - PairMapView to initialize this with
     */
    public PairAssociationItem( PairMapView theSource )
    {
        super( theSource );
    }

    /**
     * Return an instance ID for this association.
     * We concatenate the other pair's inst ID and the character code of our side to obtain this.
     */
    public int getInstId()
    {
        // Joins the decimal text of OTHER_PAIR_INST_ID with the decimal character code of
        // OUR_SIDE's first character; for example 123 and "A" (code 65) give "12365", so 12365 is
        // returned.
        String instIdStr = String.valueOf(OTHER_PAIR_INST_ID) + 
                Integer.valueOf(OUR_SIDE.charAt(0));
        // Throws NumberFormatException when the joined digits are beyond int range, and OUR_SIDE
        // must not be empty or charAt throws.
        int instId = Integer.parseInt(instIdStr);
        return( instId );
    }
}
