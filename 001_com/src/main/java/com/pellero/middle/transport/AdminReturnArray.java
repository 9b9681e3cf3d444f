/*
 * Carries an array of TransportObject records and an order-changed flag between tiers. Both are
 * set once in a constructor and then read back through an index getter and a flag getter.
 */
package com.pellero.middle.transport;

import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A class to pass class data between tiers.
 *
 */

public class AdminReturnArray implements Serializable
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdminReturnArray.class.getName());

    private boolean orderChanged ;
    private TransportObject[] trans ;

	/**
	 * Create an ReturnArray object.
	 */
	public AdminReturnArray(TransportObject[] trans , boolean orderChanged)
	{
		super() ;
		this.orderChanged = orderChanged ;
		this.trans = trans ;
	}

	/**
	 * Create an ReturnArray object from an ArrayList of TransportObjects.
	 */
	public AdminReturnArray(ArrayList transArrayList, boolean orderChanged)
	{
    	super();
    	this.orderChanged = orderChanged ;
    	// An empty list gives a zero-length array. Otherwise an array of exactly the list's size
    	// is filled in place by toArray, which throws ArrayStoreException if any element is not a
    	// TransportObject.
    	if (transArrayList.size() <= 0)
    	{
    	    trans = new TransportObject[0];
    	}
    	else
    	{
    	    trans = new TransportObject[transArrayList.size()];
        	transArrayList.toArray(trans);
    	}
	}

	public TransportObject getTransportObject(int i)
	{
	    return (trans[i]);
	}

	public boolean isOrderChanged()
	{
	    return (orderChanged);
	}
}
