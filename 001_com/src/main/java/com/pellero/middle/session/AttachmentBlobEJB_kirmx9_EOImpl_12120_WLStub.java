/*
 * Client-side proxy for the AttachmentBlob remote interface. Each method packs its arguments into
 * an Object array, boxing primitives, and sends them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the reflected Method. The descriptors and
 * the Method array are static: ensureInitialized builds them once under the class lock when the
 * first stub is constructed, and every later stub shares them. Each call site picks its Method by
 * a fixed index into that array, so the index it uses must match the one its descriptor was built
 * from. Errors, runtime exceptions and the method's declared exceptions come back unchanged;
 * anything else is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, AttachmentBlob, EJBObject, StatefulEJBObjectIntf
{
    /**
     * One static descriptor per remote method, all built together in ensureInitialized and never
     * replaced afterwards.
     */
    private static RuntimeMethodDescriptor finishDescriptor;
    private static RuntimeMethodDescriptor getAttachmentBlobForUpdateDescriptor;
    /**
     * Set true only as the last step of ensureInitialized, once every descriptor exists; it is
     * read and written only inside that synchronized method.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getBlobDataDescriptor;
    private static RuntimeMethodDescriptor getAttachmentBlobDescriptor;
    private static RuntimeMethodDescriptor getBlobItemDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getBlobItemForUpdateDescriptor;
    private static RuntimeMethodDescriptor getPKDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Taken from stubinfo in the constructor; every remote call on this stub goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Remote methods of the interfaces named by the first StubInfo seen. Positions 0 to 13 are
     * used both by the descriptors and by the call sites.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Loaded on first use inside ensureInitialized and reused by each later descriptor, so the
     * class is looked up at most once per successful build.
     */
    private static Class attachmentBlobClass;
    private static RuntimeMethodDescriptor setBlobDataDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    
    /**
     * The order here matters. stubinfo must be stored before remoteRef is read from it, and
     * ensureInitialized runs last so the static descriptors exist before any method on this stub
     * can be called.
     */
    public AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Builds the shared method descriptors once, on first stub creation.
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // Later stubs return here, so their own StubInfo is never consulted for timeouts, object
        // ID or wrapper names. The shared descriptors keep the values taken from the first stub's
        // StubInfo.
        if (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.initialized) {
            return;
        }
        // The lines below take methods[0] to methods[13] by position. This assumes the array lists
        // finish, getAttachmentBlob, getAttachmentBlobForUpdate, getBlobData, getBlobItem,
        // getBlobItemForUpdate, getEJBHome, getHandle, getPK, getPrimaryKey, isIdentical, remove,
        // setBlobData and setPrimaryKey in that order. An array shorter than 14 entries throws
        // ArrayIndexOutOfBoundsException partway through.
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor pairs one Method with the AttachmentBlob class, the timeout StubInfo
        // gives for that Method, the remote object ID and that Method's exception wrapper class
        // name. This first line loads the class, and every later line reuses the cached value.
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.finishDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[0], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[0]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getAttachmentBlobDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[1], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[1]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getAttachmentBlobForUpdateDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[2], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[2]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobDataDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[3], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[3]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobItemDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[4], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[4]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobItemForUpdateDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[5], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[5]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[6], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[6]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[7], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[7]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getPKDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[8], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[8]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[9], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[9]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[10], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[10]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[11], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[11]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.setBlobDataDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[12], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[12]));
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.setPrimaryKeyDescriptor = new MethodDescriptor(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[13], (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass == null) ? (AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass = classForName("com.pellero.middle.session.AttachmentBlob")) : AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.attachmentBlobClass, false, true, false, false, stubInfo.getTimeOut(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[13]));
        // Set last, so if any step above throws, the flag stays false and the next stub repeats
        // the whole build.
        AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so
     * ensureInitialized need not declare it. Only the message is carried over, not the exception
     * as cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public final void finish(final boolean b) throws NonfatalMTException, RemoteException {
        try {
            // Index 0 with finishDescriptor; the boolean is boxed into a one-element array before
            // the call.
            final Object[] array = new Object[1];
            array[0] = new Boolean(b);
            this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.finishDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // Any other checked Throwable cannot be declared by this signature, so it is wrapped
            // with the message Unexpected Exception and the original kept as cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final BlobItem getAttachmentBlob(final int n) throws NonfatalMTException, RemoteException {
        try {
            // Index 1 with getAttachmentBlobDescriptor; the int is boxed with new Integer, so 5
            // travels as an Integer holding 5.
            final Object[] array = new Object[1];
            array[0] = new Integer(n);
            // The reply is cast to BlobItem; a null reply stays null, and a reply of another type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            return (BlobItem)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getAttachmentBlobDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // Reached only for a checked Throwable that is neither NonfatalMTException nor
            // RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final BlobItem getAttachmentBlobForUpdate(final int n) throws NonfatalMTException, RemoteException {
        try {
            // Same shape as getAttachmentBlob but with index 2 and its own descriptor, so the two
            // calls differ only in which server method runs.
            final Object[] array = new Object[1];
            array[0] = new Integer(n);
            return (BlobItem)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getAttachmentBlobForUpdateDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // Any other checked Throwable, such as one not declared by the interface method, ends
            // up wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final byte[] getBlobData() throws NonfatalMTException, RemoteException {
        try {
            // Index 3: with no arguments, an empty array is sent rather than null. The reply is
            // cast to byte[].
            return (byte[])this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobDataDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final BlobItem getBlobItem(final BlobItem blobItem) throws NonfatalMTException, RemoteException {
        try {
            // Index 4: the BlobItem is placed in the array as given, null included.
            final Object[] array = new Object[1];
            array[0] = blobItem;
            return (BlobItem)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobItemDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final BlobItem getBlobItemForUpdate(final BlobItem blobItem) throws NonfatalMTException, RemoteException {
        try {
            // Index 5 with getBlobItemForUpdateDescriptor; the argument handling matches
            // getBlobItem.
            final Object[] array = new Object[1];
            array[0] = blobItem;
            return (BlobItem)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getBlobItemForUpdateDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Index 6. getEJBHome declares no application exception, so only Error,
            // RuntimeException and RemoteException pass through unchanged, and everything else is
            // wrapped.
            return (EJBHome)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getEJBHomeDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            // Index 7, with the same exception handling as getEJBHome.
            return (Handle)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getHandleDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final Object getPK() throws RemoteException {
        try {
            // Uses index 8 and getPKDescriptor, separate from getPrimaryKey at index 9, even
            // though both take no argument and return Object.
            return (Object)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getPKDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Index 9 with getPrimaryKeyDescriptor.
            return (Object)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.getPrimaryKeyDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // Index 10: the other EJBObject is sent as the single argument.
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            // The reply is unboxed to boolean. A null reply would throw NullPointerException,
            // which the RuntimeException clause then rethrows.
            return (boolean)this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.isIdenticalDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            // Index 11 with removeDescriptor; no arguments, so an empty array is sent.
            this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.removeDescriptor, new Object[0], AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    @Override
    public final void setBlobData(final byte[] array, final int n) throws NonfatalMTException, RemoteException {
        try {
            // Index 12: the byte array and the boxed int go into a two-element array in the order
            // setBlobData declares them.
            final Object[] array2 = new Object[2];
            array2[0] = array;
            array2[1] = new Integer(n);
            this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.setBlobDataDescriptor, array2, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // Anything besides the two declared exceptions, an Error or a RuntimeException is
            // wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void setPrimaryKey(final Object o) throws RemoteException {
        try {
            // Index 13 with setPrimaryKeyDescriptor. Only RemoteException is declared, so any
            // other checked exception comes back wrapped in RemoteRuntimeException.
            final Object[] array = new Object[1];
            array[0] = o;
            this.remoteRef.invoke(this, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.setPrimaryKeyDescriptor, array, AttachmentBlobEJB_kirmx9_EOImpl_12120_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
