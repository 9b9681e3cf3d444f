/*
 * Acts as the server-side home of a stateless session bean. Each TaskHome method hands its own
 * MethodDescriptor field to the matching StatelessEJBHome method, which does the actual create,
 * metadata, handle or remove work. Nothing in this class assigns those public descriptor fields,
 * so they are read as they stand at every call. The static block looks up the no-argument
 * ejbCreate on Task_ujm6au_Intf when the class loads, and stops the class from loading if that
 * lookup fails.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Task_ujm6au_HomeImpl
  extends StatelessEJBHome
  implements TaskHome
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  private static final Method ejbCreateMethod;
  
  public Task_ujm6au_HomeImpl()
  {
    super(Task_ujm6au_EOImpl.class);
  }
  
  public Task create()
    throws CreateException, RemoteException
  {
    try
    {
      // The superclass returns an untyped object, which is cast to the Task remote interface.
      return (Task)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // The two checked exceptions that create declares are rethrown as they are, so callers see
      // them unwrapped.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Runtime exceptions declared as application exceptions pass through unchanged
      if (((e instanceof RuntimeException)) && (this.deploymentInfo.getExceptionInfo(this.md_ejbCreate.getMethod(), e).isAppException())) {
        throw ((RuntimeException)e);
      }
      // Anything else ends up here, including a runtime exception that is not an application
      // exception. The new CreateException carries only the original's toString text, not the
      // exception itself as a cause.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  public void remove(Object key)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, key);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static
  {
    try
    {
      // The empty Class array selects the ejbCreate overload that takes no arguments.
      ejbCreateMethod = Task_ujm6au_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      // AssertionError is an Error, so it leaves class initialization unwrapped, and later
      // attempts to use this class fail with NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
