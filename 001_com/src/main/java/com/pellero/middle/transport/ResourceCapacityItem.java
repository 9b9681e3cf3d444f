/*
 * Wraps a capacity instance row, filled from a ResultSet or copied from a base instance, and
 * treats it as new while its resource instance id is zero or below.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceCapacityInst;

import java.io.Serializable;
import java.sql.ResultSet;

public class ResourceCapacityItem extends ResourceCapacityInst implements Serializable, Updatable {
    public ResourceCapacityItem() {
    }

    public ResourceCapacityItem(ResultSet rs) {
        fillFromRs(rs);
    }

    public ResourceCapacityItem(ResourceCapacityInst theSource) {
        super(theSource);
    }

    @Override
    public boolean isNew() {
        return this.getRESOURCE_INST_ID() <= 0;
    }
}
