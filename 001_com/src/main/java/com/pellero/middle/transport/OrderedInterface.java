/*
 * Contract for objects holding an integer order plus ordered and order-dirty flags.
 */
package com.pellero.middle.transport;

public interface OrderedInterface
{ 
   public int getOrder();
   
   public void setOrder( int newOrder );
   
   public boolean isOrdered();
   
   public boolean getOrderDirty();
   
   public void setOrderDirty( boolean newVal );
}
