/*
 * Serves as the server-side object through which remote calls reach a stateless session bean that
 * adds entries to a support registry. addEntry wraps the bean call in three container steps:
 * preInvoke first, then a loop that repeats while postInvokeTxRetry asks for it, and finally
 * postInvokeCleanup, which decides what exception the caller sees. The other EJBObject methods
 * pass their work to the StatelessEJBObject superclass, each with its own static method
 * descriptor. This class never assigns those public static descriptor fields, so they must hold
 * descriptors before any call arrives.
 */
package com.pellero.udc.services.ejb;

/**
 * EJB Object
 */
public final class UDCSupportRegistryEJB_2qowj7_EOImpl
        extends weblogic.ejb.container.internal.StatelessEJBObject
        implements UDCSupportRegistry, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    // Methods

    /* (non-Javadoc)
     * @see com.pellero.udc.services.ejb.UDCSupportRegistry#addEntry(com.pellero.udc.services.registry.UDCSupportRegistryEntry)
     */
    public void addEntry( com.pellero.udc.services.registry.UDCSupportRegistryEntry arg0 ) throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.udc.services.registry.UDCSupportRegistryException {
        Throwable t = null;
        // The wrapper returned here is reused on every retry and handed to postInvokeCleanup at
        // the end. The argument is packed into the context handler next to the descriptor.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md_eo_addEntry_com_pellero_udc_services_registry_UDCSupportRegistryEntry,new weblogic.ejb.container.internal.EJBContextHandler(md_eo_addEntry_com_pellero_udc_services_registry_UDCSupportRegistryEntry,new Object[] { arg0 }));
        UDCSupportRegistryEJB_2qowj7_Intf b = null;
        boolean txRetry = false;
do {

        // Cleared on each pass so that a retry that succeeds does not report the failure from an
        // earlier attempt.
        t = null;
        // The bean is read from the wrapper again on every pass instead of being kept from the
        // first one.
        b = (UDCSupportRegistryEJB_2qowj7_Intf)iw.getBean();
        // Saved so the finally block can put the bean back in the state it had before this call,
        // whatever addEntry does.
        int oldState = b.__WL_getMethodState();
        try {
            // Pushed before the state change and popped in the finally block, so the helper's
            // stack stays balanced even when addEntry throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState( 128 );
            b.addEntry( arg0 );
        } catch(Throwable tt) {
            // Any Throwable, Errors included, is held here instead of thrown, so the container can
            // decide on retry and cleanup first.
            t = tt;
        } finally {
            b.__WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

        try {
            // A true result runs the whole call again with the same argument and the same
            // invocation wrapper.
            txRetry = super.postInvokeTxRetry(iw, t);
        } catch (Throwable postInvokeEx) {
            // If the retry check itself throws, its exception replaces the bean's and the loop
            // ends.
            t=postInvokeEx;
            txRetry = false;
        }
} while (txRetry);
try {
            // An Error thrown by cleanup matches none of the catches below and reaches the caller
            // unchanged.
            super.postInvokeCleanup(iw, t);
        } catch( java.rmi.RemoteException ex ) {
            throw ex;
        } catch( javax.ejb.EJBException ex ) {
            throw ex;
        } catch( com.pellero.udc.services.registry.UDCSupportRegistryException ex ) {
            throw ex;
        } catch( java.lang.Exception ex ) {
            // Catches checked exceptions outside the declared ones, and also any RuntimeException
            // that is not an EJBException. For example, an IllegalStateException is wrapped in an
            // UnexpectedException whose message carries the full stack trace text.
            throw new java.rmi.UnexpectedException(
              "Unexpected exception in com.pellero.udc.services.ejb.UDCSupportRegistryBean.addEntry():"
              + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#remove()
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Removal goes through the superclass with this method's descriptor and skips the
        // preInvoke and retry steps that addEntry uses.
        super.remove(md_eo_remove);
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#getEJBHome()
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#getHandle()
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#getPrimaryKey()
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
     */
    public boolean isIdentical( javax.ejb.EJBObject arg0 ) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }
    /**
     * Passes straight to the superclass, with no descriptor or invocation wrapper.
     */
    public void operationsComplete() {
            super.operationsComplete();
    }

    // Static fields

    /** Contains weblogic.ejb.container.internal.MethodDescriptor for remove() method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    /** Contains weblogic.ejb.container.internal.MethodDescriptor for ejbRemove(javax.ejb.Handle) method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    /** Contains weblogic.ejb.container.internal.MethodDescriptor for ejbRemove(java.lang.Object) method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /** Contains weblogic.ejb.container.internal.MethodDescriptor for getPrimaryKey() method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    /** Contains weblogic.ejb.container.internal.MethodDescriptor for addEntry(com.pellero.udc.services.registry.UDCSupportRegistryEntry) method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addEntry_com_pellero_udc_services_registry_UDCSupportRegistryEntry;

    /** Contains weblogic.ejb.container.internal.MethodDescriptor for getEJBHome() method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    /** Contains weblogic.ejb.container.internal.MethodDescriptor for getHandle() method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    /** Contains weblogic.ejb.container.internal.MethodDescriptor for isIdentical(javax.ejb.EJBObject) method */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
