/*
 * Client-side proxy for the EquipmentTemplateHome interface over the remote reference held by a
 * WebLogic StubInfo. Each of the ten remote methods packs its arguments into an Object array and
 * hands them to RemoteReference.invoke, together with the static descriptor and the reflected
 * Method at one fixed index. The Method array and the descriptors are static and are built once,
 * by ensureInitialized, when the first instance is constructed, so every later instance shares
 * them. Each method's index must match the position of its Method in the array from
 * Utilities.getRemoteRMIMethods, or calls go out with the wrong descriptor.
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

/*
  A WLS Stub for the EquipmentTemplateEJBs
 */
public final class EquipmentTemplateEJB_j184zh_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, EquipmentTemplateHome, EJBHome, RemoteHome {
    /**
     * Guarded by the class lock in ensureInitialized and set only after every descriptor is built,
     * so a failure partway through leaves it false and the next construction retries.
     */
    private static boolean initialized;
    /**
     * Reflected remote methods of the stub's interfaces, filled once by ensureInitialized; the
     * call methods read indexes 0 to 9, so the array must hold at least ten entries.
     */
    private static Method[] methods = null;
    /**
     * Remote reference from this instance's StubInfo; every call is sent through it.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;

    /**
     * One descriptor per remote method. descriptorN pairs with methods[N], and both are shared by
     * all instances.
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
     * Stores the StubInfo and its remote reference before running ensureInitialized. Only the
     * StubInfo given to the first instance supplies the timeouts and object ID kept in the shared
     * descriptors, and later instances reuse them.
     */
    public EquipmentTemplateEJB_j184zh_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions build the descriptors once; after
     * that it returns at the flag check.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // Every descriptor below reads its Method from this array by position, so the array is
        // fetched first.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The conditional loads EquipmentTemplateHome into the cached field on first use only, so
        // the nine descriptors after this one reuse the same Class object instead of calling
        // loadClass again.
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

        // Set last so the flag never reports success while a descriptor is still null, for example
        // after loadClass throws NoClassDefFoundError.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the inline class lookups in ensureInitialized need no throws clause.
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
     * No-argument calls still pass a zero-length array. Error, RuntimeException and
     * RemoteException are rethrown unchanged; any other Throwable from invoke is wrapped in
     * RemoteRuntimeException, so callers see only the declared exceptions or unchecked ones.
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
     * The single argument goes into slot 0 of a one-element array and is sent with descriptor1 and
     * methods[1].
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
     * CreateException gets its own catch clause so that a creation failure reaches the caller
     * unchanged instead of being wrapped as unexpected.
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
     * RemoveException is rethrown as declared, alongside RemoteException; the result of invoke is
     * ignored.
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
     * Same path as remove(Object), but it uses index 7 and takes a Handle.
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
     * Takes no arguments and discards the invoke result.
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
     * The Boolean returned by invoke is unboxed to give the primitive result.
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
     * Lazily filled cache of the EquipmentTemplateHome Class. It is written only inside
     * ensureInitialized, under the class lock.
     */
    private static Class equipmentTemplateHomeClass;
}
