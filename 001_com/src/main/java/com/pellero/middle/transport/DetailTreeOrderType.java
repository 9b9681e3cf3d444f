/*
 * Fixed set of four constants; the private constructor allows no others, and each wraps the int
 * that getDbValue returns and both equals overloads compare.
 */
package com.pellero.middle.transport;

/**
 *	Ordering types for detail tree entries.
 ******/
public class DetailTreeOrderType {
    private int type;

	/**
	 * Overloads rather than overrides Object.equals, so equals(Object) stays identity-based.
	 */
	public boolean equals(DetailTreeOrderType type)	{
		return ( this.type == type.getDbValue() );
	}
    public boolean equals(int type)	{
    	return ( this.type == type );
    }
    
    public int getDbValue()	{
    	return type;
    }
    
	private DetailTreeOrderType(int type) {
		this.type = type;
	}
	
	public static final DetailTreeOrderType XING_FORM_FIELD = new DetailTreeOrderType( 0 );
	public static final DetailTreeOrderType UDA = new DetailTreeOrderType( 1 );
	public static final DetailTreeOrderType UDC = new DetailTreeOrderType( 2 );
    public static final DetailTreeOrderType RESOURCE = new DetailTreeOrderType( 3 );
}
