/*
 * Client-side RMI stub for the Admin home. Each AdminHome/EJBHome method packs its arguments into
 * an Object array and sends them through the RemoteReference taken from StubInfo, together with a
 * per-method RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * methods array are static and built once by ensureInitialized, which the constructor calls, so
 * all stub instances share them. Errors, runtime exceptions and each method's declared checked
 * exceptions are rethrown as they arrive, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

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

public final class RmAdmin_d7wywl_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf , AdminHome, EJBHome, RemoteHome 
{
    /**
     * Shared by all instances. Each call passes methods[i] together with the descriptor built from
     * that same slot, so the two must stay aligned.
     */
    private static Method[] methods;
    /**
     * Per instance, taken from this stub's StubInfo in the constructor and used for every remote
     * call.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Guards ensureInitialized. It becomes true only after all ten descriptors are built.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
    private static RuntimeMethodDescriptor mdGetHomeHandle;
    private static RuntimeMethodDescriptor mdGetEJBMetaData;
    private static RuntimeMethodDescriptor mdCreate;
    private static RuntimeMethodDescriptor mdUndeploy;
    
    private static RuntimeMethodDescriptor mdRemoveHandle;
    private static RuntimeMethodDescriptor mdRemoveObject;
    private static RuntimeMethodDescriptor mdAllocateWithKey;
    private static RuntimeMethodDescriptor mdAllocate;

	// cached AdminHome class, loaded lazily
	private static Class adminHomeClass;
    private static RuntimeMethodDescriptor mdUsesBeanManagedTx;


    /**
     * Returns the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() 
	{
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that two stubs constructed at the same time cannot both build
     * the descriptors. Because initialized is set only at the end, an exception partway through
     * leaves it false and the next constructor retries. The descriptors capture timeouts and the
     * object ID from the StubInfo of the first stub that runs this; later stubs reuse them.
     */
    private static synchronized void ensureInitialized(StubInfo si) 
	{
        if (initialized) return;
        // Each Method's position in this array decides which descriptor it gets. The code assumes
        // getRemoteRMIMethods returns the home methods in the order the md[0] to md[9] labels
        // show; for example, methods[2] must be create. On the first descriptor line
        // adminHomeClass is still null, so class$ loads it, and the later lines reuse the cached
        // Class.
        methods = Utilities.getRemoteRMIMethods(si.getInterfaces());

        /* md[0] */   mdAllocate          = new MethodDescriptor(methods[0],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[0]),si.getRemoteRef().getObjectID());
        /* md[1] */   mdAllocateWithKey   = new MethodDescriptor(methods[1],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[1]),si.getRemoteRef().getObjectID());
        /* md[2] */   mdCreate            = new MethodDescriptor(methods[2],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[2]),si.getRemoteRef().getObjectID());
        /* md[3] */   mdGetEJBMetaData    = new MethodDescriptor(methods[3],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[3]),si.getRemoteRef().getObjectID());
        /* md[4] */   mdGetHomeHandle     = new MethodDescriptor(methods[4],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[4]),si.getRemoteRef().getObjectID());
        /* md[5] */   mdGetIsIdenticalKey = new MethodDescriptor(methods[5],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[5]),si.getRemoteRef().getObjectID());
        /* md[6] */   mdRemoveObject      = new MethodDescriptor(methods[6],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[6]),si.getRemoteRef().getObjectID());
        /* md[7] */   mdRemoveHandle      = new MethodDescriptor(methods[7],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[7]),si.getRemoteRef().getObjectID());
        /* md[8] */   mdUndeploy          = new MethodDescriptor(methods[8],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[8]),si.getRemoteRef().getObjectID());
        /* md[9] */   mdUsesBeanManagedTx = new MethodDescriptor(methods[9],  (adminHomeClass ==null) ? (adminHomeClass = class$("com.pellero.middle.rm.session.AdminHome")) : adminHomeClass, false,true,false,true,si.getTimeOut(methods[9]),si.getRemoteRef().getObjectID());

        // Set last, so a failure above never marks the stub as initialized.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no checked
     * handling. It propagates out of ensureInitialized and the constructor.
     */
    static Class class$(String s) 
	{
        try
		{
            return Class.forName(s);
        } 
		catch(ClassNotFoundException ex) 
		{
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Uses descriptor slot 0, sending an empty argument array.
     */
    public final EJBObject allocateEJBObject()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            final EJBObject result = ((EJBObject) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdAllocate, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[0]));
                return result;
        } 
        catch(Error err)
        {
            // Error and RuntimeException are caught first and rethrown so that the final Throwable
            // catch does not wrap them. The same pattern repeats in every method below.
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            // RemoteRuntimeException is unchecked, which lets an undeclared checked exception from
            // invoke escape without widening the method's throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Same call as the no-argument form but through slot 1, with the key as the single argument.
     */
    public final EJBObject allocateEJBObject(final Object pk)
            throws RemoteException
    {
        final Object args []= new Object[1];
        args[0] = pk;
        try    
        {
            final EJBObject result = ((EJBObject) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdAllocateWithKey, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[1]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 2. CreateException is rethrown alongside RemoteException because create declares both.
     */
    public final com.pellero.middle.rm.session.Admin create()
            throws CreateException, RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            // If the reply is not an Admin, the cast throws ClassCastException, which the
            // RuntimeException catch rethrows unwrapped.
            final com.pellero.middle.rm.session.Admin result = ((com.pellero.middle.rm.session.Admin) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdCreate, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[2]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(CreateException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 3, no arguments.
     */
    public final EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            final EJBMetaData result = ((EJBMetaData) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdGetEJBMetaData, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[3]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 4, no arguments.
     */
    public final HomeHandle getHomeHandle()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            final HomeHandle result = ((HomeHandle) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdGetHomeHandle, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[4]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 5. The reply is cast to String.
     */
    public final String getIsIdenticalKey()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            final String result = ((String) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdGetIsIdenticalKey, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[5]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 6. Overloads are chosen by the static type, so a Handle held in an Object variable
     * comes here rather than to remove(Handle).
     */
    public final void remove(final Object key)
            throws RemoteException, RemoveException
    {
        final Object args []= new Object[1];
        args[0] = key;
        try    
        {
            // The return value of invoke is ignored because remove is void.
            this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdRemoveObject, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[6]);
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(RemoveException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 7. It rethrows RemoveException as declared, like the key form.
     */
    public final void remove(final Handle handle)
            throws RemoteException, RemoveException
    {
        final Object args []= new Object[1];
        args[0] = handle;
        try    
        {
            this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdRemoveHandle, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[7]);
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(RemoveException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 8, no arguments, no result.
     */
    public final void undeploy()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdUndeploy, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[8]);
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Slot 9.
     */
    public final boolean usesBeanManagedTx()
            throws RemoteException
    {
        final Object args []= new Object[0];
        try    
        {
            // The reply is cast to Boolean and then auto-unboxed to the primitive return type.
            final boolean result = ((Boolean) this.remoteRef.invoke(null, RmAdmin_d7wywl_HomeImpl_1032_WLStub.mdUsesBeanManagedTx, args, RmAdmin_d7wywl_HomeImpl_1032_WLStub.methods[9]));
                return result;
        } 
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException err)
        {
            throw err;
        } 
        catch(RemoteException err)
        {
            throw err;
        } 
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }


    /**
     * The constructor stores stubinfo and its RemoteReference before calling ensureInitialized, so
     * the shared descriptors exist before this instance can make any call.
     */
    public RmAdmin_d7wywl_HomeImpl_1032_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // remoteRef is final and assigned only here.
        remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
}
