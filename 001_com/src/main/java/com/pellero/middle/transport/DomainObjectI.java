package com.pellero.middle.transport;

//**************************** Interface **********************************
//
// All domain items must implement this interface, i.e., the ability to
// assert and store the domain items for the individual.
public interface DomainObjectI	{
  /**
   * Either array may be null, as both implementations shown start their domain arrays as null.
   */
  public DomainItem [] getDomainItems();
  public void setDomainItems( DomainItem [] values );
  /**
   * Returns a fixed code per class, for example 288 for design catalogs and 284 for domains.
   */
  public int getObjectType();
  public int getInstId();
  public long getLongInstId();
}
//*************************************************************************
