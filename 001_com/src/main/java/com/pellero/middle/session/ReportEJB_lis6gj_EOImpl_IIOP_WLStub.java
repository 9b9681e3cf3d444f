/*
 * Client proxy for the Report session bean, built on the CORBA stub base class from
 * weblogic.corba.rmi, with the same call path as the plain RMI stub. Every business or EJBObject
 * method builds an argument array and calls invoke on the RemoteReference held by its StubInfo. It
 * passes a static descriptor and the Method at the matching index. The descriptors and Method
 * array are created once per class by the first instance and shared by all later ones. Replies are
 * cast to the declared return type, and unexpected checked throwables are wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.report.ReportCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ReportEJB_lis6gj_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Report, EJBObject {
   /**
    * Filled by Utilities.getRemoteRMIMethods. Index 0 is getEJBHome, 1 getHandle, 2 getPrimaryKey,
    * 3 getReport, 4 isIdentical and 5 remove, which is also the numbering the skeleton switches
    * on.
    */
   private static Method[] methods;
   /**
    * Lazily loaded Class of the session-package Report interface, given to every descriptor as the
    * declaring type.
    */
   private static Class reportClass;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Becomes true only once all six descriptors have been assigned, so an exception during setup
    * leaves it false for a retry.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdGetHandle;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdGetReport;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdRemove;

   /**
    * stubinfo and remoteRef are final and set before ensureInitialized, so the static descriptors
    * are ready by the time any remote method can run.
    */
   public ReportEJB_lis6gj_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Runs under the class lock, so only one thread builds the shared state. Timeouts, the object
    * ID and exception-wrapper names come from the first StubInfo seen and are not refreshed for
    * later instances.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The first ternary performs the Class.forName lookup; the remaining five find
         // reportClass already set.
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
    * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message text.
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
         // An empty argument array is sent, and the descriptor and Method at index 0 must refer to
         // the same remote method.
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
         // The cast to Object changes nothing; the primary key is returned as whatever the server
         // sent.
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
         // The session comes before the criteria because the skeleton unmarshals them in exactly
         // this order.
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
         // The Boolean reply is unboxed into the primitive result.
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
         // Nothing is returned, so the result of invoke is discarded.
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
