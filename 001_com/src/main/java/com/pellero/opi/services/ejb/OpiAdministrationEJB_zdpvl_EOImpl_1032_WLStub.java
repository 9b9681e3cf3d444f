/*
 * Client-side WebLogic RMI stub that forwards every OpiAdministration and EJBObject call to a
 * remote object through a RemoteReference. The first construction takes a class-wide lock and
 * builds one RuntimeMethodDescriptor per remote method from the Method array that the WebLogic
 * utilities return for the stub's interfaces. All later instances share these static descriptors.
 * Each business method packs its arguments into an Object array, passes it to invoke with its
 * descriptor and Method, and casts the reply to its declared return type. Error, RuntimeException
 * and the checked exceptions the signature declares pass through unchanged. Any other Throwable is
 * wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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
 * Final, so no subclass can override the forwarding methods. It implements StubInfoIntf so callers
 * can get back the StubInfo it was built from, through getStubInfo.
 */
public final class OpiAdministrationEJB_zdpvl_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, OpiAdministration, EJBObject
{
    /**
     * One descriptor per remote method, shared by every instance; each is null until
     * ensureInitialized has run. The field names do not fix which Method a descriptor wraps; the
     * index used in ensureInitialized does.
     */
    private static RuntimeMethodDescriptor createApplicationGroupDescriptor;
    private static RuntimeMethodDescriptor createApplicationDescriptor;
    private static RuntimeMethodDescriptor createProfileDescriptor;
    private static RuntimeMethodDescriptor deleteApplicationGroupDescriptor;
    private static RuntimeMethodDescriptor deleteApplicationDescriptor;
    private static RuntimeMethodDescriptor deleteProfileDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getOpiApplicationGroupListDescriptor;
    private static RuntimeMethodDescriptor getOpiApplicationListDescriptor;
    private static RuntimeMethodDescriptor getOpiProfileListDescriptor;
    private static RuntimeMethodDescriptor getOpiUserDescriptor;
    private static RuntimeMethodDescriptor getOpiUsersDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateApplicationGroupDescriptor;
    private static RuntimeMethodDescriptor updateApplicationDescriptor;
    private static RuntimeMethodDescriptor updateProfileDescriptor;
    private static RuntimeMethodDescriptor updateUserDescriptor;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Each forwarding
     * method passes a fixed index into this array, and that index must match the one used to build
     * its descriptor.
     */
    private static Method[] methods;
    /**
     * Cached Class for the OpiAdministration interface, loaded once by the first descriptor
     * assignment and reused by the other nineteen.
     */
    private static Class opiAdministrationClass;

    /**
     * Taken from the StubInfo at construction; every call in this stub goes through its invoke
     * method.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;

    /**
     * Read and written only inside the synchronized ensureInitialized, so the lock alone makes the
     * flag and the descriptors it guards visible to other threads.
     */
    private static boolean initialized;

    /**
     * Needs a StubInfo whose remote reference is already set, because the constructor reads it at
     * once and the static setup reads it again.
     */
    public OpiAdministrationEJB_zdpvl_EOImpl_1032_WLStub(StubInfo info)
    {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        // Runs last, after remoteRef is set, so the static descriptors exist before any forwarding
        // method on this instance can be called.
        ensureInitialized(stubinfo);
    }


    public StubInfo getStubInfo() { return stubinfo; }


    /**
     * Builds the descriptors from the first StubInfo passed in. Later instances return at once and
     * reuse that info's per-method timeouts and remote object ID, even if their own info differs.
     */
    private static synchronized void ensureInitialized(StubInfo info) {

        // Only the first caller does the work; every later call, from any instance or thread, is a
        // no-op.
        if (initialized) {
            return;
        }

        // Indexes 0 to 19 are used below, so this array must hold at least twenty methods.
        // Otherwise the assignments fail with ArrayIndexOutOfBoundsException before initialized is
        // set, and the next construction retries the whole setup.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Each descriptor pairs a Method with the interface class, the timeout StubInfo reports
        // for that Method, and the remote object ID; the boolean flags are identical for all
        // twenty. On this first line the ternary finds opiAdministrationClass null and loads it.
        createApplicationGroupDescriptor = new MethodDescriptor(methods[0],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[0]),info.getRemoteRef().getObjectID());
        createApplicationDescriptor = new MethodDescriptor(methods[1],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[1]),info.getRemoteRef().getObjectID());
        createProfileDescriptor = new MethodDescriptor(methods[2],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[2]),info.getRemoteRef().getObjectID());
        deleteApplicationGroupDescriptor = new MethodDescriptor(methods[3],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[3]),info.getRemoteRef().getObjectID());
        deleteApplicationDescriptor = new MethodDescriptor(methods[4],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[4]),info.getRemoteRef().getObjectID());
        deleteProfileDescriptor = new MethodDescriptor(methods[5],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[5]),info.getRemoteRef().getObjectID());
        // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from EJBObject, yet
        // they are described with the OpiAdministration class like the business methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[6],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[6]),info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[7],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[7]),info.getRemoteRef().getObjectID());
        getOpiApplicationGroupListDescriptor = new MethodDescriptor(methods[8],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[8]),info.getRemoteRef().getObjectID());
        getOpiApplicationListDescriptor = new MethodDescriptor(methods[9],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[9]),info.getRemoteRef().getObjectID());
        getOpiProfileListDescriptor = new MethodDescriptor(methods[10],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[10]),info.getRemoteRef().getObjectID());
        getOpiUserDescriptor = new MethodDescriptor(methods[11],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[11]),info.getRemoteRef().getObjectID());
        getOpiUsersDescriptor = new MethodDescriptor(methods[12],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[12]),info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[13],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[13]),info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[14],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[14]),info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[15],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[15]),info.getRemoteRef().getObjectID());
        updateApplicationGroupDescriptor = new MethodDescriptor(methods[16],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[16]),info.getRemoteRef().getObjectID());
        updateApplicationDescriptor = new MethodDescriptor(methods[17],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[17]),info.getRemoteRef().getObjectID());
        updateProfileDescriptor = new MethodDescriptor(methods[18],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[18]),info.getRemoteRef().getObjectID());
        // Index 19 is the last method this stub forwards; methods beyond it, if the array has any,
        // get no descriptor.
        updateUserDescriptor = new MethodDescriptor(methods[19],(opiAdministrationClass != null ? opiAdministrationClass : (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration"))),false,true,false,true,info.getTimeOut(methods[19]),info.getRemoteRef().getObjectID());

        // Set only after all twenty assignments succeed. If loadClass or an assignment throws, the
        // flag stays false and setup reruns on the next construction.
        initialized = true;
    }

    /**
     * Package-private helper for the lazy class lookup above; it resolves the name through
     * Class.forName with the caller's class loader.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the static setup and the
            // constructor need no throws clause. Only the message is kept, not the cause.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }



    /**
     * Overloaded with the two create methods below. The compiler picks the overload from p2's
     * static type, and each overload sends its own descriptor and methods index.
     */
    public final OpiApplicationGroupVO create(ClientSession p1, OpiApplicationGroupVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            // The array length and slot order must follow the remote method's parameter list,
            // because the remote side reads the arguments by position.
            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            // The null first argument, the descriptor and the Method go to the WebLogic reference;
            // the Object reply is cast to the declared return type, so a reply of another type
            // fails here with ClassCastException.
            OpiApplicationGroupVO retVal=(OpiApplicationGroupVO)remoteRef.invoke(null,createApplicationGroupDescriptor,params,methods[0]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            // Reached only by a checked exception that this signature does not declare. Wrapping
            // it in the unchecked RemoteRuntimeException lets it leave the method, with the
            // original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Same shape as the group create, but uses index 1 and its descriptor.
     */
    public final OpiApplicationVO create(ClientSession p1, OpiApplicationVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            OpiApplicationVO retVal=(OpiApplicationVO)remoteRef.invoke(null,createApplicationDescriptor,params,methods[1]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Profile variant of create, using index 2; the reply is cast to OpiProfileVO.
     */
    public final OpiProfileVO create(ClientSession p1, OpiProfileVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            OpiProfileVO retVal=(OpiProfileVO)remoteRef.invoke(null,createProfileDescriptor,params,methods[2]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The void result is dropped, so success is shown only by returning normally; failures arrive
     * as the exceptions rethrown below.
     */
    public final void delete(ClientSession p1, OpiApplicationGroupVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            // Whatever invoke returns is ignored; index 3 and its descriptor are sent together.
            remoteRef.invoke(null,deleteApplicationGroupDescriptor,params,methods[3]);
            return;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Application variant of delete, using index 4.
     */
    public final void delete(ClientSession p1, OpiApplicationVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            remoteRef.invoke(null,deleteApplicationDescriptor,params,methods[4]);
            return;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Profile variant of delete, using index 5.
     */
    public final void delete(ClientSession p1, OpiProfileVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            remoteRef.invoke(null,deleteProfileDescriptor,params,methods[5]);
            return;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Declares only RemoteException, so apart from Error and RuntimeException every other failure
     * is wrapped by the Throwable clause.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {

            // A zero-length array, not null, stands for "no arguments" in the invoke call.
            java.lang.Object[] params=new java.lang.Object[0];
            EJBHome retVal=(EJBHome)remoteRef.invoke(null,getEJBHomeDescriptor,params,methods[6]);
            return retVal;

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
     * Forwards the EJBObject handle request to the remote side at index 7; the returned Handle is
     * used as received.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[0];
            Handle retVal=(Handle)remoteRef.invoke(null,getHandleDescriptor,params,methods[7]);
            return retVal;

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
     * The List is raw; its element type is not checked here, so callers cast each element
     * themselves.
     */
    public final List getOpiApplicationGroupList(ClientSession p1)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[1];
            params[0]=p1;
            // Index 8; only the cast to List is checked, and a null reply passes through as null.
            List retVal=(List)remoteRef.invoke(null,getOpiApplicationGroupListDescriptor,params,methods[8]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Same pattern as the group list, at index 9.
     */
    public final List getOpiApplicationList(ClientSession p1)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[1];
            params[0]=p1;
            List retVal=(List)remoteRef.invoke(null,getOpiApplicationListDescriptor,params,methods[9]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Profile list at index 10; like the other list methods, it sends only the session.
     */
    public final List getOpiProfileList(ClientSession p1)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[1];
            params[0]=p1;
            List retVal=(List)remoteRef.invoke(null,getOpiProfileListDescriptor,params,methods[10]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The int id cannot go into an Object array as a primitive, so it is boxed below.
     */
    public final OpiUserVO getOpiUser(ClientSession p1, int p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            // Boxing keeps the value; for example, p2 = 42 goes out as Integer 42 in slot 1.
            params[1]=new java.lang.Integer(p2);
            OpiUserVO retVal=(OpiUserVO)remoteRef.invoke(null,getOpiUserDescriptor,params,methods[11]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Whole user list at index 12, with only the session as argument.
     */
    public final List getOpiUsers(ClientSession p1)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[1];
            params[0]=p1;
            List retVal=(List)remoteRef.invoke(null,getOpiUsersDescriptor,params,methods[12]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The remote reply is passed back as a plain Object, so the cast adds no check.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[0];
            Object retVal=(Object)remoteRef.invoke(null,getPrimaryKeyDescriptor,params,methods[13]);
            return retVal;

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
     * p1 goes to the remote side as an argument, so the comparison is done there, not in this
     * stub.
     */
    public final boolean isIdentical(EJBObject p1)
        throws RemoteException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[1];
            params[0]=p1;
            // The reply must be a Boolean; it is cast and unboxed to the primitive result.
            boolean retVal=((Boolean)remoteRef.invoke(null,isIdenticalDescriptor,params,methods[14])).booleanValue();
            return retVal;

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
     * The only method that declares RemoveException, which is rethrown below in place of
     * OpiServicesException.
     */
    public final void remove()throws RemoteException, RemoveException
    {
        try {
            Object[] params=new java.lang.Object[0];
            remoteRef.invoke(null,removeDescriptor,params,methods[15]);
            return;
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

    /**
     * Overloaded with the three update methods below; p2's static type selects the descriptor,
     * from index 16 to 19.
     */
    public final OpiApplicationGroupVO update(ClientSession p1, OpiApplicationGroupVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            OpiApplicationGroupVO retVal=(OpiApplicationGroupVO)remoteRef.invoke(null,updateApplicationGroupDescriptor,params,methods[16]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Application update at index 17; the returned value object comes from the remote reply, not
     * from p2.
     */
    public final OpiApplicationVO update(ClientSession p1, OpiApplicationVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            OpiApplicationVO retVal=(OpiApplicationVO)remoteRef.invoke(null,updateApplicationDescriptor,params,methods[17]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Profile update at index 18, handled the same way.
     */
    public final OpiProfileVO update(ClientSession p1, OpiProfileVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            OpiProfileVO retVal=(OpiProfileVO)remoteRef.invoke(null,updateProfileDescriptor,params,methods[18]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * User update at index 19, the last entry in methods; a user create or delete is not forwarded
     * here.
     */
    public final OpiUserVO update(ClientSession p1, OpiUserVO p2)
        throws RemoteException, OpiServicesException
    {
        try {

            java.lang.Object[] params=new java.lang.Object[2];
            params[0]=p1;
            params[1]=p2;
            // Uses the last descriptor built in ensureInitialized, so this is the highest index
            // the stub reads from methods.
            OpiUserVO retVal=(OpiUserVO)remoteRef.invoke(null,updateUserDescriptor,params,methods[19]);
            return retVal;

        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

}
