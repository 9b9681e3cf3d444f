/*
 * Serves as the home for ClientService beans; each home method hands its matching MethodDescriptor
 * field to the StatelessEJBHome base and returns or passes on the base's result. create casts the
 * base result to ClientService and narrows any failure to RemoteException or CreateException. A
 * static block resolves the no-argument ejbCreate on the bean interface when the class loads.
 */
package com.pellero.middle.session;

public final class ClientServiceEJB_x0olvn_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements ClientServiceHome,
               weblogic.utils.PlatformConstants {

    // Home methods

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;


    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;



    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;



    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;



    /**
     * Construct a ClientServiceEJB_x0olvn_HomeImpl.
     */
    public ClientServiceEJB_x0olvn_HomeImpl() {
        super(ClientServiceEJB_x0olvn_EOImpl.class);
    }


    // generated home methods
    public ClientService create()
        throws javax.ejb.CreateException, java.rmi.RemoteException {

        try {
            // The base create returns a general object, which is cast to the ClientService view.
            return (ClientService) create(md_ejbCreate);
        } catch (Exception ex) {
            // RemoteException and CreateException are rethrown unchanged; any other exception,
            // such as a RuntimeException, becomes a new CreateException that keeps only its
            // toString text, not the cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " +
                    ex.toString());
            }
        }
    }



    // cached method objects
    private final static java.lang.reflect.Method mth_ejbCreate;

    static {
        // If the lookup fails, the AssertionError aborts class initialisation, so any later use of
        // this class fails with NoClassDefFoundError.
        try {
            mth_ejbCreate = ClientServiceEJB_x0olvn_Intf.class. getMethod("ejbCreate", new Class[] 
                {} );

        } catch (Exception ex) {
            throw new AssertionError("Unable to find expected methods.  Please check your " +
                "classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
                "\nIf this is a java.io.FilePermission exception and you are running under " +
                "JACC security, then check your security policy file." + "\n  Exception: '" +
                ex.getMessage() + "'");
                
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {

        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {

        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        // Removal by primary key uses md_ejbRemove_O, and removal by handle below uses
        // md_ejbRemove_javax_ejb_Handle.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
