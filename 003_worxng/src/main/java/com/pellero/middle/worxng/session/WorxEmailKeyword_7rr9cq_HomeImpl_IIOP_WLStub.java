/*
 * Client-side proxy for the WorxEmailKeyword home. Each home operation packs its arguments into an
 * Object array and hands it to the RemoteReference taken from the StubInfo, along with a method
 * descriptor and the matching java.lang.reflect.Method. The descriptors and the Method array are
 * static. The first constructor call builds them once, under a class lock, and every later
 * instance reuses them. Operations are addressed by position in remoteMethods, indexes 0 to 9, and
 * the server skeleton's switch numbers the same operations in the same order. Results are cast
 * back to the declared return type; declared exceptions pass through unchanged, while anything
 * else is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * <code>WorxEmailKeyword_7rr9cq_HomeImpl_IIOP_WLStub</code> is the IIOP client stub for home interfaces.
 * The stub implements the EJB home interface and is the EJB client's proxy for
 * accessing the remote EJB component.
 */
public final class WorxEmailKeyword_7rr9cq_HomeImpl_IIOP_WLStub
extends weblogic.corba.rmi.Stub
implements weblogic.rmi.internal.StubInfoIntf, WorxEmailKeywordHome, EJBHome,  RemoteHome
{
    /**
     * Kept so getStubInfo can return the same object; the constructor also passes it to the
     * superclass and to ensureInitialized.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every remote call in this class, read from stubinfo once in the constructor
     * instead of being looked up on each call.
     */
    private final RemoteReference remoteRef;
    /**
     * Shared by all instances and filled from the StubInfo's interfaces on first construction. The
     * home methods index it from 0 to 9, so it must hold at least ten entries in the order the
     * descriptors below assume.
     */
    private static Method[] remoteMethods;

    /**
     * Guards the one-time build in ensureInitialized. It is set only after all ten descriptors
     * exist, so a build that throws part way leaves it false, and the next constructor starts the
     * build again from the beginning.
     */
    private static boolean initialized = false;

    // method descriptors
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    // helper classes
    private static Class worxEmailKeywordHomeClass;

    /**
     * Runs the superclass setup with the StubInfo first, then caches it and its remote reference
     * before starting the shared one-time initialization. ensureInitialized is private and called
     * only here, so constructing a stub is the only way the static descriptors get built.
     */
    public WorxEmailKeyword_7rr9cq_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);

        this.stubinfo = stubinfo;
        this.remoteRef = stubinfo.getRemoteRef();

        // Must complete before any home method runs, since those methods read the static
        // descriptors and remoteMethods; calling it from the constructor keeps that order for
        // every instance.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the very StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at once cannot both build the
     * descriptors: the first one in builds them, and the other returns at the initialized check.
     * The descriptors take their timeouts and object ID from the StubInfo passed on that first
     * call, and later instances share them whatever StubInfo they were built with.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }

        // Turns the StubInfo's interface list into the Method array read at indexes 0 to 9 below.
        // If it has fewer than ten entries, an ArrayIndexOutOfBoundsException leaves initialized
        // false.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // All ten descriptors use the same flag arguments; only the Method, its timeout and its
        // exception wrapper class name change with the index. The ternary loads
        // WorxEmailKeywordHome through classForName on first use and stores it, so the nine later
        // descriptors reuse the cached Class.
        allocateDescriptor =
            new MethodDescriptor(
                remoteMethods[0],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
				                : worxEmailKeywordHomeClass)
                                , false, true, false, true, info.getTimeOut(
                                                                        remoteMethods[0]), info
                                                                                               .getRemoteRef().getObjectID(),
                                                                                                                             false,
                                                                                                                             info.getRemoteExceptionWrapperClassName(remoteMethods[0]));

        // Index 1 is the one-argument allocateEJBObject, kept apart from the no-argument form at
        // index 0.
        allocateWithArgDescriptor =
            new MethodDescriptor(
                remoteMethods[1],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef()
                                                                                                  .getObjectID(), false,
                                    info.getRemoteExceptionWrapperClassName(remoteMethods[1]));

        createDescriptor =
            new MethodDescriptor(
                remoteMethods[2],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(
                                                                         remoteMethods[2]), info
                                                                                                .getRemoteRef().getObjectID(),
                                                                                                                              false,
                                                                                                                              info.getRemoteExceptionWrapperClassName(remoteMethods[2]));

        metaDataDescriptor =
            new MethodDescriptor(
                remoteMethods[3],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(
                                                                         remoteMethods[3]), info
                                                                                                .getRemoteRef().getObjectID(),
                                                                                                                              false,
                                                                                                                              info.getRemoteExceptionWrapperClassName(remoteMethods[3]));

        homeHandleDescriptor =
            new MethodDescriptor(
                remoteMethods[4],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(
                                                                         remoteMethods[4]), info
                                                                                                .getRemoteRef().getObjectID(),
                                                                                                                              false,
                                                                                                                              info.getRemoteExceptionWrapperClassName(remoteMethods[4]));

        isIdenticalKeyDescriptor =
            new MethodDescriptor(
                remoteMethods[5],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(
                                                                         remoteMethods[5]), info
                                                                                                .getRemoteRef().getObjectID(),
                                                                                                                              false,
                                                                                                                              info.getRemoteExceptionWrapperClassName(remoteMethods[5]));

        // Indexes 6 and 7 are the two remove overloads, by Object and by Handle. Each stub method
        // passes the same index here and to invoke, so descriptor and Method must stay in step.
        removeByObjectDescriptor =
            new MethodDescriptor(
                remoteMethods[6],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef()
                                                                                                  .getObjectID(), false,
                                    info.getRemoteExceptionWrapperClassName(remoteMethods[6]));

        removeByHandleDescriptor =
            new MethodDescriptor(
                remoteMethods[7],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef()
                                                                                                  .getObjectID(), false,
                                    info.getRemoteExceptionWrapperClassName(remoteMethods[7]));

        undeployDescriptor =
            new MethodDescriptor(
                remoteMethods[8],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef()
                                                                                                  .getObjectID(), false,
                                    info.getRemoteExceptionWrapperClassName(remoteMethods[8]));

        usesBeanManagedTxDescriptor =
            new MethodDescriptor(
                remoteMethods[9],
                        (worxEmailKeywordHomeClass == null
                                ? (worxEmailKeywordHomeClass =
                                    (classForName("com.pellero.middle.worxng.session.WorxEmailKeywordHome")))
                                : worxEmailKeywordHomeClass)
                                 , false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef()
                                                                                                  .getObjectID(), false,
                                    info.getRemoteExceptionWrapperClassName(remoteMethods[9]));

        // Reached only after every assignment above has succeeded.
        initialized = true;
    }


    // helper methods for class loading

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // call can sit inside the initializing expressions without a try block. Only the
            // message carries over; the original exception is not attached as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // home methods
    public final javax.ejb.EJBObject allocateEJBObject()
        throws java.rmi.RemoteException
    {
        // Passes an empty argument array with the descriptor and Method at index 0. invoke returns
        // Object, which is cast to EJBObject; a result of another type surfaces as
        // ClassCastException, and the RuntimeException clause rethrows it unchanged.
        try {
            Object[] args = new Object[0];
            return  (javax.ejb.EJBObject)this.remoteRef.invoke(this, allocateDescriptor, args, remoteMethods[0]);
        } catch (java.lang.Error e) {
            // Errors, runtime exceptions and RemoteException are rethrown as they are. These
            // clauses have to come before the Throwable clause, which turns any other checked
            // exception from invoke into RemoteRuntimeException with the original as cause.
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject(Object o)
        throws java.rmi.RemoteException
    {
        try {
            // Single-element array carrying the caller's object; a null argument is placed in the
            // array as is, with no check here.
            Object[] args = new Object[1];
            args[0] = o;
            return (javax.ejb.EJBObject) this.remoteRef.invoke(this, allocateWithArgDescriptor, args, remoteMethods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final com.pellero.middle.worxng.session.WorxEmailKeyword create()
        throws javax.ejb.CreateException,
                java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            return (com.pellero.middle.worxng.session.WorxEmailKeyword) this.remoteRef.invoke(this, createDescriptor, args, remoteMethods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            // CreateException is rethrown unchanged, so callers see the bean's creation failure as
            // declared instead of as the Unexpected Exception wrapper.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.EJBMetaData) this.remoteRef.invoke(this, metaDataDescriptor, args, remoteMethods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.HomeHandle) this.remoteRef.invoke(this, homeHandleDescriptor, args, remoteMethods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final java.lang.String getIsIdenticalKey()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            // Index 5 returns a String; a null from invoke passes the cast and comes back as null.
            return (java.lang.String) this.remoteRef.invoke(this, isIdenticalKeyDescriptor, args, remoteMethods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Object o)
        throws java.rmi.RemoteException,
                javax.ejb.RemoveException
    {
        try {
            Object[] args = new Object[1];
            args[0] = o;
            // The result of invoke is dropped because remove returns nothing; RemoveException is
            // passed through the same way CreateException is in create.
            this.remoteRef.invoke(this, removeByObjectDescriptor, args, remoteMethods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,
                javax.ejb.RemoveException
    {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            // Same path as remove(Object), but with the descriptor and Method at index 7, so the
            // call reaches the Handle overload.
            this.remoteRef.invoke(this, removeByHandleDescriptor, args, remoteMethods[7]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void undeploy()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            // Sends no arguments and discards the result.
            this.remoteRef.invoke(this, undeployDescriptor, args, remoteMethods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean usesBeanManagedTx()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            // The Boolean from invoke is unboxed here; a null result would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean) this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

}
