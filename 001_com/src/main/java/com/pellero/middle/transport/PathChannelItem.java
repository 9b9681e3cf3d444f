package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Class to wrap PathChannels data from the DB.
 */
public class PathChannelItem extends PathChannels implements Serializable
{
    /**
     * Constructor to fill this object from a result-set.
     * @param rs - the result set to fill this item form
     */
    public PathChannelItem( ResultSet rs )
    {
        // Fills the fields from the current row of the result set.
        fillFromRs( rs );
    }

    /**
     * Constructor to copy this object from another PathChannels.
     * @param theSource - the PathChannels to initialize this with
     */
    public PathChannelItem( PathChannels theSource )
    {
        // Copies the fields of the given PathChannels through the superclass copy constructor.
        super( theSource );
    }

    /**
     * Construct an empty PathChannelsItem for use as a DTO.
     */
    public PathChannelItem()
    {
        
    }
}
