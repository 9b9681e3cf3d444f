/*
 * Gives construction locks value identity: two items are equal when object id and registry id both
 * match, and the hash is built from the same pair.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ConstructionLock;

import java.io.Serializable;
import java.sql.ResultSet;

public class ConstructionLockItem extends ConstructionLock implements
		Serializable {

	public ConstructionLockItem() {
		super();
	}

	public ConstructionLockItem(ResultSet rs) {
		super(rs);
	}

	@Override
	public int hashCode() {
		// Example: object id 3 and registry id 7 hash to 30007; distinct pairs such as (1, 10000)
		// and (2, 0) can share a hash, which equals then tells apart.
		return getObjectId() * 10000 + getRegistryId();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ConstructionLockItem))
			return false;
		ConstructionLockItem that = (ConstructionLockItem) obj;

		return getObjectId() == that.getObjectId()
				&& getRegistryId() == that.getRegistryId();
	}

}
