/*
 * Client-side proxy for the UDCInstanceHome remote home interface. Each home method packs its
 * arguments into an Object array and hands them to a RemoteReference together with that method's
 * descriptor and reflected Method, then casts the reply to the declared return type. The first
 * constructor call builds a static table of reflected methods and ten descriptors under a
 * class-wide lock, and all later instances share that table. Each public method is bound to one
 * fixed index, 0 through 9, into both the methods array and the descriptor fields. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, while any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * This class implements the remote home interface of the enterprise bean
 * "UDCInstanceEJB".<p>
 *
 * This class implements the methods defined in the remote interface "UDCInstanceHome".
 */
public final class UDCInstanceEJB_ym4da3_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, com.pellero.udc.services.ejb.UDCInstanceHome, EJBHome, RemoteHome {
    // method constants and initializers
    static private boolean initialized = false;
    /**
     * Reflected remote methods of the interfaces reported by the stub info, filled once by
     * ensureInitialized and shared by every instance. Each public method reads one hard-coded
     * slot, so slot k must hold the method whose descriptor is methodDescriptor k.
     */
    static private java.lang.reflect.Method[] methods;
    /**
     * Descriptors 0 to 9 pair one for one with methods[0] to methods[9]. They are static, so the
     * timeouts and object ID stored in them come from the stub info of the first instance
     * constructed, and later instances reuse them as they are.
     */
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
    static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;

    

    /**
     * Cached Class of UDCInstanceHome. The first descriptor built in ensureInitialized loads it,
     * and the other nine reuse the cached value instead of calling loadClass again.
     */
    static private Class udcInstanceHomeClass;

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. This lets it be called inside the conditional expressions of
     * ensureInitialized, which declares no checked exceptions. Only the message is carried over;
     * the original exception is not attached as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * Builds the shared method table once per loaded class. Because the method is static and
     * synchronized, concurrent constructors run it one at a time on the class lock. Only the first
     * caller does the work; every later caller sees initialized as true and returns at once.
     */
    static synchronized private void ensureInitialized(StubInfo _stubInfo) {
        if (initialized) {
            return;
        }
        // The array must hold at least ten entries. With fewer, a later line throws
        // ArrayIndexOutOfBoundsException, initialized stays false, and the next constructor call
        // runs the whole block again.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(_stubInfo.getInterfaces());
        // Each descriptor combines the reflected method, the home interface class, four fixed
        // flags, that method's timeout from the stub info and the object ID of the stub info's
        // remote reference.
        methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[0]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[1]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[2]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[3]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[4]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[5]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[6]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[7]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[8]), _stubInfo.getRemoteRef().getObjectID());  
        methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], udcInstanceHomeClass != null ? udcInstanceHomeClass : (udcInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.UDCInstanceHome")), false, true, false, true, _stubInfo.getTimeOut(methods[9]), _stubInfo.getRemoteRef().getObjectID());  
        // The flag is set only after all ten descriptors are assigned. A failure part way through
        // leaves it false, so the table is rebuilt on the next attempt rather than used
        // half-filled.
        initialized = true;
    }

    /**
     * Per-instance handle through which every home call is sent. The constructor takes it from the
     * stub info, and because it is final it never changes afterwards.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * The stub info this instance was built with. getStubInfo returns it, although the static
     * descriptors may have been built from another instance's stub info.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /** The constructor. */
    public UDCInstanceEJB_ym4da3_HomeImpl_1032_WLStub(StubInfo _stubInfo) {
        // Java requires the superclass to receive the stub info first. The fields are filled next,
        // and ensureInitialized then runs, so the descriptors exist before the constructor returns
        // and any home method can be called.
        super(_stubInfo);
        stubinfo = _stubInfo;
        remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() { return stubinfo; }


    /**
     * This method creates an instance of the remote interface "EJBObject".<p>
     *
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract EJBObject allocateEJBObject() throws RemoteException;
     * </ul>
     */
    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
        try {
            
            // No-argument call, so an empty array is sent. invoke returns the remote result as
            // Object, which is then cast to EJBObject.
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            // Index 0 selects both the descriptor and the reflected method. If the reply is not an
            // EJBObject, the cast throws ClassCastException, and the RuntimeException clause below
            // rethrows it unchanged.
            javax.ejb.EJBObject _returnObj = (javax.ejb.EJBObject) remoteReference.invoke(null, methodDescriptor0, _paramObject, methods[0]);
            return _returnObj;
         } catch (java.lang.Error e) {
            // Errors and runtime exceptions must be caught ahead of the final Throwable clause,
            // which would otherwise wrap them.
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only checked throwables that this method does not declare reach this point.
            // RemoteRuntimeException must be unchecked, because the method declares nothing but
            // RemoteException.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method creates an instance of the remote interface "EJBObject".<p>
     *
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract EJBObject allocateEJBObject(java.lang.Object arg0) throws RemoteException;
     * </ul>
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0) throws java.rmi.RemoteException {
        try {
            
            // The single argument goes into slot 0. Index 1 pairs this overload with its own
            // descriptor and reflected method, separate from those of the no-argument
            // allocateEJBObject.
            final java.lang.Object[] _paramObject = new java.lang.Object[1];
            _paramObject[0] = arg0;
            
            // Same cast and exception handling as the no-argument overload. Only the descriptor
            // index and the argument array differ.
            javax.ejb.EJBObject _returnObj = (javax.ejb.EJBObject) remoteReference.invoke(null, methodDescriptor1, _paramObject, methods[1]);
            return _returnObj;
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method creates an instance of the remote interface "UDCInstance".<p>
     *
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract UDCInstance create() throws CreateException,RemoteException;
     * </ul>
     */
    public final com.pellero.udc.services.ejb.UDCInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            
            // Empty argument array again. The reply is cast to UDCInstance, and a reply of any
            // other type fails the cast with ClassCastException.
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            com.pellero.udc.services.ejb.UDCInstance _returnObj = (com.pellero.udc.services.ejb.UDCInstance) remoteReference.invoke(null, methodDescriptor2, _paramObject, methods[2]);
            return _returnObj;
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            // CreateException is the checked exception that create declares, so it reaches the
            // caller as is instead of being wrapped as unexpected.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method returns the "EJBMetaData".<p>
     *
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract EJBMetaData getEJBMetaData() throws RemoteException;
     * </ul>
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            // Index 3. The metadata object is whatever the remote call returns; nothing is built
            // locally.
            javax.ejb.EJBMetaData _returnObj = (javax.ejb.EJBMetaData) remoteReference.invoke(null, methodDescriptor3, _paramObject, methods[3]);
            return _returnObj;
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method returns the "HomeHandle".<p>
     *
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract HomeHandle getHomeHandle() throws RemoteException;
     * </ul>
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            // Index 4. The HomeHandle comes from the remote reply and is returned without checks
            // beyond the cast.
            javax.ejb.HomeHandle _returnObj = (javax.ejb.HomeHandle) remoteReference.invoke(null, methodDescriptor4, _paramObject, methods[4]);
            return _returnObj;
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract java.lang.String getIsIdenticalKey() throws RemoteException;
     * </ul>
     */
    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            // Index 5. A null reply passes the cast, so the caller receives null.
            java.lang.String _returnObj = (java.lang.String) remoteReference.invoke(null, methodDescriptor5, _paramObject, methods[5]);
            return _returnObj;
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract void remove(java.lang.Object arg0) throws RemoteException,RemoveException;
     * </ul>
     */
    public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[1];
            // Object overload, index 6. A call written as remove(null) never reaches this method,
            // because Java picks the more specific Handle overload for a null literal.
            _paramObject[0] = arg0;
            
            remoteReference.invoke(null, methodDescriptor6, _paramObject, methods[6]);
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            // RemoveException is declared by remove, so it passes through unchanged. It and
            // RemoteException share no subclass relation, so their order among these clauses does
            // not matter.
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method implements the following methods defined in the
     * home interface "UDCInstanceHome":<ul>
     * <li>public abstract void remove(javax.ejb.Handle arg0) throws RemoteException,RemoveException;
     * </ul>
     */
    public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[1];
            // Handle overload, index 7. The handle is sent as the only argument, and any reply is
            // discarded.
            _paramObject[0] = arg0;
            
            remoteReference.invoke(null, methodDescriptor7, _paramObject, methods[7]);
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /** This method implements the following methods defined in the home interface "UDCInstanceHome":<ul>
     * <li>public abstract void undeploy() throws RemoteException;
     * </ul>
     */
    public final void undeploy() throws java.rmi.RemoteException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            // Index 8. The value returned by invoke is ignored because undeploy returns nothing.
            remoteReference.invoke(null, methodDescriptor8, _paramObject, methods[8]);
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Asks the remote side through index 9 and unboxes the Boolean reply. A null reply throws
     * NullPointerException at booleanValue, and the RuntimeException clause rethrows it unchanged.
     */
    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try {
            
            final java.lang.Object[] _paramObject = new java.lang.Object[0];
            
            java.lang.Boolean _returnObj = (java.lang.Boolean) remoteReference.invoke(null, methodDescriptor9, _paramObject, methods[9]);
            // Unboxing happens inside the try block, so any failure here goes through the same
            // exception clauses as the remote call itself.
            return _returnObj.booleanValue();
         } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }




} // End of stub class
