/*
 * Home for the stateless Card bean: it builds on WebLogic's StatelessEJBHome, passes the
 * CardEJB_ldkzd9_EOImpl class to the superclass, and routes create, remove, metadata and handle
 * requests to superclass methods together with the matching public MethodDescriptor field. create
 * narrows any failure to RemoteException or CreateException. A static block resolves ejbCreate on
 * CardEJB_ldkzd9_Intf by reflection when the class loads.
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

public final class CardEJB_ldkzd9_HomeImpl extends StatelessEJBHome implements CardHome, PlatformConstants {
   /**
    * Each public descriptor field is handed to the matching superclass call in the methods below.
    */
   public MethodDescriptor md_ejbCreate;
   private static final Method ejbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public CardEJB_ldkzd9_HomeImpl() {
      super(CardEJB_ldkzd9_EOImpl.class);
   }

   public Card create() throws CreateException, RemoteException {
      try {
         return (Card)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException(new StringBuilder("Error while creating bean: ").append(e.toString()).toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object pk) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, pk);
   }

   public void remove(Handle h) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
   }

   static {
      // A failed lookup becomes an AssertionError, which stops this class from loading rather than
      // leaving ejbCreateMethod unset; its message carries the caught exception's message.
      try {
         ejbCreateMethod = CardEJB_ldkzd9_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '")
            .append(e.getMessage())
            .append("'")
            .toString());
      }
   }
}
