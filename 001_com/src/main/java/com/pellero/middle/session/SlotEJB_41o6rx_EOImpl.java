/*
 * Routes remote calls on slots, cards and shelves to a bean object through the container
 * superclass, which wraps every call. Each business method packs its arguments with its own
 * MethodDescriptor and calls preInvoke once. It then loops: fetch the bean from the wrapper, call
 * the matching bean method, and ask postInvokeTxRetry whether to run it again. After the loop a
 * single postInvokeCleanup receives the last throwable, and anything it throws is sorted into the
 * method's declared exceptions. The static descriptor fields are the only shared state, and the
 * EJBObject methods at the end hand straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends StatelessEJBObject, which supplies preInvoke, postInvokeTxRetry, postInvokeCleanup and
 * the remove, home, handle, key and identity helpers used below. PlatformConstants is implemented
 * for EOL, which the wrapped-exception messages use to put the stack trace on its own line.
 */
public final class SlotEJB_41o6rx_EOImpl extends StatelessEJBObject implements Slot , PlatformConstants, EJBObject {
  /**
   * One descriptor per business method, including one per overload, so each overload of delete,
   * update and add reaches the container under its own descriptor even where the names match. This
   * class only reads these fields and never assigns them, so they must already hold descriptors by
   * the time a call reaches preInvoke.
   */
  static public MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SlotInst;
  static public MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_SlotInst;
  static public MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_SlotInst;
  static public MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotItem;
  static public MethodDescriptor md_eo_readSlotsOnShelf_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  static public MethodDescriptor md_eo_readSlotsOnCard_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SlotInst;
  static public MethodDescriptor md_eo_readArchivedSlotsAndCardsOnCard_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_readArchivedSlotsOnCard_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_readArchivedSlotsAndCardsOnShelf_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOAS;
  static public MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
  static public MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  static public MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_generated_SlotInstb;
  static public MethodDescriptor md_eo_readArchivedSlotsOnShelf_com_pellero_middle_session_ClientSessioni;
  /**
   * The descriptors read by the EJBObject methods at the end of the class, each passed to the
   * superclass method of the same purpose.
   */
  static public MethodDescriptor md_eo_remove;
  static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  static public MethodDescriptor md_ejbRemove_O;
  static public MethodDescriptor md_eo_getEJBHome;
  static public MethodDescriptor md_eo_getHandle;
  static public MethodDescriptor md_eo_getPrimaryKey;
  static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


/**
 * Deletes one slot by id through the bean and returns nothing. It follows the shared pattern in
 * full, so the notes inside it also explain the matching steps of every business method below.
 */
@Override
public void delete(ClientSession session, int slotId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  // The descriptor is read into a local once, so preInvoke and the EJBContextHandler both see the
  // same one for this call.
  MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
  // The int is boxed because the argument array is Object[], and the container sees the arguments
  // in the same order as the signature.
  Object[] __WL_args = { session,new Integer(slotId) };
  // preInvoke runs once, outside the loop, and every retry reuses the wrapper it returns. A throw
  // from preInvoke leaves the method before any bean is touched or cleanup runs.
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  // Starts false, and only postInvokeTxRetry can set it true, so the loop ends unless the
  // container asks for another attempt.
  boolean _retry = false;
  do {
    // Cleared at the top of each attempt, so a throwable from a failed earlier attempt is not
    // passed to cleanup when a retry then succeeds.
    t = null;
    // The bean is fetched inside the loop, so each attempt runs on whatever instance the wrapper
    // returns at that moment rather than one held from before.
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    // The bean's method state is saved here so the finally block can put it back exactly, whatever
    // the call does.
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      // pushBean here is paired with popBean in the finally block, so the helper's record of the
      // current bean is undone on both the normal and the throwing path.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The whole business operation happens in the bean, and this wrapper adds only the call
      // handling around it.
      bean.delete(session,slotId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // The container's answer decides whether the loop runs again. It receives the bean's
      // throwable, or null when the call returned normally.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    // Called exactly once per invocation, after the last attempt, with that attempt's throwable or
    // null.
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    // RemoteException and NonfatalMTException are the only checked exceptions the signature
    // declares, so they are rethrown as they are.
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Any other exception is wrapped in UnexpectedException, which is a RemoteException, keeping
      // the cause and adding its stack trace as text after EOL. The message names delete() without
      // parameters, so it reads the same as the other delete overload, and only the trace tells
      // the two apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.delete():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Updates a single SlotInst through the bean with the same wrapping as delete. It uses its own
 * descriptor, separate from the array overload below.
 */
@Override
public void update(ClientSession session, SlotInst slot)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SlotInst;
  // Both arguments are already objects, so they go into the array without boxing.
  Object[] __WL_args = { session,slot };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    // Re-fetched on each attempt, as in delete.
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A throw here is kept in t and may lead to another pass of the loop with the same session
      // and slot.
      bean.update(session,slot);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Returns true only when the container wants the whole bean call repeated.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    // Receives null when the last attempt succeeded, or the latest throwable.
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // The message text is the same as the array overload's update, so the stack trace is what
      // shows which one failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.update():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Array overload of update. It hands the whole SlotInst array to the bean in one call rather than
 * looping here, so one invocation covers every element.
 */
@Override
public void update(ClientSession session, SlotInst[] slots)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_SlotInst;
  // The array reference itself is passed, so the container and the bean see the same array object.
  Object[] __WL_args = { session,slots };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // If the loop retries, the same array is handed to the bean again.
      bean.update(session,slots);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract as the other methods: a throw from this check ends the loop and
      // becomes the failure.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Wrapped with the same message as the single-slot update.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.update():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Adds an array of slots and returns the int array the bean produces.
 */
@Override
public int[] add(ClientSession session, SlotInst[] slots)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_SlotInst;
  Object[] __WL_args = { session,slots };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Starts null. Each attempt that returns overwrites it, and a throwing attempt leaves it
  // unchanged, so it holds the last returned array or null.
  int[] result = (int[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Assigned only if the bean call returns, since a throw skips the assignment.
      result = bean.add(session,slots);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // A retry after a failed attempt calls add again and replaces result only when that call
      // returns.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.add():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Reached only when postInvokeCleanup returned without throwing. The value is then whatever the
  // last successful attempt stored, or null.
  return (int[]) result;
}

/**
 * Returns the SlotItem array the bean finds for the given filter object. The filter is passed
 * through as is.
 */
@Override
public SlotItem[] getItems(ClientSession session, SlotItem filter)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotItem;
  Object[] __WL_args = { session,filter };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  SlotItem[] result = (SlotItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean does all filtering, and this method adds only the invocation wrapping.
      result = bean.getItems(session,filter);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract as above.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Any non-declared exception from cleanup becomes an UnexpectedException naming getItems().
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.getItems():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // The cast repeats the variable's own type.
  return (SlotItem[]) result;
}

/**
 * Reads CardItem records for one shelf id through the bean.
 */
@Override
public CardItem[] readSlotsOnShelf(ClientSession session, int shelfId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readSlotsOnShelf_com_pellero_middle_session_ClientSessioni;
  // The shelf id is boxed into an Integer for the argument array.
  Object[] __WL_args = { session,new Integer(shelfId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Starts null and is replaced by each attempt that returns.
  CardItem[] result = (CardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The result type is CardItem, not SlotItem, as the bean method declares.
      result = bean.readSlotsOnShelf(session,shelfId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readSlotsOnShelf():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Null if no attempt returned, in the case where cleanup still returns normally.
  return (CardItem[]) result;
}

/**
 * Fetches one DelSlotItem by slot id through the bean.
 */
@Override
public DelSlotItem getDeletedItem(ClientSession session, int slotId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  // The boxed slot id goes to the container in the context handler, alongside the session.
  Object[] __WL_args = { session,new Integer(slotId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  DelSlotItem result = (DelSlotItem)null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A null return from the bean is passed back unchanged.
      result = bean.getDeletedItem(session,slotId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.getDeletedItem():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored value.
  return (DelSlotItem) result;
}

/**
 * Passes an id array, three strings and a flag to the bean in one call. What the values and flag
 * do is decided by the bean, not here.
 */
@Override
public void replaceBulk(ClientSession session, int[] slotIds, String value1, String value2, String value3, boolean flag)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  // Only the boolean needs boxing. The strings and the array go in as they are, null included, in
  // signature order.
  Object[] __WL_args = { session,slotIds,value1,value2,value3,new Boolean(flag) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // All six arguments reach the bean unchanged, and a retry passes the same ones again.
      bean.replaceBulk(session,slotIds,value1,value2,value3,flag);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Wrapped with replaceBulk() in the message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.replaceBulk():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Reads CardItem records for one card id. Its shape is the same as readSlotsOnShelf, but it uses
 * its own descriptor and calls a different bean method.
 */
@Override
public CardItem[] readSlotsOnCard(ClientSession session, int cardId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readSlotsOnCard_com_pellero_middle_session_ClientSessioni;
  // The card id is boxed for the argument array.
  Object[] __WL_args = { session,new Integer(cardId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  CardItem[] result = (CardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Any throwable is captured by the catch below instead of leaving the loop.
      result = bean.readSlotsOnCard(session,cardId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readSlotsOnCard():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored array.
  return (CardItem[]) result;
}

/**
 * Adds one slot and returns the int from the bean. It has its own descriptor, separate from the
 * array overload of add.
 */
@Override
public int add(ClientSession session, SlotInst slot)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SlotInst;
  Object[] __WL_args = { session,slot };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // A primitive cannot be null, so it starts at 0. If every attempt throws and cleanup still
  // returns, the caller gets 0, which cannot be told apart from a bean that returned 0.
  int result = 0;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Overwritten only when the bean call returns.
      result = bean.add(session,slot);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // The message text is the same as the array overload of add.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.add():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // No cast is needed for the primitive return.
  return result;
}

/**
 * Reads a DelCardItem array for one card id through the bean.
 */
@Override
public DelCardItem[] readArchivedSlotsAndCardsOnCard(ClientSession session, int cardId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readArchivedSlotsAndCardsOnCard_com_pellero_middle_session_ClientSessioni;
  // The card id is boxed for the argument array.
  Object[] __WL_args = { session,new Integer(cardId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  DelCardItem[] result = (DelCardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // One bean call per attempt.
      result = bean.readArchivedSlotsAndCardsOnCard(session,cardId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readArchivedSlotsAndCardsOnCard():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored array.
  return (DelCardItem[]) result;
}

/**
 * Same shape as the previous method but calls readArchivedSlotsOnCard on the bean under its own
 * descriptor.
 */
@Override
public DelCardItem[] readArchivedSlotsOnCard(ClientSession session, int cardId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readArchivedSlotsOnCard_com_pellero_middle_session_ClientSessioni;
  // The boxed card id.
  Object[] __WL_args = { session,new Integer(cardId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  DelCardItem[] result = (DelCardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean decides which records are included.
      result = bean.readArchivedSlotsOnCard(session,cardId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readArchivedSlotsOnCard():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored array.
  return (DelCardItem[]) result;
}

/**
 * Shelf-level counterpart of readArchivedSlotsAndCardsOnCard, taking a shelf id instead of a card
 * id.
 */
@Override
public DelCardItem[] readArchivedSlotsAndCardsOnShelf(ClientSession session, int shelfId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readArchivedSlotsAndCardsOnShelf_com_pellero_middle_session_ClientSessioni;
  // The boxed shelf id.
  Object[] __WL_args = { session,new Integer(shelfId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  DelCardItem[] result = (DelCardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Each attempt calls the bean afresh.
      result = bean.readArchivedSlotsAndCardsOnShelf(session,shelfId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readArchivedSlotsAndCardsOnShelf():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored array.
  return (DelCardItem[]) result;
}

/**
 * Passes one slot id to the bean's deleteDeletedItem and returns nothing.
 */
@Override
public void deleteDeletedItem(ClientSession session, int slotId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
  // The boxed slot id.
  Object[] __WL_args = { session,new Integer(slotId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The call has no result to keep, so only a throwable from it matters to the code below.
      bean.deleteDeletedItem(session,slotId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Wrapped with deleteDeletedItem() in the message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.deleteDeletedItem():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Passes key names, rows of key values and field names to the bean and returns its two-dimensional
 * Object array. This class does not check that the arrays match in length.
 */
@Override
public Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] fieldNames)
  throws NonfatalMTException, java.rmi.RemoteException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOAS;
  // All four arguments are reference types and go in as they are.
  Object[] __WL_args = { session,keyNames,keyValues,fieldNames };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  Object[][] result = (Object[][])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // How keys match and which fields come back is decided entirely by the bean.
      result = bean.getManyByKeys(session,keyNames,keyValues,fieldNames);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // The declared exceptions are listed in a different order here, but the same two are
      // rethrown as they are.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.getManyByKeys():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored table.
  return (Object[][]) result;
}

/**
 * Array overload of delete. It takes an id array and a flag and uses its own descriptor, separate
 * from the single-id delete.
 */
@Override
public void delete(ClientSession session, int[] slotIds, boolean flag)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAib;
  // The flag is boxed, and the id array is passed as is.
  Object[] __WL_args = { session,slotIds,new Boolean(flag) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The whole array goes to the bean in one call.
      bean.delete(session,slotIds,flag);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // The message names delete() just like the single-id overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.delete():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Fetches one SlotItem by slot id.
 */
@Override
public SlotItem getItem(ClientSession session, int slotId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  // The boxed slot id.
  Object[] __WL_args = { session,new Integer(slotId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  SlotItem result = (SlotItem)null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A null from the bean is returned to the caller unchanged.
      result = bean.getItem(session,slotId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.getItem():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored item.
  return (SlotItem) result;
}

/**
 * Passes an id array, one SlotInst and a flag to the bean's updateBulk in a single call.
 */
@Override
public void updateBulk(ClientSession session, int[] slotIds, SlotInst slot, boolean flag)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_generated_SlotInstb;
  // Only the flag is boxed, and the argument order matches the signature.
  Object[] __WL_args = { session,slotIds,slot,new Boolean(flag) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The same SlotInst object goes to the bean with the whole id array.
      bean.updateBulk(session,slotIds,slot,flag);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      // Wrapped with updateBulk() in the message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.updateBulk():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
}

/**
 * Shelf-level counterpart of readArchivedSlotsOnCard, using a shelf id.
 */
@Override
public DelCardItem[] readArchivedSlotsOnShelf(ClientSession session, int shelfId)
  throws java.rmi.RemoteException, NonfatalMTException {
  InvocationWrapper iw = null;
  Throwable t = null;
  MethodDescriptor md = md_eo_readArchivedSlotsOnShelf_com_pellero_middle_session_ClientSessioni;
  // The boxed shelf id.
  Object[] __WL_args = { session,new Integer(shelfId) };
  iw = super.preInvoke(md, new EJBContextHandler(md, __WL_args));
  boolean _retry = false;
  // Null until an attempt returns.
  DelCardItem[] result = (DelCardItem[])null;
  do {
    t = null;
    SlotEJB_41o6rx_Intf bean = (SlotEJB_41o6rx_Intf)iw.getBean();
    int __WL_currentState = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Each retry calls the bean again with the same id.
      result = bean.readArchivedSlotsOnShelf(session,shelfId);
    } catch (Throwable oops) {
      t = oops;
    } finally {
      bean.__WL_setMethodState(__WL_currentState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    try {
      // Same retry contract.
      _retry = super.postInvokeTxRetry(iw, t);
    } catch (Throwable t1) {
      t = t1;
      _retry = false;
    }
  } while(_retry);
  try {
    super.postInvokeCleanup(iw, t);
  } catch (Exception __WL_e) {
    if (__WL_e instanceof RemoteException) {
      throw (RemoteException)__WL_e;
    } else if(__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
      throw (com.pellero.middle.exceptions.NonfatalMTException)__WL_e;
    } else {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SlotBean.readArchivedSlotsOnShelf():"+ (PlatformConstants.EOL) + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
  }
  // Returns the last stored array.
  return (DelCardItem[]) result;
}

/**
 * Passes removal to the superclass along with the remove descriptor, with no bean call or retry
 * loop here.
 */
@Override
public void remove()
  throws RemoveException, RemoteException {
  super.remove(md_eo_remove);
}

@Override
public EJBHome getEJBHome()
  throws RemoteException {
  // Delegates with its own descriptor, and the superclass supplies the home.
  return super.getEJBHome(md_eo_getEJBHome);
}

@Override
public Handle getHandle()
  throws RemoteException {
  // Delegates with the handle descriptor.
  return super.getHandle(md_eo_getHandle);
}

@Override
public Object getPrimaryKey()
  throws RemoteException {
  // Delegates with the primary-key descriptor.
  return super.getPrimaryKey(md_eo_getPrimaryKey);
}

@Override
public boolean isIdentical(javax.ejb.EJBObject other)
  throws RemoteException {
  // Passes the other object and the identity descriptor straight to the superclass, which makes
  // the comparison.
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
}

/**
 * The only override here that passes no descriptor. It simply forwards to the superclass.
 */
@Override
public void operationsComplete() {
  super.operationsComplete();
}

}
