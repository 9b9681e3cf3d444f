/*
 * Client-side WebLogic RMI stub for the JMSUtility remote interface and the standard EJBObject
 * methods. Every business or EJB call is turned into a remote invocation: the arguments are packed
 * into an Object array and handed to the RemoteReference together with a per-method descriptor and
 * the matching java.lang.reflect.Method. The descriptors and the method array are static, so all
 * stub instances share them; the first constructed stub builds them under a class-wide lock. Each
 * call then rethrows Errors, runtime exceptions and RemoteExceptions unchanged, and wraps any
 * other Throwable in a RemoteRuntimeException.
 */
package com.pellero.util.session;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;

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

/**
 * Final so the forwarding methods cannot be overridden. It implements both the application
 * interface and EJBObject, so callers can use one reference for publishing messages and for EJB
 * lifecycle calls such as remove and getHandle.
 */
public final class JMSUtilityEJB_g8yb77_EOImpl_12120_WLStub extends Stub
    implements StubInfoIntf, JMSUtility, EJBObject
{
    /**
     * Each methodDescriptorN pairs with remoteMethods[N]; all are static and written only inside
     * ensureInitialized, so they stay null until the first stub is constructed.
     */
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    /**
     * Guarded by the class lock in ensureInitialized; once true, later constructors return at once
     * and reuse the shared descriptors.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor10;
    /**
     * Handle to the server-side object; every forwarding method funnels its call through its
     * invoke method.
     */
    private final RemoteReference remoteRef;
    /**
     * Lazily resolved Class for the application interface, filled on the first descriptor build
     * and reused for the rest.
     */
    private static Class jmsUtilityClass;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor15;
    /**
     * Remote methods in the order Utilities returns them; each forwarding method reads a fixed
     * index, so that order must match the index written in each method below.
     */
    private static Method remoteMethods[];
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * Expects a non-null StubInfo, since its remote reference is read right away and
     * initialization dereferences it.
     */
    public JMSUtilityEJB_g8yb77_EOImpl_12120_WLStub(StubInfo stubInfo1)
    {
        // The superclass gets the StubInfo before any field here is set, because Java requires the
        // super call first.
        super(stubInfo1);
        stubinfo = stubInfo1;
        // Cached in a final field so each call reaches the reference without going back through
        // stubinfo.
        remoteRef = stubinfo.getRemoteRef();
        // Only the first constructor call does real work. Its StubInfo supplies the timeouts,
        // object ID and exception-wrapper names baked into the shared descriptors, and later stubs
        // reuse those values whatever StubInfo they were given.
        ensureInitialized(stubinfo);
    }

    /**
     * Exposes the same StubInfo passed to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    // Builds the method descriptors once, in the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo stubInfo1)
    {
        // Cheap exit after the first build; because the method is static synchronized, two stubs
        // created at once cannot both build descriptors.
        if(initialized)
            return;
        // The interfaces come from the StubInfo; the result must hold at least sixteen methods, or
        // indexing below throws ArrayIndexOutOfBoundsException and initialized stays false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubInfo1.getInterfaces());
        // The ternary fills jmsUtilityClass on the first line only; the remaining fifteen lines
        // find it set. All sixteen descriptors pass the same four boolean flags and differ only in
        // method, timeout and wrapper name.
        methodDescriptor0 = new MethodDescriptor(remoteMethods[0], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[0]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[0]));
        methodDescriptor1 = new MethodDescriptor(remoteMethods[1], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[1]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[1]));
        methodDescriptor2 = new MethodDescriptor(remoteMethods[2], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[2]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[2]));
        methodDescriptor3 = new MethodDescriptor(remoteMethods[3], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[3]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[3]));
        methodDescriptor4 = new MethodDescriptor(remoteMethods[4], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[4]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[4]));
        methodDescriptor5 = new MethodDescriptor(remoteMethods[5], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[5]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[5]));
        methodDescriptor6 = new MethodDescriptor(remoteMethods[6], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[6]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[6]));
        methodDescriptor7 = new MethodDescriptor(remoteMethods[7], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[7]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[7]));
        methodDescriptor8 = new MethodDescriptor(remoteMethods[8], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[8]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[8]));
        methodDescriptor9 = new MethodDescriptor(remoteMethods[9], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[9]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[9]));
        methodDescriptor10 = new MethodDescriptor(remoteMethods[10], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[10]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[10]));
        methodDescriptor11 = new MethodDescriptor(remoteMethods[11], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[11]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[11]));
        methodDescriptor12 = new MethodDescriptor(remoteMethods[12], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[12]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[12]));
        methodDescriptor13 = new MethodDescriptor(remoteMethods[13], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[13]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[13]));
        methodDescriptor14 = new MethodDescriptor(remoteMethods[14], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[14]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[14]));
        methodDescriptor15 = new MethodDescriptor(remoteMethods[15], jmsUtilityClass != null ? jmsUtilityClass : (jmsUtilityClass = classForName("com.pellero.util.session.JMSUtility")), false, true, false, true, stubInfo1.getTimeOut(remoteMethods[15]), stubInfo1.getRemoteRef().getObjectID(), false, stubInfo1.getRemoteExceptionWrapperClassName(remoteMethods[15]));
        // Set last, so a failure part-way leaves the flag false and the next constructor retries
        // the whole build.
        initialized = true;
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked error, so the ternaries in
     * ensureInitialized need no try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for its home; the invocation returns a plain Object that is cast back
     * here.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // Index 0 in both the descriptor and the method array; any other pairing would send
            // the wrong method to the server.
            Object result = remoteRef.invoke(this, methodDescriptor0, args, remoteMethods[0]);
            // A result that is not an EJBHome raises ClassCastException, which leaves through the
            // RuntimeException branch unchanged.
            return (EJBHome)result;
        }
        catch(Error error)
        {
            // Errors pass through untouched, ahead of the Throwable catch at the end that would
            // otherwise wrap them.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime failures, including casts failing above, propagate as-is.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Declared by the method, so it is rethrown rather than wrapped; this catch must come
            // before the Throwable catch.
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // Any remaining checked exception is not declared by getEJBHome, so it is wrapped in
            // an unchecked exception with the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same forwarding pattern with descriptor 1; the returned handle is cast to Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            Object result = remoteRef.invoke(this, methodDescriptor1, args, remoteMethods[1]);
            return (Handle)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the invocation result uncast, since the key may be any object type.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            Object result = remoteRef.invoke(this, methodDescriptor2, args, remoteMethods[2]);
            return result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the only argument, so the comparison happens on the server.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            Object result = remoteRef.invoke(this, methodDescriptor3, args, remoteMethods[3]);
            // The reply arrives boxed; a null reply would raise NullPointerException here, which
            // leaves through the RuntimeException branch.
            return ((Boolean)result).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-argument queue publish; the result of invoke is ignored because the method is void.
     */
    public final void publishQueueMessage(String destination, Serializable serializable)
        throws RemoteException
    {
        try
        {
            // Array order must follow the remote signature: destination at 0, payload at 1.
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = serializable;
            remoteRef.invoke(this, methodDescriptor4, args, remoteMethods[4]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same as the two-argument queue publish, plus a Hashtable as the third argument, sent with
     * descriptor 5.
     */
    public final void publishQueueMessage(String destination, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = destination;
            args[1] = serializable;
            args[2] = hashtable;
            remoteRef.invoke(this, methodDescriptor5, args, remoteMethods[5]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload taking a ready-made JMS Message instead of a Serializable payload; it maps to index
     * 6.
     */
    public final void publishQueueMessage(String destination, javax.jms.Message message)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = message;
            remoteRef.invoke(this, methodDescriptor6, args, remoteMethods[6]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five-argument queue overload; the leading Hashtable and the factory name come before
     * destination and payload, and the array keeps exactly that parameter order.
     */
    public final void publishQueueMessage(Hashtable hashtable, String factoryName, String destination, Serializable serializable, Hashtable hashtable1)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = hashtable;
            args[1] = factoryName;
            args[2] = destination;
            args[3] = serializable;
            args[4] = hashtable1;
            remoteRef.invoke(this, methodDescriptor7, args, remoteMethods[7]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Topic counterpart of the two-argument queue publish, using index 8.
     */
    public final void publishTopicMessage(String destination, Serializable serializable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = serializable;
            remoteRef.invoke(this, methodDescriptor8, args, remoteMethods[8]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Topic publish with an extra Hashtable third argument, index 9.
     */
    public final void publishTopicMessage(String destination, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = destination;
            args[1] = serializable;
            args[2] = hashtable;
            remoteRef.invoke(this, methodDescriptor9, args, remoteMethods[9]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Topic publish of a prepared JMS Message, index 10.
     */
    public final void publishTopicMessage(String destination, javax.jms.Message message)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = message;
            remoteRef.invoke(this, methodDescriptor10, args, remoteMethods[10]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five-argument topic overload, index 11; argument order mirrors the queue version at index 7.
     */
    public final void publishTopicMessage(Hashtable hashtable, String factoryName, String destination, Serializable serializable, Hashtable hashtable1)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = hashtable;
            args[1] = factoryName;
            args[2] = destination;
            args[3] = serializable;
            args[4] = hashtable1;
            remoteRef.invoke(this, methodDescriptor11, args, remoteMethods[11]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to index 12; how the server runs the call depends on the remote implementation, not
     * on this stub, which only packs the two arguments.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Serializable serializable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = serializable;
            remoteRef.invoke(this, methodDescriptor12, args, remoteMethods[12]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument form of the call above, with the Hashtable at position 2, index 13.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = destination;
            args[1] = serializable;
            args[2] = hashtable;
            remoteRef.invoke(this, methodDescriptor13, args, remoteMethods[13]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * JMS Message form of the call above, index 14.
     */
    public final void publishTopicMessageInNewTransaction(String destination, javax.jms.Message message)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = destination;
            args[1] = message;
            remoteRef.invoke(this, methodDescriptor14, args, remoteMethods[14]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike the other methods, remove also declares RemoveException, so it gets its own
     * pass-through catch.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            // Uses the last descriptor, index 15; with no return statement the method simply ends
            // after a successful call.
            remoteRef.invoke(this, methodDescriptor15, args, remoteMethods[15]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            // Must precede the Throwable catch; otherwise a server-side RemoveException would
            // reach callers wrapped in RemoteRuntimeException.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            // Only checked exceptions other than RemoteException and RemoveException reach this
            // wrapper.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
