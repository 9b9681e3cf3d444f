/*
 * Declares the business methods and lifecycle callbacks that the bean implementation exposes to
 * the container, and extends the platform WLEnterpriseBean interface. Every business method takes
 * a ClientSession and may throw EJBException or NonfatalMTException. The six lifecycle methods are
 * the same ones the Impl class wraps with method-state tracking.
 */
package com.pellero.middle.session;

public interface ElementDiscoveryEJB_euibjn_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /**
   * Takes one PathElementItem, an array of them and the session, and returns a PathElementItem
   * array.
   */
  public  com.pellero.middle.transport.PathElementItem[] getMappedElements(com.pellero.middle.transport.PathElementItem param0,com.pellero.middle.transport.PathElementItem[] param1,com.pellero.middle.session.ClientSession param2)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  void ejbCreate()
    throws javax.ejb.CreateException;

  /**
   * Takes a Guidance, the same type getGuidance returns, so a value read from one call can be
   * passed to the other.
   */
  public  void resumeDiscovery(com.pellero.middle.session.ClientSession param0,com.pellero.middle.discovery.Guidance param1)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public void setSessionContext(javax.ejb.SessionContext param0)
    throws javax.ejb.EJBException;

  public  boolean isDiscoveryComplete(com.pellero.middle.session.ClientSession param0)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  void ejbPassivate()
    throws javax.ejb.EJBException;

  /**
   * Starts discovery from a Key for the given session; isDiscoveryComplete reports on that same
   * session.
   */
  public  void initiateDiscovery(com.pellero.middle.discovery.Key param0,com.pellero.middle.session.ClientSession param1)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  com.pellero.middle.discovery.LegSequence sequenceLegs(com.pellero.middle.session.ClientSession param0)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  com.pellero.middle.discovery.Guidance getGuidance(com.pellero.middle.session.ClientSession param0)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  com.pellero.middle.discovery.ElementSequence sequenceElements(com.pellero.middle.session.ClientSession param0)
    throws javax.ejb.EJBException,
      com.pellero.middle.exceptions.NonfatalMTException;

  public  void ejbCreate(boolean param0)
    throws javax.ejb.CreateException;

  public  void ejbActivate()
    throws javax.ejb.EJBException;

  public  void ejbRemove()
    throws javax.ejb.EJBException;
}
