/*
 * Serves as the stateless-session home for NumberRange. Each home operation forwards to the
 * matching StatelessEJBHome method together with its own MethodDescriptor field. create narrows
 * whatever the superclass throws down to the two declared checked exceptions. The class
 * initializer looks up ejbCreate on NumberRange_mujyhc_Intf, so the class cannot load without that
 * method.
 */
package com.pellero.middle.rm.session;

public final class NumberRange_mujyhc_HomeImpl
        extends weblogic.ejb.container.internal.StatelessEJBHome
        implements com.pellero.middle.rm.session.NumberRangeHome,
                   weblogic.utils.PlatformConstants {
    /**
     * The descriptor fields are public and never assigned in this class; each method passes
     * exactly one of them, for instance remove(Object) passes md_ejbRemove_O.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor
      md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor
      md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor
      md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor
      md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor
      md_getHomeHandle;
    
    static {
        // A failed lookup becomes an AssertionError during class initialization, so the class
        // fails to load rather than leaving the final mth_ejbCreate unset; the message carries the
        // cause's getMessage text.
        try {
            mth_ejbCreate =
              com.pellero.middle.rm.session.NumberRange_mujyhc_Intf.class.
                getMethod("ejbCreate", (java.lang.Class[])null);
        }
        catch (java.lang.Exception ex1) {
            throw new java.lang.AssertionError((new java.lang.StringBuilder()).
                                                 append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").
                                                 append(ex1.getMessage()).
                                                 append("'").toString());
        }
    }
    
    public NumberRange_mujyhc_HomeImpl() {
        // The superclass receives the NumberRange_mujyhc_EOImpl class itself, not an instance of
        // it.
        super(com.pellero.middle.rm.session.NumberRange_mujyhc_EOImpl.
                class);
    }
    
    public com.pellero.middle.rm.session.NumberRange create()
          throws javax.ejb.CreateException,
        java.rmi.RemoteException {
        try {
            return (com.pellero.middle.rm.session.NumberRange) super.create(
                                                                 md_ejbCreate);
        }
        catch (java.lang.Exception ex1) {
            // RemoteException and CreateException pass through unchanged. Any other Exception, say
            // an IllegalStateException, becomes a CreateException reading "Error while creating
            // bean: " plus its toString. Errors are not caught here and propagate as they are.
            if (ex1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex1;
            else if (ex1 instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex1;
            else {
                throw new javax.ejb.CreateException(
                        (new java.lang.StringBuilder()).append("Error while creating bean: ").
                          append(ex1.toString()).toString());
            }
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
    
    public void remove(java.lang.Object pk)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The two remove overloads differ only in the descriptor they forward. Java picks the
        // overload from the argument's static type, so a Handle held in an Object variable goes
        // through this one.
        super.remove(md_ejbRemove_O, pk);
    }
    
    public void remove(javax.ejb.Handle h)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
}
