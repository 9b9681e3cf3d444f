package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceAssocTypes;

import java.sql.ResultSet;

/**
 * Association type row; all columns come from the generated superclass.
 */
public class ResourceAssociationType extends ResourceAssocTypes {

    public ResourceAssociationType() {
    }

    /** Constructor that uses a ResultSet as input */
    public ResourceAssociationType(ResultSet rs) {
        // Fills from the current ResultSet row through the superclass.
        super(rs);
    }

}
