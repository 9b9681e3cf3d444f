/*
 * Declares the operations of a WebLogic session bean that works on UDCInstanceItem objects:
 * adding, updating, deleting and undeleting them, fetching them one at a time or by query, and
 * reading related ListItem, UdaItem, attachment and association arrays. Apart from echo and the
 * container callbacks (ejbCreate, ejbActivate, ejbPassivate, ejbRemove, setSessionContext), every
 * method takes a ClientSession as its first argument. Items are addressed either by an int key or
 * by a UDCInstanceKey, and several operations are overloaded on that choice.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

public interface XingClientUDCEJB_t6sxbk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * Returns an int, the same type that the int-key forms of delete, getItem, getAttachments and
   * undelete accept.
   */
  public int add( com.pellero.middle.session.ClientSession cs, UDCInstanceItem ii )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public void delete( com.pellero.middle.session.ClientSession cs, int key )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * Same as the two-argument delete plus a boolean flag, and both declare the same two exceptions,
   * so callers can handle them alike.
   */
  public void delete( com.pellero.middle.session.ClientSession cs, int key, boolean delAID )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * Takes no ClientSession and declares no NonfatalMTException, so it can be called without a
   * session.
   */
  public java.lang.String echo( java.lang.String in )
    throws javax.ejb.EJBException;

  /**
   * ejbActivate and ejbPassivate are container callbacks around passivation of the bean, not calls
   * for business clients.
   */
  public void ejbActivate()
    throws javax.ejb.EJBException;

  /**
   * The only method here that declares the checked CreateException, which the container raises
   * when it cannot create the bean instance.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException;

  public void ejbPassivate()
    throws javax.ejb.EJBException;

  public void ejbRemove()
    throws javax.ejb.EJBException;

  /**
   * Declares only NonfatalMTException, but EJBException is unchecked, so leaving it out of this
   * throws clause does not stop it from being thrown.
   */
  public com.pellero.middle.transport.AttachmentListItem[] getAttachments( com.pellero.middle.session.ClientSession cs, int key )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * Overloaded: this form selects by an int key plus a UDCInstanceKey, and the next one by two int
   * keys.
   */
  public AssociationInstanceItem[] getCompatibleAssociations( com.pellero.middle.session.ClientSession cs, int key, UDCInstanceKey a_drivers )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public AssociationInstanceItem[] getCompatibleAssociations( com.pellero.middle.session.ClientSession cs, int pcaKey, int ncaKey )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public java.lang.String[] getIpexEnabledDefinitionNames( com.pellero.middle.session.ClientSession cs )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public UDCInstanceItem getItem( com.pellero.middle.session.ClientSession cs, UDCInstanceKey a_ikey )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public UDCInstanceItem getItem( com.pellero.middle.session.ClientSession cs, int key )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * Returns an array for the query item qi, and the overload below also passes an AddOnQueryItem
   * array.
   */
  public UDCInstanceItem[] getItems( com.pellero.middle.session.ClientSession cs, UDCInstanceItem qi )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public UDCInstanceItem[] getItems( com.pellero.middle.session.ClientSession cs, UDCInstanceItem qi, com.pellero.middle.transport.AddOnQueryItem[] aoqi )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getList( com.pellero.middle.session.ClientSession cs )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getList( com.pellero.middle.session.ClientSession cs, int definition_key )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public java.lang.String[] getPathEnabledDefinitionNames( com.pellero.middle.session.ClientSession cs )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getPrefixMatch( com.pellero.middle.session.ClientSession cs, java.lang.String query, int key, int limit )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public AssociationInstanceItem[] getRequiredAssociations( com.pellero.middle.session.ClientSession cs, int key )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.UdaItem[] getUdaList( com.pellero.middle.session.ClientSession cs )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getUdas( com.pellero.middle.session.ClientSession cs, int instance_key )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public java.lang.String getUniqueUdcName( com.pellero.middle.session.ClientSession cs, java.lang.String name, UDCInstanceItem ii )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * The container passes the SessionContext to the bean before any business call, following the
   * EJB session bean lifecycle.
   */
  public void setSessionContext( javax.ejb.SessionContext sc )
    throws javax.ejb.EJBException;

  public void undelete( com.pellero.middle.session.ClientSession cs, int u_key )
    throws com.pellero.middle.exceptions.NonfatalMTException;

  public void update( com.pellero.middle.session.ClientSession cs, UDCInstanceItem ui )
    throws javax.ejb.EJBException, com.pellero.middle.exceptions.NonfatalMTException;
}
