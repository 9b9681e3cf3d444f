/*
 * Server-side home for the CableTemplate stateless session bean. Every home operation delegates to
 * the matching StatelessEJBHome method and passes the MethodDescriptor kept in a public field for
 * that operation. None of those fields is assigned in this class, so each call uses whatever value
 * was set on the instance. The static block looks up ejbCreate by reflection when the class loads,
 * so a mismatched Intf class stops loading at once.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class CableTemplateEJB_x9odk1_HomeImpl extends StatelessEJBHome implements CableTemplateHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  static 
  {
    try
    {
      // With no parameter types, getMethod matches only a public no-argument ejbCreate;
      // NoSuchMethodException or SecurityException goes to the catch below.
      mth_ejbCreate = CableTemplateEJB_x9odk1_Intf.class.getMethod("ejbCreate"); 
    }
    catch(Exception e) 
    { 
      // As an Error, this leaves class initialization unwrapped, and later uses of the class fail
      // with NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }    



  public CableTemplateEJB_x9odk1_HomeImpl() 
  {
    super(CableTemplateEJB_x9odk1_EOImpl.class);
  }

  public CableTemplate create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      return (CableTemplate) super.create(this.md_ejbCreate);
    }
    catch (Exception e) 
    {
      // Declared checked exceptions keep their type; anything else, including a ClassCastException
      // from the cast above, becomes a CreateException with only e.toString() and no chained
      // cause.
      if (e instanceof RemoteException) throw (RemoteException) e;
      else if (e instanceof CreateException) throw (CreateException) e;
      else throw new CreateException("Error while creating bean: " + e.toString());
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



  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }



  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
}
