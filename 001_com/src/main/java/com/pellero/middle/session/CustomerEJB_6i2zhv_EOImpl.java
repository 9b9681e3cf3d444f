/*
 * Runs each Customer business call on a bean instance supplied by the container, inside a fixed
 * lifecycle. preInvoke takes the method's static MethodDescriptor and an EJBContextHandler holding
 * the arguments and returns an InvocationWrapper. The bean method then runs with its method state
 * set to 128 and the bean pushed on AllowedMethodsHelper, and postInvokeTxRetry decides whether to
 * run the call again. postInvokeCleanup closes the invocation once, and any Exception it throws is
 * narrowed to RemoteException or NonfatalMTException or else wrapped in UnexpectedException. The
 * static descriptor fields are the state every method reads, and the EJBObject housekeeping
 * methods at the end pass their descriptor straight to the base class.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for the Customer session bean. Each business method runs the
 * call on a pooled bean instance inside the container's invocation
 * lifecycle, retrying when the container asks for a transaction retry.
 */
public final class CustomerEJB_6i2zhv_EOImpl extends
    StatelessEJBObject implements Customer, PlatformConstants, EJBObject {

  /**
   * There is one public static descriptor per remote method, with a separate one for each
   * overload. Every business method passes its own descriptor both to preInvoke and to the
   * EJBContextHandler it builds, so using the wrong field would attribute a call to another
   * method. None of these fields has an initializer in this class, so each holds null until
   * something outside the class assigns it.
   */
  public static MethodDescriptor md_eo_getSitesForDeletedCustomer_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_addSite_com_pellero_middle_session_ClientSessioniiS;
  /**
   * This descriptor belongs to the add overload that also takes association values. The
   * two-argument add has its own descriptor further down, and the two must stay distinct.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserItem;
  /**
   * This descriptor is for the getList that takes only the session. The getList that also takes a
   * customer id uses a different descriptor below.
   */
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCustomerItem;
  public static MethodDescriptor md_eo_getCustomerTypeList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getCloudsForDeletedCustomer_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addCloud_com_pellero_middle_session_ClientSessionil;
  /**
   * This descriptor is for the five-argument replaceBulk. The six-argument overload with a
   * validateOnly flag has its own descriptor.
   */
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
  public static MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
  /**
   * This descriptor is for the getItems that takes a single CustomerItem. The overload that also
   * takes AddOnQueryItem[] uses the descriptor declared above.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_hasEquipmentAssociation_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  /**
   * This descriptor is for the delete that carries a boolean flag. The two-argument delete is
   * paired with its own descriptor further down.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  /**
   * This descriptor is for the updateBulk that carries a validateOnly flag. The three-argument
   * updateBulk has its own descriptor.
   */
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustomerItemb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_getSites_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemi;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getClouds_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_removeCloud_com_pellero_middle_session_ClientSessionil;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_hasPathAssociation_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getUniqueCustomerName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_removeSite_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession;
  /**
   * These are descriptors for the EJBObject housekeeping calls. remove, getEJBHome, getHandle,
   * getPrimaryKey and isIdentical each pass theirs to the base-class method of the same name.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * This method shows in full the invocation pattern that every business method below repeats.
   * Only three things change from method to method: the descriptor, the argument array and the
   * bean method called. The caller sees an exception only if postInvokeCleanup throws one.
   */
  public ListItem[] getSitesForDeletedCustomer(ClientSession session, int customerID) throws RemoteException,
      NonfatalMTException {
    // retVal starts as null and is overwritten only by a pass that returns normally. The loop
    // resets t on each pass but not retVal, so a pass that throws leaves behind whatever an
    // earlier pass stored.
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getSitesForDeletedCustomer_com_pellero_middle_session_ClientSessioni;
    // The int is boxed into an Integer because the argument array holds Objects, and the order
    // session, customerID matches the parameter list. preInvoke runs once, before the loop, so
    // every retry pass reuses this same wrapper.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session, new Integer(
        customerID)}));
    boolean doTxRetry = false;
    do {
      // t is cleared at the start of each pass. This stops a throwable from an earlier attempt
      // from being reported to cleanup after a retry succeeds.
      t = null;
      // The bean is fetched again on every pass instead of once before the loop. A retried call
      // therefore runs on whatever bean the wrapper holds at that moment.
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      // The current state is saved so the finally block can return the bean to the state it had
      // before the call, whether the call succeeds or throws.
      int origState = beanInstance.__WL_getMethodState();
      try {
        // The bean is pushed here and popped in finally, which keeps AllowedMethodsHelper's stack
        // balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(beanInstance);
        // State 128 applies only while the bean method runs. The finally block puts back origState
        // whatever the outcome.
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.getSitesForDeletedCustomer(session,
            customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        // Restoring the state first and popping second undoes the two setup steps in reverse
        // order.
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true result sends the loop round again with the same wrapper and the same arguments.
        // The retry check receives the bean's throwable, or null if the pass succeeded.
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        // If the retry check itself throws, that throwable replaces the bean's and retrying stops.
        // Cleanup then receives the later error.
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      // Cleanup runs exactly once, after the loop, with the final throwable. This method never
      // rethrows the bean's throwable directly; it leaves this method only through what cleanup
      // throws.
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      // Only Exception is caught, so an Error thrown by cleanup passes through unchanged. The two
      // checked types declared by the method are rethrown as they are.
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        // Any other exception, such as a RuntimeException, becomes an UnexpectedException. Its
        // message names the bean method, appends EOL and the full stack trace text, and keeps e1
        // as the cause.
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getSitesForDeletedCustomer():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }


  /**
   * This overload takes add-on query items and uses its own descriptor, separate from the
   * single-item getItems further down, so the container can tell which overload ran.
   */
  public CustomerItem[] getItems(ClientSession session, CustomerItem customerItem,
                                 AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException {
    CustomerItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemAcom_granite_middle_transport_AddOnQueryItem;
    // The AddOnQueryItem array goes into the handler as one element and is not spread out. The
    // handler therefore sees exactly three arguments, matching the three parameters.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerItem, addOnQueryItems}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Every retry pass hands the bean the same item and array references. If a failed pass
        // changed their contents, the next pass sees those changes.
        retVal = beanInstance.getItems(session, customerItem, addOnQueryItems);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        // The message names getItems without its parameters, so both overloads produce the same
        // text. The appended stack trace is what tells them apart.
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getItems():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * prefix, start and count are passed through unchanged. Nothing in this method compares start or
   * count with any limit; any range check happens in the bean.
   */
  public ListItem[] getPrefixMatch(ClientSession session,
                                   String prefix, int start, int count) throws RemoteException,
      NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // start and count are boxed in parameter order. The handler receives these boxed copies, while
    // the bean call below uses the primitives directly.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        prefix, new Integer(start), new Integer(count)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The primitive start and count go to the bean here, not the Integer objects built for the
        // context handler.
        retVal = beanInstance.getPrefixMatch(session, prefix, start, count);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getPrefixMatch():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method returns nothing, so the loop tracks only the throwable. A pass that succeeds
   * leaves t null when cleanup runs.
   */
  public void addSite(ClientSession session,
                      int customerID, int siteID, String siteName) throws
      RemoteException, NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_addSite_com_pellero_middle_session_ClientSessioniiS;
    // Both ids are boxed, and siteName goes in as a String. The four elements follow the order of
    // the parameters.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID), new Integer(siteID), siteName}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each retry pass repeats the whole addSite call with the same customer id, site id and
        // name.
        beanInstance.addSite(session, customerID, siteID, siteName);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.addSite():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * implementation for:
   * public int add(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CustomerItem, com.pellero.udc.services.AssociationInstanceVO[])
   */
  public int add(
      ClientSession session,
      CustomerItem entity,
      AssociationInstanceVO[] associations) throws RemoteException,
      NonfatalMTException {
    // An int cannot be null, so 0 is the starting value. It is returned unless some pass returns
    // normally, in which case the latest such value is kept.
    int retVal = 0;
    Throwable t = null;
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemAcom_granite_udc_services_AssociationInstanceVO;
    // entity and associations are already objects, so only the session and these two references
    // fill the array and no boxing is needed.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        entity, associations}));
    boolean doTxRetry = false;
    do {
      t = null;
      // The bean is named ci here instead of beanInstance. It plays the same role and is likewise
      // fetched again on every pass.
      CustomerEJB_6i2zhv_Intf ci = (CustomerEJB_6i2zhv_Intf) ivw.getBean();
      int origState = ci.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(ci);
        ci.__WL_setMethodState(128);
        // When a retry follows a successful pass, the value from the later pass overwrites the
        // earlier one, so the caller gets the number from the last pass that completed.
        retVal = ci.add(session, entity, associations);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        ci.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {

      // This cast order is the same in every method: RemoteException is tested first, then
      // NonfatalMTException, and everything else is wrapped.
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.add():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }

    return retVal;
  }

  /**
   * The bean receives the single UserItem as it is, and the method returns the UserItem array the
   * bean produced, or null if no pass completed.
   */
  public UserItem[] getUsers(
      ClientSession session,
      UserItem userItem) throws
      RemoteException, NonfatalMTException {
    UserItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserItem;
    // session and userItem are both references, so neither needs boxing before going into the
    // handler.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        userItem}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The array is assigned, not appended to, so after a retry the caller holds only the
        // result of the last successful pass.
        retVal = beanInstance.getUsers(session, userItem);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getUsers():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This overload takes only the session. The getList taking a customer id, near the end of the
   * class, runs under a different descriptor.
   */
  public ListItem[] getList(
      ClientSession session) throws
      RemoteException, NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    // The argument array has a single element, matching the single parameter.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry, the whole list is fetched again from the bean and replaces any earlier
        // result.
        retVal = beanInstance.getList(session);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getList():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),

            e1);
      }
    }
    return retVal;
  }

  /**
   * The DelCustomerItem is passed to the bean unchanged, and the array the bean builds is
   * returned.
   */
  public DelCustomerItem[] getDeletedItems(
      ClientSession session,
      DelCustomerItem delCustomerItem) throws RemoteException,
      NonfatalMTException {
    DelCustomerItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCustomerItem;
    // The handler receives the session and delCustomerItem in parameter order. No primitive
    // appears among the arguments.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        delCustomerItem}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The same delCustomerItem reference is used on each pass, so a retry asks the bean the
        // same question.
        retVal = beanInstance.getDeletedItems(session, delCustomerItem);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getDeletedItems():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method takes only the session. It returns the CustomerTypeItem array from the last pass
   * that completed, or null.
   */
  public CustomerTypeItem[] getCustomerTypeList(
      ClientSession session) throws
      RemoteException, NonfatalMTException {
    CustomerTypeItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getCustomerTypeList_com_pellero_middle_session_ClientSession;
    // The handler array holds just the session, matching the one parameter.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // If cleanup returns normally after a pass that threw, the null initial value is what the
        // caller receives.
        retVal = beanInstance.getCustomerTypeList(session);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getCustomerTypeList():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method follows the same single-argument pattern as getCustomerTypeList but uses its own
   * descriptor and returns UdaItem[].
   */
  public UdaItem[] getUdaList(
      ClientSession session) throws
      RemoteException, NonfatalMTException {
    UdaItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each pass assigns the bean's array whole, so there is no merging of results across
        // retries.
        retVal = beanInstance.getUdaList(session);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getUdaList():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * validateUpdate returns nothing. The only way it can report a rejected item is an exception
   * thrown from postInvokeCleanup: RemoteException or NonfatalMTException as is, or anything else
   * as UnexpectedException.
   */
  public void validateUpdate(ClientSession session,
      CustomerItem customerItem) throws
      RemoteException, NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
    // customerItem is passed to the handler and to the bean as the same reference.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerItem}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Running a validation on a retry means calling the bean's check again from the start with
        // the same item.
        beanInstance.validateUpdate(session, customerItem);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.validateUpdate():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * The throws clause lists NonfatalMTException before RemoteException. The order of a throws
   * clause has no effect in Java, and the rethrow branches below test RemoteException first.
   */
  public AttachmentListItem[] getAttachments(ClientSession session, int customerNumber)
      throws NonfatalMTException, RemoteException {

    AttachmentListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    // customerNumber is boxed into an Integer for the handler only. The bean call receives the
    // primitive.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session, new
        Integer(customerNumber)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's AttachmentListItem array replaces retVal only when this pass returns
        // normally.
        retVal = beanInstance.getAttachments(session, customerNumber);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getAttachments():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method returns nothing, so success is signalled by cleanup returning without throwing.
   */
  public void undelete(
      ClientSession session,
      int customerID) throws RemoteException,
      NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    // The customer id is boxed before being handed to the context handler. The order session, id
    // follows the signature.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A retry repeats undelete for the same id, with its state set to 128 again and the bean
        // pushed again.
        beanInstance.undelete(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.undelete():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This method has the same shape as getSitesForDeletedCustomer but its own descriptor, and it
   * calls the bean's cloud lookup.
   */
  public ListItem[] getCloudsForDeletedCustomer(ClientSession session, int customerID)
      throws RemoteException, NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getCloudsForDeletedCustomer_com_pellero_middle_session_ClientSessioni;
    // The array holds the session followed by the boxed customer id.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session, new
        Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The ListItem array from the last completed pass is kept, and an earlier array is
        // dropped.
        retVal = beanInstance.getCloudsForDeletedCustomer(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getCloudsForDeletedCustomer():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * cloudID is a long, so the handler gets a Long while customerID becomes an Integer. Each boxed
   * type matches its primitive parameter.
   */
  public void addCloud(ClientSession session,
      int customerID, long cloudID) throws RemoteException,
      NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_addCloud_com_pellero_middle_session_ClientSessionil;
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID), new Long(cloudID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry, addCloud is called again with the same two ids.
        beanInstance.addCloud(session, customerID, cloudID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.addCloud():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This is the five-argument replaceBulk; the overload with validateOnly has a separate
   * descriptor. attributeName, oldValue and newValue are passed on without any check in this
   * method.
   */
  public void replaceBulk(ClientSession session,
                          int[] customerIDs, String attributeName,
                          String oldValue, String newValue) throws RemoteException,
      NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    // customerIDs enters the argument array as a single element. Nothing here checks whether the
    // array is null or empty, or how long it is.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerIDs, attributeName, oldValue, newValue}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean receives the same array reference on every pass, so any change a failed pass
        // makes to it carries into the retry.
        beanInstance.replaceBulk(session, customerIDs, attributeName,
            oldValue,
            newValue);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.replaceBulk():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }


  /**
   * The int id is the only argument besides the session, and this method returns nothing.
   */
  public void deleteDeletedItem(
      ClientSession session,
      int customerID) throws RemoteException,
      NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
    // A single Integer is built from customerID for the handler. The bean receives the primitive.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A retry pass repeats deleteDeletedItem for the same id.
        beanInstance.deleteDeletedItem(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.deleteDeletedItem():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This is the single-item getItems, under its own descriptor. The overload taking add-on query
   * items appears earlier in the class.
   */
  public CustomerItem[] getItems(ClientSession session,
                                 CustomerItem customerItem) throws RemoteException,
      NonfatalMTException {
    CustomerItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
    // The array has two elements, so the handler sees a different argument count from the
    // three-argument overload.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerItem}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's two-argument getItems is called here; overload resolution picks it from the
        // argument count.
        retVal = beanInstance.getItems(session, customerItem);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getItems():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * retVal is a boolean and starts false. It stays false unless some pass returns normally, and
   * then it holds that pass's answer.
   */
  public boolean hasEquipmentAssociation(ClientSession session,
                                         int customerID) throws RemoteException,
      NonfatalMTException {
    boolean retVal = false;
    Throwable t = null;
    MethodDescriptor md = md_eo_hasEquipmentAssociation_com_pellero_middle_session_ClientSessioni;
    // customerID is boxed for the handler, while the bean call keeps the primitive.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry the association check runs again, and only the latest completed answer is
        // returned.
        retVal = beanInstance.hasEquipmentAssociation(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.hasEquipmentAssociation():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * Only the session is passed. The returned array comes from the last completed pass, or is null.
   */
  public ListItem[] getDeletedList(ClientSession session)
      throws RemoteException,
      NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
    // The one-element array mirrors the one parameter.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A later successful pass replaces the array from an earlier one.
        retVal = beanInstance.getDeletedList(session);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getDeletedList():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method returns one DelCustomerItem, not an array. It stays null unless a pass returns
   * normally.
   */
  public DelCustomerItem getDeletedItem(ClientSession session,
                                        int customerID) throws RemoteException,
      NonfatalMTException {
    DelCustomerItem retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    // The customer id is boxed, and the session and id are passed in parameter order.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each pass assigns the single item the bean returns, possibly null, over any earlier
        // value.
        retVal = beanInstance.getDeletedItem(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getDeletedItem():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This is the delete overload that carries only_mark_for_delete. The flag is passed on
   * unchanged, and its meaning is left to the bean.
   */
  public void delete(ClientSession session,
                     int customerID, boolean only_mark_for_delete) throws
      RemoteException, NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    // The boolean flag is boxed as a Boolean and the id as an Integer. Both follow the parameter
    // order.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID), new Boolean(only_mark_for_delete)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's three-argument delete is called with the primitive flag on every pass.
        beanInstance.delete(session, customerID, only_mark_for_delete);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.delete():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This is the updateBulk overload with validateOnly. It passes the id array, the template
   * customer item and the flag through unchanged.
   */
  public void updateBulk(ClientSession session,
                         int[] customerIDs,
                         CustomerItem customer, boolean validateOnly)
      throws RemoteException, NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustomerItemb;
    // The handler receives four elements: the session, the id array, the item and the boxed flag.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerIDs, customer, new Boolean(validateOnly)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each retry pass hands the bean the same array and item references.
        beanInstance.updateBulk(session, customerIDs, customer, validateOnly);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.updateBulk():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This two-argument add runs under its own descriptor, separate from the overload with
   * associations. It returns 0 unless some pass completes.
   */
  public int add(ClientSession session,
                 CustomerItem entity) throws
      RemoteException, NonfatalMTException {
    int retVal = 0;
    Throwable t = null;
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
    // entity goes into the handler as is, since only primitives need boxing.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        entity}));
    boolean doTxRetry = false;
    do {
      t = null;
      // Like the other add, this method names the bean ci. It is fetched again on every pass.
      CustomerEJB_6i2zhv_Intf ci = (CustomerEJB_6i2zhv_Intf) ivw.getBean();
      int origState = ci.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(ci);
        ci.__WL_setMethodState(128);
        // A completed later pass overwrites the int from any earlier pass.
        retVal = ci.add(session, entity);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        ci.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.add():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * The method passes the customer id and returns the ListItem array from the last completed pass.
   */
  public ListItem[] getSites(ClientSession session,
                             int customerID) throws RemoteException,
      NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getSites_com_pellero_middle_session_ClientSessioni;
    // The handler receives the session followed by the boxed customer id.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry, the whole site list is fetched again from the bean.
        retVal = beanInstance.getSites(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getSites():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * This method returns nothing. A failed update reaches the caller only through the exceptions
   * cleanup throws.
   */
  public void update(ClientSession session,
                     CustomerItem customer) throws
      RemoteException, NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
    // The customer item reference is passed as is, with the session in front.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customer}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each retry pass repeats update with the same item reference.
        beanInstance.update(session, customer);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.update():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
  }

  /**
   * This method returns a single ListItem built by the bean from the customer item and the
   * template id.
   */
  public ListItem createFromTemplate(ClientSession session,
                                     CustomerItem customer, int templateID) throws
      RemoteException,
      NonfatalMTException {
    ListItem retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItemi;
    // templateID is boxed, and the session, customer item and Integer are passed in parameter
    // order.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customer, new Integer(templateID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The ListItem stays null unless a pass returns normally, and a later completed pass
        // replaces an earlier one.
        retVal = beanInstance.createFromTemplate(session, customer, templateID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.createFromTemplate():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }

  /**
   * The parameter here is named customerId, not customerID, but it is handled exactly like the
   * other int ids.
   */
  public ListItem[] getUdas(
      ClientSession session,
      int customerId) throws RemoteException,
      NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The lower-case id is boxed like the others before going into the argument array.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerId)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's result array is assigned whole on each completed pass.
        retVal = beanInstance.getUdas(session, customerId);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else if (e1 instanceof NonfatalMTException) {
        throw (NonfatalMTException) e1;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in com.pellero.middle.session.CustomerBean.getUdas():"
                + EOL
                + StackTraceUtils.throwable2StackTrace(e1),
            e1);
      }
    }
    return retVal;
  }


  /**
   * This is the three-argument updateBulk without a flag, under its own descriptor, separate from
   * the validateOnly overload.
   */
  public void updateBulk(
      ClientSession session,
      int[] customerIDs,
      CustomerItem customer)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CustomerItem;
    // The handler receives three elements; the absence of a flag separates this overload's
    // argument list from the other updateBulk.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerIDs, customer}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's three-argument updateBulk is called, chosen by argument count.
        beanInstance.updateBulk(session, customerIDs, customer);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      // The exception checks are laid out differently from the earlier methods but test the same
      // types in the same order.
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.updateBulk():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }

  /**
   * This is the six-argument replaceBulk, which adds validateOnly to the five-argument one. The
   * strings and the id array are passed through without checks.
   */
  public void replaceBulk(
      ClientSession session,
      int[] customerIDs,
      String attributeName,
      String oldValue,
      String newValue,
      boolean validateOnly)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    // Six elements go into the handler. Only validateOnly needs boxing, and it is placed last to
    // match the signature.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerIDs, attributeName, oldValue, newValue,

        new Boolean(validateOnly)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean call passes validateOnly as a primitive, along with the same array and strings
        // on each pass.
        beanInstance.replaceBulk(session, customerIDs, attributeName,
            oldValue,
            newValue, validateOnly);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.replaceBulk():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }

  /**
   * This method returns one CustomerItem for the id. It stays null unless a pass returns normally.
   */
  public CustomerItem getItem(
      ClientSession session,
      int customerID)
      throws RemoteException,
             NonfatalMTException {
    CustomerItem retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // The customer id is boxed for the handler and placed after the session.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A later completed pass replaces the item from an earlier one.
        retVal = beanInstance.getItem(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getItem():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * This method follows the same pattern as getSites, but with its own descriptor and a call to
   * the bean's cloud list.
   */
  public ListItem[] getClouds(
      ClientSession session,
      int customerID)
      throws RemoteException,
             NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getClouds_com_pellero_middle_session_ClientSessioni;
    // The array holds the session followed by the Integer id.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The list from the last completed pass is the one returned.
        retVal = beanInstance.getClouds(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getClouds():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * This mirrors addCloud: the int customer id and the long cloud id go to the bean unchanged, and
   * nothing is returned.
   */
  public void removeCloud(
      ClientSession session,
      int customerID,
      long cloudID)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_removeCloud_com_pellero_middle_session_ClientSessionil;
    // The long is boxed as a Long and the int as an Integer, so the handler's types match the
    // parameters.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID), new Long(cloudID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry, removeCloud runs again with the same pair of ids.
        beanInstance.removeCloud(session, customerID, cloudID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.removeCloud():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }

  /**
   * includeInactive is passed to the bean unchanged, and the returned UdaGroupItem array is
   * whatever the bean produced.
   */
  public UdaGroupItem[] getUdaGroupList(
      ClientSession session,
      boolean includeInactive)
      throws RemoteException,
             NonfatalMTException {
    UdaGroupItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // The flag is boxed as a Boolean before going into the handler.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Boolean(includeInactive)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The primitive flag goes to the bean on every pass.
        retVal = beanInstance.getUdaGroupList(session, includeInactive);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getUdaGroupList():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }


  public boolean hasPathAssociation(
      ClientSession session, String pattern)
      throws RemoteException,
             NonfatalMTException {
    // The answer starts false and changes only when a pass returns normally.
    boolean retVal = false;
    Throwable t = null;
    MethodDescriptor md = md_eo_hasPathAssociation_com_pellero_middle_session_ClientSessionS;
    // pattern is passed as a String alongside the session. Both are references, so nothing is
    // boxed.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session, pattern}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Each retry pass asks the bean again with the same pattern.
        retVal = beanInstance.hasPathAssociation(session,pattern);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.hasPathAssociation():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * The customer name is passed to the bean, and the String the bean returns is handed back. It is
   * null if no pass completes.
   */
  public String getUniqueCustomerName(
      ClientSession session,
      String customerName)
      throws RemoteException,
             NonfatalMTException {
    String retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getUniqueCustomerName_com_pellero_middle_session_ClientSessionS;
    // The array holds two references, the session and the name.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customerName}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A later completed pass replaces the string from an earlier one.
        retVal = beanInstance.getUniqueCustomerName(session, customerName);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getUniqueCustomerName():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * Like validateUpdate, this method returns nothing, so a rejected item can reach the caller only
   * through the exceptions cleanup throws.
   */
  public void validateNew(
      ClientSession session,
      CustomerItem customer)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CustomerItem;
    // The customer item reference goes into the handler unchanged.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        customer}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The check is repeated from the start on each retry pass.
        beanInstance.validateNew(session, customer);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.validateNew():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }

  /**
   * This is the two-argument delete without the flag, under its own descriptor. The boolean
   * overload appears earlier in the class.
   */
  public void delete(
      ClientSession session,
      int customerID)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // Only the id is boxed. There is no Boolean here, unlike the other delete.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's two-argument delete is called on every pass.
        beanInstance.delete(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.delete():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }


  /**
   * This getList overload takes a customer id, separate from the session-only overload, and
   * returns a ListItem array.
   */
  public ListItem[] getList(
      ClientSession session,
      int customerID)
      throws RemoteException,
             NonfatalMTException {
    ListItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // The session and the boxed id are passed in parameter order.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // The bean's two-argument getList runs, chosen by argument count.
        retVal = beanInstance.getList(session, customerID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getList():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * This is the counterpart of addSite. It passes two int ids, takes no site name and returns
   * nothing.
   */
  public void removeSite(
      ClientSession session,
      int customerID,
      int siteID)
      throws RemoteException,
             NonfatalMTException {
    Throwable t = null;
    MethodDescriptor md = md_eo_removeSite_com_pellero_middle_session_ClientSessionii;
    // Both ids are boxed as Integers, in the order customerID then siteID.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session,
        new Integer(customerID), new Integer(siteID)}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // On a retry, removeSite runs again for the same pair of ids.
        beanInstance.removeSite(session, customerID, siteID);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.removeSite():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
  }

  /**
   * This method takes only the session and returns the CustomerStatusItem array from the last
   * completed pass, or null.
   */
  public CustomerStatusItem[] getCustomerStatusList(
      ClientSession session)
      throws RemoteException,
             NonfatalMTException {
    CustomerStatusItem[] retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession;
    // The one-element argument array matches the single parameter.
    InvocationWrapper ivw = preInvoke(md, new EJBContextHandler(md, new Object[]{session}));
    boolean doTxRetry = false;
    do {
      t = null;
      CustomerEJB_6i2zhv_Intf beanInstance = (CustomerEJB_6i2zhv_Intf)
          ivw.getBean();
      int origState = beanInstance.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // A later completed pass replaces any earlier array.
        retVal = beanInstance.getCustomerStatusList(session);
      } catch (Throwable ee) {
        t = ee;
      } finally {
        beanInstance.__WL_setMethodState(origState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(ivw, t);
      } catch (Throwable retryError) {
        t = retryError;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(ivw, t);
    } catch (Exception e1) {
      if (e1 instanceof RemoteException) {
        throw (RemoteException) e1;
      } else
        if (e1 instanceof NonfatalMTException) {
          throw (NonfatalMTException) e1;
        } else {
          throw new UnexpectedException(
              "Unexpected exception in com.pellero.middle.session.CustomerBean.getCustomerStatusList():"
                  +
                  EOL
                  +
                 StackTraceUtils.throwable2StackTrace(e1), e1);
        }
    }
    return retVal;
  }

  /**
   * remove hands its descriptor to the base class and runs none of the retry loop or method-state
   * handling used by the business methods.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * The home is obtained from the base class under this method's descriptor.
   */
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * The handle comes from the base class, with the descriptor identifying the call.
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * The primary key is obtained from the base class under this method's descriptor.
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is written as javax.ejb.EJBObject because the import brings
   * weblogic.ejb.EJBObject in under the short name. Both the descriptor and the other object go to
   * the base class.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * This method forwards to the base class without a descriptor, unlike the housekeeping methods
   * above.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }


}
