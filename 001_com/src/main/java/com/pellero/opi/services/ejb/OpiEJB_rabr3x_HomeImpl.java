/*
 * Acts as the remote home for a bean: each home operation passes a method descriptor field to the
 * StatelessEJBHome superclass and returns or rethrows what comes back. The constructor gives the
 * superclass OpiEJB_rabr3x_EOImpl as the object class, and create casts the superclass result to
 * Opi. The descriptor fields are public and not assigned in this class, so each call uses whatever
 * value has been set on its field.
 */
package com.pellero.opi.services.ejb;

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

final public class OpiEJB_rabr3x_HomeImpl
    extends StatelessEJBHome
    implements OpiHome, PlatformConstants
{

   public MethodDescriptor md_ejbCreate;
   private final static Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static {
      // Runs once when the class loads. If OpiEJB_rabr3x_Intf has no public no-argument ejbCreate,
      // initialization fails with an AssertionError whose text includes the lookup exception's
      // message.
      try {

         mth_ejbCreate = OpiEJB_rabr3x_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please " +
            "check your classpath for stale versions of your ejb " +
            "classes and re-run weblogic.ejbc." + "\n" +
            "If this is a java.io.FilePermission exception and " +
            "you are running under JACC security, then check " +
            "your security policy file." + "\n" + "  Exception: '" + e.getMessage() + "'");
      }
   }

   public OpiEJB_rabr3x_HomeImpl() {
      super(OpiEJB_rabr3x_EOImpl.class);
   }

   public Opi create()
      throws CreateException, RemoteException {
      try {
         return (Opi)super.create(md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException are rethrown as they are. Anything else, including
         // a ClassCastException from the cast to Opi, becomes a CreateException whose message
         // holds e.toString().
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }


   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
   }

   /**
    * The two remove overloads differ in their argument, a primary key or a Handle, and each passes
    * its own descriptor to the superclass.
    */
   public void remove(java.lang.Object key) throws RemoteException, RemoveException {
      super.remove(md_ejbRemove_O, key);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
       super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }

}
