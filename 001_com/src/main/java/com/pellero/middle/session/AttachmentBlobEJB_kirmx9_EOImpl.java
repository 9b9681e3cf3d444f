/*
 * Server-side entry object for a stateful session bean. Each business method packs its arguments
 * into an Object array and passes them to SessionRemoteMethodInvoker, together with a fresh
 * InvocationWrapper built from the matching static MethodDescriptor and a fixed integer index. The
 * same index then comes back to __WL_invoke, which casts the bean instance to
 * AttachmentBlobEJB_kirmx9_Intf and calls the real method, and to __WL_handleException when that
 * call fails. That index is the only link between the two sides, so each invoke call and both
 * switches must use the same number for the same method. The EJBObject methods skip the index and
 * hand their own descriptor to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBObject;
import weblogic.rmi.extensions.activation.Activatable;

public final class AttachmentBlobEJB_kirmx9_EOImpl extends StatefulEJBObject implements AttachmentBlob, Activatable, EJBObject, Invokable
{
    /**
     * Descriptors read by the methods below. This class reads them but never assigns them, so each
     * one must be set before its method is called, or the wrapper is built from null.
     */
    public static MethodDescriptor md_eo_getBlobItem_com_pellero_middle_transport_BlobItem;
    public static MethodDescriptor md_eo_getBlobData;
    public static MethodDescriptor md_eo_getAttachmentBlob_i;
    public static MethodDescriptor md_eo_getBlobItemForUpdate_com_pellero_middle_transport_BlobItem;
    public static MethodDescriptor md_eo_finish_b;
    public static MethodDescriptor md_eo_setBlobData_Ayi;
    public static MethodDescriptor md_eo_getAttachmentBlobForUpdate_i;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Index 0: the int is autoboxed into the argument array here and unboxed again in case 0 of
     * __WL_invoke.
     */
    public BlobItem getAttachmentBlob(final int n) throws NonfatalMTException, RemoteException {
        return (BlobItem)SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getAttachmentBlob_i), new Object[] { n }, 0);
    }
    
    /**
     * Index 1: a null argument array is passed because the method takes no arguments, and case 1
     * never reads the array.
     */
    public byte[] getBlobData() throws NonfatalMTException, RemoteException {
        return (byte[])SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getBlobData), (Object[])null, 1);
    }
    
    /**
     * Index 2: the BlobItem is placed in the array as given and cast back from Object in case 2.
     */
    public BlobItem getBlobItem(final BlobItem blobItem) throws NonfatalMTException, RemoteException {
        return (BlobItem)SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getBlobItem_com_pellero_middle_transport_BlobItem), new Object[] { blobItem }, 2);
    }
    
    /**
     * Index 3: the result of the invoker is dropped, matching case 3, which returns null.
     */
    public void finish(final boolean b) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_finish_b), new Object[] { b }, 3);
    }
    
    /**
     * Index 4, read back by case 4 as a BlobItem.
     */
    public BlobItem getBlobItemForUpdate(final BlobItem blobItem) throws NonfatalMTException, RemoteException {
        return (BlobItem)SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getBlobItemForUpdate_com_pellero_middle_transport_BlobItem), new Object[] { blobItem }, 4);
    }
    
    /**
     * Index 5, read back by case 5 as an int.
     */
    public BlobItem getAttachmentBlobForUpdate(final int n) throws NonfatalMTException, RemoteException {
        return (BlobItem)SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getAttachmentBlobForUpdate_i), new Object[] { n }, 5);
    }
    
    /**
     * Index 6: the byte array goes first and the int second, the order in which case 6 reads them.
     */
    public void setBlobData(final byte[] array, final int n) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, (EJBObject)this, InvocationWrapper.newInstance(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_setBlobData_Ayi), new Object[] { array, n }, 6);
    }
    
    @Override
    public Object __WL_invoke(final Object ejb, final Object[] array, final int n) throws Throwable {
        // Maps the index chosen by the calling method to the bean method. Each cast assumes the
        // array holds exactly what that method packed; a null where an int or boolean is expected
        // throws NullPointerException on unboxing.
        switch (n) {
            case 0: {
                return ((AttachmentBlobEJB_kirmx9_Intf)ejb).getAttachmentBlob((int)array[0]);
            }
            case 1: {
                return ((AttachmentBlobEJB_kirmx9_Intf)ejb).getBlobData();
            }
            case 2: {
                return ((AttachmentBlobEJB_kirmx9_Intf)ejb).getBlobItem((BlobItem)array[0]);
            }
            case 3: {
                ((AttachmentBlobEJB_kirmx9_Intf)ejb).finish((boolean)array[0]);
                // Void bean methods yield null, so every case gives the invoker a return value.
                return null;
            }
            case 4: {
                return ((AttachmentBlobEJB_kirmx9_Intf)ejb).getBlobItemForUpdate((BlobItem)array[0]);
            }
            case 5: {
                return ((AttachmentBlobEJB_kirmx9_Intf)ejb).getAttachmentBlobForUpdate((int)array[0]);
            }
            case 6: {
                ((AttachmentBlobEJB_kirmx9_Intf)ejb).setBlobData((byte[])array[0], (int)array[1]);
                return null;
            }
            default: {
                // Reached for any index outside 0 to 6, for example 7.
                throw new IllegalArgumentException("No method found for index : " + n);
            }
        }
    }
    
    // Rethrows the application exceptions declared by the method at the given index.
    @Override
    public void __WL_handleException(final int n, final Throwable t) throws Throwable {
        // Each of the seven switches handles one index. For that index a NonfatalMTException is
        // rethrown, and any other Throwable makes the method return normally. An index no case
        // matches falls through all seven switches.
        switch (n) {
            case 0: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 1: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 2: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 3: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 4: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 5: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
        }
        switch (n) {
            case 6: {
                if (!(t instanceof NonfatalMTException)) {
                    return;
                }
                throw t;
            }
            default: {
                // Only an unmatched index gets here, for example 9, after passing all seven
                // switches without a case.
                throw new IllegalArgumentException("No method found for index : " + n);
            }
        }
    }
    
    @Override
    public void remove() throws RemoveException, RemoteException {
        // The EJBObject methods hand their own descriptor to the superclass instead of going
        // through SessionRemoteMethodInvoker with an index.
        super.remove(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_remove);
    }
    
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getEJBHome);
    }
    
    @Override
    public Handle getHandle() throws RemoteException {
        return super.getHandle(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getHandle);
    }
    
    @Override
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_getPrimaryKey);
    }
    
    @Override
    public boolean isIdentical(final javax.ejb.EJBObject ejbObject) throws RemoteException {
        // The other object is passed on beside the descriptor for the superclass to compare.
        return super.isIdentical(AttachmentBlobEJB_kirmx9_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }
    
    public void operationsComplete() {
    }
}
