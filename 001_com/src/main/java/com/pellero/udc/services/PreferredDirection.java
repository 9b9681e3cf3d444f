/*
 * Represents a direction preference as one of three shared constants, each holding a display name.
 * Equality and hashing use only the name, so an instance read back by default serialization, which
 * is a new object, still equals the matching constant. Compare instances with equals rather than
 * ==.
 */
package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A preferred direction: left, right or not defined
 */
public final class PreferredDirection implements Serializable
{
	private final String name;

	public static final PreferredDirection LEFT_DIRECTION = new PreferredDirection( "left" );
	public static final PreferredDirection RIGHT_DIRECTION = new PreferredDirection( "right" );
	public static final PreferredDirection UNDEFINED_DIRECTION = new PreferredDirection( "not defined" );

	private static final long serialVersionUID = 1L;

	private PreferredDirection()
	{
		name = null;
	}

	/**
	 * Because the class is final, only code in this package can create further instances, and any
	 * instance with a constant's name equals that constant.
	 */
	protected PreferredDirection( String s )
	{
		name = s;
	}

	@Override
	public String toString()
	{
		return ( "Preferred Direction is " + name );
	}

	/**
	 * Compare two preferred directions to see if they are the same
	 */
	@Override
	public boolean equals( Object obj )
	{
		boolean ret = true;

		if( this == obj )
			return true;

		if( !(obj instanceof  PreferredDirection) )
			return false;
		PreferredDirection thatPreferredDirection = (PreferredDirection)obj;
		ret = ( name != null ? name.equals( thatPreferredDirection.name ) : thatPreferredDirection.name == null );

		return ret;
	}

	private void writeObject( ObjectOutputStream out )
	        throws IOException
	{
	        out.defaultWriteObject();
	}

	private void readObject( ObjectInputStream in )
	        throws IOException, ClassNotFoundException
	{
	        in.defaultReadObject();
	}

	@Override
	public int hashCode()
	{
		return ( name != null ? name.hashCode() : 0 );
	}
}
