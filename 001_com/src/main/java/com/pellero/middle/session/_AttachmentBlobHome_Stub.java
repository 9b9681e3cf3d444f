/*
 * Client-side RMI-IIOP stub for AttachmentBlobHome that turns each home call into a named remote
 * request and decodes the reply. Arguments are written to an output stream from _request, sent
 * with _invoke, and the result is read from the returned input stream and released in finally.
 * Declared create and remove exceptions are read back from the reply and rethrown, unknown ones
 * become UnexpectedException, remarshal requests repeat the call, and ORB system exceptions are
 * mapped to RemoteException. Static Class fields cache the types needed for value marshalling
 * after their first load.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements only EJBHome and AttachmentBlobHome, matching the two repository ids in _type_ids.
 */
public final class _AttachmentBlobHome_Stub extends Stub
    implements EJBHome, AttachmentBlobHome
{
    
    /**
     * Gives the ORB the repository ids of the types this stub represents, as the shared array
     * itself.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The client session goes out as a value type with its class, and the returned reference is
     * narrowed to AttachmentBlob before it reaches the caller.
     */
    public final AttachmentBlob create(ClientSession clientsession) throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        OutputStream outputstream;
        
        try {
            try {
                // true marks the request as expecting a reply carrying the result or an exception.
                outputstream = (OutputStream) _request("create", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                inputstream = (InputStream) _invoke(outputstream);
                AttachmentBlob __result = (AttachmentBlob) PortableRemoteObject.narrow(inputstream.read_Object(), attachmentBlobClass != null ? attachmentBlobClass : (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")));
                return __result;
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                // The reply begins with the exception's repository id; only
                // IDL:javax/ejb/CreateEx:1.0 is turned back into a CreateException, read as a
                // value.
                if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw throwUnchecked((CreateException) inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                // Unrecognised exception ids are reported through UnexpectedException with the id
                // as the message.
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                // A remarshal request from the ORB resends the whole call with the same argument,
                // with no limit on repeats.
                return create(clientsession);
            } finally {
                // Releases the reply on success and failure alike; inputstream is null if no reply
                // stream was set.
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            // Maps ORB system exceptions to RemoteException so callers see only the declared
            // exception type.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * A missing class is reported as NoClassDefFoundError, which needs no throws clause in the
     * calling methods.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public final void remove(Handle handle) throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        OutputStream outputstream;
        
        try {
            try {
                // The parameter type is part of the operation name so this overload is
                // distinguished from remove(Object).
                outputstream = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle travels as a reference or a
                // value depending on its run-time type.
                Util.writeAbstractObject(outputstream, handle);
                _invoke(outputstream);
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw throwUnchecked((RemoveException) inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))))
;
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                // After the repeated call completes, execution continues through finally to the
                // return.
                remove(handle);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        return;
    }
    
    public final void remove(Object obj) throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        OutputStream outputstream;
        
        try {
            try {
                outputstream = (OutputStream) _request("remove__java_lang_Object", true);
                // Written as a CORBA any because only the static type Object is known.
                Util.writeAny(outputstream, obj);
                _invoke(outputstream);
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw throwUnchecked((RemoveException) inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))))
;
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                remove(obj);
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        return;
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        
        try {
            try {
                inputstream = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                // The metadata comes back as a value type, so its class is supplied for
                // unmarshalling.
                EJBMetaData __result = (EJBMetaData) inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return __result;
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                // This read declares no application exceptions, so any one received is unexpected.
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        
        try {
            try {
                inputstream = (InputStream) _invoke(_request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, either a reference or a value.
                HomeHandle __result = (HomeHandle) inputstream.read_abstract_interface();
                return __result;
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Lets checked exceptions read from the reply pass through the RemoteException-only signatures.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // Never returns; the declared RuntimeException result only lets callers write throw
        // throwUnchecked(...) as a terminating statement.
        throw (T) thrown;
    }
    
    /**
     * The two ids correspond, in order, to EJBHome and AttachmentBlobHome.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.AttachmentBlobHome:0000000000000000"
    };
    /**
     * Null until the first method that needs the class loads it; later calls reuse it.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class clientSessionClass;
    private static Class attachmentBlobClass;
    
}
