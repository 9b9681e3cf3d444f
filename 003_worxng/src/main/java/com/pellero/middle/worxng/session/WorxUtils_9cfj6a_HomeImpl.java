/*
 * Home for a stateless session bean. create hands md_ejbCreate to StatelessEJBHome.create and
 * narrows any failure to the exceptions that the UtilsHome signature allows. The metadata, home
 * handle and remove calls each pass their own md_ descriptor straight to the superclass. The
 * public md_ fields are never assigned in this class.
 */
package com.pellero.middle.worxng.session;

public final class WorxUtils_9cfj6a_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements UtilsHome
{

  /**
   * Resolved during class initialization; if ejbCreate cannot be found, getMethod throws
   * AssertionError and the class fails to initialize.
   */
  private final static java.lang.reflect.Method ejbCreateMethod = getMethod(WorxUtils_9cfj6a_Intf.class, "ejbCreate", new Class[] {});

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;




  public WorxUtils_9cfj6a_HomeImpl()
  {
    // Passes the EOImpl class to the superclass.
    super(WorxUtils_9cfj6a_EOImpl.class);
  }


    private final static java.lang.reflect.Method getMethod(Class remoteClass, String methodName, Class[] params)
  {
    try
    {
      // Class.getMethod finds public methods only, including inherited ones.
      return remoteClass.getMethod(methodName, params);
    }
    catch (Exception e)
    {
      throw new AssertionError
        ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n "
      +"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n "
      +" Exception: '" + e.getMessage() + "'");
    }
  }

  // Home methods

  public Utils create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      return (Utils) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException are rethrown as they are. A RuntimeException is
      // rethrown only if the deployment info marks it as an application exception. Anything else
      // is replaced by a CreateException whose message holds e.toString() but not the original
      // exception as its cause.
      if ( e instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException) e;
      if ( e instanceof javax.ejb.CreateException )
        throw (javax.ejb.CreateException) e;
      if ( e instanceof RuntimeException )
      {
        if ( deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException() )
          throw (RuntimeException)e;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException{
      return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
