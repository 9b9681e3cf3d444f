/*
 * Declares the bean-side contract for segment operations: adding and copying, reading single
 * items, lists and children, delete and undelete, bulk update and replace, draft calls and
 * port-map validation, alongside the container lifecycle callbacks. Every business method takes a
 * ClientSession as its first argument and declares NonfatalMTException, so implementations are
 * handed the caller's session on each call. The ejb* callbacks and setSessionContext take neither
 * the session nor any checked exception.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties implementations to the WebLogic container interfaces, and the
 * business methods share one contract with the lifecycle callbacks, so an implementing class must
 * supply both.
 */
public abstract interface SegmentEJB_p1l595_Intf extends WLEnterpriseBean { public abstract void actualizeDraft(ClientSession session, int segmentId, String text, boolean flag)
    throws NonfatalMTException;

  /**
   * Both add overloads return an int; the three-argument form below also carries an
   * AssociationInstanceVO array, which callers with no associations can omit by using this form.
   */
  public abstract int add(ClientSession session, SegmentItem segment)
    throws NonfatalMTException;

  public abstract int add(ClientSession session, SegmentItem segment, AssociationInstanceVO[] associations)
    throws NonfatalMTException;

  public abstract ListItem copySegment(ClientSession session, SegmentItem segment)
    throws NonfatalMTException;

  public abstract int copyToDraft(ClientSession session, int segmentId, String text1, String text2)
    throws NonfatalMTException;

  public abstract void delete(ClientSession session, int segmentId)
    throws NonfatalMTException;

  /**
   * deleteSegment takes an array of ids, so one call covers several segments; the overload below
   * adds a trailing boolean whose effect belongs to the implementation.
   */
  public abstract void deleteSegment(ClientSession session, int[] segmentIds, String text)
    throws NonfatalMTException;

  public abstract void deleteSegment(ClientSession session, int[] segmentIds, String text, boolean flag)
    throws NonfatalMTException;

  /**
   * Container lifecycle callbacks; unlike the business methods they take no ClientSession and
   * declare no checked exception.
   */
  public abstract void ejbActivate();

  public abstract void ejbCreate();

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract SegmentItem[] getAllChildren(ClientSession session, int segmentId, int value)
    throws NonfatalMTException;

  public abstract AttachmentListItem[] getAttachments(ClientSession session, int segmentId)
    throws NonfatalMTException;

  public abstract SegmentListItem[] getChildren(ClientSession session, int segmentId)
    throws NonfatalMTException;

  public abstract DelSegmentItem getDeletedItem(ClientSession session, int segmentId)
    throws NonfatalMTException;

  /**
   * Like getItems, this lookup uses an item of the result type as query criteria rather than an
   * id.
   */
  public abstract DelSegmentItem[] getDeletedItems(ClientSession session, DelSegmentItem criteria)
    throws NonfatalMTException;

  public abstract ListItem[] getDeletedList(ClientSession session)
    throws NonfatalMTException;

  public abstract SegmentItem getItem(ClientSession session, int segmentId)
    throws NonfatalMTException;

  /**
   * Unlike the one-argument getItem, this overload returns the general TransportObject type, so
   * callers needing a concrete item must cast the result.
   */
  public abstract TransportObject getItem(ClientSession session, int segmentId, String text)
    throws NonfatalMTException;

  /**
   * Queries by example with a SegmentItem as criteria; the overload below adds AddOnQueryItem
   * entries to the same query.
   */
  public abstract SegmentItem[] getItems(ClientSession session, SegmentItem criteria)
    throws NonfatalMTException;

  public abstract SegmentItem[] getItems(ClientSession session, SegmentItem criteria, AddOnQueryItem[] addOnQueries)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2)
    throws NonfatalMTException;

  public abstract SegmentItem[] getSegmentsForPort(ClientSession session, int portId)
    throws NonfatalMTException;

  public abstract SegmentItem[] getTerminatingSegments(ClientSession session, int id, String text)
    throws NonfatalMTException;

  public abstract UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws NonfatalMTException;

  public abstract UdaItem[] getUdaList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getUdas(ClientSession session, int segmentId)
    throws NonfatalMTException;

  public abstract String getUniqueSegmentName(ClientSession session, String name)
    throws NonfatalMTException;

  /**
   * replaceBulk and updateBulk follow the deleteSegment pattern: an int array of segment ids, plus
   * an overload with a trailing boolean.
   */
  public abstract void replaceBulk(ClientSession session, int[] segmentIds, String text1, String text2, String text3)
    throws NonfatalMTException;

  public abstract void replaceBulk(ClientSession session, int[] segmentIds, String text1, String text2, String text3, boolean flag)
    throws NonfatalMTException;

  /**
   * Receives the SessionContext from the container; like the lifecycle callbacks it takes no
   * ClientSession and declares no checked exception.
   */
  public abstract void setSessionContext(SessionContext context);

  public abstract void undelete(ClientSession session, int segmentId)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, SegmentItem segment)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession session, int[] segmentIds, SegmentItem segment)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession session, int[] segmentIds, SegmentItem segment, boolean flag)
    throws NonfatalMTException;

  /**
   * Returns void, so a failed check can only reach the caller as a thrown exception.
   */
  public abstract void validatePortMap(ClientSession session, SegmentItem segment, PortItem port, boolean flag)
    throws NonfatalMTException;
}
