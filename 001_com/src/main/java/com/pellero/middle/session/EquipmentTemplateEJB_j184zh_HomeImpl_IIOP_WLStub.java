/*
 * Client-side proxy for EquipmentTemplateHome built on the CORBA-layer Stub base class from
 * weblogic.corba.rmi. It forwards each of its ten remote methods through the StubInfo's remote
 * reference, passing an Object array of arguments, a per-method descriptor and the reflected
 * Method at one fixed index. ensureInitialized builds the static Method array and descriptors
 * once, on the first construction, and every instance then shares them. A method's index has to
 * agree with where Utilities.getRemoteRMIMethods places its Method, otherwise a call is described
 * by another method's descriptor.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/*
  A WLS Stub for the EquipmentTemplateEJBs
 */
public final class EquipmentTemplateEJB_j184zh_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, EquipmentTemplateHome, EJBHome, RemoteHome {
    /**
     * Read and written only under the class lock in ensureInitialized. It becomes true only after
     * all ten descriptors exist, so an exception midway means the next constructor call tries
     * again.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces, in the order the descriptors and call methods index
     * them; indexes 0 through 9 are used.
     */
    private static Method[] methods = null;
    /**
     * The remote reference taken from this instance's StubInfo in the constructor; all ten calls
     * go through it.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;

    /**
     * descriptorN is built from methods[N], and these static fields are shared across every
     * instance of the stub.
     */
    private static RuntimeMethodDescriptor descriptor0;
    private static RuntimeMethodDescriptor descriptor1;
    private static RuntimeMethodDescriptor descriptor2;
    private static RuntimeMethodDescriptor descriptor3;
    private static RuntimeMethodDescriptor descriptor4;
    private static RuntimeMethodDescriptor descriptor5;
    private static RuntimeMethodDescriptor descriptor6;
    private static RuntimeMethodDescriptor descriptor7;
    private static RuntimeMethodDescriptor descriptor8;
    private static RuntimeMethodDescriptor descriptor9;

    /**
     * Keeps the StubInfo and its remote reference, then makes sure the shared descriptors exist.
     * The timeouts and object ID in those descriptors come from whichever StubInfo arrived first;
     * later instances only keep their own reference.
     */
    public EquipmentTemplateEJB_j184zh_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * The static synchronized method makes first-time setup run once even when several threads
     * construct stubs at once; later calls return straight away.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // This is fetched before any descriptor is built, because each descriptor takes its Method
        // and timeout from this array by position.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The home interface Class is loaded here on first need and cached, so descriptors 1 to 9
        // take the cached value rather than calling loadClass again.
        descriptor0 = new MethodDescriptor(
            methods[0],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor1 = new MethodDescriptor(
            methods[1],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor2 = new MethodDescriptor(
            methods[2],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor3 = new MethodDescriptor(
            methods[3],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor4 = new MethodDescriptor(
            methods[4],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor5 = new MethodDescriptor(
            methods[5],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor6 = new MethodDescriptor(
            methods[6],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor7 = new MethodDescriptor(
            methods[7],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor8 = new MethodDescriptor(
            methods[8],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID()
        );

        descriptor9 = new MethodDescriptor(
            methods[9],
            equipmentTemplateHomeClass == null ? (equipmentTemplateHomeClass = loadClass("com.pellero.middle.session.EquipmentTemplateHome")) : equipmentTemplateHomeClass,
            false, true, false, true, 
            stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID()
        );

        // Set only once every descriptor has been assigned, so a thrown NoClassDefFoundError or a
        // too-short methods array leaves the class uninitialized rather than half set up.
        initialized = true;
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error carrying the original
     * message, so ensureInitialized needs no throws clause.
     */
    static Class loadClass(String clzz)
    {
      try {
        return Class.forName(clzz);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Passes an empty argument array. Error, RuntimeException and RemoteException pass through as
     * they are; any other Throwable becomes a RemoteRuntimeException carrying the cause.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return (EJBObject) this.ror.invoke(null, descriptor0, __args, methods[0]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * Wraps arg0 in a one-element array for index 1.
     */
    public final EJBObject allocateEJBObject(Object arg0)
        throws RemoteException
    {
        try {
            Object[] __args = new Object[1];
            __args[0] = arg0;

            return (EJBObject) this.ror.invoke(null, descriptor1, __args, methods[1]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * The extra CreateException clause lets the declared creation failure through unwrapped; only
     * other checked throwables are wrapped.
     */
    public final EquipmentTemplate create()
        throws CreateException, RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return (EquipmentTemplate) this.ror.invoke(null, descriptor2, __args, methods[2]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (CreateException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * The remote result is cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return (EJBMetaData) this.ror.invoke(null, descriptor3, __args, methods[3]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * The remote result is cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return (HomeHandle) this.ror.invoke(null, descriptor4, __args, methods[4]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * The remote result is cast to String.
     */
    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return (String) this.ror.invoke(null, descriptor5, __args, methods[5]);
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * Sends arg0 with index 6 and ignores the result; RemoteException and RemoveException surface
     * as declared.
     */
    public final void remove(Object arg0)
        throws RemoteException, RemoveException
    {
        try {
            Object[] __args = new Object[1];
            __args[0] = arg0;

            this.ror.invoke(null, descriptor6, __args, methods[6]);
            return;
        } catch (Error __ex) {
            throw __ex;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (RemoteException __ex) {
            throw __ex;
        } catch (RemoveException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * Same flow as the Object overload, with a Handle argument and index 7.
     */
    public final void remove(Handle arg0)
        throws RemoteException, RemoveException
    {
        try {
            Object[] __args = new Object[1];
            __args[0] = arg0;

            this.ror.invoke(null, descriptor7, __args, methods[7]);
            return;
        } catch(Error __ex) {
            throw __ex;
        } catch(RuntimeException __ex) {
            throw __ex;
        } catch(RemoteException __ex) {
            throw __ex;
        } catch(RemoveException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * No arguments; the return value of invoke is not used.
     */
    public final void undeploy()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            this.ror.invoke(null, descriptor8, __args, methods[8]);
            return;
        } catch(Error __ex) {
            throw __ex;
        } catch(RuntimeException __ex) {
            throw __ex;
        } catch(RemoteException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }

    /**
     * The remote call yields a Boolean, which is unboxed to give this method's result.
     */
    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try {
            Object[] __args = new Object[0];
            return ((Boolean) this.ror.invoke(null, descriptor9, __args, methods[9])).booleanValue();
        } catch(Error __ex) {
            throw __ex;
        } catch(RuntimeException __ex) {
            throw __ex;
        } catch(RemoteException __ex) {
            throw __ex;
        } catch(Throwable __ex) {
            throw new RemoteRuntimeException("Unexpected Exception", __ex);
        }
    }
    /**
     * Cached EquipmentTemplateHome Class, null until ensureInitialized first loads it; it is
     * assigned only while the class lock is held.
     */
    private static Class equipmentTemplateHomeClass;
}
