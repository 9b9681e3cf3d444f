/*
 * Client proxy that carries PluginTimerHome calls over RMI-IIOP: create, both remove overloads and
 * the two getters each open a request by operation name, marshal any argument, invoke it and
 * decode the reply. Replies carrying an application exception become CreateException or
 * RemoveException when the repository id matches, and UnexpectedException otherwise, while
 * SystemException goes through Util.mapSystemException. On RemarshalException a method reissues
 * itself, and reply streams are released in finally. Classes needed for unmarshalling are resolved
 * on first use and kept in static fields.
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

public final class _PluginTimerHome_Stub
    extends Stub
    implements EJBHome, PluginTimerHome
{
    /**
     * Each entry names one supported remote interface, two in all; _ids() returns this same shared
     * array.
     */
    private static String[] _type_ids = new String[] {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.PluginTimerHome:0000000000000000" };
    /**
     * A null field means the class has not been needed yet; loadClass fills it on first use.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class pluginTimerClass;
    private static Class ejbMetaDataClass;

    @Override
	public String[] _ids()
        { return _type_ids; }

    public final PluginTimer create()
        throws CreateException, RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                // The request has no arguments, so the stream from _request is invoked unchanged;
                // true means a reply is awaited.
                inputStream = (InputStream) _invoke(_request("create",true));
                // read_Object yields a generic CORBA reference, and narrowing it against
                // PluginTimer returns a typed remote proxy.
                return (PluginTimer)PortableRemoteObject.narrow(inputStream.read_Object(), pluginTimerClass == null ? (pluginTimerClass = _PluginTimerHome_Stub.loadClass("com.pellero.middle.session.PluginTimer")) : pluginTimerClass);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                // Only CreateException is declared by create, so only its repository id is decoded
                // into a real exception.
                if(_exName.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = _PluginTimerHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                // Repeats the request from scratch when the ORB demands remarshalling, and returns
                // whatever that repeated call returns.
                return create();
            } finally {
                // Runs on success and failure alike; inputStream holds the exception reply or is
                // null.
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Resolves a class by name; a missing class becomes NoClassDefFoundError.
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try {
            InputStream inputStream = null;
            try {
                OutputStream _output = (OutputStream) _request("remove__javax_ejb_Handle",true);
                // writeAbstractObject lets either a remote reference or a serializable value be
                // sent as the handle.
                Util.writeAbstractObject(_output,handle);
                _invoke(_output);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                if(_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _PluginTimerHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                // Issues the remove again after a remarshal request; being void, it has no result
                // to pass back.
                remove(handle);
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try {
            InputStream inputStream = null;
            try {
                OutputStream _output = (OutputStream) _request("remove__java_lang_Object",true);
                // writeAny encodes the key together with a type description, since its static type
                // is only Object.
                Util.writeAny(_output,obj);
                _invoke(_output);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                // A RemoveEx id is rebuilt as RemoveException; any other id is wrapped in
                // UnexpectedException with the id as its message.
                if(_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _PluginTimerHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                remove(obj);
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _PluginTimerHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                // This getter declares no checked exceptions, so every application exception
                // becomes UnexpectedException.
                throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) _invoke(_request("_get_homeHandle",true));
                // read_abstract_interface returns either a stub or a value, and the cast requires
                // that it implements HomeHandle.
                return (HomeHandle)inputStream.read_abstract_interface();
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                return getHomeHandle();
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }
}
