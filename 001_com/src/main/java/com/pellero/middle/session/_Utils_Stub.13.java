package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.UDCDefinitionGroupMap;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// _Utils stub
/**
 * RMI-IIOP client stub for the Utils bean.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils {

    // Types
    private static Class class$javax$ejb$RemoveException = null;
    /**
     * These Class fields start as null and are filled the first time a call needs them. Later
     * calls reuse the cached value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
    private static Class class$javax$ejb$EJBHome = null;
    private static Class class$com$granite$middle$session$ClientSession = null;
    private static Class array$Lcom$granite$middle$transport$ListItem = null;
    private static Class array$Lcom$granite$udc$services$UDCDefinitionGroupMap = null;

    // Methods returning a value

    public final UDCDefinitionGroupMap[] getUDCDefinitionGroups(com.pellero.middle.session.ClientSession session) throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        UDCDefinitionGroupMap[] _result;
        try {
            try {
                // Passing true asks for a reply, so _invoke waits for the server's result or
                // exception.
                _output = (OutputStream) _request("getUDCDefinitionGroups", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _input = (InputStream) _invoke(_output);
                // The reply is read with the array class so the value is unmarshalled as an array
                // of group maps. Its elements come back in the order the server sent them.
                _result = (UDCDefinitionGroupMap[]) _input.read_value(array$Lcom$granite$udc$services$UDCDefinitionGroupMap == null ? (array$Lcom$granite$udc$services$UDCDefinitionGroupMap = class$("[Lcom.pellero.udc.services.UDCDefinitionGroupMap;")) : array$Lcom$granite$udc$services$UDCDefinitionGroupMap);

                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                // A user exception reply begins with its repository id. That id has to be read
                // before the exception value that follows it in the stream.
                String _exception_id = _input.read_string();
                // The id is compared as an exact string. Any id other than the declared exception
                // is reported as an UnexpectedException carrying that id.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // rethrow$ always throws, so this throw is never reached; it only tells the
                    // compiler that this branch ends here.
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // A remarshal request means the ORB wants the call sent again. The whole request
                // is rebuilt by calling the method recursively, and no retry limit is applied
                // here.
                _result = getUDCDefinitionGroups(session);
                return _result;
            } finally {
                // _input stays null unless a reply or exception stream was obtained. It is
                // released on every exit path, including returns and throws.
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            // The outer try also covers the retry and release steps. Any CORBA system exception
            // raised there becomes a RemoteException for the caller.
            throw Util.mapSystemException(ex);
        }

    }


    public final ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession session, int id) throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        ListItem[] _result;
        try {
            try {
                // getDefaultLabels is overloaded, so the operation name carries the parameter
                // types to tell the two server methods apart. The int parameter appears as "long"
                // because a Java int travels as a 32-bit IDL long.
                _output = (OutputStream) _request("getDefaultLabels__com_pellero_middle_session_ClientSession__long", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Arguments must be written in the declared parameter order, session first and
                // then id, because the server reads them back in that sequence.
                _output.write_long(id);
                _input = (InputStream) _invoke(_output);
                _result = (ListItem[]) _input.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                _result = getDefaultLabels(session, id);
                return _result;
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    public final ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession session) throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        ListItem[] _result;
        try {
            try {
                // This is the one-argument overload. Its name must differ from the two-argument
                // name used by the other getDefaultLabels call.
                _output = (OutputStream) _request("getDefaultLabels__com_pellero_middle_session_ClientSession", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _input = (InputStream) _invoke(_output);
                _result = (ListItem[]) _input.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                _result = getDefaultLabels(session);
                return _result;
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    // Methods returning void
    public final void remove() throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        try {
            try {
                _output = (OutputStream) _request("remove", true);
                _invoke(_output);

                return;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // RemoveException is the only application exception remove() passes on as itself.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException) _input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // After the retried remove() returns, control passes through finally and leaves
                // the method normally.
                remove();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    // Attributes (get)
    public final EJBHome getEJBHome() throws RemoteException {

        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_EJBHome", true);
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                // read_Object yields a plain CORBA reference, so it must be narrowed before it can
                // be used as an EJBHome.
                return (EJBHome) PortableRemoteObject.narrow(_input.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                // The EJBObject attribute getters declare no application exceptions, so any
                // exception id from the server is unexpected.
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final Object getPrimaryKey() throws RemoteException {

        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_primaryKey", true);
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                // The primary key has no fixed type, so it is read as a CORBA any and returned as
                // Object.
                return (Object) Util.readAny(_input);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final Handle getHandle() throws RemoteException {

        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_handle", true);
                _input = (InputStream) _invoke(_output);
                // The handle is sent as an abstract interface, which lets it arrive either as a
                // serialized value or as a remote reference.
                return (Handle) _input.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    public final boolean isIdentical(EJBObject object) throws RemoteException {

        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("isIdentical", true);
                // The argument is written as a remote object reference, so the server compares
                // object identity rather than a copy.
                Util.writeRemoteObject(_output, object);
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                return _input.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    // Rethrows any throwable without the compiler demanding a throws clause for it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
        // unchanged. The caller only has to declare T, which the compiler infers.
        throw (T) thrown;
    }

}
