/*
 * Wraps the generated PathLegMember so it can be created empty, copied from another member, or
 * filled from the current ResultSet row through the inherited fillFromRs.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathLegMember;

import java.io.Serializable;
import java.sql.ResultSet;

public class PathLegMemberItem extends PathLegMember implements Serializable {

	/**
	 * @param aPathLegMember
	 */
	public PathLegMemberItem( PathLegMember aPathLegMember ) {
		super( aPathLegMember );
	}

	/**
	 * @param aResultSet
	 */
	public PathLegMemberItem( ResultSet aResultSet ) {
		super();
		fillFromRs(aResultSet);
	}
	
	public PathLegMemberItem() {
		super();
	}
	
	public boolean equals(Object anObject) {
		return super.equals(anObject);
	}
}
