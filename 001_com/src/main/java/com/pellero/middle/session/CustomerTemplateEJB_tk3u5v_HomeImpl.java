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

/**
 * Home for the stateless session bean: every home method forwards to StatelessEJBHome with its own
 * method descriptor, so a new home method needs a matching public descriptor field.
 */
public final class CustomerTemplateEJB_tk3u5v_HomeImpl
   extends StatelessEJBHome
   implements CustomerTemplateHome, PlatformConstants
{

   /** public no-arg constructor */
   public CustomerTemplateEJB_tk3u5v_HomeImpl() {
      // The EJBObject implementation class given here is what the base home instantiates on
      // create.
      super(CustomerTemplateEJB_tk3u5v_EOImpl.class);}
   
   // Delegate methods for home interface
   /**
    * Method descriptor to lookup methods and various descriptor elements.
    */
   public MethodDescriptor md_ejbCreate;
   
   /**
    * Resolved once at class load; a missing method fails the class initialization instead of the
    * first call.
    */
   private final static Method mth_ejbCreate;
   
   
   static {
   try {
      // The name must match the no-arg ejbCreate on the bean interface exactly, or class loading
      // stops with the AssertionError below.
      mth_ejbCreate = CustomerTemplateEJB_tk3u5v_Intf.class.getMethod("ejbCreate");
   } catch (Exception ex) {
       throw new AssertionError("Unable to find expected methods.  " +
           "Please check your classpath for stale versions of your ejb classes " +
           "and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception " +
           "and you are running under JACC security, then check your security policy file.\n" +
           "  Exception: '" + ex.getMessage() + "'");
   }
   }
   

/////////////////////////////////////////////////////////////
//               Home method for create
/////////////////////////////////////////////////////////////

   public CustomerTemplate create()
          throws CreateException, RemoteException
   {
      try {
         // md_ejbCreate is a public field that is never set here; create passes whatever value it
         // holds when called.
         return (CustomerTemplate) super.create(md_ejbCreate);
      } catch (Exception _ex)  {
         // RemoteException and CreateException pass through unchanged so callers see the declared
         // types.
         if (_ex instanceof RemoteException)
            throw (RemoteException) _ex;
         if (_ex instanceof CreateException)
            throw (CreateException) _ex;
         
         // Any other failure, checked or unchecked, becomes a CreateException carrying only the
         // original's text, not its cause.
         throw new CreateException("Error while creating bean: "+_ex.toString());
      }
   }
   
   
   /**
    * Method descriptor to lookup methods and various descriptor elements.
    */
   public MethodDescriptor md_eo_remove;
   
////////////////////////////////////////////////////////////////
//          Delegate methods for home's EJBObject methods
////////////////////////////////////////////////////////////////   
/**
 * Method descriptor to lookup methods and various descriptor elements.
 */
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   public void remove(Handle handle)
          throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }
   
   
/**
 * Method descriptor to lookup methods and various descriptor elements.
 */
public MethodDescriptor md_ejbRemove_O;
   
   public void remove(Object o)
          throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_O, o);
   }
   
   
/**
 * Method descriptor to lookup methods and various descriptor elements.
 */
public MethodDescriptor md_getEJBMetaData;
   
   public EJBMetaData getEJBMetaData()
          throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }
   
   
   
/**
 * Method descriptor to lookup methods and various descriptor elements.
 */
public MethodDescriptor md_getHomeHandle;
   
   public HomeHandle getHomeHandle()
          throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }
   
}
