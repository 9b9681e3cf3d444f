/*
 * Client-side WebLogic RMI stub for the JMSUtility remote EJB object. Each interface method packs
 * its arguments into an Object array and hands them to the shared RemoteReference, together with a
 * per-method RuntimeMethodDescriptor and the matching java.lang.reflect.Method. The descriptors
 * and the Method array are static and are built once, on the first construction, by
 * ensureInitialized, so every instance reuses them. A call's reply, if any, is cast back to the
 * declared return type. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, so no subclass can change how calls are forwarded. It implements JMSUtility and EJBObject
 * so callers can use it wherever either interface is expected, and StubInfoIntf so it can expose
 * the StubInfo it was built from.
 */
public final class JMSUtilityEJB_g8yb77_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, JMSUtility, EJBObject {
    /**
     * Each descriptor field is paired with one index of methods, both in ensureInitialized and in
     * the invoke call that uses it. Changing one side of a pair without the other would send a
     * method with the wrong descriptor.
     */
    private static RuntimeMethodDescriptor publishQueueMessageMessageDescriptor = null;
    private static RuntimeMethodDescriptor publishQueueMessageHeadersDescriptor = null;
    /**
     * Guard for ensureInitialized. It becomes true only after all sixteen descriptors are
     * assigned, and it is read and written only inside that synchronized method.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    private static RuntimeMethodDescriptor publishTopicMessageInNewTransactionDescriptor = null;
    private static RuntimeMethodDescriptor publishTopicMessageAllDescriptor = null;
    private static RuntimeMethodDescriptor publishTopicMessageMessageDescriptor = null;
    /**
     * Taken from stubinfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    /**
     * Cached JMSUtility class, filled on first need inside ensureInitialized so that loadClass
     * runs once when it succeeds.
     */
    private static Class jmsUtilityClass = null;
    private static RuntimeMethodDescriptor publishTopicMessageInNewTransactionMessageDescriptor = null;
    /**
     * Kept so getStubInfo can return the same object the stub was constructed with.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor publishQueueMessageObjectDescriptor = null;
    private static RuntimeMethodDescriptor removeDescriptor = null;
    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods.
     * Indexes 0 to 15 are used, in order, for getEJBHome, getHandle, getPrimaryKey, isIdentical,
     * the four publishQueueMessage overloads, the four publishTopicMessage overloads, the three
     * publishTopicMessageInNewTransaction overloads and remove.
     */
    private static Method[] methods = null;
    private static RuntimeMethodDescriptor publishTopicMessageInNewTransactionHeadersDescriptor = null;
    private static RuntimeMethodDescriptor publishTopicMessageHeadersDescriptor = null;
    private static RuntimeMethodDescriptor publishTopicMessageDescriptor = null;
    private static RuntimeMethodDescriptor publishQueueMessageAllDescriptor = null;

    /**
     * Needs a StubInfo whose remote reference is already available, since both the instance field
     * and the static descriptors read it here.
     */
    public JMSUtilityEJB_g8yb77_EOImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Called last so the static tables exist before any method can run on this instance. Only
        // the first successful construction builds them, so the timeouts and object ID they hold
        // come from that first StubInfo.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs created at the same time cannot build the tables
     * twice or see them half built.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (!initialized) {
            // Sixteen entries are expected. A shorter array makes the indexing below throw
            // ArrayIndexOutOfBoundsException, which leaves initialized false.
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor gets its Method, the JMSUtility class, the same four flags, that
            // method's timeout from stubinfo and the remote object's ID. The conditional loads the
            // class only while the cache is still null, which happens on this first line, and
            // reuses it on the fifteen lines after.
            getEJBHomeDescriptor = new MethodDescriptor(methods[0], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[1], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[3], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            publishQueueMessageObjectDescriptor = new MethodDescriptor(methods[4], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            publishQueueMessageHeadersDescriptor = new MethodDescriptor(methods[5], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            publishQueueMessageMessageDescriptor = new MethodDescriptor(methods[6], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            publishQueueMessageAllDescriptor = new MethodDescriptor(methods[7], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageDescriptor = new MethodDescriptor(methods[8], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageHeadersDescriptor = new MethodDescriptor(methods[9], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageMessageDescriptor = new MethodDescriptor(methods[10], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageAllDescriptor = new MethodDescriptor(methods[11], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageInNewTransactionDescriptor = new MethodDescriptor(methods[12], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageInNewTransactionHeadersDescriptor = new MethodDescriptor(methods[13], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
            publishTopicMessageInNewTransactionMessageDescriptor = new MethodDescriptor(methods[14], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[15], jmsUtilityClass == null ? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
            // Set only after every assignment. A failure part way, such as a missing class, leaves
            // the flag false, so the next constructor retries the whole build.
            initialized = true;
        }
    }

    /**
     * Package-private helper; within this class it is used only by ensureInitialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can propagate out of
            // ensureInitialized and the constructor without a throws clause. Only the message is
            // kept, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object for its home. With no arguments an empty array is sent, and the reply
     * is cast to EJBHome, so a reply of another type throws ClassCastException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any other checked Throwable, one this signature does not declare, becomes an
            // unchecked RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same pattern as getEJBHome, using the descriptor and Method at index 1; the reply is cast to
     * Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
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
     * Index 2. The cast to Object accepts any reply, including null.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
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
     * Sends the other EJBObject as the only argument. The Boolean reply is unboxed, so a null
     * reply would surface as NullPointerException, which the RuntimeException branch rethrows.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            // A reply that is not a Boolean fails the cast with ClassCastException before
            // unboxing.
            return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[3]);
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
     * Two-argument queue overload at index 4. Destination and payload go in declaration order,
     * matching the parameter list of methods[4].
     */
    public final void publishQueueMessage(String destination, Serializable payload) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, publishQueueMessageObjectDescriptor, args, methods[4]);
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
     * Adds the properties Hashtable as a third argument, at index 5. This stub checks no
     * arguments, so nulls are forwarded as given.
     */
    public final void publishQueueMessage(String destination, Serializable payload, Hashtable properties) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, publishQueueMessageHeadersDescriptor, args, methods[5]);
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
     * Takes a javax.jms.Message instead of a Serializable payload, at index 6. The overloads
     * differ only in descriptor and Method, so a wrong index here would invoke a different
     * overload remotely.
     */
    public final void publishQueueMessage(String destination, Message message) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, publishQueueMessageMessageDescriptor, args, methods[6]);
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
     * Five-argument form at index 7: environment, factory name, destination, payload and
     * properties, in that order.
     */
    public final void publishQueueMessage(Hashtable environment, String factoryName, String destination, Serializable payload, Hashtable properties) throws RemoteException {
        try {
            Object[] args = new Object[]{environment, factoryName, destination, payload, properties};
            this.remoteRef.invoke(null, publishQueueMessageAllDescriptor, args, methods[7]);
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
     * The topic overloads start at index 8 and mirror the queue overloads one for one: payload,
     * payload with properties, Message, and the five-argument form.
     */
    public final void publishTopicMessage(String destination, Serializable payload) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, publishTopicMessageDescriptor, args, methods[8]);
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
     * Index 9, with the same argument layout as the queue overload that takes properties.
     */
    public final void publishTopicMessage(String destination, Serializable payload, Hashtable properties) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, publishTopicMessageHeadersDescriptor, args, methods[9]);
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
     * Index 10; Message form of the topic call.
     */
    public final void publishTopicMessage(String destination, Message message) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, publishTopicMessageMessageDescriptor, args, methods[10]);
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
     * Index 11, with five arguments in the same order as the queue version at index 7.
     */
    public final void publishTopicMessage(Hashtable environment, String factoryName, String destination, Serializable payload, Hashtable properties) throws RemoteException {
        try {
            Object[] args = new Object[]{environment, factoryName, destination, payload, properties};
            this.remoteRef.invoke(null, publishTopicMessageAllDescriptor, args, methods[11]);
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
     * Index 12 begins the three in-new-transaction overloads. This stub handles them exactly like
     * the other topic calls and differs only in the descriptor and Method it sends.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Serializable payload) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload};
            this.remoteRef.invoke(null, publishTopicMessageInNewTransactionDescriptor, args, methods[12]);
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
     * Index 13; destination, payload and properties.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Serializable payload, Hashtable properties) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, payload, properties};
            this.remoteRef.invoke(null, publishTopicMessageInNewTransactionHeadersDescriptor, args, methods[13]);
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
     * Index 14; Message form.
     */
    public final void publishTopicMessageInNewTransaction(String destination, Message message) throws RemoteException {
        try {
            Object[] args = new Object[]{destination, message};
            this.remoteRef.invoke(null, publishTopicMessageInNewTransactionMessageDescriptor, args, methods[14]);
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
     * Last entry, index 15. It also declares RemoveException, so it gets its own catch before the
     * generic wrapper.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // Must stay ahead of the Throwable catch. Otherwise a RemoveException from the remote
            // side would be wrapped in RemoteRuntimeException instead of reaching the caller as
            // declared.
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
