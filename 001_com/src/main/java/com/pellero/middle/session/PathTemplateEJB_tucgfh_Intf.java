/*
 * Declares the path-template operations a session bean must offer inside the WebLogic EJB
 * container. These cover creating, validating, reading, updating, deleting and restoring
 * templates, editing their elements, bulk changes, and lookups for attachments, UDA groups, name
 * prefixes and unique names. Every business method takes the caller's ClientSession first and
 * reports failure as NonfatalMTException. The final five methods are the session-bean lifecycle
 * callbacks the container invokes.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface PathTemplateEJB_tucgfh_Intf extends WLEnterpriseBean
{
  /**
   * Returns an int to the caller after storing the template described by the item.
   */
  public abstract int add(ClientSession session, PathTemplateItem item)
    throws NonfatalMTException;

  /**
   * Returns nothing on success, so a refusal can only reach the caller as a NonfatalMTException.
   */
  public abstract void validateDelete(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session)
    throws NonfatalMTException;

  /**
   * Overload of the session-only getList that also takes an id.
   */
  public abstract ListItem[] getList(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract PathTemplateItem getItem(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * Takes a whole PathTemplateItem rather than an id, so the item itself carries whatever the
   * lookup matches on.
   */
  public abstract PathTemplateItem[] getItems(ClientSession session, PathTemplateItem item)
    throws NonfatalMTException;

  /**
   * validateNew and validateUpdate both return nothing, so a rejected item can only be reported by
   * throwing.
   */
  public abstract void validateNew(ClientSession session, PathTemplateItem item)
    throws NonfatalMTException;

  public abstract void validateUpdate(ClientSession session, PathTemplateItem item)
    throws NonfatalMTException;

  public abstract void delete(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * Overload of the two-argument delete with an extra boolean whose effect is left to the
   * implementation.
   */
  public abstract void delete(ClientSession session, int id, boolean flag)
    throws NonfatalMTException;

  public abstract void undelete(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, PathTemplateItem item)
    throws NonfatalMTException;

  /**
   * Applies the single item to every id in the array in one call.
   */
  public abstract void updateBulk(ClientSession session, int[] ids, PathTemplateItem item)
    throws NonfatalMTException;

  /**
   * Acts on every id in the array using three string values and a boolean.
   */
  public abstract void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag)
    throws NonfatalMTException;

  /**
   * Element operations take the element itself for add and update, but only its id for delete.
   */
  public abstract void addElement(ClientSession session, PathTemplateElement element)
    throws NonfatalMTException;

  public abstract void updateElement(ClientSession session, PathTemplateElement element)
    throws NonfatalMTException;

  public abstract void deleteElement(ClientSession session, int elementId)
    throws NonfatalMTException;

  public abstract int getNumberOfLegs(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws NonfatalMTException;

  public abstract UdaItem[] getUdaList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * Besides the prefix, takes start and count integers that bound the request.
   */
  public abstract ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count)
    throws NonfatalMTException;

  public abstract String getUniqueNetworkTemplateName(ClientSession session, String name)
    throws NonfatalMTException;

  public abstract String getUniquePathTemplateName(ClientSession session, String name)
    throws NonfatalMTException;

  /**
   * Under the EJB 2.x lifecycle the container calls this before ejbCreate, so an implementation
   * can rely on the context being set by then.
   */
  public abstract void setSessionContext(SessionContext context);

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract void ejbCreate();
}
