/*
 * Client-side WebLogic RMI proxy for the Report session bean. Each of its six remote methods packs
 * its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the reflective Method. The descriptors and
 * the Method array are static and are built once, under a class lock, by the first constructor
 * call, so every later instance shares them. Each call casts the reply to its declared return
 * type. Errors, runtime exceptions and declared checked exceptions pass through, and anything else
 * is wrapped.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.report.ReportCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ReportEJB_lis6gj_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Report, EJBObject {
   /**
    * Remote methods read from the StubInfo's interfaces. Indexes 0 to 5 are taken to be
    * getEJBHome, getHandle, getPrimaryKey, getReport, isIdentical and remove, matching both the
    * descriptors below and the skeleton's method numbers.
    */
   private static Method[] methods;
   /**
    * Cached Class of the session-package Report interface, loaded on first use inside
    * ensureInitialized.
    */
   private static Class reportClass;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Set only after all six descriptors exist, so a failure partway through leaves it false and
    * the next constructor tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdGetHandle;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdGetReport;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdRemove;

   /**
    * The order matters: remoteRef is read from stubinfo, and ensureInitialized runs, before any
    * remote method can touch the static descriptors.
    */
   public ReportEJB_lis6gj_EOImpl_12120_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so concurrent first constructions build the descriptors only once.
    * The descriptors keep the timeout and object ID of the StubInfo passed on that first call, and
    * later instances reuse them unchanged.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The ternary loads the Report class for the first descriptor and reuses the cached value
         // for the other five.
         mdGetEJBHome = new MethodDescriptor(methods[0], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         mdGetHandle = new MethodDescriptor(methods[1], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         mdGetPrimaryKey = new MethodDescriptor(methods[2], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         mdGetReport = new MethodDescriptor(methods[3], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         mdIsIdentical = new MethodDescriptor(methods[4], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         mdRemove = new MethodDescriptor(methods[5], reportClass == null ? (reportClass = classForName("com.pellero.middle.session.Report")) : reportClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         initialized = true;
      }
   }

   /**
    * A missing class surfaces as the unchecked NoClassDefFoundError carrying the original message,
    * so callers need no throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // No arguments are sent; methods[0] pairs with mdGetEJBHome, and the reply is cast to
         // EJBHome.
         return (EJBHome)this.remoteRef.invoke(this, mdGetEJBHome, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(this, mdGetHandle, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(this, mdGetPrimaryKey, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final com.pellero.middle.transport.report.Report getReport(ClientSession clientSession, ReportCriteria reportCriteria) throws RemoteException {
      try {
         // Arguments go in declaration order, session then criteria; the skeleton reads them back
         // in that same order.
         Object[] args = new Object[]{clientSession, reportCriteria};
         return (com.pellero.middle.transport.report.Report)this.remoteRef.invoke(this, mdGetReport, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      try {
         Object[] args = new Object[]{ejbObject};
         // The reply arrives as a Boolean and is unboxed for the primitive return.
         return (Boolean)this.remoteRef.invoke(this, mdIsIdentical, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         // remove has no result, so the value returned by invoke is ignored.
         this.remoteRef.invoke(this, mdRemove, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
