/*
 * Serves as the server-side home for the Admin session bean, built on WebLogic's StatelessEJBHome.
 * Each home operation passes its own MethodDescriptor to the inherited method, and create also
 * narrows failures to the exceptions AdminHome declares. The ejbCreate Method is looked up once,
 * when the class loads.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class WorxAdmin_owioeq_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements AdminHome
{
  static {
    // Looking up ejbCreate during class initialization makes a mismatched bean class fail at once;
    // the AssertionError is an Error, so initialization of this class fails.
    try {
      mth_ejbCreate = com.pellero.middle.worxng.session.WorxAdmin_owioeq_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new java.lang.AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
  
  private static final java.lang.reflect.Method mth_ejbCreate;
  /**
   * These are public and not assigned in this class, and create reads md_ejbCreate a second time
   * when it classifies a failure.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;






  public WorxAdmin_owioeq_HomeImpl()
  {
    super(com.pellero.middle.worxng.session.WorxAdmin_owioeq_EOImpl.class);
  }
  
  public Admin create()
    throws CreateException, RemoteException
  {
    try {
      return (Admin)super.create(md_ejbCreate);
    } catch (Exception e) {
      // Declared exceptions pass through unchanged. A RuntimeException passes only when the
      // deployment marks it as an application exception for ejbCreate. Anything else, such as an
      // unmarked IllegalStateException, becomes a CreateException that carries only e.toString().
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      if (((e instanceof RuntimeException)) && (deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException())) {
        throw ((RuntimeException)e);
      }
      throw new CreateException(new StringBuilder("Error while creating bean: ").append(e.toString()).toString());
    }
  }
  

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  


  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  
}
