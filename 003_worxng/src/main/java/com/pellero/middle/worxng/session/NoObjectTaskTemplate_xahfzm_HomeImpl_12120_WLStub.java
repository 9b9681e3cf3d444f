/*
 * Client-side proxy for the NoObjectTaskTemplateHome remote home. Each home method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a static RuntimeMethodDescriptor and the matching reflected Method. The
 * descriptors and the method array are static and are built once, by the first constructor call,
 * from that StubInfo, and every later instance shares them. Replies are cast to the declared
 * return type. Errors, RuntimeExceptions and declared checked exceptions are rethrown as they are,
 * and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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

/** 
 * RMI stub for the NoObjectTaskTemplate EJB home.
 */
public final class NoObjectTaskTemplate_xahfzm_HomeImpl_12120_WLStub
    extends Stub
    implements StubInfoIntf, com.pellero.middle.worxng.session.NoObjectTaskTemplateHome, EJBHome, RemoteHome
{
    /**
     * One descriptor per remote home method, each built in ensureInitialized from the entry of
     * methods at a fixed index. The calling method must pass that same index to invoke, so the
     * pairing here and in the caller has to stay in step.
     */
    static private RuntimeMethodDescriptor allocateNoArgDescriptor;
    static private RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Set only after all descriptors exist, so true means the static state is complete; it is read
     * and written only inside the class lock of ensureInitialized.
     */
    static private boolean initialized;
    static private RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    static private RuntimeMethodDescriptor allocateWithKeyDescriptor;
    static private RuntimeMethodDescriptor createDescriptor;
    static private RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Per-instance reference used for every remote invocation; copied from stubinfo in the
     * constructor.
     */
    private final RemoteReference remoteRef;
    /**
     * Cache of the home interface Class, filled by the first descriptor construction through
     * loadClass and reused by the rest.
     */
    static private Class classNoObjectTaskTemplateHome;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    static private RuntimeMethodDescriptor removeByKeyDescriptor;
    /**
     * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods.
     * Indices 0 to 9 are hard-wired both into the descriptors and into the invoke calls below, so
     * this array must hold at least ten entries.
     */
    static private Method[] methods;
    static private RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    static private RuntimeMethodDescriptor undeployDescriptor;
    static private RuntimeMethodDescriptor removeByHandleDescriptor;

    /**
     * Stores stubinfo and its remote reference before the static setup, because ensureInitialized
     * reads the same StubInfo for per-method timeouts, the object ID and the exception wrapper
     * names.
     */
    public NoObjectTaskTemplate_xahfzm_HomeImpl_12120_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but only builds the descriptors the first time; later
        // instances reuse descriptors made from the first StubInfo seen, including its timeouts
        // and object ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given at construction, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs created concurrently cannot both build the
     * descriptors or see half-filled static fields.
     */
    synchronized private static void ensureInitialized(StubInfo stubinfo) {
        if (initialized)
            return;
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor line resolves the home interface class through the cached field, so
    // loadClass runs at most once across all ten lines; the timeout and the exception wrapper name
    // are looked up per method from stubinfo.
    allocateNoArgDescriptor = new MethodDescriptor(methods[0],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    allocateWithKeyDescriptor = new MethodDescriptor(methods[1],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    createDescriptor = new MethodDescriptor(methods[2],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    getHomeHandleDescriptor = new MethodDescriptor(methods[4],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    removeByKeyDescriptor = new MethodDescriptor(methods[6],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    removeByHandleDescriptor = new MethodDescriptor(methods[7],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    undeployDescriptor = new MethodDescriptor(methods[8],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],classNoObjectTaskTemplateHome == null? classNoObjectTaskTemplateHome = loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome") : classNoObjectTaskTemplateHome, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
        // Set last, so an exception thrown partway through setup leaves the flag false and the
        // next constructor call starts the setup again.
        initialized = true;
    }
 /**
  * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup needs
  * no throws clause and the failure comes out of the constructor.
  */
 static Class loadClass(String className){
    try{
     return Class.forName(className);
    }catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }    public final EJBObject allocateEJBObject()
        throws RemoteException
    {
        try {
        // A zero-length array rather than null: every call hands invoke an array sized to the
        // method's parameter count, here 0.
        Object[] args = new Object[0];
        // invoke receives this stub, the descriptor, the arguments and the reflected method. The
        // reply is cast to EJBObject, so a reply of another type throws ClassCastException, which
        // the RuntimeException clause passes on unchanged.
        return (EJBObject) this.remoteRef.invoke(this,allocateNoArgDescriptor, args, methods[0]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          // Reached only by checked throwables the signature does not declare; wrapping them keeps
          // the method's throws clause intact.
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    /**
     * Same as the no-argument form, but sends primaryKey as the single argument with the
     * descriptor for index 1; a null key is sent as it is.
     */
    public final EJBObject allocateEJBObject(Object primaryKey)
        throws RemoteException
    {
        try {
        Object[] args = new Object[1];
        args[0] = primaryKey;
        return (EJBObject) this.remoteRef.invoke(this,allocateWithKeyDescriptor, args, methods[1]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final NoObjectTaskTemplate create()
        throws CreateException, RemoteException
    {
        try {
        Object[] args = new Object[0];
        return (NoObjectTaskTemplate) this.remoteRef.invoke(this,createDescriptor, args, methods[2]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(CreateException $e){
          // CreateException is the application exception create declares, so it reaches the caller
          // as it is instead of being wrapped.
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
        Object[] args = new Object[0];
        // Forwards through index 3 and casts the reply to EJBMetaData.
        return (EJBMetaData) this.remoteRef.invoke(this,getEJBMetaDataDescriptor, args, methods[3]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
        Object[] args = new Object[0];
        // Forwards through index 4 and casts the reply to HomeHandle.
        return (HomeHandle) this.remoteRef.invoke(this,getHomeHandleDescriptor, args, methods[4]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final String getIsIdenticalKey()
        throws RemoteException
    {
        try {
        Object[] args = new Object[0];
        // Forwards through index 5 and casts the reply to String; a null reply passes through the
        // cast as null.
        return (String) this.remoteRef.invoke(this,getIsIdenticalKeyDescriptor, args, methods[5]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    /**
     * Overloaded with remove(Handle). Java picks that overload when the argument's static type is
     * Handle or a subtype, and this one otherwise. Each overload sends through its own descriptor,
     * at index 6 or 7.
     */
    public final void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        try {
        Object[] args = new Object[1];
        args[0] = primaryKey;
        this.remoteRef.invoke(this,removeByKeyDescriptor, args, methods[6]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;
        }catch(RemoveException $e){
          // RemoveException and RemoteException are unrelated types, so the order of these two
          // clauses does not change which one handles a given exception.
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try {
        Object[] args = new Object[1];
        args[0] = handle;
        // The handle is sent as the only argument; invoke's return value is discarded because the
        // method is void.
        this.remoteRef.invoke(this,removeByHandleDescriptor, args, methods[7]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;
        }catch(RemoveException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final void undeploy()
        throws RemoteException
    {
        try {
        Object[] args = new Object[0];
        // No arguments and no reply value; only exceptions from the remote side reach the caller.
        this.remoteRef.invoke(this,undeployDescriptor, args, methods[8]);
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try {
        Object[] args = new Object[0];
        // The reply arrives as a Boolean and is unboxed. A null reply would throw
        // NullPointerException inside the try, and the RuntimeException clause rethrows it
        // unchanged.
        return ((Boolean) this.remoteRef.invoke(this,usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
        }catch(Error $e){
         throw $e;
        }catch(RuntimeException $e){
          throw $e;
        }catch(RemoteException $e){
          throw $e;

        } catch (Throwable $e) {
          throw new RemoteRuntimeException("Unexpected Exception", $e);
        }
    }

}
