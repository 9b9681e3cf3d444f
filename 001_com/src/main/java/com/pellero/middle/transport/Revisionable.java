/*
 * Contract for items with a new-revision marker, an int revision and long start and end dates,
 * plus table info and an object id.
 */
package com.pellero.middle.transport;

public interface Revisionable extends TableInfoProvider, ObjectIdProvider
{
	boolean isNewRevision();

	void setNewRevision( boolean trueFalse );

	public void setREVISION( int revision );

	public int getREVISION();

	public void setSTART_DATE( long startDate );

	public long getSTART_DATE();

	public void setEND_DATE( long endDate );

	public long getEND_DATE();
}
