/*
 * Acts as the client-side RMI stub for AdminHome. Every remote method packs its arguments into an
 * Object array and forwards them through the RemoteReference taken from StubInfo, along with the
 * descriptor and reflective Method that share its index. The ten descriptors and the Method array
 * are static and are built by the first stub constructed, so all stubs share them. Each method
 * rethrows Error, RuntimeException and its declared checked exceptions unchanged, and wraps any
 * other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class WorxAdmin_owioeq_HomeImpl_12120_WLStub
  extends weblogic.rmi.internal.Stub
  implements StubInfoIntf, AdminHome, EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * These per-method descriptors are shared by all instances: mdN always pairs with m[N], and each
   * stays null until ensureInitialized reaches it.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  /**
   * The flag is set last in ensureInitialized, so a failure partway through leaves it false and
   * the next constructor retries the whole setup.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  /**
   * Every remote call goes through this reference; it is final and is taken from the StubInfo in
   * the constructor.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  private final StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  /**
   * The methods are held in the order Utilities.getRemoteRMIMethods returns them, and each stub
   * method hardcodes its index; create, for example, depends on m[2] being the create method.
   */
  private static java.lang.reflect.Method[] m;
  /**
   * This caches the AdminHome Class: the first descriptor built fills it, and the other nine reuse
   * it.
   */
  private static java.lang.Class class$com$granite$middle$worxng$session$AdminHome;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
  
  public WorxAdmin_owioeq_HomeImpl_12120_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // ensureInitialized runs only after stubinfo and ror are set, since it reads the interfaces,
    // per-method timeouts and remote object ID from the StubInfo.
    this.ror = this.stubinfo.getRemoteRef();ensureInitialized(this.stubinfo);
  }
  

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Because it is static and synchronized, only one thread builds the shared state at a time, and
   * calls after the flag is set return immediately. Later stubs therefore reuse the timeouts and
   * object ID from the first StubInfo that succeeded.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;
    // md0 to md9 index this array directly, so it needs at least ten entries; a shorter one throws
    // ArrayIndexOutOfBoundsException before the flag is set.
    m= Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor combines the method, the AdminHome class, fixed flag values, that method's
    // timeout from StubInfo, the remote object ID and that method's remote-exception wrapper class
    // name.
    md0= new MethodDescriptor(m[0], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[0]));
    md1= new MethodDescriptor(m[1], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[1]));
    md2= new MethodDescriptor(m[2], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[2]));
    md3= new MethodDescriptor(m[3], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[3]));
    md4= new MethodDescriptor(m[4], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[4]));
    md5= new MethodDescriptor(m[5], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[5]));
    md6= new MethodDescriptor(m[6], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[6]));
    md7= new MethodDescriptor(m[7], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[7]));
    md8= new MethodDescriptor(m[8], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[8]));
    md9= new MethodDescriptor(m[9], class$com$granite$middle$worxng$session$AdminHome == null ? class$com$granite$middle$worxng$session$AdminHome = class$("com.pellero.middle.worxng.session.AdminHome") : class$com$granite$middle$worxng$session$AdminHome, false, true, false, true, stubinfo.getTimeOut(m[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m[9]));
    
    initialized= true;
  }
  
  // Loads the named class, turning a missing class into an error
  static java.lang.Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // NoClassDefFoundError is unchecked, so callers need no throws clause; only the message of
      // the original exception is kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  





  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // No arguments are sent. The result is cast to EJBObject, so a result of another type raises
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      Object[] args = new Object[0];
      

      return (EJBObject)this.ror.invoke(this, md0, args, m[0]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      // A checked exception this method does not declare, such as a CreateException, ends up here
      // and is wrapped with the message "Unexpected Exception".
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final EJBObject allocateEJBObject(Object allocKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The allocation key is the only argument, at position 0, and travels with md1 and m[1].
      args[0]= allocKey;
      

      return (EJBObject)this.ror.invoke(this, md1, args, m[1]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final Admin create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      return (Admin)this.ror.invoke(this, md2, args, m[2]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (CreateException ex) {
      // create is the only method here that declares CreateException, so that exception reaches
      // the caller as itself rather than wrapped.
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      return (EJBMetaData)this.ror.invoke(this, md3, args, m[3]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      return (HomeHandle)this.ror.invoke(this, md4, args, m[4]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      // The key is whatever String the remote side returns; a null result passes the cast
      // unchanged.
      return (String)this.ror.invoke(this, md5, args, m[5]);


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final void remove(Object removeKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0]= removeKey;
      

      // The return value of the remote call is ignored, and success means only returning without
      // an exception; a RemoveException from the remote side is rethrown as is.
      this.ror.invoke(this, md6, args, m[6]);

      return;
    } catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (RemoveException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0]= handle;
      

      // This works like the primary-key removal, except that the Handle travels with md7 and m[7].
      this.ror.invoke(this, md7, args, m[7]);

      return;
    } catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (RemoveException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      // No arguments are sent and any return value is ignored; completing without an exception is
      // the only sign of success.
      this.ror.invoke(this, md8, args, m[8]);

      return;
    } catch (Error ex) {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  


  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      

      // The result arrives boxed and is unboxed here. A null result would throw
      // NullPointerException, which the RuntimeException clause rethrows unchanged.
      return ((Boolean)this.ror.invoke(this, md9, args, m[9])).booleanValue();


    }
    catch (Error ex)
    {
      throw ex;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
    

  }
  
}
