/*
 * Home object for the stateful session bean. It creates bean objects through the inherited
 * StatefulEJBHome create method, either with no argument or with one boolean flag. It also
 * forwards metadata, home-handle and remove requests to the superclass. Each call passes its own
 * MethodDescriptor field along, and the create calls also pass a reflection Method resolved once
 * when the class loads. The descriptor fields are public and are not assigned in this class, so
 * each method passes its field as it currently stands.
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
import weblogic.ejb.container.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class ElementDiscoveryEJB_euibjn_HomeImpl extends StatefulEJBHome implements ElementDiscoveryHome , PlatformConstants 
{

    /**
     * These are the reflection handles for the two create methods on the bean interface; the
     * second takes one boolean. Both are resolved once in the static block and then shared by
     * every instance.
     */
    private static final Method ejbCreateMethod;
    private static final Method ejbCreateINTMethod;

    static {
        final Class c = com.pellero.middle.session.ElementDiscoveryEJB_euibjn_Intf.class;
        try {
          // create methods
                ejbCreateMethod = c.getMethod("ejbCreate");
                ejbCreateINTMethod =  c.getMethod("ejbCreate", new Class[] {
                boolean.class
            });
            } catch (Exception e) {
            // the bean interface does not expose the expected create methods
            String s = "Unable to find expected methods.  Please check your classpath for " +
                       "stale versions of your ejb classes and re-run weblogic.ejbc." +
                       "\nIf this is a java.io.FilePermission exception and you are running under" +
                       " JACC security, then check your security policy file." +
                       "\n  Exception: '" + e.getMessage() + "'";
            // An Error thrown from the static block makes class initialization fail, so no
            // instance of this home can be built while the expected methods are absent.
            throw new AssertionError(s);
        }
    }
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbCreate_b;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    // constructor
    public ElementDiscoveryEJB_euibjn_HomeImpl() {

        // The bean object implementation class is handed to the superclass, which uses it when
        // creating bean objects.
        super(ElementDiscoveryEJB_euibjn_EOImpl.class);
    }


    public ElementDiscovery create()
        throws javax.ejb.CreateException, RemoteException
    {
        try {
            // An empty array stands for the missing arguments of the no-argument create method.
            return (ElementDiscovery) super.create(md_ejbCreate, ejbCreateMethod, new Object[]{});
        } catch(Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception is
            // replaced by a CreateException that keeps only its toString text, not the original
            // exception as a cause.
            if ( e instanceof  RemoteException) {
                throw (RemoteException) e;
            } else if ( e instanceof  CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }


    public ElementDiscovery create(boolean flag)
        throws javax.ejb.CreateException, RemoteException
    {
        try {
            // The flag is boxed so it fits the Object array that is passed with the create method
            // taking a boolean.
            return (ElementDiscovery) super.create(md_ejbCreate_b, ejbCreateINTMethod, new Object[]{ new Boolean(flag) });
        } catch(Exception e) {
            if ( e instanceof  RemoteException) {
                throw (RemoteException) e;
            } else if ( e instanceof  CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }



    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }


    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // The two remove overloads differ only in their argument, a handle or a primary key, and
        // each passes its own descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
