/*
 * Server-side home for the stateless number range template bean. Each home method hands its work
 * to the matching StatelessEJBHome method together with one of the public MethodDescriptor fields,
 * and only create adds exception handling of its own. The descriptor fields are not assigned in
 * this class and are passed to the superclass as they stand. The constructor gives the superclass
 * the NumberRangeTemplate_n4g9ow_EOImpl class, and a static block checks at class load that
 * ejbCreate can be found on NumberRangeTemplate_n4g9ow_Intf.
 */
package com.pellero.middle.rm.session;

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

public final class NumberRangeTemplate_n4g9ow_HomeImpl
    extends StatelessEJBHome
    implements NumberRangeTemplateHome, PlatformConstants
{
    
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved once in the static block; the class cannot finish initializing unless this lookup
     * succeeds.
     */
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    
        static
        {
            // Any lookup failure, such as NoSuchMethodException, becomes an AssertionError.
            // Because that is an Error thrown from a static initializer, the first load fails with
            // it directly, and any later use of the class gets NoClassDefFoundError.
            try
            {
                // mth_ejbCreate
                mth_ejbCreate = (
                    NumberRangeTemplate_n4g9ow_Intf.class.getMethod(
                        "ejbCreate"));
            }
            catch (Exception ex)
            {
                // if we got here, we can't execute the methods that
                // were supposed to be exposed in the local or remote
                // interfaces.  This is unrecoverable, so error loudly.
                String err = "Unable to find expected methods.  " +
                "Please check your classpath for stale versions of " +
                "your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are " +
                "running under JACC security, then check your security " +
                "policy file.\n" +
                "  Exception: " + "'" +
                ex.getMessage() + "'";
                throw new AssertionError(err);
            }
        }
        
        
        public NumberRangeTemplate_n4g9ow_HomeImpl()
        {
            super(NumberRangeTemplate_n4g9ow_EOImpl.class );
        }
        
        /**
         * creates a session bean if this is a session bean,
         * if an enitity bean, creates an entity and returns the Remote interface.
         */
        public  NumberRangeTemplate  create() throws CreateException , RemoteException{
        
                // A ClassCastException from the cast to NumberRangeTemplate is thrown inside this
                // try, so it is also caught below and reported as a CreateException.
                try {
            return  (NumberRangeTemplate)super.create( md_ejbCreate);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException)ex;
            } else {
                // Any other exception, checked or unchecked, becomes a CreateException that keeps
                // only its toString text. For example, an IllegalStateException surfaces as "Error
                // while creating bean: java.lang.IllegalStateException: ...".
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
        }
        
        public EJBMetaData getEJBMetaData ()
            throws RemoteException
        {
            return super.getEJBMetaData(md_getEJBMetaData);
        }
        
        public HomeHandle getHomeHandle ()
            throws RemoteException
        {
            return super.getHomeHandle(md_getHomeHandle);
        }
        
        /**
         * remove is overloaded, and the argument's static type picks between the primary-key
         * descriptor and the Handle descriptor.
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
