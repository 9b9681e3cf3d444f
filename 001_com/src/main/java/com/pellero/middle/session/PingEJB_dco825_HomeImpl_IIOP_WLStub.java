package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The WebLogic-specific wrapper class for remote invocation of 
 * the Stateless Session EJB's Remote Home Interface
 */
public final class PingEJB_dco825_HomeImpl_IIOP_WLStub 
    extends Stub 
    implements StubInfoIntf, 
               PingHome, 
               javax.ejb.EJBHome, 
               weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Static per class, separate from the 1032 stub, so each stub class runs its own one-time
     * setup.
     */
    static private boolean initialized = false;
    private final StubInfo stubinfo;
    private final RemoteReference ror;

    /**
     * DO NOT USE - FOR INTERNAL FRAMEWORK USE ONLY! 
     * Creates a new instance of PingEJB_dco825_HomeImpl_IIOP_WLStub from a StubInfo.
     */
    public PingEJB_dco825_HomeImpl_IIOP_WLStub(final StubInfo si)
    {
        super(si);
        this.stubinfo = si;

        // Every call below goes through this one reference, so an instance is bound to one remote
        // object.
        this.ror = stubinfo.getRemoteRef();

        // Only the first constructed stub fills the static descriptors; later stubs reuse them
        // even if their StubInfo carries different timeouts or object IDs.
        ensureInitialized(stubinfo);
    }

  /**
   * DO NOT USE - FOR INTERNAL FRAMEWORK USE ONLY!
   */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    //----------------------------------------------

    static private RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Each descriptor is paired by position with one entry of methods; the two must stay in the
     * same order.
     */
    static private RuntimeMethodDescriptor allocateWithKeyDescriptor;
    static private RuntimeMethodDescriptor createDescriptor;
    static private RuntimeMethodDescriptor ejbMetaDataDescriptor;
    static private RuntimeMethodDescriptor homeHandleDescriptor;
    static private RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    static private RuntimeMethodDescriptor removeByKeyDescriptor;
    static private RuntimeMethodDescriptor removeByHandleDescriptor;
    static private RuntimeMethodDescriptor undeployDescriptor;
    static private RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    //----------------------------------------------

    static private Method methods[];

    /**
     * Loaded lazily on first use and then cached; only ensureInitialized touches it, under its
     * lock.
     */
    private static Class pingHomeClass = null; 
    
    /**
     * Synchronized so stubs constructed at the same time cannot build the tables twice or read
     * half-built ones.
     */
    private static synchronized void ensureInitialized(StubInfo sinfo) {
        if (initialized) 
            return;

        // The code assumes this returns exactly ten methods in a fixed order, from
        // allocateEJBObject() at 0 to usesBeanManagedTx at 9; a different order would send calls
        // to the wrong remote method.
        methods = Utilities.getRemoteRMIMethods(sinfo.getInterfaces());   
        
         // All ten descriptors use the same flag pattern and differ only in method index and
         // per-method timeout.
         allocateDescriptor = new MethodDescriptor(
                     methods[0],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[0]),
                     sinfo.getRemoteRef().getObjectID());
         allocateWithKeyDescriptor = new MethodDescriptor(
                     methods[1],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[1]),
                     sinfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(
                     methods[2],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[2]),
                     sinfo.getRemoteRef().getObjectID());
         ejbMetaDataDescriptor = new MethodDescriptor(
                     methods[3],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[3]),
                     sinfo.getRemoteRef().getObjectID());
         homeHandleDescriptor = new MethodDescriptor(
                     methods[4],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[4]),
                     sinfo.getRemoteRef().getObjectID());
         isIdenticalKeyDescriptor = new MethodDescriptor(
                     methods[5],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[5]),
                     sinfo.getRemoteRef().getObjectID());
         removeByKeyDescriptor = new MethodDescriptor(
                     methods[6],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[6]),
                     sinfo.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(
                     methods[7],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[7]),
                     sinfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(
                     methods[8],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[8]),
                     sinfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(
                     methods[9],  
                     pingHomeClass == null ? (pingHomeClass = loadClass("com.pellero.middle.session.PingHome")) : pingHomeClass ,
                     false, true, false, true, sinfo.getTimeOut(methods[9]),
                     sinfo.getRemoteRef().getObjectID());

        // Set last so that if any step above throws, the next construction retries the whole
        // setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the
     * initializer expressions above.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cfne) {
            // Only the message is kept, not the original exception as a cause.
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }


    /**
     * The evo entry point that calls out to the server.
     */
    public final javax.ejb.EJBObject allocateEJBObject ()
        throws java.rmi.RemoteException
    {
        try {
		        // An empty array, not null, is passed for methods that take no arguments.
		        final Object[] args = new Object[]{};
            return (javax.ejb.EJBObject)ror.invoke(null, allocateDescriptor, args, methods[0]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared, so it passes through unchanged.
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final javax.ejb.EJBObject allocateEJBObject (final java.lang.Object key)
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{key};
            // The key is sent as the only argument; a null key is passed through as is.
            return (javax.ejb.EJBObject)ror.invoke(null, allocateWithKeyDescriptor, args, methods[1]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final com.pellero.middle.session.Ping create ()
        throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            // The cast to Ping assumes the server returns an object implementing the remote
            // interface.
            return (com.pellero.middle.session.Ping)ror.invoke(null, createDescriptor, args, methods[2]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (javax.ejb.CreateException e) {
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData ()
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            return (javax.ejb.EJBMetaData)ror.invoke(null, ejbMetaDataDescriptor, args, methods[3]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final javax.ejb.HomeHandle getHomeHandle ()
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            return (javax.ejb.HomeHandle)ror.invoke(null, homeHandleDescriptor, args, methods[4]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final java.lang.String getIsIdenticalKey ()
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            // Any non-String result would make this cast throw ClassCastException, which passes
            // out through the RuntimeException catch.
            return (java.lang.String)ror.invoke(null, isIdenticalKeyDescriptor, args, methods[5]);
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final void remove (final java.lang.Object key)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        try {
		        final Object[] args = new Object[]{key};
            // Nothing is returned; a failure surfaces only as one of the exceptions below.
            ror.invoke(null, removeByKeyDescriptor, args, methods[6]);
            return;
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (javax.ejb.RemoveException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final void remove (final javax.ejb.Handle handle)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        try {
		        final Object[] args = new Object[]{handle};
            // A null handle is sent as the argument unchanged.
            ror.invoke(null, removeByHandleDescriptor, args, methods[7]);
            return;
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (javax.ejb.RemoveException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final void undeploy ()
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            // The remote call returns nothing the stub uses, and nothing is checked before it is
            // sent.
            ror.invoke(null, undeployDescriptor, args, methods[8]);
            return;
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The evo entry point that calls out to the server.
     */
    public final boolean usesBeanManagedTx ()
        throws java.rmi.RemoteException
    {
        try {
		        final Object[] args = new Object[]{};
            // A null result would throw NullPointerException when unboxed, and it would pass out
            // through the RuntimeException catch.
            return ((Boolean)ror.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
        
        } catch (Error e) {
            // we don't need to re-wrap sub-types of Error, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (RuntimeException e) {
            // we don't need to re-wrap subclasses of RuntimeException, since they 
            // won't be caught by the RemoteException handler.
            throw e;

        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // this catches all kinds of user thrown subclasses of Throwable,
            // but not subclasses of Error or RuntimeException, which have already
            // been caught
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
