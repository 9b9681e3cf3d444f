/*
 * Client-side proxy that implements Query and EJBObject on top of weblogic.corba.rmi.Stub and
 * routes each call through a WebLogic RemoteReference. Construction saves the StubInfo and its
 * remote reference, then triggers a setup shared by the whole class that builds one
 * RuntimeMethodDescriptor for each remote Method. Each method places its parameters in an Object
 * array by position, calls invoke with that array, the matching descriptor and the Method, and
 * casts the result. The method table and descriptors are static and shared, so they have to exist
 * before any call, and the constructor builds them first. Errors, runtime exceptions and the
 * declared checked exceptions pass through unchanged, and any other Throwable is wrapped.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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

/**
 * Compiled with Weblogic's RMIC
 */
public final class QueryEJB_y1hri5_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, com.pellero.middle.session.Query, EJBObject {
    /**
     * These static descriptors, like the methods array, are assigned only in ensureInitialized and
     * are shared by all instances.
     */
    private static RuntimeMethodDescriptor descriptorRemove;
    private static RuntimeMethodDescriptor descriptorMap;
    /**
     * Becomes true only once all eleven descriptors have been assigned, and it marks the static
     * fields as ready.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor descriptorXmlHeader;
    private static RuntimeMethodDescriptor descriptorPrimaryKey;
    private static RuntimeMethodDescriptor descriptorHandle;
    private static RuntimeMethodDescriptor descriptorEJBHome;
    private static RuntimeMethodDescriptor descriptorRawQueryAsList;
    /**
     * Comes from the StubInfo given to the constructor and carries every remote call from this
     * instance.
     */
    private final RemoteReference remoteRef;
    /**
     * Holds the Query interface Class once the first descriptor has loaded it, so the remaining
     * descriptors skip the lookup.
     */
    private static Class queryClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor descriptorIdentical;
    /**
     * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Every stub method
     * uses a hard-coded slot, so those slots depend on that order.
     */
    private static Method methods[];
    private static RuntimeMethodDescriptor descriptorRawQuery;
    private static RuntimeMethodDescriptor descriptorRawIpexQueryAsList;
    private static RuntimeMethodDescriptor descriptorQuery;

    /**
     * Sets the final fields first and then calls ensureInitialized, which does real work only the
     * first time it runs for this class.
     */
    public QueryEJB_y1hri5_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Class-level locking stops concurrent constructors from building the descriptors twice, and
     * the early return skips the work after that. Timeouts and the object ID come from the
     * StubInfo of the first successful call only, and every later instance reuses those
     * descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Fewer than eleven entries makes the indexing below throw ArrayIndexOutOfBoundsException
        // before initialized is set, so a later construction runs setup again.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor ties one Method to the Query class, that method's timeout from StubInfo
        // and the remote object ID, using the same four boolean arguments throughout. For example,
        // methods[6] becomes the descriptor used by query.
        descriptorEJBHome = new MethodDescriptor(methods[0], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        descriptorHandle = new MethodDescriptor(methods[1], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        descriptorPrimaryKey = new MethodDescriptor(methods[2], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        descriptorXmlHeader = new MethodDescriptor(methods[3], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        descriptorIdentical = new MethodDescriptor(methods[4], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        descriptorMap = new MethodDescriptor(methods[5], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        descriptorQuery = new MethodDescriptor(methods[6], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        descriptorRawIpexQueryAsList = new MethodDescriptor(methods[7], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        descriptorRawQuery = new MethodDescriptor(methods[8], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        descriptorRawQueryAsList = new MethodDescriptor(methods[9], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        descriptorRemove = new MethodDescriptor(methods[10], queryClass == null ? (queryClass = classForName("com.pellero.middle.session.Query")) : queryClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        // Placed after all assignments, so an exception above leaves the flag false instead of
        // marking the setup as complete.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * lookup can be used inline in the setup expressions, and the error surfaces from the
     * constructor.
     */
    static Class classForName(String cname) {
        try {
            Class foo = Class.forName(cname);
            return foo;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Invokes slot 0 with no arguments. If the reply is not an EJBHome, the resulting
     * ClassCastException is rethrown by the RuntimeException branch.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return ((EJBHome) this.remoteRef.invoke(null, descriptorEJBHome, args, methods[0]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wraps any Throwable not caught above, such as a checked exception this method does
            // not declare, in RemoteRuntimeException, so only declared or unchecked exceptions
            // escape.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Follows the getEJBHome pattern with slot 1 and casts the reply to Handle.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return ((Handle) this.remoteRef.invoke(null, descriptorHandle, args, methods[1]));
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

    /**
     * Invokes slot 2 and hands the reply back uncast, so any object type from the server reaches
     * the caller.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return this.remoteRef.invoke(null, descriptorPrimaryKey, args, methods[2]);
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

    /**
     * Fills the array as session, context holder, query string, matching the parameter order that
     * invoke expects for slot 3.
     */
    @Override
    public final String getXmlHeader(ClientSession clientSession, QueryContextHolder queryContextHolder, String queryString) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[3];
            args[0] = clientSession;
            args[1] = queryContextHolder;
            args[2] = queryString;
            return ((String) this.remoteRef.invoke(null, descriptorXmlHeader, args, methods[3]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // NonfatalMTException is declared, so it is rethrown directly and callers can handle
            // it apart from RemoteException.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The comparison is evaluated remotely. Unboxing a null reply throws NullPointerException,
     * which the RuntimeException branch rethrows.
     */
    @Override
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            return ((Boolean) this.remoteRef.invoke(null, descriptorIdentical, args, methods[4])).booleanValue();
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

    /**
     * Sends first then second to slot 5, with no null check here.
     */
    @Override
    public final String map(String first, String second) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[2];
            args[0] = first;
            args[1] = second;
            return ((String) this.remoteRef.invoke(null, descriptorMap, args, methods[5]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes the same three arguments as getXmlHeader but uses slot 6 and casts the reply to
     * Serializable.
     */
    @Override
    public final Serializable query(ClientSession clientSession, QueryContextHolder queryContextHolder, String queryString) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[3];
            args[0] = clientSession;
            args[1] = queryContextHolder;
            args[2] = queryString;
            return ((Serializable) this.remoteRef.invoke(null, descriptorQuery, args, methods[6]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends session and query string to slot 7 and casts the reply to a raw List, without checking
     * its elements.
     */
    @Override
    public final List rawIpexQueryAsList(ClientSession clientSession, String queryString) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[2];
            args[0] = clientSession;
            args[1] = queryString;
            return ((List) this.remoteRef.invoke(null, descriptorRawIpexQueryAsList, args, methods[7]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses slot 8. The reply must be a Serializable[] or an array of a Serializable subtype such
     * as String[]; any other type throws ClassCastException.
     */
    @Override
    public final Serializable[] rawQuery(ClientSession clientSession, String queryString) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[2];
            args[0] = clientSession;
            args[1] = queryString;
            return ((Serializable []) this.remoteRef.invoke(null, descriptorRawQuery, args, methods[8]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes the same two arguments as rawQuery, uses slot 9 and returns the reply as a List.
     */
    @Override
    public final List rawQueryAsList(ClientSession clientSession, String queryString) throws RemoteException, NonfatalMTException {
        try {
            Object args[] = new Object[2];
            args[0] = clientSession;
            args[1] = queryString;
            return ((List) this.remoteRef.invoke(null, descriptorRawQueryAsList, args, methods[9]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Invokes slot 10 with no arguments and ignores the reply. RemoveException is declared, so it
     * is rethrown as it is.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            this.remoteRef.invoke(null, descriptorRemove, args, methods[10]);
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
