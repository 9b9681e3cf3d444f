/*
 * A client-side proxy that forwards every JMSUtility and EJBObject call to a remote bean through a
 * RemoteReference. The constructor stores the StubInfo and its remote reference, then calls
 * ensureInitialized, which builds one shared array of remote methods and one descriptor per method
 * the first time any instance is built. Each public method packs its arguments into an Object
 * array in parameter order and hands them to remoteRef.invoke with its descriptor and the matching
 * methods entry. Errors, runtime exceptions and RemoteException reach the caller unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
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
import javax.jms.Message;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the bean's business interface and EJBObject, it implements StubInfoIntf so the RMI
 * runtime can read back the StubInfo that built it through getStubInfo.
 */
public final class JMSUtilityEJB_g8yb77_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, JMSUtility, EJBObject {
    /**
     * The descriptor fields are static, so every instance uses the descriptors built from the
     * first StubInfo passed to ensureInitialized, including that StubInfo's object ID and
     * per-method timeouts.
     */
    private static RuntimeMethodDescriptor mdPublishTopicMessageWithHeaders;
    /**
     * Becomes true only as the last step of ensureInitialized and is read under the same class
     * lock, so the descriptors are built once.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor mdPublishQueueMessageWithProperties;
    private static RuntimeMethodDescriptor mdPublishQueueMessage;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdPublishTopicMessageInNewTransactionMessage;
    private static RuntimeMethodDescriptor mdPublishTopicMessageMessage;
    private static RuntimeMethodDescriptor mdPublishTopicMessage;
    /**
     * Taken from stubinfo in the constructor; every remote call in this class goes through this
     * reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Caches the JMSUtility class after the first lookup; it is filled in while the first
     * descriptor is built and reused by the other fifteen.
     */
    private static Class jmsUtilityClass;
    private static RuntimeMethodDescriptor mdPublishTopicMessageInNewTransactionWithProperties;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor mdPublishQueueMessageMessage;
    private static RuntimeMethodDescriptor mdRemove;
    /**
     * Holds the remote methods in the order getRemoteRMIMethods returns them. Each invocation
     * method indexes it at a fixed position from 0 to 15, so that order must match: 0 getEJBHome,
     * 3 isIdentical, 4 to 7 the queue overloads, 8 to 14 the topic overloads, 15 remove.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor mdPublishTopicMessageWithProperties;
    private static RuntimeMethodDescriptor mdPublishTopicMessageInNewTransaction;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdPublishQueueMessageWithHeaders;

    public JMSUtilityEJB_g8yb77_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after both final fields are set, because the descriptors need this StubInfo's
        // interfaces, timeouts and remote object ID.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that two stubs constructed at the same time cannot both build
     * the descriptors, or read them while they are half built.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if(!initialized) {
            // Every descriptor below takes its Method from this array by index, so the array must
            // be filled before any of them is built.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor pairs one method with the JMSUtility class, that method's timeout
            // from info and the remote object's ID. The null test loads the class only when the
            // cache is still empty, which happens on this first line.
            mdGetEJBHome = new MethodDescriptor(methods[0], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            mdGetHandle = new MethodDescriptor(methods[1], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            mdGetPrimaryKey = new MethodDescriptor(methods[2], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            mdIsIdentical = new MethodDescriptor(methods[3], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            mdPublishQueueMessage = new MethodDescriptor(methods[4], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            mdPublishQueueMessageWithProperties = new MethodDescriptor(methods[5], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            mdPublishQueueMessageMessage = new MethodDescriptor(methods[6], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            mdPublishQueueMessageWithHeaders = new MethodDescriptor(methods[7], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessage = new MethodDescriptor(methods[8], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageWithProperties = new MethodDescriptor(methods[9], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageMessage = new MethodDescriptor(methods[10], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageWithHeaders = new MethodDescriptor(methods[11], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageInNewTransaction = new MethodDescriptor(methods[12], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageInNewTransactionWithProperties = new MethodDescriptor(methods[13], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            mdPublishTopicMessageInNewTransactionMessage = new MethodDescriptor(methods[14], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            mdRemove = new MethodDescriptor(methods[15], jmsUtilityClass == null?(jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")):jmsUtilityClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            // Set last, so if loadClass throws while the descriptors are being built, the flag
            // stays false and the next constructor call runs the whole setup again.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
     * keeps the message but not the cause. This lets the lookup sit inside the conditional
     * expressions of ensureInitialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            // Calls with no parameters still pass an empty array rather than null.
            Object[] args = new Object[0];
            // If the remote result is not an EJBHome, the cast throws ClassCastException, and the
            // RuntimeException branch rethrows it unchanged.
            return (EJBHome)this.remoteRef.invoke(null, mdGetEJBHome, args, methods[0]);
        } catch (Error e) {
            // Errors are rethrown first so the final Throwable branch never wraps them.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only checked exceptions that are not RemoteException reach this branch. The method
            // cannot declare them, so they are wrapped in the unchecked RemoteRuntimeException
            // with the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, mdGetHandle, args, methods[1]);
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

    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The result is passed back as it comes from invoke, with no check on its type.
            return (Object)this.remoteRef.invoke(null, mdGetPrimaryKey, args, methods[2]);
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
     * The argument travels to the remote side and is compared there, not locally.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            // The Boolean result is unboxed, so a null result from invoke would raise
            // NullPointerException, which the RuntimeException branch then rethrows.
            return ((Boolean)this.remoteRef.invoke(null, mdIsIdentical, args, methods[3])).booleanValue();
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
     * Void methods like this one discard the value returned by invoke. Only an exception tells the
     * caller that the publish failed.
     */
    public final void publishQueueMessage(String destination, Serializable payload)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, mdPublishQueueMessage, args, methods[4]);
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
     * Uses index 5, the three-argument queue overload with a Hashtable of properties.
     */
    public final void publishQueueMessage(String destination, Serializable payload, Hashtable properties)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, mdPublishQueueMessageWithProperties, args, methods[5]);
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
     * Uses index 6, the overload that sends an already built javax.jms.Message instead of a
     * Serializable payload.
     */
    public final void publishQueueMessage(String destination, Message message)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, mdPublishQueueMessageMessage, args, methods[6]);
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
     * Uses index 7 and its descriptor for the five-argument queue overload. Environment,
     * connection factory, destination, payload and properties are sent in that order.
     */
    public final void publishQueueMessage(Hashtable environment, String connectionFactory, String destination, Serializable payload, Hashtable properties)
            throws RemoteException {
        try {
            Object[] args = new Object[]{environment, connectionFactory, destination, payload, properties};
            this.remoteRef.invoke(null, mdPublishQueueMessageWithHeaders, args, methods[7]);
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
     * The topic overloads mirror the queue ones at indexes 8 to 11: payload, payload with
     * properties, Message, then the five-argument form.
     */
    public final void publishTopicMessage(String destination, Serializable payload)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, mdPublishTopicMessage, args, methods[8]);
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

    public final void publishTopicMessage(String destination, Serializable payload, Hashtable properties)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, mdPublishTopicMessageWithProperties, args, methods[9]);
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

    public final void publishTopicMessage(String destination, Message message)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, mdPublishTopicMessageMessage, args, methods[10]);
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
     * Uses index 11 and its descriptor, with the arguments packed in the same order as the
     * five-argument queue overload.
     */
    public final void publishTopicMessage(Hashtable environment, String connectionFactory, String destination, Serializable payload, Hashtable properties)
            throws RemoteException {
        try {
            Object[] args = new Object[]{environment, connectionFactory, destination, payload, properties};
            this.remoteRef.invoke(null, mdPublishTopicMessageWithHeaders, args, methods[11]);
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
     * The three InNewTransaction overloads use indexes 12 to 14. They differ from the plain topic
     * calls only in the descriptor and the remote method they invoke.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Serializable payload)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, mdPublishTopicMessageInNewTransaction, args, methods[12]);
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

    public final void publishTopicMessageInNewTransaction(String destination, Serializable payload, Hashtable properties)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, mdPublishTopicMessageInNewTransactionWithProperties, args, methods[13]);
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

    public final void publishTopicMessageInNewTransaction(String destination, Message message)
            throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, mdPublishTopicMessageInNewTransactionMessage, args, methods[14]);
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
     * The only method here whose throws clause adds a second checked exception.
     */
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, mdRemove, args, methods[15]);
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
