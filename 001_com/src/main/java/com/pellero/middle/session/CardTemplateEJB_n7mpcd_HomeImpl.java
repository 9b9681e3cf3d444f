/*
 * Serves as the container-side home of a stateless session bean. Each home operation hands the
 * matching public MethodDescriptor field to the StatelessEJBHome method of the same purpose and
 * returns or rethrows what it gives. This class never assigns those descriptor fields, so they
 * must be set before any home call, or null reaches the superclass. The static block looks up
 * ejbCreate reflectively when the class loads.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Provides implementation for the EJB Home interface
 *
 */
public  final class CardTemplateEJB_n7mpcd_HomeImpl
  extends StatelessEJBHome
  implements CardTemplateHome, PlatformConstants
{

  public MethodDescriptor md_ejbCreate;
  /**
   * Resolved once when the class is initialized, from the bean interface's public no-argument
   * ejbCreate.
   */
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
 

  static {
    try
    {
      ejbCreateMethod =
        CardTemplateEJB_n7mpcd_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      // Rethrowing as an AssertionError makes class initialization fail, so no instance of this
      // home can be created when ejbCreate cannot be found.
      throw new AssertionError("Unable to find expected methods.  "+
        "Please check your classpath for stale versions of your ejb classes "+
        "and re-run weblogic.ejbc.\n"+
        "If this is a java.io.FilePermission exception and you are running "+
        "under JACC security, then check your security policy file.\n"+
        "  Exception: '"+e.getMessage()+"'");
    }
  }
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  /**
   * Default constructor.
   */
  public CardTemplateEJB_n7mpcd_HomeImpl()
  {
    // Hands the superclass the EO implementation class that this home is built around.
    super(CardTemplateEJB_n7mpcd_EOImpl.class);
  }
  
  /**
   * Map the container-callable create method with the business-method.
   */
  public CardTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
       // The superclass result is cast to CardTemplate, so it must return an object implementing
       // that interface.
       return (CardTemplate)super.create(md_ejbCreate);
 
    }
    catch (Exception t)
    {

      // RemoteException and CreateException pass through unchanged so callers see the declared
      // types.
      if (t instanceof RemoteException)
        throw (RemoteException)t;
      if (t instanceof CreateException)
        throw (CreateException)t;
      // Any other exception, runtime ones included, becomes a CreateException that carries only
      // its toString text and has no cause attached.
      CreateException ce = new CreateException(
        "Error while creating bean: "+t.toString());
      throw ce;
    }
  }
  
  /**
    * executes the getEJBMetaData with the given MethodDescriptor.
    */
  public  EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  
  /**
    * executes the getHomeHandle with the given MethodDescriptor.
    */
  public  HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  /**
    * executes the removeByPrimaryKey with the given MethodDescriptor.
    */
  public  void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Removal by key and removal by handle use separate descriptors, chosen here by the argument's
    // static type.
    super.remove(md_ejbRemove_O, pk);
  }
  
  /**
    * executes the removeByHandle with the given MethodDescriptor.
    */
  public  void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  

  

  

}
