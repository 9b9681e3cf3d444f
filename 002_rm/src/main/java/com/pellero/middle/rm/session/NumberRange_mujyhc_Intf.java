/*
 * Declares the operations of a number-range session bean. They create ranges, copy them from a
 * template, split, update and delete them, and restore them after deletion. They also allocate,
 * unallocate and select numbers within a range, and a parallel group of queries reads deleted
 * ranges and numbers. Every business method takes a ClientSession first and declares
 * NonfatalMTException. The ejb* methods and setSessionContext are lifecycle callbacks that declare
 * at most EJBException. Many operations come in overloads, where one form adds an
 * AssociationInstanceVO array or a boolean, or takes a long array instead of a single long for
 * bulk work.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Implementations must supply both the business methods and the lifecycle callbacks. The two
 * groups differ in how they fail: business methods declare the checked NonfatalMTException, while
 * EJBException on the callbacks is unchecked.
 */
public interface NumberRange_mujyhc_Intf extends WLEnterpriseBean
{

  /**
   * Both add forms return a long, the same type that getItem, delete and getSubRanges take to
   * identify a range.
   */
  public long add(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem)
    throws NonfatalMTException;

  public long add(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem, AssociationInstanceVO aassociationinstancevo[])
    throws NonfatalMTException;

  /**
   * The four allocateNumbers overloads combine two choices: numbers given as an int array or as
   * two int values, and with or without an AssociationInstanceVO array. Every form ends with the
   * same trailing boolean and returns void.
   */
  public void allocateNumbers(ClientSession clientsession, long l, int ai[], RmAllocatedNumberItem rmallocatednumberitem, boolean flag)
    throws NonfatalMTException;

  public void allocateNumbers(ClientSession clientsession, long l, int ai[], RmAllocatedNumberItem rmallocatednumberitem, AssociationInstanceVO aassociationinstancevo[], boolean flag)
    throws NonfatalMTException;

  public void allocateNumbers(ClientSession clientsession, long l, int i, int j, RmAllocatedNumberItem rmallocatednumberitem, boolean flag)
    throws NonfatalMTException;

  public void allocateNumbers(ClientSession clientsession, long l, int i, int j, RmAllocatedNumberItem rmallocatednumberitem, AssociationInstanceVO aassociationinstancevo[], boolean flag)
    throws NonfatalMTException;

  /**
   * Unlike add, this returns a ListItem rather than a long id.
   */
  public ListItem createFromTemplate(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem, int i)
    throws NonfatalMTException;

  /**
   * delete(int) and delete(long) are separate overloads, so an int argument binds here and is not
   * widened to long. Callers must pass the type whose overload they intend.
   */
  public void delete(ClientSession clientsession, int i)
    throws NonfatalMTException;

  public void delete(ClientSession clientsession, long l)
    throws NonfatalMTException;

  /**
   * The array and single-id forms take the same String and two booleans, so bulk and single
   * deletes are described the same way.
   */
  public void delete(ClientSession clientsession, long al[], String s, boolean flag, boolean flag1)
    throws NonfatalMTException;

  public void delete(ClientSession clientsession, long l, String s, boolean flag, boolean flag1)
    throws NonfatalMTException;

  /**
   * Archive removal is its own operation, distinct from the delete overloads.
   */
  public void deleteFromArchive(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public void ejbActivate()
    throws EJBException;

  public void ejbCreate();

  public void ejbPassivate()
    throws EJBException;

  public void ejbRemove();

  /**
   * The second form differs only by an extra String argument.
   */
  public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession clientsession, long l, String s)
    throws NonfatalMTException;

  public AttachmentListItem[] getAttachments(ClientSession clientsession, int i)
    throws NonfatalMTException;

  /**
   * Returns only ids, whereas getSubRanges returns full RmNumberRangeItem objects.
   */
  public long[] getDecendantRangeIds(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession clientsession, long l, String s)
    throws NonfatalMTException;

  public DelRmNumberRangeItem getDeletedItem(ClientSession clientsession, long l)
    throws NonfatalMTException;

  /**
   * Deleted ranges are queried with DelRmRangeNumberQueryItem and return DelRmNumberRangeItem.
   * These types are kept apart from the live query types used by getItems.
   */
  public DelRmNumberRangeItem[] getDeletedItems(ClientSession clientsession, DelRmRangeNumberQueryItem delrmrangenumberqueryitem)
    throws NonfatalMTException;

  public ListItem[] getDeletedList(ClientSession clientsession)
    throws NonfatalMTException;

  public DelRmNumberRangeItem[] getDeletedSubRanges(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public NumberGroup[] getDeletedUnallocatedNumbers(ClientSession clientsession, long l)
    throws NonfatalMTException;

  /**
   * Takes and returns long arrays of range ids.
   */
  public long[] getDistinctRangeIds(ClientSession clientsession, long al[])
    throws NonfatalMTException;

  public RmNumberRangeItem getItem(ClientSession clientsession, long l)
    throws NonfatalMTException;

  /**
   * The second getItems form adds an AddOnQueryItem array to the same query item.
   */
  public RmNumberRangeItem[] getItems(ClientSession clientsession, RmRangeNumberQueryItem rmrangenumberqueryitem)
    throws NonfatalMTException;

  public RmNumberRangeItem[] getItems(ClientSession clientsession, RmRangeNumberQueryItem rmrangenumberqueryitem, AddOnQueryItem aaddonqueryitem[])
    throws NonfatalMTException;

  public ListItem[] getList(ClientSession clientsession)
    throws NonfatalMTException;

  public ListItem[] getList(ClientSession clientsession, int i)
    throws NonfatalMTException;

  public ListItem[] getPrefixMatch(ClientSession clientsession, String s, int i, int j)
    throws NonfatalMTException;

  public RmNumberRangeItem[] getSubRanges(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean flag)
    throws NonfatalMTException;

  public UdaItem[] getUdaList(ClientSession clientsession)
    throws NonfatalMTException;

  public ListItem[] getUdas(ClientSession clientsession, int i)
    throws NonfatalMTException;

  /**
   * Unallocated numbers come back grouped as NumberGroup values, not as individual items.
   */
  public NumberGroup[] getUnallocatedNumbers(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public String getUniqueNumberRangeName(ClientSession clientsession, String s)
    throws NonfatalMTException;

  public void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2)
    throws NonfatalMTException;

  public void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2, boolean flag)
    throws NonfatalMTException;

  /**
   * Returns one SelectedNumber for the range given by the long id.
   */
  public SelectedNumber selectAvailableNumber(ClientSession clientsession, long l)
    throws NonfatalMTException;

  public void setSessionContext(SessionContext sessioncontext)
    throws EJBException;

  /**
   * Like add, returns a long, here for the result of the split.
   */
  public long splitRange(ClientSession clientsession, long l, String s, String s1, int i)
    throws NonfatalMTException;

  public void unallocateNumbers(ClientSession clientsession, long al[], String s, boolean flag)
    throws NonfatalMTException;

  public void undelete(ClientSession clientsession, int i)
    throws NonfatalMTException;

  public void update(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem)
    throws NonfatalMTException;

  /**
   * Bulk updates apply one RmNumberRangeItem to every id in the array. The second form adds a
   * boolean.
   */
  public void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem)
    throws NonfatalMTException;

  public void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem, boolean flag)
    throws NonfatalMTException;
}
