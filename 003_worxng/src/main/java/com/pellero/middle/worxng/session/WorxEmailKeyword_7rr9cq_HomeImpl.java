/*
 * Serves as the home object for the stateless keyword bean. The create, metadata, home-handle and
 * both remove methods each pass their own MethodDescriptor field to the matching StatelessEJBHome
 * method. The constructor registers WorxEmailKeyword_7rr9cq_EOImpl as the bean-object class. Class
 * initialization looks up ejbCreate and throws AssertionError if that lookup fails.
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

public final class WorxEmailKeyword_7rr9cq_HomeImpl
  extends StatelessEJBHome
  implements WorxEmailKeywordHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  /**
   * This block runs once when the class initializes; if the lookup throws, the class cannot be
   * initialized at all.
   */
  static
  {
    try
    {
      mth_ejbCreate = WorxEmailKeyword_7rr9cq_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception exc)
    {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(exc.getMessage()).append("'").toString());
    }
  }
  
  public WorxEmailKeyword_7rr9cq_HomeImpl()
  {
    super(WorxEmailKeyword_7rr9cq_EOImpl.class);
  }
  
  public WorxEmailKeyword create()
    throws CreateException, RemoteException
  {
    try
    {
      return (WorxEmailKeyword)super.create(md_ejbCreate);
    }
    catch (Exception exc)
    {
      // RemoteException and CreateException are rethrown as they are. A RuntimeException is
      // rethrown only when deploymentInfo marks it as an application exception for the ejbCreate
      // method. Anything else, such as an unmarked NullPointerException, becomes a CreateException
      // whose message is "Error while creating bean: " followed by the exception's toString.
      if ((exc instanceof RemoteException)) {
        throw ((RemoteException)exc);
      }
      if ((exc instanceof CreateException)) {
        throw ((CreateException)exc);
      }
      if (((exc instanceof RuntimeException)) && (deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), exc).isAppException()))
      {
        throw ((RuntimeException)exc);
      }
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(exc.toString()).toString());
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
  
  /**
   * The two remove forms differ only in the descriptor and the argument they forward to
   * super.remove.
   */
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
