/*
 * Client-side proxy for the Cable home that turns every home call into a remote invocation through
 * the RemoteReference taken from the StubInfo. The constructor runs a one-time static setup that
 * lists the remote methods from the StubInfo's interfaces and builds one RuntimeMethodDescriptor
 * per index, 0 to 9. Each stub method then packs its arguments into an Object array, invokes the
 * call with the descriptor and Method at its fixed index, and casts the result. It also filters
 * exceptions so that only unchecked ones, RemoteException and the method's declared EJB exceptions
 * escape unchanged.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CableEJB_r4ekyb_HomeImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf,
               CableHome,
               EJBHome,
               RemoteHome
{
    /**
     * Carries every invocation; it is taken from the StubInfo once, in the constructor.
     */
    private final RemoteReference remoteReference;

    /**
     * Kept so getStubInfo can return the exact object this stub was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Shared by all instances and filled once in ensureInitialized; index i must hold the remote
     * method that the stub method using methodDescriptor i stands for, since both are looked up by
     * the same number.
     */
    private static Method[] methods;

    // Lazily resolved CableHome class, shared by all method descriptors
    private static Class cableHomeClass = null;
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so callers of loadClass
     * need no checked-exception handling.
     */
    static Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructor
    public CableEJB_r4ekyb_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = stubinfo.getRemoteRef();
        // Only the first construction builds the static descriptors and later stubs share them, so
        // the timeouts and object ID inside the descriptors come from the first StubInfo seen.
        ensureInitialized(stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    private static RuntimeMethodDescriptor methodDescriptor0;

    private static RuntimeMethodDescriptor methodDescriptor1;

    private static RuntimeMethodDescriptor methodDescriptor2;

    private static RuntimeMethodDescriptor methodDescriptor3;

    private static RuntimeMethodDescriptor methodDescriptor4;

    private static RuntimeMethodDescriptor methodDescriptor5;

    private static RuntimeMethodDescriptor methodDescriptor6;

    private static RuntimeMethodDescriptor methodDescriptor7;

    private static RuntimeMethodDescriptor methodDescriptor8;

    private static RuntimeMethodDescriptor methodDescriptor9;

    /**
     * Set true only after all ten descriptors are built, so if any construction throws, the flag
     * stays false and the next constructor call repeats the whole setup.
     */
    private static boolean initialized = false;

    /**
     * Synchronized on the class so that two stubs constructed at the same time cannot both run the
     * setup.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo2) {
        if (initialized) {
            return;
        }
        // The indices used below rely on this list being in a fixed order matching the stub
        // methods: 0 and 1 allocateEJBObject, 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5
        // getIsIdenticalKey, 6 and 7 remove, 8 undeploy, 9 usesBeanManagedTx.
        methods =
            Utilities.getRemoteRMIMethods(stubinfo2.getInterfaces());
        // Each descriptor pairs a method with the CableHome class, its timeout from the StubInfo
        // and the remote object's ID; the class is loaded on first use and then reused for the
        // remaining descriptors.
        methodDescriptor0 = new MethodDescriptor(methods[0],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[0]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(methods[1],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[1]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[2]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[3]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[4]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[5]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[6]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[7]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[8]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9],
                                                 (cableHomeClass == null) ? (cableHomeClass =
                                                                                 loadClass("com.pellero.middle.session.CableHome")) :
                                                 cableHomeClass, false, true, false,
                                                 true,
                                                 stubinfo2.getTimeOut(methods[9]),
                                                 stubinfo2.getRemoteRef().getObjectID());
        initialized = true;
    }

    // Stub methods
    public EJBObject allocateEJBObject()
        throws java.rmi.RemoteException {

        // Every stub method follows this shape: build the argument array, take a local reference
        // to the shared descriptor, and let the remote reference perform the call with the Method
        // at the same index.
        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor0;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[0]);


            // The cast expects the remote side to return an EJBObject; any other type fails here
            // with ClassCastException, which the RuntimeException branch rethrows as is.
            return (EJBObject) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            // Checked exceptions that the method does not declare, and any other Throwable from
            // invoke, are wrapped in the unchecked RemoteRuntimeException with the original as its
            // cause.
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Differs from the no-argument overload only in sending p1 as the single argument and in using
     * index 1.
     */
    public EJBObject allocateEJBObject(Object p1)
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[1];
            args[0] = p1;
            RuntimeMethodDescriptor walgDesc = methodDescriptor1;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[1]);


            return (EJBObject) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Returns the remote Cable component; apart from unchecked and remote failures, a
     * CreateException coming back from invoke reaches the caller unchanged.
     */
    public Cable create()
        throws javax.ejb.CreateException,
               java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor2;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[2]);


            return (Cable) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(CreateException ex) {
            // CreateException is caught separately so that it is rethrown with its own type rather
            // than wrapped as unexpected.
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Asks the remote home for its metadata on every call; the stub keeps no copy.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor3;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[3]);


            return (EJBMetaData) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            // Fetches a HomeHandle through index 4; like the metadata call, the request is sent
            // again each time.
            RuntimeMethodDescriptor walgDesc = methodDescriptor4;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[4]);


            return (HomeHandle) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The key comes back from the server as a String; a null result passes the cast and is
     * returned as null.
     */
    public String getIsIdenticalKey()
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor5;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[5]);


            return (String) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Removes by primary key through index 6; the remote result is read but discarded, since the
     * method returns nothing.
     */
    public void remove(Object p1)
        throws java.rmi.RemoteException,
               javax.ejb.RemoveException {

        try {
            Object[] args = new Object[1];
            args[0] = p1;
            RuntimeMethodDescriptor walgDesc = methodDescriptor6;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[6]);


            return;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(RemoveException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same as the key form, but sends the Handle through index 7.
     */
    public void remove(Handle p1)
        throws java.rmi.RemoteException,
               javax.ejb.RemoveException {

        try {
            Object[] args = new Object[1];
            args[0] = p1;
            RuntimeMethodDescriptor walgDesc = methodDescriptor7;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[7]);


            return;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(RemoveException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call with no arguments through index 8; only unchecked exceptions and RemoteException
     * pass through without being wrapped.
     */
    public void undeploy()
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor8;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[8]);


            return;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    public boolean usesBeanManagedTx()
        throws java.rmi.RemoteException {

        try {
            Object[] args = new Object[0];
            RuntimeMethodDescriptor walgDesc = methodDescriptor9;
            Object myresult = this.remoteReference.invoke(null,
                    walgDesc, args, methods[9]);


            // The Boolean result is unboxed on return; a null reply would raise
            // NullPointerException, which the RuntimeException branch rethrows.
            return (Boolean) myresult;

        } catch(Error err) {
            throw err;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

}
