package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ObjectUserEmailMapView;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * concrete ObjectUserEmailMapView class.
 */
public class ObjectUserEmailMapItem extends ObjectUserEmailMapView implements Serializable
{

	/**
	 * makes a copy of ObjectUserEmailMapView object
	 * @param aObjectUserEmailMapView
	 */
	public ObjectUserEmailMapItem(ObjectUserEmailMapView aObjectUserEmailMapView)
	{
		super(aObjectUserEmailMapView);
	}
	
	/**
	 * makes a ObjectUserEmailMapItem from result set.
	 * @param aResultSet
	 */
	public ObjectUserEmailMapItem(ResultSet aResultSet)
	{
		fillFromRs(aResultSet);
	}
	
	public ObjectUserEmailMapItem() {}
	
	@Override
	public int getObjectType()
	{
		// Every instance reports the same fixed type number.
		return 296;
	}

	@Override
	public int getInstId()
	{
		// Packs two ids into one. For example, OBJECT_INST_ID 12 and USER_INST_ID 345 give
		// 1200345. Results stay distinct only while USER_INST_ID is below 100000 and the product
		// fits in an int.
		return this.OBJECT_INST_ID * 100000 + this.USER_INST_ID;
	}
}
