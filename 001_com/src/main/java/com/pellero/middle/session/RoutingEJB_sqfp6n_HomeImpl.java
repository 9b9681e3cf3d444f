/*
 * Serves as the home object for the stateful routing bean. create passes the client session to the
 * container's StatefulEJBHome.create, together with the ejbCreate Method resolved once when the
 * class loads. The metadata, home-handle and remove calls each hand their own MethodDescriptor
 * field to the matching superclass method. The descriptor fields are public and are not assigned
 * in this class.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class RoutingEJB_sqfp6n_HomeImpl extends StatefulEJBHome implements RoutingHome, PlatformConstants {

   public MethodDescriptor md_ejbCreate_com_pellero_middle_session_ClientSession;

   
   /**
    * Resolved once in the static block and shared by every create call.
    */
   private static final Method ejbCreateMethod;

   public MethodDescriptor md_eo_remove;

   
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   
   public MethodDescriptor md_ejbRemove_O;

   
   public MethodDescriptor md_getEJBMetaData;

   
   public MethodDescriptor md_getHomeHandle;


   static {
      try {
         // If ejbCreate(ClientSession) cannot be found, class initialisation fails with an
         // AssertionError, and the class cannot be used at all.
         ejbCreateMethod = RoutingEJB_sqfp6n_Intf.class.getMethod("ejbCreate",
            new Class[] { ClientSession.class });
               } catch(Exception e) {
                  throw new AssertionError("Unable to find expected methods.  "
             + "Please check your classpath for stale versions of your ejb classes"
             + " and re-run weblogic.ejbc.\n"
             + "If this is a java.io.FilePermission exception and you are running under JACC"
             + " security, then check your security policy file.\n"
             + "  Exception: '" + e.getMessage() + "'");
               }
   }

   public RoutingEJB_sqfp6n_HomeImpl () {
      // Passes the EJBObject implementation class to StatefulEJBHome.
      super(RoutingEJB_sqfp6n_EOImpl.class);
   }

   /**
    * Creates a Routing object based on the passed in <code>ClientSession</code>.
    * @param p0 passed to <code>ejbCreate</code>.
    * @return a new <code>Routing</code>.
    * @throws RemoteException rethrown as is.
    * @throws CreateException rethrown as is, or wrapping any other failure
    * while creating the bean.
    * @throws NonfatalMTException rethrown as is.
    */
      public Routing create(ClientSession p0) throws RemoteException, CreateException, NonfatalMTException {
         try {
            Routing result =
              (Routing) super.create (md_ejbCreate_com_pellero_middle_session_ClientSession, ejbCreateMethod,
                              new Object[] {
                      p0}
            );
            return result;
         } catch(Exception e) {
            // RemoteException, CreateException and NonfatalMTException pass through unchanged,
            // checked in that order.
            if(e instanceof RemoteException)
               throw (RemoteException)e;
            else if(e instanceof CreateException)
               throw (CreateException)e;
            else if(e instanceof NonfatalMTException)
               throw (NonfatalMTException)e;
            // Any other exception becomes a CreateException whose message holds only the toString
            // text of the original.
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return super.getEJBMetaData
              (md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      return super.getHomeHandle
              (md_getHomeHandle);
   }

   /**
    * The two remove overloads differ only in the descriptor they pass: md_ejbRemove_O for removal
    * by primary key, and md_ejbRemove_javax_ejb_Handle for removal by handle.
    */
   public void remove(Object pk)
      throws RemoteException, RemoveException
   {
      super.remove
              (md_ejbRemove_O,pk);
   }

   public void remove(Handle h)
      throws RemoteException, RemoveException
   {
      super.remove
              (md_ejbRemove_javax_ejb_Handle,h);
   }

}
