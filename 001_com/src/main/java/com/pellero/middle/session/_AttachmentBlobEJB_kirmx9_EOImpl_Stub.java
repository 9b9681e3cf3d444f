/*
 * Client-side RMI-IIOP proxy for a stateful remote bean that reads and updates attachment blob
 * items and their raw bytes, plus the standard EJBObject operations. Every method follows one
 * protocol: _request opens a named operation expecting a reply, arguments are written to the
 * output stream, _invoke sends it and returns the reply stream, and the result is read back. A
 * RemarshalException repeats the whole call. An ApplicationException is matched by repository id
 * against the declared exception. A CORBA SystemException is converted to a RemoteException
 * through Util.mapSystemException. Class objects needed for value marshalling are resolved lazily
 * through loadClass and cached in static fields shared by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;

/**
 * Implements the bean's remote business interface together with EJBObject and the container's
 * stateful-object interface, so a client can call it directly once the ORB has bound it to a
 * remote reference; the stub holds no per-instance state of its own.
 */
public final class _AttachmentBlobEJB_kirmx9_EOImpl_Stub
    extends Stub
    implements AttachmentBlob, StatefulEJBObjectIntf, EJBObject
{

    /**
     * Reports the repository ids this proxy answers to, which the ORB uses for type checks and
     * narrowing; it hands back the shared static array rather than a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the flag as a one-way-in, no-result operation; success is signalled only by _invoke
     * returning without an exception.
     */
    public final void finish(boolean flag)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Passing true asks the ORB for a response, so server-side failures come back
                    // as exceptions instead of being lost.
                    OutputStream outputstream = _request("finish", true);
                    outputstream.write_boolean(flag);
                    _invoke(outputstream);
                    return;
                }
                catch (ApplicationException applicationexception) {
                    // The reply stream of an application exception starts with the repository id
                    // string, followed by the marshalled exception value, so the id must be read
                    // before the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    // Only the exception type declared on the interface is rebuilt and rethrown;
                    // any other id falls through to UnexpectedException carrying that id as its
                    // message.
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    // The ORB raises RemarshalException when the request must be resent, for
                    // example after a location forward; the call is repeated from scratch with the
                    // same argument, with no limit on the number of repeats.
                    finish(flag);
                    return;
                }
                finally {
                    // Runs on every exit path. On the success path of this void call, and after a
                    // remarshal, inputstream is still null because nothing was assigned to it.
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                // Turns CORBA system exceptions such as COMM_FAILURE into the RemoteException
                // family expected by RMI callers.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            // Lets the NonfatalMTException thrown above escape unchanged even though the method
            // declares only RemoteException; every other throwable also passes through as is.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a class by name for the marshalling calls and turns ClassNotFoundException into
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends a BlobItem by value and returns the BlobItem value the server replies with, as a new
     * object deserialized from the reply stream.
     */
    public final BlobItem getBlobItem(BlobItem blobitem)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The CORBA 2.3 stream type is needed because write_value, used for value
                    // types such as BlobItem, is only defined there.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBlobItem", true);
                    // The class is looked up on first use and cached in blobItemClass; later calls
                    // in any method reuse the cached Class. Concurrent first calls may each
                    // perform the lookup before one of them stores it.
                    outputstream.write_value(blobitem, _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The same cached class tells read_value which value type to expect in the
                    // reply.
                    BlobItem blobitem1 = (BlobItem)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    return blobitem1;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    // Repeats the full call with the original item, so the request is marshalled
                    // again from its current state.
                    return getBlobItem(blobitem);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same marshalling path as getBlobItem, under a different operation name; only the server side
     * decides what the update variant does differently.
     */
    public final BlobItem getBlobItemForUpdate(BlobItem blobitem)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBlobItemForUpdate", true);
                    outputstream.write_value(blobitem, _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    inputstream = (InputStream)_invoke(outputstream);
                    BlobItem blobitem1 = (BlobItem)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    return blobitem1;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getBlobItemForUpdate(blobitem);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests a BlobItem by numeric key and reads the value type from the reply.
     */
    public final BlobItem getAttachmentBlob(int i)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = _request("getAttachmentBlob", true);
                    // A CORBA long is 32 bits, matching the Java int, so any int value, negative
                    // ones included, is sent unchanged.
                    outputstream.write_long(i);
                    inputstream = (InputStream)_invoke(outputstream);
                    BlobItem blobitem = (BlobItem)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    return blobitem;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getAttachmentBlob(i);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Identical wire path to getAttachmentBlob apart from the operation name sent to the server.
     */
    public final BlobItem getAttachmentBlobForUpdate(int i)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = _request("getAttachmentBlobForUpdate", true);
                    outputstream.write_long(i);
                    inputstream = (InputStream)_invoke(outputstream);
                    BlobItem blobitem = (BlobItem)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.blobItemClass = loadClass("com.pellero.middle.transport.BlobItem")));
                    return blobitem;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getAttachmentBlobForUpdate(i);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes no arguments, so the request is invoked as soon as it is created, and the reply
     * carries a byte array marshalled as a value.
     */
    public final byte[] getBlobData()
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("getBlobData", true));
                    // "[B" is the JVM binary name of byte[]; loading it by name lets read_value
                    // and write_value share one cached Class for the array type.
                    byte[] abyte0 = (byte[])inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass = loadClass("[B")));
                    return abyte0;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getBlobData();
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a byte array followed by an int. The server reads the parameters in this same order,
     * so the two writes must not be swapped.
     */
    public final void setBlobData(byte abyte0[], int i)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("setBlobData", true);
                    // Marshalling the array as a value type lets a null array travel as a null
                    // value instead of failing on a length read.
                    outputstream.write_value(abyte0, _AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.byteArrayClass = loadClass("[B")));
                    outputstream.write_long(i);
                    _invoke(outputstream);
                    return;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1;
                    if ((s1 = inputstream.read_string()).equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    // The retry resends both the array and the int exactly as given.
                    setBlobData(abyte0, i);
                    return;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Unlike the other methods, remove declares RemoveException, so it has no catch-all rethrow:
     * its only checked exception is thrown normally and the compiler verifies it.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try {
            InputStream inputstream = null;
            try {
                _invoke(_request("remove", true));
                return;
            }
            catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1;
                // The repository id of RemoveException is the one application exception rebuilt
                // here; any other id becomes UnexpectedException.
                if ((s1 = inputstream.read_string()).equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(_AttachmentBlobEJB_kirmx9_EOImpl_Stub.removeExceptionClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.removeExceptionClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s1);
            }
            catch (RemarshalException remarshalexception) {
                remove();
                return;
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The operation name "_get_EJBHome" follows the IDL attribute-getter convention for the home
     * property.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply holds a plain CORBA object reference, so
                    // PortableRemoteObject.narrow is required to obtain an object that can be cast
                    // to EJBHome; a direct cast could fail on a generic reference.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), _AttachmentBlobEJB_kirmx9_EOImpl_Stub.ejbHomeClass != null ? _AttachmentBlobEJB_kirmx9_EOImpl_Stub.ejbHomeClass : (_AttachmentBlobEJB_kirmx9_EOImpl_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getEJBHome();
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The primary key is declared as java.lang.Object, so it travels as a CORBA Any and is decoded
     * with Util.readAny.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    Object obj = (Object)Util.readAny(inputstream);
                    return obj;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getPrimaryKey();
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The handle is read with read_abstract_interface, which accepts either an object reference or
     * a serialized value, as the EJB handle mapping allows.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return getHandle();
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether the given bean reference denotes the same object as this one,
     * instead of comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a remote reference; a null
                    // ejbobject is written as a null reference.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    // The boolean result is read directly from the reply stream; no value type
                    // lookup is involved.
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception) {
                    return isIdentical(ejbobject);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable is thrown unchanged. At call sites T is inferred as a runtime exception, which
        // hides checked types from the compiler. The RuntimeException return type exists only so
        // callers can write throw in front of the call; the method never returns normally.
        throw (T)thrown;
    }

    /**
     * Order matters: the first id names the most derived type, followed by the interfaces it
     * implements, matching the types this class is declared with.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.AttachmentBlobEJB_kirmx9_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.AttachmentBlob:0000000000000000", "RMI:weblogic.ejb.container.interfaces.StatefulEJBObjectIntf:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * The Class caches below start null and are filled lazily by the ternary expressions in each
     * method. Once set, a cache is never cleared.
     */
    private static Class ejbHomeClass;
    private static Class nonfatalMTExceptionClass;
    private static Class removeExceptionClass;
    private static Class byteArrayClass;
    private static Class blobItemClass;

}
