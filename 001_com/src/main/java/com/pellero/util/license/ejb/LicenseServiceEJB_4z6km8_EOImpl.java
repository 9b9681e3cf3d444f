/*
 * Exposes the license service to remote callers by routing each business call through the
 * container around a stateless bean instance. Every business method takes the same path: preInvoke
 * with that method's descriptor and an EJBContextHandler holding the arguments, then a loop that
 * takes the bean from the returned InvocationWrapper, sets its method state, calls it and lets
 * postInvokeTxRetry decide whether to run again, and finally postInvokeCleanup. Exceptions from
 * that cleanup are passed on when they match a declared type, and anything else is wrapped in
 * UnexpectedException. The static MethodDescriptor fields are shared by all instances, and the
 * EJBObject housekeeping methods at the end hand their descriptor straight to the superclass
 * without the retry loop.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;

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
 * The business methods satisfy LicenseServiceRemote, and the EOL constant used in the failure
 * messages is not declared here, so it is reached through the implemented or inherited types.
 */
public final class LicenseServiceEJB_4z6km8_EOImpl extends StatelessEJBObject
  implements LicenseServiceRemote, PlatformConstants, EJBObject
{
  /**
   * Being public static, one set of descriptors serves every instance of this class; each business
   * method reads exactly one of them and passes it both to preInvoke and to the EJBContextHandler,
   * so the two always see the same descriptor.
   */
  public static MethodDescriptor md_eo_isEquivalent_SS;
  public static MethodDescriptor md_eo_listExpiringLicenses_com_pellero_util_license_LicenseService_UnitOfTimei;
  public static MethodDescriptor md_eo_removeCacheTimer;
  public static MethodDescriptor md_eo_checkOutLeasedLicense_SSbi;
  public static MethodDescriptor md_eo_allCheckedOut;
  public static MethodDescriptor md_eo_checkOutLicense_SSb;
  public static MethodDescriptor md_eo_deleteAll;
  public static MethodDescriptor md_eo_hasLicense_SS;
  public static MethodDescriptor md_eo_licenseDefinitions;
  public static MethodDescriptor md_eo_removeExpiredLicenses;
  public static MethodDescriptor md_eo_registerCacheTimer;
  public static MethodDescriptor md_eo_returnAllLicenses_S;
  public static MethodDescriptor md_eo_returnLicense_com_pellero_util_license_License;
  public static MethodDescriptor md_eo_renewLeasedLicense_S;
  public static MethodDescriptor md_eo_deleteDaysOldLicense_l;
  public static MethodDescriptor md_eo_licenseDefinition_S;
  public static MethodDescriptor md_eo_generatedID;
  public static MethodDescriptor md_eo_deleteLicense_com_pellero_util_license_License;
  public static MethodDescriptor md_eo_supportedLicenseTypes;
  public static MethodDescriptor md_eo_hasCheckedOut_S;
  /**
   * From here on the descriptors are handed to superclass housekeeping calls such as super.remove
   * and super.getEJBHome instead of going through preInvoke.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Shows the pattern every business method below repeats; it declares only RemoteException, so
   * unlike the others it has no LicenseException branch in its final handler.
   */
  public boolean isEquivalent(String first, String second)
    throws RemoteException
  {
    // Returned as is when the bean call fails but postInvokeCleanup still completes without
    // throwing, so the caller would then see false.
    boolean result = false;
    Throwable failure = null;
    // Copied into a local once so the same descriptor reaches both preInvoke and the context
    // handler even if the static field changes mid-call.
    MethodDescriptor descriptor = md_eo_isEquivalent_SS;
    // Both strings go into the context handler's argument array in parameter order; a null
    // argument simply becomes a null element.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { first, second }));
    // Starts false so that, without a positive answer from postInvokeTxRetry, the loop runs
    // exactly once.
    boolean doTxRetry = false;
    // the bean call is repeated while the container asks for a transaction retry
    do
    {
      // Cleared at the top of each pass so a failure from an earlier attempt cannot reach the
      // retry decision or the cleanup once a later attempt has succeeded.
      failure = null;
      // Fetched from the wrapper on every pass rather than held across passes, so each retry uses
      // whatever bean the wrapper holds at that moment.
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      // Saved so the finally block can put back the exact state the bean had before this call,
      // whatever it was.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        // Pushed before the state change and popped in the finally block, which keeps the helper's
        // stack balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The state is 128 only for the duration of the bean call; the finally block reverts it.
        bean.__WL_setMethodState(128);
        result = bean.isEquivalent(first, second);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        // The retry decision is handed the failure from this pass, or null after a successful
        // call.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        // An exception from the retry decision replaces the bean's failure and forces the loop to
        // stop, so that exception is what postInvokeCleanup then receives.
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      // Runs exactly once after the loop, with the last recorded failure; the result is returned
      // only if this call completes normally.
      super.postInvokeCleanup(wrapper, failure);
      // Only Exception is caught here, so an Error thrown by the cleanup leaves the method
      // unwrapped.
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // The message carries the bean method name, the EOL constant and the full stack trace text,
      // and the original exception is kept as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.isEquivalent():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The unit and amount reach the bean unchanged; the int is boxed into an Integer only for the
   * context handler's argument array.
   */
  public LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unit, int amount)
    throws LicenseException, RemoteException
  {
    // Stays null when the bean call fails but cleanup completes normally, so callers may receive
    // null rather than an empty array.
    LicenseDefinition[] result = (LicenseDefinition[])null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_listExpiringLicenses_com_pellero_util_license_LicenseService_UnitOfTimei;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { unit, new Integer(amount) }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.listExpiringLicenses(unit, amount);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // Checked after RemoteException; only exceptions that are neither of the two declared types
      // reach the wrapping below.
      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.listExpiringLicenses():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Takes no arguments, so the context handler receives an empty array rather than null.
   */
  public void removeCacheTimer()
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_removeCacheTimer;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Returns nothing, so a pass is judged only by whether it threw.
        bean.removeCacheTimer();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      // The bare return is reached only when cleanup finishes without throwing.
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.removeCacheTimer():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * All four arguments are forwarded to the bean in the same order; the boolean and the int are
   * boxed for the context handler.
   */
  public License checkOutLeasedLicense(String type, String owner, boolean flag, int leaseTime)
    throws LicenseException, RemoteException
  {
    License result = null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_checkOutLeasedLicense_SSbi;
    // For example, a call with flag true and leaseTime 30 puts Boolean.TRUE and Integer 30 into
    // the third and fourth slots of the array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { type, owner, new Boolean(flag), new Integer(leaseTime) }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On a retried pass this assignment overwrites any value from an earlier pass, so a
        // successful final attempt is what gets returned.
        result = bean.checkOutLeasedLicense(type, owner, flag, leaseTime);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.checkOutLeasedLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns whatever array the bean produces, without copying or checking it here.
   */
  public License[] allCheckedOut()
    throws LicenseException, RemoteException
  {
    // Starts as null and is replaced only by a bean call that returns normally.
    License[] result = (License[])null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_allCheckedOut;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.allCheckedOut();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.allCheckedOut():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Same call path as checkOutLeasedLicense but with three arguments and no lease time; the
   * boolean is boxed for the context handler.
   */
  public License checkOutLicense(String type, String owner, boolean flag)
    throws LicenseException, RemoteException
  {
    License result = null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_checkOutLicense_SSb;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { type, owner, new Boolean(flag) }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The type, owner and flag are passed in the order received, which must match the bean's
        // parameter order.
        result = bean.checkOutLicense(type, owner, flag);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.checkOutLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * A no-argument void call; its outcome reaches the caller only as a normal return or one of the
   * mapped exceptions.
   */
  public void deleteAll()
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteAll;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If this throws, the loop still asks postInvokeTxRetry before giving up, so the container
        // may run the call again on a fresh pass.
        bean.deleteAll();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.deleteAll():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Answers through the bean; the local starts false, so a failed call whose cleanup still
   * completes reports false.
   */
  public boolean hasLicense(String type, String owner)
    throws LicenseException, RemoteException
  {
    boolean result = false;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_hasLicense_SS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { type, owner }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The boolean comes straight from the bean, and no caching or combining happens at this
        // level.
        result = bean.hasLicense(type, owner);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.hasLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Hands back the bean's array of definitions, or the initial null when no bean call succeeds and
   * cleanup does not throw.
   */
  public LicenseDefinition[] licenseDefinitions()
    throws LicenseException, RemoteException
  {
    LicenseDefinition[] result = (LicenseDefinition[])null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_licenseDefinitions;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.licenseDefinitions();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.licenseDefinitions():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * A no-argument void call whose whole effect lies in the bean; this method adds only the
   * container bracketing.
   */
  public void removeExpiredLicenses()
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_removeExpiredLicenses;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A LicenseException thrown here is captured as the failure and reaches the caller only if
        // postInvokeCleanup throws it again.
        bean.removeExpiredLicenses();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.removeExpiredLicenses():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Same bracketing as removeCacheTimer, with an empty argument array and nothing to return.
   */
  public void registerCacheTimer()
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_registerCacheTimer;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The method state is restored after this call even when it throws, because the reset sits
        // in the finally block.
        bean.registerCacheTimer();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.registerCacheTimer():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The owner string is the sole element of the argument array; a null owner is forwarded as a
   * null element, not dropped.
   */
  public void returnAllLicenses(String owner)
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_returnAllLicenses_S;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { owner }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Nothing is returned, so the caller learns of problems only through a RemoteException, a
        // LicenseException or an UnexpectedException.
        bean.returnAllLicenses(owner);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.returnAllLicenses():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The License object is passed to the bean and to the context handler as the same reference.
   */
  public void returnLicense(License license)
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_returnLicense_com_pellero_util_license_License;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { license }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each retried pass hands this same license reference to the bean again.
        bean.returnLicense(license);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.returnLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The long result defaults to 0L; if the bean throws and cleanup then returns normally, the
   * caller receives that 0L.
   */
  public long renewLeasedLicense(String licenseId)
    throws LicenseException, RemoteException
  {
    long result = 0L;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_renewLeasedLicense_S;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { licenseId }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Only a normal return from the bean replaces the 0L default.
        result = bean.renewLeasedLicense(licenseId);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.renewLeasedLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The day count is boxed to a Long only for the context handler; the bean receives the primitive
   * value.
   */
  public void deleteDaysOldLicense(long days)
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteDaysOldLicense_l;
    // For example, days of 30 puts a Long of 30 into the single slot of the argument array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(days) }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteDaysOldLicense(days);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.deleteDaysOldLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Looks up a single definition by type through the bean, starting from a null result that stays
   * null if no call succeeds and cleanup completes.
   */
  public LicenseDefinition licenseDefinition(String type)
    throws LicenseException, RemoteException
  {
    LicenseDefinition result = null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_licenseDefinition_S;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { type }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The type string is passed through unchanged; any check on it happens in the bean.
        result = bean.licenseDefinition(type);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.licenseDefinition():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * A no-argument call that returns the bean's string, or null under the same
   * failure-with-quiet-cleanup case as the other result-returning methods.
   */
  public String generatedID()
    throws LicenseException, RemoteException
  {
    String result = null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_generatedID;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass calls the bean again, so the string returned is the one from the last
        // successful attempt.
        result = bean.generatedID();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.generatedID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Mirrors returnLicense in shape: the one License argument forms the argument array and the bean
   * decides what deletion means.
   */
  public void deleteLicense(License license)
    throws LicenseException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteLicense_com_pellero_util_license_License;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { license }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any failure here is recorded rather than thrown, so the method state reset and popBean
        // still happen before the retry decision.
        bean.deleteLicense(license);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.deleteLicense():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the bean's array of type names unchanged, or null when no bean call completes and
   * cleanup does not throw.
   */
  public String[] supportedLicenseTypes()
    throws LicenseException, RemoteException
  {
    String[] result = (String[])null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_supportedLicenseTypes;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.supportedLicenseTypes();
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.supportedLicenseTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Despite returning License[] rather than a boolean, this follows the same path as the other
   * array-returning methods, with the owner as the only argument.
   */
  public License[] hasCheckedOut(String owner)
    throws LicenseException, RemoteException
  {
    License[] result = (License[])null;
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_hasCheckedOut_S;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { owner }));
    boolean doTxRetry = false;
    do
    {
      failure = null;
      LicenseServiceEJB_4z6km8_Intf bean = (LicenseServiceEJB_4z6km8_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The returned array is kept only from a pass in which the bean returns normally.
        result = bean.hasCheckedOut(owner);
      }
      catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);

        AllowedMethodsHelper.popBean();
      }

      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    }

    while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result; } catch (Exception e) { if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof LicenseException)) {
        throw ((LicenseException)e);
      }

      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.util.license.ejb.LicenseServiceEJB.hasCheckedOut():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Unlike the business methods there is no retry loop here; the descriptor goes straight to the
   * superclass, which does the removal.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Pure delegation: the superclass supplies the home, keyed by this method's descriptor.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * The handle likewise comes from the superclass; no bean is fetched or invoked at this level.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates with its own descriptor, so the superclass decides what a stateless object reports
   * as its key.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other object is passed through with the descriptor, and the identity test is left entirely
   * to the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Overridden only to forward to the superclass, adding no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
