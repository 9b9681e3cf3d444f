/*
 * Client-side RMI-IIOP stub for the AttachmentBlob EJB home. Each public method opens a request
 * named after the remote operation, writes its arguments, invokes it through the ORB delegate
 * inherited from Stub, and reads the reply. All methods share one error path: a declared
 * application exception in the reply is rebuilt and rethrown, any other reply exception becomes
 * UnexpectedException, a RemarshalException repeats the call by recursion, and a CORBA
 * SystemException is mapped to RemoteException. Class objects needed for value marshalling are
 * loaded lazily into static fields through loadClass and then reused.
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

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Besides EJBHome and AttachmentBlobHome it implements the WebLogic home interfaces, so the
 * narrowed object can be cast to any of them; the matching repository ids are in _type_ids.
 */
public final class _AttachmentBlobEJB_kirmx9_HomeImpl_Stub extends Stub
    implements EJBHome, ReplicatedHome, AttachmentBlobHome, RemoteHome
{
    
    /**
     * The ORB uses this list to learn which remote types the stub stands for; the shared static
     * array itself is returned, so callers must not change it.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the client session by value together with its class, then narrows the returned object
     * reference to AttachmentBlob so the caller gets a usable remote proxy.
     */
    public final AttachmentBlob create(ClientSession clientsession) throws RemoteException {
        InputStream inputstream;
        inputstream = null;
        OutputStream outputstream;
        
        try {
            try {
                // The argument true asks for a reply, which is needed because the call returns a
                // result or an exception.
                outputstream = (OutputStream) _request("create", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                inputstream = (InputStream) _invoke(outputstream);
                AttachmentBlob __result = (AttachmentBlob) PortableRemoteObject.narrow(inputstream.read_Object(), attachmentBlobClass != null ? attachmentBlobClass : (attachmentBlobClass = loadClass("com.pellero.middle.session.AttachmentBlob")));
                return __result;
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                // The exception reply starts with its repository id, and only the CreateException
                // id is mapped back to a Java type: a server-side CreateException arrives as
                // IDL:javax/ejb/CreateEx:1.0 and is rethrown as CreateException.
                if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw throwUnchecked((CreateException) inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                // Any other id is reported with the id itself as the message.
                throw new UnexpectedException(s);
            } catch(RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the whole call is repeated
                // with the same argument; nothing limits how often this recurses.
                return create(clientsession);
            } finally {
                // Runs on every path; inputstream is still null when no reply stream was obtained.
                _releaseReply(inputstream);
            }
        } catch(SystemException ex) {
            // Turns ORB transport failures into RemoteException subclasses, the only checked type
            // these signatures declare.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Used by every lazy Class field; a missing class becomes NoClassDefFoundError, an Error,
     * because the callers may declare only RemoteException.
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
                // Overloaded remove operations carry their parameter type in the operation name so
                // the server can tell them apart.
                outputstream = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so it goes out as an object
                // reference or as a value depending on what it is at run time.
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
                // After the retry returns, control passes through finally and reaches the return
                // below.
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
                // The parameter's static type is Object, so it is written as a CORBA any that
                // carries its own type code.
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
                // EJBMetaData is read as a value type, which needs its class to unmarshal.
                EJBMetaData __result = (EJBMetaData) inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return __result;
            } catch(ApplicationException ex) {
                inputstream = (InputStream)ex.getInputStream();
                String s = inputstream.read_string();
                // No application exceptions are declared for this read, so every one becomes
                // UnexpectedException.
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
                // Read as an abstract interface, so the reply may hold either an object reference
                // or a value.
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
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // throwUnchecked(...) so the compiler treats that branch as ended.
        throw (T) thrown;
    }
    
    /**
     * Returned by _ids: the first id names the server implementation type and the rest name the
     * interfaces this class implements.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.AttachmentBlobEJB_kirmx9_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb.container.replication.ReplicatedHome:0000000000000000",
        "RMI:com.pellero.middle.session.AttachmentBlobHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * These Class fields are null until the first call that needs them fills them through
     * loadClass; later calls reuse the stored value.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class clientSessionClass;
    private static Class attachmentBlobClass;
    
}
